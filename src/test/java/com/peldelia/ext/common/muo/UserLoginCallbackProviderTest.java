/*
 * Checks that the provider starts with the default login callback, then that setting null reads
 * back as null.
 */
package com.peldelia.ext.common.muo;

import com.peldelia.common.muo.impl.DefaultUserLoginCallback;

public class UserLoginCallbackProviderTest {
	public void testGetAndSetCallback() {
		// These Java assert checks run only when the JVM has assertions enabled.
		assert UserLoginCallbackProvider.getCallback() instanceof DefaultUserLoginCallback;
		UserLoginCallbackProvider.setCallback(null);
		assert UserLoginCallbackProvider.getCallback() == null;
	}
}
