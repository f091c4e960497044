/*
 * Text screen showing the solo_singing title above the solo_singing_text string.
 */
package com.brivolia.Sargam2016;

public class solo_singing extends TextScreen {
    public solo_singing() {
        super(R.string.solo_singing, R.string.solo_singing_text);
    }
}
