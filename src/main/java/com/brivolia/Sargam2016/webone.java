/*
 * Web screen that loads the address held in string webone_url.
 */
package com.brivolia.Sargam2016;

public class webone extends WebScreen {
    public webone() {
        super(R.string.webone_url);
    }
}
