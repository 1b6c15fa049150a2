/*
 * Stand-in of the LtAd SDK (an ad network, not served): an ad request for one slot, made by its Builder.
 */
package adcore;

public class AdRequest {

    private String slotId;
    private int width;
    private int height;
    private int adType;

    public String getSlotId() {
        return slotId;
    }

    public static class Builder {

        private final AdRequest request = new AdRequest();

        public Builder setSlotId(String slotId) {
            request.slotId = slotId;
            return this;
        }

        public Builder setSize(int width, int height) {
            request.width = width;
            request.height = height;
            return this;
        }

        public Builder setAdType(int adType) {
            request.adType = adType;
            return this;
        }

        public AdRequest build() {
            return request;
        }
    }
}
