/*
 * Checks that the static ad settings start at their default values and that the first of the two
 * networks in adsArray is the selected one.
 */
package com.android.pianotilesgame.isAds;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class SetingAdsTest {
    @Test
    public void startsWithDefaults() {
        // Static fields keep any assignment made earlier in the same JVM, so these checks hold
        // only if nothing has changed the fields before this test.
        assertFalse(SetingAds.REMOTE_ADS);
        assertEquals("0", SetingAds.STATUS);
        assertEquals(20, SetingAds.TIMER_ADS);
        assertEquals(0, SetingAds.INTERVAL);
        assertEquals(2, SetingAds.INTERVAL_OPENADS);
        assertEquals(0, SetingAds.COUNTER);
        assertEquals(0, SetingAds.countAdsArray);
        assertEquals(0, SetingAds.COUNTER_OPENADS);
    }

    @Test
    public void selectsFirstAdNetwork() {
        assertArrayEquals(new String[]{"ADMOB", "STARTAPP"}, SetingAds.adsArray);
        assertEquals(SetingAds.adsArray[0], SetingAds.SELECT_ADS);
    }
}
