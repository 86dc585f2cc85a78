/*
 * Plays levels entered through play(n), then reaches into MGameScene's static lists to place
 * obstacles, clear balls or fix the random draw. rectList holds the obstacles, and ballist and
 * ballistSize hold the blue and red balls. The tests count frames until a level ends, and read the
 * SoundPool record and the interstitial's loaded flag to see what the end pages did.
 */
package com.lanrolio.twofingers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.KeyEvent;
import android.view.MotionEvent;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.Test;

/** Playing a level (MGameScene, MCircle, Moving_object) and the pages that end it. */
public class PlayTest extends GameTest {

	/** Moves the first obstacle so that its hit area covers the blue ball, then draws the hit. */
	private void hit() {
		// Moves the block's start to x 100, y 590, onto the blue ball's spot at (120,640); the
		// frame then runs the hit.
		Moving_object block = MGameScene.rectList.get(0);
		block.xStart = 100;
		block.yStart = 640 - 40 - 10;
		frames(1);
	}

	/** Lets the obstacles of a level fall with no balls in their way until it is complete. */
	private Set<Moving_object> fallThrough() {
		// Identity-based, so each obstacle object counts once, whatever its equals does.
		Set<Moving_object> seen = Collections.newSetFromMap(new IdentityHashMap<>());
		// With both ball lists empty nothing can be hit, so only falling obstacles decide the end.
		MGameScene.ballist.clear();
		MGameScene.ballistSize.clear();
		// The 20000-frame cap makes a level that never completes fail the test instead of hanging
		// it.
		for (int f = 0; f < 20000 && !MGameScene.isGameCompleted; f++) {
			// Recorded before each frame, so an obstacle removed during that frame is still
			// counted.
			seen.addAll(MGameScene.rectList);
			frames(1);
		}
		return seen;
	}

	/**
	 * Fixes the scene's draw to pattern k and lets the last obstacle pass objectDraw; says what
	 * the next frame adds, each block as its image, x and starting y.
	 */
	private String spawn(int k) {
		// nextInt returns k for any bound, so the scene always draws pattern k.
		view.rad = new Random() {
			@Override
			public int nextInt(int bound) {
				return k;
			}
		};
		List<Moving_object> blocks = MGameScene.rectList;
		int before = blocks.size();
		blocks.get(before - 1).yStart = 760;
		frames(1);
		StringBuilder added = new StringBuilder();
		// Only blocks added by this frame are listed. Their yStart minus speed undoes the one
		// frame they have already fallen, giving the starting y.
		for (Moving_object b : blocks.subList(before, blocks.size()))
			added.append(b.image == MGameImages.rect100 ? " rect100 " : b.image == MGameImages.rect200 ? " rect200 " : " other ")
					.append((int) b.xStart).append(',').append(Math.round(b.yStart - b.speed));
		return added.toString().trim();
	}

	@Test
	public void levelsThreeAndSixDrawEveryOneOfTheirPatterns() {
		play(3);
		// Level 3's pattern 1 stacks five rect200 blocks at x 20, 250 apart from y -300.
		assertEquals("rect200 20,-300 rect200 20,-550 rect200 20,-800 rect200 20,-1050 rect200 20,-1300", spawn(1));
		// Back leaves the level for home, so play(6) starts from the home page.
		key(KeyEvent.KEYCODE_BACK);
		play(6);
		assertEquals(6, MGameScene.levelno);
		assertEquals("rect200 20,-100 rect100 280,-350", spawn(1));
		assertEquals("rect200 260,-100 rect100 50,-350", spawn(2));
		assertEquals("rect200 260,-300", spawn(3));
	}

