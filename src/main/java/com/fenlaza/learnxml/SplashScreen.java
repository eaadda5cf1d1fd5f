package com.fenlaza.learnxml;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class SplashScreen extends Activity {
	/** Duration of wait **/
	private final int SPLASH_DISPLAY_LENGTH = 5000;

	public InterstitialAd mInterstitialAd;

	private final Handler handler = new Handler();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash_layout);

		createWallAd();
		// Loading starts now so it overlaps the 5000 ms wait.
		requestNewInterstitial();

		// After the wait, the ad shows only if it finished loading; otherwise WelcomeActivity
		// opens at once and the ad is never shown.
		handler.postDelayed(new Runnable() {

			@Override
			public void run() {
				// This method will be executed once the timer is over
				finish();

				if (isAdLoaded()) {
					displayLoadedAd();
					// On this path WelcomeActivity starts only when the user closes the ad.
					mInterstitialAd.setAdListener(new AdListener() {

						@Override
						public void onAdClosed() {
							/* Create an Intent that will start the WelcomeActivity. */
							Intent mainIntent = new Intent(SplashScreen.this,
									WelcomeActivity.class);
							startActivity(mainIntent);
						}

					});
				} else {
					/* Create an Intent that will start the WelcomeActivity. */
					Intent mainIntent = new Intent(SplashScreen.this,
							WelcomeActivity.class);
					startActivity(mainIntent);
				}

			}
		}, SPLASH_DISPLAY_LENGTH);
	}

	@Override
	protected void onDestroy() {
		// Closing the splash before the wait ends cancels the wait.
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}

	public void createWallAd() {
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
	}

	public void requestNewInterstitial() {
		AdRequest adRequest = new AdRequest.Builder().build();

		mInterstitialAd.loadAd(adRequest);
	}

	public boolean isAdLoaded() {
		return mInterstitialAd.isLoaded();
	}

	public void displayLoadedAd() {
		mInterstitialAd.show();
	}
}
