/*
 * Inflates fragment_tab_fragment5 and makes the four LinearLayout rows, one to four, open webone,
 * webtwo, webthree and webfour. The fragment does nothing else.
 */
package com.brivolia.Sargam2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class TabFragment5 extends Fragment {

    /**
     * Reassigned for every row. Earlier rows keep their listeners because none of them reads this
     * field.
     */
    LinearLayout linear;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View root= inflater.inflate(R.layout.fragment_tab_fragment5, container, false);

        linear=(LinearLayout)root.findViewById(R.id.one);
        linear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each Intent names its target class explicitly, with the host activity from
                // getActivity() as context. Each target must be declared as an activity in the
                // manifest, or startActivity throws.
                Intent i=new Intent(TabFragment5.this.getActivity(),webone.class);
                startActivity(i);
            }
        });

        linear=(LinearLayout)root.findViewById(R.id.two);
        linear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(TabFragment5.this.getActivity(),webtwo.class);
                startActivity(i);
            }
        });

        linear=(LinearLayout)root.findViewById(R.id.three);
        linear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(TabFragment5.this.getActivity(),webthree.class);
                startActivity(i);
            }
        });

        linear=(LinearLayout)root.findViewById(R.id.four);
        linear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(TabFragment5.this.getActivity(),webfour.class);
                startActivity(i);
            }
        });

        // Returned without being attached, because inflate was told attachToRoot false.
        return root;
    }

}
