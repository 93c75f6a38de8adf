/*
 * When clicked, opens LoginActivity and passes along eight strings from First_Activity. Each one
 * is sent as an extra under a key that matches its field name.
 */
package com.pelvivik.orcoloradosprings;

import android.content.Intent;
import android.view.View;

class FirstActivityLoginClickListener implements View.OnClickListener {

	FirstActivityLoginClickListener(First_Activity activity) {
		firstActivity = activity;
	}

	/**
	 * The fields are read when the click happens, so the extras carry whatever First_Activity
	 * holds at that moment, including null.
	 */
	public void onClick(View v) {
		Intent intent = new Intent(firstActivity.getApplicationContext(), LoginActivity.class);
		intent.putExtra("str_email", firstActivity.str_email);
		intent.putExtra("str_password", firstActivity.str_password);     
		intent.putExtra("str_forgotPassword",firstActivity.str_forgotPassword);		
		intent.putExtra("str_checkInFinal", firstActivity.str_checkInFinal);
		intent.putExtra("str_CardID", firstActivity.str_CardID);		
		intent.putExtra("str_ProSkill", firstActivity.str_ProSkill);
		intent.putExtra("str_Races", firstActivity.str_Races);           
		intent.putExtra("str_Visits", firstActivity.str_Visits);
		firstActivity.startActivity(intent);
	}

	private final First_Activity firstActivity;
}
