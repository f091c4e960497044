/*
 * Shows activity_stage2 with a back-arrow toolbar and three RelativeLayout rows, one, two and
 * three, which open solo_singing, treasure_hunt and photography.
 */
package com.brivolia.Sargam2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;

public class stage2 extends AppCompatActivity {
    RelativeLayout relative;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stage2);

        Toolbar toolbar= (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Must follow setSupportActionBar, which installs the toolbar as the action bar that this
        // call configures.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationIcon(R.drawable.back);
        // The back icon's tap goes to onBackPressed, so it behaves like the system back key.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // The relative field is reused for each row. No listener reads it, so later assignments do
        // not disturb earlier ones.
        relative=(RelativeLayout)findViewById(R.id.one);
        relative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(stage2.this,solo_singing.class);
                startActivity(i);
            }
        });

        relative=(RelativeLayout)findViewById(R.id.two);
        relative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(stage2.this,treasure_hunt.class);
                startActivity(i);
            }
        });

        relative=(RelativeLayout)findViewById(R.id.three);
        relative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(stage2.this,photography.class);
                startActivity(i);
            }
        });

    }


    /**
     * Passes every item to the base class unchanged. Back navigation comes from the toolbar
     * listener set in onCreate.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        return super.onOptionsItemSelected(item);
    }
}
