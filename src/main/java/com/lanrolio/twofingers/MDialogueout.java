/*
 * Shows a centred exit dialog and handles its three buttons. Press regions on touch down set press
 * flags, and the release position alone picks exit, return to the start page, or the rating page,
 * wherever the press began.
 */
package com.lanrolio.twofingers;

import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.net.Uri;
import android.view.MotionEvent;

public class MDialogueout {

	public boolean menubarno = false;
	public static boolean menubarclick =  false;
	public void dialog_Canvas(Canvas canvas) {
		
		canvas.drawBitmap(MGameImages.dialogebox, (int)(MGameScene.screenW/2f - MGameImages.dialogebox.getWidth()/2),
				(int)(MGameScene.screenH/2f) - MGameImages.dialogebox.getHeight()/2, null);
	

	}

	// Top Events
	Rect yes;
	Rect no;
	Rect rateit;
	int px, py;
    
	public boolean onTouchEvent(MotionEvent event) {
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			int dx = (int) event.getX();
			int dy = (int) event.getY();
			// Press regions are computed apart from the release rects; on a 480x800 screen this
			// one spans x 77 to 171 and y 484 to 644.
			if (dx > (int) (MGameScene.screenW * .16)
					&& dx < (int) (MGameScene.screenW * .16 +  MGameScene.screenW * .2)
					&& dy >= (int) (MGameScene.screenH * .605)
					&& dy <= (int) (MGameScene.screenH * .605 + MGameScene.screenH * .2)) {
				menubarclick = true;
			
			
			}else if(dx>=MGameScene.screenW * .62 && dx <= MGameScene.screenW * .62 + MGameScene.screenW * .2
					&& dy>=MGameScene.screenH * .6 && dy<= MGameScene.screenH * .6 + MGameScene.screenH * .21){
						menubarno = true;
						
					}
			
			
			break;
		case MotionEvent.ACTION_UP:

			// Release rects on a 480x800 screen: yes (91,480)-(182,560), rate (201,480)-(292,560),
			// no (312,480)-(403,560); all three are rebuilt on every release.
			yes = new Rect((int) (MGameScene.screenW * .19),
					(int) (MGameScene.screenH * .6),
					(int) (MGameScene.screenW * .38), (int) (MGameScene.screenH * .7));
			no = new Rect((int) (MGameScene.screenW * .65), (int) (MGameScene.screenH *.6),
					(int) (MGameScene.screenW * .84), (int) (MGameScene.screenH * .7));

			rateit = new Rect((int) (MGameScene.screenW * .42), (int) (MGameScene.screenH * .6),
					(int) (MGameScene.screenW * .61), (int) (MGameScene.screenH * .7));
			int mx = (int) event.getX();
			int my = (int) event.getY();

			if (yes.contains(mx, my)) {

				if (!MGameScene.soundoff) {
					MSound.playSound(3);
					MSound.stopSound(3);
				}
				if(menubarclick)
					menubarclick =  false;
				MGameScene.isOutpage= false;
				
				((MainActivity) MGameScene.ctx).exit();
			} else if (no.contains(mx, my)) {
				if (!MGameScene.soundoff) {
					MSound.playSound(3);
					MSound.stopSound(3);
				}
				if(menubarno)
					menubarno= false;
				MGameScene.isOutpage = false;
				// No returns to the start page by swapping isOutpage for isStartpage.
				MGameScene.isStartpage = true;
			} else if (rateit.contains(mx, my)) {
				if (!MGameScene.soundoff) {
					MSound.playSound(3);
					MSound.stopSound(3);
				}
				// Rate opens MainActivity.RateUrl with ACTION_VIEW and leaves isOutpage set.
				Intent in = new Intent(Intent.ACTION_VIEW,
						Uri.parse(MainActivity.RateUrl));
				MGameScene.ctx.startActivity(in);

			}

			break;
		}

		return true;
	}

}
