package com.brivolia.Sargam2016;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

/**
 * Shared screen of the event, army and info screens: a title on the toolbar, with the back
 * icon, above one text. Each subclass only says which title and text it shows.
 */
public class TextScreen extends AppCompatActivity {
    private final int title;
    private final int text;

    /**
     * Android creates activities through a public no-argument constructor, so each subclass must
     * have one that calls this.
     */
    public TextScreen(int title, int text) {
        this.title = title;
        this.text = text;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text);
        setTitle(title);
        Toolbar toolbar= (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // This is not null only because the toolbar was made the action bar just above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // It is set after enabling up, so this icon replaces the default up arrow.
        toolbar.setNavigationIcon(R.drawable.back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        ((TextView) findViewById(R.id.text)).setText(text);
    }
}
