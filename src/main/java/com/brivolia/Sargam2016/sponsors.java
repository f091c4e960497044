/*
 * Text screen showing the sponsors title above the sponsors_text string.
 */
package com.brivolia.Sargam2016;

public class sponsors extends TextScreen {
    public sponsors() {
        super(R.string.sponsors, R.string.sponsors_text);
    }
}
