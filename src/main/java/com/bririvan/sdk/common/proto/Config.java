/*
 * Holds four protobuf message types, ConfigEffectiveInfo, Configuration, MediaOption and
 * NewTargetOption, together with the descriptors and reflection accessor tables they share. Each
 * type has an immutable message class, a mutable Builder and an OrBuilder read interface that both
 * of them implement. The static block of Config builds the file descriptor and the accessor
 * tables, and the nested classes reach them through static getters, so that block runs before any
 * descriptor or reflection lookup. Parsing goes from a static PARSER through
 * Builder.mergeFrom(CodedInputStream) into builder fields, and buildPartial then copies the fields
 * that were set into a new message. Serializing goes through getSerializedSize, which caches sizes
 * that writeTo reads.
 */
package com.bririvan.sdk.common.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;

public final class Config {

    /**
     * Assigned once in the static block. Every message descriptor below is looked up from it by
     * position, so it must be set before those lookups run.
     */
    public static Descriptors.FileDescriptor fileDescriptor;
    /**
     * Message type 0 of the file, used for ConfigEffectiveInfo. The accessor table on the next
     * line maps that type's field names to reflection accessors.
     */
    public static final Descriptors.Descriptor configEffectiveInfoDescriptor;
    public static final GeneratedMessage.FieldAccessorTable configEffectiveInfoAccessorTable;
    /**
     * Message type 1 of the file, used for Configuration. Its accessor table lists seven field
     * names in declaration order.
     */
    public static final Descriptors.Descriptor configurationDescriptor;
    public static final GeneratedMessage.FieldAccessorTable configurationAccessorTable;
    /**
     * The map-entry type nested inside Configuration, taken from nested type 0 of
     * configurationDescriptor and not from the file's top-level list.
     */
    public static final Descriptors.Descriptor closeButtonsEntryDescriptor;
    public static final GeneratedMessage.FieldAccessorTable closeButtonsEntryAccessorTable;
    /**
     * Message type 2 of the file, used for MediaOption. Its enum descriptors, RenderType and
     * AwardCallbackType, are read from it by index.
     */
    public static final Descriptors.Descriptor mediaOptionDescriptor;
    public static final GeneratedMessage.FieldAccessorTable mediaOptionAccessorTable;
    /**
     * Message type 3 of the file, used for NewTargetOption, the element type of Configuration's
     * adConfigOption list.
     */
    public static final Descriptors.Descriptor newTargetOptionDescriptor;
    public static final GeneratedMessage.FieldAccessorTable newTargetOptionAccessorTable;

    /**
     * Read-only view shared by ConfigEffectiveInfo and its Builder, so code can read the two
     * fields from either one without building a message first.
     */
    public interface ConfigEffectiveInfoOrBuilder extends MessageOrBuilder {
        String getConfigVersion();

        /**
         * Returns the UTF-8 bytes of the same value that getConfigVersion returns as a String.
         * Implementations cache whichever form was asked for last.
         */
        ByteString getConfigVersionBytes();

        long getEffectiveTime();
    }

    /**
     * Read view of Configuration, implemented by both the message and its Builder. In the Builder,
     * the two message-list getters may be served by a RepeatedFieldBuilder rather than a plain
     * list.
     */
    public interface ConfigurationOrBuilder extends MessageOrBuilder {
        /**
         * Reports whether the close-button map has an entry for the given int key. The key is
         * boxed for the map lookup.
         */
        boolean containsCloseButtons(int key);

        NewTargetOption getAdConfigOption(int index);

        int getAdConfigOptionCount();

        List<NewTargetOption> getAdConfigOptionList();

        NewTargetOptionOrBuilder getAdConfigOptionOrBuilder(int index);

        List<? extends NewTargetOptionOrBuilder> getAdConfigOptionOrBuilderList();

        /**
         * Deprecated alias. Both implementations shown return getCloseButtonsMap.
         */
        @Deprecated
        Map<Integer, String> getCloseButtons();

        int getCloseButtonsCount();

        Map<Integer, String> getCloseButtonsMap();

        /**
         * Returns defaultValue when the key is absent, so the caller controls the fallback. For
         * example, with the map {1: "x"}, a call with key 2 and "d" returns "d".
         */
        String getCloseButtonsOrDefault(int key, String defaultValue);

        /**
         * Implementations throw IllegalArgumentException with no message when the key is absent.
         * They never return null.
         */
        String getCloseButtonsOrThrow(int key);

        /**
         * Element at the given index, decoded to a String. Reading an index outside 0 to count-1
         * fails in the backing list.
         */
        String getInstallApps(int index);

        ByteString getInstallAppsBytes(int index);

        int getInstallAppsCount();

        List<String> getInstallAppsList();

        String getMarkets(int index);

        ByteString getMarketsBytes(int index);

        int getMarketsCount();

        List<String> getMarketsList();

        MediaOption getMediaOption(int index);

        int getMediaOptionCount();

        List<MediaOption> getMediaOptionList();

        MediaOptionOrBuilder getMediaOptionOrBuilder(int index);

        List<? extends MediaOptionOrBuilder> getMediaOptionOrBuilderList();

        String getVersion();

        ByteString getVersionBytes();

        String getWxAppid();

        ByteString getWxAppidBytes();
    }

    /**
     * Read view of MediaOption, shared by the message and its Builder. The two enum fields are
     * exposed both as enum constants and as their raw wire numbers.
     */
    public interface MediaOptionOrBuilder extends MessageOrBuilder {
        String getAdpId();

        ByteString getAdpIdBytes();

        String getAdpName();

        ByteString getAdpNameBytes();

        /**
         * Maps the stored number to an enum constant. A number the enum does not define comes back
         * as UNRECOGNIZED, while getAwardCbTypeValue still returns the raw number.
         */
        MediaOption.AwardCallbackType getAwardCbType();

        int getAwardCbTypeValue();

        String getAwardCbUrl();

        ByteString getAwardCbUrlBytes();

        boolean getPlaySounds();

        /**
         * Same mapping as getAwardCbType: an unknown stored number returns UNRECOGNIZED and
         * getRenderTypeValue returns it unchanged.
         */
        MediaOption.RenderType getRenderType();

        int getRenderTypeValue();

        /**
         * Reads one value from the repeated int64 list. The index must lie between 0 and
         * getTagIdCount() - 1.
         */
        long getTagId(int index);

        int getTagIdCount();

        List<Long> getTagIdList();

        long getTemplateId();
    }

    /**
     * Read view of NewTargetOption, implemented by the message and its Builder. It covers scalars,
     * four lazily decoded strings and two repeated numeric lists.
     */
    public interface NewTargetOptionOrBuilder extends MessageOrBuilder {
        String getAdSlotId();

        ByteString getAdSlotIdBytes();

        int getAppEvokeOptimization();

        int getClickEnlargeValue();

        int getClickReduceValue();

        /**
         * Reads one value from the repeated int32 list. The index must be below getDspIdCount().
         */
        int getDspId(int index);

        int getDspIdCount();

        List<Integer> getDspIdList();

        String getEndTime();

        ByteString getEndTimeBytes();

        String getGyroscopeSensitivity();

        ByteString getGyroscopeSensitivityBytes();

        boolean getOpen();

        int getRatio();

        String getStartTime();

        ByteString getStartTimeBytes();

        /**
         * Reads one value from the repeated int64 list. The index must be below
         * getTemplateIdCount().
         */
        long getTemplateId(int index);

        int getTemplateIdCount();

        List<Long> getTemplateIdList();
    }

    static {
        // Checks the linked protobuf runtime against gencode 4.27.1 when Config is first loaded,
        // and throws there if the runtime cannot serve this code.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 1, "", Config.class.getName());
        // Builds the file descriptor from serialized descriptor data with no dependency files.
        // Each get(n) below relies on the order of message types in that data.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new Descriptors.FileDescriptor[0]);
        // getFileDescriptor reads the field assigned on the previous line. Moving that assignment
        // below this call would make these lookups fail with a null descriptor.
        configEffectiveInfoDescriptor = getFileDescriptor().getMessageTypes().get(0);
        // Builds the reflection accessor table from camel-case field names in field order. The
        // accessors themselves are bound later, on the first call to
        // ensureFieldAccessorsInitialized.
        configEffectiveInfoAccessorTable = new GeneratedMessage.FieldAccessorTable(configEffectiveInfoDescriptor, new String[]{"ConfigVersion", "EffectiveTime"});
        configurationDescriptor = getFileDescriptor().getMessageTypes().get(1);
        // Seven names, one per Configuration field. They are matched to descriptor fields by
        // position, so this order must follow the descriptor's field order.
        configurationAccessorTable = new GeneratedMessage.FieldAccessorTable(configurationDescriptor, new String[]{"Version", "MediaOption", "InstallApps", "CloseButtons", "WxAppid", "AdConfigOption", "Markets"});
        // The close-button entry is nested type 0 of Configuration, so it is reached through
        // configurationDescriptor and not through the file's top-level types.
        closeButtonsEntryDescriptor = configurationDescriptor.getNestedTypes().get(0);
        closeButtonsEntryAccessorTable = new GeneratedMessage.FieldAccessorTable(closeButtonsEntryDescriptor, new String[]{"Key", "Value"});
        // MediaOption is message type 2. The enum descriptors read later through
        // MediaOption.getDescriptor() come from the object stored here.
        mediaOptionDescriptor = getFileDescriptor().getMessageTypes().get(2);
        mediaOptionAccessorTable = new GeneratedMessage.FieldAccessorTable(mediaOptionDescriptor, new String[]{"RenderType", "TemplateId", "TagId", "", "", "PlaySounds", "AwardCbType", "AwardCbUrl"});
        newTargetOptionDescriptor = getFileDescriptor().getMessageTypes().get(3);
        newTargetOptionAccessorTable = new GeneratedMessage.FieldAccessorTable(newTargetOptionDescriptor, new String[]{"Open", "StartTime", "EndTime", "TemplateId", "", "", "AppEvokeOptimization", "Ratio", "GyroscopeSensitivity", "ClickEnlargeValue", "ClickReduceValue"});
        // Runs last, after every descriptor and table is in place, and finishes feature resolution
        // on the file descriptor so that later reads do not change it.
        fileDescriptor.resolveAllFeaturesImmutable();
    }

    public static Descriptors.Descriptor getConfigEffectiveInfoDescriptor() {
        return configEffectiveInfoDescriptor;
    }

    public static GeneratedMessage.FieldAccessorTable getConfigEffectiveInfoAccessorTable() {
        return configEffectiveInfoAccessorTable;
    }

    public static Descriptors.Descriptor getCloseButtonsEntryDescriptor() {
        return closeButtonsEntryDescriptor;
    }

    public static Descriptors.Descriptor getMediaOptionDescriptor() {
        return mediaOptionDescriptor;
    }

    public static GeneratedMessage.FieldAccessorTable getMediaOptionAccessorTable() {
        return mediaOptionAccessorTable;
    }

    public static Descriptors.Descriptor getNewTargetOptionDescriptor() {
        return newTargetOptionDescriptor;
    }

    public static GeneratedMessage.FieldAccessorTable getNewTargetOptionAccessorTable() {
        return newTargetOptionAccessorTable;
    }

    public static Descriptors.Descriptor getConfigurationDescriptor() {
        return configurationDescriptor;
    }

    public static GeneratedMessage.FieldAccessorTable getConfigurationAccessorTable() {
        return configurationAccessorTable;
    }

