/*
 * Drives PDBoxActivity under Robolectric and checks its static ad state and the calls it makes
 * back to the native game. Each test launches the activity through the package's launcher intent,
 * then drains the main looper, because ad loads, rewards and dismissals are all answered by
 * messages posted to that looper. The ads, flags and banner size live in static fields that
 * outlive one activity, so they and the FullScreenAd switches are cleared before every test.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PDBoxActivityTest {

    /**
     * Runs before each test; without it an ad or flag left by an earlier launch would carry into
     * the next test's assertions.
     */
    @Before
    public void resetStatics() {
        PDBoxActivity.Is_Rewards_Complated = false;
        PDBoxActivity.Is_AdmobBanner_Loaded = false;
        PDBoxActivity.Is_AdmobBanner_Loading_Start = false;
        PDBoxActivity.adScaleHight = null;
        PDBoxActivity.DeviceScreenHeight = 0;
        PDBoxActivity.mRewardedAd = null;
        PDBoxActivity.mInterstitialAd = null;
        PDBoxActivity.rewardedInterstitialAd = null;
        PDBoxActivity.blackPatti = null;
        // FullScreenAd clears each switch itself once a show uses it, but a test that sets one and
        // then never shows would leave it set.
        FullScreenAd.closeNextEarly = false;
        FullScreenAd.failNextShow = false;
    }

    /**
     * Builds the activity without creating it, so a test can change its shadow before setup runs
     * it through create, start and resume.
     */
    private static ActivityController<PDBoxActivity> controller() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        return Robolectric.buildActivity(PDBoxActivity.class, launcher);
    }

    /**
     * Draining the looper after setup lets the loads begun during launch answer before a test
     * reads the static ad fields.
     */
    private static PDBoxActivity launch() {
        PDBoxActivity activity = controller().setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** What the native game was called back with, in order (its stand-in logs each under "Game"). */
    private static List<String> gameCalls() {
        List<String> calls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Game")) {
            calls.add(item.msg);
        }
        return calls;
    }

    /**
     * Counts only AdView children of the content frame, which is how a second banner added by
     * checkAPP shows up.
     */
    private static List<AdView> banners(PDBoxActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        List<AdView> banners = new ArrayList<>();
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof AdView) {
                banners.add((AdView) content.getChildAt(i));
            }
        }
        return banners;
    }

    @Test
    public void startAddsStripAndHiddenBannerAndLoadsFullScreenAds() {
        PDBoxActivity activity = launch();

        ViewGroup content = activity.findViewById(android.R.id.content);
        assertSame(PDBoxActivity.blackPatti, content.getChildAt(0));
        assertTrue(content.getChildAt(1) instanceof AdView);
        assertEquals(View.GONE, content.getChildAt(1).getVisibility());
        assertNotNull(PDBoxActivity.adScaleHight);
        // The recorded screen height is compared with the raw pixel height from the display
        // metrics, not a dp value.
        assertEquals(activity.getResources().getDisplayMetrics().heightPixels, PDBoxActivity.DeviceScreenHeight);
        assertNotNull(PDBoxActivity.mInterstitialAd);
        assertNotNull(PDBoxActivity.mRewardedAd);
        assertNotNull(PDBoxActivity.rewardedInterstitialAd);
    }

    @Test
    public void launchThatIsNotTaskRootSetsUpNoAds() {
        ActivityController<PDBoxActivity> controller = controller();
        // Changed before setup so the activity is not task root from its first lifecycle call;
        // every static checked below must then stay null, as resetStatics left it.
        shadowOf(controller.get()).setIsTaskRoot(false);
        controller.setup();
        idle();

        assertNull(PDBoxActivity.blackPatti);
        assertNull(PDBoxActivity.adScaleHight);
        assertNull(PDBoxActivity.mInterstitialAd);
        assertNull(PDBoxActivity.mRewardedAd);
        assertNull(PDBoxActivity.rewardedInterstitialAd);
    }

    @Test
    public void interstitialShowsOnceAndLoadsTheNextOnClose() {
        launch();
        assertTrue(PDBoxActivity.isShowAdmobFullAds());

        // Showing clears mInterstitialAd at once, before the looper runs; the dismissal arrives on
        // idle, reports whenCloseFullAd and leaves a freshly loaded interstitial.
        assertTrue(PDBoxActivity.showAdmobInterstitial());
        assertNull(PDBoxActivity.mInterstitialAd);
        idle();
        assertEquals(List.of("whenCloseFullAd"), gameCalls());
        assertNotNull(PDBoxActivity.mInterstitialAd);

        // With no interstitial both calls return false, yet the show call still starts a load,
        // seen as non-null after idle.
        PDBoxActivity.mInterstitialAd = null;
        assertFalse(PDBoxActivity.isShowAdmobFullAds());
        assertFalse(PDBoxActivity.showAdmobInterstitial());
        idle();
        assertNotNull(PDBoxActivity.mInterstitialAd);
    }

    @Test
    public void rewardedAdPrefersVideoThenRewardedInterstitialElseFails() {
        launch();
        assertTrue(PDBoxActivity.isShowAdmobRewardAds());
        assertTrue(PDBoxActivity.showAdmobRewardAd());
        idle();
        assertEquals(List.of("rewardAdSuccessCallback"), gameCalls());

        // Kept so the test can check that using the rewarded interstitial replaces it with a newly
        // loaded instance.
        RewardedInterstitialAd rewardedInterstitial = PDBoxActivity.rewardedInterstitialAd;
        // With no rewarded video, the reward show falls back to the rewarded interstitial and
        // still reports success.
        PDBoxActivity.mRewardedAd = null;
        assertTrue(PDBoxActivity.showAdmobRewardAd());
        idle();
        assertNotSame(rewardedInterstitial, PDBoxActivity.rewardedInterstitialAd);
        assertEquals(List.of("rewardAdSuccessCallback", "rewardAdSuccessCallback"), gameCalls());

        PDBoxActivity.mRewardedAd = null;
        PDBoxActivity.rewardedInterstitialAd = null;
        assertFalse(PDBoxActivity.isShowAdmobRewardAds());
        // With neither rewarded format loaded the failure is reported straight away, without idle,
        // as the third game call.
        assertFalse(PDBoxActivity.showAdmobRewardAd());
        assertEquals("rewardAdFailedCallback", gameCalls().get(2));
    }

    @Test
    public void bannerShowsOnceLoadedHidesAndShowsAgainWithoutNewLoad() {
        AdView banner = banners(launch()).get(0);

        // The banner stays GONE until its load answers on idle; only then is it VISIBLE and
        // Is_AdmobBanner_Loaded set.
        PDBoxActivity.ShowAdmobBannerAdShow();
        assertEquals(View.GONE, banner.getVisibility());
        idle();
        assertTrue(PDBoxActivity.Is_AdmobBanner_Loaded);
        assertEquals(View.VISIBLE, banner.getVisibility());
        // Measuring gives the banner its ad size's pixel height, which must equal the adScaleHight
        // recorded at launch.
        banner.measure(0, 0);
        assertEquals(PDBoxActivity.adScaleHight, banner.getMeasuredHeight(), 0f);

        // Once loaded, hiding and showing switch visibility at once, with no idle and no new load.
        PDBoxActivity.HideAdmobBannerAdShow();
        assertEquals(View.GONE, banner.getVisibility());
        PDBoxActivity.ShowAdmobBannerAdShow();
        assertEquals(View.VISIBLE, banner.getVisibility());
    }

    @Test
    public void checkAppStartsAllFourLoadsAgain() {
        PDBoxActivity activity = launch();
        PDBoxActivity.mInterstitialAd = null;
        PDBoxActivity.mRewardedAd = null;
        PDBoxActivity.rewardedInterstitialAd = null;

        // One call must reload all three cleared full-screen formats and add a second banner, four
        // loads in all.
        PDBoxActivity.checkAPP();
        idle();

        assertEquals(2, banners(activity).size());
        assertNotNull(PDBoxActivity.mInterstitialAd);
        assertNotNull(PDBoxActivity.mRewardedAd);
        assertNotNull(PDBoxActivity.rewardedInterstitialAd);
    }

    @Test
    public void rewardedAdsClosedEarlyAfterAnEarlierRewardCallBackRewardAdClose() {
        launch();
        PDBoxActivity.showAdmobInterstitialRewardAd();
        idle();
        // Closing this video early earns no reward, so its dismissal must report rewardAdClose,
        // not a second success carried over from the interstitial reward just before.
        FullScreenAd.closeNextEarly = true;
        PDBoxActivity.showAdmobRewardVideoAd();
        idle();
        assertEquals(List.of("rewardAdSuccessCallback", "rewardAdClose"), gameCalls());

        // The same check with the formats swapped: the video now earns its reward, then the
        // rewarded interstitial is closed early.
        PDBoxActivity.showAdmobRewardVideoAd();
        idle();
        FullScreenAd.closeNextEarly = true;
        PDBoxActivity.showAdmobInterstitialRewardAd();
        idle();
        assertEquals(List.of("rewardAdSuccessCallback", "rewardAdClose", "rewardAdSuccessCallback", "rewardAdClose"),
                gameCalls());
    }

    @Test
    public void withoutNetworkLoadsFailAndLeaveAdsNull() {
        // With no active network each ad request answers with a failed load on the next idle.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class))
                .setActiveNetworkInfo(null);
        AdView banner = banners(launch()).get(0);
        PDBoxActivity.ShowAdmobBannerAdShow();
        idle();

        assertNull(PDBoxActivity.mInterstitialAd);
        assertNull(PDBoxActivity.mRewardedAd);
        assertNull(PDBoxActivity.rewardedInterstitialAd);
        assertFalse(PDBoxActivity.Is_AdmobBanner_Loaded);
        // A failed banner load must leave both banner flags false and the banner GONE.
        assertFalse(PDBoxActivity.Is_AdmobBanner_Loading_Start);
        assertEquals(View.GONE, banner.getVisibility());
    }

    @Test
    public void fullScreenAdsThatFailToShowAreDroppedLoadedAgainAndReported() {
        launch();
        // List.of suits the loaded ads, which are all non-null here, while Arrays.asList is used
        // below because List.of would throw on a null before assertNotNull could report it.
        List<Object> failed = List.of(PDBoxActivity.mInterstitialAd, PDBoxActivity.mRewardedAd,
                PDBoxActivity.rewardedInterstitialAd);
        // Set before each show because a failed show clears the switch.
        FullScreenAd.failNextShow = true;
        assertTrue(PDBoxActivity.showAdmobInterstitial());
        FullScreenAd.failNextShow = true;
        assertTrue(PDBoxActivity.showAdmobRewardVideoAd());
        FullScreenAd.failNextShow = true;
        assertTrue(PDBoxActivity.showAdmobInterstitialRewardAd());
        idle();

        // The show methods still return true, as an ad was there; a failed interstitial is
        // reported as whenCloseFullAd and each failed rewarded format as rewardAdFailedCallback.
        assertEquals(List.of("whenCloseFullAd", "rewardAdFailedCallback", "rewardAdFailedCallback"), gameCalls());
        List<Object> loaded = Arrays.asList(PDBoxActivity.mInterstitialAd, PDBoxActivity.mRewardedAd,
                PDBoxActivity.rewardedInterstitialAd);
        for (int i = 0; i < 3; i++) {
            assertNotNull(loaded.get(i));
            assertNotSame(failed.get(i), loaded.get(i));
        }
    }

    @Test
    public void showsRequestedAgainFromTheGameThreadShowEachAdOnce() throws InterruptedException {
        launch();
        // Requests come from a background thread, as the native game makes them, three times for
        // each format.
        Thread gameThread = new Thread(() -> {
            for (int i = 0; i < 3; i++) {
                PDBoxActivity.showAdmobInterstitial();
                PDBoxActivity.showAdmobRewardVideoAd();
                PDBoxActivity.showAdmobInterstitialRewardAd();
            }
        });
        gameThread.start();
        gameThread.join();
        idle();

        // Only the first request of each format may show: one interstitial close and one reward
        // from each of the two rewarded formats.
        assertEquals(1, gameCalls().stream().filter("whenCloseFullAd"::equals).count());
        assertEquals(2, gameCalls().stream().filter("rewardAdSuccessCallback"::equals).count());
    }
}
