/*
 * Text screen showing the gaming title above the gaming_text string.
 */
package com.brivolia.Sargam2016;

public class gaming extends TextScreen {
    public gaming() {
        super(R.string.gaming, R.string.gaming_text);
    }
}
