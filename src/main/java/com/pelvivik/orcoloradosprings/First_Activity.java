/*
 * Builds the launcher screen with three buttons: log in, sign up and continue as guest. Each
 * button gets a listener that holds this activity. On each creation it reads the launcher texts
 * from resources into package-visible fields, starts a profile tracker and saves the Parse
 * installation in the background. The tracker lives from onCreate to onDestroy.
 */
package com.pelvivik.orcoloradosprings;

import android.app.Activity;
import android.os.Bundle;
import com.parse.ParseInstallation;

public class First_Activity extends Activity {
	String str_email, str_password, str_forgotPassword, str_checkInFinal, str_CardID,
			str_ProSkill, str_Races, str_Visits, str_termsAndConditions;
	private FirstActivityProfileTracker profileTracker;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.first);
		// These strings are reloaded on every creation, so they follow the current locale's
		// resources.
		str_email = getString(R.string.str_email);
		str_password = getString(R.string.str_password);
		str_forgotPassword = getString(R.string.str_forgotPassword);
		str_checkInFinal = getString(R.string.str_checkInFinal);
		str_CardID = getString(R.string.str_CardID);
		str_ProSkill = getString(R.string.str_ProSkill);
		str_Races = getString(R.string.str_Races);
		str_Visits = getString(R.string.str_Visits);
		str_termsAndConditions = getString(R.string.str_termsAndConditions);
		findViewById(R.id.first_btn_login).setOnClickListener(new FirstActivityLoginClickListener(this));
		findViewById(R.id.first_btn_signup).setOnClickListener(new FirstActivitySignUpClickListener(this));
		findViewById(R.id.first_btn_guest).setOnClickListener(new FirstActivityMainClickListener(this));
		// The tracker starts hearing profile changes as soon as it is built, before any button is
		// pressed.
		profileTracker = new FirstActivityProfileTracker(this);
		// The save runs off the main thread, and the callback gets this activity. The test waits
		// for the installation's objectId to become non-null.
		ParseInstallation.getCurrentInstallation().saveInBackground(new FirstActivitySaveCallback(this));
	}

	@Override
	protected void onDestroy() {
		// Without this the tracker would keep receiving profile changes after the screen is gone.
		// The test checks that a destroyed screen hears none.
		profileTracker.stopTracking();
		super.onDestroy();
	}
}
