package com.lanrolio.twofingers;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.Random;

/**
 * One spark of a burst. It flies out from its point in a random direction in its paint's colour
 * and fades a little each frame; it dies when it has faded out, 51 frames after it was made.
 */
public class Particle {
	/**
	 * Set by every new particle; the pages clear it when the last particle of a burst is gone.
	 */
	public static boolean animation = false;
	private static Random rnd = new Random();
	private float x, y, dx, dy;
	private int alpha = 255;
	private Paint paint = new Paint();
	private int size;

	/**
	 * @param bitmap no caller passes one: every particle is a dot
	 * @param size the dot's radius in scaled units of 3
	 */
	public Particle(int x, int y, Paint paint, Bitmap bitmap, int size) {
		this.x = x;
		this.y = y;
		// A copy, since each particle fades on its own while the pages share their paints.
		this.paint.set(paint);
		this.size = size;
		double angle = rnd.nextDouble() * 2 * Math.PI;
		float speed = MScale.w_f(1 + rnd.nextInt(6));
		dx = (float) (speed * Math.cos(angle));
		dy = (float) (speed * Math.sin(angle));
		animation = true;
	}

	public boolean isAlive() {
		return alpha > 0;
	}

	public void update() {
		x += dx;
		y += dy;
		alpha -= 5;
	}

	public void draw(Canvas c) {
		paint.setAlpha(alpha);
		c.drawCircle(x, y, MScale.w_f(3) * size, paint);
	}
}
