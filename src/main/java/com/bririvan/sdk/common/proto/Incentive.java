/*
 * Defines two protobuf message types for an incentive exchange, plus the static descriptor state
 * both depend on. The request has eleven fields: nine strings, a boolean and an int64. The
 * response has five: version, status code, message, request id and a boolean. The outer class's
 * static block builds the file descriptor from descriptorData and the Status descriptor, then
 * picks the two message descriptors by index and builds a field accessor table for each. Each
 * message reads those statics, so Incentive is initialized before either is used. A Builder
 * collects values and a bitmask of set fields, buildPartial copies the marked fields into a new
 * message, and PARSER drives Builder.a to read wire bytes.
 */
package com.bririvan.sdk.common.proto;

import com.bririvan.sdk.protobuf.GeneratedMessage;
import com.bririvan.sdk.protobuf.g0;
import com.bririvan.sdk.protobuf.v0_2;

import ub.u0_2;

/**
 * Holds only static members: the file descriptor, two per-message descriptors, and two accessor
 * tables with their getters. Nothing in it needs an instance.
 */
public final class Incentive {
    /**
     * Unlike the four fields below, this one is not final. It is assigned inside the static block
     * before anything reads it through getDescriptor10(). Code that read it during that block,
     * before the assignment, would see null.
     */
    public static com.bririvan.sdk.protobuf.Descriptors.e_2 descriptor;
    /**
     * Descriptor of the first message in the file, taken at index 0.
     * IncentiveRequest.getDescriptor, its Builder's getDescriptor and getDescriptorForType all
     * return this same object.
     */
    public static final com.bririvan.sdk.protobuf.Descriptors.b_2 internal_static_Incentive_IncentiveRequest_descriptor;
    /**
     * Accessor table for the request, built from its descriptor and a list of camel-case field
     * names in declaration order. The message and its Builder each bind it to their own two
     * classes by calling .d on every lookup.
     */
    public static final com.bririvan.sdk.protobuf.GeneratedMessage.h internal_static_Incentive_IncentiveRequest_fieldAccessorTable;
    /**
     * Descriptor of the second message in the file, taken at index 1. Every response-side
     * descriptor getter returns this object.
     */
    public static final com.bririvan.sdk.protobuf.Descriptors.b_2 internal_static_Incentive_IncentiveResponse_descriptor;
    /**
     * Accessor table for the response, built the same way as the request's table from the response
     * descriptor and its five field names.
     */
    public static final com.bririvan.sdk.protobuf.GeneratedMessage.h internal_static_Incentive_IncentiveResponse_fieldAccessorTable;
    static {
        // Before any descriptor work, RuntimeVersion.b receives major 4, minor 27, patch 1 and
        // this class's name. Each nested message class repeats the same call in its own static
        // block.
        com.bririvan.sdk.protobuf.RuntimeVersion.b(
                com.bririvan.sdk.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 27,
                /* patch= */ 1,
                /* suffix= */ "",
                Incentive.class.getName());
        // descriptorData is handed whole to e_2.J together with the dependency array. Nothing else
        // in the class reads it.
        String[] descriptorData = {
                ""
        };
        // The dependency array holds the Status file descriptor, which the response's Code field
        // refers to through Status.StatusCode. Because of this, Status.getDescriptor15() runs, and
        // Status is initialized, before this file's descriptor is created.
        descriptor = com.bririvan.sdk.protobuf.Descriptors.e_2.J(descriptorData,
                new com.bririvan.sdk.protobuf.Descriptors.e_2[] {
                        Status.getDescriptor15(),
                });
        // Message descriptors are picked by position, so the request must stay first and the
        // response second. Swapping them would pair each accessor table with the other message.
        // This line calls getDescriptor10(), which works only because descriptor was assigned just
        // above.
        internal_static_Incentive_IncentiveRequest_descriptor = getDescriptor10().C().get(0);
        // The name array has one entry for each of the request's eleven field positions, in
        // declaration order from SdkVersion to RequestTimeTs. Its length and order must match the
        // descriptor's fields for the table to line up with them.
        internal_static_Incentive_IncentiveRequest_fieldAccessorTable = new com.bririvan.sdk.protobuf.GeneratedMessage.h(internal_static_Incentive_IncentiveRequest_descriptor, new String[] { "SdkVersion", "IsDebug", "BootUid", "RequestId", "TransId", "UserId", "Extra", "PackageName", "", "RequestTime", "RequestTimeTs", });
        internal_static_Incentive_IncentiveResponse_descriptor = getDescriptor10().C().get(1);
        // Five names for the response's five fields, Version through IsIncentive, in declaration
        // order. Their positions follow declaration order, not field numbers, so IsIncentive at
        // field number 6 sits fifth.
        internal_static_Incentive_IncentiveResponse_fieldAccessorTable = new com.bririvan.sdk.protobuf.GeneratedMessage.h(internal_static_Incentive_IncentiveResponse_descriptor, new String[] { "Version", "Code", "Msg", "RequestId", "IsIncentive", });
        // These final two calls run only after both accessor tables exist. New message tables
        // would have to be built before this point to follow the same order.
        descriptor.M();
        Status.getDescriptor15();
    }
    /**
     * Each of these four getters returns a static exactly as the static block left it and never
     * rebuilds it. By Java class-initialization rules, calling one first runs the static block if
     * it has not run yet.
     */
    public static com.bririvan.sdk.protobuf.Descriptors.b_2 getIncentiveRequestDescriptor() {
        return internal_static_Incentive_IncentiveRequest_descriptor;
    }
    public static com.bririvan.sdk.protobuf.GeneratedMessage.h getIncentiveRequestFieldAccessorTable() {
        return internal_static_Incentive_IncentiveRequest_fieldAccessorTable;
    }
    public static com.bririvan.sdk.protobuf.Descriptors.b_2 getIncentiveResponseDescriptor() {
        return internal_static_Incentive_IncentiveResponse_descriptor;
    }
    public static com.bririvan.sdk.protobuf.GeneratedMessage.h getIncentiveResponseFieldAccessorTable() {
        return internal_static_Incentive_IncentiveResponse_fieldAccessorTable;
    }
    /**
     * Returns the file descriptor. The static block calls this itself while picking the two
     * message descriptors, which is why descriptor has to be assigned before those lookups.
     */
    public static com.bririvan.sdk.protobuf.Descriptors.e_2 getDescriptor10() {
        return descriptor;
    }
    /**
     * Casts registry to w and hands it to the lite overload, so both entry points share one body.
     */
    public static void registerAllExtensions(com.bririvan.sdk.protobuf.v registry) {
        registerAllExtensionsLite((com.bririvan.sdk.protobuf.w) registry);
    }

    /**
     * The body is empty, so calling this leaves registry unchanged.
     */
    public static void registerAllExtensionsLite(com.bririvan.sdk.protobuf.w registry) {
    }

