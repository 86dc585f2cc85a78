/*
 * Splash activity: it goes fullscreen, records the screen size, loads all assets on a worker
 * thread and then starts MainActivity, animating dots in the meantime. The screen size is stored
 * before loadingimage runs because the loader scales every bitmap from it. A 60-second timer ends
 * the splash if it is not already finishing by then.
 */
package com.lanrolio.twofingers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.DisplayMetrics;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

public class MLoading extends Activity {
	public boolean isClosed = false;
	private int dotIndex;
	/**
	 * Static and shared with MScale and MGameImages; zero until onCreate fills them.
	 */
	static int screenH, screenW;
	int TotalTime = 60000;
	int sec = 400;
	public static TextView _tv_counter;
	
	CountDownTimer cdCountDownTimer;	
	public static AudioManager audi;
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
				WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		setContentView(R.layout.splash);	
		audi=(AudioManager) getSystemService(Context.AUDIO_SERVICE);	
		_tv_counter = (TextView) findViewById(R.id.tv_counter);
	
		DisplayMetrics dm = getResources().getDisplayMetrics();

		screenW = dm.widthPixels;
		screenH = dm.heightPixels;

		isClosed = false;
		

		loadingimage();
		
		
		cdCountDownTimer = new CountDownTimer(TotalTime, sec) {
			long secs;
			long mins;
			long now = 0;

			@Override
			public void onTick(long millisUntilFinished) {
				// Ticks every 400 ms cycle dotIndex through 0, 1 and 2, showing one, two or three
				// dots, so the pattern repeats every 1.2 seconds.
				if (dotIndex > 2){
					dotIndex = 0;
				}
				if (dotIndex == 0) {
					_tv_counter.setText(".");
				} else if (dotIndex == 1) {
					_tv_counter.setText("..");
				} else if (dotIndex == 2) {
					_tv_counter.setText("...");
				} 
				dotIndex++;
			}

			@Override
			public void onFinish() {
				if (!isFinishing())
				{
					_tv_counter.setText("...");
					finish();
				}					
			}

		}.start();		
		

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The dots stop with the splash, however it was closed.
		cdCountDownTimer.cancel();
	}

	
	protected static int loadingstatus = 0;

	
	public  synchronized void loadingimage() {

		try {
			// The catch covers only creating and starting the thread; anything thrown inside run
			// ends that thread instead.
			new Thread(new Runnable() {

				@Override
				public void run() {

					new MGameImages(
							MLoading.this.getApplicationContext(), MLoading.this);

					// Load has already run inside the constructor above; navigation happens only
					// when it left loadingstatus at 100.
					if (loadingstatus == 100) {
						Intent start = new Intent(MLoading.this,
								com.lanrolio.twofingers.MainActivity.class);
						startActivity(start);
						finish();

					}
				}
			}).start();
		} catch (Exception e) {

		}

	}

}
