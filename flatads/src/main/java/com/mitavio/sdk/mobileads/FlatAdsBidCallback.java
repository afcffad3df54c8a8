package com.mitavio.sdk.mobileads;

/**
 * Bid result for a placement: the price and ad object on success, or error text on failure.
 */
public interface FlatAdsBidCallback {
    /**
     * on Bid Success
     *
     * @param placementId placementId
     * @param price       price
     * @param ad          ad object
     */
    void onBidSuccess(String placementId, float price, Object ad);

    /**
     * on Bid Fail
     *
     * @param placementId placementId
     * @param error       error
     */
    void onBidFailed(String placementId, String error);
}
