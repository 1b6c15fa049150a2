package com.bririvan.sdk.common.config;

import device.DeviceInfoProvider;

public class DMConfig {
    // Default provider keeps the base behaviour of every method.
    public static DeviceInfoProvider deviceInfo = new DeviceInfoProvider() {
    };

    public DeviceInfoProvider getDeviceInfo() {
        return deviceInfo;
    }

    public DMConfig setDeviceInfo(DeviceInfoProvider deviceInfo) {
        this.deviceInfo = deviceInfo;
        return this;
    }


}
