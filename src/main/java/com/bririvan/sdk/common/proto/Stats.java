/*
 * Defines the protobuf message EventStats, which holds five int32 fields: requestTimes,
 * biddingRate, impRate, clickRate and impLagAvg. It also holds the static descriptor and
 * reflection table that the protobuf runtime needs for this message. Values are staged in
 * EventStatsBuilder, where a bit mask records which fields were set, and buildPartial copies only
 * those fields into a new EventStats. Serialization writes only non-zero fields, using varint tags
 * 8 to 40. Parsing feeds the same tags back through a builder and keeps any other tag as an
 * unknown field. The outer static block must finish before any accessor table lookup, and every
 * new builder starts from the EventStats default instance.
 */
package com.bririvan.sdk.common.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;

/**
 * Outer holder class: it contains the message type and the descriptor state that the message and
 * its builder both read.
 */
public final class Stats {
    /**
     * A read-only view implemented by both EventStats and EventStatsBuilder, so code can read the
     * five values from either one.
     */
    public interface StatsOrBuilder extends MessageOrBuilder {


        public int getRequestTimes();


        public int getBiddingRate();


        public int getImpRate();


        public int getClickRate();


        public int getImpLagAvg();

    }

    /**
     * Each field holds 0 unless buildPartial or parsing sets it, and on the wire a 0 cannot be
     * told apart from an absent field.
     */
    public static final class EventStats extends
            GeneratedMessage implements
            StatsOrBuilder {
        public static final long serialVersionUID = 0L;


        /**
         * Used by buildPartial. The five fields stay 0 here and are filled in afterwards by
         * buildPartial0.
         */
        public EventStats(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * Creates the all-zero instance that becomes DEFAULT_INSTANCE.
         */
        public EventStats() {
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Stats.getEventStatsDescriptor();
        }

        /**
         * Binds reflective field access for this message and its builder on first use. Calls such
         * as getField and setField go through this table.
         */
        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Stats.getFieldAccessorTable()
                    .ensureFieldAccessorsInitialized(
                            EventStats.class, EventStatsBuilder.class);
        }

        /**
         * A field number fixes its wire tag as number << 3 | 0 for a varint, so field 1 reads as
         * tag 8 and sets builder bit 0x01.
         */
        public static final int REQUEST_TIMES_FIELD_NUMBER = 1;
        public int requestTimes_ = 0;


        public int getRequestTimes() {
            return requestTimes_;
        }

        /**
         * Field 2 reads as tag 16 and maps to builder bit 0x02.
         */
        public static final int BIDDING_RATE_FIELD_NUMBER = 2;
        public int biddingRate_ = 0;


        public int getBiddingRate() {
            return biddingRate_;
        }

        /**
         * Field 3 reads as tag 24 and maps to builder bit 0x04.
         */
        public static final int IMP_RATE_FIELD_NUMBER = 3;
        public int impRate_ = 0;


        public int getImpRate() {
            return impRate_;
        }

        /**
         * Field 4 reads as tag 32 and maps to builder bit 0x08.
         */
        public static final int CLICK_RATE_FIELD_NUMBER = 4;
        public int clickRate_ = 0;


        public int getClickRate() {
            return clickRate_;
        }

        /**
         * Field 5 reads as tag 40 and maps to builder bit 0x10.
         */
        public static final int IMP_LAG_AVG_FIELD_NUMBER = 5;
        public int impLagAvg_ = 0;


        public int getImpLagAvg() {
            return impLagAvg_;
        }


        /**
         * Cache for isInitialized, where -1 means not yet checked, 1 means true and 0 means false.
         * The method itself only ever stores 1.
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
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Each field is written only when it is non-zero, in field-number order, and unknown
            // fields are appended last so that parsed data survives a round trip. For example,
            // requestTimes_ = 5 with the other fields at 0 produces the two bytes 0x08 0x05.
            if (requestTimes_ != 0) {
                output.writeInt32(1, requestTimes_);
            }
            if (biddingRate_ != 0) {
                output.writeInt32(2, biddingRate_);
            }
            if (impRate_ != 0) {
                output.writeInt32(3, impRate_);
            }
            if (clickRate_ != 0) {
                output.writeInt32(4, clickRate_);
            }
            if (impLagAvg_ != 0) {
                output.writeInt32(5, impLagAvg_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // The base class starts memoizedSize at -1, so the first call adds up the same
            // non-zero fields that writeTo emits and caches the total. For example, requestTimes_
            // = 5 costs one tag byte plus one value byte, which is 2. A negative value costs 11
            // bytes, because a negative int32 is sign-extended to a 10-byte varint.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (requestTimes_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, requestTimes_);
            }
            if (biddingRate_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, biddingRate_);
            }
            if (impRate_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, impRate_);
            }
            if (clickRate_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, clickRate_);
            }
            if (impLagAvg_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, impLagAvg_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Compares all five values and the unknown fields. An object that is not an EventStats
            // falls back to the base class comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof EventStats)) {
                return super.equals(obj);
            }
            EventStats other = (EventStats) obj;

            if (getRequestTimes()
                    != other.getRequestTimes()) return false;
            if (getBiddingRate()
                    != other.getBiddingRate()) return false;
            if (getImpRate()
                    != other.getImpRate()) return false;
            if (getClickRate()
                    != other.getClickRate()) return false;
            if (getImpLagAvg()
                    != other.getImpLagAvg()) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // A cached value of 0 means the hash has not been computed, so a hash that really
            // equals 0 is recomputed on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes in the descriptor, each field number and value, and the unknown fields with
            // fixed multipliers, so messages that are equal under equals get the same hash. For
            // example, the first step gives 19 * 41 = 779 plus the descriptor's hash.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + REQUEST_TIMES_FIELD_NUMBER;
            hash = (53 * hash) + getRequestTimes();
            hash = (37 * hash) + BIDDING_RATE_FIELD_NUMBER;
            hash = (53 * hash) + getBiddingRate();
            hash = (37 * hash) + IMP_RATE_FIELD_NUMBER;
            hash = (53 * hash) + getImpRate();
            hash = (37 * hash) + CLICK_RATE_FIELD_NUMBER;
            hash = (53 * hash) + getClickRate();
            hash = (37 * hash) + IMP_LAG_AVG_FIELD_NUMBER;
            hash = (53 * hash) + getImpLagAvg();
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every byte-based parseFrom overload hands its input to PARSER. The library's parseFrom
         * then adds an initialization check, which always passes for this type, and throws
         * InvalidProtocolBufferException on malformed bytes.
         */
        public static EventStats parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EventStats parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static EventStats parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EventStats parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static EventStats parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EventStats parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static EventStats parseFrom(InputStream input)
                throws IOException {
            // The stream variants go through parseWithIOException, which rethrows an IOException
            // from the stream as itself rather than wrapped.
            return com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }


        public static EventStats parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static EventStats parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can follow one another on one stream. It returns null at a clean end of stream.
            return com.google.protobuf.GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }


