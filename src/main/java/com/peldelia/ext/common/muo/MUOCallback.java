package com.peldelia.ext.common.muo;

/**
 * name:MUOCallback
 * description:用于需要登录会话的接口
 */
public interface MUOCallback {
	/**
	 * 回调函数
	 */
	Object run() throws Throwable;
}
