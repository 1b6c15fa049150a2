/*
 * Defines two protocol-buffer messages, a heartbeat request and its response, each with a Builder,
 * a static PARSER and its own wire encoding in writeTo and getSerializedSize. The static block
 * builds the file descriptor over six dependency descriptors and pairs message descriptors 0 and 1
 * with accessor tables of field names. Setters or Builder.a fill a builder and set bits in its
 * bitField0_. buildPartial copies only the flagged values into a new message and translates
 * sub-message bits into the message's own presence bits. PARSER runs Builder.a, then buildPartial,
 * and attaches the partial message to any parse error.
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
import com.bririvan.sdk.protobuf.RepeatedFieldBuilder;
import com.bririvan.sdk.protobuf.RuntimeVersion;
import com.bririvan.sdk.protobuf.SingleFieldBuilder;
import com.bririvan.sdk.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import ub.u0_2;

/**
 * Holds the descriptor state that both messages share. Each descriptor and accessor-table field is
 * assigned in the static block. The message classes reach these fields through the static getters
 * at the bottom, and Java initializes Heartbeat on the first such static call.
 */
public final class Heartbeat {
    /**
     * Unlike the four fields below it, this one is not final. In this file it is assigned only in
     * the static block, and getFileDescriptor returns it for the two descriptor lookups.
     */
    public static Descriptors.FileDescriptor descriptor;
    public static final Descriptors.Descriptor requestDescriptor;
    public static final GeneratedMessage.FieldAccessorTable requestFieldAccessorTable;
    public static final Descriptors.Descriptor responseDescriptor;
    public static final GeneratedMessage.FieldAccessorTable responseFieldAccessorTable;

    static {
        RuntimeVersion.b(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 1, "", Heartbeat.class.getName());
        // Builds the file descriptor through FileDescriptor.J from a string array and the
        // descriptors of Config, DMDevice, DMLog, Stats, MyApp and Status. Both message
        // descriptors below are looked up from this result, so this assignment has to come first.
        descriptor = Descriptors.FileDescriptor.J(new String[]{""},
                new Descriptors.FileDescriptor[]{Config.getFileDescriptor(), DMDevice.getFileDescriptor(),
                        DMLog.getFileDescriptor(), Stats.getFileDescriptor(), MyApp.getFileDescriptor(),
                        Status.getFileDescriptor()});
        // Takes index 0 of the list returned by C as the request descriptor, and index 1 further
        // down as the response descriptor. Both lookups therefore depend on the order of the
        // messages inside the descriptor data.
        requestDescriptor = (Descriptors.Descriptor) getFileDescriptor().C().get(0);
        // The names are in field-number order: SdkVersion is field 1 and Adapters is field 12,
        // matching the *_FIELD_NUMBER constants in HeartbeatRequest. Keep this order when adding a
        // field.
        String[] requestFieldNames = {"SdkVersion", "IsDebug", "BootUid", "RequestId", "Device", "App",
                "ConfigEffectiveInfo", "LogInfo", "EventStats", "RequestTime", "RequestTimeTs", "Adapters"};
        requestFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(requestDescriptor, requestFieldNames);
        responseDescriptor = (Descriptors.Descriptor) getFileDescriptor().C().get(1);
        // Follows the same ordering for the response: Code is field 1, Msg is field 2 and
        // RequestId is field 3, as the constants in HeartbeatResponse state.
        String[] responseFieldNames = {"Code", "Msg", "RequestId"};
        responseFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(responseDescriptor, responseFieldNames);
        descriptor.M();
        // These six calls discard their return values. In Java, a static call also initializes the
        // dependency class if that has not happened yet.
        Config.getFileDescriptor();
        DMDevice.getFileDescriptor();
        DMLog.getFileDescriptor();
        Stats.getFileDescriptor();
        MyApp.getFileDescriptor();
        Status.getFileDescriptor();
    }

    /**
     * Read view shared by HeartbeatRequest and its Builder, so code that only inspects fields can
     * accept either one. String fields come in String and ByteString forms, the four sub-message
     * fields have has* presence checks, and the two repeated fields offer count, index and list
     * access.
     */
    public interface HeartbeatRequestOrBuilder extends MessageOrBuilder {
        int getAdapters(int index);

        int getAdaptersCount();

        List<Integer> getAdaptersList();

        MyApp.App getApp();

        MyApp.MyAppOrBuilder getAppOrBuilder();

        String getBootUid();

        ByteString getBootUidBytes();

        Config.ConfigEffectiveInfo getConfigEffectiveInfo();

        Config.ConfigEffectiveInfoOrBuilder getConfigEffectiveInfoOrBuilder();

        DMDevice.Device getDevice();

        DMDevice.DeviceOrBuilder getDeviceOrBuilder();

        Stats.EventStats getEventStats();

        Stats.StatsOrBuilder getEventStatsOrBuilder();

        boolean getIsDebug();

        DMLog.LogInfo getLogInfo(int index);

        int getLogInfoCount();

        List<DMLog.LogInfo> getLogInfoList();

        DMLog.LogInfoOrBuilder getLogInfoOrBuilder(int index);

        List<? extends DMLog.LogInfoOrBuilder> getLogInfoOrBuilderList();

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

        boolean hasEventStats();
    }

    /**
     * Read view shared by HeartbeatResponse and its Builder. getCode returns the enum, while
     * getCodeValue returns the raw int, which may be a number with no enum constant.
     */
    public interface HeartbeatResponseOrBuilder extends MessageOrBuilder {
        Status.StatusCode getCode();

        int getCodeValue();

        String getMsg();

        ByteString getMsgBytes();

        String getRequestId();

