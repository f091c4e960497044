/*
 * Pages a list of drawable resource ids in a ViewPager: instantiateItem inflates a fresh ImageView
 * per position, sets its image and adds it to the container, and destroyItem removes it. Because
 * the view itself is returned as the page key, isViewFromObject just compares identity.
 */
package com.brivolia.Sargam2016;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;

/**
 * Home carousel pages: one ImageView per drawable of the list.
 */
public class SlidingImage_Adapter extends PagerAdapter {
    private final ArrayList<Integer> images;
    private final LayoutInflater inflater;

    public SlidingImage_Adapter(Context context, ArrayList<Integer> images) {
        this.images = images;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return images.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // With attachToRoot false, inflate returns the ImageView itself and not the container; the
        // layout root must be an ImageView or the cast fails.
        ImageView image = (ImageView) inflater.inflate(R.layout.slidingimages_layout, container, false);
        image.setImageResource(images.get(position));
        container.addView(image);
        return image;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
