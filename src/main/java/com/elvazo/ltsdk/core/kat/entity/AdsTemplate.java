/*
 * Groups the ad option codes as enums, each constant carrying one fixed code: slot type, render
 * type, splash orientation, area, material and behavior, feed layout, self-render layout and shake
 * style. Each enum's codes sit in their own numeric block, such as 2001 to 2005 for slot types and
 * 21001 to 21003 for material types. FeedsTemplate alone holds its codes as strings. Every all()
 * builds a new array in declaration order, so a caller may change the returned array without
 * affecting other callers.
 */
package com.elvazo.ltsdk.core.kat.entity;

public class AdsTemplate {

    /**
     * 广告形式
     */
    public enum SlotType {
        SPLASH(2001),                // 开屏广告
        INTERSTITIAL(2002),        // 插屏广告
        VIDEO(2003),                 // 激励视频
        NATIVE(2004),                // 原生广告
        BANNER(2005);                // banner广告

        /**
         * Private with no getter, so only code inside AdsTemplate can read a slot type's code.
         */
        private int value;

        SlotType(int value) {
            this.value = value;
        }

        public static SlotType[] all() {
            return new SlotType[]{SPLASH, INTERSTITIAL, VIDEO, NATIVE, BANNER};
        }


    }

    /**
     * 渲染形式
     */
    public enum RenderType {
        TEMPLATE(2301),  // 模板
        SELF(2302);          // 自渲染
        ;

        /**
         * Public and final, so callers read the code directly; for example, RenderType.SELF.value
         * is 2302.
         */
        public final int value;

        RenderType(int value) {
            this.value = value;
        }

        public static RenderType[] all() {
            return new RenderType[]{TEMPLATE, SELF};
        }


    }


    /**
     * 开屏-广告屏幕大小类型
     */
    public enum ScreenType {
        VERTICAL(2801),  // 竖屏
        HORIZONTAL(2802),  // 横屏
        ;

        public int value;

        ScreenType(int value) {
            this.value = value;
        }

        public static ScreenType[] all() {
            return new ScreenType[]{VERTICAL, HORIZONTAL};
        }


    }

    /**
     * 开屏-广告区域大小
     */
    public enum ScreenArea {
        /**
         * Declared before HALF_SCREEN although its code, 2902, is the higher one, so ordinal order
         * and code order differ here and only getValue gives the code.
         */
        FULL_SCREEN(2902),  // 全屏
        HALF_SCREEN(2901),  // 半屏
        ;

        private int value;

        ScreenArea(int value) {
            this.value = value;
        }

        public static ScreenArea[] all() {
            return new ScreenArea[]{FULL_SCREEN, HALF_SCREEN};
        }

        public int getValue() {
            return value;
        }
    }

    /**
     * 开屏-素材类型
     */
    public enum MaterialType {
        IMAGE_AND_VIDEO(21001),  // 图片、视频
        VIDEO(21002),  // 视频
        IMAGE(21003),  // 图片
        ;

        private int value;

        MaterialType(int value) {
            this.value = value;
        }

        public static MaterialType[] all() {
            return new MaterialType[]{IMAGE_AND_VIDEO, VIDEO, IMAGE};
        }

        public int getValue() {
            return value;
        }
    }

    /**
     * Feeds（信息流） -广告样式
     */
    public enum FeedsTemplate {
        /**
         * The codes are strings, so comparing one with an int code needs a parse: getValue on
         * LEFT_AND_RIGHT returns "21101", not 21101.
         */
        LEFT_AND_RIGHT("21101"),  // 左图右文
        RIGHT_AND_LEFT("21102"),  // 左文右图
        TOP_AND_BOTTOM("21103"),  // 上图下文
        BOTTOM_AND_TOP("21104"),  // 上文下图
        ;

        private String value;

        FeedsTemplate(String value) {
            this.value = value;
        }

        public static FeedsTemplate[] all() {
            return new FeedsTemplate[]{LEFT_AND_RIGHT, RIGHT_AND_LEFT, TOP_AND_BOTTOM, BOTTOM_AND_TOP};
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * 渲染自模板-样式
     */
    public enum RenderSelfTemplate {

        HORIZONTAL_VIDEO(21201),  // 横屏视频
        VERTICAL_VIDEO(21202),  // 竖屏视频
        HORIZONTAL_IMAGE(21203),  // 横屏图片
        VERTICAL_IMAGE(21204),  // 竖屏图片
        MORE_IMAGE(21205),//多图
        ;


        private int value;

        RenderSelfTemplate(int value) {
            this.value = value;
        }

        public static RenderSelfTemplate[] all() {
            return new RenderSelfTemplate[]{HORIZONTAL_VIDEO, VERTICAL_VIDEO,
                    HORIZONTAL_IMAGE, VERTICAL_IMAGE, MORE_IMAGE};
        }


    }


    /**
     * 开屏-广告展示过程中的行为
     */
    public enum SplashBehavior {
        COUNT_DOWN_CONTINUE(21301),   // 开屏倒计时继续计时
        PAUSE_COUNT_DOWN(21302),         // 开屏倒计时暂停，计时停止
        CLOSE_NONE(21303),                    // 开屏点击无关闭按钮
        ;

        /**
         * Final, so each constant's code is fixed once built; getValue returns it, for example
         * 21302 for PAUSE_COUNT_DOWN.
         */
        private final int value;

        SplashBehavior(int value) {
            this.value = value;
        }

        public static SplashBehavior[] all() {
            return new SplashBehavior[]{COUNT_DOWN_CONTINUE, PAUSE_COUNT_DOWN, CLOSE_NONE};
        }

        public int getValue() {
            return value;
        }
    }


    /**
     * Shake(摇一摇) -广告样式
     */
    public enum ShakeType {
        /**
         * The only constant, so all() returns a one-element array holding SHAKE.
         */
        SHAKE(2501);   // 摇一摇

        private final int value;

        ShakeType(int value) {
            this.value = value;
        }

        public static ShakeType[] all() {
            return new ShakeType[]{SHAKE};
        }

        public int getValue() {
            return value;
        }
    }

}
