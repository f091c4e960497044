/*
 * Text screen showing the cricket title above the cricket_text string.
 */
package com.brivolia.Sargam2016;

public class cricket extends TextScreen {
    public cricket() {
        super(R.string.cricket, R.string.cricket_text);
    }
}
