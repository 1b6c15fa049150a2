/*
 * Defines a request and a response message that use the protobuf wire format and sit on the
 * GeneratedMessage runtime. The outer static block builds one file descriptor from five dependency
 * descriptors. It takes the request type at index 0 and the response type at index 1, and pairs
 * each with a field accessor table. Callers read each message through an OrBuilder interface and
 * create it only through its Builder. A static PARSER fills a Builder and finishes with
 * buildPartial. Builders keep one bit per field, and buildPartialFields copies the values and maps
 * the nested-message bits onto the message's smaller presence mask.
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
import com.bririvan.sdk.protobuf.RuntimeVersion;
import com.bririvan.sdk.protobuf.SingleFieldBuilder;
import com.bririvan.sdk.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import ub.u0_2;

/**
 * Holds the descriptor state that both message classes share: their getDescriptor,
 * internalGetFieldAccessorTable and r0 methods all read these static fields, which the static
 * initializer below sets once.
 */
public final class UnionConfiguration {
    public static final Descriptors.Descriptor requestDescriptor;
    public static final Descriptors.Descriptor responseDescriptor;
    /**
     * Not final, but the static initializer below is the only place in this code that assigns it,
     * and it does so before the message types are looked up.
     */
    public static Descriptors.FileDescriptor fileDescriptor;
    public static final GeneratedMessage.FieldAccessorTable requestFieldAccessorTable;
    public static final GeneratedMessage.FieldAccessorTable responseFieldAccessorTable;

    static {
        RuntimeVersion.b(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 1, "", UnionConfiguration.class.getName());
        // The dependency array lists the five classes whose types the request and response fields
        // use. Calling their static getFileDescriptor also makes the JVM initialize each of those
        // classes before this descriptor is built.
        fileDescriptor = Descriptors.FileDescriptor.J(new String[]{""}, new Descriptors.FileDescriptor[]{UnionConfig.getFileDescriptor(), Config.getFileDescriptor(), DMDevice.getFileDescriptor(), MyApp.getFileDescriptor(), Status.getFileDescriptor()});
        // The request type is taken at index 0 and the response type at index 1. Swapping either
        // one would pair an accessor table with the wrong message, and reflective access would
        // then map names onto the wrong fields.
        Descriptors.Descriptor requestType = getFileDescriptor().C().get(0);
        requestDescriptor = requestType;
        // Nine names for the nine request fields, in the order of field numbers 1 to 7, 10 and 11
        // used by writeTo. The accessor table resolves reflective getters and setters from these
        // names, so a missing or reordered entry breaks reflective access to that field.
        String[] requestFieldNames = {"SdkVersion", "IsDebug", "BootUid", "RequestId", "Device", "App", "ConfigEffectiveInfo", "RequestTime", "RequestTimeTs"};
        requestFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(requestType, requestFieldNames);
        Descriptors.Descriptor responseType = getFileDescriptor().C().get(1);
        responseDescriptor = responseType;
        // Three names for response fields 1, 3 and 10, in field-number order, matching the order
        // that UnionConfigurationResponse.writeTo uses.
        String[] responseFieldNames = {"Code", "RequestId", "UnionConfiguration"};
        responseFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(responseType, responseFieldNames);
        fileDescriptor.M();
        // The return values are discarded. These calls only make sure that each dependency class
        // has finished its own static setup once this class's initializer completes.
        UnionConfig.getFileDescriptor();
        Config.getFileDescriptor();
        DMDevice.getFileDescriptor();
        MyApp.getFileDescriptor();
        Status.getFileDescriptor();
    }

    public static Descriptors.Descriptor getRequestDescriptor() {
        return requestDescriptor;
    }

    /**
     * Handed to both the request message and its Builder, which bind it to their concrete classes
     * through the d(...) call in internalGetFieldAccessorTable and r0.
     */
    public static GeneratedMessage.FieldAccessorTable getRequestFieldAccessorTable() {
        return requestFieldAccessorTable;
    }

    public static Descriptors.Descriptor getResponseDescriptor() {
        return responseDescriptor;
    }

    public static GeneratedMessage.FieldAccessorTable getResponseFieldAccessorTable() {
        return responseFieldAccessorTable;
    }

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    /**
     * Forwards to the lite variant. Its body is empty, so the registry passed in is left unchanged
     * by either method.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensionsLite(registry);
    }

    public static void registerAllExtensionsLite(ExtensionRegistryLite registry) {
    }

    /**
     * A read-only view that both UnionConfigurationRequest and its Builder implement, so code can
     * inspect a finished request or one still being assembled through the same calls.
     */
    public interface UnionConfigurationRequestOrBuilder extends MessageOrBuilder {
        /**
         * The getters for nested messages return that type's default instance when the field is
         * unset. Only hasApp, hasDevice and hasConfigEffectiveInfo tell an absent value apart from
         * a present but empty one.
         */
        MyApp.App getApp();

        MyApp.MyAppOrBuilder getAppOrBuilder();

        /**
         * Each string field has a String getter and a ByteString getter over one stored value.
         * Whichever form is asked for is produced and cached, so alternating calls keep
         * converting.
         */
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
     * A read-only view shared by UnionConfigurationResponse and its Builder.
     */
    public interface UnionConfigurationResponseOrBuilder extends MessageOrBuilder {
        /**
         * getCode turns the stored number into a StatusCode and falls back to UNRECOGNIZED.
         * getCodeValue returns the raw number, so values with no matching constant are not lost.
         */
        Status.StatusCode getCode();

        int getCodeValue();

        String getRequestId();

        ByteString getRequestIdBytes();

        UnionConfig.UnionConfiguration getUnionConfiguration();

        UnionConfig.UnionConfigurationOrBuilder getUnionConfigurationOrBuilder();

        boolean hasUnionConfiguration();
    }

    /**
     * An immutable-style request. Instances come from the Builder or from PARSER, and later calls
     * to its getters change only the cached form of string fields, never the values they report.
     */
    public static final class UnionConfigurationRequest extends GeneratedMessage implements UnionConfigurationRequestOrBuilder {
        /**
         * These are the numbers used on the wire. No field 8 or 9 is defined, so during parsing
         * those tags reach the default branch of Builder.a along with any other unhandled tag.
         */
        public static final int APP_FIELD_NUMBER = 6;
        public static final int BOOT_UID_FIELD_NUMBER = 3;
        public static final int CONFIG_EFFECTIVE_INFO_FIELD_NUMBER = 7;
        /**
         * The shared empty request. toBuilder and mergeFromRequest compare against it by identity,
         * and newBuilder starts from it, so code must not change its public fields.
         */
        public static final UnionConfigurationRequest DEFAULT_INSTANCE;
        public static final int DEVICE_FIELD_NUMBER = 5;
        public static final int IS_DEBUG_FIELD_NUMBER = 2;
        public static final u0_2<UnionConfigurationRequest> PARSER;
        public static final int REQUEST_ID_FIELD_NUMBER = 4;
        public static final int REQUEST_TIME_FIELD_NUMBER = 10;
        public static final int REQUEST_TIME_TS_FIELD_NUMBER = 11;
        public static final int SDK_VERSION_FIELD_NUMBER = 1;
        public static final long serialVersionUID = 0;
        /**
         * Null when the app field was never set. getApp and getAppOrBuilder substitute App's
         * default instance in that case.
         */
        public MyApp.App app_;
        /**
         * Presence bits for the nested messages only: 1 for device, 2 for app and 4 for
         * configEffectiveInfo. The Builder uses 16, 32 and 64 for the same fields, and
         * buildPartialFields converts between the two.
         */
        public int bitField0_;
        /**
         * Holds either a String or a ByteString. Being volatile, a thread reading it after another
         * thread's getter has swapped the cached form gets a fully formed reference. Both forms
         * represent the same text, so a race only repeats the conversion.
         */
        public volatile Object bootUid_ = "";
        public Config.ConfigEffectiveInfo configEffectiveInfo_;
        public DMDevice.Device device_;
        public boolean isDebug_ = false;
        /**
         * Starts at -1. The first isInitialized call stores 1, and this class's code never stores
         * any other value.
         */
        public byte memoizedIsInitialized = -1;
        public volatile Object requestId_ = "";
        public long requestTimeTs_ = 0L;
        public volatile Object requestTime_ = "";
        public volatile Object sdkVersion_ = "";

        static {
            RuntimeVersion.b(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 1, "", UnionConfigurationRequest.class.getName());
            // Created before PARSER. The parser's newBuilder call goes through
            // DEFAULT_INSTANCE.toBuilder, so the default instance has to exist by the time
            // anything is parsed.
            DEFAULT_INSTANCE = new UnionConfigurationRequest();
            // Parses by filling a fresh Builder and returning buildPartial rather than build. A
            // field absent from the input keeps its default instead of failing the parse.
            PARSER = new AbstractParser<UnionConfigurationRequest>() {
                @Override
                public UnionConfigurationRequest q(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    Builder builder = UnionConfigurationRequest.newBuilder();
                    try {
                        builder.a(input, extensionRegistry);
                        return builder.buildPartial();
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e2) {
                        throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e3) {
                        // A plain IOException is wrapped so that, across the three catch branches,
                        // the failure reaches the caller as an InvalidProtocolBufferException
                        // carrying the partial message.
                        throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                    }
                }
            };
        }

