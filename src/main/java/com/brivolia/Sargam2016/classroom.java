/*
 * Shows the activity_classroom layout with a back-arrow toolbar and three RelativeLayout rows.
 * Rows one and three both open gaming, and row two opens cricket.
 */
package com.brivolia.Sargam2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;

public class classroom extends AppCompatActivity {
    RelativeLayout relative;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_classroom);
        Toolbar toolbar= (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The up flag makes room for the navigation button. The back drawable and the
        // onBackPressed listener set next replace the default up behaviour.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationIcon(R.drawable.back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // One field serves all three rows. The listeners do not read it, so reassigning it keeps
        // each earlier listener in place.
        relative=(RelativeLayout)findViewById(R.id.one);
        relative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(classroom.this,gaming.class);
                startActivity(i);
            }
        });

        relative=(RelativeLayout)findViewById(R.id.two);
        relative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(classroom.this,cricket.class);
                startActivity(i);
            }
        });

        relative=(RelativeLayout)findViewById(R.id.three);
        relative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(classroom.this,gaming.class);
                startActivity(i);
            }
        });
    }



    /**
     * Only defers to the base class. The toolbar's navigation tap is handled by the listener set
     * in onCreate, not here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        return super.onOptionsItemSelected(item);
    }
}
