/*
 * Builds a tab with a four-image ViewPager and a CirclePageIndicator at the top, which pages
 * itself every three seconds, and below it ImageViews and LinearLayouts that each start one fixed
 * activity when tapped. A java.util.Timer fires on its own thread and only posts the Update
 * runnable to a Handler made on the main thread, so the pager is moved from the main thread. Two
 * pieces of code share the static currentPage: Update advances and wraps it, and the page-change
 * listener overwrites it with the selected page. onDestroyView cancels the timer that each
 * onCreateView starts.
 */
package com.brivolia.Sargam2016;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.viewpagerindicator.CirclePageIndicator;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

public class TabFragment1 extends Fragment {

    /**
     * Static and replaced by every onCreateView. Update reads it when it runs, so it drives the
     * pager of the most recently inflated view.
     */
    private static ViewPager mPager;
    /**
     * Index of the next item Update will show. It is static, so its value outlives the view and
     * the fragment instance, and a new view resumes from it.
     */
    private static int currentPage = 0;
    /**
     * Stays 0 until onCreateView copies IMAGES.length (4) into it, which happens before the timer
     * is scheduled.
     */
    private static int NUM_PAGES = 0;
    /**
     * Sets the slider's page order. Its length is Update's wrap bound, and ImagesArray is copied
     * from it.
     */
    private static final Integer[] IMAGES={R.drawable.filmydance,R.drawable.streetdance,R.drawable.contemporary,R.drawable.four};
    /**
     * Per-instance list, filled on the first onCreateView only, so a recreated view keeps one copy
     * of IMAGES.
     */
    private ArrayList<Integer> ImagesArray = new ArrayList<Integer>();
    /**
     * Each view creation makes a new Timer. Without the cancel in onDestroyView, a recreated view
     * would add a second timer posting alongside the first.
     */
    private Timer swipeTimer;
    /**
     * Scratch references reused while wiring click listeners. The listeners do not read them, so
     * each reassignment leaves earlier listeners attached.
     */
    private static ImageView image;
    private static LinearLayout linear;

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        View view =inflater.inflate(R.layout.tab_fragment_1, container, false);



        // The if has no braces and governs only the for loop, so the copy runs only while the list
        // is empty.
        if (ImagesArray.isEmpty())
        for(int i=0;i<IMAGES.length;i++)
            ImagesArray.add(IMAGES[i]);

        mPager = (ViewPager) view.findViewById(R.id.pager);


        // The adapter gets the host activity as its context, plus this fragment's list.
        mPager.setAdapter(new SlidingImage_Adapter(getActivity(),ImagesArray));


        CirclePageIndicator indicator = (CirclePageIndicator)view.findViewById(R.id.indicator);

        // Binding comes after setAdapter, so the indicator is attached to a pager that already has
        // its pages.
        indicator.setViewPager(mPager);

        // Display density converts dp to pixels: on a density 2.0 screen the 5 dp radius becomes
        // 10 px.
        final float density = getResources().getDisplayMetrics().density;

//Set circle indicator radius
        indicator.setRadius(5 * density);

        NUM_PAGES =IMAGES.length;

