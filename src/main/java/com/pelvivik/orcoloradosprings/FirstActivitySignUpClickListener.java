/*
 * When clicked, opens SignUp_Activity and passes the terms-and-conditions string from
 * First_Activity, read at click time, as an extra.
 */
package com.pelvivik.orcoloradosprings;

import android.content.Intent;
import android.view.View;

class FirstActivitySignUpClickListener implements View.OnClickListener {
	FirstActivitySignUpClickListener(First_Activity activity) {
		firstActivity = activity;
	}

	public void onClick(View v) {
		Intent intent = new Intent(firstActivity.getApplicationContext(),
				SignUp_Activity.class);

		intent.putExtra("str_termsAndConditions",
				firstActivity.str_termsAndConditions);

		firstActivity.startActivity(intent);

	}

	private final First_Activity firstActivity;

}
