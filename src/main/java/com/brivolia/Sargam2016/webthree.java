/*
 * Web screen that loads the address held in string webthree_url.
 */
package com.brivolia.Sargam2016;

public class webthree extends WebScreen {
    public webthree() {
        super(R.string.webthree_url);
    }
}
