/*
 * Draws the start screen and handles its touches. The constructor adds a 5-by-9 grid of
 * Homeanimation tiles to the static hanimate list. homepagedraw runs each frame: it paints the
 * background, lets rectanimation spawn a burst of 50 coloured particles every 30th frame, advances
 * and prunes those particles, animates the tiles, and draws the title, the play button, a rotating
 * circle and the bottom buttons. On each finger lift, hometouch either moves to level selection,
 * opens a link, or toggles the music and sound flags in MGameScene.
 */
package com.lanrolio.twofingers;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.net.Uri;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Random;

public class MStartPage {


	Rect play, moreapp,music,sound;
	/**
	 * hanimate is static, so its tiles outlive any one MStartPage instance.
	 */
	public static ArrayList<Homeanimation> hanimate = new ArrayList<Homeanimation>();
	static ArrayList<Particle> pplist = new ArrayList<Particle>();
	int ne_x, ne_y;
	Paint paint = new Paint();

	Paint paint1 = new Paint();

	/**
	 * Columns are spaced a fifth of the screen width apart, so five columns span it; for example,
	 * a 1080-pixel width gives gap1 = 216 and columns at 216*i plus MScale.w_f(10).
	 */
	int gap1 = (int) ((MLoading.screenW) * 0.2);

	/**
	 * Counts calls to rectanimation and is reset to 0 at every 30th call.
	 */
	private int circCount;

	private int degree;

	/**
	 * Stays true while a particle burst is alive, so homepagedraw only walks pplist during a
	 * burst.
	 */
	private boolean spriteAnimation;
	private int i;
	/**
	 * Gates hometouch; the back key sets it true again when leaving the settings page.
	 */
	static boolean hometouch=true;
	Random rnd=new Random();

	boolean isPlayBtnPressed=false;
	boolean isMoreBtnPressed=false;
	public MStartPage() 
	{

		// Each pass builds one column of nine tiles at heights from -100 to 700 in steps of 100
		// scaled units, so the loop adds 45 tiles in all.
		for (int i = 0; i < 5; i++) 
		{

			Homeanimation hm = new Homeanimation((int) (gap1 * i + MScale.w_f(10)),
					(int) -MScale.h_f(100));
			hanimate.add(hm);
	
			Homeanimation hm1 = new Homeanimation((int) (gap1 * i + MScale.w_f(10)),
					(int) MScale.h_f(0));
			hanimate.add(hm1);

			Homeanimation hm2 = new Homeanimation((int) (gap1 * i + MScale.w_f(10)),
					(int) MScale.h_f(100));
			hanimate.add(hm2);
	
			Homeanimation hm3 = new Homeanimation((int) (gap1 * i + MScale.w_f(10)),
					(int) MScale.h_f(200));
			hanimate.add(hm3);
	
			Homeanimation hm4 = new Homeanimation((int) (gap1 * i + MScale.w_f(10)),
					(int) MScale.h_f(300));
			hanimate.add(hm4);
	
			Homeanimation hm5 = new Homeanimation((int) (gap1 * i + MScale.w_f(10)),
					(int) MScale.h_f(400));
			hanimate.add(hm5);
	
			Homeanimation hm6 = new Homeanimation((int) (gap1 * i + MScale.w_f(10)),
					(int) MScale.h_f(500));
			hanimate.add(hm6);
	
			Homeanimation hm7 = new Homeanimation((int) (gap1 * i + MScale.w_f(10)),
					(int) MScale.h_f(600));
			hanimate.add(hm7);
	
			Homeanimation hm8 = new Homeanimation((int) (gap1 * i + MScale.w_f(10)),
					(int) MScale.h_f(700));
			hanimate.add(hm8);

		}

	}

