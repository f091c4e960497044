/*
 * Text screen showing the photography title above the photography_text string.
 */
package com.brivolia.Sargam2016;

public class photography extends TextScreen {
    public photography() {
        super(R.string.photography, R.string.photography_text);
    }
}
