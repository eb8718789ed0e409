/*
 * Classifies the screen as phone or tablet and converts display metrics into dp sizes and a
 * physical diagonal in inches. The tablet test compares the diagonal, derived from pixel counts
 * over densityDpi, against a configured minimum, using the activity held by AdBuddiz.
 */
package com.purplebrain.adbuddiz.sdk.util.device;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.DisplayMetrics;

import com.purplebrain.adbuddiz.sdk.AdBuddiz;

public class ABScreenHelper {

    public enum AssetType {
        PHONE, TABLET
    }

    public static AssetType getAssetType() {
        return isTablet(AdBuddiz.getActivity()) ? AssetType.TABLET : AssetType.PHONE;
    }

    // region Size Helper
    @SuppressLint("NewApi")
    private static int getDensityDpi(DisplayMetrics displayMetrics) {
        return displayMetrics.densityDpi;
    }

    public static boolean isTablet(Context context) {
        // A diagonal exactly equal to the configured minimum counts as a tablet.
        return getScreenDiagonalInches(context) >= com.purplebrain.adbuddiz.sdk.util.ABConfigManager.getInstance().getConfig().minTabletDiagonalInches;
    }

    // endregion

    // region Size Helpers
    public static float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    public static double getHeightDp(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Pixels divided by the density scale give dp, e.g. 1080 px at density 3.0 gives 360 dp.
        return (double) metrics.heightPixels / metrics.density;
    }

    public static double getWidthDp(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return (double) metrics.widthPixels / metrics.density;
    }

    public static float getScreenDiagonalInches(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        // Pixels over dots per inch give inches, e.g. 1080x1920 at 480 dpi gives 2.25 by 4 inches.
        double widthInches = (double) displayMetrics.widthPixels / getDensityDpi(displayMetrics);
        double heightInches = (double) displayMetrics.heightPixels / getDensityDpi(displayMetrics);
        // Pythagoras on those sides: sqrt(2.25² + 4²) is about 4.59 inches.
        return (float) Math.sqrt(widthInches * widthInches + heightInches * heightInches);
    }
    // endregion

}
