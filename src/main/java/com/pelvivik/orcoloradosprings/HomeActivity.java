package com.pelvivik.orcoloradosprings;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class HomeActivity extends DashBoardActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		setHeader(getString(R.string.HomeActivityTitle), true, true);
	}

	/**
	 * Click handler for the home buttons, matched by view id.
	 */
	public void onButtonClicker(View v) {

		switch (v.getId()) {
		case R.id.main_btn_clubspeed: {
			// None of these intents carry extras, so the target activities get no "URL" or
			// "Label".
			Intent myIntent = new Intent(this, Activity_Extra.class);
			HomeActivity.this.startActivity(myIntent);
			break;
		}
		case R.id.main_btn_eCard: {
			Intent myIntent1 = new Intent(this, Activity_eCard.class);
			HomeActivity.this.startActivity(myIntent1);
			break;
		}
		case R.id.main_btn_TopTimes: {
			Intent myIntent2 = new Intent(this, Activity_TopTimes.class);
			HomeActivity.this.startActivity(myIntent2);			
			break;
		}
		case R.id.main_btn_booking: {
			Intent myIntent3 = new Intent(this, Activity_Booking.class);
			HomeActivity.this.startActivity(myIntent3);
			break;
		}
		case R.id.main_btn_venue: {
			Intent myIntent4 = new Intent(this, Activity_Venue.class);
			HomeActivity.this.startActivity(myIntent4);
			break;
		}
		case R.id.main_btn_proskill: {
			// Activity_ProSkill with no extras leaves its URL null before it is used.
			Intent myIntent5 = new Intent(this, Activity_ProSkill.class);
			HomeActivity.this.startActivity(myIntent5);
			break;
		}
		}
	}
}
