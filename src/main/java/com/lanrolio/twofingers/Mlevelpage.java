/*
 * The level-select screen shows 15 levels per page over three pages. Level_Canvas lays out a 5-row
 * by 3-column grid: levels up to MainActivity.gameLevel show as unlocked with their number, the
 * rest as locked, plus a page number and arrow buttons. onTouchEvent records which arrow a press
 * lands on; on lift it first tests the grid through Get_Level, then turns the page, wrapping
 * between 0 and 2. Get_Level relies on the cell width and height that Level_Canvas stores, so a
 * draw must come first.
 */
package com.lanrolio.twofingers;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.view.MotionEvent;

public class Mlevelpage {
  Rect left,right;
  float lx,ly;
  float width,height;
  boolean leftclick=false;
  boolean rightclick=false;
  /**
   * Static, so the current page is kept between visits to this screen.
   */
  public static int page=0;
  Paint withoutStroke = new Paint();
  int lcounter=0;
  int cfn=0;
  int cfb=0;
  

/**
 * Raises gameLevel when the level just reached is higher (gameLevel 4 and levelno 6 give 6), and
 * resets the text paint each frame.
 */
public void getLevelNo(){
  if(MGameScene.levelno>=MainActivity.gameLevel)
	  MainActivity.gameLevel = MGameScene.levelno;
  
  withoutStroke.setTextSize(MGameScene.screenH /22);
  withoutStroke.setAntiAlias(true);
  withoutStroke.setSubpixelText(true);
  withoutStroke.setTypeface(Typeface.DEFAULT_BOLD);
  withoutStroke.setColor(Color.BLACK);
}

public void Level_Canvas(Canvas canvas)
{
	getLevelNo();
	// Index of the page's first level; page 1 starts at 15, so its first cell shows 16.
	lcounter=page*15; 
	canvas.drawBitmap(MGameImages.gamebg3, 0, 0, MainActivity.clear);
	width=MGameImages.unlock_level.getWidth();
	height=MGameImages.unlock_level.getHeight();
	// Only odd rows and columns hold a cell: 5 rows × 3 columns = 15 per page, matching page*15.
	for(int i=0; i<10;i++){
		for(int j=0; j<7; j++){
			if(i%2!=0 && j%2!=0){
				// Cells are unlocked while lcounter is below gameLevel; with gameLevel 17 on page
				// 1, levels 16 and 17 are unlocked and the rest are locked.
				if(lcounter<MainActivity.gameLevel){
				// With j = 1, 3 and 5, cell left edges fall at 0.5, 2.5 and 4.5 widths, and each
				// number is centred at j*width.
				canvas.drawBitmap(MGameImages.unlock_level,(j*(width)-(int)(width/2)), (int)((i*height/1.15)-height/1.65),MainActivity.clear);
				canvas.drawText(String.valueOf(lcounter+1),j*width-withoutStroke.measureText(String.valueOf(lcounter+1))/2,(int)((int)((i*height/1.15)-height/1.65) +height/1.5), withoutStroke);
				lcounter++;
				}else
					canvas.drawBitmap(MGameImages.levellock,(j*(width)-width/2), (int)((i*height/1.15)-height/1.65),MainActivity.clear);
				
			}
		}
	}
	// The paint turns white for the page number; getLevelNo sets it back to black on the next
	// frame.
	withoutStroke.setColor(Color.WHITE);
	canvas.drawText(	String.valueOf(page+1) ,MGameScene.screenW/2-withoutStroke.measureText(String.valueOf(page+1))/2,(float) (MGameScene.screenH*0.9),		withoutStroke);
	canvas.drawBitmap(MGameImages.left, (int) (MGameScene.screenW*0.055),(int) (MGameScene.screenH*0.822), MainActivity.clear);
	canvas.drawBitmap(MGameImages.next, (int) (MGameScene.screenW*0.79),(int) (MGameScene.screenH*0.822), MainActivity.clear);
	
}

public boolean onTouchEvent(MotionEvent event){
	switch (event.getAction()) {

	case MotionEvent.ACTION_DOWN:
		lx=(int)event.getX();
		ly=(int)event.getY();
		// The arrow rectangles are rebuilt from the screen size before the hit test.
		rectangle();
		if(left.contains((int)lx, (int)ly)){
			leftclick=true;
		}
		else if(right.contains((int)lx, (int)ly)){
			rightclick=true;
		}
		
		break;

	case MotionEvent.ACTION_UP:
		lx=(int)event.getX();
		ly=(int)event.getY();
		// Get_Level runs on every lift before the arrows are handled, so a lift on an unlocked
		// cell starts that level.
		Get_Level();
		if(leftclick){
			// Wraps around: left from page 0 goes to page 2, and right from page 2 goes to page 0.
			if(page==0)
				  page=2;
			else
				page--;
			leftclick=false;
			if (!MGameScene.soundoff) {
			    MSound.playSound(3);
			    MSound.stopSound(3);
            }
			
		}
		else if(rightclick){
			if(page==2)
				  page=0;
			else
				page++;
			
			rightclick=false;
			if (!MGameScene.soundoff) {
			    MSound.playSound(3);
			    MSound.stopSound(3);
            }
		}
		
		
		
		  break;
         default:
		       break;	
	}

	return true;
	
}
public void rectangle(){
	
	left = new Rect((int) (MGameScene.screenW * 0.05), (int) (MGameScene.screenH * 0.82),
			(int) (MGameScene.screenW * 0.05)+MGameImages.left.getWidth(),
			(int) (MGameScene.screenH * 0.82)+MGameImages.left.getHeight());
	right = new Rect((int) (MGameScene.screenW * 0.8), (int) (MGameScene.screenH * 0.82),
			(int) (MGameScene.screenW * 0.8)+MGameImages.left.getWidth(),
			(int) (MGameScene.screenH * 0.82)+MGameImages.left.getHeight());
}

private void Get_Level(){
	// Walks the cells in the same order as drawing, numbering them from page*15+1. A hit counts
	// only for an unlocked level, with levelcount at most gameLevel.
	int levelcount=page*15+1;
	for(int i=0; i<10;i++){
		for(int j=0; j<7; j++){
			if(i%2!=0 && j%2!=0){
				
				if((lx>=(j*(width)-width/2) && (lx<=j*(width)+width/2))
						&& (ly>=(int) ((i*height/1.15)-height/1.65) && (ly<=(int)((i*height/1.15)+height/1.65)))
						&& levelcount<=MainActivity.gameLevel){
							if (!MGameScene.soundoff) {
							    MSound.playSound(3);
							    MSound.stopSound(3);
			                }
						    MGameScene.levelno=levelcount;
							MGameScene.isGameLevel=false;
							MGameScene.isPlayViewMode=true;
							// Zeroing lx and ly puts the point outside every cell, because the
							// first cell starts half a width in, so the remaining iterations
							// cannot select a second level.
							lx=0;
							ly=0;
							levelcount=0;
							lcounter=0;
							
				}
				else{
					levelcount++;
				}
				
			}
		}
	}
	
}

}
