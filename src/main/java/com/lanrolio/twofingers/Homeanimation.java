/*
 * Draws one light square that pulses in size while drifting down by w_f(4) per rectanimation call,
 * wrapping to h_f(100) above the top once past the bottom.
 */
package com.lanrolio.twofingers;

import android.graphics.Canvas;
import android.graphics.Rect;

public class Homeanimation {
	int x, y;
	public int counterplay;
	int degree1;
	private boolean up;

	public Homeanimation(int x, int y) {
		this.x = x;
		this.y = y;
	}

	public void rectanimation(Canvas c) {
		if (up) {
			// counterplay bounces between -1 and limit+1; a 480-wide screen gives limit 6, so it
			// spans -1 to 7.
			if (counterplay <= (int) (MGameScene.screenW * .01283)) {
				counterplay += 1;
			} else {
				up = false;
			}
		}
		if (!up) {
			if (counterplay >= 0) {
				counterplay -= 1;
			} else {
				up = true;
			}
		}
		// Each side is inset by the margin plus counterplay, so the square shrinks as counterplay
		// rises.
		c.drawBitmap(
				MGameImages.lightrect,
				new Rect(0, 0, MGameImages.lightrect.getWidth(), MGameImages.lightrect
						.getHeight()),
				new Rect(x + (int) (MGameScene.screenW * .0128333) + counterplay, y
						+ counterplay + (int) (MGameScene.screenW * .0128333), x
						- (int) (MGameScene.screenW * .0128333)
						+ MGameImages.lightrect.getWidth() - counterplay,
						y + MGameImages.lightrect.getWidth()
								- (int) (MGameScene.screenW * .0128333) - counterplay), MainActivity.clear);
		if (y < (int)MGameScene.screenH) {
			y += MScale.w_f(4);
		} else {
			y = -(int)MScale.h_f(100);
		}
	}

}
