/* Stand-in for the Facebook sign-in SDK's Profile: the current profile, told to each tracker. */
package com.facebook;

public class Profile {
	private static Profile currentProfile;

	public static void setCurrentProfile(Profile profile) {
		Profile oldProfile = currentProfile;
		currentProfile = profile;
		// Calls trackers directly, unlike the SDK, which uses a broadcast.
		if (oldProfile != profile) {
			for (ProfileTracker tracker : ProfileTracker.TRACKERS) {
				tracker.onCurrentProfileChanged(oldProfile, profile);
			}
		}
	}
}
