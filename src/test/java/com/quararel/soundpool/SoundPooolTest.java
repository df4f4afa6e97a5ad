/*
 * Checks under Robolectric that SoundPoool plays index 0 looping and index 1 once, by reading its
 * private sound_pool field through reflection and inspecting the shadow's recorded playbacks.
 */
package com.quararel.soundpool;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.media.SoundPool;

import com.quararel.sushimaker.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SoundPooolTest {

	@Test
	public void playsBothSounds(){
		var sound = new SoundPoool();
		sound.initSound(RuntimeEnvironment.getApplication());
		sound.playSound(0, true);
		sound.playSound(1, false);
		var pool = shadowOf((SoundPool) ReflectionHelpers.getField(sound, "sound_pool"));
		// SoundPool treats loop -1 as repeat forever and 0 as play once.
		assertEquals(-1, pool.getResourcePlaybacks(R.raw.bgm).get(0).loop);
		assertEquals(0, pool.getResourcePlaybacks(R.raw.eat).get(0).loop);
	}
}
