package com.lanrolio.twofingers;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSurfaceView;

/**
 * The phone's part of a SurfaceView: its holder hands out a canvas on a Bitmap of the screen's
 * size, paced at 60 frames a second as a display's refresh paces it, and a posted frame becomes
 * the screen.
 */
@Implements(SurfaceView.class)
public class PhoneSurface extends ShadowSurfaceView {
	private final Screen holder = new Screen();

	@Implementation
	protected SurfaceHolder getHolder() {
		return holder;
	}

	public static class Screen extends FakeSurfaceHolder {
		private Bitmap back, front;
		private long lastFrame;

		/** Tells every callback that the surface was created, as the phone does once it shows. */
		public void create(int width, int height) {
			back = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
			front = back.copy(Bitmap.Config.ARGB_8888, true);
			for (SurfaceHolder.Callback callback : getCallbacks())
				callback.surfaceCreated(this);
		}

		@Override
		public Canvas lockCanvas() {
			long wait = lastFrame + 16 - System.currentTimeMillis();
			try {
				if (wait > 0)
					Thread.sleep(wait);
			} catch (InterruptedException e) {
			}
			lastFrame = System.currentTimeMillis();
			return back == null ? null : new Canvas(back);
		}

		@Override
		public synchronized void unlockCanvasAndPost(Canvas canvas) {
			new Canvas(front).drawBitmap(back, 0, 0, null);
		}

		/** What the screen shows now. */
		public synchronized Bitmap shot() {
			return front.copy(Bitmap.Config.ARGB_8888, false);
		}
	}
}
