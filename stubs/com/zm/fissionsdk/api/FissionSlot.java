/*
 * Stand-in of the Fission ad SDK (an ad network, not served): what a load asks for, built by its
 * Builder.
 */
package com.zm.fissionsdk.api;

import android.content.Context;

/**
 * build returns the Builder's single FissionSlot, so later setter calls still change it; only
 * slotId and count are read back.
 */
public class FissionSlot {
    private Context context;
    private String requestId;
    private int slotType;
    private String slotId;
    private int count;

    public String getSlotId() {
        return slotId;
    }

    public int getCount() {
        return count;
    }

    public static class Builder {
        private final FissionSlot slot = new FissionSlot();

        public Builder setContext(Context context) {
            slot.context = context;
            return this;
        }

        public Builder setRequestId(String requestId) {
            slot.requestId = requestId;
            return this;
        }

        public Builder setSlotType(int slotType) {
            slot.slotType = slotType;
            return this;
        }

        public Builder setSlotId(String slotId) {
            slot.slotId = slotId;
            return this;
        }

        public Builder setCount(int count) {
            slot.count = count;
            return this;
        }

        public FissionSlot build() {
            return slot;
        }
    }
}
