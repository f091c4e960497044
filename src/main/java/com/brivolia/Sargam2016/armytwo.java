/*
 * Text screen showing the armytwo title above the armytwo_text string.
 */
package com.brivolia.Sargam2016;

public class armytwo extends TextScreen {
    public armytwo() {
        super(R.string.armytwo, R.string.armytwo_text);
    }
}
