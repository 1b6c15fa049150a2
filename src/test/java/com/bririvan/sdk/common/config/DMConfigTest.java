/*
 * Checks that DMConfig hands out a non-null default device info provider, returns the one set
 * through its chainable setter, and gets the default back in finally whatever the assertion does.
 */
package com.bririvan.sdk.common.config;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import device.DeviceInfoProvider;
import org.junit.Test;

public class DMConfigTest {

  @Test
  public void handsOutTheDefaultProviderThenTheOneSet() {
    DMConfig config = new DMConfig();
    DeviceInfoProvider standard = config.getDeviceInfo();
    assertNotNull(standard);
    DeviceInfoProvider own = new DeviceInfoProvider() {};
    try {
      assertSame(own, config.setDeviceInfo(own).getDeviceInfo());
    } finally {
      config.setDeviceInfo(standard);
    }
  }
}