        /**
         * Builds an all-default request. bitField0_ stays 0, so every has-method returns false and
         * writeTo emits only unknown fields, of which there are none.
         */
        public UnionConfigurationRequest() {
            this.sdkVersion_ = "";
            this.bootUid_ = "";
            this.requestId_ = "";
            this.requestTime_ = "";
        }

        /**
         * The field values are not copied here. Builder.buildPartial fills them in through
         * buildPartialFields after this constructor returns.
         */
        public UnionConfigurationRequest(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        public static UnionConfigurationRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UnionConfiguration.getRequestDescriptor();
        }

        public static Builder newBuilder() {
            // toBuilder returns a fresh empty Builder for the default instance, so no merge step
            // runs.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UnionConfigurationRequest unionConfigurationRequest) {
            // Starts empty and merges the given request, so only its non-default scalars, its
            // present nested messages and its unknown fields are carried over.
            return DEFAULT_INSTANCE.toBuilder().mergeFromRequest(unionConfigurationRequest);
        }

        public static UnionConfigurationRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            // Reads a length prefix before the message body, so several requests written one after
            // another on one stream can be read back one by one.
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
        }

        /**
         * Delegates to PARSER. The overloads further down do the same, some of them taking an
         * ExtensionRegistryLite.
         */
        public static UnionConfigurationRequest parseFrom(ByteBuffer byteBuffer) {
            return PARSER.parseFrom(byteBuffer);
        }

        public static u0_2<UnionConfigurationRequest> parser() {
            return PARSER;
        }

