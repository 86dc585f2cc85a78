/*
 * Draws the centred level-failed panel and maps a release on home or retry, laid out like the
 * completion panel, to scene flags.
 */
package com.lanrolio.twofingers;

import android.graphics.Canvas;
import android.graphics.Rect;

public class MGameFailed {

	Rect home,retry;
	public void onlevelFailed(Canvas c) {

		c.drawBitmap(MGameImages.levlfailed,
				MGameScene.screenW / 2f - MGameImages.levlfailed.getWidth() / 2,
				MGameScene.screenH / 2f - MGameImages.levlfailed.getHeight() / 2,
				MainActivity.clear);
	}

	public void onTouchDown(int x_dn, int y_dn) {

	}

	public void onTouchUp(int x_up, int y_up) {
		home = new Rect((int) (MGameScene.screenW * .17),
				(int) (MGameScene.screenH * .6), (int) (MGameScene.screenW * .36),
				(int) (MGameScene.screenH * .72));
		retry = new Rect((int) (MGameScene.screenW * .67),
				(int) (MGameScene.screenH * .6), (int) (MGameScene.screenW * .86),
				(int) (MGameScene.screenH * .72));
		// moveToBack stays set if neither button is hit.
		MGameScene.moveToBack = true;
		
		// Each release first clears the retry press flag, or failing that the menu one, so at most
		// one is cleared here.
		if (MGameScene.isRetryBtnClick)
			MGameScene.isRetryBtnClick = false;
		else if (MGameScene.isMenuBtnClick)
			MGameScene.isMenuBtnClick = false;

		if (home.contains(x_up, y_up)) {

			// Home drops play view and goes to the start page; retry only resets the level and
			// shows an interstitial, leaving isPlayViewMode unchanged.
			MGameScene.isGameFailed = false;

			MGameScene.isResetGLevel = true;
			MGameScene.isPlayViewMode = false;
			MGameScene.isStartpage = true;

			MGameScene.moveToBack = false;
			MGameScene.isMenuBtnClick = false;
			if (!MGameScene.soundoff) {
				MSound.playSound(3);
				MSound.stopSound(3);
			}
		} else if (retry.contains(x_up, y_up)) {
			if (!MGameScene.soundoff) {
				MSound.playSound(3);
				MSound.stopSound(3);
			}
			MGameScene.isGameFailed = false;

			MGameScene.isResetGLevel = true;
			MGameScene.moveToBack= false;
			MainActivity.displayInterstitial();
		}

	}

}
