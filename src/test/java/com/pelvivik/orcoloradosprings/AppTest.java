/*
 * Drives the screens under Robolectric. The helpers click a button, open the screen named by the
 * resulting intent, fill in the login form, and wait for the background Parse call to end in a
 * started screen or a toast. Sign-up, login and installation tests depend on the configured Parse
 * server answering in time.
 */
package com.pelvivik.orcoloradosprings;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;
import com.facebook.Profile;
import com.parse.ParseInstallation;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.function.BooleanSupplier;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/**
	 * Polls at most 300 times, 50 ms apart, so about 15 seconds. Each round runs the queued
	 * main-looper tasks, which lets background callbacks post their results. It returns the
	 * condition's final value, so a timeout shows up as false.
	 */
	static boolean await(BooleanSupplier done) throws Exception {
		for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(50);
		}
		return done.getAsBoolean();
	}

	static Activity open(Intent intent) throws Exception {
		// The class is found from the intent's component name. A null intent, meaning nothing was
		// started, fails here.
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() takes the screen through create, start and resume, so its views and hints are
		// ready.
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	static Intent click(Activity screen, int button) {
		screen.findViewById(button).performClick();
		// This gives null when the click started no screen, and it consumes the intent, so a
		// second call does not see it.
		return shadowOf(screen).getNextStartedActivity();
	}

	/**
	 * Each call builds a fresh launcher screen.
	 */
	static Intent click(int button) {
		return click(Robolectric.setupActivity(First_Activity.class), button);
	}

	static Intent submit(int button, String email, String password) throws Exception {
		Activity screen = open(click(button));
		((TextView) screen.findViewById(R.id.login_email)).setText(email);
		((TextView) screen.findViewById(R.id.login_password)).setText(password);
		// Clears toasts from earlier tests, so an old message cannot end the wait or pass for this
		// one.
		ShadowToast.reset();
		screen.findViewById(R.id.login_submit).performClick();
		// peek leaves the intent queued for the get below. A failure leaves only a toast, and then
		// the method returns null.
		await(() -> shadowOf(screen).peekNextStartedActivity() != null || ShadowToast.getLatestToast() != null);
		return shadowOf(screen).getNextStartedActivity();
	}

	@Test
	public void launcherButtonsPassTheirTexts() {
		assertEquals("Visits", click(R.id.first_btn_login).getStringExtra("str_Visits"));
		assertNotNull(click(R.id.first_btn_signup).getStringExtra("str_termsAndConditions"));
	}

	@Test
	public void installationIsSavedOnTheServer() throws Exception {
		Robolectric.setupActivity(First_Activity.class);
		assertTrue(await(() -> ParseInstallation.getCurrentInstallation().getObjectId() != null));
	}

	@Test
	public void profileChangesReachTheTrackerUntilDestroyed() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		var first = Robolectric.buildActivity(First_Activity.class).setup();
		Profile ann = new Profile(), bob = new Profile();
		Profile.setCurrentProfile(ann);
		first.destroy();
		Profile.setCurrentProfile(bob);
		System.setOut(out);
		// Screens of other tests are still tracking.
		String text = printed.toString();
		// A split with limit -1 gives one more piece than there are matches. So this asserts that
		// ann was printed exactly once more than bob: the destroyed screen's tracker heard ann but
		// not bob.
		assertEquals(text.split(ann + "\n", -1).length - 1, text.split(bob + "\n", -1).length);
	}

	@Test
	public void signUpThenLogInOpenTheCustomersProSkillPage() throws Exception {
		// The nanoTime suffix makes the address new on each run, so the sign-up cannot collide
		// with an existing account.
		String email = "c" + System.nanoTime() + "@example.com";
		String id = submit(R.id.first_btn_signup, email, "secret").getStringExtra("loginCustomerId");
		Intent loggedIn = submit(R.id.first_btn_login, email, "secret");
		assertNotNull(loggedIn.getStringExtra("loginToken"));
		WebView web = open(click(open(loggedIn), R.id.main_btn_proskill)).findViewById(R.id.activity_honeycomb_webview);
		// The ProSkill page URL ends with the id returned by sign-up, which ties the page to that
		// customer.
		assertEquals("http://127.0.0.1/proskill/" + id, shadowOf(web).getLastLoadedUrl());
	}

	@Test
	public void failedLogInShowsTheMessageAndOpensNothing() throws Exception {
		assertNull(submit(R.id.first_btn_login, "nobody@example.com", "wrong"));
		assertEquals("Invalid username/password.", ShadowToast.getTextOfLatestToast());
		// The empty email reaches the server, and the test expects the server's own message in the
		// toast.
		assertNull(submit(R.id.first_btn_login, "", "secret"));
		assertEquals("username/email is required.", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void eachPageLoadsItsLinkUnderItsLabelAndClosesOnUp() throws Exception {
		String[] links = { "clubspeed", "eCard", "TopTimes", "booking", "venue" };
		Activity home = open(click(R.id.first_btn_guest));
		for (int i = 0; i < links.length; i++) {
			// getIdentifier returns 0 for an unknown name, and the click then fails on a null
			// view.
			int button = home.getResources().getIdentifier("main_btn_" + links[i], "id", home.getPackageName());
			Activity page = open(click(home, button));
			WebView web = page.findViewById(R.id.activity_gingerbread_webview);
			assertEquals("http://127.0.0.1/" + links[i], shadowOf(web).getLastLoadedUrl());
			assertNotNull(page.getActionBar().getTitle());
			// The home menu item is handled by DashBoardActivity-style handling that calls finish,
			// which sets isFinishing.
			shadowOf(page).clickMenuItem(android.R.id.home);
			assertTrue(page.isFinishing());
		}
		Activity proSkill = open(click(home, R.id.main_btn_proskill));
		// A guest has no customer id, so the ProSkill URL ends at the slash.
		assertEquals("http://127.0.0.1/proskill/", shadowOf((WebView) proSkill.findViewById(R.id.activity_honeycomb_webview)).getLastLoadedUrl());
	}

	@Test
	public void linkItemStopsAtAMissingKey() throws Exception {
		// org.json's tokenizer accepts single-quoted strings, so this literal parses.
		LinkItem link = new LinkItem(new JSONObject("{'fixedId':'a','url':'u','iconUrl':'i'}"));
		assertEquals("a", link.getFixedId());
		assertNull(link.getUrl());
		assertNull(link.getIconUrl());
	}
}
