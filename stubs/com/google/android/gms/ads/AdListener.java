// Stand-in for Google's ad SDK, which is not served here: no ad loads, so no ad closes.
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdClosed() {
	}
}
