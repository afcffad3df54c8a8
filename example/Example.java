/*
 * Checks the mediation-mode setting before and after turning it on, prints each module's package
 * name and version, then feeds one success and one failure into a bid callback by hand.
 */
import com.mitavio.sdk.mobileads.FlatAdsBidCallback;
import com.mitavio.sdk.mobileads.IronSourceSetting;

/** Uses the four parts as a caller would; the bids stand for what the ad SDK hands in. */
public class Example {
    public static void main(String[] args) {
        System.out.println("mediation mode: " + IronSourceSetting.isMediationMode());
        IronSourceSetting.setMediationMode(true);
        System.out.println("mediation mode: " + IronSourceSetting.isMediationMode());

        // Each of the four modules has its own BuildConfig class with the same constant names, so
        // fully qualified names tell them apart.
        System.out.println(com.mitavio.sdk.mobileads.ironsource.BuildConfig.LIBRARY_PACKAGE_NAME
                + " " + com.mitavio.sdk.mobileads.ironsource.BuildConfig.VERSION_NAME);
        System.out.println(com.mitavio.sdk.mobileads.flatads.BuildConfig.LIBRARY_PACKAGE_NAME
                + " " + com.mitavio.sdk.mobileads.flatads.BuildConfig.VERSION_NAME);
        System.out.println(com.mitavio.sdk.mobileads.adcolony.BuildConfig.LIBRARY_PACKAGE_NAME
                + " " + com.mitavio.sdk.mobileads.adcolony.BuildConfig.VERSION_NAME);
        System.out.println(com.mitavio.sdk.mobileads.admob.BuildConfig.LIBRARY_PACKAGE_NAME
                + " " + com.mitavio.sdk.mobileads.admob.BuildConfig.VERSION_NAME);

        // The anonymous callback only prints what it receives and is registered nowhere, so the
        // two direct calls below are its only input.
        FlatAdsBidCallback callback = new FlatAdsBidCallback() {
            @Override
            public void onBidSuccess(String placementId, float price, Object ad) {
                System.out.println("bid success: " + placementId + " price " + price + " ad " + ad);
            }

            @Override
            public void onBidFailed(String placementId, String error) {
                System.out.println("bid failed: " + placementId + " error " + error);
            }
        };
        // The float prints as 1.25 and the ad through its toString, here simply ad-1.
        callback.onBidSuccess("placement-1", 1.25f, "ad-1");
        callback.onBidFailed("placement-2", "no fill");
    }
}
