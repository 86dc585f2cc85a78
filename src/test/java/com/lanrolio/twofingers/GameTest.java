package com.lanrolio.twofingers;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.SoundPool;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

/**
 * Starts the game as the phone does, from MLoading, on a 480x800 screen. Frames are drawn here
 * one at a time through the game view's onDraw, as MGameThread draws them, so that each test
 * counts its frames.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PhoneSurface.class, qualifiers = "w480dp-h800dp-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public abstract class GameTest {
	ActivityController<MainActivity> controller;
	MainActivity main;
	MGameScene view;
	Bitmap screen = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);

	@Before
	public void start() {
		// The game's static state lives on from test to test, where a phone starts each run anew.
		MGameScene.levelno = 1;
		MGameScene.isGameLevel = MGameScene.isPlayViewMode = MGameScene.isOutpage = false;
		MGameScene.isGameCompleted = MGameScene.isGameFailed = MGameScene.isResetGLevel = false;
		MGameScene.spriteAnimation = MGameScene.soundoff = MGameScene.musicoff = false;
		MainActivity.gameLevel = 0;
		Mlevelpage.page = 0;
		MStartPage.pplist.clear();
		controller = Phone.start();
		main = controller.get();
		view = main.findViewById(R.id.gameView1);
	}

	void frames(int n) {
		Canvas c = new Canvas(screen);
		for (int i = 0; i < n; i++)
			view.onDraw(c);
	}

	void touch(int action, int x, int y) {
		long t = SystemClock.uptimeMillis();
		view.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, y, 0));
	}

	/** A tap, then a frame to show what it led to. */
	void tap(int x, int y) {
		touch(MotionEvent.ACTION_DOWN, x, y);
		touch(MotionEvent.ACTION_UP, x, y);
		frames(1);
	}

	int pixel(int x, int y) {
		return screen.getPixel(x, y);
	}

	/** From the home page through level select into level n of the first page. */
	void play(int n) {
		MainActivity.gameLevel = Math.max(MainActivity.gameLevel, n);
		frames(1);
		tap(240, 400);
		int i = (n - 1) / 3 * 2 + 1, j = (n - 1) % 3 * 2 + 1;
		tap(j * 80, (int) (i * 80 / 1.15));
		frames(1);
	}

	ShadowSoundPool sounds() {
		return shadowOf((SoundPool) ReflectionHelpers.getStaticField(MSound.class, "mSoundPool"));
	}

	boolean played(int raw) {
		return sounds().wasResourcePlayed(raw);
	}

	InterstitialAd interstitial() {
		return ReflectionHelpers.getStaticField(MainActivity.class, "interstitial");
	}

	void key(int code) {
		main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
	}
}
