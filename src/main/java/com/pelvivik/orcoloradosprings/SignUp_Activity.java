/*
 * Turns the login screen into a sign-up form. It keeps the inherited layout and fields, puts in
 * its own texts, and on submit registers a new Parse user whose username and email are both the
 * typed email. It then reuses openHome for the outcome.
 */
package com.pelvivik.orcoloradosprings;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import com.parse.ParseException;
import com.parse.ParseUser;
import com.parse.SignUpCallback;

public class SignUp_Activity extends LoginActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		((TextView) findViewById(R.id.login_terms)).setText(getIntent().getStringExtra("str_termsAndConditions"));
		// These replace the hints that super.onCreate took from intent extras. Here they come from
		// this app's resources instead.
		email.setHint(R.string.str_email);
		password.setHint(R.string.str_password);
		((Button) findViewById(R.id.login_submit)).setText(R.string.signup);
	}

	@Override
	public void onSubmit(View v) {
		// The typed email serves as both username and email, so a later login with that email
		// finds this account.
		final ParseUser user = new ParseUser();
		user.setUsername(email.getText().toString());
		user.setEmail(email.getText().toString());
		user.setPassword(password.getText().toString());
		user.signUpInBackground(new SignUpCallback() {
			public void done(ParseException e) {
				// After a successful sign-up the same user object carries the new objectId and
				// session token that openHome forwards. On failure e is set and only the toast
				// shows.
				openHome(user, e);
			}
		});
	}
}
