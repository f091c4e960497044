package com.brivolia.Sargam2016;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shared web screen of the Links tab: a WebView that loads one address and keeps the links it
 * follows inside it. Each subclass only says which address it loads.
 */
public class WebScreen extends AppCompatActivity {
    /**
     * String resource id of the address to load.
     */
    private final int address;

    public WebScreen(int address) {
        this.address = address;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView web = new WebView(this);
        web.getSettings().setJavaScriptEnabled(true);
        // A plain client keeps followed links in this WebView instead of handing them to a
        // browser.
        web.setWebViewClient(new WebViewClient());
        setContentView(web);
        web.loadUrl(getString(address));
    }
}
