/*
 * Defines three nested protobuf message types and one enum: UnionConfiguration holds a version
 * string, a list of UnionDspOption entries and eight int settings; each UnionDspOption holds an
 * int id, two strings, an int and a list of UnionZoneOption entries; each UnionZoneOption holds
 * two strings and an int. Incoming bytes pass through each type's PARSER, which drives its
 * Builder's tag-reading loop and then buildPartial, which copies into a new message only the
 * fields whose bits are set in bitField0_. Outgoing bytes come from writeTo, which skips zero ints
 * and empty strings, and getSerializedSize, which counts the same fields under the same
 * conditions. All three message types and the enum read their descriptors and field accessor
 * tables from static fields of UnionConfig, filled by the static block at the end of the class.
 * Each Builder keeps a repeated field either as a plain list, copied on first change, or inside a
 * RepeatedFieldBuilder once one has been requested.
 */
package com.bririvan.sdk.common.proto;

import com.bririvan.sdk.protobuf.AbstractMessage;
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
import com.bririvan.sdk.protobuf.Message;
import com.bririvan.sdk.protobuf.MessageOrBuilder;
import com.bririvan.sdk.protobuf.ProtocolMessageEnum;
import com.bririvan.sdk.protobuf.RepeatedFieldBuilder;
import com.bririvan.sdk.protobuf.RuntimeVersion;
import com.bririvan.sdk.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import parser.MessageParser;

public final class UnionConfig {

