/*
 * Text screen showing the megaEvent title above the megaEvent_text string.
 */
package com.brivolia.Sargam2016;

public class megaEvent extends TextScreen {
    public megaEvent() {
        super(R.string.megaEvent, R.string.megaEvent_text);
    }
}
