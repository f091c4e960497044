/*
 * Text screen showing the cooking title above the cooking_text string.
 */
package com.brivolia.Sargam2016;

public class cooking extends TextScreen {
    public cooking() {
        super(R.string.cooking, R.string.cooking_text);
    }
}
