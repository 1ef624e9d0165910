package com.braterix;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {

  /**
   * Returns the name of the main component registered from JavaScript.
   * This is used to schedule rendering of the component.
   * e.g. "braterix_app"
   */
  @Override
  protected String getMainComponentName() {
    // Must match the JavaScript registration exactly, or no root component renders.
    return "braterix_app";
  }
}
