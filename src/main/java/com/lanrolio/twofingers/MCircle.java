/*
 * Orbits a dot around MGameScene's origin at distance radius1, its angle kept in currentdire
 * degrees. circleTouch sets a turn flag from the screen half first touched and clears it on
 * release. Each paint or sizeDraw call draws the dot, places it from the angle, then steps the
 * angle. The static radius is shared by all instances and reset to w_f(20) by each constructor.
 */
package com.lanrolio.twofingers;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.MotionEvent;

public class MCircle {
	static boolean anticlock;
	static boolean clockwise;
	static int cnt;
	static int cntm;
	static int count;
	static int countm;
	Paint paint = new Paint();
	public float circleX;
	public float circleY;

	public int currentdire;
	public static  float radius;
	double radi;
	public int size;
	public MCircle(float circleX, float circleY, int currentdirection) {
		this.circleX = circleX;
		this.circleY = circleY;
		this.currentdire = currentdirection;
		radius =  MScale.w_f(20);
	}

	public MCircle(float circleX, float circleY, int currentdirection, int size) {
		this.circleX = circleX;
		this.circleY = circleY;
		this.currentdire = currentdirection;
		radius =  MScale.w_f(20);
		this.size = size;
	}

	public void paint(Canvas c) {
		paint.setAntiAlias(true);
		paint.setFilterBitmap(true);
		paint.setStrokeWidth(MScale.h_f(3));
		paint.setColor(Color.BLUE);
		c.drawCircle(circleX, circleY, radius, paint);

		paint.setColor(Color.BLACK);
		
			// The dot is drawn before this recompute, so each frame shows the position from the
			// previous call, and the first frame shows the constructor's coordinates.
			radi = currentdire * (Math.PI / 180);// Converting degree to radian.
			// Vertex position
			circleX = (int) (MGameScene.originX + MGameScene.radius1 * Math.cos(radi));
			circleY = (int) (MGameScene.originY + MGameScene.radius1 * Math.sin(radi));

			

		// Left touches lower the angle, turning the dot anticlockwise on screen since y grows
		// downward; steps are 5 degrees below level 25 and 6 from then on.
		if (leftbolen) {
			if (MGameScene.levelno < 25)
				currentdire = currentdire - 5;
			else
				currentdire = currentdire - 6;

			// From -356 a 5-degree step gives -361, which resets to -1, the same direction.
			if (currentdire <= -361) {
				currentdire = -1;
			}
		}
		if (rightbolen) {
			if (MGameScene.levelno < 25)
				currentdire = currentdire + 5;
			else
				currentdire = currentdire + 6;

			if (currentdire >= 361) {
				currentdire = 1;
			}
		}
	}

	public void sizeDraw(Canvas c) {
		paint.setAntiAlias(true);
		paint.setFilterBitmap(true);
		paint.setColor(Color.RED);
		c.drawCircle(circleX, circleY, radius, paint);
		
		radi = currentdire * (Math.PI / 180);// Converting degree to radian.
		// Vertex position
		circleX = (int) (MGameScene.originX + MGameScene.radius1 * Math.cos(radi));
		circleY = (int) (MGameScene.originY + MGameScene.radius1 * Math.sin(radi));
					if (leftbolen) {
			if (MGameScene.levelno < 25)
				currentdire = currentdire - 5;
			else
				currentdire = currentdire - 6;

			if (currentdire <= -361) {
				currentdire = -1;
			}
		} else if (rightbolen) {
			if (MGameScene.levelno < 25)
				currentdire = currentdire + 5;
			else
				currentdire = currentdire + 6;

			if (currentdire >= 361) {
				currentdire = 1;
			}
		}

		
		
	}

	// Touch Events
	private boolean rightbolen, leftbolen;
	int upX, upY;
	int movex, movey; // move setcoordinates
	int downX, downY;
	Rect left;
	Rect right;

	public boolean circleTouch(MotionEvent event) {

		// Both halves are rebuilt from the screen size on each event; Rect excludes its right
		// edge, so an x equal to screenW/2 falls only in right.
		left = new Rect(0, 0, (int) (MGameScene.screenW / 2),
				(int) MGameScene.screenH);
		right = new Rect((int) (MGameScene.screenW / 2), 0,
				(int) MGameScene.screenW, (int) MGameScene.screenH);
		// Only these three primary-pointer actions are matched, so a second finger's actions leave
		// the flags alone; move coordinates are recorded without changing the turn.
		switch (event.getAction()) {

		case MotionEvent.ACTION_DOWN: // Down touch postion
			downX = (int) event.getX();
			downY = (int) event.getY();
			if (left.contains(downX, downY)) {
				rightbolen = false;
				leftbolen = true;
			}
			if (right.contains(downX, downY)) {
				rightbolen = true;
				leftbolen = false;
			}
			break; // End ACTION_DOWN
		case MotionEvent.ACTION_MOVE: // move touch positions
			movex = (int) event.getX();
			movey = (int) event.getY();

			break; // End ACTION_MOVE
		case MotionEvent.ACTION_UP: // up touch postion

			upX = (int) event.getX();
			upY = (int) event.getY();
			leftbolen = false;
			rightbolen = false;

			break;
		}
		return true;

	}

}
