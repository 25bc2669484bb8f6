/*
 * Application subclass whose onCreate only runs the inherited default startup.
 */
package com.norrizo.app;

public class Application extends android.app.Application {

  @Override
  public void onCreate() {
    super.onCreate();
  }
}
