/*
 * Text screen showing the connections title above the connections_text string.
 */
package com.brivolia.Sargam2016;

public class connections extends TextScreen {
    public connections() {
        super(R.string.connections, R.string.connections_text);
    }
}
