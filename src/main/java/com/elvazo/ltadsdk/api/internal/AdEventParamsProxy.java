/*
 * Collects the common parameters reported with an ad event in one mutable object: identifiers such
 * as package name, request ids, adn, ad id, ad code and slot, plus outcome fields like ecpm, error
 * code, message, click details and cost. Reference fields start null, while the numeric fields
 * start at sentinel values so that an unset value is distinguishable from a real zero. Extra
 * key-value pairs go into ext, which putExt creates on first use.
 */
package com.elvazo.ltadsdk.api.internal;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;

/**
 * 广告事件通用参数类
 */
public final class AdEventParamsProxy {
    // packageName
    @Nullable
    private String pkgname;

    @Nullable
    public final String getPkgname() {
        return this.pkgname;
    }

    public final void setPkgname(@Nullable String pkgname) {
        this.pkgname = pkgname;
    }

    // RequestId
    @Nullable
    private String requestId;

    @Nullable
    public final String getRequestId() {
        return this.requestId;
    }

    public final void setRequestId(@Nullable String requestId) {
        this.requestId = requestId;
    }

    // CRequestId
    @Nullable
    private String crequestId;

    @Nullable
    public final String getCrequestId() {
        return this.crequestId;
    }

    public final void setCrequestId(@Nullable String crequestId) {
        this.crequestId = crequestId;
    }

    @Nullable
    private String adn;

    @Nullable
    public final String getAdn() {
        return this.adn;
    }

    public final void setAdn(@Nullable String adn) {
        this.adn = adn;
    }

    // AdId
    @Nullable
    private String adid;

    @Nullable
    public final String getAdid() {
        return this.adid;
    }

    public final void setAdid(@Nullable String adid) {
        this.adid = adid;
    }

    @Nullable
    private String adCodeId;

    @Nullable
    public final String getAdCodeId() {
        return this.adCodeId;
    }

    public final void setAdCodeId(@Nullable String adCodeId) {
        this.adCodeId = adCodeId;
    }

    @Nullable
    private String slotId;

    @Nullable
    public final String getSlotId() {
        return this.slotId;
    }

    public final void setSlotId(@Nullable String slotId) {
        this.slotId = slotId;
    }

    @Nullable
    private String data;

    @Nullable
    public final String getData() {
        return this.data;
    }

    public final void setData(@Nullable String data) {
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

    @Nullable
    private String api;

    @Nullable
    public final String getApi() {
        return this.api;
    }

    public final void setApi(@Nullable String api) {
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

    @Nullable
    private String msg;

    @Nullable
    public final String getMsg() {
        return this.msg;
    }

    public final void setMsg(@Nullable String msg) {
        this.msg = msg;
    }

    private int clickType = -1;

    public final int getClickType() {
        return this.clickType;
    }

    public final void setClickType(int clickType) {
        this.clickType = clickType;
    }

    @Nullable
    private String deep;

    @Nullable
    public final String getDeep() {
        return this.deep;
    }

    public final void setDeep(@Nullable String deep) {
        this.deep = deep;
    }

    @Nullable
    private Boolean fullClick;

    /**
     * Boolean rather than boolean, so the field can hold null besides true and false, and it stays
     * null until set; blockClick works the same way.
     */
    @Nullable
    public final Boolean getFullClick() {
        return this.fullClick;
    }

    public final void setFullClick(@Nullable Boolean fullClick) {
        this.fullClick = fullClick;
    }

    @Nullable
    private Boolean blockClick;

    @Nullable
    public final Boolean getBlockClick() {
        return this.blockClick;
    }

    public final void setBlockClick(@Nullable Boolean blockClick) {
        this.blockClick = blockClick;
    }

    @Nullable
    private JSONArray installed;

    /**
     * Returns the stored JSONArray itself, so changes made through the result show up in this
     * object.
     */
    @Nullable
    public final JSONArray getInstalled() {
        return this.installed;
    }

    public final void setInstalled(@Nullable JSONArray installed) {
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
    @Nullable
    private Map<String, Object> ext;

    /**
     * getExt returns the live map, and setExt keeps the caller's map by reference, so a later
     * putExt writes into that same map.
     */
    @Nullable
    public final Map<String, Object> getExt() {
        return this.ext;
    }

    public final void setExt(@Nullable Map<String, Object> ext) {
        this.ext = ext;
    }

    /**
     * Creates a LinkedHashMap on first use, so keys keep the order in which they were first added;
     * putting a key that already exists replaces its value without moving it. Example:
     * putExt(a,1), putExt(b,2), putExt(a,3) leaves {a=3, b=2}.
     */
    public final void putExt(@NotNull String key, @NotNull Object value) {
        if (ext == null) {
            ext = new LinkedHashMap<>();
        }
        if (ext != null) {
            ext.put(key, value);
        }
    }
}
