/*
 * Robolectric tests of the launcher. Each test builds and sets up a fresh MainActivity and moves
 * the tab pager while draining the main looper. The tests check tab titles and fragments, the
 * carousel's timed advance and wrap, its halt once its view is gone, and which screen each tapped
 * row starts. The tick and waitForPage helpers sleep real time before idling the looper, so the
 * carousel tests take seconds of wall clock.
 */
package com.brivolia.Sargam2016;

import static android.os.Looper.getMainLooper;
import static com.brivolia.Sargam2016.Screens.assertOpens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The launcher and its three tabs: Home, Info and Links. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private ViewPager tabs;

    @Before
    public void start() {
        // setup runs the activity through create, start, resume and visible, so the pager and its
        // first pages exist before the lookup.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        tabs = (ViewPager) activity.findViewById(R.id.tabs);
    }

    @After
    public void stop() {
        controller.pause().stop().destroy();
    }

    private void showTab(int position) {
        // Passing false skips the scroll animation; idling the main looper then runs the posted
        // work that attaches the new tab's fragment views.
        tabs.setCurrentItem(position, false);
        shadowOf(getMainLooper()).idle();
    }

    private ViewPager carousel() {
        return (ViewPager) activity.findViewById(R.id.pager);
    }

    /** Lets the carousel's timer run for 100 ms and the main thread take what it posted. */
    private static void tick() throws InterruptedException {
        Thread.sleep(100);
        shadowOf(getMainLooper()).idle();
    }

    /** Lets the carousel's timer run, for up to 15 s, until it shows the page. */
    private static void waitForPage(ViewPager carousel, int page) throws InterruptedException {
        // The loop stops at the first tick that shows the page; if 150 ticks pass without it, the
        // assertion fails and reports the page actually shown.
        for (int i = 0; i < 150 && carousel.getCurrentItem() != page; i++) {
            tick();
        }
        assertEquals(page, carousel.getCurrentItem());
    }

    /** Clicks each row in turn and checks that it starts its screen. */
    private void assertRowsOpen(int[] rows, Class<?>... screens) {
        for (int i = 0; i < rows.length; i++) {
            assertOpens(activity, activity.findViewById(rows[i]), screens[i]);
        }
    }

    @Test
    public void launcherShowsEachTabUnderItsTitle() {
        assertEquals("Sargam 2016", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        String[] titles = {"Home", "Info", "Links"};
        Class<?>[] fragments = {TabFragment1.class, TabFragment4.class, TabFragment5.class};
        // Visits Links first, then Home and Info, so every tab is reached by a jump and not only
        // in starting order.
        for (int position : new int[] {2, 0, 1}) {
            showTab(position);
            // Takes the pager's first child as a view group whose second child is the current
            // tab's title text.
            TextView title = (TextView) ((ViewGroup) tabs.getChildAt(0)).getChildAt(1);
            assertEquals(titles[position], title.getText().toString());
            Fragment shown = null;
            for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
                // FragmentPagerAdapter sets the user-visible hint to true only on the current
                // page's fragment, so the loop ends holding the one on screen.
                if (fragment != null && fragment.getUserVisibleHint()) {
                    shown = fragment;
                }
            }
            assertEquals(fragments[position], shown.getClass());
            assertSame(tabs, shown.getView().getParent());
        }
    }

    @Test
    public void carouselHasFourImagesAdvancesOnTheTimerAndWraps() throws Exception {
        ViewPager carousel = carousel();
        assertEquals(4, carousel.getAdapter().getCount());
        // From page 2 the timer should reach 3, the last of four pages, and then wrap back to 0.
        carousel.setCurrentItem(2, false);
        waitForPage(carousel, 3);
        waitForPage(carousel, 0);
    }

    @Test
    public void carouselStopsWithItsViewAndComesBackWithFourImages() throws Exception {
        ViewPager old = carousel();
        showTab(2);
        // With the default offscreen limit of one, Links is two tabs from Home, so Home's view is
        // dropped; 70 ticks, about 7 s, must leave its old carousel on the same page.
        int page = old.getCurrentItem();
        for (int i = 0; i < 70; i++) {
            tick();
        }
        assertEquals(page, old.getCurrentItem());
        showTab(0);
        // Coming back rebuilds Home's view, so carousel() now finds a new pager.
        assertEquals(4, carousel().getAdapter().getCount());
    }

    @Test
    public void eventTilesOpenTheirEvents() {
        assertRowsOpen(new int[] {R.id.battle, R.id.street, R.id.contemp, R.id.groupsing,
                R.id.collage, R.id.paint, R.id.gaming, R.id.filmy, R.id.mime, R.id.movie,
                R.id.freeze, R.id.solosing, R.id.foot, R.id.turn, R.id.jai},
                badminton.class, bug_buster.class, connections.class, cooking.class,
                cricket.class, dumb_charades.class, gaming.class, group_dance.class,
                mini_militia.class, minute_to_win.class, photography.class, solo_singing.class,
                switch_foot.class, treasure_hunt.class, megaEvent.class);
    }

    @Test
    public void venueTilesOpenTheirScreens() {
        // On the Home tab, rows one to three open the army screens; the same ids open web screens
        // on Links.
        assertRowsOpen(new int[] {R.id.main, R.id.classroom, R.id.audi, R.id.library,
                R.id.seminar, R.id.one, R.id.two, R.id.three},
                groundstage.class, classroom.class, MAINSTAGE.class, library.class,
                stage2.class, armyone.class, armytwo.class, armythree.class);
    }

    @Test
    public void infoRowsOpenTheirScreens() {
        showTab(1);
        assertRowsOpen(new int[] {R.id.help, R.id.sargam, R.id.app, R.id.guide, R.id.sponsor},
                helpdesk.class, aboutimpetus.class, aboutapp.class, guidelines.class,
                sponsors.class);
    }

    @Test
    public void linkRowsOpenTheirWebScreens() {
        showTab(2);
        // the Home view, which has rows one to three too, is gone two tabs away
        assertRowsOpen(new int[] {R.id.one, R.id.two, R.id.three, R.id.four},
                webone.class, webtwo.class, webthree.class, webfour.class);
    }
}
