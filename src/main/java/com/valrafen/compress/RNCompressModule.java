/*
 * Holds the React application context passed in at construction as a native module, and adds no
 * methods of its own.
 */
package com.valrafen.compress;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

public class RNCompressModule implements NativeModule {

	private final ReactApplicationContext reactContext;

	public RNCompressModule(ReactApplicationContext reactContext) {
		this.reactContext = reactContext;
	}
}
