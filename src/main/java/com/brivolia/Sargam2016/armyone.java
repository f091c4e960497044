/*
 * Text screen showing the armyone title above the armyone_text string.
 */
package com.brivolia.Sargam2016;

public class armyone extends TextScreen {
    public armyone() {
        super(R.string.armyone, R.string.armyone_text);
    }
}
