/*
 * Text screen showing the bug_buster title above the bug_buster_text string.
 */
package com.brivolia.Sargam2016;

public class bug_buster extends TextScreen {
    public bug_buster() {
        super(R.string.bug_buster, R.string.bug_buster_text);
    }
}
