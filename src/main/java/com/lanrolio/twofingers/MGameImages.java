/*
 * Decodes every game bitmap from resources into shared static fields, resizes each to the current
 * screen, then sets up sounds. Load runs inside the constructor, so building an MGameImages does
 * all the work on the calling thread. It reads MLoading.screenW and screenH, directly and through
 * MScale, so those must be set first. loadingstatus goes to 0 at the start and reaches 100 only
 * after the last step returns, which is the signal MLoading waits for.
 */
package com.lanrolio.twofingers;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class MGameImages {

	/**
	 * Static, so every screen draws from the same bitmaps and a later Load replaces them all.
	 */
	public static Bitmap next, btn_next,btn_back,left;
	public  static Bitmap  play,dialogebox,homebg,btn_lock;
	public static Bitmap soundon, soundoff,soundof, musicon, musicof;
	public static  Bitmap rateit,levlfailed,levlcomplete,moreapp,lightrect, circle, gamebg3,homepagen,circle1,msgbox,text,levellock,unlock_level;
	public static Bitmap rect50,rect100,rect150,rect175,rect200;
	/**
	 * Cell size is taken from screen fractions; on a 480x800 screen it comes to 65.0 by about 70.3
	 * pixels.
	 */
	public static float matblockwith;
	public static float matblockheight;
	MLoading loading;
	public MGameImages(Context ctx, MLoading loading) {
		this.ctx = ctx;
		this.loading = loading;
		Load();
	}
	/**
	 * Set by the constructor before Load, which reads resources through it.
	 */
	private static Context ctx;

	public void Load() {
		MLoading.loadingstatus =0;	
		matblockwith = (float)(MLoading.screenW * .1354167);
		matblockheight = (float)(MLoading.screenH * .0878378378378378);
		
		
		 rateit = BitmapFactory.decodeResource(ctx.getResources(),
				R.drawable.rateit);
		// Each decoded bitmap is swapped for a filtered, scaled copy; rateit is sized by screen
		// fractions, 0.16 of the width by 0.10 of the height, so its shape follows the screen's
		// aspect ratio.
		rateit = Bitmap.createScaledBitmap(rateit, (int)(MLoading.screenW * .16),
				(int)(MLoading.screenH * .10), true);
		
		moreapp = BitmapFactory.decodeResource(ctx.getResources(),
				R.drawable.moreapp);
		// Most images pass both sides through w_f, so they keep their design proportions on any
		// screen shape; on a 720-wide screen w_f(90) makes this 135 by 135.
		moreapp = Bitmap.createScaledBitmap(moreapp, (int) MScale.w_f(90),
				(int) MScale.w_f(90), true);
		
		levlfailed = BitmapFactory.decodeResource(ctx.getResources(),
				R.drawable.levelfail);
		levlfailed = Bitmap.createScaledBitmap(levlfailed, (int) MScale.w_f(350),
				(int) MScale.w_f(350), true);
		
		levlcomplete = BitmapFactory.decodeResource(ctx.getResources(),
				R.drawable.levelcomplete);
		levlcomplete = Bitmap.createScaledBitmap(levlcomplete, (int) MScale.w_f(350),
				(int) MScale.w_f(350), true);
		
		lightrect = BitmapFactory.decodeResource(ctx.getResources(),
				R.drawable.lightrect);
		lightrect = Bitmap.createScaledBitmap(lightrect, (int) MScale.w_f(75),
				(int) MScale.w_f(75), true);
		
	    text = BitmapFactory.decodeResource(ctx.getResources(),
				R.drawable.text1);
		text = Bitmap.createScaledBitmap(text, (int) MScale.w_f(480),
				(int) MScale.w_f(250), true);
		
		circle = BitmapFactory.decodeResource(ctx.getResources(),
				R.drawable.circle);
		// circle is fitted to a 250 by 300 box and circle1 to 235 by 235, both measured in width
		// units.
		circle = Bitmap.createScaledBitmap(circle, (int) MScale.w_f(250),
				(int) MScale.w_f(300), true);
		
		circle1 = BitmapFactory.decodeResource(ctx.getResources(),
				R.drawable.circle1);
		circle1 = Bitmap.createScaledBitmap(circle1, (int) MScale.w_f(235),
				(int) MScale.w_f(235), true);
		
		play = BitmapFactory.decodeResource(ctx.getResources(),
				R.drawable.play);
		play = Bitmap.createScaledBitmap(play, (int) MScale.w_f(90),
				(int) MScale.w_f(90), true);
		
		msgbox = BitmapFactory.decodeResource(ctx.getResources(),
				R.drawable.msgbox);
		msgbox = Bitmap.createScaledBitmap(msgbox, (int) MScale.w_f(456),
				(int) MScale.w_f(71), true);
		
		rect150 = BitmapFactory.decodeResource(ctx.getResources(),
				R.drawable.rect150);
		rect150 = Bitmap.createScaledBitmap(rect150, (int) MScale.w_f(120),
				(int) MScale.w_f(160), true);
		
		rect175 = BitmapFactory.decodeResource(ctx.getResources(),
				R.drawable.rect175);
		rect175 = Bitmap.createScaledBitmap(rect175, (int) MScale.w_f(150),
				(int) MScale.w_f(240), true);
		
		rect200 = BitmapFactory.decodeResource(ctx.getResources(),
				R.drawable.rect200);
		rect200 = Bitmap.createScaledBitmap(rect200, (int) MScale.w_f(200),
				(int) MScale.w_f(90), true);
		rect100 = BitmapFactory.decodeResource(ctx.getResources(),
				R.drawable.rect100);
		rect100 = Bitmap.createScaledBitmap(rect100, (int) MScale.w_f(150),
				(int) MScale.w_f(90), true);
		
		rect50 = BitmapFactory.decodeResource(ctx.getResources(),
				R.drawable.rect50);
		rect50 = Bitmap.createScaledBitmap(rect50, (int) MScale.w_f(50),
				(int) MScale.w_f(200), true);
		
		dialogebox = BitmapFactory.decodeResource(ctx.getResources(),
				R.drawable.dialogebox);
		dialogebox = Bitmap.createScaledBitmap(dialogebox, (int) MScale.w_f(350),
				(int) MScale.w_f(350), true);
		
		// gamebg3 and homebg both decode homepagen; gamebg3 is stretched to the exact screen size,
		// while homebg keeps its decoded size.
		gamebg3 = BitmapFactory.decodeResource(ctx.getResources(),
				R.drawable.homepagen);
		gamebg3 = Bitmap.createScaledBitmap(gamebg3, MLoading.screenW,
				MLoading.screenH, true);
		
		homebg = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.homepagen);
		
		//unlock_level
		unlock_level = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.btn_unlock);
		// Lock buttons take a sixth of the width and a tenth of the height with integer division,
		// so a 720x1280 screen gives 120 by 128.
		unlock_level = Bitmap.createScaledBitmap(unlock_level, MLoading.screenW / 6,
				MLoading.screenH / 10, true);
		
		levellock = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.btn_lock);
		levellock = Bitmap.createScaledBitmap(levellock, MLoading.screenW / 6,
				MLoading.screenH / 10, true);
		
		next = BitmapFactory.decodeResource(ctx.getResources(),
				R.drawable.btn_next);
		// The forward and back buttons share an 84 by 62 unit size.
		next = Bitmap.createScaledBitmap(next, (int) MScale.w_f(84), (int) MScale.w_f(62),
				true);
		
		
			left = BitmapFactory.decodeResource(ctx.getResources(),
				R.drawable.btn_back);
			left = Bitmap.createScaledBitmap(left, (int) MScale.w_f(84),
				(int) MScale.w_f(62), true);
		
		soundon = BitmapFactory.decodeResource(ctx.getResources(),
				R.drawable.soundon);
		soundon =Bitmap.createScaledBitmap(soundon, (int) MScale.w_f(90),(int) MScale.w_f(90), true);
		soundof=  BitmapFactory.decodeResource(ctx.getResources(),
				R.drawable.soundof);
		soundof =Bitmap.createScaledBitmap(soundof, (int) MScale.w_f(90), (int) MScale.w_f(90), true);
		musicon = BitmapFactory.decodeResource(ctx.getResources(),
				R.drawable.musicon);
		musicon=Bitmap.createScaledBitmap(musicon, (int) MScale.w_f(90),(int) MScale.w_f(90), true);
		musicof = BitmapFactory.decodeResource(ctx.getResources(),
				R.drawable.musicof);
		musicof =Bitmap.createScaledBitmap(musicof, (int) MScale.w_f(90), (int) MScale.w_f(90), true);
		
		
		// Sounds load after all the bitmaps; an exception anywhere above leaves loadingstatus at 0
		// and ends the loader before MLoading can move on to MainActivity.
		MSound.initSounds(ctx);
		MSound.loadSounds();

		MLoading.loadingstatus =100;
		
	}

}
