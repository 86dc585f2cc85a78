/*
 * Plays short sound effects from one shared SoundPool. initSounds must run first to create the
 * pool, key map and audio manager, and then loadSounds registers four raw clips under keys 0 to 3.
 * playSound looks a key up and plays it at the current music-stream volume, and stays silent while
 * MGameScene.soundoff is set.
 */
package com.lanrolio.twofingers;

import android.annotation.SuppressLint;
import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import java.util.HashMap;

public class MSound {

	private static MSound _instance;
	private static SoundPool mSoundPool;//for sound
	private static HashMap<Integer,Integer> mSoundPoolMap;
	private static AudioManager  mAudioManager;
	private static Context mContext;
	
	/**
	 * Initializes the static context, sound pool and audio manager
	 * @param theContext
	 */
	@SuppressLint("UseSparseArrays")
	public static void initSounds(Context theContext){
		mContext = theContext;
		// Up to four streams play at once, on the music stream whose volume the activity's volume
		// keys change.
		mSoundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
		mSoundPoolMap = new HashMap<Integer,Integer>();
		mAudioManager = (AudioManager)mContext.getSystemService(Context.AUDIO_SERVICE);
	} 
	
	/**
	 * Populate the SoundPool
	 */
	public static void loadSounds(){
		// The keys are the indices callers pass to playSound; each value is the sample ID that
		// load returns.
		mSoundPoolMap.put(0,mSoundPool.load(mContext, R.raw.lavelfail, 1));
		mSoundPoolMap.put(1,mSoundPool.load(mContext, R.raw.levelfailed, 1));
		mSoundPoolMap.put(2,mSoundPool.load(mContext, R.raw.lavelcomp, 1));
		mSoundPoolMap.put(3,mSoundPool.load(mContext, R.raw.clickbutton, 1));
	}
	
	/**
	 * This function helps to play audio
	 * @param Index
	 */
	public static void  playSound(int Index){
		int streamVolume = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
		if (!MGameScene.soundoff) {
			// The same volume goes to the left and right channels, with priority 1, loop 0 (play
			// once) and rate 1f (normal speed).
			mSoundPool.play(mSoundPoolMap.get(Index), streamVolume, streamVolume, 1, 0, 1f);
		}
	}
	public static void stopSound(int id){
		mSoundPool.stop(mSoundPoolMap.get(id));
		
	}
}
