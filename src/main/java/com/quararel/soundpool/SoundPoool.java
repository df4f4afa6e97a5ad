/*
 * Wraps an Android SoundPool holding two loaded sounds, addressed by slot index 0 or 1. initSound
 * must run before any other call, and playSound records the stream ID that stopSound later uses.
 */
package com.quararel.soundpool;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import com.quararel.sushimaker.R;

public class SoundPoool {
	
	private SoundPool sound_pool;
	
	private int [] soundNumbers = new int[2];
	
	private int [] streams = new int[2];
	
	//サウンドのイニシャライズ
	public void initSound(Context context){
		
		// Allows at most two streams to play at once.
		sound_pool = new SoundPool(2, AudioManager.STREAM_MUSIC, 0);

		try{
			//サウンドのリソースPATH
			soundNumbers[0] = sound_pool.load(context, R.raw.bgm, 1);
			soundNumbers[1] = sound_pool.load(context, R.raw.eat, 1);

			}catch(Exception e){
				
			}
		
	}
	
	//サウンドの再生
	public int playSound(int index, boolean loop){
		
		// A loop value of -1 repeats endlessly and 0 plays once; the stream ID is kept per slot.
		return streams[index] = sound_pool.play(soundNumbers[index], 1, 1, 0, loop?-1:0, 1);
		
	}
	//サウンドの停止
	public void stopSound(int index){
		
		// Turns the slot index into the stream ID that the last playSound call on that slot saved.
		index = streams[index];
		sound_pool.stop(index);
		
	}
	//サウンドの一時停止
	public void onPauseSound(){
		sound_pool.autoPause();
		
	}
	//サウンドの一時停止からの再開
	public void onResumeSound(){
		sound_pool.autoResume();
		
	}

}
