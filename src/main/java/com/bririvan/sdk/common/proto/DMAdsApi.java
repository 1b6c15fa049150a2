/*
 * Plain data holder for one delivered ad: app name, deeplink, click-through and landing URLs, plus
 * a Material with video cover, title, description, ad words and icon URL. Every string field
 * starts empty rather than null, so TextUtils.isEmpty checks such as those in AdClickHandler treat
 * unset fields as absent. The material starts null. Each setter stores its argument as given, null
 * included, and returns its own object so calls can chain. RTBAdsResponseInfo and Seat hold
 * nothing but the nested types.
 */
package com.bririvan.sdk.common.proto;

/**
 * 广告响应数据 (plain Java): the delivered ad and its material, with chained setters to build one.
 */
public final class DMAdsApi {

    /**
     * No instances; the outer class only groups the nested types.
     */
    private DMAdsApi() {
    }

    public static final class RTBAdsResponseInfo {

        public static final class Seat {

            public static final class Ad {
                /**
                 * Empty defaults let callers test with isEmpty without a null check, unless a
                 * setter stored null.
                 */
                private String appName = "";
                private String deeplinkUrl = "";
                private String clickThroughUrl = "";
                private String landingUrl = "";
                /**
                 * Stays null until setMaterial is called, so getMaterial callers must handle null.
                 */
                private Material material;

                public String getAppName() {
                    return appName;
                }

                /**
                 * Returns this, so a chain such as new Ad().setAppName("Game").setLandingUrl(url)
                 * builds an ad in one expression.
                 */
                public Ad setAppName(String appName) {
                    this.appName = appName;
                    return this;
                }

                public String getDeeplinkUrl() {
                    return deeplinkUrl;
                }

                public Ad setDeeplinkUrl(String deeplinkUrl) {
                    this.deeplinkUrl = deeplinkUrl;
                    return this;
                }

                public String getClickThroughUrl() {
                    return clickThroughUrl;
                }

                public Ad setClickThroughUrl(String clickThroughUrl) {
                    this.clickThroughUrl = clickThroughUrl;
                    return this;
                }

                public String getLandingUrl() {
                    return landingUrl;
                }

                public Ad setLandingUrl(String landingUrl) {
                    this.landingUrl = landingUrl;
                    return this;
                }

                public Material getMaterial() {
                    return material;
                }

                public Ad setMaterial(Material material) {
                    this.material = material;
                    return this;
                }

                /**
                 * The ad's creative texts and image URLs, also with empty-string defaults and
                 * chained setters.
                 */
                public static final class Material {
                    private String videoCover = "";
                    private String title = "";
                    private String description = "";
                    private String adWords = "";
                    private String iconUrl = "";

                    public String getVideoCover() {
                        return videoCover;
                    }

                    public Material setVideoCover(String videoCover) {
                        this.videoCover = videoCover;
                        return this;
                    }

                    public String getTitle() {
                        return title;
                    }

                    public Material setTitle(String title) {
                        this.title = title;
                        return this;
                    }

                    public String getDescription() {
                        return description;
                    }

                    public Material setDescription(String description) {
                        this.description = description;
                        return this;
                    }

                    public String getAdWords() {
                        return adWords;
                    }

                    public Material setAdWords(String adWords) {
                        this.adWords = adWords;
                        return this;
                    }

                    public String getIconUrl() {
                        return iconUrl;
                    }

                    public Material setIconUrl(String iconUrl) {
                        this.iconUrl = iconUrl;
                        return this;
                    }
                }
            }
        }
    }
}
