package com.lanrolio.twofingers;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.util.ArrayList;
import java.util.Random;

public class MGameScene extends SurfaceView implements SurfaceHolder.Callback 
{

	public static final boolean ball = false;
	int cntremove1;
	static int cntadd;
	
	//default screen resolution
	public static float screenW;
	public static float screenH;

	static float radius1;
	static float radius;
	static float originX, originY, outX, outY;

	static ArrayList<MCircle> ballist = new ArrayList<MCircle>();
	static ArrayList<MCircle> ballistSize = new ArrayList<MCircle>();
	static ArrayList<Moving_object> rectList = new ArrayList<Moving_object>();

	public static boolean settingpage = false;
	public static boolean soundon;

	MGameThread thread = new MGameThread();
	MGameComplete lco = new MGameComplete();

	Paint paint = new Paint();
	public static SurfaceHolder mSurfaceHolder;
    static Context ctx;
	
	static int levelno = 1;
	
	/** 
	 * Class variables for touch events on MainCanvas 
	 */
	static int downX=0;
	static int downY=0;
	static int upX=0;
	static int upY=0;
	
	static int movex = 0;
	static int movey = 0;
	
	int circCount;

	/** 
	 * Class variables for Pages on MainCanvas 
	 */
	static boolean moveToBack = false;
	static boolean isResetbtn = false;
	static boolean goNext = false;
	static boolean isOutpage = false;
	static boolean isBackPress = false;
	static boolean isReset = false;
	static boolean isStartpage=false;
	static boolean isResetGLevel = false;
	static boolean isPlayViewMode = false;
	static boolean isGameLevel = false;
	static boolean isGameCompleted = false;
	static boolean isGameFailed = false;
	static boolean isPaused = false;
    static boolean isNextBtnClick=false;
    static boolean isMenuBtnClick = false;
    static boolean isRetryBtnClick=false;
	
	/**
	 *	Pages drawn on MainCanvas 
	 */
	MCircle ballCircle,ballSizeCircle;
	MGameComplete lc = new MGameComplete();
	MStartPage hp = new MStartPage();
	Mlevelpage lp = new Mlevelpage();
	MDialogueout deo = new MDialogueout();
	MGameFailed lf = new MGameFailed();
	
	/** 
	 *	Animation variable
	 */
	static boolean spriteAnimation = false;
	private int spcounter1;

	float speedx;
	private double objectDraw;
	private int count;
	private boolean failsound;

	private int failcount;
	private int compsound;
	public static boolean soundoff = false;
	private int failcontr;
    public static boolean musicoff = false;
    Random rad = new Random();
	Paint red = new Paint();
	Paint blue = new Paint();
	Random rnd = new Random();
	
    ArrayList<Particle> pplist = new ArrayList<Particle>();
    
    int gap = (int) MScale.w_f(120.0F);

