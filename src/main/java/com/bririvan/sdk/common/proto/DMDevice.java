/*
 * Defines a protocol buffer message, Device, and a nested message, Geo, along with the builders
 * and parsers that create them. Device holds string values, integer codes, a repeated string list
 * and an optional Geo; Geo holds two doubles. The outer class's static block checks the runtime
 * version and sets up the descriptors and reflection tables, which the nested classes reach
 * through its getters. Values are gathered in a Builder, whose bit mask records which fields were
 * touched; buildPartial copies only those fields into a new message. PARSER feeds a fresh Builder
 * from a CodedInputStream, while writeTo and getSerializedSize encode only non-default fields,
 * followed by unknown fields.
 */
package com.bririvan.sdk.common.proto;

import com.bririvan.sdk.protobuf.AbstractMessageLite;
import com.bririvan.sdk.protobuf.AbstractParser;
import com.bririvan.sdk.protobuf.ByteString;
import com.bririvan.sdk.protobuf.CodedInputStream;
import com.bririvan.sdk.protobuf.CodedOutputStream;
import com.bririvan.sdk.protobuf.Descriptors;
import com.bririvan.sdk.protobuf.ExtensionRegistry;
import com.bririvan.sdk.protobuf.ExtensionRegistryLite;
import com.bririvan.sdk.protobuf.GeneratedMessage;
import com.bririvan.sdk.protobuf.Internal;
import com.bririvan.sdk.protobuf.InvalidProtocolBufferException;
import com.bririvan.sdk.protobuf.LazyStringArrayList;
import com.bririvan.sdk.protobuf.Message;
import com.bririvan.sdk.protobuf.MessageOrBuilder;
import com.bririvan.sdk.protobuf.RuntimeVersion;
import com.bririvan.sdk.protobuf.UninitializedMessageException;
import com.bririvan.sdk.protobuf.i1_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import protobuf.Parser;
import protobuf.ProtocolStringList;

/**
 * Holds only static state: the file descriptor, one descriptor per message type, and one
 * reflection accessor table per message type. Device and Geo fetch these through the static
 * getters below instead of building their own.
 */
public final class DMDevice {
  /**
   * Assigned first in the static block. The Device and Geo descriptors are then looked up from it
   * through getDescriptor, so it must already be set when those two lines run.
   */
  public static Descriptors.FileDescriptor descriptor;
  public static final Descriptors.Descriptor deviceDescriptor;
  public static final GeneratedMessage.FieldAccessorTable deviceFieldAccessorTable;
  public static final Descriptors.Descriptor geoDescriptor;
  public static final GeneratedMessage.FieldAccessorTable geoFieldAccessorTable;

  static {
    // Class initialization fails here if the linked protobuf runtime does not accept version
    // 4.27.1 as stated. In that case none of the descriptors below are built, and every class that
    // reaches them fails as well.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 27,
      /* patch= */ 1,
      /* suffix= */ "",
      DMDevice.class.getName());
    // The file descriptor is built with an empty dependency array, so it depends on no other
    // descriptor file. It has to exist before the per-message lookups that follow.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""},
        new Descriptors.FileDescriptor[0]);
    // Device is read at index 0 of the message list. This is why the assignment of descriptor
    // above must come first: getDescriptor returns that field, and it would still be null before
    // the assignment.
    deviceDescriptor = getDescriptor().C().get(0);
    // There are 24 entries, one for each Device field in declaration order. This is the same order
    // as the builder's presence bits, 0x1 through 0x800000, and the accessor table pairs each
    // entry with the descriptor field at the same position.
    String[] deviceFieldNames = {"", "UserAgent", "Imei", "ImeiMd5", "Oaid", "OaidMd5", "AndroidId", "DeviceType",
        "Brand", "Model", "", "", "Network", "Operator", "Width", "Height", "Orientation", "", "InstalledApp",
        "BootMark", "UpdateMark", "AndroidIdMd5", "Ipv6", ""};
    // The table is only created here. Device and Builder bind their classes to it later, in
    // ensureFieldAccessorsInitialized, on the first reflective access.
    deviceFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(deviceDescriptor, deviceFieldNames);
    // Geo is taken at index 0 of the types nested inside the Device descriptor, which matches Geo
    // being declared as a nested class of Device.
    geoDescriptor = deviceDescriptor.A().get(0);
    String[] geoFieldNames = {"Lat", "Lon"};
    geoFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(geoDescriptor, geoFieldNames);
    descriptor.M();
  }

  /**
   * Returns the shared Device descriptor. Device.getDescriptor, Builder.getDescriptor and
   * Builder.getDescriptorForType all resolve through this getter, so they all see the same object.
   */
  public static Descriptors.Descriptor getDeviceDescriptor() {
    return deviceDescriptor;
  }

  public static GeneratedMessage.FieldAccessorTable getDeviceFieldAccessorTable() {
    return deviceFieldAccessorTable;
  }

  public static Descriptors.Descriptor getGeoDescriptor() {
    return geoDescriptor;
  }

  public static GeneratedMessage.FieldAccessorTable getGeoFieldAccessorTable() {
    return geoFieldAccessorTable;
  }

  /**
   * Returns the file descriptor assigned in the static block. Because the first lookups call this
   * getter, it must not be called before that assignment.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * The full registry is widened to the lite overload, so both forms of the call end up in the
   * same body.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * The body is empty, so there is nothing to register and the registry is left unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

/**
 * An immutable message value, produced by Builder.buildPartial or by PARSER. In the message,
 * bitField0_ tracks presence only for geo, through bit 0x1. Every other field counts as set when
 * it is non-empty or non-zero, and that is the test used by writeTo, getSerializedSize and
 * Builder.mergeFrom.
 */
