// Stand-in for the platform's IUserObject.
package com.eos.data.datacontext;

public interface IUserObject {
}