	public void homepagedraw(Canvas canv) 
	{
		image_draw(0, 0, MGameScene.screenW, MGameScene.screenH,canv, MGameImages.homebg);
		
		// Only spawns particles into pplist; the loop below draws and advances them.
		rectanimation(canv);
		if(spriteAnimation){
		for (int p = 0; p < pplist.size(); p++) {

			if (pplist.get(p).isAlive()) {
				pplist.get(p).draw(canv);

				pplist.get(p).update();
			} else {
				// Decrementing p keeps the index on the element that shifted into the removed
				// slot, so no particle is skipped.
				pplist.remove(p--);
				// When the last particle is gone the burst ends, and the loop is skipped until
				// rectanimation spawns another.
				if (pplist.size() == 0) {
					Particle.animation = false;
					pplist.clear();
					spriteAnimation=false;
				}
			}
		}
		}
		for (int i = 0; i < hanimate.size(); i++) {

			if (hanimate.get(i) != null) {
				hanimate.get(i).rectanimation(canv);
			}
		}

		// The title is centred horizontally and drawn slightly above the top edge (negative y).
		canv.drawBitmap(MGameImages.text,
				MGameScene.screenW / 2 - MGameImages.text.getWidth()/ 2,
				-MScale.w_f(10), MainActivity.clear);
		canv.drawBitmap(MGameImages.play,
				MGameScene.screenW / 2 - MGameImages.play.getWidth()/ 2,
				MGameScene.screenH / 2- MGameImages.play.getHeight()/2, MainActivity.clear);

		// rotate the circle
		degree = degree + (int) (MGameScene.screenW * 0.01);
		// save and restore confine the rotation to the circle, so the buttons drawn after it stay
		// upright. The pivot is the screen centre, where the circle is centred, and the angle
		// grows by 1% of screen width per frame (for example, 10 degrees on a 1080-wide screen).
		canv.save();
		canv.rotate(degree, MGameScene.screenW / 2, MGameScene.screenH / 2);
		canv.drawBitmap(MGameImages.circle,
				MGameScene.screenW / 2 - MGameImages.circle.getWidth()/ 2,
				MGameScene.screenH / 2- MGameImages.circle.getHeight()/2, MainActivity.clear);
		canv.restore();

		// The bottom row sits at 78% of the height: more-apps at 18%, music at 40% and sound at
		// 62% of the width, and each toggle shows the bitmap for its MGameScene flag.
		canv.drawBitmap(MGameImages.moreapp,
				(int) (MGameScene.screenW*0.18),
				(int) (MGameScene.screenH*0.78), MainActivity.clear);
		
		if(MGameScene.musicoff){
			canv.drawBitmap(MGameImages.musicof,
					(int) (MGameScene.screenW*0.4),
					(int) (MGameScene.screenH*0.78), MainActivity.clear);
		}
		else{
			canv.drawBitmap(MGameImages.musicon,
					(int) (MGameScene.screenW*0.4),
					(int) (MGameScene.screenH*0.78), MainActivity.clear);
		}
		
		if(MGameScene.soundoff){
		canv.drawBitmap(MGameImages.soundof,
				(int) (MGameScene.screenW*0.62),
				(int) (MGameScene.screenH*0.78), MainActivity.clear);
		}
		else{
			canv.drawBitmap(MGameImages.soundon,
					(int) (MGameScene.screenW*0.62),
					(int) (MGameScene.screenH*0.78), MainActivity.clear);
			
		}

	}

	
	//hometouch events
	public boolean hometouch(MotionEvent homeevent)
	{
		
		// The hit rectangles are rebuilt on every event from the current screen and bitmap sizes;
		// the play area spans 0.37 to 0.65 of the width and 0.4 to 0.59 of the height.
		play = new Rect((int) (MGameScene.screenW * 0.37), (int) (MGameScene.screenH * 0.4),
				(int) (MGameScene.screenW * 0.37) + (int) (MGameScene.screenW * 0.28),
				(int) ((int) (MGameScene.screenH * 0.44) + MGameScene.screenH * 0.15));
		
		moreapp=new Rect((int) (MGameScene.screenW * 0.2), (int) (MGameScene.screenH * 0.78),
				(int) (MGameScene.screenW * 0.2 + MGameImages.moreapp.getWidth()),
				(int) (MGameScene.screenH * 0.78 + MGameImages.moreapp.getHeight()));
		
		music=new Rect((int) (MGameScene.screenW * 0.4), (int) (MGameScene.screenH * 0.78),
				(int) (MGameScene.screenW * 0.4 + MGameImages.musicon.getWidth()),
				(int) (MGameScene.screenH * 0.78 + MGameImages.musicon.getHeight()));
		
		sound=new Rect((int) (MGameScene.screenW * 0.6), (int) (MGameScene.screenH * 0.78),
				(int) (MGameScene.screenW * 0.6 + MGameImages.soundon.getWidth()),
				(int) (MGameScene.screenH * 0.91 + MGameImages.soundon.getHeight()));

			if (hometouch) 
			{
				// Acting only on ACTION_UP makes each tap fire once.
				if ((homeevent.getAction() == MotionEvent.ACTION_UP)) 
				{
					ne_x = (int) homeevent.getX();
					ne_y = (int) homeevent.getY();

					if (play.contains(ne_x, ne_y))
					{
							// Leaves the start page by clearing isStartpage and raising
							// isResetGLevel and isGameLevel in MGameScene.
							MGameScene.isStartpage = false;
							MGameScene.isResetGLevel = true;
							MGameScene.isGameLevel = true;
							
							if (!MGameScene.soundoff) {
								    MSound.playSound(3);
								    MSound.stopSound(3);
				            }
					}
					if (moreapp.contains(ne_x, ne_y))
					{
						if (!MGameScene.soundoff) {
						    MSound.playSound(3);
						    MSound.stopSound(3);
		            }
						
						// Opens MainActivity.defaultUrl with ACTION_VIEW, started through
						// MGameScene.ctx.
						Intent in = new Intent(Intent.ACTION_VIEW, Uri
								.parse(MainActivity.defaultUrl));
						MGameScene.ctx.startActivity(in);
						
					}
					if (music.contains(ne_x, ne_y)) 
					{
						
						if (!MGameScene.soundoff) {
						    MSound.playSound(3);
						    MSound.stopSound(3);
		                }
						
						 // Turning music on starts the shared player only if it is not already
						 // playing. Turning it off pauses the player, which keeps its position, so
						 // a later start resumes.
						 if (MGameScene.musicoff)
						 {
							 MGameScene.musicoff = false;
							 
							 if(!MainActivity.mPlayer.isPlaying())
							 {
								 MainActivity.mPlayer.start();
							 }
						 }
						 else
						 {
							 if(MainActivity.mPlayer.isPlaying())
							 {
								 MainActivity.mPlayer.pause();
							 }
							 
							 MGameScene.musicoff=true;
						 }
					}
					else if (sound.contains(ne_x, ne_y)) 
					{
						// The click plays before the toggle, so it is heard when sound is switched
						// off but not when it is switched on.
						if (!MGameScene.soundoff) {
						    MSound.playSound(3);
						    MSound.stopSound(3);
			            }
						
						if(MGameScene.soundoff)
						{
							MGameScene.soundoff=false;
						}
						else
						{
							MGameScene.soundoff=true;
						}
					}

				}
			}
			// Every event is consumed, whether or not a button was hit.
			return true;
		
	}
	/**
	 * Stretches the whole bitmap into the rectangle from (x1, y1) to (x2, y2), which is how the
	 * background fills the screen.
	 */
	public static void image_draw(float x1, float y1, float x2, float y2,
			Canvas canvas, Bitmap bitmap) {

		Rect src = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
		Rect dstRect = new Rect((int) x1, (int) y1, (int) x2, (int) y2);
		canvas.drawBitmap(bitmap, src, dstRect, MainActivity.clear);
	}


	//home page animation
	public void rectanimation(Canvas c) {

		paint.setColor(Color.RED);
		paint1.setColor(Color.BLUE);
		circCount++;
		// Every 30th call, rnd.nextInt(2) returns 0 or 1, so exactly one branch runs and adds 50
		// red or 50 blue particles at random screen positions.
		if (circCount % 30 == 0) {

			i = rnd.nextInt(2);
			
			if (i == 0) {
				
				for (int k = 0; k < 50; k++) {
					Particle p1 = new Particle(rnd.nextInt((int) MGameScene.screenW),
							rnd.nextInt((int) MGameScene.screenH), paint, null, 1);
					pplist.add(p1);
				}
				spriteAnimation=true;
			}
			
			
			else if (i == 1) {

				for (int k = 0; k < 50; k++) {
					Particle p1 = new Particle(rnd.nextInt((int) MGameScene.screenW),
							rnd.nextInt((int) MGameScene.screenH), paint1, null,
							1);
					pplist.add(p1);
				}

				spriteAnimation=true;
			}
			
			
			circCount = 0;
		}

	
	}


}
