/*
 * Web screen that loads the address held in string webfour_url.
 */
package com.brivolia.Sargam2016;

public class webfour extends WebScreen {
    public webfour() {
        super(R.string.webfour_url);
    }
}
