/*
 * A Parse SaveCallback tied to First_Activity. Its done method receives the save's ParseException
 * and does nothing with it.
 */
package com.pelvivik.orcoloradosprings;

import com.parse.ParseException;
import com.parse.SaveCallback;

class FirstActivitySaveCallback implements SaveCallback {
	FirstActivitySaveCallback(First_Activity activity) {
		firstActivity = activity;
	}

	@Override
	public void done(ParseException e) {

	}

	private final First_Activity firstActivity;

}
