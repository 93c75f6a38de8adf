/*
 * A Facebook ProfileTracker for First_Activity. It prints the old and new profile to standard
 * output whenever the current profile changes.
 */
package com.pelvivik.orcoloradosprings;

import com.facebook.Profile;
import com.facebook.ProfileTracker;

class FirstActivityProfileTracker extends ProfileTracker {
	FirstActivityProfileTracker(First_Activity activity) {
		firstActivity = activity;

	}

	protected void onCurrentProfileChanged(Profile oldProfile,
			Profile currentProfile) {
		System.out.println("profile" + oldProfile + currentProfile);
	}

	private final First_Activity firstActivity;

}
