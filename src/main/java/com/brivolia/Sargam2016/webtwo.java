/*
 * Web screen that loads the address held in string webtwo_url.
 */
package com.brivolia.Sargam2016;

public class webtwo extends WebScreen {
    public webtwo() {
        super(R.string.webtwo_url);
    }
}