	@Test
	public void levelFromLevelSelectDrawsBallsAndObstacles() {
		play(2);
		assertTrue(MGameScene.isPlayViewMode);
		assertEquals(2, MGameScene.levelno);
		frames(40);
		// The blue ball sits at (120,640) and the red one at (360,640); after 40 frames (240,100)
		// is expected to lie on an obstacle.
		assertEquals(Color.BLUE, pixel(120, 640));
		assertEquals(Color.RED, pixel(360, 640));
		assertEquals(0xFFFFC107, pixel(240, 100));
	}

	@Test
	public void levelOneShowsItsHelpFirstAndHidesObstaclesTillThen() {
		play(1);
		// After 99 frames the help is still expected at (20,400); 80 frames later the play
		// background shows there.
		frames(99);
		assertEquals(0xFF212121, pixel(20, 400));
		// not drawn, so not falling yet
		assertEquals(-100, MGameScene.rectList.get(0).yStart, 0);
		frames(80);
		assertEquals(0xFF101830, pixel(20, 400));
		// 60 pixels below its y is expected to lie on the obstacle, so it is drawn and falling.
		assertEquals(0xFFFFC107, pixel(150, (int) MGameScene.rectList.get(0).yStart + 60));
	}

	@Test
	public void holdingAHalfTurnsTheBallsAndLiftingStopsThem() {
		play(2);
		MCircle blue = MGameScene.ballist.get(0), red = MGameScene.ballistSize.get(0);
		// x 100 is the left half. Over three frames the blue heading goes from 180 to 165 and the
		// red from 360 to 345, 5 a frame.
		touch(MotionEvent.ACTION_DOWN, 100, 300);
		frames(3);
		assertEquals(180 - 15, blue.currentdire);
		assertEquals(360 - 15, red.currentdire);
		touch(MotionEvent.ACTION_UP, 100, 300);
		// Holding the right half turns the other way: 165 plus 2 × 5 gives 175.
		touch(MotionEvent.ACTION_DOWN, 300, 300);
		frames(2);
		assertEquals(180 - 5, blue.currentdire);
		touch(MotionEvent.ACTION_UP, 300, 300);
		// Two frames after lifting the heading is still 175, so turning happens only while a
		// finger is held.
		frames(2);
		assertEquals(180 - 5, blue.currentdire);
	}

	@Test
	public void turningWrapsAt361AndSpeedsUpAtLevel25() {
		play(2);
		MCircle blue = MGameScene.ballist.get(0);
		// One left step gives -356 - 5 = -361, which wraps to -1.
		blue.currentdire = -356;
		touch(MotionEvent.ACTION_DOWN, 100, 300);
		frames(1);
		assertEquals(-1, blue.currentdire);
		touch(MotionEvent.ACTION_UP, 100, 300);
		// 356 + 5 = 361, which wraps to 1.
		blue.currentdire = 356;
		touch(MotionEvent.ACTION_DOWN, 300, 300);
		frames(1);
		assertEquals(1, blue.currentdire);
		// From level 25 the step is 6, so 1 + 6 = 7 with the right half still held.
		MGameScene.levelno = 25;
		frames(1);
		assertEquals(7, blue.currentdire);
	}

	@Test
	public void hitBurstsStopsEverythingAndFailsAfter40Frames() {
		play(2);
		frames(2);
		Moving_object block = MGameScene.rectList.get(0);
		// On the frame of the hit the balls are gone, pplist holds 100 particles and lavelfail has
		// played.
		hit();
		assertTrue(MGameScene.ballist.isEmpty());
		assertEquals(100, view.pplist.size());
		assertTrue(played(R.raw.lavelfail));
		float y = block.yStart;
		// For 39 frames the block stays where it was and the failed page waits; the 40th frame
		// sets isGameFailed.
		frames(39);
		assertFalse(MGameScene.isGameFailed);
		assertEquals(y, block.yStart, 0);
		frames(1);
		assertTrue(MGameScene.isGameFailed);
		assertTrue(played(R.raw.levelfailed));
		assertEquals(0xFF263238, pixel(240, 420));
	}

