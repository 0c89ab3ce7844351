// Stand-in for the platform's DefaultUserLoginCallback.
package com.peldelia.common.muo.impl;

import com.eos.common.muo.IUserLoginCallback;

public class DefaultUserLoginCallback implements IUserLoginCallback {
}