  static {
    // Runs when UnionConfig is first initialized, before the descriptor block at the end of the
    // class; each nested message type and the enum repeat the same call in their own static
    // blocks, so each type runs it when it is loaded.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        27,
        1,
        "",
        UnionConfig.class.getName());
  }

  /**
   * Hands the full registry to registerLiteExtensions, whose body is empty, so calling either
   * method leaves the registry as it was.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerLiteExtensions(registry);
  }

  public static void registerLiteExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view implemented by both UnionConfiguration and its Builder, so code written against
   * it can read a finished message or one still being built without caring which.
   */
  public interface UnionConfigurationOrBuilder extends
      MessageOrBuilder {

    /**
     * 版本号
     *
     * @return The version.
     */
    String getVersion();

    /**
     * 版本号
     *
     * @return The bytes for version.
     */
    ByteString getVersionBytes();

    /**
     * In the message these list methods return the stored list itself; in the Builder they return
     * an unmodifiable view or the list kept by the field builder, depending on which mode the
     * Builder is in.
     */
    java.util.List<UnionDspOption>
    getUnionDspOptionList();

    UnionDspOption getUnionDspOption(int index);

    int getUnionDspOptionCount();

    java.util.List<? extends UnionDspOptionOrBuilder>
    getUnionDspOptionOrBuilderList();

    UnionDspOptionOrBuilder getUnionDspOptionOrBuilder(
        int index);

    /**
     * &lt;code&gt;int32 ExchangeId = 5;&lt;/code&gt;
     *
     * @return The exchangeId.
     */
    int getExchangeId();

    /**
     * &lt;code&gt;int32 ApplicationId = 6;&lt;/code&gt;
     *
     * @return The applicationId.
     */
    int getApplicationId();

    /**
     * &lt;code&gt;int32 SplashReqTimeout = 7;&lt;/code&gt;
     *
     * @return The splashReqTimeout.
     */
    int getSplashReqTimeout();

    /**
     * &lt;code&gt;int32 FeedReqTimeout = 8;&lt;/code&gt;
     *
     * @return The feedReqTimeout.
     */
    int getFeedReqTimeout();

    /**
     * &lt;code&gt;int32 BannerReqTimeout = 9;&lt;/code&gt;
     *
     * @return The bannerReqTimeout.
     */
    int getBannerReqTimeout();

    /**
     * &lt;code&gt;int32 InteractionReqTimeout = 10;&lt;/code&gt;
     *
     * @return The interactionReqTimeout.
     */
    int getInteractionReqTimeout();

    /**
     * &lt;code&gt;int32 RewardVideoReqTimeout = 11;&lt;/code&gt;
     *
     * @return The rewardVideoReqTimeout.
     */
    int getRewardVideoReqTimeout();

    /**
     * &lt;code&gt;int32 CacheValidity = 12;&lt;/code&gt;
     *
     * @return The cacheValidity.
     */
    int getCacheValidity();
  }

  /**
   * Holds the values that buildPartial copies out of a Builder; writeTo, getSerializedSize, equals
   * and hashCode all derive from the same ten fields plus the unknown fields carried over from
   * parsing or merging.
   */
  public static final class UnionConfiguration extends
      GeneratedMessage implements
      UnionConfigurationOrBuilder {

    public static final long serialVersionUID = 0L;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          4,
          27,
          1,
          "",
          UnionConfiguration.class.getName());
    }

    // Use UnionConfiguration.newBuilder() to construct.
    public UnionConfiguration(GeneratedMessage.Builder<?> builder) {
      // Field initializers run after this super call, so version_ becomes "" and the ints stay 0,
      // while unionDspOption_ has no initializer and stays null until buildPartialRepeatedFields
      // assigns it.
      super(builder);
    }

    /**
     * Used by the static block that creates DEFAULT_INSTANCE; it sets the list to the shared empty
     * list so the default instance never hands out a null list.
     */
    public UnionConfiguration() {
      version_ = "";
      unionDspOption_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      // The value comes from a static field of UnionConfig that its closing static block fills
      // with entry 2 of the file descriptor's message list.
      return UnionConfig.getUnionConfigurationDescriptor();
    }

    @Override
    public GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Binds the shared accessor table to this message class and its Builder class; the Builder's
      // r0 returns the same table, so both sides use one binding.
      return UnionConfig.getUnionConfigurationAccessors()
          .ensureFieldAccessorsInitialized(UnionConfiguration.class, Builder.class);
    }

    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters below swap between the forms and
     * cache the result, and volatile makes a cached reference written by one thread visible to
     * others.
     */
    public volatile Object version_ = "";

    /**
     * 版本号
     *
     * @return The version.
     */
    @Override
    public String getVersion() {
      // A value read by the parse loop may be stored in byte form; anything that is not a String
      // is cast to ByteString, decoded once and written back, so later calls take the cheap String
      // branch.
      Object ref = version_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        version_ = s;
        return s;
      }
    }

    /**
     * 版本号
     *
     * @return The bytes for version.
     */
    @Override
    public ByteString
    getVersionBytes() {
      // Mirrors getVersion: a String is encoded to UTF-8 and the ByteString replaces it, so
      // alternating calls flip the stored form while the text stays the same.
      Object ref = version_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        version_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int UNION_DSP_OPTION_FIELD_NUMBER = 4;
    /**
     * In a built message this is whatever buildPartialRepeatedFields handed over: the shared empty
     * list, an unmodifiable wrapper, a list adopted by mergeFrom, or the field builder's list; the
     * getters return it unwrapped.
     */
    public List<UnionDspOption> unionDspOption_;

    @Override
    public List<UnionDspOption> getUnionDspOptionList() {
      // Returned without a further wrapper, so whether the caller can modify it depends on how the
      // Builder produced it.
      return unionDspOption_;
    }

    @Override
    public List<? extends UnionDspOptionOrBuilder>
    getUnionDspOptionOrBuilderList() {
      return unionDspOption_;
    }

    @Override
    public int getUnionDspOptionCount() {
      // An empty list gives 0, which is also what makes writeTo and getSerializedSize emit nothing
      // for field 4.
      return unionDspOption_.size();
    }

    @Override
    public UnionDspOption getUnionDspOption(int index) {
      // Follows the List contract, so an index outside 0 to size minus 1 throws
      // IndexOutOfBoundsException.
      return unionDspOption_.get(index);
    }

    @Override
    public UnionDspOptionOrBuilder getUnionDspOptionOrBuilder(
        int index) {
      return unionDspOption_.get(index);
    }

    public static final int EXCHANGE_ID_FIELD_NUMBER = 5;
    /**
     * Zero is the default; writeTo and getSerializedSize skip the field when it is 0, so 0 and
     * "never set" look the same on the wire.
     */
    public int exchangeId_;

    /**
     * &lt;code&gt;int32 ExchangeId = 5;&lt;/code&gt;
     *
     * @return The exchangeId.
     */
    @Override
    public int getExchangeId() {
      return exchangeId_;
    }

    public static final int APPLICATION_ID_FIELD_NUMBER = 6;
    public int applicationId_;

    /**
     * &lt;code&gt;int32 ApplicationId = 6;&lt;/code&gt;
     *
     * @return The applicationId.
     */
    @Override
    public int getApplicationId() {
      return applicationId_;
    }

    public static final int SPLASH_REQ_TIMEOUT_FIELD_NUMBER = 7;
    public int splashReqTimeout_;

    /**
     * &lt;code&gt;int32 SplashReqTimeout = 7;&lt;/code&gt;
     *
     * @return The splashReqTimeout.
     */
    @Override
    public int getSplashReqTimeout() {
      return splashReqTimeout_;
    }

    public static final int FEED_REQ_TIMEOUT_FIELD_NUMBER = 8;
    public int feedReqTimeout_;

    /**
     * &lt;code&gt;int32 FeedReqTimeout = 8;&lt;/code&gt;
     *
     * @return The feedReqTimeout.
     */
    @Override
    public int getFeedReqTimeout() {
      return feedReqTimeout_;
    }

    public static final int BANNER_REQ_TIMEOUT_FIELD_NUMBER = 9;
    public int bannerReqTimeout_;

    /**
     * &lt;code&gt;int32 BannerReqTimeout = 9;&lt;/code&gt;
     *
     * @return The bannerReqTimeout.
     */
    @Override
    public int getBannerReqTimeout() {
      return bannerReqTimeout_;
    }

    public static final int INTERACTION_REQ_TIMEOUT_FIELD_NUMBER = 10;
    public int interactionReqTimeout_;

    /**
     * &lt;code&gt;int32 InteractionReqTimeout = 10;&lt;/code&gt;
     *
     * @return The interactionReqTimeout.
     */
    @Override
    public int getInteractionReqTimeout() {
      return interactionReqTimeout_;
    }

    public static final int REWARD_VIDEO_REQ_TIMEOUT_FIELD_NUMBER = 11;
    public int rewardVideoReqTimeout_;

    /**
     * &lt;code&gt;int32 RewardVideoReqTimeout = 11;&lt;/code&gt;
     *
     * @return The rewardVideoReqTimeout.
     */
    @Override
    public int getRewardVideoReqTimeout() {
      return rewardVideoReqTimeout_;
    }

    public static final int CACHE_VALIDITY_FIELD_NUMBER = 12;
    public int cacheValidity_;

    /**
     * &lt;code&gt;int32 CacheValidity = 12;&lt;/code&gt;
     *
     * @return The cacheValidity.
     */
    @Override
    public int getCacheValidity() {
      return cacheValidity_;
    }

    /**
     * Cache for isInitialized: -1 means not computed yet, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // A stored 1 or 0 is returned straight away without recomputing.
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      // This message type declares no required fields or nested checks here, so the first
      // computation stores 1 and reports true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order and leaves out defaults; for example a message
     * with an empty version, no options and exchangeId 3 writes only field 5 followed by any
     * unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // isStringEmpty accepts either stored form, so no decoding is needed just to decide whether
      // to write.
      if (!isStringEmpty(version_)) {
        writeString(output, 1, version_);
      }
      // One record per element under field number 4, in list order; duplicate elements are written
      // as many times as they occur.
      for (int i = 0; i < unionDspOption_.size(); i++) {
        output.Y0(4, unionDspOption_.get(i));
      }
      // Zero ints are skipped; negative ints are not 0 and are therefore written.
      if (exchangeId_ != 0) {
        output.writeInt32(5, exchangeId_);
      }
      if (applicationId_ != 0) {
        output.writeInt32(6, applicationId_);
      }
      if (splashReqTimeout_ != 0) {
        output.writeInt32(7, splashReqTimeout_);
      }
      if (feedReqTimeout_ != 0) {
        output.writeInt32(8, feedReqTimeout_);
      }
      if (bannerReqTimeout_ != 0) {
        output.writeInt32(9, bannerReqTimeout_);
      }
      if (interactionReqTimeout_ != 0) {
        output.writeInt32(10, interactionReqTimeout_);
      }
      if (rewardVideoReqTimeout_ != 0) {
        output.writeInt32(11, rewardVideoReqTimeout_);
      }
      if (cacheValidity_ != 0) {
        output.writeInt32(12, cacheValidity_);
      }
      // Unknown fields kept from parsing are written last, so bytes this code does not understand
      // survive a parse and write round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize holds -1 until the first computation; after that the cached total is returned
      // as is, so it only matches while the fields keep the values they had when it was counted.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      // Each condition here mirrors the one in writeTo for the same field, so the counted size and
      // the bytes actually written agree.
      if (!isStringEmpty(version_)) {
        size += computeStringSize(1, version_);
      }
      for (int i = 0; i < unionDspOption_.size(); i++) {
        // Adds one entry per list element under field number 4, just as writeTo writes one record
        // per element.
        size += CodedOutputStream
            .S(4, unionDspOption_.get(i));
      }
      if (exchangeId_ != 0) {
        size += CodedOutputStream
            .J(5, exchangeId_);
      }
      if (applicationId_ != 0) {
        size += CodedOutputStream
            .J(6, applicationId_);
      }
      if (splashReqTimeout_ != 0) {
        size += CodedOutputStream
            .J(7, splashReqTimeout_);
      }
      if (feedReqTimeout_ != 0) {
        size += CodedOutputStream
            .J(8, feedReqTimeout_);
      }
      if (bannerReqTimeout_ != 0) {
        size += CodedOutputStream
            .J(9, bannerReqTimeout_);
      }
      if (interactionReqTimeout_ != 0) {
        size += CodedOutputStream
            .J(10, interactionReqTimeout_);
      }
      if (rewardVideoReqTimeout_ != 0) {
        size += CodedOutputStream
            .J(11, rewardVideoReqTimeout_);
      }
      if (cacheValidity_ != 0) {
        size += CodedOutputStream
            .J(12, cacheValidity_);
      }
      // Unknown fields are counted last, matching their position in writeTo.
      size += getUnknownFields().getSerializedSize();
      // Stored so the next call returns immediately through the check at the top.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // The same reference is equal to itself without comparing fields.
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof UnionConfiguration)) {
        // A non-UnionConfiguration argument is left to the superclass comparison rather than being
        // rejected here.
        return super.equals(obj);
      }
      UnionConfiguration other = (UnionConfiguration) obj;

      // Compares through getVersion, so a String on one side and a ByteString with the same UTF-8
      // text on the other still compare equal; the call may also cache the decoded String.
      if (!getVersion()
          .equals(other.getVersion())) {
        return false;
      }
      // List.equals compares element by element in order, so the same options in a different order
      // make the messages unequal.
      if (!getUnionDspOptionList()
          .equals(other.getUnionDspOptionList())) {
        return false;
      }
      if (getExchangeId()
          != other.getExchangeId()) {
        return false;
      }
      if (getApplicationId()
          != other.getApplicationId()) {
        return false;
      }
      if (getSplashReqTimeout()
          != other.getSplashReqTimeout()) {
        return false;
      }
      if (getFeedReqTimeout()
          != other.getFeedReqTimeout()) {
        return false;
      }
      if (getBannerReqTimeout()
          != other.getBannerReqTimeout()) {
        return false;
      }
      if (getInteractionReqTimeout()
          != other.getInteractionReqTimeout()) {
        return false;
      }
      if (getRewardVideoReqTimeout()
          != other.getRewardVideoReqTimeout()) {
        return false;
      }
      if (getCacheValidity()
          != other.getCacheValidity()) {
        return false;
      }
      // Unknown fields take part in equality, so two messages with identical known fields but
      // different unknown bytes are not equal.
      if (!getUnknownFields()
          .equals(other.getUnknownFields())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode of 0 means not computed; a hash that happens to come out as exactly 0 is
      // recomputed on every call, giving the same value each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and mixes in the descriptor with 19; each field then contributes (37 times
      // the running hash plus its field number) followed by (53 times that plus the field's value
      // hash), e.g. field 5 adds 5 and then getExchangeId().
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getVersion().hashCode();
      // An empty list contributes nothing, which keeps hashing consistent with equals, where two
      // empty lists compare equal.
      if (getUnionDspOptionCount() > 0) {
        hash = (37 * hash) + UNION_DSP_OPTION_FIELD_NUMBER;
        hash = (53 * hash) + getUnionDspOptionList().hashCode();
      }
      hash = (37 * hash) + EXCHANGE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getExchangeId();
      hash = (37 * hash) + APPLICATION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getApplicationId();
      hash = (37 * hash) + SPLASH_REQ_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + getSplashReqTimeout();
      hash = (37 * hash) + FEED_REQ_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + getFeedReqTimeout();
      hash = (37 * hash) + BANNER_REQ_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + getBannerReqTimeout();
      hash = (37 * hash) + INTERACTION_REQ_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + getInteractionReqTimeout();
      hash = (37 * hash) + REWARD_VIDEO_REQ_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + getRewardVideoReqTimeout();
      hash = (37 * hash) + CACHE_VALIDITY_FIELD_NUMBER;
      hash = (53 * hash) + getCacheValidity();
      // Unknown fields are mixed in last with factor 29, matching their role in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload goes through the single PARSER; the
     * in-memory forms throw InvalidProtocolBufferException, while the InputStream and
     * CodedInputStream forms use parseWithIOException and declare IOException.
     */
    public static UnionConfiguration parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static UnionConfiguration parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UnionConfiguration parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static UnionConfiguration parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UnionConfiguration parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static UnionConfiguration parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UnionConfiguration parseFrom(InputStream input)
        throws IOException {
      return parseWithIOException(PARSER, input);
    }

    public static UnionConfiguration parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects the message to be preceded by its length, so several messages written one after
     * another on one stream can be read in turn.
     */
    public static UnionConfiguration parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedWithIOException(PARSER, input);
    }

    public static UnionConfiguration parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UnionConfiguration parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseWithIOException(PARSER, input);
    }

    public static UnionConfiguration parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder takes the this == DEFAULT_INSTANCE branch, so this returns a
     * fresh empty Builder without any merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
        UnionConfiguration prototype) {
      // Merging follows mergeFrom's rules, so only non-empty strings, non-zero ints and non-empty
      // lists of the prototype are carried over.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped; any other message is
      // copied by mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      // The Builder is attached to a parent builder through the superclass constructor, as used
      // when this message is edited in place inside an enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * bitField0_ tracks state per field: 0x1 version, 0x2 that unionDspOption_ is an ArrayList
     * this Builder owns, then 0x4 through 0x200 for the eight ints from exchangeId to
     * cacheValidity; buildPartial0 copies a scalar only when its bit is set.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<
            Builder> implements
        UnionConfigurationOrBuilder {

      public static final Descriptors.Descriptor
      getDescriptor() {
        return UnionConfig.getUnionConfigurationDescriptor();
      }

      @Override
      public GeneratedMessage.FieldAccessorTable
      r0() {
        // Returns the same table as the message's internalGetFieldAccessorTable, bound to the same
        // pair of classes.
        return UnionConfig.getUnionConfigurationAccessors()
            .ensureFieldAccessorsInitialized(UnionConfiguration.class, Builder.class);
      }

      public Builder() {

      }

      public Builder(
          AbstractMessage.BuilderParent parent) {
        super(parent);

      }

      @Override
      public Builder clear() {
        // After the superclass reset every field returns to its default and every bit is cleared.
        super.clear();
        bitField0_ = 0;
        version_ = "";
        // Without a field builder the list returns to the shared empty list; with one, the field
        // builder stays in charge of the list and unionDspOption_ remains null.
        if (unionDspOptionBuilder_ == null) {
          unionDspOption_ = Collections.emptyList();
        } else {
          unionDspOption_ = null;
          unionDspOptionBuilder_.h();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        exchangeId_ = 0;
        applicationId_ = 0;
        splashReqTimeout_ = 0;
        feedReqTimeout_ = 0;
        bannerReqTimeout_ = 0;
        interactionReqTimeout_ = 0;
        rewardVideoReqTimeout_ = 0;
        cacheValidity_ = 0;
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return UnionConfig.getUnionConfigurationDescriptor();
      }

      @Override
      public UnionConfiguration getDefaultInstanceForType() {
        return UnionConfiguration.getDefaultInstance();
      }

      @Override
      public UnionConfiguration build() {
        // For a freshly built message memoizedIsInitialized is still -1, so the check computes,
        // stores 1 and passes; the exception path is taken only if isInitialized reports false.
        UnionConfiguration result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessage.Builder
              .newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public UnionConfiguration buildPartial() {
        // The constructor leaves unionDspOption_ null, so the repeated field must be assigned
        // before the message is used.
        UnionConfiguration result = new UnionConfiguration(this);
        // Runs unconditionally and before the bit test below; it also clears bit 0x2, so the test
        // then reflects only scalar fields, and a builder whose only bit was 0x2 skips
        // buildPartial0.
        buildPartialRepeatedFields(result);
        // With no scalar bit set every scalar in the result keeps its initializer value, so the
        // copy step is skipped.
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        A0();
        return result;
      }

      public final void buildPartialRepeatedFields(
          UnionConfiguration result) {
        // In plain-list mode, an owned list is wrapped as unmodifiable and handed to the result,
        // and bit 0x2 is cleared so that the next change in this Builder copies the list instead
        // of editing the one the message now shares.
        if (unionDspOptionBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            unionDspOption_ =
                Collections.unmodifiableList(unionDspOption_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          // When bit 0x2 was already clear the list is either the shared empty list or one adopted
          // from another message, and is handed over unchanged.
          result.unionDspOption_ = unionDspOption_;
        } else {
          // In field-builder mode the result takes the list produced by the field builder.
          result.unionDspOption_ = unionDspOptionBuilder_.g();
        }
      }

      public final void buildPartial0(
          UnionConfiguration result) {
        // Reads the bits once into a local so every test below sees the same snapshot.
        int from_bitField0_ = bitField0_;
        // Only fields whose bit is set are copied; for example a Builder with only
        // setExchangeId(7) has bits 0x4 and copies exchangeId_ alone, leaving the other fields at
        // 0 and "".
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // The stored form, String or ByteString, is copied as is without decoding.
          result.version_ = version_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.exchangeId_ = exchangeId_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.applicationId_ = applicationId_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.splashReqTimeout_ = splashReqTimeout_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.feedReqTimeout_ = feedReqTimeout_;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.bannerReqTimeout_ = bannerReqTimeout_;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.interactionReqTimeout_ = interactionReqTimeout_;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.rewardVideoReqTimeout_ = rewardVideoReqTimeout_;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.cacheValidity_ = cacheValidity_;
        }
      }

      @Override
      public Builder C(Message other) {
        // A UnionConfiguration goes to the typed mergeFrom below; any other message type is handed
        // to the superclass.
        if (other instanceof UnionConfiguration) {
          return mergeFrom((UnionConfiguration) other);
        } else {
          super.C(other);
          return this;
        }
      }

      /**
       * Merges field by field: non-empty strings and non-zero ints from other overwrite this
       * Builder's values, empty strings and zeros leave them alone, and list elements are appended
       * after the existing ones.
       */
      public Builder mergeFrom(UnionConfiguration other) {
        // Identity check against the shared default instance; a distinct but empty message still
        // goes through the steps below, which then change nothing.
        if (other == UnionConfiguration.getDefaultInstance()) {
          return this;
        }
        if (!other.getVersion().isEmpty()) {
          // Takes other's stored form directly, so no UTF-8 conversion happens during the merge.
          version_ = other.version_;
          bitField0_ |= 0x00000001;
          B0();
        }
        if (unionDspOptionBuilder_ == null) {
          if (!other.unionDspOption_.isEmpty()) {
            // When this Builder's list is empty it adopts other's list reference instead of
            // copying, and clears bit 0x2 so that a later change copies it before editing.
            if (unionDspOption_.isEmpty()) {
              unionDspOption_ = other.unionDspOption_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise the list is made an owned ArrayList first and other's elements are
              // appended, e.g. two existing options plus three from other give five in that order.
              ensureUnionDspOptionIsMutable();
              unionDspOption_.addAll(other.unionDspOption_);
            }
            B0();
          }
        } else {
          if (!other.unionDspOption_.isEmpty()) {
            // In the branch where u() returns true the field builder is dropped and other's list
            // is adopted as in plain-list mode; a new field builder is created only when
            // GeneratedMessage.alwaysUseFieldBuilders is set.
            if (unionDspOptionBuilder_.u()) {
              unionDspOptionBuilder_.i();
              unionDspOptionBuilder_ = null;
              unionDspOption_ = other.unionDspOption_;
              bitField0_ = (bitField0_ & ~0x00000002);
              unionDspOptionBuilder_ =
                  GeneratedMessage.alwaysUseFieldBuilders ?
                      getUnionDspOptionFieldBuilder() : null;
            } else {
              // Otherwise other's elements are appended through the field builder.
              unionDspOptionBuilder_.b(other.unionDspOption_);
            }
          }
        }
        // A zero in other never overwrites; for example with exchangeId 7 here and 0 in other, the
        // Builder keeps 7, so merging cannot reset an int to 0.
        if (other.getExchangeId() != 0) {
          setExchangeId(other.getExchangeId());
        }
        if (other.getApplicationId() != 0) {
          setApplicationId(other.getApplicationId());
        }
        if (other.getSplashReqTimeout() != 0) {
          setSplashReqTimeout(other.getSplashReqTimeout());
        }
        if (other.getFeedReqTimeout() != 0) {
          setFeedReqTimeout(other.getFeedReqTimeout());
        }
        if (other.getBannerReqTimeout() != 0) {
          setBannerReqTimeout(other.getBannerReqTimeout());
        }
        if (other.getInteractionReqTimeout() != 0) {
          setInteractionReqTimeout(other.getInteractionReqTimeout());
        }
        if (other.getRewardVideoReqTimeout() != 0) {
          setRewardVideoReqTimeout(other.getRewardVideoReqTimeout());
        }
        if (other.getCacheValidity() != 0) {
          setCacheValidity(other.getCacheValidity());
        }
        G(
            other.getUnknownFields());
        B0();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Reports true without checking any field, matching the message's isInitialized result.
        return true;
      }

      /**
       * Reads tags from input until a tag of 0 or until parseUnknownField reports that reading
       * should stop; each tag equals (field number shifted left by 3) OR (wire type), which the
       * case labels below follow.
       */
      @Override
      public Builder a(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before any byte is read, so the Builder is left unchanged.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag of 0 marks the end of the input.
            int tag = input.Z();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 = (1 << 3) | 2: field 1, length-delimited; a later occurrence of the same field
              // replaces the earlier value.
              case 10: {
                version_ = input.Y();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // 34 = (4 << 3) | 2: each occurrence is read as a full UnionDspOption and appended,
              // so repeated occurrences accumulate in wire order.
              case 34: {
                UnionDspOption m =
                    input.I(
                        UnionDspOption.parser(),
                        extensionRegistry);
                // The element goes to whichever store is active: the owned plain list, made
                // mutable first, or the field builder.
                if (unionDspOptionBuilder_ == null) {
                  ensureUnionDspOptionIsMutable();
                  unionDspOption_.add(m);
                } else {
                  unionDspOptionBuilder_.f(m);
                }
                break;
              } // case 34
              // 40 = (5 << 3) | 0: field 5 as a varint; the bit is set even when the value read is
              // 0.
              case 40: {
                exchangeId_ = input.G();
                bitField0_ |= 0x00000004;
                break;
              } // case 40
              // 48, 56, 64, 72, 80, 88 and 96 follow the same rule, field numbers 6 to 12 each
              // shifted left by 3 with wire type 0.
              case 48: {
                applicationId_ = input.G();
                bitField0_ |= 0x00000008;
                break;
              } // case 48
              case 56: {
                splashReqTimeout_ = input.G();
                bitField0_ |= 0x00000010;
                break;
              } // case 56
              case 64: {
                feedReqTimeout_ = input.G();
                bitField0_ |= 0x00000020;
                break;
              } // case 64
              case 72: {
                bannerReqTimeout_ = input.G();
                bitField0_ |= 0x00000040;
                break;
              } // case 72
              case 80: {
                interactionReqTimeout_ = input.G();
                bitField0_ |= 0x00000080;
                break;
              } // case 80
              case 88: {
                rewardVideoReqTimeout_ = input.G();
                bitField0_ |= 0x00000100;
                break;
              } // case 88
              case 96: {
                cacheValidity_ = input.G();
                bitField0_ |= 0x00000200;
                break;
              } // case 96
              // Any tag not listed, including a known field number with an unexpected wire type
              // such as 42 for field 5, is kept as an unknown field; when parseUnknownField
              // returns false the loop ends.
              default: {
                if (!super.parseUnknownField(
                    input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // If the failure wraps an IOException, that underlying exception is rethrown in its
          // place.
          throw e.unwrapIOException();
        } finally {
          B0();
        }
        return this;
      }

      // Bit flags for the fields that were set on this builder.
      public int bitField0_;

      /**
       * Builder-side copy of the version in either String or ByteString form; it is not volatile,
       * unlike the message's field.
       */
      public Object version_ = "";

      /**
       * 版本号
       *
       * @return The version.
       */
      public String getVersion() {
        // Same caching as the message getter, with the test written the other way round:
        // non-String values are decoded once and the String is stored back.
        Object ref = version_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          version_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * 版本号
       *
       * @return The bytes for version.
       */
      public ByteString
      getVersionBytes() {
        Object ref = version_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          version_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * 版本号
       *
       * @param value The version to set.
       * @return This builder for chaining.
       */
      public Builder setVersion(
          String value) {
        // A null value is rejected before the field or its bit is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        version_ = value;
        bitField0_ |= 0x00000001;
        B0();
        return this;
      }

      /**
       * 版本号
       *
       * @return This builder for chaining.
       */
      public Builder clearVersion() {
        // Takes the default instance's value rather than a literal, and clears bit 0x1 so
        // buildPartial0 will not copy the field.
        version_ = getDefaultInstance().getVersion();
        bitField0_ = (bitField0_ & ~0x00000001);
        B0();
        return this;
      }

      /**
       * 版本号
       *
       * @param value The bytes for version to set.
       * @return This builder for chaining.
       */
      public Builder setVersionBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The UTF-8 check runs before anything is stored, so if it throws, version_ and bit 0x1
        // keep their earlier values.
        checkByteStringIsUtf8(value);
        version_ = value;
        bitField0_ |= 0x00000001;
        B0();
        return this;
      }

      /**
       * Starts as the shared empty list with bit 0x2 clear, so the first change goes through
       * ensureUnionDspOptionIsMutable and gets a private ArrayList.
       */
      public List<UnionDspOption> unionDspOption_ =
          Collections.emptyList();

      /**
       * Copy on write: when bit 0x2 is clear the current list is copied into a new ArrayList and
       * the bit is set; for example after a build that handed over two elements, an add copies
       * those two and appends a third, and the built message still sees two.
       */
      public final void ensureUnionDspOptionIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          unionDspOption_ = new ArrayList<UnionDspOption>(unionDspOption_);
          bitField0_ |= 0x00000002;
        }
      }

      /**
       * Null until getUnionDspOptionFieldBuilder creates it; while non-null, unionDspOption_ is
       * null and every list method takes the field-builder branch.
       */
      public RepeatedFieldBuilder<
          UnionDspOption,
          UnionDspOption.Builder,
          UnionDspOptionOrBuilder> unionDspOptionBuilder_;

      public List<UnionDspOption> getUnionDspOptionList() {
        if (unionDspOptionBuilder_ == null) {
          // The unmodifiable view wraps the list object present now; if a later change copies the
          // list first, the view keeps showing the old contents.
          return Collections.unmodifiableList(unionDspOption_);
        } else {
          return unionDspOptionBuilder_.q();
        }
      }

      public int getUnionDspOptionCount() {
        if (unionDspOptionBuilder_ == null) {
          // Reads the size from whichever store is active, so callers need not know the mode.
          return unionDspOption_.size();
        } else {
          return unionDspOptionBuilder_.n();
        }
      }

      public UnionDspOption getUnionDspOption(int index) {
        if (unionDspOptionBuilder_ == null) {
          return unionDspOption_.get(index);
        } else {
          return unionDspOptionBuilder_.o(index);
        }
      }

      public Builder setUnionDspOption(
          int index, UnionDspOption value) {
        // In plain-list mode a null value throws NullPointerException before the list is copied or
        // changed.
        if (unionDspOptionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUnionDspOptionIsMutable();
          // Replaces the element in place, so index must already exist; the list length does not
          // change.
          unionDspOption_.set(index, value);
          B0();
        } else {
          unionDspOptionBuilder_.x(index, value);
        }
        return this;
      }

      public Builder setUnionDspOption(
          int index, UnionDspOption.Builder builderForValue) {
        if (unionDspOptionBuilder_ == null) {
          ensureUnionDspOptionIsMutable();
          // builderForValue.build() runs now, so later changes to that builder do not reach the
          // stored element.
          unionDspOption_.set(index, builderForValue.build());
          B0();
        } else {
          unionDspOptionBuilder_.x(index, builderForValue.build());
        }
        return this;
      }

      public Builder addUnionDspOption(UnionDspOption value) {
        // Appends at the end; the same element may be added more than once and is then serialized
        // more than once.
        if (unionDspOptionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUnionDspOptionIsMutable();
          unionDspOption_.add(value);
          B0();
        } else {
          unionDspOptionBuilder_.f(value);
        }
        return this;
      }

      public Builder addUnionDspOption(
          int index, UnionDspOption value) {
        if (unionDspOptionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUnionDspOptionIsMutable();
          // Inserts before the element currently at index, shifting later elements right; index
          // may equal the size to append.
          unionDspOption_.add(index, value);
          B0();
        } else {
          unionDspOptionBuilder_.e(index, value);
        }
        return this;
      }

      public Builder addUnionDspOption(
          UnionDspOption.Builder builderForValue) {
        if (unionDspOptionBuilder_ == null) {
          ensureUnionDspOptionIsMutable();
          unionDspOption_.add(builderForValue.build());
          B0();
        } else {
          unionDspOptionBuilder_.f(builderForValue.build());
        }
        return this;
      }

      public Builder addUnionDspOption(
          int index, UnionDspOption.Builder builderForValue) {
        if (unionDspOptionBuilder_ == null) {
          ensureUnionDspOptionIsMutable();
          unionDspOption_.add(index, builderForValue.build());
          B0();
        } else {
          unionDspOptionBuilder_.e(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllUnionDspOption(
          Iterable<? extends UnionDspOption> values) {
        // Makes the list owned first, then copies the elements from values into it in iteration
        // order.
        if (unionDspOptionBuilder_ == null) {
          ensureUnionDspOptionIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, unionDspOption_);
          B0();
        } else {
          unionDspOptionBuilder_.b(values);
        }
        return this;
      }

      public Builder clearUnionDspOption() {
        if (unionDspOptionBuilder_ == null) {
          // Returns to the shared empty list and clears bit 0x2, so the next add starts from a
          // fresh copy rather than reusing the old ArrayList.
          unionDspOption_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          B0();
        } else {
          unionDspOptionBuilder_.h();
        }
        return this;
      }

      public Builder removeUnionDspOption(int index) {
        if (unionDspOptionBuilder_ == null) {
          // The list is made owned before removal, so a list shared with a built message is never
          // shortened.
          ensureUnionDspOptionIsMutable();
          unionDspOption_.remove(index);
          B0();
        } else {
          unionDspOptionBuilder_.w(index);
        }
        return this;
      }

      /**
       * Goes through getUnionDspOptionFieldBuilder, so the first call switches this Builder to
       * field-builder mode for good.
       */
      public UnionDspOption.Builder getUnionDspOptionBuilder(
          int index) {
        return getUnionDspOptionFieldBuilder().l(index);
      }

      public UnionDspOptionOrBuilder getUnionDspOptionOrBuilder(
          int index) {
        // Returns an element that may be a message or a builder, depending on the mode.
        if (unionDspOptionBuilder_ == null) {
          return unionDspOption_.get(index);
        } else {
          return unionDspOptionBuilder_.r(index);
        }
      }

      public List<? extends UnionDspOptionOrBuilder>
      getUnionDspOptionOrBuilderList() {
        if (unionDspOptionBuilder_ != null) {
          return unionDspOptionBuilder_.s();
        } else {
          return Collections.unmodifiableList(unionDspOption_);
        }
      }

      /**
       * Switches to field-builder mode and appends an element starting from the default
       * UnionDspOption, returning its builder for editing.
       */
      public UnionDspOption.Builder addUnionDspOptionBuilder() {
        return getUnionDspOptionFieldBuilder().d(
            UnionDspOption.getDefaultInstance());
      }

      public UnionDspOption.Builder addUnionDspOptionBuilder(
          int index) {
        // As above, but inserts the new element at index instead of appending.
        return getUnionDspOptionFieldBuilder().c(
            index, UnionDspOption.getDefaultInstance());
      }

      public List<UnionDspOption.Builder>
      getUnionDspOptionBuilderList() {
        // Also forces field-builder mode before returning the builders of every element.
        return getUnionDspOptionFieldBuilder().m();
      }

      public final RepeatedFieldBuilder<
          UnionDspOption,
          UnionDspOption.Builder,
          UnionDspOptionOrBuilder>
      getUnionDspOptionFieldBuilder() {
        // Created lazily from the current list, passing whether this Builder owns it (bit 0x2), so
        // the field builder knows whether it may edit that list or must copy it.
        if (unionDspOptionBuilder_ == null) {
          unionDspOptionBuilder_ =
              new RepeatedFieldBuilder<>(
                  unionDspOption_,
                  ((bitField0_ & 0x00000002) != 0),
                  q0(),
                  w0());
          // The plain list is dropped so that only the field builder holds the elements from here
          // on.
          unionDspOption_ = null;
        }
        return unionDspOptionBuilder_;
      }

      /**
       * Builder-side value that buildPartial0 copies when bit 0x4 is set.
       */
      public int exchangeId_;

      /**
       * &lt;code&gt;int32 ExchangeId = 5;&lt;/code&gt;
       *
       * @return The exchangeId.
       */
      @Override
      public int getExchangeId() {
        return exchangeId_;
      }

      /**
       * &lt;code&gt;int32 ExchangeId = 5;&lt;/code&gt;
       *
       * @param value The exchangeId to set.
       * @return This builder for chaining.
       */
      public Builder setExchangeId(int value) {

        exchangeId_ = value;
        bitField0_ |= 0x00000004;
        B0();
        return this;
      }

      /**
       * &lt;code&gt;int32 ExchangeId = 5;&lt;/code&gt;
       *
       * @return This builder for chaining.
       */
      public Builder clearExchangeId() {
        // Clears the bit and resets the value, so buildPartial0 leaves the result's exchangeId_ at
        // its initializer value 0.
        bitField0_ = (bitField0_ & ~0x00000004);
        exchangeId_ = 0;
        B0();
        return this;
      }

      public int applicationId_;

      /**
       * &lt;code&gt;int32 ApplicationId = 6;&lt;/code&gt;
       *
       * @return The applicationId.
       */
      @Override
      public int getApplicationId() {
        return applicationId_;
      }

      /**
       * &lt;code&gt;int32 ApplicationId = 6;&lt;/code&gt;
       *
       * @param value The applicationId to set.
       * @return This builder for chaining.
       */
      public Builder setApplicationId(int value) {

        applicationId_ = value;
        bitField0_ |= 0x00000008;
        B0();
        return this;
      }

      /**
       * &lt;code&gt;int32 ApplicationId = 6;&lt;/code&gt;
       *
       * @return This builder for chaining.
       */
      public Builder clearApplicationId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        applicationId_ = 0;
        B0();
        return this;
      }

      public int splashReqTimeout_;

      /**
       * &lt;code&gt;int32 SplashReqTimeout = 7;&lt;/code&gt;
       *
       * @return The splashReqTimeout.
       */
      @Override
      public int getSplashReqTimeout() {
        return splashReqTimeout_;
      }

      /**
       * &lt;code&gt;int32 SplashReqTimeout = 7;&lt;/code&gt;
       *
       * @param value The splashReqTimeout to set.
       * @return This builder for chaining.
       */
      public Builder setSplashReqTimeout(int value) {

        splashReqTimeout_ = value;
        bitField0_ |= 0x00000010;
        B0();
        return this;
      }

      /**
       * &lt;code&gt;int32 SplashReqTimeout = 7;&lt;/code&gt;
       *
       * @return This builder for chaining.
       */
      public Builder clearSplashReqTimeout() {
        bitField0_ = (bitField0_ & ~0x00000010);
        splashReqTimeout_ = 0;
        B0();
        return this;
      }

      public int feedReqTimeout_;

      /**
       * &lt;code&gt;int32 FeedReqTimeout = 8;&lt;/code&gt;
       *
       * @return The feedReqTimeout.
       */
      @Override
      public int getFeedReqTimeout() {
        return feedReqTimeout_;
      }

      /**
       * &lt;code&gt;int32 FeedReqTimeout = 8;&lt;/code&gt;
       *
       * @param value The feedReqTimeout to set.
       * @return This builder for chaining.
       */
      public Builder setFeedReqTimeout(int value) {

        feedReqTimeout_ = value;
        bitField0_ |= 0x00000020;
        B0();
        return this;
      }

      /**
       * &lt;code&gt;int32 FeedReqTimeout = 8;&lt;/code&gt;
       *
       * @return This builder for chaining.
       */
      public Builder clearFeedReqTimeout() {
        bitField0_ = (bitField0_ & ~0x00000020);
        feedReqTimeout_ = 0;
        B0();
        return this;
      }

      public int bannerReqTimeout_;

      /**
       * &lt;code&gt;int32 BannerReqTimeout = 9;&lt;/code&gt;
       *
       * @return The bannerReqTimeout.
       */
      @Override
      public int getBannerReqTimeout() {
        return bannerReqTimeout_;
      }

      /**
       * &lt;code&gt;int32 BannerReqTimeout = 9;&lt;/code&gt;
       *
       * @param value The bannerReqTimeout to set.
       * @return This builder for chaining.
       */
      public Builder setBannerReqTimeout(int value) {

        bannerReqTimeout_ = value;
        bitField0_ |= 0x00000040;
        B0();
        return this;
      }

      /**
       * &lt;code&gt;int32 BannerReqTimeout = 9;&lt;/code&gt;
       *
       * @return This builder for chaining.
       */
      public Builder clearBannerReqTimeout() {
        bitField0_ = (bitField0_ & ~0x00000040);
        bannerReqTimeout_ = 0;
        B0();
        return this;
      }

      public int interactionReqTimeout_;

      /**
       * &lt;code&gt;int32 InteractionReqTimeout = 10;&lt;/code&gt;
       *
       * @return The interactionReqTimeout.
       */
      @Override
      public int getInteractionReqTimeout() {
        return interactionReqTimeout_;
      }

      /**
       * &lt;code&gt;int32 InteractionReqTimeout = 10;&lt;/code&gt;
       *
       * @param value The interactionReqTimeout to set.
       * @return This builder for chaining.
       */
      public Builder setInteractionReqTimeout(int value) {

        interactionReqTimeout_ = value;
        bitField0_ |= 0x00000080;
        B0();
        return this;
      }

      /**
       * &lt;code&gt;int32 InteractionReqTimeout = 10;&lt;/code&gt;
       *
       * @return This builder for chaining.
       */
      public Builder clearInteractionReqTimeout() {
        bitField0_ = (bitField0_ & ~0x00000080);
        interactionReqTimeout_ = 0;
        B0();
        return this;
      }

      public int rewardVideoReqTimeout_;

      /**
       * &lt;code&gt;int32 RewardVideoReqTimeout = 11;&lt;/code&gt;
       *
       * @return The rewardVideoReqTimeout.
       */
      @Override
      public int getRewardVideoReqTimeout() {
        return rewardVideoReqTimeout_;
      }

      /**
       * &lt;code&gt;int32 RewardVideoReqTimeout = 11;&lt;/code&gt;
       *
       * @param value The rewardVideoReqTimeout to set.
       * @return This builder for chaining.
       */
      public Builder setRewardVideoReqTimeout(int value) {

        rewardVideoReqTimeout_ = value;
        bitField0_ |= 0x00000100;
        B0();
        return this;
      }

      /**
       * &lt;code&gt;int32 RewardVideoReqTimeout = 11;&lt;/code&gt;
       *
       * @return This builder for chaining.
       */
      public Builder clearRewardVideoReqTimeout() {
        bitField0_ = (bitField0_ & ~0x00000100);
        rewardVideoReqTimeout_ = 0;
        B0();
        return this;
      }

      public int cacheValidity_;

      /**
       * &lt;code&gt;int32 CacheValidity = 12;&lt;/code&gt;
       *
       * @return The cacheValidity.
       */
      @Override
      public int getCacheValidity() {
        return cacheValidity_;
      }

      /**
       * &lt;code&gt;int32 CacheValidity = 12;&lt;/code&gt;
       *
       * @param value The cacheValidity to set.
       * @return This builder for chaining.
       */
      public Builder setCacheValidity(int value) {

        cacheValidity_ = value;
        bitField0_ |= 0x00000200;
        B0();
        return this;
      }

      /**
       * &lt;code&gt;int32 CacheValidity = 12;&lt;/code&gt;
       *
       * @return This builder for chaining.
       */
      public Builder clearCacheValidity() {
        // Clearing the bit keeps buildPartial0 from copying the field, and the value is reset to 0
        // as well.
        bitField0_ = (bitField0_ & ~0x00000200);
        cacheValidity_ = 0;
        B0();
        return this;
      }
    }

    /**
     * Shared empty message returned by getDefaultInstance; newBuilder, toBuilder and mergeFrom
     * compare against it by reference.
     */
    public static final UnionConfiguration DEFAULT_INSTANCE;

    static {
      // Assigned in a static block placed before PARSER, so the default instance exists by the
      // time anything can parse.
      DEFAULT_INSTANCE = new UnionConfiguration();
    }

    public static UnionConfiguration getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh Builder and returns buildPartial, which skips the initialization check
     * that build performs.
     */
    public static final MessageParser<UnionConfiguration>
        PARSER = new AbstractParser<UnionConfiguration>() {
      @Override
      public UnionConfiguration q(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Whatever was read before the failure is attached as an unfinished message, so callers
          // can inspect the fields that were parsed.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // An UninitializedMessageException is converted to InvalidProtocolBufferException, so
          // callers of q handle a single exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Any other IOException is wrapped the same way, again carrying the partially built
          // message.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static MessageParser<UnionConfiguration> parser() {
      return PARSER;
    }

    @Override
    public MessageParser<UnionConfiguration> getParserForType() {
      // Returns the same shared PARSER that every static parseFrom uses.
      return PARSER;
    }

    @Override
    public UnionConfiguration getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Read-only view shared by UnionDspOption and its Builder, covering its int id, its two strings,
   * its int ratio and its list of UnionZoneOption entries.
   */
  public interface UnionDspOptionOrBuilder extends
      MessageOrBuilder {

    /**
     * @return The unionDspId.
     */
    int getUnionDspId();

    /**
     * &lt;code&gt;string UnionAppid = 2;&lt;/code&gt;
     *
     * @return The unionAppid.
     */
    String getUnionAppid();

    /**
     * &lt;code&gt;string UnionAppid = 2;&lt;/code&gt;
     *
     * @return The bytes for unionAppid.
     */
    ByteString
    getUnionAppidBytes();

    java.util.List<UnionZoneOption>
    getUnionZoneOptionList();

    UnionZoneOption getUnionZoneOption(int index);

    int getUnionZoneOptionCount();

    java.util.List<? extends UnionZoneOptionOrBuilder>
    getUnionZoneOptionOrBuilderList();

    UnionZoneOptionOrBuilder getUnionZoneOptionOrBuilder(
        int index);

    /**
     * &lt;code&gt;int32 ImpRatio = 4;&lt;/code&gt;
     *
     * @return The impRatio.
     */
    int getImpRatio();

    /**
     * @return The expandChannelId.
     */
    String getExpandChannelId();

    /**
     * @return The bytes for expandChannelId.
     */
    ByteString
    getExpandChannelIdBytes();
  }

  /**
   * Holds one entry of UnionConfiguration's repeated field 4; the same Builder, bit, parse and
   * serialize patterns apply, with its own bit layout and tags.
   */
  public static final class UnionDspOption extends
      GeneratedMessage implements
      UnionDspOptionOrBuilder {

    public static final long serialVersionUID = 0L;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          4,
          27,
          1,
          "",
          UnionDspOption.class.getName());
    }

    // Use UnionDspOption.newBuilder() to construct.
    public UnionDspOption(GeneratedMessage.Builder<?> builder) {
      // After this super call unionAppid_ and expandChannelId_ take their "" initializers, while
      // unionZoneOption_ stays null until buildPartialRepeatedFields fills it.
      super(builder);
    }

    /**
     * Sets the list to the shared empty list so the default instance exposes an empty list instead
     * of null.
     */
    public UnionDspOption() {
      unionAppid_ = "";
      unionZoneOption_ = Collections.emptyList();
      expandChannelId_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      // Reads the static descriptor that UnionConfig's final static block takes from entry 0 of
      // the file descriptor's message list.
      return UnionConfig.getUnionDspOptionDescriptor();
    }

    @Override
    public GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return UnionConfig.getUnionDspOptionAccessors()
          .ensureFieldAccessorsInitialized(UnionDspOption.class, Builder.class);
    }

    public static final int UNION_DSP_ID_FIELD_NUMBER = 1;
    /**
     * Zero is the default and is left out of the wire form.
     */
    public int unionDspId_;

    /**
     * @return The unionDspId.
     */
    @Override
    public int getUnionDspId() {
      return unionDspId_;
    }

    public static final int UNION_APPID_FIELD_NUMBER = 2;
    /**
     * Holds a String or a ByteString; the getters below convert between them and cache the result,
     * and volatile publishes the cached reference across threads.
     */
    public volatile Object unionAppid_ = "";

    /**
     * &lt;code&gt;string UnionAppid = 2;&lt;/code&gt;
     *
     * @return The unionAppid.
     */
    @Override
    public String getUnionAppid() {
      // Non-String values are cast to ByteString, decoded once and stored back as a String.
      Object ref = unionAppid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        unionAppid_ = s;
        return s;
      }
    }

    /**
     * &lt;code&gt;string UnionAppid = 2;&lt;/code&gt;
     *
     * @return The bytes for unionAppid.
     */
    @Override
    public ByteString
    getUnionAppidBytes() {
      // A String is encoded once and replaced by the ByteString; the text is the same either way.
      Object ref = unionAppid_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        unionAppid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int UNION_ZONE_OPTION_FIELD_NUMBER = 3;
    /**
     * Filled by buildPartialRepeatedFields and returned by the getters as is.
     */
    public List<UnionZoneOption> unionZoneOption_;

    @Override
    public List<UnionZoneOption> getUnionZoneOptionList() {
      // No wrapper is added here; whether the list can be changed depends on how the Builder
      // produced it.
      return unionZoneOption_;
    }

    @Override
    public List<? extends UnionZoneOptionOrBuilder>
    getUnionZoneOptionOrBuilderList() {
      return unionZoneOption_;
    }

    @Override
    public int getUnionZoneOptionCount() {
      return unionZoneOption_.size();
    }

    @Override
    public UnionZoneOption getUnionZoneOption(int index) {
      return unionZoneOption_.get(index);
    }

    @Override
    public UnionZoneOptionOrBuilder getUnionZoneOptionOrBuilder(
        int index) {
      // The same element serves as both the message and its read-only view.
      return unionZoneOption_.get(index);
    }

    public static final int IMP_RATIO_FIELD_NUMBER = 4;
    public int impRatio_;

    /**
     * &lt;code&gt;int32 ImpRatio = 4;&lt;/code&gt;
     *
     * @return The impRatio.
     */
    @Override
    public int getImpRatio() {
      return impRatio_;
    }

    public static final int EXPAND_CHANNEL_ID_FIELD_NUMBER = 5;
    /**
     * Same two-form storage as unionAppid_, for field 5.
     */
    public volatile Object expandChannelId_ = "";

    /**
     * @return The expandChannelId.
     */
    @Override
    public String getExpandChannelId() {
      // Same decode-and-cache rule as getUnionAppid.
      Object ref = expandChannelId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        expandChannelId_ = s;
        return s;
      }
    }

    /**
     * @return The bytes for expandChannelId.
     */
    @Override
    public ByteString
    getExpandChannelIdBytes() {
      // Same encode-and-cache rule as getUnionAppidBytes.
      Object ref = expandChannelId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        expandChannelId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * -1 until computed, then 1 for true or 0 for false.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      // No required fields are checked, so the first computation stores 1 and reports true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields 1 to 5 in order, skipping zeros and empty strings; zone options are written
     * one record per element under field 3; unknown fields go last.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // A unionDspId of 0 is not written, so a parsed message cannot tell 0 from absent.
      if (unionDspId_ != 0) {
        output.writeInt32(1, unionDspId_);
      }
      if (!isStringEmpty(unionAppid_)) {
        writeString(output, 2, unionAppid_);
      }
      // An empty zone list writes nothing for field 3.
      for (int i = 0; i < unionZoneOption_.size(); i++) {
        output.Y0(3, unionZoneOption_.get(i));
      }
      if (impRatio_ != 0) {
        output.writeInt32(4, impRatio_);
      }
      if (!isStringEmpty(expandChannelId_)) {
        writeString(output, 5, expandChannelId_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Returns the cached total once computed; it stays valid only while the fields keep the
      // values they had when it was counted.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      // Each condition mirrors writeTo for the same field, so the count matches the bytes written.
      if (unionDspId_ != 0) {
        size += CodedOutputStream
            .J(1, unionDspId_);
      }
      if (!isStringEmpty(unionAppid_)) {
        size += computeStringSize(2, unionAppid_);
      }
      // One entry per zone option under field 3, mirroring writeTo's loop.
      for (int i = 0; i < unionZoneOption_.size(); i++) {
        size += CodedOutputStream
            .S(3, unionZoneOption_.get(i));
      }
      if (impRatio_ != 0) {
        size += CodedOutputStream
            .J(4, impRatio_);
      }
      if (!isStringEmpty(expandChannelId_)) {
        size += computeStringSize(5, expandChannelId_);
      }
      // Unknown fields are counted last, as they are written last.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof UnionDspOption)) {
        // A different type is left to the superclass comparison.
        return super.equals(obj);
      }
      UnionDspOption other = (UnionDspOption) obj;

      if (getUnionDspId()
          != other.getUnionDspId()) {
        return false;
      }
      // Compares decoded text, so two messages holding the same text in different stored forms are
      // equal.
      if (!getUnionAppid()
          .equals(other.getUnionAppid())) {
        return false;
      }
      // Element-by-element comparison in order, so reordering zone options breaks equality.
      if (!getUnionZoneOptionList()
          .equals(other.getUnionZoneOptionList())) {
        return false;
      }
      if (getImpRatio()
          != other.getImpRatio()) {
        return false;
      }
      if (!getExpandChannelId()
          .equals(other.getExpandChannelId())) {
        return false;
      }
      // Unknown fields must also match for equality.
      if (!getUnknownFields()
          .equals(other.getUnknownFields())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed; an actual hash of 0 is simply recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same mixing scheme as UnionConfiguration: 41, then 19 for the descriptor, then per field
      // 37 with the field number and 53 with the value, and 29 for unknown fields.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + UNION_DSP_ID_FIELD_NUMBER;
      hash = (53 * hash) + getUnionDspId();
      hash = (37 * hash) + UNION_APPID_FIELD_NUMBER;
      hash = (53 * hash) + getUnionAppid().hashCode();
      // An empty zone list is skipped, matching equals, where empty lists compare equal.
      if (getUnionZoneOptionCount() > 0) {
        hash = (37 * hash) + UNION_ZONE_OPTION_FIELD_NUMBER;
        hash = (53 * hash) + getUnionZoneOptionList().hashCode();
      }
      hash = (37 * hash) + IMP_RATIO_FIELD_NUMBER;
      hash = (53 * hash) + getImpRatio();
      hash = (37 * hash) + EXPAND_CHANNEL_ID_FIELD_NUMBER;
      hash = (53 * hash) + getExpandChannelId().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All overloads go through PARSER; the stream-based ones use parseWithIOException and declare
     * IOException.
     */
    public static UnionDspOption parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static UnionDspOption parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UnionDspOption parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static UnionDspOption parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UnionDspOption parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static UnionDspOption parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UnionDspOption parseFrom(InputStream input)
        throws IOException {
      return parseWithIOException(PARSER, input);
    }

    public static UnionDspOption parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a length prefix first, so consecutive messages on one stream can be read one by one.
     */
    public static UnionDspOption parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedWithIOException(PARSER, input);
    }

    public static UnionDspOption parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UnionDspOption parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseWithIOException(PARSER, input);
    }

    public static UnionDspOption parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      // Returns a fresh empty Builder, because toBuilder on the default instance skips the merge.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
        UnionDspOption prototype) {
      // The prototype's non-default fields are copied in through mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // Only non-default instances go through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * bitField0_ here: 0x1 unionDspId, 0x2 unionAppid, 0x4 that unionZoneOption_ is an owned
     * ArrayList, 0x8 impRatio, 0x10 expandChannelId; the list bit sits at 0x4, unlike the parent
     * Builder where it is 0x2.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<
            Builder> implements
        UnionDspOptionOrBuilder {

      public static final Descriptors.Descriptor
      getDescriptor() {
        return UnionConfig.getUnionDspOptionDescriptor();
      }

      @Override
      public GeneratedMessage.FieldAccessorTable
      r0() {
        // Returns the same table as the message's internalGetFieldAccessorTable.
        return UnionConfig.getUnionDspOptionAccessors()
            .ensureFieldAccessorsInitialized(UnionDspOption.class, Builder.class);
      }

      public Builder() {

      }

      public Builder(
          AbstractMessage.BuilderParent parent) {
        super(parent);

      }

      @Override
      public Builder clear() {
        // Resets every field to its default and clears every bit.
        super.clear();
        bitField0_ = 0;
        unionDspId_ = 0;
        unionAppid_ = "";
        // With a field builder present, the list stays inside it and unionZoneOption_ stays null.
        if (unionZoneOptionBuilder_ == null) {
          unionZoneOption_ = Collections.emptyList();
        } else {
          unionZoneOption_ = null;
          unionZoneOptionBuilder_.h();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        impRatio_ = 0;
        expandChannelId_ = "";
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return UnionConfig.getUnionDspOptionDescriptor();
      }

      @Override
      public UnionDspOption getDefaultInstanceForType() {
        return UnionDspOption.getDefaultInstance();
      }

      @Override
      public UnionDspOption build() {
        // A new message has memoizedIsInitialized at -1, so the check computes, stores 1 and
        // passes.
        UnionDspOption result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessage.Builder
              .newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public UnionDspOption buildPartial() {
        UnionDspOption result = new UnionDspOption(this);
        // Must run even when no bit is set, because the constructor leaves unionZoneOption_ null;
        // it also clears bit 0x4 before the test below.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        A0();
        return result;
      }

      public final void buildPartialRepeatedFields(
          UnionDspOption result) {
        // An owned list is wrapped unmodifiable and its bit cleared, so further changes in this
        // Builder copy it rather than altering the built message's list.
        if (unionZoneOptionBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            unionZoneOption_ =
                Collections.unmodifiableList(unionZoneOption_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.unionZoneOption_ = unionZoneOption_;
        } else {
          // In field-builder mode the list comes from the field builder.
          result.unionZoneOption_ = unionZoneOptionBuilder_.g();
        }
      }

      public final void buildPartial0(
          UnionDspOption result) {
        // One snapshot of the bits is used for all tests; bit 0x4 is not tested because the list
        // was already handled.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.unionDspId_ = unionDspId_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // Copies the stored form without decoding it.
          result.unionAppid_ = unionAppid_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.impRatio_ = impRatio_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.expandChannelId_ = expandChannelId_;
        }
      }

      @Override
      public Builder C(Message other) {
        // Same-type messages go to the typed mergeFrom; other message types go to the superclass.
        if (other instanceof UnionDspOption) {
          return mergeFrom((UnionDspOption) other);
        } else {
          super.C(other);
          return this;
        }
      }

      /**
       * Non-zero ints and non-empty strings from other overwrite; zeros and empty strings leave
       * this Builder's values; zone options are appended.
       */
      public Builder mergeFrom(UnionDspOption other) {
        // Merging the shared default instance changes nothing and returns at once.
        if (other == UnionDspOption.getDefaultInstance()) {
          return this;
        }
        if (other.getUnionDspId() != 0) {
          setUnionDspId(other.getUnionDspId());
        }
        if (!other.getUnionAppid().isEmpty()) {
          // The other message's stored form is taken directly, with no conversion.
          unionAppid_ = other.unionAppid_;
          bitField0_ |= 0x00000002;
          B0();
        }
        if (unionZoneOptionBuilder_ == null) {
          if (!other.unionZoneOption_.isEmpty()) {
            // An empty list here adopts other's list reference and clears bit 0x4, so the next
            // change copies it first.
            if (unionZoneOption_.isEmpty()) {
              unionZoneOption_ = other.unionZoneOption_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              // Otherwise the list is made owned and other's elements are appended after the
              // existing ones.
              ensureUnionZoneOptionIsMutable();
              unionZoneOption_.addAll(other.unionZoneOption_);
            }
            B0();
          }
        } else {
          if (!other.unionZoneOption_.isEmpty()) {
            // When u() returns true the field builder is discarded and other's list is adopted; a
            // new field builder is created only if GeneratedMessage.alwaysUseFieldBuilders is set.
            if (unionZoneOptionBuilder_.u()) {
              unionZoneOptionBuilder_.i();
              unionZoneOptionBuilder_ = null;
              unionZoneOption_ = other.unionZoneOption_;
              bitField0_ = (bitField0_ & ~0x00000004);
              unionZoneOptionBuilder_ =
                  GeneratedMessage.alwaysUseFieldBuilders ?
                      getUnionZoneOptionFieldBuilder() : null;
            } else {
              unionZoneOptionBuilder_.b(other.unionZoneOption_);
            }
          }
        }
        // A zero impRatio in other does not overwrite a value already in this Builder.
        if (other.getImpRatio() != 0) {
          setImpRatio(other.getImpRatio());
        }
        // An empty expandChannelId in other leaves this Builder's value in place.
        if (!other.getExpandChannelId().isEmpty()) {
          expandChannelId_ = other.expandChannelId_;
          bitField0_ |= 0x00000010;
          B0();
        }
        G(
            other.getUnknownFields());
        B0();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Always true, matching the message side.
        return true;
      }

      /**
       * Tag loop for this type: each tag is (field number shifted left by 3) OR (wire type), and
       * reading ends at tag 0 or when parseUnknownField returns false.
       */
      @Override
      public Builder a(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry fails before any input is consumed.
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
              // 8 = (1 << 3) | 0: field 1 as a varint; a repeated occurrence replaces the earlier
              // value.
              case 8: {
                unionDspId_ = input.G();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // 18 = (2 << 3) | 2: field 2, length-delimited text.
              case 18: {
                unionAppid_ = input.Y();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // 26 = (3 << 3) | 2: each occurrence is parsed as a full UnionZoneOption and
              // appended, so repeats accumulate in wire order.
              case 26: {
                UnionZoneOption m =
                    input.I(
                        UnionZoneOption.parser(),
                        extensionRegistry);
                if (unionZoneOptionBuilder_ == null) {
                  ensureUnionZoneOptionIsMutable();
                  unionZoneOption_.add(m);
                } else {
                  unionZoneOptionBuilder_.f(m);
                }
                break;
              } // case 26
              // 32 = (4 << 3) | 0: field 4 as a varint.
              case 32: {
                impRatio_ = input.G();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              // 42 = (5 << 3) | 2: field 5, length-delimited text.
              case 42: {
                expandChannelId_ = input.Y();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              // Any other tag, including a listed field number with a different wire type such as
              // 34 for field 4, is kept as an unknown field.
              default: {
                if (!super.parseUnknownField(
                    input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // An underlying IOException is rethrown in place of the wrapper.
          throw e.unwrapIOException();
        } finally {
          B0();
        }
        return this;
      }

      // Bit flags for the fields that were set on this builder.
      public int bitField0_;

      /**
       * Copied into the message by buildPartial0 only when bit 0x1 is set.
       */
      public int unionDspId_;

      /**
       * @return The unionDspId.
       */
      @Override
      public int getUnionDspId() {
        return unionDspId_;
      }

      /**
       * @param value The unionDspId to set.
       * @return This builder for chaining.
       */
      public Builder setUnionDspId(int value) {

        // Any int is accepted and the bit is set even for 0.
        unionDspId_ = value;
        bitField0_ |= 0x00000001;
        B0();
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearUnionDspId() {
        // Clears bit 0x1 and resets the value, so the built message keeps its initializer 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        unionDspId_ = 0;
        B0();
        return this;
      }

      /**
       * Builder-side storage in either form, not volatile.
       */
      public Object unionAppid_ = "";

      /**
       * &lt;code&gt;string UnionAppid = 2;&lt;/code&gt;
       *
       * @return The unionAppid.
       */
      public String getUnionAppid() {
        // Decodes a stored ByteString once and keeps the String for later calls.
        Object ref = unionAppid_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          unionAppid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * &lt;code&gt;string UnionAppid = 2;&lt;/code&gt;
       *
       * @return The bytes for unionAppid.
       */
      public ByteString
      getUnionAppidBytes() {
        // Encodes a stored String once and keeps the ByteString.
        Object ref = unionAppid_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          unionAppid_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * &lt;code&gt;string UnionAppid = 2;&lt;/code&gt;
       *
       * @param value The unionAppid to set.
       * @return This builder for chaining.
       */
      public Builder setUnionAppid(
          String value) {
        // Null is rejected before anything changes.
        if (value == null) {
          throw new NullPointerException();
        }
        unionAppid_ = value;
        bitField0_ |= 0x00000002;
        B0();
        return this;
      }

      /**
       * &lt;code&gt;string UnionAppid = 2;&lt;/code&gt;
       *
       * @return This builder for chaining.
       */
      public Builder clearUnionAppid() {
        // Uses the default instance's value and clears bit 0x2 so the field is not copied on
        // build.
        unionAppid_ = getDefaultInstance().getUnionAppid();
        bitField0_ = (bitField0_ & ~0x00000002);
        B0();
        return this;
      }

      /**
       * &lt;code&gt;string UnionAppid = 2;&lt;/code&gt;
       *
       * @param value The bytes for unionAppid to set.
       * @return This builder for chaining.
       */
      public Builder setUnionAppidBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The UTF-8 check runs before the store, so a rejected value leaves the field and its bit
        // unchanged.
        checkByteStringIsUtf8(value);
        unionAppid_ = value;
        bitField0_ |= 0x00000002;
        B0();
        return this;
      }

      /**
       * Starts as the shared empty list with bit 0x4 clear.
       */
      public List<UnionZoneOption> unionZoneOption_ =
          Collections.emptyList();

      /**
       * Copy on write keyed on bit 0x4: the first change after a build or an adoption copies the
       * list, so lists shared with built messages are never edited.
       */
      public final void ensureUnionZoneOptionIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          unionZoneOption_ = new ArrayList<UnionZoneOption>(unionZoneOption_);
          bitField0_ |= 0x00000004;
        }
      }

      /**
       * While non-null, unionZoneOption_ is null and every zone list method uses this field
       * builder.
       */
      public RepeatedFieldBuilder<
          UnionZoneOption,
          UnionZoneOption.Builder,
          UnionZoneOptionOrBuilder> unionZoneOptionBuilder_;

      public List<UnionZoneOption> getUnionZoneOptionList() {
        if (unionZoneOptionBuilder_ == null) {
          // A view over the current list object; a later copy-on-write leaves the view showing the
          // old contents.
          return Collections.unmodifiableList(unionZoneOption_);
        } else {
          return unionZoneOptionBuilder_.q();
        }
      }

      public int getUnionZoneOptionCount() {
        if (unionZoneOptionBuilder_ == null) {
          // Reads the count from whichever store is active.
          return unionZoneOption_.size();
        } else {
          return unionZoneOptionBuilder_.n();
        }
      }

      public UnionZoneOption getUnionZoneOption(int index) {
        if (unionZoneOptionBuilder_ == null) {
          return unionZoneOption_.get(index);
        } else {
          return unionZoneOptionBuilder_.o(index);
        }
      }

      public Builder setUnionZoneOption(
          int index, UnionZoneOption value) {
        // In plain-list mode a null value throws before the list is copied.
        if (unionZoneOptionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUnionZoneOptionIsMutable();
          // Replaces an existing element; index must already be in range.
          unionZoneOption_.set(index, value);
          B0();
        } else {
          unionZoneOptionBuilder_.x(index, value);
        }
        return this;
      }

      public Builder setUnionZoneOption(
          int index, UnionZoneOption.Builder builderForValue) {
        if (unionZoneOptionBuilder_ == null) {
          ensureUnionZoneOptionIsMutable();
          // The given builder is built now; later edits to it are not seen here.
          unionZoneOption_.set(index, builderForValue.build());
          B0();
        } else {
          unionZoneOptionBuilder_.x(index, builderForValue.build());
        }
        return this;
      }

      public Builder addUnionZoneOption(UnionZoneOption value) {
        // Appends at the end; duplicates are kept and serialized as separate records.
        if (unionZoneOptionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUnionZoneOptionIsMutable();
          unionZoneOption_.add(value);
          B0();
        } else {
          unionZoneOptionBuilder_.f(value);
        }
        return this;
      }

      public Builder addUnionZoneOption(
          int index, UnionZoneOption value) {
        if (unionZoneOptionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUnionZoneOptionIsMutable();
          // Inserts at index, shifting later elements; index equal to the size appends.
          unionZoneOption_.add(index, value);
          B0();
        } else {
          unionZoneOptionBuilder_.e(index, value);
        }
        return this;
      }

      public Builder addUnionZoneOption(
          UnionZoneOption.Builder builderForValue) {
        if (unionZoneOptionBuilder_ == null) {
          ensureUnionZoneOptionIsMutable();
          unionZoneOption_.add(builderForValue.build());
          B0();
        } else {
          unionZoneOptionBuilder_.f(builderForValue.build());
        }
        return this;
      }

      public Builder addUnionZoneOption(
          int index, UnionZoneOption.Builder builderForValue) {
        if (unionZoneOptionBuilder_ == null) {
          ensureUnionZoneOptionIsMutable();
          unionZoneOption_.add(index, builderForValue.build());
          B0();
        } else {
          unionZoneOptionBuilder_.e(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllUnionZoneOption(
          Iterable<? extends UnionZoneOption> values) {
        if (unionZoneOptionBuilder_ == null) {
          // Owns the list first, then copies every element from values in iteration order.
          ensureUnionZoneOptionIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, unionZoneOption_);
          B0();
        } else {
          unionZoneOptionBuilder_.b(values);
        }
        return this;
      }

      public Builder clearUnionZoneOption() {
        if (unionZoneOptionBuilder_ == null) {
          // Back to the shared empty list with bit 0x4 cleared.
          unionZoneOption_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          B0();
        } else {
          unionZoneOptionBuilder_.h();
        }
        return this;
      }

      public Builder removeUnionZoneOption(int index) {
        if (unionZoneOptionBuilder_ == null) {
          // The list is owned before removal, so a list shared with a built message keeps its
          // length.
          ensureUnionZoneOptionIsMutable();
          unionZoneOption_.remove(index);
          B0();
        } else {
          unionZoneOptionBuilder_.w(index);
        }
        return this;
      }

      public UnionZoneOption.Builder getUnionZoneOptionBuilder(
          int index) {
        // Forces field-builder mode, which then stays in effect for this Builder.
        return getUnionZoneOptionFieldBuilder().l(index);
      }

      public UnionZoneOptionOrBuilder getUnionZoneOptionOrBuilder(
          int index) {
        // Returns a message or a builder view, depending on the mode.
        if (unionZoneOptionBuilder_ == null) {
          return unionZoneOption_.get(index);
        } else {
          return unionZoneOptionBuilder_.r(index);
        }
      }

      public List<? extends UnionZoneOptionOrBuilder>
      getUnionZoneOptionOrBuilderList() {
        if (unionZoneOptionBuilder_ != null) {
          return unionZoneOptionBuilder_.s();
        } else {
          return Collections.unmodifiableList(unionZoneOption_);
        }
      }

      public UnionZoneOption.Builder addUnionZoneOptionBuilder() {
        // Switches to field-builder mode and appends an element starting from the default
        // UnionZoneOption, returning its builder.
        return getUnionZoneOptionFieldBuilder().d(
            UnionZoneOption.getDefaultInstance());
      }

      public UnionZoneOption.Builder addUnionZoneOptionBuilder(
          int index) {
        // Same as above, inserting at index instead of appending.
        return getUnionZoneOptionFieldBuilder().c(
            index, UnionZoneOption.getDefaultInstance());
      }

      public List<UnionZoneOption.Builder>
      getUnionZoneOptionBuilderList() {
        // Forces field-builder mode and returns the builders of every element.
        return getUnionZoneOptionFieldBuilder().m();
      }

      public final RepeatedFieldBuilder<
          UnionZoneOption,
          UnionZoneOption.Builder,
          UnionZoneOptionOrBuilder>
      getUnionZoneOptionFieldBuilder() {
        // Created lazily from the current list, with bit 0x4 telling the field builder whether
        // this Builder owns that list.
        if (unionZoneOptionBuilder_ == null) {
          unionZoneOptionBuilder_ =
              new RepeatedFieldBuilder<>(
                  unionZoneOption_,
                  ((bitField0_ & 0x00000004) != 0),
                  q0(),
                  w0());
          // Dropped so the field builder is the only holder of the elements.
          unionZoneOption_ = null;
        }
        return unionZoneOptionBuilder_;
      }

      /**
       * Copied on build only when bit 0x8 is set.
       */
      public int impRatio_;

      /**
       * &lt;code&gt;int32 ImpRatio = 4;&lt;/code&gt;
       *
       * @return The impRatio.
       */
      @Override
      public int getImpRatio() {
        return impRatio_;
      }

      /**
       * &lt;code&gt;int32 ImpRatio = 4;&lt;/code&gt;
       *
       * @param value The impRatio to set.
       * @return This builder for chaining.
       */
      public Builder setImpRatio(int value) {

        // Stored without a range check, and the bit is set even for 0.
        impRatio_ = value;
        bitField0_ |= 0x00000008;
        B0();
        return this;
      }

      /**
       * &lt;code&gt;int32 ImpRatio = 4;&lt;/code&gt;
       *
       * @return This builder for chaining.
       */
      public Builder clearImpRatio() {
        // Clears bit 0x8 and resets the value to 0.
        bitField0_ = (bitField0_ & ~0x00000008);
        impRatio_ = 0;
        B0();
        return this;
      }

      /**
       * Builder-side storage for field 5 in either form.
       */
      public Object expandChannelId_ = "";

      /**
       * @return The expandChannelId.
       */
      public String getExpandChannelId() {
        // Same decode-and-cache rule as the other string getters.
        Object ref = expandChannelId_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          expandChannelId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * @return The bytes for expandChannelId.
       */
      public ByteString
      getExpandChannelIdBytes() {
        // Same encode-and-cache rule as the other byte getters.
        Object ref = expandChannelId_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          expandChannelId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * @param value The expandChannelId to set.
       * @return This builder for chaining.
       */
      public Builder setExpandChannelId(
          String value) {
        // Null is rejected before the field or bit 0x10 changes.
        if (value == null) {
          throw new NullPointerException();
        }
        expandChannelId_ = value;
        bitField0_ |= 0x00000010;
        B0();
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearExpandChannelId() {
        // Takes the default instance's value and clears bit 0x10.
        expandChannelId_ = getDefaultInstance().getExpandChannelId();
        bitField0_ = (bitField0_ & ~0x00000010);
        B0();
        return this;
      }

      /**
       * @param value The bytes for expandChannelId to set.
       * @return This builder for chaining.
       */
      public Builder setExpandChannelIdBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The UTF-8 check precedes the store, so a rejected value changes nothing.
        checkByteStringIsUtf8(value);
        expandChannelId_ = value;
        bitField0_ |= 0x00000010;
        B0();
        return this;
      }
    }

    /**
     * Shared default used for identity checks in mergeFrom and toBuilder.
     */
    public static final UnionDspOption DEFAULT_INSTANCE;

    static {
      // Created before PARSER is assigned, so newBuilder inside the parser finds it in place.
      DEFAULT_INSTANCE = new UnionDspOption();
    }

    public static UnionDspOption getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Builds through a fresh Builder and returns buildPartial; on failure the partial message is
     * attached to the exception.
     */
    public static final MessageParser<UnionDspOption>
        PARSER = new AbstractParser<UnionDspOption>() {
      @Override
      public UnionDspOption q(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The fields read before the error travel with the exception as its unfinished message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Converted so that callers handle one exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Other I/O failures are wrapped and carry the partial message too.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static MessageParser<UnionDspOption> parser() {
      return PARSER;
    }

    @Override
    public MessageParser<UnionDspOption> getParserForType() {
      // The same PARSER instance backs every static parse method of this type.
      return PARSER;
    }

    @Override
    public UnionDspOption getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Read-only view shared by UnionZoneOption and its Builder: two strings and one int, with no
   * nested lists.
   */
  public interface UnionZoneOptionOrBuilder extends
      MessageOrBuilder {

    /**
     * @return The adZoneId.
     */
    String getAdZoneId();

    /**
     * @return The bytes for adZoneId.
     */
    ByteString
    getAdZoneIdBytes();

    /**
     * &lt;code&gt;string UnionAdZoneId = 2;&lt;/code&gt;
     *
     * @return The unionAdZoneId.
     */
    String getUnionAdZoneId();

    /**
     * &lt;code&gt;string UnionAdZoneId = 2;&lt;/code&gt;
     *
     * @return The bytes for unionAdZoneId.
     */
    ByteString
    getUnionAdZoneIdBytes();

    /**
     * &lt;code&gt;int32 ProfitMargin = 3;&lt;/code&gt;
     *
     * @return The profitMargin.
     */
    int getProfitMargin();
  }

  /**
   * The innermost message, an element of UnionDspOption's field 3; it has no repeated fields, so
   * its Builder needs no list handling.
   */
  public static final class UnionZoneOption extends
      GeneratedMessage implements
      UnionZoneOptionOrBuilder {

    public static final long serialVersionUID = 0L;

    static {
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          4,
          27,
          1,
          "",
          UnionZoneOption.class.getName());
    }

    // Use UnionZoneOption.newBuilder() to construct.
    public UnionZoneOption(GeneratedMessage.Builder<?> builder) {
      // The string fields take their "" initializers after this call and profitMargin_ stays 0.
      super(builder);
    }

    /**
     * Used to create DEFAULT_INSTANCE; both strings start empty.
     */
    public UnionZoneOption() {
      adZoneId_ = "";
      unionAdZoneId_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      // Reads the descriptor that UnionConfig's final static block takes from entry 1 of the file
      // descriptor's message list.
      return UnionConfig.getUnionZoneOptionDescriptor();
    }

    @Override
    public GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return UnionConfig.getUnionZoneOptionAccessors()
          .ensureFieldAccessorsInitialized(UnionZoneOption.class, Builder.class);
    }

    public static final int AD_ZONE_ID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString, swapped and cached by the two getters below.
     */
    public volatile Object adZoneId_ = "";

    /**
     * @return The adZoneId.
     */
    @Override
    public String getAdZoneId() {
      // Decodes a stored ByteString once and caches the String.
      Object ref = adZoneId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        adZoneId_ = s;
        return s;
      }
    }

    /**
     * @return The bytes for adZoneId.
     */
    @Override
    public ByteString
    getAdZoneIdBytes() {
      // Encodes a stored String once and caches the ByteString.
      Object ref = adZoneId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        adZoneId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int UNION_AD_ZONE_ID_FIELD_NUMBER = 2;
    /**
     * Same two-form storage for field 2.
     */
    public volatile Object unionAdZoneId_ = "";

    /**
     * &lt;code&gt;string UnionAdZoneId = 2;&lt;/code&gt;
     *
     * @return The unionAdZoneId.
     */
    @Override
    public String getUnionAdZoneId() {
      // Same decode-and-cache rule as getAdZoneId.
      Object ref = unionAdZoneId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        unionAdZoneId_ = s;
        return s;
      }
    }

    /**
     * &lt;code&gt;string UnionAdZoneId = 2;&lt;/code&gt;
     *
     * @return The bytes for unionAdZoneId.
     */
    @Override
    public ByteString
    getUnionAdZoneIdBytes() {
      // Same encode-and-cache rule as getAdZoneIdBytes.
      Object ref = unionAdZoneId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        unionAdZoneId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PROFIT_MARGIN_FIELD_NUMBER = 3;
    /**
     * Zero is the default and is not written.
     */
    public int profitMargin_;

    /**
     * &lt;code&gt;int32 ProfitMargin = 3;&lt;/code&gt;
     *
     * @return The profitMargin.
     */
    @Override
    public int getProfitMargin() {
      return profitMargin_;
    }

    /**
     * -1 until computed, then 1 or 0.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      // Nothing is checked, so the first call stores 1 and reports true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes field 1, then 2, then 3, each only when non-empty or non-zero, then the unknown
     * fields; an all-default message with no unknown fields writes zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (!isStringEmpty(adZoneId_)) {
        writeString(output, 1, adZoneId_);
      }
      if (!isStringEmpty(unionAdZoneId_)) {
        writeString(output, 2, unionAdZoneId_);
      }
      if (profitMargin_ != 0) {
        output.writeInt32(3, profitMargin_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached after the first call and valid only while the fields stay as they were when
      // counted.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      // Conditions mirror writeTo so the size agrees with the bytes written.
      if (!isStringEmpty(adZoneId_)) {
        size += computeStringSize(1, adZoneId_);
      }
      if (!isStringEmpty(unionAdZoneId_)) {
        size += computeStringSize(2, unionAdZoneId_);
      }
      if (profitMargin_ != 0) {
        size += CodedOutputStream
            .J(3, profitMargin_);
      }
      // Unknown fields are counted last.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      // A different type is left to the superclass comparison.
      if (!(obj instanceof UnionZoneOption)) {
        return super.equals(obj);
      }
      UnionZoneOption other = (UnionZoneOption) obj;

      // Compares decoded text, so either stored form with the same text is equal.
      if (!getAdZoneId()
          .equals(other.getAdZoneId())) {
        return false;
      }
      if (!getUnionAdZoneId()
          .equals(other.getUnionAdZoneId())) {
        return false;
      }
      if (getProfitMargin()
          != other.getProfitMargin()) {
        return false;
      }
      // Unknown fields must match as well.
      if (!getUnknownFields()
          .equals(other.getUnknownFields())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not computed; a real hash of 0 is recomputed each time with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same scheme as the other types: 41, 19 for the descriptor, 37 and 53 per field, 29 for
      // unknown fields.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + AD_ZONE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAdZoneId().hashCode();
      hash = (37 * hash) + UNION_AD_ZONE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getUnionAdZoneId().hashCode();
      hash = (37 * hash) + PROFIT_MARGIN_FIELD_NUMBER;
      hash = (53 * hash) + getProfitMargin();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All overloads delegate to PARSER; stream forms declare IOException.
     */
    public static UnionZoneOption parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static UnionZoneOption parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UnionZoneOption parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static UnionZoneOption parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UnionZoneOption parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static UnionZoneOption parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UnionZoneOption parseFrom(InputStream input)
        throws IOException {
      return parseWithIOException(PARSER, input);
    }

    public static UnionZoneOption parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a length prefix before the message, allowing several messages per stream.
     */
    public static UnionZoneOption parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedWithIOException(PARSER, input);
    }

    public static UnionZoneOption parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UnionZoneOption parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseWithIOException(PARSER, input);
    }

    public static UnionZoneOption parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      // toBuilder on the default instance returns a fresh empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
        UnionZoneOption prototype) {
      // Copies the prototype's non-default fields through mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // Only a non-default message is merged into the new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * bitField0_ here: 0x1 adZoneId, 0x2 unionAdZoneId, 0x4 profitMargin; there is no list bit
     * because this type has no repeated field.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<
            Builder> implements
        UnionZoneOptionOrBuilder {

      public static final Descriptors.Descriptor
      getDescriptor() {
        return UnionConfig.getUnionZoneOptionDescriptor();
      }

      @Override
      public GeneratedMessage.FieldAccessorTable
      r0() {
        // Returns the same table as the message's internalGetFieldAccessorTable.
        return UnionConfig.getUnionZoneOptionAccessors()
            .ensureFieldAccessorsInitialized(UnionZoneOption.class, Builder.class);
      }

      public Builder() {

      }

      public Builder(
          AbstractMessage.BuilderParent parent) {
        super(parent);

      }

      @Override
      public Builder clear() {
        // Resets all three fields and every bit.
        super.clear();
        bitField0_ = 0;
        adZoneId_ = "";
        unionAdZoneId_ = "";
        profitMargin_ = 0;
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return UnionConfig.getUnionZoneOptionDescriptor();
      }

      @Override
      public UnionZoneOption getDefaultInstanceForType() {
        return UnionZoneOption.getDefaultInstance();
      }

      @Override
      public UnionZoneOption build() {
        // The fresh message passes the check, since its isInitialized stores 1 and returns true.
        UnionZoneOption result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessage.Builder
              .newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public UnionZoneOption buildPartial() {
        // No repeated field exists here, so the only copy step is buildPartial0, and only when
        // some bit is set.
        UnionZoneOption result = new UnionZoneOption(this);
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        A0();
        return result;
      }

      public final void buildPartial0(
          UnionZoneOption result) {
        // One snapshot of the bits governs all three copies.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Copies the stored form without conversion.
          result.adZoneId_ = adZoneId_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.unionAdZoneId_ = unionAdZoneId_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.profitMargin_ = profitMargin_;
        }
      }

      @Override
      public Builder C(Message other) {
        // Same-type messages go to the typed mergeFrom; any other type goes to the superclass.
        if (other instanceof UnionZoneOption) {
          return mergeFrom((UnionZoneOption) other);
        } else {
          super.C(other);
          return this;
        }
      }

      /**
       * Non-empty strings and a non-zero profitMargin from other overwrite; empty strings and 0
       * leave this Builder's values in place.
       */
      public Builder mergeFrom(UnionZoneOption other) {
        // The shared default instance has nothing to merge.
        if (other == UnionZoneOption.getDefaultInstance()) {
          return this;
        }
        if (!other.getAdZoneId().isEmpty()) {
          // Takes other's stored form as is.
          adZoneId_ = other.adZoneId_;
          bitField0_ |= 0x00000001;
          B0();
        }
        if (!other.getUnionAdZoneId().isEmpty()) {
          unionAdZoneId_ = other.unionAdZoneId_;
          bitField0_ |= 0x00000002;
          B0();
        }
        // A zero profitMargin in other does not reset a value set here.
        if (other.getProfitMargin() != 0) {
          setProfitMargin(other.getProfitMargin());
        }
        G(
            other.getUnknownFields());
        B0();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Always true, matching the message side.
        return true;
      }

      /**
       * Tag loop: tag is (field number shifted left by 3) OR (wire type); it ends at tag 0 or when
       * parseUnknownField returns false.
       */
      @Override
      public Builder a(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry fails before any input is read.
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
              // 10 = (1 << 3) | 2: field 1, length-delimited; the last occurrence wins.
              case 10: {
                adZoneId_ = input.Y();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // 18 = (2 << 3) | 2: field 2, length-delimited.
              case 18: {
                unionAdZoneId_ = input.Y();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // 24 = (3 << 3) | 0: field 3 as a varint.
              case 24: {
                profitMargin_ = input.G();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              // Tags not listed, including field 3 sent with a wire type other than varint, are
              // kept as unknown fields.
              default: {
                if (!super.parseUnknownField(
                    input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // An underlying IOException is rethrown in place of the wrapper.
          throw e.unwrapIOException();
        } finally {
          B0();
        }
        return this;
      }

      // Bit flags for the fields that were set on this builder.
      public int bitField0_;

      /**
       * Builder-side storage for field 1 in either form.
       */
      public Object adZoneId_ = "";

      /**
       * @return The adZoneId.
       */
      public String getAdZoneId() {
        // Decodes a stored ByteString once and keeps the String.
        Object ref = adZoneId_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          adZoneId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * @return The bytes for adZoneId.
       */
      public ByteString
      getAdZoneIdBytes() {
        // Encodes a stored String once and keeps the ByteString.
        Object ref = adZoneId_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          adZoneId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * @param value The adZoneId to set.
       * @return This builder for chaining.
       */
      public Builder setAdZoneId(
          String value) {
        // Null is rejected before the field or bit 0x1 changes.
        if (value == null) {
          throw new NullPointerException();
        }
        adZoneId_ = value;
        bitField0_ |= 0x00000001;
        B0();
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearAdZoneId() {
        // Uses the default instance's value and clears bit 0x1.
        adZoneId_ = getDefaultInstance().getAdZoneId();
        bitField0_ = (bitField0_ & ~0x00000001);
        B0();
        return this;
      }

      /**
       * @param value The bytes for adZoneId to set.
       * @return This builder for chaining.
       */
      public Builder setAdZoneIdBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The UTF-8 check precedes the store, so a rejected value changes nothing.
        checkByteStringIsUtf8(value);
        adZoneId_ = value;
        bitField0_ |= 0x00000001;
        B0();
        return this;
      }

      /**
       * Builder-side storage for field 2 in either form.
       */
      public Object unionAdZoneId_ = "";

      /**
       * &lt;code&gt;string UnionAdZoneId = 2;&lt;/code&gt;
       *
       * @return The unionAdZoneId.
       */
      public String getUnionAdZoneId() {
        // Same decode-and-cache rule as getAdZoneId.
        Object ref = unionAdZoneId_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          unionAdZoneId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * &lt;code&gt;string UnionAdZoneId = 2;&lt;/code&gt;
       *
       * @return The bytes for unionAdZoneId.
       */
      public ByteString
      getUnionAdZoneIdBytes() {
        // Same encode-and-cache rule as getAdZoneIdBytes.
        Object ref = unionAdZoneId_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          unionAdZoneId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * &lt;code&gt;string UnionAdZoneId = 2;&lt;/code&gt;
       *
       * @param value The unionAdZoneId to set.
       * @return This builder for chaining.
       */
      public Builder setUnionAdZoneId(
          String value) {
        // Null is rejected before anything changes.
        if (value == null) {
          throw new NullPointerException();
        }
        unionAdZoneId_ = value;
        bitField0_ |= 0x00000002;
        B0();
        return this;
      }

      /**
       * &lt;code&gt;string UnionAdZoneId = 2;&lt;/code&gt;
       *
       * @return This builder for chaining.
       */
      public Builder clearUnionAdZoneId() {
        // Uses the default instance's value and clears bit 0x2.
        unionAdZoneId_ = getDefaultInstance().getUnionAdZoneId();
        bitField0_ = (bitField0_ & ~0x00000002);
        B0();
        return this;
      }

      /**
       * &lt;code&gt;string UnionAdZoneId = 2;&lt;/code&gt;
       *
       * @param value The bytes for unionAdZoneId to set.
       * @return This builder for chaining.
       */
      public Builder setUnionAdZoneIdBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Checked before the store, so a rejected value leaves the field and its bit as they were.
        checkByteStringIsUtf8(value);
        unionAdZoneId_ = value;
        bitField0_ |= 0x00000002;
        B0();
        return this;
      }

      /**
       * Copied on build only when bit 0x4 is set.
       */
      public int profitMargin_;

      /**
       * &lt;code&gt;int32 ProfitMargin = 3;&lt;/code&gt;
       *
       * @return The profitMargin.
       */
      @Override
      public int getProfitMargin() {
        return profitMargin_;
      }

      /**
       * &lt;code&gt;int32 ProfitMargin = 3;&lt;/code&gt;
       *
       * @param value The profitMargin to set.
       * @return This builder for chaining.
       */
      public Builder setProfitMargin(int value) {

        // Stored without a range check; the bit is set even for 0.
        profitMargin_ = value;
        bitField0_ |= 0x00000004;
        B0();
        return this;
      }

      /**
       * &lt;code&gt;int32 ProfitMargin = 3;&lt;/code&gt;
       *
       * @return This builder for chaining.
       */
      public Builder clearProfitMargin() {
        // Clears bit 0x4 and resets the value to 0.
        bitField0_ = (bitField0_ & ~0x00000004);
        profitMargin_ = 0;
        B0();
        return this;
      }
    }

    /**
     * Shared default used for identity checks in mergeFrom and toBuilder.
     */
    public static final UnionZoneOption DEFAULT_INSTANCE;

    static {
      // Assigned before PARSER, so the parser's newBuilder call finds it.
      DEFAULT_INSTANCE = new UnionZoneOption();
    }

    public static UnionZoneOption getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Builds through a fresh Builder and returns buildPartial, attaching the partial message to
     * any exception.
     */
    public static final MessageParser<UnionZoneOption>
        PARSER = new AbstractParser<UnionZoneOption>() {
      @Override
      public UnionZoneOption q(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The fields read before the failure travel with the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Converted so that callers see one exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Other I/O failures are wrapped with the partial message.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static MessageParser<UnionZoneOption> parser() {
      return PARSER;
    }

    @Override
    public MessageParser<UnionZoneOption> getParserForType() {
      // The same PARSER backs every static parse method of this type.
      return PARSER;
    }

    @Override
    public UnionZoneOption getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Enum whose entries carry the wire numbers 0 and 10000 to 10006, plus UNRECOGNIZED at -1; the
   * int constants after the entries repeat those numbers for use where a compile-time constant is
   * needed.
   */
  public enum UnionDspId
      implements
      ProtocolMessageEnum {
    /**
     * &lt;code&gt;INVALID_DSP = 0;&lt;/code&gt;
     */
    INVALID_DSP(0),
    /**
     * &lt;code&gt;UNION_DOMOB = 10000;&lt;/code&gt;
     */
    UNION_DOMOB(10000),
    /**
     * &lt;code&gt;UNION_BAIDU = 10001;&lt;/code&gt;
     */
    UNION_BAIDU(10001),
    /**
     * &lt;code&gt;UNION_KUAISHOU = 10002;&lt;/code&gt;
     */
    UNION_KUAISHOU(10002),
    /**
     * &lt;code&gt;UNION_JINGDONG = 10003;&lt;/code&gt;
     */
    UNION_JINGDONG(10003),
    /**
     * &lt;code&gt;UNION_GROMORE = 10004;&lt;/code&gt;
     */
    UNION_GROMORE(10004),
    /**
     * &lt;code&gt;UNION_GDT = 10005;&lt;/code&gt;
     */
    UNION_GDT(10005),
    /**
     * &lt;code&gt;UNION_TANX = 10006;&lt;/code&gt;
     */
    UNION_TANX(10006),
    /**
     * UNRECOGNIZED is last, so its ordinal is 8 and it also sits at index 8 of VALUES; getNumber
     * and getValueDescriptor both refuse it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * &lt;code&gt;INVALID_DSP = 0;&lt;/code&gt;
     */
    public static final int INVALID_DSP_VALUE = 0;

    /**
     * &lt;code&gt;UNION_DOMOB = 10000;&lt;/code&gt;
     */
    public static final int UNION_DOMOB_VALUE = 10000;

    /**
     * &lt;code&gt;UNION_BAIDU = 10001;&lt;/code&gt;
     */
    public static final int UNION_BAIDU_VALUE = 10001;

    /**
     * &lt;code&gt;UNION_KUAISHOU = 10002;&lt;/code&gt;
     */
    public static final int UNION_KUAISHOU_VALUE = 10002;

    /**
     * &lt;code&gt;UNION_JINGDONG = 10003;&lt;/code&gt;
     */
    public static final int UNION_JINGDONG_VALUE = 10003;

    /**
     * &lt;code&gt;UNION_GROMORE = 10004;&lt;/code&gt;
     */
    public static final int UNION_GROMORE_VALUE = 10004;

    /**
     * &lt;code&gt;UNION_GDT = 10005;&lt;/code&gt;
     */
    public static final int UNION_GDT_VALUE = 10005;

    /**
     * &lt;code&gt;UNION_TANX = 10006;&lt;/code&gt;
     */
    public static final int UNION_TANX_VALUE = 10006;

    @Override
    public final int getNumber() {
      // UNRECOGNIZED has no wire number, so asking for one throws instead of returning -1.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static UnionDspId valueOf(int value) {
      // Same result as forNumber, including null for numbers with no entry.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static UnionDspId forNumber(int value) {
      // Maps each known number to its entry; any other number, including -1, gives null rather
      // than UNRECOGNIZED, e.g. 10007 returns null.
      switch (value) {
        case 0:
          return INVALID_DSP;
        case 10000:
          return UNION_DOMOB;
        case 10001:
          return UNION_BAIDU;
        case 10002:
          return UNION_KUAISHOU;
        case 10003:
          return UNION_JINGDONG;
        case 10004:
          return UNION_GROMORE;
        case 10005:
          return UNION_GDT;
        case 10006:
          return UNION_TANX;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<UnionDspId>
    internalGetValueMap() {
      // Returns the shared map, whose lookup delegates to forNumber.
      return internalValueMap;
    }

    static {
      // Same load-time call as the message types, run when the enum class is initialized.
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          4,
          27,
          1,
          "",
          UnionDspId.class.getName());
    }

    public static final Internal.EnumLiteMap<
        UnionDspId> internalValueMap =
        new Internal.EnumLiteMap<UnionDspId>() {
          @Override
          public UnionDspId findValueByNumber(int number) {
            // Delegates to forNumber, so unknown numbers yield null here too.
            return UnionDspId.forNumber(number);
          }
        };

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      // Checked first because UNRECOGNIZED has no matching entry in the descriptor's value list.
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Indexes the list returned by t() with ordinal(), so the declaration order of the entries
      // must match the order of values in the descriptor; reordering them would return the wrong
      // descriptor.
      return getDescriptor().t().get(ordinal());
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
      // Returns the same descriptor as the static getDescriptor.
      return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
      // Takes entry 0 of the list returned by A() on the file descriptor, so this enum must stay
      // first in that list.
      return UnionConfig.getFileDescriptor().A().get(0);
    }

    /**
     * Cached once at class load so valueOf can index it without building a new array each call.
     */
    public static final UnionDspId[] VALUES = values();

    public static UnionDspId valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // A descriptor belonging to another enum type is rejected, since indexing VALUES with it
      // would give a meaningless entry.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
      }
      // When desc.l() is -1 the value has no known entry here, so UNRECOGNIZED is returned.
      if (desc.l() == -1) {
        return UNRECOGNIZED;
      }
      // Otherwise the value from desc.l() indexes VALUES, which again relies on declaration order
      // matching the descriptor.
      return VALUES[desc.l()];
    }

    /**
     * The wire number passed to the constructor; -1 only for UNRECOGNIZED.
     */
    public final int value;

    private UnionDspId(int value) {
      this.value = value;
    }
  }

  /**
   * Static descriptor and accessor table fields, one pair per message type, assigned only by the
   * static block at the end of this class and read through the getters below.
   */
  public static final Descriptors.Descriptor
      internal_static_com_bririvan_sdk_common_proto_UnionConfiguration_descriptor;
  public static
  final GeneratedMessage.FieldAccessorTable
      internal_static_com_bririvan_sdk_common_proto_UnionConfiguration_fieldAccessorTable;
  public static final Descriptors.Descriptor
      internal_static_com_bririvan_sdk_common_proto_UnionDspOption_descriptor;
  public static
  final GeneratedMessage.FieldAccessorTable
      internal_static_com_bririvan_sdk_common_proto_UnionDspOption_fieldAccessorTable;
  public static final Descriptors.Descriptor
      internal_static_com_bririvan_sdk_common_proto_UnionZoneOption_descriptor;
  public static
  final GeneratedMessage.FieldAccessorTable
      internal_static_com_bririvan_sdk_common_proto_UnionZoneOption_fieldAccessorTable;

  /**
   * Returned by UnionDspOption.getDescriptor and by its Builder.
   */
  public static Descriptors.Descriptor getUnionDspOptionDescriptor() {
    return internal_static_com_bririvan_sdk_common_proto_UnionDspOption_descriptor;
  }

  /**
   * Passed through ensureFieldAccessorsInitialized by UnionDspOption and its Builder before use.
   */
  public static GeneratedMessage.FieldAccessorTable getUnionDspOptionAccessors() {
    return internal_static_com_bririvan_sdk_common_proto_UnionDspOption_fieldAccessorTable;
  }

  /**
   * Returned by UnionZoneOption.getDescriptor and by its Builder.
   */
  public static Descriptors.Descriptor getUnionZoneOptionDescriptor() {
    return internal_static_com_bririvan_sdk_common_proto_UnionZoneOption_descriptor;
  }

  /**
   * Passed through ensureFieldAccessorsInitialized by UnionZoneOption and its Builder.
   */
  public static GeneratedMessage.FieldAccessorTable getUnionZoneOptionAccessors() {
    return internal_static_com_bririvan_sdk_common_proto_UnionZoneOption_fieldAccessorTable;
  }

  /**
   * Returned by UnionConfiguration.getDescriptor and by its Builder.
   */
  public static Descriptors.Descriptor getUnionConfigurationDescriptor() {
    return internal_static_com_bririvan_sdk_common_proto_UnionConfiguration_descriptor;
  }

  /**
   * Passed through ensureFieldAccessorsInitialized by UnionConfiguration and its Builder.
   */
  public static GeneratedMessage.FieldAccessorTable getUnionConfigurationAccessors() {
    return internal_static_com_bririvan_sdk_common_proto_UnionConfiguration_fieldAccessorTable;
  }

  public static Descriptors.FileDescriptor
  getFileDescriptor() {
    // Returns the file descriptor built in the static block below; the enum's getDescriptor and
    // the message descriptor lookups all start from it.
    return descriptor;
  }

  /**
   * Assigned once by the static block below and read by getFileDescriptor.
   */
  public static Descriptors.FileDescriptor
      descriptor;

  // Builds the file descriptor, then one descriptor and accessor table per message type.
  static {
    String[] descriptorData = {
        ""
    };
    // Builds the file descriptor from descriptorData with an empty dependency array, so it refers
    // to no other descriptor files.
    descriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[]{});
    // Message descriptors are picked by position: entry 2 is UnionConfiguration, entry 0 is
    // UnionDspOption and entry 1 is UnionZoneOption, so the order in the file descriptor must stay
    // as it is.
    internal_static_com_bririvan_sdk_common_proto_UnionConfiguration_descriptor =
        getFileDescriptor().C().get(2);
    // Field names are listed in field-number order, 1 and then 4 to 12, and pair positionally with
    // the descriptor's fields.
    internal_static_com_bririvan_sdk_common_proto_UnionConfiguration_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_bririvan_sdk_common_proto_UnionConfiguration_descriptor,
        new String[]{"Version", "UnionDspOption", "ExchangeId", "ApplicationId", "SplashReqTimeout",
            "FeedReqTimeout", "BannerReqTimeout", "InteractionReqTimeout",
            "RewardVideoReqTimeout", "CacheValidity",});
    // Entry 0 of the message list goes to UnionDspOption.
    internal_static_com_bririvan_sdk_common_proto_UnionDspOption_descriptor =
        getFileDescriptor().C().get(0);
    // Five names in field-number order, 1 to 5, paired positionally with that descriptor's fields.
    internal_static_com_bririvan_sdk_common_proto_UnionDspOption_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_bririvan_sdk_common_proto_UnionDspOption_descriptor,
        new String[]{"", "UnionAppid", "UnionZoneOption", "ImpRatio", "ExpandChannelId",});
    // Entry 1 of the message list goes to UnionZoneOption.
    internal_static_com_bririvan_sdk_common_proto_UnionZoneOption_descriptor =
        getFileDescriptor().C().get(1);
    // Three names in field-number order, 1 to 3, paired positionally with that descriptor's
    // fields.
    internal_static_com_bririvan_sdk_common_proto_UnionZoneOption_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_com_bririvan_sdk_common_proto_UnionZoneOption_descriptor,
        new String[]{"", "UnionAdZoneId", "ProfitMargin",});
    descriptor.M();
  }
}
