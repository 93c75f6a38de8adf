/*
 * A menu of buttons that open web-page sections. onCreate loads a JSON array from the raw "links"
 * resource into a map keyed by fixedId. onButtonClicker maps each button id to an activity and a
 * fixedId, and putLink copies that link's URL and label into the intent.
 */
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
			// The "\A" delimiter makes the Scanner return the whole resource as a single token. If
			// the JSON fails to parse, the error is printed and only the entries read before the
			// bad one stay in the map.
			JSONArray array = new JSONArray(new Scanner(getResources().openRawResource(R.raw.links)).useDelimiter("\\A").next());
			for (int i = 0; i < array.length(); i++) {
				LinkItem link = new LinkItem(array.getJSONObject(i));
				// If two entries share a fixedId, the later one replaces the earlier one.
				links.put(link.getFixedId(), link);
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	/** Gives the section's intent the URL and Label of its link. */
	private void putLink(Intent intent, String fixedId) {
		// The fixedId must be present in the map. If it is not, links.get returns null and the
		// getUrl call throws a NullPointerException.
		intent.putExtra("URL", links.get(fixedId).getUrl());
		intent.putExtra("Label", links.get(fixedId).getLabel());
	}

	public void onButtonClicker(View v) {

		switch (v.getId()) {
		case R.id.main_btn_clubspeed: {
			Intent intent = new Intent(this, Activity_Extra.class);
			putLink(intent, "clubspeed");
			startActivity(intent);
			break;
		}
		case R.id.main_btn_eCard: {
			Intent intent = new Intent(this, Activity_eCard.class);
			putLink(intent, "eCard");
			startActivity(intent);
			break;
		}
		case R.id.main_btn_TopTimes: {
			Intent intent = new Intent(this, Activity_TopTimes.class);
			putLink(intent, "TopTimes");
			startActivity(intent);			
			break;
		}
		case R.id.main_btn_booking: {
			Intent intent = new Intent(this, Activity_Booking.class);
			putLink(intent, "booking");
			startActivity(intent);
			break;
		}
		case R.id.main_btn_venue: {
			Intent intent = new Intent(this, Activity_Venue.class);
			putLink(intent, "venue");
			startActivity(intent);
			break;
		}
		case R.id.main_btn_proskill: {
			Intent intent = new Intent(this, Activity_ProSkill.class);
			putLink(intent, "proskill");
			// This is null when HomeActivity was opened with a null loginCustomerId, as
			// FirstActivityMainClickListener does. In that case Activity_ProSkill appends no
			// customer id.
			intent.putExtra("proSkillCustomerId", getIntent().getStringExtra("loginCustomerId"));
			startActivity(intent);
			break;
		}
		}
	}
}