    public MGameScene(final Context context, AttributeSet attrs) 
	{
		super(context,attrs);
		ctx = context;
		getHolder().addCallback(this);
		setFocusable(true);
		
		// Getting resolution of the device
		new DisplayMetrics();
		DisplayMetrics dm = context.getResources().getDisplayMetrics();
		screenW = dm.widthPixels;
		screenH= dm.heightPixels;

		isStartpage = true;

		radius = MScale.w_f(65.0F);
		radius1= MScale.w_f(120.0F);
		originX = screenW/2;
		// Both circles sit at 80% of the screen height. For example, screenH 1920 gives originY
		// 1536, and outY lies a further 120 scaled units lower.
		originY = (int) (screenH*0.80) ;

		outX = screenW/2;
		outY = (int) (screenH*0.80) + MScale.w_f(120.0F);
		
		red.setColor(Color.RED);
		blue.setColor(Color.BLUE);
	}
	
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) { }

	public void surfaceCreated(SurfaceHolder holder)
	{
		// A new thread object is made each time the surface is created, replacing the earlier one.
		thread  = new MGameThread(getHolder(), this);
		thread.setRunning (true);
		thread.start();
	}

	/**
	 * Draw all the games Screen
	 * 
	 * @param c canvas to draw on
	 */

	protected void onDraw(Canvas c)
	{
		super.onDraw(c);
	
		// Any exception while drawing is swallowed, so that frame is simply skipped.
		try{
		
			// Pages are chosen in priority order: start, then level select, then play. The exit
			// dialog is drawn over whichever page is shown.
			if(isStartpage) hp.homepagedraw(c);
			else if (isGameLevel) lp.Level_Canvas(c);
			else if (isPlayViewMode){ 
				// The reset flag is cleared before resetting, so a requested level reset runs
				// once, on the drawing pass.
				if(isResetGLevel) 
				{
					isResetGLevel = false;
					resetGameLevel();	
				}
				playView(c);
			}
			if (isOutpage ) 	deo.dialog_Canvas(c);
			
		}
		catch(Exception e){}
	}

	public void playView(Canvas c)
	{
		
		c.drawBitmap(MGameImages.gamebg3, 0, 0, MainActivity.clear);
		paint.setAntiAlias(true);
		paint.setFilterBitmap(true);
	
		
		paint.setTextSize(MScale.w_f(40.0F));
		paint.setColor(Color.RED);
		paint.setTypeface(MainActivity.levelCompletetext);
		c.drawText("Level  "+levelno,(int)(screenW*0.34),(int) (screenH*0.08), paint);
		c.drawBitmap(MGameImages.circle1, screenW/2-MGameImages.circle1.getWidth()/2, (int) (screenH*0.65), MainActivity.clear);
		for (int j = 0; j<ballist.size(); j++) 
		{
			if(ballist.get(j)!=null) {
				ballist.get(j).paint(c);
			}
		}

		for (int j = 0; j < ballistSize.size(); j++) 
		{
			if(ballistSize.get(j)!=null)
				ballistSize.get(j).sizeDraw(c);
		}
		
		levelSpeed(c);
		
		for (int j = 0; j < rectList.size(); j++) 
		{
			if(rectList.get(j)!=null)
			{
			if(!rectList.get(j).isObjectRemove)	
			{
				if(levelno==1) {
					// On level 1 obstacles stay hidden until spcounter1 passes 30% of the screen
					// width. spcounter1 starts at 0 and is only set (to 40% of the width) when a
					// finger lifts, so level 1 obstacles first appear after the first release.
					if(spcounter1>screenW*0.3){
					rectList.get(j).drawRect(c);
					}
				}
				else 
				{
					rectList.get(j).drawRect(c) ;
				}
			}
			else
				rectList.get(j).isObjectRemove=true;
			for(int i =0; i< ballist.size(); i++)
			{
				float ballistCenterX = ballist.get(i).circleX;
				float ballistCenterY = ballist.get(i).circleY;
				float ballistRadius = MCircle.radius;
				
				float currentRect_left = rectList.get(j).xStart;
				// The top edge is pushed down by 40 scaled units, so the upper strip of the
				// obstacle image does not count as a hit.
				float currentRect_top = rectList.get(j)
						.yStart + (int)MScale.w_f(40.0F);
				float currentRect_right = rectList.get(j).xStart
						+ rectList.get(j).image.getWidth();
				float currentRect_bottom = rectList.get(j).yStart
						+ rectList.get(j).image.getHeight();

				boolean isCollision = Moving_object.intersects(ballistCenterX,ballistCenterY, ballistRadius,
										currentRect_left,currentRect_top,currentRect_right, currentRect_bottom);
				if(isCollision)
				{
					
					// A hit spawns 100 particles at the circle's centre: blue for ballist, red for
					// ballistSize.
					for (int k = 0; k < 100; k++)
					{
						Particle p1 = new Particle(
								(int) ballist.get(i).circleX,
								(int) ballist.get(i).circleY, blue, null, 1);
						pplist.add(p1);
					}
					spriteAnimation = true;
					failsound=true;
					if(failsound){
					if(!soundoff)
					{
					MSound.playSound(0);
					MSound.stopSound(0);
					}
					failsound=false;
					}
					// Clearing the list ends this loop at once, so one obstacle triggers at most
					// one burst and one sound for this list per frame.
					ballist.clear();
				}
			}
			
			for(int i =0; i< ballistSize.size(); i++)
			{
				
				float ballistCenterX = ballistSize.get(i).circleX;
				float ballistCenterY = ballistSize.get(i).circleY;
				float ballistRadius = MCircle.radius;
				
				float currentRect_left = rectList.get(j).xStart;
				float currentRect_top = rectList.get(j)
						.yStart + (int)MScale.w_f(40.0F);
				float currentRect_right = rectList.get(j).xStart
						+ rectList.get(j).image.getWidth();
				float currentRect_bottom = rectList.get(j).yStart
						+ rectList.get(j).image.getHeight();

		boolean isCollision = Moving_object.intersects(ballistCenterX,ballistCenterY, ballistRadius,
										currentRect_left,currentRect_top,currentRect_right, currentRect_bottom);
				
				if(isCollision)
				{
					
					for (int k = 0; k < 100; k++)
					{
						Particle p1 = new Particle(
								(int) ballistSize.get(i).circleX,
								(int) ballistSize.get(i).circleY, red, null, 1);
						pplist.add(p1);
					}
					spriteAnimation = true;
					failsound=true;
					if(failsound){
					if(!soundoff)
					{
					MSound.playSound(0);
					MSound.stopSound(0);
					}
					failsound=false;
					}
					
					ballistSize.clear();
				}
			}
			
			}
		}
	
		
		
		for (int j = 0; j < rectList.size(); j++) {
			if(rectList.get(j).isObjectRemove)
			{
				rectList.remove(j);
				cntremove1--;
			}
		}
	
		
	
		if(spriteAnimation)
		{
			failcontr++;
			// The fail page waits more than 40 frames after the first hit, so the particle burst
			// is visible before it.
			if(failcontr > 40)
			{
				isGameFailed = true;
			}
		}
		
		
		if(spriteAnimation)
		{	
		for( int p=0;p < pplist.size();p++){
		
				if(pplist.get(p).isAlive())
				{
					pplist.get(p).draw(c);
					pplist.get(p).update();
				}
				else{
					pplist.remove(p);
					if(pplist.size()==0) 
					{
						Particle.animation = false;
						pplist.clear();
						spriteAnimation = false;
						
					}
				}
		}
		}
		 
	
		//Level complete condition
		if(rectList.size() == 0)
		{
			compsound++;
		isGameCompleted = true;
		}
			
	if(compsound==1)
	{
		if(!soundoff)
		{
		MSound.playSound(2);
		MSound.stopSound(2);
		}
	}
		if(isGameCompleted)
			{
				lco.onlevelcompleted(c);
			}
		else if(isGameFailed)
			{
				failcount++;
				// failcount counts fail frames, so the fail sound plays only on the first one.
				if(failcount==1)
				{
					if(!soundoff)
					{
					MSound.playSound(1);
					MSound.stopSound(1);
					}
					
				}
				lf.onlevelFailed(c);
			}
		
		if (isBackPress)
		{
			// Alpha 150 of 255 dims the whole screen by about 59% behind the back-press state.
			paint.setColor(Color.BLACK);
			paint.setAlpha(150);
			c.drawRect(0, 0, screenW, screenH, paint);
		}
	}

	@SuppressLint("ClickableViewAccessibility") 
	public boolean onTouchEvent(MotionEvent event)
	{
		// Touches go first to the exit dialog, then to the start page, then to level select. While
		// the back overlay is shown, a touch clears the fail flag. The action switch below runs in
		// every case.
		if(isOutpage) deo.onTouchEvent(event);
		else if(isStartpage) hp.hometouch(event);
		else if (isGameLevel)	lp.onTouchEvent(event);
		else if (isBackPress)  isGameFailed=false;
		else if(isPlayViewMode)
		{
			// The circles respond to touch only while the level is neither won nor lost.
			if(!isGameCompleted && !isGameFailed)
			{
				ballCircle.circleTouch(event);
				ballSizeCircle.circleTouch(event);
			}
		}
		switch (event.getAction()) 
			{
				case MotionEvent.ACTION_DOWN:
					downX=(int)event.getX();
					downY=(int)event.getY();
					
					if(isGameFailed)
						lf.onTouchDown(downX, downY);
					
					if(isGameCompleted)
						lc.onTouchDown(downX, downY);
					break;
			
					
				case MotionEvent.ACTION_MOVE:
					movex=(int)event.getX();	
					movey=(int)event.getY();
					break;
				case MotionEvent.ACTION_UP:
					upX=(int)event.getX();
					upY=(int)event.getY();
					spcounter1=(int) (screenW*0.4);
					if(isGameCompleted){
						lc.onTouchUp(upX, upY);
						// goNext is cleared before nextLevel(), so one release advances exactly
						// one level.
						if(goNext)
						{
							goNext = false;
							nextLevel();
						}
						
					} 
					else if(isGameFailed)
					{
						lf.onTouchUp(upX, upY);
						
					}
					
		       
					reset();
					break;
			}
		return true;
	}


	@Override
	public void surfaceDestroyed(SurfaceHolder holder) 
	{
		boolean retry = true;
		thread.setRunning(false);
	
		// Join is retried after an interrupt, so the loop has finished before the surface is
		// released.
		while(retry)
		{
			try
			{
				thread.join();
				retry = false;
			}
			catch (InterruptedException e){}
		}
	}
}
