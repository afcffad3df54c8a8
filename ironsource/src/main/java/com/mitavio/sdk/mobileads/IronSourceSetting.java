/*
 * Holds one process-wide mediation flag, false until setMediationMode changes it.
 */
package com.mitavio.sdk.mobileads;

public class IronSourceSetting {

	private static boolean mMediationMode = false;

	public static void setMediationMode(boolean mode) {
		mMediationMode = mode;
	}

	public static boolean isMediationMode() {
		return mMediationMode;
	}
}
