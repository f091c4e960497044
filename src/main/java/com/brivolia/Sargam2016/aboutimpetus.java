/*
 * Text screen showing the aboutimpetus title above aboutimpetus_text.
 */
package com.brivolia.Sargam2016;

public class aboutimpetus extends TextScreen {
    public aboutimpetus() {
        super(R.string.aboutimpetus, R.string.aboutimpetus_text);
    }
}