    /**
     * Read-only view implemented by both IncentiveRequest and its Builder, so code can read fields
     * from either. Each string field has a String getter and a ByteString getter over the same
     * stored value.
     */
    public interface IncentiveRequestOrBuilder extends
            v0_2 {

        /**
         * <code>string SdkVersion = 1;</code>
         */
        String getSdkVersion();
        /**
         * <code>string SdkVersion = 1;</code>
         */
        com.bririvan.sdk.protobuf.ByteString
        getSdkVersionBytes();

        /**
         * <code>bool IsDebug = 2;</code>
         */
        boolean getIsDebug();

        /**
         * <code>string BootUid = 3;</code>
         */
        String getBootUid();
        /**
         * <code>string BootUid = 3;</code>
         */
        com.bririvan.sdk.protobuf.ByteString
        getBootUidBytes();

        /**
         * <code>string RequestId = 4;</code>
         */
        String getRequestId();
        /**
         * <code>string RequestId = 4;</code>
         */
        com.bririvan.sdk.protobuf.ByteString
        getRequestIdBytes();

        /**
         * <code>string TransId = 5;</code>
         */
        String getTransId();
        /**
         * <code>string TransId = 5;</code>
         */
        com.bririvan.sdk.protobuf.ByteString
        getTransIdBytes();

        /**
         * <code>string UserId = 6;</code>
         */
        String getUserId();
        /**
         * <code>string UserId = 6;</code>
         */
        com.bririvan.sdk.protobuf.ByteString
        getUserIdBytes();

        /**
         * <code>string Extra = 7;</code>
         */
        String getExtra();
        /**
         * <code>string Extra = 7;</code>
         */
        com.bririvan.sdk.protobuf.ByteString
        getExtraBytes();

        /**
         * <code>string PackageName = 8;</code>
         */
        String getPackageName();
        /**
         * <code>string PackageName = 8;</code>
         */
        com.bririvan.sdk.protobuf.ByteString
        getPackageNameBytes();

        /**
         * AdZoneId is field 9 (AD_ZONE_ID_FIELD_NUMBER) and arrives on the wire with tag 74. Like
         * the other strings, it can be read as a String or as UTF-8 bytes.
         */
        String getAdZoneId();
        com.bririvan.sdk.protobuf.ByteString
        getAdZoneIdBytes();

        /**
         * <code>string RequestTime = 10;</code>
         */
        String getRequestTime();
        /**
         * <code>string RequestTime = 10;</code>
         */
        com.bririvan.sdk.protobuf.ByteString
        getRequestTimeBytes();

        /**
         * <code>int64 RequestTimeTs = 11;</code>
         */
        long getRequestTimeTs();
    }
    /**
     * Request message. Its field values come from the Builder through buildPartial0, or from
     * PARSER through that same Builder. Its field members are public and not final, and
     * buildPartial0 assigns them directly on the new object.
     */
    public static final class IncentiveRequest extends
            com.bririvan.sdk.protobuf.GeneratedMessage implements
            IncentiveRequestOrBuilder {
        public static final long serialVersionUID = 0L;
        static {
            com.bririvan.sdk.protobuf.RuntimeVersion.b(
                    com.bririvan.sdk.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 27,
                    /* patch= */ 1,
                    /* suffix= */ "",
                    IncentiveRequest.class.getName());
        }
        // Use IncentiveRequest.newBuilder() to construct.
        public IncentiveRequest(com.bririvan.sdk.protobuf.GeneratedMessage.c_2<?> builder) {
            // super(builder) returns before this class's field initializers run. Every field
            // therefore starts at its default (empty, false or 0), and buildPartial0 then
            // overwrites only the fields whose bits are set.
            super(builder);
        }
        public IncentiveRequest() {
            // DEFAULT_INSTANCE is built with this constructor. Every string is set to empty, and
            // the boolean and long keep their initializer values, so the default instance reads as
            // all fields unset.
            sdkVersion_ = "";
            bootUid_ = "";
            requestId_ = "";
            transId_ = "";
            userId_ = "";
            extra_ = "";
            packageName_ = "";
            adZoneId_ = "";
            requestTime_ = "";
        }

        public static final com.bririvan.sdk.protobuf.Descriptors.b_2
        getDescriptor() {
            // Both this method and the Builder's getDescriptor read an Incentive static, so
            // touching either one initializes Incentive first.
            return Incentive.internal_static_Incentive_IncentiveRequest_descriptor;
        }

        @Override
        public com.bririvan.sdk.protobuf.GeneratedMessage.h
        internalGetFieldAccessorTable() {
            // .d binds the shared accessor table to this message class and its Builder class. It
            // is called on every lookup rather than stored in a field here.
            return Incentive.internal_static_Incentive_IncentiveRequest_fieldAccessorTable
                    .d(IncentiveRequest.class, Builder.class);
        }

        /**
         * Field number 1 sits in hashCode's mix. Its tag in the parse loop is 10, which is 1 × 8 +
         * 2, wire type 2 meaning length-delimited.
         */
        public static final int SDK_VERSION_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString: parsing stores bytes, setters store a String, and
         * each getter swaps in the form it returns. Being volatile, a swapped-in reference written
         * by one thread is seen by others reading the same message.
         */
        public volatile Object sdkVersion_ = "";
        /**
         * <code>string SdkVersion = 1;</code>
         */
        @Override
        public String getSdkVersion() {
            // Example: after parsing, sdkVersion_ holds a ByteString. The first getSdkVersion()
            // decodes it as UTF-8 and stores the String back, so later calls return that same
            // String without decoding again.
            Object ref = sdkVersion_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.bririvan.sdk.protobuf.ByteString bs =
                        (com.bririvan.sdk.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                sdkVersion_ = s;
                return s;
            }
        }
        /**
         * <code>string SdkVersion = 1;</code>
         */
        @Override
        public com.bririvan.sdk.protobuf.ByteString
        getSdkVersionBytes() {
            // The reverse path: a stored String is encoded to UTF-8 once and the ByteString
            // replaces it, so repeated calls return the same ByteString. Alternating calls to the
            // two getters convert back and forth each time.
            Object ref = sdkVersion_;
            if (ref instanceof String) {
                com.bririvan.sdk.protobuf.ByteString b =
                        com.bririvan.sdk.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                sdkVersion_ = b;
                return b;
            } else {
                return (com.bririvan.sdk.protobuf.ByteString) ref;
            }
        }

        /**
         * Field 2 is a varint boolean with tag 16 (2 × 8 + 0). writeTo skips false, so after a
         * round trip an explicit false and an absent field read the same.
         */
        public static final int IS_DEBUG_FIELD_NUMBER = 2;
        /**
         * A plain boolean, not volatile, because this field has no lazy conversion whose result
         * would be written back.
         */
        public boolean isDebug_ = false;
        /**
         * <code>bool IsDebug = 2;</code>
         */
        @Override
        public boolean getIsDebug() {
            return isDebug_;
        }

        /**
         * Field 3, parsed on tag 26 (3 × 8 + 2) and tracked in the Builder with bit 0x4.
         */
        public static final int BOOT_UID_FIELD_NUMBER = 3;
        /**
         * Same String-or-ByteString storage as sdkVersion_. The two getters below convert and
         * cache in the same way.
         */
        public volatile Object bootUid_ = "";
        /**
         * <code>string BootUid = 3;</code>
         */
        @Override
        public String getBootUid() {
            Object ref = bootUid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.bririvan.sdk.protobuf.ByteString bs =
                        (com.bririvan.sdk.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                bootUid_ = s;
                return s;
            }
        }
        /**
         * <code>string BootUid = 3;</code>
         */
        @Override
        public com.bririvan.sdk.protobuf.ByteString
        getBootUidBytes() {
            Object ref = bootUid_;
            if (ref instanceof String) {
                com.bririvan.sdk.protobuf.ByteString b =
                        com.bririvan.sdk.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                bootUid_ = b;
                return b;
            } else {
                return (com.bririvan.sdk.protobuf.ByteString) ref;
            }
        }

        /**
         * Field 4, parsed on tag 34 and tracked with Builder bit 0x8. The response also declares
         * RequestId as field 4.
         */
        public static final int REQUEST_ID_FIELD_NUMBER = 4;
        public volatile Object requestId_ = "";
        /**
         * <code>string RequestId = 4;</code>
         */
        @Override
        public String getRequestId() {
            Object ref = requestId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.bririvan.sdk.protobuf.ByteString bs =
                        (com.bririvan.sdk.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                requestId_ = s;
                return s;
            }
        }
        /**
         * <code>string RequestId = 4;</code>
         */
        @Override
        public com.bririvan.sdk.protobuf.ByteString
        getRequestIdBytes() {
            Object ref = requestId_;
            if (ref instanceof String) {
                com.bririvan.sdk.protobuf.ByteString b =
                        com.bririvan.sdk.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                requestId_ = b;
                return b;
            } else {
                return (com.bririvan.sdk.protobuf.ByteString) ref;
            }
        }

        /**
         * Field 5, parsed on tag 42 and tracked with Builder bit 0x10.
         */
        public static final int TRANS_ID_FIELD_NUMBER = 5;
        public volatile Object transId_ = "";
        /**
         * <code>string TransId = 5;</code>
         */
        @Override
        public String getTransId() {
            Object ref = transId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.bririvan.sdk.protobuf.ByteString bs =
                        (com.bririvan.sdk.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                transId_ = s;
                return s;
            }
        }
        /**
         * <code>string TransId = 5;</code>
         */
        @Override
        public com.bririvan.sdk.protobuf.ByteString
        getTransIdBytes() {
            Object ref = transId_;
            if (ref instanceof String) {
                com.bririvan.sdk.protobuf.ByteString b =
                        com.bririvan.sdk.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                transId_ = b;
                return b;
            } else {
                return (com.bririvan.sdk.protobuf.ByteString) ref;
            }
        }

        /**
         * Field 6, parsed on tag 50 and tracked with Builder bit 0x20.
         */
        public static final int USER_ID_FIELD_NUMBER = 6;
        public volatile Object userId_ = "";
        /**
         * <code>string UserId = 6;</code>
         */
        @Override
        public String getUserId() {
            Object ref = userId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.bririvan.sdk.protobuf.ByteString bs =
                        (com.bririvan.sdk.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                userId_ = s;
                return s;
            }
        }
        /**
         * <code>string UserId = 6;</code>
         */
        @Override
        public com.bririvan.sdk.protobuf.ByteString
        getUserIdBytes() {
            Object ref = userId_;
            if (ref instanceof String) {
                com.bririvan.sdk.protobuf.ByteString b =
                        com.bririvan.sdk.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                userId_ = b;
                return b;
            } else {
                return (com.bririvan.sdk.protobuf.ByteString) ref;
            }
        }

        /**
         * Field 7, parsed on tag 58 and tracked with Builder bit 0x40.
         */
        public static final int EXTRA_FIELD_NUMBER = 7;
        public volatile Object extra_ = "";
        /**
         * <code>string Extra = 7;</code>
         */
        @Override
        public String getExtra() {
            Object ref = extra_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.bririvan.sdk.protobuf.ByteString bs =
                        (com.bririvan.sdk.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                extra_ = s;
                return s;
            }
        }
        /**
         * <code>string Extra = 7;</code>
         */
        @Override
        public com.bririvan.sdk.protobuf.ByteString
        getExtraBytes() {
            Object ref = extra_;
            if (ref instanceof String) {
                com.bririvan.sdk.protobuf.ByteString b =
                        com.bririvan.sdk.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                extra_ = b;
                return b;
            } else {
                return (com.bririvan.sdk.protobuf.ByteString) ref;
            }
        }

        /**
         * Field 8, parsed on tag 66 and tracked with Builder bit 0x80.
         */
        public static final int PACKAGE_NAME_FIELD_NUMBER = 8;
        public volatile Object packageName_ = "";
        /**
         * <code>string PackageName = 8;</code>
         */
        @Override
        public String getPackageName() {
            Object ref = packageName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.bririvan.sdk.protobuf.ByteString bs =
                        (com.bririvan.sdk.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                packageName_ = s;
                return s;
            }
        }
        /**
         * <code>string PackageName = 8;</code>
         */
        @Override
        public com.bririvan.sdk.protobuf.ByteString
        getPackageNameBytes() {
            Object ref = packageName_;
            if (ref instanceof String) {
                com.bririvan.sdk.protobuf.ByteString b =
                        com.bririvan.sdk.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                packageName_ = b;
                return b;
            } else {
                return (com.bririvan.sdk.protobuf.ByteString) ref;
            }
        }

        /**
         * Field 9, parsed on tag 74 and tracked with Builder bit 0x100. Its getters behave exactly
         * like the other string fields.
         */
        public static final int AD_ZONE_ID_FIELD_NUMBER = 9;
        public volatile Object adZoneId_ = "";
        @Override
        public String getAdZoneId() {
            Object ref = adZoneId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.bririvan.sdk.protobuf.ByteString bs =
                        (com.bririvan.sdk.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                adZoneId_ = s;
                return s;
            }
        }
        @Override
        public com.bririvan.sdk.protobuf.ByteString
        getAdZoneIdBytes() {
            Object ref = adZoneId_;
            if (ref instanceof String) {
                com.bririvan.sdk.protobuf.ByteString b =
                        com.bririvan.sdk.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                adZoneId_ = b;
                return b;
            } else {
                return (com.bririvan.sdk.protobuf.ByteString) ref;
            }
        }

        /**
         * Field 10, parsed on tag 82 and tracked with Builder bit 0x200. It is stored and written
         * independently of RequestTimeTs; nothing here keeps the two consistent.
         */
        public static final int REQUEST_TIME_FIELD_NUMBER = 10;
        public volatile Object requestTime_ = "";
        /**
         * <code>string RequestTime = 10;</code>
         */
        @Override
        public String getRequestTime() {
            Object ref = requestTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.bririvan.sdk.protobuf.ByteString bs =
                        (com.bririvan.sdk.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                requestTime_ = s;
                return s;
            }
        }
        /**
         * <code>string RequestTime = 10;</code>
         */
        @Override
        public com.bririvan.sdk.protobuf.ByteString
        getRequestTimeBytes() {
            Object ref = requestTime_;
            if (ref instanceof String) {
                com.bririvan.sdk.protobuf.ByteString b =
                        com.bririvan.sdk.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                requestTime_ = b;
                return b;
            } else {
                return (com.bririvan.sdk.protobuf.ByteString) ref;
            }
        }

        /**
         * Field 11, parsed on tag 88 (11 × 8 + 0, varint) and tracked with Builder bit 0x400. Zero
         * counts as unset for writing and merging.
         */
        public static final int REQUEST_TIME_TS_FIELD_NUMBER = 11;
        public long requestTimeTs_ = 0L;
        /**
         * <code>int64 RequestTimeTs = 11;</code>
         */
        @Override
        public long getRequestTimeTs() {
            return requestTimeTs_;
        }

        /**
         * Cache for isInitialized: -1 means not yet checked, 1 means checked and true, 0 means
         * checked and false. This class's isInitialized examines no fields and only ever stores 1.
         */
        public byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            // The field is read once into a local, so both tests see the same value even if
            // another thread stores to it in between.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.bririvan.sdk.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Fields are written in ascending field-number order, and each one is skipped when it
            // holds its default: an empty string, false, or 0. Example: a request with only UserId
            // "u" writes tag 50, length 1 and the single byte of "u", followed by any unknown
            // fields.
            if (!GeneratedMessage.isStringEmpty(sdkVersion_)) {
                GeneratedMessage.writeString(output, 1, sdkVersion_);
            }
            // The boolean is written only when true, matching the skip rule in getSerializedSize.
            if (isDebug_ != false) {
                output.writeBool(2, isDebug_);
            }
            if (!GeneratedMessage.isStringEmpty(bootUid_)) {
                GeneratedMessage.writeString(output, 3, bootUid_);
            }
            if (!GeneratedMessage.isStringEmpty(requestId_)) {
                GeneratedMessage.writeString(output, 4, requestId_);
            }
            if (!GeneratedMessage.isStringEmpty(transId_)) {
                GeneratedMessage.writeString(output, 5, transId_);
            }
            if (!GeneratedMessage.isStringEmpty(userId_)) {
                GeneratedMessage.writeString(output, 6, userId_);
            }
            if (!GeneratedMessage.isStringEmpty(extra_)) {
                GeneratedMessage.writeString(output, 7, extra_);
            }
            if (!GeneratedMessage.isStringEmpty(packageName_)) {
                GeneratedMessage.writeString(output, 8, packageName_);
            }
            if (!GeneratedMessage.isStringEmpty(adZoneId_)) {
                GeneratedMessage.writeString(output, 9, adZoneId_);
            }
            if (!GeneratedMessage.isStringEmpty(requestTime_)) {
                GeneratedMessage.writeString(output, 10, requestTime_);
            }
            // Any non-zero value is written, negatives included. By the wire format, a negative
            // int64 varint takes ten bytes after the tag.
            if (requestTimeTs_ != 0L) {
                output.writeInt64(11, requestTimeTs_);
            }
            // Unknown fields kept from parsing are written last, so re-serializing a parsed
            // request keeps data this class does not declare.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // A memoizedSize of -1 means not computed yet. The first call sums every non-default
            // field and stores the total. The skip conditions here must match writeTo's exactly,
            // or the reported size and the bytes actually written would disagree.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!GeneratedMessage.isStringEmpty(sdkVersion_)) {
                size += GeneratedMessage.computeStringSize(1, sdkVersion_);
            }
            // Example: IsDebug true adds two bytes by the wire format, one for tag 16 and one for
            // the value.
            if (isDebug_ != false) {
                size += com.bririvan.sdk.protobuf.CodedOutputStream
                        .n(2, isDebug_);
            }
            if (!GeneratedMessage.isStringEmpty(bootUid_)) {
                size += GeneratedMessage.computeStringSize(3, bootUid_);
            }
            if (!GeneratedMessage.isStringEmpty(requestId_)) {
                size += GeneratedMessage.computeStringSize(4, requestId_);
            }
            if (!GeneratedMessage.isStringEmpty(transId_)) {
                size += GeneratedMessage.computeStringSize(5, transId_);
            }
            if (!GeneratedMessage.isStringEmpty(userId_)) {
                size += GeneratedMessage.computeStringSize(6, userId_);
            }
            if (!GeneratedMessage.isStringEmpty(extra_)) {
                size += GeneratedMessage.computeStringSize(7, extra_);
            }
            if (!GeneratedMessage.isStringEmpty(packageName_)) {
                size += GeneratedMessage.computeStringSize(8, packageName_);
            }
            if (!GeneratedMessage.isStringEmpty(adZoneId_)) {
                size += GeneratedMessage.computeStringSize(9, adZoneId_);
            }
            if (!GeneratedMessage.isStringEmpty(requestTime_)) {
                size += GeneratedMessage.computeStringSize(10, requestTime_);
            }
            // Example: RequestTimeTs 1 adds two bytes, tag 88 plus a one-byte varint. A value of
            // 300 needs a two-byte varint, so it adds three.
            if (requestTimeTs_ != 0L) {
                size += com.bririvan.sdk.protobuf.CodedOutputStream
                        .L(11, requestTimeTs_);
            }
            // Unknown fields add their own encoded size, mirroring the last step of writeTo.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity shortcut; it also makes equals reflexive without touching any field.
            if (obj == this) {
                return true;
            }
            // An object that is not an IncentiveRequest is passed to super.equals instead of being
            // answered false here.
            if (!(obj instanceof IncentiveRequest)) {
                return super.equals(obj);
            }
            IncentiveRequest other = (IncentiveRequest) obj;

