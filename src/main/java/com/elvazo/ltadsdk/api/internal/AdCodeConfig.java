/*
 * Holds the settings for one ad code as a mutable bean: the constructor fixes adn and adCodeId,
 * and every other field is filled in afterwards through its setter. No setter validates or
 * cross-checks its input, so ranges, nulls and consistency between the frequency and interval
 * fields rest with whoever fills the object. AdLoadParamsExt carries one instance alongside the
 * load parameters.
 */
package com.elvazo.ltadsdk.api.internal;

/**
 * 广告位代码配置信息
 */
public final class AdCodeConfig {
    /**
     * Only adn and adCodeId are set here; the int fields start at 0, the booleans at false and
     * slotId keeps its initializer until a setter runs, so a freshly built instance carries no
     * limits or bidding data.
     */
    public AdCodeConfig(int adn, String adCodeId) {
        this.adn = adn;
        this.adCodeId = adCodeId;
    }

    private int adn;

    public int getAdn() {
        return adn;
    }

    public void setAdn(int adn) {
        this.adn = adn;
    }

    private String adCodeId;

    public String getAdCodeId() {
        return adCodeId;
    }

    public void setAdCodeId(String adCodeId) {
        this.adCodeId = adCodeId;
    }

    private int adType;

    public int getAdType() {
        return adType;
    }

    public void setAdType(int adType) {
        this.adType = adType;
    }

    private int bidType;

    public int getBidType() {
        return bidType;
    }

    public void setBidType(int bidType) {
        this.bidType = bidType;
    }

    private boolean headBidding;

    public boolean isHeadBidding() {
        return headBidding;
    }

    public void setHeadBidding(boolean headBidding) {
        this.headBidding = headBidding;
    }

    /**
     * reqFreq, impFreq, the hour and day variants and the two minimum intervals below are stored
     * exactly as given, with 0 kept until set; nothing in this class interprets or enforces them.
     */
    private int reqFreq;

    public int getReqFreq() {
        return reqFreq;
    }

    public void setReqFreq(int reqFreq) {
        this.reqFreq = reqFreq;
    }

    private int impFreq;

    public int getImpFreq() {
        return impFreq;
    }

    public void setImpFreq(int impFreq) {
        this.impFreq = impFreq;
    }

    private int impFreqByHour;

    public int getImpFreqByHour() {
        return impFreqByHour;
    }

    public void setImpFreqByHour(int impFreqByHour) {
        this.impFreqByHour = impFreqByHour;
    }

    private int impFreqByDay;

    public int getImpFreqByDay() {
        return impFreqByDay;
    }

    public void setImpFreqByDay(int impFreqByDay) {
        this.impFreqByDay = impFreqByDay;
    }

    private int minReqInterval;

    public int getMinReqInterval() {
        return minReqInterval;
    }

    public void setMinReqInterval(int minReqInterval) {
        this.minReqInterval = minReqInterval;
    }

    private int minImpInterval;

    public int getMinImpInterval() {
        return minImpInterval;
    }

    public void setMinImpInterval(int minImpInterval) {
        this.minImpInterval = minImpInterval;
    }

    /**
     * exposeTime is the one long field here, so it can hold values beyond the int range that the
     * other counters use.
     */
    private long exposeTime;

    public long getExposeTime() {
        return exposeTime;
    }

    public void setExposeTime(long exposeTime) {
        this.exposeTime = exposeTime;
    }

    private boolean bottom;

    public boolean isBottom() {
        return bottom;
    }

    public void setBottom(boolean bottom) {
        this.bottom = bottom;
    }

    /**
     * 竞价排名的价格
     */
    private int sortPrice;


    public int getSortPrice() {
        return sortPrice;
    }

    public void setSortPrice(int sortPrice) {
        this.sortPrice = sortPrice;
    }

    /**
     * 广告位类型
     */
    private int slotType;

    public int getSlotType() {
        return slotType;
    }

    public void setSlotType(int slotType) {
        this.slotType = slotType;
    }

    /**
     * Initialized rather than left null, so getSlotId returns a non-null value until setSlotId is
     * called; setSlotId itself accepts null.
     */
    private String slotId = "";

    public String getSlotId() {
        return slotId;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }
}
