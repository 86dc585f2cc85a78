/*
 * Draws a bitmap that pulses in width and falls by speed on each drawRect call until it passes the
 * screen height, then sets isObjectRemove. drawRect both draws and updates, so it runs once per
 * frame.
 */
package com.lanrolio.twofingers;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;

public class Moving_object {
	float x1, x2, y1, y2, r, xStart, yStart, speed;
	boolean isObjectRemove;
	int index;
	Bitmap image;
	Rect rct;
	private boolean up;
	private int counterplay;
	int degree;

	public Moving_object(Bitmap image, int index, float x, float y, float speed) {
		this.xStart = x;
		this.yStart = y;
		this.speed = speed;
		this.index = index;
		this.image = image;

		// Set once from the start position, offset down by a scaled 40; drawRect never moves it.
		rct = new Rect((int) xStart, (int) yStart + (int) MScale.w_f(40.0F),
				(int) xStart + image.getWidth(),
				(int) yStart + (int) MScale.w_f(40.0F) + image.getHeight());

	}

	public void drawRect(Canvas c) {

		// counterplay swings between -1 and the 2% limit plus one, so with screenW 1000 it reaches
		// 21.
		if (up) {
			if (counterplay <= (int) (MGameScene.screenW * .02)) {
				counterplay = counterplay + 1;
			} else {
				up = false;
			}
		}
		if (!up) {
			if (counterplay >= 0) {
				counterplay = counterplay - 1;
			} else {
				up = true;
			}
		}

		// Each edge moves inward by 2% of screenW plus counterplay, so the drawn width shrinks by
		// twice that.
		c.drawBitmap(image, new Rect(0, 0, image.getWidth(), image.getHeight()),
				new Rect((int) (xStart + (int) (MGameScene.screenW * .02)+counterplay), (int) yStart,
						((int) xStart - (int) (MGameScene.screenW * .02)
								+ image.getWidth()-counterplay), (int) yStart
								+ image.getHeight()), MainActivity.clear);

		if (yStart <= MGameScene.screenH) {
			if (MGameScene.spriteAnimation || MGameScene.isGameCompleted
					|| MGameScene.isGameFailed) {

			} else {
				yStart += speed;
			}
		} else {
			isObjectRemove = true;
		}
	}

	public static boolean intersects(float circleX, float circleY,
			float radius, float left, float top, float right, float bottom) {
		// Clamping the centre gives the nearest rectangle point, and comparing squared distances
		// avoids a root; touching counts.
		float closestX = (circleX < left ? left : (circleX > right ? right
				: circleX));
		float closestY = (circleY < top ? top : (circleY > bottom ? bottom
				: circleY));
		float dx = closestX - circleX;
		float dy = closestY - circleY;

		return (dx * dx + dy * dy) <= radius * radius;
	}

}
