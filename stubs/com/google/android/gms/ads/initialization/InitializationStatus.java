// Stand-in for the Google Mobile Ads SDK (not served by any registry here): the initialisation status.
package com.google.android.gms.ads.initialization;

/**
 * A class here; the SDK's is an interface.
 */
public class InitializationStatus {
    private final String initialised;

    public InitializationStatus(String initialised) {
        this.initialised = initialised;
    }

    @Override
    public String toString() {
        return "initialised " + initialised;
    }
}
