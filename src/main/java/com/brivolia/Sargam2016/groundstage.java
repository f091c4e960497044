/*
 * Displays activity_groundstage behind a toolbar whose back icon calls onBackPressed. It links
 * five RelativeLayout rows, one to five, to bug_buster, badminton, group_dance, mini_militia and
 * megaEvent through explicit Intents.
 */
package com.brivolia.Sargam2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.RelativeLayout;

public class groundstage extends AppCompatActivity {
    /**
     * Shared scratch reference for the five lookups. It ends pointing at row five, and no listener
     * reads it.
     */
    RelativeLayout relative;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_groundstage);
        Toolbar toolbar= (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Enabling the up button first lets the toolbar show a navigation icon. The next two calls
        // restyle it and bind it to onBackPressed, so a tap finishes this activity rather than
        // opening a parent.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationIcon(R.drawable.back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // findViewById returns null if activity_groundstage lacks the id, and the following
        // setOnClickListener then throws. Each row id must therefore exist in that layout.
        relative=(RelativeLayout)findViewById(R.id.one);
        relative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(groundstage.this,bug_buster.class);
                startActivity(i);
            }
        });

        relative=(RelativeLayout)findViewById(R.id.two);
        relative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(groundstage.this,badminton.class);
                startActivity(i);
            }
        });

        relative=(RelativeLayout)findViewById(R.id.three);
        relative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(groundstage.this,group_dance.class);
                startActivity(i);
            }
        });

        relative=(RelativeLayout)findViewById(R.id.four);
        relative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(groundstage.this,mini_militia.class);
                startActivity(i);
            }
        });

        relative=(RelativeLayout)findViewById(R.id.five);
        relative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(groundstage.this,megaEvent.class);
                startActivity(i);
            }
        });

    }
}