        ByteString getRequestIdBytes();
    }

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return descriptor;
    }

    /**
     * The body is empty, so both overloads leave the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Casts to the lite type so that this overload calls the empty lite overload rather than
     * itself.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Request message filled by Builder.buildPartial. Its serialized size and hash are computed on
     * first use and then cached. Presence of the four sub-messages lives in bitField0_. Scalar and
     * string fields count as absent when they hold their defaults.
     */
    public static final class HeartbeatRequest extends GeneratedMessage implements HeartbeatRequestOrBuilder {
        /**
         * These are field numbers as used on the wire. Each tag in Builder.a is the field number
         * times 8 plus the wire type. For field 12 that gives 96 for a single varint and 98 for
         * the packed, length-delimited form.
         */
        public static final int ADAPTERS_FIELD_NUMBER = 12;
        public static final int APP_FIELD_NUMBER = 6;
        public static final int BOOT_UID_FIELD_NUMBER = 3;
        public static final int CONFIG_EFFECTIVE_INFO_FIELD_NUMBER = 7;
        public static final int DEVICE_FIELD_NUMBER = 5;
        public static final int EVENT_STATS_FIELD_NUMBER = 9;
        public static final int IS_DEBUG_FIELD_NUMBER = 2;
        public static final int LOG_INFO_FIELD_NUMBER = 8;
        public static final int REQUEST_ID_FIELD_NUMBER = 4;
        public static final int REQUEST_TIME_FIELD_NUMBER = 10;
        public static final int REQUEST_TIME_TS_FIELD_NUMBER = 11;
        public static final int SDK_VERSION_FIELD_NUMBER = 1;
        public static final long serialVersionUID = 0;
        public static final HeartbeatRequest DEFAULT_INSTANCE;
        public static final u0_2<HeartbeatRequest> PARSER;
        /**
         * Starts as the shared empty int list. buildPartial0 replaces it only when the builder's
         * 2048 bit is set; otherwise the message keeps this empty list.
         */
        public Internal.IntList adapters_ = GeneratedMessage.emptyIntList();
        /**
         * Byte length of the packed adapters payload, without its tag or length prefix.
         * getSerializedSize stores it and writeTo writes it after tag 98, which is why writeTo
         * calls getSerializedSize first. The value -1 means it has not been computed yet.
         */
        public int adaptersMemoizedSerializedSize = -1;
        public MyApp.App app_;
        /**
         * Presence bits for sub-messages only: 1 device, 2 app, 4 configEffectiveInfo, 8
         * eventStats. These differ from the builder's bits (16, 32, 64, 256), and buildPartial0
         * translates between the two sets.
         */
        public int bitField0_;
        /**
         * Holds either a String or a ByteString. Each getter converts to the form it returns and
         * stores the result back, so repeated reads in one form convert only once. requestId_,
         * requestTime_ and sdkVersion_ work the same way.
         */
        public volatile Object bootUid_ = "";
        public Config.ConfigEffectiveInfo configEffectiveInfo_;
        public DMDevice.Device device_;
        /**
         * Three-state cache for isInitialized: -1 not computed, 1 true, 0 false. The shown code
         * only ever stores 1.
         */
        public byte memoizedIsInitialized = -1;
        public List<DMLog.LogInfo> logInfo_;
        public boolean isDebug_ = false;
        public volatile Object requestId_ = "";
        public volatile Object requestTime_ = "";
        public long requestTimeTs_ = 0;
        public volatile Object sdkVersion_ = "";
        public Stats.EventStats eventStats_;

        static {
            RuntimeVersion.b(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 1, "", HeartbeatRequest.class.getName());
            // The shared empty message. newBuilder, toBuilder and the early return in mergeRequest
            // all compare against this instance by identity.
            DEFAULT_INSTANCE = new HeartbeatRequest();
            // Parses by feeding the stream into a fresh Builder and building without the
            // initialization check. On failure, the exception carries whatever partially filled
            // message was read before the error.
            PARSER = new AbstractParser<HeartbeatRequest>() {
                // q builds the message from a CodedInputStream. The registry goes to Builder.a,
                // which rejects a null registry before reading anything.
                @Override
                public HeartbeatRequest q(CodedInputStream input, ExtensionRegistryLite registry) {
                    try {
                        // Each parse gets its own builder, because toBuilder on DEFAULT_INSTANCE
                        // returns a new Builder. PARSER itself therefore keeps no per-parse state.
                        HeartbeatRequest.Builder builder = HeartbeatRequest.newBuilder();
                        try {
                            // makes the checked exceptions below catchable
                            if (false) {
                                throw (InvalidProtocolBufferException) null;
                            }
                            builder.a(input, registry);
                        } catch (InvalidProtocolBufferException e) {
                            // Each of the three catch clauses hands buildPartial's result to
                            // setUnfinishedMessage. UninitializedMessageException and plain
                            // IOException are converted first, so all three surface as
                            // InvalidProtocolBufferException.
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (UninitializedMessageException e) {
                            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                        }
                        // Uses buildPartial rather than build, so no initialization check runs on
                        // the parsed result.
                        return builder.buildPartial();
                    } catch (Throwable t) {
                        // Rethrows whatever was caught without wrapping it. The generic cast in
                        // sneakyThrow lets a checked exception leave a method that declares none.
                        throw sneakyThrow(t);
                    }
                }

                // The cast to T is erased at run time, so the original throwable is thrown
                // unchanged and the RuntimeException return value is never produced.
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
        }

        /**
         * Mutable staging area for a request. Each setter stores a value and sets a bit in
         * bitField0_. Sub-messages and the log list can switch to field builders; the plain field
         * is then nulled and all access goes through the builder. buildPartial reads the bits to
         * decide what to copy.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements HeartbeatRequestOrBuilder {
            public SingleFieldBuilder<MyApp.App, MyApp.App.AppBuilder, MyApp.MyAppOrBuilder> appBuilder;
            public boolean isDebug_;
            /**
             * Builder bits: 1 sdkVersion, 2 isDebug, 4 bootUid, 8 requestId, 16 device, 32 app, 64
             * configEffectiveInfo, 128 logInfo_ is this builder's own copy, 256 eventStats, 512
             * requestTime, 1024 requestTimeTs, 2048 adapters. Bit 128 tracks who owns the list,
             * not whether the field is present.
             */
            public int bitField0_;
            public Object sdkVersion_ = "";
            public Object bootUid_ = "";
            public Object requestId_ = "";
            public DMDevice.Device device_;
            public SingleFieldBuilder<DMDevice.Device, DMDevice.Device.Builder, DMDevice.DeviceOrBuilder> deviceBuilder;
            public MyApp.App app_;
            public Config.ConfigEffectiveInfo configEffectiveInfo_;
            public SingleFieldBuilder<Config.ConfigEffectiveInfo, Config.ConfigEffectiveInfo.Builder, Config.ConfigEffectiveInfoOrBuilder> configEffectiveInfoBuilder;
            public List<DMLog.LogInfo> logInfo_;
            public RepeatedFieldBuilder<DMLog.LogInfo, DMLog.LogInfo.Builder, DMLog.LogInfoOrBuilder> logInfoBuilder;
            public Stats.EventStats eventStats_;
            public SingleFieldBuilder<Stats.EventStats, Stats.EventStats.EventStatsBuilder, Stats.StatsOrBuilder> eventStatsBuilder;
            public Object requestTime_ = "";
            public long requestTimeTs_;
            /**
             * Both constructors assign the shared empty list. ensureAdaptersIsMutable swaps in a
             * modifiable copy before any write.
             */
            public Internal.IntList adapters_;

            /**
             * Static helper that returns the same descriptor as getDescriptorForType.
             */
            public static final Descriptors.Descriptor getRequestDescriptor() {
                return Heartbeat.getRequestDescriptor();
            }

            /**
             * Created on first demand and seeded with the current value from getApp (the default
             * instance when unset), plus q0 and w0. app_ is then nulled, so from here on the field
             * builder alone holds the value.
             */
            private SingleFieldBuilder<MyApp.App, MyApp.App.AppBuilder, MyApp.MyAppOrBuilder> getAppFieldBuilder() {
                if (this.appBuilder == null) {
                    this.appBuilder = new SingleFieldBuilder<>(getApp(), q0(), w0());
                    this.app_ = null;
                }
                return this.appBuilder;
            }

            private SingleFieldBuilder<Config.ConfigEffectiveInfo, Config.ConfigEffectiveInfo.Builder, Config.ConfigEffectiveInfoOrBuilder> getConfigEffectiveInfoFieldBuilder() {
                if (this.configEffectiveInfoBuilder == null) {
                    this.configEffectiveInfoBuilder = new SingleFieldBuilder<>(getConfigEffectiveInfo(), q0(), w0());
                    this.configEffectiveInfo_ = null;
                }
                return this.configEffectiveInfoBuilder;
            }

            private SingleFieldBuilder<DMDevice.Device, DMDevice.Device.Builder, DMDevice.DeviceOrBuilder> getDeviceFieldBuilder() {
                if (this.deviceBuilder == null) {
                    this.deviceBuilder = new SingleFieldBuilder<>(getDevice(), q0(), w0());
                    this.device_ = null;
                }
                return this.deviceBuilder;
            }

            /**
             * Creates its field builder lazily, the same way getAppFieldBuilder does. Unlike the
             * device, app and config helpers, this method is public.
             */
            public final SingleFieldBuilder<Stats.EventStats, Stats.EventStats.EventStatsBuilder, Stats.StatsOrBuilder> getEventStatsFieldBuilder() {
                if (this.eventStatsBuilder == null) {
                    this.eventStatsBuilder = new SingleFieldBuilder<>(getEventStats(), q0(), w0());
                    this.eventStats_ = null;
                }
                return this.eventStatsBuilder;
            }

            /**
             * Hands the current list to a new RepeatedFieldBuilder, along with bit 128, which says
             * whether the list is already this builder's own copy. It then nulls logInfo_, so
             * every log accessor takes its listBuilder branch from now on.
             */
            public final RepeatedFieldBuilder<DMLog.LogInfo, DMLog.LogInfo.Builder, DMLog.LogInfoOrBuilder> getLogInfoFieldBuilder() {
                if (this.logInfoBuilder == null) {
                    this.logInfoBuilder = new RepeatedFieldBuilder<>(this.logInfo_, (this.bitField0_ & 128) != 0, q0(), w0());
                    this.logInfo_ = null;
                }
                return this.logInfoBuilder;
            }

            /**
             * Used with a parent. Like the no-argument constructor, it starts with empty lists and
             * ends by calling maybeForceBuilderInitialization.
             */
            public Builder(AbstractMessage.BuilderParent parent) {
                super(parent);
                this.logInfo_ = Collections.emptyList();
                this.adapters_ = GeneratedMessage.emptyIntList();
                maybeForceBuilderInitialization();
            }

            /**
             * When GeneratedMessage.alwaysUseFieldBuilders is set, all five field builders are
             * created up front and every later accessor uses its builder branch. Otherwise a field
             * builder appears only when a nested builder is requested or a nested field is parsed.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getDeviceFieldBuilder();
                    getAppFieldBuilder();
                    getConfigEffectiveInfoFieldBuilder();
                    getLogInfoFieldBuilder();
                    getEventStatsFieldBuilder();
                }
            }

            /**
             * Merges rather than replaces. If a non-default device is already stored, the incoming
             * fields are merged into it through getDeviceBuilder. If the field is unset or still
             * the default instance, the argument simply becomes the value.
             */
            public Builder mergeDevice(DMDevice.Device device) {
                DMDevice.Device current;
                SingleFieldBuilder<DMDevice.Device, DMDevice.Device.Builder, DMDevice.DeviceOrBuilder> fieldBuilder = this.deviceBuilder;
                if (fieldBuilder == null) {
                    if ((this.bitField0_ & 16) != 0 && (current = this.device_) != null && current != DMDevice.Device.getDefaultInstance()) {
                        getDeviceBuilder().mergeFrom(device);
                    } else {
                        this.device_ = device;
                    }
                } else {
                    // When a field builder is active, the merge goes to its h method and device_
                    // stays null.
                    fieldBuilder.h(device);
                }
                // Sets the presence bit only when the plain field holds a value after the merge.
                // On the field-builder paths device_ is null here; on the nested-merge path,
                // getDeviceBuilder has already set bit 16.
                if (this.device_ != null) {
                    this.bitField0_ |= 16;
                    B0();
                }
                return this;
            }

            /**
             * Applies the same merge rules as mergeDevice to eventStats, using presence bit 256.
             */
            public Builder mergeEventStats(Stats.EventStats eventStats) {
                Stats.EventStats current;
                SingleFieldBuilder<Stats.EventStats, Stats.EventStats.EventStatsBuilder, Stats.StatsOrBuilder> fieldBuilder = this.eventStatsBuilder;
                if (fieldBuilder == null) {
                    if ((this.bitField0_ & 256) != 0 && (current = this.eventStats_) != null && current != Stats.EventStats.getDefaultInstance()) {
                        getEventStatsBuilder().mergeFrom(eventStats);
                    } else {
                        this.eventStats_ = eventStats;
                    }
                } else {
                    fieldBuilder.h(eventStats);
                }
                if (this.eventStats_ != null) {
                    this.bitField0_ |= 256;
                    B0();
                }
                return this;
            }

            /**
             * Copies each field of the argument that differs from its default: strings when
             * non-empty, isDebug when true, requestTimeTs when non-zero, and sub-messages when
             * their has* bit is set. Both lists are appended to rather than replaced. If the
             * argument is the default instance itself, the method returns at once.
             */
            public Builder mergeRequest(HeartbeatRequest heartbeatRequest) {
                if (heartbeatRequest == HeartbeatRequest.getDefaultInstance()) {
                    return this;
                }
                if (!heartbeatRequest.getSdkVersion().isEmpty()) {
                    // The getSdkVersion call just above has already stored the String form into
                    // the other message's field, so the value copied here is that String.
                    this.sdkVersion_ = heartbeatRequest.sdkVersion_;
                    this.bitField0_ |= 1;
                    B0();
                }
                // A false isDebug cannot be told apart from an unset one, so only true is merged.
                // A merge therefore never turns an existing true back to false.
                if (heartbeatRequest.getIsDebug()) {
                    setIsDebug(heartbeatRequest.getIsDebug());
                }
                if (!heartbeatRequest.getBootUid().isEmpty()) {
                    this.bootUid_ = heartbeatRequest.bootUid_;
                    this.bitField0_ |= 4;
                    B0();
                }
                if (!heartbeatRequest.getRequestId().isEmpty()) {
                    this.requestId_ = heartbeatRequest.requestId_;
                    this.bitField0_ |= 8;
                    B0();
                }
                if (heartbeatRequest.hasDevice()) {
                    mergeDevice(heartbeatRequest.getDevice());
                }
                if (heartbeatRequest.hasApp()) {
                    mergeApp(heartbeatRequest.getApp());
                }
                if (heartbeatRequest.hasConfigEffectiveInfo()) {
                    mergeConfigEffectiveInfo(heartbeatRequest.getConfigEffectiveInfo());
                }
                // Case without a list builder. If this builder's list is empty, it adopts the
                // other message's list directly and clears bit 128, so the next edit copies the
                // list first. Otherwise it makes sure it owns its list and appends the other
                // entries after the existing ones.
                if (this.logInfoBuilder == null) {
                    if (!heartbeatRequest.logInfo_.isEmpty()) {
                        if (this.logInfo_.isEmpty()) {
                            this.logInfo_ = heartbeatRequest.logInfo_;
                            this.bitField0_ &= -129;
                        } else {
                            ensureLogInfoIsMutable();
                            this.logInfo_.addAll(heartbeatRequest.logInfo_);
                        }
                        B0();
                    }
                } else if (!heartbeatRequest.logInfo_.isEmpty()) {
                    // When u reports true, the list builder is disposed through i and the other
                    // message's list is adopted, as in the plain branch. A new list builder is
                    // created again only under alwaysUseFieldBuilders. Otherwise b appends the
                    // entries to the existing list builder.
                    if (this.logInfoBuilder.u()) {
                        this.logInfoBuilder.i();
                        this.logInfoBuilder = null;
                        this.logInfo_ = heartbeatRequest.logInfo_;
                        this.bitField0_ &= -129;
                        this.logInfoBuilder = GeneratedMessage.alwaysUseFieldBuilders ? getLogInfoFieldBuilder() : null;
                    } else {
                        this.logInfoBuilder.b(heartbeatRequest.logInfo_);
                    }
                }
                if (heartbeatRequest.hasEventStats()) {
                    mergeEventStats(heartbeatRequest.getEventStats());
                }
                if (!heartbeatRequest.getRequestTime().isEmpty()) {
                    this.requestTime_ = heartbeatRequest.requestTime_;
                    this.bitField0_ |= 512;
                    B0();
                }
                if (heartbeatRequest.getRequestTimeTs() != 0) {
                    setRequestTimeTs(heartbeatRequest.getRequestTimeTs());
                }
                // If this builder's adapters list is empty, it adopts the other message's list and
                // marks it immutable, so ensureAdaptersIsMutable will copy it before any later
                // write. A non-empty list gets the other values appended instead. Example: [1, 2]
                // merged with [3] gives [1, 2, 3].
                if (!heartbeatRequest.adapters_.isEmpty()) {
                    if (this.adapters_.isEmpty()) {
                        this.adapters_ = heartbeatRequest.adapters_;
                        this.adapters_.makeImmutable();
                        this.bitField0_ |= 2048;
                    } else {
                        ensureAdaptersIsMutable();
                        this.adapters_.addAll(heartbeatRequest.adapters_);
                    }
                    B0();
                }
                // The argument's unknown fields go to G last, after all known fields have been
                // merged.
                G(heartbeatRequest.getUnknownFields());
                B0();
                return this;
            }

            /**
             * Reads tagged fields until a tag of 0, or until a tag that neither this switch nor
             * super.C0 handles. Scalars and strings overwrite earlier values and repeated fields
             * append. Every occurrence of a sub-message field is passed to input.J with the same
             * nested builder.
             */
            @Override
            public Builder a(CodedInputStream input, ExtensionRegistryLite registry) {
                try {
                    // Throws NullPointerException on a null registry before any input is read.
                    Objects.requireNonNull(registry);
                    boolean done = false;
                    try {
                        while (!done) {
                            try {
                                // The switch treats this value as a wire tag: field number times 8
                                // plus wire type. For example, 10 is field 1 with type 2, and 16
                                // is field 2 with type 0.
                                int tag = input.Z();
                                switch (tag) {
                                    // Tag 0 breaks out of the switch to done = true, which ends
                                    // the loop. Every handled case continues the loop instead.
                                    case 0:
                                        break;
                                    case 10:
                                        this.sdkVersion_ = input.Y();
                                        this.bitField0_ |= 1;
                                        continue;
                                    case 16:
                                        this.isDebug_ = input.v();
                                        this.bitField0_ |= 2;
                                        continue;
                                    case 26:
                                        this.bootUid_ = input.Y();
                                        this.bitField0_ |= 4;
                                        continue;
                                    case 34:
                                        this.requestId_ = input.Y();
                                        this.bitField0_ |= 8;
                                        continue;
                                    // input.J receives the nested builder returned by the field
                                    // builder's e, and getDeviceFieldBuilder creates that field
                                    // builder if needed. So every occurrence of field 5 goes into
                                    // the same nested builder.
                                    case 42:
                                        input.J(getDeviceFieldBuilder().e(), registry);
                                        this.bitField0_ |= 16;
                                        continue;
                                    case 50:
                                        input.J(getAppFieldBuilder().e(), registry);
                                        this.bitField0_ |= 32;
                                        continue;
                                    case 58:
                                        input.J(getConfigEffectiveInfoFieldBuilder().e(), registry);
                                        this.bitField0_ |= 64;
                                        continue;
                                    // Each tag 66 parses one complete LogInfo with its own parser
                                    // and appends it. It goes either to the plain list, after
                                    // making sure the builder owns it, or to the list builder if
                                    // one exists.
                                    case 66: {
                                        DMLog.LogInfo info = input.I(DMLog.LogInfo.parser(), registry);
                                        RepeatedFieldBuilder<DMLog.LogInfo, DMLog.LogInfo.Builder, DMLog.LogInfoOrBuilder> listBuilder = this.logInfoBuilder;
                                        if (listBuilder == null) {
                                            ensureLogInfoIsMutable();
                                            this.logInfo_.add(info);
                                            continue;
                                        }
                                        listBuilder.f(info);
                                        continue;
                                    }
                                    case 74:
                                        input.J(getEventStatsFieldBuilder().e(), registry);
                                        this.bitField0_ |= 256;
                                        continue;
                                    case 82:
                                        this.requestTime_ = input.Y();
                                        this.bitField0_ |= 512;
                                        continue;
                                    // Tag 88 is field 11 with wire type 0. The value read is
                                    // stored as the long requestTimeTs.
                                    case 88:
                                        this.requestTimeTs_ = input.H();
                                        this.bitField0_ |= 1024;
                                        continue;
                                    // Tag 96 carries one unpacked adapter value. Because both this
                                    // case and case 98 append, a stream may mix both encodings of
                                    // field 12, and all values are kept in arrival order.
                                    case 96: {
                                        int adapter = input.G();
                                        ensureAdaptersIsMutable();
                                        this.adapters_.addInt(adapter);
                                        continue;
                                    }
                                    // Tag 98 is field 12 with wire type 2, a length-prefixed run
                                    // of values. The length from O goes to u, values are appended
                                    // while input.g() is positive, and the value returned by u is
                                    // handed back to t after the loop.
                                    case 98: {
                                        // packed adapters
                                        int limit = input.u(input.O());
                                        ensureAdaptersIsMutable();
                                        while (input.g() > 0) {
                                            this.adapters_.addInt(input.G());
                                        }
                                        input.t(limit);
                                        continue;
                                    }
                                    // Any other tag goes to super.C0. If it returns false, the
                                    // switch breaks and parsing ends; if it returns true, the loop
                                    // moves on to the next tag.
                                    default:
                                        if (!super.C0(input, registry, tag)) {
                                            break;
                                        }
                                        continue;
                                }
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                // Protocol errors raised inside the loop pass through
                                // unwrapIOException before they propagate.
                                throw e.unwrapIOException();
                            }
                        }
                    } finally {
                        // B0 sits in the finally block, so it runs even when parsing throws
                        // partway through.
                        B0();
                    }
                    return this;
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }

            /**
             * Sends a HeartbeatRequest argument to the typed mergeRequest. Any other Message goes
             * to the superclass merge.
             */
            @Override
            public Builder C(Message other) {
                if (other instanceof HeartbeatRequest) {
                    return mergeRequest((HeartbeatRequest) other);
                }
                super.C(other);
                return this;
            }

            /**
             * Without a list builder, the list is first copied if the builder does not own it, and
             * then the element is removed. An out-of-range index throws from the list.
             */
            public Builder removeLogInfo(int index) {
                RepeatedFieldBuilder<DMLog.LogInfo, DMLog.LogInfo.Builder, DMLog.LogInfoOrBuilder> listBuilder = this.logInfoBuilder;
                if (listBuilder == null) {
                    ensureLogInfoIsMutable();
                    this.logInfo_.remove(index);
                    B0();
                } else {
                    listBuilder.w(index);
                }
                return this;
            }

            /**
             * Builds the message, then checks isInitialized on it. A fresh message starts with
             * memoizedIsInitialized at -1, so that check returns true and h0 is not reached.
             */
            @Override
            public HeartbeatRequest build() {
                HeartbeatRequest buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.h0(buildPartial);
            }

            /**
             * Attaches the repeated fields first. buildPartialRepeatedFields clears bit 128 before
             * the bitField0_ check, so a builder whose only bit was 128 skips buildPartial0 and
             * the message keeps its initializer defaults. A0 is called last.
             */
            @Override
            public HeartbeatRequest buildPartial() {
                HeartbeatRequest heartbeatRequest = new HeartbeatRequest(this);
                buildPartialRepeatedFields(heartbeatRequest);
                if (this.bitField0_ != 0) {
                    buildPartial0(heartbeatRequest);
                }
                A0();
                return heartbeatRequest;
            }

            /**
             * Resets every field and bit and drops each single-value field builder, disposing it
             * through d first. The log list builder is kept but emptied through h, and logInfo_ is
             * left null.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.sdkVersion_ = "";
                this.isDebug_ = false;
                this.bootUid_ = "";
                this.requestId_ = "";
                this.device_ = null;
                SingleFieldBuilder<DMDevice.Device, DMDevice.Device.Builder, DMDevice.DeviceOrBuilder> deviceFieldBuilder = this.deviceBuilder;
                if (deviceFieldBuilder != null) {
                    deviceFieldBuilder.d();
                    this.deviceBuilder = null;
                }
                this.app_ = null;
                SingleFieldBuilder<MyApp.App, MyApp.App.AppBuilder, MyApp.MyAppOrBuilder> appFieldBuilder = this.appBuilder;
                if (appFieldBuilder != null) {
                    appFieldBuilder.d();
                    this.appBuilder = null;
                }
                this.configEffectiveInfo_ = null;
                SingleFieldBuilder<Config.ConfigEffectiveInfo, Config.ConfigEffectiveInfo.Builder, Config.ConfigEffectiveInfoOrBuilder> configFieldBuilder = this.configEffectiveInfoBuilder;
                if (configFieldBuilder != null) {
                    configFieldBuilder.d();
                    this.configEffectiveInfoBuilder = null;
                }
                // With a list builder present, logInfo_ must stay null, because from then on the
                // builder alone holds the entries.
                RepeatedFieldBuilder<DMLog.LogInfo, DMLog.LogInfo.Builder, DMLog.LogInfoOrBuilder> listBuilder = this.logInfoBuilder;
                if (listBuilder == null) {
                    this.logInfo_ = Collections.emptyList();
                } else {
                    this.logInfo_ = null;
                    listBuilder.h();
                }
                this.bitField0_ &= -129;
                this.eventStats_ = null;
                SingleFieldBuilder<Stats.EventStats, Stats.EventStats.EventStatsBuilder, Stats.StatsOrBuilder> statsFieldBuilder = this.eventStatsBuilder;
                if (statsFieldBuilder != null) {
                    statsFieldBuilder.d();
                    this.eventStatsBuilder = null;
                }
                this.requestTime_ = "";
                this.requestTimeTs_ = 0L;
                this.adapters_ = GeneratedMessage.emptyIntList();
                return this;
            }

            /**
             * -2049 is the complement of 2048, so the AND clears only the adapters bit. The same
             * pattern gives -33 for app, -5 for bootUid and -129 for the list-ownership bit.
             */
            public Builder clearAdapters() {
                this.adapters_ = GeneratedMessage.emptyIntList();
                this.bitField0_ &= -2049;
                B0();
                return this;
            }

            /**
             * Clears the presence bit, nulls the plain value and disposes the field builder
             * through d. The next read then starts again from App's default instance.
             */
            public Builder clearApp() {
                this.bitField0_ &= -33;
                this.app_ = null;
                SingleFieldBuilder<MyApp.App, MyApp.App.AppBuilder, MyApp.MyAppOrBuilder> fieldBuilder = this.appBuilder;
                if (fieldBuilder != null) {
                    fieldBuilder.d();
                    this.appBuilder = null;
                }
                B0();
                return this;
            }

            /**
             * Takes the value from the default instance rather than a literal, then clears bit 4.
             * clearRequestId, clearRequestTime and clearSdkVersion follow the same pattern with
             * bits 8, 512 and 1.
             */
            public Builder clearBootUid() {
                this.bootUid_ = HeartbeatRequest.getDefaultInstance().getBootUid();
                this.bitField0_ &= -5;
                B0();
                return this;
            }

            public Builder clearConfigEffectiveInfo() {
                this.bitField0_ &= -65;
                this.configEffectiveInfo_ = null;
                SingleFieldBuilder<Config.ConfigEffectiveInfo, Config.ConfigEffectiveInfo.Builder, Config.ConfigEffectiveInfoOrBuilder> fieldBuilder = this.configEffectiveInfoBuilder;
                if (fieldBuilder != null) {
                    fieldBuilder.d();
                    this.configEffectiveInfoBuilder = null;
                }
                B0();
                return this;
            }

            public Builder clearDevice() {
                this.bitField0_ &= -17;
                this.device_ = null;
                SingleFieldBuilder<DMDevice.Device, DMDevice.Device.Builder, DMDevice.DeviceOrBuilder> fieldBuilder = this.deviceBuilder;
                if (fieldBuilder != null) {
                    fieldBuilder.d();
                    this.deviceBuilder = null;
                }
                B0();
                return this;
            }

            public Builder clearEventStats() {
                this.bitField0_ &= -257;
                this.eventStats_ = null;
                SingleFieldBuilder<Stats.EventStats, Stats.EventStats.EventStatsBuilder, Stats.StatsOrBuilder> fieldBuilder = this.eventStatsBuilder;
                if (fieldBuilder != null) {
                    fieldBuilder.d();
                    this.eventStatsBuilder = null;
                }
                B0();
                return this;
            }

            /**
             * Writes false and drops bit 2, so buildPartial0 leaves the message's own false in
             * place.
             */
            public Builder clearIsDebug() {
                this.bitField0_ &= -3;
                this.isDebug_ = false;
                B0();
                return this;
            }

            /**
             * With a list builder present, h empties it and the plain list stays null. Otherwise
             * the shared empty list is installed and bit 128 is dropped, because that list is not
             * this builder's own copy.
             */
            public Builder clearLogInfo() {
                RepeatedFieldBuilder<DMLog.LogInfo, DMLog.LogInfo.Builder, DMLog.LogInfoOrBuilder> listBuilder = this.logInfoBuilder;
                if (listBuilder == null) {
                    this.logInfo_ = Collections.emptyList();
                    this.bitField0_ &= -129;
                    B0();
                } else {
                    listBuilder.h();
                }
                return this;
            }

            public Builder clearRequestId() {
                this.requestId_ = HeartbeatRequest.getDefaultInstance().getRequestId();
                this.bitField0_ &= -9;
                B0();
                return this;
            }

            public Builder clearRequestTime() {
                this.requestTime_ = HeartbeatRequest.getDefaultInstance().getRequestTime();
                this.bitField0_ &= -513;
                B0();
                return this;
            }

            /**
             * Drops bit 1024 and zeroes the value. Without that bit, buildPartial0 leaves the
             * message's zero in place.
             */
            public Builder clearRequestTimeTs() {
                this.bitField0_ &= -1025;
                this.requestTimeTs_ = 0L;
                B0();
                return this;
            }

            public Builder clearSdkVersion() {
                this.sdkVersion_ = HeartbeatRequest.getDefaultInstance().getSdkVersion();
                this.bitField0_ &= -2;
                B0();
                return this;
            }

            @Override
            public int getAdapters(int index) {
                return this.adapters_.getInt(index);
            }

            @Override
            public int getAdaptersCount() {
                return this.adapters_.size();
            }

            /**
             * Marks the list immutable before returning it, so the caller cannot change builder
             * state through it. The next add or set goes through ensureAdaptersIsMutable, which
             * then makes a copy.
             */
            @Override
            public List<Integer> getAdaptersList() {
                this.adapters_.makeImmutable();
                return this.adapters_;
            }

            /**
             * Reads through f when a field builder exists. Otherwise it returns app_, or the
             * default instance when app_ is null. An unset app therefore reads as the default, and
             * only hasApp tells the two apart.
             */
            @Override
            public MyApp.App getApp() {
                MyApp.App app;
                SingleFieldBuilder<MyApp.App, MyApp.App.AppBuilder, MyApp.MyAppOrBuilder> fieldBuilder = this.appBuilder;
                if (fieldBuilder == null) {
                    MyApp.App current = this.app_;
                    if (current == null) {
                        app = MyApp.App.getDefaultInstance();
                    } else {
                        return current;
                    }
                } else {
                    app = fieldBuilder.f();
                }
                return app;
            }

            /**
             * Returns the field builder's g result when one exists, otherwise the stored or
             * default App. Unlike getApp, it does not go through f.
             */
            @Override
            public MyApp.MyAppOrBuilder getAppOrBuilder() {
                SingleFieldBuilder<MyApp.App, MyApp.App.AppBuilder, MyApp.MyAppOrBuilder> fieldBuilder = this.appBuilder;
                if (fieldBuilder != null) {
                    return fieldBuilder.g();
                }
                MyApp.App current = this.app_;
                if (current == null) {
                    return MyApp.App.getDefaultInstance();
                }
                return current;
            }

            /**
             * Stores the decoded String back into bootUid_, so later String reads skip decoding. A
             * later getBootUidBytes converts it back and stores the ByteString, so the field keeps
             * the form of the last accessor used.
             */
            @Override
            public String getBootUid() {
                Object obj = this.bootUid_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.bootUid_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            /**
             * Encodes with copyFromUtf8 and caches the resulting ByteString. buildPartial0 copies
             * whichever form is stored at the time.
             */
            @Override
            public ByteString getBootUidBytes() {
                Object obj = this.bootUid_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.bootUid_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            /**
             * Resolves in the same order as getApp: field builder first, then the plain value,
             * then ConfigEffectiveInfo's default instance.
             */
            @Override
            public Config.ConfigEffectiveInfo getConfigEffectiveInfo() {
                Config.ConfigEffectiveInfo configEffectiveInfo;
                SingleFieldBuilder<Config.ConfigEffectiveInfo, Config.ConfigEffectiveInfo.Builder, Config.ConfigEffectiveInfoOrBuilder> fieldBuilder = this.configEffectiveInfoBuilder;
                if (fieldBuilder == null) {
                    Config.ConfigEffectiveInfo current = this.configEffectiveInfo_;
                    if (current == null) {
                        configEffectiveInfo = Config.ConfigEffectiveInfo.getDefaultInstance();
                    } else {
                        return current;
                    }
                } else {
                    configEffectiveInfo = fieldBuilder.f();
                }
                return configEffectiveInfo;
            }

            @Override
            public Config.ConfigEffectiveInfoOrBuilder getConfigEffectiveInfoOrBuilder() {
                Config.ConfigEffectiveInfo configEffectiveInfo;
                SingleFieldBuilder<Config.ConfigEffectiveInfo, Config.ConfigEffectiveInfo.Builder, Config.ConfigEffectiveInfoOrBuilder> fieldBuilder = this.configEffectiveInfoBuilder;
                if (fieldBuilder != null) {
                    return fieldBuilder.g();
                }
                Config.ConfigEffectiveInfo current = this.configEffectiveInfo_;
                if (current == null) {
                    configEffectiveInfo = Config.ConfigEffectiveInfo.getDefaultInstance();
                } else {
                    return current;
                }
                return configEffectiveInfo;
            }

            @Override
            public HeartbeatRequest getDefaultInstanceForType() {
                return HeartbeatRequest.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Heartbeat.getRequestDescriptor();
            }

            /**
             * Resolves the device in the same order. It returns Device's default instance when
             * nothing is stored, so use hasDevice, which reads bit 16, to test for presence.
             */
            @Override
            public DMDevice.Device getDevice() {
                DMDevice.Device device;
                SingleFieldBuilder<DMDevice.Device, DMDevice.Device.Builder, DMDevice.DeviceOrBuilder> fieldBuilder = this.deviceBuilder;
                if (fieldBuilder == null) {
                    DMDevice.Device current = this.device_;
                    if (current == null) {
                        device = DMDevice.Device.getDefaultInstance();
                    } else {
                        return current;
                    }
                } else {
                    device = fieldBuilder.f();
                }
                return device;
            }

            @Override
            public DMDevice.DeviceOrBuilder getDeviceOrBuilder() {
                SingleFieldBuilder<DMDevice.Device, DMDevice.Device.Builder, DMDevice.DeviceOrBuilder> fieldBuilder = this.deviceBuilder;
                if (fieldBuilder != null) {
                    return fieldBuilder.g();
                }
                DMDevice.Device current = this.device_;
                if (current == null) {
                    return DMDevice.Device.getDefaultInstance();
                }
                return current;
            }

            @Override
            public Stats.EventStats getEventStats() {
                Stats.EventStats eventStats;
                SingleFieldBuilder<Stats.EventStats, Stats.EventStats.EventStatsBuilder, Stats.StatsOrBuilder> fieldBuilder = this.eventStatsBuilder;
                if (fieldBuilder == null) {
                    Stats.EventStats current = this.eventStats_;
                    if (current == null) {
                        eventStats = Stats.EventStats.getDefaultInstance();
                    } else {
                        return current;
                    }
                } else {
                    eventStats = fieldBuilder.f();
                }
                return eventStats;
            }

            @Override
            public Stats.StatsOrBuilder getEventStatsOrBuilder() {
                SingleFieldBuilder<Stats.EventStats, Stats.EventStats.EventStatsBuilder, Stats.StatsOrBuilder> fieldBuilder = this.eventStatsBuilder;
                if (fieldBuilder != null) {
                    return fieldBuilder.g();
                }
                Stats.EventStats current = this.eventStats_;
                if (current == null) {
                    return Stats.EventStats.getDefaultInstance();
                }
                return current;
            }

            @Override
            public boolean getIsDebug() {
                return this.isDebug_;
            }

            /**
             * Index lookups go to whichever holder is active, the plain list or the list builder's
             * o.
             */
            @Override
            public DMLog.LogInfo getLogInfo(int index) {
                RepeatedFieldBuilder<DMLog.LogInfo, DMLog.LogInfo.Builder, DMLog.LogInfoOrBuilder> listBuilder = this.logInfoBuilder;
                if (listBuilder == null) {
                    return this.logInfo_.get(index);
                }
                return listBuilder.o(index);
            }

            @Override
            public int getLogInfoCount() {
                RepeatedFieldBuilder<DMLog.LogInfo, DMLog.LogInfo.Builder, DMLog.LogInfoOrBuilder> listBuilder = this.logInfoBuilder;
                if (listBuilder == null) {
                    return this.logInfo_.size();
                }
                return listBuilder.n();
            }

            /**
             * Wraps the plain list as unmodifiable, so callers cannot change it directly. When a
             * list builder exists, q supplies the list.
             */
            @Override
            public List<DMLog.LogInfo> getLogInfoList() {
                RepeatedFieldBuilder<DMLog.LogInfo, DMLog.LogInfo.Builder, DMLog.LogInfoOrBuilder> listBuilder = this.logInfoBuilder;
                if (listBuilder == null) {
                    return Collections.unmodifiableList(this.logInfo_);
                }
                return listBuilder.q();
            }

            @Override
            public DMLog.LogInfoOrBuilder getLogInfoOrBuilder(int index) {
                RepeatedFieldBuilder<DMLog.LogInfo, DMLog.LogInfo.Builder, DMLog.LogInfoOrBuilder> listBuilder = this.logInfoBuilder;
                if (listBuilder == null) {
                    return this.logInfo_.get(index);
                }
                return listBuilder.r(index);
            }

            @Override
            public List<? extends DMLog.LogInfoOrBuilder> getLogInfoOrBuilderList() {
                RepeatedFieldBuilder<DMLog.LogInfo, DMLog.LogInfo.Builder, DMLog.LogInfoOrBuilder> listBuilder = this.logInfoBuilder;
                if (listBuilder != null) {
                    return listBuilder.s();
                }
                return Collections.unmodifiableList(this.logInfo_);
            }

            @Override
            public String getRequestId() {
                Object obj = this.requestId_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.requestId_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            @Override
            public ByteString getRequestIdBytes() {
                Object obj = this.requestId_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.requestId_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            @Override
            public String getRequestTime() {
                Object obj = this.requestTime_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.requestTime_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            @Override
            public ByteString getRequestTimeBytes() {
                Object obj = this.requestTime_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.requestTime_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            @Override
            public long getRequestTimeTs() {
                return this.requestTimeTs_;
            }

            @Override
            public String getSdkVersion() {
                Object obj = this.sdkVersion_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.sdkVersion_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            @Override
            public ByteString getSdkVersionBytes() {
                Object obj = this.sdkVersion_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.sdkVersion_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            /**
             * The builder's presence bits differ from the message's: app is bit 32 here but bit 2
             * in HeartbeatRequest.hasApp.
             */
            @Override
            public boolean hasApp() {
                return (this.bitField0_ & 32) != 0;
            }

            @Override
            public boolean hasConfigEffectiveInfo() {
                return (this.bitField0_ & 64) != 0;
            }

            @Override
            public boolean hasDevice() {
                return (this.bitField0_ & 16) != 0;
            }

            @Override
            public boolean hasEventStats() {
                return (this.bitField0_ & 256) != 0;
            }

            @Override
            public GeneratedMessage.FieldAccessorTable r0() {
                return Heartbeat.getRequestFieldAccessorTable().d(HeartbeatRequest.class, Builder.class);
            }

            /**
             * Copies each flagged field into the message and collects the message's sub-message
             * bits in presentMessages. Example: bits = 16 | 256 = 272 copies device and eventStats
             * and gives presentMessages = 1 | 8 = 9, so the message reports hasDevice and
             * hasEventStats. Unflagged fields keep the message's defaults.
             */
            public final void buildPartial0(HeartbeatRequest heartbeatRequest) {
                int presentMessages;
                int bits = this.bitField0_;
                if ((bits & 1) != 0) {
                    heartbeatRequest.sdkVersion_ = this.sdkVersion_;
                }
                if ((bits & 2) != 0) {
                    heartbeatRequest.isDebug_ = this.isDebug_;
                }
                if ((bits & 4) != 0) {
                    heartbeatRequest.bootUid_ = this.bootUid_;
                }
                if ((bits & 8) != 0) {
                    heartbeatRequest.requestId_ = this.requestId_;
                }
                if ((bits & 16) != 0) {
                    SingleFieldBuilder<DMDevice.Device, DMDevice.Device.Builder, DMDevice.DeviceOrBuilder> deviceFieldBuilder = this.deviceBuilder;
                    // When a field builder exists, its b supplies the value; otherwise the plain
                    // device_ is taken. The same choice is made for app, config and eventStats
                    // below.
                    heartbeatRequest.device_ = deviceFieldBuilder == null ? this.device_ : deviceFieldBuilder.b();
                    presentMessages = 1;
                } else {
                    presentMessages = 0;
                }
                if ((bits & 32) != 0) {
                    SingleFieldBuilder<MyApp.App, MyApp.App.AppBuilder, MyApp.MyAppOrBuilder> appFieldBuilder = this.appBuilder;
                    heartbeatRequest.app_ = appFieldBuilder == null ? this.app_ : appFieldBuilder.b();
                    presentMessages |= 2;
                }
                if ((bits & 64) != 0) {
                    SingleFieldBuilder<Config.ConfigEffectiveInfo, Config.ConfigEffectiveInfo.Builder, Config.ConfigEffectiveInfoOrBuilder> configFieldBuilder = this.configEffectiveInfoBuilder;
                    heartbeatRequest.configEffectiveInfo_ = configFieldBuilder == null ? this.configEffectiveInfo_ : configFieldBuilder.b();
                    presentMessages |= 4;
                }
                if ((bits & 256) != 0) {
                    SingleFieldBuilder<Stats.EventStats, Stats.EventStats.EventStatsBuilder, Stats.StatsOrBuilder> statsFieldBuilder = this.eventStatsBuilder;
                    heartbeatRequest.eventStats_ = statsFieldBuilder == null ? this.eventStats_ : statsFieldBuilder.b();
                    presentMessages |= 8;
                }
                if ((bits & 512) != 0) {
                    heartbeatRequest.requestTime_ = this.requestTime_;
                }
                if ((bits & 1024) != 0) {
                    heartbeatRequest.requestTimeTs_ = this.requestTimeTs_;
                }
                if ((bits & 2048) != 0) {
                    // Marking the list immutable lets the message and the builder share one list.
                    // A later builder write makes a copy first, through ensureAdaptersIsMutable.
                    this.adapters_.makeImmutable();
                    heartbeatRequest.adapters_ = this.adapters_;
                }
                // Uses OR rather than assignment, so any bits already set on the new message are
                // kept.
                heartbeatRequest.bitField0_ |= presentMessages;
            }

            /**
             * Null is rejected only on the plain path; with a field builder, the argument goes to
             * j. Either way, bit 32 is set.
             */
            public Builder setApp(MyApp.App app) {
                SingleFieldBuilder<MyApp.App, MyApp.App.AppBuilder, MyApp.MyAppOrBuilder> fieldBuilder = this.appBuilder;
                if (fieldBuilder == null) {
                    Objects.requireNonNull(app);
                    this.app_ = app;
                } else {
                    fieldBuilder.j(app);
                }
                this.bitField0_ |= 32;
                B0();
                return this;
            }

            public Builder setBootUid(String value) {
                Objects.requireNonNull(value);
                this.bootUid_ = value;
                this.bitField0_ |= 4;
                B0();
                return this;
            }

            /**
             * Rejects a ByteString that is not valid UTF-8, through checkByteStringIsUtf8, before
             * storing it. The bytes form is kept until a String getter converts it.
             */
            public Builder setBootUidBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.bootUid_ = byteString;
                this.bitField0_ |= 4;
                B0();
                return this;
            }

            public Builder setConfigEffectiveInfo(Config.ConfigEffectiveInfo configEffectiveInfo) {
                SingleFieldBuilder<Config.ConfigEffectiveInfo, Config.ConfigEffectiveInfo.Builder, Config.ConfigEffectiveInfoOrBuilder> fieldBuilder = this.configEffectiveInfoBuilder;
                if (fieldBuilder == null) {
                    Objects.requireNonNull(configEffectiveInfo);
                    this.configEffectiveInfo_ = configEffectiveInfo;
                } else {
                    fieldBuilder.j(configEffectiveInfo);
                }
                this.bitField0_ |= 64;
                B0();
                return this;
            }

            public Builder setDevice(DMDevice.Device device) {
                SingleFieldBuilder<DMDevice.Device, DMDevice.Device.Builder, DMDevice.DeviceOrBuilder> fieldBuilder = this.deviceBuilder;
                if (fieldBuilder == null) {
                    Objects.requireNonNull(device);
                    this.device_ = device;
                } else {
                    fieldBuilder.j(device);
                }
                this.bitField0_ |= 16;
                B0();
                return this;
            }

            public Builder setEventStats(Stats.EventStats eventStats) {
                SingleFieldBuilder<Stats.EventStats, Stats.EventStats.EventStatsBuilder, Stats.StatsOrBuilder> fieldBuilder = this.eventStatsBuilder;
                if (fieldBuilder == null) {
                    Objects.requireNonNull(eventStats);
                    this.eventStats_ = eventStats;
                } else {
                    fieldBuilder.j(eventStats);
                }
                this.bitField0_ |= 256;
                B0();
                return this;
            }

            /**
             * Setting false still sets bit 2, so buildPartial0 copies it. The message then holds
             * false, which getSerializedSize and writeTo skip just as they skip an unset value.
             */
            public Builder setIsDebug(boolean value) {
                this.isDebug_ = value;
                this.bitField0_ |= 2;
                B0();
                return this;
            }

            /**
             * Builds the nested builder right away and stores that result. The index must already
             * exist in the list.
             */
            public Builder setLogInfo(int index, DMLog.LogInfo.Builder builder) {
                RepeatedFieldBuilder<DMLog.LogInfo, DMLog.LogInfo.Builder, DMLog.LogInfoOrBuilder> listBuilder = this.logInfoBuilder;
                if (listBuilder == null) {
                    ensureLogInfoIsMutable();
                    this.logInfo_.set(index, builder.build());
                    B0();
                } else {
                    listBuilder.x(index, builder.build());
                }
                return this;
            }

            public Builder setRequestId(String value) {
                Objects.requireNonNull(value);
                this.requestId_ = value;
                this.bitField0_ |= 8;
                B0();
                return this;
            }

            public Builder setRequestIdBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.requestId_ = byteString;
                this.bitField0_ |= 8;
                B0();
                return this;
            }

            public Builder setRequestTime(String value) {
                Objects.requireNonNull(value);
                this.requestTime_ = value;
                this.bitField0_ |= 512;
                B0();
                return this;
            }

            public Builder setRequestTimeBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.requestTime_ = byteString;
                this.bitField0_ |= 512;
                B0();
                return this;
            }

            public Builder setRequestTimeTs(long value) {
                this.requestTimeTs_ = value;
                this.bitField0_ |= 1024;
                B0();
                return this;
            }

            public Builder setSdkVersion(String value) {
                Objects.requireNonNull(value);
                this.sdkVersion_ = value;
                this.bitField0_ |= 1;
                B0();
                return this;
            }

            public Builder setSdkVersionBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.sdkVersion_ = byteString;
                this.bitField0_ |= 1;
                B0();
                return this;
            }

            /**
             * Appends at the end. Null is rejected only when no list builder exists; otherwise the
             * argument goes straight to f.
             */
            public Builder addLogInfo(DMLog.LogInfo logInfo) {
                RepeatedFieldBuilder<DMLog.LogInfo, DMLog.LogInfo.Builder, DMLog.LogInfoOrBuilder> listBuilder = this.logInfoBuilder;
                if (listBuilder == null) {
                    Objects.requireNonNull(logInfo);
                    ensureLogInfoIsMutable();
                    this.logInfo_.add(logInfo);
                    B0();
                } else {
                    listBuilder.f(logInfo);
                }
                return this;
            }

            /**
             * Applies the same merge rules as mergeDevice. It merges into a non-default existing
             * App through getAppBuilder, or else adopts the argument. Bit 32 is set here only when
             * app_ ends up non-null.
             */
            public Builder mergeApp(MyApp.App app) {
                MyApp.App current;
                SingleFieldBuilder<MyApp.App, MyApp.App.AppBuilder, MyApp.MyAppOrBuilder> fieldBuilder = this.appBuilder;
                if (fieldBuilder == null) {
                    if ((this.bitField0_ & 32) != 0 && (current = this.app_) != null && current != MyApp.App.getDefaultInstance()) {
                        getAppBuilder().mergeFrom(app);
                    } else {
                        this.app_ = app;
                    }
                } else {
                    fieldBuilder.h(app);
                }
                if (this.app_ != null) {
                    this.bitField0_ |= 32;
                    B0();
                }
                return this;
            }

            /**
             * Applies the same merge rules for configEffectiveInfo, with presence bit 64 and
             * getConfigEffectiveInfoBuilder on the nested-merge path.
             */
            public Builder mergeConfigEffectiveInfo(Config.ConfigEffectiveInfo configEffectiveInfo) {
                Config.ConfigEffectiveInfo current;
                SingleFieldBuilder<Config.ConfigEffectiveInfo, Config.ConfigEffectiveInfo.Builder, Config.ConfigEffectiveInfoOrBuilder> fieldBuilder = this.configEffectiveInfoBuilder;
                if (fieldBuilder == null) {
                    if ((this.bitField0_ & 64) != 0 && (current = this.configEffectiveInfo_) != null && current != Config.ConfigEffectiveInfo.getDefaultInstance()) {
                        getConfigEffectiveInfoBuilder().mergeFrom(configEffectiveInfo);
                    } else {
                        this.configEffectiveInfo_ = configEffectiveInfo;
                    }
                } else {
                    fieldBuilder.h(configEffectiveInfo);
                }
                if (this.configEffectiveInfo_ != null) {
                    this.bitField0_ |= 64;
                    B0();
                }
                return this;
            }

            public Builder setLogInfo(int index, DMLog.LogInfo logInfo) {
                RepeatedFieldBuilder<DMLog.LogInfo, DMLog.LogInfo.Builder, DMLog.LogInfoOrBuilder> listBuilder = this.logInfoBuilder;
                if (listBuilder == null) {
                    Objects.requireNonNull(logInfo);
                    ensureLogInfoIsMutable();
                    this.logInfo_.set(index, logInfo);
                    B0();
                } else {
                    listBuilder.x(index, logInfo);
                }
                return this;
            }

            /**
             * Inserts at index and shifts the later elements along. An index equal to the list
             * size appends.
             */
            public Builder addLogInfo(int index, DMLog.LogInfo logInfo) {
                RepeatedFieldBuilder<DMLog.LogInfo, DMLog.LogInfo.Builder, DMLog.LogInfoOrBuilder> listBuilder = this.logInfoBuilder;
                if (listBuilder == null) {
                    Objects.requireNonNull(logInfo);
                    ensureLogInfoIsMutable();
                    this.logInfo_.add(index, logInfo);
                    B0();
                } else {
                    listBuilder.e(index, logInfo);
                }
                return this;
            }

            /**
             * Forces the list builder into existence and appends, through d, an element seeded
             * from LogInfo's default instance. It returns that element's nested builder for
             * in-place edits.
             */
            public DMLog.LogInfo.Builder addLogInfoBuilder() {
                return (DMLog.LogInfo.Builder) getLogInfoFieldBuilder().d(DMLog.LogInfo.getDefaultInstance());
            }

            public DMLog.LogInfo.Builder addLogInfoBuilder(int index) {
                return (DMLog.LogInfo.Builder) getLogInfoFieldBuilder().c(index, DMLog.LogInfo.getDefaultInstance());
            }

            /**
             * Also forces the list builder into existence, so logInfo_ becomes null and every log
             * read afterwards goes through the builder.
             */
            public DMLog.LogInfo.Builder getLogInfoBuilder(int index) {
                return (DMLog.LogInfo.Builder) getLogInfoFieldBuilder().l(index);
            }

            public List<DMLog.LogInfo.Builder> getLogInfoBuilderList() {
                return getLogInfoFieldBuilder().m();
            }

            /**
             * Stores what the nested builder's build returns at the time of this call, then sets
             * bit 256.
             */
            public Builder setEventStats(Stats.EventStats.EventStatsBuilder eventStatsBuilder) {
                SingleFieldBuilder<Stats.EventStats, Stats.EventStats.EventStatsBuilder, Stats.StatsOrBuilder> fieldBuilder = this.eventStatsBuilder;
                if (fieldBuilder == null) {
                    this.eventStats_ = eventStatsBuilder.build();
                } else {
                    fieldBuilder.j(eventStatsBuilder.build());
                }
                this.bitField0_ |= 256;
                B0();
                return this;
            }

            public Builder setApp(MyApp.App.AppBuilder appBuilder) {
                SingleFieldBuilder<MyApp.App, MyApp.App.AppBuilder, MyApp.MyAppOrBuilder> fieldBuilder = this.appBuilder;
                if (fieldBuilder == null) {
                    this.app_ = appBuilder.build();
                } else {
                    fieldBuilder.j(appBuilder.build());
                }
                this.bitField0_ |= 32;
                B0();
                return this;
            }

            public Builder addLogInfo(DMLog.LogInfo.Builder builder) {
                RepeatedFieldBuilder<DMLog.LogInfo, DMLog.LogInfo.Builder, DMLog.LogInfoOrBuilder> listBuilder = this.logInfoBuilder;
                if (listBuilder == null) {
                    ensureLogInfoIsMutable();
                    this.logInfo_.add(builder.build());
                    B0();
                } else {
                    listBuilder.f(builder.build());
                }
                return this;
            }

            public Builder setDevice(DMDevice.Device.Builder builder) {
                SingleFieldBuilder<DMDevice.Device, DMDevice.Device.Builder, DMDevice.DeviceOrBuilder> fieldBuilder = this.deviceBuilder;
                if (fieldBuilder == null) {
                    this.device_ = builder.build();
                } else {
                    fieldBuilder.j(builder.build());
                }
                this.bitField0_ |= 16;
                B0();
                return this;
            }

            public Builder addLogInfo(int index, DMLog.LogInfo.Builder builder) {
                RepeatedFieldBuilder<DMLog.LogInfo, DMLog.LogInfo.Builder, DMLog.LogInfoOrBuilder> listBuilder = this.logInfoBuilder;
                if (listBuilder == null) {
                    ensureLogInfoIsMutable();
                    this.logInfo_.add(index, builder.build());
                    B0();
                } else {
                    listBuilder.e(index, builder.build());
                }
                return this;
            }

            public Builder setConfigEffectiveInfo(Config.ConfigEffectiveInfo.Builder builder) {
                SingleFieldBuilder<Config.ConfigEffectiveInfo, Config.ConfigEffectiveInfo.Builder, Config.ConfigEffectiveInfoOrBuilder> fieldBuilder = this.configEffectiveInfoBuilder;
                if (fieldBuilder == null) {
                    this.configEffectiveInfo_ = builder.build();
                } else {
                    fieldBuilder.j(builder.build());
                }
                this.bitField0_ |= 64;
                B0();
                return this;
            }

            /**
             * Makes sure the builder owns a modifiable list and appends every value through
             * AbstractMessageLite.Builder.n. Bit 2048 is set so that buildPartial0 copies the
             * list.
             */
            public Builder addAllAdapters(Iterable<? extends Integer> iterable) {
                ensureAdaptersIsMutable();
                AbstractMessageLite.Builder.n(iterable, this.adapters_);
                this.bitField0_ |= 2048;
                B0();
                return this;
            }

            /**
             * Appends one value to a list this builder owns. Bit 2048 is also set inside
             * ensureAdaptersIsMutable.
             */
            public Builder addAdapters(int value) {
                ensureAdaptersIsMutable();
                this.adapters_.addInt(value);
                this.bitField0_ |= 2048;
                B0();
                return this;
            }

            public Builder addAllLogInfo(Iterable<? extends DMLog.LogInfo> iterable) {
                RepeatedFieldBuilder<DMLog.LogInfo, DMLog.LogInfo.Builder, DMLog.LogInfoOrBuilder> listBuilder = this.logInfoBuilder;
                if (listBuilder == null) {
                    ensureLogInfoIsMutable();
                    AbstractMessageLite.Builder.n(iterable, this.logInfo_);
                    B0();
                } else {
                    listBuilder.b(iterable);
                }
                return this;
            }

            /**
             * Replaces the value at an index that must already exist in the list, after making
             * sure the builder owns a modifiable list.
             */
            public Builder setAdapters(int index, int value) {
                ensureAdaptersIsMutable();
                this.adapters_.setInt(index, value);
                this.bitField0_ |= 2048;
                B0();
                return this;
            }

            /**
             * Sets bit 16 before returning the nested builder. The device therefore counts as
             * present in the built message even if the caller never changes the nested builder.
             */
            public DMDevice.Device.Builder getDeviceBuilder() {
                this.bitField0_ |= 16;
                B0();
                return (DMDevice.Device.Builder) getDeviceFieldBuilder().e();
            }

            public MyApp.App.AppBuilder getAppBuilder() {
                this.bitField0_ |= 32;
                B0();
                return (MyApp.App.AppBuilder) getAppFieldBuilder().e();
            }

            public Config.ConfigEffectiveInfo.Builder getConfigEffectiveInfoBuilder() {
                this.bitField0_ |= 64;
                B0();
                return (Config.ConfigEffectiveInfo.Builder) getConfigEffectiveInfoFieldBuilder().e();
            }

            public Stats.EventStats.EventStatsBuilder getEventStatsBuilder() {
                this.bitField0_ |= 256;
                B0();
                return (Stats.EventStats.EventStatsBuilder) getEventStatsFieldBuilder().e();
            }

            /**
             * Copy-on-write: a list that is not modifiable, because it is shared or marked
             * immutable, is copied through makeMutableCopy before the first write. Bit 2048 is set
             * every time, so just calling this makes buildPartial0 copy the list.
             */
            public final void ensureAdaptersIsMutable() {
                if (!this.adapters_.isModifiable()) {
                    this.adapters_ = (Internal.IntList) GeneratedMessage.makeMutableCopy(this.adapters_);
                }
                this.bitField0_ |= 2048;
            }

            /**
             * Bit 128 records that logInfo_ is this builder's own ArrayList. Without that bit, the
             * current list, which may be the empty list or one shared by a merge, is copied first.
             */
            public final void ensureLogInfoIsMutable() {
                if ((this.bitField0_ & 128) == 0) {
                    this.logInfo_ = new ArrayList<>(this.logInfo_);
                    this.bitField0_ |= 128;
                }
            }

            /**
             * Freezes the plain list with unmodifiableList and clears bit 128 before handing it to
             * the message. Message and builder then share a read-only list, and the next builder
             * write copies it. When a list builder exists, g supplies the message's list instead.
             */
            public final void buildPartialRepeatedFields(HeartbeatRequest heartbeatRequest) {
                RepeatedFieldBuilder<DMLog.LogInfo, DMLog.LogInfo.Builder, DMLog.LogInfoOrBuilder> listBuilder = this.logInfoBuilder;
                if (listBuilder == null) {
                    if ((this.bitField0_ & 128) != 0) {
                        this.logInfo_ = Collections.unmodifiableList(this.logInfo_);
                        this.bitField0_ &= -129;
                    }
                    heartbeatRequest.logInfo_ = this.logInfo_;
                } else {
                    heartbeatRequest.logInfo_ = listBuilder.g();
                }
            }

            /**
             * Starts with the shared empty lists, the same as the parent-taking constructor.
             */
            public Builder() {
                this.logInfo_ = Collections.emptyList();
                this.adapters_ = GeneratedMessage.emptyIntList();
                maybeForceBuilderInitialization();
            }

            /**
             * No field is checked, so the builder always reports itself initialized.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Lets checked exceptions from parsing leave a method that has no throws clause. The
             * cast to T disappears at run time.
             */
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        public static HeartbeatRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Heartbeat.getRequestDescriptor();
        }

        /**
         * toBuilder on the default instance returns a new Builder, so each call yields an
         * independent builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Reads a length prefix before the message, so several messages can follow one another in
         * one stream.
         */
        public static HeartbeatRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
        }

        /**
         * Hands the buffer to PARSER. The InputStream and CodedInputStream overloads below go
         * through GeneratedMessage.parseWithIOException instead, which declares IOException.
         */
        public static HeartbeatRequest parseFrom(ByteBuffer byteBuffer) {
            return PARSER.parseFrom(byteBuffer);
        }

        public static u0_2<HeartbeatRequest> parser() {
            return PARSER;
        }

        /**
         * Compares field by field, sub-messages only when both sides have them, strings through
         * their getters so String and ByteString forms compare equal, and unknown fields last. An
         * object of any other type goes to super.equals.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof HeartbeatRequest)) {
                return super.equals(obj);
            }
            HeartbeatRequest heartbeatRequest = (HeartbeatRequest) obj;
            // Presence must match before values are compared. A device present on one side and
            // absent on the other makes the messages unequal, even if the present device is the
            // default instance.
            if (!getSdkVersion().equals(heartbeatRequest.getSdkVersion()) || getIsDebug() != heartbeatRequest.getIsDebug() || !getBootUid().equals(heartbeatRequest.getBootUid()) || !getRequestId().equals(heartbeatRequest.getRequestId()) || hasDevice() != heartbeatRequest.hasDevice()) {
                return false;
            }
            if ((hasDevice() && !getDevice().equals(heartbeatRequest.getDevice())) || hasApp() != heartbeatRequest.hasApp()) {
                return false;
            }
            if ((hasApp() && !getApp().equals(heartbeatRequest.getApp())) || hasConfigEffectiveInfo() != heartbeatRequest.hasConfigEffectiveInfo()) {
                return false;
            }
            if ((hasConfigEffectiveInfo() && !getConfigEffectiveInfo().equals(heartbeatRequest.getConfigEffectiveInfo())) || !getLogInfoList().equals(heartbeatRequest.getLogInfoList()) || hasEventStats() != heartbeatRequest.hasEventStats()) {
                return false;
            }
            return (!hasEventStats() || getEventStats().equals(heartbeatRequest.getEventStats())) && getRequestTime().equals(heartbeatRequest.getRequestTime()) && getRequestTimeTs() == heartbeatRequest.getRequestTimeTs() && getAdaptersList().equals(heartbeatRequest.getAdaptersList()) && getUnknownFields().equals(heartbeatRequest.getUnknownFields());
        }

        @Override
        public int getAdapters(int index) {
            return this.adapters_.getInt(index);
        }

        @Override
        public int getAdaptersCount() {
            return this.adapters_.size();
        }

        /**
         * Returns the stored list itself, without wrapping it. buildPartial0 marked it immutable,
         * or it is still the empty list from the initializer.
         */
        @Override
        public List<Integer> getAdaptersList() {
            return this.adapters_;
        }

        /**
         * Never returns null. An unset app reads as App's default instance, and only hasApp tells
         * the two cases apart.
         */
        @Override
        public MyApp.App getApp() {
            MyApp.App app = this.app_;
            return app == null ? MyApp.App.getDefaultInstance() : app;
        }

        @Override
        public MyApp.MyAppOrBuilder getAppOrBuilder() {
            MyApp.App app = this.app_;
            return app == null ? MyApp.App.getDefaultInstance() : app;
        }

        /**
         * Caches the converted form, as the builder's getter does. The field is volatile, so a
         * form stored by one thread is visible to other threads.
         */
        @Override
        public String getBootUid() {
            Object obj = this.bootUid_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.bootUid_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getBootUidBytes() {
            Object obj = this.bootUid_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.bootUid_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public Config.ConfigEffectiveInfo getConfigEffectiveInfo() {
            Config.ConfigEffectiveInfo configEffectiveInfo = this.configEffectiveInfo_;
            return configEffectiveInfo == null ? Config.ConfigEffectiveInfo.getDefaultInstance() : configEffectiveInfo;
        }

        @Override
        public Config.ConfigEffectiveInfoOrBuilder getConfigEffectiveInfoOrBuilder() {
            Config.ConfigEffectiveInfo configEffectiveInfo = this.configEffectiveInfo_;
            return configEffectiveInfo == null ? Config.ConfigEffectiveInfo.getDefaultInstance() : configEffectiveInfo;
        }

        @Override
        public HeartbeatRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public DMDevice.Device getDevice() {
            DMDevice.Device device = this.device_;
            return device == null ? DMDevice.Device.getDefaultInstance() : device;
        }

        @Override
        public DMDevice.DeviceOrBuilder getDeviceOrBuilder() {
            DMDevice.Device device = this.device_;
            return device == null ? DMDevice.Device.getDefaultInstance() : device;
        }

        @Override
        public Stats.EventStats getEventStats() {
            Stats.EventStats eventStats = this.eventStats_;
            return eventStats == null ? Stats.EventStats.getDefaultInstance() : eventStats;
        }

        @Override
        public Stats.StatsOrBuilder getEventStatsOrBuilder() {
            Stats.EventStats eventStats = this.eventStats_;
            return eventStats == null ? Stats.EventStats.getDefaultInstance() : eventStats;
        }

        @Override
        public boolean getIsDebug() {
            return this.isDebug_;
        }

        @Override
        public DMLog.LogInfo getLogInfo(int index) {
            return this.logInfo_.get(index);
        }

        @Override
        public int getLogInfoCount() {
            return this.logInfo_.size();
        }

        /**
         * Returns the list set by buildPartialRepeatedFields, without wrapping it. On the plain
         * path it was already wrapped as unmodifiable there.
         */
        @Override
        public List<DMLog.LogInfo> getLogInfoList() {
            return this.logInfo_;
        }

        @Override
        public DMLog.LogInfoOrBuilder getLogInfoOrBuilder(int index) {
            return this.logInfo_.get(index);
        }

        @Override
        public List<? extends DMLog.LogInfoOrBuilder> getLogInfoOrBuilderList() {
            return this.logInfo_;
        }

        /**
         * Returns the same PARSER as parser().
         */
        @Override
        public u0_2<HeartbeatRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public String getRequestId() {
            Object obj = this.requestId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.requestId_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getRequestIdBytes() {
            Object obj = this.requestId_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.requestId_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public String getRequestTime() {
            Object obj = this.requestTime_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.requestTime_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getRequestTimeBytes() {
            Object obj = this.requestTime_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.requestTime_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public long getRequestTimeTs() {
            return this.requestTimeTs_;
        }

        @Override
        public String getSdkVersion() {
            Object obj = this.sdkVersion_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.sdkVersion_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getSdkVersionBytes() {
            Object obj = this.sdkVersion_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.sdkVersion_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        /**
         * Computes the encoded length once and caches it in memoizedSize, where -1 means not yet
         * computed. Default values add nothing: empty strings, a false isDebug and a zero
         * requestTimeTs. Example: with only sdkVersion "1.0" set, the size is one tag byte, one
         * length byte and three data bytes, 5 in total, plus any unknown fields.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int computeStringSize = !GeneratedMessage.isStringEmpty(this.sdkVersion_) ? GeneratedMessage.computeStringSize(1, this.sdkVersion_) : 0;
            boolean isDebug = this.isDebug_;
            if (isDebug) {
                // isDebug counts only when true, matching writeTo, which writes it only when true.
                computeStringSize += CodedOutputStream.n(2, isDebug);
            }
            if (!GeneratedMessage.isStringEmpty(this.bootUid_)) {
                computeStringSize += GeneratedMessage.computeStringSize(3, this.bootUid_);
            }
            if (!GeneratedMessage.isStringEmpty(this.requestId_)) {
                computeStringSize += GeneratedMessage.computeStringSize(4, this.requestId_);
            }
            // Sub-messages are counted by the message's presence bits (1, 2, 4, 8) rather than by
            // null checks. A sub-message therefore counts whenever its bit is set, even if it
            // equals its default instance.
            if ((this.bitField0_ & 1) != 0) {
                computeStringSize += CodedOutputStream.S(5, getDevice());
            }
            if ((this.bitField0_ & 2) != 0) {
                computeStringSize += CodedOutputStream.S(6, getApp());
            }
            if ((this.bitField0_ & 4) != 0) {
                computeStringSize += CodedOutputStream.S(7, getConfigEffectiveInfo());
            }
            // Each log entry is counted separately under field 8, matching the one write per entry
            // in writeTo.
            for (int i = 0; i < this.logInfo_.size(); i++) {
                computeStringSize += CodedOutputStream.S(8, this.logInfo_.get(i));
            }
            if ((this.bitField0_ & 8) != 0) {
                computeStringSize += CodedOutputStream.S(9, getEventStats());
            }
            if (!GeneratedMessage.isStringEmpty(this.requestTime_)) {
                computeStringSize += GeneratedMessage.computeStringSize(10, this.requestTime_);
            }
            long requestTimeTs = this.requestTimeTs_;
            if (requestTimeTs != 0) {
                computeStringSize += CodedOutputStream.L(11, requestTimeTs);
            }
            // Adds up the per-value results from K into adaptersSize, the length of the packed
            // payload.
            int adaptersSize = 0;
            for (int i = 0; i < this.adapters_.size(); i++) {
                adaptersSize += CodedOutputStream.K(this.adapters_.getInt(i));
            }
            int total = computeStringSize + adaptersSize;
            // A non-empty list adds one byte for tag 98, which is below 128 and so fits in one
            // varint byte, plus K of the payload length. An empty list adds nothing, matching
            // writeTo.
            if (!getAdaptersList().isEmpty()) {
                total = total + 1 + CodedOutputStream.K(adaptersSize);
            }
            // Stored even for an empty list, where it is 0. writeTo reads it only when the list is
            // non-empty.
            this.adaptersMemoizedSerializedSize = adaptersSize;
            // The size of the unknown fields is added last, and the sum is what gets cached.
            int serializedSize = getUnknownFields().getSerializedSize() + total;
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public boolean hasApp() {
            // Reads message bit 2, which buildPartial0 sets from builder bit 32.
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasConfigEffectiveInfo() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public boolean hasDevice() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasEventStats() {
            return (this.bitField0_ & 8) != 0;
        }

        /**
         * Mixes the descriptor's hash with each field as (hash * 37 + fieldNumber) * 53 +
         * valueHash, then the unknown fields as hash * 29 + their hash. The result is cached in
         * memoizedHashCode. A computed hash of 0 looks the same as "not cached", so it is
         * recomputed on every call.
         */
        @Override
        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            // The first four fields are always mixed, including empty strings and a false isDebug.
            // equals compares the same getters, so equal messages hash equally.
            int hash = ((((((((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + getSdkVersion().hashCode()) * 37 + 2)
                    * 53 + Internal.k(getIsDebug())) * 37 + 3) * 53 + getBootUid().hashCode()) * 37 + 4) * 53
                    + getRequestId().hashCode();
            // Optional sub-messages are mixed only when present, mirroring equals, which compares
            // their values only when both sides have them.
            if (hasDevice()) {
                hash = (hash * 37 + 5) * 53 + getDevice().hashCode();
            }
            if (hasApp()) {
                hash = (hash * 37 + 6) * 53 + getApp().hashCode();
            }
            if (hasConfigEffectiveInfo()) {
                hash = (hash * 37 + 7) * 53 + getConfigEffectiveInfo().hashCode();
            }
            // The log list is mixed only when it is non-empty, so an empty list leaves the hash
            // unchanged.
            if (getLogInfoCount() > 0) {
                hash = (hash * 37 + 8) * 53 + getLogInfoList().hashCode();
            }
            if (hasEventStats()) {
                hash = (hash * 37 + 9) * 53 + getEventStats().hashCode();
            }
            // requestTime and requestTimeTs are always mixed; the long value goes through
            // Internal.s.
            hash = (((hash * 37 + 10) * 53 + getRequestTime().hashCode()) * 37 + 11) * 53 + Internal.s(getRequestTimeTs());
            if (getAdaptersCount() > 0) {
                hash = (hash * 37 + 12) * 53 + getAdaptersList().hashCode();
            }
            hash = hash * 29 + getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Binds the shared request accessor table to the message and builder classes through d.
         * The builder's r0 returns the same binding.
         */
        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Heartbeat.getRequestFieldAccessorTable().d(HeartbeatRequest.class, Builder.class);
        }

        /**
         * The cache starts at -1. The first call stores 1 and returns true, and nothing in the
         * shown code stores 0.
         */
        @Override
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream stream) throws IOException {
            // also refreshes adaptersMemoizedSerializedSize for the packed field
            getSerializedSize();
            // Writes fields in field-number order, 1 to 12. Each write uses the same
            // default-skipping condition as getSerializedSize, which keeps the two in agreement.
            if (!GeneratedMessage.isStringEmpty(this.sdkVersion_)) {
                GeneratedMessage.writeString(stream, 1, this.sdkVersion_);
            }
            boolean isDebug = this.isDebug_;
            if (isDebug) {
                stream.writeBool(2, isDebug);
            }
            if (!GeneratedMessage.isStringEmpty(this.bootUid_)) {
                GeneratedMessage.writeString(stream, 3, this.bootUid_);
            }
            if (!GeneratedMessage.isStringEmpty(this.requestId_)) {
                GeneratedMessage.writeString(stream, 4, this.requestId_);
            }
            // Presence of the device is tested with message bit 1; the field number written is 5.
            if ((this.bitField0_ & 1) != 0) {
                stream.Y0(5, getDevice());
            }
            if ((this.bitField0_ & 2) != 0) {
                stream.Y0(6, getApp());
            }
            if ((this.bitField0_ & 4) != 0) {
                stream.Y0(7, getConfigEffectiveInfo());
            }
            for (int i = 0; i < this.logInfo_.size(); i++) {
                stream.Y0(8, this.logInfo_.get(i));
            }
            if ((this.bitField0_ & 8) != 0) {
                stream.Y0(9, getEventStats());
            }
            if (!GeneratedMessage.isStringEmpty(this.requestTime_)) {
                GeneratedMessage.writeString(stream, 10, this.requestTime_);
            }
            long requestTimeTs = this.requestTimeTs_;
            if (requestTimeTs != 0L) {
                stream.writeInt64(11, requestTimeTs);
            }
            // The packed block starts with 98 and the payload length that getSerializedSize
            // cached, and the loop below then writes each value. With an empty list, neither the
            // header nor any value is written.
            if (getAdaptersList().size() > 0) {
                stream.u1(98);
                stream.u1(this.adaptersMemoizedSerializedSize);
            }
            for (int i = 0; i < this.adapters_.size(); i++) {
                stream.W0(this.adapters_.getInt(i));
            }
            // The unknown fields held by the message are written after all known fields.
            getUnknownFields().writeTo(stream);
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
         * The default instance gets a blank Builder. Any other message is copied in through
         * mergeRequest, which copies only its non-default fields.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeRequest(this);
        }

        public static HeartbeatRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) {
            return PARSER.o(byteBuffer, registry);
        }

        public static HeartbeatRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream, registry);
        }

        public static HeartbeatRequest parseFrom(ByteString byteString) {
            return PARSER.h(byteString);
        }

        public static HeartbeatRequest parseFrom(ByteString byteString, ExtensionRegistryLite registry) {
            return PARSER.d(byteString, registry);
        }

        public static HeartbeatRequest parseFrom(byte[] bytes) {
            return PARSER.parseFrom(bytes);
        }

        public static HeartbeatRequest parseFrom(byte[] bytes, ExtensionRegistryLite registry) {
            return PARSER.f(bytes, registry);
        }

        public static HeartbeatRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, inputStream);
        }

        public static HeartbeatRequest parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, inputStream, registry);
        }

        public static HeartbeatRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        /**
         * Reassigns the same defaults the field initializers already set.
         */
        public HeartbeatRequest() {
            this.sdkVersion_ = "";
            this.bootUid_ = "";
            this.requestId_ = "";
            this.logInfo_ = Collections.emptyList();
            this.requestTime_ = "";
            this.adapters_ = GeneratedMessage.emptyIntList();
        }

        public static Builder newBuilder(HeartbeatRequest heartbeatRequest) {
            return DEFAULT_INSTANCE.toBuilder().mergeRequest(heartbeatRequest);
        }

        public static HeartbeatRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, registry);
        }

        /**
         * Used by buildPartial. The field initializers give every field its default before
         * buildPartialRepeatedFields and buildPartial0 overwrite the fields they copy.
         */
        public HeartbeatRequest(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }
    }

    /**
     * Response message with three fields: a status code held as a raw int, a message string and a
     * request id string. It has no sub-messages or lists, so it keeps no presence bits of its own.
     */
    public static final class HeartbeatResponse extends GeneratedMessage implements HeartbeatResponseOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final HeartbeatResponse DEFAULT_INSTANCE;
        public static final u0_2<HeartbeatResponse> PARSER;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int REQUEST_ID_FIELD_NUMBER = 3;
        public static final long serialVersionUID = 0;
        /**
         * Stores the enum's number rather than the enum. A parsed number with no Status.StatusCode
         * constant is therefore kept, and getCode reports it as UNRECOGNIZED.
         */
        public int code_ = 0;
        public volatile Object msg_ = "";
        public byte memoizedIsInitialized = -1;
        public volatile Object requestId_ = "";

        static {
            RuntimeVersion.b(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 1, "", HeartbeatResponse.class.getName());
            DEFAULT_INSTANCE = new HeartbeatResponse();
            // Follows the request parser's path: Builder.a, then buildPartial, with the partial
            // message attached to each converted failure.
            PARSER = new AbstractParser<HeartbeatResponse>() {
                @Override
                public HeartbeatResponse q(CodedInputStream input, ExtensionRegistryLite registry) {
                    try {
                        HeartbeatResponse.Builder builder = HeartbeatResponse.newBuilder();
                        try {
                            // makes the checked exceptions below catchable
                            if (false) {
                                throw (InvalidProtocolBufferException) null;
                            }
                            builder.a(input, registry);
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (UninitializedMessageException e) {
                            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                        }
                        return builder.buildPartial();
                    } catch (Throwable t) {
                        throw sneakyThrow(t);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
        }

        /**
         * Stages the three response fields. Setters and Builder.a set bits, and buildPartial
         * copies only the flagged fields.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements HeartbeatResponseOrBuilder {
            /**
             * Bits: 1 code, 2 msg, 4 requestId. buildPartial0 copies each field only when its bit
             * is set.
             */
            public int bitField0_;
            public int code_;
            public Object msg_;
            public Object requestId_;

            public static final Descriptors.Descriptor getResponseDescriptor() {
                return Heartbeat.getResponseDescriptor();
            }

            /**
             * Reads tags until a 0, or until a tag that super.C0 does not handle. A field that
             * occurs twice keeps its last value.
             */
            @Override
            public Builder a(CodedInputStream input, ExtensionRegistryLite registry) {
                try {
                    Objects.requireNonNull(registry);
                    boolean done = false;
                    try {
                        while (!done) {
                            try {
                                // makes the checked exception below catchable
                                if (false) {
                                    throw (InvalidProtocolBufferException) null;
                                }
                                int tag = input.Z();
                                if (tag != 0) {
                                    // Tag 8 is field 1 with wire type 0, the code. Tags 18 and 26
                                    // are fields 2 and 3 with wire type 2.
                                    if (tag == 8) {
                                        this.code_ = input.A();
                                        this.bitField0_ |= 1;
                                        continue;
                                    }
                                    if (tag == 18) {
                                        this.msg_ = input.Y();
                                        this.bitField0_ |= 2;
                                        continue;
                                    }
                                    if (tag == 26) {
                                        this.requestId_ = input.Y();
                                        this.bitField0_ |= 4;
                                        continue;
                                    }
                                    // Any other tag goes to super.C0. A false result falls through
                                    // to done = true, which ends the loop.
                                    if (super.C0(input, registry, tag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                throw e.unwrapIOException();
                            }
                        }
                    } finally {
                        // B0 runs in the finally block, whether or not parsing succeeds.
                        B0();
                    }
                    return this;
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }

            @Override
            public Builder C(Message other) {
                if (other instanceof HeartbeatResponse) {
                    return mergeResponse((HeartbeatResponse) other);
                }
                super.C(other);
                return this;
            }

            /**
             * Builds the same way as the request builder: buildPartial, then the isInitialized
             * check, which passes for a fresh message.
             */
            @Override
            public HeartbeatResponse build() {
                HeartbeatResponse buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.h0(buildPartial);
            }

            /**
             * Skips buildPartial0 when no bit is set, leaving the message's code 0 and the empty
             * strings from its initializers.
             */
            @Override
            public HeartbeatResponse buildPartial() {
                HeartbeatResponse heartbeatResponse = new HeartbeatResponse(this);
                if (this.bitField0_ != 0) {
                    buildPartial0(heartbeatResponse);
                }
                A0();
                return heartbeatResponse;
            }

            /**
             * Resets all three fields and bits without calling B0, whereas the single-field clear
             * methods do call it.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.code_ = 0;
                this.msg_ = "";
                this.requestId_ = "";
                return this;
            }

            public Builder clearCode() {
                this.bitField0_ &= -2;
                this.code_ = 0;
                B0();
                return this;
            }

            public Builder clearMsg() {
                this.msg_ = HeartbeatResponse.getDefaultInstance().getMsg();
                this.bitField0_ &= -3;
                B0();
                return this;
            }

            public Builder clearRequestId() {
                this.requestId_ = HeartbeatResponse.getDefaultInstance().getRequestId();
                this.bitField0_ &= -5;
                B0();
                return this;
            }

            /**
             * An unknown number maps to UNRECOGNIZED, so this never returns null. getCodeValue
             * gives the raw number.
             */
            @Override
            public Status.StatusCode getCode() {
                Status.StatusCode forNumber = Status.StatusCode.forNumber(this.code_);
                return forNumber == null ? Status.StatusCode.UNRECOGNIZED : forNumber;
            }

            @Override
            public int getCodeValue() {
                return this.code_;
            }

            @Override
            public HeartbeatResponse getDefaultInstanceForType() {
                return HeartbeatResponse.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Heartbeat.getResponseDescriptor();
            }

            @Override
            public String getMsg() {
                Object obj = this.msg_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.msg_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            @Override
            public ByteString getMsgBytes() {
                Object obj = this.msg_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.msg_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            @Override
            public String getRequestId() {
                Object obj = this.requestId_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.requestId_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            @Override
            public ByteString getRequestIdBytes() {
                Object obj = this.requestId_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.requestId_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            @Override
            public GeneratedMessage.FieldAccessorTable r0() {
                return Heartbeat.getResponseFieldAccessorTable().d(HeartbeatResponse.class, Builder.class);
            }

            /**
             * Rejects null and stores the enum's number. setCodeValue below accepts any int,
             * including numbers that have no constant.
             */
            public Builder setCode(Status.StatusCode status) {
                Objects.requireNonNull(status);
                this.bitField0_ |= 1;
                this.code_ = status.getNumber();
                B0();
                return this;
            }

            public Builder setCodeValue(int value) {
                this.code_ = value;
                this.bitField0_ |= 1;
                B0();
                return this;
            }

            public Builder setMsg(String value) {
                Objects.requireNonNull(value);
                this.msg_ = value;
                this.bitField0_ |= 2;
                B0();
                return this;
            }

            public Builder setMsgBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.msg_ = byteString;
                this.bitField0_ |= 2;
                B0();
                return this;
            }

            public Builder setRequestId(String value) {
                Objects.requireNonNull(value);
                this.requestId_ = value;
                this.bitField0_ |= 4;
                B0();
                return this;
            }

            public Builder setRequestIdBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.requestId_ = byteString;
                this.bitField0_ |= 4;
                B0();
                return this;
            }

            /**
             * Copies only flagged fields. Unflagged fields keep the message's constructor
             * defaults.
             */
            public final void buildPartial0(HeartbeatResponse heartbeatResponse) {
                int bits = this.bitField0_;
                if ((bits & 1) != 0) {
                    heartbeatResponse.code_ = this.code_;
                }
                if ((bits & 2) != 0) {
                    heartbeatResponse.msg_ = this.msg_;
                }
                if ((bits & 4) != 0) {
                    heartbeatResponse.requestId_ = this.requestId_;
                }
            }

            public Builder() {
                this.msg_ = "";
                this.requestId_ = "";
            }

            /**
             * Copies non-default fields only: the code when non-zero, the strings when non-empty.
             * The default instance returns at once, and unknown fields go through G last.
             */
            public Builder mergeResponse(HeartbeatResponse heartbeatResponse) {
                if (heartbeatResponse == HeartbeatResponse.getDefaultInstance()) {
                    return this;
                }
                // Goes through setCodeValue, so bit 1 and B0 both follow from this one call.
                if (heartbeatResponse.code_ != 0) {
                    setCodeValue(heartbeatResponse.getCodeValue());
                }
                if (!heartbeatResponse.getMsg().isEmpty()) {
                    this.msg_ = heartbeatResponse.msg_;
                    this.bitField0_ |= 2;
                    B0();
                }
                if (!heartbeatResponse.getRequestId().isEmpty()) {
                    this.requestId_ = heartbeatResponse.requestId_;
                    this.bitField0_ |= 4;
                    B0();
                }
                G(heartbeatResponse.getUnknownFields());
                B0();
                return this;
            }

            public Builder(AbstractMessage.BuilderParent parent) {
                super(parent);
                this.msg_ = "";
                this.requestId_ = "";
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        public static HeartbeatResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Heartbeat.getResponseDescriptor();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static HeartbeatResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static HeartbeatResponse parseFrom(ByteBuffer byteBuffer) {
            return PARSER.parseFrom(byteBuffer);
        }

        public static u0_2<HeartbeatResponse> parser() {
            return PARSER;
        }

        /**
         * Compares the raw code numbers, so two unrecognized codes are equal only when their
         * numbers match. msg, requestId and the unknown fields are compared after that.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof HeartbeatResponse)) {
                return super.equals(obj);
            }
            HeartbeatResponse heartbeatResponse = (HeartbeatResponse) obj;
            return this.code_ == heartbeatResponse.code_ && getMsg().equals(heartbeatResponse.getMsg()) && getRequestId().equals(heartbeatResponse.getRequestId()) && getUnknownFields().equals(heartbeatResponse.getUnknownFields());
        }

        @Override
        public Status.StatusCode getCode() {
            Status.StatusCode forNumber = Status.StatusCode.forNumber(this.code_);
            return forNumber == null ? Status.StatusCode.UNRECOGNIZED : forNumber;
        }

        @Override
        public int getCodeValue() {
            return this.code_;
        }

        @Override
        public HeartbeatResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public String getMsg() {
            Object obj = this.msg_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.msg_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getMsgBytes() {
            Object obj = this.msg_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.msg_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public u0_2<HeartbeatResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public String getRequestId() {
            Object obj = this.requestId_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.requestId_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getRequestIdBytes() {
            Object obj = this.requestId_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.requestId_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        /**
         * Skips the code when it equals StatusCode.OK's number, matching writeTo, and skips empty
         * strings. The total is cached in memoizedSize.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int x = this.code_ != Status.StatusCode.OK.getNumber() ? CodedOutputStream.x(1, this.code_) : 0;
            if (!GeneratedMessage.isStringEmpty(this.msg_)) {
                x += GeneratedMessage.computeStringSize(2, this.msg_);
            }
            if (!GeneratedMessage.isStringEmpty(this.requestId_)) {
                x += GeneratedMessage.computeStringSize(3, this.requestId_);
            }
            int serializedSize = getUnknownFields().getSerializedSize() + x;
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        /**
         * Mixes the raw code_ int directly, so the hash depends only on the number. The result is
         * cached just like the request's hash.
         */
        @Override
        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hashCode = ((((((((((((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + this.code_) * 37) + 2) * 53) + getMsg().hashCode()) * 37) + 3) * 53) + getRequestId().hashCode()) * 29) + getUnknownFields().hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Heartbeat.getResponseFieldAccessorTable().d(HeartbeatResponse.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        /**
         * Does not call getSerializedSize first, because there is no packed field whose length
         * must be known before writing.
         */
        @Override
        public void writeTo(CodedOutputStream stream) throws IOException {
            if (this.code_ != Status.StatusCode.OK.getNumber()) {
                stream.writeEnum(1, this.code_);
            }
            if (!GeneratedMessage.isStringEmpty(this.msg_)) {
                GeneratedMessage.writeString(stream, 2, this.msg_);
            }
            if (!GeneratedMessage.isStringEmpty(this.requestId_)) {
                GeneratedMessage.writeString(stream, 3, this.requestId_);
            }
            getUnknownFields().writeTo(stream);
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
         * Follows the request's rule: a blank builder for the default instance, otherwise a new
         * builder that has the message merged in.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeResponse(this);
        }

        public static HeartbeatResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) {
            return PARSER.o(byteBuffer, registry);
        }

        public static HeartbeatResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream, registry);
        }

        public static HeartbeatResponse parseFrom(ByteString byteString) {
            return PARSER.h(byteString);
        }

        public static HeartbeatResponse parseFrom(ByteString byteString, ExtensionRegistryLite registry) {
            return PARSER.d(byteString, registry);
        }

        public static HeartbeatResponse parseFrom(byte[] bytes) {
            return PARSER.parseFrom(bytes);
        }

        public static HeartbeatResponse parseFrom(byte[] bytes, ExtensionRegistryLite registry) {
            return PARSER.f(bytes, registry);
        }

        public static HeartbeatResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, inputStream);
        }

        public static HeartbeatResponse parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, inputStream, registry);
        }

        public static HeartbeatResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        /**
         * Sets code 0 and empty strings, the values buildPartial leaves in place for unflagged
         * fields.
         */
        public HeartbeatResponse() {
            this.code_ = 0;
            this.msg_ = "";
            this.requestId_ = "";
        }

        /**
         * Starts from a blank builder and merges the argument, so the result holds all of the
         * argument's non-default fields.
         */
        public static Builder newBuilder(HeartbeatResponse heartbeatResponse) {
            return DEFAULT_INSTANCE.toBuilder().mergeResponse(heartbeatResponse);
        }

        public static HeartbeatResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, registry);
        }

        public HeartbeatResponse(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }
    }

    /**
     * Returns a value assigned in Heartbeat's static block. Calling any of these static accessors
     * initializes Heartbeat first if that has not happened yet.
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
}
