/*
 * Defines two wire messages: a configuration request and its response. The request carries an SDK
 * version, a debug flag, boot and request ids, nested device, app and effective-config messages,
 * and a request time in text and numeric form. The response carries a status code, a request id
 * and a nested configuration. Static initialization validates the runtime, builds the file
 * descriptor from its four dependencies, and then picks both message descriptors out of it and
 * binds their reflection accessor tables; every message and builder reaches these through the
 * outer getters. Messages are immutable once built: callers fill a Builder that records set fields
 * in a bit mask, and PARSER fills a Builder from a tag-by-tag read loop.
 */
package com.bririvan.sdk.common.proto;

import com.bririvan.sdk.protobuf.AbstractMessage;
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
import com.bririvan.sdk.protobuf.Message;
import com.bririvan.sdk.protobuf.MessageOrBuilder;
import com.bririvan.sdk.protobuf.RuntimeVersion;
import com.bririvan.sdk.protobuf.SingleFieldBuilder;
import com.bririvan.sdk.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import parser.MessageParser;

/**
 * Holder for the shared descriptor state and the nested message, builder and view types; it has no
 * instance members of its own.
 */
public final class Configuration {

  /**
   * Not final because the first static block assigns it, and the last static block reads it
   * through getFileDescriptor. That works only because Java runs static initializers in textual
   * order.
   */
  public static Descriptors.FileDescriptor fileDescriptor;
  /**
   * Assigned once in the last static block as message type 0 of the file descriptor; both
   * ConfigurationRequest and its Builder reach it through getRequestDescriptor.
   */
  public static final Descriptors.Descriptor requestDescriptor;
  /**
   * Maps the request's field names to its accessor methods for reflective get, set and has calls;
   * it is bound lazily by ensureFieldAccessorsInitialized.
   */
  public static final GeneratedMessage.FieldAccessorTable requestFieldAccessorTable;
  /**
   * Message type 1 of the file descriptor, assigned in the last static block and used by
   * ConfigurationResponse and its Builder.
   */
  public static final Descriptors.Descriptor responseDescriptor;
  public static final GeneratedMessage.FieldAccessorTable responseFieldAccessorTable;

