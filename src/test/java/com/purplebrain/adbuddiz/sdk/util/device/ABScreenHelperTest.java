/*
 * Runs ABScreenHelper under Robolectric on a 360x640 dp xxhdpi screen, checking its measurements
 * and that the asset type turns from phone to tablet once the config threshold drops to this
 * screen's diagonal.
 */
package com.purplebrain.adbuddiz.sdk.util.device;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.purplebrain.adbuddiz.sdk.AdBuddiz;
import com.purplebrain.adbuddiz.sdk.util.ABConfigManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class ABScreenHelperTest {

    private final Activity activity = Robolectric.setupActivity(Activity.class);

    @Test
    public void measuresTheScreen() {
        assertEquals(3.0f, ABScreenHelper.getDensity(activity), 0f);
        assertEquals(360, ABScreenHelper.getWidthDp(activity), 0.01);
        assertEquals(640, ABScreenHelper.getHeightDp(activity), 0.01);
        // 360x640 dp at density 3 is 1080x1920 px; at 480 dpi that is 2.25 by 4 inches, a diagonal
        // near 4.59.
        assertEquals(4.59f, ABScreenHelper.getScreenDiagonalInches(activity), 0.01f);
    }

    @Test
    public void assetTypeFollowsTheConfigThreshold() {
        AdBuddiz.setActivity(activity);
        assertEquals(ABScreenHelper.AssetType.PHONE, ABScreenHelper.getAssetType());
        // With the threshold equal to the measured diagonal, the screen must count as a tablet, so
        // equality qualifies.
        ABConfigManager.getInstance().getConfig().minTabletDiagonalInches = ABScreenHelper.getScreenDiagonalInches(activity);
        assertEquals(ABScreenHelper.AssetType.TABLET, ABScreenHelper.getAssetType());
    }
}
