/*
 * Text screen showing the dumb_charades title above the dumb_charades_text string.
 */
package com.brivolia.Sargam2016;

public class dumb_charades extends TextScreen {
    public dumb_charades() {
        super(R.string.dumb_charades, R.string.dumb_charades_text);
    }
}
