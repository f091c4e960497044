/*
 * Text screen showing the treasure_hunt title above the treasure_hunt_text string.
 */
package com.brivolia.Sargam2016;

public class treasure_hunt extends TextScreen {
    public treasure_hunt() {
        super(R.string.treasure_hunt, R.string.treasure_hunt_text);
    }
}
