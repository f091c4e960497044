/*
 * Text screen showing the guidelines title above the guidelines_text string.
 */
package com.brivolia.Sargam2016;

public class guidelines extends TextScreen {
    public guidelines() {
        super(R.string.guidelines, R.string.guidelines_text);
    }
}
