/*
 * Opens level select with a chosen MainActivity.gameLevel, then checks tile pixels, taps tiles and
 * arrows, and reads MGameScene and Mlevelpage.
 */
package com.lanrolio.twofingers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;

import org.junit.Test;

/** Level select (Mlevelpage). */
public class LevelPageTest extends GameTest {

	/**
	 * gameLevel is the highest unlocked level.
	 */
	private void levelSelect(int gameLevel) {
		MainActivity.gameLevel = gameLevel;
		frames(1);
		tap(240, 400);
	}

	@Test
	public void unlockedLevelsAreNumberedAndATapPlaysOne() {
		levelSelect(2);
		// With gameLevel 2 the tiles at x 50 and 210 are expected in the unlocked colour, and the
		// one at 370 in the locked colour.
		assertEquals(0xFFFFF59D, pixel(50, 30));
		assertEquals(0xFFFFF59D, pixel(210, 30));
		assertEquals(0xFF546E7A, pixel(370, 30));
		boolean numbered = false;
		// Scans a row across the second tile for a black pixel, its drawn number.
		for (int x = 200; x < 280; x++)
			numbered |= pixel(x, 62) == Color.BLACK;
		assertTrue(numbered);
		tap(240, 60);
		assertFalse(MGameScene.isGameLevel);
		assertTrue(MGameScene.isPlayViewMode);
		assertEquals(2, MGameScene.levelno);
	}

	@Test
	public void aTapOnALockedLevelDoesNothing() {
		levelSelect(2);
		tap(400, 60);
		assertTrue(MGameScene.isGameLevel);
		assertEquals(1, MGameScene.levelno);
	}

	@Test
	public void arrowsTurnThePagesAndWrap() {
		levelSelect(16);
		// Back from page 0 wraps to page 2, so three pages are expected.
		tap(60, 690);
		assertEquals(2, Mlevelpage.page);
		tap(420, 690);
		assertEquals(0, Mlevelpage.page);
		tap(420, 690);
		assertEquals(1, Mlevelpage.page);
		// the second page starts at level 16
		assertEquals(0xFFFFF59D, pixel(50, 30));
		assertEquals(0xFF546E7A, pixel(210, 30));
		tap(80, 60);
		assertEquals(16, MGameScene.levelno);
	}
}
