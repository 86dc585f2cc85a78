/*
 * Draws the centred level-complete panel and turns a release on its home or next button into scene
 * flag changes. Every release sets moveToBack and saves state first; only a button hit clears
 * moveToBack again.
 */
package com.lanrolio.twofingers;

import android.graphics.Canvas;
import android.graphics.Rect;

public class MGameComplete {
	public static int j;
	public static boolean up;
	public static int counterplay = 0;
	public static int counter1 = 0;
	public static int counterplat2 = 0;
	Rect home,next;
	public void onlevelcompleted(Canvas c) {

		c.drawBitmap(MGameImages.levlcomplete, MGameScene.screenW / 2 - MGameImages.levlcomplete.getWidth() / 2,
				MGameScene.screenH / 2 - MGameImages.levlcomplete.getHeight() / 2, MainActivity.clear);

	}

	public void onTouchDown(int x_dn, int y_dn) {

	}

	public void onTouchUp(int x_up, int y_up) {
		// Buttons on a 480x800 screen: home (81,480)-(172,576), next (321,480)-(412,576).
		home = new Rect((int) (MGameScene.screenW * .17),
				(int) (MGameScene.screenH * .6), (int) (MGameScene.screenW * .36),
				(int) (MGameScene.screenH * .72));
		next = new Rect((int) (MGameScene.screenW * .67),
				(int) (MGameScene.screenH * .6), (int) (MGameScene.screenW * .86),
				(int) (MGameScene.screenH * .72));

		MGameScene.moveToBack = true;
		// save state
		MainActivity main = (MainActivity) MGameScene.ctx;
		main.saveState();
		if (home.contains(x_up, y_up)) {

			if (MGameScene.isMenuBtnClick)
				MGameScene.isMenuBtnClick = false;
			MGameScene.isGameCompleted = false;
			MGameScene.moveToBack = false;
			// gameLevel rises only when the finished level equals it; this runs after saveState
			// above, so the raised value is not part of that save.
			if (MGameScene.levelno == MainActivity.gameLevel) {
				MainActivity.gameLevel++;
			}

			if (!MGameScene.soundoff) {
				MSound.playSound(3);
				MSound.stopSound(3);
			}
			MGameScene.isResetGLevel = true;
			MGameScene.isPlayViewMode = false;
			MGameScene.isStartpage = true;

			MGameScene.moveToBack = false;

		} else if (next.contains(x_up, y_up)) {

			if (!MGameScene.soundoff) {
				MSound.playSound(3);
				MSound.stopSound(3);
			}
			MGameScene.isGameCompleted = false;
			// Next leaves isPlayViewMode as is, sets goNext plus a level reset, then shows an
			// interstitial.
			MGameScene.goNext = true;
			MGameScene.isResetGLevel = true;
			MGameScene.moveToBack = false;
			MainActivity.displayInterstitial();
			
		}

	}

}
