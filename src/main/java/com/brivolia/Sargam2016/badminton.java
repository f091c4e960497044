/*
 * Text screen showing the badminton title above the badminton_text string.
 */
package com.brivolia.Sargam2016;

public class badminton extends TextScreen {
    public badminton() {
        super(R.string.badminton, R.string.badminton_text);
    }
}
