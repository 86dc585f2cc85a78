/*
 * Stand-in for the ads library's full-screen ad (com.google.android.gms.ads): only what
 * MainActivity calls. loadAd makes it loaded at once and show uses it up; nothing is fetched or
 * shown.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest request) {
		loaded = true;
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		loaded = false;
	}
}
