/*
 * Serializable lookup that returns an IUserObject for a given object name.
 */
package com.peldelia.ext.common.muo;

import com.eos.data.datacontext.IUserObject;

import java.io.Serializable;

public interface ICustomObjectProvider extends Serializable {
	IUserObject getVirtualUserObject(String objname);
}
