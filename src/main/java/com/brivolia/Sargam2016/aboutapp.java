/*
 * Text screen showing the aboutapp title above the aboutapp_text string.
 */
package com.brivolia.Sargam2016;

public class aboutapp extends TextScreen {
    public aboutapp() {
        super(R.string.aboutapp, R.string.aboutapp_text);
    }
}
