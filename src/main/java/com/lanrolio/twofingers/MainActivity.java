/*
 * Hosts the game. onCreate builds the MGameScene, loads banner and interstitial ads, restores the
 * saved level, sets fullscreen and keep-screen-on, prepares the shared Paint and typeface, and
 * creates the looping background music player. The lifecycle methods pause and resume the scene,
 * the music and the call-state listener together. A phone call pauses the music, and the end of a
 * call restarts it only when music is enabled and the activity has resumed. The back key moves
 * between screen flags in MGameScene, and onDestroy saves the furthest level to preferences.
 */
package com.lanrolio.twofingers;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;
import android.view.WindowManager.LayoutParams;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends Activity {
	MGameScene anim;

	public static String RateUrl;
	private static InterstitialAd interstitial;
	AdRequest adRequest;
	public static SensorManager sensorManager;
	public static int cid = 100;
	public static String pid_game = "A34";
	static MediaPlayer mPlayer;
	/**
	 * Set true when onResume starts the music and false in onPause; the call listener checks it so
	 * that a call ending while the app is paused does not start the music.
	 */
	boolean Music = false;
	private TelephonyManager mgr;
	private PhoneStateListener phoneStateListener;
	/**
	 * Shared Paint with anti-aliasing and bitmap filtering, used for bitmap drawing across the
	 * screens.
	 */
	public static Paint clear = new Paint();

	// sensor manager
	public static SensorManager sManager;

	// Volume
	public static AudioManager audio;
	public static String defaultUrl = "https://play.google.com/store/apps/details?id=com.example.games";

	/**
	 * The highest unlocked level: the level page shows levels 1 to gameLevel as unlocked.
	 */
	static int gameLevel;
	static boolean isPausePress=false;
	public static Typeface levelCompletetext;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		audio = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
		anim = new MGameScene(this, null);
		showBannerAds();
		initFullAds();
		getState();
		RateUrl = "https://play.google.com/store/apps/details?id="
				+ getApplicationContext().getPackageName();
		getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN,
				LayoutParams.FLAG_FULLSCREEN);
		getWindow().setFlags(LayoutParams.FLAG_KEEP_SCREEN_ON,
				LayoutParams.FLAG_KEEP_SCREEN_ON);

		sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
		sManager = (SensorManager) getSystemService(SENSOR_SERVICE);
		clear.setAntiAlias(true);
		clear.setFilterBitmap(true);
		levelCompletetext = Typeface.createFromAsset(getAssets(),"Cooper-Std-Black_11774.ttf");
		
		phoneStateListener = new PhoneStateListener() {
			@Override
			public void onCallStateChanged(int state, String incomingNumber) {
				// Ringing and off-hook both pause the music. Idle resumes it only when music is
				// not switched off and Music is true.
				if (state == TelephonyManager.CALL_STATE_RINGING) {
					if (mPlayer.isPlaying()) {
						mPlayer.pause();
					}
				} else if (state == TelephonyManager.CALL_STATE_IDLE) {
					// Not in call: Play music
					if (!MGameScene.musicoff) {
						if (Music) {
							if (!mPlayer.isPlaying()) {
								mPlayer.start();

							}

						}
					}
				} else if (state == TelephonyManager.CALL_STATE_OFFHOOK) {
					// A call is dialing, active or on hold
					if (mPlayer.isPlaying()) {
						mPlayer.pause();
					}
				}
				super.onCallStateChanged(state, incomingNumber);
			}
		};

		mgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
		if (mgr != null) {
			// When mgr is null, no call-state listener is registered here.
			mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
		}
		
		// Releases any player left in the static field before a new one is created. With music
		// off, playsound creates it without starting it.
		stopsound();
		playsound();
	}

	@Override
	protected void onPause() {
		super.onPause();
		
		// shutdown here pairs with startup in onResume.
		anim.shutdown();
		isPausePress=true;
		if(mPlayer.isPlaying())
		 {
			 mPlayer.pause();
		 }
		// Unregistering while paused keeps call-state changes from restarting the music in the
		// background.
		mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
		Music=false;
	}

	@Override
	protected void onResume() {
		super.onResume();
		anim.startup();
		isPausePress=false;
		if (!MGameScene.musicoff) {

			if (!Music) {
				if(!mPlayer.isPlaying())
				{
					mPlayer.start();
				}
				Music = true;
			}
		}
		mgr.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
		// Preloads an interstitial when none is ready, so displayInterstitial can show one.
		if (!interstitial.isLoaded()) {
			interstitial.loadAd(adRequest);
		}

	}

	public void getState() {

		// Values are stored as strings and parsed with parseInt. A missing key leaves gameLevel
		// unchanged, and when both keys exist, gamehighscore is read last and its value wins.
		SharedPreferences prefs = getPreferences(MODE_PRIVATE);
		if (prefs.contains("currentLevel"))
			gameLevel = Integer.parseInt(prefs.getString("currentLevel", null));

		if (prefs.contains("gamehighscore"))
			gameLevel = Integer.parseInt(prefs.getString("gamehighscore", null));

	}

	public void saveState() {

		// Stores the larger of gameLevel and MGameScene.levelno under currentLevel; for example,
		// gameLevel 7 with levelno 5 stores "7". commit writes synchronously.
		if (gameLevel > MGameScene.levelno) {
			SharedPreferences prefs = getPreferences(MODE_PRIVATE);
			SharedPreferences.Editor editor = prefs.edit();
			editor.putString("currentLevel", String.valueOf(gameLevel));
			editor.commit();
		} else {
			SharedPreferences prefs = getPreferences(MODE_PRIVATE);
			SharedPreferences.Editor editor = prefs.edit();
			editor.putString("currentLevel", String.valueOf(MGameScene.levelno));
			editor.commit();
		}
	}

	@Override
	protected void onDestroy() {
		// Releases the music, saves the level and cleans up the scene, then drops the reference.
		stopPlaying();
		super.onDestroy();
		saveState();
		if (anim != null)
			anim.cleanUp();

		anim = null;
	}

	public void exit() {
		stopPlaying();
		saveState();

		try {
			System.exit(0);
			this.finalize();
		} catch (Throwable t) {
		}
		finish();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean result = true;
		// The back key acts only on its first press, with repeat count 0. From settings it returns
		// to the start page. From the start page it shows an interstitial and sets isOutpage. From
		// level selection it shows an interstitial and returns to the start page. During play it
		// returns to the start page unless the level is completed or failed.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {

			if (MGameScene.settingpage) {

				MGameScene.settingpage = false;
				MStartPage.hometouch = true;
				MGameScene.isStartpage = true;
			}

			else if (MGameScene.isStartpage) {
				displayInterstitial();
				MGameScene.isOutpage = true;

			} else if (MGameScene.isGameLevel) {
				displayInterstitial();
				MGameScene.isGameLevel = false;
				MGameScene.isStartpage = true;

			} else {

				if ((!MGameScene.isGameCompleted) && (!MGameScene.isGameFailed)) {
					MGameScene.isStartpage = true;
				}
			}

		} else if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) // For volume up
		{
			audio.adjustStreamVolume(AudioManager.STREAM_MUSIC,
					AudioManager.ADJUST_RAISE, AudioManager.FLAG_SHOW_UI);

		} else if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) // For volume down
		{
			audio.adjustStreamVolume(AudioManager.STREAM_MUSIC,
					AudioManager.ADJUST_LOWER, AudioManager.FLAG_SHOW_UI);
		} else {
			result = super.onKeyDown(keyCode, event);
		}
		// Back and volume keys return true, so the default back behaviour (finishing the activity)
		// does not run.
		return result;
	}

	/**
	 * Stopping, releasing and nulling the player lets later null checks see that no player exists.
	 */
	public static void stopPlaying() {
		if (mPlayer != null) {
			mPlayer.stop();
			mPlayer.release();
			mPlayer = null;

		}
	}

	private void showBannerAds() {

		AdView av = (AdView) findViewById(R.id.adView);

		AdRequest adRequest = new AdRequest.Builder().build();
		av.loadAd(adRequest);

	}

	/**
	 * Shows a loaded interstitial; otherwise it requests a new one, so a later call may show it.
	 */
	public static void displayInterstitial() {
		// If the ad is loaded show it, otherwise request a new one.
		if (interstitial != null) {
			if (interstitial.isLoaded()) {
				interstitial.show();

			} else {
				AdRequest adRequest = new AdRequest.Builder().build();
				interstitial.loadAd(adRequest);

			}
		} else {
			AdRequest adRequest = new AdRequest.Builder().build();
			interstitial.loadAd(adRequest);

		}
	}

	private void initFullAds() {
		// The adRequest stored here is reused by onResume to reload the interstitial.
		interstitial = new InterstitialAd(MainActivity.this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		// Create ad request.
		adRequest = new AdRequest.Builder().build();

		// Begin loading your interstitial.
		interstitial.loadAd(adRequest);
	}
	public static void stopsound()
	{
		if (mPlayer != null) {
			mPlayer.stop();
			mPlayer.release();
			mPlayer = null;

		}
	}



public void playsound()
{
	
	// Creates the player from the bg raw clip and starts it only when music is enabled. Looping
	// makes the clip repeat until the player is paused or stopped.
	mPlayer = MediaPlayer.create(MGameScene.ctx, R.raw.bg);
	if (!MGameScene.musicoff) {
		mPlayer.start();
	}
	mPlayer.setLooping(true);
	mPlayer.setVolume(100, 100);
}



}
