/*
 * Shows the activity_mainstage layout under a toolbar whose back arrow calls onBackPressed. Its
 * three RelativeLayout rows, with ids one, two and three, open switch_foot, cooking and
 * connections through explicit Intents.
 */
package com.brivolia.Sargam2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.RelativeLayout;

public class MAINSTAGE extends AppCompatActivity {
    RelativeLayout relative;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mainstage);
        Toolbar toolbar= (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The up flag makes the toolbar show a navigation button. setNavigationIcon then swaps in
        // the back drawable, and the listener below sends its tap to onBackPressed instead of to
        // any parent-activity lookup.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationIcon(R.drawable.back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // The relative field is reused for every row. The listeners never read it, so after
        // onCreate it holds only the row with id three.
        relative=(RelativeLayout)findViewById(R.id.one);
        relative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(MAINSTAGE.this,switch_foot.class);
                startActivity(i);
            }
        });

        relative=(RelativeLayout)findViewById(R.id.two);
        relative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(MAINSTAGE.this,cooking.class);
                startActivity(i);
            }
        });

        relative=(RelativeLayout)findViewById(R.id.three);
        relative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(MAINSTAGE.this,connections.class);
                startActivity(i);
            }
        });
    }

}
