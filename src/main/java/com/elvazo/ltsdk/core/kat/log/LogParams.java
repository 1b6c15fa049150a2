/*
 * Groups log parameter types: empty nested holder classes and the ClickScene enum, whose constants
 * each carry a fixed lowercase string in a public final field.
 */
package com.elvazo.ltsdk.core.kat.log;

public class LogParams {



    public static final class EventParams {}
    public static final class AdParams {}
    public static final class ClickParams {}
    public static final class ExposureParams {}
    public static final class RequestParams {}
    public static final class ResponseParams {}
    public static final class DeviceParams {}
    public static final class ErrorParams {}
    public static final class SceneParams {}

    /**
     * 点击场景枚举，定义点击事件的场景
     * 用于标识广告点击的来源方式
     */
    public enum ClickScene {
        /**
         * 用户点击，用户主动点击广告区域
         */
        USER_CLICK("user"),
        /**
         * 用户摇一摇，用户通过摇动手机触发点击事件
         */
        USER_SHAKE("user_shake"),
        /**
         * 关闭按钮；用户点击关闭按钮
         */
        CLOSE_BUTTON("close_button"),

        AUTO_CLICK("auto_click");

        /**
         * Set once by the constructor and differs from name(); for example, USER_SHAKE holds
         * "user_shake" while name() returns "USER_SHAKE".
         */
        public final String value;
        ClickScene(String value) {
            this.value = value;
        }

    }
}
