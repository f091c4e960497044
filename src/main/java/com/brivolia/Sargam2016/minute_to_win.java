/*
 * Text screen showing the minute_to_win title above the minute_to_win_text string.
 */
package com.brivolia.Sargam2016;

public class minute_to_win extends TextScreen {
    public minute_to_win() {
        super(R.string.minute_to_win, R.string.minute_to_win_text);
    }
}
