package com.mitavio.sdk.mobileads;

/**
 * Package-private; reports interstitial open, dismiss and click events, each keyed only by
 * placement id.
 */
interface FlatAdsInterstitialCallback {
    /**
     * on Interstitial Show
     *
     * @param placementId placementId
     */
    void onInterstitialOpened(String placementId);

    /**
     * on Interstitial Close
     *
     * @param placementId placementId
     */
    void onInterstitialDismissed(String placementId);

    /**
     * on Interstitial Click
     *
     * @param placementId placementId
     */
    void onInterstitialClick(String placementId);
}
