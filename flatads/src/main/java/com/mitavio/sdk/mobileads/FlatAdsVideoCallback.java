package com.mitavio.sdk.mobileads;

/**
 * Package-private rewarded video events keyed by placement id; show failure carries no error
 * detail, unlike bid failure.
 */
interface FlatAdsVideoCallback {

  /**onVideo Opened
   *
   * @param placementId placementId
   * */
  void onRewardedOpened(String placementId);

  /**
   * onVideo Closed
   *
   * @param placementId placementId
   */
  void onRewardedClosed(String placementId);

  /**
   * Reward success
   *
   * @param placementId
   */
  void onRewardedReward(String placementId);

  /**
   * Video show failed
   *
   * @param placementId
   */
  void onRewardedShowFailed(String placementId);

  /**
   * on rewarded click
   *
   * @param placementId
   */
  void onRewardedClicked(String placementId);


}
