/*
 * Drives the home page through GameTest's helpers. Each test taps or presses back at coordinates
 * on the 480x800 screen. It then reads MGameScene's static flags, the music player, the sound
 * pool's record of played sounds, the Intent the activity started, or a pixel of the last drawn
 * frame. Every tap draws one frame afterwards, so pixel checks see the page the tap led to.
 */
package com.lanrolio.twofingers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;

import org.junit.Test;

/** The home page (MStartPage), the back key and the exit dialog (MDialogueout). */
public class HomePageTest extends GameTest {

	/**
	 * Takes the next Intent from Robolectric's record of activities this activity started, so each
	 * call consumes one.
	 */
	private Intent opened() {
		return shadowOf(main).getNextStartedActivity();
	}

	@Test
	public void homePageDrawsItsTilesBurstsAndButtons() {
		// The last tile is taken before any frame is drawn, so its y can be traced from the first
		// frame on.
		Homeanimation tile = MStartPage.hanimate.get(MStartPage.hanimate.size() - 1);
		frames(30);
		// 25 frames down from 700 to the bottom, one back to the top at -100, four more down
		assertEquals(-100 + 4 * 4, tile.y);
		// start() cleared pplist, so all 50 particles were made during these 30 frames.
		assertEquals(50, MStartPage.pplist.size());
		// These pixels lie inside the play button and the three buttons below it. The later tests
		// show the pixels at x 237 and 342 change with the music and sound buttons.
		assertEquals(0xFF43A047, pixel(240, 365));
		assertEquals(0xFFFB8C00, pixel(141, 640));
		assertEquals(0xFF00897B, pixel(237, 640));
		assertEquals(0xFF8E24AA, pixel(342, 640));
	}

	@Test
	public void playOpensLevelSelect() {
		frames(1);
		tap(240, 400);
		assertFalse(MGameScene.isStartpage);
		assertTrue(MGameScene.isGameLevel);
		// (50,30) lies on the first level tile; LevelPageTest expects this colour for unlocked
		// levels.
		assertEquals(0xFFFFF59D, pixel(50, 30));
	}

	@Test
	public void moreAppsOpensTheDefaultUrl() {
		// No frame is drawn before this tap, yet the button at (140,660) is expected to answer.
		tap(140, 660);
		Intent in = opened();
		assertEquals(Intent.ACTION_VIEW, in.getAction());
		assertEquals(MainActivity.defaultUrl, in.getDataString());
	}

	@Test
	public void musicButtonPausesAndResumesTheMusic() {
		// Each tap on this button flips musicoff and the player together, and the button's pixel
		// follows the state.
		tap(237, 660);
		assertTrue(MGameScene.musicoff);
		assertFalse(MainActivity.mPlayer.isPlaying());
		assertEquals(0xFF424242, pixel(237, 640));
		tap(237, 660);
		assertFalse(MGameScene.musicoff);
		assertTrue(MainActivity.mPlayer.isPlaying());
		assertEquals(0xFF00897B, pixel(237, 640));
		// switched off, the screen is made anew, as a change of the phone's settings does
		tap(237, 660);
		// recreate builds a new MainActivity, so the view is looked up again before later taps go
		// to it.
		controller.recreate();
		view = controller.get().findViewById(R.id.gameView1);
		// With musicoff still set, resume is expected to leave the music silent.
		controller.pause().resume();
		assertFalse(MainActivity.mPlayer.isPlaying());
		tap(237, 660);
		assertTrue(MainActivity.mPlayer.isPlaying());
	}

	@Test
	public void soundButtonTurnsTheEffectsOffAndOn() {
		tap(330, 660);
		assertTrue(MGameScene.soundoff);
		assertEquals(0xFF424242, pixel(342, 640));
		// the click sounds before the switch, so only switching off clicks
		assertTrue(played(R.raw.clickbutton));
		sounds().clearPlayed();
		tap(240, 400);
		assertFalse(played(R.raw.clickbutton));
		// The tap on play left the home page; setting the flag back brings the home buttons into
		// reach without a back key.
		MGameScene.isStartpage = true;
		tap(330, 660);
		assertFalse(MGameScene.soundoff);
		assertEquals(0xFF8E24AA, pixel(342, 640));
	}

	@Test
	public void backStepsOutOneScreen() {
		frames(1);
		tap(240, 400);
		// Back from level select returns home. In the InterstitialAd here only show() clears
		// isLoaded, so the assertion below shows the ad was shown.
		key(KeyEvent.KEYCODE_BACK);
		assertTrue(MGameScene.isStartpage);
		assertFalse(MGameScene.isGameLevel);
		assertFalse(interstitial().isLoaded());
		// Back on the home page opens the exit dialog, which the next frame draws.
		key(KeyEvent.KEYCODE_BACK);
		frames(1);
		assertTrue(MGameScene.isOutpage);
		assertEquals(0xFF263238, pixel(240, 420));
		// (350,520) is the dialog's No, which returns home, so play(2) starts from the home page.
		tap(350, 520);
		play(2);
		key(KeyEvent.KEYCODE_BACK);
		assertTrue(MGameScene.isStartpage);
		// With isGameFailed set, back is expected not to go home.
		MGameScene.isStartpage = false;
		MGameScene.isGameFailed = true;
		key(KeyEvent.KEYCODE_BACK);
		assertFalse(MGameScene.isStartpage);
	}

	@Test
	public void exitDialogNoGoesHomeAndRateOpensTheStorePage() {
		key(KeyEvent.KEYCODE_BACK);
		// (240,520) is the dialog's rate button.
		tap(240, 520);
		Intent in = opened();
		assertEquals(Intent.ACTION_VIEW, in.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=com.lanrolio.twofingers", in.getDataString());
		tap(350, 520);
		assertFalse(MGameScene.isOutpage);
		assertTrue(MGameScene.isStartpage);
	}

	@Test
	public void exitDialogYesSavesAndExits() {
		MainActivity.gameLevel = 6;
		key(KeyEvent.KEYCODE_BACK);
		// Kept so the finally block puts it back whether or not the tap throws.
		SecurityManager before = System.getSecurityManager();
		// System.exit would end the test run: this refuses it, and exit() carries on to finish()
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkExit(int status) {
				throw new SecurityException("exit " + status);
			}

			// Every other permission check passes, so only exit is refused.
			@Override
			public void checkPermission(java.security.Permission perm) {
			}
		});
		try {
			// (130,520) is the dialog's Yes.
			tap(130, 520);
		} finally {
			System.setSecurityManager(before);
		}
		assertTrue(main.isFinishing());
		assertFalse(MGameScene.isOutpage);
		// The level is stored as a string under currentLevel; 0 is MODE_PRIVATE.
		assertEquals("6", main.getPreferences(0).getString("currentLevel", null));
	}
}
