/*
 * Text screen showing the group_dance title above the group_dance_text string.
 */
package com.brivolia.Sargam2016;

public class group_dance extends TextScreen {
    public group_dance() {
        super(R.string.group_dance, R.string.group_dance_text);
    }
}
