/*
 * Round-trips the generated Config and Stats messages through their wire bytes and checks scalars,
 * enums, repeated fields, the closeButtons map and equals. The helper methods build the same
 * message on every call, so a parsed copy can be compared with a freshly built one. Other tests
 * show that repeated scalars written unpacked still parse, that the writer packs them, and that
 * bytes that are no message fail to parse.
 */
package com.bririvan.sdk.common.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class ProtoMessagesTest {

    /**
     * The tag id 1L << 40 is beyond the int range, so it checks that a repeated 64-bit value keeps
     * all its bits.
     */
    private static Config.MediaOption mediaOption() {
        return Config.MediaOption.newBuilder().setRenderType(Config.MediaOption.RenderType.SELF_RENDERING)
                .setTemplateId(77L).addTagId(5L).addTagId(1L << 40).setAdpId("adp-1").setAdpName("reward")
                .setPlaySounds(true).setAwardCbType(Config.MediaOption.AwardCallbackType.SERVER_CALLBACK)
                .setAwardCbUrl("https://cb.example/award").build();
    }

    private static Config.NewTargetOption newTargetOption() {
        // Template id 300000000000 exceeds an int and dsp id -1 is negative, covering both ends of
        // the repeated 64-bit and 32-bit fields.
        return Config.NewTargetOption.newBuilder().setOpen(true).setStartTime("08:00").setEndTime("22:00")
                .addTemplateId(3L).addTemplateId(300000000000L).addDspId(2).addDspId(-1).setAdSlotId("slot")
                .setAppEvokeOptimization(1).setRatio(60).setGyroscopeSensitivity("0.5")
                .setClickEnlargeValue(10).setClickReduceValue(4).build();
    }

    @Test
    public void everyMessageRoundTrips() throws Exception {
        Config.MediaOption media = Config.MediaOption.parseFrom(mediaOption().toByteArray());
        assertEquals(Config.MediaOption.RenderType.SELF_RENDERING, media.getRenderType());
        assertEquals(Config.MediaOption.AwardCallbackType.SERVER_CALLBACK, media.getAwardCbType());
        assertEquals(Arrays.asList(5L, 1L << 40), media.getTagIdList());
        assertEquals(77L, media.getTemplateId());
        assertEquals("adp-1", media.getAdpId());
        assertEquals("reward", media.getAdpName());
        assertTrue(media.getPlaySounds());
        assertEquals("https://cb.example/award", media.getAwardCbUrl());
        // Equality with a new, never serialized instance shows that parsing loses no field and
        // adds none.
        assertTrue(media.equals(mediaOption()));

        // Uses the ByteString overload of parseFrom, so both it and the byte[] one are exercised.
        Config.NewTargetOption target = Config.NewTargetOption.parseFrom(ByteString.copyFrom(newTargetOption().toByteArray()));
        assertEquals(Arrays.asList(3L, 300000000000L), target.getTemplateIdList());
        assertEquals(Arrays.asList(2, -1), target.getDspIdList());
        assertEquals("22:00", target.getEndTime());
        assertEquals(60, target.getRatio());
        assertEquals(4, target.getClickReduceValue());
        assertTrue(target.equals(newTargetOption()));

        Config.Configuration configuration = Config.Configuration.newBuilder().setVersion("v3")
                .addMediaOption(mediaOption()).addInstallApps("com.a").addInstallApps("com.b")
                .setWxAppid("wx1").addAdConfigOption(newTargetOption()).addMarkets("market").build();
        Config.Configuration parsed = Config.Configuration.parseFrom(configuration.toByteArray());
        assertEquals("v3", parsed.getVersion());
        assertEquals(Arrays.asList("com.a", "com.b"), parsed.getInstallAppsList());
        assertEquals(Arrays.asList("market"), parsed.getMarketsList());
        assertEquals("wx1", parsed.getWxAppid());
        assertTrue(parsed.getMediaOption(0).equals(mediaOption()));
        assertTrue(parsed.getAdConfigOption(0).equals(newTargetOption()));

        Config.ConfigEffectiveInfo info = Config.ConfigEffectiveInfo.parseFrom(
                Config.ConfigEffectiveInfo.newBuilder().setConfigVersion("7").setEffectiveTime(1700000000000L).build().toByteArray());
        assertEquals("7", info.getConfigVersion());
        assertEquals(1700000000000L, info.getEffectiveTime());

        Stats.EventStats stats = Stats.EventStats.parseFrom(Stats.EventStats.newBuilder().setRequestTimes(9).setBiddingRate(80)
                .setImpRate(70).setClickRate(5).setImpLagAvg(120).build().toByteArray());
        // Listing the five getters in builder order gives one array comparison for every field.
        assertArrayEquals(new int[]{9, 80, 70, 5, 120}, new int[]{stats.getRequestTimes(), stats.getBiddingRate(),
                stats.getImpRate(), stats.getClickRate(), stats.getImpLagAvg()});
    }

    @Test
    public void repeatedScalarsAreWrittenPackedAndReadUnpackedToo() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        // Fields 4 and 5 are templateId and dspId, as the assertions show. Each value is written
        // as its own tagged record, the unpacked form, which the parser must still accept.
        out.writeInt64(4, 3L);
        out.writeInt64(4, 4L);
        out.writeInt32(5, 2);
        out.flush();
        Config.NewTargetOption unpacked = Config.NewTargetOption.parseFrom(bytes.toByteArray());
        assertEquals(Arrays.asList(3L, 4L), unpacked.getTemplateIdList());
        assertEquals(Arrays.asList(2), unpacked.getDspIdList());

        // packed: one length-delimited record (tag 3 << 3 | 2 = 26) holding both tag ids
        byte[] media = Config.MediaOption.newBuilder().addTagId(5L).addTagId(6L).build().toByteArray();
        // Only tag ids are set, so the whole message is that single packed record of both values.
        assertArrayEquals(new byte[]{26, 2, 5, 6}, media);
    }

    @Test
    public void configurationWithCloseButtonsRoundTrips() throws Exception {
        Config.Configuration configuration = Config.Configuration.newBuilder().setVersion("v1")
                .putCloseButtons(1, "top-right").putCloseButtons(2, "bottom").build();
        Config.Configuration parsed = Config.Configuration.parseFrom(configuration.toByteArray());
        // A TreeMap sorts the keys, so the expected string does not depend on the parsed map's
        // iteration order.
        Map<Integer, String> buttons = new TreeMap<>(parsed.getCloseButtonsMap());
        assertEquals("{1=top-right, 2=bottom}", buttons.toString());
        // Key 3 is absent, so the given default comes back.
        assertEquals("none", parsed.getCloseButtonsOrDefault(3, "none"));
        assertTrue(parsed.equals(configuration));
    }

    @Test
    public void bytesThatAreNoMessageFailToParse() {
        byte[] garbage = {(byte) 0xff, (byte) 0xff, (byte) 0xff};
        // fail runs only if parsing returns normally; the only exception caught is the one that
        // counts as success, and any other exception fails the test.
        try {
            Config.Configuration.parseFrom(garbage);
            fail("Configuration parsed garbage");
        } catch (InvalidProtocolBufferException expected) {
        }
        try {
            Stats.EventStats.parseFrom(garbage);
            fail("EventStats parsed garbage");
        } catch (InvalidProtocolBufferException expected) {
        }
    }
}
