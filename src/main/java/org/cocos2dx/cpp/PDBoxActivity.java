/*
 * Bridges the game's native code to the Mobile Ads SDK: onCreate configures child-directed,
 * G-rated requests, starts the SDK, adds a black strip view and begins loading a banner, an
 * interstitial, a rewarded ad and a rewarded interstitial. Each loaded full-screen ad sits in a
 * static field, and the static show and query methods work through the stored instance
 * _appActiviy. The show methods take an ad, show it on the UI thread and report the outcome to the
 * game through the native callbacks; dismissal or a failed show clears the ad and starts a new
 * load. The banner is built hidden and only requested on the first ShowAdmobBannerAdShow, with
 * three flags tracking loading, loaded and hidden.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;
import com.royalking.app.princessfashionstylistweddingdressupgamesforgirls2.free.R;

import java.util.Arrays;
import java.util.List;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxHelper;

public class PDBoxActivity extends Cocos2dxActivity implements Application.ActivityLifecycleCallbacks, DefaultLifecycleObserver {
    /**
     * The instance stored at the end of onCreate; every static method dereferences it, so they may
     * only run after onCreate has assigned it.
     */
    private static PDBoxActivity _appActiviy;
    private AppOpenAdManager appOpenAdManager;
    private Activity currentActivity;
    private Context mContext;
    /**
     * Shared by both rewarded kinds: set true when the user earns a reward, reset before each show
     * and on rewarded loads, and read on dismissal to decide whether rewardAdClose fires.
     */
    public static boolean Is_Rewards_Complated = false;
    /**
     * True once the banner has loaded and false again after a failed load; together with
     * Is_AdmobBanner_Loading_Start it decides whether ShowAdmobBannerAdShow sends a request or
     * only makes the banner visible.
     */
    public static boolean Is_AdmobBanner_Loaded = false;
    private static AdView adView;
    /**
     * Pixel height of the adaptive banner size, computed in prepareAdmobBannerAd.
     */
    public static Float adScaleHight;
    /**
     * Display height in pixels, recorded when the banner view is built.
     */
    public static int DeviceScreenHeight;
    public static int ScreenHeight;
    /**
     * Each of these three holds a loaded ad ready to show, or null when none is ready.
     */
    public static RewardedAd mRewardedAd;
    public static InterstitialAd mInterstitialAd;
    public static RewardedInterstitialAd rewardedInterstitialAd;
    public static Float hight_ad;
    /**
     * The black 1500 by 100 pixel view that onCreate layers over the top of the content.
     */
    public static View blackPatti;
    public static boolean Is_AdmobBanner_Loading_Start = false;
    /**
     * Set by HideAdmobBannerAdShow and cleared by ShowAdmobBannerAdShow; onAdLoaded reads it so a
     * banner that finishes loading while hidden stays hidden.
     */
    private static boolean Is_AdmobBanner_Hidden = false;


    /**
     * Bodies of these native methods live in the game's native library; rewardAdClose fires when a
     * rewarded ad is dismissed without the reward having been earned.
     */
    public static native void rewardAdClose();

    /**
     * Fired from the reward listener of either rewarded kind, before the ad is dismissed.
     */
    public static native void rewardAdSuccessCallback();

    /**
     * Fired when a rewarded ad fails to show, or when showAdmobInterstitialRewardAd finds no ad
     * loaded.
     */
    public static native void rewardAdFailedCallback();

    /**
     * Fired after an interstitial is dismissed or fails to show, once its reload has been started.
     */
    public static native void whenCloseFullAd();

    public static native void volumeOn();

    public static native void volumeOff();

    /**
     * Starts all four loads again through the stored instance; this includes loadAdmobBannerAds,
     * which adds another AdView to the content and repoints adView at it.
     */
    public static void checkAPP() {
        _appActiviy.initAdmob();
    }

    protected void onStart() {
        super.onStart();
    }

    protected void onResume() {
        super.onResume();
    }

    protected void onPause() {
        super.onPause();
    }

    protected void onStop() {
        super.onStop();
    }

    protected void onDestroy() {
        // Removes the observer that onCreate adds to the process lifecycle, before the superclass
        // tears the activity down.
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(this);
        super.onDestroy();
    }

    /**
     * Has an empty body, so a call shows nothing and never invokes the listener.
     */
    public void showAdIfAvailable(final Activity activity,
                                  final OnShowAdCompleteListener onShowAdCompleteListener) {
    }

    @Override
    public void onBackPressed() {


        super.onBackPressed();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    /**
     * Records the most recently started activity; the other activity-lifecycle callbacks do
     * nothing.
     */
    @Override
    public void onActivityStarted(Activity activity) {

        currentActivity = activity;
    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onCreate(LifecycleOwner owner) {
        // The lifecycle observer methods forward straight to the interface's default bodies, so
        // registering this class as an observer adds no behaviour of its own.
        DefaultLifecycleObserver.super.onCreate(owner);
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onDestroy(owner);
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStart(owner);
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStop(owner);
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onResume(owner);
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onPause(owner);
    }

    /**
     * Order matters here: the request configuration is set before any load, and _appActiviy and
     * mContext are assigned before initAdmob, whose loaders read both.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A second instance that is not the task root stops here, so it sets up no ads and leaves
        // _appActiviy as it was.
        if (!isTaskRoot()) {
            return;
        }
        List<String> testDeviceIds = Arrays.asList("F03D2A11F9D0268E71395A15E56C7837");
        // Every request built later picks up this configuration: child-directed treatment is
        // tagged and ad content is capped at the G rating.
        MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());
        // Initialization completes asynchronously and its status is only logged; initAdmob below
        // issues its loads without waiting for it.
        MobileAds.initialize(this , new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                Log.d("AdmobInit"," = "+initializationStatus.toString());
            }
        });


        // Registers this activity as a lifecycle observer via the library's process-level owner,
        // until onDestroy.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        appOpenAdManager = new AppOpenAdManager(getString(R.string.admob_unit_id_appopen));

        // Fixed pixel size anchored top-centre; addContentView layers the view over the game's
        // existing content rather than replacing it.
        FrameLayout.LayoutParams ld = new FrameLayout.LayoutParams(1500, 100);
        ld.gravity = Gravity.CENTER_HORIZONTAL | Gravity.TOP;
        blackPatti = new View(Cocos2dxHelper.getActivity());
        blackPatti.setBackgroundColor(Color.BLACK);
        addContentView(blackPatti, ld);
        mContext = this;
        // Must precede initAdmob: on the UI thread runOnUiThread runs its task at once, so the
        // loaders dereference _appActiviy and mContext during this call.
        _appActiviy = this;
        initAdmob();
    }

    /**
     * Only reports whether an interstitial is ready and never shows one; on a miss it starts a
     * load so a later call can return true.
     */
    public static boolean isShowAdmobFullAds() {
        if (mInterstitialAd != null) {
            return true;
        } else {
            _appActiviy.loadAdmobInterstitialAds();
            return false;
        }
    }

    /**
     * Each loader posts its own request to the UI thread, and none depends on another's result.
     */
    public void initAdmob() {
        _appActiviy.loadAdmobBannerAds();
        _appActiviy.loadAdmobInterstitialAds();
        _appActiviy.loadAdmobRewardVideoAds();
        _appActiviy.loadAdmobRewardInterstitialAds();
    }

    /**
     * Runs the load on the UI thread and stores the result in mInterstitialAd; a failed load only
     * clears the field, and the next attempt comes from isShowAdmobFullAds or
     * showAdmobInterstitial finding nothing.
     */
    public void loadAdmobInterstitialAds() {
        _appActiviy.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                AdRequest adRequest = new AdRequest.Builder().build();
                InterstitialAd.load(_appActiviy.mContext, _appActiviy.getResources().getString(R.string.admob_unit_id_interstitialAd), adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("TAG", loadAdError.getMessage());
                        mInterstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // The replacement load starts before the game is told the ad
                                // closed, so the next interstitial is already on its way.
                                _appActiviy.loadAdmobInterstitialAds();
                                whenCloseFullAd();
                                Log.d("TAG", "The ad was dismissed.");
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Already taken out of mInterstitialAd by showAdmobInterstitial; the
                                // game is told the full-screen ad closed, as on dismissal.
                                _appActiviy.loadAdmobInterstitialAds();
                                whenCloseFullAd();
                                Log.d("TAG", "The ad failed to show.");
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Already cleared by showAdmobInterstitial, which takes the ad before
                                // showing it so the same ad object is never shown twice.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }
                });
            }
        });
    }

    /**
     * On success the ad goes into mRewardedAd and Is_Rewards_Complated is reset; a failed load
     * only clears the field until showAdmobRewardVideoAd next finds nothing and reloads.
     */
    public void loadAdmobRewardVideoAds() {
        _appActiviy.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                AdRequest adRequest = new AdRequest.Builder().build();
                RewardedAd.load(_appActiviy.mContext, _appActiviy.getResources().getString(R.string.admob_unit_id_rewarded), adRequest, new RewardedAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        mRewardedAd = null;
                    }

                    @Override
                    public void onAdLoaded(RewardedAd rewardedAd) {
                        mRewardedAd = rewardedAd;
                        Is_Rewards_Complated = false;
                        Log.d("TAG", "onAdLoaded");
                        mRewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                mRewardedAd = null;
                                _appActiviy.loadAdmobRewardVideoAds();
                                Log.d("TAG", "Ad was dismissed.");
                                // Exactly one outcome reaches the game per shown ad: watching to
                                // the end sets the flag and fires rewardAdSuccessCallback, so
                                // dismissal skips this; closing early leaves it false and
                                // rewardAdClose fires.
                                if (!Is_Rewards_Complated) {
                                    rewardAdClose();
                                }
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.d("TAG", "Ad failed to show.");
                                mRewardedAd = null;
                                _appActiviy.loadAdmobRewardVideoAds();
                                rewardAdFailedCallback();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                Log.d("TAG", "Ad was shown.");
                            }
                        });
                    }
                });
            }
        });
    }

    /**
     * Either rewarded kind counts as available; on a miss only the rewarded-interstitial load is
     * started, not the rewarded video one.
     */
    public static boolean isShowAdmobRewardAds() {

        if (rewardedInterstitialAd != null) {
            return true;
        } else if (mRewardedAd != null) {
            return true;
        } else {
            _appActiviy.loadAdmobRewardInterstitialAds();
            return false;
        }
    }

    /**
     * Mirrors the rewarded video loader, storing into rewardedInterstitialAd; a failed load also
     * resets Is_Rewards_Complated.
     */
    public void loadAdmobRewardInterstitialAds() {
        _appActiviy.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                AdRequest adRequest = new AdRequest.Builder().build();
                RewardedInterstitialAd.load(_appActiviy.mContext, _appActiviy.getResources().getString(R.string.admob_unit_id_rewarded_interstitial), adRequest, new RewardedInterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d("TAG", loadAdError.toString());
                        rewardedInterstitialAd = null;
                        Is_Rewards_Complated = false;
                    }

                    @Override
                    public void onAdLoaded(RewardedInterstitialAd rewardedInterstitialAdd) {
                        Log.d("TAG", "Ad was loaded.");
                        rewardedInterstitialAd = rewardedInterstitialAdd;
                        rewardedInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                rewardedInterstitialAd = null;
                                _appActiviy.loadAdmobRewardInterstitialAds();
                                Log.d("TAG", "Ad was dismissed.");
                                if (!Is_Rewards_Complated) {
                                    rewardAdClose();
                                }
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.d("TAG", "Ad failed to show.");
                                // As for the plain rewarded ad, a show failure drops the ad, starts
                                // a reload and tells native code the reward failed.
                                rewardedInterstitialAd = null;
                                _appActiviy.loadAdmobRewardInterstitialAds();
                                rewardAdFailedCallback();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                Log.d("TAG", "Ad was shown.");
                            }

                            @Override
                            public void onAdClicked() {
                                Log.d("TAG", "Ad was clicked.");
                            }
                        });
                    }
                });
            }
        });
    }

    /**
     * Returning true means a show was posted to the UI thread, not that it appeared; the game
     * learns the outcome through whenCloseFullAd.
     */
    public static boolean showAdmobInterstitial() {
        if (mInterstitialAd != null) {
            _appActiviy.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Taken on the UI thread, since the caller's check may be stale: a second show
                    // posted before this one ran finds nothing to show.
                    InterstitialAd ad = mInterstitialAd;
                    mInterstitialAd = null;
                    if (ad != null) {
                        ad.show(_appActiviy);
                    }
                }
            });
            return true;
        } else {
            _appActiviy.loadAdmobInterstitialAds();
            return false;
        }
    }

    /**
     * The null check here and the one on the UI thread both guard the show; true again means only
     * that a show was posted. On a miss, a reload starts without any native callback.
     */
    public static boolean showAdmobRewardVideoAd() {

        if (mRewardedAd != null) {
            _appActiviy.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Read again on the UI thread, where a failed show may have cleared it.
                    if (mRewardedAd == null) {
                        return;
                    }
                    // Reset per show so an earlier reward cannot suppress rewardAdClose for this one.
                    Is_Rewards_Complated = false;
                    mRewardedAd.show(_appActiviy, new OnUserEarnedRewardListener() {
                        @Override
                        public void onUserEarnedReward(RewardItem rewardItem) {
                            Log.d("TAG", "Reward ads Close Early 2");
                            Is_Rewards_Complated = true;
                            rewardAdSuccessCallback();
                        }
                    });
                }
            });
            return true;
        } else {
            mRewardedAd = null;
            _appActiviy.loadAdmobRewardVideoAds();
            return false;
        }
    }

    /**
     * Unlike the rewarded video variant, a miss here immediately fires rewardAdFailedCallback as
     * well as starting a reload.
     */
    public static boolean showAdmobInterstitialRewardAd() {

        if (rewardedInterstitialAd != null) {
            _appActiviy.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (rewardedInterstitialAd == null) {
                        return;
                    }
                    Is_Rewards_Complated = false;
                    rewardedInterstitialAd.show(_appActiviy, new OnUserEarnedRewardListener() {
                        @Override
                        public void onUserEarnedReward(RewardItem rewardItem) {
                            Log.d("TAG", "Reward ads Close Early 2");
                            Is_Rewards_Complated = true;
                            rewardAdSuccessCallback();
                        }
                    });
                }
            });
            return true;
        } else {
            rewardAdFailedCallback();
            rewardedInterstitialAd = null;
            _appActiviy.loadAdmobRewardInterstitialAds();
            return false;
        }
    }

    /**
     * Prefers the rewarded video. With no video loaded, its reload starts and the rewarded
     * interstitial is tried; if that is missing too, both reloads are running,
     * rewardAdFailedCallback fires once and false is returned.
     */
    public static boolean showAdmobRewardAd() {

        if (!showAdmobRewardVideoAd()) {
            return showAdmobInterstitialRewardAd();
        }
        return true;
    }

    /**
     * Builds the banner view full width at the top of the content and sizes it, but leaves it
     * hidden and unrequested; on the UI thread this runs synchronously, so adView exists once
     * onCreate returns.
     */
    public void loadAdmobBannerAds() {

        _appActiviy.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                DisplayMetrics metrics = new DisplayMetrics();
                getWindowManager().getDefaultDisplay().getMetrics(metrics);
                DeviceScreenHeight = metrics.heightPixels;

                FrameLayout.LayoutParams ld = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                ld.gravity = Gravity.CENTER_HORIZONTAL | Gravity.TOP;
                adView = new AdView(Cocos2dxHelper.getActivity());
                adView.setAdUnitId(getString(R.string.admob_unit_id_bannerAd));
                _appActiviy.addContentView(adView, ld);

                // Only sizes and hides the banner; no request is sent until ShowAdmobBannerAdShow
                // runs requestAdmobBannerAd.
                prepareAdmobBannerAd();
            }

        });

    }

    /**
     * Clears the hidden flag first so a load still in progress shows on completion; a request is
     * sent only when the banner is neither loading nor loaded, and a loaded banner is simply made
     * visible.
     */
    public static void ShowAdmobBannerAdShow() {
        _appActiviy.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Is_AdmobBanner_Hidden = false;
                if (!Is_AdmobBanner_Loading_Start && !Is_AdmobBanner_Loaded) {
                    _appActiviy.requestAdmobBannerAd();
                } else if (Is_AdmobBanner_Loaded) {
                    adView.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Hides the banner at once and records the choice, so a load finishing later keeps it hidden.
     */
    public static void HideAdmobBannerAdShow() {
        _appActiviy.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Is_AdmobBanner_Hidden = true;
                adView.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Anchored adaptive size for the current orientation, from the screen width in dp. Example:
     * 1080 pixels at density 2.75 gives 392.7, truncated to a width of 392.
     */
    private AdSize getBannerAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        // Get adaptive ad size and return for setting on the ad view.
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(Cocos2dxHelper.getActivity(), adWidth);
    }

    /**
     * Installs the listener before sending the request, so both load outcomes update the flags.
     */
    private void requestAdmobBannerAd() {
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdClicked() {
                // Code to be executed when the user clicks on an ad.
                Log.d("TAG", "onAdClicked");
            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Clearing both flags lets the next ShowAdmobBannerAdShow send a fresh request.
                Is_AdmobBanner_Loaded = false;
                Is_AdmobBanner_Loading_Start = false;
                Log.d("TAG", "onAdFailedToLoad");

            }

            @Override
            public void onAdImpression() {

            }

            @Override
            public void onAdLoaded() {
                // The banner becomes visible as soon as it loads, unless HideAdmobBannerAdShow
                // ran during loading.
                Is_AdmobBanner_Loaded = true;
                Is_AdmobBanner_Loading_Start = false;
                adView.setVisibility(Is_AdmobBanner_Hidden ? View.GONE : View.VISIBLE);

            }

            @Override
            public void onAdOpened() {
                // Code to be executed when an ad opens an overlay that
                // covers the screen.

            }
        });

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


    }

    /**
     * Applies the adaptive size, records its pixel height in adScaleHight and keeps the view gone
     * until a load succeeds while not hidden.
     */
    private void prepareAdmobBannerAd() {
        AdSize adSize = getBannerAdSize();
        adView.setAdSize(adSize);
        adScaleHight = (float) adSize.getHeightInPixels(_appActiviy);
        adView.setBackgroundColor(Color.BLACK);
        adView.setVisibility(View.GONE);
        Log.d("Admob_Height", "=" + adScaleHight);
    }
}
