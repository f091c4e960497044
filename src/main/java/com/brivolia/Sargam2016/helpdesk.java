/*
 * Text screen showing the helpdesk title above the helpdesk_text string.
 */
package com.brivolia.Sargam2016;

public class helpdesk extends TextScreen {
    public helpdesk() {
        super(R.string.helpdesk, R.string.helpdesk_text);
    }
}
