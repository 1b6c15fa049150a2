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

import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;

public final class Config {

    public static Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor configEffectiveInfoDescriptor;
    public static final GeneratedMessage.FieldAccessorTable configEffectiveInfoAccessorTable;
    public static final Descriptors.Descriptor configurationDescriptor;
    public static final GeneratedMessage.FieldAccessorTable configurationAccessorTable;
    public static final Descriptors.Descriptor closeButtonsEntryDescriptor;
    public static final GeneratedMessage.FieldAccessorTable closeButtonsEntryAccessorTable;
    public static final Descriptors.Descriptor mediaOptionDescriptor;
    public static final GeneratedMessage.FieldAccessorTable mediaOptionAccessorTable;
    public static final Descriptors.Descriptor newTargetOptionDescriptor;
    public static final GeneratedMessage.FieldAccessorTable newTargetOptionAccessorTable;

    public interface ConfigEffectiveInfoOrBuilder extends MessageOrBuilder {
        String getConfigVersion();

        ByteString getConfigVersionBytes();

        long getEffectiveTime();
    }

    public interface ConfigurationOrBuilder extends MessageOrBuilder {
        boolean containsCloseButtons(int i);

        NewTargetOption getAdConfigOption(int i);

        int getAdConfigOptionCount();

        List<NewTargetOption> getAdConfigOptionList();

        NewTargetOptionOrBuilder getAdConfigOptionOrBuilder(int i);

        List<? extends NewTargetOptionOrBuilder> getAdConfigOptionOrBuilderList();

        @Deprecated
        Map<Integer, String> getCloseButtons();

        int getCloseButtonsCount();

        Map<Integer, String> getCloseButtonsMap();

        String getCloseButtonsOrDefault(int i, String str);

        String getCloseButtonsOrThrow(int i);

        String getInstallApps(int i);

        ByteString getInstallAppsBytes(int i);

        int getInstallAppsCount();

        List<String> getInstallAppsList();

        String getMarkets(int i);

        ByteString getMarketsBytes(int i);

        int getMarketsCount();

        List<String> getMarketsList();

        MediaOption getMediaOption(int i);

        int getMediaOptionCount();

        List<MediaOption> getMediaOptionList();

        MediaOptionOrBuilder getMediaOptionOrBuilder(int i);

        List<? extends MediaOptionOrBuilder> getMediaOptionOrBuilderList();

        String getVersion();

        ByteString getVersionBytes();

        String getWxAppid();

        ByteString getWxAppidBytes();
    }

    public interface MediaOptionOrBuilder extends MessageOrBuilder {
        String getAdpId();

        ByteString getAdpIdBytes();

        String getAdpName();

        ByteString getAdpNameBytes();

        MediaOption.AwardCallbackType getAwardCbType();

        int getAwardCbTypeValue();

        String getAwardCbUrl();

        ByteString getAwardCbUrlBytes();

        boolean getPlaySounds();

        MediaOption.RenderType getRenderType();

        int getRenderTypeValue();

        long getTagId(int i);

        int getTagIdCount();

        List<Long> getTagIdList();

        long getTemplateId();
    }

    public interface NewTargetOptionOrBuilder extends MessageOrBuilder {
        String getAdSlotId();

        ByteString getAdSlotIdBytes();

        int getAppEvokeOptimization();

        int getClickEnlargeValue();

        int getClickReduceValue();

        int getDspId(int i);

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

        long getTemplateId(int i);

        int getTemplateIdCount();

