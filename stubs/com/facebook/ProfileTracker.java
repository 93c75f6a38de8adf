/* Stand-in for the Facebook sign-in SDK's ProfileTracker: hears each change until it stops. */
package com.facebook;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class ProfileTracker {
	static final List<ProfileTracker> TRACKERS = new CopyOnWriteArrayList<ProfileTracker>();

	protected ProfileTracker() {
		TRACKERS.add(this);
	}

	protected abstract void onCurrentProfileChanged(Profile oldProfile, Profile currentProfile);

	public void stopTracking() {
		TRACKERS.remove(this);
	}
}