    /**
     * Also called from the static block itself, which is why fileDescriptor is assigned before any
     * of the getMessageTypes lookups.
     */
    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    /**
     * Delegates to the lite variant, so both entry points behave the same.
     */
    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensionsLite(extensionRegistry);
    }

    /**
     * The body registers nothing, so calling it leaves the registry unchanged.
     */
    public static void registerAllExtensionsLite(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Immutable message with eleven fields: a bool, four strings, two packed repeated lists and
     * four int32 values. Instances come from its Builder or PARSER. Every getter reads plain
     * fields, and size and hash are cached after the first computation.
     */
    public static final class NewTargetOption extends GeneratedMessage implements NewTargetOptionOrBuilder {
        /**
         * Field numbers. hashCode mixes them in, and they fix the wire tags read in
         * Builder.mergeFrom, where tag = number * 8 + wire type. For example, RATIO 20 with varint
         * type 0 gives tag 160.
         */
        public static final int AD_SLOT_ID_FIELD_NUMBER = 6;
        public static final int APP_EVOKE_OPTIMIZATION_FIELD_NUMBER = 7;
        public static final int CLICK_ENLARGE_VALUE_FIELD_NUMBER = 22;
        public static final int CLICK_REDUCE_VALUE_FIELD_NUMBER = 23;
        public static final int DSP_ID_FIELD_NUMBER = 5;
        public static final int END_TIME_FIELD_NUMBER = 3;
        public static final int GYROSCOPE_SENSITIVITY_FIELD_NUMBER = 21;
        public static final int OPEN_FIELD_NUMBER = 1;
        public static final int RATIO_FIELD_NUMBER = 20;
        public static final int START_TIME_FIELD_NUMBER = 2;
        public static final int TEMPLATE_ID_FIELD_NUMBER = 4;
        public static final long serialVersionUID = 0L;
        /**
         * Shared instance with every field at its default. newBuilder starts from it, and
         * Builder.mergeFrom skips it by identity because merging it would change nothing.
         */
        public static final NewTargetOption DEFAULT_INSTANCE;
        /**
         * Parses NewTargetOption from any input. The static parseFrom and parseDelimitedFrom
         * methods all go through it.
         */
        public static final Parser<NewTargetOption> PARSER;
        /**
         * Message fields are written only by the constructors and by Builder.copyFieldsTo. After
         * build they are treated as fixed, which keeps the cached size and hash valid.
         */
        public boolean open_ = false;
        /**
         * Holds either a String or a ByteString. The getters convert between the two and store the
         * result, and volatile makes a conversion stored by one thread visible to others.
         */
        public volatile Object startTime_ = "";
        public volatile Object endTime_ = "";
        public Internal.LongList templateId_ = GeneratedMessage.emptyLongList();
        /**
         * Byte count of the packed templateId payload, without the tag and length prefix. It stays
         * -1 until getSerializedSize runs, and writeTo writes it as the length prefix.
         */
        public int templateIdMemoizedSerializedSize = -1;
        public Internal.IntList dspId_ = GeneratedMessage.emptyIntList();
        /**
         * Same cache for the packed dspId payload, set in getSerializedSize and read by writeTo.
         */
        public int dspIdMemoizedSerializedSize = -1;
        public volatile Object adSlotId_ = "";
        public int appEvokeOptimization_ = 0;
        public int ratio_ = 0;
        public volatile Object gyroscopeSensitivity_ = "";
        public int clickEnlargeValue_ = 0;
        public int clickReduceValue_ = 0;
        /**
         * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
         */
        public byte memoizedIsInitialized = -1;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 1, "", NewTargetOption.class.getName());
            // Created before PARSER because the parser's builders come from newBuilder(), which
            // calls DEFAULT_INSTANCE.toBuilder().
            DEFAULT_INSTANCE = new NewTargetOption();
            PARSER = new AbstractParser<NewTargetOption>() {
                @Override
                public NewTargetOption parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                    try {
                        Builder builder = NewTargetOption.newBuilder();
                        try {
                            if (false) {
                                throw (InvalidProtocolBufferException) null;
                            }
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches what was parsed before the error, so callers can inspect
                            // the partial message from the exception.
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (UninitializedMessageException e) {
                            // Turns a missing-field failure into the parse exception type, keeping
                            // the partial message.
                            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                        } catch (IOException e) {
                            // Wraps a plain I/O failure so callers of the parser see
                            // InvalidProtocolBufferException with the partial message attached.
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                        }
                        return builder.buildPartial();
                    } catch (Throwable undeclared) {
                        // Throws the failure on unchanged through the helper below, so the method
                        // needs no throws clause.
                        throw rethrow(undeclared);
                    }
                }

                // Lets checked exceptions pass without a throws clause.
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
        }

        /**
         * Used by Builder.buildPartial. The superclass takes the builder's unknown fields, and the
         * declared fields keep their initializers until copyFieldsTo overwrites the ones that were
         * set.
         */
        public NewTargetOption(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * Used for DEFAULT_INSTANCE. It resets strings and lists to the same empty defaults as the
         * field initializers.
         */
        public NewTargetOption() {
            this.startTime_ = "";
            this.endTime_ = "";
            this.templateId_ = GeneratedMessage.emptyLongList();
            this.dspId_ = GeneratedMessage.emptyIntList();
            this.adSlotId_ = "";
            this.gyroscopeSensitivity_ = "";
        }

        public static NewTargetOption getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Config.getNewTargetOptionDescriptor();
        }

        /**
         * Starts from the default instance, whose toBuilder returns a plain new Builder without a
         * merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's non-default fields into a new builder through Builder.mergeFrom.
         */
        public static Builder newBuilder(NewTargetOption newTargetOption) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(newTargetOption);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes. If the stream is already
         * at its end, the library returns null rather than a message.
         */
        public static NewTargetOption parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static NewTargetOption parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
        }

        /**
         * Parses a whole buffer. Malformed bytes throw InvalidProtocolBufferException, and a
         * partial message is attached to the exception.
         */
        public static NewTargetOption parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static NewTargetOption parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistry);
        }

        public static NewTargetOption parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static NewTargetOption parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistry);
        }

        public static NewTargetOption parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static NewTargetOption parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistry);
        }

        /**
         * Stream parse through parseWithIOException, which lets I/O failures come out as
         * IOException rather than wrapped in the parse exception.
         */
        public static NewTargetOption parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, inputStream);
        }

        public static NewTargetOption parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, inputStream, extensionRegistry);
        }

        /**
         * Parses from an existing CodedInputStream, reading up to its end or current limit.
         */
        public static NewTargetOption parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static NewTargetOption parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Parser<NewTargetOption> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof NewTargetOption)) {
                return super.equals(obj);
            }
            NewTargetOption newTargetOption = (NewTargetOption) obj;
            // Strings are compared after decoding, so a field stored as ByteString equals one
            // stored as String with the same text.
            if (getOpen() == newTargetOption.getOpen() && getStartTime().equals(newTargetOption.getStartTime()) && getEndTime().equals(newTargetOption.getEndTime()) && getTemplateIdList().equals(newTargetOption.getTemplateIdList()) && getDspIdList().equals(newTargetOption.getDspIdList()) && getAdSlotId().equals(newTargetOption.getAdSlotId()) && getAppEvokeOptimization() == newTargetOption.getAppEvokeOptimization() && getRatio() == newTargetOption.getRatio() && getGyroscopeSensitivity().equals(newTargetOption.getGyroscopeSensitivity()) && getClickEnlargeValue() == newTargetOption.getClickEnlargeValue() && getClickReduceValue() == newTargetOption.getClickReduceValue() && getUnknownFields().equals(newTargetOption.getUnknownFields())) {
                return true;
            }
            return false;
        }

        @Override
        public String getAdSlotId() {
            Object obj = this.adSlotId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.adSlotId_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getAdSlotIdBytes() {
            Object obj = this.adSlotId_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.adSlotId_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public int getAppEvokeOptimization() {
            return this.appEvokeOptimization_;
        }

        @Override
        public int getClickEnlargeValue() {
            return this.clickEnlargeValue_;
        }

        @Override
        public int getClickReduceValue() {
            return this.clickReduceValue_;
        }

        /**
         * Reads from the IntList without boxing. An index outside the list size fails in the list.
         */
        @Override
        public int getDspId(int index) {
            return this.dspId_.getInt(index);
        }

        @Override
        public int getDspIdCount() {
            return this.dspId_.size();
        }

        @Override
        public List<Integer> getDspIdList() {
            // Returns the backing list itself, not a copy. Builder.copyFieldsTo made it immutable
            // before handing it over, and the default is an empty immutable list.
            return this.dspId_;
        }

        @Override
        public String getEndTime() {
            Object obj = this.endTime_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.endTime_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getEndTimeBytes() {
            Object obj = this.endTime_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.endTime_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public String getGyroscopeSensitivity() {
            Object obj = this.gyroscopeSensitivity_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.gyroscopeSensitivity_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getGyroscopeSensitivityBytes() {
            Object obj = this.gyroscopeSensitivity_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.gyroscopeSensitivity_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public boolean getOpen() {
            return this.open_;
        }

        @Override
        public Parser<NewTargetOption> getParserForType() {
            return PARSER;
        }

        @Override
        public int getRatio() {
            return this.ratio_;
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            // A cached total is returned at once. Because the message does not change after build,
            // the cached value stays correct.
            if (i != -1) {
                return i;
            }
            // A bool is written only when true: a 1-byte tag plus a 1-byte value, so 2 bytes.
            // False adds nothing.
            int computeBoolSize = this.open_ ? CodedOutputStream.computeBoolSize(1, this.open_) : 0;
            // isStringEmpty works on either stored form, so the check needs no UTF-8 conversion.
            if (!GeneratedMessage.isStringEmpty(this.startTime_)) {
                computeBoolSize += GeneratedMessage.computeStringSize(2, this.startTime_);
            }
            if (!GeneratedMessage.isStringEmpty(this.endTime_)) {
                computeBoolSize += GeneratedMessage.computeStringSize(3, this.endTime_);
            }
            int i2 = 0;
            // Adds the varint size of each value. For example, 1 takes 1 byte and 300 takes 2,
            // while a negative long takes 10.
            for (int i3 = 0; i3 < this.templateId_.size(); i3++) {
                i2 += CodedOutputStream.computeInt64SizeNoTag(this.templateId_.getLong(i3));
            }
            int i4 = computeBoolSize + i2;
            if (!getTemplateIdList().isEmpty()) {
                // Adds 1 for the packed tag byte 34 and the varint size of the payload length. For
                // templateId [1, 300] the payload is 3 bytes, so the field costs 1 + 1 + 3 = 5
                // bytes.
                i4 = i4 + 1 + CodedOutputStream.computeInt32SizeNoTag(i2);
            }
            // Stored even when the list is empty, where it becomes 0. writeTo reads it only for a
            // non-empty list.
            this.templateIdMemoizedSerializedSize = i2;
            int i5 = 0;
            for (int i6 = 0; i6 < this.dspId_.size(); i6++) {
                // int32 values are sign-extended, so each negative dspId costs 10 bytes while 0 to
                // 127 cost 1 byte.
                i5 += CodedOutputStream.computeInt32SizeNoTag(this.dspId_.getInt(i6));
            }
            int i7 = i4 + i5;
            if (!getDspIdList().isEmpty()) {
                // Tag 42 marks field 5 as length-delimited and fits in one byte, hence the + 1.
                i7 = i7 + 1 + CodedOutputStream.computeInt32SizeNoTag(i5);
            }
            this.dspIdMemoizedSerializedSize = i5;
            if (!GeneratedMessage.isStringEmpty(this.adSlotId_)) {
                i7 += GeneratedMessage.computeStringSize(6, this.adSlotId_);
            }
            if (this.appEvokeOptimization_ != 0) {
                i7 += CodedOutputStream.computeInt32Size(7, this.appEvokeOptimization_);
            }
            if (this.ratio_ != 0) {
                // Field 20 has tag 160, which needs 2 varint bytes. computeInt32Size counts it, so
                // a ratio of 5 adds 3 bytes.
                i7 += CodedOutputStream.computeInt32Size(20, this.ratio_);
            }
            if (!GeneratedMessage.isStringEmpty(this.gyroscopeSensitivity_)) {
                i7 += GeneratedMessage.computeStringSize(21, this.gyroscopeSensitivity_);
            }
            if (this.clickEnlargeValue_ != 0) {
                i7 += CodedOutputStream.computeInt32Size(22, this.clickEnlargeValue_);
            }
            if (this.clickReduceValue_ != 0) {
                i7 += CodedOutputStream.computeInt32Size(23, this.clickReduceValue_);
            }
            // Unknown fields read during parsing are counted too, because writeTo writes them back
            // after the known fields.
            int serializedSize = i7 + getUnknownFields().getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public String getStartTime() {
            Object obj = this.startTime_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.startTime_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getStartTimeBytes() {
            Object obj = this.startTime_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.startTime_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public long getTemplateId(int index) {
            return this.templateId_.getLong(index);
        }

        @Override
        public int getTemplateIdCount() {
            return this.templateId_.size();
        }

        @Override
        public List<Long> getTemplateIdList() {
            return this.templateId_;
        }

        /**
         * Computed once and cached. A value of 0 in memoizedHashCode means not yet computed, so a
         * hash that really is 0 is recomputed on every call.
         */
        @Override
        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            // Starts from 779 plus the descriptor hash, then for each field applies (hash * 37 +
            // field number) * 53 + value hash. Scalars and strings are mixed in even when they
            // hold defaults.
            int hash = ((((((779 + getDescriptor().hashCode()) * 37 + OPEN_FIELD_NUMBER) * 53 + Internal.hashBoolean(getOpen())) * 37 + START_TIME_FIELD_NUMBER) * 53 + getStartTime().hashCode()) * 37 + END_TIME_FIELD_NUMBER) * 53 + getEndTime().hashCode();
            // Repeated fields are mixed in only when non-empty, so an empty list leaves the hash
            // as if the field were absent.
            if (getTemplateIdCount() > 0) {
                hash = (hash * 37 + TEMPLATE_ID_FIELD_NUMBER) * 53 + getTemplateIdList().hashCode();
            }
            if (getDspIdCount() > 0) {
                hash = (hash * 37 + DSP_ID_FIELD_NUMBER) * 53 + getDspIdList().hashCode();
            }
            // Mixes in the remaining scalars and strings in field-number order, then multiplies by
            // 29 and adds the unknown-field hash.
            int result = ((((((((((((hash * 37 + AD_SLOT_ID_FIELD_NUMBER) * 53 + getAdSlotId().hashCode()) * 37 + APP_EVOKE_OPTIMIZATION_FIELD_NUMBER) * 53 + getAppEvokeOptimization()) * 37 + RATIO_FIELD_NUMBER) * 53 + getRatio()) * 37 + GYROSCOPE_SENSITIVITY_FIELD_NUMBER) * 53 + getGyroscopeSensitivity().hashCode()) * 37 + CLICK_ENLARGE_VALUE_FIELD_NUMBER) * 53 + getClickEnlargeValue()) * 37 + CLICK_REDUCE_VALUE_FIELD_NUMBER) * 53 + getClickReduceValue()) * 29 + getUnknownFields().hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Config.getNewTargetOptionAccessorTable().ensureFieldAccessorsInitialized(NewTargetOption.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Called for its side effect. It fills the two packed-size caches whose values are
            // written as length prefixes below.
            getSerializedSize();
            if (this.open_) {
                codedOutputStream.writeBool(1, this.open_);
            }
            if (!GeneratedMessage.isStringEmpty(this.startTime_)) {
                GeneratedMessage.writeString(codedOutputStream, 2, this.startTime_);
            }
            if (!GeneratedMessage.isStringEmpty(this.endTime_)) {
                GeneratedMessage.writeString(codedOutputStream, 3, this.endTime_);
            }
            if (getTemplateIdList().size() > 0) {
                // Tag 34 is field 4 with wire type 2. The cached byte count follows, then each
                // value untagged, so [1, 300] is written as 34, 3, 1, 172, 2.
                codedOutputStream.writeUInt32NoTag(34);
                codedOutputStream.writeUInt32NoTag(this.templateIdMemoizedSerializedSize);
            }
            for (int i = 0; i < this.templateId_.size(); i++) {
                codedOutputStream.writeInt64NoTag(this.templateId_.getLong(i));
            }
            if (getDspIdList().size() > 0) {
                // Tag 42 is field 5, length-delimited, followed by the cached payload length and
                // the untagged values.
                codedOutputStream.writeUInt32NoTag(42);
                codedOutputStream.writeUInt32NoTag(this.dspIdMemoizedSerializedSize);
            }
            for (int i2 = 0; i2 < this.dspId_.size(); i2++) {
                codedOutputStream.writeInt32NoTag(this.dspId_.getInt(i2));
            }
            if (!GeneratedMessage.isStringEmpty(this.adSlotId_)) {
                GeneratedMessage.writeString(codedOutputStream, 6, this.adSlotId_);
            }
            if (this.appEvokeOptimization_ != 0) {
                codedOutputStream.writeInt32(7, this.appEvokeOptimization_);
            }
            if (this.ratio_ != 0) {
                codedOutputStream.writeInt32(20, this.ratio_);
            }
            if (!GeneratedMessage.isStringEmpty(this.gyroscopeSensitivity_)) {
                GeneratedMessage.writeString(codedOutputStream, 21, this.gyroscopeSensitivity_);
            }
            if (this.clickEnlargeValue_ != 0) {
                codedOutputStream.writeInt32(22, this.clickEnlargeValue_);
            }
            if (this.clickReduceValue_ != 0) {
                codedOutputStream.writeInt32(23, this.clickReduceValue_);
            }
            // Unknown fields go last, so they survive a parse and reserialize round trip.
            getUnknownFields().writeTo(codedOutputStream);
        }

        @Override
        public NewTargetOption getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Mutable form of NewTargetOption. bitField0_ records which fields were set: 1 open, 2
         * startTime, 4 endTime, 8 templateId, 16 dspId, 32 adSlotId, 64 appEvokeOptimization, 128
         * ratio, 256 gyroscopeSensitivity, 512 clickEnlargeValue, 1024 clickReduceValue.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements NewTargetOptionOrBuilder {
            public int appEvokeOptimization_;
            public int ratio_;
            public int clickEnlargeValue_;
            public int clickReduceValue_;
            /**
             * copyFieldsTo moves a field into the built message only when its bit is set. Each
             * setter ORs its bit in and each clearX masks it out.
             */
            public int bitField0_;
            public boolean open_;
            public Object startTime_ = "";
            public Object endTime_ = "";
            public Internal.LongList templateId_ = GeneratedMessage.emptyLongList();
            public Internal.IntList dspId_ = GeneratedMessage.emptyIntList();
            public Object adSlotId_ = "";
            public Object gyroscopeSensitivity_ = "";

            public Builder() {
            }

            public Builder(AbstractMessage.BuilderParent parent) {
                super(parent);
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return Config.getNewTargetOptionDescriptor();
            }

            /**
             * Copy-on-write: a list shared with a built message or the empty default is immutable,
             * so it is copied before the first change. The bit is set so the changed list is
             * carried into the next build.
             */
            public final void ensureDspIdIsMutable() {
                if (!this.dspId_.isModifiable()) {
                    this.dspId_ = GeneratedMessage.makeMutableCopy(this.dspId_);
                }
                this.bitField0_ |= 16;
            }

            /**
             * Same copy-on-write step for templateId, marking bit 8.
             */
            public final void ensureTemplateIdIsMutable() {
                if (!this.templateId_.isModifiable()) {
                    this.templateId_ = GeneratedMessage.makeMutableCopy(this.templateId_);
                }
                this.bitField0_ |= 8;
            }

            /**
             * Makes the list writable, then appends every value. A null element makes the library
             * helper throw NullPointerException.
             */
            public Builder addAllDspId(Iterable<? extends Integer> values) {
                ensureDspIdIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.dspId_);
                this.bitField0_ |= 16;
                onChanged();
                return this;
            }

            public Builder addAllTemplateId(Iterable<? extends Long> values) {
                ensureTemplateIdIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.templateId_);
                this.bitField0_ |= 8;
                onChanged();
                return this;
            }

            /**
             * Appends one value after making sure the list is a private writable copy.
             */
            public Builder addDspId(int value) {
                ensureDspIdIsMutable();
                this.dspId_.addInt(value);
                this.bitField0_ |= 16;
                onChanged();
                return this;
            }

            public Builder addTemplateId(long value) {
                ensureTemplateIdIsMutable();
                this.templateId_.addLong(value);
                this.bitField0_ |= 8;
                onChanged();
                return this;
            }

            @Override
            public NewTargetOption build() {
                NewTargetOption result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public NewTargetOption buildPartial() {
                NewTargetOption newTargetOption = new NewTargetOption(this);
                if (this.bitField0_ != 0) {
                    copyFieldsTo(newTargetOption);
                }
                onBuilt();
                return newTargetOption;
            }

            /**
             * Copies each field whose bit is set. Lists are frozen and then shared rather than
             * copied, so a later builder edit must copy them again through ensureXIsMutable.
             */
            public final void copyFieldsTo(NewTargetOption newTargetOption) {
                int fromBitField0 = this.bitField0_;
                if ((fromBitField0 & 1) != 0) {
                    newTargetOption.open_ = this.open_;
                }
                if ((fromBitField0 & 2) != 0) {
                    newTargetOption.startTime_ = this.startTime_;
                }
                if ((fromBitField0 & 4) != 0) {
                    newTargetOption.endTime_ = this.endTime_;
                }
                if ((fromBitField0 & 8) != 0) {
                    // Frozen before sharing so that the built message's list cannot change even
                    // though the builder still refers to it.
                    this.templateId_.makeImmutable();
                    newTargetOption.templateId_ = this.templateId_;
                }
                if ((fromBitField0 & 16) != 0) {
                    this.dspId_.makeImmutable();
                    newTargetOption.dspId_ = this.dspId_;
                }
                if ((fromBitField0 & 32) != 0) {
                    newTargetOption.adSlotId_ = this.adSlotId_;
                }
                if ((fromBitField0 & 64) != 0) {
                    newTargetOption.appEvokeOptimization_ = this.appEvokeOptimization_;
                }
                if ((fromBitField0 & 128) != 0) {
                    newTargetOption.ratio_ = this.ratio_;
                }
                if ((fromBitField0 & 256) != 0) {
                    newTargetOption.gyroscopeSensitivity_ = this.gyroscopeSensitivity_;
                }
                if ((fromBitField0 & 512) != 0) {
                    newTargetOption.clickEnlargeValue_ = this.clickEnlargeValue_;
                }
                if ((fromBitField0 & 1024) != 0) {
                    newTargetOption.clickReduceValue_ = this.clickReduceValue_;
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.open_ = false;
                this.startTime_ = "";
                this.endTime_ = "";
                this.templateId_ = GeneratedMessage.emptyLongList();
                this.dspId_ = GeneratedMessage.emptyIntList();
                this.adSlotId_ = "";
                this.appEvokeOptimization_ = 0;
                this.ratio_ = 0;
                this.gyroscopeSensitivity_ = "";
                this.clickEnlargeValue_ = 0;
                this.clickReduceValue_ = 0;
                return this;
            }

            public Builder clearAdSlotId() {
                // Takes the default instance's value, which is the empty string. -33 is ~32, so
                // the mask clears only the adSlotId bit.
                this.adSlotId_ = NewTargetOption.getDefaultInstance().getAdSlotId();
                this.bitField0_ &= -33;
                onChanged();
                return this;
            }

            public Builder clearAppEvokeOptimization() {
                // -65 equals ~64 and clears only the appEvokeOptimization bit, leaving all others
                // as they were.
                this.bitField0_ &= -65;
                this.appEvokeOptimization_ = 0;
                onChanged();
                return this;
            }

            public Builder clearClickEnlargeValue() {
                // -513 is ~512 and clears only the clickEnlargeValue bit.
                this.bitField0_ &= -513;
                this.clickEnlargeValue_ = 0;
                onChanged();
                return this;
            }

            public Builder clearClickReduceValue() {
                // -1025 is ~1024 and clears only the clickReduceValue bit.
                this.bitField0_ &= -1025;
                this.clickReduceValue_ = 0;
                onChanged();
                return this;
            }

            public Builder clearDspId() {
                // Swaps in the shared empty list instead of clearing in place, because the old
                // list may already belong to a built message.
                this.dspId_ = GeneratedMessage.emptyIntList();
                this.bitField0_ &= -17;
                onChanged();
                return this;
            }

            public Builder clearEndTime() {
                this.endTime_ = NewTargetOption.getDefaultInstance().getEndTime();
                // -5 is ~4 and clears only the endTime bit after resetting the value.
                this.bitField0_ &= -5;
                onChanged();
                return this;
            }

            public Builder clearGyroscopeSensitivity() {
                this.gyroscopeSensitivity_ = NewTargetOption.getDefaultInstance().getGyroscopeSensitivity();
                this.bitField0_ &= -257;
                onChanged();
                return this;
            }

            public Builder clearOpen() {
                // -2 is ~1 and clears only the open bit.
                this.bitField0_ &= -2;
                this.open_ = false;
                onChanged();
                return this;
            }

            public Builder clearRatio() {
                this.bitField0_ &= -129;
                this.ratio_ = 0;
                onChanged();
                return this;
            }

            public Builder clearStartTime() {
                this.startTime_ = NewTargetOption.getDefaultInstance().getStartTime();
                this.bitField0_ &= -3;
                onChanged();
                return this;
            }

            public Builder clearTemplateId() {
                // Replaces the list rather than emptying it, for the same sharing reason as
                // clearDspId, and clears bit 8 with ~8.
                this.templateId_ = GeneratedMessage.emptyLongList();
                this.bitField0_ &= -9;
                onChanged();
                return this;
            }

            @Override
            public NewTargetOption getDefaultInstanceForType() {
                return NewTargetOption.getDefaultInstance();
            }

            @Override
            public String getAdSlotId() {
                Object obj = this.adSlotId_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.adSlotId_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getAdSlotIdBytes() {
                Object obj = this.adSlotId_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.adSlotId_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            @Override
            public int getAppEvokeOptimization() {
                return this.appEvokeOptimization_;
            }

            @Override
            public int getClickEnlargeValue() {
                return this.clickEnlargeValue_;
            }

            @Override
            public int getClickReduceValue() {
                return this.clickReduceValue_;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Config.getNewTargetOptionDescriptor();
            }

            @Override
            public int getDspId(int index) {
                return this.dspId_.getInt(index);
            }

            @Override
            public int getDspIdCount() {
                return this.dspId_.size();
            }

            /**
             * Freezes the list before returning it, so the caller's view cannot be used to change
             * the builder. The next add or set copies the list first through ensureDspIdIsMutable.
             */
            @Override
            public List<Integer> getDspIdList() {
                this.dspId_.makeImmutable();
                return this.dspId_;
            }

            @Override
            public String getEndTime() {
                Object obj = this.endTime_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.endTime_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getEndTimeBytes() {
                Object obj = this.endTime_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.endTime_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            @Override
            public String getGyroscopeSensitivity() {
                Object obj = this.gyroscopeSensitivity_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.gyroscopeSensitivity_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getGyroscopeSensitivityBytes() {
                Object obj = this.gyroscopeSensitivity_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.gyroscopeSensitivity_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            @Override
            public boolean getOpen() {
                return this.open_;
            }

            @Override
            public int getRatio() {
                return this.ratio_;
            }

            @Override
            public String getStartTime() {
                Object obj = this.startTime_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.startTime_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getStartTimeBytes() {
                Object obj = this.startTime_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.startTime_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            @Override
            public long getTemplateId(int index) {
                return this.templateId_.getLong(index);
            }

            @Override
            public int getTemplateIdCount() {
                return this.templateId_.size();
            }

            @Override
            public List<Long> getTemplateIdList() {
                // Freezes the templateId list before returning it, so the next addTemplateId
                // copies it first.
                this.templateId_.makeImmutable();
                return this.templateId_;
            }

            @Override
            public final boolean isInitialized() {
                // No field of this message is required, so the builder reports itself complete
                // whatever its state.
                return true;
            }

            /**
             * Merges with proto3 rules. Scalars and strings overwrite only when the incoming value
             * is non-default, and lists append. For example, with ratio 3 here, an incoming 0
             * keeps 3 and an incoming 7 sets 7.
             */
            public Builder mergeFrom(NewTargetOption newTargetOption) {
                // The default instance has nothing to merge, so the identity check skips the
                // field-by-field work.
                if (newTargetOption == NewTargetOption.getDefaultInstance()) {
                    return this;
                }
                if (newTargetOption.getOpen()) {
                    setOpen(newTargetOption.getOpen());
                }
                if (!newTargetOption.getStartTime().isEmpty()) {
                    // Copies the raw stored form, String or ByteString, to avoid a UTF-8
                    // conversion, and sets the bit by hand.
                    this.startTime_ = newTargetOption.startTime_;
                    this.bitField0_ |= 2;
                    onChanged();
                }
                if (!newTargetOption.getEndTime().isEmpty()) {
                    this.endTime_ = newTargetOption.endTime_;
                    this.bitField0_ |= 4;
                    onChanged();
                }
                if (!newTargetOption.templateId_.isEmpty()) {
                    // When this builder's list is empty, it shares the incoming list frozen
                    // instead of copying it. Otherwise it appends to a writable copy, so [1]
                    // merged with [2, 3] gives [1, 2, 3].
                    if (this.templateId_.isEmpty()) {
                        this.templateId_ = newTargetOption.templateId_;
                        this.templateId_.makeImmutable();
                        this.bitField0_ |= 8;
                    } else {
                        ensureTemplateIdIsMutable();
                        this.templateId_.addAll(newTargetOption.templateId_);
                    }
                    onChanged();
                }
                if (!newTargetOption.dspId_.isEmpty()) {
                    if (this.dspId_.isEmpty()) {
                        this.dspId_ = newTargetOption.dspId_;
                        this.dspId_.makeImmutable();
                        this.bitField0_ |= 16;
                    } else {
                        ensureDspIdIsMutable();
                        this.dspId_.addAll(newTargetOption.dspId_);
                    }
                    onChanged();
                }
                if (!newTargetOption.getAdSlotId().isEmpty()) {
                    this.adSlotId_ = newTargetOption.adSlotId_;
                    this.bitField0_ |= 32;
                    onChanged();
                }
                if (newTargetOption.getAppEvokeOptimization() != 0) {
                    setAppEvokeOptimization(newTargetOption.getAppEvokeOptimization());
                }
                if (newTargetOption.getRatio() != 0) {
                    setRatio(newTargetOption.getRatio());
                }
                if (!newTargetOption.getGyroscopeSensitivity().isEmpty()) {
                    this.gyroscopeSensitivity_ = newTargetOption.gyroscopeSensitivity_;
                    this.bitField0_ |= 256;
                    onChanged();
                }
                if (newTargetOption.getClickEnlargeValue() != 0) {
                    setClickEnlargeValue(newTargetOption.getClickEnlargeValue());
                }
                if (newTargetOption.getClickReduceValue() != 0) {
                    setClickReduceValue(newTargetOption.getClickReduceValue());
                }
                // Unknown fields from the source are merged as well, so they are kept after a
                // merge.
                mergeUnknownFields(newTargetOption.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                try {
                    // A null registry fails here, before anything is read.
                    Objects.requireNonNull(extensionRegistry);
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                if (false) {
                                    throw (InvalidProtocolBufferException) null;
                                }
                                // readTag returns 0 at the end of the input, which is handled as
                                // case 0 and ends the loop.
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        break;
                                    // Tag 8 is field 1 with varint type: (1 << 3) | 0.
                                    case 8:
                                        this.open_ = input.readBool();
                                        this.bitField0_ |= 1;
                                        continue;
                                    // Tag 18 is field 2, length-delimited. readStringRequireUtf8
                                    // rejects bytes that are not valid UTF-8.
                                    case 18:
                                        this.startTime_ = input.readStringRequireUtf8();
                                        this.bitField0_ |= 2;
                                        continue;
                                    case 26:
                                        this.endTime_ = input.readStringRequireUtf8();
                                        this.bitField0_ |= 4;
                                        continue;
                                    // Tag 32 is one unpacked templateId value.
                                    // ensureTemplateIdIsMutable sets bit 8, so no separate bit
                                    // update is needed.
                                    case 32: {
                                        long value = input.readInt64();
                                        ensureTemplateIdIsMutable();
                                        this.templateId_.addLong(value);
                                        continue;
                                    }
                                    case 34: {
                                        // Tag 34 is the packed form. pushLimit bounds reading to
                                        // the declared length and popLimit restores the outer
                                        // limit, so a length of 3 followed by 1, 172, 2 appends 1
                                        // and 300.
                                        int limit = input.pushLimit(input.readRawVarint32());
                                        ensureTemplateIdIsMutable();
                                        while (input.getBytesUntilLimit() > 0) {
                                            this.templateId_.addLong(input.readInt64());
                                        }
                                        input.popLimit(limit);
                                        continue;
                                    }
                                    // Tag 40 is one unpacked dspId value, that is (5 << 3) | 0.
                                    case 40: {
                                        int value = input.readInt32();
                                        ensureDspIdIsMutable();
                                        this.dspId_.addInt(value);
                                        continue;
                                    }
                                    case 42: {
                                        // Packed dspId values, read inside a pushed limit in the
                                        // same way as templateId.
                                        int limit = input.pushLimit(input.readRawVarint32());
                                        ensureDspIdIsMutable();
                                        while (input.getBytesUntilLimit() > 0) {
                                            this.dspId_.addInt(input.readInt32());
                                        }
                                        input.popLimit(limit);
                                        continue;
                                    }
                                    // Tag 50 is field 6, adSlotId, as a length-delimited string.
                                    case 50:
                                        this.adSlotId_ = input.readStringRequireUtf8();
                                        this.bitField0_ |= 32;
                                        continue;
                                    // Tag 56 is field 7, appEvokeOptimization, as a varint.
                                    case 56:
                                        this.appEvokeOptimization_ = input.readInt32();
                                        this.bitField0_ |= 64;
                                        continue;
                                    // Tag 160 is (20 << 3) | 0, the ratio field. It takes two
                                    // bytes on the wire, but readTag returns the decoded number.
                                    case 160:
                                        this.ratio_ = input.readInt32();
                                        this.bitField0_ |= 128;
                                        continue;
                                    // Tag 170 is (21 << 3) | 2, gyroscopeSensitivity, as a string.
                                    case 170:
                                        this.gyroscopeSensitivity_ = input.readStringRequireUtf8();
                                        this.bitField0_ |= 256;
                                        continue;
                                    // Tags 176 and 184 are fields 22 and 23 as varints.
                                    case 176:
                                        this.clickEnlargeValue_ = input.readInt32();
                                        this.bitField0_ |= 512;
                                        continue;
                                    case 184:
                                        this.clickReduceValue_ = input.readInt32();
                                        this.bitField0_ |= 1024;
                                        continue;
                                    default:
                                        // Unknown tags are kept in the unknown-field set. A false
                                        // result means the tag ends this message, so the loop
                                        // stops.
                                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                            break;
                                        }
                                        continue;
                                }
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                // If the parse exception only wraps an I/O failure, the original
                                // IOException is thrown instead.
                                throw e.unwrapIOException();
                            }
                        } catch (Throwable e) {
                            // Reports the fields already merged to any parent before the failure
                            // propagates, so the partial state is not hidden.
                            onChanged();
                            throw e;
                        }
                    }
                    onChanged();
                    return this;
                } catch (Throwable undeclared) {
                    // Throws on unchanged, checked exceptions included, without declaring them.
                    throw rethrow(undeclared);
                }
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof NewTargetOption) {
                    return mergeFrom((NewTargetOption) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * A null value throws at once. Setting "" still marks bit 32, but writeTo leaves empty
             * strings out of the output.
             */
            public Builder setAdSlotId(String value) {
                Objects.requireNonNull(value);
                this.adSlotId_ = value;
                this.bitField0_ |= 32;
                onChanged();
                return this;
            }

            /**
             * Checks that the bytes are valid UTF-8 and throws IllegalArgumentException if not, so
             * a later getAdSlotId decodes without loss.
             */
            public Builder setAdSlotIdBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.adSlotId_ = value;
                this.bitField0_ |= 32;
                onChanged();
                return this;
            }

            public Builder setAppEvokeOptimization(int value) {
                this.appEvokeOptimization_ = value;
                this.bitField0_ |= 64;
                onChanged();
                return this;
            }

            public Builder setClickEnlargeValue(int value) {
                this.clickEnlargeValue_ = value;
                this.bitField0_ |= 512;
                onChanged();
                return this;
            }

            public Builder setClickReduceValue(int value) {
                this.clickReduceValue_ = value;
                this.bitField0_ |= 1024;
                onChanged();
                return this;
            }

            /**
             * Replaces the value at an existing index. The index must already exist, because
             * setInt does not grow the list.
             */
            public Builder setDspId(int index, int value) {
                ensureDspIdIsMutable();
                this.dspId_.setInt(index, value);
                this.bitField0_ |= 16;
                onChanged();
                return this;
            }

            public Builder setEndTime(String value) {
                Objects.requireNonNull(value);
                this.endTime_ = value;
                this.bitField0_ |= 4;
                onChanged();
                return this;
            }

            public Builder setEndTimeBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.endTime_ = value;
                this.bitField0_ |= 4;
                onChanged();
                return this;
            }

            public Builder setGyroscopeSensitivity(String value) {
                Objects.requireNonNull(value);
                this.gyroscopeSensitivity_ = value;
                this.bitField0_ |= 256;
                onChanged();
                return this;
            }

            @Override
            public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return Config.getNewTargetOptionAccessorTable().ensureFieldAccessorsInitialized(NewTargetOption.class, Builder.class);
            }

            public Builder setGyroscopeSensitivityBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.gyroscopeSensitivity_ = value;
                this.bitField0_ |= 256;
                onChanged();
                return this;
            }

            /**
             * Setting false still marks bit 1, so build copies false into the message. writeTo
             * omits false in either case.
             */
            public Builder setOpen(boolean value) {
                this.open_ = value;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            /**
             * Stores any int32. Negative ratios serialize to 10 bytes plus the 2-byte tag.
             */
            public Builder setRatio(int value) {
                this.ratio_ = value;
                this.bitField0_ |= 128;
                onChanged();
                return this;
            }

            public Builder setStartTime(String value) {
                Objects.requireNonNull(value);
                this.startTime_ = value;
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            public Builder setStartTimeBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.startTime_ = value;
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            /**
             * Replaces an existing templateId element after making the list a writable copy.
             */
            public Builder setTemplateId(int index, long value) {
                ensureTemplateIdIsMutable();
                this.templateId_.setLong(index, value);
                this.bitField0_ |= 8;
                onChanged();
                return this;
            }

            // Lets checked exceptions pass without a throws clause.
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    /**
     * Immutable message with two open enums, an int64, a packed int64 list, three strings and a
     * bool. Unknown enum numbers are kept as raw ints, so they survive parsing and reserializing.
     */
    public static final class MediaOption extends GeneratedMessage implements MediaOptionOrBuilder {
        /**
         * Field numbers, mixed into hashCode. The matching wire tags in Builder.mergeFrom are
         * number * 8 plus the wire type, for example AWARD_CB_URL 10 giving 82.
         */
        public static final int ADP_ID_FIELD_NUMBER = 4;
        public static final int ADP_NAME_FIELD_NUMBER = 5;
        public static final int AWARD_CB_TYPE_FIELD_NUMBER = 9;
        public static final int AWARD_CB_URL_FIELD_NUMBER = 10;
        public static final int PLAY_SOUNDS_FIELD_NUMBER = 7;
        public static final int RENDER_TYPE_FIELD_NUMBER = 1;
        public static final int TAG_ID_FIELD_NUMBER = 3;
        public static final int TEMPLATE_ID_FIELD_NUMBER = 2;
        public static final long serialVersionUID = 0L;
        public static final MediaOption DEFAULT_INSTANCE;
        public static final Parser<MediaOption> PARSER;
        /**
         * Raw enum number rather than an enum constant, so a value this code does not define is
         * kept and written back unchanged.
         */
        public int renderType_ = 0;
        public long templateId_ = 0L;
        public Internal.LongList tagId_ = GeneratedMessage.emptyLongList();
        /**
         * Packed tagId payload size, filled in by getSerializedSize and used by writeTo as the
         * length prefix.
         */
        public int tagIdMemoizedSerializedSize = -1;
        public volatile Object adpId_ = "";
        public volatile Object adpName_ = "";
        public boolean playSounds_ = false;
        /**
         * Raw AwardCallbackType number. 0 is the default, CLIENT_CALLBACK, and is left out of the
         * output.
         */
        public int awardCbType_ = 0;
        public volatile Object awardCbUrl_ = "";
        public byte memoizedIsInitialized = -1;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 1, "", MediaOption.class.getName());
            // Built before PARSER because the parser's builders come from
            // DEFAULT_INSTANCE.toBuilder().
            DEFAULT_INSTANCE = new MediaOption();
            PARSER = new AbstractParser<MediaOption>() {
                @Override
                public MediaOption parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                    try {
                        Builder builder = MediaOption.newBuilder();
                        try {
                            if (false) {
                                throw (InvalidProtocolBufferException) null;
                            }
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (UninitializedMessageException e) {
                            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                        }
                        return builder.buildPartial();
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }

                // Lets checked exceptions pass without a throws clause.
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
        }

        public MediaOption(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * Default-instance constructor. Both enums start at 0, their first constants.
         */
        public MediaOption() {
            this.renderType_ = 0;
            this.tagId_ = GeneratedMessage.emptyLongList();
            this.adpId_ = "";
            this.adpName_ = "";
            this.awardCbType_ = 0;
            this.awardCbUrl_ = "";
        }

        public static MediaOption getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Config.getMediaOptionDescriptor();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty builder and merges the prototype's non-default fields into it.
         */
        public static Builder newBuilder(MediaOption mediaOption) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(mediaOption);
        }

        public static MediaOption parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static MediaOption parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static MediaOption parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static MediaOption parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistry);
        }

        public static MediaOption parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static MediaOption parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistry);
        }

        public static MediaOption parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static MediaOption parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistry);
        }

        public static MediaOption parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, inputStream);
        }

        public static MediaOption parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static MediaOption parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static MediaOption parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Parser<MediaOption> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MediaOption)) {
                return super.equals(obj);
            }
            MediaOption mediaOption = (MediaOption) obj;
            // Enums are compared by raw number, so two different unknown numbers are unequal even
            // though both getters would return UNRECOGNIZED.
            if (this.renderType_ != mediaOption.renderType_ || getTemplateId() != mediaOption.getTemplateId() || !getTagIdList().equals(mediaOption.getTagIdList()) || !getAdpId().equals(mediaOption.getAdpId()) || !getAdpName().equals(mediaOption.getAdpName()) || getPlaySounds() != mediaOption.getPlaySounds() || this.awardCbType_ != mediaOption.awardCbType_ || !getAwardCbUrl().equals(mediaOption.getAwardCbUrl()) || !getUnknownFields().equals(mediaOption.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public String getAdpId() {
            Object obj = this.adpId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.adpId_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getAdpIdBytes() {
            Object obj = this.adpId_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.adpId_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public String getAdpName() {
            Object obj = this.adpName_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.adpName_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getAdpNameBytes() {
            Object obj = this.adpName_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.adpName_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public AwardCallbackType getAwardCbType() {
            AwardCallbackType type = AwardCallbackType.forNumber(this.awardCbType_);
            return type == null ? AwardCallbackType.UNRECOGNIZED : type;
        }

        @Override
        public int getAwardCbTypeValue() {
            return this.awardCbType_;
        }

        @Override
        public String getAwardCbUrl() {
            Object obj = this.awardCbUrl_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.awardCbUrl_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getAwardCbUrlBytes() {
            Object obj = this.awardCbUrl_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.awardCbUrl_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public Parser<MediaOption> getParserForType() {
            return PARSER;
        }

        @Override
        public boolean getPlaySounds() {
            return this.playSounds_;
        }

        @Override
        public RenderType getRenderType() {
            RenderType type = RenderType.forNumber(this.renderType_);
            return type == null ? RenderType.UNRECOGNIZED : type;
        }

        @Override
        public int getRenderTypeValue() {
            return this.renderType_;
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            // The enum is written unless it equals TEMPLATE_RENDERING's number 0. SELF_RENDERING
            // (1) costs 2 bytes, 1 for the tag and 1 for the value.
            int size = this.renderType_ != RenderType.TEMPLATE_RENDERING.getNumber() ? CodedOutputStream.computeEnumSize(1, this.renderType_) : 0;
            // A non-zero int64 costs a 1-byte tag plus its varint. For example, 150 costs 1 + 2 =
            // 3 bytes.
            if (this.templateId_ != 0) {
                size += CodedOutputStream.computeInt64Size(2, this.templateId_);
            }
            int i2 = 0;
            for (int i3 = 0; i3 < this.tagId_.size(); i3++) {
                i2 += CodedOutputStream.computeInt64SizeNoTag(this.tagId_.getLong(i3));
            }
            int i4 = size + i2;
            if (!getTagIdList().isEmpty()) {
                // Tag 26 is field 3, length-delimited, one byte, plus the varint of the payload
                // size. For [5] that is 1 + 1 + 1 = 3 bytes.
                i4 = i4 + 1 + CodedOutputStream.computeInt32SizeNoTag(i2);
            }
            this.tagIdMemoizedSerializedSize = i2;
            if (!GeneratedMessage.isStringEmpty(this.adpId_)) {
                i4 += GeneratedMessage.computeStringSize(4, this.adpId_);
            }
            if (!GeneratedMessage.isStringEmpty(this.adpName_)) {
                i4 += GeneratedMessage.computeStringSize(5, this.adpName_);
            }
            if (this.playSounds_) {
                i4 += CodedOutputStream.computeBoolSize(7, this.playSounds_);
            }
            // Compared with CLIENT_CALLBACK's number 0, so only SERVER_CALLBACK or unknown numbers
            // add bytes.
            if (this.awardCbType_ != AwardCallbackType.CLIENT_CALLBACK.getNumber()) {
                i4 += CodedOutputStream.computeEnumSize(9, this.awardCbType_);
            }
            if (!GeneratedMessage.isStringEmpty(this.awardCbUrl_)) {
                i4 += GeneratedMessage.computeStringSize(10, this.awardCbUrl_);
            }
            int serializedSize = i4 + getUnknownFields().getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public long getTagId(int index) {
            return this.tagId_.getLong(index);
        }

        @Override
        public int getTagIdCount() {
            return this.tagId_.size();
        }

        @Override
        public List<Long> getTagIdList() {
            return this.tagId_;
        }

        @Override
        public long getTemplateId() {
            return this.templateId_;
        }

        @Override
        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            // The enums are hashed by raw number, consistent with equals comparing raw numbers.
            int hash = ((((779 + getDescriptor().hashCode()) * 37 + RENDER_TYPE_FIELD_NUMBER) * 53 + this.renderType_) * 37 + TEMPLATE_ID_FIELD_NUMBER) * 53 + Internal.hashLong(getTemplateId());
            if (getTagIdCount() > 0) {
                hash = (hash * 37 + TAG_ID_FIELD_NUMBER) * 53 + getTagIdList().hashCode();
            }
            // Mixes the remaining fields, multiplies by 29 and adds the unknown-field hash. The
            // result is cached, with 0 meaning not yet computed.
            int result = ((((((((((hash * 37 + ADP_ID_FIELD_NUMBER) * 53 + getAdpId().hashCode()) * 37 + ADP_NAME_FIELD_NUMBER) * 53 + getAdpName().hashCode()) * 37 + PLAY_SOUNDS_FIELD_NUMBER) * 53 + Internal.hashBoolean(getPlaySounds())) * 37 + AWARD_CB_TYPE_FIELD_NUMBER) * 53 + this.awardCbType_) * 37 + AWARD_CB_URL_FIELD_NUMBER) * 53 + getAwardCbUrl().hashCode()) * 29 + getUnknownFields().hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Config.getMediaOptionAccessorTable().ensureFieldAccessorsInitialized(MediaOption.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Fills tagIdMemoizedSerializedSize before the packed tagId prefix below is written.
            getSerializedSize();
            if (this.renderType_ != RenderType.TEMPLATE_RENDERING.getNumber()) {
                codedOutputStream.writeEnum(1, this.renderType_);
            }
            if (this.templateId_ != 0) {
                codedOutputStream.writeInt64(2, this.templateId_);
            }
            if (getTagIdList().size() > 0) {
                // Writes tag 26 and the cached payload length, then each tagId untagged. An empty
                // list writes nothing.
                codedOutputStream.writeUInt32NoTag(26);
                codedOutputStream.writeUInt32NoTag(this.tagIdMemoizedSerializedSize);
            }
            for (int i = 0; i < this.tagId_.size(); i++) {
                codedOutputStream.writeInt64NoTag(this.tagId_.getLong(i));
            }
            if (!GeneratedMessage.isStringEmpty(this.adpId_)) {
                GeneratedMessage.writeString(codedOutputStream, 4, this.adpId_);
            }
            if (!GeneratedMessage.isStringEmpty(this.adpName_)) {
                GeneratedMessage.writeString(codedOutputStream, 5, this.adpName_);
            }
            if (this.playSounds_) {
                codedOutputStream.writeBool(7, this.playSounds_);
            }
            if (this.awardCbType_ != AwardCallbackType.CLIENT_CALLBACK.getNumber()) {
                codedOutputStream.writeEnum(9, this.awardCbType_);
            }
            if (!GeneratedMessage.isStringEmpty(this.awardCbUrl_)) {
                GeneratedMessage.writeString(codedOutputStream, 10, this.awardCbUrl_);
            }
            getUnknownFields().writeTo(codedOutputStream);
        }

        @Override
        public MediaOption getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Mutable form of MediaOption. bitField0_ bits: 1 renderType, 2 templateId, 4 tagId, 8
         * adpId, 16 adpName, 32 playSounds, 64 awardCbType, 128 awardCbUrl.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements MediaOptionOrBuilder {
            public boolean playSounds_;
            public int bitField0_;
            public long templateId_;
            public int renderType_ = 0;
            public Internal.LongList tagId_ = GeneratedMessage.emptyLongList();
            public Object adpId_ = "";
            public Object adpName_ = "";
            public int awardCbType_ = 0;
            public Object awardCbUrl_ = "";

            public Builder() {
            }

            public Builder(AbstractMessage.BuilderParent parent) {
                super(parent);
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return Config.getMediaOptionDescriptor();
            }

            /**
             * Makes the list writable and appends every element. A null element makes the library
             * helper throw NullPointerException.
             */
            public Builder addAllTagId(Iterable<? extends Long> values) {
                ensureTagIdIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.tagId_);
                this.bitField0_ |= 4;
                onChanged();
                return this;
            }

            public Builder addTagId(long value) {
                ensureTagIdIsMutable();
                this.tagId_.addLong(value);
                this.bitField0_ |= 4;
                onChanged();
                return this;
            }

            @Override
            public MediaOption build() {
                // isInitialized on a fresh message returns true, so this returns the built
                // message.
                MediaOption result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public MediaOption buildPartial() {
                MediaOption mediaOption = new MediaOption(this);
                if (this.bitField0_ != 0) {
                    copyFieldsTo(mediaOption);
                }
                onBuilt();
                return mediaOption;
            }

            /**
             * Transfers each field whose bit is set. tagId is frozen and shared, so the next
             * builder edit copies it through ensureTagIdIsMutable.
             */
            public final void copyFieldsTo(MediaOption mediaOption) {
                int fromBitField0 = this.bitField0_;
                if ((fromBitField0 & 1) != 0) {
                    mediaOption.renderType_ = this.renderType_;
                }
                if ((fromBitField0 & 2) != 0) {
                    mediaOption.templateId_ = this.templateId_;
                }
                if ((fromBitField0 & 4) != 0) {
                    this.tagId_.makeImmutable();
                    mediaOption.tagId_ = this.tagId_;
                }
                if ((fromBitField0 & 8) != 0) {
                    mediaOption.adpId_ = this.adpId_;
                }
                if ((fromBitField0 & 16) != 0) {
                    mediaOption.adpName_ = this.adpName_;
                }
                if ((fromBitField0 & 32) != 0) {
                    mediaOption.playSounds_ = this.playSounds_;
                }
                if ((fromBitField0 & 64) != 0) {
                    mediaOption.awardCbType_ = this.awardCbType_;
                }
                if ((fromBitField0 & 128) != 0) {
                    mediaOption.awardCbUrl_ = this.awardCbUrl_;
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.renderType_ = 0;
                this.templateId_ = 0L;
                this.tagId_ = GeneratedMessage.emptyLongList();
                this.adpId_ = "";
                this.adpName_ = "";
                this.playSounds_ = false;
                this.awardCbType_ = 0;
                this.awardCbUrl_ = "";
                return this;
            }

            public Builder clearAdpId() {
                // Resets to the default instance's empty string. -9 is ~8, which clears only the
                // adpId bit.
                this.adpId_ = MediaOption.getDefaultInstance().getAdpId();
                this.bitField0_ &= -9;
                onChanged();
                return this;
            }

            public Builder clearAdpName() {
                this.adpName_ = MediaOption.getDefaultInstance().getAdpName();
                this.bitField0_ &= -17;
                onChanged();
                return this;
            }

            public Builder clearAwardCbType() {
                // -65 is ~64. It clears only the awardCbType bit and sets the raw value back to 0,
                // CLIENT_CALLBACK.
                this.bitField0_ &= -65;
                this.awardCbType_ = 0;
                onChanged();
                return this;
            }

            public Builder clearAwardCbUrl() {
                this.awardCbUrl_ = MediaOption.getDefaultInstance().getAwardCbUrl();
                this.bitField0_ &= -129;
                onChanged();
                return this;
            }

            public Builder clearPlaySounds() {
                this.bitField0_ &= -33;
                this.playSounds_ = false;
                onChanged();
                return this;
            }

            public Builder clearRenderType() {
                // -2 is ~1 and clears the renderType bit. 0 is TEMPLATE_RENDERING.
                this.bitField0_ &= -2;
                this.renderType_ = 0;
                onChanged();
                return this;
            }

            public Builder clearTagId() {
                // Swaps in a shared empty list rather than emptying one that a built message may
                // still hold.
                this.tagId_ = GeneratedMessage.emptyLongList();
                this.bitField0_ &= -5;
                onChanged();
                return this;
            }

            public Builder clearTemplateId() {
                this.bitField0_ &= -3;
                this.templateId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Copy-on-write: replaces a frozen or shared list with a writable copy and marks bit
             * 4.
             */
            public final void ensureTagIdIsMutable() {
                if (!this.tagId_.isModifiable()) {
                    this.tagId_ = GeneratedMessage.makeMutableCopy(this.tagId_);
                }
                this.bitField0_ |= 4;
            }

            @Override
            public MediaOption getDefaultInstanceForType() {
                return MediaOption.getDefaultInstance();
            }

            /**
             * Proto3 merge. Enums are merged by raw number through setRenderTypeValue and
             * setAwardCbTypeValue, so unknown numbers pass through. Zero or empty incoming values
             * leave this builder's values unchanged.
             */
            public Builder mergeFrom(MediaOption mediaOption) {
                if (mediaOption == MediaOption.getDefaultInstance()) {
                    return this;
                }
                if (mediaOption.renderType_ != 0) {
                    setRenderTypeValue(mediaOption.getRenderTypeValue());
                }
                if (mediaOption.getTemplateId() != 0) {
                    setTemplateId(mediaOption.getTemplateId());
                }
                if (!mediaOption.tagId_.isEmpty()) {
                    // An empty builder list takes the incoming list frozen instead of copying it.
                    // A non-empty one appends, so [1] and [2] give [1, 2].
                    if (this.tagId_.isEmpty()) {
                        this.tagId_ = mediaOption.tagId_;
                        this.tagId_.makeImmutable();
                        this.bitField0_ |= 4;
                    } else {
                        ensureTagIdIsMutable();
                        this.tagId_.addAll(mediaOption.tagId_);
                    }
                    onChanged();
                }
                if (!mediaOption.getAdpId().isEmpty()) {
                    this.adpId_ = mediaOption.adpId_;
                    this.bitField0_ |= 8;
                    onChanged();
                }
                if (!mediaOption.getAdpName().isEmpty()) {
                    this.adpName_ = mediaOption.adpName_;
                    this.bitField0_ |= 16;
                    onChanged();
                }
                if (mediaOption.getPlaySounds()) {
                    setPlaySounds(mediaOption.getPlaySounds());
                }
                if (mediaOption.awardCbType_ != 0) {
                    setAwardCbTypeValue(mediaOption.getAwardCbTypeValue());
                }
                if (!mediaOption.getAwardCbUrl().isEmpty()) {
                    this.awardCbUrl_ = mediaOption.awardCbUrl_;
                    this.bitField0_ |= 128;
                    onChanged();
                }
                mergeUnknownFields(mediaOption.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                try {
                    Objects.requireNonNull(extensionRegistry);
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                if (false) {
                                    throw (InvalidProtocolBufferException) null;
                                }
                                int tag = input.readTag();
                                if (tag != 0) {
                                    if (tag == 8) {
                                        // Tag 8 is field 1. readEnum returns the number as-is, so
                                        // a number the enum does not define is stored unchanged.
                                        this.renderType_ = input.readEnum();
                                        this.bitField0_ |= 1;
                                        continue;
                                    }
                                    // Tag 16 is field 2, templateId, as a varint int64.
                                    if (tag == 16) {
                                        this.templateId_ = input.readInt64();
                                        this.bitField0_ |= 2;
                                        continue;
                                    }
                                    // Tag 24 is one unpacked tagId. ensureTagIdIsMutable also sets
                                    // bit 4.
                                    if (tag == 24) {
                                        long value = input.readInt64();
                                        ensureTagIdIsMutable();
                                        this.tagId_.addLong(value);
                                        continue;
                                    }
                                    if (tag == 26) {
                                        // Tag 26 is packed tagId. Values are read inside a pushed
                                        // limit, and popLimit then restores the outer limit.
                                        int limit = input.pushLimit(input.readRawVarint32());
                                        ensureTagIdIsMutable();
                                        while (input.getBytesUntilLimit() > 0) {
                                            this.tagId_.addLong(input.readInt64());
                                        }
                                        input.popLimit(limit);
                                        continue;
                                    }
                                    // Tags 34 and 42 are the strings adpId and adpName, and both
                                    // must be valid UTF-8.
                                    if (tag == 34) {
                                        this.adpId_ = input.readStringRequireUtf8();
                                        this.bitField0_ |= 8;
                                        continue;
                                    }
                                    if (tag == 42) {
                                        this.adpName_ = input.readStringRequireUtf8();
                                        this.bitField0_ |= 16;
                                        continue;
                                    }
                                    // Tag 56 is field 7, playSounds, as a varint bool.
                                    if (tag == 56) {
                                        this.playSounds_ = input.readBool();
                                        this.bitField0_ |= 32;
                                        continue;
                                    }
                                    // Tag 72 is field 9, awardCbType. Unknown numbers are stored
                                    // raw, just as for renderType.
                                    if (tag == 72) {
                                        this.awardCbType_ = input.readEnum();
                                        this.bitField0_ |= 64;
                                        continue;
                                    }
                                    // Tag 82 is field 10, awardCbUrl, as a length-delimited
                                    // string.
                                    if (tag == 82) {
                                        this.awardCbUrl_ = input.readStringRequireUtf8();
                                        this.bitField0_ |= 128;
                                        continue;
                                    }
                                    // A true result means the tag was stored as an unknown field.
                                    // False falls through and ends the loop.
                                    if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                // A parse exception that only wraps an I/O failure is thrown as
                                // the original IOException.
                                throw e.unwrapIOException();
                            }
                        } catch (Throwable e) {
                            // Tells any parent about the fields merged so far before the exception
                            // goes on.
                            onChanged();
                            throw e;
                        }
                    }
                    onChanged();
                    return this;
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof MediaOption) {
                    return mergeFrom((MediaOption) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Null throws. The String is stored as-is and marks bit 8.
             */
            public Builder setAdpId(String value) {
                Objects.requireNonNull(value);
                this.adpId_ = value;
                this.bitField0_ |= 8;
                onChanged();
                return this;
            }

            /**
             * Rejects bytes that are not valid UTF-8 with IllegalArgumentException, then stores
             * the ByteString unconverted.
             */
            public Builder setAdpIdBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.adpId_ = value;
                this.bitField0_ |= 8;
                onChanged();
                return this;
            }

            public Builder setAdpName(String value) {
                Objects.requireNonNull(value);
                this.adpName_ = value;
                this.bitField0_ |= 16;
                onChanged();
                return this;
            }

            public Builder setAdpNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.adpName_ = value;
                this.bitField0_ |= 16;
                onChanged();
                return this;
            }

            /**
             * Stores the constant's number. Passing UNRECOGNIZED throws IllegalArgumentException
             * from getNumber.
             */
            public Builder setAwardCbType(AwardCallbackType value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 64;
                this.awardCbType_ = value.getNumber();
                onChanged();
                return this;
            }

            @Override
            public String getAdpId() {
                Object obj = this.adpId_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.adpId_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getAdpIdBytes() {
                Object obj = this.adpId_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.adpId_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            @Override
            public String getAdpName() {
                Object obj = this.adpName_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.adpName_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getAdpNameBytes() {
                Object obj = this.adpName_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.adpName_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            @Override
            public AwardCallbackType getAwardCbType() {
                AwardCallbackType type = AwardCallbackType.forNumber(this.awardCbType_);
                return type == null ? AwardCallbackType.UNRECOGNIZED : type;
            }

            @Override
            public int getAwardCbTypeValue() {
                return this.awardCbType_;
            }

            @Override
            public String getAwardCbUrl() {
                Object obj = this.awardCbUrl_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.awardCbUrl_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getAwardCbUrlBytes() {
                Object obj = this.awardCbUrl_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.awardCbUrl_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Config.getMediaOptionDescriptor();
            }

            @Override
            public boolean getPlaySounds() {
                return this.playSounds_;
            }

            @Override
            public RenderType getRenderType() {
                RenderType type = RenderType.forNumber(this.renderType_);
                return type == null ? RenderType.UNRECOGNIZED : type;
            }

            @Override
            public int getRenderTypeValue() {
                return this.renderType_;
            }

            @Override
            public long getTagId(int index) {
                return this.tagId_.getLong(index);
            }

            @Override
            public int getTagIdCount() {
                return this.tagId_.size();
            }

            @Override
            public List<Long> getTagIdList() {
                // Freezes the list before returning it, so the next addTagId or setTagId copies
                // first.
                this.tagId_.makeImmutable();
                return this.tagId_;
            }

            @Override
            public long getTemplateId() {
                return this.templateId_;
            }

            /**
             * Accepts any int, including numbers that AwardCallbackType does not define.
             * getAwardCbType then returns UNRECOGNIZED.
             */
            public Builder setAwardCbTypeValue(int value) {
                this.awardCbType_ = value;
                this.bitField0_ |= 64;
                onChanged();
                return this;
            }

            public Builder setAwardCbUrl(String value) {
                Objects.requireNonNull(value);
                this.awardCbUrl_ = value;
                this.bitField0_ |= 128;
                onChanged();
                return this;
            }

            public Builder setAwardCbUrlBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.awardCbUrl_ = value;
                this.bitField0_ |= 128;
                onChanged();
                return this;
            }

            /**
             * Setting false still marks bit 32. writeTo leaves out false either way.
             */
            public Builder setPlaySounds(boolean value) {
                this.playSounds_ = value;
                this.bitField0_ |= 32;
                onChanged();
                return this;
            }

            /**
             * Null throws. UNRECOGNIZED throws from getNumber, because it has no wire number.
             */
            public Builder setRenderType(RenderType value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 1;
                this.renderType_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * Raw setter used by mergeFrom, so a merge keeps unknown enum numbers instead of
             * failing on them.
             */
            public Builder setRenderTypeValue(int value) {
                this.renderType_ = value;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            /**
             * Replaces an existing element. The index must already exist.
             */
            public Builder setTagId(int index, long value) {
                ensureTagIdIsMutable();
                this.tagId_.setLong(index, value);
                this.bitField0_ |= 4;
                onChanged();
                return this;
            }

            /**
             * Stores any long. 0 marks bit 2 but is left out of the output.
             */
            public Builder setTemplateId(long value) {
                this.templateId_ = value;
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            @Override
            public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return Config.getMediaOptionAccessorTable().ensureFieldAccessorsInitialized(MediaOption.class, Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            // Lets checked exceptions pass without a throws clause.
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        /**
         * Open enum. UNRECOGNIZED (-1) stands for any stored number other than 0 or 1 and is never
         * written to the wire itself.
         */
        public enum AwardCallbackType implements ProtocolMessageEnum {
            CLIENT_CALLBACK(0),
            SERVER_CALLBACK(1),
            UNRECOGNIZED(-1);

            public static final int CLIENT_CALLBACK_VALUE = 0;
            public static final int SERVER_CALLBACK_VALUE = 1;
            /**
             * Number-to-constant lookup object used by the protobuf runtime. It delegates to
             * forNumber.
             */
            public static final Internal.EnumLiteMap<AwardCallbackType> internalValueMap;
            /**
             * Cached values() array. valueOf(EnumValueDescriptor) indexes into it by descriptor
             * index.
             */
            public static final AwardCallbackType[] VALUES;
            public final int value;

            static {
                RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 1, "", AwardCallbackType.class.getName());
                internalValueMap = new Internal.EnumLiteMap<AwardCallbackType>() {
                    @Override
                    public AwardCallbackType findValueByNumber(int value) {
                        return AwardCallbackType.forNumber(value);
                    }
                };
                VALUES = values();
            }

            AwardCallbackType(int value) {
                this.value = value;
            }

            /**
             * 0 gives CLIENT_CALLBACK, 1 gives SERVER_CALLBACK, and anything else gives null. For
             * example, 2 returns null, which the message getters turn into UNRECOGNIZED.
             */
            public static AwardCallbackType forNumber(int value) {
                if (value == 0) {
                    return CLIENT_CALLBACK;
                }
                if (value != 1) {
                    return null;
                }
                return SERVER_CALLBACK;
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                // AwardCallbackType is enum type 1 of MediaOption's descriptor.
                return MediaOption.getDescriptor().getEnumTypes().get(1);
            }

            public static Internal.EnumLiteMap<AwardCallbackType> internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Deprecated alias of forNumber, returning null for undefined numbers.
             */
            @Deprecated
            public static AwardCallbackType valueOf(int value) {
                return forNumber(value);
            }

            @Override
            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Override
            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                if (this != UNRECOGNIZED) {
                    return getDescriptor().getValues().get(ordinal());
                }
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            }

            public static AwardCallbackType valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
                // A descriptor from another enum type throws. Index -1 maps to UNRECOGNIZED, and
                // any other index selects from VALUES.
                if (enumValueDescriptor.getType() == getDescriptor()) {
                    return enumValueDescriptor.getIndex() == -1 ? UNRECOGNIZED : VALUES[enumValueDescriptor.getIndex()];
                }
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
        }

        /**
         * Open enum for renderType. 0 is the default and is left out of the output by
         * MediaOption.writeTo.
         */
        public enum RenderType implements ProtocolMessageEnum {
            TEMPLATE_RENDERING(0),
            SELF_RENDERING(1),
            UNRECOGNIZED(-1);

            public static final int SELF_RENDERING_VALUE = 1;
            public static final int TEMPLATE_RENDERING_VALUE = 0;
            public static final Internal.EnumLiteMap<RenderType> internalValueMap;
            public static final RenderType[] VALUES;
            public final int value;

            static {
                RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 1, "", RenderType.class.getName());
                internalValueMap = new Internal.EnumLiteMap<RenderType>() {
                    @Override
                    public RenderType findValueByNumber(int value) {
                        return RenderType.forNumber(value);
                    }
                };
                VALUES = values();
            }

            RenderType(int value) {
                this.value = value;
            }

            /**
             * 0 gives TEMPLATE_RENDERING, 1 gives SELF_RENDERING, and other numbers give null,
             * which the getters map to UNRECOGNIZED.
             */
            public static RenderType forNumber(int value) {
                if (value == 0) {
                    return TEMPLATE_RENDERING;
                }
                if (value != 1) {
                    return null;
                }
                return SELF_RENDERING;
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                // RenderType is enum type 0 of MediaOption's descriptor.
                return MediaOption.getDescriptor().getEnumTypes().get(0);
            }

            public static Internal.EnumLiteMap<RenderType> internalGetValueMap() {
                return internalValueMap;
            }

            @Deprecated
            public static RenderType valueOf(int value) {
                return forNumber(value);
            }

            @Override
            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            @Override
            public final int getNumber() {
                // UNRECOGNIZED throws here, which is why setRenderType cannot take it.
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Override
            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                if (this != UNRECOGNIZED) {
                    // Uses the ordinal as the descriptor index, so TEMPLATE_RENDERING is 0 and
                    // SELF_RENDERING is 1.
                    return getDescriptor().getValues().get(ordinal());
                }
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            }

            public static RenderType valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
                // Rejects a descriptor of another type. Otherwise it maps index -1 to UNRECOGNIZED
                // and other indexes through VALUES.
                if (enumValueDescriptor.getType() == getDescriptor()) {
                    return enumValueDescriptor.getIndex() == -1 ? UNRECOGNIZED : VALUES[enumValueDescriptor.getIndex()];
                }
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
        }
    }

    /**
     * Top-level message holding a version string, lists of MediaOption and NewTargetOption
     * messages, two string lists, an int-to-string close-button map and a string. The map's entry
     * layout comes from CloseButtonsDefaultHolder.
     */
    public static final class Configuration extends GeneratedMessage implements ConfigurationOrBuilder {
        /**
         * Field numbers, mixed into hashCode. Fields 20 and 21 have tags 162 and 170, which take
         * two varint bytes each.
         */
        public static final int AD_CONFIG_OPTION_FIELD_NUMBER = 20;
        public static final int CLOSE_BUTTONS_FIELD_NUMBER = 13;
        public static final int INSTALL_APPS_FIELD_NUMBER = 12;
        public static final int MARKETS_FIELD_NUMBER = 21;
        public static final int MEDIA_OPTION_FIELD_NUMBER = 9;
        public static final int VERSION_FIELD_NUMBER = 1;
        public static final int WX_APPID_FIELD_NUMBER = 14;
        public static final long serialVersionUID = 0L;
        public static final Configuration DEFAULT_INSTANCE;
        public static final Parser<Configuration> PARSER;
        /**
         * May stay null when the builder never touched the map. internalGetCloseButtons then
         * substitutes a shared empty map field.
         */
        public MapField<Integer, String> closeButtons_;
        public volatile Object version_ = "";
        /**
         * Holds each element as a String or a ByteString and converts on access.
         */
        public LazyStringArrayList installApps_ = LazyStringArrayList.emptyList();
        public volatile Object wxAppid_ = "";
        public LazyStringArrayList markets_ = LazyStringArrayList.emptyList();
        public byte memoizedIsInitialized = -1;
        /**
         * Holds the list handed over by the builder, which buildPartialRepeatedFields makes
         * unmodifiable when the builder owned it.
         */
        public List<MediaOption> mediaOption_;
        public List<NewTargetOption> adConfigOption_;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 1, "", Configuration.class.getName());
            // Built before PARSER, because the parser's builders come from newBuilder(), which
            // reads DEFAULT_INSTANCE.
            DEFAULT_INSTANCE = new Configuration();
            PARSER = new AbstractParser<Configuration>() {
                @Override
                public Configuration parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                    try {
                        Builder builder = Configuration.newBuilder();
                        try {
                            if (false) {
                                throw (InvalidProtocolBufferException) null;
                            }
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (UninitializedMessageException e) {
                            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                        }
                        return builder.buildPartial();
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }

                // Lets checked exceptions pass without a throws clause.
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
        }

        public Configuration(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * Default-instance constructor. Both message lists start as the shared empty list and both
         * string lists as the shared empty LazyStringArrayList.
         */
        public Configuration() {
            this.version_ = "";
            this.mediaOption_ = Collections.emptyList();
            this.installApps_ = LazyStringArrayList.emptyList();
            this.wxAppid_ = "";
            this.adConfigOption_ = Collections.emptyList();
            this.markets_ = LazyStringArrayList.emptyList();
        }

        public static Configuration getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Config.getConfigurationDescriptor();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Configuration configuration) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(configuration);
        }

        public static Configuration parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Configuration parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static Configuration parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Configuration parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistry);
        }

        public static Configuration parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static Configuration parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistry);
        }

        public static Configuration parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static Configuration parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistry);
        }

        public static Configuration parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, inputStream);
        }

        public static Configuration parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static Configuration parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static Configuration parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Parser<Configuration> parser() {
            return PARSER;
        }

        /**
         * Never returns null: a missing map field is replaced by the empty field built from the
         * holder's default entry.
         */
        private MapField<Integer, String> internalGetCloseButtons() {
            return this.closeButtons_ == null ? MapField.emptyMapField(CloseButtonsDefaultHolder.defaultEntry) : this.closeButtons_;
        }

        @Override
        public boolean containsCloseButtons(int key) {
            return internalGetCloseButtons().getMap().containsKey(key);
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Configuration)) {
                return super.equals(obj);
            }
            Configuration configuration = (Configuration) obj;
            // Compares the map fields by content, and compares the lists of nested messages
            // element by element with each message's own equals.
            if (!getVersion().equals(configuration.getVersion()) || !getMediaOptionList().equals(configuration.getMediaOptionList()) || !getInstallAppsList().equals(configuration.getInstallAppsList()) || !internalGetCloseButtons().equals(configuration.internalGetCloseButtons()) || !getWxAppid().equals(configuration.getWxAppid()) || !getAdConfigOptionList().equals(configuration.getAdConfigOptionList()) || !getMarketsList().equals(configuration.getMarketsList()) || !getUnknownFields().equals(configuration.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public NewTargetOption getAdConfigOption(int index) {
            return this.adConfigOption_.get(index);
        }

        @Override
        public int getAdConfigOptionCount() {
            return this.adConfigOption_.size();
        }

        @Override
        public List<NewTargetOption> getAdConfigOptionList() {
            // Returns the held list directly, unmodifiable or the shared empty list, so callers
            // cannot change the message through it.
            return this.adConfigOption_;
        }

        @Override
        public NewTargetOptionOrBuilder getAdConfigOptionOrBuilder(int index) {
            // The message element itself serves as its own read-only view.
            return this.adConfigOption_.get(index);
        }

        @Override
        public List<? extends NewTargetOptionOrBuilder> getAdConfigOptionOrBuilderList() {
            return this.adConfigOption_;
        }

        @Override
        @Deprecated
        public Map<Integer, String> getCloseButtons() {
            return getCloseButtonsMap();
        }

        @Override
        public int getCloseButtonsCount() {
            return internalGetCloseButtons().getMap().size();
        }

        @Override
        public Map<Integer, String> getCloseButtonsMap() {
            return internalGetCloseButtons().getMap();
        }

        @Override
        public String getCloseButtonsOrDefault(int key, String defaultValue) {
            Map<Integer, String> map = internalGetCloseButtons().getMap();
            // Tests containsKey before get. Values cannot be null, because putCloseButtons rejects
            // null, so get returns a real value.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public String getCloseButtonsOrThrow(int key) {
            Map<Integer, String> map = internalGetCloseButtons().getMap();
            // Returns the value for a present key. Otherwise the throw below runs, so a missing
            // key never yields null here.
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        @Override
        public String getInstallApps(int index) {
            // LazyStringArrayList decodes a stored ByteString on first access and keeps the String
            // form.
            return this.installApps_.get(index);
        }

        @Override
        public ByteString getInstallAppsBytes(int index) {
            // Returns the UTF-8 bytes of one element, converting a stored String if needed.
            return this.installApps_.getByteString(index);
        }

        @Override
        public int getInstallAppsCount() {
            return this.installApps_.size();
        }

        /**
         * ProtocolStringList is a List<String>, so it also meets the interface's List<String>
         * return type.
         */
        @Override
        public ProtocolStringList getInstallAppsList() {
            return this.installApps_;
        }

        @Override
        public String getMarkets(int index) {
            return this.markets_.get(index);
        }

        @Override
        public ByteString getMarketsBytes(int index) {
            return this.markets_.getByteString(index);
        }

        @Override
        public int getMarketsCount() {
            return this.markets_.size();
        }

        @Override
        public ProtocolStringList getMarketsList() {
            return this.markets_;
        }

        @Override
        public MediaOption getMediaOption(int index) {
            return this.mediaOption_.get(index);
        }

        @Override
        public int getMediaOptionCount() {
            return this.mediaOption_.size();
        }

        @Override
        public List<MediaOption> getMediaOptionList() {
            return this.mediaOption_;
        }

        @Override
        public MediaOptionOrBuilder getMediaOptionOrBuilder(int index) {
            return this.mediaOption_.get(index);
        }

        @Override
        public List<? extends MediaOptionOrBuilder> getMediaOptionOrBuilderList() {
            return this.mediaOption_;
        }

        @Override
        public Parser<Configuration> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            // The version string counts only when non-empty: 1 tag byte, a length varint and the
            // UTF-8 bytes.
            int computeStringSize = !GeneratedMessage.isStringEmpty(this.version_) ? GeneratedMessage.computeStringSize(1, this.version_) : 0;
            for (int i2 = 0; i2 < this.mediaOption_.size(); i2++) {
                // Each MediaOption costs 1 tag byte (74), a length varint and the nested size. A
                // 3-byte nested message costs 5 bytes.
                computeStringSize += CodedOutputStream.computeMessageSize(9, this.mediaOption_.get(i2));
            }
            int i3 = 0;
            for (int i4 = 0; i4 < this.installApps_.size(); i4++) {
                // getRaw returns the stored form without converting, so sizing does not decode
                // strings.
                i3 += GeneratedMessage.computeStringSizeNoTag(this.installApps_.getRaw(i4));
            }
            // Adds one tag byte (98) per element. For example, ["ab"] costs 1 length byte + 2
            // bytes + 1 tag byte = 4.
            int size = computeStringSize + i3 + (getInstallAppsList().size() * 1);
            for (Map.Entry<Integer, String> entry : internalGetCloseButtons().getMap().entrySet()) {
                // Sizes each map entry as a nested field-13 message with key field 1 and value
                // field 2. For example, {1: "x"} gives a 5-byte entry body, and 1 tag byte plus 1
                // length byte make 7.
                size += CodedOutputStream.computeMessageSize(13, CloseButtonsDefaultHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
            }
            if (!GeneratedMessage.isStringEmpty(this.wxAppid_)) {
                // wxAppid is field 14 with tag 114, one byte, counted only when non-empty.
                size += GeneratedMessage.computeStringSize(14, this.wxAppid_);
            }
            for (int i5 = 0; i5 < this.adConfigOption_.size(); i5++) {
                // Field 20's tag 162 takes two bytes, and computeMessageSize counts them together
                // with the length prefix.
                size += CodedOutputStream.computeMessageSize(20, this.adConfigOption_.get(i5));
            }
            int i6 = 0;
            for (int i7 = 0; i7 < this.markets_.size(); i7++) {
                i6 += GeneratedMessage.computeStringSizeNoTag(this.markets_.getRaw(i7));
            }
            // Adds two tag bytes per markets element, because tag 170 is 128 or more and needs a
            // 2-byte varint. One market "us" costs 1 + 2 + 2 = 5 bytes.
            int serializedSize = size + i6 + (getMarketsList().size() * 2) + getUnknownFields().getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public String getVersion() {
            Object obj = this.version_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.version_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getVersionBytes() {
            Object obj = this.version_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.version_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public String getWxAppid() {
            Object obj = this.wxAppid_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.wxAppid_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getWxAppidBytes() {
            Object obj = this.wxAppid_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.wxAppid_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hash = (((((779 + getDescriptor().hashCode()) * 37) + VERSION_FIELD_NUMBER) * 53) + getVersion().hashCode());
            if (getMediaOptionCount() > 0) {
                hash = (((hash * 37) + MEDIA_OPTION_FIELD_NUMBER) * 53) + getMediaOptionList().hashCode();
            }
            if (getInstallAppsCount() > 0) {
                hash = (((hash * 37) + INSTALL_APPS_FIELD_NUMBER) * 53) + getInstallAppsList().hashCode();
            }
            // The map is mixed in only when non-empty, using the MapField hash, so an empty map
            // and an absent map hash alike.
            if (!internalGetCloseButtons().getMap().isEmpty()) {
                hash = (((hash * 37) + CLOSE_BUTTONS_FIELD_NUMBER) * 53) + internalGetCloseButtons().hashCode();
            }
            // wxAppid is always mixed in, even when empty, like version at the start.
            int hashCode2 = (((((hash * 37) + WX_APPID_FIELD_NUMBER) * 53) + getWxAppid().hashCode()));
            if (getAdConfigOptionCount() > 0) {
                hashCode2 = (((hashCode2 * 37) + AD_CONFIG_OPTION_FIELD_NUMBER) * 53) + getAdConfigOptionList().hashCode();
            }
            if (getMarketsCount() > 0) {
                hashCode2 = (((hashCode2 * 37) + MARKETS_FIELD_NUMBER) * 53) + getMarketsList().hashCode();
            }
            // Multiplies by 29 and adds the unknown-field hash, as the other messages do.
            int hashCode3 = (hashCode2 * 29) + getUnknownFields().hashCode();
            this.memoizedHashCode = hashCode3;
            return hashCode3;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Config.getConfigurationAccessorTable().ensureFieldAccessorsInitialized(Configuration.class, Builder.class);
        }

        @Override
        public MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
            if (number == 13) {
                return internalGetCloseButtons();
            }
            throw new RuntimeException("Invalid map field number: " + number);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!GeneratedMessage.isStringEmpty(this.version_)) {
                GeneratedMessage.writeString(codedOutputStream, 1, this.version_);
            }
            for (int i = 0; i < this.mediaOption_.size(); i++) {
                // Writes each MediaOption as field 9 with its length prefix, in list order.
                codedOutputStream.writeMessage(9, this.mediaOption_.get(i));
            }
            for (int i2 = 0; i2 < this.installApps_.size(); i2++) {
                // Each installApps element gets its own tag 98, because repeated strings are never
                // packed.
                GeneratedMessage.writeString(codedOutputStream, 12, this.installApps_.getRaw(i2));
            }
            // Writes the close-button map entry by entry as nested field-13 messages, using the
            // default entry for the key and value types.
            GeneratedMessage.serializeIntegerMapTo(codedOutputStream, internalGetCloseButtons(), CloseButtonsDefaultHolder.defaultEntry, 13);
            if (!GeneratedMessage.isStringEmpty(this.wxAppid_)) {
                GeneratedMessage.writeString(codedOutputStream, 14, this.wxAppid_);
            }
            for (int i3 = 0; i3 < this.adConfigOption_.size(); i3++) {
                codedOutputStream.writeMessage(20, this.adConfigOption_.get(i3));
            }
            for (int i4 = 0; i4 < this.markets_.size(); i4++) {
                // Each market gets tag 170 and its length-prefixed bytes.
                GeneratedMessage.writeString(codedOutputStream, 21, this.markets_.getRaw(i4));
            }
            getUnknownFields().writeTo(codedOutputStream);
        }

        @Override
        public Configuration getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Mutable form of Configuration. bitField0_ bits: 1 version, 4 installApps, 8
         * closeButtons, 16 wxAppid, 64 markets. Bits 2 and 32 instead mean that this builder owns
         * a writable ArrayList for mediaOption or adConfigOption.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements ConfigurationOrBuilder {
            /**
             * Null until a builder-style accessor first needs it. Once set, adConfigOption_ is
             * null and every list method goes through this object.
             */
            public RepeatedFieldBuilder<NewTargetOption, NewTargetOption.Builder, NewTargetOptionOrBuilder> adConfigOptionBuilder_;
            public int bitField0_;
            public RepeatedFieldBuilder<MediaOption, MediaOption.Builder, MediaOptionOrBuilder> mediaOptionBuilder_;
            /**
             * Null until the first mutable map access. When set, it may be frozen because a built
             * message shares it.
             */
            public MapField<Integer, String> closeButtons_;
            public Object version_ = "";
            public List<MediaOption> mediaOption_ = Collections.emptyList();
            public LazyStringArrayList installApps_ = LazyStringArrayList.emptyList();
            public Object wxAppid_ = "";
            public List<NewTargetOption> adConfigOption_ = Collections.emptyList();
            public LazyStringArrayList markets_ = LazyStringArrayList.emptyList();

            public Builder() {
            }

            public Builder(AbstractMessage.BuilderParent parent) {
                super(parent);
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return Config.getConfigurationDescriptor();
            }

            /**
             * Switches the mediaOption list into builder mode if it is not there yet, then returns
             * live child builders.
             */
            public List<MediaOption.Builder> getMediaOptionBuilderList() {
                return getMediaOptionFieldBuilder().getBuilderList();
            }

            public final RepeatedFieldBuilder<MediaOption, MediaOption.Builder, MediaOptionOrBuilder> getMediaOptionFieldBuilder() {
                // Hands the current list to a RepeatedFieldBuilder, telling it through bit 2
                // whether the list may be changed in place. The plain list is then nulled, so only
                // the field builder is read from here on.
                if (this.mediaOptionBuilder_ == null) {
                    this.mediaOptionBuilder_ = new RepeatedFieldBuilder<>(this.mediaOption_, (this.bitField0_ & 2) != 0, getParentForChildren(), isClean());
                    this.mediaOption_ = null;
                }
                return this.mediaOptionBuilder_;
            }

            @Deprecated
            public Map<Integer, String> getMutableCloseButtons() {
                this.bitField0_ |= 8;
                return internalGetMutableCloseButtons().getMutableMap();
            }

            public final MapField<Integer, String> internalGetCloseButtons() {
                // Read-only access that substitutes the shared empty map field when none exists
                // yet.
                return this.closeButtons_ == null ? MapField.emptyMapField(CloseButtonsDefaultHolder.defaultEntry) : this.closeButtons_;
            }

            public final MapField<Integer, String> internalGetMutableCloseButtons() {
                // Creates the map field on first write access.
                if (this.closeButtons_ == null) {
                    this.closeButtons_ = MapField.newMapField(CloseButtonsDefaultHolder.defaultEntry);
                }
                // A map field frozen by buildPartial0 is copied before writing, so the built
                // message keeps its entries.
                if (!this.closeButtons_.isMutable()) {
                    this.closeButtons_ = this.closeButtons_.copy();
                }
                // Marks the map as set and tells listeners of a change, even when the caller only
                // reads the returned field.
                this.bitField0_ |= 8;
                onChanged();
                return this.closeButtons_;
            }

            /**
             * Proto3 merge. Strings overwrite only when non-empty, lists append (or share when
             * this builder's list is empty), and map entries are merged in. Both message lists
             * handle plain-list mode and builder mode separately.
             */
            public Builder mergeFrom(Configuration configuration) {
                if (configuration == Configuration.getDefaultInstance()) {
                    return this;
                }
                if (!configuration.getVersion().isEmpty()) {
                    this.version_ = configuration.version_;
                    this.bitField0_ |= 1;
                    onChanged();
                }
                if (this.mediaOptionBuilder_ == null) {
                    if (!configuration.mediaOption_.isEmpty()) {
                        if (this.mediaOption_.isEmpty()) {
                            // Shares the incoming list and clears bit 2, so this builder does not
                            // own it. The next add copies it through ensureMediaOptionIsMutable.
                            this.mediaOption_ = configuration.mediaOption_;
                            this.bitField0_ &= -3;
                        } else {
                            ensureMediaOptionIsMutable();
                            this.mediaOption_.addAll(configuration.mediaOption_);
                        }
                        onChanged();
                    }
                } else if (!configuration.mediaOption_.isEmpty()) {
                    // An empty field builder is thrown away and replaced by the shared incoming
                    // list. It is recreated only when alwaysUseFieldBuilders is on.
                    if (this.mediaOptionBuilder_.isEmpty()) {
                        this.mediaOptionBuilder_.dispose();
                        this.mediaOptionBuilder_ = null;
                        this.mediaOption_ = configuration.mediaOption_;
                        this.bitField0_ &= -3;
                        this.mediaOptionBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getMediaOptionFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the incoming messages after its own.
                        this.mediaOptionBuilder_.addAllMessages(configuration.mediaOption_);
                    }
                }
                if (!configuration.installApps_.isEmpty()) {
                    if (this.installApps_.isEmpty()) {
                        // Shares the incoming string list and marks bit 4.
                        // ensureInstallAppsIsMutable copies it if it is changed later.
                        this.installApps_ = configuration.installApps_;
                        this.bitField0_ |= 4;
                    } else {
                        ensureInstallAppsIsMutable();
                        this.installApps_.addAll(configuration.installApps_);
                    }
                    onChanged();
                }
                // Runs even when the incoming map is empty, so bit 8 ends up set. Keys in both
                // maps take the incoming value.
                internalGetMutableCloseButtons().mergeFrom(configuration.internalGetCloseButtons());
                this.bitField0_ |= 8;
                if (!configuration.getWxAppid().isEmpty()) {
                    this.wxAppid_ = configuration.wxAppid_;
                    this.bitField0_ |= 16;
                    onChanged();
                }
                if (this.adConfigOptionBuilder_ == null) {
                    if (!configuration.adConfigOption_.isEmpty()) {
                        if (this.adConfigOption_.isEmpty()) {
                            // Shares the incoming NewTargetOption list and clears bit 32, the
                            // ownership bit, so a later add copies first.
                            this.adConfigOption_ = configuration.adConfigOption_;
                            this.bitField0_ &= -33;
                        } else {
                            ensureAdConfigOptionIsMutable();
                            this.adConfigOption_.addAll(configuration.adConfigOption_);
                        }
                        onChanged();
                    }
                } else if (!configuration.adConfigOption_.isEmpty()) {
                    // Replaces an empty adConfigOption field builder with the shared incoming
                    // list, recreating the builder only if alwaysUseFieldBuilders is on.
                    if (this.adConfigOptionBuilder_.isEmpty()) {
                        this.adConfigOptionBuilder_.dispose();
                        this.adConfigOptionBuilder_ = null;
                        this.adConfigOption_ = configuration.adConfigOption_;
                        this.bitField0_ &= -33;
                        this.adConfigOptionBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getAdConfigOptionFieldBuilder() : null;
                    } else {
                        this.adConfigOptionBuilder_.addAllMessages(configuration.adConfigOption_);
                    }
                }
                if (!configuration.markets_.isEmpty()) {
                    if (this.markets_.isEmpty()) {
                        // Shares the incoming markets list and marks bit 64, the same approach
                        // used for installApps.
                        this.markets_ = configuration.markets_;
                        this.bitField0_ |= 64;
                    } else {
                        ensureMarketsIsMutable();
                        this.markets_.addAll(configuration.markets_);
                    }
                    onChanged();
                }
                mergeUnknownFields(configuration.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                try {
                    Objects.requireNonNull(extensionRegistry);
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                int tag = input.readTag();
                                if (tag != 0) {
                                    // Tag 10 is field 1, version, as a string.
                                    if (tag == 10) {
                                        this.version_ = input.readStringRequireUtf8();
                                        this.bitField0_ |= 1;
                                        continue;
                                    }
                                    if (tag == 74) {
                                        // Tag 74 is field 9. The nested MediaOption is parsed by
                                        // its own parser within the declared length, then added in
                                        // whichever list mode is active.
                                        MediaOption mediaOption = input.readMessage(MediaOption.parser(), extensionRegistry);
                                        if (this.mediaOptionBuilder_ == null) {
                                            ensureMediaOptionIsMutable();
                                            this.mediaOption_.add(mediaOption);
                                            continue;
                                        }
                                        this.mediaOptionBuilder_.addMessage(mediaOption);
                                        continue;
                                    }
                                    // Tag 98 is field 12. Each occurrence adds one string.
                                    if (tag == 98) {
                                        String str = input.readStringRequireUtf8();
                                        ensureInstallAppsIsMutable();
                                        this.installApps_.add(str);
                                        continue;
                                    }
                                    if (tag == 106) {
                                        // Tag 106 is field 13. Each entry is parsed as a small
                                        // message and put into the map, so a repeated key keeps
                                        // the later value: 1 -> "a" then 1 -> "b" leaves "b".
                                        MapEntry entry = input.readMessage(CloseButtonsDefaultHolder.defaultEntry.getParserForType(), extensionRegistry);
                                        ((Map) internalGetMutableCloseButtons().getMutableMap()).put(entry.getKey(), entry.getValue());
                                        this.bitField0_ |= 8;
                                        continue;
                                    }
                                    if (tag == 114) {
                                        // Tag 114 is field 14, wxAppid.
                                        this.wxAppid_ = input.readStringRequireUtf8();
                                        this.bitField0_ |= 16;
                                        continue;
                                    }
                                    if (tag == 162) {
                                        // Tag 162 is (20 << 3) | 2. The nested NewTargetOption is
                                        // parsed and appended.
                                        NewTargetOption newTargetOption = input.readMessage(NewTargetOption.parser(), extensionRegistry);
                                        if (this.adConfigOptionBuilder_ == null) {
                                            ensureAdConfigOptionIsMutable();
                                            this.adConfigOption_.add(newTargetOption);
                                            continue;
                                        }
                                        this.adConfigOptionBuilder_.addMessage(newTargetOption);
                                        continue;
                                    }
                                    if (tag == 170) {
                                        // Tag 170 is (21 << 3) | 2. Each occurrence adds one
                                        // market.
                                        String str = input.readStringRequireUtf8();
                                        ensureMarketsIsMutable();
                                        this.markets_.add(str);
                                        continue;
                                    }
                                    // Unknown fields are kept. A false result ends the loop,
                                    // because this message is finished.
                                    if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                // An IOException wrapped in the parse exception is thrown as the
                                // original IOException.
                                throw e.unwrapIOException();
                            }
                        } catch (Throwable e) {
                            // Reports the partial merge to any parent before the failure
                            // propagates.
                            onChanged();
                            throw e;
                        }
                    }
                    onChanged();
                    return this;
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            @Override
            public Builder mergeFrom(Message message) {
                // A Configuration uses the typed merge. Other message types go through reflection
                // in the superclass.
                if (message instanceof Configuration) {
                    return mergeFrom((Configuration) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * The given builder is built at once, so later changes to it do not reach this list.
             */
            public Builder addAdConfigOption(int index, NewTargetOption.Builder builder) {
                if (this.adConfigOptionBuilder_ == null) {
                    ensureAdConfigOptionIsMutable();
                    this.adConfigOption_.add(index, builder.build());
                    onChanged();
                } else {
                    this.adConfigOptionBuilder_.addMessage(index, builder.build());
                }
                return this;
            }

            /**
             * Puts every entry through the writable map. internalGetMutableCloseButtons has
             * already reported the change.
             */
            public Builder putAllCloseButtons(Map<Integer, String> values) {
                internalGetMutableCloseButtons().getMutableMap().putAll(values);
                this.bitField0_ |= 8;
                return this;
            }

            /**
             * In plain-list mode a null value throws. In builder mode the RepeatedFieldBuilder
             * receives it as-is.
             */
            public Builder addAdConfigOption(int index, NewTargetOption value) {
                if (this.adConfigOptionBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureAdConfigOptionIsMutable();
                    this.adConfigOption_.add(index, value);
                    onChanged();
                } else {
                    this.adConfigOptionBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * A null value throws NullPointerException with the message "map value". An existing
             * key is overwritten.
             */
            public Builder putCloseButtons(int key, String value) {
                if (value == null) {
                    throw new NullPointerException("map value");
                }
                internalGetMutableCloseButtons().getMutableMap().put(key, value);
                this.bitField0_ |= 8;
                return this;
            }

            /**
             * Appends a built copy of the builder's current state. Later edits to that builder are
             * not reflected.
             */
            public Builder addAdConfigOption(NewTargetOption.Builder builder) {
                if (this.adConfigOptionBuilder_ == null) {
                    ensureAdConfigOptionIsMutable();
                    this.adConfigOption_.add(builder.build());
                    onChanged();
                } else {
                    this.adConfigOptionBuilder_.addMessage(builder.build());
                }
                return this;
            }

            /**
             * Removes by position. In plain-list mode the list is first made an owned writable
             * copy.
             */
            public Builder removeAdConfigOption(int index) {
                if (this.adConfigOptionBuilder_ == null) {
                    ensureAdConfigOptionIsMutable();
                    this.adConfigOption_.remove(index);
                    onChanged();
                } else {
                    this.adConfigOptionBuilder_.remove(index);
                }
                return this;
            }

            public Builder addAdConfigOption(NewTargetOption value) {
                if (this.adConfigOptionBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureAdConfigOptionIsMutable();
                    this.adConfigOption_.add(value);
                    onChanged();
                } else {
                    this.adConfigOptionBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Removing an absent key changes nothing in the map, but bit 8 is still set through
             * the mutable access.
             */
            public Builder removeCloseButtons(int key) {
                internalGetMutableCloseButtons().getMutableMap().remove(key);
                return this;
            }

            /**
             * Moves the list into builder mode for good and returns a child builder whose edits
             * appear in the next build.
             */
            public NewTargetOption.Builder addAdConfigOptionBuilder() {
                return getAdConfigOptionFieldBuilder().addBuilder(NewTargetOption.getDefaultInstance());
            }

            /**
             * Removes by position in whichever mode is active, copying a shared list first in
             * plain-list mode.
             */
            public Builder removeMediaOption(int index) {
                if (this.mediaOptionBuilder_ == null) {
                    ensureMediaOptionIsMutable();
                    this.mediaOption_.remove(index);
                    onChanged();
                } else {
                    this.mediaOptionBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Inserts an empty child builder at the index. The index may equal the current size,
             * which appends.
             */
            public NewTargetOption.Builder addAdConfigOptionBuilder(int index) {
                return getAdConfigOptionFieldBuilder().addBuilder(index, NewTargetOption.getDefaultInstance());
            }

            /**
             * Replaces the element at the index with a built copy of the builder.
             */
            public Builder setAdConfigOption(int index, NewTargetOption.Builder builder) {
                if (this.adConfigOptionBuilder_ == null) {
                    ensureAdConfigOptionIsMutable();
                    this.adConfigOption_.set(index, builder.build());
                    onChanged();
                } else {
                    this.adConfigOptionBuilder_.setMessage(index, builder.build());
                }
                return this;
            }

            /**
             * In plain-list mode the helper rejects null elements with NullPointerException. In
             * builder mode the field builder adds them.
             */
            public Builder addAllAdConfigOption(Iterable<? extends NewTargetOption> values) {
                if (this.adConfigOptionBuilder_ == null) {
                    ensureAdConfigOptionIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.adConfigOption_);
                    onChanged();
                } else {
                    this.adConfigOptionBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder setAdConfigOption(int index, NewTargetOption value) {
                if (this.adConfigOptionBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureAdConfigOptionIsMutable();
                    this.adConfigOption_.set(index, value);
                    onChanged();
                } else {
                    this.adConfigOptionBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Copies a shared list before appending and marks bit 4. A null element throws.
             */
            public Builder addAllInstallApps(Iterable<String> values) {
                ensureInstallAppsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.installApps_);
                this.bitField0_ |= 4;
                onChanged();
                return this;
            }

            /**
             * Replaces an existing element. Null throws before the list is touched.
             */
            public Builder setInstallApps(int index, String value) {
                Objects.requireNonNull(value);
                ensureInstallAppsIsMutable();
                this.installApps_.set(index, value);
                this.bitField0_ |= 4;
                onChanged();
                return this;
            }

            /**
             * Appends all values to a writable markets list and marks bit 64.
             */
            public Builder addAllMarkets(Iterable<String> values) {
                ensureMarketsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.markets_);
                this.bitField0_ |= 64;
                onChanged();
                return this;
            }

            public Builder setMarkets(int index, String value) {
                Objects.requireNonNull(value);
                ensureMarketsIsMutable();
                this.markets_.set(index, value);
                this.bitField0_ |= 64;
                onChanged();
                return this;
            }

            /**
             * Appends in the active mode. Plain-list mode first makes sure the list is owned.
             */
            public Builder addAllMediaOption(Iterable<? extends MediaOption> values) {
                if (this.mediaOptionBuilder_ == null) {
                    ensureMediaOptionIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.mediaOption_);
                    onChanged();
                } else {
                    this.mediaOptionBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Stores a built copy of the builder at an existing index.
             */
            public Builder setMediaOption(int index, MediaOption.Builder builder) {
                if (this.mediaOptionBuilder_ == null) {
                    ensureMediaOptionIsMutable();
                    this.mediaOption_.set(index, builder.build());
                    onChanged();
                } else {
                    this.mediaOptionBuilder_.setMessage(index, builder.build());
                }
                return this;
            }

            /**
             * Null throws before the list is copied. The String is stored as given.
             */
            public Builder addInstallApps(String value) {
                Objects.requireNonNull(value);
                ensureInstallAppsIsMutable();
                this.installApps_.add(value);
                this.bitField0_ |= 4;
                onChanged();
                return this;
            }

            public Builder setMediaOption(int index, MediaOption value) {
                if (this.mediaOptionBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureMediaOptionIsMutable();
                    this.mediaOption_.set(index, value);
                    onChanged();
                } else {
                    this.mediaOptionBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Rejects bytes that are not valid UTF-8, then stores the ByteString without
             * converting it.
             */
            public Builder addInstallAppsBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                ensureInstallAppsIsMutable();
                this.installApps_.add(value);
                this.bitField0_ |= 4;
                onChanged();
                return this;
            }

            /**
             * Null throws. Setting "" still marks bit 1, but writeTo leaves empty strings out of
             * the output.
             */
            public Builder setVersion(String value) {
                Objects.requireNonNull(value);
                this.version_ = value;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            /**
             * Adds one market string after making sure the list is writable.
             */
            public Builder addMarkets(String value) {
                Objects.requireNonNull(value);
                ensureMarketsIsMutable();
                this.markets_.add(value);
                this.bitField0_ |= 64;
                onChanged();
                return this;
            }

            /**
             * The UTF-8 check keeps a later getVersion decoding without loss.
             */
            public Builder setVersionBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.version_ = value;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            /**
             * Same UTF-8 check for market bytes before they are appended.
             */
            public Builder addMarketsBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                ensureMarketsIsMutable();
                this.markets_.add(value);
                this.bitField0_ |= 64;
                onChanged();
                return this;
            }

            /**
             * Stores the String form and marks bit 16.
             */
            public Builder setWxAppid(String value) {
                Objects.requireNonNull(value);
                this.wxAppid_ = value;
                this.bitField0_ |= 16;
                onChanged();
                return this;
            }

            /**
             * Inserts a built copy at the index. Later edits to the source builder are not seen.
             */
            public Builder addMediaOption(int index, MediaOption.Builder builder) {
                if (this.mediaOptionBuilder_ == null) {
                    ensureMediaOptionIsMutable();
                    this.mediaOption_.add(index, builder.build());
                    onChanged();
                } else {
                    this.mediaOptionBuilder_.addMessage(index, builder.build());
                }
                return this;
            }

            public Builder setWxAppidBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.wxAppid_ = value;
                this.bitField0_ |= 16;
                onChanged();
                return this;
            }

            public Builder addMediaOption(int index, MediaOption value) {
                if (this.mediaOptionBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureMediaOptionIsMutable();
                    this.mediaOption_.add(index, value);
                    onChanged();
                } else {
                    this.mediaOptionBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addMediaOption(MediaOption.Builder builder) {
                if (this.mediaOptionBuilder_ == null) {
                    ensureMediaOptionIsMutable();
                    this.mediaOption_.add(builder.build());
                    onChanged();
                } else {
                    this.mediaOptionBuilder_.addMessage(builder.build());
                }
                return this;
            }

            /**
             * Plain-list mode rejects null here. Builder mode passes the value to the field
             * builder.
             */
            public Builder addMediaOption(MediaOption value) {
                if (this.mediaOptionBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureMediaOptionIsMutable();
                    this.mediaOption_.add(value);
                    onChanged();
                } else {
                    this.mediaOptionBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Switches mediaOption to builder mode and appends an empty child builder.
             */
            public MediaOption.Builder addMediaOptionBuilder() {
                return getMediaOptionFieldBuilder().addBuilder(MediaOption.getDefaultInstance());
            }

            /**
             * Inserts an empty child builder at the given position, in builder mode.
             */
            public MediaOption.Builder addMediaOptionBuilder(int index) {
                return getMediaOptionFieldBuilder().addBuilder(index, MediaOption.getDefaultInstance());
            }

            @Override
            public Configuration build() {
                // isInitialized on a fresh message is true, so build returns buildPartial's
                // result.
                Configuration result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public boolean containsCloseButtons(int key) {
                return internalGetCloseButtons().getMap().containsKey(key);
            }

            @Override
            public Configuration buildPartial() {
                Configuration configuration = new Configuration(this);
                buildPartialRepeatedFields(configuration);
                if (this.bitField0_ != 0) {
                    buildPartial0(configuration);
                }
                onBuilt();
                return configuration;
            }

            public final void buildPartial0(Configuration configuration) {
                // Copies each set field. The string lists and the map field are frozen and shared
                // rather than copied.
                int fromBitField0 = this.bitField0_;
                if ((fromBitField0 & 1) != 0) {
                    configuration.version_ = this.version_;
                }
                if ((fromBitField0 & 4) != 0) {
                    this.installApps_.makeImmutable();
                    configuration.installApps_ = this.installApps_;
                }
                if ((fromBitField0 & 8) != 0) {
                    // Shares the map field, then freezes it, so internalGetMutableCloseButtons
                    // copies it before the next builder edit.
                    configuration.closeButtons_ = internalGetCloseButtons();
                    configuration.closeButtons_.makeImmutable();
                }
                if ((fromBitField0 & 16) != 0) {
                    configuration.wxAppid_ = this.wxAppid_;
                }
                if ((fromBitField0 & 64) != 0) {
                    this.markets_.makeImmutable();
                    configuration.markets_ = this.markets_;
                }
            }

            public final void buildPartialRepeatedFields(Configuration configuration) {
                // Hands over the plain list or the field builder's built list. An owned list is
                // wrapped as unmodifiable and bit 2 is cleared, so the next add copies instead of
                // changing the message's list.
                if (this.mediaOptionBuilder_ == null) {
                    if ((this.bitField0_ & 2) != 0) {
                        this.mediaOption_ = Collections.unmodifiableList(this.mediaOption_);
                        this.bitField0_ &= -3;
                    }
                    configuration.mediaOption_ = this.mediaOption_;
                } else {
                    // In builder mode each child is built and an immutable list of the results is
                    // returned.
                    configuration.mediaOption_ = this.mediaOptionBuilder_.build();
                }
                if (this.adConfigOptionBuilder_ == null) {
                    // Same handover for adConfigOption, using ownership bit 32.
                    if ((this.bitField0_ & 32) != 0) {
                        this.adConfigOption_ = Collections.unmodifiableList(this.adConfigOption_);
                        this.bitField0_ &= -33;
                    }
                    configuration.adConfigOption_ = this.adConfigOption_;
                } else {
                    configuration.adConfigOption_ = this.adConfigOptionBuilder_.build();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.version_ = "";
                // In builder mode the field builder is kept and emptied, and the plain list stays
                // null.
                if (this.mediaOptionBuilder_ == null) {
                    this.mediaOption_ = Collections.emptyList();
                } else {
                    this.mediaOption_ = null;
                    this.mediaOptionBuilder_.clear();
                }
                this.bitField0_ &= -3;
                this.installApps_ = LazyStringArrayList.emptyList();
                internalGetMutableCloseButtons().clear();
                this.wxAppid_ = "";
                if (this.adConfigOptionBuilder_ == null) {
                    this.adConfigOption_ = Collections.emptyList();
                } else {
                    this.adConfigOption_ = null;
                    this.adConfigOptionBuilder_.clear();
                }
                this.bitField0_ &= -33;
                this.markets_ = LazyStringArrayList.emptyList();
                return this;
            }

            @Override
            public NewTargetOption getAdConfigOption(int index) {
                // Reads from whichever store is active, the plain list or the field builder.
                return this.adConfigOptionBuilder_ == null ? this.adConfigOption_.get(index) : this.adConfigOptionBuilder_.getMessage(index);
            }

            @Override
            public int getAdConfigOptionCount() {
                // Counts in the active mode, so it is correct before and after the switch to
                // builder mode.
                return this.adConfigOptionBuilder_ == null ? this.adConfigOption_.size() : this.adConfigOptionBuilder_.getCount();
            }

            @Override
            public List<NewTargetOption> getAdConfigOptionList() {
                // Plain-list mode returns a read-only view, and builder mode returns the field
                // builder's message list.
                return this.adConfigOptionBuilder_ == null ? Collections.unmodifiableList(this.adConfigOption_) : this.adConfigOptionBuilder_.getMessageList();
            }

            @Override
            public NewTargetOptionOrBuilder getAdConfigOptionOrBuilder(int index) {
                // In builder mode a child builder can be returned as the read view, so it may not
                // be a built message.
                return this.adConfigOptionBuilder_ == null ? this.adConfigOption_.get(index) : this.adConfigOptionBuilder_.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends NewTargetOptionOrBuilder> getAdConfigOptionOrBuilderList() {
                return this.adConfigOptionBuilder_ != null ? this.adConfigOptionBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.adConfigOption_);
            }

            @Override
            @Deprecated
            public Map<Integer, String> getCloseButtons() {
                return getCloseButtonsMap();
            }

            @Override
            public int getCloseButtonsCount() {
                return internalGetCloseButtons().getMap().size();
            }

            @Override
            public Map<Integer, String> getCloseButtonsMap() {
                return internalGetCloseButtons().getMap();
            }

            @Override
            public String getCloseButtonsOrDefault(int key, String defaultValue) {
                // Same default rule as the message: a missing key returns the given default.
                Map<Integer, String> map = internalGetCloseButtons().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override
            public String getCloseButtonsOrThrow(int key) {
                // A missing key throws IllegalArgumentException and never yields null.
                Map<Integer, String> map = internalGetCloseButtons().getMap();
                if (map.containsKey(key)) {
                    return map.get(key);
                }
                throw new IllegalArgumentException();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Config.getConfigurationDescriptor();
            }

            @Override
            public String getInstallApps(int index) {
                return this.installApps_.get(index);
            }

            @Override
            public ByteString getInstallAppsBytes(int index) {
                return this.installApps_.getByteString(index);
            }

            @Override
            public int getInstallAppsCount() {
                return this.installApps_.size();
            }

            @Override
            public String getMarkets(int index) {
                return this.markets_.get(index);
            }

            @Override
            public ByteString getMarketsBytes(int index) {
                return this.markets_.getByteString(index);
            }

            @Override
            public int getMarketsCount() {
                return this.markets_.size();
            }

            @Override
            public MediaOption getMediaOption(int index) {
                // Reads by index from the active store.
                return this.mediaOptionBuilder_ == null ? this.mediaOption_.get(index) : this.mediaOptionBuilder_.getMessage(index);
            }

            @Override
            public int getMediaOptionCount() {
                return this.mediaOptionBuilder_ == null ? this.mediaOption_.size() : this.mediaOptionBuilder_.getCount();
            }

            @Override
            public List<MediaOption> getMediaOptionList() {
                // Read-only list in plain-list mode, or the field builder's built messages in
                // builder mode.
                return this.mediaOptionBuilder_ == null ? Collections.unmodifiableList(this.mediaOption_) : this.mediaOptionBuilder_.getMessageList();
            }

            @Override
            public MediaOptionOrBuilder getMediaOptionOrBuilder(int index) {
                return this.mediaOptionBuilder_ == null ? this.mediaOption_.get(index) : this.mediaOptionBuilder_.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends MediaOptionOrBuilder> getMediaOptionOrBuilderList() {
                return this.mediaOptionBuilder_ != null ? this.mediaOptionBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.mediaOption_);
            }

            @Override
            public String getVersion() {
                Object obj = this.version_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.version_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getVersionBytes() {
                Object obj = this.version_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.version_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            @Override
            public String getWxAppid() {
                Object obj = this.wxAppid_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.wxAppid_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getWxAppidBytes() {
                Object obj = this.wxAppid_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.wxAppid_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            /**
             * Plain-list mode swaps in the shared empty list and clears ownership bit 32. Builder
             * mode empties the field builder in place.
             */
            public Builder clearAdConfigOption() {
                if (this.adConfigOptionBuilder_ == null) {
                    this.adConfigOption_ = Collections.emptyList();
                    this.bitField0_ &= -33;
                    onChanged();
                } else {
                    this.adConfigOptionBuilder_.clear();
                }
                return this;
            }

            /**
             * Clears bit 8, but the mutable accessor on the next line sets it again. The map
             * itself ends up empty.
             */
            public Builder clearCloseButtons() {
                this.bitField0_ &= -9;
                internalGetMutableCloseButtons().getMutableMap().clear();
                return this;
            }

            public Builder clearInstallApps() {
                // Swaps in the shared empty list rather than clearing one that a built message may
                // share, and clears bit 4.
                this.installApps_ = LazyStringArrayList.emptyList();
                this.bitField0_ &= -5;
                onChanged();
                return this;
            }

            public Builder clearMarkets() {
                // Same for markets: the shared empty list, with bit 64 cleared.
                this.markets_ = LazyStringArrayList.emptyList();
                this.bitField0_ &= -65;
                onChanged();
                return this;
            }

            /**
             * Plain-list mode drops the list and clears ownership bit 2. Builder mode empties the
             * field builder.
             */
            public Builder clearMediaOption() {
                if (this.mediaOptionBuilder_ == null) {
                    this.mediaOption_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    onChanged();
                } else {
                    this.mediaOptionBuilder_.clear();
                }
                return this;
            }

            public Builder clearVersion() {
                // Resets to the default instance's empty version and clears bit 1 with ~1.
                this.version_ = Configuration.getDefaultInstance().getVersion();
                this.bitField0_ &= -2;
                onChanged();
                return this;
            }

            public Builder clearWxAppid() {
                this.wxAppid_ = Configuration.getDefaultInstance().getWxAppid();
                this.bitField0_ &= -17;
                onChanged();
                return this;
            }

            /**
             * Decides by ownership bit 32 rather than list type: an unowned list, whether shared,
             * unmodifiable or the empty default, is copied once into a new ArrayList.
             */
            public final void ensureAdConfigOptionIsMutable() {
                if ((this.bitField0_ & 32) == 0) {
                    this.adConfigOption_ = new ArrayList<>(this.adConfigOption_);
                    this.bitField0_ |= 32;
                }
            }

            /**
             * Decides by isModifiable: a frozen or shared list is copied into a new
             * LazyStringArrayList, and bit 4 is marked.
             */
            public final void ensureInstallAppsIsMutable() {
                if (!this.installApps_.isModifiable()) {
                    this.installApps_ = new LazyStringArrayList(this.installApps_);
                }
                this.bitField0_ |= 4;
            }

            /**
             * Copy-on-write for markets, marking bit 64.
             */
            public final void ensureMarketsIsMutable() {
                if (!this.markets_.isModifiable()) {
                    this.markets_ = new LazyStringArrayList(this.markets_);
                }
                this.bitField0_ |= 64;
            }

            @Override
            public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return Config.getConfigurationAccessorTable().ensureFieldAccessorsInitialized(Configuration.class, Builder.class);
            }

            /**
             * Copies an unowned mediaOption list into a fresh ArrayList once and marks it owned
             * with bit 2.
             */
            public final void ensureMediaOptionIsMutable() {
                if ((this.bitField0_ & 2) == 0) {
                    this.mediaOption_ = new ArrayList<>(this.mediaOption_);
                    this.bitField0_ |= 2;
                }
            }

            /**
             * Forces builder mode and returns the live child builder at the index. Its edits
             * appear in the next build.
             */
            public NewTargetOption.Builder getAdConfigOptionBuilder(int index) {
                return getAdConfigOptionFieldBuilder().getBuilder(index);
            }

            @Override
            public MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
                if (number == 13) {
                    return internalGetCloseButtons();
                }
                throw new RuntimeException("Invalid map field number: " + number);
            }

            public List<NewTargetOption.Builder> getAdConfigOptionBuilderList() {
                return getAdConfigOptionFieldBuilder().getBuilderList();
            }

            /**
             * Lazily moves adConfigOption into builder mode. The list and its ownership bit are
             * handed over, and the plain list is nulled.
             */
            public final RepeatedFieldBuilder<NewTargetOption, NewTargetOption.Builder, NewTargetOptionOrBuilder> getAdConfigOptionFieldBuilder() {
                if (this.adConfigOptionBuilder_ == null) {
                    this.adConfigOptionBuilder_ = new RepeatedFieldBuilder<>(this.adConfigOption_, (this.bitField0_ & 32) != 0, getParentForChildren(), isClean());
                    this.adConfigOption_ = null;
                }
                return this.adConfigOptionBuilder_;
            }

            @Override
            public MapFieldReflectionAccessor internalGetMutableMapFieldReflection(int number) {
                if (number == 13) {
                    return internalGetMutableCloseButtons();
                }
                throw new RuntimeException("Invalid map field number: " + number);
            }

            @Override
            public Configuration getDefaultInstanceForType() {
                return Configuration.getDefaultInstance();
            }

            @Override
            public ProtocolStringList getInstallAppsList() {
                this.installApps_.makeImmutable();
                return this.installApps_;
            }

            @Override
            public ProtocolStringList getMarketsList() {
                this.markets_.makeImmutable();
                return this.markets_;
            }

            public MediaOption.Builder getMediaOptionBuilder(int index) {
                return getMediaOptionFieldBuilder().getBuilder(index);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            // Lets checked exceptions pass without a throws clause.
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        /**
         * Separate holder class, so the entry prototype and its descriptor are built only when the
         * map is first used.
         */
        public static final class CloseButtonsDefaultHolder {
            /**
             * Prototype entry with int32 key default 0 and string value default "". Parsing,
             * sizing, writing and empty-map creation all start from it.
             */
            public static final MapEntry<Integer, String> defaultEntry = MapEntry.newDefaultInstance(entryDescriptor(), WireFormat.FieldType.INT32, 0, WireFormat.FieldType.STRING, "");

            // Config's file descriptor is empty, so the entry's plain descriptor (key int32 = 1, value string = 2) is built here.
            private static Descriptors.Descriptor entryDescriptor() {
                // A message descriptor marked with the map_entry option, which MapEntry and
                // MapField need in order to treat it as a map entry.
                DescriptorProtos.DescriptorProto.Builder entry = DescriptorProtos.DescriptorProto.newBuilder().setName("CloseButtonsEntry")
                        .setOptions(DescriptorProtos.MessageOptions.newBuilder().setMapEntry(true));
                // Field 1, key, typed int32, matching the key type given to
                // MapEntry.newDefaultInstance.
                entry.addFieldBuilder().setName("key").setNumber(1).setType(DescriptorProtos.FieldDescriptorProto.Type.TYPE_INT32);
                // Field 2, value, typed string, matching the STRING value type given to the
                // prototype.
                entry.addFieldBuilder().setName("value").setNumber(2).setType(DescriptorProtos.FieldDescriptorProto.Type.TYPE_STRING);
                try {
                    // Builds a standalone proto3 file with no dependencies and returns its only
                    // message type.
                    return Descriptors.FileDescriptor.buildFrom(DescriptorProtos.FileDescriptorProto.newBuilder().setName("close_buttons_entry.proto")
                            .setSyntax("proto3").addMessageType(entry).build(), new Descriptors.FileDescriptor[0]).getMessageTypes().get(0);
                } catch (Descriptors.DescriptorValidationException e) {
                    // A failed validation is rethrown unchecked. Thrown during static setup, it
                    // surfaces as ExceptionInInitializerError.
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    /**
     * Small message holding a version string and an int64 time, with the same lazy string,
     * memoized size and hash, and builder patterns as the other messages.
     */
    public static final class ConfigEffectiveInfo extends GeneratedMessage implements ConfigEffectiveInfoOrBuilder {
        public static final int CONFIG_VERSION_FIELD_NUMBER = 1;
        public static final int EFFECTIVE_TIME_FIELD_NUMBER = 2;
        public static final long serialVersionUID = 0L;
        public static final ConfigEffectiveInfo DEFAULT_INSTANCE;
        public static final Parser<ConfigEffectiveInfo> PARSER;
        /**
         * Holds a String or a ByteString, converted and cached by the getters.
         */
        public volatile Object configVersion_ = "";
        public long effectiveTime_ = 0L;
        public byte memoizedIsInitialized = -1;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 1, "", ConfigEffectiveInfo.class.getName());
            // Built before PARSER, because the parser's builders come from this instance.
            DEFAULT_INSTANCE = new ConfigEffectiveInfo();
            PARSER = new AbstractParser<ConfigEffectiveInfo>() {
                @Override
                public ConfigEffectiveInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                    try {
                        Builder builder = ConfigEffectiveInfo.newBuilder();
                        try {
                            if (false) {
                                throw (InvalidProtocolBufferException) null;
                            }
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (UninitializedMessageException e) {
                            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                        }
                        return builder.buildPartial();
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }

                // Lets checked exceptions pass without a throws clause.
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
        }

        public ConfigEffectiveInfo(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        public ConfigEffectiveInfo() {
            this.configVersion_ = "";
        }

        public static ConfigEffectiveInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Config.getConfigEffectiveInfoDescriptor();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ConfigEffectiveInfo configEffectiveInfo) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(configEffectiveInfo);
        }

        public static ConfigEffectiveInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static ConfigEffectiveInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static ConfigEffectiveInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static ConfigEffectiveInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistry);
        }

        public static ConfigEffectiveInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static ConfigEffectiveInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistry);
        }

        public static ConfigEffectiveInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static ConfigEffectiveInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistry);
        }

        public static ConfigEffectiveInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, inputStream);
        }

        public static ConfigEffectiveInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static ConfigEffectiveInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static ConfigEffectiveInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Parser<ConfigEffectiveInfo> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ConfigEffectiveInfo)) {
                return super.equals(obj);
            }
            ConfigEffectiveInfo configEffectiveInfo = (ConfigEffectiveInfo) obj;
            // Compares the decoded version, the time and the unknown fields, so stored form does
            // not affect equality.
            if (!getConfigVersion().equals(configEffectiveInfo.getConfigVersion()) || getEffectiveTime() != configEffectiveInfo.getEffectiveTime() || !getUnknownFields().equals(configEffectiveInfo.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public String getConfigVersion() {
            Object obj = this.configVersion_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.configVersion_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getConfigVersionBytes() {
            Object obj = this.configVersion_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.configVersion_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public long getEffectiveTime() {
            return this.effectiveTime_;
        }

        @Override
        public Parser<ConfigEffectiveInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int computeStringSize = !GeneratedMessage.isStringEmpty(this.configVersion_) ? GeneratedMessage.computeStringSize(1, this.configVersion_) : 0;
            // A zero time is left out. Negative times cost 10 varint bytes plus the tag.
            if (this.effectiveTime_ != 0) {
                computeStringSize += CodedOutputStream.computeInt64Size(2, this.effectiveTime_);
            }
            int serializedSize = computeStringSize + getUnknownFields().getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            // Mixes both fields in field order, even at their defaults, after 779 plus the
            // descriptor hash.
            int hash = ((((((((779 + getDescriptor().hashCode()) * 37) + CONFIG_VERSION_FIELD_NUMBER) * 53) + getConfigVersion().hashCode()) * 37) + EFFECTIVE_TIME_FIELD_NUMBER) * 53) + Internal.hashLong(getEffectiveTime());
            // Multiplies by 29 and adds the unknown fields, then caches the result, where 0 means
            // not yet computed.
            int hashCode2 = (hash * 29) + getUnknownFields().hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Config.getConfigEffectiveInfoAccessorTable().ensureFieldAccessorsInitialized(ConfigEffectiveInfo.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!GeneratedMessage.isStringEmpty(this.configVersion_)) {
                GeneratedMessage.writeString(codedOutputStream, 1, this.configVersion_);
            }
            if (this.effectiveTime_ != 0) {
                codedOutputStream.writeInt64(2, this.effectiveTime_);
            }
            getUnknownFields().writeTo(codedOutputStream);
        }

        @Override
        public ConfigEffectiveInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder toBuilder() {
            // The default instance skips the merge and gets a plain new builder.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Mutable form. bitField0_ bit 1 means configVersion was set and bit 2 means effectiveTime
         * was set.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements ConfigEffectiveInfoOrBuilder {
            public int bitField0_;
            public long effectiveTime_;
            public Object configVersion_ = "";

            public Builder() {
            }

            public Builder(AbstractMessage.BuilderParent parent) {
                super(parent);
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return Config.getConfigEffectiveInfoDescriptor();
            }

            @Override
            public ConfigEffectiveInfo build() {
                // A fresh message reports itself initialized, so build returns it.
                ConfigEffectiveInfo result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public ConfigEffectiveInfo buildPartial() {
                ConfigEffectiveInfo configEffectiveInfo = new ConfigEffectiveInfo(this);
                // Copies fields only when some bit is set. Otherwise the message keeps its
                // defaults.
                if (this.bitField0_ != 0) {
                    copyFieldsTo(configEffectiveInfo);
                }
                onBuilt();
                return configEffectiveInfo;
            }

            /**
             * Copies the raw version form and the time, each only when its bit is set.
             */
            public final void copyFieldsTo(ConfigEffectiveInfo configEffectiveInfo) {
                int fromBitField0 = this.bitField0_;
                if ((fromBitField0 & 1) != 0) {
                    configEffectiveInfo.configVersion_ = this.configVersion_;
                }
                if ((fromBitField0 & 2) != 0) {
                    configEffectiveInfo.effectiveTime_ = this.effectiveTime_;
                }
            }

            @Override
            public Builder clear() {
                // Resets both fields and their bits after the superclass clears the unknown
                // fields.
                super.clear();
                this.bitField0_ = 0;
                this.configVersion_ = "";
                this.effectiveTime_ = 0L;
                return this;
            }

            public Builder clearConfigVersion() {
                // Resets to the default's empty string. -2 is ~1 and clears only bit 1.
                this.configVersion_ = ConfigEffectiveInfo.getDefaultInstance().getConfigVersion();
                this.bitField0_ &= -2;
                onChanged();
                return this;
            }

            public Builder clearEffectiveTime() {
                // -3 is ~2 and clears only the effectiveTime bit.
                this.bitField0_ &= -3;
                this.effectiveTime_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public ConfigEffectiveInfo getDefaultInstanceForType() {
                return ConfigEffectiveInfo.getDefaultInstance();
            }

            /**
             * Proto3 merge: an empty version or a zero time does not overwrite. For example, time
             * 50 here merged with an incoming 0 stays 50, and an incoming 80 sets 80.
             */
            public Builder mergeFrom(ConfigEffectiveInfo configEffectiveInfo) {
                if (configEffectiveInfo == ConfigEffectiveInfo.getDefaultInstance()) {
                    return this;
                }
                if (!configEffectiveInfo.getConfigVersion().isEmpty()) {
                    // Copies the raw stored form and sets bit 1 by hand, avoiding a conversion.
                    this.configVersion_ = configEffectiveInfo.configVersion_;
                    this.bitField0_ |= 1;
                    onChanged();
                }
                if (configEffectiveInfo.getEffectiveTime() != 0) {
                    setEffectiveTime(configEffectiveInfo.getEffectiveTime());
                }
                mergeUnknownFields(configEffectiveInfo.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                try {
                    Objects.requireNonNull(extensionRegistry);
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                if (false) {
                                    throw (InvalidProtocolBufferException) null;
                                }
                                int tag = input.readTag();
                                if (tag != 0) {
                                    // Tag 10 is field 1, configVersion, and must be valid UTF-8.
                                    if (tag == 10) {
                                        this.configVersion_ = input.readStringRequireUtf8();
                                        this.bitField0_ |= 1;
                                        continue;
                                    }
                                    // Tag 16 is field 2, effectiveTime, as a varint int64.
                                    if (tag == 16) {
                                        this.effectiveTime_ = input.readInt64();
                                        this.bitField0_ |= 2;
                                        continue;
                                    }
                                    // Unknown tags are stored. False means this message ended, so
                                    // the loop stops.
                                    if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                // A wrapped IOException is thrown as the original IOException.
                                throw e.unwrapIOException();
                            }
                        } catch (Throwable e) {
                            // Reports what was merged before the failure, then rethrows.
                            onChanged();
                            throw e;
                        }
                    }
                    onChanged();
                    return this;
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            @Override
            public Builder mergeFrom(Message message) {
                // A ConfigEffectiveInfo is merged field by field. Other messages go through
                // reflection.
                if (message instanceof ConfigEffectiveInfo) {
                    return mergeFrom((ConfigEffectiveInfo) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Null throws. An empty string marks bit 1, but writeTo leaves it out.
             */
            public Builder setConfigVersion(String value) {
                Objects.requireNonNull(value);
                this.configVersion_ = value;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            /**
             * Rejects bytes that are not valid UTF-8 before storing them, so decoding later does
             * not lose data.
             */
            public Builder setConfigVersionBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.configVersion_ = value;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            /**
             * Setting 0 still marks bit 2, so build copies 0. writeTo leaves zero out either way.
             */
            public Builder setEffectiveTime(long value) {
                this.effectiveTime_ = value;
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            @Override
            public String getConfigVersion() {
                Object obj = this.configVersion_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.configVersion_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getConfigVersionBytes() {
                Object obj = this.configVersion_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.configVersion_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Config.getConfigEffectiveInfoDescriptor();
            }

            @Override
            public long getEffectiveTime() {
                return this.effectiveTime_;
            }

            @Override
            public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return Config.getConfigEffectiveInfoAccessorTable().ensureFieldAccessorsInitialized(ConfigEffectiveInfo.class, Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            // Lets checked exceptions pass without a throws clause.
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
}
