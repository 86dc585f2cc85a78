/*
 * Drives the play screen on a SurfaceView whose static fields hold the screen size, the two circle
 * lists, the obstacle list, the level number and the page flags. surfaceCreated starts an
 * MGameThread for this view, and onDraw and onTouchEvent both choose the start page, the level
 * page or play mode from those flags. gameLevel seeds a level's circles and first obstacles. On
 * each playView frame, levelSpeed appends random waves up to a per-level cap, then playView draws,
 * tests circle–rectangle overlap and drops flagged obstacles. A hit starts a particle burst that
 * later sets isGameFailed, and an empty obstacle list sets isGameCompleted.
 */
package com.lanrolio.twofingers;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.media.AudioManager;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.util.ArrayList;
import java.util.Random;

/**
 * Game surface that sets up levels and keeps game state. The object lists, level number, flags and
 * screen size are static, so all instances share them. levelSpeed holds the per-level spawning
 * table and check the speed adjustment.
 */
public class MGameScene extends SurfaceView implements SurfaceHolder.Callback 
{

	public static final boolean ball = false;
	/**
	 * Set per level by gameLevel, from 6 on level 1 up to 45 on level 45, and lowered by one each
	 * time playView drops an obstacle whose isObjectRemove is set. The values match the spawn caps
	 * that levelSpeed checks against count for the same level.
	 */
	int cntremove1;
	static int cntadd;
	
	//default screen resolution
	public static float screenW;
	/**
	 * Like screenW, read once from DisplayMetrics in the constructor and not updated by
	 * surfaceChanged. Spawn thresholds, text and image positions are fractions of these two
	 * values. For example, level 1's objectDraw is 1280 × 0.375 = 480 on a 1280-pixel-tall
	 * display.
	 */
	public static float screenH;

	/**
	 * Width-scaled 120, set in the constructor and again in resetGameLevel, so every retry starts
	 * from the same value.
	 */
	static float radius1;
	/**
	 * Width-scaled 65, computed once in the constructor.
	 */
	static float radius;
	/**
	 * originX/originY mark the horizontal centre at 80% of screen height, which is 1024 on a
	 * 1280-pixel-tall display. outX/outY use the same x and sit a width-scaled 120 lower.
	 * gameLevel creates both player circles at outX, outY.
	 */
	static float originX, originY, outX, outY;

	/**
	 * Holds the circle that playView draws with paint(c) and tests against every obstacle.
	 * gameLevel puts exactly one circle here. A collision clears the list, so no further hit can
	 * come from it in the same attempt.
	 */
	static ArrayList<MCircle> ballist = new ArrayList<MCircle>();
	/**
	 * Same role for the circle drawn with sizeDraw(c). Its collisions spawn red particles instead
	 * of blue.
	 */
	static ArrayList<MCircle> ballistSize = new ArrayList<MCircle>();
	/**
	 * Obstacles of the current level. gameLevel seeds one or two, levelSpeed appends waves at the
	 * end, and playView removes entries whose isObjectRemove is set. Removal keeps order, so the
	 * last element is the newest one still present, which is what the spawn test in levelSpeed
	 * reads. An empty list marks the level complete.
	 */
	static ArrayList<Moving_object> rectList = new ArrayList<Moving_object>();

	public static boolean settingpage = false;
	public static boolean soundon;

	/**
	 * Built with the no-argument constructor. surfaceCreated and startup replace it with a thread
	 * bound to this view's holder. shutdown and surfaceDestroyed stop whichever instance the field
	 * holds at that moment.
	 */
	MGameThread thread = new MGameThread();
	/**
	 * Completion page that playView draws from. Press and release points go to lc instead, which
	 * is a separate MGameComplete instance.
	 */
	MGameComplete lco = new MGameComplete();

	Paint paint = new Paint();
	/**
	 * Static holder that cleanUp synchronizes on while it switches pages.
	 */
	public static SurfaceHolder mSurfaceHolder;
	/**
	 * Context from the most recent construction. It is static so levelSpeed can load the level 1
	 * string resource.
	 */
	static Context ctx;
	
	/**
	 * Current level. Setups exist for 1 to 45, and gameLevel sets 46 back to 1.
	 * Selects one of the 45 branches in levelSpeed. Any value outside 1 to 45 matches no branch,
	 * so levelSpeed then draws nothing and adds nothing.
	 */
	static int levelno = 1;
	
	/** 
	 * Class variables for touch events on MainCanvas 
	 */
	static int downX=0;
	/**
	 * Last press point; upX/upY hold the last release point. Both are taken in onTouchEvent and
	 * passed to the completion and failed pages. reset() sets all four values back to 0 at the end
	 * of every ACTION_UP.
	 */
	static int downY=0;
	static int upX=0;
	static int upY=0;
	
	/**
	 * Last ACTION_MOVE position, written by onTouchEvent.
	 */
	static int movex = 0;
	static int movey = 0;
	
	int circCount;

	/** 
	 * Class variables for Pages on MainCanvas 
	 */
	static boolean moveToBack = false;
	static boolean isResetbtn = false;
	/**
	 * Read and cleared on a touch release while the completion page is up. When it is true, that
	 * same release calls nextLevel.
	 */
	static boolean goNext = false;
	static boolean isOutpage = false;
	/**
	 * While set, a touch only clears isGameFailed, and playView covers the finished frame with
	 * translucent black.
	 */
	static boolean isBackPress = false;
	static boolean isReset = false;
	/**
	 * Checked first by onDraw and second by onTouchEvent, after isOutpage, so while it is true no
	 * other page is drawn. The constructor and cleanUp set it.
	 */
	static boolean isStartpage=false;
	/**
	 * One-shot request. onDraw clears it before calling resetGameLevel, so the rebuild happens on
	 * exactly one frame.
	 */
	static boolean isResetGLevel = false;
	/**
	 * Selects playView in onDraw and circle touch handling in onTouchEvent, but only when neither
	 * isStartpage nor isGameLevel is set.
	 */
	static boolean isPlayViewMode = false;
	static boolean isGameLevel = false;
	/**
	 * Set on every frame where rectList is empty. While it is true, levelSpeed adds nothing, the
	 * circles get no touches, and releases go to the completion page. resetGameLevel clears it.
	 */
	static boolean isGameCompleted = false;
	/**
	 * Set once the particle burst has run more than 40 frames. While it is true, circle touches
	 * are ignored and press and release points go to the failed page. A touch during isBackPress
	 * also clears it.
	 */
	static boolean isGameFailed = false;
	static boolean isPaused = false;
    static boolean isNextBtnClick=false;
    static boolean isMenuBtnClick = false;
    static boolean isRetryBtnClick=false;
	
	/**
	 *	Pages drawn on MainCanvas 
	 */
	MCircle ballCircle,ballSizeCircle;
	/**
	 * Completion page that receives press and release points. Drawing uses lco.
	 */
	MGameComplete lc = new MGameComplete();
	/**
	 * Start page, drawn and given touches while isStartpage is set.
	 */
	MStartPage hp = new MStartPage();
	/**
	 * Level page, drawn and given touches while isGameLevel is set.
	 */
	Mlevelpage lp = new Mlevelpage();
	/**
	 * Dialog drawn on top of whichever page is active while isOutpage is set. It also receives
	 * touches ahead of every other page.
	 */
	MDialogueout deo = new MDialogueout();
	/**
	 * Failed page. playView draws it once isGameFailed is set, and onTouchEvent feeds it press and
	 * release points.
	 */
	MGameFailed lf = new MGameFailed();
	
	/** 
	 *	Animation variable
	 */
	static boolean spriteAnimation = false;
	/**
	 * Level 1 tutorial timer. levelSpeed adds a width-scaled step each frame and shows the message
	 * box until the counter reaches 30% of screenW. playView draws level 1 obstacles only after it
	 * passes that mark, and any touch release jumps it to 40%.
	 */
	private int spcounter1;

	float speedx;
	/**
	 * Height the newest obstacle must pass before levelSpeed may add another wave. gameLevel sets
	 * it per level as a fraction of screenH, so smaller fractions bring waves closer together.
	 */
	private double objectDraw;
	/**
	 * Number of obstacles levelSpeed has added in the current attempt. The seeded ones from
	 * gameLevel are not counted. Each level's branch stops adding at its cap, and only
	 * resetGameLevel puts it back to 0.
	 */
	private int count;
	/**
	 * Set and cleared inside a single collision block, so the hit sound plays once per collision.
	 */
	private boolean failsound;

	/**
	 * Frames spent on the failed page. The fail sound plays only on the frame where it first
	 * becomes 1, and resetGameLevel clears it.
	 */
	private int failcount;
	/**
	 * Frames with an empty rectList. The completion sound plays only on the first such frame, when
	 * it equals 1.
	 */
	private int compsound;
	/**
	 * When true, playView skips every playSound/stopSound pair. sound_ini sets it from the ringer
	 * mode.
	 */
	public static boolean soundoff = false;
	/**
	 * Frames counted while the particle burst runs. Once it exceeds 40, playView sets
	 * isGameFailed, and resetGameLevel clears it.
	 */
	private int failcontr;
    public static boolean musicoff = false;
	/**
	 * Source of the wave pattern number in levelSpeed, through nextInt with a per-level bound.
	 */
	Random rad = new Random();
	/**
	 * Particle colours: red for hits by the size circle, blue for hits by the ball circle.
	 */
	Paint red = new Paint();
	Paint blue = new Paint();
	Random rnd = new Random();
	
    /**
     * Live particles. Each collision adds 100, and playView draws and updates them until isAlive()
     * turns false.
     */
    ArrayList<Particle> pplist = new ArrayList<Particle>();
    
    int gap = (int) MScale.w_f(120.0F);

    /**
     * Reads the display size once and derives the layout values from it. It also registers this
     * view for surface callbacks and starts on the start page.
     */
    public MGameScene(final Context context, AttributeSet attrs) 
	{
		super(context,attrs);
		// Kept in a static field; levelSpeed reads it to resolve R.string.lv1.
		ctx = context;
		// Registers this view for the holder's callbacks, so surfaceCreated starts the game thread
		// and surfaceDestroyed stops it.
		getHolder().addCallback(this);
		setFocusable(true);
		
		// Getting resolution of the device
		DisplayMetrics dm = context.getResources().getDisplayMetrics();
		// widthPixels and heightPixels are whole pixels, stored as floats for the fractional
		// layout math used everywhere else.
		screenW = dm.widthPixels;
		screenH= dm.heightPixels;

		// The first frame drawn shows the start page, because onDraw checks this flag before any
		// other.
		isStartpage = true;

		radius = MScale.w_f(65.0F);
		radius1= MScale.w_f(120.0F);
		// originX is the horizontal centre. originY is truncated to whole pixels, for example 1920
		// × 0.80 = 1536.
		originX = screenW/2;
		originY = (int) (screenH*0.80) ;

		outX = screenW/2;
		// One width-scaled 120 below originY. gameLevel creates both player circles at this point.
		outY = (int) (screenH*0.80) + MScale.w_f(120.0F);
		
		// Particle colours used in playView's collision handling.
		red.setColor(Color.RED);
		blue.setColor(Color.BLUE);
	}
	
