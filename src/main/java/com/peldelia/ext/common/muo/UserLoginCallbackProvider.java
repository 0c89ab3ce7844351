/*
 * Holds one static IUserLoginCallback, shared by all callers, that starts as a
 * DefaultUserLoginCallback and can be replaced.
 */
package com.peldelia.ext.common.muo;

import com.eos.common.muo.IUserLoginCallback;
import com.peldelia.common.muo.impl.DefaultUserLoginCallback;

public class UserLoginCallbackProvider {
	private static IUserLoginCallback callback = new DefaultUserLoginCallback() ;

	public static IUserLoginCallback getCallback() {
		return callback;
	}

	/**
	 * The new callback replaces the old one for every later getCallback call, and a null argument
	 * is stored as given.
	 */
	public static void setCallback(IUserLoginCallback callback) {
		UserLoginCallbackProvider.callback = callback;
	}
}
