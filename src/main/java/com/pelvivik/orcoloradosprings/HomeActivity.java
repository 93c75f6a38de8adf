package com.pelvivik.orcoloradosprings;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import org.json.JSONArray;
import org.json.JSONException;

public class HomeActivity extends DashBoardActivity {
	private final Map<String, LinkItem> links = new HashMap<String, LinkItem>();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		setHeader(getString(R.string.HomeActivityTitle), true, true);
		try {
			JSONArray array = new JSONArray(new Scanner(getResources().openRawResource(R.raw.links)).useDelimiter("\\A").next());
			for (int i = 0; i < array.length(); i++) {
				LinkItem link = new LinkItem(array.getJSONObject(i));
				links.put(link.getFixedId(), link);
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	/** Gives the section's intent the URL and Label of its link. */
	private void putLink(Intent intent, String fixedId) {
		intent.putExtra("URL", links.get(fixedId).geturl());
		intent.putExtra("Label", links.get(fixedId).getLabel());
	}

	/**
	 * Click handler for the home buttons, matched by view id.
	 */
	public void onButtonClicker(View v) {

		switch (v.getId()) {
		case R.id.main_btn_clubspeed: {
			Intent myIntent = new Intent(this, Activity_Extra.class);
			putLink(myIntent, "clubspeed");
			HomeActivity.this.startActivity(myIntent);
			break;
		}
		case R.id.main_btn_eCard: {
			Intent myIntent1 = new Intent(this, Activity_eCard.class);
			putLink(myIntent1, "eCard");
			HomeActivity.this.startActivity(myIntent1);
			break;
		}
		case R.id.main_btn_TopTimes: {
			Intent myIntent2 = new Intent(this, Activity_TopTimes.class);
			putLink(myIntent2, "TopTimes");
			HomeActivity.this.startActivity(myIntent2);			
			break;
		}
		case R.id.main_btn_booking: {
			Intent myIntent3 = new Intent(this, Activity_Booking.class);
			putLink(myIntent3, "booking");
			HomeActivity.this.startActivity(myIntent3);
			break;
		}
		case R.id.main_btn_venue: {
			Intent myIntent4 = new Intent(this, Activity_Venue.class);
			putLink(myIntent4, "venue");
			HomeActivity.this.startActivity(myIntent4);
			break;
		}
		case R.id.main_btn_proskill: {
			Intent myIntent5 = new Intent(this, Activity_ProSkill.class);
			putLink(myIntent5, "proskill");
			myIntent5.putExtra("proSkillCustomerId", getIntent().getStringExtra("loginCustomerId"));
			HomeActivity.this.startActivity(myIntent5);
			break;
		}
		}
	}
}
