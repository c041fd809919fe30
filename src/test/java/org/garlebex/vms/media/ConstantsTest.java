/*
 * Checks the defaults of the Constants static fields, then shows that APP_ID can be reassigned.
 */
package org.garlebex.vms.media;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConstantsTest {
	@Test
	public void defaultsThenReassign() {
		// Counts only the ideographic code points in the title, here six, rather than comparing
		// its whole text.
		assertEquals(6, Constants.APP_TITLE.codePoints().filter(Character::isIdeographic).count());
		assertEquals(Constants.APP_TITLE, Constants.APP_DESC);
		assertEquals("org.garlebex.player.PlayerMainActivity", Constants.MAIN_ACTIVITY);
		assertEquals(5000, Constants.FETCH_TIMEOUT);
		assertEquals("YOUR_APP_ID", Constants.APP_ID);
		assertEquals("YOUR_SPLASH_POSITION_ID", Constants.SPLASH_POSITION_ID);
		assertEquals("YOUR_BANNER_POSITION_ID", Constants.BANNER_POSITION_ID);
		assertEquals("YOUR_INTERSTITIAL_POSITION_ID", Constants.INTERSTITIAL_POSITION_ID);
		assertEquals("YOUR_NATIVE_POSITION_ID", Constants.NATIVE_POSITION_ID);
		assertEquals("YOUR_VIDEO_POSITION_ID", Constants.VIDEO_POSITION_ID);
		assertFalse(Constants.IS_BANNER_LOOP);
		// APP_ID is not final, so this value stays in the static field for later tests in the same
		// JVM.
		Constants.APP_ID = "1234";
		assertEquals("1234", Constants.APP_ID);
	}
}
