package com.pelvivik.orcoloradosprings;

import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Activity_ProSkill extends DashBoardActivity {
private WebView mWebView;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_proskill);		
		// Without extras, PrimeURL stays null and the replace call throws.
		Bundle extras = getIntent().getExtras();
		String CustomerId = null,PrimeURL=null,Label=null;
		if (extras != null) {
			CustomerId = extras.getString("proSkillCustomerId");
			PrimeURL = extras.getString("URL");
			Label=extras.getString("Label");
			System.out.println(CustomerId);
		}
		setHeader(Label,true, true);
		mWebView = findViewById(R.id.activity_honeycomb_webview);

		final WebSettings webSettings = mWebView.getSettings();
		webSettings.setJavaScriptEnabled(true);
		// A plain WebViewClient keeps link navigation inside this WebView.
		mWebView.setWebViewClient(new WebViewClient());
				// The customer id is appended at the end instead of the placeholder
				PrimeURL = PrimeURL.replace("{{customerId}}/", "");
				System.out.println(PrimeURL);
				// A guest has no id, so nothing is appended.
				mWebView.loadUrl(CustomerId == null ? PrimeURL : PrimeURL+CustomerId);

	}
	

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		return true;
	}

}
