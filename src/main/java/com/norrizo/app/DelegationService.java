/*
 * Extends the Android Browser Helper delegation service; onCreate only calls the parent.
 */
package com.norrizo.app;


public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

  @Override
  public void onCreate() {
    super.onCreate();
  }

}
