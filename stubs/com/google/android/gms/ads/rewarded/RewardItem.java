// Stand-in for the Google Mobile Ads SDK (not served by any registry here): the reward item, which PDBoxActivity only receives.
package com.google.android.gms.ads.rewarded;

/**
 * Carries no amount or type, unlike the SDK's.
 */
public class RewardItem {
}
