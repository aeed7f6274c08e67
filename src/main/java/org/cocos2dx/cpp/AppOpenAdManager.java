package org.cocos2dx.cpp;

/**
 * Keeps the app-open ad unit id. PDBoxActivity builds it in onCreate but never shows an app-open
 * ad (showAdIfAvailable stays empty), so it holds nothing more.
 */
public class AppOpenAdManager {
    /**
     * No method here reads the id back; it is only stored.
     */
    private final String adUnitId;

    public AppOpenAdManager(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
