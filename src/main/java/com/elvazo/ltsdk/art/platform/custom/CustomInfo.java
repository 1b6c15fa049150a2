package com.elvazo.ltsdk.art.platform.custom;

/**
 * The network placement that the mediation hands a custom adapter when it loads an ad.
 */
public class CustomInfo {

    private final String pid;

    public CustomInfo(String pid) {
        this.pid = pid;
    }

    public String getPid() {
        return pid;
    }
}
