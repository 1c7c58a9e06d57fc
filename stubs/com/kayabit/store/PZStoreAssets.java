// Stand-in for the store's goods: there are none.
package com.kayabit.store;

public class PZStoreAssets {}
