/*
 * Shows one asset page in a full-screen WebView, choosing the file from the PAGE extra that
 * WelcomeActivity sets.
 */
package com.fenlaza.learnxml;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class PageActivity extends Activity {
	/** The page's .htm name in the assets **/
	public static final String PAGE = "page";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView webView = new WebView(this);
		setContentView(webView);
		// No folder is added, so the extra must be a path relative to the assets folder, such as
		// xml_overview.htm.
		webView.loadUrl("file:///android_asset/" + getIntent().getStringExtra(PAGE));
	}
}