	@Test
	public void levelCompletesWhenEveryObstacleHasFallen() {
		play(2);
		fallThrough();
		assertTrue(MGameScene.isGameCompleted);
		assertTrue(played(R.raw.lavelcomp));
		frames(1);
		assertEquals(0xFF263238, pixel(240, 420));
	}

	@Test
	public void aLevelSpawnsObstaclesUpToItsCap() {
		play(1);
		// the one that gameLevel places, then six from levelSpeed
		assertEquals(7, fallThrough().size());
	}

	@Test
	public void completePageNextStartsTheNextLevel() {
		play(2);
		fallThrough();
		// Completion leaves an interstitial loaded, and Next is expected to show it.
		assertTrue(interstitial().isLoaded());
		// (360,520) is Next here and Retry on the failed page.
		tap(360, 520);
		assertEquals(3, MGameScene.levelno);
		assertFalse(MGameScene.isGameCompleted);
		assertFalse(interstitial().isLoaded());
		frames(2);
		assertEquals(1, MGameScene.ballist.size());
		assertEquals(Color.BLUE, pixel(120, 640));
	}

	@Test
	public void completePageHomeUnlocksOnlyAfterTheHighestLevel() {
		play(2);
		fallThrough();
		// (120,520) is Home. Finishing level 2 with gameLevel 2 raises gameLevel to 3.
		tap(120, 520);
		assertTrue(MGameScene.isStartpage);
		assertEquals(3, MainActivity.gameLevel);
		// Fakes completing level 1, below the unlocked 3; Home then leaves gameLevel at 3.
		MGameScene.isStartpage = false;
		MGameScene.isPlayViewMode = true;
		MGameScene.levelno = 1;
		MGameScene.isGameCompleted = true;
		tap(120, 520);
		assertEquals(3, MainActivity.gameLevel);
	}

	@Test
	public void afterLevel45ComesLevel1() {
		MGameScene.levelno = 45;
		// After 45 comes level 1: gameLevel goes back to 1 and rectList restarts with one
		// obstacle.
		view.nextLevel();
		assertEquals(1, MGameScene.levelno);
		assertEquals(1, MainActivity.gameLevel);
		assertEquals(1, MGameScene.rectList.size());
	}

	@Test
	public void failedPageRetryPlaysTheSameLevelAgain() {
		play(2);
		frames(2);
		hit();
		// By 40 frames after the hit the failed page is up, as the hit test counts.
		frames(40);
		tap(360, 520);
		assertFalse(MGameScene.isGameFailed);
		assertFalse(interstitial().isLoaded());
		assertEquals(2, MGameScene.levelno);
		frames(2);
		assertEquals(Color.BLUE, pixel(120, 640));
		assertTrue(MGameScene.isPlayViewMode);
	}

	@Test
	public void failedPageHomeGoesHome() {
		play(2);
		frames(2);
		hit();
		frames(40);
		tap(120, 520);
		assertFalse(MGameScene.isGameFailed);
		assertTrue(MGameScene.isStartpage);
		assertEquals(0xFF43A047, pixel(240, 365));
	}

	@Test
	public void touchingTheEdgeOfAnObstacleCounts() {
		// The cases fit a circle's centre and radius against a box. The centre (0,5) is 10 from
		// the edge at x 10, so radius 10 touches and 9.9 misses. The centre (7,16) is 5 from the
		// corner (10,20), since 3² + 4² = 5². A centre inside the box hits at any radius.
		assertTrue(Moving_object.intersects(0, 5, 10, 10, 0, 20, 20));
		assertFalse(Moving_object.intersects(0, 5, 9.9f, 10, 0, 20, 20));
		assertTrue(Moving_object.intersects(7, 16, 5, 10, 20, 30, 30));
		assertFalse(Moving_object.intersects(7, 16, 4.9f, 10, 20, 30, 30));
		assertTrue(Moving_object.intersects(15, 25, 1, 10, 20, 30, 30));
	}
}
