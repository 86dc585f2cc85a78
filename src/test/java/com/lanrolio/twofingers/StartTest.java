/*
 * Checks the start-up chain and what MainActivity does for the whole game. It covers MLoading's
 * dot counter and hand-off, the window flags and music loop, the game thread on a surface,
 * progress saved in and read from the activity's preferences, volume keys, call states, pause and
 * resume, and the ads. Each test begins after GameTest's start() has already run MLoading and
 * MainActivity once.
 */
package com.lanrolio.twofingers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The splash (MLoading), the main screen (MainActivity) and what it does for the whole game. */
public class StartTest extends GameTest {

	/**
	 * The same private preferences file that MainActivity saves currentLevel to.
	 */
	private SharedPreferences prefs() {
		return main.getPreferences(Context.MODE_PRIVATE);
	}

	@Test
	public void splashCountsDotsLoadsEverythingAndHandsOn() throws Exception {
		// Cleared so the check at the end shows this splash loaded the images again.
		MGameImages.play = null;
		MLoading loading = Robolectric.buildActivity(MLoading.class).setup().get();
		TextView counter = loading.findViewById(R.id.tv_counter);
		assertEquals(".", counter.getText().toString());
		// Each 400 ms of main looper time adds one dot.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
		assertEquals("..", counter.getText().toString());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
		assertEquals("...", counter.getText().toString());
		// The hand-off is waited for in real time, at most 200 polls of 50 ms each, about 10
		// seconds.
		for (int i = 0; i < 200 && !loading.isFinishing(); i++)
			Thread.sleep(50);
		assertEquals(MainActivity.class.getName(), shadowOf(loading).getNextStartedActivity().getComponent().getClassName());
		assertNotNull(MGameImages.play);
		assertNotNull(MGameImages.rect200);
	}

	@Test
	public void mainScreenIsFullScreenWithTheGameAMusicLoopAndTheTitleFont() {
		int flags = main.getWindow().getAttributes().flags;
		assertTrue((flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertTrue((flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
		assertEquals(480, view.getWidth());
		assertTrue(main.findViewById(R.id.adView) instanceof AdView);
		assertNotNull(MainActivity.levelCompletetext);
		assertTrue(MainActivity.mPlayer.isPlaying());
		assertTrue(MainActivity.mPlayer.isLooping());
	}

	@Test
	public void theGameThreadDrawsFramesOnTheSurface() throws Exception {
		// create gives the holder a bitmap and tells the view the surface exists, which is
		// expected to start view.thread. Half a second lets it post frames.
		PhoneSurface.Screen surface = (PhoneSurface.Screen) view.getHolder();
		surface.create(480, 800);
		Thread.sleep(500);
		// Destroying the surface is expected to stop the thread; the last posted frame shows the
		// home page's button pixel.
		view.surfaceDestroyed(surface);
		assertEquals(0xFF43A047, surface.shot().getPixel(240, 365));
		assertFalse(view.thread.isAlive());
	}

	@Test
	public void progressIsSavedOnDestroyAndReadBackAtTheNextStart() {
		MainActivity.gameLevel = 7;
		// Full teardown lets onDestroy save. gameLevel is then cleared, so 7 can only come back
		// from the preferences.
		controller.pause().stop().destroy();
		assertEquals("7", prefs().getString("currentLevel", null));
		MainActivity.gameLevel = 0;
		main = Phone.start().get();
		assertEquals(7, MainActivity.gameLevel);
	}

	@Test
	public void savedProgressIsTheHigherOfGameLevelAndLevelNo() {
		// saveState stores the larger of the two values: 12 over 5 here, then 9 over 3.
		MainActivity.gameLevel = 12;
		MGameScene.levelno = 5;
		main.saveState();
		assertEquals("12", prefs().getString("currentLevel", null));
		MainActivity.gameLevel = 3;
		MGameScene.levelno = 9;
		main.saveState();
		assertEquals("9", prefs().getString("currentLevel", null));
	}

	@Test
	public void gameHighScoreWinsOverCurrentLevel() {
		// commit writes at once, so getState sees both keys; gamehighscore's 11 wins over
		// currentLevel's 4.
		prefs().edit().putString("currentLevel", "4").putString("gamehighscore", "11").commit();
		main.getState();
		assertEquals(11, MainActivity.gameLevel);
	}

	@Test
	public void volumeKeysChangeTheMusicVolume() {
		AudioManager audio = MainActivity.audio;
		// Set directly to 5; one key up gives 6 and two keys down give 4, one step per key.
		audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);
		key(KeyEvent.KEYCODE_VOLUME_UP);
		assertEquals(6, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
		key(KeyEvent.KEYCODE_VOLUME_DOWN);
		key(KeyEvent.KEYCODE_VOLUME_DOWN);
		assertEquals(4, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
	}

	@Test
	public void callsPauseTheMusicAndIdleResumesIt() {
		TelephonyManager phone = (TelephonyManager) main.getSystemService(Context.TELEPHONY_SERVICE);
		// Ringing and off-hook pause the music; idle resumes it.
		shadowOf(phone).setCallState(TelephonyManager.CALL_STATE_RINGING);
		assertFalse(MainActivity.mPlayer.isPlaying());
		shadowOf(phone).setCallState(TelephonyManager.CALL_STATE_IDLE);
		assertTrue(MainActivity.mPlayer.isPlaying());
		shadowOf(phone).setCallState(TelephonyManager.CALL_STATE_OFFHOOK);
		assertFalse(MainActivity.mPlayer.isPlaying());
	}

	@Test
	public void pauseStopsTheMusicAndResumeRestartsItWithANewAdAndTheRingerMode() {
		// Showing the interstitial unloads it, so isLoaded after resume shows that resume loaded a
		// new one.
		MainActivity.displayInterstitial();
		controller.pause();
		assertFalse(MainActivity.mPlayer.isPlaying());
		// A silent ringer set while paused is expected to turn soundoff on at resume.
		MainActivity.audio.setRingerMode(AudioManager.RINGER_MODE_SILENT);
		controller.resume();
		assertTrue(MainActivity.mPlayer.isPlaying());
		assertTrue(interstitial().isLoaded());
		assertTrue(MGameScene.soundoff);
	}

	@Test
	public void aBannerAndAnInterstitialAreReadyAtTheStart() {
		AdView banner = main.findViewById(R.id.adView);
		// 800 is the screen's height, so the banner sits at the bottom.
		assertEquals(800, banner.getBottom());
		assertTrue(interstitial().isLoaded());
	}
}