        List<Long> getTemplateIdList();
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 1, "", Config.class.getName());
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""}, new Descriptors.FileDescriptor[0]);
        configEffectiveInfoDescriptor = (Descriptors.Descriptor) getFileDescriptor().getMessageTypes().get(0);
        configEffectiveInfoAccessorTable = new GeneratedMessage.FieldAccessorTable(configEffectiveInfoDescriptor, new String[]{"ConfigVersion", "EffectiveTime"});
        configurationDescriptor = (Descriptors.Descriptor) getFileDescriptor().getMessageTypes().get(1);
        configurationAccessorTable = new GeneratedMessage.FieldAccessorTable(configurationDescriptor, new String[]{"Version", "MediaOption", "InstallApps", "CloseButtons", "WxAppid", "AdConfigOption", "Markets"});
        closeButtonsEntryDescriptor = (Descriptors.Descriptor) configurationDescriptor.getNestedTypes().get(0);
        closeButtonsEntryAccessorTable = new GeneratedMessage.FieldAccessorTable(closeButtonsEntryDescriptor, new String[]{"Key", "Value"});
        mediaOptionDescriptor = (Descriptors.Descriptor) getFileDescriptor().getMessageTypes().get(2);
        mediaOptionAccessorTable = new GeneratedMessage.FieldAccessorTable(mediaOptionDescriptor, new String[]{"RenderType", "TemplateId", "TagId", "", "", "PlaySounds", "AwardCbType", "AwardCbUrl"});
        newTargetOptionDescriptor = (Descriptors.Descriptor) getFileDescriptor().getMessageTypes().get(3);
        newTargetOptionAccessorTable = new GeneratedMessage.FieldAccessorTable(newTargetOptionDescriptor, new String[]{"Open", "StartTime", "EndTime", "TemplateId", "", "", "AppEvokeOptimization", "Ratio", "GyroscopeSensitivity", "ClickEnlargeValue", "ClickReduceValue"});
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

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensionsLite(extensionRegistry);
    }

    public static void registerAllExtensionsLite(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class NewTargetOption extends GeneratedMessage implements NewTargetOptionOrBuilder {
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
        public static final NewTargetOption DEFAULT_INSTANCE;
        public static final Parser<NewTargetOption> PARSER;
        public boolean open_ = false;
        public volatile Object startTime_ = "";
        public volatile Object endTime_ = "";
        public Internal.LongList templateId_ = GeneratedMessage.emptyLongList();
        public int templateIdMemoizedSerializedSize = -1;
        public Internal.IntList dspId_ = GeneratedMessage.emptyIntList();
        public int dspIdMemoizedSerializedSize = -1;
        public volatile Object adSlotId_ = "";
        public int appEvokeOptimization_ = 0;
        public int ratio_ = 0;
        public volatile Object gyroscopeSensitivity_ = "";
        public int clickEnlargeValue_ = 0;
        public int clickReduceValue_ = 0;
        public byte memoizedIsInitialized = -1;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 1, "", NewTargetOption.class.getName());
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

        public NewTargetOption(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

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

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(NewTargetOption newTargetOption) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(newTargetOption);
        }

        public static NewTargetOption parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static NewTargetOption parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
        }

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

        public static NewTargetOption parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, inputStream);
        }

        public static NewTargetOption parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, inputStream, extensionRegistry);
        }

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

        @Override
        public int getDspId(int i) {
            return this.dspId_.getInt(i);
        }

        @Override
        public int getDspIdCount() {
            return this.dspId_.size();
        }

        @Override
        public List<Integer> getDspIdList() {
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
            if (i != -1) {
                return i;
            }
            boolean z = this.open_;
            int computeBoolSize = z ? 0 + CodedOutputStream.computeBoolSize(1, z) : 0;
            if (!GeneratedMessage.isStringEmpty(this.startTime_)) {
                computeBoolSize += GeneratedMessage.computeStringSize(2, this.startTime_);
            }
            if (!GeneratedMessage.isStringEmpty(this.endTime_)) {
                computeBoolSize += GeneratedMessage.computeStringSize(3, this.endTime_);
            }
            int i2 = 0;
            for (int i3 = 0; i3 < this.templateId_.size(); i3++) {
                i2 += CodedOutputStream.computeInt64SizeNoTag(this.templateId_.getLong(i3));
            }
            int i4 = computeBoolSize + i2;
            if (!getTemplateIdList().isEmpty()) {
                i4 = i4 + 1 + CodedOutputStream.computeInt32SizeNoTag(i2);
            }
            this.templateIdMemoizedSerializedSize = i2;
            int i5 = 0;
            for (int i6 = 0; i6 < this.dspId_.size(); i6++) {
                i5 += CodedOutputStream.computeInt32SizeNoTag(this.dspId_.getInt(i6));
            }
            int i7 = i4 + i5;
            if (!getDspIdList().isEmpty()) {
                i7 = i7 + 1 + CodedOutputStream.computeInt32SizeNoTag(i5);
            }
            this.dspIdMemoizedSerializedSize = i5;
            if (!GeneratedMessage.isStringEmpty(this.adSlotId_)) {
                i7 += GeneratedMessage.computeStringSize(6, this.adSlotId_);
            }
            int i8 = this.appEvokeOptimization_;
            if (i8 != 0) {
                i7 += CodedOutputStream.computeInt32Size(7, i8);
            }
            int i9 = this.ratio_;
            if (i9 != 0) {
                i7 += CodedOutputStream.computeInt32Size(20, i9);
            }
            if (!GeneratedMessage.isStringEmpty(this.gyroscopeSensitivity_)) {
                i7 += GeneratedMessage.computeStringSize(21, this.gyroscopeSensitivity_);
            }
            int i10 = this.clickEnlargeValue_;
            if (i10 != 0) {
                i7 += CodedOutputStream.computeInt32Size(22, i10);
            }
            int i11 = this.clickReduceValue_;
            if (i11 != 0) {
                i7 += CodedOutputStream.computeInt32Size(23, i11);
            }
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
        public long getTemplateId(int i) {
            return this.templateId_.getLong(i);
        }

        @Override
        public int getTemplateIdCount() {
            return this.templateId_.size();
        }

        @Override
        public List<Long> getTemplateIdList() {
            return this.templateId_;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = ((((((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + Internal.hashBoolean(getOpen())) * 37 + 2) * 53 + getStartTime().hashCode()) * 37 + 3) * 53 + getEndTime().hashCode();
            if (getTemplateIdCount() > 0) {
                hashCode = (hashCode * 37 + 4) * 53 + getTemplateIdList().hashCode();
            }
            if (getDspIdCount() > 0) {
                hashCode = (hashCode * 37 + 5) * 53 + getDspIdList().hashCode();
            }
            int result = ((((((((((((hashCode * 37 + 6) * 53 + getAdSlotId().hashCode()) * 37 + 7) * 53 + getAppEvokeOptimization()) * 37 + 20) * 53 + getRatio()) * 37 + 21) * 53 + getGyroscopeSensitivity().hashCode()) * 37 + 22) * 53 + getClickEnlargeValue()) * 37 + 23) * 53 + getClickReduceValue()) * 29 + getUnknownFields().hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Config.getNewTargetOptionAccessorTable().ensureFieldAccessorsInitialized(NewTargetOption.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            getSerializedSize();
            boolean z = this.open_;
            if (z) {
                codedOutputStream.writeBool(1, z);
            }
            if (!GeneratedMessage.isStringEmpty(this.startTime_)) {
                GeneratedMessage.writeString(codedOutputStream, 2, this.startTime_);
            }
            if (!GeneratedMessage.isStringEmpty(this.endTime_)) {
                GeneratedMessage.writeString(codedOutputStream, 3, this.endTime_);
            }
            if (getTemplateIdList().size() > 0) {
                codedOutputStream.writeUInt32NoTag(34);
                codedOutputStream.writeUInt32NoTag(this.templateIdMemoizedSerializedSize);
            }
            for (int i = 0; i < this.templateId_.size(); i++) {
                codedOutputStream.writeInt64NoTag(this.templateId_.getLong(i));
            }
            if (getDspIdList().size() > 0) {
                codedOutputStream.writeUInt32NoTag(42);
                codedOutputStream.writeUInt32NoTag(this.dspIdMemoizedSerializedSize);
            }
            for (int i2 = 0; i2 < this.dspId_.size(); i2++) {
                codedOutputStream.writeInt32NoTag(this.dspId_.getInt(i2));
            }
            if (!GeneratedMessage.isStringEmpty(this.adSlotId_)) {
                GeneratedMessage.writeString(codedOutputStream, 6, this.adSlotId_);
            }
            int i3 = this.appEvokeOptimization_;
            if (i3 != 0) {
                codedOutputStream.writeInt32(7, i3);
            }
            int i4 = this.ratio_;
            if (i4 != 0) {
                codedOutputStream.writeInt32(20, i4);
            }
            if (!GeneratedMessage.isStringEmpty(this.gyroscopeSensitivity_)) {
                GeneratedMessage.writeString(codedOutputStream, 21, this.gyroscopeSensitivity_);
            }
            int i5 = this.clickEnlargeValue_;
            if (i5 != 0) {
                codedOutputStream.writeInt32(22, i5);
            }
            int i6 = this.clickReduceValue_;
            if (i6 != 0) {
                codedOutputStream.writeInt32(23, i6);
            }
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

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements NewTargetOptionOrBuilder {
            public int appEvokeOptimization_;
            public int ratio_;
            public int clickEnlargeValue_;
            public int clickReduceValue_;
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

            public final void ensureDspIdIsMutable() {
                if (!this.dspId_.isModifiable()) {
                    this.dspId_ = (Internal.IntList) GeneratedMessage.makeMutableCopy(this.dspId_);
                }
                this.bitField0_ |= 16;
            }

            public final void ensureTemplateIdIsMutable() {
                if (!this.templateId_.isModifiable()) {
                    this.templateId_ = (Internal.LongList) GeneratedMessage.makeMutableCopy(this.templateId_);
                }
                this.bitField0_ |= 8;
            }

            public Builder addAllDspId(Iterable<? extends Integer> iterable) {
                ensureDspIdIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.dspId_);
                this.bitField0_ |= 16;
                onChanged();
                return this;
            }

            public Builder addAllTemplateId(Iterable<? extends Long> iterable) {
                ensureTemplateIdIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.templateId_);
                this.bitField0_ |= 8;
                onChanged();
                return this;
            }

            public Builder addDspId(int i) {
                ensureDspIdIsMutable();
                this.dspId_.addInt(i);
                this.bitField0_ |= 16;
                onChanged();
                return this;
            }

            public Builder addTemplateId(long j) {
                ensureTemplateIdIsMutable();
                this.templateId_.addLong(j);
                this.bitField0_ |= 8;
                onChanged();
                return this;
            }

            @Override
            public NewTargetOption build() {
                NewTargetOption buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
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

            public final void copyFieldsTo(NewTargetOption newTargetOption) {
                int i = this.bitField0_;
                if ((i & 1) != 0) {
                    newTargetOption.open_ = this.open_;
                }
                if ((i & 2) != 0) {
                    newTargetOption.startTime_ = this.startTime_;
                }
                if ((i & 4) != 0) {
                    newTargetOption.endTime_ = this.endTime_;
                }
                if ((i & 8) != 0) {
                    this.templateId_.makeImmutable();
                    newTargetOption.templateId_ = this.templateId_;
                }
                if ((i & 16) != 0) {
                    this.dspId_.makeImmutable();
                    newTargetOption.dspId_ = this.dspId_;
                }
                if ((i & 32) != 0) {
                    newTargetOption.adSlotId_ = this.adSlotId_;
                }
                if ((i & 64) != 0) {
                    newTargetOption.appEvokeOptimization_ = this.appEvokeOptimization_;
                }
                if ((i & 128) != 0) {
                    newTargetOption.ratio_ = this.ratio_;
                }
                if ((i & 256) != 0) {
                    newTargetOption.gyroscopeSensitivity_ = this.gyroscopeSensitivity_;
                }
                if ((i & 512) != 0) {
                    newTargetOption.clickEnlargeValue_ = this.clickEnlargeValue_;
                }
                if ((i & 1024) != 0) {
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
                this.adSlotId_ = NewTargetOption.getDefaultInstance().getAdSlotId();
                this.bitField0_ &= -33;
                onChanged();
                return this;
            }

            public Builder clearAppEvokeOptimization() {
                this.bitField0_ &= -65;
                this.appEvokeOptimization_ = 0;
                onChanged();
                return this;
            }

            public Builder clearClickEnlargeValue() {
                this.bitField0_ &= -513;
                this.clickEnlargeValue_ = 0;
                onChanged();
                return this;
            }

            public Builder clearClickReduceValue() {
                this.bitField0_ &= -1025;
                this.clickReduceValue_ = 0;
                onChanged();
                return this;
            }

            public Builder clearDspId() {
                this.dspId_ = GeneratedMessage.emptyIntList();
                this.bitField0_ &= -17;
                onChanged();
                return this;
            }

            public Builder clearEndTime() {
                this.endTime_ = NewTargetOption.getDefaultInstance().getEndTime();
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
            public int getDspId(int i) {
                return this.dspId_.getInt(i);
            }

            @Override
            public int getDspIdCount() {
                return this.dspId_.size();
            }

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
            public long getTemplateId(int i) {
                return this.templateId_.getLong(i);
            }

            @Override
            public int getTemplateIdCount() {
                return this.templateId_.size();
            }

            @Override
            public List<Long> getTemplateIdList() {
                this.templateId_.makeImmutable();
                return this.templateId_;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(NewTargetOption newTargetOption) {
                if (newTargetOption == NewTargetOption.getDefaultInstance()) {
                    return this;
                }
                if (newTargetOption.getOpen()) {
                    setOpen(newTargetOption.getOpen());
                }
                if (!newTargetOption.getStartTime().isEmpty()) {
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
                mergeUnknownFields(newTargetOption.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                try {
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                if (false) {
                                    throw (InvalidProtocolBufferException) null;
                                }
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        break;
                                    case 8:
                                        this.open_ = input.readBool();
                                        this.bitField0_ |= 1;
                                        continue;
                                    case 18:
                                        this.startTime_ = input.readStringRequireUtf8();
                                        this.bitField0_ |= 2;
                                        continue;
                                    case 26:
                                        this.endTime_ = input.readStringRequireUtf8();
                                        this.bitField0_ |= 4;
                                        continue;
                                    case 32: {
                                        long value = input.readInt64();
                                        ensureTemplateIdIsMutable();
                                        this.templateId_.addLong(value);
                                        continue;
                                    }
                                    case 34: {
                                        int limit = input.pushLimit(input.readRawVarint32());
                                        ensureTemplateIdIsMutable();
                                        while (input.getBytesUntilLimit() > 0) {
                                            this.templateId_.addLong(input.readInt64());
                                        }
                                        input.popLimit(limit);
                                        continue;
                                    }
                                    case 40: {
                                        int value = input.readInt32();
                                        ensureDspIdIsMutable();
                                        this.dspId_.addInt(value);
                                        continue;
                                    }
                                    case 42: {
                                        int limit = input.pushLimit(input.readRawVarint32());
                                        ensureDspIdIsMutable();
                                        while (input.getBytesUntilLimit() > 0) {
                                            this.dspId_.addInt(input.readInt32());
                                        }
                                        input.popLimit(limit);
                                        continue;
                                    }
                                    case 50:
                                        this.adSlotId_ = input.readStringRequireUtf8();
                                        this.bitField0_ |= 32;
                                        continue;
                                    case 56:
                                        this.appEvokeOptimization_ = input.readInt32();
                                        this.bitField0_ |= 64;
                                        continue;
                                    case 160:
                                        this.ratio_ = input.readInt32();
                                        this.bitField0_ |= 128;
                                        continue;
                                    case 170:
                                        this.gyroscopeSensitivity_ = input.readStringRequireUtf8();
                                        this.bitField0_ |= 256;
                                        continue;
                                    case 176:
                                        this.clickEnlargeValue_ = input.readInt32();
                                        this.bitField0_ |= 512;
                                        continue;
                                    case 184:
                                        this.clickReduceValue_ = input.readInt32();
                                        this.bitField0_ |= 1024;
                                        continue;
                                    default:
                                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                            break;
                                        }
                                        continue;
                                }
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                throw e.unwrapIOException();
                            }
                        } catch (Throwable e) {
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
                if (message instanceof NewTargetOption) {
                    return mergeFrom((NewTargetOption) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder setAdSlotId(String str) {
                str.getClass();
                this.adSlotId_ = str;
                this.bitField0_ |= 32;
                onChanged();
                return this;
            }

            public Builder setAdSlotIdBytes(ByteString byteString) {
                byteString.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.adSlotId_ = byteString;
                this.bitField0_ |= 32;
                onChanged();
                return this;
            }

            public Builder setAppEvokeOptimization(int i) {
                this.appEvokeOptimization_ = i;
                this.bitField0_ |= 64;
                onChanged();
                return this;
            }

            public Builder setClickEnlargeValue(int i) {
                this.clickEnlargeValue_ = i;
                this.bitField0_ |= 512;
                onChanged();
                return this;
            }

            public Builder setClickReduceValue(int i) {
                this.clickReduceValue_ = i;
                this.bitField0_ |= 1024;
                onChanged();
                return this;
            }

            public Builder setDspId(int i, int i2) {
                ensureDspIdIsMutable();
                this.dspId_.setInt(i, i2);
                this.bitField0_ |= 16;
                onChanged();
                return this;
            }

            public Builder setEndTime(String str) {
                str.getClass();
                this.endTime_ = str;
                this.bitField0_ |= 4;
                onChanged();
                return this;
            }

            public Builder setEndTimeBytes(ByteString byteString) {
                byteString.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.endTime_ = byteString;
                this.bitField0_ |= 4;
                onChanged();
                return this;
            }

            public Builder setGyroscopeSensitivity(String str) {
                str.getClass();
                this.gyroscopeSensitivity_ = str;
                this.bitField0_ |= 256;
                onChanged();
                return this;
            }

            @Override
            public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return Config.getNewTargetOptionAccessorTable().ensureFieldAccessorsInitialized(NewTargetOption.class, Builder.class);
            }

            public Builder setGyroscopeSensitivityBytes(ByteString byteString) {
                byteString.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.gyroscopeSensitivity_ = byteString;
                this.bitField0_ |= 256;
                onChanged();
                return this;
            }

            public Builder setOpen(boolean z) {
                this.open_ = z;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            public Builder setRatio(int i) {
                this.ratio_ = i;
                this.bitField0_ |= 128;
                onChanged();
                return this;
            }

            public Builder setStartTime(String str) {
                str.getClass();
                this.startTime_ = str;
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            public Builder setStartTimeBytes(ByteString byteString) {
                byteString.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.startTime_ = byteString;
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            public Builder setTemplateId(int i, long j) {
                ensureTemplateIdIsMutable();
                this.templateId_.setLong(i, j);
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

    public static final class MediaOption extends GeneratedMessage implements MediaOptionOrBuilder {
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
        public int renderType_ = 0;
        public long templateId_ = 0L;
        public Internal.LongList tagId_ = GeneratedMessage.emptyLongList();
        public int tagIdMemoizedSerializedSize = -1;
        public volatile Object adpId_ = "";
        public volatile Object adpName_ = "";
        public boolean playSounds_ = false;
        public int awardCbType_ = 0;
        public volatile Object awardCbUrl_ = "";
        public byte memoizedIsInitialized = -1;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 1, "", MediaOption.class.getName());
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
            int size = this.renderType_ != RenderType.TEMPLATE_RENDERING.getNumber() ? CodedOutputStream.computeEnumSize(1, this.renderType_) + 0 : 0;
            long j = this.templateId_;
            if (j != 0) {
                size += CodedOutputStream.computeInt64Size(2, j);
            }
            int i2 = 0;
            for (int i3 = 0; i3 < this.tagId_.size(); i3++) {
                i2 += CodedOutputStream.computeInt64SizeNoTag(this.tagId_.getLong(i3));
            }
            int i4 = size + i2;
            if (!getTagIdList().isEmpty()) {
                i4 = i4 + 1 + CodedOutputStream.computeInt32SizeNoTag(i2);
            }
            this.tagIdMemoizedSerializedSize = i2;
            if (!GeneratedMessage.isStringEmpty(this.adpId_)) {
                i4 += GeneratedMessage.computeStringSize(4, this.adpId_);
            }
            if (!GeneratedMessage.isStringEmpty(this.adpName_)) {
                i4 += GeneratedMessage.computeStringSize(5, this.adpName_);
            }
            boolean z = this.playSounds_;
            if (z) {
                i4 += CodedOutputStream.computeBoolSize(7, z);
            }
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
        public long getTagId(int i) {
            return this.tagId_.getLong(i);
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
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = ((((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + this.renderType_) * 37 + 2) * 53 + Internal.hashLong(getTemplateId());
            if (getTagIdCount() > 0) {
                hashCode = (hashCode * 37 + 3) * 53 + getTagIdList().hashCode();
            }
            int result = ((((((((((hashCode * 37 + 4) * 53 + getAdpId().hashCode()) * 37 + 5) * 53 + getAdpName().hashCode()) * 37 + 7) * 53 + Internal.hashBoolean(getPlaySounds())) * 37 + 9) * 53 + this.awardCbType_) * 37 + 10) * 53 + getAwardCbUrl().hashCode()) * 29 + getUnknownFields().hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Config.getMediaOptionAccessorTable().ensureFieldAccessorsInitialized(MediaOption.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            getSerializedSize();
            if (this.renderType_ != RenderType.TEMPLATE_RENDERING.getNumber()) {
                codedOutputStream.writeEnum(1, this.renderType_);
            }
            long j = this.templateId_;
            if (j != 0) {
                codedOutputStream.writeInt64(2, j);
            }
            if (getTagIdList().size() > 0) {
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
            boolean z = this.playSounds_;
            if (z) {
                codedOutputStream.writeBool(7, z);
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

            public Builder addAllTagId(Iterable<? extends Long> iterable) {
                ensureTagIdIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.tagId_);
                this.bitField0_ |= 4;
                onChanged();
                return this;
            }

            public Builder addTagId(long j) {
                ensureTagIdIsMutable();
                this.tagId_.addLong(j);
                this.bitField0_ |= 4;
                onChanged();
                return this;
            }

            @Override
            public MediaOption build() {
                MediaOption buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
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

            public final void copyFieldsTo(MediaOption mediaOption) {
                int i = this.bitField0_;
                if ((i & 1) != 0) {
                    mediaOption.renderType_ = this.renderType_;
                }
                if ((i & 2) != 0) {
                    mediaOption.templateId_ = this.templateId_;
                }
                if ((i & 4) != 0) {
                    this.tagId_.makeImmutable();
                    mediaOption.tagId_ = this.tagId_;
                }
                if ((i & 8) != 0) {
                    mediaOption.adpId_ = this.adpId_;
                }
                if ((i & 16) != 0) {
                    mediaOption.adpName_ = this.adpName_;
                }
                if ((i & 32) != 0) {
                    mediaOption.playSounds_ = this.playSounds_;
                }
                if ((i & 64) != 0) {
                    mediaOption.awardCbType_ = this.awardCbType_;
                }
                if ((i & 128) != 0) {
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
                this.bitField0_ &= -2;
                this.renderType_ = 0;
                onChanged();
                return this;
            }

            public Builder clearTagId() {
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

            public final void ensureTagIdIsMutable() {
                if (!this.tagId_.isModifiable()) {
                    this.tagId_ = (Internal.LongList) GeneratedMessage.makeMutableCopy(this.tagId_);
                }
                this.bitField0_ |= 4;
            }

            @Override
            public MediaOption getDefaultInstanceForType() {
                return MediaOption.getDefaultInstance();
            }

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
                    extensionRegistry.getClass();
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
                                        this.renderType_ = input.readEnum();
                                        this.bitField0_ |= 1;
                                        continue;
                                    }
                                    if (tag == 16) {
                                        this.templateId_ = input.readInt64();
                                        this.bitField0_ |= 2;
                                        continue;
                                    }
                                    if (tag == 24) {
                                        long value = input.readInt64();
                                        ensureTagIdIsMutable();
                                        this.tagId_.addLong(value);
                                        continue;
                                    }
                                    if (tag == 26) {
                                        int limit = input.pushLimit(input.readRawVarint32());
                                        ensureTagIdIsMutable();
                                        while (input.getBytesUntilLimit() > 0) {
                                            this.tagId_.addLong(input.readInt64());
                                        }
                                        input.popLimit(limit);
                                        continue;
                                    }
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
                                    if (tag == 56) {
                                        this.playSounds_ = input.readBool();
                                        this.bitField0_ |= 32;
                                        continue;
                                    }
                                    if (tag == 72) {
                                        this.awardCbType_ = input.readEnum();
                                        this.bitField0_ |= 64;
                                        continue;
                                    }
                                    if (tag == 82) {
                                        this.awardCbUrl_ = input.readStringRequireUtf8();
                                        this.bitField0_ |= 128;
                                        continue;
                                    }
                                    if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                throw e.unwrapIOException();
                            }
                        } catch (Throwable e) {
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

            public Builder setAdpId(String str) {
                str.getClass();
                this.adpId_ = str;
                this.bitField0_ |= 8;
                onChanged();
                return this;
            }

            public Builder setAdpIdBytes(ByteString byteString) {
                byteString.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.adpId_ = byteString;
                this.bitField0_ |= 8;
                onChanged();
                return this;
            }

            public Builder setAdpName(String str) {
                str.getClass();
                this.adpName_ = str;
                this.bitField0_ |= 16;
                onChanged();
                return this;
            }

            public Builder setAdpNameBytes(ByteString byteString) {
                byteString.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.adpName_ = byteString;
                this.bitField0_ |= 16;
                onChanged();
                return this;
            }

            public Builder setAwardCbType(AwardCallbackType awardCallbackType) {
                awardCallbackType.getClass();
                this.bitField0_ |= 64;
                this.awardCbType_ = awardCallbackType.getNumber();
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
            public long getTagId(int i) {
                return this.tagId_.getLong(i);
            }

            @Override
            public int getTagIdCount() {
                return this.tagId_.size();
            }

            @Override
            public List<Long> getTagIdList() {
                this.tagId_.makeImmutable();
                return this.tagId_;
            }

            @Override
            public long getTemplateId() {
                return this.templateId_;
            }

            public Builder setAwardCbTypeValue(int i) {
                this.awardCbType_ = i;
                this.bitField0_ |= 64;
                onChanged();
                return this;
            }

            public Builder setAwardCbUrl(String str) {
                str.getClass();
                this.awardCbUrl_ = str;
                this.bitField0_ |= 128;
                onChanged();
                return this;
            }

            public Builder setAwardCbUrlBytes(ByteString byteString) {
                byteString.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.awardCbUrl_ = byteString;
                this.bitField0_ |= 128;
                onChanged();
                return this;
            }

            public Builder setPlaySounds(boolean z) {
                this.playSounds_ = z;
                this.bitField0_ |= 32;
                onChanged();
                return this;
            }

            public Builder setRenderType(RenderType renderType) {
                renderType.getClass();
                this.bitField0_ |= 1;
                this.renderType_ = renderType.getNumber();
                onChanged();
                return this;
            }

            public Builder setRenderTypeValue(int i) {
                this.renderType_ = i;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            public Builder setTagId(int i, long j) {
                ensureTagIdIsMutable();
                this.tagId_.setLong(i, j);
                this.bitField0_ |= 4;
                onChanged();
                return this;
            }

            public Builder setTemplateId(long j) {
                this.templateId_ = j;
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

        public enum AwardCallbackType implements ProtocolMessageEnum {
            CLIENT_CALLBACK(0),
            SERVER_CALLBACK(1),
            UNRECOGNIZED(-1);

            public static final int CLIENT_CALLBACK_VALUE = 0;
            public static final int SERVER_CALLBACK_VALUE = 1;
            public static final Internal.EnumLiteMap<AwardCallbackType> internalValueMap;
            public static final AwardCallbackType[] VALUES;
            public final int value;

            static {
                RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 1, "", AwardCallbackType.class.getName());
                internalValueMap = new Internal.EnumLiteMap<AwardCallbackType>() {
                    @Override
                    public AwardCallbackType findValueByNumber(int i) {
                        return AwardCallbackType.forNumber(i);
                    }
                };
                VALUES = values();
            }

            AwardCallbackType(int i) {
                this.value = i;
            }

            public static AwardCallbackType forNumber(int i) {
                if (i == 0) {
                    return CLIENT_CALLBACK;
                }
                if (i != 1) {
                    return null;
                }
                return SERVER_CALLBACK;
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return (Descriptors.EnumDescriptor) MediaOption.getDescriptor().getEnumTypes().get(1);
            }

            public static Internal.EnumLiteMap<AwardCallbackType> internalGetValueMap() {
                return internalValueMap;
            }

            @Deprecated
            public static AwardCallbackType valueOf(int i) {
                return forNumber(i);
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
                    return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
                }
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            }

            public static AwardCallbackType valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
                if (enumValueDescriptor.getType() == getDescriptor()) {
                    return enumValueDescriptor.getIndex() == -1 ? UNRECOGNIZED : VALUES[enumValueDescriptor.getIndex()];
                }
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
        }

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
                    public RenderType findValueByNumber(int i) {
                        return RenderType.forNumber(i);
                    }
                };
                VALUES = values();
            }

            RenderType(int i) {
                this.value = i;
            }

            public static RenderType forNumber(int i) {
                if (i == 0) {
                    return TEMPLATE_RENDERING;
                }
                if (i != 1) {
                    return null;
                }
                return SELF_RENDERING;
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return (Descriptors.EnumDescriptor) MediaOption.getDescriptor().getEnumTypes().get(0);
            }

            public static Internal.EnumLiteMap<RenderType> internalGetValueMap() {
                return internalValueMap;
            }

            @Deprecated
            public static RenderType valueOf(int i) {
                return forNumber(i);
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
                    return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
                }
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            }

            public static RenderType valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
                if (enumValueDescriptor.getType() == getDescriptor()) {
                    return enumValueDescriptor.getIndex() == -1 ? UNRECOGNIZED : VALUES[enumValueDescriptor.getIndex()];
                }
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
        }
    }

    public static final class Configuration extends GeneratedMessage implements ConfigurationOrBuilder {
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
        public MapField<Integer, String> closeButtons_;
        public volatile Object version_ = "";
        public LazyStringArrayList installApps_ = LazyStringArrayList.emptyList();
        public volatile Object wxAppid_ = "";
        public LazyStringArrayList markets_ = LazyStringArrayList.emptyList();
        public byte memoizedIsInitialized = -1;
        public List<MediaOption> mediaOption_;
        public List<NewTargetOption> adConfigOption_;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 1, "", Configuration.class.getName());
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

        private MapField<Integer, String> internalGetCloseButtons() {
            MapField<Integer, String> mapField = this.closeButtons_;
            return mapField == null ? MapField.emptyMapField(CloseButtonsDefaultHolder.defaultEntry) : mapField;
        }

        @Override
        public boolean containsCloseButtons(int i) {
            return internalGetCloseButtons().getMap().containsKey(i);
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
            if (!getVersion().equals(configuration.getVersion()) || !getMediaOptionList().equals(configuration.getMediaOptionList()) || !getInstallAppsList().equals(configuration.getInstallAppsList()) || !internalGetCloseButtons().equals(configuration.internalGetCloseButtons()) || !getWxAppid().equals(configuration.getWxAppid()) || !getAdConfigOptionList().equals(configuration.getAdConfigOptionList()) || !getMarketsList().equals(configuration.getMarketsList()) || !getUnknownFields().equals(configuration.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public NewTargetOption getAdConfigOption(int i) {
            return this.adConfigOption_.get(i);
        }

        @Override
        public int getAdConfigOptionCount() {
            return this.adConfigOption_.size();
        }

        @Override
        public List<NewTargetOption> getAdConfigOptionList() {
            return this.adConfigOption_;
        }

        @Override
        public NewTargetOptionOrBuilder getAdConfigOptionOrBuilder(int i) {
            return this.adConfigOption_.get(i);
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
        public String getCloseButtonsOrDefault(int i, String str) {
            Map<Integer, String> map = internalGetCloseButtons().getMap();
            return map.containsKey(Integer.valueOf(i)) ? map.get(Integer.valueOf(i)) : str;
        }

        @Override
        public String getCloseButtonsOrThrow(int i) {
            Map<Integer, String> map = internalGetCloseButtons().getMap();
            if (map.containsKey(i)) {
                return map.get(i);
            }
            throw new IllegalArgumentException();
        }

        @Override
        public String getInstallApps(int i) {
            return this.installApps_.get(i);
        }

        @Override
        public ByteString getInstallAppsBytes(int i) {
            return this.installApps_.getByteString(i);
        }

        @Override
        public int getInstallAppsCount() {
            return this.installApps_.size();
        }

        @Override
        public ProtocolStringList getInstallAppsList() {
            return this.installApps_;
        }

        @Override
        public String getMarkets(int i) {
            return this.markets_.get(i);
        }

        @Override
        public ByteString getMarketsBytes(int i) {
            return this.markets_.getByteString(i);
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
        public MediaOption getMediaOption(int i) {
            return this.mediaOption_.get(i);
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
        public MediaOptionOrBuilder getMediaOptionOrBuilder(int i) {
            return this.mediaOption_.get(i);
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
            int computeStringSize = !GeneratedMessage.isStringEmpty(this.version_) ? GeneratedMessage.computeStringSize(1, this.version_) + 0 : 0;
            for (int i2 = 0; i2 < this.mediaOption_.size(); i2++) {
                computeStringSize += CodedOutputStream.computeMessageSize(9, this.mediaOption_.get(i2));
            }
            int i3 = 0;
            for (int i4 = 0; i4 < this.installApps_.size(); i4++) {
                i3 += GeneratedMessage.computeStringSizeNoTag(this.installApps_.getRaw(i4));
            }
            int size = computeStringSize + i3 + (getInstallAppsList().size() * 1);
            for (Map.Entry<Integer, String> entry : internalGetCloseButtons().getMap().entrySet()) {
                size += CodedOutputStream.computeMessageSize(13, ((MapEntry.Builder) ((MapEntry.Builder) CloseButtonsDefaultHolder.defaultEntry.newBuilderForType()).setKey(entry.getKey())).setValue(entry.getValue()).build());
            }
            if (!GeneratedMessage.isStringEmpty(this.wxAppid_)) {
                size += GeneratedMessage.computeStringSize(14, this.wxAppid_);
            }
            for (int i5 = 0; i5 < this.adConfigOption_.size(); i5++) {
                size += CodedOutputStream.computeMessageSize(20, this.adConfigOption_.get(i5));
            }
            int i6 = 0;
            for (int i7 = 0; i7 < this.markets_.size(); i7++) {
                i6 += GeneratedMessage.computeStringSizeNoTag(this.markets_.getRaw(i7));
            }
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
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = (((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getVersion().hashCode());
            if (getMediaOptionCount() > 0) {
                hashCode = (((hashCode * 37) + 9) * 53) + getMediaOptionList().hashCode();
            }
            if (getInstallAppsCount() > 0) {
                hashCode = (((hashCode * 37) + 12) * 53) + getInstallAppsList().hashCode();
            }
            if (!internalGetCloseButtons().getMap().isEmpty()) {
                hashCode = (((hashCode * 37) + 13) * 53) + internalGetCloseButtons().hashCode();
            }
            int hashCode2 = (((((hashCode * 37) + 14) * 53) + getWxAppid().hashCode()));
            if (getAdConfigOptionCount() > 0) {
                hashCode2 = (((hashCode2 * 37) + 20) * 53) + getAdConfigOptionList().hashCode();
            }
            if (getMarketsCount() > 0) {
                hashCode2 = (((hashCode2 * 37) + 21) * 53) + getMarketsList().hashCode();
            }
            int hashCode3 = (hashCode2 * 29) + getUnknownFields().hashCode();
            this.memoizedHashCode = hashCode3;
            return hashCode3;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Config.getConfigurationAccessorTable().ensureFieldAccessorsInitialized(Configuration.class, Builder.class);
        }

        @Override
        public MapFieldReflectionAccessor internalGetMapFieldReflection(int i) {
            if (i == 13) {
                return internalGetCloseButtons();
            }
            throw new RuntimeException("Invalid map field number: " + i);
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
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
                codedOutputStream.writeMessage(9, this.mediaOption_.get(i));
            }
            for (int i2 = 0; i2 < this.installApps_.size(); i2++) {
                GeneratedMessage.writeString(codedOutputStream, 12, this.installApps_.getRaw(i2));
            }
            GeneratedMessage.serializeIntegerMapTo(codedOutputStream, internalGetCloseButtons(), CloseButtonsDefaultHolder.defaultEntry, 13);
            if (!GeneratedMessage.isStringEmpty(this.wxAppid_)) {
                GeneratedMessage.writeString(codedOutputStream, 14, this.wxAppid_);
            }
            for (int i3 = 0; i3 < this.adConfigOption_.size(); i3++) {
                codedOutputStream.writeMessage(20, this.adConfigOption_.get(i3));
            }
            for (int i4 = 0; i4 < this.markets_.size(); i4++) {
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

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements ConfigurationOrBuilder {
            public RepeatedFieldBuilder<NewTargetOption, NewTargetOption.Builder, NewTargetOptionOrBuilder> adConfigOptionBuilder_;
            public int bitField0_;
            public RepeatedFieldBuilder<MediaOption, MediaOption.Builder, MediaOptionOrBuilder> mediaOptionBuilder_;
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

            public List<MediaOption.Builder> getMediaOptionBuilderList() {
                return getMediaOptionFieldBuilder().getBuilderList();
            }

            public final RepeatedFieldBuilder<MediaOption, MediaOption.Builder, MediaOptionOrBuilder> getMediaOptionFieldBuilder() {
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
                MapField<Integer, String> mapField = this.closeButtons_;
                return mapField == null ? MapField.emptyMapField(CloseButtonsDefaultHolder.defaultEntry) : mapField;
            }

            public final MapField<Integer, String> internalGetMutableCloseButtons() {
                if (this.closeButtons_ == null) {
                    this.closeButtons_ = MapField.newMapField(CloseButtonsDefaultHolder.defaultEntry);
                }
                if (!this.closeButtons_.isMutable()) {
                    this.closeButtons_ = this.closeButtons_.copy();
                }
                this.bitField0_ |= 8;
                onChanged();
                return this.closeButtons_;
            }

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
                            this.mediaOption_ = configuration.mediaOption_;
                            this.bitField0_ &= -3;
                        } else {
                            ensureMediaOptionIsMutable();
                            this.mediaOption_.addAll(configuration.mediaOption_);
                        }
                        onChanged();
                    }
                } else if (!configuration.mediaOption_.isEmpty()) {
                    if (this.mediaOptionBuilder_.isEmpty()) {
                        this.mediaOptionBuilder_.dispose();
                        this.mediaOptionBuilder_ = null;
                        this.mediaOption_ = configuration.mediaOption_;
                        this.bitField0_ &= -3;
                        this.mediaOptionBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getMediaOptionFieldBuilder() : null;
                    } else {
                        this.mediaOptionBuilder_.addAllMessages(configuration.mediaOption_);
                    }
                }
                if (!configuration.installApps_.isEmpty()) {
                    if (this.installApps_.isEmpty()) {
                        this.installApps_ = configuration.installApps_;
                        this.bitField0_ |= 4;
                    } else {
                        ensureInstallAppsIsMutable();
                        this.installApps_.addAll(configuration.installApps_);
                    }
                    onChanged();
                }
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
                            this.adConfigOption_ = configuration.adConfigOption_;
                            this.bitField0_ &= -33;
                        } else {
                            ensureAdConfigOptionIsMutable();
                            this.adConfigOption_.addAll(configuration.adConfigOption_);
                        }
                        onChanged();
                    }
                } else if (!configuration.adConfigOption_.isEmpty()) {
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
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                int tag = input.readTag();
                                if (tag != 0) {
                                    if (tag == 10) {
                                        this.version_ = input.readStringRequireUtf8();
                                        this.bitField0_ |= 1;
                                        continue;
                                    }
                                    if (tag == 74) {
                                        MediaOption mediaOption = input.readMessage(MediaOption.parser(), extensionRegistry);
                                        RepeatedFieldBuilder<MediaOption, MediaOption.Builder, MediaOptionOrBuilder> fieldBuilder = this.mediaOptionBuilder_;
                                        if (fieldBuilder == null) {
                                            ensureMediaOptionIsMutable();
                                            this.mediaOption_.add(mediaOption);
                                            continue;
                                        }
                                        fieldBuilder.addMessage(mediaOption);
                                        continue;
                                    }
                                    if (tag == 98) {
                                        String str = input.readStringRequireUtf8();
                                        ensureInstallAppsIsMutable();
                                        this.installApps_.add(str);
                                        continue;
                                    }
                                    if (tag == 106) {
                                        MapEntry entry = input.readMessage(CloseButtonsDefaultHolder.defaultEntry.getParserForType(), extensionRegistry);
                                        ((Map) internalGetMutableCloseButtons().getMutableMap()).put(entry.getKey(), entry.getValue());
                                        this.bitField0_ |= 8;
                                        continue;
                                    }
                                    if (tag == 114) {
                                        this.wxAppid_ = input.readStringRequireUtf8();
                                        this.bitField0_ |= 16;
                                        continue;
                                    }
                                    if (tag == 162) {
                                        NewTargetOption newTargetOption = input.readMessage(NewTargetOption.parser(), extensionRegistry);
                                        RepeatedFieldBuilder<NewTargetOption, NewTargetOption.Builder, NewTargetOptionOrBuilder> fieldBuilder = this.adConfigOptionBuilder_;
                                        if (fieldBuilder == null) {
                                            ensureAdConfigOptionIsMutable();
                                            this.adConfigOption_.add(newTargetOption);
                                            continue;
                                        }
                                        fieldBuilder.addMessage(newTargetOption);
                                        continue;
                                    }
                                    if (tag == 170) {
                                        String str = input.readStringRequireUtf8();
                                        ensureMarketsIsMutable();
                                        this.markets_.add(str);
                                        continue;
                                    }
                                    if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                throw e.unwrapIOException();
                            }
                        } catch (Throwable e) {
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
                if (message instanceof Configuration) {
                    return mergeFrom((Configuration) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder addAdConfigOption(int i, NewTargetOption.Builder builder) {
                RepeatedFieldBuilder<NewTargetOption, NewTargetOption.Builder, NewTargetOptionOrBuilder> fieldBuilder = this.adConfigOptionBuilder_;
                if (fieldBuilder == null) {
                    ensureAdConfigOptionIsMutable();
                    this.adConfigOption_.add(i, builder.build());
                    onChanged();
                } else {
                    fieldBuilder.addMessage(i, builder.build());
                }
                return this;
            }

            public Builder putAllCloseButtons(Map<Integer, String> map) {
                internalGetMutableCloseButtons().getMutableMap().putAll(map);
                this.bitField0_ |= 8;
                return this;
            }

            public Builder addAdConfigOption(int i, NewTargetOption newTargetOption) {
                RepeatedFieldBuilder<NewTargetOption, NewTargetOption.Builder, NewTargetOptionOrBuilder> fieldBuilder = this.adConfigOptionBuilder_;
                if (fieldBuilder == null) {
                    newTargetOption.getClass();
                    ensureAdConfigOptionIsMutable();
                    this.adConfigOption_.add(i, newTargetOption);
                    onChanged();
                } else {
                    fieldBuilder.addMessage(i, newTargetOption);
                }
                return this;
            }

            public Builder putCloseButtons(int i, String str) {
                if (str == null) {
                    throw new NullPointerException("map value");
                }
                internalGetMutableCloseButtons().getMutableMap().put(i, str);
                this.bitField0_ |= 8;
                return this;
            }

            public Builder addAdConfigOption(NewTargetOption.Builder builder) {
                RepeatedFieldBuilder<NewTargetOption, NewTargetOption.Builder, NewTargetOptionOrBuilder> fieldBuilder = this.adConfigOptionBuilder_;
                if (fieldBuilder == null) {
                    ensureAdConfigOptionIsMutable();
                    this.adConfigOption_.add(builder.build());
                    onChanged();
                } else {
                    fieldBuilder.addMessage(builder.build());
                }
                return this;
            }

            public Builder removeAdConfigOption(int i) {
                RepeatedFieldBuilder<NewTargetOption, NewTargetOption.Builder, NewTargetOptionOrBuilder> fieldBuilder = this.adConfigOptionBuilder_;
                if (fieldBuilder == null) {
                    ensureAdConfigOptionIsMutable();
                    this.adConfigOption_.remove(i);
                    onChanged();
                } else {
                    fieldBuilder.remove(i);
                }
                return this;
            }

            public Builder addAdConfigOption(NewTargetOption newTargetOption) {
                RepeatedFieldBuilder<NewTargetOption, NewTargetOption.Builder, NewTargetOptionOrBuilder> fieldBuilder = this.adConfigOptionBuilder_;
                if (fieldBuilder == null) {
                    newTargetOption.getClass();
                    ensureAdConfigOptionIsMutable();
                    this.adConfigOption_.add(newTargetOption);
                    onChanged();
                } else {
                    fieldBuilder.addMessage(newTargetOption);
                }
                return this;
            }

            public Builder removeCloseButtons(int i) {
                internalGetMutableCloseButtons().getMutableMap().remove(Integer.valueOf(i));
                return this;
            }

            public NewTargetOption.Builder addAdConfigOptionBuilder() {
                return (NewTargetOption.Builder) getAdConfigOptionFieldBuilder().addBuilder(NewTargetOption.getDefaultInstance());
            }

            public Builder removeMediaOption(int i) {
                RepeatedFieldBuilder<MediaOption, MediaOption.Builder, MediaOptionOrBuilder> fieldBuilder = this.mediaOptionBuilder_;
                if (fieldBuilder == null) {
                    ensureMediaOptionIsMutable();
                    this.mediaOption_.remove(i);
                    onChanged();
                } else {
                    fieldBuilder.remove(i);
                }
                return this;
            }

            public NewTargetOption.Builder addAdConfigOptionBuilder(int i) {
                return (NewTargetOption.Builder) getAdConfigOptionFieldBuilder().addBuilder(i, NewTargetOption.getDefaultInstance());
            }

            public Builder setAdConfigOption(int i, NewTargetOption.Builder builder) {
                RepeatedFieldBuilder<NewTargetOption, NewTargetOption.Builder, NewTargetOptionOrBuilder> fieldBuilder = this.adConfigOptionBuilder_;
                if (fieldBuilder == null) {
                    ensureAdConfigOptionIsMutable();
                    this.adConfigOption_.set(i, builder.build());
                    onChanged();
                } else {
                    fieldBuilder.setMessage(i, builder.build());
                }
                return this;
            }

            public Builder addAllAdConfigOption(Iterable<? extends NewTargetOption> iterable) {
                RepeatedFieldBuilder<NewTargetOption, NewTargetOption.Builder, NewTargetOptionOrBuilder> fieldBuilder = this.adConfigOptionBuilder_;
                if (fieldBuilder == null) {
                    ensureAdConfigOptionIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, this.adConfigOption_);
                    onChanged();
                } else {
                    fieldBuilder.addAllMessages(iterable);
                }
                return this;
            }

            public Builder setAdConfigOption(int i, NewTargetOption newTargetOption) {
                RepeatedFieldBuilder<NewTargetOption, NewTargetOption.Builder, NewTargetOptionOrBuilder> fieldBuilder = this.adConfigOptionBuilder_;
                if (fieldBuilder == null) {
                    newTargetOption.getClass();
                    ensureAdConfigOptionIsMutable();
                    this.adConfigOption_.set(i, newTargetOption);
                    onChanged();
                } else {
                    fieldBuilder.setMessage(i, newTargetOption);
                }
                return this;
            }

            public Builder addAllInstallApps(Iterable<String> iterable) {
                ensureInstallAppsIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.installApps_);
                this.bitField0_ |= 4;
                onChanged();
                return this;
            }

            public Builder setInstallApps(int i, String str) {
                str.getClass();
                ensureInstallAppsIsMutable();
                this.installApps_.set(i, str);
                this.bitField0_ |= 4;
                onChanged();
                return this;
            }

            public Builder addAllMarkets(Iterable<String> iterable) {
                ensureMarketsIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.markets_);
                this.bitField0_ |= 64;
                onChanged();
                return this;
            }

            public Builder setMarkets(int i, String str) {
                str.getClass();
                ensureMarketsIsMutable();
                this.markets_.set(i, str);
                this.bitField0_ |= 64;
                onChanged();
                return this;
            }

            public Builder addAllMediaOption(Iterable<? extends MediaOption> iterable) {
                RepeatedFieldBuilder<MediaOption, MediaOption.Builder, MediaOptionOrBuilder> fieldBuilder = this.mediaOptionBuilder_;
                if (fieldBuilder == null) {
                    ensureMediaOptionIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, this.mediaOption_);
                    onChanged();
                } else {
                    fieldBuilder.addAllMessages(iterable);
                }
                return this;
            }

            public Builder setMediaOption(int i, MediaOption.Builder builder) {
                RepeatedFieldBuilder<MediaOption, MediaOption.Builder, MediaOptionOrBuilder> fieldBuilder = this.mediaOptionBuilder_;
                if (fieldBuilder == null) {
                    ensureMediaOptionIsMutable();
                    this.mediaOption_.set(i, builder.build());
                    onChanged();
                } else {
                    fieldBuilder.setMessage(i, builder.build());
                }
                return this;
            }

            public Builder addInstallApps(String str) {
                str.getClass();
                ensureInstallAppsIsMutable();
                this.installApps_.add(str);
                this.bitField0_ |= 4;
                onChanged();
                return this;
            }

            public Builder setMediaOption(int i, MediaOption mediaOption) {
                RepeatedFieldBuilder<MediaOption, MediaOption.Builder, MediaOptionOrBuilder> fieldBuilder = this.mediaOptionBuilder_;
                if (fieldBuilder == null) {
                    mediaOption.getClass();
                    ensureMediaOptionIsMutable();
                    this.mediaOption_.set(i, mediaOption);
                    onChanged();
                } else {
                    fieldBuilder.setMessage(i, mediaOption);
                }
                return this;
            }

            public Builder addInstallAppsBytes(ByteString byteString) {
                byteString.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                ensureInstallAppsIsMutable();
                this.installApps_.add(byteString);
                this.bitField0_ |= 4;
                onChanged();
                return this;
            }

            public Builder setVersion(String str) {
                str.getClass();
                this.version_ = str;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            public Builder addMarkets(String str) {
                str.getClass();
                ensureMarketsIsMutable();
                this.markets_.add(str);
                this.bitField0_ |= 64;
                onChanged();
                return this;
            }

            public Builder setVersionBytes(ByteString byteString) {
                byteString.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.version_ = byteString;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            public Builder addMarketsBytes(ByteString byteString) {
                byteString.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                ensureMarketsIsMutable();
                this.markets_.add(byteString);
                this.bitField0_ |= 64;
                onChanged();
                return this;
            }

            public Builder setWxAppid(String str) {
                str.getClass();
                this.wxAppid_ = str;
                this.bitField0_ |= 16;
                onChanged();
                return this;
            }

            public Builder addMediaOption(int i, MediaOption.Builder builder) {
                RepeatedFieldBuilder<MediaOption, MediaOption.Builder, MediaOptionOrBuilder> fieldBuilder = this.mediaOptionBuilder_;
                if (fieldBuilder == null) {
                    ensureMediaOptionIsMutable();
                    this.mediaOption_.add(i, builder.build());
                    onChanged();
                } else {
                    fieldBuilder.addMessage(i, builder.build());
                }
                return this;
            }

            public Builder setWxAppidBytes(ByteString byteString) {
                byteString.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.wxAppid_ = byteString;
                this.bitField0_ |= 16;
                onChanged();
                return this;
            }

            public Builder addMediaOption(int i, MediaOption mediaOption) {
                RepeatedFieldBuilder<MediaOption, MediaOption.Builder, MediaOptionOrBuilder> fieldBuilder = this.mediaOptionBuilder_;
                if (fieldBuilder == null) {
                    mediaOption.getClass();
                    ensureMediaOptionIsMutable();
                    this.mediaOption_.add(i, mediaOption);
                    onChanged();
                } else {
                    fieldBuilder.addMessage(i, mediaOption);
                }
                return this;
            }

            public Builder addMediaOption(MediaOption.Builder builder) {
                RepeatedFieldBuilder<MediaOption, MediaOption.Builder, MediaOptionOrBuilder> fieldBuilder = this.mediaOptionBuilder_;
                if (fieldBuilder == null) {
                    ensureMediaOptionIsMutable();
                    this.mediaOption_.add(builder.build());
                    onChanged();
                } else {
                    fieldBuilder.addMessage(builder.build());
                }
                return this;
            }

            public Builder addMediaOption(MediaOption mediaOption) {
                RepeatedFieldBuilder<MediaOption, MediaOption.Builder, MediaOptionOrBuilder> fieldBuilder = this.mediaOptionBuilder_;
                if (fieldBuilder == null) {
                    mediaOption.getClass();
                    ensureMediaOptionIsMutable();
                    this.mediaOption_.add(mediaOption);
                    onChanged();
                } else {
                    fieldBuilder.addMessage(mediaOption);
                }
                return this;
            }

            public MediaOption.Builder addMediaOptionBuilder() {
                return (MediaOption.Builder) getMediaOptionFieldBuilder().addBuilder(MediaOption.getDefaultInstance());
            }

            public MediaOption.Builder addMediaOptionBuilder(int i) {
                return (MediaOption.Builder) getMediaOptionFieldBuilder().addBuilder(i, MediaOption.getDefaultInstance());
            }

            @Override
            public Configuration build() {
                Configuration buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            @Override
            public boolean containsCloseButtons(int i) {
                return internalGetCloseButtons().getMap().containsKey(i);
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
                int i = this.bitField0_;
                if ((i & 1) != 0) {
                    configuration.version_ = this.version_;
                }
                if ((i & 4) != 0) {
                    this.installApps_.makeImmutable();
                    configuration.installApps_ = this.installApps_;
                }
                if ((i & 8) != 0) {
                    configuration.closeButtons_ = internalGetCloseButtons();
                    configuration.closeButtons_.makeImmutable();
                }
                if ((i & 16) != 0) {
                    configuration.wxAppid_ = this.wxAppid_;
                }
                if ((i & 64) != 0) {
                    this.markets_.makeImmutable();
                    configuration.markets_ = this.markets_;
                }
            }

            public final void buildPartialRepeatedFields(Configuration configuration) {
                RepeatedFieldBuilder<MediaOption, MediaOption.Builder, MediaOptionOrBuilder> fieldBuilder = this.mediaOptionBuilder_;
                if (fieldBuilder == null) {
                    if ((this.bitField0_ & 2) != 0) {
                        this.mediaOption_ = Collections.unmodifiableList(this.mediaOption_);
                        this.bitField0_ &= -3;
                    }
                    configuration.mediaOption_ = this.mediaOption_;
                } else {
                    configuration.mediaOption_ = fieldBuilder.build();
                }
                RepeatedFieldBuilder<NewTargetOption, NewTargetOption.Builder, NewTargetOptionOrBuilder> fieldBuilder2 = this.adConfigOptionBuilder_;
                if (fieldBuilder2 == null) {
                    if ((this.bitField0_ & 32) != 0) {
                        this.adConfigOption_ = Collections.unmodifiableList(this.adConfigOption_);
                        this.bitField0_ &= -33;
                    }
                    configuration.adConfigOption_ = this.adConfigOption_;
                } else {
                    configuration.adConfigOption_ = fieldBuilder2.build();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.version_ = "";
                RepeatedFieldBuilder<MediaOption, MediaOption.Builder, MediaOptionOrBuilder> fieldBuilder = this.mediaOptionBuilder_;
                if (fieldBuilder == null) {
                    this.mediaOption_ = Collections.emptyList();
                } else {
                    this.mediaOption_ = null;
                    fieldBuilder.clear();
                }
                this.bitField0_ &= -3;
                this.installApps_ = LazyStringArrayList.emptyList();
                internalGetMutableCloseButtons().clear();
                this.wxAppid_ = "";
                RepeatedFieldBuilder<NewTargetOption, NewTargetOption.Builder, NewTargetOptionOrBuilder> fieldBuilder2 = this.adConfigOptionBuilder_;
                if (fieldBuilder2 == null) {
                    this.adConfigOption_ = Collections.emptyList();
                } else {
                    this.adConfigOption_ = null;
                    fieldBuilder2.clear();
                }
                this.bitField0_ &= -33;
                this.markets_ = LazyStringArrayList.emptyList();
                return this;
            }

            @Override
            public NewTargetOption getAdConfigOption(int i) {
                RepeatedFieldBuilder<NewTargetOption, NewTargetOption.Builder, NewTargetOptionOrBuilder> fieldBuilder = this.adConfigOptionBuilder_;
                return fieldBuilder == null ? this.adConfigOption_.get(i) : fieldBuilder.getMessage(i);
            }

            @Override
            public int getAdConfigOptionCount() {
                RepeatedFieldBuilder<NewTargetOption, NewTargetOption.Builder, NewTargetOptionOrBuilder> fieldBuilder = this.adConfigOptionBuilder_;
                return fieldBuilder == null ? this.adConfigOption_.size() : fieldBuilder.getCount();
            }

            @Override
            public List<NewTargetOption> getAdConfigOptionList() {
                RepeatedFieldBuilder<NewTargetOption, NewTargetOption.Builder, NewTargetOptionOrBuilder> fieldBuilder = this.adConfigOptionBuilder_;
                return fieldBuilder == null ? Collections.unmodifiableList(this.adConfigOption_) : fieldBuilder.getMessageList();
            }

            @Override
            public NewTargetOptionOrBuilder getAdConfigOptionOrBuilder(int i) {
                RepeatedFieldBuilder<NewTargetOption, NewTargetOption.Builder, NewTargetOptionOrBuilder> fieldBuilder = this.adConfigOptionBuilder_;
                return fieldBuilder == null ? this.adConfigOption_.get(i) : fieldBuilder.getMessageOrBuilder(i);
            }

            @Override
            public List<? extends NewTargetOptionOrBuilder> getAdConfigOptionOrBuilderList() {
                RepeatedFieldBuilder<NewTargetOption, NewTargetOption.Builder, NewTargetOptionOrBuilder> fieldBuilder = this.adConfigOptionBuilder_;
                return fieldBuilder != null ? fieldBuilder.getMessageOrBuilderList() : Collections.unmodifiableList(this.adConfigOption_);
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
            public String getCloseButtonsOrDefault(int i, String str) {
                Map<Integer, String> map = internalGetCloseButtons().getMap();
                return map.containsKey(Integer.valueOf(i)) ? map.get(Integer.valueOf(i)) : str;
            }

            @Override
            public String getCloseButtonsOrThrow(int i) {
                Map<Integer, String> map = internalGetCloseButtons().getMap();
                if (map.containsKey(i)) {
                    return map.get(i);
                }
                throw new IllegalArgumentException();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Config.getConfigurationDescriptor();
            }

            @Override
            public String getInstallApps(int i) {
                return this.installApps_.get(i);
            }

            @Override
            public ByteString getInstallAppsBytes(int i) {
                return this.installApps_.getByteString(i);
            }

            @Override
            public int getInstallAppsCount() {
                return this.installApps_.size();
            }

            @Override
            public String getMarkets(int i) {
                return this.markets_.get(i);
            }

            @Override
            public ByteString getMarketsBytes(int i) {
                return this.markets_.getByteString(i);
            }

            @Override
            public int getMarketsCount() {
                return this.markets_.size();
            }

            @Override
            public MediaOption getMediaOption(int i) {
                RepeatedFieldBuilder<MediaOption, MediaOption.Builder, MediaOptionOrBuilder> fieldBuilder = this.mediaOptionBuilder_;
                return fieldBuilder == null ? this.mediaOption_.get(i) : fieldBuilder.getMessage(i);
            }

            @Override
            public int getMediaOptionCount() {
                RepeatedFieldBuilder<MediaOption, MediaOption.Builder, MediaOptionOrBuilder> fieldBuilder = this.mediaOptionBuilder_;
                return fieldBuilder == null ? this.mediaOption_.size() : fieldBuilder.getCount();
            }

            @Override
            public List<MediaOption> getMediaOptionList() {
                RepeatedFieldBuilder<MediaOption, MediaOption.Builder, MediaOptionOrBuilder> fieldBuilder = this.mediaOptionBuilder_;
                return fieldBuilder == null ? Collections.unmodifiableList(this.mediaOption_) : fieldBuilder.getMessageList();
            }

            @Override
            public MediaOptionOrBuilder getMediaOptionOrBuilder(int i) {
                RepeatedFieldBuilder<MediaOption, MediaOption.Builder, MediaOptionOrBuilder> fieldBuilder = this.mediaOptionBuilder_;
                return fieldBuilder == null ? this.mediaOption_.get(i) : fieldBuilder.getMessageOrBuilder(i);
            }

            @Override
            public List<? extends MediaOptionOrBuilder> getMediaOptionOrBuilderList() {
                RepeatedFieldBuilder<MediaOption, MediaOption.Builder, MediaOptionOrBuilder> fieldBuilder = this.mediaOptionBuilder_;
                return fieldBuilder != null ? fieldBuilder.getMessageOrBuilderList() : Collections.unmodifiableList(this.mediaOption_);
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

            public Builder clearAdConfigOption() {
                RepeatedFieldBuilder<NewTargetOption, NewTargetOption.Builder, NewTargetOptionOrBuilder> fieldBuilder = this.adConfigOptionBuilder_;
                if (fieldBuilder == null) {
                    this.adConfigOption_ = Collections.emptyList();
                    this.bitField0_ &= -33;
                    onChanged();
                } else {
                    fieldBuilder.clear();
                }
                return this;
            }

            public Builder clearCloseButtons() {
                this.bitField0_ &= -9;
                internalGetMutableCloseButtons().getMutableMap().clear();
                return this;
            }

            public Builder clearInstallApps() {
                this.installApps_ = LazyStringArrayList.emptyList();
                this.bitField0_ &= -5;
                onChanged();
                return this;
            }

            public Builder clearMarkets() {
                this.markets_ = LazyStringArrayList.emptyList();
                this.bitField0_ &= -65;
                onChanged();
                return this;
            }

            public Builder clearMediaOption() {
                RepeatedFieldBuilder<MediaOption, MediaOption.Builder, MediaOptionOrBuilder> fieldBuilder = this.mediaOptionBuilder_;
                if (fieldBuilder == null) {
                    this.mediaOption_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    onChanged();
                } else {
                    fieldBuilder.clear();
                }
                return this;
            }

            public Builder clearVersion() {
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

            public final void ensureAdConfigOptionIsMutable() {
                if ((this.bitField0_ & 32) == 0) {
                    this.adConfigOption_ = new ArrayList<>(this.adConfigOption_);
                    this.bitField0_ |= 32;
                }
            }

            public final void ensureInstallAppsIsMutable() {
                if (!this.installApps_.isModifiable()) {
                    this.installApps_ = new LazyStringArrayList(this.installApps_);
                }
                this.bitField0_ |= 4;
            }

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

            public final void ensureMediaOptionIsMutable() {
                if ((this.bitField0_ & 2) == 0) {
                    this.mediaOption_ = new ArrayList<>(this.mediaOption_);
                    this.bitField0_ |= 2;
                }
            }

            public NewTargetOption.Builder getAdConfigOptionBuilder(int i) {
                return (NewTargetOption.Builder) getAdConfigOptionFieldBuilder().getBuilder(i);
            }

            @Override
            public MapFieldReflectionAccessor internalGetMapFieldReflection(int i) {
                if (i == 13) {
                    return internalGetCloseButtons();
                }
                throw new RuntimeException("Invalid map field number: " + i);
            }

            public List<NewTargetOption.Builder> getAdConfigOptionBuilderList() {
                return getAdConfigOptionFieldBuilder().getBuilderList();
            }

            public final RepeatedFieldBuilder<NewTargetOption, NewTargetOption.Builder, NewTargetOptionOrBuilder> getAdConfigOptionFieldBuilder() {
                if (this.adConfigOptionBuilder_ == null) {
                    this.adConfigOptionBuilder_ = new RepeatedFieldBuilder<>(this.adConfigOption_, (this.bitField0_ & 32) != 0, getParentForChildren(), isClean());
                    this.adConfigOption_ = null;
                }
                return this.adConfigOptionBuilder_;
            }

            @Override
            public MapFieldReflectionAccessor internalGetMutableMapFieldReflection(int i) {
                if (i == 13) {
                    return internalGetMutableCloseButtons();
                }
                throw new RuntimeException("Invalid map field number: " + i);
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

            public MediaOption.Builder getMediaOptionBuilder(int i) {
                return (MediaOption.Builder) getMediaOptionFieldBuilder().getBuilder(i);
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

        public static final class CloseButtonsDefaultHolder {
            public static final MapEntry<Integer, String> defaultEntry = MapEntry.newDefaultInstance(entryDescriptor(), WireFormat.FieldType.INT32, 0, WireFormat.FieldType.STRING, "");

            // Config's file descriptor is empty, so the entry's plain descriptor (key int32 = 1, value string = 2) is built here.
            private static Descriptors.Descriptor entryDescriptor() {
                DescriptorProtos.DescriptorProto.Builder entry = DescriptorProtos.DescriptorProto.newBuilder().setName("CloseButtonsEntry")
                        .setOptions(DescriptorProtos.MessageOptions.newBuilder().setMapEntry(true));
                entry.addFieldBuilder().setName("key").setNumber(1).setType(DescriptorProtos.FieldDescriptorProto.Type.TYPE_INT32);
                entry.addFieldBuilder().setName("value").setNumber(2).setType(DescriptorProtos.FieldDescriptorProto.Type.TYPE_STRING);
                try {
                    return Descriptors.FileDescriptor.buildFrom(DescriptorProtos.FileDescriptorProto.newBuilder().setName("close_buttons_entry.proto")
                            .setSyntax("proto3").addMessageType(entry).build(), new Descriptors.FileDescriptor[0]).getMessageTypes().get(0);
                } catch (Descriptors.DescriptorValidationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    public static final class ConfigEffectiveInfo extends GeneratedMessage implements ConfigEffectiveInfoOrBuilder {
        public static final int CONFIG_VERSION_FIELD_NUMBER = 1;
        public static final int EFFECTIVE_TIME_FIELD_NUMBER = 2;
        public static final long serialVersionUID = 0L;
        public static final ConfigEffectiveInfo DEFAULT_INSTANCE;
        public static final Parser<ConfigEffectiveInfo> PARSER;
        public volatile Object configVersion_ = "";
        public long effectiveTime_ = 0L;
        public byte memoizedIsInitialized = -1;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 1, "", ConfigEffectiveInfo.class.getName());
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
            int computeStringSize = !GeneratedMessage.isStringEmpty(this.configVersion_) ? GeneratedMessage.computeStringSize(1, this.configVersion_) + 0 : 0;
            long j = this.effectiveTime_;
            if (j != 0) {
                computeStringSize += CodedOutputStream.computeInt64Size(2, j);
            }
            int serializedSize = computeStringSize + getUnknownFields().getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = ((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getConfigVersion().hashCode()) * 37) + 2) * 53) + Internal.hashLong(getEffectiveTime());
            int hashCode2 = (hashCode * 29) + getUnknownFields().hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Config.getConfigEffectiveInfoAccessorTable().ensureFieldAccessorsInitialized(ConfigEffectiveInfo.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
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
            long j = this.effectiveTime_;
            if (j != 0) {
                codedOutputStream.writeInt64(2, j);
            }
            getUnknownFields().writeTo(codedOutputStream);
        }

        @Override
        public ConfigEffectiveInfo getDefaultInstanceForType() {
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
                ConfigEffectiveInfo buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            @Override
            public ConfigEffectiveInfo buildPartial() {
                ConfigEffectiveInfo configEffectiveInfo = new ConfigEffectiveInfo(this);
                if (this.bitField0_ != 0) {
                    copyFieldsTo(configEffectiveInfo);
                }
                onBuilt();
                return configEffectiveInfo;
            }

            public final void copyFieldsTo(ConfigEffectiveInfo configEffectiveInfo) {
                int i = this.bitField0_;
                if ((i & 1) != 0) {
                    configEffectiveInfo.configVersion_ = this.configVersion_;
                }
                if ((i & 2) != 0) {
                    configEffectiveInfo.effectiveTime_ = this.effectiveTime_;
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.configVersion_ = "";
                this.effectiveTime_ = 0L;
                return this;
            }

            public Builder clearConfigVersion() {
                this.configVersion_ = ConfigEffectiveInfo.getDefaultInstance().getConfigVersion();
                this.bitField0_ &= -2;
                onChanged();
                return this;
            }

            public Builder clearEffectiveTime() {
                this.bitField0_ &= -3;
                this.effectiveTime_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public ConfigEffectiveInfo getDefaultInstanceForType() {
                return ConfigEffectiveInfo.getDefaultInstance();
            }

            public Builder mergeFrom(ConfigEffectiveInfo configEffectiveInfo) {
                if (configEffectiveInfo == ConfigEffectiveInfo.getDefaultInstance()) {
                    return this;
                }
                if (!configEffectiveInfo.getConfigVersion().isEmpty()) {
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
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                if (false) {
                                    throw (InvalidProtocolBufferException) null;
                                }
                                int tag = input.readTag();
                                if (tag != 0) {
                                    if (tag == 10) {
                                        this.configVersion_ = input.readStringRequireUtf8();
                                        this.bitField0_ |= 1;
                                        continue;
                                    }
                                    if (tag == 16) {
                                        this.effectiveTime_ = input.readInt64();
                                        this.bitField0_ |= 2;
                                        continue;
                                    }
                                    if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                throw e.unwrapIOException();
                            }
                        } catch (Throwable e) {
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
                if (message instanceof ConfigEffectiveInfo) {
                    return mergeFrom((ConfigEffectiveInfo) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder setConfigVersion(String str) {
                str.getClass();
                this.configVersion_ = str;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            public Builder setConfigVersionBytes(ByteString byteString) {
                byteString.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.configVersion_ = byteString;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            public Builder setEffectiveTime(long j) {
                this.effectiveTime_ = j;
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