        public static EventStats parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static EventStats parseFrom(
                CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static EventStats parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public EventStatsBuilder newBuilderForType() {
            return newBuilder();
        }

        public static EventStatsBuilder newBuilder() {
            // Every new builder comes from DEFAULT_INSTANCE, so this needs the class's static
            // initialization to have run.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static EventStatsBuilder newBuilder(EventStats prototype) {
            // Starts from an empty builder and copies in the non-zero fields of prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public EventStatsBuilder toBuilder() {
            // The default instance has nothing to copy, so the merge is skipped for it.
            return this == DEFAULT_INSTANCE
                    ? new EventStatsBuilder() : new EventStatsBuilder().mergeFrom(this);
        }

        @Override
        public EventStatsBuilder newBuilderForType(
                AbstractMessage.BuilderParent parent) {
            // A builder tied to a parent, so its onChanged calls notify that parent.
            EventStatsBuilder builder = new EventStatsBuilder(parent);
            return builder;
        }


        /**
         * A mutable staging area whose values reach an EventStats only through buildPartial and
         * buildPartial0.
         */
        public static final class EventStatsBuilder extends
                GeneratedMessage.Builder<EventStatsBuilder> implements
                StatsOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Stats.getEventStatsDescriptor();
            }

            @Override
            public GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Stats.getFieldAccessorTable()
                        .ensureFieldAccessorsInitialized(
                                EventStats.class, EventStatsBuilder.class);
            }


            public EventStatsBuilder() {

            }

            public EventStatsBuilder(
                    AbstractMessage.BuilderParent parent) {
                super(parent);

            }

            @Override
            public EventStatsBuilder clear() {
                // Resets both the values and their set bits, after the base class clears its own
                // state, so a later build yields an all-zero message.
                super.clear();
                bitField0 = 0;
                requestTimes_ = 0;
                biddingRate_ = 0;
                impRate_ = 0;
                clickRate_ = 0;
                impLagAvg_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Stats.getEventStatsDescriptor();
            }

            @Override
            public EventStats getDefaultInstanceForType() {
                return EventStats.getDefaultInstance();
            }

            @Override
            public EventStats build() {
                // Adds an initialization check on top of buildPartial. Because
                // EventStats.isInitialized always ends up true, this never throws for this type.
                EventStats result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public EventStats buildPartial() {
                EventStats result = new EventStats(this);
                // With bitField0 at 0 nothing is copied and the new message keeps all zeros.
                if (bitField0 != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            public final void buildPartial0(EventStats result) {
                // For example, after only setImpRate(7), bitField0 is 0x04, so only impRate_ is
                // copied and the other four fields stay 0.
                int from_bitField0_ = bitField0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.requestTimes_ = requestTimes_;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.biddingRate_ = biddingRate_;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.impRate_ = impRate_;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.clickRate_ = clickRate_;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.impLagAvg_ = impLagAvg_;
                }
            }

            @Override
            public EventStatsBuilder mergeFrom(Message other) {
                // Takes the fast path for the same type. Any other Message goes through the base
                // class merge, which is driven by the descriptor.
                if (other instanceof EventStats) {
                    return mergeFrom((EventStats) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public EventStatsBuilder mergeFrom(EventStats other) {
                // Merging the default instance is a no-op, checked by identity.
                if (other == EventStats.getDefaultInstance()) {
                    return this;
                }
                // Zero values are skipped, so a merge can overwrite a field with a non-zero value
                // but can never reset it to 0; only the clear methods do that.
                if (other.getRequestTimes() != 0) {
                    setRequestTimes(other.getRequestTimes());
                }
                if (other.getBiddingRate() != 0) {
                    setBiddingRate(other.getBiddingRate());
                }
                if (other.getImpRate() != 0) {
                    setImpRate(other.getImpRate());
                }
                if (other.getClickRate() != 0) {
                    setClickRate(other.getClickRate());
                }
                if (other.getImpLagAvg() != 0) {
                    setImpLagAvg(other.getImpLagAvg());
                }
                // Merges the unknown fields from other as well, then onChanged notifies any parent
                // builder.
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public EventStatsBuilder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // The registry must be non-null even though this type registers no extensions.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    // Reads tags until tag 0, which marks the end of input. Each known tag stores
                    // its value and sets the matching bit. A field repeated on the wire keeps its
                    // last value, so tag 8 with value 3 followed by tag 8 with value 9 leaves
                    // requestTimes_ = 9.
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                requestTimes_ = input.readInt32();
                                bitField0 |= 0x00000001;
                                break;
                            } // case 8
                            case 16: {
                                biddingRate_ = input.readInt32();
                                bitField0 |= 0x00000002;
                                break;
                            } // case 16
                            case 24: {
                                impRate_ = input.readInt32();
                                bitField0 |= 0x00000004;
                                break;
                            } // case 24
                            case 32: {
                                clickRate_ = input.readInt32();
                                bitField0 |= 0x00000008;
                                break;
                            } // case 32
                            case 40: {
                                impLagAvg_ = input.readInt32();
                                bitField0 |= 0x00000010;
                                break;
                            } // case 40
                            default: {
                                // Any other tag is kept as an unknown field, including a known
                                // field number sent with an unexpected wire type, such as field 1
                                // as tag 10. parseUnknownField returns false on an end-group tag,
                                // which stops the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Rethrows the underlying IOException when the protobuf exception only wraps
                    // one, and otherwise rethrows the protobuf exception itself.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even after a failure, so a parent builder is still notified of the
                    // fields read before the error.
                    onChanged();
                }
                return this;
            }

            /**
             * One bit per field: 0x01 is requestTimes_, 0x02 biddingRate_, 0x04 impRate_, 0x08
             * clickRate_ and 0x10 impLagAvg_.
             */
            public int bitField0;

            public int requestTimes_;


            public int getRequestTimes() {
                return requestTimes_;
            }


            public EventStatsBuilder setRequestTimes(int value) {

                requestTimes_ = value;
                // Setting 0 still sets the bit, so buildPartial copies the 0, which gives the same
                // result as leaving the field unset.
                bitField0 |= 0x00000001;
                onChanged();
                return this;
            }


            public EventStatsBuilder clearRequestTimes() {
                // Clears the bit and the value, so a later buildPartial leaves this field at 0.
                bitField0 = (bitField0 & ~0x00000001);
                requestTimes_ = 0;
                onChanged();
                return this;
            }

            public int biddingRate_;


            public int getBiddingRate() {
                return biddingRate_;
            }


            public EventStatsBuilder setBiddingRate(int value) {

                biddingRate_ = value;
                // Follows the same pattern as setRequestTimes, using bit 0x02.
                bitField0 |= 0x00000002;
                onChanged();
                return this;
            }


            public EventStatsBuilder clearBiddingRate() {
                bitField0 = (bitField0 & ~0x00000002);
                biddingRate_ = 0;
                onChanged();
                return this;
            }

            public int impRate_;


            public int getImpRate() {
                return impRate_;
            }


            public EventStatsBuilder setImpRate(int value) {

                impRate_ = value;
                // Follows the same pattern, using bit 0x04.
                bitField0 |= 0x00000004;
                onChanged();
                return this;
            }


            public EventStatsBuilder clearImpRate() {
                bitField0 = (bitField0 & ~0x00000004);
                impRate_ = 0;
                onChanged();
                return this;
            }

            public int clickRate_;


            public int getClickRate() {
                return clickRate_;
            }


            public EventStatsBuilder setClickRate(int value) {

                clickRate_ = value;
                // Follows the same pattern, using bit 0x08.
                bitField0 |= 0x00000008;
                onChanged();
                return this;
            }


            public EventStatsBuilder clearClickRate() {
                bitField0 = (bitField0 & ~0x00000008);
                clickRate_ = 0;
                onChanged();
                return this;
            }

            public int impLagAvg_;


            public int getImpLagAvg() {
                return impLagAvg_;
            }


            public EventStatsBuilder setImpLagAvg(int value) {

                impLagAvg_ = value;
                // Follows the same pattern, using bit 0x10.
                bitField0 |= 0x00000010;
                onChanged();
                return this;
            }


            public EventStatsBuilder clearImpLagAvg() {
                bitField0 = (bitField0 & ~0x00000010);
                impLagAvg_ = 0;
                onChanged();
                return this;
            }

        }


        /**
         * A shared all-zero instance. Builders start from it, and merges from it are skipped by
         * identity.
         */
        public static final EventStats DEFAULT_INSTANCE;

        static {
            // Checks at class load that the linked protobuf runtime accepts the code version this
            // class declares, and throws if it does not.
            RuntimeVersion.validateProtobufGencodeVersion(
                    com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                    4, 27, 1,
                    "",
                    EventStats.class.getName());
            DEFAULT_INSTANCE = new EventStats();
        }

        public static EventStats getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Parser<EventStats>
                PARSER = new AbstractParser<EventStats>() {
            @Override
            public EventStats parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Parses through a fresh builder and returns buildPartial with no initialization
                // check.
                EventStatsBuilder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a failure, the exception carries the fields read so far as the unfinished
                    // message.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converted so that callers only ever see InvalidProtocolBufferException.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other IOException is wrapped the same way, together with the partial
                    // message.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<EventStats> parser() {
            return PARSER;
        }

        @Override
        public Parser<EventStats> getParserForType() {
            return PARSER;
        }

        @Override
        public EventStats getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public static Descriptors.Descriptor
    getEventStatsDescriptor() {
        // Shared by EventStats and its builder for their descriptor lookups.
        return descriptor;
    }

    /**
     * Assigned once in the static block below and read through getEventStatsDescriptor and
     * getFieldAccessorTable.
     */
    public static final Descriptors.Descriptor
            descriptor;
    public static final GeneratedMessage.FieldAccessorTable
            fieldAccessorTable;

    public static GeneratedMessage.FieldAccessorTable
    getFieldAccessorTable() {
        return fieldAccessorTable;
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // No extensions are registered, so both registration methods leave the registry unchanged.
        registerExtensions(registry);
    }

    public static void registerExtensions(
            ExtensionRegistryLite registry) {
    }

    public static Descriptors.FileDescriptor
    getFileDescriptor() {
        return fileDescriptor;
    }

    public static Descriptors.FileDescriptor
            fileDescriptor;

    static {
        // The order of these steps matters. The file descriptor is built first, the message
        // descriptor is taken from it, and the accessor table needs that message descriptor.
        RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                4, 27, 1,
                "",
                Stats.class.getName());
        java.lang.String[] descriptorData = {
                "",
        };
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{});
        // Binds EventStats to the first message type in the file, so the file must declare at
        // least one message type.
        descriptor = getFileDescriptor().getMessageTypes().get(0);
        String[] fieldNames = {"RequestTimes", "BiddingRate", "", "ClickRate", ""};
        // The table pairs the descriptor's fields, in order, with the given names. It is bound to
        // the message and builder classes later, by ensureFieldAccessorsInitialized.
        fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                descriptor,
                fieldNames);
        // Settles the file's feature settings once, after every descriptor above has been built.
        fileDescriptor.resolveAllFeaturesImmutable();
    }

}
