/*
 * Tests that each ad setting in Configs equals its matching BuildConfig constant, and that the
 * compiled BuildConfig describes a release build with fixed version values; the two tests share no
 * state and may run in any order.
 */
package com.torvolio.ad.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.torvolio.ad.BuildConfig;
import org.junit.Test;

public class ConfigsTest {
    @Test
    public void configsHandOnBuildConfigValues() {
        assertEquals(BuildConfig.Bugly_Id, Configs.Bugly_Id);
        assertEquals(BuildConfig.AD_VERSION, Configs.adVersion);
        assertEquals(BuildConfig.WEB_URL, Configs.WebUrl);
        assertEquals(BuildConfig.WX_APP_ID, Configs.WX_APP_ID);
        assertEquals(BuildConfig.APP_ID, Configs.APP_ID);
        assertEquals(BuildConfig.CODE_ID_SPLASH, Configs.CODE_ID_SPLASH);
        assertEquals(BuildConfig.CODE_ID_FULLSCREEN, Configs.CODE_ID_FULLSCREEN);
        assertEquals(BuildConfig.CODE_ID_DRAW_VIDEO, Configs.CODE_ID_DRAW_VIDEO);
        assertEquals(BuildConfig.CODE_ID_FLOW, Configs.CODE_ID_FLOW);
        assertEquals(BuildConfig.CODE_ID_INTERSTITIAL, Configs.CODE_ID_INTERSTITIAL);
        assertEquals(BuildConfig.CODE_ID_REWARD_VIDEO, Configs.CODE_ID_REWARD_VIDEO);
        assertEquals(BuildConfig.CODE_ID_BANNER, Configs.CODE_ID_BANNER);
        assertEquals(BuildConfig.AD_DEBUG, Configs.isAdDebug);
    }

    @Test
    public void releaseBuildCarriesItsIdentity() {
        // BuildConfig values are fixed when it is built, so this test fails when run against a
        // debug build.
        assertFalse(BuildConfig.DEBUG);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        // The code 227 is the name 2.2.7 without its dots, so any version change must update both
        // assertions together.
        assertEquals(227, BuildConfig.VERSION_CODE);
        assertEquals("2.2.7", BuildConfig.VERSION_NAME);
        assertEquals(BuildConfig.PACKAGE_NAME, BuildConfig.APPLICATION_ID);
    }
}