    /**
     * Empty: screenW and screenH keep the values read in the constructor, whatever size the
     * surface reports here.
     */
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) { }

	/**
	 * A Java Thread can be started only once, so a new MGameThread is built every time the surface
	 * is created. It is marked running before start().
	 */
	public void surfaceCreated(SurfaceHolder holder)
	{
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
		// Draws one frame by dispatching on the page flags. The start page wins over the level
		// page, which wins over play mode.
		super.onDraw(c);
	
		// Any exception thrown while drawing is caught and dropped, so the rest of that frame is
		// skipped and the next frame tries again.
		try{
		
			if(isStartpage) hp.homepagedraw(c);
			else if (isGameLevel) lp.Level_Canvas(c);
			else if (isPlayViewMode){ 
				// Cleared before resetGameLevel runs, so the rebuild happens only once even if it
				// throws into the catch below.
				if(isResetGLevel) 
				{
					isResetGLevel = false;
					resetGameLevel();	
				}
				playView(c);
			}
			// A separate if, not part of the chain above, so the exit dialog is drawn over
			// whichever page was just drawn.
			if (isOutpage ) 	deo.dialog_Canvas(c);
			
		}
		catch(Exception e){}
	}

	/**
	 * Draws the play screen and advances its state in a fixed order. First the background and
	 * circles, then spawning through levelSpeed, then obstacles with collision tests. After that
	 * come removal of flagged obstacles, the failure countdown and particles, and finally the
	 * completion or failure page and the back-press shade.
	 */
	public void playView(Canvas c)
	{
		
		c.drawBitmap(MGameImages.gamebg3, 0, 0, MainActivity.clear);
		paint.setAntiAlias(true);
		paint.setFilterBitmap(true);
	
		
		// Size, colour and typeface are set on every call because levelSpeed changes the same
		// paint for the tutorial text. The label sits at 34% of width and 8% of height.
		paint.setTextSize(MScale.w_f(40.0F));
		paint.setColor(Color.RED);
		paint.setTypeface(MainActivity.levelCompletetext);
		c.drawText("Level  "+levelno,(int)(screenW*0.34),(int) (screenH*0.08), paint);
		// Centred horizontally from the bitmap's own width and placed at 65% of screen height.
		c.drawBitmap(MGameImages.circle1, screenW/2-MGameImages.circle1.getWidth()/2, (int) (screenH*0.65), MainActivity.clear);
		// Null entries are skipped. The list is either the one circle from gameLevel or empty
		// after a hit.
		for (int j = 0; j<ballist.size(); j++) 
		{
			if(ballist.get(j)!=null) {
				ballist.get(j).paint(c);
			}
		}

		// The size circle is drawn through sizeDraw, not paint.
		for (int j = 0; j < ballistSize.size(); j++) 
		{
			if(ballistSize.get(j)!=null)
				ballistSize.get(j).sizeDraw(c);
		}
		
		// Spawning runs before the obstacle loop, so a wave added now is drawn and
		// collision-tested on this same frame.
		levelSpeed(c);
		
		// For each obstacle: draw it unless it is flagged for removal, then test it against every
		// circle in both lists. The collision tests also run for flagged obstacles and for level 1
		// obstacles that are not yet drawn.
		for (int j = 0; j < rectList.size(); j++) 
		{
			if(rectList.get(j)!=null)
			{
			if(!rectList.get(j).isObjectRemove)	
			{
				// On level 1, obstacles stay hidden until the tutorial counter passes 30% of
				// screenW, which is 216 on a 720-pixel-wide screen. A touch release moves the
				// counter straight to 288.
				if(levelno==1) {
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
			// Circle–rectangle test. The circle uses the shared MCircle.radius. The rectangle is
			// the obstacle image's bounds with its top edge moved down by a width-scaled 40, so
			// overlap with that top strip does not count.
			for(int i =0; i< ballist.size(); i++)
			{
				float ballistCenterX = ballist.get(i).circleX;
				float ballistCenterY = ballist.get(i).circleY;
				float ballistRadius = MCircle.radius;
				
				float currentRect_left = rectList.get(j).xStart;
				float currentRect_top = rectList.get(j)
						.yStart + (int)MScale.w_f(40.0F);
				float currentRect_right = rectList.get(j).xStart
						+ rectList.get(j).image.getWidth();
				float currentRect_bottom = rectList.get(j).yStart
						+ rectList.get(j).image.getHeight();

				// Moving_object.intersects gets the circle's centre and radius, then the rectangle
				// as left, top, right, bottom.
				boolean isCollision = Moving_object.intersects(ballistCenterX,ballistCenterY, ballistRadius,
										currentRect_left,currentRect_top,currentRect_right, currentRect_bottom);
				if(isCollision)
				{
					
					// A hit spawns 100 blue particles at the circle centre and starts the burst
					// that leads to failure.
					for (int k = 0; k < 100; k++)
					{
						Particle p1 = new Particle(
								(int) ballist.get(i).circleX,
								(int) ballist.get(i).circleY, blue, null, 1);
						pplist.add(p1);
					}
					spriteAnimation = true;
					// The flag is set and tested in one step, so each hit plays sound 0 once
					// unless sound effects are off.
					failsound=true;
					if(failsound){
					if(!soundoff)
					{
					MSound.playSound(0);
					MSound.stopSound(0);
					}
					failsound=false;
					}
					// Clearing the list removes the hit circle. ballist.size() is now 0, so this
					// inner loop ends and the circle is never tested against later obstacles.
					ballist.clear();
				}
			}
			
			// Same test for the size circle, using red particles. Both circle lists can be cleared
			// on the same frame if both are hit.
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
					
					// As with the ball list, clearing ends this loop and removes the circle for
					// the rest of the attempt, since only gameLevel adds circles.
					ballistSize.clear();
				}
			}
			
			}
		}
	
		
		
		// The removal pass runs after drawing and collision, so removing entries never shifts
		// indexes inside the loop above. j-- re-checks the slot that the next element moved into.
		for (int j = 0; j < rectList.size(); j++) {
			if(rectList.get(j).isObjectRemove)
			{
				rectList.remove(j--);
				// Counts down from the per-level value that gameLevel set.
				cntremove1--;
			}
		}
	
		
	
		// Counts frames while the burst runs. Because this comes before the particle loop, the
		// 41st burst frame sets isGameFailed. If every particle dies sooner, spriteAnimation turns
		// off and the count stops short of that.
		if(spriteAnimation)
		{
			failcontr++;
			if(failcontr > 40)
			{
				isGameFailed = true;
			}
		}
		
		
		if(spriteAnimation)
		{	
		// Live particles are drawn, then updated. Dead ones are removed, and p-- revisits the
		// shifted slot. When the last one goes, Particle.animation and spriteAnimation are both
		// cleared, which ends the burst.
		for( int p=0;p < pplist.size();p++){
		
				if(pplist.get(p).isAlive())
				{
					pplist.get(p).draw(c);
					pplist.get(p).update();
				}
				else{
					pplist.remove(p--);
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
			// Increments on every frame with an empty list, so the completion sound below fires
			// only on the first such frame.
			compsound++;
		isGameCompleted = true;
		}
			
	// Sound 2 plays once per completion, on the frame where compsound equals 1. resetGameLevel
	// returns compsound to 0.
	if(compsound==1)
	{
		if(!soundoff)
		{
		MSound.playSound(2);
		MSound.stopSound(2);
		}
	}
		// Completion takes precedence: if both flags are set on one frame, only the completion
		// page is drawn.
		if(isGameCompleted)
			{
				lco.onlevelcompleted(c);
			}
		else if(isGameFailed)
			{
				// Counts frames on the failed page, so sound 1 plays only on the first of them.
				failcount++;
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
		
		// Drawn last, so black at alpha 150 covers everything below it, including the result
		// pages.
		if (isBackPress)
		{
			paint.setColor(Color.BLACK);
			paint.setAlpha(150);
			c.drawRect(0, 0, screenW, screenH, paint);
		}
	}

	/**
	 * Routes a touch to the active page in priority order: exit dialog, start page, level page,
	 * back-press shade, then play mode. Afterwards it always records coordinates and passes
	 * presses and releases to the completion or failed page when their flags are set. Returning
	 * true keeps the rest of the gesture's events coming to this view.
	 */
	@SuppressLint("ClickableViewAccessibility") 
	public boolean onTouchEvent(MotionEvent event)
	{
		if(isOutpage) deo.onTouchEvent(event);
		else if(isStartpage) hp.hometouch(event);
		else if (isGameLevel)	lp.onTouchEvent(event);
		else if (isBackPress)  isGameFailed=false;
		else if(isPlayViewMode)
		{
			// Both circles get the same event, but only while the level is neither won nor lost,
			// so the circles freeze once a result page is up.
			if(!isGameCompleted && !isGameFailed)
			{
				ballCircle.circleTouch(event);
				ballSizeCircle.circleTouch(event);
			}
		}
		// Runs after routing, whichever page is active.
		switch (event.getAction()) 
			{
				case MotionEvent.ACTION_DOWN:
					downX=(int)event.getX();
					downY=(int)event.getY();
					
					// Each result page gets the press point only while its own flag is set. If
					// both flags are set, both pages get it.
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
					// Every release, on any page, sets the tutorial counter to 40% of screenW,
					// past the 30% cut-off. On level 1 one tap therefore closes the message box
					// and lets obstacles draw: on a 720-pixel-wide screen, 288 is greater than
					// 216.
					spcounter1=(int) (screenW*0.4);
					// On the completion page the release goes to lc first, which can set goNext.
					// nextLevel then builds the next level within the same event.
					if(isGameCompleted){
						lc.onTouchUp(upX, upY);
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
					
		       
					// Down and up points are zeroed after every release, once the pages have used
					// them.
					reset();
					break;
			}
		return true;
	}


	@Override
	public void surfaceDestroyed(SurfaceHolder holder) 
	{
		// Stops the thread's loop, then blocks until the thread ends. The join is retried whenever
		// it is interrupted, so the method returns only after the thread has finished.
		boolean retry = true;
		thread.setRunning(false);
	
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

	/**
	 * Builds the setup for levelno: one ball circle, one size circle, per-level cntremove1 and
	 * objectDraw values, and one or two Moving_objects. Level 46 starts over with level 1's setup;
	 * any other levelno outside 1..45 gets only the two circles.
	 */
	public void gameLevel() {
		// removeAll with the list itself as argument empties it, as clear() would. All three lists
		// start empty before this level's circles and obstacles are added.
		ballist.removeAll(ballist);
		ballistSize.removeAll(ballistSize);
		rectList.removeAll(rectList);

		// The same new circle is referenced from ballCircle, which onTouchEvent feeds, and from
		// ballist, which playView draws and tests. After a hit clears ballist, ballCircle still
		// receives touches until the next rebuild.
		ballCircle = new MCircle(outX, outY, 180);
		ballist.add(ballCircle);
		// Size circle, built with the four-argument constructor and shared the same way between
		// ballSizeCircle and ballistSize.
		ballSizeCircle = new MCircle(outX, outY, 360, 0);
		ballistSize.add(ballSizeCircle);

		// Each branch below sets three things for one level: cntremove1, objectDraw as a fraction
		// of screenH, and the opening obstacles. The last constructor argument is screenW times a
		// factor that rises from 0.0085 on level 1 to 0.0170 on level 45. On a 720-pixel-wide
		// screen that is 6.12 and 12.24.
		if (levelno == 1) {
			// Level 1 has one rect200 obstacle. The next wave waits until the newest obstacle
			// passes 37.5% of height, which is 480 on a 1280-pixel-tall screen.
			cntremove1 = 6;
			objectDraw = screenH * 0.375;
			Moving_object m = new Moving_object(MGameImages.rect200, 0, (int) MScale.w_f(50.0F), -(int) MScale.h_f(100.0F), screenW * 0.0085f);
			rectList.add(m);

		} else if (levelno == 2) {
			// Level 2 keeps level 1's 37.5% threshold and raises the factor to 0.009.
			cntremove1 = 7;
			objectDraw = screenH * 0.375;
			// Centred horizontally. The width is cast to int before halving, so 721 gives 360, and
			// half the image width is then subtracted.
			Moving_object m = new Moving_object(MGameImages.rect100, 0, ((int) screenW / 2) - (MGameImages.rect100.getWidth() / 2), -(int) MScale.h_f(150.0F), screenW * 0.009f);
			rectList.add(m);

		} else if (levelno == 3) {
			cntremove1 = 9;
			// Level 3 lowers the threshold to a quarter of height (320 on 1280), so waves follow
			// sooner than on levels 1 and 2.
			objectDraw = screenH * 0.25;
			Moving_object m = new Moving_object(MGameImages.rect200, 0, (int) MScale.w_f(20.0F), -(int) MScale.h_f(150.0F), screenW * 0.0095f);
			rectList.add(m);

		} else if (levelno == 4) {
			cntremove1 = 12;
			// From level 4 through 12 the threshold stays at 20% of height (256 on 1280), while
			// the factor keeps rising.
			objectDraw = screenH * 0.2;
			Moving_object m = new Moving_object(MGameImages.rect200, 0, (int) MScale.w_f(20.0F), -(int) MScale.h_f(150.0F), screenW * 0.0100f);
			rectList.add(m);

		} else if (levelno == 5) {
			cntremove1 = 15;
			objectDraw = screenH * 0.2;
			// The x value here comes straight from w_f without an int cast, so it is passed
			// unrounded, unlike level 6's otherwise matching x.
			Moving_object m = new Moving_object(MGameImages.rect200, 0, (MScale.w_f(260.0F)), -(int) MScale.h_f(100.0F), screenW * 0.0105f);
			rectList.add(m);

		} else if (levelno == 6) {
			cntremove1 = 15;
			objectDraw = screenH * 0.2;
			Moving_object m = new Moving_object(MGameImages.rect200, 0, (int) MScale.w_f(260.0F), -(int) MScale.h_f(300.0F), screenW * 0.0105f);
			rectList.add(m);

		} else if (levelno == 7) {
			cntremove1 = 18;
			objectDraw = screenH * 0.2;
			Moving_object m = new Moving_object(MGameImages.rect200, 0, (int) MScale.w_f(260.0F), -(int) MScale.h_f(300.0F), screenW * 0.0105f);
			rectList.add(m);

		} else if (levelno == 8) {
			cntremove1 = 19;
			objectDraw = screenH * 0.2;
			Moving_object m = new Moving_object(MGameImages.rect200, 0, (int) MScale.w_f(20.0F), -(int) MScale.h_f(100.0F), screenW * 0.0110f);
			rectList.add(m);
			// Level 8 is the first to open with two obstacles, both at x 20 with offsets −100 and
			// −400 and the same factor 0.011.
			Moving_object m1 = new Moving_object(MGameImages.rect200, 0, (int) MScale.w_f(20.0F), -(int) MScale.h_f(400.0F), screenW * 0.0110f);
			rectList.add(m1);

		} else if (levelno == 9) {
			cntremove1 = 20;
			objectDraw = screenH * 0.2;
			Moving_object m = new Moving_object(MGameImages.rect200, 0, (int) MScale.w_f(260.0F), -(int) MScale.h_f(100.0F), screenW * 0.0110f);
			rectList.add(m);
			// Level 9 pairs a rect200 at x 260 with a rect100 at x 50, with offsets −100 and −400.
			Moving_object m1 = new Moving_object(MGameImages.rect100, 0, (int) MScale.w_f(50.0F), -(int) MScale.h_f(400.0F), screenW * 0.0110f);
			rectList.add(m1);

		} else if (levelno == 10) {
			cntremove1 = 21;
			objectDraw = screenH * 0.2;
			Moving_object m = new Moving_object(MGameImages.rect200, 0, (int) MScale.w_f(50.0F), -(int) MScale.h_f(100.0F), screenW * 0.0115f);
			rectList.add(m);
			// Level 10 mirrors level 9: rect200 at x 50 and rect100 at x 280, at factor 0.0115.
			Moving_object m1 = new Moving_object(MGameImages.rect100, 0, (int) MScale.w_f(280.0F), -(int) MScale.h_f(300.0F), screenW * 0.0115f);
			rectList.add(m1);

		} else if (levelno == 11) {
			cntremove1 = 22;
			objectDraw = screenH * 0.2;
			Moving_object m = new Moving_object(MGameImages.rect200, 0, (int) MScale.w_f(260.0F), -(int) MScale.h_f(100.0F), screenW * 0.0115f);
			rectList.add(m);

		} else if (levelno == 12) {
			cntremove1 = 22;
			objectDraw = screenH * 0.2;
			Moving_object m = new Moving_object(MGameImages.rect200, 0, (int) MScale.w_f(50.0F), -(int) MScale.h_f(100.0F), screenW * 0.0115f);
			rectList.add(m);

		} else if (levelno == 13) {
			cntremove1 = 24;
			objectDraw = screenH * 0.35;
			// Level 13 opens with a rect150 pair at x 80 and x 300, and raises the threshold to
			// 35% of height (448 on 1280).
			Moving_object m = new Moving_object(MGameImages.rect150, 0, (int) MScale.w_f(80.0F), -(int) MScale.h_f(100.0F), screenW * 0.0115f);
			rectList.add(m);
			Moving_object m1 = new Moving_object(MGameImages.rect150, 0, (int) MScale.w_f(300.0F), -(int) MScale.h_f(400.0F), screenW * 0.0115f);
			rectList.add(m1);

		} else if (levelno == 14) {
			cntremove1 = 25;
			objectDraw = screenH * 0.25;
			Moving_object m = new Moving_object(MGameImages.rect200, 0, (int) MScale.w_f(20.0F), -(int) MScale.h_f(100.0F), screenW * 0.0120f);
			rectList.add(m);
			Moving_object m1 = new Moving_object(MGameImages.rect200, 0, (int) MScale.w_f(260.0F), -(int) MScale.h_f(350.0F), screenW * 0.0120f);
			rectList.add(m1);

		} else if (levelno == 15) {
			cntremove1 = 26;
			objectDraw = screenH * 0.2;
			Moving_object m = new Moving_object(MGameImages.rect150, 0, (MScale.w_f(50.0F)), -(int) MScale.h_f(100.0F), screenW * 0.0120f);
			rectList.add(m);

		} else if (levelno == 16) {
			cntremove1 = 27;
			objectDraw = screenH * 0.3;
			// Centred with float division (screenW / 2.0F), so no half pixel is dropped. The
			// rect100 and rect175 branches cast the width to int first.
			Moving_object m = new Moving_object(MGameImages.rect50, 0, (screenW / 2.0F) - (MGameImages.rect50.getWidth() / 2), -(int) MScale.h_f(100.0F), screenW * 0.0120f);
			rectList.add(m);

		} else if (levelno == 17) {
			cntremove1 = 28;
			objectDraw = screenH * 0.2;
			Moving_object m = new Moving_object(MGameImages.rect100, 0, (int) MScale.w_f(80.0F), -(int) MScale.h_f(100.0F), screenW * 0.0120f);
			rectList.add(m);
			Moving_object m1 = new Moving_object(MGameImages.rect200, 0, (int) MScale.w_f(260.0F), -(int) MScale.h_f(250.0F), screenW * 0.0120f);
			rectList.add(m1);

		} else if (levelno == 18) {
			cntremove1 = 29;
			objectDraw = screenH * 0.3;
			Moving_object m = new Moving_object(MGameImages.rect100, 0, (int) MScale.w_f(310.0F), -(int) MScale.h_f(100.0F), screenW * 0.0120f);
			rectList.add(m);
			Moving_object m1 = new Moving_object(MGameImages.rect200, 0, (int) MScale.w_f(20.0F), -(int) MScale.h_f(250.0F), screenW * 0.0120f);
			rectList.add(m1);

		} else if (levelno == 19) {
			cntremove1 = 30;
			objectDraw = screenH * 0.2;
			Moving_object m = new Moving_object(MGameImages.rect50, 0, (screenW / 2.0F) - (MGameImages.rect50.getWidth() / 2), -(int) MScale.h_f(100.0F), screenW * 0.0125f);
			rectList.add(m);

		} else if (levelno == 20) {
			cntremove1 = 31;
			objectDraw = screenH * 0.25;
			Moving_object m = new Moving_object(MGameImages.rect200, 0, (MScale.w_f(20.0F)), -(int) MScale.h_f(100.0F), screenW * 0.0125f);
			rectList.add(m);

		} else if (levelno == 21) {
			cntremove1 = 32;
			objectDraw = screenH * 0.2;
			Moving_object m = new Moving_object(MGameImages.rect50, 0, (screenW / 2.0F) - (MGameImages.rect50.getWidth() / 2), -(int) MScale.h_f(100.0F), screenW * 0.0125f);
			rectList.add(m);

		} else if (levelno == 22) {
			cntremove1 = 33;
			objectDraw = screenH * 0.1;
			// Level 22 seeds a single rect100 at x 280 and drops the threshold to 10% of height
			// (128 on 1280), so waves arrive closely spaced.
			Moving_object m1 = new Moving_object(MGameImages.rect100, 0, (int) MScale.w_f(280.0F), -(int) MScale.h_f(300.0F), screenW * 0.0130f);
			rectList.add(m1);

		} else if (levelno == 23) {
			cntremove1 = 34;
			objectDraw = screenH * 0.35;
			Moving_object m = new Moving_object(MGameImages.rect150, 0, (int) MScale.w_f(80.0F), -(int) MScale.h_f(100.0F), screenW * 0.0130f);
			rectList.add(m);

		} else if (levelno == 24) {
			cntremove1 = 34;
			objectDraw = screenH * 0.2;
			Moving_object m = new Moving_object(MGameImages.rect200, 0, (MScale.w_f(20.0F)), -(int) MScale.h_f(100.0F), screenW * 0.0130f);
			rectList.add(m);

		} else if (levelno == 25) {
			cntremove1 = 35;
			objectDraw = screenH * 0.3;
			Moving_object m = new Moving_object(MGameImages.rect200, 0, (int) MScale.w_f(20.0F), -(int) MScale.h_f(100.0F), screenW * 0.0130f);
			rectList.add(m);
			// The second obstacle uses factor 0.0101 while the first uses 0.0130, so the two do
			// not share a speed value.
			Moving_object m1 = new Moving_object(MGameImages.rect200, 0, (int) MScale.w_f(260.0F), -(int) MScale.h_f(100.0F), screenW * 0.0101f);
			rectList.add(m1);

		} else if (levelno == 26) {
			cntremove1 = 35;
			objectDraw = screenH * 0.2;
			Moving_object m1 = new Moving_object(MGameImages.rect100, 0, (int) MScale.w_f(280.0F), -(int) MScale.h_f(300.0F), screenW * 0.0135f);
			rectList.add(m1);

		} else if (levelno == 27) {
			cntremove1 = 36;
			objectDraw = screenH * 0.25;
			Moving_object m = new Moving_object(MGameImages.rect150, 0, (int) MScale.w_f(80.0F), -(int) MScale.h_f(100.0F), screenW * 0.0135f);
			rectList.add(m);

		} else if (levelno == 28) {
			cntremove1 = 36;
			objectDraw = screenH * 0.2;
			Moving_object m = new Moving_object(MGameImages.rect200, 0, (MScale.w_f(20.0F)), -(int) MScale.h_f(100.0F), screenW * 0.0135f);
			rectList.add(m);

		} else if (levelno == 29) {
			cntremove1 = 37;
			objectDraw = screenH * 0.15;
			Moving_object m = new Moving_object(MGameImages.rect50, 0, (screenW / 2.0F) - (MGameImages.rect50.getWidth() / 2), -(int) MScale.h_f(100.0F), screenW * 0.0140f);
			rectList.add(m);

		} else if (levelno == 30) {
			cntremove1 = 37;
			objectDraw = screenH * 0.2;
			Moving_object m = new Moving_object(MGameImages.rect150, 0, (int) MScale.w_f(80.0F), -(int) MScale.h_f(100.0F), screenW * 0.0140f);
			rectList.add(m);

		} else if (levelno == 31) {
			cntremove1 = 38;
			objectDraw = screenH * 0.35;
			Moving_object m1 = new Moving_object(MGameImages.rect100, 0, (int) MScale.w_f(280.0F), -(int) MScale.h_f(300.0F), screenW * 0.0140f);
			rectList.add(m1);

		} else if (levelno == 32) {
			cntremove1 = 38;
			objectDraw = screenH * 0.25;
			Moving_object m = new Moving_object(MGameImages.rect200, 0, (MScale.w_f(20.0F)), -(int) MScale.h_f(100.0F), screenW * 0.0145f);
			rectList.add(m);

		} else if (levelno == 33) {
			cntremove1 = 39;
			objectDraw = screenH * 0.1;
			Moving_object m = new Moving_object(MGameImages.rect100, 0, (int) MScale.w_f(310.0F), -(int) MScale.h_f(100.0F), screenW * 0.0145f);
			rectList.add(m);

		} else if (levelno == 34) {
			cntremove1 = 39;
			objectDraw = screenH * 0.2;
			Moving_object m = new Moving_object(MGameImages.rect50, 0, (screenW / 2.0F) - (MGameImages.rect50.getWidth() / 2), -(int) MScale.h_f(100.0F), screenW * 0.0145f);
			rectList.add(m);

		} else if (levelno == 35) {
			cntremove1 = 40;
			objectDraw = screenH * 0.3;
			Moving_object m = new Moving_object(MGameImages.rect200, 0, (MScale.w_f(20.0F)), -(int) MScale.h_f(100.0F), screenW * 0.0150f);
			rectList.add(m);

		} else if (levelno == 36) {
			cntremove1 = 40;
			objectDraw = screenH * 0.15;
			Moving_object m1 = new Moving_object(MGameImages.rect100, 0, (int) MScale.w_f(280.0F), -(int) MScale.h_f(300.0F), screenW * 0.0150f);
			rectList.add(m1);

		} else if (levelno == 37) {
			cntremove1 = 41;
			objectDraw = screenH * 0.2;
			Moving_object m = new Moving_object(MGameImages.rect200, 0, (MScale.w_f(20.0F)), -(int) MScale.h_f(100.0F), screenW * 0.0150f);
			rectList.add(m);

		} else if (levelno == 38) {
			cntremove1 = 41;
			objectDraw = screenH * 0.1;
			Moving_object m1 = new Moving_object(MGameImages.rect100, 0, (int) MScale.w_f(280.0F), -(int) MScale.h_f(300.0F), screenW * 0.0155f);
			rectList.add(m1);

		} else if (levelno == 39) {
			cntremove1 = 41;
			objectDraw = screenH * 0.2;
			Moving_object m1 = new Moving_object(MGameImages.rect100, 0, (int) MScale.w_f(280.0F), -(int) MScale.h_f(300.0F), screenW * 0.0155f);
			rectList.add(m1);

		} else if (levelno == 40) {
			cntremove1 = 42;
			objectDraw = screenH * 0.3;
			// Level 40 opens with a centred rect175 at offset −250 and a 30% threshold.
			Moving_object m = new Moving_object(MGameImages.rect175, 0, ((int) screenW / 2) - (MGameImages.rect175.getWidth() / 2), -(int) MScale.h_f(250.0F), screenW * 0.0155f);
			rectList.add(m);

		} else if (levelno == 41) {
			cntremove1 = 42;
			objectDraw = screenH * 0.2;
			Moving_object m = new Moving_object(MGameImages.rect150, 0, (int) MScale.w_f(80.0F), -(int) MScale.h_f(100.0F), screenW * 0.0160f);
			rectList.add(m);

		} else if (levelno == 42) {
			cntremove1 = 43;
			objectDraw = screenH * 0.25;
			Moving_object m = new Moving_object(MGameImages.rect150, 0, (int) MScale.w_f(80.0F), -(int) MScale.h_f(100.0F), screenW * 0.0160f);
			rectList.add(m);

		} else if (levelno == 43) {
			cntremove1 = 44;
			objectDraw = screenH * 0.35;
			Moving_object m = new Moving_object(MGameImages.rect200, 0, (MScale.w_f(20.0F)), -(int) MScale.h_f(100.0F), screenW * 0.0160f);
			rectList.add(m);

		} else if (levelno == 44) {
			cntremove1 = 44;
			objectDraw = screenH * 0.2;
			Moving_object m1 = new Moving_object(MGameImages.rect100, 0, (int) MScale.w_f(280.0F), -(int) MScale.h_f(300.0F), screenW * 0.0165f);
			rectList.add(m1);

		} else if (levelno == 45) {
			cntremove1 = 45;
			objectDraw = screenH * 0.15;
			// The last level uses the highest factor, 0.0170, and a 15% threshold (192 on 1280).
			Moving_object m = new Moving_object(MGameImages.rect175, 0, ((int) screenW / 2) - (MGameImages.rect175.getWidth() / 2), -(int) MScale.h_f(250.0F), screenW * 0.0170f);
			rectList.add(m);
		}

		// past the last level, start over from the first
		if (levelno == 46) {
			// No branch above matches 46, so only the circles were added. The recursive call
			// empties the lists again and builds level 1, and MainActivity.gameLevel goes back to
			// 1 along with it.
			levelno = 1;
			MainActivity.gameLevel = 1;
			gameLevel();
		}

	}

	/**
	 * Advances to the next level, and raises MainActivity.gameLevel by one whenever levelno moves
	 * past it. From 45 this reaches 46, which gameLevel turns back into level 1. It rebuilds the
	 * lists but leaves count, compsound, the counters and the result flags as they were;
	 * resetGameLevel is what clears those.
	 */
	public void nextLevel() {
		levelno++;
		if (levelno > MainActivity.gameLevel) {
			MainActivity.gameLevel++;
		}
		gameLevel();

	}

	/**
	 * Zeroes the stored press and release points. onTouchEvent calls it at the end of every
	 * ACTION_UP.
	 */
	private void reset() {
		downX = 0;
		downY = 0;
		upX = 0;
		upY = 0;
	}

	/**
	 * Rebuilds the current level and returns every per-attempt counter to its starting value. A
	 * retry therefore shows the level 1 tutorial again (spcounter1 = 0), allows the full spawn
	 * count (count = 0), and lets the completion and fail sounds play once more.
	 */
	private void resetGameLevel() {
		gameLevel();
		isGameCompleted = false;
		isGameFailed = false;
		radius1 = MScale.w_f(120.0F);
		spriteAnimation = false;
		spcounter1 = 0;
		failcontr = 0;
		failcount = 0;
		failsound = false;
		count = 0;
		compsound = 0;

	}

	/**
	 * Switches from play mode to the start page while holding the shared holder's monitor, so both
	 * flags change together for any code that locks the same object.
	 */
	public void cleanUp() {
		synchronized (mSurfaceHolder) {
			isPlayViewMode = false;
			isStartpage = true;
		}
	}

	/**
	 * Only clears the running flag. Unlike surfaceDestroyed, it does not wait for the thread to
	 * finish.
	 */
	public void shutdown() {
		thread.setRunning(false);
	}

	/**
	 * Builds a thread bound to this holder without starting it. surfaceCreated assigns and starts
	 * its own, replacing whatever this field then holds.
	 */
	public void startup() {
		thread = new MGameThread(getHolder(), this);
		// Run from onResume, after MainActivity.audio is set.
		sound_ini();
	}

	/**
	 * Maps the ringer mode to soundoff. Silent and vibrate turn effects off, normal turns them on,
	 * and three further numeric comparisons also set the flag. A mode matching none of them leaves
	 * soundoff unchanged. Each test calls getRingerMode again, but for a steady mode only one
	 * comparison can match.
	 */
	private void sound_ini() {

		if (MainActivity.audio.getRingerMode() == AudioManager.RINGER_MODE_SILENT) {
			soundoff = true;

		}

		if (MainActivity.audio.getRingerMode() == AudioManager.RINGER_MODE_VIBRATE) {
			soundoff = true;

		}
		if (MainActivity.audio.getRingerMode() == AudioManager.RINGER_MODE_NORMAL) {
			soundoff = false;
		}
		if (MainActivity.audio.getRingerMode() == 14) {
			soundoff = true;
		}
		if (MainActivity.audio.getRingerMode() == 15) {
			soundoff = true;
		}
		if (MainActivity.audio.getRingerMode() == 4) {
			soundoff = false;

		}

	}

	/**
	 * Adds obstacle waves for the current level. Each frame it checks whether the newest obstacle
	 * has passed objectDraw. If so, it picks a pattern with rad.nextInt and appends up to five
	 * obstacles, each only while count is below the level's cap, so a wave can be cut short.
	 * Below, x means the w_f value and offset means the negated h_f value. A pattern number with
	 * no branch adds nothing, and the trigger still holds on later frames.
	 */
	public void levelSpeed(Canvas c)
	{
		// Skipped after completion. rectList is empty then, and the rectList.get(size − 1) in
		// every branch needs at least one element.
		if (isGameCompleted == false)
		{
			// LEVEL 1
			if (levelno == 1)
			{
				// The width-scaled step is truncated to whole pixels before it is added. The box
				// below shows while the counter is under 30% of screenW.
				spcounter1 += (int) MScale.w_f(1);
				if (spcounter1 < screenW * .3)
				{
					// message box background
					c.drawBitmap(MGameImages.msgbox, (int) (screenW * .5 - MGameImages.msgbox.getWidth() / 2), (int) MScale.h_f(390), MainActivity.clear);
					// text description
					paint.setColor(Color.WHITE);
					// These settings stay on the shared paint. playView resets size and colour for
					// its level label on the next frame.
					paint.setTextSize(MScale.w_f(16));
					// Starting baseline. Each line first adds −ascent + descent, and since ascent
					// is negative, lines stack one text height apart below this value.
					float k2 = MScale.h_f(405);
					String txtString = ctx.getString(R.string.lv1);
					
					// The character 9 separates lines in the resource text. Each piece is centred
					// using its measured width.
					String[] elements = txtString.split("9");
					for (int i = 0; i < elements.length; i++)
					{
						k2 += -paint.ascent() + paint.descent();
						c.drawText(elements[i], (float) (screenW * .5 - paint.measureText(elements[i]) * .5), k2, paint);
					}
				}
				
				// The newest obstacle is at the end of the list. Right after gameLevel this is the
				// seeded obstacle, and a new wave may start only once its y exceeds objectDraw.
				if (rectList.get(rectList.size() - 1).yStart > objectDraw)
				{
					// Six patterns, all with bodies, under a cap of 6. Patterns 2 and 4 both add a
					// centred rect150 at offset −100, so that layout comes up twice as often as
					// the others. Pattern 1 adds a rect100 pair at x 50 and x 280, both at offset
					// −100.
					int k = rad.nextInt(6);
					if (k == 0)
					{
						if (count < 6)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(150), 0.0085f * screenW);
							rectList.add(rect1);
							count++;
						}
					} else if (k == 1)
					{
						if (count < 6)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect100, 0,
									(int) MScale.w_f(50),
									-(int) MScale.h_f(100), 0.0085f * screenW);
							rectList.add(rect1);
							count++;
						}
						// Second half of pattern 1. With count at 5, only the left obstacle is
						// added and the wave ends there.
						if (count < 6)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect100, 0,
									(int) MScale.w_f(280),
									-(int) MScale.h_f(100), 0.0085f * screenW);
							rectList.add(rect2);
							count++;
						}
					} else if (k == 2)
					{
						if (count < 6)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect150, 0,
									(int) screenW / 2
											- MGameImages.rect150.getWidth() / 2,
									-(int) MScale.h_f(100), 0.0085f * screenW);
							rectList.add(rect1);
							count++;
						}
					} else if (k == 3)
					{
						if (count < 6)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(100), 0.0085f * screenW);
							rectList.add(rect1);
							count++;
						}
					} else if (k == 4)
					{
						// rect 150
						if (count < 6)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect150, 0,
									(int) screenW / 2
											- MGameImages.rect150.getWidth() / 2,
									-(int) MScale.h_f(100), .0085f * screenW);
							rectList.add(rect1);
							count++;
						}
					} else if (k == 5)
					{
						if (count < 6)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect100, 0,
									(int) screenW / 2
											- MGameImages.rect100.getWidth() / 2,
									-(int) MScale.h_f(150), .0085f * screenW);
							rectList.add(rect1);
							count++;
						}
					}
				}
			}
			// LEVEL 2
			else if (levelno == 2)
			{
				// Level 2 shares level 1's 37.5% threshold, but without the tutorial box.
				if (rectList.get(rectList.size() - 1).yStart > objectDraw)
				{
					// Five values but no branch for 3, so one roll in five adds nothing and the
					// roll is repeated on a later frame. The patterns are a rect200 at x 20 or x
					// 260, a centred rect150 at offset −250 and a centred rect100 at offset −150.
					// The cap is 7 and the factor 0.009.
					int k = rad.nextInt(5);
					if (k == 0)
					{
						if (count < 7)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(150), .009f * screenW);
							rectList.add(rect1);
							count++;
						}
					} else if (k == 1)
					{
						// rect 150
						if (count < 7)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect150, 0,
									(int) screenW / 2
											- MGameImages.rect150.getWidth() / 2,
									-(int) MScale.h_f(250), .009f * screenW);
							rectList.add(rect1);
							count++;
						}
					} else if (k == 2)
					{
						// rect 200
						if (count < 7)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(100), .009f * screenW);
							rectList.add(rect1);
							count++;
						}
					} else if (k == 4)
					{
						if (count < 7)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect100, 0,
									(int) screenW / 2
											- MGameImages.rect100.getWidth() / 2,
									-(int) MScale.h_f(150), .009f * screenW);
							rectList.add(rect1);
							count++;
						}
					}
				}
			}
			// LEVEL 3
			else if (levelno == 3)
			{
				if (rectList.get(rectList.size() - 1).yStart > objectDraw)
				{
					// Two patterns: a single rect200 at x 20, or a column of five at that same x
					// with offsets from −300 to −1300 in steps of 250. The cap is 9, so with count
					// at 6 only three of the five are added.
					int k = rad.nextInt(2);
					if (k == 0)
					{
						if (count < 9)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(100), .0095f * screenW);
							rectList.add(rect1);
							count++;
						}
					} else if (k == 1)
					{
						if (count < 9)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(300), .0095f * screenW);
							rectList.add(rect1);
							count++;
						}
						if (count < 9)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(550), .0095f * screenW);
							rectList.add(rect2);
							count++;
						}
						if (count < 9)
						{
							Moving_object rect3 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(800), .0095f * screenW);
							rectList.add(rect3);
							count++;
						}
						if (count < 9)
						{
							Moving_object rect4 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(1050), .0095f * screenW);
							rectList.add(rect4);
							count++;
						}
						if (count < 9)
						{
							Moving_object rect5 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(1300), .0095f * screenW);
							rectList.add(rect5);
							count++;
						}
					}
				}
			}

			// LEVEl 4
			else if (levelno == 4)
			{
				if (rectList.get(rectList.size() - 1).yStart > objectDraw)
				{
					// Four patterns under a cap of 12: three-high rect200 columns at x 260 or x 20
					// (offsets −300, −550, −800), a rect150 pair at x 50 and x 280, or that pair
					// with a third rect150 back at x 50 and offset −600.
					int k = rad.nextInt(4);
					if (k == 0)
					{
						if (count < 12)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(300), .010f * screenW);
							rectList.add(rect1);
							count++;
						}
						if (count < 12)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(550), .010f * screenW);
							rectList.add(rect2);
							count++;
						}
						if (count < 12)
						{
							Moving_object rect3 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(800), .010f * screenW);
							rectList.add(rect3);
							count++;
						}
					} else if (k == 1)
					{
						if (count < 12)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(300), .010f * screenW);
							rectList.add(rect1);
							count++;
						}
						if (count < 12)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(550), .010f * screenW);
							rectList.add(rect2);
							count++;
						}
						if (count < 12)
						{
							Moving_object rect3 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(800), .010f * screenW);
							rectList.add(rect3);
							count++;
						}
					} else if (k == 2)
					{
						if (count < 12)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect150, 0,
									(int) MScale.w_f(50),
									-(int) MScale.h_f(100), .010f * screenW);
							rectList.add(rect1);
							count++;
						}
						if (count < 12)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect150, 0,
									(int) MScale.w_f(280),
									-(int) MScale.h_f(300), .010f * screenW);
							rectList.add(rect2);
							count++;
						}
					} else if (k == 3)
					{
						if (count < 12)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect150, 0,
									(int) MScale.w_f(50),
									-(int) MScale.h_f(100), .010f * screenW);
							rectList.add(rect1);
							count++;
						}
						if (count < 12)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect150, 0,
									(int) MScale.w_f(280),
									-(int) MScale.h_f(350), .010f * screenW);
							rectList.add(rect2);
							count++;
						}
						if (count < 12)
						{
							Moving_object rect4 = new Moving_object(MGameImages.rect150, 0,
									(int) MScale.w_f(50),
									-(int) MScale.h_f(600), .010f * screenW);
							rectList.add(rect4);
							count++;
						}
					}
				}
			}
			// LEVEl 5
			else if (levelno == 5)
			{
				if (rectList.get(rectList.size() - 1).yStart > objectDraw)
				{
					// Four patterns under a cap of 15: a centred rect100 at offset −300, two
					// rect200 at x 20, a rect150 pair at x 50 and x 280, or two rect200 at x 20
					// followed by one at x 260 and offset −600.
					int k = rad.nextInt(4);
					if (k == 0)
					{
						if (count < 15)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect100, 0,
									(int) screenW / 2
											- MGameImages.rect100.getWidth() / 2,
									-(int) MScale.h_f(300), 0.0105f * screenW);
							rectList.add(rect1);
							count++;
						}
					} else if (k == 1)
					{
						if (count < 15)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(100), 0.0105f * screenW);
							rectList.add(rect1);
							count++;
						}
						if (count < 15)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(350), 0.0105f * screenW);
							rectList.add(rect2);
							count++;
						}
					} else if (k == 2)
					{
						if (count < 15)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect150, 0,
									(int) MScale.w_f(50),
									-(int) MScale.h_f(100), 0.0105f * screenW);
							rectList.add(rect1);
							count++;
						}
						if (count < 15)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect150, 0,
									(int) MScale.w_f(280),
									-(int) MScale.h_f(350), 0.0105f * screenW);
							rectList.add(rect2);
							count++;
						}
					} else if (k == 3)
					{
						if (count < 15)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(100), 0.0105f * screenW);
							rectList.add(rect1);
							count++;
						}
						if (count < 15)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(350), 0.0105f * screenW);
							rectList.add(rect2);
							count++;
						}
						if (count < 15)
						{
							Moving_object rect4 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(600), 0.0105f * screenW);
							rectList.add(rect4);
							count++;
						}
					}
				}
			}
			// LEVEl 6
			else if (levelno == 6)
			{
				if (rectList.get(rectList.size() - 1).yStart > objectDraw)
				{
					// Four single-obstacle-per-count patterns at factor 0.0105. Patterns 1 and 2
					// add two obstacles inside one cap check and raise count by only one. Pattern
					// 3 checks against 17 instead of 15, so once count reaches 15 it is the only
					// pattern that still adds.
					int k = rad.nextInt(4);
					if (k == 0)
					{
						if (count < 15)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(300), 0.0105f * screenW);
							rectList.add(rect1);
							count++;
						}
					} else if (k == 1)
					{
						if (count < 15)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(100), 0.0105f * screenW);
							rectList.add(rect1);
							// Added without its own cap check and without a count increase, so it
							// does not count toward the 15.
							Moving_object rect4 = new Moving_object(MGameImages.rect100, 0,
									(int) MScale.w_f(280),
									-(int) MScale.h_f(350), 0.0105f * screenW);
							rectList.add(rect4);
							count++;
						}
					} else if (k == 2)
					{
						if (count < 15)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(100), 0.0105f * screenW);
							rectList.add(rect1);
							Moving_object rect4 = new Moving_object(MGameImages.rect100, 0,
									(int) MScale.w_f(50),
									-(int) MScale.h_f(350), 0.0105f * screenW);
							rectList.add(rect4);
							count++;
						}
					} else if (k == 3)
					{
						// The only cap of 17 in this level. Patterns 0 to 2 stop at 15, which
						// leaves pattern 3 to add the last two.
						if (count < 17)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(300), 0.0105f * screenW);
							rectList.add(rect2);
							count++;
						}
					}
				}
			}
			// LEVEl 7
			else if (levelno == 7)
			{
				if (rectList.get(rectList.size() - 1).yStart > objectDraw)
				{
					// Four patterns under a cap of 18: one rect200 at x 260, a rect150 pair at x
					// 80 and x 300, a rect200 at x 260 with a rect100 at x 50, or four rect200 at
					// x 20 with offsets −100 to −850.
					int k = rad.nextInt(4);
					if (k == 0)
					{
						if (count < 18)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(300), 0.0105f * screenW);
							rectList.add(rect2);
							count++;
						}
					} else if (k == 1)
					{
						if (count < 18)
						{
							Moving_object rect4 = new Moving_object(MGameImages.rect150, 0,
									(int) MScale.w_f(80),
									-(int) MScale.h_f(100), 0.0105f * screenW);
							rectList.add(rect4);
							count++;
						}
						if (count < 18)
						{
							Moving_object rect6 = new Moving_object(MGameImages.rect150, 0,
									(int) MScale.w_f(300),
									-(int) MScale.h_f(350), 0.0105f * screenW);
							rectList.add(rect6);
							count++;
						}
					} else if (k == 2)
					{
						if (count < 18)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(100), 0.0105f * screenW);
							rectList.add(rect2);
							count++;
						}
						if (count < 18)
						{
							Moving_object rect4 = new Moving_object(MGameImages.rect100, 0,
									(int) MScale.w_f(50),
									-(int) MScale.h_f(350), 0.0105f * screenW);
							rectList.add(rect4);
							count++;
						}
					} else if (k == 3)
					{
						if (count < 18)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(100), 0.0105f * screenW);
							rectList.add(rect2);
							count++;
						}
						if (count < 18)
						{
							Moving_object rect4 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(350), 0.0105f * screenW);
							rectList.add(rect4);
							count++;
						}
						if (count < 18)
						{
							Moving_object rect6 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(600), 0.0105f * screenW);
							rectList.add(rect6);
							count++;
						}
						if (count < 18)
						{
							Moving_object rect8 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(850), 0.0105f * screenW);
							rectList.add(rect8);
							count++;
						}
					}
				}
			}
			// LEVEl 8
			else if (levelno == 8)
			{
				if (rectList.get(rectList.size() - 1).yStart > objectDraw)
				{
					// Two patterns at factor 0.011 under a cap of 19: a rect150 pair at x 80 and x
					// 300, or four rect200 stacked at x 260 with offsets −100, −350, −600, −850.
					int k = rad.nextInt(2);
					if (k == 0)
					{
						if (count < 19)
						{
							Moving_object rect4 = new Moving_object(MGameImages.rect150, 0,
									(int) MScale.w_f(80),
									-(int) MScale.h_f(100), 0.011f * screenW);
							rectList.add(rect4);
							count++;
						}
						if (count < 19)
						{
							Moving_object rect6 = new Moving_object(MGameImages.rect150, 0,
									(int) MScale.w_f(300),
									-(int) MScale.h_f(350), 0.011f * screenW);
							rectList.add(rect6);
							count++;
						}
					} else if (k == 1)
					{
						if (count < 19)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(100), 0.011f * screenW);
							rectList.add(rect2);
							count++;
						}
						if (count < 19)
						{
							Moving_object rect4 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(350), 0.011f * screenW);
							rectList.add(rect4);
							count++;
						}
						if (count < 19)
						{
							Moving_object rect6 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(600), 0.011f * screenW);
							rectList.add(rect6);
							count++;
						}
						if (count < 19)
						{
							Moving_object rect8 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(850), 0.011f * screenW);
							rectList.add(rect8);
							count++;
						}
					}
				}
			}
			// LEVEl 9
			else if (levelno == 9)
			{
				if (rectList.get(rectList.size() - 1).yStart > objectDraw)
				{
					// Only values 0 and 1 have branches, so four rolls in six add nothing and are
					// repeated on later frames. The two patterns are a rect200 at x 260 with a
					// rect100 at x 50, or a rect150 pair at x 80 and x 300. The cap is 20.
					int k = rad.nextInt(6);
					if (k == 0)
					{
						if (count < 20)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(100), 0.011f * screenW);
							rectList.add(rect2);
							count++;
						}
						if (count < 20)
						{
							Moving_object rect4 = new Moving_object(MGameImages.rect100, 0,
									(int) MScale.w_f(50),
									-(int) MScale.h_f(350), 0.011f * screenW);
							rectList.add(rect4);
							count++;
						}
					} else if (k == 1)
					{
						if (count < 20)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect150, 0,
									(int) MScale.w_f(80),
									-(int) MScale.h_f(100), 0.011f * screenW);
							rectList.add(rect1);
							count++;
						}
						if (count < 20)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect150, 0,
									(int) MScale.w_f(300),
									-(int) MScale.h_f(350), 0.011f * screenW);
							rectList.add(rect2);
							count++;
						}
					}
				}
			}
			// LEVEl 10
			else if (levelno == 10)
			{
				if (rectList.get(rectList.size() - 1).yStart > objectDraw)
				{
					// Three patterns at factor 0.0115 under a cap of 21: rect200 at x 50 with
					// rect100 at x 280, the mirror of that at x 260 and x 50, or a single centred
					// rect100 at offset −300.
					int k = rad.nextInt(3);
					if (k == 0)
					{
						if (count < 21)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(50),
									-(int) MScale.h_f(100), 0.0115f * screenW);
							rectList.add(rect1);
							count++;
						}
						if (count < 21)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect100, 0,
									(int) MScale.w_f(280),
									-(int) MScale.h_f(350), 0.0115f * screenW);
							rectList.add(rect2);
							count++;
						}
					} else if (k == 1)
					{
						if (count < 21)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(100), 0.0115f * screenW);
							rectList.add(rect1);
							count++;
						}
						if (count < 21)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect100, 0,
									(int) MScale.w_f(50),
									-(int) MScale.h_f(350), 0.0115f * screenW);
							rectList.add(rect2);
							count++;
						}
					} else if (k == 2)
					{
						if (count < 21)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect100, 0,
									(int) screenW / 2
											- MGameImages.rect100.getWidth() / 2,
									-(int) MScale.h_f(300), .0115f * screenW);
							rectList.add(rect1);
							count++;
						}
					}
				}
			}
			// LEVEl 11
			else if (levelno == 11)
			{
				if (rectList.get(rectList.size() - 1).yStart > objectDraw)
				{
					// Values 3 to 5 add nothing. This level passes 1 or 2 instead of 0 as the
					// second constructor argument for some obstacles, unlike every other level
					// here. The cap is 22.
					int k = rad.nextInt(6);
					if (k == 0)
					{
						if (count < 22)
						{
							// Second argument 1 for this rect200, where the rest of the level
							// mostly uses 0.
							Moving_object rect1 = new Moving_object(MGameImages.rect200, 1,
									(int) MScale.w_f(50),
									-(int) MScale.h_f(100), 0.0115f * screenW);
							rectList.add(rect1);
							count++;
						}
						if (count < 22)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect100, 0,
									(int) MScale.w_f(280),
									-(int) MScale.h_f(350), 0.0115f * screenW);
							rectList.add(rect2);
							count++;
						}
					} else if (k == 1)
					{
						if (count < 22)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(100), 0.0115f * screenW);
							rectList.add(rect1);
							count++;
						}
						if (count < 22)
						{
							// Second argument 1 again, and the same offset −100 as the rect200
							// before it, so the two start level with each other.
							Moving_object rect2 = new Moving_object(MGameImages.rect100, 1,
									(int) MScale.w_f(50),
									-(int) MScale.h_f(100), 0.0115f * screenW);
							rectList.add(rect2);
							count++;
						}
					} else if (k == 2)
					{
						if (count < 22)
						{
							// The only obstacle built with 2 as its second argument.
							Moving_object rect1 = new Moving_object(MGameImages.rect100, 2,
									(int) screenW / 2
											- MGameImages.rect100.getWidth() / 2,
									-(int) MScale.h_f(300), .0115f * screenW);
							rectList.add(rect1);
							count++;
						}
					}
				}
			}
			// LEVEl 12
			else if (levelno == 12)
			{
				if (rectList.get(rectList.size() - 1).yStart > objectDraw)
				{
					// Two patterns under a cap of 22: a rect200 pair stacked at x 20 (offsets −100
					// and −300), or at x 260 (offsets −100 and −350).
					int k = rad.nextInt(2);
					if (k == 0)
					{
						if (count < 22)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(100), 0.0115f * screenW);
							rectList.add(rect1);
							count++;
						}
						if (count < 22)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(300), 0.0115f * screenW);
							rectList.add(rect2);
							count++;
						}
					} else if (k == 1)
					{
						if (count < 22)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(100), 0.0115f * screenW);
							rectList.add(rect1);
							count++;
						}
						if (count < 22)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(350), 0.0115f * screenW);
							rectList.add(rect2);
							count++;
						}

					}
				}
			}
			// LEVEl 13
			else if (levelno == 13)
			{
				if (rectList.get(rectList.size() - 1).yStart > objectDraw)
				{
					// Five patterns under a cap of 24, with a 35% threshold: a rect150 pair,
					// rect200 with rect100 on the left, two rect200 at x 20, two rect200 at x 260,
					// or rect200 at x 260 with rect100 at x 20.
					int k = rad.nextInt(5);
					if (k == 0)
					{
						if (count < 24)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect150, 0,
									(int) MScale.w_f(80),
									-(int) MScale.h_f(100), 0.0115f * screenW);
							rectList.add(rect1);
							count++;
						}
						if (count < 24)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect150, 0,
									(int) MScale.w_f(300),
									-(int) MScale.h_f(350), 0.0115f * screenW);
							rectList.add(rect2);
							count++;
						}
					} else if (k == 1)
					{
						if (count < 24)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(100), 0.0115f * screenW);
							rectList.add(rect1);
							count++;
						}
						if (count < 24)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect100, 0,
									(int) MScale.w_f(50),
									-(int) MScale.h_f(350), 0.0115f * screenW);
							rectList.add(rect2);
							count++;
						}
					} else if (k == 2)
					{
						if (count < 24)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(100), 0.0115f * screenW);
							rectList.add(rect1);
							count++;
						}
						if (count < 24)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(350), 0.0115f * screenW);
							rectList.add(rect2);
							count++;
						}
					} else if (k == 3)
					{
						if (count < 24)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(100), 0.0115f * screenW);
							rectList.add(rect1);
							count++;
						}
						if (count < 24)
						{
							Moving_object rect3 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(350), 0.0115f * screenW);
							rectList.add(rect3);
							count++;
						}
					} else if (k == 4)
					{
						if (count < 24)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(100), 0.0115f * screenW);
							rectList.add(rect1);
							count++;
						}
						if (count < 24)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect100, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(350), 0.0115f * screenW);
							rectList.add(rect2);
							count++;
						}
					}
				}
			}
			// LEVEl 14
			else if (levelno == 14)
			{
				if (rectList.get(rectList.size() - 1).yStart > objectDraw)
				{
					// Five patterns at factor 0.012 under a cap of 25. Patterns 0 and 3 are
					// identical rect150 pairs at x 80 and x 300, so that layout appears twice as
					// often. Pattern 1 adds a centred rect100 at offset −350.
					int k = rad.nextInt(5);
					if (k == 0)
					{
						if (count < 25)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect150, 0,
									(int) MScale.w_f(80),
									-(int) MScale.h_f(100), 0.012f * screenW);
							rectList.add(rect1);
							count++;
						}
						if (count < 25)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect150, 0,
									(int) MScale.w_f(300),
									-(int) MScale.h_f(350), 0.012f * screenW);
							rectList.add(rect2);
							count++;
						}
					} else if (k == 1)
					{
						if (count < 25)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(100), 0.012f * screenW);
							rectList.add(rect1);
							count++;
						}
						if (count < 25)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect100, 0,
									(int) screenW / 2
											- MGameImages.rect100.getWidth() / 2,
									-(int) MScale.h_f(350), .012f * screenW);
							rectList.add(rect2);
							count++;
						}
					} else if (k == 2)
					{
						if (count < 25)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(100), 0.012f * screenW);
							rectList.add(rect1);
							count++;
						}
						if (count < 25)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(350), 0.012f * screenW);
							rectList.add(rect2);
							count++;
						}
					} else if (k == 3)
					{
						if (count < 25)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect150, 0,
									(int) MScale.w_f(80),
									-(int) MScale.h_f(100), 0.012f * screenW);
							rectList.add(rect1);
							count++;
						}
						if (count < 25)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect150, 0,
									(int) MScale.w_f(300),
									-(int) MScale.h_f(350), 0.012f * screenW);
							rectList.add(rect2);
							count++;
						}
					} else if (k == 4)
					{
						if (count < 25)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(100), 0.012f * screenW);
							rectList.add(rect1);
							count++;
						}
						if (count < 25)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect100, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(350), 0.012f * screenW);
							rectList.add(rect2);
							count++;
						}
					}
				}
			}
			// LEVEl 15
			else if (levelno == 15)
			{
				if (rectList.get(rectList.size() - 1).yStart > objectDraw)
				{
					// Five patterns under a cap of 26. Pattern 4 adds a single rect200 at x 260,
					// and the others are pairs whose second member has offset −250 or −350.
					int k = rad.nextInt(5);
					if (k == 0)
					{
						if (count < 26)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect150, 0,
									(int) MScale.w_f(80),
									-(int) MScale.h_f(100), 0.012f * screenW);
							rectList.add(rect1);
							count++;
						}
						if (count < 26)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect150, 0,
									(int) MScale.w_f(300),
									-(int) MScale.h_f(250), 0.012f * screenW);
							rectList.add(rect2);
							count++;
						}
					} else if (k == 1)
					{
						if (count < 26)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(100), 0.012f * screenW);
							rectList.add(rect1);
							count++;
						}
						if (count < 26)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(350), 0.012f * screenW);
							rectList.add(rect2);
							count++;
						}
					} else if (k == 2)
					{
						if (count < 26)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(100), 0.012f * screenW);
							rectList.add(rect1);
							count++;
						}
						if (count < 26)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect100, 0,
									(int) MScale.w_f(280),
									-(int) MScale.h_f(350), 0.012f * screenW);
							rectList.add(rect2);
							count++;
						}
					} else if (k == 3)
					{
						if (count < 26)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect100, 0,
									(int) MScale.w_f(50),
									-(int) MScale.h_f(100), 0.012f * screenW);
							rectList.add(rect1);
							count++;
						}
						if (count < 26)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect100, 0,
									(int) MScale.w_f(280),
									-(int) MScale.h_f(250), 0.012f * screenW);
							rectList.add(rect2);
							count++;
						}
					} else if (k == 4)
					{
						if (count < 26)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(100), 0.012f * screenW);
							rectList.add(rect2);
							count++;
						}
					}
				}
			}
			// LEVEl 16
			else if (levelno == 16)
			{
				if (rectList.get(rectList.size() - 1).yStart > objectDraw)
				{
					// Six patterns under a cap of 27 with a 30% threshold. Patterns 1 and 3 are
					// four-high rect200 columns at x 20 and at x 260.
					int k = rad.nextInt(6);
					if (k == 0)
					{
						if (count < 27)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect150, 0,
									(int) MScale.w_f(80),
									-(int) MScale.h_f(100), 0.012f * screenW);
							rectList.add(rect1);
							count++;
						}
						if (count < 27)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect150, 0,
									(int) MScale.w_f(300),
									-(int) MScale.h_f(250), 0.012f * screenW);
							rectList.add(rect2);
							count++;
						}
					} else if (k == 1)
					{
						if (count < 27)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(100), 0.012f * screenW);
							rectList.add(rect1);
							count++;
						}
						if (count < 27)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(350), 0.012f * screenW);
							rectList.add(rect2);
							count++;
						}
						if (count < 27)
						{
							Moving_object rect3 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(600), 0.012f * screenW);
							rectList.add(rect3);
							count++;
						}
						if (count < 27)
						{
							Moving_object rect4 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(850), 0.012f * screenW);
							rectList.add(rect4);
							count++;
						}
					} else if (k == 2)
					{
						if (count < 27)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(100), 0.012f * screenW);
							rectList.add(rect1);
							count++;
						}
						if (count < 27)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect100, 0,
									(int) MScale.w_f(280),
									-(int) MScale.h_f(350), 0.012f * screenW);
							rectList.add(rect2);
							count++;
						}
					}
					// A new if, not an else-if. Since k holds one value, still at most one pattern
					// runs per roll.
					if (k == 3)
					{
						if (count < 27)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(100), 0.012f * screenW);
							rectList.add(rect1);
							count++;
						}
						if (count < 27)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(350), 0.012f * screenW);
							rectList.add(rect2);
							count++;
						}
						if (count < 27)
						{
							Moving_object rect3 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									(-(int) MScale.h_f(600)), 0.012f * screenW);
							rectList.add(rect3);
							count++;
						}
						if (count < 27)
						{
							Moving_object rect4 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(850), 0.012f * screenW);
							rectList.add(rect4);
							count++;
						}
					} else if (k == 4)
					{
						if (count < 27)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect100, 0,
									(int) MScale.w_f(50),
									(-(int) MScale.h_f(100)), 0.012f * screenW);
							rectList.add(rect1);
							count++;
						}
						if (count < 27)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect100, 0,
									(int) MScale.w_f(280),
									-(int) MScale.h_f(250), 0.012f * screenW);
							rectList.add(rect2);
							count++;
						}
					} else if (k == 5)
					{
						if (count < 27)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(100), 0.012f * screenW);
							rectList.add(rect2);
							count++;
						}
					}
				}
			}
			// LEVEl 17
			else if (levelno == 17)
			{
				if (rectList.get(rectList.size() - 1).yStart > objectDraw)
				{
					// Only 0 to 2 have branches, so half of all rolls add nothing. The patterns
					// are rect100 at x 280 with rect200 at x 20, a centred rect100 at offset −150,
					// or a rect150 pair. The cap is 28.
					int k = rad.nextInt(6);
					if (k == 0)
					{
						if (count < 28)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect100, 0,
									(int) MScale.w_f(280),
									(-(int) MScale.h_f(100)), 0.012f * screenW);
							rectList.add(rect1);
							count++;
						}
						if (count < 28)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(250), 0.012f * screenW);
							rectList.add(rect2);
							count++;
						}
					} else if (k == 1)
					{
						if (count < 28)
						{
							Moving_object rect3 = new Moving_object(MGameImages.rect100, 0,
									(int) screenW / 2
											- MGameImages.rect100.getWidth() / 2,
									-(int) MScale.h_f(150), .012f * screenW);
							rectList.add(rect3);
							count++;
						}
					} else if (k == 2)
					{
						if (count < 28)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect150, 0,
									(int) MScale.w_f(80),
									-(int) MScale.h_f(100), 0.012f * screenW);
							rectList.add(rect1);
							count++;
						}
						if (count < 28)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect150, 0,
									(int) MScale.w_f(300),
									-(int) MScale.h_f(250), 0.012f * screenW);
							rectList.add(rect2);
							count++;
						}
					}
				}
			}
			// LEVEl 18
			else if (levelno == 18)
			{
				if (rectList.get(rectList.size() - 1).yStart > objectDraw)
				{
					// Six patterns under a cap of 29 with a 30% threshold. Pattern 1 offsets by
					// −120 and −370 rather than the usual −100 and −350, and pattern 3 stacks
					// three rect200 at x 20.
					int k = rad.nextInt(6);
					if (k == 0)
					{
						if (count < 29)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect100, 0,
									(int) MScale.w_f(310),
									(-(int) MScale.h_f(100)), 0.012f * screenW);
							rectList.add(rect1);
							count++;
						}
						if (count < 29)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(350), 0.012f * screenW);
							rectList.add(rect2);
							count++;
						}
					} else if (k == 1)
					{
						if (count < 29)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect100, 0,
									(int) screenW / 2
											- MGameImages.rect100.getWidth() / 2
									, -(int) MScale.h_f(120), .012f * screenW);
							rectList.add(rect1);
							count++;
						}
						if (count < 29)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(370), 0.012f * screenW);
							rectList.add(rect2);
							count++;
						}
					} else if (k == 2)
					{
						if (count < 29)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect100, 0,
									(int) MScale.w_f(20),
									(-(int) MScale.h_f(100)), 0.012f * screenW);
							rectList.add(rect1);
							count++;
						}
						if (count < 29)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									(-(int) MScale.h_f(400)), 0.012f * screenW);
							rectList.add(rect2);
							count++;
						}
					} else if (k == 3)
					{
						if (count < 29)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(100), 0.012f * screenW);
							rectList.add(rect1);
							count++;
						}
						if (count < 29)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(350), 0.012f * screenW);
							rectList.add(rect2);
							count++;
						}
						if (count < 29)
						{
							Moving_object rect4 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(600), 0.012f * screenW);
							rectList.add(rect4);
							count++;
						}
					} else if (k == 4)
					{
						if (count < 29)
						{
							Moving_object rect3 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									(-(int) MScale.h_f(100)), 0.012f * screenW);
							rectList.add(rect3);
							count++;
						}
						if (count < 29)
						{
							Moving_object rect5 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(350), 0.012f * screenW);
							rectList.add(rect5);
							count++;
						}
					} else if (k == 5)
					{
						if (count < 29)
						{
							Moving_object rect3 = new Moving_object(MGameImages.rect150, 0,
									(int) screenW / 2
											- MGameImages.rect150.getWidth() / 2,
									(-(int) MScale.h_f(100)), 0.012f * screenW);
							rectList.add(rect3);
							count++;
						}
					}
				}
			}
			// LEVEl 19
			else if (levelno == 19)
			{
				if (rectList.get(rectList.size() - 1).yStart > objectDraw)
				{
					// Only 0 to 2 have branches, so half of all rolls add nothing. The patterns
					// are a centred rect175, a centred rect100 at offset −400, or four rect200 at
					// x 260. The cap is 30 and the factor 0.0125.
					int k = rad.nextInt(6);
					if (k == 0)
					{
						if (count < 30)
						{
							Moving_object rect3 = new Moving_object(MGameImages.rect175, 0,
									(int) screenW / 2 - MGameImages.rect175.getWidth() / 2,
									-(int) MScale.h_f(150), 0.0125f * screenW);
							rectList.add(rect3);
							count++;
						}
					} else if (k == 1)
					{
						if (count < 30)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect100, 0,
									(int) screenW / 2 - MGameImages.rect100.getWidth() / 2,
									-(int) MScale.h_f(400), 0.0125f * screenW);
							rectList.add(rect2);
							count++;
						}
					} else if (k == 2)
					{
						if (count < 30)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(100), 0.0125f * screenW);
							rectList.add(rect1);
							count++;
						}
						if (count < 30)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(350), 0.0125f * screenW);
							rectList.add(rect2);
							count++;
						}
						if (count < 30)
						{
							Moving_object rect3 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(600), 0.0125f * screenW);
							rectList.add(rect3);
							count++;
						}
						if (count < 30)
						{
							Moving_object rect4 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(850), 0.0125f * screenW);
							rectList.add(rect4);
							count++;
						}
					}
				}
			}
			// LEVEl 20
			else if (levelno == 20)
			{
				if (rectList.get(rectList.size() - 1).yStart > objectDraw)
				{
					// Four patterns under a cap of 31 with a 25% threshold: a centred rect175, a
					// centred rect150, four rect200 at x 260, or four at x 20 whose last offset is
					// −800 rather than −850.
					int k = rad.nextInt(4);
					if (k == 0)
					{
						if (count < 31)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect175, 0,
									(int) screenW / 2 - MGameImages.rect175.getWidth() / 2,
									-(int) MScale.h_f(150), 0.0125f * screenW);
							rectList.add(rect1);
							count++;
						}
					} else if (k == 1)
					{
						if (count < 31)
						{
							Moving_object rect3 = new Moving_object(MGameImages.rect150, 0,
									(int) screenW / 2 - MGameImages.rect150.getWidth() / 2,
									-(int) MScale.h_f(100), 0.0125f * screenW);
							rectList.add(rect3);
							count++;
						}
					} else if (k == 2)
					{
						if (count < 31)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(100), 0.0125f * screenW);
							rectList.add(rect1);
							count++;
						}

						if (count < 31)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(350), 0.0125f * screenW);
							rectList.add(rect2);
							count++;
						}
						if (count < 31)
						{
							Moving_object rect4 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(600), 0.0125f * screenW);
							rectList.add(rect4);
							count++;
						}
						if (count < 31)
						{
							Moving_object rect6 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(850), 0.0125f * screenW);
							rectList.add(rect6);
							count++;
						}
					} else if (k == 3)
					{
						if (count < 31)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(100), 0.0125f * screenW);
							rectList.add(rect2);
							count++;
						}
						if (count < 31)
						{
							Moving_object rect4 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(350), 0.0125f * screenW);
							rectList.add(rect4);
							count++;
						}
						if (count < 31)
						{
							Moving_object rect6 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(600), 0.0125f * screenW);
							rectList.add(rect6);
							count++;
						}
						if (count < 31)
						{
							Moving_object rect8 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(800), 0.0125f * screenW);
							rectList.add(rect8);
							count++;
						}
					}
				}
			}
			// LEVEl 21
			else if (levelno == 21)
			{
				if (rectList.get(rectList.size() - 1).yStart > objectDraw)
				{
					// Five patterns under a cap of 32. Pattern 3 stacks three rect200 at x 20 with
					// offsets −100, −400, −700, so the column is spread 300 apart instead of 250.
					int k = rad.nextInt(5);
					if (k == 0)
					{
						if (count < 32)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect100, 0,
									(int) MScale.w_f(310),
									-(int) MScale.h_f(100), 0.0125f * screenW);
							rectList.add(rect1);
							count++;
						}
						if (count < 32)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(350), 0.0125f * screenW);
							rectList.add(rect2);
							count++;
						}
					} else if (k == 1)
					{
						if (count < 32)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect100, 0,
									(int) screenW / 2 - MGameImages.rect100.getWidth() / 2,
									-(int) MScale.h_f(120), 0.0125f * screenW);
							rectList.add(rect1);
							count++;
						}
						if (count < 32)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(320), 0.0125f * screenW);
							rectList.add(rect2);
							count++;
						}
					} else if (k == 2)
					{
						if (count < 32)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect100, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(100), 0.0125f * screenW);
							rectList.add(rect1);
							count++;
						}
						if (count < 32)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(400), 0.0125f * screenW);
							rectList.add(rect2);
							count++;
						}
					} else if (k == 3)
					{
						if (count < 32)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(100), 0.0125f * screenW);
							rectList.add(rect1);
							count++;
						}
						if (count < 32)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(400), 0.0125f * screenW);
							rectList.add(rect2);
							count++;
						}
						if (count < 32)
						{
							Moving_object rect4 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(700), 0.0125f * screenW);
							rectList.add(rect4);
							count++;
						}
					} else if (k == 4)
					{
						if (count < 32)
						{
							Moving_object rect3 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									(-(int) MScale.h_f(100)), 0.0125f * screenW);
							rectList.add(rect3);
							count++;
						}
						if (count < 32)
						{
							Moving_object rect5 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(350), 0.0125f * screenW);
							rectList.add(rect5);
							count++;
						}
					}
				}
			}
			// LEVEl 22
			else if (levelno == 22)
			{
				if (rectList.get(rectList.size() - 1).yStart > objectDraw)
				{
					// Six patterns at factor 0.013 under a cap of 33. With the 10% threshold (128
					// on 1280), a new wave can start soon after the previous wave's last obstacle
					// appears.
					int k = rad.nextInt(6);
					if (k == 0)
					{
						if (count < 33)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect100, 0,
									(int) MScale.w_f(310),
									-(int) MScale.h_f(100), 0.013f * screenW);
							rectList.add(rect1);
							count++;
						}
						if (count < 33)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(350), 0.013f * screenW);
							rectList.add(rect2);
							count++;
						}
					} else if (k == 1)
					{
						if (count < 33)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect100, 0,
									(int) screenW / 2 - MGameImages.rect100.getWidth() / 2,
									-(int) MScale.h_f(120), 0.013f * screenW);
							rectList.add(rect1);
							count++;
						}
						if (count < 33)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(320), 0.013f * screenW);
							rectList.add(rect2);
							count++;
						}
					} else if (k == 2)
					{
						if (count < 33)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect100, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(100), 0.013f * screenW);
							rectList.add(rect1);
							count++;
						}
						if (count < 33)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(400), 0.013f * screenW);
							rectList.add(rect2);
							count++;
						}
					} else if (k == 3)
					{
						if (count < 33)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(100), 0.013f * screenW);
							rectList.add(rect1);
							count++;
						}
						if (count < 33)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(300), 0.013f * screenW);
							rectList.add(rect2);
							count++;
						}
						if (count < 33)
						{
							Moving_object rect4 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(500), 0.013f * screenW);
							rectList.add(rect4);
							count++;
						}
					} else if (k == 4)
					{
						if (count < 33)
						{
							Moving_object rect3 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									(-(int) MScale.h_f(100)), 0.013f * screenW);
							rectList.add(rect3);
							count++;
						}
						if (count < 33)
						{
							Moving_object rect5 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(300), 0.013f * screenW);
							rectList.add(rect5);
							count++;
						}
					} else if (k == 5)
					{
						if (count < 33)
						{
							Moving_object rect3 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									(-(int) MScale.h_f(100)), 0.013f * screenW);
							rectList.add(rect3);
							count++;
						}
						if (count < 33)
						{
							Moving_object rect5 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(350), 0.013f * screenW);
							rectList.add(rect5);
							count++;
						}
						if (count < 33)
						{
							Moving_object rect6 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(600), 0.013f * screenW);
							rectList.add(rect6);
							count++;
						}
						if (count < 33)
						{
							Moving_object rect8 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(800), 0.013f * screenW);
							rectList.add(rect8);
							count++;
						}
					}
				}
			}
			// LEVEl 23
			else if (levelno == 23)
			{
				if (rectList.get(rectList.size() - 1).yStart > objectDraw)
				{
					// Seven patterns under a cap of 34 with a 35% threshold. Patterns 5 and 6 are
					// four-high rect200 columns at x 20 and at x 260.
					int k = rad.nextInt(7);
					if (k == 0)
					{
						if (count < 34)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect100, 0,
									(int) MScale.w_f(310),
									-(int) MScale.h_f(100), 0.013f * screenW);
							rectList.add(rect1);
							count++;
						}
						if (count < 34)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(300), 0.013f * screenW);
							rectList.add(rect2);
							count++;
						}
					} else if (k == 1)
					{
						if (count < 34)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect100, 0,
									(int) screenW / 2 - MGameImages.rect100.getWidth() / 2,
									-(int) MScale.h_f(120), 0.013f * screenW);
							rectList.add(rect1);
							count++;
						}
						if (count < 34)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(320), 0.013f * screenW);
							rectList.add(rect2);
							count++;
						}
					} else if (k == 2)
					{
						if (count < 34)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect100, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(100), 0.013f * screenW);
							rectList.add(rect1);
							count++;
						}
						if (count < 34)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(400), 0.013f * screenW);
							rectList.add(rect2);
							count++;
						}
					} else if (k == 3)
					{
						if (count < 34)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(100), 0.013f * screenW);
							rectList.add(rect1);
							count++;
						}
						if (count < 34)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(300), 0.013f * screenW);
							rectList.add(rect2);
							count++;
						}
						if (count < 34)
						{
							Moving_object rect4 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(500), 0.013f * screenW);
							rectList.add(rect4);
							count++;
						}
					} else if (k == 4)
					{
						if (count < 34)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									(-(int) MScale.h_f(100)), 0.013f * screenW);
							rectList.add(rect2);
							count++;
						}
						if (count < 34)
						{
							Moving_object rect3 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(300), 0.013f * screenW);
							rectList.add(rect3);
							count++;
						}
					} else if (k == 5)
					{
						if (count < 34)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									(-(int) MScale.h_f(100)), 0.013f * screenW);
							rectList.add(rect2);
							count++;
						}
						if (count < 34)
						{
							Moving_object rect3 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(350), 0.013f * screenW);
							rectList.add(rect3);
							count++;
						}
						if (count < 34)
						{
							Moving_object rect5 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(600), 0.013f * screenW);
							rectList.add(rect5);
							count++;
						}
						if (count < 34)
						{
							Moving_object rect8 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(800), 0.013f * screenW);
							rectList.add(rect8);
							count++;
						}
					} else if (k == 6)
					{
						if (count < 34)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									(-(int) MScale.h_f(100)), 0.013f * screenW);
							rectList.add(rect2);
							count++;
						}
						if (count < 34)
						{
							Moving_object rect3 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(350), 0.013f * screenW);
							rectList.add(rect3);
							count++;
						}
						if (count < 34)
						{
							Moving_object rect5 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(600), 0.013f * screenW);
							rectList.add(rect5);
							count++;
						}
						if (count < 34)
						{
							Moving_object rect8 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(850), 0.013f * screenW);
							rectList.add(rect8);
							count++;
						}
					}
				}
			}
			// LEVEl 24
			else if (levelno == 24)
			{
				if (rectList.get(rectList.size() - 1).yStart > objectDraw)
				{
					// Six patterns under a cap of 34. Pattern 1 is a four-high rect200 column at x
					// 20 spaced 200 apart (−100 to −700), and pattern 5 is a single rect200 at x
					// 260.
					int k = rad.nextInt(6);

					if (k == 0)
					{
						if (count < 34)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect150, 0,
									(int) MScale.w_f(80),
									-(int) MScale.h_f(100), 0.013f * screenW);
							rectList.add(rect2);
							count++;
						}
						if (count < 34)
						{
							Moving_object rect4 = new Moving_object(MGameImages.rect150, 0,
									(int) MScale.w_f(300),
									-(int) MScale.h_f(250), 0.013f * screenW);
							rectList.add(rect4);
							count++;
						}
					} else if (k == 1)
					{
						if (count < 34)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(100), 0.013f * screenW);
							rectList.add(rect1);
							count++;
						}
						if (count < 34)
						{
							Moving_object rect3 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(300), 0.013f * screenW);
							rectList.add(rect3);
							count++;
						}
						if (count < 34)
						{
							Moving_object rect5 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(500), 0.013f * screenW);
							rectList.add(rect5);
							count++;
						}
						if (count < 34)
						{
							Moving_object rect6 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(700), 0.013f * screenW);
							rectList.add(rect6);
							count++;
						}
					} else if (k == 2)
					{
						if (count < 34)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(100), 0.013f * screenW);
							rectList.add(rect2);
							count++;
						}
						if (count < 34)
						{
							Moving_object rect3 = new Moving_object(MGameImages.rect100, 0,
									(int) MScale.w_f(280),
									-(int) MScale.h_f(300), 0.013f * screenW);
							rectList.add(rect3);
							count++;
						}
					}
					// A new if, not an else-if; the single value of k still selects at most one
					// pattern.
					if (k == 3)
					{
						if (count < 34)
						{
							Moving_object rect5 = new Moving_object(MGameImages.rect150, 0,
									(int) MScale.w_f(80),
									-(int) MScale.h_f(100), 0.013f * screenW);
							rectList.add(rect5);
							count++;
						}
						if (count < 34)
						{
							Moving_object rect6 = new Moving_object(MGameImages.rect150, 0,
									(int) MScale.w_f(300),
									-(int) MScale.h_f(300), 0.013f * screenW);
							rectList.add(rect6);
							count++;
						}
					} else if (k == 4)
					{
						if (count < 34)
						{
							Moving_object rect3 = new Moving_object(MGameImages.rect100, 0,
									(int) MScale.w_f(50),
									-(int) MScale.h_f(100), 0.013f * screenW);
							rectList.add(rect3);
							count++;
						}
						if (count < 34)
						{
							Moving_object rect4 = new Moving_object(MGameImages.rect100, 0,
									(int) MScale.w_f(280),
									-(int) MScale.h_f(250), 0.013f * screenW);
							rectList.add(rect4);
							count++;
						}
					} else if (k == 5)
					{
						if (count < 34)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(100), 0.013f * screenW);
							rectList.add(rect2);
							count++;
						}
					}
				}
			}
			// LEVEl 25
			else if (levelno == 25)
			{
				if (rectList.get(rectList.size() - 1).yStart > objectDraw)
				{
					// Four patterns under a cap of 35 with a 30% threshold: a centred rect175 at
					// offset −250, a rect150 pair, rect200 at x 260 with rect100 at x 50, or four
					// rect200 at x 20 spaced 200 apart.
					int k = rad.nextInt(4);

					if (k == 0)
					{
						if (count < 35)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect175, 0,
									(int) screenW / 2 - MGameImages.rect175.getWidth() / 2,
									-(int) MScale.h_f(250), 0.013f * screenW);
							rectList.add(rect1);
							count++;
						}
					} else if (k == 1)
					{
						if (count < 35)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect150, 0,
									(int) MScale.w_f(80),
									-(int) MScale.h_f(100), 0.013f * screenW);
							rectList.add(rect1);
							count++;
						}
						if (count < 35)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect150, 0,
									(int) MScale.w_f(300),
									-(int) MScale.h_f(300), 0.013f * screenW);
							rectList.add(rect2);
							count++;
						}
					} else if (k == 2)
					{
						if (count < 35)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(100), 0.013f * screenW);
							rectList.add(rect1);
							count++;
						}
						if (count < 35)
						{
							Moving_object rect3 = new Moving_object(MGameImages.rect100, 0,
									(int) MScale.w_f(50),
									-(int) MScale.h_f(300), 0.013f * screenW);
							rectList.add(rect3);
							count++;
						}
					} else if (k == 3)
					{
						if (count < 35)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(100), 0.013f * screenW);
							rectList.add(rect2);
							count++;
						}
						if (count < 35)
						{
							Moving_object rect4 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(300), 0.013f * screenW);
							rectList.add(rect4);
							count++;
						}
						if (count < 35)
						{
							Moving_object rect6 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(500), 0.013f * screenW);
							rectList.add(rect6);
							count++;
						}
						if (count < 35)
						{
							Moving_object rect7 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(700), 0.013f * screenW);
							rectList.add(rect7);
							count++;
						}
					}
				}
			}
			// LEVEl 26
			else if (levelno == 26)
			{
				if (rectList.get(rectList.size() - 1).yStart > objectDraw)
				{
					// Five patterns at factor 0.0135 under a cap of 35. Pattern 3 adds a centred
					// rect175 and pattern 4 a centred rect100 followed by a rect200 at x 260.
					int k = rad.nextInt(5);

					if (k == 0)
					{
						if (count < 35)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect100, 0,
									(int) MScale.w_f(50),
									-(int) MScale.h_f(100), 0.0135f * screenW);
							rectList.add(rect1);
							count++;
						}
						if (count < 35)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect100, 0,
									(int) MScale.w_f(280),
									-(int) MScale.h_f(250), 0.0135f * screenW);
							rectList.add(rect2);
							count++;
						}
					} else if (k == 1)
					{
						if (count < 35)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect150, 0,
									(int) MScale.w_f(80),
									(-(int) MScale.h_f(100)), 0.0135f * screenW);
							rectList.add(rect1);
							count++;
						}
						if (count < 35)
						{
							Moving_object rect3 = new Moving_object(MGameImages.rect150, 0,
									(int) MScale.w_f(300),
									-(int) MScale.h_f(300), 0.0135f * screenW);
							rectList.add(rect3);
							count++;
						}
					} else if (k == 2)
					{
						if (count < 35)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									(-(int) MScale.h_f(100)), 0.0135f * screenW);
							rectList.add(rect1);
							count++;
						}
						if (count < 35)
						{
							Moving_object rect3 = new Moving_object(MGameImages.rect100, 0,
									(int) MScale.w_f(280),
									-(int) MScale.h_f(300), 0.0135f * screenW);
							rectList.add(rect3);
							count++;
						}
					} else if (k == 3)
					{
						if (count < 35)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect175, 0,
									(int) screenW / 2 - MGameImages.rect175.getWidth() / 2,
									(-(int) MScale.h_f(250)), 0.0135f * screenW);
							rectList.add(rect2);
							count++;
						}
					} else if (k == 4)
					{
						if (count < 35)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect100, 0,
									(int) screenW / 2
											- MGameImages.rect100.getWidth() / 2,
									-(int) MScale.h_f(120), 0.0135f * screenW);
							rectList.add(rect2);
							count++;
						}
						if (count < 35)
						{
							Moving_object rect3 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(320), 0.0135f * screenW);
							rectList.add(rect3);
							count++;
						}
					}
				}
			}
			// LEVEl 27
			else if (levelno == 27)
			{
				if (rectList.get(rectList.size() - 1).yStart > objectDraw)
				{
					// Values 0 to 4 have branches, so one roll in six adds nothing. Patterns 0 and
					// 4 are rect200 columns at x 20 of three and four obstacles. The cap is 36.
					int k = rad.nextInt(6);

					if (k == 0)
					{
						if (count < 36)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									(-(int) MScale.h_f(100)), 0.0135f * screenW);
							rectList.add(rect1);
							count++;
						}
						if (count < 36)
						{
							Moving_object rect3 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									(-(int) MScale.h_f(300)), 0.0135f * screenW);
							rectList.add(rect3);
							count++;
						}
						if (count < 36)
						{
							Moving_object rect5 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20), (-(int) MScale.h_f(500)), 0.0135f * screenW);
							rectList.add(rect5);
							count++;
						}
					} else if (k == 1)
					{
						if (count < 36)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect100, 0,
									(int) screenW / 2
											- MGameImages.rect100.getWidth() / 2,
									(-(int) MScale.h_f(120)), 0.0135f * screenW);
							rectList.add(rect1);
							count++;
						}
						if (count < 36)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(320), 0.0135f * screenW);
							rectList.add(rect2);
							count++;
						}
					} else if (k == 2)
					{
						if (count < 36)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect150, 0,
									(int) MScale.w_f(50), (-(int) MScale.h_f(100)), 0.0135f * screenW);
							rectList.add(rect2);
							count++;
						}
						if (count < 36)
						{
							Moving_object rect3 = new Moving_object(MGameImages.rect150, 0,
									(int) MScale.w_f(280),
									(-(int) MScale.h_f(300)), 0.0135f * screenW);
							rectList.add(rect3);
							count++;
						}
					} else if (k == 3)
					{
						if (count < 36)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									(-(int) MScale.h_f(100)), 0.0135f * screenW);
							rectList.add(rect1);
							count++;
						}
						if (count < 36)
						{
							Moving_object rect3 = new Moving_object(MGameImages.rect100, 0,
									(int) MScale.w_f(50),
									-(int) MScale.h_f(300), 0.0135f * screenW);
							rectList.add(rect3);
							count++;
						}
					} else if (k == 4)
					{
						if (count < 36)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20), (-(int) MScale.h_f(100)), 0.0135f * screenW);
							rectList.add(rect1);
							count++;
						}
						if (count < 36)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(300), 0.0135f * screenW);
							rectList.add(rect2);
							count++;
						}
						if (count < 36)
						{
							Moving_object rect5 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(500), 0.0135f * screenW);
							rectList.add(rect5);
							count++;
						}
						if (count < 36)
						{
							Moving_object rect8 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(700), 0.0135f * screenW);
							rectList.add(rect8);
							count++;
						}
					}
				}
			}
			// LEVEl 28
			else if (levelno == 28)
			{
				if (rectList.get(rectList.size() - 1).yStart > objectDraw)
				{
					// Five patterns under a cap of 36. Pattern 4 puts two rect200 at x 20 and a
					// third at x 260 with offset −500.
					int k = rad.nextInt(5);

					if (k == 0)
					{
						if (count < 36)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect100, 0,
									(int) MScale.w_f(280),
									(-(int) MScale.h_f(100)), 0.0135f * screenW);
							rectList.add(rect1);
							count++;
						}
						if (count < 36)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(250), 0.0135f * screenW);
							rectList.add(rect2);
							count++;
						}
					} else if (k == 1)
					{
						if (count < 36)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect100, 0,
									(int) screenW / 2
											- MGameImages.rect100.getWidth() / 2,
									(-(int) MScale.h_f(150)), 0.0135f * screenW);
							rectList.add(rect1);
							count++;
						}
					} else if (k == 2)
					{
						if (count < 36)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect150, 0,
									(int) MScale.w_f(80),
									-(int) MScale.h_f(100), 0.0135f * screenW);
							rectList.add(rect2);
							count++;
						}
						if (count < 36)
						{
							Moving_object rect3 = new Moving_object(MGameImages.rect150, 0,
									(int) MScale.w_f(300),
									-(int) MScale.h_f(250), 0.0135f * screenW);
							rectList.add(rect3);
							count++;
						}
					} else if (k == 3)
					{
						if (count < 36)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect150, 0,
									(int) MScale.w_f(50), (-(int) MScale.h_f(100)), 0.0135f * screenW);
							rectList.add(rect2);
							count++;
						}
						if (count < 36)
						{
							Moving_object rect3 = new Moving_object(MGameImages.rect150, 0,
									(int) MScale.w_f(280),
									(-(int) MScale.h_f(300)), 0.0135f * screenW);
							rectList.add(rect3);
							count++;
						}
					} else if (k == 4)
					{
						if (count < 36)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20), (-(int) MScale.h_f(100)), 0.0135f * screenW);
							rectList.add(rect1);
							count++;
						}
						if (count < 36)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(300), 0.0135f * screenW);
							rectList.add(rect2);
							count++;
						}
						if (count < 36)
						{
							Moving_object rect4 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(500), 0.0135f * screenW);
							rectList.add(rect4);
							count++;
						}
					}
				}
			}
			//LEVEL 29
			else if (levelno == 29)
			{
				if (rectList.get(rectList.size() - 1).yStart > objectDraw)
				{
					// Six patterns at factor 0.0140 under a cap of 37 with a 15% threshold.
					// Pattern 3 alternates rect150 at x 50, 280, 50 with offsets −100, −350, −600.
					int k = rad.nextInt(6);
					if (k == 0)
					{
						if (count < 37)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									(-(int) MScale.h_f(150)), 0.0140f * screenW);
							rectList.add(rect2);
							count++;
						}
					} else if (k == 1)
					{
						if (count < 37)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect100, 0,
									(int) MScale.w_f(50),
									(-(int) MScale.h_f(100)), 0.0140f * screenW);
							rectList.add(rect2);
							count++;
						}
						if (count < 37)
						{
							Moving_object rect3 = new Moving_object(MGameImages.rect100, 0,
									(int) MScale.w_f(280),
									-(int) MScale.h_f(400), 0.0140f * screenW);
							rectList.add(rect3);
							count++;
						}
					} else if (k == 2)
					{
						if (count < 37)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect150, 0,
									(int) MScale.w_f(50),
									(-(int) MScale.h_f(100)), 0.0140f * screenW);
							rectList.add(rect2);
							count++;
						}
						if (count < 37)
						{
							Moving_object rect3 = new Moving_object(MGameImages.rect150, 0,
									(int) MScale.w_f(280),
									-(int) MScale.h_f(350), 0.0140f * screenW);
							rectList.add(rect3);
							count++;
						}
					} else if (k == 3)
					{
						if (count < 37)
						{
							Moving_object rect5 = new Moving_object(MGameImages.rect150, 0,
									(int) MScale.w_f(50),
									(-(int) MScale.h_f(100)), 0.0140f * screenW);
							rectList.add(rect5);
							count++;
						}
						if (count < 37)
						{
							Moving_object rect6 = new Moving_object(MGameImages.rect150, 0,
									(int) MScale.w_f(280),
									(-(int) MScale.h_f(350)), 0.0140f * screenW);
							rectList.add(rect6);
							count++;
						}
						if (count < 37)
						{
							Moving_object rect8 = new Moving_object(MGameImages.rect150, 0,
									(int) MScale.w_f(50),
									(-(int) MScale.h_f(600)), 0.0140f * screenW);
							rectList.add(rect8);
							count++;
						}
					} else if (k == 4)
					{
						if (count < 37)
						{
							Moving_object rect7 = new Moving_object(MGameImages.rect175, 0,
									(int) screenW / 2 - MGameImages.rect175.getWidth() / 2,
									(-(int) MScale.h_f(250)), 0.0140f * screenW);
							rectList.add(rect7);
							count++;
						}
					} else if (k == 5)
					{
						if (count < 37)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect150, 0,
									(int) MScale.w_f(80),
									-(int) MScale.h_f(100), 0.0140f * screenW);
							rectList.add(rect2);
							count++;
						}
						if (count < 37)
						{
							Moving_object rect3 = new Moving_object(MGameImages.rect150, 0,
									(int) MScale.w_f(300),
									-(int) MScale.h_f(250), 0.0140f * screenW);
							rectList.add(rect3);
							count++;
						}
					}
				}
			}
			//LEVEl 30
			else if (levelno == 30)
			{
				if (rectList.get(rectList.size() - 1).yStart > objectDraw)
				{
					// Five patterns under a cap of 37: rect100 at x 20 with rect200 at x 260,
					// three or four rect200 at x 20, a rect200 pair split across x 20 and x 260,
					// or four rect200 at x 260.
					int k = rad.nextInt(5);
					if (k == 0)
					{
						if (count < 37)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect100, 0,
									(int) MScale.w_f(20), (-(int) MScale.h_f(100)), 0.0140f * screenW);
							rectList.add(rect2);
							count++;
						}
						if (count < 37)
						{
							Moving_object rect4 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260), (-(int) MScale.h_f(400)), 0.0140f * screenW);
							rectList.add(rect4);
							count++;
						}
					} else if (k == 1)
					{
						if (count < 37)
						{
							Moving_object rect3 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									(-(int) MScale.h_f(100)), 0.0140f * screenW);
							rectList.add(rect3);
							count++;
						}
						if (count < 37)
						{
							Moving_object rect4 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(300), 0.0140f * screenW);
							rectList.add(rect4);
							count++;
						}
						if (count < 37)
						{
							Moving_object rect5 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									(-(int) MScale.h_f(500)), 0.0140f * screenW);
							rectList.add(rect5);
							count++;
						}
					} else if (k == 2)
					{
						if (count < 37)
						{
							Moving_object rect3 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									(-(int) MScale.h_f(100)), 0.0140f * screenW);
							rectList.add(rect3);
							count++;
						}
						if (count < 37)
						{
							Moving_object rect4 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(300), 0.0140f * screenW);
							rectList.add(rect4);
							count++;
						}
					} else if (k == 3)
					{
						if (count < 37)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20), (-(int) MScale.h_f(100)), 0.0140f * screenW);
							rectList.add(rect2);
							count++;
						}
						if (count < 37)
						{
							Moving_object rect3 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(300), 0.0140f * screenW);
							rectList.add(rect3);
							count++;
						}
						if (count < 37)
						{
							Moving_object rect5 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(500), 0.0140f * screenW);
							rectList.add(rect5);
							count++;
						}
						if (count < 37)
						{
							Moving_object rect8 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(700), 0.0140f * screenW);
							rectList.add(rect8);
							count++;
						}
					} else if (k == 4)
					{
						if (count < 37)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260), (-(int) MScale.h_f(100)), 0.0140f * screenW);
							rectList.add(rect2);
							count++;
						}
						if (count < 37)
						{
							Moving_object rect3 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(350), 0.0140f * screenW);
							rectList.add(rect3);
							count++;
						}
						if (count < 37)
						{
							Moving_object rect5 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(600), 0.0140f * screenW);
							rectList.add(rect5);
							count++;
						}
						if (count < 37)
						{
							Moving_object rect8 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(850), 0.0140f * screenW);
							rectList.add(rect8);
							count++;
						}
					}
				}
			}
			//LEVEl 31
			else if (levelno == 31)
			{
				if (rectList.get(rectList.size() - 1).yStart > objectDraw)
				{
					// Six patterns under a cap of 38 with a 35% threshold. They include a centred
					// rect175, a centred rect100 at offset −400, and a four-high rect200 column at
					// x 260.
					int k = rad.nextInt(6);
					if (k == 0)
					{
						if (count < 38)
						{
							Moving_object rect3 = new Moving_object(MGameImages.rect175, 0,
									(int) screenW / 2 - MGameImages.rect175.getWidth() / 2,
									(-(int) MScale.h_f(150)), 0.0140f * screenW);
							rectList.add(rect3);
							count++;
						}
					} else if (k == 1)
					{
						if (count < 38)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect100, 0,
									(int) screenW / 2 - MGameImages.rect100.getWidth() / 2,
									(-(int) MScale.h_f(400)), 0.0140f * screenW);
							rectList.add(rect2);
							count++;
						}
					} else if (k == 2)
					{
						if (count < 38)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(100), 0.0140f * screenW);
							rectList.add(rect1);
							count++;
						}
						if (count < 38)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(350), 0.0140f * screenW);
							rectList.add(rect2);
							count++;
						}
						if (count < 38)
						{
							Moving_object rect4 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(600), 0.0140f * screenW);
							rectList.add(rect4);
							count++;
						}
						if (count < 38)
						{
							Moving_object rect6 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(850), 0.0140f * screenW);
							rectList.add(rect6);
							count++;
						}
					} else if (k == 3)
					{
						if (count < 38)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect100, 0,
									(int) MScale.w_f(20), (-(int) MScale.h_f(100)), 0.0140f * screenW);
							rectList.add(rect2);
							count++;
						}
						if (count < 38)
						{
							Moving_object rect4 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260), (-(int) MScale.h_f(400)), 0.0140f * screenW);
							rectList.add(rect4);
							count++;
						}
					} else if (k == 4)
					{
						if (count < 38)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									(-(int) MScale.h_f(100)), 0.0140f * screenW);
							rectList.add(rect2);
							count++;
						}
						if (count < 38)
						{
							Moving_object rect3 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(300), 0.0140f * screenW);
							rectList.add(rect3);
							count++;
						}
						if (count < 38)
						{
							Moving_object rect4 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(500), 0.0140f * screenW);
							rectList.add(rect4);
							count++;
						}
					} else if (k == 5)
					{
						if (count < 38)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									(-(int) MScale.h_f(100)), 0.0140f * screenW);
							rectList.add(rect2);
							count++;
						}
						if (count < 38)
						{
							Moving_object rect3 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(300), 0.0140f * screenW);
							rectList.add(rect3);
							count++;
						}
					}
				}
			}
			//LEVEl 32
			else if (levelno == 32)
			{
				if (rectList.get(rectList.size() - 1).yStart > objectDraw)
				{
					// Six patterns at factor 0.0145 under a cap of 38. Pattern 3 adds the −250
					// obstacle first and the −100 one last, so the newest obstacle, which drives
					// the next trigger, is the lower-offset one.
					int k = rad.nextInt(6);
					if (k == 0)
					{
						if (count < 38)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect150, 0,
									(int) MScale.w_f(80),
									(-(int) MScale.h_f(100)), 0.0145f * screenW);
							rectList.add(rect2);
							count++;
						}
						if (count < 38)
						{
							Moving_object rect4 = new Moving_object(MGameImages.rect150, 0,
									(int) MScale.w_f(300),
									-(int) MScale.h_f(250), 0.0145f * screenW);
							rectList.add(rect4);
							count++;
						}
					} else if (k == 1)
					{
						if (count < 38)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(100), 0.0145f * screenW);
							rectList.add(rect1);
							count++;
						}
						if (count < 38)
						{
							Moving_object rect3 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(300), 0.0145f * screenW);
							rectList.add(rect3);
							count++;
						}
					} else if (k == 2)
					{
						if (count < 38)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									(-(int) MScale.h_f(100)), 0.0145f * screenW);
							rectList.add(rect1);
							count++;
						}
						if (count < 38)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect100, 0,
									(int) MScale.w_f(280),
									-(int) MScale.h_f(300), 0.0145f * screenW);
							rectList.add(rect2);
							count++;
						}
					}
					// A new if, not an else-if; k holds one value, so patterns stay exclusive.
					if (k == 3)
					{
						if (count < 38)
						{
							// Added before its partner at offset −100, reversing the usual order
							// within a pair.
							Moving_object rect5 = new Moving_object(MGameImages.rect150, 0,
									(int) MScale.w_f(80),
									(-(int) MScale.h_f(250)), 0.0145f * screenW);
							rectList.add(rect5);
							count++;
						}
						if (count < 38)
						{
							Moving_object rect6 = new Moving_object(MGameImages.rect150, 0,
									(int) MScale.w_f(300),
									(-(int) MScale.h_f(100)), 0.0145f * screenW);
							rectList.add(rect6);
							count++;
						}
					} else if (k == 4)
					{
						if (count < 38)
						{
							Moving_object rect7 = new Moving_object(MGameImages.rect100, 0,
									(int) MScale.w_f(50),
									(-(int) MScale.h_f(100)), 0.0145f * screenW);
							rectList.add(rect7);
							count++;
						}
						if (count < 38)
						{
							Moving_object rect8 = new Moving_object(MGameImages.rect100, 0,
									(int) MScale.w_f(280),
									(-(int) MScale.h_f(250)), 0.0145f * screenW);
							rectList.add(rect8);
							count++;
						}
					} else if (k == 5)
					{
						if (count < 38)
						{
							Moving_object rect5 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									(-(int) MScale.h_f(100)), 0.0145f * screenW);
							rectList.add(rect5);
							count++;
						}
					}
				}
			}
			//LEVEl 33
			else if (levelno == 33)
			{
				if (rectList.get(rectList.size() - 1).yStart > objectDraw)
				{
					// Six patterns under a cap of 39 with a 10% threshold. Pattern 1 is a
					// four-high rect200 column at x 20, and pattern 5 a single rect200 at x 260.
					int k = rad.nextInt(6);
					if (k == 0)
					{
						if (count < 39)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect150, 0,
									(int) MScale.w_f(80),
									(-(int) MScale.h_f(100)), 0.0145f * screenW);
							rectList.add(rect2);
							count++;
						}
						if (count < 39)
						{
							Moving_object rect4 = new Moving_object(MGameImages.rect150, 0,
									(int) MScale.w_f(300),
									-(int) MScale.h_f(250), 0.0145f * screenW);
							rectList.add(rect4);
							count++;
						}
					} else if (k == 1)
					{
						if (count < 39)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									(-(int) MScale.h_f(100)), 0.0145f * screenW);
							rectList.add(rect2);
							count++;
						}
						if (count < 39)
						{
							Moving_object rect3 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(300), 0.0145f * screenW);
							rectList.add(rect3);
							count++;
						}
						if (count < 39)
						{
							Moving_object rect5 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(500), 0.0145f * screenW);
							rectList.add(rect5);
							count++;
						}
						if (count < 39)
						{
							Moving_object rect7 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(700), 0.0145f * screenW);
							rectList.add(rect7);
							count++;
						}
					} else if (k == 2)
					{
						if (count < 39)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									(-(int) MScale.h_f(100)), 0.0145f * screenW);
							rectList.add(rect2);
							count++;
						}
						if (count < 39)
						{
							Moving_object rect3 = new Moving_object(MGameImages.rect100, 0,
									(int) MScale.w_f(280),
									-(int) MScale.h_f(300), 0.0145f * screenW);
							rectList.add(rect3);
							count++;
						}
					}
					// A new if, not an else-if, with the same exclusive effect.
					if (k == 3)
					{
						if (count < 39)
						{
							Moving_object rect5 = new Moving_object(MGameImages.rect150, 0,
									(int) MScale.w_f(80),
									(-(int) MScale.h_f(100)), 0.0145f * screenW);
							rectList.add(rect5);
							count++;
						}
						if (count < 39)
						{
							// w_f(80 + 220) is w_f(300), the same right-hand x used by the other
							// rect150 pairs.
							Moving_object rect6 = new Moving_object(MGameImages.rect150, 0,
									(int) MScale.w_f(80 + 220),
									(-(int) MScale.h_f(300)), 0.0145f * screenW);
							rectList.add(rect6);
							count++;
						}
					} else if (k == 4)
					{
						if (count < 39)
						{
							Moving_object rect7 = new Moving_object(MGameImages.rect100, 0,
									(int) MScale.w_f(50),
									(-(int) MScale.h_f(100)), 0.0145f * screenW);
							rectList.add(rect7);
							count++;
						}
						if (count < 39)
						{
							Moving_object rect8 = new Moving_object(MGameImages.rect100, 0,
									(int) MScale.w_f(280),
									(-(int) MScale.h_f(250)), 0.0145f * screenW);
							rectList.add(rect8);
							count++;
						}
					} else if (k == 5)
					{
						if (count < 39)
						{
							Moving_object rect5 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									(-(int) MScale.h_f(100)), 0.0145f * screenW);
							rectList.add(rect5);
							count++;
						}
					}
				}
			}
			//LEVEl 34
			else if (levelno == 34)
			{
				if (rectList.get(rectList.size() - 1).yStart > objectDraw)
				{
					// Six patterns under a cap of 39. Patterns 3 and 4 are four-high rect200
					// columns at x 20 (spaced 200) and at x 260 (spaced 250).
					int k = rad.nextInt(6);
					if (k == 0)
					{
						if (count < 39)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect150, 0,
									(int) MScale.w_f(80),
									(-(int) MScale.h_f(100)), 0.0145f * screenW);
							rectList.add(rect2);
							count++;
						}
						if (count < 39)
						{
							Moving_object rect4 = new Moving_object(MGameImages.rect150, 0,
									(int) MScale.w_f(300),
									-(int) MScale.h_f(250), 0.0145f * screenW);
							rectList.add(rect4);
							count++;
						}
					} else if (k == 1)
					{
						if (count < 39)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									(-(int) MScale.h_f(100)), 0.0145f * screenW);
							rectList.add(rect2);
							count++;
						}
						if (count < 39)
						{
							Moving_object rect3 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(300), 0.0145f * screenW);
							rectList.add(rect3);
							count++;
						}
					} else if (k == 2)
					{
						if (count < 39)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									(-(int) MScale.h_f(100)), 0.0145f * screenW);
							rectList.add(rect1);
							count++;
						}
						if (count < 39)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect100, 0,
									(int) MScale.w_f(280),
									-(int) MScale.h_f(300), 0.0145f * screenW);
							rectList.add(rect2);
							count++;
						}
					}
					// A new if, not an else-if; only one pattern can match k.
					if (k == 3)
					{
						if (count < 39)
						{
							Moving_object rect3 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									(-(int) MScale.h_f(100)), 0.0145f * screenW);
							rectList.add(rect3);
							count++;
						}
						if (count < 39)
						{
							Moving_object rect4 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(300), 0.0145f * screenW);
							rectList.add(rect4);
							count++;
						}
						if (count < 39)
						{
							Moving_object rect5 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(500), 0.0145f * screenW);
							rectList.add(rect5);
							count++;
						}
						if (count < 39)
						{
							Moving_object rect8 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(700), 0.0145f * screenW);
							rectList.add(rect8);
							count++;
						}
					} else if (k == 4)
					{
						if (count < 39)
						{
							Moving_object rect7 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									(-(int) MScale.h_f(100)), 0.0145f * screenW);
							rectList.add(rect7);
							count++;
						}
						if (count < 39)
						{
							Moving_object rect8 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									(-(int) MScale.h_f(350)), 0.0145f * screenW);
							rectList.add(rect8);
							count++;
						}
						if (count < 39)
						{
							Moving_object rect9 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									(-(int) MScale.h_f(600)), 0.0145f * screenW);
							rectList.add(rect9);
							count++;
						}
						if (count < 39)
						{
							Moving_object rect10 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									(-(int) MScale.h_f(850)), 0.0145f * screenW);
							rectList.add(rect10);
							count++;
						}
					} else if (k == 5)
					{
						if (count < 39)
						{
							Moving_object rect5 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									(-(int) MScale.h_f(100)), 0.0145f * screenW);
							rectList.add(rect5);
							count++;
						}
					}
				}
			}
			//LEVEl 35
			else if (levelno == 35)
			{
				if (rectList.get(rectList.size() - 1).yStart > objectDraw)
				{
					// Six patterns at factor 0.0150 under a cap of 40 with a 30% threshold.
					// Pattern 3 again adds the −250 obstacle first and the −100 one last, and
					// pattern 5 adds a centred rect175.
					int k = rad.nextInt(6);
					if (k == 0)
					{
						if (count < 40)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect150, 0,
									(int) MScale.w_f(80),
									(-(int) MScale.h_f(100)), 0.0150f * screenW);
							rectList.add(rect2);
							count++;
						}
						if (count < 40)
						{
							Moving_object rect4 = new Moving_object(MGameImages.rect150, 0,
									(int) MScale.w_f(300),
									-(int) MScale.h_f(250), 0.0150f * screenW);
							rectList.add(rect4);
							count++;
						}
					} else if (k == 1)
					{
						if (count < 40)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									(-(int) MScale.h_f(100)), 0.0150f * screenW);
							rectList.add(rect2);
							count++;
						}
						if (count < 40)
						{
							Moving_object rect3 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(350), 0.0150f * screenW);
							rectList.add(rect3);
							count++;
						}
						if (count < 40)
						{
							Moving_object rect5 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(600), 0.0150f * screenW);
							rectList.add(rect5);
							count++;
						}
					} else if (k == 2)
					{
						if (count < 40)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									(-(int) MScale.h_f(100)), 0.0150f * screenW);
							rectList.add(rect1);
							count++;
						}
						if (count < 40)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect100, 0,
									(int) MScale.w_f(280),
									-(int) MScale.h_f(300), 0.0150f * screenW);
							rectList.add(rect2);
							count++;
						}
					}
					// A new if, not an else-if; k still matches one pattern at most.
					if (k == 3)
					{
						if (count < 40)
						{
							Moving_object rect5 = new Moving_object(MGameImages.rect150, 0,
									(int) MScale.w_f(80),
									(-(int) MScale.h_f(250)), 0.0150f * screenW);
							rectList.add(rect5);
							count++;
						}
						if (count < 40)
						{
							Moving_object rect8 = new Moving_object(MGameImages.rect150, 0,
									(int) MScale.w_f(300),
									-(int) MScale.h_f(100), 0.0150f * screenW);
							rectList.add(rect8);
							count++;
						}
					} else if (k == 4)
					{
						if (count < 40)
						{
							Moving_object rect7 = new Moving_object(MGameImages.rect100, 0,
									(int) MScale.w_f(50),
									(-(int) MScale.h_f(100)), 0.0150f * screenW);
							rectList.add(rect7);
							count++;
						}
						if (count < 40)
						{
							Moving_object rect8 = new Moving_object(MGameImages.rect100, 0,
									(int) MScale.w_f(280),
									-(int) MScale.h_f(250), 0.0150f * screenW);
							rectList.add(rect8);
							count++;
						}
					} else if (k == 5)
					{
						if (count < 40)
						{
							Moving_object rect10 = new Moving_object(MGameImages.rect175, 0,
									(int) screenW / 2 - MGameImages.rect175.getWidth() / 2,
									-(int) MScale.h_f(250), 0.0150f * screenW);
							rectList.add(rect10);
							count++;
						}
					}
				}
			}
			//LEVEl 36
			else if (levelno == 36)
			{
				if (rectList.get(rectList.size() - 1).yStart > objectDraw)
				{
					// Four patterns under a cap of 40 with a 15% threshold. Every pair here has
					// offsets −100 and −350, and pattern 0 is a single rect200 at x 260.
					int k = rad.nextInt(4);
					if (k == 0)
					{
						if (count < 40)
						{
							Moving_object rect3 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									(-(int) MScale.h_f(100)), 0.0150f * screenW);
							rectList.add(rect3);
							count++;
						}
					} else if (k == 1)
					{
						if (count < 40)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									(-(int) MScale.h_f(100)), 0.0150f * screenW);
							rectList.add(rect2);
							count++;
						}
						if (count < 40)
						{
							Moving_object rect3 = new Moving_object(MGameImages.rect100, 0,
									(int) MScale.w_f(280),
									-(int) MScale.h_f(350), 0.0150f * screenW);
							rectList.add(rect3);
							count++;
						}
					} else if (k == 2)
					{
						if (count < 40)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect150, 0,
									(int) MScale.w_f(80),
									-(int) MScale.h_f(100), 0.0150f * screenW);
							rectList.add(rect2);
							count++;
						}
						if (count < 40)
						{
							Moving_object rect3 = new Moving_object(MGameImages.rect150, 0,
									(int) MScale.w_f(300),
									-(int) MScale.h_f(350), 0.0150f * screenW);
							rectList.add(rect3);
							count++;
						}
					} else if (k == 3)
					{
						if (count < 40)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect100, 0,
									(int) MScale.w_f(50),
									-(int) MScale.h_f(100), 0.0150f * screenW);
							rectList.add(rect1);
							count++;
						}
						if (count < 40)
						{
							Moving_object rect3 = new Moving_object(MGameImages.rect100, 0,
									(int) MScale.w_f(280),
									-(int) MScale.h_f(350), 0.0150f * screenW);
							rectList.add(rect3);
							count++;
						}
					}
				}
			}
			//LEVEl 37
			else if (levelno == 37)
			{
				if (rectList.get(rectList.size() - 1).yStart > objectDraw)
				{
					// Six patterns under a cap of 41. Patterns 0 and 5 both add a single rect200
					// at x 260 and offset −100, so that layout appears twice as often. Pattern 4
					// is a three-high column at x 260.
					int k = rad.nextInt(6);
					if (k == 0)
					{
						if (count < 41)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									(-(int) MScale.h_f(100)), 0.0150f * screenW);
							rectList.add(rect1);
							count++;
						}
					} else if (k == 1)
					{
						if (count < 41)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									(-(int) MScale.h_f(100)), 0.0150f * screenW);
							rectList.add(rect2);
							count++;
						}
						if (count < 41)
						{
							Moving_object rect3 = new Moving_object(MGameImages.rect100, 0,
									(int) MScale.w_f(280),
									-(int) MScale.h_f(350), 0.0150f * screenW);
							rectList.add(rect3);
							count++;
						}
					} else if (k == 2)
					{
						if (count < 41)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect150, 0,
									(int) MScale.w_f(80),
									-(int) MScale.h_f(100), 0.0150f * screenW);
							rectList.add(rect2);
							count++;
						}
						if (count < 41)
						{
							Moving_object rect3 = new Moving_object(MGameImages.rect150, 0,
									(int) MScale.w_f(300),
									-(int) MScale.h_f(350), 0.0150f * screenW);
							rectList.add(rect3);
							count++;
						}
					} else if (k == 3)
					{
						if (count < 41)
						{
							Moving_object rect4 = new Moving_object(MGameImages.rect100, 0,
									(int) MScale.w_f(50),
									-(int) MScale.h_f(100), 0.0150f * screenW);
							rectList.add(rect4);
							count++;
						}
						if (count < 41)
						{
							Moving_object rect6 = new Moving_object(MGameImages.rect100, 0,
									(int) MScale.w_f(280),
									-(int) MScale.h_f(350), 0.0150f * screenW);
							rectList.add(rect6);
							count++;
						}
					} else if (k == 4)
					{
						if (count < 41)
						{
							Moving_object rect3 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(100), 0.0150f * screenW);
							rectList.add(rect3);
							count++;
						}
						if (count < 41)
						{
							Moving_object rect4 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(350), 0.0150f * screenW);
							rectList.add(rect4);
							count++;
						}
						if (count < 41)
						{
							Moving_object rect5 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(600), 0.0150f * screenW);
							rectList.add(rect5);
							count++;
						}
					} else if (k == 5)
					{
						if (count < 41)
						{
							Moving_object rect3 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(100), 0.0150f * screenW);
							rectList.add(rect3);
							count++;
						}
					}
				}
			}
			//LEVEl 38
			else if (levelno == 38)
			{
				if (rectList.get(rectList.size() - 1).yStart > objectDraw)
				{
					// Five patterns at factor 0.0155 under a cap of 41 with a 10% threshold.
					// Pattern 3 is a four-high column at x 20 spaced 200, and pattern 4 one at x
					// 260 spaced 250.
					int k = rad.nextInt(5);
					if (k == 0)
					{
						if (count < 41)
						{
							Moving_object rect3 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(100), 0.0155f * screenW);
							rectList.add(rect3);
							count++;
						}
					} else if (k == 1)
					{
						if (count < 41)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									(-(int) MScale.h_f(100)), 0.0155f * screenW);
							rectList.add(rect2);
							count++;
						}
						if (count < 41)
						{
							Moving_object rect3 = new Moving_object(MGameImages.rect100, 0,
									(int) MScale.w_f(280),
									-(int) MScale.h_f(350), 0.0155f * screenW);
							rectList.add(rect3);
							count++;
						}
					} else if (k == 2)
					{
						if (count < 41)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect150, 0,
									(int) MScale.w_f(80),
									-(int) MScale.h_f(100), 0.0155f * screenW);
							rectList.add(rect2);
							count++;
						}
						if (count < 41)
						{
							Moving_object rect3 = new Moving_object(MGameImages.rect150, 0,
									(int) MScale.w_f(300),
									-(int) MScale.h_f(350), 0.0155f * screenW);
							rectList.add(rect3);
							count++;
						}
					}
					// A new if, not an else-if, with the same exclusive result.
					if (k == 3)
					{
						if (count < 41)
						{
							Moving_object rect4 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(100), 0.0155f * screenW);
							rectList.add(rect4);
							count++;
						}
						if (count < 41)
						{
							Moving_object rect6 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(300), 0.0155f * screenW);
							rectList.add(rect6);
							count++;
						}
						if (count < 41)
						{
							Moving_object rect8 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(500), 0.0155f * screenW);
							rectList.add(rect8);
							count++;
						}
						if (count < 41)
						{
							Moving_object rect10 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(700), 0.0155f * screenW);
							rectList.add(rect10);
							count++;
						}
					} else if (k == 4)
					{
						if (count < 41)
						{
							Moving_object rect3 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(100), 0.0155f * screenW);
							rectList.add(rect3);
							count++;
						}
						if (count < 41)
						{
							Moving_object rect4 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(350), 0.0155f * screenW);
							rectList.add(rect4);
							count++;
						}
						if (count < 41)
						{
							Moving_object rect5 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(600), 0.0155f * screenW);
							rectList.add(rect5);
							count++;
						}
						if (count < 41)
						{
							Moving_object rect6 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(850), 0.0155f * screenW);
							rectList.add(rect6);
							count++;
						}
					}
				}
			}
			//LEVEl 39
			else if (levelno == 39)
			{
				if (rectList.get(rectList.size() - 1).yStart > objectDraw)
				{
					// Seven patterns under a cap of 41. Pattern 5 starts both of its rect200
					// obstacles far out, at offsets −600 and −850, and pattern 6 stacks three at x
					// 20.
					int k = rad.nextInt(7);
					if (k == 0)
					{
						if (count < 41)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect150, 0,
									(int) MScale.w_f(80),
									-(int) MScale.h_f(100), 0.0155f * screenW);
							rectList.add(rect2);
							count++;
						}
						if (count < 41)
						{
							Moving_object rect3 = new Moving_object(MGameImages.rect150, 0,
									(int) MScale.w_f(300),
									-(int) MScale.h_f(250), 0.0155f * screenW);
							rectList.add(rect3);
							count++;
						}
					} else if (k == 1)
					{
						if (count < 41)
						{
							Moving_object rect4 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(100), 0.0155f * screenW);
							rectList.add(rect4);
							count++;
						}
						if (count < 41)
						{
							Moving_object rect6 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(300), 0.0155f * screenW);
							rectList.add(rect6);
							count++;
						}
					} else if (k == 2)
					{
						if (count < 41)
						{
							Moving_object rect9 = new Moving_object(MGameImages.rect175, 0,
									(int) screenW / 2 - MGameImages.rect175.getWidth() / 2,
									-(int) MScale.h_f(250), 0.0155f * screenW);
							rectList.add(rect9);
							count++;
						}
					}
					// A new if, not an else-if; one value of k selects one pattern.
					if (k == 3)
					{
						if (count < 41)
						{
							// Added before its partner at offset −100, so the newest obstacle for
							// the next trigger is the lower-offset one.
							Moving_object rect10 = new Moving_object(MGameImages.rect150, 0,
									(int) MScale.w_f(80),
									-(int) MScale.h_f(250), 0.0155f * screenW);
							rectList.add(rect10);
							count++;
						}
						if (count < 41)
						{
							Moving_object rect11 = new Moving_object(MGameImages.rect150, 0,
									(int) MScale.w_f(300),
									-(int) MScale.h_f(100), 0.0155f * screenW);
							rectList.add(rect11);
							count++;
						}
					} else if (k == 4)
					{
						if (count < 41)
						{
							Moving_object rect12 = new Moving_object(MGameImages.rect100, 0,
									(int) MScale.w_f(50),
									-(int) MScale.h_f(100), 0.0155f * screenW);
							rectList.add(rect12);
							count++;
						}
						if (count < 41)
						{
							Moving_object rect13 = new Moving_object(MGameImages.rect100, 0,
									(int) MScale.w_f(280),
									-(int) MScale.h_f(250), 0.0155f * screenW);
							rectList.add(rect13);
							count++;
						}
					} else if (k == 5)
					{
						if (count < 41)
						{
							Moving_object rect19 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(600), 0.0155f * screenW);
							rectList.add(rect19);
							count++;
						}
						if (count < 41)
						{
							Moving_object rect20 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(850), 0.0155f * screenW);
							rectList.add(rect20);
							count++;
						}
					} else if (k == 6)
					{
						if (count < 41)
						{
							Moving_object rect21 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(100), 0.0155f * screenW);
							rectList.add(rect21);
							count++;
						}
						if (count < 41)
						{
							Moving_object rect22 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(300), 0.0155f * screenW);
							rectList.add(rect22);
							count++;
						}
						if (count < 41)
						{
							Moving_object rect23 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(500), 0.0155f * screenW);
							rectList.add(rect23);
							count++;
						}
					}
				}
			}
			//LEVEl 40
			else if (levelno == 40)
			{
				if (rectList.get(rectList.size() - 1).yStart > objectDraw)
				{
					// Six patterns under a cap of 42 with a 30% threshold. Pattern 1 adds a
					// rect100 pair at the same offset −100, and pattern 4 is the only spawn of the
					// narrow rect50, centred at offset −250.
					int k = rad.nextInt(6);
					if (k == 0)
					{
						if (count < 42)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(150), 0.0155f * screenW);
							rectList.add(rect1);
							count++;
						}
					} else if (k == 1)
					{
						if (count < 42)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect100, 0,
									(int) MScale.w_f(50),
									-(int) MScale.h_f(100), 0.0155f * screenW);
							rectList.add(rect2);
							count++;
						}
						if (count < 42)
						{
							Moving_object rect3 = new Moving_object(MGameImages.rect100, 0,
									(int) MScale.w_f(280),
									-(int) MScale.h_f(100), 0.0155f * screenW);
							rectList.add(rect3);
							count++;
						}
					} else if (k == 2)
					{
						if (count < 42)
						{
							Moving_object rect5 = new Moving_object(MGameImages.rect150, 0,
									(int) screenW / 2 - MGameImages.rect150.getWidth() / 2,
									-(int) MScale.h_f(100), 0.0155f * screenW);
							rectList.add(rect5);
							count++;
						}
					} else if (k == 3)
					{
						if (count < 42)
						{
							Moving_object rect6 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(100), 0.0155f * screenW);
							rectList.add(rect6);
							count++;
						}
					} else if (k == 4)
					{
						if (count < 42)
						{
							Moving_object rect7 = new Moving_object(MGameImages.rect50, 0,
									(int) screenW / 2 - MGameImages.rect50.getWidth() / 2,
									-(int) MScale.h_f(250), 0.0155f * screenW);
							rectList.add(rect7);
							count++;
						}
					} else if (k == 5)
					{
						if (count < 42)
						{
							Moving_object rect8 = new Moving_object(MGameImages.rect100, 0,
									(int) screenW / 2
											- MGameImages.rect100.getWidth() / 2,
									-(int) MScale.h_f(150), 0.0155f * screenW);
							rectList.add(rect8);
							count++;
						}
					}
				}
			}
			//LEVEl 41
			else if (levelno == 41)
			{
				if (rectList.get(rectList.size() - 1).yStart > objectDraw)
				{
					// Four patterns at factor 0.0160 under a cap of 42: three-high rect200 columns
					// at x 260 or x 20 (offsets −300 to −700), a rect150 pair, or rect150 at x 50,
					// 280, 50.
					int k = rad.nextInt(4);
					if (k == 0)
					{
						if (count < 42)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(300), 0.0160f * screenW);
							rectList.add(rect1);
							count++;
						}
						if (count < 42)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(500), 0.0160f * screenW);
							rectList.add(rect2);
							count++;
						}
						if (count < 42)
						{
							Moving_object rect3 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(700), 0.0160f * screenW);
							rectList.add(rect3);
							count++;
						}
					} else if (k == 1)
					{
						if (count < 42)
						{
							Moving_object rect4 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(300), 0.0160f * screenW);
							rectList.add(rect4);
							count++;
						}
						if (count < 42)
						{
							Moving_object rect5 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(500), 0.0160f * screenW);
							rectList.add(rect5);
							count++;
						}
						if (count < 42)
						{
							Moving_object rect6 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(700), 0.0160f * screenW);
							rectList.add(rect6);
							count++;
						}
					} else if (k == 2)
					{
						if (count < 42)
						{
							Moving_object rect8 = new Moving_object(MGameImages.rect150, 0,
									(int) MScale.w_f(50),
									-(int) MScale.h_f(100), 0.0160f * screenW);
							rectList.add(rect8);
							count++;
						}
						if (count < 42)
						{
							Moving_object rect9 = new Moving_object(MGameImages.rect150, 0,
									(int) MScale.w_f(280),
									-(int) MScale.h_f(300), 0.0160f * screenW);
							rectList.add(rect9);
							count++;
						}
					} else if (k == 3)
					{
						if (count < 42)
						{
							Moving_object rect10 = new Moving_object(MGameImages.rect150, 0,
									(int) MScale.w_f(50),
									-(int) MScale.h_f(100), 0.0160f * screenW);
							rectList.add(rect10);
							count++;
						}
						if (count < 42)
						{
							Moving_object rect11 = new Moving_object(MGameImages.rect150, 0,
									(int) MScale.w_f(280),
									-(int) MScale.h_f(300), 0.0160f * screenW);
							rectList.add(rect11);
							count++;
						}
						if (count < 42)
						{
							Moving_object rect13 = new Moving_object(MGameImages.rect150, 0,
									(int) MScale.w_f(50),
									-(int) MScale.h_f(500), 0.0160f * screenW);
							rectList.add(rect13);
							count++;
						}
					}
				}
			}
			//LEVEl 42
			else if (levelno == 42)
			{
				if (rectList.get(rectList.size() - 1).yStart > objectDraw)
				{
					// Values 0 to 4 have branches, so one roll in six adds nothing. Pattern 4 adds
					// a single rect200 at x 260. The cap is 43 and the threshold 25%.
					int k = rad.nextInt(6);
					if (k == 0)
					{
						if (count < 43)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect150, 0,
									(int) MScale.w_f(80),
									-(int) MScale.h_f(100), 0.0160f * screenW);
							rectList.add(rect1);
							count++;
						}
						if (count < 43)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect150, 0,
									(int) MScale.w_f(300),
									-(int) MScale.h_f(250), 0.0160f * screenW);
							rectList.add(rect2);
							count++;
						}
					} else if (k == 1)
					{
						if (count < 43)
						{
							Moving_object rect3 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(100), 0.0160f * screenW);
							rectList.add(rect3);
							count++;
						}
						if (count < 43)
						{
							Moving_object rect4 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(300), 0.0160f * screenW);
							rectList.add(rect4);
							count++;
						}
					} else if (k == 2)
					{
						if (count < 43)
						{
							Moving_object rect5 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(100), 0.0160f * screenW);
							rectList.add(rect5);
							count++;
						}
						if (count < 43)
						{
							Moving_object rect6 = new Moving_object(MGameImages.rect100, 0,
									(int) MScale.w_f(280),
									-(int) MScale.h_f(300), 0.0160f * screenW);
							rectList.add(rect6);
							count++;
						}
					} else if (k == 3)
					{
						if (count < 43)
						{
							Moving_object rect7 = new Moving_object(MGameImages.rect100, 0,
									(int) MScale.w_f(50),
									-(int) MScale.h_f(100), 0.0160f * screenW);
							rectList.add(rect7);
							count++;
						}
						if (count < 43)
						{
							Moving_object rect8 = new Moving_object(MGameImages.rect100, 0,
									(int) MScale.w_f(280),
									-(int) MScale.h_f(250), 0.0160f * screenW);
							rectList.add(rect8);
							count++;
						}
					} else if (k == 4)
					{
						if (count < 43)
						{
							Moving_object rect7 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(100), 0.0160f * screenW);
							rectList.add(rect7);
							count++;
						}
					}
				}
			}
			//LEVEl 43
			else if (levelno == 43)
			{
				if (rectList.get(rectList.size() - 1).yStart > objectDraw)
				{
					// Six patterns under a cap of 44 with a 35% threshold. Patterns 1 and 3 are
					// four-high rect200 columns at x 20 and at x 260, spaced 200 apart.
					int k = rad.nextInt(6);
					if (k == 0)
					{
						if (count < 44)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect150, 0,
									(int) MScale.w_f(80),
									-(int) MScale.h_f(100), 0.0160f * screenW);
							rectList.add(rect1);
							count++;
						}
						if (count < 44)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect150, 0,
									(int) MScale.w_f(300),
									-(int) MScale.h_f(250), 0.0160f * screenW);
							rectList.add(rect2);
							count++;
						}
					} else if (k == 1)
					{
						if (count < 44)
						{
							Moving_object rect3 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(100), 0.0160f * screenW);
							rectList.add(rect3);
							count++;
						}
						if (count < 44)
						{
							Moving_object rect4 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(300), 0.0160f * screenW);
							rectList.add(rect4);
							count++;
						}
						if (count < 44)
						{
							Moving_object rect5 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(500), 0.0160f * screenW);
							rectList.add(rect5);
							count++;
						}
						if (count < 44)
						{
							Moving_object rect6 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(700), 0.0160f * screenW);
							rectList.add(rect6);
							count++;
						}
					} else if (k == 2)
					{
						if (count < 44)
						{
							Moving_object rect7 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(100), 0.0160f * screenW);
							rectList.add(rect7);
							count++;
						}
						if (count < 44)
						{
							Moving_object rect8 = new Moving_object(MGameImages.rect100, 0,
									(int) MScale.w_f(280),
									-(int) MScale.h_f(300), 0.0160f * screenW);
							rectList.add(rect8);
							count++;
						}
					}
					// A new if, not an else-if; patterns stay mutually exclusive for a given k.
					if (k == 3)
					{
						if (count < 44)
						{
							Moving_object rect7 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(100), 0.0160f * screenW);
							rectList.add(rect7);
							count++;
						}
						if (count < 44)
						{
							Moving_object rect8 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(300), 0.0160f * screenW);
							rectList.add(rect8);
							count++;
						}
						if (count < 44)
						{
							Moving_object rect9 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(500), 0.0160f * screenW);
							rectList.add(rect9);
							count++;
						}
						if (count < 44)
						{
							Moving_object rect10 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(700), 0.0160f * screenW);
							rectList.add(rect10);
							count++;
						}
					} else if (k == 4)
					{
						if (count < 44)
						{
							Moving_object rect11 = new Moving_object(MGameImages.rect100, 0,
									(int) MScale.w_f(50),
									-(int) MScale.h_f(100), 0.0160f * screenW);
							rectList.add(rect11);
							count++;
						}
						if (count < 44)
						{
							Moving_object rect12 = new Moving_object(MGameImages.rect100, 0,
									(int) MScale.w_f(280),
									-(int) MScale.h_f(250), 0.0160f * screenW);
							rectList.add(rect12);
							count++;
						}
					} else if (k == 5)
					{
						if (count < 44)
						{
							Moving_object rect19 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(100), 0.0160f * screenW);
							rectList.add(rect19);
							count++;
						}
					}
				}
			}
			//LEVEl 44
			else if (levelno == 44)
			{
				if (rectList.get(rectList.size() - 1).yStart > objectDraw)
				{
					// Seven patterns at factor 0.0165 under a cap of 44. These are level 43's six
					// layouts plus pattern 6, a centred rect175 at offset −250.
					int k = rad.nextInt(7);
					if (k == 0)
					{
						if (count < 44)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect150, 0,
									(int) MScale.w_f(80),
									-(int) MScale.h_f(100), 0.0165f * screenW);
							rectList.add(rect2);
							count++;
						}
						if (count < 44)
						{
							Moving_object rect3 = new Moving_object(MGameImages.rect150, 0,
									(int) MScale.w_f(300),
									-(int) MScale.h_f(250), 0.0165f * screenW);
							rectList.add(rect3);
							count++;
						}
					} else if (k == 1)
					{
						if (count < 44)
						{
							Moving_object rect4 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(100), 0.0165f * screenW);
							rectList.add(rect4);
							count++;
						}
						if (count < 44)
						{
							Moving_object rect5 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(300), 0.0165f * screenW);
							rectList.add(rect5);
							count++;
						}
						if (count < 44)
						{
							Moving_object rect6 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(500), 0.0165f * screenW);
							rectList.add(rect6);
							count++;
						}
						if (count < 44)
						{
							Moving_object rect7 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(700), 0.0165f * screenW);
							rectList.add(rect7);
							count++;
						}
					} else if (k == 2)
					{
						if (count < 44)
						{
							Moving_object rect8 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(100), 0.0165f * screenW);
							rectList.add(rect8);
							count++;
						}
						if (count < 44)
						{
							Moving_object rect9 = new Moving_object(MGameImages.rect100, 0,
									(int) MScale.w_f(280),
									-(int) MScale.h_f(300), 0.0165f * screenW);
							rectList.add(rect9);
							count++;
						}
					}
					// A new if, not an else-if; k still picks one pattern.
					if (k == 3)
					{
						if (count < 44)
						{
							Moving_object rect10 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(100), 0.0165f * screenW);
							rectList.add(rect10);
							count++;
						}
						if (count < 44)
						{
							Moving_object rect11 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(300), 0.0165f * screenW);
							rectList.add(rect11);
							count++;
						}
						if (count < 44)
						{
							Moving_object rect13 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(500), 0.0165f * screenW);
							rectList.add(rect13);
							count++;
						}
						if (count < 44)
						{
							Moving_object rect14 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(700), 0.0165f * screenW);
							rectList.add(rect14);
							count++;
						}
					} else if (k == 4)
					{
						if (count < 44)
						{
							Moving_object rect15 = new Moving_object(MGameImages.rect100, 0,
									(int) MScale.w_f(50),
									-(int) MScale.h_f(100), 0.0165f * screenW);
							rectList.add(rect15);
							count++;
						}
						if (count < 44)
						{
							Moving_object rect16 = new Moving_object(MGameImages.rect100, 0,
									(int) MScale.w_f(280),
									-(int) MScale.h_f(250), 0.0165f * screenW);
							rectList.add(rect16);
							count++;
						}
					} else if (k == 5)
					{
						if (count < 44)
						{
							Moving_object rect18 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(100), 0.0165f * screenW);
							rectList.add(rect18);
							count++;
						}
					} else if (k == 6)
					{
						if (count < 44)
						{
							Moving_object rect17 = new Moving_object(MGameImages.rect175, 0,
									(int) screenW / 2 - MGameImages.rect175.getWidth() / 2,
									-(int) MScale.h_f(250), 0.0165f * screenW);
							rectList.add(rect17);
							count++;
						}
					}
				}
			}
			//LEVEl 45
			else if (levelno == 45)
			{
				if (rectList.get(rectList.size() - 1).yStart > objectDraw)
				{
					// Seven patterns at factor 0.0170 under a cap of 45, with a 15% threshold.
					// They mix offset pairs, a three-high column at x 20, and centred rect150 and
					// rect175 singles.
					int k = rad.nextInt(7);
					if (k == 0)
					{
						if (count < 45)
						{
							Moving_object rect1 = new Moving_object(MGameImages.rect100, 0,
									(int) MScale.w_f(310),
									-(int) MScale.h_f(100), 0.0170f * screenW);
							rectList.add(rect1);
							count++;
						}
						if (count < 45)
						{
							Moving_object rect2 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(300), 0.0170f * screenW);
							rectList.add(rect2);
							count++;
						}
					} else if (k == 1)
					{
						if (count < 45)
						{
							Moving_object rect3 = new Moving_object(MGameImages.rect100, 0,
									(int) screenW / 2 - MGameImages.rect100.getWidth() / 2,
									-(int) MScale.h_f(120), 0.0170f * screenW);
							rectList.add(rect3);
							count++;
						}
						if (count < 45)
						{
							Moving_object rect4 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(320), 0.0170f * screenW);
							rectList.add(rect4);
							count++;
						}
					} else if (k == 2)
					{
						if (count < 45)
						{
							Moving_object rect5 = new Moving_object(MGameImages.rect100, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(100), 0.0170f * screenW);
							rectList.add(rect5);
							count++;
						}
						if (count < 45)
						{
							Moving_object rect6 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(400), 0.0170f * screenW);
							rectList.add(rect6);
							count++;
						}
					} else if (k == 3)
					{
						if (count < 45)
						{
							Moving_object rect7 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(100), 0.0170f * screenW);
							rectList.add(rect7);
							count++;
						}
						if (count < 45)
						{
							Moving_object rect8 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(300), 0.0170f * screenW);
							rectList.add(rect8);
							count++;
						}
						if (count < 45)
						{
							Moving_object rect9 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(500), 0.0170f * screenW);
							rectList.add(rect9);
							count++;
						}
					} else if (k == 4)
					{
						if (count < 45)
						{
							Moving_object rect10 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(20),
									-(int) MScale.h_f(100), 0.0170f * screenW);
							rectList.add(rect10);
							count++;
						}
						if (count < 45)
						{
							Moving_object rect11 = new Moving_object(MGameImages.rect200, 0,
									(int) MScale.w_f(260),
									-(int) MScale.h_f(300), 0.0170f * screenW);
							rectList.add(rect11);
							count++;
						}
					} else if (k == 5)
					{
						if (count < 45)
						{
							Moving_object rect13 = new Moving_object(MGameImages.rect150, 0,
									(int) screenW / 2 - MGameImages.rect150.getWidth() / 2,
									(-(int) MScale.h_f(100)), 0.0170f * screenW);
							rectList.add(rect13);
							count++;
						}
					} else if (k == 6)
					{
						if (count < 45)
						{
							Moving_object rect15 = new Moving_object(MGameImages.rect175, 0,
									(int) screenW / 2 - MGameImages.rect175.getWidth() / 2,
									-(int) MScale.h_f(250), 0.0170f * screenW);
							rectList.add(rect15);
							count++;
						}
					}
				}
			}
		}
	}

	/**
	 * Sets speed to screenW × 0.009 for obstacle k and for every obstacle no more than 10% of
	 * screen height above it. Earlier entries whose index equals the given one are skipped. For
	 * example, on a 1280-pixel-tall screen with k at y 500, an obstacle at y 300 is 200 above,
	 * more than 128, and keeps its speed, while one at y 420 is changed. k must be a valid
	 * rectList index.
	 */
	public void check(int k, int index)
	{
		for (int i = 0; i < rectList.size(); i++)
		{
			// An entry before position k with a matching index is left alone, however close it is
			// to k.
			if (i < k && index == rectList.get(i).index)
			{
			} else if (rectList.get(k).yStart - rectList.get(i).yStart > screenH * .1)
			{
			} else
			{
				// Everything else gets the same value, including obstacle k itself and any
				// obstacle below it.
				rectList.get(i).speed = screenW * 0.009f;
			}
		}
	}

}
