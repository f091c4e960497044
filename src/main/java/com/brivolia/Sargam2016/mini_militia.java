/*
 * Text screen showing the mini_militia title above the mini_militia_text string.
 */
package com.brivolia.Sargam2016;

public class mini_militia extends TextScreen {
    public mini_militia() {
        super(R.string.mini_militia, R.string.mini_militia_text);
    }
}
