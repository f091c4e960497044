/*
 * Builds a venue screen. It inflates activity_library and makes its toolbar an up-enabled action
 * bar whose back icon calls onBackPressed. Rows one and two get click listeners that start
 * dumb_charades and minute_to_win.
 */
package com.brivolia.Sargam2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.RelativeLayout;

/**
 * Venue screen listing the events held in the library.
 */
public class library extends AppCompatActivity {
    RelativeLayout relative;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_library);

        Toolbar toolbar= (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Requires a toolbar in activity_library; without it getSupportActionBar returns null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationIcon(R.drawable.back);
        // This class does not override onBackPressed, so the click finishes the screen;
        // ScreensTest checks this through isFinishing.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // One field reused for the two rows; each listener is set before reassignment.
        relative=(RelativeLayout)findViewById(R.id.one);
        relative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent names the target class explicitly; that activity must be declared in
                // the manifest or startActivity throws.
                Intent i=new Intent(library.this,dumb_charades.class);
                startActivity(i);
            }
        });

        relative=(RelativeLayout)findViewById(R.id.two);
        relative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ScreensTest expects only these two rows for this venue, and expects each event's
                // text to contain the library title.
                Intent i=new Intent(library.this,minute_to_win.class);
                startActivity(i);
            }
        });
    }
}
