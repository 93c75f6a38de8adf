/*
 * Shows an email and password form and logs in through Parse in the background. The callback
 * passes its outcome to openHome, which either shows the error as a toast or starts HomeActivity
 * with the user's id and session token. SignUp_Activity reuses the fields and openHome.
 */
package com.pelvivik.orcoloradosprings;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;
import com.parse.LogInCallback;
import com.parse.ParseException;
import com.parse.ParseUser;

public class LoginActivity extends Activity {
	EditText email, password;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.login);
		email = findViewById(R.id.login_email);
		password = findViewById(R.id.login_password);
		// The hints come from the launching intent. If the extra is missing, getStringExtra gives
		// null and the field shows no hint.
		email.setHint(getIntent().getStringExtra("str_email"));
		password.setHint(getIntent().getStringExtra("str_password"));
	}

	/**
	 * The typed text is read when the button is pressed. An empty email is still sent, and the
	 * server rejects it with "username/email is required."
	 */
	public void onSubmit(View v) {
		ParseUser.logInInBackground(email.getText().toString(), password.getText().toString(),
				new LogInCallback() {
					public void done(ParseUser user, ParseException e) {
						openHome(user, e);
					}
				});
	}

	/** Opens the dashboard as the user, or shows the server's message. */
	void openHome(ParseUser user, ParseException e) {
		// On failure the user may be null, so it must not be touched. Nothing is started, and the
		// form stays open for another try.
		if (e != null) {
			Toast.makeText(this, e.getMessage(), Toast.LENGTH_LONG).show();
			return;
		}
		Intent intent = new Intent(this, HomeActivity.class);
		// The next screen gets the customer id and token as string extras.
		intent.putExtra("loginCustomerId", user.getObjectId());
		intent.putExtra("loginToken", user.getSessionToken());
		startActivity(intent);
	}
}