        /**
         * Compares through the getters, so a String and a ByteString holding the same text compare
         * equal. For each nested message, presence is compared before content. A request with no
         * device and one holding an empty Device are unequal, even though getDevice returns equal
         * values for both.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof UnionConfigurationRequest)) {
                return super.equals(obj);
            }
            UnionConfigurationRequest unionConfigurationRequest = (UnionConfigurationRequest) obj;
            if (!getSdkVersion().equals(unionConfigurationRequest.getSdkVersion()) || getIsDebug() != unionConfigurationRequest.getIsDebug() || !getBootUid().equals(unionConfigurationRequest.getBootUid()) || !getRequestId().equals(unionConfigurationRequest.getRequestId()) || hasDevice() != unionConfigurationRequest.hasDevice()) {
                return false;
            }
            if ((hasDevice() && !getDevice().equals(unionConfigurationRequest.getDevice())) || hasApp() != unionConfigurationRequest.hasApp()) {
                return false;
            }
            if ((hasApp() && !getApp().equals(unionConfigurationRequest.getApp())) || hasConfigEffectiveInfo() != unionConfigurationRequest.hasConfigEffectiveInfo()) {
                return false;
            }
            // Unknown fields take part in the comparison, so two requests that differ only in
            // fields this class does not model are unequal.
            if ((hasConfigEffectiveInfo() && !getConfigEffectiveInfo().equals(unionConfigurationRequest.getConfigEffectiveInfo())) || !getRequestTime().equals(unionConfigurationRequest.getRequestTime()) || getRequestTimeTs() != unionConfigurationRequest.getRequestTimeTs() || !getUnknownFields().equals(unionConfigurationRequest.getUnknownFields())) {
                return false;
            }
            return true;
        }

        /**
         * An unset app yields App.getDefaultInstance() rather than null, so callers chaining
         * getters do not need a null check.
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
         * After parsing, the field can hold a ByteString. The first call decodes it as UTF-8 and
         * stores the String back, so later calls return it without decoding again.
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

        /**
         * The reverse of getBootUid: it encodes a String as UTF-8 once and stores the ByteString
         * back, so repeated calls return the same ByteString object.
         */
        @Override
        public ByteString getBootUidBytes() {
            Object obj = this.bootUid_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.bootUid_ = copyFromUtf8;
            return copyFromUtf8;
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
        public UnionConfigurationRequest getDefaultInstanceForType() {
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
        public boolean getIsDebug() {
            return this.isDebug_;
        }

        @Override
        public u0_2<UnionConfigurationRequest> getParserForType() {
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
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.requestId_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * requestTime stays text. The numeric form travels separately in requestTimeTs (field 11),
         * and this class never checks one against the other.
         */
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
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.requestTime_ = copyFromUtf8;
            return copyFromUtf8;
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
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.sdkVersion_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Adds up the encoded size of every field that writeTo would emit, using the same skip
         * conditions, and caches the total in memoizedSize, where -1 means not yet computed. If
         * this method and writeTo drift apart, length prefixes written around this message would
         * not match its bytes.
         */
        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            // Empty strings are skipped here just as writeTo skips them. A non-empty sdkVersion
            // starts the running total, and otherwise the total starts at 0.
            int computeStringSize = !GeneratedMessage.isStringEmpty(this.sdkVersion_) ? 0 + GeneratedMessage.computeStringSize(1, this.sdkVersion_) : 0;
            boolean isDebug = this.isDebug_;
            // false is the default and is not written, so only true adds to the size.
            if (isDebug) {
                computeStringSize += CodedOutputStream.n(2, isDebug);
            }
            if (!GeneratedMessage.isStringEmpty(this.bootUid_)) {
                computeStringSize += GeneratedMessage.computeStringSize(3, this.bootUid_);
            }
            if (!GeneratedMessage.isStringEmpty(this.requestId_)) {
                computeStringSize += GeneratedMessage.computeStringSize(4, this.requestId_);
            }
            // Nested messages are counted by their presence bit, not by their content. A present
            // but empty Device still costs its tag and a zero length.
            if ((this.bitField0_ & 1) != 0) {
                computeStringSize += CodedOutputStream.S(5, getDevice());
            }
            if ((this.bitField0_ & 2) != 0) {
                computeStringSize += CodedOutputStream.S(6, getApp());
            }
            if ((this.bitField0_ & 4) != 0) {
                computeStringSize += CodedOutputStream.S(7, getConfigEffectiveInfo());
            }
            if (!GeneratedMessage.isStringEmpty(this.requestTime_)) {
                computeStringSize += GeneratedMessage.computeStringSize(10, this.requestTime_);
            }
            long requestTimeTs = this.requestTimeTs_;
            // Zero is the default timestamp and is left out. Any other value, including a negative
            // one, is counted.
            if (requestTimeTs != 0) {
                computeStringSize += CodedOutputStream.L(11, requestTimeTs);
            }
            // Unknown fields kept from parsing are written back out by writeTo, so their size is
            // added too.
            int serializedSize = computeStringSize + getUnknownFields().getSerializedSize();
            // Stored so that later calls return at the top without recomputing. writeTo does not
            // read this value.
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        /**
         * The message uses its own bit 2 for app, not the Builder's bit 32.
         */
        @Override
        public boolean hasApp() {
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

        /**
         * Starts from 779 plus the descriptor's hash. For each field it multiplies by 37, adds the
         * field number, multiplies by 53 and adds the value's hash. Nested messages are mixed in
         * only when present, matching equals. With descriptor hash h, the first field gives ((779
         * + h) * 37 + 1) * 53 plus the sdkVersion hash.
         */
        @Override
        public int hashCode() {
            int memoized = this.memoizedHashCode;
            // 0 means not yet computed. A request whose hash works out to exactly 0 is recomputed
            // on every call, but it still gets the same value each time.
            if (memoized != 0) {
                return memoized;
            }
            int hash = ((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getSdkVersion().hashCode()) * 37) + 2) * 53) + Internal.k(getIsDebug())) * 37) + 3) * 53) + getBootUid().hashCode()) * 37) + 4) * 53) + getRequestId().hashCode();
            if (hasDevice()) {
                hash = (((hash * 37) + 5) * 53) + getDevice().hashCode();
            }
            if (hasApp()) {
                hash = (((hash * 37) + 6) * 53) + getApp().hashCode();
            }
            if (hasConfigEffectiveInfo()) {
                hash = (((hash * 37) + 7) * 53) + getConfigEffectiveInfo().hashCode();
            }
            int withTimes = (((((((hash * 37) + 10) * 53) + getRequestTime().hashCode()) * 37) + 11) * 53) + Internal.s(getRequestTimeTs());
            // Unknown fields are folded in last with a factor of 29, consistent with equals
            // comparing them.
            int result = (withTimes * 29) + getUnknownFields().hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return UnionConfiguration.getRequestFieldAccessorTable().d(UnionConfigurationRequest.class, Builder.class);
        }

        /**
         * The request has no required fields, so there is nothing to verify. The first call stores
         * 1 and returns true, and later calls return from the cached byte.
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
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The default instance gets a fresh empty Builder. Any other request is copied into a new
         * Builder through mergeFromRequest, so it carries over non-default values only.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFromRequest(this);
        }

        /**
         * Writes fields in ascending field-number order. It skips empty strings, false, zero and
         * absent nested messages, and ends with any unknown fields. Each condition here must match
         * the one in getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!GeneratedMessage.isStringEmpty(this.sdkVersion_)) {
                GeneratedMessage.writeString(codedOutputStream, 1, this.sdkVersion_);
            }
            boolean isDebug = this.isDebug_;
            if (isDebug) {
                codedOutputStream.writeBool(2, isDebug);
            }
            if (!GeneratedMessage.isStringEmpty(this.bootUid_)) {
                GeneratedMessage.writeString(codedOutputStream, 3, this.bootUid_);
            }
            if (!GeneratedMessage.isStringEmpty(this.requestId_)) {
                GeneratedMessage.writeString(codedOutputStream, 4, this.requestId_);
            }
            // A nested message is written whenever its presence bit is set, even if it has no
            // content.
            if ((this.bitField0_ & 1) != 0) {
                codedOutputStream.Y0(5, getDevice());
            }
            if ((this.bitField0_ & 2) != 0) {
                codedOutputStream.Y0(6, getApp());
            }
            if ((this.bitField0_ & 4) != 0) {
                codedOutputStream.Y0(7, getConfigEffectiveInfo());
            }
            if (!GeneratedMessage.isStringEmpty(this.requestTime_)) {
                GeneratedMessage.writeString(codedOutputStream, 10, this.requestTime_);
            }
            long requestTimeTs = this.requestTimeTs_;
            if (requestTimeTs != 0) {
                codedOutputStream.writeInt64(11, requestTimeTs);
            }
            // Unknown fields go out after all known fields, so data this class does not model
            // survives a parse-and-write round trip.
            getUnknownFields().writeTo(codedOutputStream);
        }

        public static UnionConfigurationRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
            return PARSER.o(byteBuffer, extensionRegistry);
        }

        public static UnionConfigurationRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static UnionConfigurationRequest parseFrom(ByteString byteString) {
            return PARSER.h(byteString);
        }

        public static UnionConfigurationRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
            return PARSER.d(byteString, extensionRegistry);
        }

        public static UnionConfigurationRequest parseFrom(byte[] bytes) {
            return PARSER.parseFrom(bytes);
        }

        public static UnionConfigurationRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
            return PARSER.f(bytes, extensionRegistry);
        }

        public static UnionConfigurationRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, inputStream);
        }

        public static UnionConfigurationRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static UnionConfigurationRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static UnionConfigurationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Creates a Builder attached to the given parent, passing the parent to the
         * GeneratedMessage.Builder constructor. Used when this request is edited as part of an
         * enclosing builder.
         */
        @Override
        public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * The mutable side of the request. Each of the nine fields has its own bit in bitField0_:
         * 1 sdkVersion, 2 isDebug, 4 bootUid, 8 requestId, 16 device, 32 app, 64
         * configEffectiveInfo, 128 requestTime and 256 requestTimeTs. A nested message lives
         * either in its plain field or in its SingleFieldBuilder, not in both.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements UnionConfigurationRequestOrBuilder {
            /**
             * app_ is used until getAppFieldBuilder creates appBuilder_. From then on appBuilder_
             * holds the value and app_ stays null, and the same pairing holds for device and
             * configEffectiveInfo.
             */
            public MyApp.App app_;
            public SingleFieldBuilder<MyApp.App, MyApp.App.AppBuilder, MyApp.MyAppOrBuilder> appBuilder_;
            public int bitField0_;
            /**
             * Holds a String or a ByteString, like the message's string fields. Unlike those, it
             * is not volatile, so a Builder gives no cross-thread visibility for these cached
             * forms.
             */
            public Object bootUid_;
            public Config.ConfigEffectiveInfo configEffectiveInfo_;
            public SingleFieldBuilder<Config.ConfigEffectiveInfo, Config.ConfigEffectiveInfo.Builder, Config.ConfigEffectiveInfoOrBuilder> configEffectiveInfoBuilder_;
            public DMDevice.Device device_;
            public SingleFieldBuilder<DMDevice.Device, DMDevice.Device.Builder, DMDevice.DeviceOrBuilder> deviceBuilder_;
            public boolean isDebug_;
            public Object requestId_;
            public long requestTimeTs_;
            public Object requestTime_;
            public Object sdkVersion_;

            /**
             * The strings start empty so that getters never meet null. initializeFieldBuilders may
             * then create the nested builders right away.
             */
            public Builder() {
                this.sdkVersion_ = "";
                this.bootUid_ = "";
                this.requestId_ = "";
                this.requestTime_ = "";
                initializeFieldBuilders();
            }

            /**
             * Same field setup as the no-argument constructor, with the parent passed to the
             * superclass first.
             */
            public Builder(AbstractMessage.BuilderParent parent) {
                super(parent);
                this.sdkVersion_ = "";
                this.bootUid_ = "";
                this.requestId_ = "";
                this.requestTime_ = "";
                initializeFieldBuilders();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return UnionConfiguration.getRequestDescriptor();
            }

            /**
             * Creates the nested builder from the current value, which is App's default when
             * unset. It then clears app_ so that only the nested builder holds the value. From
             * then on getApp, buildPartialFields and mergeApp all go through appBuilder_.
             */
            private SingleFieldBuilder<MyApp.App, MyApp.App.AppBuilder, MyApp.MyAppOrBuilder> getAppFieldBuilder() {
                if (this.appBuilder_ == null) {
                    this.appBuilder_ = new SingleFieldBuilder<>(getApp(), q0(), w0());
                    this.app_ = null;
                }
                return this.appBuilder_;
            }

            private SingleFieldBuilder<Config.ConfigEffectiveInfo, Config.ConfigEffectiveInfo.Builder, Config.ConfigEffectiveInfoOrBuilder> getConfigEffectiveInfoFieldBuilder() {
                if (this.configEffectiveInfoBuilder_ == null) {
                    this.configEffectiveInfoBuilder_ = new SingleFieldBuilder<>(getConfigEffectiveInfo(), q0(), w0());
                    this.configEffectiveInfo_ = null;
                }
                return this.configEffectiveInfoBuilder_;
            }

            private SingleFieldBuilder<DMDevice.Device, DMDevice.Device.Builder, DMDevice.DeviceOrBuilder> getDeviceFieldBuilder() {
                if (this.deviceBuilder_ == null) {
                    this.deviceBuilder_ = new SingleFieldBuilder<>(getDevice(), q0(), w0());
                    this.device_ = null;
                }
                return this.deviceBuilder_;
            }

            /**
             * The three nested builders are created up front only when
             * GeneratedMessage.alwaysUseFieldBuilders is true. Otherwise each is created the first
             * time it is needed.
             */
            private void initializeFieldBuilders() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getDeviceFieldBuilder();
                    getAppFieldBuilder();
                    getConfigEffectiveInfoFieldBuilder();
                }
            }

            /**
             * Builds and then checks initialization. This request type's code only ever stores 1
             * in memoizedIsInitialized, so the check passes and build returns the same result as
             * buildPartial.
             */
            @Override
            public UnionConfigurationRequest build() {
                UnionConfigurationRequest buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.h0(buildPartial);
            }

            /**
             * When no bit is set, buildPartialFields is skipped and the new request keeps its
             * field-initializer defaults, with a presence mask of 0.
             */
            @Override
            public UnionConfigurationRequest buildPartial() {
                UnionConfigurationRequest unionConfigurationRequest = new UnionConfigurationRequest(this);
                if (this.bitField0_ != 0) {
                    buildPartialFields(unionConfigurationRequest);
                }
                A0();
                return unionConfigurationRequest;
            }

            @Override
            public UnionConfigurationRequest getDefaultInstanceForType() {
                return UnionConfigurationRequest.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return UnionConfiguration.getRequestDescriptor();
            }

            /**
             * Reads from appBuilder_ once it exists. Otherwise it reads app_ and falls back to
             * App's default instance when that is null.
             */
            @Override
            public MyApp.App getApp() {
                SingleFieldBuilder<MyApp.App, MyApp.App.AppBuilder, MyApp.MyAppOrBuilder> fieldBuilder = this.appBuilder_;
                if (fieldBuilder == null) {
                    MyApp.App app = this.app_;
                    return app == null ? MyApp.App.getDefaultInstance() : app;
                }
                return fieldBuilder.f();
            }

            @Override
            public MyApp.MyAppOrBuilder getAppOrBuilder() {
                SingleFieldBuilder<MyApp.App, MyApp.App.AppBuilder, MyApp.MyAppOrBuilder> fieldBuilder = this.appBuilder_;
                if (fieldBuilder != null) {
                    return fieldBuilder.g();
                }
                MyApp.App app = this.app_;
                return app == null ? MyApp.App.getDefaultInstance() : app;
            }

            /**
             * Uses the same String/ByteString caching as the message. The cache write changes only
             * the stored form and leaves bitField0_ as it was.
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
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.bootUid_ = copyFromUtf8;
                return copyFromUtf8;
            }

            @Override
            public Config.ConfigEffectiveInfo getConfigEffectiveInfo() {
                SingleFieldBuilder<Config.ConfigEffectiveInfo, Config.ConfigEffectiveInfo.Builder, Config.ConfigEffectiveInfoOrBuilder> fieldBuilder = this.configEffectiveInfoBuilder_;
                if (fieldBuilder == null) {
                    Config.ConfigEffectiveInfo configEffectiveInfo = this.configEffectiveInfo_;
                    return configEffectiveInfo == null ? Config.ConfigEffectiveInfo.getDefaultInstance() : configEffectiveInfo;
                }
                return fieldBuilder.f();
            }

            @Override
            public Config.ConfigEffectiveInfoOrBuilder getConfigEffectiveInfoOrBuilder() {
                SingleFieldBuilder<Config.ConfigEffectiveInfo, Config.ConfigEffectiveInfo.Builder, Config.ConfigEffectiveInfoOrBuilder> fieldBuilder = this.configEffectiveInfoBuilder_;
                if (fieldBuilder != null) {
                    return fieldBuilder.g();
                }
                Config.ConfigEffectiveInfo configEffectiveInfo = this.configEffectiveInfo_;
                return configEffectiveInfo == null ? Config.ConfigEffectiveInfo.getDefaultInstance() : configEffectiveInfo;
            }

            @Override
            public DMDevice.Device getDevice() {
                SingleFieldBuilder<DMDevice.Device, DMDevice.Device.Builder, DMDevice.DeviceOrBuilder> fieldBuilder = this.deviceBuilder_;
                if (fieldBuilder == null) {
                    DMDevice.Device device = this.device_;
                    return device == null ? DMDevice.Device.getDefaultInstance() : device;
                }
                return fieldBuilder.f();
            }

            @Override
            public DMDevice.DeviceOrBuilder getDeviceOrBuilder() {
                SingleFieldBuilder<DMDevice.Device, DMDevice.Device.Builder, DMDevice.DeviceOrBuilder> fieldBuilder = this.deviceBuilder_;
                if (fieldBuilder != null) {
                    return fieldBuilder.g();
                }
                DMDevice.Device device = this.device_;
                return device == null ? DMDevice.Device.getDefaultInstance() : device;
            }

            @Override
            public boolean getIsDebug() {
                return this.isDebug_;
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
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.requestId_ = copyFromUtf8;
                return copyFromUtf8;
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
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.requestTime_ = copyFromUtf8;
                return copyFromUtf8;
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
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.sdkVersion_ = copyFromUtf8;
                return copyFromUtf8;
            }

            /**
             * Builder bit 32 stands for app. The built message records the same field with bit 2.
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

            /**
             * The request has no required fields, so a Builder is ready to build at any point.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * If no app bit is set, or app_ is null or the default App, the argument simply
             * replaces app_. Otherwise it is merged into the existing value through getAppBuilder.
             * When appBuilder_ already exists, the argument is passed to its h method instead.
             */
            public Builder mergeApp(MyApp.App app) {
                SingleFieldBuilder<MyApp.App, MyApp.App.AppBuilder, MyApp.MyAppOrBuilder> fieldBuilder = this.appBuilder_;
                if (fieldBuilder == null) {
                    if ((this.bitField0_ & 32) == 0 || this.app_ == null || this.app_ == MyApp.App.getDefaultInstance()) {
                        this.app_ = app;
                    } else {
                        getAppBuilder().mergeFrom(app);
                    }
                } else {
                    fieldBuilder.h(app);
                }
                // On the nested-builder path app_ is still null at this point, so this block does
                // not run there. On the getAppBuilder path, bit 32 was already set inside that
                // call.
                if (this.app_ != null) {
                    this.bitField0_ |= 32;
                    B0();
                }
                return this;
            }

            /**
             * Same merge rules as mergeApp, using bit 64, configEffectiveInfo_ and its nested
             * builder.
             */
            public Builder mergeConfigEffectiveInfo(Config.ConfigEffectiveInfo configEffectiveInfo) {
                SingleFieldBuilder<Config.ConfigEffectiveInfo, Config.ConfigEffectiveInfo.Builder, Config.ConfigEffectiveInfoOrBuilder> fieldBuilder = this.configEffectiveInfoBuilder_;
                if (fieldBuilder == null) {
                    if ((this.bitField0_ & 64) == 0 || this.configEffectiveInfo_ == null || this.configEffectiveInfo_ == Config.ConfigEffectiveInfo.getDefaultInstance()) {
                        this.configEffectiveInfo_ = configEffectiveInfo;
                    } else {
                        getConfigEffectiveInfoBuilder().mergeFrom(configEffectiveInfo);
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

            /**
             * Same merge rules as mergeApp, using bit 16, device_ and its nested builder.
             */
            public Builder mergeDevice(DMDevice.Device device) {
                SingleFieldBuilder<DMDevice.Device, DMDevice.Device.Builder, DMDevice.DeviceOrBuilder> fieldBuilder = this.deviceBuilder_;
                if (fieldBuilder == null) {
                    if ((this.bitField0_ & 16) == 0 || this.device_ == null || this.device_ == DMDevice.Device.getDefaultInstance()) {
                        this.device_ = device;
                    } else {
                        getDeviceBuilder().mergeFrom(device);
                    }
                } else {
                    fieldBuilder.h(device);
                }
                if (this.device_ != null) {
                    this.bitField0_ |= 16;
                    B0();
                }
                return this;
            }

            /**
             * Copies each field whose Builder bit is set and rebuilds the message's presence mask:
             * Builder bits 16, 32 and 64 become message bits 1, 2 and 4. For example, Builder bits
             * 1|16|64 = 81 copy sdkVersion, device and configEffectiveInfo. The message then gets
             * bitField0_ 1|4 = 5, so hasDevice and hasConfigEffectiveInfo are true and hasApp is
             * false.
             */
            public final void buildPartialFields(UnionConfigurationRequest unionConfigurationRequest) {
                int present;
                int bits = this.bitField0_;
                // For a scalar, the bit only decides whether the value is copied. An uncopied
                // field keeps the new message's default.
                if ((bits & 1) != 0) {
                    unionConfigurationRequest.sdkVersion_ = this.sdkVersion_;
                }
                if ((bits & 2) != 0) {
                    unionConfigurationRequest.isDebug_ = this.isDebug_;
                }
                if ((bits & 4) != 0) {
                    unionConfigurationRequest.bootUid_ = this.bootUid_;
                }
                if ((bits & 8) != 0) {
                    unionConfigurationRequest.requestId_ = this.requestId_;
                }
                if ((bits & 16) != 0) {
                    SingleFieldBuilder<DMDevice.Device, DMDevice.Device.Builder, DMDevice.DeviceOrBuilder> deviceFieldBuilder = this.deviceBuilder_;
                    // When deviceBuilder_ exists, the value comes from its b() result. Otherwise
                    // it comes from device_, which the set bit implies is non-null.
                    unionConfigurationRequest.device_ = deviceFieldBuilder == null ? this.device_ : deviceFieldBuilder.b();
                    present = 1;
                } else {
                    present = 0;
                }
                if ((bits & 32) != 0) {
                    SingleFieldBuilder<MyApp.App, MyApp.App.AppBuilder, MyApp.MyAppOrBuilder> appFieldBuilder = this.appBuilder_;
                    unionConfigurationRequest.app_ = appFieldBuilder == null ? this.app_ : appFieldBuilder.b();
                    present |= 2;
                }
                if ((bits & 64) != 0) {
                    SingleFieldBuilder<Config.ConfigEffectiveInfo, Config.ConfigEffectiveInfo.Builder, Config.ConfigEffectiveInfoOrBuilder> infoFieldBuilder = this.configEffectiveInfoBuilder_;
                    unionConfigurationRequest.configEffectiveInfo_ = infoFieldBuilder == null ? this.configEffectiveInfo_ : infoFieldBuilder.b();
                    present |= 4;
                }
                if ((bits & 128) != 0) {
                    unionConfigurationRequest.requestTime_ = this.requestTime_;
                }
                if ((bits & 256) != 0) {
                    unionConfigurationRequest.requestTimeTs_ = this.requestTimeTs_;
                }
                // ORed in rather than assigned, so any bits already on the new message are kept.
                unionConfigurationRequest.bitField0_ |= present;
            }

            /**
             * Resets every field to its default and clears all nine bits at once. Each nested
             * builder is released through d() and dropped, so the next access creates a fresh one
             * from the default value.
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
                SingleFieldBuilder<DMDevice.Device, DMDevice.Device.Builder, DMDevice.DeviceOrBuilder> deviceFieldBuilder = this.deviceBuilder_;
                if (deviceFieldBuilder != null) {
                    deviceFieldBuilder.d();
                    this.deviceBuilder_ = null;
                }
                this.app_ = null;
                SingleFieldBuilder<MyApp.App, MyApp.App.AppBuilder, MyApp.MyAppOrBuilder> appFieldBuilder = this.appBuilder_;
                if (appFieldBuilder != null) {
                    appFieldBuilder.d();
                    this.appBuilder_ = null;
                }
                this.configEffectiveInfo_ = null;
                SingleFieldBuilder<Config.ConfigEffectiveInfo, Config.ConfigEffectiveInfo.Builder, Config.ConfigEffectiveInfoOrBuilder> infoFieldBuilder = this.configEffectiveInfoBuilder_;
                if (infoFieldBuilder != null) {
                    infoFieldBuilder.d();
                    this.configEffectiveInfoBuilder_ = null;
                }
                this.requestTime_ = "";
                this.requestTimeTs_ = 0;
                return this;
            }

            /**
             * -33 is ~32, so only the app bit is cleared. The plain value and any nested builder
             * are both dropped, so getApp falls back to the default App.
             */
            public Builder clearApp() {
                this.bitField0_ &= -33;
                this.app_ = null;
                SingleFieldBuilder<MyApp.App, MyApp.App.AppBuilder, MyApp.MyAppOrBuilder> fieldBuilder = this.appBuilder_;
                if (fieldBuilder != null) {
                    fieldBuilder.d();
                    this.appBuilder_ = null;
                }
                B0();
                return this;
            }

            /**
             * Takes the empty value from the default instance instead of a literal, then clears
             * bit 4 (-5 is ~4).
             */
            public Builder clearBootUid() {
                this.bootUid_ = UnionConfigurationRequest.getDefaultInstance().getBootUid();
                this.bitField0_ &= -5;
                B0();
                return this;
            }

            /**
             * -65 is ~64, clearing the configEffectiveInfo bit. The value and any nested builder
             * are dropped.
             */
            public Builder clearConfigEffectiveInfo() {
                this.bitField0_ &= -65;
                this.configEffectiveInfo_ = null;
                SingleFieldBuilder<Config.ConfigEffectiveInfo, Config.ConfigEffectiveInfo.Builder, Config.ConfigEffectiveInfoOrBuilder> fieldBuilder = this.configEffectiveInfoBuilder_;
                if (fieldBuilder != null) {
                    fieldBuilder.d();
                    this.configEffectiveInfoBuilder_ = null;
                }
                B0();
                return this;
            }

            /**
             * -17 is ~16, clearing the device bit. The value and any nested builder are dropped.
             */
            public Builder clearDevice() {
                this.bitField0_ &= -17;
                this.device_ = null;
                SingleFieldBuilder<DMDevice.Device, DMDevice.Device.Builder, DMDevice.DeviceOrBuilder> fieldBuilder = this.deviceBuilder_;
                if (fieldBuilder != null) {
                    fieldBuilder.d();
                    this.deviceBuilder_ = null;
                }
                B0();
                return this;
            }

            /**
             * -3 is ~2. Resets isDebug to false and marks it unset, so buildPartialFields leaves
             * the message's default in place.
             */
            public Builder clearIsDebug() {
                this.bitField0_ &= -3;
                this.isDebug_ = false;
                B0();
                return this;
            }

            /**
             * Resets requestId from the default instance, and -9 (~8) clears its bit.
             */
            public Builder clearRequestId() {
                this.requestId_ = UnionConfigurationRequest.getDefaultInstance().getRequestId();
                this.bitField0_ &= -9;
                B0();
                return this;
            }

            /**
             * Resets requestTime from the default instance, and -129 (~128) clears its bit.
             */
            public Builder clearRequestTime() {
                this.requestTime_ = UnionConfigurationRequest.getDefaultInstance().getRequestTime();
                this.bitField0_ &= -129;
                B0();
                return this;
            }

            /**
             * -257 is ~256. Resets the timestamp to 0 and marks it unset.
             */
            public Builder clearRequestTimeTs() {
                this.bitField0_ &= -257;
                this.requestTimeTs_ = 0;
                B0();
                return this;
            }

            /**
             * Resets sdkVersion from the default instance, and -2 (~1) clears its bit.
             */
            public Builder clearSdkVersion() {
                this.sdkVersion_ = UnionConfigurationRequest.getDefaultInstance().getSdkVersion();
                this.bitField0_ &= -2;
                B0();
                return this;
            }

            /**
             * A scalar in the source replaces this Builder's value only when it is non-empty, true
             * or non-zero. Present nested messages go through the merge methods, and the source's
             * unknown fields are passed to G. Merging the default instance returns at once with
             * nothing changed.
             */
            public Builder mergeFromRequest(UnionConfigurationRequest unionConfigurationRequest) {
                if (unionConfigurationRequest == UnionConfigurationRequest.getDefaultInstance()) {
                    return this;
                }
                // The stored object is copied as it is, String or ByteString, so no conversion
                // happens during the merge.
                if (!unionConfigurationRequest.getSdkVersion().isEmpty()) {
                    this.sdkVersion_ = unionConfigurationRequest.sdkVersion_;
                    this.bitField0_ |= 1;
                    B0();
                }
                // isDebug is copied only when true, so a false source never resets a true value
                // already in this Builder.
                if (unionConfigurationRequest.getIsDebug()) {
                    setIsDebug(unionConfigurationRequest.getIsDebug());
                }
                if (!unionConfigurationRequest.getBootUid().isEmpty()) {
                    this.bootUid_ = unionConfigurationRequest.bootUid_;
                    this.bitField0_ |= 4;
                    B0();
                }
                if (!unionConfigurationRequest.getRequestId().isEmpty()) {
                    this.requestId_ = unionConfigurationRequest.requestId_;
                    this.bitField0_ |= 8;
                    B0();
                }
                // Presence, not content, decides the merge, so an empty but present Device in the
                // source still sets the device bit here.
                if (unionConfigurationRequest.hasDevice()) {
                    mergeDevice(unionConfigurationRequest.getDevice());
                }
                if (unionConfigurationRequest.hasApp()) {
                    mergeApp(unionConfigurationRequest.getApp());
                }
                if (unionConfigurationRequest.hasConfigEffectiveInfo()) {
                    mergeConfigEffectiveInfo(unionConfigurationRequest.getConfigEffectiveInfo());
                }
                if (!unionConfigurationRequest.getRequestTime().isEmpty()) {
                    this.requestTime_ = unionConfigurationRequest.requestTime_;
                    this.bitField0_ |= 128;
                    B0();
                }
                // A zero timestamp in the source leaves this Builder's value untouched.
                if (unionConfigurationRequest.getRequestTimeTs() != 0) {
                    setRequestTimeTs(unionConfigurationRequest.getRequestTimeTs());
                }
                G(unionConfigurationRequest.getUnknownFields());
                B0();
                return this;
            }

            /**
             * On the plain-field path, app.getClass() throws NullPointerException for a null
             * argument before anything is stored. On the nested-builder path, the value goes to
             * fieldBuilder.j instead.
             */
            public Builder setApp(MyApp.App app) {
                SingleFieldBuilder<MyApp.App, MyApp.App.AppBuilder, MyApp.MyAppOrBuilder> fieldBuilder = this.appBuilder_;
                if (fieldBuilder == null) {
                    app.getClass();
                    this.app_ = app;
                } else {
                    fieldBuilder.j(app);
                }
                this.bitField0_ |= 32;
                B0();
                return this;
            }

            /**
             * The given nested builder is built right away, so later edits to it do not reach this
             * request.
             */
            public Builder setApp(MyApp.App.AppBuilder appBuilder) {
                SingleFieldBuilder<MyApp.App, MyApp.App.AppBuilder, MyApp.MyAppOrBuilder> fieldBuilder = this.appBuilder_;
                if (fieldBuilder == null) {
                    this.app_ = appBuilder.build();
                } else {
                    fieldBuilder.j(appBuilder.build());
                }
                this.bitField0_ |= 32;
                B0();
                return this;
            }

            public Builder setBootUid(String str) {
                // getClass rejects null. Any string, including an empty one, sets bit 4, though
                // writeTo still leaves out an empty value.
                str.getClass();
                this.bootUid_ = str;
                this.bitField0_ |= 4;
                B0();
                return this;
            }

            /**
             * Rejects null and any bytes that are not valid UTF-8, then stores the bytes without
             * decoding them. Decoding waits for a String getter.
             */
            public Builder setBootUidBytes(ByteString byteString) {
                byteString.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.bootUid_ = byteString;
                this.bitField0_ |= 4;
                B0();
                return this;
            }

            /**
             * Same null check and nested-builder split as setApp, marking bit 64.
             */
            public Builder setConfigEffectiveInfo(Config.ConfigEffectiveInfo configEffectiveInfo) {
                SingleFieldBuilder<Config.ConfigEffectiveInfo, Config.ConfigEffectiveInfo.Builder, Config.ConfigEffectiveInfoOrBuilder> fieldBuilder = this.configEffectiveInfoBuilder_;
                if (fieldBuilder == null) {
                    configEffectiveInfo.getClass();
                    this.configEffectiveInfo_ = configEffectiveInfo;
                } else {
                    fieldBuilder.j(configEffectiveInfo);
                }
                this.bitField0_ |= 64;
                B0();
                return this;
            }

            /**
             * Builds the passed builder at once, so its later edits are not seen here.
             */
            public Builder setConfigEffectiveInfo(Config.ConfigEffectiveInfo.Builder builder) {
                SingleFieldBuilder<Config.ConfigEffectiveInfo, Config.ConfigEffectiveInfo.Builder, Config.ConfigEffectiveInfoOrBuilder> fieldBuilder = this.configEffectiveInfoBuilder_;
                if (fieldBuilder == null) {
                    this.configEffectiveInfo_ = builder.build();
                } else {
                    fieldBuilder.j(builder.build());
                }
                this.bitField0_ |= 64;
                B0();
                return this;
            }

            public Builder setDevice(DMDevice.Device device) {
                SingleFieldBuilder<DMDevice.Device, DMDevice.Device.Builder, DMDevice.DeviceOrBuilder> fieldBuilder = this.deviceBuilder_;
                if (fieldBuilder == null) {
                    device.getClass();
                    this.device_ = device;
                } else {
                    fieldBuilder.j(device);
                }
                this.bitField0_ |= 16;
                B0();
                return this;
            }

            public Builder setDevice(DMDevice.Device.Builder builder) {
                SingleFieldBuilder<DMDevice.Device, DMDevice.Device.Builder, DMDevice.DeviceOrBuilder> fieldBuilder = this.deviceBuilder_;
                if (fieldBuilder == null) {
                    this.device_ = builder.build();
                } else {
                    fieldBuilder.j(builder.build());
                }
                this.bitField0_ |= 16;
                B0();
                return this;
            }

            /**
             * Sets bit 2 even for false. The bit only controls copying in buildPartialFields and
             * does not make false appear on the wire.
             */
            public Builder setIsDebug(boolean isDebug) {
                this.isDebug_ = isDebug;
                this.bitField0_ |= 2;
                B0();
                return this;
            }

            public Builder setRequestId(String str) {
                str.getClass();
                this.requestId_ = str;
                this.bitField0_ |= 8;
                B0();
                return this;
            }

            public Builder setRequestIdBytes(ByteString byteString) {
                byteString.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.requestId_ = byteString;
                this.bitField0_ |= 8;
                B0();
                return this;
            }

            public Builder setRequestTime(String str) {
                str.getClass();
                this.requestTime_ = str;
                this.bitField0_ |= 128;
                B0();
                return this;
            }

            public Builder setRequestTimeBytes(ByteString byteString) {
                byteString.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.requestTime_ = byteString;
                this.bitField0_ |= 128;
                B0();
                return this;
            }

            /**
             * Any value, including 0, sets bit 256. writeTo still leaves out a zero timestamp.
             */
            public Builder setRequestTimeTs(long requestTimeTs) {
                this.requestTimeTs_ = requestTimeTs;
                this.bitField0_ |= 256;
                B0();
                return this;
            }

            public Builder setSdkVersion(String str) {
                str.getClass();
                this.sdkVersion_ = str;
                this.bitField0_ |= 1;
                B0();
                return this;
            }

            public Builder setSdkVersionBytes(ByteString byteString) {
                byteString.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.sdkVersion_ = byteString;
                this.bitField0_ |= 1;
                B0();
                return this;
            }

            /**
             * The same table binding as the message's internalGetFieldAccessorTable, used for
             * reflective access from the Builder side.
             */
            @Override
            public GeneratedMessage.FieldAccessorTable r0() {
                return UnionConfiguration.getRequestFieldAccessorTable().d(UnionConfigurationRequest.class, Builder.class);
            }

            /**
             * Marks app present before returning the editable nested builder. Even if the result
             * is never touched, hasApp becomes true and the built message writes field 6 with an
             * empty body.
             */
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

            public DMDevice.Device.Builder getDeviceBuilder() {
                this.bitField0_ |= 16;
                B0();
                return (DMDevice.Device.Builder) getDeviceFieldBuilder().e();
            }

            /**
             * Reads tags until tag 0, or until an unhandled tag is turned down, storing each known
             * field and setting its Builder bit. A tag is the field number shifted left by 3, plus
             * the wire type. For example, 10 = 1<<3|2 is sdkVersion as length-delimited data, 16 =
             * 2<<3|0 is isDebug as a varint, and 58 = 7<<3|2 is configEffectiveInfo.
             */
            @Override
            public Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // getClass throws NullPointerException here, so a null registry fails before any
                // input is read.
                extensionRegistry.getClass();
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.Z();
                        // Tag 0 ends the loop normally.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // A repeated string tag overwrites the earlier value, so the last
                            // occurrence in the input wins.
                            this.sdkVersion_ = input.Y();
                            this.bitField0_ |= 1;
                        } else if (tag == 16) {
                            this.isDebug_ = input.v();
                            this.bitField0_ |= 2;
                        } else if (tag == 26) {
                            this.bootUid_ = input.Y();
                            this.bitField0_ |= 4;
                        } else if (tag == 34) {
                            this.requestId_ = input.Y();
                            this.bitField0_ |= 8;
                        } else if (tag == 42) {
                            // getDeviceFieldBuilder returns the same nested builder on every call,
                            // so a second field 5 in the input is read into the builder that
                            // already holds the first.
                            input.J(getDeviceFieldBuilder().e(), extensionRegistry);
                            this.bitField0_ |= 16;
                        } else if (tag == 50) {
                            input.J(getAppFieldBuilder().e(), extensionRegistry);
                            this.bitField0_ |= 32;
                        } else if (tag == 58) {
                            input.J(getConfigEffectiveInfoFieldBuilder().e(), extensionRegistry);
                            this.bitField0_ |= 64;
                        } else if (tag == 82) {
                            this.requestTime_ = input.Y();
                            this.bitField0_ |= 128;
                        } else if (tag == 88) {
                            // 88 = 11<<3|0, a varint read into the long timestamp.
                            this.requestTimeTs_ = input.H();
                            this.bitField0_ |= 256;
                        } else if (!super.C0(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException lets an IOException wrapped inside the parse error reach
                    // the caller as itself.
                    throw e.unwrapIOException();
                } finally {
                    // Runs whether the loop ends normally or by an exception, so the fields
                    // already stored are in place either way.
                    B0();
                }
                return this;
            }

            /**
             * A request is merged field by field through mergeFromRequest. Any other Message is
             * handed to the superclass.
             */
            @Override
            public Builder C(Message message) {
                if (message instanceof UnionConfigurationRequest) {
                    return mergeFromRequest((UnionConfigurationRequest) message);
                }
                super.C(message);
                return this;
            }
        }
    }

    /**
     * Response message with three fields: a status code number (1), a request id (3) and a nested
     * configuration (10). Its bitField0_ uses only bit 1, for the nested configuration. code and
     * requestId have no presence bit on the message.
     */
    public static final class UnionConfigurationResponse extends GeneratedMessage implements UnionConfigurationResponseOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final UnionConfigurationResponse DEFAULT_INSTANCE;
        public static final u0_2<UnionConfigurationResponse> PARSER;
        public static final int REQUEST_ID_FIELD_NUMBER = 3;
        public static final int UNION_CONFIGURATION_FIELD_NUMBER = 10;
        public static final long serialVersionUID = 0;
        public int bitField0_;
        /**
         * The raw enum number, kept even when no StatusCode constant matches it.
         */
        public int code_ = 0;
        public byte memoizedIsInitialized = -1;
        public volatile Object requestId_ = "";
        /**
         * Null when absent. getUnionConfiguration substitutes the default instance in that case.
         */
        public UnionConfig.UnionConfiguration unionConfiguration_;

        static {
            RuntimeVersion.b(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 1, "", UnionConfigurationResponse.class.getName());
            DEFAULT_INSTANCE = new UnionConfigurationResponse();
            // Works like the request's parser: it fills a Builder, returns buildPartial, and on
            // failure attaches the fields read so far to the thrown exception.
            PARSER = new AbstractParser<UnionConfigurationResponse>() {
                @Override
                public UnionConfigurationResponse q(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    Builder builder = UnionConfigurationResponse.newBuilder();
                    try {
                        builder.a(input, extensionRegistry);
                        return builder.buildPartial();
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e2) {
                        throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e3) {
                        throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                    }
                }
            };
        }

        /**
         * An all-default response: code 0, an empty request id and no nested configuration.
         */
        public UnionConfigurationResponse() {
            this.code_ = 0;
            this.requestId_ = "";
        }

        public UnionConfigurationResponse(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        public static UnionConfigurationResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UnionConfiguration.getResponseDescriptor();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UnionConfigurationResponse unionConfigurationResponse) {
            return DEFAULT_INSTANCE.toBuilder().mergeResponse(unionConfigurationResponse);
        }

        public static UnionConfigurationResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static UnionConfigurationResponse parseFrom(ByteBuffer byteBuffer) {
            return PARSER.parseFrom(byteBuffer);
        }

        public static u0_2<UnionConfigurationResponse> parser() {
            return PARSER;
        }

        /**
         * Compares the raw code numbers. Two responses holding different unrecognized numbers are
         * unequal, even though getCode returns UNRECOGNIZED for both.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof UnionConfigurationResponse)) {
                return super.equals(obj);
            }
            UnionConfigurationResponse unionConfigurationResponse = (UnionConfigurationResponse) obj;
            if (this.code_ != unionConfigurationResponse.code_ || !getRequestId().equals(unionConfigurationResponse.getRequestId()) || hasUnionConfiguration() != unionConfigurationResponse.hasUnionConfiguration()) {
                return false;
            }
            // Content is compared only when both sides have the configuration, since presence was
            // already matched above. Unknown fields are compared last.
            if ((!hasUnionConfiguration() || getUnionConfiguration().equals(unionConfigurationResponse.getUnionConfiguration())) && getUnknownFields().equals(unionConfigurationResponse.getUnknownFields())) {
                return true;
            }
            return false;
        }

        /**
         * A null result from forNumber becomes UNRECOGNIZED, while getCodeValue still reports the
         * stored number.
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
        public UnionConfigurationResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public u0_2<UnionConfigurationResponse> getParserForType() {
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
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.requestId_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Uses the same conditions as writeTo: code is counted only when it differs from
         * StatusCode.OK's number, and requestId only when non-empty. The total is cached in
         * memoizedSize.
         */
        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = this.code_ != Status.StatusCode.OK.getNumber() ? 0 + CodedOutputStream.x(1, this.code_) : 0;
            if (!GeneratedMessage.isStringEmpty(this.requestId_)) {
                size += GeneratedMessage.computeStringSize(3, this.requestId_);
            }
            // The nested configuration is counted whenever its bit is set, even if it is empty.
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputStream.S(10, getUnionConfiguration());
            }
            int serializedSize = size + getUnknownFields().getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public UnionConfig.UnionConfiguration getUnionConfiguration() {
            UnionConfig.UnionConfiguration unionConfiguration = this.unionConfiguration_;
            return unionConfiguration == null ? UnionConfig.UnionConfiguration.getDefaultInstance() : unionConfiguration;
        }

        @Override
        public UnionConfig.UnionConfigurationOrBuilder getUnionConfigurationOrBuilder() {
            UnionConfig.UnionConfiguration unionConfiguration = this.unionConfiguration_;
            return unionConfiguration == null ? UnionConfig.UnionConfiguration.getDefaultInstance() : unionConfiguration;
        }

        @Override
        public boolean hasUnionConfiguration() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * Same mixing scheme as the request: 779 plus the descriptor hash, then for each field its
         * number times 37 and its value times 53. The raw code number is added directly rather
         * than through an enum hash.
         */
        @Override
        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hashCode = ((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + this.code_) * 37) + 3) * 53) + getRequestId().hashCode();
            if (hasUnionConfiguration()) {
                hashCode = (((hashCode * 37) + 10) * 53) + getUnionConfiguration().hashCode();
            }
            int result = (hashCode * 29) + getUnknownFields().hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return UnionConfiguration.getResponseFieldAccessorTable().d(UnionConfigurationResponse.class, Builder.class);
        }

        /**
         * No required fields, so the first call stores 1 and every call returns true.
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
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The default instance gets an empty Builder. Other responses are copied in through
         * mergeResponse.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeResponse(this);
        }

        /**
         * Fields go out in the order 1, 3 and 10, followed by unknown fields. A code equal to
         * StatusCode.OK's number is not written, and getSerializedSize relies on the same rule.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.code_ != Status.StatusCode.OK.getNumber()) {
                codedOutputStream.writeEnum(1, this.code_);
            }
            if (!GeneratedMessage.isStringEmpty(this.requestId_)) {
                GeneratedMessage.writeString(codedOutputStream, 3, this.requestId_);
            }
            if ((this.bitField0_ & 1) != 0) {
                codedOutputStream.Y0(10, getUnionConfiguration());
            }
            getUnknownFields().writeTo(codedOutputStream);
        }

        public static UnionConfigurationResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
            return PARSER.o(byteBuffer, extensionRegistry);
        }

        public static UnionConfigurationResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static UnionConfigurationResponse parseFrom(ByteString byteString) {
            return PARSER.h(byteString);
        }

        public static UnionConfigurationResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
            return PARSER.d(byteString, extensionRegistry);
        }

        public static UnionConfigurationResponse parseFrom(byte[] bytes) {
            return PARSER.parseFrom(bytes);
        }

        public static UnionConfigurationResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
            return PARSER.f(bytes, extensionRegistry);
        }

        public static UnionConfigurationResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, inputStream);
        }

        public static UnionConfigurationResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static UnionConfigurationResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static UnionConfigurationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Builder bits are 1 for code, 2 for requestId and 4 for unionConfiguration.
         * buildPartialFields maps bit 4 onto the message's bit 1.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements UnionConfigurationResponseOrBuilder {
            public int bitField0_;
            public int code_;
            public Object requestId_;
            public UnionConfig.UnionConfiguration unionConfiguration_;
            public SingleFieldBuilder<UnionConfig.UnionConfiguration, UnionConfig.UnionConfiguration.UnionConfigurationBuilder, UnionConfig.UnionConfigurationOrBuilder> unionConfigurationBuilder_;

            public Builder() {
                this.code_ = 0;
                this.requestId_ = "";
                initializeFieldBuilders();
            }

            public Builder(AbstractMessage.BuilderParent parent) {
                super(parent);
                this.code_ = 0;
                this.requestId_ = "";
                initializeFieldBuilders();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return UnionConfiguration.getResponseDescriptor();
            }

            /**
             * Creates the nested configuration builder eagerly only when
             * GeneratedMessage.alwaysUseFieldBuilders is true.
             */
            private void initializeFieldBuilders() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getUnionConfigurationFieldBuilder();
                }
            }

            /**
             * Only 1 is ever stored in the response's memoizedIsInitialized, so the check passes
             * and the result is the same as buildPartial.
             */
            @Override
            public UnionConfigurationResponse build() {
                UnionConfigurationResponse buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.h0(buildPartial);
            }

            /**
             * With no bit set, copying is skipped and the response keeps its constructor defaults.
             */
            @Override
            public UnionConfigurationResponse buildPartial() {
                UnionConfigurationResponse unionConfigurationResponse = new UnionConfigurationResponse(this);
                if (this.bitField0_ != 0) {
                    buildPartialFields(unionConfigurationResponse);
                }
                A0();
                return unionConfigurationResponse;
            }

            /**
             * For example, Builder bits 2|4 = 6 copy requestId and the configuration and give the
             * message bitField0_ 1. The code stays at the constructor's 0 because Builder bit 1 is
             * clear.
             */
            public final void buildPartialFields(UnionConfigurationResponse unionConfigurationResponse) {
                int present;
                int bits = this.bitField0_;
                if ((bits & 1) != 0) {
                    unionConfigurationResponse.code_ = this.code_;
                }
                if ((bits & 2) != 0) {
                    unionConfigurationResponse.requestId_ = this.requestId_;
                }
                if ((bits & 4) != 0) {
                    SingleFieldBuilder<UnionConfig.UnionConfiguration, UnionConfig.UnionConfiguration.UnionConfigurationBuilder, UnionConfig.UnionConfigurationOrBuilder> fieldBuilder = this.unionConfigurationBuilder_;
                    unionConfigurationResponse.unionConfiguration_ = fieldBuilder == null ? this.unionConfiguration_ : fieldBuilder.b();
                    present = 1;
                } else {
                    present = 0;
                }
                unionConfigurationResponse.bitField0_ |= present;
            }

            /**
             * Resets all three fields, clears every bit and releases the nested builder so the
             * next access starts fresh.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.code_ = 0;
                this.requestId_ = "";
                this.unionConfiguration_ = null;
                SingleFieldBuilder<UnionConfig.UnionConfiguration, UnionConfig.UnionConfiguration.UnionConfigurationBuilder, UnionConfig.UnionConfigurationOrBuilder> fieldBuilder = this.unionConfigurationBuilder_;
                if (fieldBuilder != null) {
                    fieldBuilder.d();
                    this.unionConfigurationBuilder_ = null;
                }
                return this;
            }

            public Builder clearCode() {
                // -2 is ~1. Clears the code bit and sets the raw number back to 0.
                this.bitField0_ &= -2;
                this.code_ = 0;
                B0();
                return this;
            }

            public Builder clearRequestId() {
                this.requestId_ = UnionConfigurationResponse.getDefaultInstance().getRequestId();
                // Resets the request id from the default instance, and -3 (~2) clears its bit.
                this.bitField0_ &= -3;
                B0();
                return this;
            }

            public Builder clearUnionConfiguration() {
                // -5 is ~4. Drops the configuration and its nested builder, so
                // hasUnionConfiguration returns false.
                this.bitField0_ &= -5;
                this.unionConfiguration_ = null;
                SingleFieldBuilder<UnionConfig.UnionConfiguration, UnionConfig.UnionConfiguration.UnionConfigurationBuilder, UnionConfig.UnionConfigurationOrBuilder> fieldBuilder = this.unionConfigurationBuilder_;
                if (fieldBuilder != null) {
                    fieldBuilder.d();
                    this.unionConfigurationBuilder_ = null;
                }
                B0();
                return this;
            }

            @Override
            public UnionConfigurationResponse getDefaultInstanceForType() {
                return UnionConfigurationResponse.getDefaultInstance();
            }

            /**
             * Marks the configuration present before handing out its editable builder, so the
             * built response writes field 10 even if nothing is changed.
             */
            public UnionConfig.UnionConfiguration.UnionConfigurationBuilder getUnionConfigurationBuilder() {
                this.bitField0_ |= 4;
                B0();
                return (UnionConfig.UnionConfiguration.UnionConfigurationBuilder) getUnionConfigurationFieldBuilder().e();
            }

            /**
             * Seeds the nested builder from the current value, or the default instance when unset.
             * It then nulls the plain field so that only one holder of the value remains.
             */
            public final SingleFieldBuilder<UnionConfig.UnionConfiguration, UnionConfig.UnionConfiguration.UnionConfigurationBuilder, UnionConfig.UnionConfigurationOrBuilder> getUnionConfigurationFieldBuilder() {
                if (this.unionConfigurationBuilder_ == null) {
                    this.unionConfigurationBuilder_ = new SingleFieldBuilder<>(getUnionConfiguration(), q0(), w0());
                    this.unionConfiguration_ = null;
                }
                return this.unionConfigurationBuilder_;
            }

            /**
             * Copies a non-zero code and a non-empty request id, merges a present configuration,
             * then passes the source's unknown fields to G. Merging the default instance returns
             * at once with nothing changed.
             */
            public Builder mergeResponse(UnionConfigurationResponse unionConfigurationResponse) {
                if (unionConfigurationResponse == UnionConfigurationResponse.getDefaultInstance()) {
                    return this;
                }
                if (unionConfigurationResponse.code_ != 0) {
                    setCodeValue(unionConfigurationResponse.getCodeValue());
                }
                if (!unionConfigurationResponse.getRequestId().isEmpty()) {
                    this.requestId_ = unionConfigurationResponse.requestId_;
                    this.bitField0_ |= 2;
                    B0();
                }
                if (unionConfigurationResponse.hasUnionConfiguration()) {
                    mergeUnionConfiguration(unionConfigurationResponse.getUnionConfiguration());
                }
                G(unionConfigurationResponse.getUnknownFields());
                B0();
                return this;
            }

            /**
             * Tag 8 = 1<<3|0 is the code as a varint, 26 = 3<<3|2 is the request id and 82 =
             * 10<<3|2 is the nested configuration. Any other tag goes to C0, and a false result
             * from it ends the loop.
             */
            @Override
            public Builder a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                extensionRegistry.getClass();
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.Z();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Stored as a raw number with no check against StatusCode, so a value
                            // unknown to this build survives and getCode later reports it as
                            // UNRECOGNIZED.
                            this.code_ = input.A();
                            this.bitField0_ |= 1;
                        } else if (tag == 26) {
                            this.requestId_ = input.Y();
                            this.bitField0_ |= 2;
                        } else if (tag == 82) {
                            // Repeated occurrences of field 10 are read into the same nested
                            // builder, which getUnionConfigurationFieldBuilder returns on every
                            // call.
                            input.J(getUnionConfigurationFieldBuilder().e(), extensionRegistry);
                            this.bitField0_ |= 4;
                        } else if (!super.C0(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    B0();
                }
                return this;
            }

            /**
             * A response is merged through mergeResponse. Any other Message goes to the
             * superclass.
             */
            @Override
            public Builder C(Message message) {
                if (message instanceof UnionConfigurationResponse) {
                    return mergeResponse((UnionConfigurationResponse) message);
                }
                super.C(message);
                return this;
            }

            /**
             * An unset, null or default configuration is replaced by the argument. Otherwise the
             * argument is merged into it through getUnionConfigurationBuilder, or passed to the
             * existing nested builder's h method. Afterwards the bit is set here only when the
             * plain field is non-null.
             */
            public Builder mergeUnionConfiguration(UnionConfig.UnionConfiguration unionConfiguration) {
                SingleFieldBuilder<UnionConfig.UnionConfiguration, UnionConfig.UnionConfiguration.UnionConfigurationBuilder, UnionConfig.UnionConfigurationOrBuilder> fieldBuilder = this.unionConfigurationBuilder_;
                if (fieldBuilder == null) {
                    if ((this.bitField0_ & 4) == 0 || this.unionConfiguration_ == null || this.unionConfiguration_ == UnionConfig.UnionConfiguration.getDefaultInstance()) {
                        this.unionConfiguration_ = unionConfiguration;
                    } else {
                        getUnionConfigurationBuilder().mergeFrom(unionConfiguration);
                    }
                } else {
                    fieldBuilder.h(unionConfiguration);
                }
                if (this.unionConfiguration_ != null) {
                    this.bitField0_ |= 4;
                    B0();
                }
                return this;
            }

            /**
             * getClass rejects a null enum before the bit is set, and then only the constant's
             * number is stored.
             */
            public Builder setCode(Status.StatusCode code) {
                code.getClass();
                this.bitField0_ |= 1;
                this.code_ = code.getNumber();
                B0();
                return this;
            }

            /**
             * Accepts any int, including numbers with no StatusCode constant. getCode then returns
             * UNRECOGNIZED, while the number is kept and written out.
             */
            public Builder setCodeValue(int code) {
                this.code_ = code;
                this.bitField0_ |= 1;
                B0();
                return this;
            }

            public Builder setRequestId(String str) {
                str.getClass();
                this.requestId_ = str;
                this.bitField0_ |= 2;
                B0();
                return this;
            }

            public Builder setRequestIdBytes(ByteString byteString) {
                byteString.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.requestId_ = byteString;
                this.bitField0_ |= 2;
                B0();
                return this;
            }

            /**
             * Builds the passed builder immediately, so later edits to it do not reach this
             * response.
             */
            public Builder setUnionConfiguration(UnionConfig.UnionConfiguration.UnionConfigurationBuilder builder) {
                SingleFieldBuilder<UnionConfig.UnionConfiguration, UnionConfig.UnionConfiguration.UnionConfigurationBuilder, UnionConfig.UnionConfigurationOrBuilder> fieldBuilder = this.unionConfigurationBuilder_;
                if (fieldBuilder == null) {
                    this.unionConfiguration_ = builder.build();
                } else {
                    fieldBuilder.j(builder.build());
                }
                this.bitField0_ |= 4;
                B0();
                return this;
            }

            /**
             * The null check runs only on the plain-field path. With a nested builder present, the
             * value goes to its j method.
             */
            public Builder setUnionConfiguration(UnionConfig.UnionConfiguration unionConfiguration) {
                SingleFieldBuilder<UnionConfig.UnionConfiguration, UnionConfig.UnionConfiguration.UnionConfigurationBuilder, UnionConfig.UnionConfigurationOrBuilder> fieldBuilder = this.unionConfigurationBuilder_;
                if (fieldBuilder == null) {
                    unionConfiguration.getClass();
                    this.unionConfiguration_ = unionConfiguration;
                } else {
                    fieldBuilder.j(unionConfiguration);
                }
                this.bitField0_ |= 4;
                B0();
                return this;
            }

            /**
             * Maps an unknown number to UNRECOGNIZED, the same way the message's getCode does.
             */
            @Override
            public Status.StatusCode getCode() {
                Status.StatusCode forNumber = Status.StatusCode.forNumber(this.code_);
                if (forNumber == null) {
                    forNumber = Status.StatusCode.UNRECOGNIZED;
                }
                return forNumber;
            }

            @Override
            public int getCodeValue() {
                return this.code_;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return UnionConfiguration.getResponseDescriptor();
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
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.requestId_ = copyFromUtf8;
                return copyFromUtf8;
            }

            /**
             * Prefers the nested builder once it exists, and otherwise falls back to the plain
             * field or the default instance.
             */
            @Override
            public UnionConfig.UnionConfiguration getUnionConfiguration() {
                SingleFieldBuilder<UnionConfig.UnionConfiguration, UnionConfig.UnionConfiguration.UnionConfigurationBuilder, UnionConfig.UnionConfigurationOrBuilder> fieldBuilder = this.unionConfigurationBuilder_;
                if (fieldBuilder == null) {
                    UnionConfig.UnionConfiguration unionConfiguration = this.unionConfiguration_;
                    return unionConfiguration == null ? UnionConfig.UnionConfiguration.getDefaultInstance() : unionConfiguration;
                }
                return fieldBuilder.f();
            }

            @Override
            public UnionConfig.UnionConfigurationOrBuilder getUnionConfigurationOrBuilder() {
                SingleFieldBuilder<UnionConfig.UnionConfiguration, UnionConfig.UnionConfiguration.UnionConfigurationBuilder, UnionConfig.UnionConfigurationOrBuilder> fieldBuilder = this.unionConfigurationBuilder_;
                if (fieldBuilder != null) {
                    return fieldBuilder.g();
                }
                UnionConfig.UnionConfiguration unionConfiguration = this.unionConfiguration_;
                return unionConfiguration == null ? UnionConfig.UnionConfiguration.getDefaultInstance() : unionConfiguration;
            }

            @Override
            public boolean hasUnionConfiguration() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override
            public GeneratedMessage.FieldAccessorTable r0() {
                return UnionConfiguration.getResponseFieldAccessorTable().d(UnionConfigurationResponse.class, Builder.class);
            }

            /**
             * The response has no required fields, so its Builder is ready to build at any point.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }
        }
    }
}
