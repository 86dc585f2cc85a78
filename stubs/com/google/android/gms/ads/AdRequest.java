/*
 * Stand-in for the ads library's AdRequest (com.google.android.gms.ads), which no registry that
 * this build reaches serves: only what MainActivity calls. A request carries nothing.
 */
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