            // Strings are compared through their getters. These may decode a stored ByteString and
            // cache the String on both this and other, so equals can write to fields of both
            // objects.
            if (!getSdkVersion()
                    .equals(other.getSdkVersion())) {
                return false;
            }
            if (getIsDebug()
                    != other.getIsDebug()) {
                return false;
            }
            if (!getBootUid()
                    .equals(other.getBootUid())) {
                return false;
            }
            if (!getRequestId()
                    .equals(other.getRequestId())) {
                return false;
            }
            if (!getTransId()
                    .equals(other.getTransId())) {
                return false;
            }
            if (!getUserId()
                    .equals(other.getUserId())) {
                return false;
            }
            if (!getExtra()
                    .equals(other.getExtra())) {
                return false;
            }
            if (!getPackageName()
                    .equals(other.getPackageName())) {
                return false;
            }
            if (!getAdZoneId()
                    .equals(other.getAdZoneId())) {
                return false;
            }
            if (!getRequestTime()
                    .equals(other.getRequestTime())) {
                return false;
            }
            if (getRequestTimeTs()
                    != other.getRequestTimeTs()) {
                return false;
            }
            // Unknown fields take part, so two requests with equal declared fields but different
            // unknown data are unequal.
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A memoizedHashCode of 0 marks the hash as not computed. A hash that really comes out
            // as 0 is therefore recomputed on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // The seed 41 is mixed with 19 times the descriptor's hash. Then each field mixes in
            // its number with 37 and its value with 53. Example for field 1: hash = 37 × hash + 1,
            // then hash = 53 × hash + getSdkVersion().hashCode(), with int overflow wrapping.
            // Every field contributes whether or not it is default, matching equals.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + SDK_VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getSdkVersion().hashCode();
            hash = (37 * hash) + IS_DEBUG_FIELD_NUMBER;
            // The boolean and the long go through g0.k and g0.s; the string terms use
            // String.hashCode.
            hash = (53 * hash) + g0.k(
                    getIsDebug());
            hash = (37 * hash) + BOOT_UID_FIELD_NUMBER;
            hash = (53 * hash) + getBootUid().hashCode();
            hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
            hash = (53 * hash) + getRequestId().hashCode();
            hash = (37 * hash) + TRANS_ID_FIELD_NUMBER;
            hash = (53 * hash) + getTransId().hashCode();
            hash = (37 * hash) + USER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getUserId().hashCode();
            hash = (37 * hash) + EXTRA_FIELD_NUMBER;
            hash = (53 * hash) + getExtra().hashCode();
            hash = (37 * hash) + PACKAGE_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getPackageName().hashCode();
            hash = (37 * hash) + AD_ZONE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getAdZoneId().hashCode();
            hash = (37 * hash) + REQUEST_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getRequestTime().hashCode();
            hash = (37 * hash) + REQUEST_TIME_TS_FIELD_NUMBER;
            hash = (53 * hash) + g0.s(
                    getRequestTimeTs());
            // Unknown fields are mixed in last with a factor of 29, matching their part in equals.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static IncentiveRequest parseFrom(
                java.nio.ByteBuffer data)
                throws com.bririvan.sdk.protobuf.InvalidProtocolBufferException {
            // Each parseFrom overload hands its input to PARSER, with or without an extension
            // registry. The ByteBuffer, ByteString and byte-array forms declare only
            // InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }
        public static IncentiveRequest parseFrom(
                java.nio.ByteBuffer data,
                com.bririvan.sdk.protobuf.w extensionRegistry)
                throws com.bririvan.sdk.protobuf.InvalidProtocolBufferException {
            return PARSER.o(data, extensionRegistry);
        }
        public static IncentiveRequest parseFrom(
                com.bririvan.sdk.protobuf.ByteString data)
                throws com.bririvan.sdk.protobuf.InvalidProtocolBufferException {
            return PARSER.h(data);
        }
        public static IncentiveRequest parseFrom(
                com.bririvan.sdk.protobuf.ByteString data,
                com.bririvan.sdk.protobuf.w extensionRegistry)
                throws com.bririvan.sdk.protobuf.InvalidProtocolBufferException {
            return PARSER.d(data, extensionRegistry);
        }
        public static IncentiveRequest parseFrom(byte[] data)
                throws com.bririvan.sdk.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static IncentiveRequest parseFrom(
                byte[] data,
                com.bririvan.sdk.protobuf.w extensionRegistry)
                throws com.bririvan.sdk.protobuf.InvalidProtocolBufferException {
            return PARSER.f(data, extensionRegistry);
        }
        public static IncentiveRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Stream forms declare IOException, since reading the stream itself can fail. They go
            // through GeneratedMessage.parseWithIOException with the same PARSER.
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }
        public static IncentiveRequest parseFrom(
                java.io.InputStream input,
                com.bririvan.sdk.protobuf.w extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static IncentiveRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // parseDelimitedFrom expects a length prefix before the message, so several messages
            // can follow one another on one stream. The plain stream parseFrom reads to the end of
            // input.
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static IncentiveRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.bririvan.sdk.protobuf.w extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static IncentiveRequest parseFrom(
                com.bririvan.sdk.protobuf.m_2 input)
                throws java.io.IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }
        public static IncentiveRequest parseFrom(
                com.bririvan.sdk.protobuf.m_2 input,
                com.bririvan.sdk.protobuf.w extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Both builder factories start from DEFAULT_INSTANCE.toBuilder(), which returns a
            // fresh Builder with nothing set.
            return newBuilder();
        }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(IncentiveRequest prototype) {
            // Starts from a fresh Builder and merges the prototype in. mergeFrom copies only the
            // prototype's non-default fields, which produces the same values as the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // For the default instance there is nothing to copy, so a plain new Builder is
            // returned. Any other request is copied in through mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                com.bririvan.sdk.protobuf.a_2.b_2 parent) {
            // The parent is passed to the superclass constructor and is not used anywhere else in
            // this class.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable holder of field values plus bitField0_. Bit k marks the k-th declared field,
         * counting from 0, as set. Setters, parsing and mergeFrom set bits, the clear methods drop
         * them, and buildPartial0 copies only the marked fields into the message.
         */
        public static final class Builder extends
                com.bririvan.sdk.protobuf.GeneratedMessage.c_2<
                        Builder> implements
                IncentiveRequestOrBuilder {
            public static final com.bririvan.sdk.protobuf.Descriptors.b_2
            getDescriptor() {
                return Incentive.internal_static_Incentive_IncentiveRequest_descriptor;
            }

            @Override
            public com.bririvan.sdk.protobuf.GeneratedMessage.h
            r0() {
                // Returns the same shared table bound to the same two classes as the message's
                // internalGetFieldAccessorTable.
                return Incentive.internal_static_Incentive_IncentiveRequest_fieldAccessorTable
                        .d(IncentiveRequest.class, Builder.class);
            }

            // Construct using IncentiveRequest.newBuilder()
            public Builder() {
                super();
            }

            public Builder(
                    com.bririvan.sdk.protobuf.a_2.b_2 parent) {
                super(parent);
            }

            @Override
            public Builder clear() {
                // super.clear() runs first. Then every bit is dropped and each field returns to
                // its default, so a buildPartial right after this copies no field values.
                super.clear();
                bitField0_ = 0;
                sdkVersion_ = "";
                isDebug_ = false;
                bootUid_ = "";
                requestId_ = "";
                transId_ = "";
                userId_ = "";
                extra_ = "";
                packageName_ = "";
                adZoneId_ = "";
                requestTime_ = "";
                requestTimeTs_ = 0L;
                return this;
            }

            @Override
            public com.bririvan.sdk.protobuf.Descriptors.b_2
            getDescriptorForType() {
                return Incentive.internal_static_Incentive_IncentiveRequest_descriptor;
            }

            @Override
            public IncentiveRequest getDefaultInstanceForType() {
                // Returns the message's shared DEFAULT_INSTANCE rather than a new object.
                return IncentiveRequest.getDefaultInstance();
            }

            @Override
            public IncentiveRequest build() {
                // The check runs on the built result, not on the Builder. If it fails, build
                // throws whatever a_2.a_3.h0 returns for that result.
                IncentiveRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.bririvan.sdk.protobuf.a_2.a_3.h0(result);
                }
                return result;
            }

            @Override
            public IncentiveRequest buildPartial() {
                // When no bit is set, buildPartial0 is skipped and the new message keeps all
                // defaults. A0() is called after the copy, on success only.
                IncentiveRequest result = new IncentiveRequest(this);
                if (bitField0_ != 0) { buildPartial0(result); }
                A0();
                return result;
            }

            public final void buildPartial0(IncentiveRequest result) {
                // bitField0_ is read once into a local. Masks follow declaration order: 0x00000400
                // is 1 << 10, the eleventh field, RequestTimeTs.
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // String fields are copied as the stored object, either String or ByteString,
                    // so the message and the Builder can share one reference. Both types are
                    // immutable in Java and protobuf, so sharing does not let later Builder
                    // changes reach the message.
                    result.sdkVersion_ = sdkVersion_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.isDebug_ = isDebug_;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.bootUid_ = bootUid_;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.requestId_ = requestId_;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.transId_ = transId_;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.userId_ = userId_;
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    result.extra_ = extra_;
                }
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    result.packageName_ = packageName_;
                }
                if (((from_bitField0_ & 0x00000100) != 0)) {
                    result.adZoneId_ = adZoneId_;
                }
                if (((from_bitField0_ & 0x00000200) != 0)) {
                    result.requestTime_ = requestTime_;
                }
                if (((from_bitField0_ & 0x00000400) != 0)) {
                    result.requestTimeTs_ = requestTimeTs_;
                }
            }

            @Override
            public Builder C(
                    com.bririvan.sdk.protobuf.s0_2 other) {
                // A message of exactly this class takes the typed mergeFrom below. Any other
                // message goes to super.C.
                if (other instanceof IncentiveRequest) {
                    return mergeFrom((IncentiveRequest)other);
                } else {
                    super.C(other);
                    return this;
                }
            }

            public Builder mergeFrom(IncentiveRequest other) {
                // Merging the default instance returns at once, checked by identity. A distinct
                // but empty request still runs through the field checks and changes nothing
                // either.
                if (other == IncentiveRequest.getDefaultInstance()) return this;
                // Only non-empty strings are copied, so a merge cannot blank a field already set
                // here. Example: the Builder has UserId "a" and other has UserId "". After the
                // merge, UserId is still "a".
                if (!other.getSdkVersion().isEmpty()) {
                    // The raw stored object is copied. The isEmpty check just above has gone
                    // through getSdkVersion(), which leaves other.sdkVersion_ holding a String, so
                    // that String is what gets copied.
                    sdkVersion_ = other.sdkVersion_;
                    bitField0_ |= 0x00000001;
                    B0();
                }
                // Scalars go through their setters, which set the bit and call B0() in one step. A
                // false flag is never copied, so a merge cannot turn a true flag here back to
                // false.
                if (other.getIsDebug()
                        != false) {
                    setIsDebug(other.getIsDebug());
                }
                if (!other.getBootUid().isEmpty()) {
                    bootUid_ = other.bootUid_;
                    bitField0_ |= 0x00000004;
                    B0();
                }
                if (!other.getRequestId().isEmpty()) {
                    requestId_ = other.requestId_;
                    bitField0_ |= 0x00000008;
                    B0();
                }
                if (!other.getTransId().isEmpty()) {
                    transId_ = other.transId_;
                    bitField0_ |= 0x00000010;
                    B0();
                }
                if (!other.getUserId().isEmpty()) {
                    userId_ = other.userId_;
                    bitField0_ |= 0x00000020;
                    B0();
                }
                if (!other.getExtra().isEmpty()) {
                    extra_ = other.extra_;
                    bitField0_ |= 0x00000040;
                    B0();
                }
                if (!other.getPackageName().isEmpty()) {
                    packageName_ = other.packageName_;
                    bitField0_ |= 0x00000080;
                    B0();
                }
                if (!other.getAdZoneId().isEmpty()) {
                    adZoneId_ = other.adZoneId_;
                    bitField0_ |= 0x00000100;
                    B0();
                }
                if (!other.getRequestTime().isEmpty()) {
                    requestTime_ = other.requestTime_;
                    bitField0_ |= 0x00000200;
                    B0();
                }
                // Example: if other's RequestTimeTs is 0, this Builder's value stays as it was. If
                // other holds 5, this Builder's value becomes 5 and bit 0x400 is set.
                if (other.getRequestTimeTs() != 0L) {
                    setRequestTimeTs(other.getRequestTimeTs());
                }
                // Other's unknown fields are merged through G, then B0() is called once more after
                // all field copies.
                G(other.getUnknownFields());
                B0();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // The Builder's own check returns true unconditionally; no field is examined.
                return true;
            }

            @Override
            public Builder a(
                    com.bririvan.sdk.protobuf.m_2 input,
                    com.bririvan.sdk.protobuf.w extensionRegistry)
                    throws java.io.IOException {
                // A null registry is rejected before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag selects a field. By the wire format, a tag is the field number
                        // × 8 plus the wire type. Example: 10 is field 1 with wire type 2
                        // (length-delimited), and 16 is field 2 with wire type 0 (varint). Tag 0
                        // ends the loop.
                        int tag = input.Z();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Every case stores the value and sets the field's bit. A parsed
                                // value equal to the default is therefore still copied by
                                // buildPartial0. If a field appears twice, the later value wins.
                                sdkVersion_ = input.Y();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 16: {
                                isDebug_ = input.v();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                            case 26: {
                                bootUid_ = input.Y();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            case 34: {
                                requestId_ = input.Y();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                            case 42: {
                                transId_ = input.Y();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 42
                            case 50: {
                                userId_ = input.Y();
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 50
                            case 58: {
                                extra_ = input.Y();
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 58
                            case 66: {
                                packageName_ = input.Y();
                                bitField0_ |= 0x00000080;
                                break;
                            } // case 66
                            case 74: {
                                adZoneId_ = input.Y();
                                bitField0_ |= 0x00000100;
                                break;
                            } // case 74
                            case 82: {
                                requestTime_ = input.Y();
                                bitField0_ |= 0x00000200;
                                break;
                            } // case 82
                            case 88: {
                                // RequestTimeTs arrives as a varint under tag 88 and is stored
                                // unchanged, negatives included.
                                requestTimeTs_ = input.H();
                                bitField0_ |= 0x00000400;
                                break;
                            } // case 88
                            default: {
                                // Tags that match no case go to super.C0. When that returns false,
                                // the loop stops just as it does for tag 0. A known field sent
                                // with an unexpected wire type also lands here. For example, field
                                // 1 as a varint has tag 8, not 10.
                                if (!super.C0(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.bririvan.sdk.protobuf.InvalidProtocolBufferException e) {
                    // Parse errors are rethrown through unwrapIOException. The finally block calls
                    // B0() on success and failure alike. Values read before a failure stay in the
                    // Builder, which PARSER relies on to attach a partial message.
                    throw e.unwrapIOException();
                } finally {
                    B0();
                }
                return this;
            }
            /**
             * Bit layout in declaration order: 0x1 SdkVersion, 0x2 IsDebug, 0x4 BootUid, 0x8
             * RequestId, 0x10 TransId, 0x20 UserId, 0x40 Extra, 0x80 PackageName, 0x100 AdZoneId,
             * 0x200 RequestTime, 0x400 RequestTimeTs.
             */
            public int bitField0_;

            /**
             * Unlike the message's copy, this field is not volatile. It holds a String from
             * setters or a ByteString from parsing, and the getters convert it as the message's
             * do.
             */
            public Object sdkVersion_ = "";
            /**
             * <code>string SdkVersion = 1;</code>
             */
            public String getSdkVersion() {
                Object ref = sdkVersion_;
                // Same lazy conversion as the message getter, with the test inverted. A ByteString
                // from parsing is decoded once and the String replaces it.
                if (!(ref instanceof String)) {
                    com.bririvan.sdk.protobuf.ByteString bs =
                            (com.bririvan.sdk.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    sdkVersion_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string SdkVersion = 1;</code>
             */
            public com.bririvan.sdk.protobuf.ByteString
            getSdkVersionBytes() {
                Object ref = sdkVersion_;
                if (ref instanceof String) {
                    com.bririvan.sdk.protobuf.ByteString b =
                            com.bririvan.sdk.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    sdkVersion_ = b;
                    return b;
                } else {
                    return (com.bririvan.sdk.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>string SdkVersion = 1;</code>
             */
            public Builder setSdkVersion(
                    String value) {
                // Null is rejected. An empty string is accepted and marks the field set, though
                // writeTo later skips it as default.
                if (value == null) { throw new NullPointerException(); }
                sdkVersion_ = value;
                bitField0_ |= 0x00000001;
                B0();
                return this;
            }
            /**
             * <code>string SdkVersion = 1;</code>
             */
            public Builder setSdkVersionBytes(com.bririvan.sdk.protobuf.ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // The bytes form is checked as UTF-8 before it is stored, so a later decode in
                // getSdkVersion works on valid text. The String form needs no check.
                GeneratedMessage.checkByteStringIsUtf8(value);
                sdkVersion_ = value;
                bitField0_ |= 0x00000001;
                B0();
                return this;
            }
            /**
             * <code>string SdkVersion = 1;</code>
             */
            public Builder clearSdkVersion() {
                // Clearing restores the default instance's value and drops bit 0x1. buildPartial0
                // then skips the field, so the message keeps its own default.
                sdkVersion_ = IncentiveRequest.getDefaultInstance().getSdkVersion();
                bitField0_ &= ~0x00000001;
                B0();
                return this;
            }

            /**
             * No initializer is written, so Java starts it at false, the same default the message
             * uses.
             */
            public boolean isDebug_;
            /**
             * <code>bool IsDebug = 2;</code>
             */
            public boolean getIsDebug() {
                return isDebug_;
            }
            /**
             * <code>bool IsDebug = 2;</code>
             */
            public Builder setIsDebug(boolean value) {

                // Sets bit 0x2 even when value is false. The built message then gets an explicit
                // false, which still encodes as absent.
                isDebug_ = value;
                bitField0_ |= 0x00000002;
                B0();
                return this;
            }
            /**
             * <code>bool IsDebug = 2;</code>
             */
            public Builder clearIsDebug() {
                // The bit is dropped before the value is reset. Nothing reads the field between
                // the two steps, so their order has no effect.
                bitField0_ &= ~0x00000002;
                isDebug_ = false;
                B0();
                return this;
            }

            /**
             * BootUid storage in the Builder, tracked by bit 0x4.
             */
            public Object bootUid_ = "";
            /**
             * <code>string BootUid = 3;</code>
             */
            public String getBootUid() {
                Object ref = bootUid_;
                if (!(ref instanceof String)) {
                    com.bririvan.sdk.protobuf.ByteString bs =
                            (com.bririvan.sdk.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    bootUid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string BootUid = 3;</code>
             */
            public com.bririvan.sdk.protobuf.ByteString
            getBootUidBytes() {
                Object ref = bootUid_;
                if (ref instanceof String) {
                    com.bririvan.sdk.protobuf.ByteString b =
                            com.bririvan.sdk.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    bootUid_ = b;
                    return b;
                } else {
                    return (com.bririvan.sdk.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>string BootUid = 3;</code>
             */
            public Builder setBootUid(
                    String value) {
                // Same null rejection and bit marking as setSdkVersion, using bit 0x4.
                if (value == null) { throw new NullPointerException(); }
                bootUid_ = value;
                bitField0_ |= 0x00000004;
                B0();
                return this;
            }
            /**
             * <code>string BootUid = 3;</code>
             */
            public Builder setBootUidBytes(com.bririvan.sdk.protobuf.ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // UTF-8 is checked before storing, as in setSdkVersionBytes.
                GeneratedMessage.checkByteStringIsUtf8(value);
                bootUid_ = value;
                bitField0_ |= 0x00000004;
                B0();
                return this;
            }
            /**
             * <code>string BootUid = 3;</code>
             */
            public Builder clearBootUid() {
                bootUid_ = IncentiveRequest.getDefaultInstance().getBootUid();
                bitField0_ &= ~0x00000004;
                B0();
                return this;
            }

            /**
             * RequestId storage in the Builder, tracked by bit 0x8.
             */
            public Object requestId_ = "";
            /**
             * <code>string RequestId = 4;</code>
             */
            public String getRequestId() {
                Object ref = requestId_;
                if (!(ref instanceof String)) {
                    com.bririvan.sdk.protobuf.ByteString bs =
                            (com.bririvan.sdk.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    requestId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string RequestId = 4;</code>
             */
            public com.bririvan.sdk.protobuf.ByteString
            getRequestIdBytes() {
                Object ref = requestId_;
                if (ref instanceof String) {
                    com.bririvan.sdk.protobuf.ByteString b =
                            com.bririvan.sdk.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    requestId_ = b;
                    return b;
                } else {
                    return (com.bririvan.sdk.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>string RequestId = 4;</code>
             */
            public Builder setRequestId(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                requestId_ = value;
                bitField0_ |= 0x00000008;
                B0();
                return this;
            }
            /**
             * <code>string RequestId = 4;</code>
             */
            public Builder setRequestIdBytes(com.bririvan.sdk.protobuf.ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                GeneratedMessage.checkByteStringIsUtf8(value);
                requestId_ = value;
                bitField0_ |= 0x00000008;
                B0();
                return this;
            }
            /**
             * <code>string RequestId = 4;</code>
             */
            public Builder clearRequestId() {
                requestId_ = IncentiveRequest.getDefaultInstance().getRequestId();
                bitField0_ &= ~0x00000008;
                B0();
                return this;
            }

            /**
             * TransId storage in the Builder, tracked by bit 0x10.
             */
            public Object transId_ = "";
            /**
             * <code>string TransId = 5;</code>
             */
            public String getTransId() {
                Object ref = transId_;
                if (!(ref instanceof String)) {
                    com.bririvan.sdk.protobuf.ByteString bs =
                            (com.bririvan.sdk.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    transId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string TransId = 5;</code>
             */
            public com.bririvan.sdk.protobuf.ByteString
            getTransIdBytes() {
                Object ref = transId_;
                if (ref instanceof String) {
                    com.bririvan.sdk.protobuf.ByteString b =
                            com.bririvan.sdk.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    transId_ = b;
                    return b;
                } else {
                    return (com.bririvan.sdk.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>string TransId = 5;</code>
             */
            public Builder setTransId(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                transId_ = value;
                bitField0_ |= 0x00000010;
                B0();
                return this;
            }
            /**
             * <code>string TransId = 5;</code>
             */
            public Builder setTransIdBytes(com.bririvan.sdk.protobuf.ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                GeneratedMessage.checkByteStringIsUtf8(value);
                transId_ = value;
                bitField0_ |= 0x00000010;
                B0();
                return this;
            }
            /**
             * <code>string TransId = 5;</code>
             */
            public Builder clearTransId() {
                transId_ = IncentiveRequest.getDefaultInstance().getTransId();
                bitField0_ &= ~0x00000010;
                B0();
                return this;
            }

            /**
             * UserId storage in the Builder, tracked by bit 0x20.
             */
            public Object userId_ = "";
            /**
             * <code>string UserId = 6;</code>
             */
            public String getUserId() {
                Object ref = userId_;
                if (!(ref instanceof String)) {
                    com.bririvan.sdk.protobuf.ByteString bs =
                            (com.bririvan.sdk.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    userId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string UserId = 6;</code>
             */
            public com.bririvan.sdk.protobuf.ByteString
            getUserIdBytes() {
                Object ref = userId_;
                if (ref instanceof String) {
                    com.bririvan.sdk.protobuf.ByteString b =
                            com.bririvan.sdk.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    userId_ = b;
                    return b;
                } else {
                    return (com.bririvan.sdk.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>string UserId = 6;</code>
             */
            public Builder setUserId(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                userId_ = value;
                bitField0_ |= 0x00000020;
                B0();
                return this;
            }
            /**
             * <code>string UserId = 6;</code>
             */
            public Builder setUserIdBytes(com.bririvan.sdk.protobuf.ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                GeneratedMessage.checkByteStringIsUtf8(value);
                userId_ = value;
                bitField0_ |= 0x00000020;
                B0();
                return this;
            }
            /**
             * <code>string UserId = 6;</code>
             */
            public Builder clearUserId() {
                userId_ = IncentiveRequest.getDefaultInstance().getUserId();
                bitField0_ &= ~0x00000020;
                B0();
                return this;
            }

            /**
             * Extra storage in the Builder, tracked by bit 0x40.
             */
            public Object extra_ = "";
            /**
             * <code>string Extra = 7;</code>
             */
            public String getExtra() {
                Object ref = extra_;
                if (!(ref instanceof String)) {
                    com.bririvan.sdk.protobuf.ByteString bs =
                            (com.bririvan.sdk.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    extra_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string Extra = 7;</code>
             */
            public com.bririvan.sdk.protobuf.ByteString
            getExtraBytes() {
                Object ref = extra_;
                if (ref instanceof String) {
                    com.bririvan.sdk.protobuf.ByteString b =
                            com.bririvan.sdk.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    extra_ = b;
                    return b;
                } else {
                    return (com.bririvan.sdk.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>string Extra = 7;</code>
             */
            public Builder setExtra(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                extra_ = value;
                bitField0_ |= 0x00000040;
                B0();
                return this;
            }
            /**
             * <code>string Extra = 7;</code>
             */
            public Builder setExtraBytes(com.bririvan.sdk.protobuf.ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                GeneratedMessage.checkByteStringIsUtf8(value);
                extra_ = value;
                bitField0_ |= 0x00000040;
                B0();
                return this;
            }
            /**
             * <code>string Extra = 7;</code>
             */
            public Builder clearExtra() {
                extra_ = IncentiveRequest.getDefaultInstance().getExtra();
                bitField0_ &= ~0x00000040;
                B0();
                return this;
            }

            /**
             * PackageName storage in the Builder, tracked by bit 0x80.
             */
            public Object packageName_ = "";
            /**
             * <code>string PackageName = 8;</code>
             */
            public String getPackageName() {
                Object ref = packageName_;
                if (!(ref instanceof String)) {
                    com.bririvan.sdk.protobuf.ByteString bs =
                            (com.bririvan.sdk.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    packageName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string PackageName = 8;</code>
             */
            public com.bririvan.sdk.protobuf.ByteString
            getPackageNameBytes() {
                Object ref = packageName_;
                if (ref instanceof String) {
                    com.bririvan.sdk.protobuf.ByteString b =
                            com.bririvan.sdk.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    packageName_ = b;
                    return b;
                } else {
                    return (com.bririvan.sdk.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>string PackageName = 8;</code>
             */
            public Builder setPackageName(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                packageName_ = value;
                bitField0_ |= 0x00000080;
                B0();
                return this;
            }
            /**
             * <code>string PackageName = 8;</code>
             */
            public Builder setPackageNameBytes(com.bririvan.sdk.protobuf.ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                GeneratedMessage.checkByteStringIsUtf8(value);
                packageName_ = value;
                bitField0_ |= 0x00000080;
                B0();
                return this;
            }
            /**
             * <code>string PackageName = 8;</code>
             */
            public Builder clearPackageName() {
                packageName_ = IncentiveRequest.getDefaultInstance().getPackageName();
                bitField0_ &= ~0x00000080;
                B0();
                return this;
            }

            /**
             * AdZoneId storage in the Builder, tracked by bit 0x100. Its getters, setters and
             * clear method follow the same pattern as the other strings.
             */
            public Object adZoneId_ = "";
            public String getAdZoneId() {
                Object ref = adZoneId_;
                if (!(ref instanceof String)) {
                    com.bririvan.sdk.protobuf.ByteString bs =
                            (com.bririvan.sdk.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    adZoneId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public com.bririvan.sdk.protobuf.ByteString
            getAdZoneIdBytes() {
                Object ref = adZoneId_;
                if (ref instanceof String) {
                    com.bririvan.sdk.protobuf.ByteString b =
                            com.bririvan.sdk.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    adZoneId_ = b;
                    return b;
                } else {
                    return (com.bririvan.sdk.protobuf.ByteString) ref;
                }
            }
            public Builder setAdZoneId(
                    String value) {
                // Null is rejected. Any other string, including an empty one, is stored and marks
                // bit 0x100.
                if (value == null) { throw new NullPointerException(); }
                adZoneId_ = value;
                bitField0_ |= 0x00000100;
                B0();
                return this;
            }
            public Builder setAdZoneIdBytes(com.bririvan.sdk.protobuf.ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                GeneratedMessage.checkByteStringIsUtf8(value);
                adZoneId_ = value;
                bitField0_ |= 0x00000100;
                B0();
                return this;
            }
            public Builder clearAdZoneId() {
                // Restores the default instance's AdZoneId and drops bit 0x100.
                adZoneId_ = IncentiveRequest.getDefaultInstance().getAdZoneId();
                bitField0_ &= ~0x00000100;
                B0();
                return this;
            }

            /**
             * RequestTime storage in the Builder, tracked by bit 0x200.
             */
            public Object requestTime_ = "";
            /**
             * <code>string RequestTime = 10;</code>
             */
            public String getRequestTime() {
                Object ref = requestTime_;
                if (!(ref instanceof String)) {
                    com.bririvan.sdk.protobuf.ByteString bs =
                            (com.bririvan.sdk.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    requestTime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string RequestTime = 10;</code>
             */
            public com.bririvan.sdk.protobuf.ByteString
            getRequestTimeBytes() {
                Object ref = requestTime_;
                if (ref instanceof String) {
                    com.bririvan.sdk.protobuf.ByteString b =
                            com.bririvan.sdk.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    requestTime_ = b;
                    return b;
                } else {
                    return (com.bririvan.sdk.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>string RequestTime = 10;</code>
             */
            public Builder setRequestTime(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                requestTime_ = value;
                bitField0_ |= 0x00000200;
                B0();
                return this;
            }
            /**
             * <code>string RequestTime = 10;</code>
             */
            public Builder setRequestTimeBytes(com.bririvan.sdk.protobuf.ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                GeneratedMessage.checkByteStringIsUtf8(value);
                requestTime_ = value;
                bitField0_ |= 0x00000200;
                B0();
                return this;
            }
            /**
             * <code>string RequestTime = 10;</code>
             */
            public Builder clearRequestTime() {
                requestTime_ = IncentiveRequest.getDefaultInstance().getRequestTime();
                bitField0_ &= ~0x00000200;
                B0();
                return this;
            }

            /**
             * No initializer is written, so Java starts it at 0, the same default the message
             * uses. It is tracked by bit 0x400.
             */
            public long requestTimeTs_;
            /**
             * <code>int64 RequestTimeTs = 11;</code>
             */
            public long getRequestTimeTs() {
                return requestTimeTs_;
            }
            /**
             * <code>int64 RequestTimeTs = 11;</code>
             */
            public Builder setRequestTimeTs(long value) {

                // Any long is accepted, and bit 0x400 is set even for 0.
                requestTimeTs_ = value;
                bitField0_ |= 0x00000400;
                B0();
                return this;
            }
            /**
             * <code>int64 RequestTimeTs = 11;</code>
             */
            public Builder clearRequestTimeTs() {
                // Resets to 0 and drops bit 0x400, so buildPartial0 leaves the message's own 0 in
                // place.
                bitField0_ &= ~0x00000400;
                requestTimeTs_ = 0L;
                B0();
                return this;
            }
        }

        /**
         * q fills a fresh Builder through Builder.a and returns buildPartial, with no
         * initialization check. On any failure, the partly filled message is attached to the
         * thrown exception, so a caller can see what was read before the error.
         */
        public static final u0_2<IncentiveRequest>
                PARSER = new com.bririvan.sdk.protobuf.c_2<IncentiveRequest>() {
            @Override
            public IncentiveRequest q(
                    com.bririvan.sdk.protobuf.m_2 input,
                    com.bririvan.sdk.protobuf.w extensionRegistry)
                    throws com.bririvan.sdk.protobuf.InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.a(input, extensionRegistry);
                } catch (com.bririvan.sdk.protobuf.InvalidProtocolBufferException e) {
                    // InvalidProtocolBufferException is an IOException in the protobuf runtime, so
                    // its catch has to come before the general IOException catch below.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.bririvan.sdk.protobuf.UninitializedMessageException e) {
                    // UninitializedMessageException is turned into InvalidProtocolBufferException,
                    // so q surfaces a single exception type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    // Any other IOException is wrapped in InvalidProtocolBufferException, again
                    // carrying the partial message.
                    throw new com.bririvan.sdk.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        /**
         * parser() and getParserForType() return the same static PARSER.
         */
        public static u0_2<IncentiveRequest> parser() {
            return PARSER;
        }

        @Override
        public u0_2<IncentiveRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public IncentiveRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Assigned in a static block that comes after PARSER's initializer. newBuilder, toBuilder,
         * mergeFrom's identity check and the clear methods all read it once class initialization
         * is done.
         */
        public static final IncentiveRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new IncentiveRequest();
        }

        /**
         * The one shared default request. Comparing against it by identity is how mergeFrom and
         * toBuilder spot the nothing-to-copy case.
         */
        public static IncentiveRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view implemented by IncentiveResponse and its Builder. Code is exposed both as the
     * raw int and as a Status.StatusCode.
     */
    public interface IncentiveResponseOrBuilder extends v0_2 {

        /**
         * <code>string Version = 1;</code>
         */
        String getVersion();
        /**
         * <code>string Version = 1;</code>
         */
        com.bririvan.sdk.protobuf.ByteString
        getVersionBytes();

        /**
         * <code>.Status.StatusCode Code = 2;</code>
         */
        int getCodeValue();
        /**
         * <code>.Status.StatusCode Code = 2;</code>
         */
        Status.StatusCode getCode();

        /**
         * <code>string Msg = 3;</code>
         */
        String getMsg();
        /**
         * <code>string Msg = 3;</code>
         */
        com.bririvan.sdk.protobuf.ByteString
        getMsgBytes();

        /**
         * <code>string RequestId = 4;</code>
         */
        String getRequestId();
        /**
         * <code>string RequestId = 4;</code>
         */
        com.bririvan.sdk.protobuf.ByteString
        getRequestIdBytes();

        /**
         * <code>bool IsIncentive = 6;</code>
         */
        boolean getIsIncentive();
    }
    /**
     * Response message, laid out like the request. It declares five fields with numbers 1 to 4 and
     * 6; no member here uses number 5.
     */
    public static final class IncentiveResponse extends
            com.bririvan.sdk.protobuf.GeneratedMessage implements
            IncentiveResponseOrBuilder {
        public static final long serialVersionUID = 0L;
        static {
            com.bririvan.sdk.protobuf.RuntimeVersion.b(
                    com.bririvan.sdk.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                    /* major= */ 4,
                    /* minor= */ 27,
                    /* patch= */ 1,
                    /* suffix= */ "",
                    IncentiveResponse.class.getName());
        }
        // Use IncentiveResponse.newBuilder() to construct.
        public IncentiveResponse(com.bririvan.sdk.protobuf.GeneratedMessage.c_2<?> builder) {
            // As with the request, field initializers run after super(builder). buildPartial0 then
            // overwrites only the fields the Builder marked.
            super(builder);
        }
        /**
         * Builds DEFAULT_INSTANCE with every string empty and code_ at 0.
         */
        public IncentiveResponse() {
            version_ = "";
            code_ = 0;
            msg_ = "";
            requestId_ = "";
        }

        public static final com.bririvan.sdk.protobuf.Descriptors.b_2
        getDescriptor() {
            return Incentive.internal_static_Incentive_IncentiveResponse_descriptor;
        }

        @Override
        public com.bririvan.sdk.protobuf.GeneratedMessage.h
        internalGetFieldAccessorTable() {
            return Incentive.internal_static_Incentive_IncentiveResponse_fieldAccessorTable
                    .d(IncentiveResponse.class, Builder.class);
        }

        /**
         * Field 1, parsed on tag 10 and tracked with Builder bit 0x1.
         */
        public static final int VERSION_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString, converted by the two getters below and cached in
         * the same way as the request's strings.
         */
        public volatile Object version_ = "";
        /**
         * <code>string Version = 1;</code>
         */
        @Override
        public String getVersion() {
            Object ref = version_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.bririvan.sdk.protobuf.ByteString bs =
                        (com.bririvan.sdk.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                version_ = s;
                return s;
            }
        }
        /**
         * <code>string Version = 1;</code>
         */
        @Override
        public com.bririvan.sdk.protobuf.ByteString
        getVersionBytes() {
            Object ref = version_;
            if (ref instanceof String) {
                com.bririvan.sdk.protobuf.ByteString b =
                        com.bririvan.sdk.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                version_ = b;
                return b;
            } else {
                return (com.bririvan.sdk.protobuf.ByteString) ref;
            }
        }

        /**
         * Field 2 is an enum, parsed on tag 16 and tracked with Builder bit 0x2.
         */
        public static final int CODE_FIELD_NUMBER = 2;
        /**
         * Stored as a raw int, so a number with no Status.StatusCode constant survives parsing and
         * re-serializing unchanged.
         */
        public int code_ = 0;
        /**
         * <code>.Status.StatusCode Code = 2;</code>
         */
        @Override
        public int getCodeValue() {
            // Returns the raw number, with no mapping to a constant.
            return code_;
        }
        /**
         * <code>.Status.StatusCode Code = 2;</code>
         */
        @Override
        public Status.StatusCode getCode() {
            // forNumber returns null for a number no constant has. That case maps to UNRECOGNIZED,
            // so this getter never returns null.
            Status.StatusCode result =
                    Status.StatusCode.forNumber(code_);
            return result == null ? Status.StatusCode.UNRECOGNIZED : result;
        }

        /**
         * Field 3, parsed on tag 26 and tracked with Builder bit 0x4.
         */
        public static final int MSG_FIELD_NUMBER = 3;
        public volatile Object msg_ = "";
        /**
         * <code>string Msg = 3;</code>
         */
        @Override
        public String getMsg() {
            Object ref = msg_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.bririvan.sdk.protobuf.ByteString bs =
                        (com.bririvan.sdk.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                msg_ = s;
                return s;
            }
        }
        /**
         * <code>string Msg = 3;</code>
         */
        @Override
        public com.bririvan.sdk.protobuf.ByteString
        getMsgBytes() {
            Object ref = msg_;
            if (ref instanceof String) {
                com.bririvan.sdk.protobuf.ByteString b =
                        com.bririvan.sdk.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                msg_ = b;
                return b;
            } else {
                return (com.bririvan.sdk.protobuf.ByteString) ref;
            }
        }

        /**
         * Field 4, parsed on tag 34 and tracked with Builder bit 0x8. It shares its number with
         * the request's RequestId.
         */
        public static final int REQUEST_ID_FIELD_NUMBER = 4;
        public volatile Object requestId_ = "";
        /**
         * <code>string RequestId = 4;</code>
         */
        @Override
        public String getRequestId() {
            Object ref = requestId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.bririvan.sdk.protobuf.ByteString bs =
                        (com.bririvan.sdk.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                requestId_ = s;
                return s;
            }
        }
        /**
         * <code>string RequestId = 4;</code>
         */
        @Override
        public com.bririvan.sdk.protobuf.ByteString
        getRequestIdBytes() {
            Object ref = requestId_;
            if (ref instanceof String) {
                com.bririvan.sdk.protobuf.ByteString b =
                        com.bririvan.sdk.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                requestId_ = b;
                return b;
            } else {
                return (com.bririvan.sdk.protobuf.ByteString) ref;
            }
        }

        /**
         * Field 6, parsed on tag 48 (6 × 8 + 0). Its Builder bit is 0x10, not 0x20, because bits
         * follow declaration order and IsIncentive is the fifth field declared.
         */
        public static final int IS_INCENTIVE_FIELD_NUMBER = 6;
        public boolean isIncentive_ = false;
        /**
         * <code>bool IsIncentive = 6;</code>
         */
        @Override
        public boolean getIsIncentive() {
            return isIncentive_;
        }

        /**
         * Works like the request's cache: the isInitialized below checks no fields and only ever
         * stores 1.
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

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.bririvan.sdk.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Fields are written in ascending number order, and each is skipped at its default.
            if (!GeneratedMessage.isStringEmpty(version_)) {
                GeneratedMessage.writeString(output, 1, version_);
            }
            // Code is skipped when it equals StatusCode.OK's number. Any other value, unrecognized
            // numbers included, is written under field 2.
            if (code_ != Status.StatusCode.OK.getNumber()) {
                output.writeEnum(2, code_);
            }
            if (!GeneratedMessage.isStringEmpty(msg_)) {
                GeneratedMessage.writeString(output, 3, msg_);
            }
            if (!GeneratedMessage.isStringEmpty(requestId_)) {
                GeneratedMessage.writeString(output, 4, requestId_);
            }
            if (isIncentive_ != false) {
                output.writeBool(6, isIncentive_);
            }
            // Unknown fields go last, so a re-serialized response keeps data this class does not
            // declare.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Same memoization as the request. The skip tests below mirror writeTo, including the
            // comparison with OK's number for Code.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!GeneratedMessage.isStringEmpty(version_)) {
                size += GeneratedMessage.computeStringSize(1, version_);
            }
            // Code adds its size only when it differs from OK's number, matching writeTo.
            if (code_ != Status.StatusCode.OK.getNumber()) {
                size += com.bririvan.sdk.protobuf.CodedOutputStream
                        .x(2, code_);
            }
            if (!GeneratedMessage.isStringEmpty(msg_)) {
                size += GeneratedMessage.computeStringSize(3, msg_);
            }
            if (!GeneratedMessage.isStringEmpty(requestId_)) {
                size += GeneratedMessage.computeStringSize(4, requestId_);
            }
            if (isIncentive_ != false) {
                size += com.bririvan.sdk.protobuf.CodedOutputStream
                        .n(6, isIncentive_);
            }
            // Unknown fields add their own encoded size.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // A non-response object is passed to super.equals.
            if (!(obj instanceof IncentiveResponse)) {
                return super.equals(obj);
            }
            IncentiveResponse other = (IncentiveResponse) obj;

            if (!getVersion()
                    .equals(other.getVersion())) {
                return false;
            }
            // Raw numbers are compared. Two different unrecognized codes are unequal even though
            // getCode() returns UNRECOGNIZED for both.
            if (code_ != other.code_) {
                return false;
            }
            if (!getMsg()
                    .equals(other.getMsg())) {
                return false;
            }
            if (!getRequestId()
                    .equals(other.getRequestId())) {
                return false;
            }
            if (getIsIncentive()
                    != other.getIsIncentive()) {
                return false;
            }
            // Unknown fields take part, as in the request's equals.
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A memoizedHashCode of 0 marks the hash as not computed, so a real hash of 0 is
            // recomputed on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getVersion().hashCode();
            hash = (37 * hash) + CODE_FIELD_NUMBER;
            // The raw code_ int is mixed in directly, consistent with equals comparing raw
            // numbers.
            hash = (53 * hash) + code_;
            hash = (37 * hash) + MSG_FIELD_NUMBER;
            hash = (53 * hash) + getMsg().hashCode();
            hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
            hash = (53 * hash) + getRequestId().hashCode();
            hash = (37 * hash) + IS_INCENTIVE_FIELD_NUMBER;
            hash = (53 * hash) + g0.k(
                    getIsIncentive());
            // Unknown fields are mixed in last with a factor of 29.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static IncentiveResponse parseFrom(
                java.nio.ByteBuffer data)
                throws com.bririvan.sdk.protobuf.InvalidProtocolBufferException {
            // The parse overloads mirror the request's and all go through this class's PARSER.
            return PARSER.parseFrom(data);
        }
        public static IncentiveResponse parseFrom(
                java.nio.ByteBuffer data,
                com.bririvan.sdk.protobuf.w extensionRegistry)
                throws com.bririvan.sdk.protobuf.InvalidProtocolBufferException {
            return PARSER.o(data, extensionRegistry);
        }
        public static IncentiveResponse parseFrom(
                com.bririvan.sdk.protobuf.ByteString data)
                throws com.bririvan.sdk.protobuf.InvalidProtocolBufferException {
            return PARSER.h(data);
        }
        public static IncentiveResponse parseFrom(
                com.bririvan.sdk.protobuf.ByteString data,
                com.bririvan.sdk.protobuf.w extensionRegistry)
                throws com.bririvan.sdk.protobuf.InvalidProtocolBufferException {
            return PARSER.d(data, extensionRegistry);
        }
        public static IncentiveResponse parseFrom(byte[] data)
                throws com.bririvan.sdk.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static IncentiveResponse parseFrom(
                byte[] data,
                com.bririvan.sdk.protobuf.w extensionRegistry)
                throws com.bririvan.sdk.protobuf.InvalidProtocolBufferException {
            return PARSER.f(data, extensionRegistry);
        }
        public static IncentiveResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }
        public static IncentiveResponse parseFrom(
                java.io.InputStream input,
                com.bririvan.sdk.protobuf.w extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static IncentiveResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a length-prefixed response, so several can follow one another on a stream.
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static IncentiveResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.bririvan.sdk.protobuf.w extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static IncentiveResponse parseFrom(
                com.bririvan.sdk.protobuf.m_2 input)
                throws java.io.IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }
        public static IncentiveResponse parseFrom(
                com.bririvan.sdk.protobuf.m_2 input,
                com.bririvan.sdk.protobuf.w extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        public static Builder newBuilder() {
            // Starts from DEFAULT_INSTANCE.toBuilder(), which gives a fresh empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(IncentiveResponse prototype) {
            // Copies the prototype's non-default fields into a fresh Builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // Skips the merge for the default instance. Any other response is copied through
            // mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                com.bririvan.sdk.protobuf.a_2.b_2 parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Builder bits: 0x1 Version, 0x2 Code, 0x4 Msg, 0x8 RequestId, 0x10 IsIncentive. Only
         * marked fields reach the message in buildPartial0.
         */
        public static final class Builder extends
                com.bririvan.sdk.protobuf.GeneratedMessage.c_2<
                        Builder> implements
                IncentiveResponseOrBuilder {
            public static final com.bririvan.sdk.protobuf.Descriptors.b_2
            getDescriptor() {
                return Incentive.internal_static_Incentive_IncentiveResponse_descriptor;
            }

            @Override
            public com.bririvan.sdk.protobuf.GeneratedMessage.h
            r0() {
                // Returns the same shared table bound to the same two classes as the message's
                // internalGetFieldAccessorTable.
                return Incentive.internal_static_Incentive_IncentiveResponse_fieldAccessorTable
                        .d(IncentiveResponse.class, Builder.class);
            }

            // Construct using IncentiveResponse.newBuilder()
            public Builder() {
                super();
            }

            public Builder(
                    com.bririvan.sdk.protobuf.a_2.b_2 parent) {
                super(parent);
            }

            @Override
            public Builder clear() {
                // super.clear() runs first. Then every bit is dropped and each field returns to
                // its default, code_ included at 0.
                super.clear();
                bitField0_ = 0;
                version_ = "";
                code_ = 0;
                msg_ = "";
                requestId_ = "";
                isIncentive_ = false;
                return this;
            }

            @Override
            public com.bririvan.sdk.protobuf.Descriptors.b_2
            getDescriptorForType() {
                return Incentive.internal_static_Incentive_IncentiveResponse_descriptor;
            }

            @Override
            public IncentiveResponse getDefaultInstanceForType() {
                return IncentiveResponse.getDefaultInstance();
            }

            @Override
            public IncentiveResponse build() {
                // The check runs on the built result. If it fails, build throws what a_2.a_3.h0
                // returns.
                IncentiveResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.bririvan.sdk.protobuf.a_2.a_3.h0(result);
                }
                return result;
            }

            @Override
            public IncentiveResponse buildPartial() {
                // When no bit is set, buildPartial0 is skipped and the response keeps its
                // defaults. A0() follows the copy.
                IncentiveResponse result = new IncentiveResponse(this);
                if (bitField0_ != 0) { buildPartial0(result); }
                A0();
                return result;
            }

            public final void buildPartial0(IncentiveResponse result) {
                // Masks follow declaration order. For example, 0x00000010 is 1 << 4, the fifth
                // field, IsIncentive.
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.version_ = version_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.code_ = code_;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.msg_ = msg_;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.requestId_ = requestId_;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.isIncentive_ = isIncentive_;
                }
            }

            @Override
            public Builder C(
                    com.bririvan.sdk.protobuf.s0_2 other) {
                if (other instanceof IncentiveResponse) {
                    // A response of exactly this class takes the typed mergeFrom. Other messages
                    // go to super.C.
                    return mergeFrom((IncentiveResponse)other);
                } else {
                    super.C(other);
                    return this;
                }
            }

            public Builder mergeFrom(IncentiveResponse other) {
                // Merging the default instance returns at once, checked by identity.
                if (other == IncentiveResponse.getDefaultInstance()) return this;
                // Only a non-empty Version is copied, so a merge never blanks one already set
                // here.
                if (!other.getVersion().isEmpty()) {
                    version_ = other.version_;
                    bitField0_ |= 0x00000001;
                    B0();
                }
                // Code is copied when other's raw number is non-zero. It goes through
                // setCodeValue, so unrecognized numbers carry over unchanged.
                if (other.code_ != 0) {
                    setCodeValue(other.getCodeValue());
                }
                if (!other.getMsg().isEmpty()) {
                    msg_ = other.msg_;
                    bitField0_ |= 0x00000004;
                    B0();
                }
                if (!other.getRequestId().isEmpty()) {
                    requestId_ = other.requestId_;
                    bitField0_ |= 0x00000008;
                    B0();
                }
                // IsIncentive is copied only when true, so a merge cannot turn a true flag here
                // back to false.
                if (other.getIsIncentive()
                        != false) {
                    setIsIncentive(other.getIsIncentive());
                }
                // Other's unknown fields are merged through G, then B0() is called after all
                // copies.
                G(other.getUnknownFields());
                B0();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // The Builder's own check returns true unconditionally.
                return true;
            }

            @Override
            public Builder a(
                    com.bririvan.sdk.protobuf.m_2 input,
                    com.bririvan.sdk.protobuf.w extensionRegistry)
                    throws java.io.IOException {
                // A null registry is rejected before any input is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // Known tags are 10, 16, 26, 34 and 48. Example: 48 is field 6 with wire
                        // type 0. Tag 0 ends the loop.
                        int tag = input.Z();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                version_ = input.Y();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 16: {
                                // The enum number is stored as is, with no check against
                                // Status.StatusCode, so unknown numbers are kept.
                                code_ = input.A();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                            case 26: {
                                msg_ = input.Y();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            case 34: {
                                requestId_ = input.Y();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                            case 48: {
                                isIncentive_ = input.v();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 48
                            default: {
                                // Unmatched tags go to super.C0. A false result stops the loop.
                                if (!super.C0(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.bririvan.sdk.protobuf.InvalidProtocolBufferException e) {
                    // Errors are rethrown through unwrapIOException. B0() runs in finally on every
                    // path, and values already read remain in the Builder.
                    throw e.unwrapIOException();
                } finally {
                    B0();
                }
                return this;
            }
            /**
             * Five bits are used, in the order listed on the Builder class.
             */
            public int bitField0_;

            /**
             * Version storage in the Builder, tracked by bit 0x1. It holds a String or a
             * ByteString.
             */
            public Object version_ = "";
            /**
             * <code>string Version = 1;</code>
             */
            public String getVersion() {
                Object ref = version_;
                // A ByteString from parsing is decoded once and the String replaces it.
                if (!(ref instanceof String)) {
                    com.bririvan.sdk.protobuf.ByteString bs =
                            (com.bririvan.sdk.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    version_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string Version = 1;</code>
             */
            public com.bririvan.sdk.protobuf.ByteString
            getVersionBytes() {
                Object ref = version_;
                if (ref instanceof String) {
                    com.bririvan.sdk.protobuf.ByteString b =
                            com.bririvan.sdk.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    version_ = b;
                    return b;
                } else {
                    return (com.bririvan.sdk.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>string Version = 1;</code>
             */
            public Builder setVersion(
                    String value) {
                // Null is rejected. An empty string still marks bit 0x1.
                if (value == null) { throw new NullPointerException(); }
                version_ = value;
                bitField0_ |= 0x00000001;
                B0();
                return this;
            }
            /**
             * <code>string Version = 1;</code>
             */
            public Builder setVersionBytes(com.bririvan.sdk.protobuf.ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // The bytes form is checked as UTF-8 before it is stored.
                GeneratedMessage.checkByteStringIsUtf8(value);
                version_ = value;
                bitField0_ |= 0x00000001;
                B0();
                return this;
            }
            /**
             * <code>string Version = 1;</code>
             */
            public Builder clearVersion() {
                // Restores the default Version and drops bit 0x1.
                version_ = IncentiveResponse.getDefaultInstance().getVersion();
                bitField0_ &= ~0x00000001;
                B0();
                return this;
            }

            /**
             * Raw enum number in the Builder, tracked by bit 0x2.
             */
            public int code_ = 0;
            /**
             * <code>.Status.StatusCode Code = 2;</code>
             */
            public int getCodeValue() {
                return code_;
            }
            /**
             * <code>.Status.StatusCode Code = 2;</code>
             */
            public Builder setCodeValue(int value) {
                // Accepts any int, including numbers with no StatusCode constant, and sets bit
                // 0x2.
                code_ = value;
                bitField0_ |= 0x00000002;
                B0();
                return this;
            }
            /**
             * <code>.Status.StatusCode Code = 2;</code>
             */
            @Override
            public Status.StatusCode getCode() {
                // Maps the raw number the same way as the message getter, with UNRECOGNIZED for
                // unknown numbers.
                Status.StatusCode result =
                        Status.StatusCode.forNumber(code_);
                return result == null ? Status.StatusCode.UNRECOGNIZED : result;
            }
            /**
             * <code>.Status.StatusCode Code = 2;</code>
             */
            public Builder setCode(Status.StatusCode value) {
                // Null is rejected. The constant's number is stored and bit 0x2 is set.
                if (value == null) { throw new NullPointerException(); }
                bitField0_ |= 0x00000002;
                code_ = value.getNumber();
                B0();
                return this;
            }
            /**
             * <code>.Status.StatusCode Code = 2;</code>
             */
            public Builder clearCode() {
                // Drops bit 0x2 and resets the raw number to 0.
                bitField0_ &= ~0x00000002;
                code_ = 0;
                B0();
                return this;
            }

            /**
             * Msg storage in the Builder, tracked by bit 0x4.
             */
            public Object msg_ = "";
            /**
             * <code>string Msg = 3;</code>
             */
            public String getMsg() {
                Object ref = msg_;
                if (!(ref instanceof String)) {
                    com.bririvan.sdk.protobuf.ByteString bs =
                            (com.bririvan.sdk.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    msg_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string Msg = 3;</code>
             */
            public com.bririvan.sdk.protobuf.ByteString
            getMsgBytes() {
                Object ref = msg_;
                if (ref instanceof String) {
                    com.bririvan.sdk.protobuf.ByteString b =
                            com.bririvan.sdk.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    msg_ = b;
                    return b;
                } else {
                    return (com.bririvan.sdk.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>string Msg = 3;</code>
             */
            public Builder setMsg(
                    String value) {
                // Null is rejected. Any string is stored and marks bit 0x4.
                if (value == null) { throw new NullPointerException(); }
                msg_ = value;
                bitField0_ |= 0x00000004;
                B0();
                return this;
            }
            /**
             * <code>string Msg = 3;</code>
             */
            public Builder setMsgBytes(com.bririvan.sdk.protobuf.ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                GeneratedMessage.checkByteStringIsUtf8(value);
                msg_ = value;
                bitField0_ |= 0x00000004;
                B0();
                return this;
            }
            /**
             * <code>string Msg = 3;</code>
             */
            public Builder clearMsg() {
                // Restores the default Msg and drops bit 0x4.
                msg_ = IncentiveResponse.getDefaultInstance().getMsg();
                bitField0_ &= ~0x00000004;
                B0();
                return this;
            }

            /**
             * RequestId storage in the Builder, tracked by bit 0x8.
             */
            public Object requestId_ = "";
            /**
             * <code>string RequestId = 4;</code>
             */
            public String getRequestId() {
                Object ref = requestId_;
                if (!(ref instanceof String)) {
                    com.bririvan.sdk.protobuf.ByteString bs =
                            (com.bririvan.sdk.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    requestId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string RequestId = 4;</code>
             */
            public com.bririvan.sdk.protobuf.ByteString
            getRequestIdBytes() {
                Object ref = requestId_;
                if (ref instanceof String) {
                    com.bririvan.sdk.protobuf.ByteString b =
                            com.bririvan.sdk.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    requestId_ = b;
                    return b;
                } else {
                    return (com.bririvan.sdk.protobuf.ByteString) ref;
                }
            }
            /**
             * <code>string RequestId = 4;</code>
             */
            public Builder setRequestId(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                requestId_ = value;
                bitField0_ |= 0x00000008;
                B0();
                return this;
            }
            /**
             * <code>string RequestId = 4;</code>
             */
            public Builder setRequestIdBytes(com.bririvan.sdk.protobuf.ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                GeneratedMessage.checkByteStringIsUtf8(value);
                requestId_ = value;
                bitField0_ |= 0x00000008;
                B0();
                return this;
            }
            /**
             * <code>string RequestId = 4;</code>
             */
            public Builder clearRequestId() {
                // Restores the default RequestId and drops bit 0x8.
                requestId_ = IncentiveResponse.getDefaultInstance().getRequestId();
                bitField0_ &= ~0x00000008;
                B0();
                return this;
            }

            /**
             * No initializer is written, so Java starts it at false, matching the message. It is
             * tracked by bit 0x10.
             */
            public boolean isIncentive_;
            /**
             * <code>bool IsIncentive = 6;</code>
             */
            public boolean getIsIncentive() {
                return isIncentive_;
            }
            /**
             * <code>bool IsIncentive = 6;</code>
             */
            public Builder setIsIncentive(boolean value) {

                // Sets bit 0x10 even for false. A false value still encodes as absent.
                isIncentive_ = value;
                bitField0_ |= 0x00000010;
                B0();
                return this;
            }
            /**
             * <code>bool IsIncentive = 6;</code>
             */
            public Builder clearIsIncentive() {
                // Drops bit 0x10 and resets the flag to false.
                bitField0_ &= ~0x00000010;
                isIncentive_ = false;
                B0();
                return this;
            }
        }

        /**
         * Works like the request's PARSER: it fills a fresh Builder, returns buildPartial with no
         * initialization check, and attaches the partial response to any thrown exception.
         */
        public static final u0_2<IncentiveResponse>
                PARSER = new com.bririvan.sdk.protobuf.c_2<IncentiveResponse>() {
            @Override
            public IncentiveResponse q(
                    com.bririvan.sdk.protobuf.m_2 input,
                    com.bririvan.sdk.protobuf.w extensionRegistry)
                    throws com.bririvan.sdk.protobuf.InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.a(input, extensionRegistry);
                } catch (com.bririvan.sdk.protobuf.InvalidProtocolBufferException e) {
                    // This catch precedes the IOException catch because
                    // InvalidProtocolBufferException is its subclass.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.bririvan.sdk.protobuf.UninitializedMessageException e) {
                    // UninitializedMessageException is turned into InvalidProtocolBufferException,
                    // so callers see one exception type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    throw new com.bririvan.sdk.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // On success the Builder's contents are returned through buildPartial, so unset
                // fields keep their defaults.
                return builder.buildPartial();
            }
        };

        public static u0_2<IncentiveResponse> parser() {
            // Returns the same static PARSER that getParserForType() returns.
            return PARSER;
        }

        @Override
        public u0_2<IncentiveResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public IncentiveResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Assigned in a static block after PARSER. The builder factories and mergeFrom's identity
         * check read it.
         */
        public static final IncentiveResponse DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new IncentiveResponse();
        }

        public static IncentiveResponse getDefaultInstance() {
            // The one shared default response, compared by identity in mergeFrom and toBuilder.
            return DEFAULT_INSTANCE;
        }

    }

}
