// Stand-in for React Native.
package com.facebook.react;

public abstract class ReactActivity {

	protected abstract String getMainComponentName();

	/**
	 * React Native's ReactActivity has no such main method.
	 */
	public static void main(String[] args) throws Exception {
		System.out.println(((ReactActivity) Class.forName(args[0]).getDeclaredConstructor().newInstance()).getMainComponentName());
	}
}
