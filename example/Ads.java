/*
 * Reads only static constants from BuildConfig and AdIDs, and writes one shared static flag before
 * deciding which summary line to print.
 */
import com.valnoto.mmbwdyxcqll.BuildConfig;
import com.valnoto.mmbwdyxcqll.constant.AdIDs;

// Does what an app does at start: shows its build, then sets the ad switch from args[0] ("on").
public class Ads {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " channel " + AdIDs.APK_CHANNEL);
        // The length check avoids an index error when no argument is given; equals is
        // case-sensitive, so "ON" leaves ads off.
        AdIDs.isShowAd = args.length > 0 && args[0].equals("on");
        if (AdIDs.isShowAd) {
            System.out.println("app " + AdIDs.APP_ID + ", banner " + AdIDs.BANNER_POS_ID + " " + AdIDs.BANNER_WIDTH
                    + "x" + AdIDs.BANNER_HEIGHT + " every " + AdIDs.BANNER_CAROUSEL_TIME + " ms");
        } else {
            System.out.println("ads are off");
        }
    }
}
