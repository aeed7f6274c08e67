// Stand-in for the Google Mobile Ads SDK (not served by any registry here): what its full-screen formats share. Showing reports onAdShowedFullScreenContent() at once; the viewer then closes the
// ad and onAdDismissedFullScreenContent() follows on the main thread, after the reward for the rewarded formats.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.rewarded.RewardItem;

public abstract class FullScreenAd {
    /** Set only by a test's own call: the next viewer closes the ad early, earning no reward. */
    public static boolean closeNextEarly;
    /** Set only by a test's own call: the next show fails, as the SDK's may for an internal error. */
    public static boolean failNextShow;

    private FullScreenContentCallback fullScreenContentCallback;
    private boolean shown;

    protected static <T extends FullScreenAd> void load(Context context, AdRequest adRequest, AdLoadCallback<T> callback, T ad) {
        adRequest.send(context, () -> callback.onAdLoaded(ad), callback::onAdFailedToLoad);
    }

    public void setFullScreenContentCallback(FullScreenContentCallback fullScreenContentCallback) {
        this.fullScreenContentCallback = fullScreenContentCallback;
    }

    protected void present(OnUserEarnedRewardListener rewardListener) {
        if (shown || failNextShow) {
            failNextShow = false;
            fullScreenContentCallback.onAdFailedToShowFullScreenContent(new AdError(shown ? "The ad has already been shown." : "Internal error."));
            return;
        }
        shown = true;
        fullScreenContentCallback.onAdShowedFullScreenContent();
        boolean closedEarly = closeNextEarly;
        closeNextEarly = false;
        // Closes on the next main-looper turn with no viewer; the SDK waits for the user to close
        // the ad.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (rewardListener != null && !closedEarly) {
                rewardListener.onUserEarnedReward(new RewardItem());
            }
            fullScreenContentCallback.onAdDismissedFullScreenContent();
        });
    }
}
