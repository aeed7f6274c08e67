package org.cocos2dx.cpp;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: launches PDBoxActivity under Robolectric as the phone's launcher would, with the log on
 * stdout. Its name keeps it out of `mvn test`; run it with `mvn -B -q test -Dtest=Launch`.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void launch() {
        // Sends Log output to stdout so the launch can be followed in the console.
        ShadowLog.stream = System.out;
        // The launch intent for this package, as a launcher sends it. PDBoxActivity sets up its
        // ads only when it is the task root.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Robolectric.buildActivity(PDBoxActivity.class, launcher).setup();
        // Runs the load answers that the stub SDK posts to the main looper; without this all three
        // ads would still read null.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("interstitial loaded: " + (PDBoxActivity.mInterstitialAd != null)
                + ", rewarded loaded: " + (PDBoxActivity.mRewardedAd != null)
                + ", rewarded interstitial loaded: " + (PDBoxActivity.rewardedInterstitialAd != null));
    }
}
