/*
 * Shows a web page inside the app. onCreate reads the "URL" and "Label" extras, uses the label as
 * the header, sets up the WebView with JavaScript on, and loads the URL into it.
 */
package com.pelvivik.orcoloradosprings;

import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Activity_TopTimes extends DashBoardActivity {
	private WebView mWebView;

		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_toptimes);
		Bundle extras = getIntent().getExtras();
		String PrimeURL=null, Label=null;
		// If the activity starts without extras, PrimeURL and Label both stay null, and those
		// nulls reach setHeader and loadUrl.
		if (extras != null) 
		{
			PrimeURL = extras.getString("URL");
			Label=extras.getString("Label");
		}		
		setHeader(Label,true, true);
		mWebView = findViewById(R.id.activity_gingerbread_webview);
		WebSettings webSettings = mWebView.getSettings();
		webSettings.setJavaScriptEnabled(true);
		// With a WebViewClient set, links the page follows load inside this WebView instead of
		// being passed to an outside browser.
		mWebView.setWebViewClient(new WebViewClient());
		mWebView.setVerticalScrollBarEnabled(true);
		mWebView.setHorizontalScrollBarEnabled(true);
		mWebView.loadUrl(PrimeURL);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		return true;
	}

}
