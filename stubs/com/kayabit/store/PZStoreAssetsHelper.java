// Stand-in for the store's key source: there is no store key.
package com.kayabit.store;

public class PZStoreAssetsHelper {
	public String getStoreKey() {
		return null;
	}
}
