/*
 * Inflates tab_fragment_4 and turns five LinearLayout rows into links. Rows help, sargam, app,
 * guide and sponsor open helpdesk, aboutimpetus, aboutapp, guidelines and sponsors through
 * explicit Intents started from the fragment.
 */
package com.brivolia.Sargam2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class TabFragment4 extends Fragment {

    /**
     * Holds each row in turn while its listener is set. After onCreateView it refers to the
     * sponsor row, and no listener reads it.
     */
    LinearLayout linear;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView=inflater.inflate(R.layout.tab_fragment_4, container, false);

        linear=(LinearLayout)rootView.findViewById(R.id.help);
        linear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getActivity() is the Intent's context, and startActivity is the Fragment's own
                // method, which forwards through the host activity.
                Intent i=new Intent(TabFragment4.this.getActivity(),helpdesk.class);
                startActivity(i);
            }
        });

        linear=(LinearLayout)rootView.findViewById(R.id.sargam);
        linear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(TabFragment4.this.getActivity(),aboutimpetus.class);
                startActivity(i);
            }
        });
        linear=(LinearLayout)rootView.findViewById(R.id.app);
        linear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(TabFragment4.this.getActivity(),aboutapp.class);
                startActivity(i);
            }
        });
        linear=(LinearLayout)rootView.findViewById(R.id.guide);
        linear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(TabFragment4.this.getActivity(),guidelines.class);
                startActivity(i);
            }
        });
        linear=(LinearLayout)rootView.findViewById(R.id.sponsor);
        linear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(TabFragment4.this.getActivity(),sponsors.class);
                startActivity(i);
            }
        });
        // Returned unattached, since inflate was called with attachToRoot false and the fragment
        // manager adds it to the container.
        return rootView;
    }

}
