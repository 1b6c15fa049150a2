/*
 * Collects the common parameters reported with an ad event in one mutable object: identifiers such
 * as package name, request ids, adn, ad id, ad code and slot, plus outcome fields like ecpm, error
 * code, message, click details and cost. Reference fields start null, while the numeric fields
 * start at sentinel values so that an unset value is distinguishable from a real zero. Extra
 * key-value pairs go into ext, which putExt creates on first use.
 */
package com.elvazo.ltadsdk.api.internal;

import i20.k_2;
import i20.l_2;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;

/**
 * 广告事件通用参数类
 */
public final class AdEventParamsProxy {
    // packageName
    @l_2
    private String pkgname;

    @l_2
    public final String getPkgname() {
        return this.pkgname;
    }

    public final void setPkgname(@l_2 String pkgname) {
        this.pkgname = pkgname;
    }

    // RequestId
    @l_2
    private String requestId;

    @l_2
    public final String getRequestId() {
        return this.requestId;
    }

    public final void setRequestId(@l_2 String requestId) {
        this.requestId = requestId;
    }

    // CRequestId
    @l_2
    private String crequestId;

    @l_2
    public final String getCrequestId() {
        return this.crequestId;
    }

    public final void setCrequestId(@l_2 String crequestId) {
        this.crequestId = crequestId;
    }

    @l_2
    private String adn;

    @l_2
    public final String getAdn() {
        return this.adn;
    }

    public final void setAdn(@l_2 String adn) {
        this.adn = adn;
    }

    // AdId
    @l_2
    private String adid;

    @l_2
    public final String getAdid() {
        return this.adid;
    }

    public final void setAdid(@l_2 String adid) {
        this.adid = adid;
    }

    @l_2
    private String adCodeId;

    @l_2
    public final String getAdCodeId() {
        return this.adCodeId;
    }

    public final void setAdCodeId(@l_2 String adCodeId) {
        this.adCodeId = adCodeId;
    }

    @l_2
    private String slotId;

    @l_2
    public final String getSlotId() {
        return this.slotId;
    }

    public final void setSlotId(@l_2 String slotId) {
        this.slotId = slotId;
    }

    @l_2
    private String data;

    @l_2
    public final String getData() {
        return this.data;
    }

    public final void setData(@l_2 String data) {
        this.data = data;
    }

    /**
     * Starts at -1 instead of 0; bidType, clickType and cost use the same default, so a 0 set by a
     * caller is not confused with a value that was never set.
     */
    private int ecpm = -1;

    public final int getEcpm() {
        return this.ecpm;
    }

    public final void setEcpm(int ecpm) {
        this.ecpm = ecpm;
    }

    @l_2
    private String api;

    @l_2
    public final String getApi() {
        return this.api;
    }

    public final void setApi(@l_2 String api) {
        this.api = api;
    }

    private int bidType = -1;

    public final int getBidType() {
        return this.bidType;
    }

    public final void setBidType(int bidType) {
        this.bidType = bidType;
    }

    // 错误码
    private int errorCode = Integer.MIN_VALUE;

    /**
     * errorCode starts at Integer.MIN_VALUE rather than -1, so any code a caller sets, including 0
     * or a negative value, differs from the unset state.
     */
    public final int getErrorCode() {
        return this.errorCode;
    }

    public final void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    @l_2
    private String msg;

    @l_2
    public final String getMsg() {
        return this.msg;
    }

    public final void setMsg(@l_2 String msg) {
        this.msg = msg;
    }

    private int clickType = -1;

    public final int getClickType() {
        return this.clickType;
    }

    public final void setClickType(int clickType) {
        this.clickType = clickType;
    }

    @l_2
    private String deep;

    @l_2
    public final String getDeep() {
        return this.deep;
    }

    public final void setDeep(@l_2 String deep) {
        this.deep = deep;
    }

    @l_2
    private Boolean fullClick;

    /**
     * Boolean rather than boolean, so the field can hold null besides true and false, and it stays
     * null until set; blockClick works the same way.
     */
    @l_2
    public final Boolean getFullClick() {
        return this.fullClick;
    }

    public final void setFullClick(@l_2 Boolean fullClick) {
        this.fullClick = fullClick;
    }

    @l_2
    private Boolean blockClick;

    @l_2
    public final Boolean getBlockClick() {
        return this.blockClick;
    }

    public final void setBlockClick(@l_2 Boolean blockClick) {
        this.blockClick = blockClick;
    }

    @l_2
    private JSONArray installed;

    /**
     * Returns the stored JSONArray itself, so changes made through the result show up in this
     * object.
     */
    @l_2
    public final JSONArray getInstalled() {
        return this.installed;
    }

    public final void setInstalled(@l_2 JSONArray installed) {
        this.installed = installed;
    }

    private long cost = -1;

    public final long getCost() {
        return this.cost;
    }

    public final void setCost(long cost) {
        this.cost = cost;
    }

    // 扩展参数
    @l_2
    private Map<String, Object> ext;

    /**
     * getExt returns the live map, and setExt keeps the caller's map by reference, so a later
     * putExt writes into that same map.
     */
    @l_2
    public final Map<String, Object> getExt() {
        return this.ext;
    }

    public final void setExt(@l_2 Map<String, Object> ext) {
        this.ext = ext;
    }

    /**
     * Creates a LinkedHashMap on first use, so keys keep the order in which they were first added;
     * putting a key that already exists replaces its value without moving it. Example:
     * putExt(a,1), putExt(b,2), putExt(a,3) leaves {a=3, b=2}.
     */
    public final void putExt(@k_2 String key, @k_2 Object value) {
        if (ext == null) {
            ext = new LinkedHashMap<>();
        }
        if (ext != null) {
            ext.put(key, value);
        }
    }
}
