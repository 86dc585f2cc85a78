package com.lanrolio.twofingers;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Runs the game with Robolectric as the phone: the launcher starts MLoading, the game view gets a
 * surface, the taps given in -Dtaps are delivered one after another, and the screen is saved as a
 * PNG under target/screens/ after the start and after each tap. A tap is x,y in pixels, x,y:ms to
 * hold it, or back for the back key. See README.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PhoneSurface.class, qualifiers = "w480dp-h800dp-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Phone {

	/** Starts MLoading as the launcher does and MainActivity from the Intent that MLoading sends. */
	static ActivityController<MainActivity> start() {
		// The phone's media part: every sound file plays for an hour. Robolectric's player piles up
		// events on the main looper each time a looping file comes round: a one-second track
		// flooded it and hung a run after some twenty seconds.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3600000, 0));
		MLoading loading = Robolectric.buildActivity(MLoading.class).setup().get();
		Intent next;
		for (int waited = 0; (next = shadowOf(loading).getNextStartedActivity()) == null; waited += 50) {
			if (waited > 30000)
				throw new IllegalStateException("MLoading did not hand on to MainActivity");
			pause(50);
		}
		return Robolectric.buildActivity(MainActivity.class, next).setup();
	}

	@Test
	public void run() throws Exception {
		MainActivity main = start().get();
		MGameScene view = main.findViewById(R.id.gameView1);
		PhoneSurface.Screen screen = (PhoneSurface.Screen) view.getHolder();
		screen.create(view.getWidth(), view.getHeight());
		File dir = new File("target/screens");
		dir.mkdirs();
		String[] taps = System.getProperty("taps", "").trim().split("\\s+");
		int n = 0;
		save(screen, dir, n++, "start");
		for (String tap : taps) {
			if (tap.isEmpty())
				continue;
			if (tap.equals("back")) {
				main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
				main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
			} else {
				String[] at = tap.split("[,:]");
				float x = Float.parseFloat(at[0]), y = Float.parseFloat(at[1]);
				long down = SystemClock.uptimeMillis();
				view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
				if (at.length > 2)
					pause(Long.parseLong(at[2]));
				view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
			}
			save(screen, dir, n++, tap.replace(':', '-'));
		}
	}

	/** Lets the game thread draw frames for a while, the main looper running beside it. */
	private static void pause(long ms) {
		for (long t = 0; t < ms; t += 50) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
			try {
				Thread.sleep(50);
			} catch (InterruptedException e) {
			}
		}
	}

	private static void save(PhoneSurface.Screen screen, File dir, int n, String name) throws Exception {
		pause(1500);
		File file = new File(dir, String.format("%02d-%s.png", n, name));
		try (FileOutputStream out = new FileOutputStream(file)) {
			screen.shot().compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("screen: " + file);
	}
}
