package com.lanrolio.twofingers;

import android.graphics.Canvas;
import android.view.SurfaceHolder;

/**
 * The game loop: while running, each pass locks the holder's canvas, draws one frame of the scene
 * on it and posts it.
 */
public class MGameThread extends Thread {
	private SurfaceHolder surfaceHolder;
	private MGameScene scene;
	private volatile boolean running = false;

	public MGameThread() {
	}

	public MGameThread(SurfaceHolder surfaceHolder, MGameScene scene) {
		this.surfaceHolder = surfaceHolder;
		this.scene = scene;
		// cleanUp synchronizes on this holder.
		MGameScene.mSurfaceHolder = surfaceHolder;
	}

	public void setRunning(boolean running) {
		this.running = running;
	}

	@Override
	public void run() {
		while (running) {
			Canvas c = surfaceHolder.lockCanvas();
			if (c == null)
				continue;
			try {
				// The frame is drawn under the holder's lock, so cleanUp's page switch never
				// lands halfway through a frame.
				synchronized (surfaceHolder) {
					scene.onDraw(c);
				}
			} finally {
				surfaceHolder.unlockCanvasAndPost(c);
			}
		}
	}
}
