package com.pelvivik.orcoloradosprings;

import android.content.Intent;
import android.view.View;

/**
 * Opens HomeActivity with no logged-in user.
 */
class FirstActivityMainClickListener implements View.OnClickListener {

	FirstActivityMainClickListener(First_Activity activity) {
		firstActivity = activity;
	}

	public void onClick(View v) {
		String resetUser = null;
		Intent intent = new Intent(firstActivity.getApplicationContext(), HomeActivity.class);
		// Both extras are set to null, so HomeActivity receives the keys with null values rather
		// than no keys.
		intent.putExtra("loginCustomerId",resetUser);       
		intent.putExtra("loginToken",resetUser);
		firstActivity.startActivity(intent);
	}

	private final First_Activity firstActivity;
}