public static final class Device extends
        GeneratedMessage implements
        DeviceOrBuilder {
public static final long serialVersionUID = 0L;
  static {
    // Repeats the runtime version check for this class, so the check also runs if Device is
    // initialized on its own path.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 27,
      /* patch= */ 1,
      /* suffix= */ "",
      Device.class.getName());
  }
  // Use Device.newBuilder() to construct.
  public Device(GeneratedMessage.Builder<?> builder) {
    // Fields keep their declared defaults here. Builder.buildPartial0 then overwrites only those
    // whose builder bit is set.
    super(builder);
  }
  /**
   * Used to create DEFAULT_INSTANCE. It sets every string field to an empty string and
   * installedApp_ to an empty list, so the getters never return null.
   */
  public Device() {
    ip_ = "";
    userAgent_ = "";
    imei_ = "";
    imeiMd5_ = "";
    oaid_ = "";
    oaidMd5_ = "";
    androidId_ = "";
    brand_ = "";
    model_ = "";
    osv_ = "";
    installedApp_ = LazyStringArrayList.o();
    bootMark_ = "";
    updateMark_ = "";
    androidIdMd5_ = "";
    ipv6_ = "";
    verCodeOfHms_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return DMDevice.getDeviceDescriptor();
  }

  /**
   * Binds the Device and Builder classes to the shared accessor table on first use. Reflective get
   * and set calls go through the table this returns.
   */
  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DMDevice.getDeviceFieldAccessorTable()
        .ensureFieldAccessorsInitialized(
            Device.class, Builder.class);
  }

  /**
   * Only bit 0x1 is used in the message, and it marks geo as present. buildPartial0 sets it from
   * the builder's bit 0x20000.
   */
  public int bitField0_;
  /**
   * Field 1 with wire type 2 (length-delimited) gives the tag value (1 << 3) | 2 = 10, which is
   * the case that Builder.mergeFrom matches for ip.
   */
  public static final int IP_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  public volatile Object ip_ = "";
  /**
   * @return The ip.
   */
  @Override
  public String getIp() {
    // If the stored value is a ByteString, it is decoded as UTF-8 once and the String replaces it,
    // so later calls return it without decoding. Calling getIpBytes afterward switches it back.
    Object ref = ip_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      ip_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for ip.
   */
  @Override
  public ByteString
      getIpBytes() {
    // Does the reverse of getIp: a stored String is encoded once to UTF-8 bytes and cached. If
    // callers alternate between the two getters, each call converts the value again.
    Object ref = ip_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      ip_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 2 gives tag (2 << 3) | 2 = 18. Its getters use the same String/ByteString caching as ip.
   */
  public static final int USER_AGENT_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  public volatile Object userAgent_ = "";
  /**
   * @return The userAgent.
   */
  @Override
  public String getUserAgent() {
    Object ref = userAgent_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      userAgent_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for userAgent.
   */
  @Override
  public ByteString
      getUserAgentBytes() {
    Object ref = userAgent_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      userAgent_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 5 gives tag 42. Field numbers 3 and 4 are not declared in this message, so
   * Builder.mergeFrom sends tags for them to the default branch and keeps them as unknown fields.
   */
  public static final int IMEI_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  public volatile Object imei_ = "";
  /**
   * @return The imei.
   */
  @Override
  public String getImei() {
    Object ref = imei_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      imei_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for imei.
   */
  @Override
  public ByteString
      getImeiBytes() {
    Object ref = imei_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      imei_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 6 gives tag 50, a length-delimited string. Reads and writes use the same lazy conversion
   * as the other string fields.
   */
  public static final int IMEI_MD5_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  public volatile Object imeiMd5_ = "";
  /**
   * @return The imeiMd5.
   */
  @Override
  public String getImeiMd5() {
    Object ref = imeiMd5_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      imeiMd5_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for imeiMd5.
   */
  @Override
  public ByteString
      getImeiMd5Bytes() {
    Object ref = imeiMd5_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      imeiMd5_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 7 gives tag (7 << 3) | 2 = 58.
   */
  public static final int OAID_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  public volatile Object oaid_ = "";
  /**
   * @return The oaid.
   */
  @Override
  public String getOaid() {
    Object ref = oaid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      oaid_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for oaid.
   */
  @Override
  public ByteString
      getOaidBytes() {
    Object ref = oaid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      oaid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 8 gives tag 66. Builder bit 0x20 tracks it.
   */
  public static final int OAID_MD5_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  public volatile Object oaidMd5_ = "";
  /**
   * @return The oaidMd5.
   */
  @Override
  public String getOaidMd5() {
    Object ref = oaidMd5_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      oaidMd5_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for oaidMd5.
   */
  @Override
  public ByteString
      getOaidMd5Bytes() {
    Object ref = oaidMd5_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      oaidMd5_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 9 gives tag 74. This is the last string field before the first integer field.
   */
  public static final int ANDROID_ID_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  public volatile Object androidId_ = "";
  /**
   * @return The androidId.
   */
  @Override
  public String getAndroidId() {
    Object ref = androidId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      androidId_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for androidId.
   */
  @Override
  public ByteString
      getAndroidIdBytes() {
    Object ref = androidId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      androidId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 10 uses wire type 0 (varint), so its tag is (10 << 3) | 0 = 80. It is written only when
   * non-zero.
   */
  public static final int DEVICE_TYPE_FIELD_NUMBER = 10;
  public int deviceType_ = 0;
  /**
   * @return The deviceType.
   */
  @Override public int getDeviceType() {
    return deviceType_;
  }

  /**
   * Field 11 gives tag 90, a length-delimited string.
   */
  public static final int BRAND_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  public volatile Object brand_ = "";
  /**
   * @return The brand.
   */
  @Override
  public String getBrand() {
    Object ref = brand_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      brand_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for brand.
   */
  @Override
  public ByteString
      getBrandBytes() {
    Object ref = brand_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      brand_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 12 gives tag 98, a length-delimited string.
   */
  public static final int MODEL_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  public volatile Object model_ = "";
  /**
   * @return The model.
   */
  @Override
  public String getModel() {
    Object ref = model_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      model_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for model.
   */
  @Override
  public ByteString
      getModelBytes() {
    Object ref = model_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      model_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 13 is a varint, giving tag 104. Like every int32 field here, a value of 0 is never
   * written, so a stored 0 and an unset value look the same on the wire.
   */
  public static final int OS_FIELD_NUMBER = 13;
  public int os_ = 0;
  /**
   * @return The os.
   */
  @Override public int getOs() {
    return os_;
  }

  /**
   * Field 14 gives tag (14 << 3) | 2 = 114.
   */
  public static final int OSV_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  public volatile Object osv_ = "";
  /**
   * @return The osv.
   */
  @Override
  public String getOsv() {
    Object ref = osv_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      osv_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for osv.
   */
  @Override
  public ByteString
      getOsvBytes() {
    Object ref = osv_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      osv_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 15 is a varint, giving tag 120. That is the largest tag among these fields that still
   * fits in a single varint byte.
   */
  public static final int NETWORK_FIELD_NUMBER = 15;
  public int network_ = 0;
  /**
   * @return The network.
   */
  @Override public int getNetwork() {
    return network_;
  }

  /**
   * Field 16 gives tag 128. From here on every tag needs two varint bytes, because it is at least
   * 128.
   */
  public static final int OPERATOR_FIELD_NUMBER = 16;
  public int operator_ = 0;
  /**
   * @return The operator.
   */
  @Override public int getOperator() {
    return operator_;
  }

  /**
   * Field 17 is a varint, giving tag 136.
   */
  public static final int WIDTH_FIELD_NUMBER = 17;
  public int width_ = 0;
  /**
   * @return The width.
   */
  @Override
  public int getWidth() {
    return width_;
  }

  public static final int HEIGHT_FIELD_NUMBER = 18;
  public int height_ = 0;
  /**
   * @return The height.
   */
  @Override
  public int getHeight() {
    return height_;
  }

  /**
   * Field 20 gives tag 160. Field 19 is not declared, so it goes to the unknown-field branch while
   * parsing.
   */
  public static final int ORIENTATION_FIELD_NUMBER = 20;
  public int orientation_ = 0;
  /**
   * @return The orientation.
   */
  @Override
  public int getOrientation() {
    return orientation_;
  }

  /**
   * Field 21 holds an embedded message, giving tag (21 << 3) | 2 = 170. Unlike the scalar fields,
   * its presence is tracked by a bit, not by its value.
   */
  public static final int GEO_FIELD_NUMBER = 21;
  public Geo geo_;
  /**
   * @return Whether the geo field is set.
   */
  @Override
  public boolean hasGeo() {
    // Presence comes from bit 0x1. A Geo whose values are all zero still reports true if it was
    // set through the builder.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The geo.
   */
  @Override
  public Geo getGeo() {
    // Returns the shared default Geo when geo_ is null, so callers never receive null. Check
    // hasGeo to tell an unset value from an empty one.
    return geo_ == null ? Geo.getDefaultInstance() : geo_;
  }
  @Override
  public GeoOrBuilder getGeoOrBuilder() {
    return geo_ == null ? Geo.getDefaultInstance() : geo_;
  }

  /**
   * Field 22 is a repeated string field, giving tag (22 << 3) | 2 = 178. Each element is written
   * with its own tag, not packed.
   */
  public static final int INSTALLED_APP_FIELD_NUMBER = 22;
  @SuppressWarnings("serial")
  public LazyStringArrayList installedApp_ =
      LazyStringArrayList.o();
  /**
   * @return A list containing the installedApp.
   */
  @Override
  public ProtocolStringList
      getInstalledAppList() {
    // Returns the stored list itself. When buildPartial0 sets this field, the list was made
    // immutable just before, so it cannot be changed through this message.
    return installedApp_;
  }
  /**
   * @return The count of installedApp.
   */
  @Override
  public int getInstalledAppCount() {
    return installedApp_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The installedApp at the given index.
   */
  @Override
  public String getInstalledApp(int index) {
    // A negative index, or one at or beyond getInstalledAppCount, fails in the list's get.
    return installedApp_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the installedApp at the given index.
   */
  @Override
  public ByteString
      getInstalledAppBytes(int index) {
    return installedApp_.getByteString(index);
  }

  /**
   * Field 24 gives tag 194. Field 23 is not declared.
   */
  public static final int BOOT_MARK_FIELD_NUMBER = 24;
  @SuppressWarnings("serial")
  public volatile Object bootMark_ = "";
  /**
   * @return The bootMark.
   */
  @Override
  public String getBootMark() {
    Object ref = bootMark_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      bootMark_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for bootMark.
   */
  @Override
  public ByteString
      getBootMarkBytes() {
    Object ref = bootMark_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      bootMark_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 25 gives tag (25 << 3) | 2 = 202.
   */
  public static final int UPDATE_MARK_FIELD_NUMBER = 25;
  @SuppressWarnings("serial")
  public volatile Object updateMark_ = "";
  /**
   * @return The updateMark.
   */
  @Override
  public String getUpdateMark() {
    Object ref = updateMark_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      updateMark_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for updateMark.
   */
  @Override
  public ByteString
      getUpdateMarkBytes() {
    Object ref = updateMark_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      updateMark_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 27 gives tag 218. Field 26 is not declared.
   */
  public static final int ANDROID_ID_MD5_FIELD_NUMBER = 27;
  @SuppressWarnings("serial")
  public volatile Object androidIdMd5_ = "";
  /**
   * @return The androidIdMd5.
   */
  @Override
  public String getAndroidIdMd5() {
    Object ref = androidIdMd5_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      androidIdMd5_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for androidIdMd5.
   */
  @Override
  public ByteString
      getAndroidIdMd5Bytes() {
    Object ref = androidIdMd5_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      androidIdMd5_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 28 gives tag 226.
   */
  public static final int IPV6_FIELD_NUMBER = 28;
  @SuppressWarnings("serial")
  public volatile Object ipv6_ = "";
  /**
   * @return The ipv6.
   */
  @Override
  public String getIpv6() {
    Object ref = ipv6_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      ipv6_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for ipv6.
   */
  @Override
  public ByteString
      getIpv6Bytes() {
    Object ref = ipv6_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      ipv6_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 38 gives tag (38 << 3) | 2 = 306. Numbers 29 to 37 are not declared, so input carrying
   * them is kept as unknown fields.
   */
  public static final int VER_CODE_OF_HMS_FIELD_NUMBER = 38;
  @SuppressWarnings("serial")
  public volatile Object verCodeOfHms_ = "";
  /**
   * @return The verCodeOfHms.
   */
  @Override
  public String getVerCodeOfHms() {
    Object ref = verCodeOfHms_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      verCodeOfHms_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for verCodeOfHms.
   */
  @Override
  public ByteString
      getVerCodeOfHmsBytes() {
    Object ref = verCodeOfHms_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      verCodeOfHms_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * A value of -1 means not yet computed and 1 means initialized. The shown code never stores 0,
   * because the message has no required fields, so isInitialized always returns true.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields or nested checks, so the first call stores 1 and returns true
    // without inspecting any field.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order. Empty strings and zero integers are
    // skipped, which matches the conditions in getSerializedSize, so the byte count and the bytes
    // written agree. A Device with only default values writes nothing except its unknown fields.
    if (!isStringEmpty(ip_)) {
      writeString(output, 1, ip_);
    }
    if (!isStringEmpty(userAgent_)) {
      writeString(output, 2, userAgent_);
    }
    if (!isStringEmpty(imei_)) {
      writeString(output, 5, imei_);
    }
    if (!isStringEmpty(imeiMd5_)) {
      writeString(output, 6, imeiMd5_);
    }
    if (!isStringEmpty(oaid_)) {
      writeString(output, 7, oaid_);
    }
    if (!isStringEmpty(oaidMd5_)) {
      writeString(output, 8, oaidMd5_);
    }
    if (!isStringEmpty(androidId_)) {
      writeString(output, 9, androidId_);
    }
    // Int32 values go out as varints. Under the protobuf encoding, a negative value such as -1
    // takes ten bytes, while small positive codes take one.
    if (deviceType_ != 0) {
      output.writeInt32(10, deviceType_);
    }
    if (!isStringEmpty(brand_)) {
      writeString(output, 11, brand_);
    }
    if (!isStringEmpty(model_)) {
      writeString(output, 12, model_);
    }
    if (os_ != 0) {
      output.writeInt32(13, os_);
    }
    if (!isStringEmpty(osv_)) {
      writeString(output, 14, osv_);
    }
    if (network_ != 0) {
      output.writeInt32(15, network_);
    }
    if (operator_ != 0) {
      output.writeInt32(16, operator_);
    }
    if (width_ != 0) {
      output.writeInt32(17, width_);
    }
    if (height_ != 0) {
      output.writeInt32(18, height_);
    }
    if (orientation_ != 0) {
      output.writeInt32(20, orientation_);
    }
    // Geo is included whenever its presence bit is set, even if lat and lon are both zero. This
    // differs from the scalar fields, which depend on their value.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.Y0(21, getGeo());
    }
    // Every element is written under tag 178, including empty strings, and the order of the list
    // is kept. getRaw hands over the stored form without converting it.
    for (int i = 0; i < installedApp_.size(); i++) {
      writeString(output, 22, installedApp_.getRaw(i));
    }
    if (!isStringEmpty(bootMark_)) {
      writeString(output, 24, bootMark_);
    }
    if (!isStringEmpty(updateMark_)) {
      writeString(output, 25, updateMark_);
    }
    if (!isStringEmpty(androidIdMd5_)) {
      writeString(output, 27, androidIdMd5_);
    }
    if (!isStringEmpty(ipv6_)) {
      writeString(output, 28, ipv6_);
    }
    if (!isStringEmpty(verCodeOfHms_)) {
      writeString(output, 38, verCodeOfHms_);
    }
    // Unknown fields collected during parsing are appended last, so a parse followed by a
    // re-encode keeps data for undeclared field numbers.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size is not yet known. The first computed total is stored in
    // memoizedSize, and later calls return it directly.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each string contributes its tag, its length prefix and its UTF-8 bytes, under the same
    // skip-when-empty test that writeTo uses.
    if (!isStringEmpty(ip_)) {
      size += computeStringSize(1, ip_);
    }
    if (!isStringEmpty(userAgent_)) {
      size += computeStringSize(2, userAgent_);
    }
    if (!isStringEmpty(imei_)) {
      size += computeStringSize(5, imei_);
    }
    if (!isStringEmpty(imeiMd5_)) {
      size += computeStringSize(6, imeiMd5_);
    }
    if (!isStringEmpty(oaid_)) {
      size += computeStringSize(7, oaid_);
    }
    if (!isStringEmpty(oaidMd5_)) {
      size += computeStringSize(8, oaidMd5_);
    }
    if (!isStringEmpty(androidId_)) {
      size += computeStringSize(9, androidId_);
    }
    // Integer fields add their tag and varint size only when non-zero, which mirrors the checks in
    // writeTo.
    if (deviceType_ != 0) {
      size += CodedOutputStream
        .J(10, deviceType_);
    }
    if (!isStringEmpty(brand_)) {
      size += computeStringSize(11, brand_);
    }
    if (!isStringEmpty(model_)) {
      size += computeStringSize(12, model_);
    }
    if (os_ != 0) {
      size += CodedOutputStream
        .J(13, os_);
    }
    if (!isStringEmpty(osv_)) {
      size += computeStringSize(14, osv_);
    }
    if (network_ != 0) {
      size += CodedOutputStream
        .J(15, network_);
    }
    if (operator_ != 0) {
      size += CodedOutputStream
        .J(16, operator_);
    }
    if (width_ != 0) {
      size += CodedOutputStream
        .J(17, width_);
    }
    if (height_ != 0) {
      size += CodedOutputStream
        .J(18, height_);
    }
    if (orientation_ != 0) {
      size += CodedOutputStream
        .J(20, orientation_);
    }
    // Geo's size is counted under the same presence-bit test that writeTo uses for it.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .S(21, getGeo());
    }
    {
      // Sums the length prefix and bytes of each element without tags. For example, the list ["a",
      // "bc"] gives 2 + 3 = 5.
      int dataSize = 0;
      for (int i = 0; i < installedApp_.size(); i++) {
        dataSize += computeStringSizeNoTag(installedApp_.getRaw(i));
      }
      size += dataSize;
      // Tag 178 is at least 128, so it needs two varint bytes per element. Continuing the example,
      // two elements add 4, for a total of 9 bytes.
      size += 2 * getInstalledAppList().size();
    }
    if (!isStringEmpty(bootMark_)) {
      size += computeStringSize(24, bootMark_);
    }
    if (!isStringEmpty(updateMark_)) {
      size += computeStringSize(25, updateMark_);
    }
    if (!isStringEmpty(androidIdMd5_)) {
      size += computeStringSize(27, androidIdMd5_);
    }
    if (!isStringEmpty(ipv6_)) {
      size += computeStringSize(28, ipv6_);
    }
    if (!isStringEmpty(verCodeOfHms_)) {
      size += computeStringSize(38, verCodeOfHms_);
    }
    // The unknown fields are included so the total matches what writeTo actually emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Two Device values are equal only if every field matches, the geo presence flag matches, and
    // the unknown fields match.
    if (obj == this) {
     return true;
    }
    // A value that is not a Device is handed to the superclass comparison and never matched field
    // by field here.
    if (!(obj instanceof Device)) {
      return super.equals(obj);
    }
    Device other = (Device) obj;

    // Strings are compared through the getters, so a String in one message equals the same text
    // held as a ByteString in the other. These getters also cache the decoded form inside both
    // messages.
    if (!getIp()
        .equals(other.getIp())) return false;
    if (!getUserAgent()
        .equals(other.getUserAgent())) return false;
    if (!getImei()
        .equals(other.getImei())) return false;
    if (!getImeiMd5()
        .equals(other.getImeiMd5())) return false;
    if (!getOaid()
        .equals(other.getOaid())) return false;
    if (!getOaidMd5()
        .equals(other.getOaidMd5())) return false;
    if (!getAndroidId()
        .equals(other.getAndroidId())) return false;
    if (deviceType_ != other.deviceType_) return false;
    if (!getBrand()
        .equals(other.getBrand())) return false;
    if (!getModel()
        .equals(other.getModel())) return false;
    if (os_ != other.os_) return false;
    if (!getOsv()
        .equals(other.getOsv())) return false;
    if (network_ != other.network_) return false;
    if (operator_ != other.operator_) return false;
    if (getWidth()
        != other.getWidth()) return false;
    if (getHeight()
        != other.getHeight()) return false;
    if (getOrientation()
        != other.getOrientation()) return false;
    // Geo values are compared only when both messages carry a geo, so an unset geo and an empty
    // set geo are treated as different.
    if (hasGeo() != other.hasGeo()) return false;
    if (hasGeo()) {
      if (!getGeo()
          .equals(other.getGeo())) return false;
    }
    if (!getInstalledAppList()
        .equals(other.getInstalledAppList())) return false;
    if (!getBootMark()
        .equals(other.getBootMark())) return false;
    if (!getUpdateMark()
        .equals(other.getUpdateMark())) return false;
    if (!getAndroidIdMd5()
        .equals(other.getAndroidIdMd5())) return false;
    if (!getIpv6()
        .equals(other.getIpv6())) return false;
    if (!getVerCodeOfHms()
        .equals(other.getVerCodeOfHms())) return false;
    // Unknown fields also count, so two messages that differ only in undeclared data are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored value of 0 means the hash has not been computed. A hash that happens to equal 0 is
    // therefore recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and mixes in the descriptor. Then, for each field, it multiplies by 37
    // and adds the field number, and multiplies by 53 and adds the value's hash. This keeps the
    // result consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + IP_FIELD_NUMBER;
    hash = (53 * hash) + getIp().hashCode();
    hash = (37 * hash) + USER_AGENT_FIELD_NUMBER;
    hash = (53 * hash) + getUserAgent().hashCode();
    hash = (37 * hash) + IMEI_FIELD_NUMBER;
    hash = (53 * hash) + getImei().hashCode();
    hash = (37 * hash) + IMEI_MD5_FIELD_NUMBER;
    hash = (53 * hash) + getImeiMd5().hashCode();
    hash = (37 * hash) + OAID_FIELD_NUMBER;
    hash = (53 * hash) + getOaid().hashCode();
    hash = (37 * hash) + OAID_MD5_FIELD_NUMBER;
    hash = (53 * hash) + getOaidMd5().hashCode();
    hash = (37 * hash) + ANDROID_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAndroidId().hashCode();
    hash = (37 * hash) + DEVICE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + deviceType_;
    hash = (37 * hash) + BRAND_FIELD_NUMBER;
    hash = (53 * hash) + getBrand().hashCode();
    hash = (37 * hash) + MODEL_FIELD_NUMBER;
    hash = (53 * hash) + getModel().hashCode();
    hash = (37 * hash) + OS_FIELD_NUMBER;
    hash = (53 * hash) + os_;
    hash = (37 * hash) + OSV_FIELD_NUMBER;
    hash = (53 * hash) + getOsv().hashCode();
    hash = (37 * hash) + NETWORK_FIELD_NUMBER;
    hash = (53 * hash) + network_;
    hash = (37 * hash) + OPERATOR_FIELD_NUMBER;
    hash = (53 * hash) + operator_;
    hash = (37 * hash) + WIDTH_FIELD_NUMBER;
    hash = (53 * hash) + getWidth();
    hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + getHeight();
    hash = (37 * hash) + ORIENTATION_FIELD_NUMBER;
    hash = (53 * hash) + getOrientation();
    // Geo contributes only when present, and the list only when non-empty. Two messages that
    // equals treats as equal therefore hash the same.
    if (hasGeo()) {
      hash = (37 * hash) + GEO_FIELD_NUMBER;
      hash = (53 * hash) + getGeo().hashCode();
    }
    if (getInstalledAppCount() > 0) {
      hash = (37 * hash) + INSTALLED_APP_FIELD_NUMBER;
      hash = (53 * hash) + getInstalledAppList().hashCode();
    }
    hash = (37 * hash) + BOOT_MARK_FIELD_NUMBER;
    hash = (53 * hash) + getBootMark().hashCode();
    hash = (37 * hash) + UPDATE_MARK_FIELD_NUMBER;
    hash = (53 * hash) + getUpdateMark().hashCode();
    hash = (37 * hash) + ANDROID_ID_MD5_FIELD_NUMBER;
    hash = (53 * hash) + getAndroidIdMd5().hashCode();
    hash = (37 * hash) + IPV6_FIELD_NUMBER;
    hash = (53 * hash) + getIpv6().hashCode();
    hash = (37 * hash) + VER_CODE_OF_HMS_FIELD_NUMBER;
    hash = (53 * hash) + getVerCodeOfHms().hashCode();
    // Unknown fields are mixed in last with the multiplier 29, matching their use in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The InputStream and CodedInputStream forms go
   * through helpers that let IOException through instead of wrapping it.
   */
  public static Device parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Device parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Device parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.h(data);
  }
  public static Device parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.d(data, extensionRegistry);
  }
  public static Device parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Device parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.f(data, extensionRegistry);
  }
  public static Device parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Device parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form expects a varint byte count before the message. This lets several messages
   * be read in turn from one stream.
   */
  public static Device parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Device parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Device parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Device parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes the equality shortcut, so this returns an empty Builder
   * without merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies from the prototype only the fields that are non-empty, non-zero, or present in the case
   * of geo. Fields that are still at their defaults in the prototype are not marked in the new
   * builder.
   */
  public static Builder newBuilder(Device prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // When called on the default instance it skips merging, since there would be nothing to copy.
    // Any other message is copied into a new builder by mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builds a builder attached to the given parent, so that changes made in it can reach an
   * enclosing builder.
   */
  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * A mutable accumulator for Device. bitField0_ has one bit for each of the 24 fields in
   * declaration order, from 0x1 for ip to 0x800000 for verCodeOfHms. buildPartial0 copies a field
   * only when its bit is set.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      DeviceOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DMDevice.getDeviceDescriptor();
    }

    /**
     * Returns the Device accessor table after binding the Device and Builder classes to it, the
     * same table that the message's internalGetFieldAccessorTable returns.
     */
    @Override
    public FieldAccessorTable
        r0() {
      return DMDevice.getDeviceFieldAccessorTable()
          .ensureFieldAccessorsInitialized(
              Device.class, Builder.class);
    }

    // Construct using com.bririvan.sdk.common.proto.DMDevice.Device.newBuilder()
    public Builder() {
      maybeForceBuilderInitialization();
    }

    public Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is set, the geo field builder is created
     * eagerly instead of on first access.
     */
    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
        getGeoFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and clears all presence bits, so a following
      // buildPartial produces an empty Device.
      super.clear();
      bitField0_ = 0;
      ip_ = "";
      userAgent_ = "";
      imei_ = "";
      imeiMd5_ = "";
      oaid_ = "";
      oaidMd5_ = "";
      androidId_ = "";
      deviceType_ = 0;
      brand_ = "";
      model_ = "";
      os_ = 0;
      osv_ = "";
      network_ = 0;
      operator_ = 0;
      width_ = 0;
      height_ = 0;
      orientation_ = 0;
      // Both the plain geo_ and any nested builder are dropped, so neither holds a previous Geo
      // afterward.
      geo_ = null;
      if (geoBuilder_ != null) {
        geoBuilder_.d();
        geoBuilder_ = null;
      }
      // A new empty list replaces the old one, so a list already handed to a built message is not
      // emptied.
      installedApp_ =
          LazyStringArrayList.o();
      bootMark_ = "";
      updateMark_ = "";
      androidIdMd5_ = "";
      ipv6_ = "";
      verCodeOfHms_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DMDevice.getDeviceDescriptor();
    }

    @Override
    public Device getDefaultInstanceForType() {
      return Device.getDefaultInstance();
    }

    /**
     * Device.isInitialized always returns true, so build never throws here and returns the same
     * result as buildPartial.
     */
    @Override
    public Device build() {
      Device result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Device buildPartial() {
      // The new Device starts with its declared defaults. Fields are copied in only if at least
      // one presence bit is set.
      Device result = new Device(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      A0();
      return result;
    }

    public final void buildPartial0(Device result) {
      // Copies each field whose builder bit is set. Builder bits do not match message bits: bits
      // 0x1 to 0x10000 and 0x40000 upward simply select fields, while only the geo bit 0x20000
      // becomes message bit 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.ip_ = ip_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.userAgent_ = userAgent_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.imei_ = imei_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.imeiMd5_ = imeiMd5_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.oaid_ = oaid_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.oaidMd5_ = oaidMd5_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.androidId_ = androidId_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.deviceType_ = deviceType_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.brand_ = brand_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.model_ = model_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.os_ = os_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.osv_ = osv_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.network_ = network_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.operator_ = operator_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.width_ = width_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.height_ = height_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.orientation_ = orientation_;
      }
      // Collects the message's presence bits separately and ORs them in at the end, so bits
      // already in result are kept.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.geo_ = geoBuilder_ == null
            ? geo_ : geoBuilder_.b();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        // The list is made immutable before it is shared with the message. Later builder edits
        // then copy it first, in ensureInstalledAppIsMutable, instead of changing the built
        // Device.
        installedApp_.makeImmutable();
        result.installedApp_ = installedApp_;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.bootMark_ = bootMark_;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.updateMark_ = updateMark_;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.androidIdMd5_ = androidIdMd5_;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.ipv6_ = ipv6_;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.verCodeOfHms_ = verCodeOfHms_;
      }
      // Only geo's presence reaches the message's bitField0_, since the other fields are judged by
      // value.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A Device is merged with the typed method. Any other Message goes to the superclass's
      // reflective merge.
      if (other instanceof Device) {
        return mergeFrom((Device)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Device other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == Device.getDefaultInstance()) return this;
      // A string is taken from other only when it is non-empty, so merging can overwrite a value
      // but never clear one. The stored object is copied as it is, whether String or ByteString.
      if (!other.getIp().isEmpty()) {
        ip_ = other.ip_;
        bitField0_ |= 0x00000001;
        B0();
      }
      if (!other.getUserAgent().isEmpty()) {
        userAgent_ = other.userAgent_;
        bitField0_ |= 0x00000002;
        B0();
      }
      if (!other.getImei().isEmpty()) {
        imei_ = other.imei_;
        bitField0_ |= 0x00000004;
        B0();
      }
      if (!other.getImeiMd5().isEmpty()) {
        imeiMd5_ = other.imeiMd5_;
        bitField0_ |= 0x00000008;
        B0();
      }
      if (!other.getOaid().isEmpty()) {
        oaid_ = other.oaid_;
        bitField0_ |= 0x00000010;
        B0();
      }
      if (!other.getOaidMd5().isEmpty()) {
        oaidMd5_ = other.oaidMd5_;
        bitField0_ |= 0x00000020;
        B0();
      }
      if (!other.getAndroidId().isEmpty()) {
        androidId_ = other.androidId_;
        bitField0_ |= 0x00000040;
        B0();
      }
      // Integers go through their setters, which also set the presence bit. A zero in other is
      // ignored.
      if (other.deviceType_ != 0) {
        setDeviceType(other.getDeviceType());
      }
      if (!other.getBrand().isEmpty()) {
        brand_ = other.brand_;
        bitField0_ |= 0x00000100;
        B0();
      }
      if (!other.getModel().isEmpty()) {
        model_ = other.model_;
        bitField0_ |= 0x00000200;
        B0();
      }
      if (other.os_ != 0) {
        setOs(other.getOs());
      }
      if (!other.getOsv().isEmpty()) {
        osv_ = other.osv_;
        bitField0_ |= 0x00000800;
        B0();
      }
      if (other.network_ != 0) {
        setNetwork(other.getNetwork());
      }
      if (other.operator_ != 0) {
        setOperator(other.getOperator());
      }
      if (other.getWidth() != 0) {
        setWidth(other.getWidth());
      }
      if (other.getHeight() != 0) {
        setHeight(other.getHeight());
      }
      if (other.getOrientation() != 0) {
        setOrientation(other.getOrientation());
      }
      // Geo is merged into any existing value rather than replacing it, through mergeGeo.
      if (other.hasGeo()) {
        mergeGeo(other.getGeo());
      }
      // List elements are appended, not replaced. For example, a builder holding ["a"] merged with
      // ["b", "c"] ends with ["a", "b", "c"], and duplicates are kept.
      if (!other.installedApp_.isEmpty()) {
        // When this builder's list is empty, the other message's list is shared as it is. A later
        // addition copies it first, because ensureInstalledAppIsMutable checks isModifiable.
        if (installedApp_.isEmpty()) {
          installedApp_ = other.installedApp_;
          bitField0_ |= 0x00040000;
        } else {
          // The existing list is copied here if it cannot be modified, so a list shared with a
          // built message is never appended to.
          ensureInstalledAppIsMutable();
          installedApp_.addAll(other.installedApp_);
        }
        B0();
      }
      if (!other.getBootMark().isEmpty()) {
        bootMark_ = other.bootMark_;
        bitField0_ |= 0x00080000;
        B0();
      }
      if (!other.getUpdateMark().isEmpty()) {
        updateMark_ = other.updateMark_;
        bitField0_ |= 0x00100000;
        B0();
      }
      if (!other.getAndroidIdMd5().isEmpty()) {
        androidIdMd5_ = other.androidIdMd5_;
        bitField0_ |= 0x00200000;
        B0();
      }
      if (!other.getIpv6().isEmpty()) {
        ipv6_ = other.ipv6_;
        bitField0_ |= 0x00400000;
        B0();
      }
      if (!other.getVerCodeOfHms().isEmpty()) {
        verCodeOfHms_ = other.verCodeOfHms_;
        bitField0_ |= 0x00800000;
        B0();
      }
      G(other.getUnknownFields());
      B0();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, even though this message defines no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads until a tag of 0 or until the unknown-field handler asks to stop. Each case value
        // is the field number times 8 plus the wire type.
        while (!done) {
          int tag = input.Z();
          switch (tag) {
            // A tag of 0 marks the end of the input and stops the loop.
            case 0:
              done = true;
              break;
            // Field 1 with wire type 2 gives 10. Each string case stores the value as read and
            // sets the field's builder bit.
            case 10: {
              ip_ = input.Y();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              userAgent_ = input.Y();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 42: {
              imei_ = input.Y();
              bitField0_ |= 0x00000004;
              break;
            } // case 42
            case 50: {
              imeiMd5_ = input.Y();
              bitField0_ |= 0x00000008;
              break;
            } // case 50
            case 58: {
              oaid_ = input.Y();
              bitField0_ |= 0x00000010;
              break;
            } // case 58
            case 66: {
              oaidMd5_ = input.Y();
              bitField0_ |= 0x00000020;
              break;
            } // case 66
            case 74: {
              androidId_ = input.Y();
              bitField0_ |= 0x00000040;
              break;
            } // case 74
            // Field 10 with wire type 0 (varint) gives 80. This case stores the integer as read
            // and sets bit 0x80.
            case 80: {
              deviceType_ = input.G();
              bitField0_ |= 0x00000080;
              break;
            } // case 80
            case 90: {
              brand_ = input.Y();
              bitField0_ |= 0x00000100;
              break;
            } // case 90
            case 98: {
              model_ = input.Y();
              bitField0_ |= 0x00000200;
              break;
            } // case 98
            // Field 13 gives 104. Like the other integer cases, it sets the presence bit even when
            // the value read is 0.
            case 104: {
              os_ = input.G();
              bitField0_ |= 0x00000400;
              break;
            } // case 104
            case 114: {
              osv_ = input.Y();
              bitField0_ |= 0x00000800;
              break;
            } // case 114
            case 120: {
              network_ = input.G();
              bitField0_ |= 0x00001000;
              break;
            } // case 120
            // Field 16 gives 128, the first two-byte tag in this switch.
            case 128: {
              operator_ = input.G();
              bitField0_ |= 0x00002000;
              break;
            } // case 128
            case 136: {
              width_ = input.G();
              bitField0_ |= 0x00004000;
              break;
            } // case 136
            case 144: {
              height_ = input.G();
              bitField0_ |= 0x00008000;
              break;
            } // case 144
            case 160: {
              orientation_ = input.G();
              bitField0_ |= 0x00010000;
              break;
            } // case 160
            // Field 21 gives 170. The nested message is read through getGeoFieldBuilder, and then
            // bit 0x20000 marks geo as present.
            case 170: {
              input.readMessage(
                  getGeoFieldBuilder().e(),
                  extensionRegistry);
              bitField0_ |= 0x00020000;
              break;
            } // case 170
            // Field 22 gives 178. Each occurrence appends one element, and the list's bit is set
            // inside ensureInstalledAppIsMutable.
            case 178: {
              String s = input.Y();
              ensureInstalledAppIsMutable();
              installedApp_.add(s);
              break;
            } // case 178
            case 194: {
              bootMark_ = input.Y();
              bitField0_ |= 0x00080000;
              break;
            } // case 194
            case 202: {
              updateMark_ = input.Y();
              bitField0_ |= 0x00100000;
              break;
            } // case 202
            case 218: {
              androidIdMd5_ = input.Y();
              bitField0_ |= 0x00200000;
              break;
            } // case 218
            case 226: {
              ipv6_ = input.Y();
              bitField0_ |= 0x00400000;
              break;
            } // case 226
            // Field 38 gives 306, the largest tag in this message.
            case 306: {
              verCodeOfHms_ = input.Y();
              bitField0_ |= 0x00800000;
              break;
            } // case 306
            // Any tag not matched above, including tags for undeclared numbers and tags with other
            // wire types, goes to parseUnknownField. The loop ends when that returns false.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException hands an underlying IOException back to the caller instead of the
        // protocol wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error stay in the builder, where
        // PARSER can attach them as a partial message.
        B0();
      } // finally
      return this;
    }
    /**
     * One bit per field, as described for the class. Setters OR bits in and clear methods mask
     * them out.
     */
    public int bitField0_;

    /**
     * Unlike the message field, the builder's field is not volatile. It still holds either a
     * String or a ByteString.
     */
    public Object ip_ = "";
    /**
     * @return The ip.
     */
    @Override
    public String getIp() {
      // The test is inverted compared with the message getter, but the effect is the same: a
      // ByteString is decoded once and the String is stored back.
      Object ref = ip_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ip_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for ip.
     */
    @Override
    public ByteString
        getIpBytes() {
      // Encodes a stored String to UTF-8 once and keeps the bytes, so repeated calls return the
      // same ByteString.
      Object ref = ip_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        ip_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The ip to set.
     * @return This builder for chaining.
     */
    public Builder setIp(
        String value) {
      // Null is rejected. An empty string is accepted and still sets bit 0x1, so buildPartial0
      // copies it, although writeTo later skips it.
      if (value == null) { throw new NullPointerException(); }
      ip_ = value;
      bitField0_ |= 0x00000001;
      B0();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIp() {
      // Restores the default instance's value and clears the bit, so buildPartial0 leaves the
      // message's own empty default in place.
      ip_ = getDefaultInstance().getIp();
      bitField0_ = (bitField0_ & ~0x00000001);
      B0();
      return this;
    }
    /**
     * @param value The bytes for ip to set.
     * @return This builder for chaining.
     */
    public Builder setIpBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored. This keeps the String
      // getters able to decode every stored value.
      checkByteStringIsUtf8(value);
      ip_ = value;
      bitField0_ |= 0x00000001;
      B0();
      return this;
    }

    /**
     * The setters and clear methods for this and each later string field follow the same pattern
     * as ip, each with its own bit, here 0x2.
     */
    public Object userAgent_ = "";
    /**
     * @return The userAgent.
     */
    @Override
    public String getUserAgent() {
      Object ref = userAgent_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        userAgent_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for userAgent.
     */
    @Override
    public ByteString
        getUserAgentBytes() {
      Object ref = userAgent_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        userAgent_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The userAgent to set.
     * @return This builder for chaining.
     */
    public Builder setUserAgent(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      userAgent_ = value;
      bitField0_ |= 0x00000002;
      B0();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUserAgent() {
      userAgent_ = getDefaultInstance().getUserAgent();
      bitField0_ = (bitField0_ & ~0x00000002);
      B0();
      return this;
    }
    /**
     * @param value The bytes for userAgent to set.
     * @return This builder for chaining.
     */
    public Builder setUserAgentBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      userAgent_ = value;
      bitField0_ |= 0x00000002;
      B0();
      return this;
    }

    /**
     * Bit 0x4 is the third presence bit, matching field 5's position as the third declared field.
     */
    public Object imei_ = "";
    /**
     * @return The imei.
     */
    @Override
    public String getImei() {
      Object ref = imei_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        imei_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for imei.
     */
    @Override
    public ByteString
        getImeiBytes() {
      Object ref = imei_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        imei_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The imei to set.
     * @return This builder for chaining.
     */
    public Builder setImei(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      imei_ = value;
      bitField0_ |= 0x00000004;
      B0();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearImei() {
      imei_ = getDefaultInstance().getImei();
      bitField0_ = (bitField0_ & ~0x00000004);
      B0();
      return this;
    }
    /**
     * @param value The bytes for imei to set.
     * @return This builder for chaining.
     */
    public Builder setImeiBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      imei_ = value;
      bitField0_ |= 0x00000004;
      B0();
      return this;
    }

    public Object imeiMd5_ = "";
    /**
     * @return The imeiMd5.
     */
    @Override
    public String getImeiMd5() {
      Object ref = imeiMd5_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        imeiMd5_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for imeiMd5.
     */
    @Override
    public ByteString
        getImeiMd5Bytes() {
      Object ref = imeiMd5_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        imeiMd5_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The imeiMd5 to set.
     * @return This builder for chaining.
     */
    public Builder setImeiMd5(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      imeiMd5_ = value;
      bitField0_ |= 0x00000008;
      B0();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearImeiMd5() {
      imeiMd5_ = getDefaultInstance().getImeiMd5();
      bitField0_ = (bitField0_ & ~0x00000008);
      B0();
      return this;
    }
    /**
     * @param value The bytes for imeiMd5 to set.
     * @return This builder for chaining.
     */
    public Builder setImeiMd5Bytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      imeiMd5_ = value;
      bitField0_ |= 0x00000008;
      B0();
      return this;
    }

    public Object oaid_ = "";
    /**
     * @return The oaid.
     */
    @Override
    public String getOaid() {
      Object ref = oaid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        oaid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for oaid.
     */
    @Override
    public ByteString
        getOaidBytes() {
      Object ref = oaid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        oaid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The oaid to set.
     * @return This builder for chaining.
     */
    public Builder setOaid(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      oaid_ = value;
      bitField0_ |= 0x00000010;
      B0();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOaid() {
      oaid_ = getDefaultInstance().getOaid();
      bitField0_ = (bitField0_ & ~0x00000010);
      B0();
      return this;
    }
    /**
     * @param value The bytes for oaid to set.
     * @return This builder for chaining.
     */
    public Builder setOaidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      oaid_ = value;
      bitField0_ |= 0x00000010;
      B0();
      return this;
    }

    public Object oaidMd5_ = "";
    /**
     * @return The oaidMd5.
     */
    @Override
    public String getOaidMd5() {
      Object ref = oaidMd5_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        oaidMd5_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for oaidMd5.
     */
    @Override
    public ByteString
        getOaidMd5Bytes() {
      Object ref = oaidMd5_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        oaidMd5_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The oaidMd5 to set.
     * @return This builder for chaining.
     */
    public Builder setOaidMd5(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      oaidMd5_ = value;
      bitField0_ |= 0x00000020;
      B0();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOaidMd5() {
      oaidMd5_ = getDefaultInstance().getOaidMd5();
      bitField0_ = (bitField0_ & ~0x00000020);
      B0();
      return this;
    }
    /**
     * @param value The bytes for oaidMd5 to set.
     * @return This builder for chaining.
     */
    public Builder setOaidMd5Bytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      oaidMd5_ = value;
      bitField0_ |= 0x00000020;
      B0();
      return this;
    }

    public Object androidId_ = "";
    /**
     * @return The androidId.
     */
    @Override
    public String getAndroidId() {
      Object ref = androidId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        androidId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for androidId.
     */
    @Override
    public ByteString
        getAndroidIdBytes() {
      Object ref = androidId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        androidId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The androidId to set.
     * @return This builder for chaining.
     */
    public Builder setAndroidId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      androidId_ = value;
      bitField0_ |= 0x00000040;
      B0();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAndroidId() {
      androidId_ = getDefaultInstance().getAndroidId();
      bitField0_ = (bitField0_ & ~0x00000040);
      B0();
      return this;
    }
    /**
     * @param value The bytes for androidId to set.
     * @return This builder for chaining.
     */
    public Builder setAndroidIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      androidId_ = value;
      bitField0_ |= 0x00000040;
      B0();
      return this;
    }

    /**
     * No initializer is needed, since Java starts an int field at 0, which is also the proto
     * default.
     */
    public int deviceType_;
    /**
     * @return The deviceType.
     */
    @Override public int getDeviceType() {
      return deviceType_;
    }
    /**
     * @param value The deviceType to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceType(int value) {
      // Any int is accepted, including 0. Setting 0 still sets bit 0x80, so buildPartial0 copies
      // it, although writeTo and getSerializedSize skip it.
      deviceType_ = value;
      bitField0_ |= 0x00000080;
      B0();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDeviceType() {
      // The bit is cleared before the value is reset. The order is free, since both steps finish
      // before the method returns.
      bitField0_ = (bitField0_ & ~0x00000080);
      deviceType_ = 0;
      B0();
      return this;
    }

    public Object brand_ = "";
    /**
     * @return The brand.
     */
    @Override
    public String getBrand() {
      Object ref = brand_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        brand_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for brand.
     */
    @Override
    public ByteString
        getBrandBytes() {
      Object ref = brand_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        brand_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The brand to set.
     * @return This builder for chaining.
     */
    public Builder setBrand(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      brand_ = value;
      bitField0_ |= 0x00000100;
      B0();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBrand() {
      brand_ = getDefaultInstance().getBrand();
      bitField0_ = (bitField0_ & ~0x00000100);
      B0();
      return this;
    }
    /**
     * @param value The bytes for brand to set.
     * @return This builder for chaining.
     */
    public Builder setBrandBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      brand_ = value;
      bitField0_ |= 0x00000100;
      B0();
      return this;
    }

    public Object model_ = "";
    /**
     * @return The model.
     */
    @Override
    public String getModel() {
      Object ref = model_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        model_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for model.
     */
    @Override
    public ByteString
        getModelBytes() {
      Object ref = model_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        model_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The model to set.
     * @return This builder for chaining.
     */
    public Builder setModel(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      model_ = value;
      bitField0_ |= 0x00000200;
      B0();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearModel() {
      model_ = getDefaultInstance().getModel();
      bitField0_ = (bitField0_ & ~0x00000200);
      B0();
      return this;
    }
    /**
     * @param value The bytes for model to set.
     * @return This builder for chaining.
     */
    public Builder setModelBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      model_ = value;
      bitField0_ |= 0x00000200;
      B0();
      return this;
    }

    public int os_;
    /**
     * @return The os.
     */
    @Override public int getOs() {
      return os_;
    }
    /**
     * @param value The os to set.
     * @return This builder for chaining.
     */
    public Builder setOs(int value) {
      os_ = value;
      bitField0_ |= 0x00000400;
      B0();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOs() {
      bitField0_ = (bitField0_ & ~0x00000400);
      os_ = 0;
      B0();
      return this;
    }

    public Object osv_ = "";
    /**
     * @return The osv.
     */
    @Override
    public String getOsv() {
      Object ref = osv_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        osv_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for osv.
     */
    @Override
    public ByteString
        getOsvBytes() {
      Object ref = osv_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        osv_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The osv to set.
     * @return This builder for chaining.
     */
    public Builder setOsv(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      osv_ = value;
      bitField0_ |= 0x00000800;
      B0();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOsv() {
      osv_ = getDefaultInstance().getOsv();
      bitField0_ = (bitField0_ & ~0x00000800);
      B0();
      return this;
    }
    /**
     * @param value The bytes for osv to set.
     * @return This builder for chaining.
     */
    public Builder setOsvBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      osv_ = value;
      bitField0_ |= 0x00000800;
      B0();
      return this;
    }

    public int network_;
    /**
     * @return The network.
     */
    @Override public int getNetwork() {
      return network_;
    }
    /**
     * @param value The network to set.
     * @return This builder for chaining.
     */
    public Builder setNetwork(int value) {
      network_ = value;
      bitField0_ |= 0x00001000;
      B0();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNetwork() {
      bitField0_ = (bitField0_ & ~0x00001000);
      network_ = 0;
      B0();
      return this;
    }

    public int operator_;
    /**
     * @return The operator.
     */
    @Override public int getOperator() {
      return operator_;
    }
    /**
     * @param value The operator to set.
     * @return This builder for chaining.
     */
    public Builder setOperator(int value) {
      operator_ = value;
      bitField0_ |= 0x00002000;
      B0();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOperator() {
      bitField0_ = (bitField0_ & ~0x00002000);
      operator_ = 0;
      B0();
      return this;
    }

    /**
     * Width, height and orientation accept any int value here, and the shown code does no range
     * check.
     */
    public int width_ ;
    /**
     * @return The width.
     */
    @Override
    public int getWidth() {
      return width_;
    }
    /**
     * @param value The width to set.
     * @return This builder for chaining.
     */
    public Builder setWidth(int value) {

      // A negative value is stored as is. Once built, it is written as a ten-byte varint if
      // non-zero.
      width_ = value;
      bitField0_ |= 0x00004000;
      B0();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearWidth() {
      bitField0_ = (bitField0_ & ~0x00004000);
      width_ = 0;
      B0();
      return this;
    }

    public int height_ ;
    /**
     * @return The height.
     */
    @Override
    public int getHeight() {
      return height_;
    }
    /**
     * @param value The height to set.
     * @return This builder for chaining.
     */
    public Builder setHeight(int value) {

      height_ = value;
      bitField0_ |= 0x00008000;
      B0();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearHeight() {
      bitField0_ = (bitField0_ & ~0x00008000);
      height_ = 0;
      B0();
      return this;
    }

    public int orientation_ ;
    /**
     * @return The orientation.
     */
    @Override
    public int getOrientation() {
      return orientation_;
    }
    /**
     * @param value The orientation to set.
     * @return This builder for chaining.
     */
    public Builder setOrientation(int value) {

      orientation_ = value;
      bitField0_ |= 0x00010000;
      B0();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOrientation() {
      bitField0_ = (bitField0_ & ~0x00010000);
      orientation_ = 0;
      B0();
      return this;
    }

    /**
     * Geo is held in one of two ways: in geo_ while geoBuilder_ is null, or, once geoBuilder_ is
     * created, in the nested builder with geo_ set to null. Every geo method branches on which one
     * is in use.
     */
    public Geo geo_;
    public i1_2<
        Geo, Geo.Builder, GeoOrBuilder> geoBuilder_;
    /**
     * @return Whether the geo field is set.
     */
    @Override
    public boolean hasGeo() {
      // Builder presence for geo uses bit 0x20000, the eighteenth field bit. In the built message
      // it becomes bit 0x1.
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * @return The geo.
     */
    @Override
    public Geo getGeo() {
      // Falls back to the shared default Geo when nothing is stored, so callers never get null.
      if (geoBuilder_ == null) {
        return geo_ == null ? Geo.getDefaultInstance() : geo_;
      } else {
        return geoBuilder_.f();
      }
    }
    /**
     * Null is rejected only in the plain branch. When geoBuilder_ exists, the value goes to it
     * instead. Either way, geo is marked present.
     */
    public Builder setGeo(Geo value) {
      if (geoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        geo_ = value;
      } else {
        geoBuilder_.j(value);
      }
      bitField0_ |= 0x00020000;
      B0();
      return this;
    }
    /**
     * The given builder is built at once, so later changes to builderForValue do not affect this
     * Device builder.
     */
    public Builder setGeo(
        Geo.Builder builderForValue) {
      if (geoBuilder_ == null) {
        geo_ = builderForValue.build();
      } else {
        geoBuilder_.j(builderForValue.build());
      }
      bitField0_ |= 0x00020000;
      B0();
      return this;
    }
    /**
     * Merges only when a present geo_ that is not the default already exists. Otherwise the value
     * simply replaces geo_. When geoBuilder_ exists, the merge goes to it.
     */
    public Builder mergeGeo(Geo value) {
      if (geoBuilder_ == null) {
        if (((bitField0_ & 0x00020000) != 0) &&
          geo_ != null &&
          geo_ != Geo.getDefaultInstance()) {
          getGeoBuilder().mergeFrom(value);
        } else {
          geo_ = value;
        }
      } else {
        geoBuilder_.h(value);
      }
      if (geo_ != null) {
        bitField0_ |= 0x00020000;
        B0();
      }
      return this;
    }
    /**
     * Clears the bit and drops both the plain value and any nested builder, so hasGeo returns
     * false and a new builder would start from the default Geo.
     */
    public Builder clearGeo() {
      bitField0_ = (bitField0_ & ~0x00020000);
      geo_ = null;
      if (geoBuilder_ != null) {
        geoBuilder_.d();
        geoBuilder_ = null;
      }
      B0();
      return this;
    }
    /**
     * Marks geo as present just by being called. A caller who changes nothing therefore still gets
     * an empty Geo written under tag 170.
     */
    public Geo.Builder getGeoBuilder() {
      bitField0_ |= 0x00020000;
      B0();
      return getGeoFieldBuilder().e();
    }
    @Override
    public GeoOrBuilder getGeoOrBuilder() {
      if (geoBuilder_ != null) {
        return geoBuilder_.g();
      } else {
        return geo_ == null ?
            Geo.getDefaultInstance() : geo_;
      }
    }
    /**
     * Creates geoBuilder_ once, seeded with the current getGeo value. Later calls return the same
     * instance.
     */
    public final i1_2<
        Geo, Geo.Builder, GeoOrBuilder>
        getGeoFieldBuilder() {
      if (geoBuilder_ == null) {
        geoBuilder_ = new i1_2<
            Geo, Geo.Builder, GeoOrBuilder>(
                getGeo(),
                q0(),
                w0());
        // After the hand-off, geo_ is cleared so that geoBuilder_ is the only holder of the value.
        geo_ = null;
      }
      return geoBuilder_;
    }

    /**
     * ensureInstalledAppIsMutable replaces this list with a copy whenever isModifiable is false.
     * That keeps the starting list and any list shared with a message unchanged.
     */
    public LazyStringArrayList installedApp_ = LazyStringArrayList.o();
    /**
     * Copy-on-write guard called before every change to the list. It also sets bit 0x40000, so
     * buildPartial0 hands the list to the message.
     */
    public final void ensureInstalledAppIsMutable() {
      if (!installedApp_.isModifiable()) {
        installedApp_ = new LazyStringArrayList(installedApp_);
      }
      bitField0_ |= 0x00040000;
    }
    /**
     * @return A list containing the installedApp.
     */
    @Override
    public ProtocolStringList
        getInstalledAppList() {
      // The list is made immutable before it is returned. The caller's view therefore does not
      // change, because the next addition copies into a new list first.
      installedApp_.makeImmutable();
      return installedApp_;
    }
    /**
     * @return The count of installedApp.
     */
    @Override
    public int getInstalledAppCount() {
      return installedApp_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The installedApp at the given index.
     */
    @Override
    public String getInstalledApp(int index) {
      return installedApp_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the installedApp at the given index.
     */
    @Override
    public ByteString
        getInstalledAppBytes(int index) {
      return installedApp_.getByteString(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The installedApp to set.
     * @return This builder for chaining.
     */
    public Builder setInstalledApp(
        int index, String value) {
      // A null value is rejected. An index outside the current size fails in the list's set after
      // the mutable copy has been made.
      if (value == null) { throw new NullPointerException(); }
      ensureInstalledAppIsMutable();
      installedApp_.set(index, value);
      bitField0_ |= 0x00040000;
      B0();
      return this;
    }
    /**
     * @param value The installedApp to add.
     * @return This builder for chaining.
     */
    public Builder addInstalledApp(
        String value) {
      // Appends to the end of the list. Duplicates are kept, since the list does no
      // de-duplication.
      if (value == null) { throw new NullPointerException(); }
      ensureInstalledAppIsMutable();
      installedApp_.add(value);
      bitField0_ |= 0x00040000;
      B0();
      return this;
    }
    /**
     * @param values The installedApp to add.
     * @return This builder for chaining.
     */
    public Builder addAllInstalledApp(
        Iterable<String> values) {
      // Adds the elements in iteration order after making sure the list can be modified.
      ensureInstalledAppIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, installedApp_);
      bitField0_ |= 0x00040000;
      B0();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearInstalledApp() {
      // Replaces the list instead of emptying it, so a list shared with a built Device is left as
      // it was.
      installedApp_ =
        LazyStringArrayList.o();
      bitField0_ = (bitField0_ & ~0x00040000);
      B0();
      return this;
    }
    /**
     * @param value The bytes of the installedApp to add.
     * @return This builder for chaining.
     */
    public Builder addInstalledAppBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are checked as UTF-8 before they are appended, as in the single-value setBytes
      // methods.
      checkByteStringIsUtf8(value);
      ensureInstalledAppIsMutable();
      installedApp_.add(value);
      bitField0_ |= 0x00040000;
      B0();
      return this;
    }

    public Object bootMark_ = "";
    /**
     * @return The bootMark.
     */
    @Override
    public String getBootMark() {
      Object ref = bootMark_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        bootMark_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for bootMark.
     */
    @Override
    public ByteString
        getBootMarkBytes() {
      Object ref = bootMark_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        bootMark_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The bootMark to set.
     * @return This builder for chaining.
     */
    public Builder setBootMark(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bootMark_ = value;
      bitField0_ |= 0x00080000;
      B0();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBootMark() {
      bootMark_ = getDefaultInstance().getBootMark();
      bitField0_ = (bitField0_ & ~0x00080000);
      B0();
      return this;
    }
    /**
     * @param value The bytes for bootMark to set.
     * @return This builder for chaining.
     */
    public Builder setBootMarkBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      bootMark_ = value;
      bitField0_ |= 0x00080000;
      B0();
      return this;
    }

    public Object updateMark_ = "";
    /**
     * @return The updateMark.
     */
    @Override
    public String getUpdateMark() {
      Object ref = updateMark_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        updateMark_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for updateMark.
     */
    @Override
    public ByteString
        getUpdateMarkBytes() {
      Object ref = updateMark_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        updateMark_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The updateMark to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateMark(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      updateMark_ = value;
      bitField0_ |= 0x00100000;
      B0();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUpdateMark() {
      updateMark_ = getDefaultInstance().getUpdateMark();
      bitField0_ = (bitField0_ & ~0x00100000);
      B0();
      return this;
    }
    /**
     * @param value The bytes for updateMark to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateMarkBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      updateMark_ = value;
      bitField0_ |= 0x00100000;
      B0();
      return this;
    }

    public Object androidIdMd5_ = "";
    /**
     * @return The androidIdMd5.
     */
    @Override
    public String getAndroidIdMd5() {
      Object ref = androidIdMd5_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        androidIdMd5_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for androidIdMd5.
     */
    @Override
    public ByteString
        getAndroidIdMd5Bytes() {
      Object ref = androidIdMd5_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        androidIdMd5_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The androidIdMd5 to set.
     * @return This builder for chaining.
     */
    public Builder setAndroidIdMd5(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      androidIdMd5_ = value;
      bitField0_ |= 0x00200000;
      B0();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAndroidIdMd5() {
      androidIdMd5_ = getDefaultInstance().getAndroidIdMd5();
      bitField0_ = (bitField0_ & ~0x00200000);
      B0();
      return this;
    }
    /**
     * @param value The bytes for androidIdMd5 to set.
     * @return This builder for chaining.
     */
    public Builder setAndroidIdMd5Bytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      androidIdMd5_ = value;
      bitField0_ |= 0x00200000;
      B0();
      return this;
    }

    public Object ipv6_ = "";
    /**
     * @return The ipv6.
     */
    @Override
    public String getIpv6() {
      Object ref = ipv6_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ipv6_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for ipv6.
     */
    @Override
    public ByteString
        getIpv6Bytes() {
      Object ref = ipv6_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        ipv6_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The ipv6 to set.
     * @return This builder for chaining.
     */
    public Builder setIpv6(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ipv6_ = value;
      bitField0_ |= 0x00400000;
      B0();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIpv6() {
      ipv6_ = getDefaultInstance().getIpv6();
      bitField0_ = (bitField0_ & ~0x00400000);
      B0();
      return this;
    }
    /**
     * @param value The bytes for ipv6 to set.
     * @return This builder for chaining.
     */
    public Builder setIpv6Bytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ipv6_ = value;
      bitField0_ |= 0x00400000;
      B0();
      return this;
    }

    /**
     * Bit 0x800000 is the highest, and the 24th, presence bit used by this builder.
     */
    public Object verCodeOfHms_ = "";
    /**
     * @return The verCodeOfHms.
     */
    @Override
    public String getVerCodeOfHms() {
      Object ref = verCodeOfHms_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        verCodeOfHms_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for verCodeOfHms.
     */
    @Override
    public ByteString
        getVerCodeOfHmsBytes() {
      Object ref = verCodeOfHms_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        verCodeOfHms_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The verCodeOfHms to set.
     * @return This builder for chaining.
     */
    public Builder setVerCodeOfHms(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      verCodeOfHms_ = value;
      bitField0_ |= 0x00800000;
      B0();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearVerCodeOfHms() {
      verCodeOfHms_ = getDefaultInstance().getVerCodeOfHms();
      bitField0_ = (bitField0_ & ~0x00800000);
      B0();
      return this;
    }
    /**
     * @param value The bytes for verCodeOfHms to set.
     * @return This builder for chaining.
     */
    public Builder setVerCodeOfHmsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      verCodeOfHms_ = value;
      bitField0_ |= 0x00800000;
      B0();
      return this;
    }
  }

  /**
   * Created once in a static block. Device.newBuilder and mergeFrom compare against this exact
   * instance by reference.
   */
  public static final Device DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Device();
  }

  public static Device getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a new builder and reads the whole input into it. If reading fails, the
   * fields read so far are built with buildPartial and attached to the thrown exception.
   */
  public static final Parser<Device>
      PARSER = new AbstractParser<Device>() {
    @Override
    public Device q(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // newBuilder returns an empty builder, so values from an earlier parse never carry over.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message lets callers see what was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build, but since isInitialized is always true here, the
      // result is the same.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER that the static parseFrom methods use.
   */
  public static Parser<Device> parser() {
    return PARSER;
  }

  @Override
  public Parser<Device> getParserForType() {
    return PARSER;
  }

  @Override
  public Device getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Implemented by both Geo and Geo.Builder, so code reading lat and lon can accept either one.
   */
  public interface GeoOrBuilder extends
      MessageOrBuilder {

    /**
     * @return The lat.
     */
    double getLat();

    /**
     * @return The lon.
     */
    double getLon();
  }
  /**
   * A nested message with two doubles: lat as field 1 and lon as field 2. Each is encoded as a
   * fixed eight-byte value and is written only when its raw bits are non-zero.
   */
  public static final class Geo extends
      GeneratedMessage implements
      GeoOrBuilder {
  public static final long serialVersionUID = 0L;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 27,
        /* patch= */ 1,
        /* suffix= */ "",
        Geo.class.getName());
    }
    // Use Geo.newBuilder() to construct.
    public Geo(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * The fields keep their initializers of 0D. This constructor is used for Geo's
     * DEFAULT_INSTANCE.
     */
    public Geo() {
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return DMDevice.getGeoDescriptor();
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DMDevice.getGeoFieldAccessorTable()
          .ensureFieldAccessorsInitialized(
              Geo.class, Builder.class);
    }

    public static final int LAT_FIELD_NUMBER = 1;
    /**
     * The field is written only when its raw bits are non-zero, so a value of exactly 0.0 is
     * omitted on the wire.
     */
    public double lat_ = 0D;
    /**
     * @return The lat.
     */
    @Override
    public double getLat() {
      return lat_;
    }

    public static final int LON_FIELD_NUMBER = 2;
    /**
     * Field 2. A value of 0.0 is omitted on the wire, just as for lat.
     */
    public double lon_ = 0D;
    /**
     * @return The lon.
     */
    @Override
    public double getLon() {
      return lon_;
    }

    public byte memoizedIsInitialized = -1;
    /**
     * Like Device, Geo has no required fields, so the first call stores 1 and every call returns
     * true.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The test uses raw bits, so only positive 0.0 is skipped. A value of -0.0 has non-zero bits
      // and is written, and so is NaN.
      if (Double.doubleToRawLongBits(lat_) != 0) {
        output.writeDouble(1, lat_);
      }
      if (Double.doubleToRawLongBits(lon_) != 0) {
        output.writeDouble(2, lon_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each present double costs one tag byte plus eight value bytes. With both set the size is
      // 18, plus any unknown fields.
      if (Double.doubleToRawLongBits(lat_) != 0) {
        size += CodedOutputStream
          .computeDoubleSize(1, lat_);
      }
      if (Double.doubleToRawLongBits(lon_) != 0) {
        size += CodedOutputStream
          .computeDoubleSize(2, lon_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Geo)) {
        return super.equals(obj);
      }
      Geo other = (Geo) obj;

      // Compares bit patterns from doubleToLongBits. As a result NaN equals NaN, while 0.0 and
      // -0.0 are unequal, unlike a plain comparison with ==.
      if (Double.doubleToLongBits(getLat())
          != Double.doubleToLongBits(
              other.getLat())) return false;
      if (Double.doubleToLongBits(getLon())
          != Double.doubleToLongBits(
              other.getLon())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Hashes each double's long bits through Internal.hashLong, matching the bitwise comparison
      // used in equals.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + LAT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getLat()));
      hash = (37 * hash) + LON_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getLon()));
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Geo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Geo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Geo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.h(data);
    }
    public static Geo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.d(data, extensionRegistry);
    }
    public static Geo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Geo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.f(data, extensionRegistry);
    }
    public static Geo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Geo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Geo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static Geo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Geo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Geo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Geo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // As with Device, the default instance gives an empty builder without merging. Any other Geo
      // is merged into a new one.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        GeoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return DMDevice.getGeoDescriptor();
      }

      @Override
      public FieldAccessorTable
          r0() {
        return DMDevice.getGeoFieldAccessorTable()
            .ensureFieldAccessorsInitialized(
                Geo.class, Builder.class);
      }

      // Construct using com.bririvan.sdk.common.proto.DMDevice.Device.Geo.newBuilder()
      public Builder() {

      }

      public Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        // Clears both presence bits together with the values, so buildPartial leaves the Geo
        // defaults untouched.
        bitField0_ = 0;
        lat_ = 0D;
        lon_ = 0D;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return DMDevice.getGeoDescriptor();
      }

      @Override
      public Geo getDefaultInstanceForType() {
        return Geo.getDefaultInstance();
      }

      @Override
      public Geo build() {
        Geo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Geo buildPartial() {
        Geo result = new Geo(this);
        // With no bits set, the new Geo keeps 0D for both values.
        if (bitField0_ != 0) { buildPartial0(result); }
        A0();
        return result;
      }

      /**
       * Bit 0x1 selects lat and bit 0x2 selects lon. A value set to 0 is still copied, because its
       * bit was set.
       */
      public final void buildPartial0(Geo result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.lat_ = lat_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.lon_ = lon_;
        }
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Geo) {
          return mergeFrom((Geo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Geo other) {
        if (other == Geo.getDefaultInstance()) return this;
        // The test uses != 0D, so both 0.0 and -0.0 are skipped here, while NaN passes and is
        // copied.
        if (other.getLat() != 0D) {
          setLat(other.getLat());
        }
        if (other.getLon() != 0D) {
          setLon(other.getLon());
        }
        G(other.getUnknownFields());
        B0();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.Z();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Field 1 with wire type 1 (64-bit) gives (1 << 3) | 1 = 9.
              case 9: {
                lat_ = input.z();
                bitField0_ |= 0x00000001;
                break;
              } // case 9
              // Field 2 with wire type 1 gives 17. Any other tag goes to the unknown-field branch.
              case 17: {
                lon_ = input.z();
                bitField0_ |= 0x00000002;
                break;
              } // case 17
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // An underlying IOException is handed back to the caller instead of the protocol
          // wrapper.
          throw e.unwrapIOException();
        } finally {
          B0();
        } // finally
        return this;
      }
      public int bitField0_;

      public double lat_ ;
      /**
       * @return The lat.
       */
      @Override
      public double getLat() {
        return lat_;
      }
      /**
       * @param value The lat to set.
       * @return This builder for chaining.
       */
      public Builder setLat(double value) {

        // Any double is accepted, including NaN and infinities, and the shown code does no range
        // check.
        lat_ = value;
        bitField0_ |= 0x00000001;
        B0();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLat() {
        // Clearing the bit means buildPartial0 skips lon, so the message keeps its default of 0D.
        bitField0_ = (bitField0_ & ~0x00000001);
        lat_ = 0D;
        B0();
        return this;
      }

      public double lon_ ;
      /**
       * @return The lon.
       */
      @Override
      public double getLon() {
        return lon_;
      }
      /**
       * @param value The lon to set.
       * @return This builder for chaining.
       */
      public Builder setLon(double value) {

        lon_ = value;
        bitField0_ |= 0x00000002;
        B0();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLon() {
        bitField0_ = (bitField0_ & ~0x00000002);
        lon_ = 0D;
        B0();
        return this;
      }
    }

    /**
     * Created once in a static block. Geo.getDefaultInstance returns it, and Device.getGeo falls
     * back to it when geo_ is null.
     */
    public static final Geo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Geo();
    }

    public static Geo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Works like Device's PARSER: it fills a new Geo builder and attaches a partial Geo to any
     * exception thrown.
     */
    public static final Parser<Geo>
        PARSER = new AbstractParser<Geo>() {
      @Override
      public Geo q(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<Geo> parser() {
      return PARSER;
    }

    @Override
    public Parser<Geo> getParserForType() {
      return PARSER;
    }

    @Override
    public Geo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
}

  /**
   * Implemented by both Device and Device.Builder, so callers can read every field from either one
   * without building first.
   */
  public interface DeviceOrBuilder extends MessageOrBuilder {
    String getAndroidId();

    ByteString getAndroidIdBytes();

    String getAndroidIdMd5();

    ByteString getAndroidIdMd5Bytes();

    String getBootMark();

    ByteString getBootMarkBytes();

    String getBrand();

    ByteString getBrandBytes();

    int getDeviceType();

    /**
     * Implementations return the default Geo instead of null when no geo is stored.
     */
    Device.Geo getGeo();

    Device.GeoOrBuilder getGeoOrBuilder();

    int getHeight();

    String getImei();

    ByteString getImeiBytes();

    String getImeiMd5();

    ByteString getImeiMd5Bytes();

    String getInstalledApp(int index);

    ByteString getInstalledAppBytes(int index);

    int getInstalledAppCount();

    /**
     * Implementations return a ProtocolStringList here, which is narrower than this declared List
     * type.
     */
    List<String> getInstalledAppList();

    String getIp();

    ByteString getIpBytes();

    String getIpv6();

    ByteString getIpv6Bytes();

    String getModel();

    ByteString getModelBytes();

    int getNetwork();

    String getOaid();

    ByteString getOaidBytes();

    String getOaidMd5();

    ByteString getOaidMd5Bytes();

    int getOperator();

    int getOrientation();

    int getOs();

    String getOsv();

    ByteString getOsvBytes();

    String getUpdateMark();

    ByteString getUpdateMarkBytes();

    String getUserAgent();

    ByteString getUserAgentBytes();

    String getVerCodeOfHms();

    ByteString getVerCodeOfHmsBytes();

    int getWidth();

    boolean hasGeo();
  }
}
