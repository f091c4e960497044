/*
 * Text screen showing the armythree title above armythree_text.
 */
package com.brivolia.Sargam2016;

public class armythree extends TextScreen {
    public armythree() {
        super(R.string.armythree, R.string.armythree_text);
    }
}
