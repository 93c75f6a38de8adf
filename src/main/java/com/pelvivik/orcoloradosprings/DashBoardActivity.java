package com.pelvivik.orcoloradosprings;

import android.app.ActionBar;
import android.app.Activity;
import android.view.MenuItem;

/** Base of the screens: a header whose home and up controls close the screen. */
public abstract class DashBoardActivity extends Activity {

	public void setHeader(String title, boolean showHome, boolean showUp) {
		ActionBar actionBar = getActionBar();
		actionBar.setTitle(title);
		actionBar.setDisplayShowHomeEnabled(showHome);
		actionBar.setDisplayHomeAsUpEnabled(showUp);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The home and up controls share this id, so either one closes the screen rather than
		// opening a parent.
		if (item.getItemId() == android.R.id.home) {
			finish();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