        // Auto start of viewpager
        final Handler handler = new Handler();
        // Runs on the main thread through handler. Example with NUM_PAGES 4: if currentPage is 4,
        // it is reset to 0, item 0 is shown with smooth scrolling, and the post-increment leaves
        // currentPage at 1.
        final Runnable Update = new Runnable() {
            public void run() {
                if (currentPage == NUM_PAGES) {
                    currentPage = 0;
                }
                // The post-increment passes the old index to setCurrentItem and stores the next
                // one.
                mPager.setCurrentItem(currentPage++, true);
            }
        };
        // Posts every 3000 ms after a first 3000 ms delay, until onDestroyView cancels it.
        swipeTimer = new Timer();
        // The task body runs on the Timer's background thread, so it only posts Update instead of
        // calling the pager directly, since view changes belong on the main thread.
        swipeTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.post(Update);
            }
        }, 3000, 3000);

        // Pager listener over indicator
        indicator.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageSelected(int position) {
                // Overwrites the shared counter with the selected index. The next Update run
                // passes this value to setCurrentItem.
                currentPage = position;

            }

            @Override
            public void onPageScrolled(int pos, float arg1, int arg2) {

            }

            @Override
            public void onPageScrollStateChanged(int pos) {

            }
        });




        // Each block below finds a view by id and, on tap, starts one explicit activity, using
        // getActivity() as the Intent's context. If tab_fragment_1 lacks an id, findViewById
        // returns null and the setOnClickListener call fails.
        image = (ImageView) view.findViewById(R.id.battle);
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(TabFragment1.this.getActivity(),badminton.class);
                startActivity(i);

            }
        });
        image = (ImageView) view.findViewById(R.id.street);
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(TabFragment1.this.getActivity(),bug_buster.class);
                startActivity(i);

            }
        });
        image = (ImageView) view.findViewById(R.id.contemp);
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(TabFragment1.this.getActivity(),connections.class);
                startActivity(i);

            }
        });
        image = (ImageView) view.findViewById(R.id.groupsing);
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(TabFragment1.this.getActivity(),cooking.class);
                startActivity(i);

            }
        });
        image = (ImageView) view.findViewById(R.id.collage);
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(TabFragment1.this.getActivity(),cricket.class);
                startActivity(i);

            }
        });
        image = (ImageView) view.findViewById(R.id.paint);
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(TabFragment1.this.getActivity(),dumb_charades.class);
                startActivity(i);

            }
        });
        image = (ImageView) view.findViewById(R.id.gaming);
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(TabFragment1.this.getActivity(),gaming.class);
                startActivity(i);

            }
        });
        image = (ImageView) view.findViewById(R.id.filmy);
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(TabFragment1.this.getActivity(),group_dance.class);
                startActivity(i);

            }
        });
        image = (ImageView) view.findViewById(R.id.mime);
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(TabFragment1.this.getActivity(),mini_militia.class);
                startActivity(i);

            }
        });
        image = (ImageView) view.findViewById(R.id.movie);
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(TabFragment1.this.getActivity(),minute_to_win.class);
                startActivity(i);

            }
        });
        image = (ImageView) view.findViewById(R.id.freeze);
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(TabFragment1.this.getActivity(),photography.class);
                startActivity(i);

            }
        });

        image = (ImageView) view.findViewById(R.id.solosing);
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(TabFragment1.this.getActivity(),solo_singing.class);
                startActivity(i);

            }
        });

        image = (ImageView) view.findViewById(R.id.foot);
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(TabFragment1.this.getActivity(),switch_foot.class);
                startActivity(i);

            }
        });

        image = (ImageView) view.findViewById(R.id.turn);
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(TabFragment1.this.getActivity(),treasure_hunt.class);
                startActivity(i);

            }
        });
        image = (ImageView) view.findViewById(R.id.jai);
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(TabFragment1.this.getActivity(),megaEvent.class);
                startActivity(i);

            }
        });

        // The LinearLayout rows follow the same pattern. Rows main, classroom, audi, library and
        // seminar open groundstage, classroom, MAINSTAGE, library and stage2, and rows one, two
        // and three open armyone, armytwo and armythree.
        linear=(LinearLayout)view.findViewById(R.id.main);
        linear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(TabFragment1.this.getActivity(),groundstage.class);
                startActivity(i);
            }
        });

        linear=(LinearLayout)view.findViewById(R.id.classroom);
        linear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(TabFragment1.this.getActivity(),classroom.class);
                startActivity(i);
            }
        });

        linear=(LinearLayout)view.findViewById(R.id.audi);
        linear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(TabFragment1.this.getActivity(),MAINSTAGE.class);
                startActivity(i);
            }
        });

        linear=(LinearLayout)view.findViewById(R.id.library);
        linear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(TabFragment1.this.getActivity(),library.class);
                startActivity(i);
            }
        });

        linear=(LinearLayout)view.findViewById(R.id.seminar);
        linear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(TabFragment1.this.getActivity(),stage2.class);
                startActivity(i);
            }
        });

        linear=(LinearLayout)view.findViewById(R.id.one);
        linear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(TabFragment1.this.getActivity(),armyone.class);
                startActivity(i);
            }
        });

        linear=(LinearLayout)view.findViewById(R.id.two);
        linear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(TabFragment1.this.getActivity(),armytwo.class);
                startActivity(i);
            }
        });

        linear=(LinearLayout)view.findViewById(R.id.three);
        linear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(TabFragment1.this.getActivity(),armythree.class);
                startActivity(i);
            }
        });

        // Returns the view whose pager and listeners were wired above. The container only supplies
        // layout params, since attachToRoot is false.
        return view;
    }

    @Override
    public void onDestroyView() {
        // Cancelled before super so no further ticks are posted for a view being torn down.
        // Timer.cancel stops future ticks but does not remove an Update already posted to the
        // handler.
        swipeTimer.cancel();
        super.onDestroyView();
    }

}
