package com.brivolia.Sargam2016;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageButton;

/** Checks that the tests of the screens share. */
final class Screens {
    private Screens() {
    }

    /** Clicks the view and checks that it started the given activity; returns the intent. */
    static Intent assertOpens(Activity from, View view, Class<?> screen) {
        view.performClick();
        // Takes the intent off the recorded queue. A click that starts nothing leaves null and
        // fails the next line.
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        return started;
    }

    /** Clicks the toolbar's back icon and checks that the screen finishes. */
    static void assertBackFinishes(Activity screen) {
        Toolbar toolbar = (Toolbar) screen.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            // Clicks every image button in the toolbar, the navigation icon among them.
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(screen.isFinishing());
    }
}
