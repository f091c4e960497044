/*
 * Robolectric checks of the screens that launcher rows lead to. Each venue screen must start its
 * events, and each event's text must name the venue's title. Every text screen must take its title
 * and text from strings named after its class. Every web screen must load its address, and back
 * icons must finish the venue and text screens.
 */
package com.brivolia.Sargam2016;

import static com.brivolia.Sargam2016.Screens.assertBackFinishes;
import static com.brivolia.Sargam2016.Screens.assertOpens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.support.v7.widget.Toolbar;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The venue, event, army, info and web screens. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Reads the title shown on the screen's toolbar; this throws if the screen has no R.id.toolbar
     * view.
     */
    private static String title(Activity screen) {
        return ((Toolbar) screen.findViewById(R.id.toolbar)).getTitle().toString();
    }

    private static String text(Activity screen) {
        return ((TextView) screen.findViewById(R.id.text)).getText().toString();
    }

    /** Each row opens its event, whose text names the venue; the back icon finishes the venue. */
    @Test
    public void venueRowsOpenTheirEventsAndBackFinishes() {
        // Each inner array lists a venue first, then the screens that its rows one, two and onward
        // open, in order; classroom's rows one and three both open gaming.
        Class<?>[][] venues = {
                {MAINSTAGE.class, switch_foot.class, cooking.class, connections.class},
                {classroom.class, gaming.class, cricket.class, gaming.class},
                {groundstage.class, bug_buster.class, badminton.class, group_dance.class,
                        mini_militia.class, megaEvent.class},
                {stage2.class, solo_singing.class, treasure_hunt.class, photography.class},
                {library.class, dumb_charades.class, minute_to_win.class}};
        int[] rows = {R.id.one, R.id.two, R.id.three, R.id.four, R.id.five};
        for (Class<?>[] venue : venues) {
            // asSubclass turns the Class<?> into an activity class for buildActivity, and throws
            // at once if a listed type is not an Activity.
            Activity screen = Robolectric.buildActivity(venue[0].asSubclass(Activity.class)).setup().get();
            for (int i = 1; i < venue.length; i++) {
                Intent started = assertOpens(screen, screen.findViewById(rows[i - 1]), venue[i]);
                // The event is built from the intent the click started, so the test sees it as the
                // app would launch it.
                Activity event = Robolectric.buildActivity(
                        venue[i].asSubclass(Activity.class), started).setup().get();
                // Passing the event text as the failure message shows which event lacks the
                // venue's title.
                assertTrue(text(event), text(event).contains(title(screen)));
            }
            assertBackFinishes(screen);
        }
    }

    /** Every text screen shows its own title and text, and its back icon finishes it. */
    @Test
    public void textScreensShowTheirTitleAndTextAndBackFinishes() {
        Class<?>[] screens = {badminton.class, bug_buster.class, connections.class, cooking.class,
                cricket.class, dumb_charades.class, gaming.class, group_dance.class,
                mini_militia.class, minute_to_win.class, photography.class, solo_singing.class,
                switch_foot.class, treasure_hunt.class, megaEvent.class, armyone.class,
                armytwo.class, armythree.class, helpdesk.class, aboutimpetus.class, aboutapp.class,
                guidelines.class, sponsors.class};
        for (Class<?> type : screens) {
            Activity screen = Robolectric.buildActivity(type.asSubclass(Activity.class)).setup().get();
            Resources res = screen.getResources();
            String name = type.getSimpleName();
            // Looks up the strings by name, so class gaming expects strings gaming and
            // gaming_text; a missing name gives id 0, and getString then throws.
            assertEquals(res.getString(res.getIdentifier(name, "string", screen.getPackageName())),
                    title(screen));
            assertEquals(res.getString(
                    res.getIdentifier(name + "_text", "string", screen.getPackageName())), text(screen));
            assertBackFinishes(screen);
        }
    }

    @Test
    public void webScreensLoadTheirAddresses() {
        Class<?>[] screens = {webone.class, webtwo.class, webthree.class, webfour.class};
        String[] addresses = {"https://www.facebook.com/", "https://www.instagram.com/",
                "https://twitter.com/", "https://www.youtube.com/"};
        for (int i = 0; i < screens.length; i++) {
            Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class)).setup().get();
            // WebScreen sets the WebView itself as its content, so it is the first child of
            // android.R.id.content; the shadow records the last URL passed to loadUrl.
            ViewGroup content = (ViewGroup) screen.findViewById(android.R.id.content);
            assertEquals(addresses[i], shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl());
        }
    }
}
