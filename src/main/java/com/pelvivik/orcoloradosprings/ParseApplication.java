/*
 * Sets up the Parse client once per process, using the application id and server address from
 * string resources, before any screen calls Parse.
 */
package com.pelvivik.orcoloradosprings;

import android.app.Application;
import com.parse.Parse;

public class ParseApplication extends Application {
	/**
	 * The flag is static, so it outlives each Application instance. A later onCreate in the same
	 * process skips Parse.initialize instead of running it a second time.
	 */
	private static boolean parseInitialized;

	@Override
	public void onCreate() {
		super.onCreate();
		if (!parseInitialized) {
			Parse.initialize(new Parse.Configuration.Builder(this)
					.applicationId(getString(R.string.parse_app_id))
					.server(getString(R.string.parse_server)).build());
			parseInitialized = true;
		}
	}
}
