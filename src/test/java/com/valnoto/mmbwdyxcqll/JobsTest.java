/*
 * Pins the build and ad constants to fixed values, so any change to them fails these tests.
 */
package com.valnoto.mmbwdyxcqll;

import static org.junit.Assert.*;

import com.valnoto.mmbwdyxcqll.constant.AdIDs;
import org.junit.Test;

public class JobsTest {
    @Test
    public void adConfigurationIsConstant() {
        // Case labels must be compile-time constants, so these switches stop compiling if
        // APK_CHANNEL or BANNER_CAROUSEL_TIME become non-constant.
        switch ("cq10000214") {
            case AdIDs.APK_CHANNEL: break;
            default: fail();
        }
        switch (30000) {
            case AdIDs.BANNER_CAROUSEL_TIME: break;
            default: fail();
        }
        assertEquals(190, AdIDs.BANNER_WIDTH);
        assertEquals(50, AdIDs.BANNER_HEIGHT);
    }

    @Test
    public void adsOffUntilSwitchedOn() {
        // Passes only while nothing in the same JVM has set the static flag, for example Ads.main
        // with "on".
        assertFalse(AdIDs.isShowAd);
    }

    @Test
    public void releaseBuildOfPublicFlavour() {
        assertFalse(BuildConfig.DEBUG);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals("public", BuildConfig.FLAVOR);
        assertEquals(1, BuildConfig.VERSION_CODE);
        assertEquals("1.0", BuildConfig.VERSION_NAME);
        assertEquals("com.valnoto.hcrss.lpsfq", BuildConfig.APPLICATION_ID);
    }
}
