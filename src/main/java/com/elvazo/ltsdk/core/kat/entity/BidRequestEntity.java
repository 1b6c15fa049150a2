/*
 * Holds an outgoing bid request as plain public fields with no behavior. It carries the request
 * identity, the SDK source and its network endpoint, the device with its app, location and screen,
 * and a list of impressions. Nested enums map each option to an int code in their value field. The
 * lists are raw types, so nothing here fixes which element class imps, tags, materials, extensions
 * or installedApps hold.
 */
package com.elvazo.ltsdk.core.kat.entity;

import java.util.ArrayList;
import java.util.List;

public class BidRequestEntity {
    public String apiVersion;
    public String requestId;
    public Source source;
    public Device device;
    public List imps;

    public static class Source {
        public Network network;
        public String sdkVersion;
        public String sdkPlatform;
    }

    public static class Network {
        public String host;
        public String port;
        public String path;
        public AcceptNetworkProtocol protocol;
    }

    public enum AcceptNetworkProtocol {
        all(1),
        https(2),
        http(3);

        /**
         * Package-private, so only code in this package can read the code. The same holds for
         * BidType, DeviceType, OsType, InteractionType and AdStyle, while SpaceScene, ConnectType
         * and CarrierType make theirs public.
         */
        final int value;

        AcceptNetworkProtocol(int value) {
            this.value = value;
        }
    }

    public static class Placeholder {

    }

    /**
     * Not static, unlike the other nested classes, so an Extra can only be made through an
     * existing BidRequestEntity instance.
     */
    public class Extra {

    }

    public static class Impression {
        public String id;
        public String tagId;
        public SpaceScene scene;
        public BidType bidType;
        public List tags;
        public int width;
        public int height;
        public List materials;
        public List extensions;

    }

    public enum SpaceScene {
        /**
         * Codes run from 0 to 6 in declaration order, so each constant's ordinal equals its value.
         */
        unknown(0),
        feeds(1),
        banner(2),
        incentive(3),
        splash(4),
        touch(5),
        interstitial(6);

        public final int value;

        SpaceScene(int value) {
            this.value = value;
        }
    }

    public enum BidType {
        unknown(0),
        cpm(1),
        cpc(2);

        final int value;

        BidType(int value) {
            this.value = value;
        }
    }

    public static class Banner {
        public int position;
        public String id;
        public int width;
    }

    public static class Device {
        public DeviceType type;
        public String ua;
        public String ip;
        public String ipv6;
        public OsType os;
        public String androidId;
        public String imei;
        public String oaid;
        public String idfv;
        public String idfa;
        public ArrayList installedApps;
        public String brand;
        public String model;
        public String osVersion;
        public int width;
        public int height;
        public int ppi;
        public Geo geo;
        /**
         * connectionType and carrier are kept as plain ints, not enums. The public value of
         * ConnectType and CarrierType supplies the code; for example, ConnectType.wifi.value gives
         * 2 and CarrierType.telecom.value gives 3.
         */
        public int connectionType;
        public int carrier;
        public App app;
        /**
         * Typed as Banner, so the screen reuses the position, id and width fields and has no
         * height field of its own.
         */
        public Banner screen;
        public String mac;
    }

    public static class Geo {
        public double latitude;
        public double longitude;
    }

    public static class App {
        public String appId;
        public String appName;
        public String version;
        public String bundle;
        public String channel;
        public String category;
        public String storeUrl;

    }

    public enum DeviceType {
        unknown(0),
        mobile(1),
        pad(2);

        final int value;

        DeviceType(int value) {
            this.value = value;
        }
    }

    public enum OsType {
        unknown(0),
        android(1),
        ios(2);

        final int value;

        OsType(int value) {
            this.value = value;
        }
    }

    public enum ConnectType {
        unknown(0),
        ethernet(1),
        wifi(2),
        /**
         * A separate constant from unknown: unknown is 0, while unknown_g is 3, placed between
         * wifi and the numbered generations.
         */
        unknown_g(3),
        two_g(4),
        three_g(5),
        four_g(6),
        five_g(7);

        public final int value;

        ConnectType(int value) {
            this.value = value;
        }
    }

    public enum CarrierType {
        unknown(0),
        mobile(1),
        unicom(2),
        telecom(3);

        public final int value;

        CarrierType(int value) {
            this.value = value;
        }
    }

    public enum InteractionType {
        unknown(0),
        appDownload(1),
        deeplink(2),
        landing_url(3),
        mini_program(4),
        universal_link_url(5);

        final int value;

        InteractionType(int value) {
            this.value = value;
        }
    }

    public enum AdStyle {
        unknown(0),
        horizontal_big_image(1),
        horizontal_video(2),
        vertical_big_image(3),
        vertical_video(4),
        square_big_image(5),
        square_video(6),
        horizontal_4_3_big_image(7),
        horizontal_4_3_video(8),
        vertical_3_4_big_image(9),
        vertical_3_4_video(10),
        horizontal_2_1_big_image(11),
        horizontal_2_1_video(12),
        vertical_1_2_big_image(13),
        vertical_1_2_video(14),
        horizontal_3_2_big_image(15),
        horizontal_3_2_video(16),
        vertical_2_3_big_image(17),
        vertical_2_3_video(18),
        /**
         * Codes jump from 18 to 1000 here, so ordinal and value part ways: any_image has ordinal
         * 19 but value 1000, and any_video has ordinal 20 but value 1001.
         */
        any_image(1000),
        any_video(1001);

        final int value;

        AdStyle(int value) {
            this.value = value;
        }
    }
}
