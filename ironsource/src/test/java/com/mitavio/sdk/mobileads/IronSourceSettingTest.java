/*
 * Checks that mediation mode reads false until it is set and then follows each later set.
 */
package com.mitavio.sdk.mobileads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class IronSourceSettingTest {

	@Test
	public void mediationModeIsFalseUntilSetAndFollowsEachSet() {
		// The first check expects the unset value, so it must run before any set in this run.
		assertFalse(IronSourceSetting.isMediationMode());
		IronSourceSetting.setMediationMode(true);
		assertTrue(IronSourceSetting.isMediationMode());
		IronSourceSetting.setMediationMode(false);
		assertFalse(IronSourceSetting.isMediationMode());
	}
}