  static {
    // Fails class initialization early if the loaded runtime rejects the PUBLIC domain and the
    // numbers passed here; the class name is put in the error so the failing type can be
    // identified.
    RuntimeVersion.validate(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        27,
        1,
        "",
        Configuration.class.getName());
    // Builds the file descriptor from its serialized form plus the dependency file descriptors.
    // Calling each dependency's getFileDescriptor forces those classes to initialize first, so
    // references to Config, DMDevice, MyApp and Status types can resolve.
    fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
      new String[] { "" },
      new Descriptors.FileDescriptor[] {
        Config.getFileDescriptor(),
        DMDevice.getFileDescriptor(),
        MyApp.getFileDescriptor(),
        Status.getFileDescriptor(),
      });
  }

  /**
   * Narrows to the Lite overload so both registry kinds share one body.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Declares no extensions, so the registry is left as it was; callers can still invoke it
   * uniformly with the other descriptor classes.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Immutable request message. Each string field holds either a String or a ByteString, and
   * scalars treat their default (empty, false, zero) as absent on the wire. The three nested
   * messages carry explicit presence in bitField0_, so an empty nested message that was set
   * differs from one that was never set.
   */
  public static final class ConfigurationRequest extends
      GeneratedMessage implements
      ConfigurationRequestOrBuilder {
  /**
   * Fixed serialization id for Java serialization of the message.
   */
  public static final long serialVersionUID = 0L;
    static {
      // Repeats the runtime check when this nested class initializes, since it can be loaded apart
      // from the outer class.
      RuntimeVersion.validate(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          4,
          27,
          1,
          "",
          ConfigurationRequest.class.getName());
    }
    // Use ConfigurationRequest.newBuilder() to construct.
    public ConfigurationRequest(GeneratedMessage.Builder<?> builder) {
      // The field values keep their declared defaults here; Builder.buildPartial0 copies in the
      // values the builder marked as set.
      super(builder);
    }
    /**
     * Used to create DEFAULT_INSTANCE; it sets every string field to empty, which writeTo treats
     * as absent.
     */
    public ConfigurationRequest() {
      sdkVersion_ = "";
      bootUid_ = "";
      requestId_ = "";
      requestTime_ = "";
    }

    /**
     * Served from the outer class so the message and its Builder share one descriptor object.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return Configuration.getRequestDescriptor();
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      // The first call binds the table's field names to this class's and the Builder's methods;
      // later calls return the already bound table.
      return Configuration.getRequestFieldAccessorTable().ensureFieldAccessorsInitialized(
              ConfigurationRequest.class, ConfigurationRequest.Builder.class);
    }

    /**
     * Holds only presence bits for the nested messages: 0x1 device, 0x2 app, 0x4
     * configEffectiveInfo. Scalars need no bit because their default value means absent. The
     * builder's wider mask is remapped to these bits in buildPartial0.
     */
    public int bitField0_;
    public static final int SDK_VERSION_FIELD_NUMBER = 1;
    /**
     * Holds a String after a setter or a merge of a String, and a ByteString after parsing. The
     * getters below swap the stored form after construction, hence volatile.
     */
    @SuppressWarnings("serial")
    public volatile Object sdkVersion_ = "";
    /**
     * @return The sdkVersion.
     */
    @Override
    public String getSdkVersion() {
      // Reads the field once into a local, so the type test and the cast see the same object even
      // if another getter swaps the field in between.
      Object ref = sdkVersion_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Decodes the parsed UTF-8 bytes and caches the String, so later getSdkVersion calls skip
        // the decode.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sdkVersion_ = s;
        return s;
      }
    }
    /**
     * @return The bytes for sdkVersion.
     */
    @Override
    public ByteString getSdkVersionBytes() {
      Object ref = sdkVersion_;
      if (ref instanceof String) {
        // The reverse of getSdkVersion: encodes the String once and caches the bytes, which lets
        // writeTo and later byte getters reuse them.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        sdkVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 2, a varint bool; false is never written, so a parsed message without it reads false.
     */
    public static final int IS_DEBUG_FIELD_NUMBER = 2;
    public boolean isDebug_ = false;
    /**
     * @return The isDebug.
     */
    @Override
    public boolean getIsDebug() {
      return isDebug_;
    }

    public static final int BOOT_UID_FIELD_NUMBER = 3;
    /**
     * Field 3, stored as String or ByteString with the same lazy caching as sdkVersion_.
     */
    @SuppressWarnings("serial")
    public volatile Object bootUid_ = "";
    /**
     * @return The bootUid.
     */
    @Override
    public String getBootUid() {
      // Decodes on first read after parsing and caches the String.
      Object ref = bootUid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        bootUid_ = s;
        return s;
      }
    }
    /**
     * @return The bytes for bootUid.
     */
    @Override
    public ByteString getBootUidBytes() {
      Object ref = bootUid_;
      if (ref instanceof String) {
        // Encodes and caches the UTF-8 bytes of the String form.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        bootUid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int REQUEST_ID_FIELD_NUMBER = 4;
    /**
     * Field 4; the response message carries a request id field too, under field number 3.
     */
    @SuppressWarnings("serial")
    public volatile Object requestId_ = "";
    /**
     * @return The requestId.
     */
    @Override
    public String getRequestId() {
      // Decodes the parsed bytes and caches the String, like the other string getters.
      Object ref = requestId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        requestId_ = s;
        return s;
      }
    }
    /**
     * @return The bytes for requestId.
     */
    @Override
    public ByteString getRequestIdBytes() {
      Object ref = requestId_;
      if (ref instanceof String) {
        // Encodes and caches the UTF-8 bytes.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        requestId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int DEVICE_FIELD_NUMBER = 5;
    /**
     * Null means the field was never set; the getters substitute the default Device, so callers
     * never see null, and presence is asked through hasDevice.
     */
    public DMDevice.Device device_;
    /**
     * @return Whether the device field is set.
     */
    @Override
    public boolean hasDevice() {
      // Presence comes from bit 0x1, which buildPartial0 sets whenever the builder had the device
      // marked, even if the Device itself is empty.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The device.
     */
    @Override
    public DMDevice.Device getDevice() {
      // For example, on a message built without a device, this returns
      // DMDevice.Device.getDefaultInstance() while hasDevice is false.
      return device_ == null ? DMDevice.Device.getDefaultInstance() : device_;
    }
    @Override
    public DMDevice.DeviceOrBuilder getDeviceOrBuilder() {
      // Returns the message itself as the read-only view, since a built message has no live
      // builder.
      return device_ == null ? DMDevice.Device.getDefaultInstance() : device_;
    }

    public static final int APP_FIELD_NUMBER = 6;
    /**
     * Field 6; null when unset, with presence bit 0x2.
     */
    public MyApp.App app_;
    /**
     * @return Whether the app field is set.
     */
    @Override
    public boolean hasApp() {
      // Bit 0x2 is the app's presence bit in the message mask.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The app.
     */
    @Override
    public MyApp.App getApp() {
      // Falls back to the default App so callers need no null check.
      return app_ == null ? MyApp.App.getDefaultInstance() : app_;
    }
    @Override
    public MyApp.MyAppOrBuilder getAppOrBuilder() {
      return app_ == null ? MyApp.App.getDefaultInstance() : app_;
    }

    public static final int CONFIG_EFFECTIVE_INFO_FIELD_NUMBER = 7;
    /**
     * Field 7; null when unset, with presence bit 0x4.
     */
    public Config.ConfigEffectiveInfo configEffectiveInfo_;
    /**
     * @return Whether the configEffectiveInfo field is set.
     */
    @Override
    public boolean hasConfigEffectiveInfo() {
      // Bit 0x4 is the effective-config presence bit in the message mask.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The configEffectiveInfo.
     */
    @Override
    public Config.ConfigEffectiveInfo getConfigEffectiveInfo() {
      // Falls back to the default ConfigEffectiveInfo when unset.
      return configEffectiveInfo_ == null ? Config.ConfigEffectiveInfo.getDefaultInstance() : configEffectiveInfo_;
    }
    @Override
    public Config.ConfigEffectiveInfoOrBuilder getConfigEffectiveInfoOrBuilder() {
      return configEffectiveInfo_ == null ? Config.ConfigEffectiveInfo.getDefaultInstance() : configEffectiveInfo_;
    }

    public static final int REQUEST_TIME_FIELD_NUMBER = 10;
    /**
     * Field 10, the request time as text, kept beside the numeric requestTimeTs_ in field 11; both
     * are written independently.
     */
    @SuppressWarnings("serial")
    public volatile Object requestTime_ = "";
    /**
     * @return The requestTime.
     */
    @Override
    public String getRequestTime() {
      // Decodes parsed bytes and caches the String, like the other string fields.
      Object ref = requestTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        requestTime_ = s;
        return s;
      }
    }
    /**
     * @return The bytes for requestTime.
     */
    @Override
    public ByteString getRequestTimeBytes() {
      Object ref = requestTime_;
      if (ref instanceof String) {
        // Encodes and caches the UTF-8 bytes.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        requestTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int REQUEST_TIME_TS_FIELD_NUMBER = 11;
    /**
     * Field 11, a signed 64-bit varint; zero is never written, so zero and unset read the same.
     */
    public long requestTimeTs_ = 0L;
    /**
     * @return The requestTimeTs.
     */
    @Override
    public long getRequestTimeTs() {
      return requestTimeTs_;
    }

    /**
     * -1 means not yet computed, 1 initialized, 0 not initialized. With no required fields the
     * first call stores 1.
     */
    public byte memoizedIsInitialized = -1;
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
      // Fields are written in ascending field-number order and only when they differ from their
      // defaults, so an all-default message writes nothing but any unknown fields.
      if (!GeneratedMessage.isStringEmpty(sdkVersion_)) {
        GeneratedMessage.writeString(output, 1, sdkVersion_);
      }
      // False is the default and is skipped, matching how mergeFrom leaves isDebug_ false when the
      // tag is absent.
      if (isDebug_ != false) {
        output.writeBool(2, isDebug_);
      }
      if (!GeneratedMessage.isStringEmpty(bootUid_)) {
        GeneratedMessage.writeString(output, 3, bootUid_);
      }
      if (!GeneratedMessage.isStringEmpty(requestId_)) {
        GeneratedMessage.writeString(output, 4, requestId_);
      }
      // Nested messages are gated by presence bits, not content, so a device that was set but left
      // empty still goes out as a zero-length entry and stays present after a round trip.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(5, getDevice());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(6, getApp());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(7, getConfigEffectiveInfo());
      }
      if (!GeneratedMessage.isStringEmpty(requestTime_)) {
        GeneratedMessage.writeString(output, 10, requestTime_);
      }
      if (requestTimeTs_ != 0L) {
        output.writeInt64(11, requestTimeTs_);
      }
      // Unknown fields kept from parsing are written last, so data from fields this message does
      // not declare survives re-serialization.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize holds -1 until the first computation; the cached value stays valid because a
      // built message's values do not change, only the stored form of its strings.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each condition here must match the one in writeTo exactly, or the declared length of a
      // nested or delimited message would disagree with the bytes actually written.
      if (!GeneratedMessage.isStringEmpty(sdkVersion_)) {
        size += GeneratedMessage.computeStringSize(1, sdkVersion_);
      }
      if (isDebug_ != false) {
        size += CodedOutputStream.computeBoolSize(2, isDebug_);
      }
      if (!GeneratedMessage.isStringEmpty(bootUid_)) {
        size += GeneratedMessage.computeStringSize(3, bootUid_);
      }
      if (!GeneratedMessage.isStringEmpty(requestId_)) {
        size += GeneratedMessage.computeStringSize(4, requestId_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(5, getDevice());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeMessageSize(6, getApp());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream.computeMessageSize(7, getConfigEffectiveInfo());
      }
      if (!GeneratedMessage.isStringEmpty(requestTime_)) {
        size += GeneratedMessage.computeStringSize(10, requestTime_);
      }
      if (requestTimeTs_ != 0L) {
        size += CodedOutputStream.computeInt64Size(11, requestTimeTs_);
      }
      // Adds the unknown-field bytes, which writeTo also emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity short-cut; the other checks only run for distinct objects.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ConfigurationRequest)) {
        // Other types are left to the base class's comparison.
        return super.equals(obj);
      }
      ConfigurationRequest other = (ConfigurationRequest) obj;

      // Compares decoded Strings, so one instance holding a ByteString and another holding the
      // same text as a String compare equal.
      if (!getSdkVersion()
          .equals(other.getSdkVersion())) return false;
      if (getIsDebug()
          != other.getIsDebug()) return false;
      if (!getBootUid()
          .equals(other.getBootUid())) return false;
      if (!getRequestId()
          .equals(other.getRequestId())) return false;
      // Presence must match before content is compared, so an empty device that was set is not
      // equal to an unset one.
      if (hasDevice() != other.hasDevice()) return false;
      if (hasDevice()) {
        if (!getDevice()
            .equals(other.getDevice())) return false;
      }
      if (hasApp() != other.hasApp()) return false;
      if (hasApp()) {
        if (!getApp()
            .equals(other.getApp())) return false;
      }
      if (hasConfigEffectiveInfo() != other.hasConfigEffectiveInfo()) return false;
      if (hasConfigEffectiveInfo()) {
        if (!getConfigEffectiveInfo()
            .equals(other.getConfigEffectiveInfo())) return false;
      }
      if (!getRequestTime()
          .equals(other.getRequestTime())) return false;
      if (getRequestTimeTs()
          != other.getRequestTimeTs()) return false;
      // Unknown fields count too, so two messages parsed from bytes with different unknown fields
      // differ.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode of 0 means not yet computed.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41, mixes in the descriptor hash times 19, then for each field adds its number
      // after multiplying by 37 and its value after multiplying by 53. For example, after the
      // descriptor step hash is 779 plus the descriptor's hash. Nested messages take part only
      // when present, which keeps equal messages hashing alike.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + SDK_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getSdkVersion().hashCode();
      hash = (37 * hash) + IS_DEBUG_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsDebug());
      hash = (37 * hash) + BOOT_UID_FIELD_NUMBER;
      hash = (53 * hash) + getBootUid().hashCode();
      hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRequestId().hashCode();
      if (hasDevice()) {
        hash = (37 * hash) + DEVICE_FIELD_NUMBER;
        hash = (53 * hash) + getDevice().hashCode();
      }
      if (hasApp()) {
        hash = (37 * hash) + APP_FIELD_NUMBER;
        hash = (53 * hash) + getApp().hashCode();
      }
      if (hasConfigEffectiveInfo()) {
        hash = (37 * hash) + CONFIG_EFFECTIVE_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getConfigEffectiveInfo().hashCode();
      }
      hash = (37 * hash) + REQUEST_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getRequestTime().hashCode();
      hash = (37 * hash) + REQUEST_TIME_TS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getRequestTimeTs());
      // Unknown fields are mixed in last, matching their role in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER. The in-memory forms throw
     * InvalidProtocolBufferException directly, while the stream forms pass through
     * parseWithIOException so I/O failures stay IOExceptions.
     */
    public static ConfigurationRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ConfigurationRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConfigurationRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ConfigurationRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConfigurationRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ConfigurationRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message.
     */
    public static ConfigurationRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ConfigurationRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another on the same stream.
     */
    public static ConfigurationRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ConfigurationRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already open coded stream, which lets a caller control limits or read other
     * data around the message.
     */
    public static ConfigurationRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ConfigurationRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Goes through DEFAULT_INSTANCE.toBuilder, which returns a fresh Builder without a merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ConfigurationRequest prototype) {
      // Starts from an empty builder and merges the prototype's non-default fields, so the
      // prototype is left unchanged.
      return DEFAULT_INSTANCE.toBuilder().mergeFromRequest(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance holds nothing to copy, so it skips the merge; any other instance is
      // merged into a new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFromRequest(this);
    }

    @Override
    public Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      // The parent link makes this builder report its changes to an enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of ConfigurationRequest. Its bitField0_ has one bit per field in
     * declaration order, 0x1 sdkVersion through 0x100 requestTimeTs. Each nested message lives
     * either as a plain value or inside a SingleFieldBuilder, never both at once.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ConfigurationRequestOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
        return Configuration.getRequestDescriptor();
      }

      @Override
      public FieldAccessorTable internalGetFieldAccessorTable() {
        // Same table as the message uses, bound to both classes on first call.
        return Configuration.getRequestFieldAccessorTable().ensureFieldAccessorsInitialized(
                ConfigurationRequest.class, ConfigurationRequest.Builder.class);
      }

      // Construct using com.bririvan.sdk.common.proto.Configuration.ConfigurationRequest.newBuilder()
      public Builder() {
        // Creates the nested field builders up front only when the global flag asks for it.
        maybeForceBuilderInitialization();
      }

      public Builder(
          AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is set, all three nested field builders are created now;
       * otherwise each is created on first need by its getter.
       */
      public final void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getDeviceFieldBuilder();
          getAppFieldBuilder();
          getConfigEffectiveInfoFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets the base-class state, such as unknown fields, before the field values below.
        super.clear();
        // Clearing the whole mask makes buildPartial skip buildPartial0, so a message built right
        // after clear holds only defaults.
        bitField0_ = 0;
        sdkVersion_ = "";
        isDebug_ = false;
        bootUid_ = "";
        requestId_ = "";
        device_ = null;
        // Disposing detaches the nested builder from this parent before the reference is dropped,
        // so later edits to it no longer reach this builder.
        if (deviceBuilder_ != null) {
          deviceBuilder_.dispose();
          deviceBuilder_ = null;
        }
        app_ = null;
        if (appBuilder_ != null) {
          appBuilder_.dispose();
          appBuilder_ = null;
        }
        configEffectiveInfo_ = null;
        if (configEffectiveInfoBuilder_ != null) {
          configEffectiveInfoBuilder_.dispose();
          configEffectiveInfoBuilder_ = null;
        }
        requestTime_ = "";
        requestTimeTs_ = 0L;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Configuration.getRequestDescriptor();
      }

      @Override
      public ConfigurationRequest getDefaultInstanceForType() {
        return ConfigurationRequest.getDefaultInstance();
      }

      @Override
      public ConfigurationRequest build() {
        // Adds the initialization check to buildPartial; with no required fields in this message,
        // the check passes.
        ConfigurationRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ConfigurationRequest buildPartial() {
        // The new message starts with its declared defaults.
        ConfigurationRequest result = new ConfigurationRequest(this);
        // Copying is skipped entirely when no field was marked, as after clear or on a fresh
        // builder.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Records that a message was produced from this builder's current state.
        onBuilt();
        return result;
      }

      /**
       * Copies each marked field into the result and remaps the builder's nested-message bits to
       * the message's. For example, builder bits 0x10 and 0x40 (0x50) give to_bitField0_ of 0x1
       * and 0x4 (0x5): hasDevice and hasConfigEffectiveInfo are true and hasApp is false. Unmarked
       * scalars keep the constructor defaults.
       */
      public final void buildPartial0(ConfigurationRequest result) {
        // A local copy of the mask, so the tests below read one consistent value.
        int bitField0_ = this.bitField0_;
        if (((bitField0_ & 0x00000001) != 0)) {
          result.sdkVersion_ = sdkVersion_;
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          result.isDebug_ = isDebug_;
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          result.bootUid_ = bootUid_;
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          result.requestId_ = requestId_;
        }
        int to_bitField0_ = 0;
        if (((bitField0_ & 0x00000010) != 0)) {
          // A live field builder holds the current value, so it is built now; otherwise the plain
          // value is shared as is.
          result.device_ = deviceBuilder_ == null
              ? device_
              : deviceBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((bitField0_ & 0x00000020) != 0)) {
          result.app_ = appBuilder_ == null
              ? app_
              : appBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((bitField0_ & 0x00000040) != 0)) {
          result.configEffectiveInfo_ = configEffectiveInfoBuilder_ == null
              ? configEffectiveInfo_
              : configEffectiveInfoBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((bitField0_ & 0x00000080) != 0)) {
          result.requestTime_ = requestTime_;
        }
        if (((bitField0_ & 0x00000100) != 0)) {
          result.requestTimeTs_ = requestTimeTs_;
        }
        // OR rather than assignment, so any bits the result already has stay set.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A message of the same type takes the typed path; any other message is merged by the base
        // class through its descriptor.
        if (other instanceof ConfigurationRequest) {
          return mergeFromRequest((ConfigurationRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies from other only the values that differ from their defaults, so a merge can add or
       * overwrite values but never reset one to its default. For example, with "a" here and an
       * empty sdkVersion in other, "a" stays. Nested messages are merged field by field rather
       * than replaced, and unknown fields are appended.
       */
      public Builder mergeFromRequest(ConfigurationRequest other) {
        // The default instance contributes nothing, so the merge returns at once.
        if (other == ConfigurationRequest.getDefaultInstance()) return this;
        if (!other.getSdkVersion().isEmpty()) {
          // Takes the stored form (String or ByteString) as it is, deferring any conversion to the
          // getters.
          sdkVersion_ = other.sdkVersion_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.getIsDebug() != false) {
          // Goes through the setter so bit 0x2 and change notification happen in one place.
          setIsDebug(other.getIsDebug());
        }
        if (!other.getBootUid().isEmpty()) {
          bootUid_ = other.bootUid_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (!other.getRequestId().isEmpty()) {
          requestId_ = other.requestId_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        if (other.hasDevice()) {
          // Merges into any device already here instead of overwriting it.
          mergeDevice(other.getDevice());
        }
        if (other.hasApp()) {
          mergeApp(other.getApp());
        }
        if (other.hasConfigEffectiveInfo()) {
          mergeConfigEffectiveInfo(other.getConfigEffectiveInfo());
        }
        if (!other.getRequestTime().isEmpty()) {
          requestTime_ = other.requestTime_;
          bitField0_ |= 0x00000080;
          onChanged();
        }
        if (other.getRequestTimeTs() != 0L) {
          setRequestTimeTs(other.getRequestTimeTs());
        }
        // Appends other's unknown fields to those already held.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so a builder is always ready to build.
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
            // A tag is the field number shifted left three bits, OR-ed with the wire type; 0 is
            // returned at the end of input and stops the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 = (1 << 3) | 2, field 1 as a length-delimited string. The raw bytes are stored
              // and only decoded by getSdkVersion.
              case 10: {
                sdkVersion_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // 16 = (2 << 3) | 0, field 2 as a varint.
              case 16: {
                isDebug_ = input.readBool();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              // 26 = (3 << 3) | 2, field 3, kept as raw bytes until read.
              case 26: {
                bootUid_ = input.readBytes();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // 34 = (4 << 3) | 2, field 4, kept as raw bytes until read.
              case 34: {
                requestId_ = input.readBytes();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              // 42 = (5 << 3) | 2. The nested bytes are read into the device field builder, so a
              // device appearing twice in the input is merged rather than replaced.
              case 42: {
                input.readMessage(
                    getDeviceFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              // 50 = (6 << 3) | 2, the app read into its field builder.
              case 50: {
                input.readMessage(
                    getAppFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              // 58 = (7 << 3) | 2, the effective-config message read into its field builder.
              case 58: {
                input.readMessage(
                    getConfigEffectiveInfoFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              // 82 = (10 << 3) | 2, the text request time.
              case 82: {
                requestTime_ = input.readBytes();
                bitField0_ |= 0x00000080;
                break;
              } // case 82
              // 88 = (11 << 3) | 0, the numeric request time as a varint.
              case 88: {
                requestTimeTs_ = input.readInt64();
                bitField0_ |= 0x00000100;
                break;
              } // case 88
              default: {
                // Unrecognized tags are kept as unknown fields. A false result means an end-group
                // tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // If the parse error wraps an IOException, that IOException is rethrown instead.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure too, so an enclosing builder learns of whatever fields were read
          // before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder mask with one bit per field, 0x1 through 0x100, read by buildPartial0 and the has
       * methods.
       */
      public int bitField0_;

      /**
       * Holds a String or a ByteString; parsing stores bytes and the setters store text.
       */
      public Object sdkVersion_ = "";
      /**
       * @return The sdkVersion.
       */
      public String getSdkVersion() {
        Object ref = sdkVersion_;
        // The type test is inverted compared with the message getter, but the result is the same:
        // bytes are decoded once and the String is cached.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          sdkVersion_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * @return The bytes for sdkVersion.
       */
      public ByteString getSdkVersionBytes() {
        Object ref = sdkVersion_;
        // Encodes and caches, so a following setSdkVersionBytes or write reuses the bytes.
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          sdkVersion_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * @param value The sdkVersion to set.
       * @return This builder for chaining.
       */
      public Builder setSdkVersion(
          String value) {
        // Null is rejected; an empty string is accepted, and writeTo on the built message omits
        // it.
        if (value == null) { throw new NullPointerException(); }
        sdkVersion_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSdkVersion() {
        // Takes the default instance's value and drops bit 0x1, so buildPartial0 leaves the
        // result's default in place.
        sdkVersion_ = getDefaultInstance().getSdkVersion();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * @param value The bytes for sdkVersion to set.
       * @return This builder for chaining.
       */
      public Builder setSdkVersionBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 is rejected before storing, which keeps the later decode in getSdkVersion
        // meaningful.
        checkByteStringIsUtf8(value);
        sdkVersion_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Defaults to false through Java field initialization; bit 0x2 marks it as set.
       */
      public boolean isDebug_ ;
      /**
       * @return The isDebug.
       */
      @Override
      public boolean getIsDebug() {
        return isDebug_;
      }
      /**
       * @param value The isDebug to set.
       * @return This builder for chaining.
       */
      public Builder setIsDebug(boolean value) {

        // Even false sets bit 0x2; buildPartial0 then copies false, which matches the message
        // default.
        isDebug_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIsDebug() {
        // Clears bit 0x2 and restores false, so the field no longer counts as set.
        bitField0_ = (bitField0_ & ~0x00000002);
        isDebug_ = false;
        onChanged();
        return this;
      }

      /**
       * Holds a String or a ByteString with bit 0x4.
       */
      public Object bootUid_ = "";
      /**
       * @return The bootUid.
       */
      public String getBootUid() {
        Object ref = bootUid_;
        // Decodes and caches the String form.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          bootUid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * @return The bytes for bootUid.
       */
      public ByteString getBootUidBytes() {
        Object ref = bootUid_;
        // Encodes and caches the byte form.
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          bootUid_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * @param value The bootUid to set.
       * @return This builder for chaining.
       */
      public Builder setBootUid(
          String value) {
        // Rejects null; stores the text and sets bit 0x4.
        if (value == null) { throw new NullPointerException(); }
        bootUid_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBootUid() {
        // Restores the default value and clears bit 0x4.
        bootUid_ = getDefaultInstance().getBootUid();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * @param value The bytes for bootUid to set.
       * @return This builder for chaining.
       */
      public Builder setBootUidBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Validates the UTF-8 bytes before storing them under bit 0x4.
        checkByteStringIsUtf8(value);
        bootUid_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * Holds a String or a ByteString with bit 0x8.
       */
      public Object requestId_ = "";
      /**
       * @return The requestId.
       */
      public String getRequestId() {
        Object ref = requestId_;
        // Decodes and caches the String form.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          requestId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * @return The bytes for requestId.
       */
      public ByteString getRequestIdBytes() {
        Object ref = requestId_;
        // Encodes and caches the byte form.
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          requestId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * @param value The requestId to set.
       * @return This builder for chaining.
       */
      public Builder setRequestId(
          String value) {
        // Rejects null; stores the text and sets bit 0x8.
        if (value == null) { throw new NullPointerException(); }
        requestId_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRequestId() {
        // Restores the default value and clears bit 0x8.
        requestId_ = getDefaultInstance().getRequestId();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * @param value The bytes for requestId to set.
       * @return This builder for chaining.
       */
      public Builder setRequestIdBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Validates the UTF-8 bytes before storing them under bit 0x8.
        checkByteStringIsUtf8(value);
        requestId_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * The plain value is used only until a field builder exists; getDeviceFieldBuilder then
       * moves the value into the builder and nulls this field.
       */
      public DMDevice.Device device_;
      /**
       * Created lazily; once present, it owns the device and every getter and setter below goes
       * through it.
       */
      public SingleFieldBuilder<
          DMDevice.Device, DMDevice.Device.Builder, DMDevice.DeviceOrBuilder> deviceBuilder_;
      /**
       * @return Whether the device field is set.
       */
      public boolean hasDevice() {
        // Bit 0x10 in the builder mask; buildPartial0 maps it to 0x1 in the message.
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * @return The device.
       */
      public DMDevice.Device getDevice() {
        // Prefers the field builder's current message, since device_ is null while one exists.
        if (deviceBuilder_ == null) {
          return device_ == null ? DMDevice.Device.getDefaultInstance() : device_;
        } else {
          return deviceBuilder_.getMessage();
        }
      }
      public Builder setDevice(DMDevice.Device value) {
        // The null check applies only on the plain-value path; with a field builder, the value is
        // handed to setMessage.
        if (deviceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          device_ = value;
        } else {
          deviceBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      public Builder setDevice(
          DMDevice.Device.Builder builderForValue) {
        if (deviceBuilder_ == null) {
          device_ = builderForValue.build();
        } else {
          deviceBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * Picks one of three paths. With no field builder and a non-default device already set, it
       * switches to a field builder (getDeviceBuilder also sets bit 0x10) and merges there. With
       * no field builder otherwise, the value simply replaces device_. With a field builder, it
       * merges into that builder.
       */
      public Builder mergeDevice(DMDevice.Device value) {
        if (deviceBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
            device_ != null &&
            device_ != DMDevice.Device.getDefaultInstance()) {
            getDeviceBuilder().mergeFrom(value);
          } else {
            device_ = value;
          }
        } else {
          deviceBuilder_.mergeFrom(value);
        }
        // On the replace path device_ now holds the value, so the bit is set here. On the merge
        // paths device_ is null and the bit comes from getDeviceBuilder or from earlier state.
        if (device_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      public Builder clearDevice() {
        // Drops the presence bit, the plain value and any field builder, returning the device to
        // unset.
        bitField0_ = (bitField0_ & ~0x00000010);
        device_ = null;
        if (deviceBuilder_ != null) {
          deviceBuilder_.dispose();
          deviceBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public DMDevice.Device.Builder getDeviceBuilder() {
        // Marks the device present before handing out the nested builder, so editing the returned
        // builder is enough for the device to appear in build.
        bitField0_ |= 0x00000010;
        onChanged();
        return getDeviceFieldBuilder().getBuilder();
      }
      public DMDevice.DeviceOrBuilder getDeviceOrBuilder() {
        // Returns the live view from the field builder without building, or the plain value, or
        // the default.
        if (deviceBuilder_ != null) {
          return deviceBuilder_.getMessageOrBuilder();
        } else {
          return device_ == null ?
              DMDevice.Device.getDefaultInstance() : device_;
        }
      }
      public final SingleFieldBuilder<
          DMDevice.Device, DMDevice.Device.Builder, DMDevice.DeviceOrBuilder>
          getDeviceFieldBuilder() {
        // Seeds the new field builder with the current value, this builder's parent link and its
        // clean state, then nulls device_ so the field builder is the only owner.
        if (deviceBuilder_ == null) {
          deviceBuilder_ = new SingleFieldBuilder<
              DMDevice.Device, DMDevice.Device.Builder, DMDevice.DeviceOrBuilder>(
                  getDevice(),
                  getParentForChildren(),
                  isClean());
          device_ = null;
        }
        return deviceBuilder_;
      }

      /**
       * Plain app value, used until appBuilder_ is created.
       */
      public MyApp.App app_;
      /**
       * Lazily created owner of the app; its builder type is MyApp.App.AppBuilder.
       */
      public SingleFieldBuilder<
          MyApp.App, MyApp.App.AppBuilder, MyApp.MyAppOrBuilder> appBuilder_;
      /**
       * @return Whether the app field is set.
       */
      public boolean hasApp() {
        // Bit 0x20 in the builder mask, mapped to 0x2 in the message.
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * @return The app.
       */
      public MyApp.App getApp() {
        // Prefers the field builder's current message.
        if (appBuilder_ == null) {
          return app_ == null ? MyApp.App.getDefaultInstance() : app_;
        } else {
          return appBuilder_.getMessage();
        }
      }
      public Builder setApp(MyApp.App value) {
        // Null is rejected on the plain-value path only.
        if (appBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          app_ = value;
        } else {
          appBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      public Builder setApp(
          MyApp.App.AppBuilder builderForValue) {
        if (appBuilder_ == null) {
          app_ = builderForValue.build();
        } else {
          appBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * Same three paths as mergeDevice: merge into a field builder when a non-default app is
       * already set or a field builder exists, otherwise replace.
       */
      public Builder mergeApp(MyApp.App value) {
        if (appBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0) &&
            app_ != null &&
            app_ != MyApp.App.getDefaultInstance()) {
            getAppBuilder().mergeFrom(value);
          } else {
            app_ = value;
          }
        } else {
          appBuilder_.mergeFrom(value);
        }
        // Sets bit 0x20 when the replace path stored a value.
        if (app_ != null) {
          bitField0_ |= 0x00000020;
          onChanged();
        }
        return this;
      }
      public Builder clearApp() {
        // Returns the app to unset and releases any field builder.
        bitField0_ = (bitField0_ & ~0x00000020);
        app_ = null;
        if (appBuilder_ != null) {
          appBuilder_.dispose();
          appBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public MyApp.App.AppBuilder getAppBuilder() {
        // Marks the app present before returning its nested builder.
        bitField0_ |= 0x00000020;
        onChanged();
        return getAppFieldBuilder().getBuilder();
      }
      public MyApp.MyAppOrBuilder getAppOrBuilder() {
        // Returns the live view, the plain value, or the default.
        if (appBuilder_ != null) {
          return appBuilder_.getMessageOrBuilder();
        } else {
          return app_ == null ?
              MyApp.App.getDefaultInstance() : app_;
        }
      }
      public final SingleFieldBuilder<
          MyApp.App, MyApp.App.AppBuilder, MyApp.MyAppOrBuilder>
          getAppFieldBuilder() {
        // Moves the current app into a new field builder and nulls app_.
        if (appBuilder_ == null) {
          appBuilder_ = new SingleFieldBuilder<
              MyApp.App, MyApp.App.AppBuilder, MyApp.MyAppOrBuilder>(
                  getApp(),
                  getParentForChildren(),
                  isClean());
          app_ = null;
        }
        return appBuilder_;
      }

      /**
       * Plain effective-config value, used until configEffectiveInfoBuilder_ is created.
       */
      public Config.ConfigEffectiveInfo configEffectiveInfo_;
      /**
       * Lazily created owner of the effective-config message.
       */
      public SingleFieldBuilder<
          Config.ConfigEffectiveInfo, Config.ConfigEffectiveInfo.Builder, Config.ConfigEffectiveInfoOrBuilder> configEffectiveInfoBuilder_;
      /**
       * @return Whether the configEffectiveInfo field is set.
       */
      public boolean hasConfigEffectiveInfo() {
        // Bit 0x40 in the builder mask, mapped to 0x4 in the message.
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * @return The configEffectiveInfo.
       */
      public Config.ConfigEffectiveInfo getConfigEffectiveInfo() {
        // Prefers the field builder's current message.
        if (configEffectiveInfoBuilder_ == null) {
          return configEffectiveInfo_ == null ? Config.ConfigEffectiveInfo.getDefaultInstance() : configEffectiveInfo_;
        } else {
          return configEffectiveInfoBuilder_.getMessage();
        }
      }
      public Builder setConfigEffectiveInfo(Config.ConfigEffectiveInfo value) {
        // Null is rejected on the plain-value path only.
        if (configEffectiveInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          configEffectiveInfo_ = value;
        } else {
          configEffectiveInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      public Builder setConfigEffectiveInfo(
          Config.ConfigEffectiveInfo.Builder builderForValue) {
        if (configEffectiveInfoBuilder_ == null) {
          configEffectiveInfo_ = builderForValue.build();
        } else {
          configEffectiveInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * Merges into the existing non-default value or field builder, and otherwise replaces the
       * value.
       */
      public Builder mergeConfigEffectiveInfo(Config.ConfigEffectiveInfo value) {
        if (configEffectiveInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000040) != 0) &&
            configEffectiveInfo_ != null &&
            configEffectiveInfo_ != Config.ConfigEffectiveInfo.getDefaultInstance()) {
            getConfigEffectiveInfoBuilder().mergeFrom(value);
          } else {
            configEffectiveInfo_ = value;
          }
        } else {
          configEffectiveInfoBuilder_.mergeFrom(value);
        }
        // Sets bit 0x40 when the replace path stored a value.
        if (configEffectiveInfo_ != null) {
          bitField0_ |= 0x00000040;
          onChanged();
        }
        return this;
      }
      public Builder clearConfigEffectiveInfo() {
        // Returns the effective-config field to unset and releases any field builder.
        bitField0_ = (bitField0_ & ~0x00000040);
        configEffectiveInfo_ = null;
        if (configEffectiveInfoBuilder_ != null) {
          configEffectiveInfoBuilder_.dispose();
          configEffectiveInfoBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public Config.ConfigEffectiveInfo.Builder getConfigEffectiveInfoBuilder() {
        // Marks the field present before returning its nested builder.
        bitField0_ |= 0x00000040;
        onChanged();
        return getConfigEffectiveInfoFieldBuilder().getBuilder();
      }
      public Config.ConfigEffectiveInfoOrBuilder getConfigEffectiveInfoOrBuilder() {
        // Returns the live view, the plain value, or the default.
        if (configEffectiveInfoBuilder_ != null) {
          return configEffectiveInfoBuilder_.getMessageOrBuilder();
        } else {
          return configEffectiveInfo_ == null ?
              Config.ConfigEffectiveInfo.getDefaultInstance() : configEffectiveInfo_;
        }
      }
      public final SingleFieldBuilder<
          Config.ConfigEffectiveInfo, Config.ConfigEffectiveInfo.Builder, Config.ConfigEffectiveInfoOrBuilder>
          getConfigEffectiveInfoFieldBuilder() {
        // Moves the current value into a new field builder and nulls the plain field.
        if (configEffectiveInfoBuilder_ == null) {
          configEffectiveInfoBuilder_ = new SingleFieldBuilder<
              Config.ConfigEffectiveInfo, Config.ConfigEffectiveInfo.Builder, Config.ConfigEffectiveInfoOrBuilder>(
                  getConfigEffectiveInfo(),
                  getParentForChildren(),
                  isClean());
          configEffectiveInfo_ = null;
        }
        return configEffectiveInfoBuilder_;
      }

      /**
       * Text request time, bit 0x80, held as a String or a ByteString.
       */
      public Object requestTime_ = "";
      /**
       * @return The requestTime.
       */
      public String getRequestTime() {
        Object ref = requestTime_;
        // Decodes and caches the String form.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          requestTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * @return The bytes for requestTime.
       */
      public ByteString getRequestTimeBytes() {
        Object ref = requestTime_;
        // Encodes and caches the byte form.
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          requestTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * @param value The requestTime to set.
       * @return This builder for chaining.
       */
      public Builder setRequestTime(
          String value) {
        // Rejects null; stores the text and sets bit 0x80.
        if (value == null) { throw new NullPointerException(); }
        requestTime_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRequestTime() {
        // Restores the default value and clears bit 0x80.
        requestTime_ = getDefaultInstance().getRequestTime();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
      }
      /**
       * @param value The bytes for requestTime to set.
       * @return This builder for chaining.
       */
      public Builder setRequestTimeBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Validates the UTF-8 bytes before storing them under bit 0x80.
        checkByteStringIsUtf8(value);
        requestTime_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }

      /**
       * Numeric request time, bit 0x100, zero by Java default.
       */
      public long requestTimeTs_ ;
      /**
       * @return The requestTimeTs.
       */
      @Override
      public long getRequestTimeTs() {
        return requestTimeTs_;
      }
      /**
       * @param value The requestTimeTs to set.
       * @return This builder for chaining.
       */
      public Builder setRequestTimeTs(long value) {

        // Any value, zero included, sets bit 0x100; buildPartial0 copies it into the result.
        requestTimeTs_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRequestTimeTs() {
        // Clears bit 0x100 and restores zero.
        bitField0_ = (bitField0_ & ~0x00000100);
        requestTimeTs_ = 0L;
        onChanged();
        return this;
      }
    }

    /**
     * The shared all-default request, used by getDefaultInstance, newBuilder, the toBuilder
     * short-cut and the identity test at the start of mergeFromRequest.
     */
    public static final ConfigurationRequest DEFAULT_INSTANCE;
    static {
      // Created in a static block that comes before PARSER in this class, so it is ready before
      // PARSER can create any builder.
      DEFAULT_INSTANCE = new ConfigurationRequest();
    }

    public static ConfigurationRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here: a fresh Builder reads the input through mergeFrom and returns
     * buildPartial.
     */
    public static final MessageParser<ConfigurationRequest>
        PARSER = new AbstractParser<ConfigurationRequest>() {
      @Override
      public ConfigurationRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Attaches whatever was read before the failure, so a caller can inspect a partial
          // message from the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Converts the uninitialized-message case to the same exception type, again carrying the
          // partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Any other I/O failure is wrapped the same way, so the only checked exception left is
          // InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check that build adds.
        return builder.buildPartial();
      }
    };

    public static MessageParser<ConfigurationRequest> parser() {
      return PARSER;
    }

    @Override
    public MessageParser<ConfigurationRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public ConfigurationRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by ConfigurationRequest and its Builder, so code can read either one
   * without building. The OrBuilder getters return a live view when the Builder holds a nested
   * field builder.
   */
  public interface ConfigurationRequestOrBuilder extends MessageOrBuilder {
    MyApp.App getApp();

    MyApp.MyAppOrBuilder getAppOrBuilder();

    String getBootUid();

    ByteString getBootUidBytes();

    Config.ConfigEffectiveInfo getConfigEffectiveInfo();

    Config.ConfigEffectiveInfoOrBuilder getConfigEffectiveInfoOrBuilder();

    DMDevice.Device getDevice();

    DMDevice.DeviceOrBuilder getDeviceOrBuilder();

    boolean getIsDebug();

    String getRequestId();

    ByteString getRequestIdBytes();

    String getRequestTime();

    ByteString getRequestTimeBytes();

    long getRequestTimeTs();

    String getSdkVersion();

    ByteString getSdkVersionBytes();

    boolean hasApp();

    boolean hasConfigEffectiveInfo();

    boolean hasDevice();
  }

  /**
   * Immutable response message. The status code is kept as its raw number, so a number StatusCode
   * does not know survives a round trip. The nested configuration carries explicit presence in bit
   * 0x1 of bitField0_.
   */
  public static final class ConfigurationResponse extends
      GeneratedMessage implements
      ConfigurationResponseOrBuilder {
  /**
   * Fixed serialization id for Java serialization of the message.
   */
  public static final long serialVersionUID = 0L;
    static {
      // Repeats the runtime check when this nested class initializes.
      RuntimeVersion.validate(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          4,
          27,
          1,
          "",
          ConfigurationResponse.class.getName());
    }
    // Use ConfigurationResponse.newBuilder() to construct.
    public ConfigurationResponse(GeneratedMessage.Builder<?> builder) {
      // Field values keep their declared defaults until Builder.buildPartial0 copies in the ones
      // marked as set.
      super(builder);
    }
    /**
     * Used to create DEFAULT_INSTANCE, with code 0 and an empty request id.
     */
    public ConfigurationResponse() {
      code_ = 0;
      requestId_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
      // Served from the outer class so the message and its Builder share one descriptor.
      return Configuration.getResponseDescriptor();
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the response accessor table to this class and its Builder on first call.
      return Configuration.getResponseFieldAccessorTable().ensureFieldAccessorsInitialized(
              ConfigurationResponse.class, ConfigurationResponse.Builder.class);
    }

    /**
     * Only bit 0x1 is used, and it marks the configuration as present.
     */
    public int bitField0_;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * The raw enum number from the wire or from a setter; getCodeValue returns it unchanged.
     */
    public int code_ = 0;
    /**
     * @return The enum numeric value on the wire for code.
     */
    @Override
    public int getCodeValue() {
      return code_;
    }
    /**
     * @return The code.
     */
    @Override
    public Status.StatusCode getCode() {
      // forNumber yields null for a number with no StatusCode constant, which is reported as
      // UNRECOGNIZED, while getCodeValue still returns the raw number.
      Status.StatusCode result = Status.StatusCode.forNumber(code_);
      return result == null ? Status.StatusCode.UNRECOGNIZED : result;
    }

    public static final int REQUEST_ID_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    public volatile Object requestId_ = "";
    /**
     * @return The requestId.
     */
    @Override
    public String getRequestId() {
      // Decodes parsed bytes once and caches the String.
      Object ref = requestId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        requestId_ = s;
        return s;
      }
    }
    /**
     * @return The bytes for requestId.
     */
    @Override
    public ByteString getRequestIdBytes() {
      Object ref = requestId_;
      if (ref instanceof String) {
        // Encodes and caches the UTF-8 bytes.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        requestId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CONFIGURATION_FIELD_NUMBER = 10;
    /**
     * Field 10; null when unset, with getters falling back to the default Configuration.
     */
    public Config.Configuration configuration_;
    /**
     * @return Whether the configuration field is set.
     */
    @Override
    public boolean hasConfiguration() {
      // Presence comes from bit 0x1, set by buildPartial0 whenever the builder had the
      // configuration marked.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The configuration.
     */
    @Override
    public Config.Configuration getConfiguration() {
      // Never returns null; an unset field reads as the default Configuration.
      return configuration_ == null ? Config.Configuration.getDefaultInstance() : configuration_;
    }
    @Override
    public Config.ConfigurationOrBuilder getConfigurationOrBuilder() {
      return configuration_ == null ? Config.Configuration.getDefaultInstance() : configuration_;
    }

    public byte memoizedIsInitialized = -1;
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
      // The code is omitted when it equals the number of StatusCode.OK, so that value and an
      // absent field read the same after parsing.
      if (code_ != Status.StatusCode.OK.getNumber()) {
        output.writeEnum(1, code_);
      }
      if (!GeneratedMessage.isStringEmpty(requestId_)) {
        GeneratedMessage.writeString(output, 3, requestId_);
      }
      // Written whenever present, even if the configuration is empty.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(10, getConfiguration());
      }
      // Unknown fields go last so they survive re-serialization.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed; the result is cached in memoizedSize.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each condition must match writeTo, or length prefixes would disagree with the bytes
      // written.
      if (code_ != Status.StatusCode.OK.getNumber()) {
        size += CodedOutputStream.computeEnumSize(1, code_);
      }
      if (!GeneratedMessage.isStringEmpty(requestId_)) {
        size += GeneratedMessage.computeStringSize(3, requestId_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(10, getConfiguration());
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
      if (!(obj instanceof ConfigurationResponse)) {
        return super.equals(obj);
      }
      ConfigurationResponse other = (ConfigurationResponse) obj;

      // Compares raw numbers, so two different unrecognized codes are unequal even though getCode
      // returns UNRECOGNIZED for both.
      if (code_ != other.code_) return false;
      if (!getRequestId()
          .equals(other.getRequestId())) return false;
      // An empty configuration that was set is not equal to an unset one.
      if (hasConfiguration() != other.hasConfiguration()) return false;
      if (hasConfiguration()) {
        if (!getConfiguration()
            .equals(other.getConfiguration())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means the hash has not been computed yet.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same mixing scheme as the request: 41, the descriptor times 19, then each field number
      // times 37 and value times 53, with the code hashed by its raw number.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + CODE_FIELD_NUMBER;
      hash = (53 * hash) + code_;
      hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRequestId().hashCode();
      if (hasConfiguration()) {
        hash = (37 * hash) + CONFIGURATION_FIELD_NUMBER;
        hash = (53 * hash) + getConfiguration().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every overload delegates to PARSER; the stream forms keep I/O failures as IOException.
     */
    public static ConfigurationResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ConfigurationResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConfigurationResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ConfigurationResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConfigurationResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ConfigurationResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConfigurationResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ConfigurationResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so messages can be framed back
     * to back on one stream.
     */
    public static ConfigurationResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ConfigurationResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ConfigurationResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ConfigurationResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Returns a fresh Builder through the default instance's toBuilder short-cut.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ConfigurationResponse prototype) {
      // Copies the prototype's non-default fields into a new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFromResponse(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance skips the merge; any other instance is merged into a new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFromResponse(this);
    }

    @Override
    public Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      // The builder reports changes to the given enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of ConfigurationResponse, with builder bits 0x1 code, 0x2 requestId and
     * 0x4 configuration.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ConfigurationResponseOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
        return Configuration.getResponseDescriptor();
      }

      @Override
      public FieldAccessorTable internalGetFieldAccessorTable() {
        return Configuration.getResponseFieldAccessorTable().ensureFieldAccessorsInitialized(
                ConfigurationResponse.class, ConfigurationResponse.Builder.class);
      }

      // Construct using com.bririvan.sdk.common.proto.Configuration.ConfigurationResponse.newBuilder()
      public Builder() {
        // Creates the configuration field builder up front only when the global flag asks for it.
        maybeForceBuilderInitialization();
      }

      public Builder(
          AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The configuration is the only nested message here, so it is the only field builder to
        // force.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getConfigurationFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets the base-class state before the fields below.
        super.clear();
        // With the mask cleared, buildPartial skips copying and yields an all-default response.
        bitField0_ = 0;
        code_ = 0;
        requestId_ = "";
        configuration_ = null;
        // Detaches and drops any nested configuration builder.
        if (configurationBuilder_ != null) {
          configurationBuilder_.dispose();
          configurationBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Configuration.getResponseDescriptor();
      }

      @Override
      public ConfigurationResponse getDefaultInstanceForType() {
        return ConfigurationResponse.getDefaultInstance();
      }

      @Override
      public ConfigurationResponse build() {
        // Adds the initialization check to buildPartial; with no required fields, it passes.
        ConfigurationResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ConfigurationResponse buildPartial() {
        ConfigurationResponse result = new ConfigurationResponse(this);
        // Copies only when some field is marked.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies the marked values and maps builder bit 0x4 to message bit 0x1. For example, a
       * builder with only the configuration set (0x4) gives a result with bitField0_ 0x1 and
       * default code and request id.
       */
      public final void buildPartial0(ConfigurationResponse result) {
        int bitField0_ = this.bitField0_;
        if (((bitField0_ & 0x00000001) != 0)) {
          result.code_ = code_;
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          result.requestId_ = requestId_;
        }
        int to_bitField0_ = 0;
        if (((bitField0_ & 0x00000004) != 0)) {
          // Builds from the field builder when one exists, and otherwise shares the plain value.
          result.configuration_ = configurationBuilder_ == null
              ? configuration_
              : configurationBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // The same type takes the typed path; other messages merge through the descriptor.
        if (other instanceof ConfigurationResponse) {
          return mergeFromResponse((ConfigurationResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only non-default values and merges the configuration. For example, a code of 0 in
       * other leaves this builder's code as it was, while a nonzero code overwrites it.
       */
      public Builder mergeFromResponse(ConfigurationResponse other) {
        // Merging the default instance changes nothing.
        if (other == ConfigurationResponse.getDefaultInstance()) return this;
        if (other.code_ != 0) {
          setCodeValue(other.getCodeValue());
        }
        if (!other.getRequestId().isEmpty()) {
          requestId_ = other.requestId_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.hasConfiguration()) {
          mergeConfiguration(other.getConfiguration());
        }
        // Appends other's unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so the builder is always ready.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before reading.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tag 0 marks the end of input and ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 8 = (1 << 3) | 0, the code as a varint. readEnum stores the raw number without
              // checking it against StatusCode, so unknown codes are kept.
              case 8: {
                code_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // 26 = (3 << 3) | 2, the request id, kept as raw bytes until read.
              case 26: {
                requestId_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              } // case 26
              // 82 = (10 << 3) | 2. The configuration is read into its field builder, so repeated
              // occurrences merge.
              case 82: {
                input.readMessage(
                    getConfigurationFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 82
              default: {
                // Unrecognized tags are kept; false signals an end-group tag, which ends the
                // message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException when the parse error wraps one.
          throw e.unwrapIOException();
        } finally {
          // Notifies any parent even after a failure, so partial changes are seen.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder mask, 0x1 through 0x4.
       */
      public int bitField0_;

      /**
       * Raw code number, zero by default.
       */
      public int code_ = 0;
      /**
       * @return The enum numeric value on the wire for code.
       */
      @Override
      public int getCodeValue() {
        return code_;
      }
      /**
       * @param value The enum numeric value on the wire for code to set.
       * @return This builder for chaining.
       */
      public Builder setCodeValue(int value) {
        // Accepts any int, including numbers with no StatusCode constant, and marks bit 0x1.
        code_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * @return The code.
       */
      @Override
      public Status.StatusCode getCode() {
        // Maps the raw number, reporting UNRECOGNIZED when no constant matches.
        Status.StatusCode result = Status.StatusCode.forNumber(code_);
        return result == null ? Status.StatusCode.UNRECOGNIZED : result;
      }
      /**
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(Status.StatusCode value) {
        // Rejects null, then stores the constant's number under bit 0x1.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        code_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        // Clears bit 0x1 and resets the number to 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        code_ = 0;
        onChanged();
        return this;
      }

      /**
       * Request id in String or ByteString form, bit 0x2.
       */
      public Object requestId_ = "";
      /**
       * @return The requestId.
       */
      public String getRequestId() {
        Object ref = requestId_;
        // Decodes and caches the String form.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          requestId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * @return The bytes for requestId.
       */
      public ByteString getRequestIdBytes() {
        Object ref = requestId_;
        // Encodes and caches the byte form.
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          requestId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * @param value The requestId to set.
       * @return This builder for chaining.
       */
      public Builder setRequestId(
          String value) {
        // Rejects null; stores the text and sets bit 0x2.
        if (value == null) { throw new NullPointerException(); }
        requestId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRequestId() {
        // Restores the default value and clears bit 0x2.
        requestId_ = getDefaultInstance().getRequestId();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * @param value The bytes for requestId to set.
       * @return This builder for chaining.
       */
      public Builder setRequestIdBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Validates the UTF-8 bytes before storing them under bit 0x2.
        checkByteStringIsUtf8(value);
        requestId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * Plain configuration value, used until configurationBuilder_ exists, and null afterwards.
       */
      public Config.Configuration configuration_;
      /**
       * Lazily created owner of the configuration once a nested builder is needed.
       */
      public SingleFieldBuilder<
          Config.Configuration, Config.Configuration.Builder, Config.ConfigurationOrBuilder> configurationBuilder_;
      /**
       * @return Whether the configuration field is set.
       */
      public boolean hasConfiguration() {
        // Bit 0x4 in the builder mask, mapped to 0x1 in the message.
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * @return The configuration.
       */
      public Config.Configuration getConfiguration() {
        // Prefers the field builder's current message.
        if (configurationBuilder_ == null) {
          return configuration_ == null ? Config.Configuration.getDefaultInstance() : configuration_;
        } else {
          return configurationBuilder_.getMessage();
        }
      }
      public Builder setConfiguration(Config.Configuration value) {
        // Null is rejected on the plain-value path only.
        if (configurationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          configuration_ = value;
        } else {
          configurationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      public Builder setConfiguration(
          Config.Configuration.Builder builderForValue) {
        if (configurationBuilder_ == null) {
          configuration_ = builderForValue.build();
        } else {
          configurationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * Merges into an existing non-default configuration or field builder, and otherwise replaces
       * the plain value.
       */
      public Builder mergeConfiguration(Config.Configuration value) {
        if (configurationBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            configuration_ != null &&
            configuration_ != Config.Configuration.getDefaultInstance()) {
            getConfigurationBuilder().mergeFrom(value);
          } else {
            configuration_ = value;
          }
        } else {
          configurationBuilder_.mergeFrom(value);
        }
        // Sets bit 0x4 when the replace path stored a value; on the merge paths the bit comes from
        // getConfigurationBuilder or earlier state.
        if (configuration_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      public Builder clearConfiguration() {
        // Returns the configuration to unset and releases any field builder.
        bitField0_ = (bitField0_ & ~0x00000004);
        configuration_ = null;
        if (configurationBuilder_ != null) {
          configurationBuilder_.dispose();
          configurationBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public Config.Configuration.Builder getConfigurationBuilder() {
        // Marks the configuration present before returning its nested builder, so editing that
        // builder is enough for it to be built.
        bitField0_ |= 0x00000004;
        onChanged();
        return getConfigurationFieldBuilder().getBuilder();
      }
      public Config.ConfigurationOrBuilder getConfigurationOrBuilder() {
        // Returns the live view, the plain value, or the default.
        if (configurationBuilder_ != null) {
          return configurationBuilder_.getMessageOrBuilder();
        } else {
          return configuration_ == null ?
              Config.Configuration.getDefaultInstance() : configuration_;
        }
      }
      public final SingleFieldBuilder<
          Config.Configuration, Config.Configuration.Builder, Config.ConfigurationOrBuilder>
          getConfigurationFieldBuilder() {
        // Moves the current configuration into a new field builder with this builder's parent
        // link, then nulls the plain field.
        if (configurationBuilder_ == null) {
          configurationBuilder_ = new SingleFieldBuilder<
              Config.Configuration, Config.Configuration.Builder, Config.ConfigurationOrBuilder>(
                  getConfiguration(),
                  getParentForChildren(),
                  isClean());
          configuration_ = null;
        }
        return configurationBuilder_;
      }
    }

    /**
     * The shared all-default response, used by getDefaultInstance, newBuilder, toBuilder and the
     * identity test in mergeFromResponse.
     */
    public static final ConfigurationResponse DEFAULT_INSTANCE;
    static {
      // Created before PARSER, which follows it in this class.
      DEFAULT_INSTANCE = new ConfigurationResponse();
    }

    public static ConfigurationResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * A fresh Builder reads the input through mergeFrom, and buildPartial produces the result.
     */
    public static final MessageParser<ConfigurationResponse>
        PARSER = new AbstractParser<ConfigurationResponse>() {
      @Override
      public ConfigurationResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partial message read so far to the parse error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Converts the uninitialized-message case to a parse error that carries the partial
          // message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Wraps other I/O failures so the parser throws only InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns through buildPartial, without the check that build adds.
        return builder.buildPartial();
      }
    };

    public static MessageParser<ConfigurationResponse> parser() {
      return PARSER;
    }

    @Override
    public MessageParser<ConfigurationResponse> getParserForType() {
      return PARSER;
    }

    @Override
    public ConfigurationResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by ConfigurationResponse and its Builder.
   */
  public interface ConfigurationResponseOrBuilder extends MessageOrBuilder {
    Status.StatusCode getCode();

    int getCodeValue();

    Config.Configuration getConfiguration();

    Config.ConfigurationOrBuilder getConfigurationOrBuilder();

    String getRequestId();

    ByteString getRequestIdBytes();

    boolean hasConfiguration();
  }

  /**
   * Accessors for the static descriptor state, read by the nested messages and builders.
   */
  public static Descriptors.Descriptor getRequestDescriptor() {
    return requestDescriptor;
  }

  public static GeneratedMessage.FieldAccessorTable getRequestFieldAccessorTable() {
    return requestFieldAccessorTable;
  }

  public static Descriptors.Descriptor getResponseDescriptor() {
    return responseDescriptor;
  }

  public static GeneratedMessage.FieldAccessorTable getResponseFieldAccessorTable() {
    return responseFieldAccessorTable;
  }

  /**
   * Returns the descriptor built in the first static block; the last static block depends on it
   * already being set.
   */
  public static Descriptors.FileDescriptor
      getFileDescriptor() {
    return fileDescriptor;
  }
  static {
    // Message types come in declaration order, so index 0 is the request and index 1 the response;
    // swapping them would bind each class to the other's descriptor.
    requestDescriptor = getFileDescriptor().getMessageTypes().get(0);
    // The names follow the request's field order, and the reflective accessors pair each one with
    // same-named methods such as getSdkVersion or hasDevice, so each name must match a getter on
    // both the message and the Builder.
    requestFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        requestDescriptor,
        new String[] { "SdkVersion", "IsDebug", "BootUid", "RequestId", "Device", "App", "ConfigEffectiveInfo", "RequestTime", "RequestTimeTs", });
    responseDescriptor = getFileDescriptor().getMessageTypes().get(1);
    // The same name-to-accessor binding for the response's three fields.
    responseFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        responseDescriptor,
        new String[] { "Code", "RequestId", "Configuration", });
    fileDescriptor.M();
    // Calling each dependency's static getter forces those classes to initialize, so their
    // descriptors are ready whenever this class is.
    Config.getFileDescriptor();
    DMDevice.getFileDescriptor();
    MyApp.getFileDescriptor();
    Status.getFileDescriptor();
  }
}
