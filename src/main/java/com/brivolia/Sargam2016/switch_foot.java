/*
 * Text screen showing the switch_foot title above the switch_foot_text string.
 */
package com.brivolia.Sargam2016;

public class switch_foot extends TextScreen {
    public switch_foot() {
        super(R.string.switch_foot, R.string.switch_foot_text);
    }
}
