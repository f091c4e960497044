/*
 * Sets up the launcher: inflates activity_main, makes its toolbar the action bar, and hands the
 * tabs pager a fragment adapter that builds a new fragment per position and takes each tab's title
 * from the tabs string array.
 */
package com.brivolia.Sargam2016;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

/**
 * The launcher: a toolbar above the Home, Info and Links tabs in a ViewPager.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        ViewPager tabs = (ViewPager) findViewById(R.id.tabs);
        tabs.setAdapter(new TabsAdapter(getSupportFragmentManager()));
    }

    private class TabsAdapter extends FragmentPagerAdapter {
        TabsAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {
            // FragmentPagerAdapter calls getItem only when a page has no fragment in the manager
            // yet, so each call returns a new one; positions 2 and up all fall to the default.
            switch (position) {
                case 0: return new TabFragment1();
                case 1: return new TabFragment4();
                default: return new TabFragment5();
            }
        }

        @Override
        public int getCount() {
            return 3;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Indexes the tabs array by position, so it needs at least getCount entries.
            return getResources().getStringArray(R.array.tabs)[position];
        }
    }
}
