/*
 * Supplies React Native with a single native module, RNCompressModule, built on the given
 * application context, and with no view managers.
 */
package com.valrafen.compress;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class RNCompressPackage implements ReactPackage {

	@Override
	public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
			// Each call creates a new module instance, so it is tied to the context passed in.
			return Arrays.<NativeModule>asList(new RNCompressModule(reactContext));
	}

	@Override
	public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
			// An empty list means this package adds no native UI components.
			return Collections.emptyList();
	}
}
