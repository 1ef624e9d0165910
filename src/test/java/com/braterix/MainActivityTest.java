/*
 * Checks the activity's component name and the compress package's module lists, using assert
 * statements that take effect only when assertions are enabled.
 */
package com.braterix;

import com.valrafen.compress.RNCompressPackage;

public class MainActivityTest {

	public void testMainComponentName() {
		assert new MainActivity().getMainComponentName().equals("braterix_app");
	}

	public void testCompressModules() {
		RNCompressPackage compress = new RNCompressPackage();
		// Passes only if two calls give unequal lists.
		assert !compress.createNativeModules(null).equals(compress.createNativeModules(null));
		assert compress.createViewManagers(null).isEmpty();
	}
}
