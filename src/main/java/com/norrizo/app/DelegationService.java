package com.norrizo.app;

import R.g_2;

public class DelegationService extends g_2 {

  /**
   * Forwards to the inherited onCreate unchanged, so this subclass adds no behaviour.
   */
  @Override
  public void onCreate() {
    super.onCreate();
  }

}
