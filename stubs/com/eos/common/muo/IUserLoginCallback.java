// Stand-in for the platform's IUserLoginCallback.
package com.eos.common.muo;

public interface IUserLoginCallback {
}
