package tv.sweet.rocket_billing_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import tv.sweet.device.Device.DeviceInfo;

public final class VoucherOuterClass {
    private VoucherOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface VoucherVerifyRequestOrBuilder extends MessageLiteOrBuilder {
        String getCode();

        ByteString getCodeBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public interface VoucherVerifyResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        int getStatus();

        @Override
        boolean isInitialized();
    }

    public interface VoucherUseRequestOrBuilder extends MessageLiteOrBuilder {
        long getAccountId();

        String getCode();

        ByteString getCodeBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        DeviceInfo getDevice();

        boolean hasDevice();

        @Override
        boolean isInitialized();
    }

    public interface VoucherUseResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        int getStatus();

        float getSumPay();

        Voucher getVoucher();

        boolean hasVoucher();

        @Override
        boolean isInitialized();
    }

    public interface VoucherOrBuilder extends MessageLiteOrBuilder {
        long getActivationDate();

        String getCaption();

        ByteString getCaptionBytes();

        String getCode();

        ByteString getCodeBytes();

        String getCost();

        ByteString getCostBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getDuration();

        ByteString getDurationBytes();

        long getExpirationDate();

        String getNextTariffId();

        ByteString getNextTariffIdBytes();

        String getPackageId();

        ByteString getPackageIdBytes();

        String getTariffId();

        ByteString getTariffIdBytes();

        @Override
        boolean isInitialized();
    }

    public static final class VoucherVerifyResponse extends GeneratedMessageLite<VoucherVerifyResponse, VoucherVerifyResponse.Builder> implements VoucherVerifyResponseOrBuilder {
        private static final VoucherVerifyResponse DEFAULT_INSTANCE;
        public static final int STATUS_FIELD_NUMBER = 1;
        private static volatile Parser<VoucherVerifyResponse> PARSER = null;
        private int status_;

        public static final class Builder extends GeneratedMessageLite.Builder<VoucherVerifyResponse, Builder> implements VoucherVerifyResponseOrBuilder {
            @Override
            public int getStatus() {
                return ((VoucherVerifyResponse) this.instance).getStatus();
            }

            private Builder() {
                super(VoucherVerifyResponse.defaultInstanceForBuilder());
            }

            public Builder clearStatus() {
                copyOnWrite();
                clearStatusOf((VoucherVerifyResponse) this.instance);
                return this;
            }

            public Builder setStatus(int status) {
                copyOnWrite();
                setStatusOf((VoucherVerifyResponse) this.instance, status);
                return this;
            }
        }

        static {
            VoucherVerifyResponse defaultInstance = new VoucherVerifyResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(VoucherVerifyResponse.class, defaultInstance);
        }

        private VoucherVerifyResponse() {
        }

        // Static helpers through which the Builder mutates the wrapped instance.
        public static void clearStatusOf(VoucherVerifyResponse response) {
            response.clearStatus();
        }

        public static void setStatusOf(VoucherVerifyResponse response, int status) {
            response.setStatus(status);
        }

        public static VoucherVerifyResponse defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static VoucherVerifyResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getStatus() {
            return this.status_;
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        private void setStatus(int status) {
            this.status_ = status;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VoucherVerifyResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static VoucherVerifyResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (VoucherVerifyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VoucherVerifyResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VoucherVerifyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VoucherVerifyResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (VoucherVerifyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VoucherVerifyResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VoucherVerifyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VoucherVerifyResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (VoucherVerifyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VoucherVerifyResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VoucherVerifyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VoucherVerifyResponse parseFrom(InputStream input) throws IOException {
            return (VoucherVerifyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VoucherVerifyResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VoucherVerifyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VoucherVerifyResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (VoucherVerifyResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VoucherVerifyResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VoucherVerifyResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VoucherVerifyResponse parseFrom(CodedInputStream input) throws IOException {
            return (VoucherVerifyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VoucherVerifyResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VoucherVerifyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<VoucherVerifyResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Parser<VoucherVerifyResponse> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VoucherVerifyResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0004", new Object[]{"status_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    parser = PARSER;
                    if (parser == null) {
                        synchronized (VoucherVerifyResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<VoucherVerifyResponse>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public static final class VoucherVerifyRequest extends GeneratedMessageLite<VoucherVerifyRequest, VoucherVerifyRequest.Builder> implements VoucherVerifyRequestOrBuilder {
        private static final VoucherVerifyRequest DEFAULT_INSTANCE;
        public static final int CODE_FIELD_NUMBER = 1;
        private static volatile Parser<VoucherVerifyRequest> PARSER;
        private String code_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<VoucherVerifyRequest, Builder> implements VoucherVerifyRequestOrBuilder {
            @Override
            public String getCode() {
                return ((VoucherVerifyRequest) this.instance).getCode();
            }

            @Override
            public ByteString getCodeBytes() {
                return ((VoucherVerifyRequest) this.instance).getCodeBytes();
            }

            private Builder() {
                super(VoucherVerifyRequest.defaultInstanceForBuilder());
            }

            public Builder clearCode() {
                copyOnWrite();
                clearCodeOf((VoucherVerifyRequest) this.instance);
                return this;
            }

            public Builder setCode(String code) {
                copyOnWrite();
                setCodeOf((VoucherVerifyRequest) this.instance, code);
                return this;
            }

            public Builder setCodeBytes(ByteString value) {
                copyOnWrite();
                setCodeBytesOf((VoucherVerifyRequest) this.instance, value);
                return this;
            }
        }

        static {
            VoucherVerifyRequest defaultInstance = new VoucherVerifyRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(VoucherVerifyRequest.class, defaultInstance);
        }

        private VoucherVerifyRequest() {
        }

        // Static helpers through which the Builder mutates the wrapped instance.
        public static void clearCodeOf(VoucherVerifyRequest request) {
            request.clearCode();
        }

        public static void setCodeOf(VoucherVerifyRequest request, String code) {
            request.setCode(code);
        }

        public static void setCodeBytesOf(VoucherVerifyRequest request, ByteString value) {
            request.setCodeBytes(value);
        }

        public static VoucherVerifyRequest defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static VoucherVerifyRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public String getCode() {
            return this.code_;
        }

        @Override
        public ByteString getCodeBytes() {
            return ByteString.copyFromUtf8(this.code_);
        }

        private void setCode(String code) {
            code.getClass();
            this.code_ = code;
        }

        private void clearCode() {
            this.code_ = getDefaultInstance().getCode();
        }

        private void setCodeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.code_ = value.toStringUtf8();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VoucherVerifyRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static VoucherVerifyRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (VoucherVerifyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VoucherVerifyRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VoucherVerifyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VoucherVerifyRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (VoucherVerifyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VoucherVerifyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VoucherVerifyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VoucherVerifyRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (VoucherVerifyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VoucherVerifyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VoucherVerifyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VoucherVerifyRequest parseFrom(InputStream input) throws IOException {
            return (VoucherVerifyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VoucherVerifyRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VoucherVerifyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VoucherVerifyRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (VoucherVerifyRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VoucherVerifyRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VoucherVerifyRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VoucherVerifyRequest parseFrom(CodedInputStream input) throws IOException {
            return (VoucherVerifyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VoucherVerifyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VoucherVerifyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<VoucherVerifyRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Parser<VoucherVerifyRequest> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VoucherVerifyRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"code_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    parser = PARSER;
                    if (parser == null) {
                        synchronized (VoucherVerifyRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<VoucherVerifyRequest>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public static final class VoucherUseResponse extends GeneratedMessageLite<VoucherUseResponse, VoucherUseResponse.Builder> implements VoucherUseResponseOrBuilder {
        private static final VoucherUseResponse DEFAULT_INSTANCE;
        public static final int STATUS_FIELD_NUMBER = 2;
        public static final int SUM_PAY_FIELD_NUMBER = 3;
        public static final int VOUCHER_FIELD_NUMBER = 1;
        private static volatile Parser<VoucherUseResponse> PARSER = null;
        private int bitField0_;
        private int status_;
        private float sumPay_;
        private Voucher voucher_;

        public static final class Builder extends GeneratedMessageLite.Builder<VoucherUseResponse, Builder> implements VoucherUseResponseOrBuilder {
            @Override
            public boolean hasVoucher() {
                return ((VoucherUseResponse) this.instance).hasVoucher();
            }

            @Override
            public Voucher getVoucher() {
                return ((VoucherUseResponse) this.instance).getVoucher();
            }

            public Builder setVoucher(Voucher value) {
                copyOnWrite();
                setVoucherOf((VoucherUseResponse) this.instance, value);
                return this;
            }

            public Builder setVoucher(tv.sweet.rocket_billing_service.VoucherOuterClass.Voucher.Builder builderForValue) {
                copyOnWrite();
                setVoucherOf((VoucherUseResponse) this.instance, (Voucher) builderForValue.build());
                return this;
            }

            public Builder mergeVoucher(Voucher value) {
                copyOnWrite();
                mergeVoucherOf((VoucherUseResponse) this.instance, value);
                return this;
            }

            public Builder clearVoucher() {
                copyOnWrite();
                clearVoucherOf((VoucherUseResponse) this.instance);
                return this;
            }

            @Override
            public int getStatus() {
                return ((VoucherUseResponse) this.instance).getStatus();
            }

            public Builder setStatus(int status) {
                copyOnWrite();
                setStatusOf((VoucherUseResponse) this.instance, status);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                clearStatusOf((VoucherUseResponse) this.instance);
                return this;
            }

            @Override
            public float getSumPay() {
                return ((VoucherUseResponse) this.instance).getSumPay();
            }

            public Builder setSumPay(float value) {
                copyOnWrite();
                setSumPayOf((VoucherUseResponse) this.instance, value);
                return this;
            }

            public Builder clearSumPay() {
                copyOnWrite();
                clearSumPayOf((VoucherUseResponse) this.instance);
                return this;
            }

            private Builder() {
                super(VoucherUseResponse.defaultInstanceForBuilder());
            }
        }

        static {
            VoucherUseResponse defaultInstance = new VoucherUseResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(VoucherUseResponse.class, defaultInstance);
        }

        private VoucherUseResponse() {
        }

        // Static helpers through which the Builder mutates the wrapped instance.
        public static void clearStatusOf(VoucherUseResponse response) {
            response.clearStatus();
        }

        public static void clearSumPayOf(VoucherUseResponse response) {
            response.clearSumPay();
        }

        public static void clearVoucherOf(VoucherUseResponse response) {
            response.clearVoucher();
        }

        public static void mergeVoucherOf(VoucherUseResponse response, Voucher voucher) {
            response.mergeVoucher(voucher);
        }

        public static void setStatusOf(VoucherUseResponse response, int status) {
            response.setStatus(status);
        }

        public static void setSumPayOf(VoucherUseResponse response, float sumPay) {
            response.setSumPay(sumPay);
        }

        public static void setVoucherOf(VoucherUseResponse response, Voucher voucher) {
            response.setVoucher(voucher);
        }

        public static VoucherUseResponse defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static VoucherUseResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public boolean hasVoucher() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public Voucher getVoucher() {
            Voucher voucher = this.voucher_;
            return voucher == null ? Voucher.getDefaultInstance() : voucher;
        }

        private void setVoucher(Voucher value) {
            value.getClass();
            this.voucher_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeVoucher(Voucher value) {
            value.getClass();
            if (this.voucher_ == null || this.voucher_ == Voucher.getDefaultInstance()) {
                this.voucher_ = value;
            } else {
                this.voucher_ = (Voucher) ((tv.sweet.rocket_billing_service.VoucherOuterClass.Voucher.Builder) Voucher.newBuilder(this.voucher_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearVoucher() {
            this.voucher_ = null;
            this.bitField0_ &= -2;
        }

        @Override
        public int getStatus() {
            return this.status_;
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        private void setStatus(int status) {
            this.status_ = status;
        }

        @Override
        public float getSumPay() {
            return this.sumPay_;
        }

        private void clearSumPay() {
            this.sumPay_ = 0.0f;
        }

        private void setSumPay(float sumPay) {
            this.sumPay_ = sumPay;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VoucherUseResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static VoucherUseResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (VoucherUseResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VoucherUseResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VoucherUseResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VoucherUseResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (VoucherUseResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VoucherUseResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VoucherUseResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VoucherUseResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (VoucherUseResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VoucherUseResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VoucherUseResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VoucherUseResponse parseFrom(InputStream input) throws IOException {
            return (VoucherUseResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VoucherUseResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VoucherUseResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VoucherUseResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (VoucherUseResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VoucherUseResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VoucherUseResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VoucherUseResponse parseFrom(CodedInputStream input) throws IOException {
            return (VoucherUseResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VoucherUseResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VoucherUseResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<VoucherUseResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Parser<VoucherUseResponse> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VoucherUseResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u0004\u0003\u0001", new Object[]{"bitField0_", "voucher_", "status_", "sumPay_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    parser = PARSER;
                    if (parser == null) {
                        synchronized (VoucherUseResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<VoucherUseResponse>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public static final class VoucherUseRequest extends GeneratedMessageLite<VoucherUseRequest, VoucherUseRequest.Builder> implements VoucherUseRequestOrBuilder {
        public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
        public static final int CODE_FIELD_NUMBER = 2;
        public static final int DEVICE_FIELD_NUMBER = 3;
        private static final VoucherUseRequest DEFAULT_INSTANCE;
        private static volatile Parser<VoucherUseRequest> PARSER;
        private long accountId_;
        private int bitField0_;
        private String code_ = "";
        private DeviceInfo device_;
        private byte memoizedIsInitialized = 2;

        public static final class Builder extends GeneratedMessageLite.Builder<VoucherUseRequest, Builder> implements VoucherUseRequestOrBuilder {
            @Override
            public long getAccountId() {
                return ((VoucherUseRequest) this.instance).getAccountId();
            }

            @Override
            public String getCode() {
                return ((VoucherUseRequest) this.instance).getCode();
            }

            @Override
            public ByteString getCodeBytes() {
                return ((VoucherUseRequest) this.instance).getCodeBytes();
            }

            @Override
            public boolean hasDevice() {
                return ((VoucherUseRequest) this.instance).hasDevice();
            }

            @Override
            public DeviceInfo getDevice() {
                return ((VoucherUseRequest) this.instance).getDevice();
            }

            public Builder setDevice(DeviceInfo value) {
                copyOnWrite();
                setDeviceOf((VoucherUseRequest) this.instance, value);
                return this;
            }

            public Builder setDevice(tv.sweet.device.Device.DeviceInfo.Builder builderForValue) {
                copyOnWrite();
                setDeviceOf((VoucherUseRequest) this.instance, (DeviceInfo) builderForValue.build());
                return this;
            }

            public Builder mergeDevice(DeviceInfo value) {
                copyOnWrite();
                mergeDeviceOf((VoucherUseRequest) this.instance, value);
                return this;
            }

            public Builder clearDevice() {
                copyOnWrite();
                clearDeviceOf((VoucherUseRequest) this.instance);
                return this;
            }

            private Builder() {
                super(VoucherUseRequest.defaultInstanceForBuilder());
            }

            public Builder setAccountId(long accountId) {
                copyOnWrite();
                setAccountIdOf((VoucherUseRequest) this.instance, accountId);
                return this;
            }

            public Builder clearAccountId() {
                copyOnWrite();
                clearAccountIdOf((VoucherUseRequest) this.instance);
                return this;
            }

            public Builder setCode(String code) {
                copyOnWrite();
                setCodeOf((VoucherUseRequest) this.instance, code);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                clearCodeOf((VoucherUseRequest) this.instance);
                return this;
            }

            public Builder setCodeBytes(ByteString value) {
                copyOnWrite();
                setCodeBytesOf((VoucherUseRequest) this.instance, value);
                return this;
            }
        }

        static {
            VoucherUseRequest defaultInstance = new VoucherUseRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(VoucherUseRequest.class, defaultInstance);
        }

        private VoucherUseRequest() {
        }

        // Static helpers through which the Builder mutates the wrapped instance.
        public static void clearAccountIdOf(VoucherUseRequest request) {
            request.clearAccountId();
        }

        public static void clearCodeOf(VoucherUseRequest request) {
            request.clearCode();
        }

        public static void clearDeviceOf(VoucherUseRequest request) {
            request.clearDevice();
        }

        public static void mergeDeviceOf(VoucherUseRequest request, DeviceInfo info) {
            request.mergeDevice(info);
        }

        public static void setAccountIdOf(VoucherUseRequest request, long accountId) {
            request.setAccountId(accountId);
        }

        public static void setCodeOf(VoucherUseRequest request, String code) {
            request.setCode(code);
        }

        public static void setCodeBytesOf(VoucherUseRequest request, ByteString value) {
            request.setCodeBytes(value);
        }

        public static void setDeviceOf(VoucherUseRequest request, DeviceInfo info) {
            request.setDevice(info);
        }

        public static VoucherUseRequest defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static VoucherUseRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public long getAccountId() {
            return this.accountId_;
        }

        private void clearAccountId() {
            this.accountId_ = 0;
        }

        private void setAccountId(long accountId) {
            this.accountId_ = accountId;
        }

        @Override
        public String getCode() {
            return this.code_;
        }

        @Override
        public ByteString getCodeBytes() {
            return ByteString.copyFromUtf8(this.code_);
        }

        private void setCode(String code) {
            code.getClass();
            this.code_ = code;
        }

        private void clearCode() {
            this.code_ = getDefaultInstance().getCode();
        }

        private void setCodeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.code_ = value.toStringUtf8();
        }

        @Override
        public boolean hasDevice() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public DeviceInfo getDevice() {
            DeviceInfo deviceInfo = this.device_;
            return deviceInfo == null ? DeviceInfo.getDefaultInstance() : deviceInfo;
        }

        private void setDevice(DeviceInfo value) {
            value.getClass();
            this.device_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeDevice(DeviceInfo value) {
            value.getClass();
            if (this.device_ == null || this.device_ == DeviceInfo.getDefaultInstance()) {
                this.device_ = value;
            } else {
                this.device_ = (DeviceInfo) ((tv.sweet.device.Device.DeviceInfo.Builder) DeviceInfo.newBuilder(this.device_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearDevice() {
            this.device_ = null;
            this.bitField0_ &= -2;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VoucherUseRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static VoucherUseRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (VoucherUseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VoucherUseRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VoucherUseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VoucherUseRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (VoucherUseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VoucherUseRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VoucherUseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VoucherUseRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (VoucherUseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VoucherUseRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VoucherUseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VoucherUseRequest parseFrom(InputStream input) throws IOException {
            return (VoucherUseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VoucherUseRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VoucherUseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VoucherUseRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (VoucherUseRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VoucherUseRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VoucherUseRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VoucherUseRequest parseFrom(CodedInputStream input) throws IOException {
            return (VoucherUseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VoucherUseRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VoucherUseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<VoucherUseRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Parser<VoucherUseRequest> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VoucherUseRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\u0001\u0001\u0003\u0002\u0208\u0003\u1409\0", new Object[]{"bitField0_", "accountId_", "code_", "device_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    parser = PARSER;
                    if (parser == null) {
                        synchronized (VoucherUseRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<VoucherUseRequest>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public static final class Voucher extends GeneratedMessageLite<Voucher, Voucher.Builder> implements VoucherOrBuilder {
        public static final int ACTIVATION_DATE_FIELD_NUMBER = 2;
        public static final int CAPTION_FIELD_NUMBER = 9;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int COST_FIELD_NUMBER = 7;
        public static final int DURATION_FIELD_NUMBER = 8;
        public static final int EXPIRATION_DATE_FIELD_NUMBER = 3;
        public static final int NEXT_TARIFF_ID_FIELD_NUMBER = 6;
        public static final int PACKAGE_ID_FIELD_NUMBER = 4;
        private static final Voucher DEFAULT_INSTANCE;
        private static volatile Parser<Voucher> PARSER = null;
        public static final int TARIFF_ID_FIELD_NUMBER = 5;
        private long activationDate_;
        private String caption_ = "";
        private String code_ = "";
        private String cost_ = "";
        private String duration_ = "";
        private long expirationDate_;
        private String nextTariffId_ = "";
        private String packageId_ = "";
        private String tariffId_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<Voucher, Builder> implements VoucherOrBuilder {
            @Override
            public String getCode() {
                return ((Voucher) this.instance).getCode();
            }

            @Override
            public ByteString getCodeBytes() {
                return ((Voucher) this.instance).getCodeBytes();
            }

            public Builder setCode(String code) {
                copyOnWrite();
                setCodeOf((Voucher) this.instance, code);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                clearCodeOf((Voucher) this.instance);
                return this;
            }

            public Builder setCodeBytes(ByteString value) {
                copyOnWrite();
                setCodeBytesOf((Voucher) this.instance, value);
                return this;
            }

            @Override
            public long getActivationDate() {
                return ((Voucher) this.instance).getActivationDate();
            }

            public Builder setActivationDate(long activationDate) {
                copyOnWrite();
                setActivationDateOf((Voucher) this.instance, activationDate);
                return this;
            }

            public Builder clearActivationDate() {
                copyOnWrite();
                clearActivationDateOf((Voucher) this.instance);
                return this;
            }

            @Override
            public long getExpirationDate() {
                return ((Voucher) this.instance).getExpirationDate();
            }

            public Builder setExpirationDate(long expirationDate) {
                copyOnWrite();
                setExpirationDateOf((Voucher) this.instance, expirationDate);
                return this;
            }

            public Builder clearExpirationDate() {
                copyOnWrite();
                clearExpirationDateOf((Voucher) this.instance);
                return this;
            }

            @Override
            public String getPackageId() {
                return ((Voucher) this.instance).getPackageId();
            }

            @Override
            public ByteString getPackageIdBytes() {
                return ((Voucher) this.instance).getPackageIdBytes();
            }

            public Builder setPackageId(String packageId) {
                copyOnWrite();
                setPackageIdOf((Voucher) this.instance, packageId);
                return this;
            }

            public Builder clearPackageId() {
                copyOnWrite();
                clearPackageIdOf((Voucher) this.instance);
                return this;
            }

            public Builder setPackageIdBytes(ByteString value) {
                copyOnWrite();
                setPackageIdBytesOf((Voucher) this.instance, value);
                return this;
            }

            @Override
            public String getTariffId() {
                return ((Voucher) this.instance).getTariffId();
            }

            @Override
            public ByteString getTariffIdBytes() {
                return ((Voucher) this.instance).getTariffIdBytes();
            }

            public Builder setTariffId(String tariffId) {
                copyOnWrite();
                setTariffIdOf((Voucher) this.instance, tariffId);
                return this;
            }

            public Builder clearTariffId() {
                copyOnWrite();
                clearTariffIdOf((Voucher) this.instance);
                return this;
            }

            public Builder setTariffIdBytes(ByteString value) {
                copyOnWrite();
                setTariffIdBytesOf((Voucher) this.instance, value);
                return this;
            }

            @Override
            public String getNextTariffId() {
                return ((Voucher) this.instance).getNextTariffId();
            }

            @Override
            public ByteString getNextTariffIdBytes() {
                return ((Voucher) this.instance).getNextTariffIdBytes();
            }

            public Builder setNextTariffId(String nextTariffId) {
                copyOnWrite();
                setNextTariffIdOf((Voucher) this.instance, nextTariffId);
                return this;
            }

            public Builder clearNextTariffId() {
                copyOnWrite();
                clearNextTariffIdOf((Voucher) this.instance);
                return this;
            }

            public Builder setNextTariffIdBytes(ByteString value) {
                copyOnWrite();
                setNextTariffIdBytesOf((Voucher) this.instance, value);
                return this;
            }

            @Override
            public String getCost() {
                return ((Voucher) this.instance).getCost();
            }

            @Override
            public ByteString getCostBytes() {
                return ((Voucher) this.instance).getCostBytes();
            }

            public Builder setCost(String cost) {
                copyOnWrite();
                setCostOf((Voucher) this.instance, cost);
                return this;
            }

            public Builder clearCost() {
                copyOnWrite();
                clearCostOf((Voucher) this.instance);
                return this;
            }

            public Builder setCostBytes(ByteString value) {
                copyOnWrite();
                setCostBytesOf((Voucher) this.instance, value);
                return this;
            }

            @Override
            public String getDuration() {
                return ((Voucher) this.instance).getDuration();
            }

            @Override
            public ByteString getDurationBytes() {
                return ((Voucher) this.instance).getDurationBytes();
            }

            public Builder setDuration(String duration) {
                copyOnWrite();
                setDurationOf((Voucher) this.instance, duration);
                return this;
            }

            public Builder clearDuration() {
                copyOnWrite();
                clearDurationOf((Voucher) this.instance);
                return this;
            }

            public Builder setDurationBytes(ByteString value) {
                copyOnWrite();
                setDurationBytesOf((Voucher) this.instance, value);
                return this;
            }

            @Override
            public String getCaption() {
                return ((Voucher) this.instance).getCaption();
            }

            @Override
            public ByteString getCaptionBytes() {
                return ((Voucher) this.instance).getCaptionBytes();
            }

            public Builder setCaption(String caption) {
                copyOnWrite();
                setCaptionOf((Voucher) this.instance, caption);
                return this;
            }

            public Builder clearCaption() {
                copyOnWrite();
                clearCaptionOf((Voucher) this.instance);
                return this;
            }

            public Builder setCaptionBytes(ByteString value) {
                copyOnWrite();
                setCaptionBytesOf((Voucher) this.instance, value);
                return this;
            }

            private Builder() {
                super(Voucher.defaultInstanceForBuilder());
            }
        }

        static {
            Voucher defaultInstance = new Voucher();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Voucher.class, defaultInstance);
        }

        private Voucher() {
        }

        // Static helpers through which the Builder mutates the wrapped instance.
        public static void setExpirationDateOf(Voucher voucher, long expirationDate) {
            voucher.setExpirationDate(expirationDate);
        }

        public static void setNextTariffIdOf(Voucher voucher, String nextTariffId) {
            voucher.setNextTariffId(nextTariffId);
        }

        public static void setNextTariffIdBytesOf(Voucher voucher, ByteString value) {
            voucher.setNextTariffIdBytes(value);
        }

        public static void setPackageIdOf(Voucher voucher, String packageId) {
            voucher.setPackageId(packageId);
        }

        public static void setPackageIdBytesOf(Voucher voucher, ByteString value) {
            voucher.setPackageIdBytes(value);
        }

        public static void setTariffIdOf(Voucher voucher, String tariffId) {
            voucher.setTariffId(tariffId);
        }

        public static void setTariffIdBytesOf(Voucher voucher, ByteString value) {
            voucher.setTariffIdBytes(value);
        }

        public static void clearActivationDateOf(Voucher voucher) {
            voucher.clearActivationDate();
        }

        public static void clearCaptionOf(Voucher voucher) {
            voucher.clearCaption();
        }

        public static void clearCodeOf(Voucher voucher) {
            voucher.clearCode();
        }

        public static void clearCostOf(Voucher voucher) {
            voucher.clearCost();
        }

        public static void clearDurationOf(Voucher voucher) {
            voucher.clearDuration();
        }

        public static void clearExpirationDateOf(Voucher voucher) {
            voucher.clearExpirationDate();
        }

        public static void clearNextTariffIdOf(Voucher voucher) {
            voucher.clearNextTariffId();
        }

        public static void clearPackageIdOf(Voucher voucher) {
            voucher.clearPackageId();
        }

        public static void clearTariffIdOf(Voucher voucher) {
            voucher.clearTariffId();
        }

        public static void setActivationDateOf(Voucher voucher, long activationDate) {
            voucher.setActivationDate(activationDate);
        }

        public static void setCaptionOf(Voucher voucher, String caption) {
            voucher.setCaption(caption);
        }

        public static void setCaptionBytesOf(Voucher voucher, ByteString value) {
            voucher.setCaptionBytes(value);
        }

        public static void setCodeOf(Voucher voucher, String code) {
            voucher.setCode(code);
        }

        public static void setCodeBytesOf(Voucher voucher, ByteString value) {
            voucher.setCodeBytes(value);
        }

        public static void setCostOf(Voucher voucher, String cost) {
            voucher.setCost(cost);
        }

        public static void setCostBytesOf(Voucher voucher, ByteString value) {
            voucher.setCostBytes(value);
        }

        public static void setDurationOf(Voucher voucher, String duration) {
            voucher.setDuration(duration);
        }

        public static void setDurationBytesOf(Voucher voucher, ByteString value) {
            voucher.setDurationBytes(value);
        }

        public static Voucher defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Voucher getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public String getCode() {
            return this.code_;
        }

        @Override
        public ByteString getCodeBytes() {
            return ByteString.copyFromUtf8(this.code_);
        }

        private void setCode(String code) {
            code.getClass();
            this.code_ = code;
        }

        private void clearCode() {
            this.code_ = getDefaultInstance().getCode();
        }

        private void setCodeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.code_ = value.toStringUtf8();
        }

        @Override
        public long getActivationDate() {
            return this.activationDate_;
        }

        private void clearActivationDate() {
            this.activationDate_ = 0;
        }

        private void setActivationDate(long activationDate) {
            this.activationDate_ = activationDate;
        }

        @Override
        public long getExpirationDate() {
            return this.expirationDate_;
        }

        private void clearExpirationDate() {
            this.expirationDate_ = 0;
        }

        private void setExpirationDate(long expirationDate) {
            this.expirationDate_ = expirationDate;
        }

        @Override
        public String getPackageId() {
            return this.packageId_;
        }

        @Override
        public ByteString getPackageIdBytes() {
            return ByteString.copyFromUtf8(this.packageId_);
        }

        private void setPackageId(String packageId) {
            packageId.getClass();
            this.packageId_ = packageId;
        }

        private void clearPackageId() {
            this.packageId_ = getDefaultInstance().getPackageId();
        }

        private void setPackageIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.packageId_ = value.toStringUtf8();
        }

        @Override
        public String getTariffId() {
            return this.tariffId_;
        }

        @Override
        public ByteString getTariffIdBytes() {
            return ByteString.copyFromUtf8(this.tariffId_);
        }

        private void setTariffId(String tariffId) {
            tariffId.getClass();
            this.tariffId_ = tariffId;
        }

        private void clearTariffId() {
            this.tariffId_ = getDefaultInstance().getTariffId();
        }

        private void setTariffIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.tariffId_ = value.toStringUtf8();
        }

        @Override
        public String getNextTariffId() {
            return this.nextTariffId_;
        }

        @Override
        public ByteString getNextTariffIdBytes() {
            return ByteString.copyFromUtf8(this.nextTariffId_);
        }

        private void setNextTariffId(String nextTariffId) {
            nextTariffId.getClass();
            this.nextTariffId_ = nextTariffId;
        }

        private void clearNextTariffId() {
            this.nextTariffId_ = getDefaultInstance().getNextTariffId();
        }

        private void setNextTariffIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.nextTariffId_ = value.toStringUtf8();
        }

        @Override
        public String getCost() {
            return this.cost_;
        }

        @Override
        public ByteString getCostBytes() {
            return ByteString.copyFromUtf8(this.cost_);
        }

        private void setCost(String cost) {
            cost.getClass();
            this.cost_ = cost;
        }

        private void clearCost() {
            this.cost_ = getDefaultInstance().getCost();
        }

        private void setCostBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.cost_ = value.toStringUtf8();
        }

        @Override
        public String getDuration() {
            return this.duration_;
        }

        @Override
        public ByteString getDurationBytes() {
            return ByteString.copyFromUtf8(this.duration_);
        }

        private void setDuration(String duration) {
            duration.getClass();
            this.duration_ = duration;
        }

        private void clearDuration() {
            this.duration_ = getDefaultInstance().getDuration();
        }

        private void setDurationBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.duration_ = value.toStringUtf8();
        }

        @Override
        public String getCaption() {
            return this.caption_;
        }

        @Override
        public ByteString getCaptionBytes() {
            return ByteString.copyFromUtf8(this.caption_);
        }

        private void setCaption(String caption) {
            caption.getClass();
            this.caption_ = caption;
        }

        private void clearCaption() {
            this.caption_ = getDefaultInstance().getCaption();
        }

        private void setCaptionBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.caption_ = value.toStringUtf8();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Voucher prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Voucher parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Voucher) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Voucher parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Voucher) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Voucher parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Voucher) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Voucher parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Voucher) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Voucher parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Voucher) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Voucher parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Voucher) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Voucher parseFrom(InputStream input) throws IOException {
            return (Voucher) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Voucher parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Voucher) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Voucher parseDelimitedFrom(InputStream input) throws IOException {
            return (Voucher) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Voucher parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Voucher) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Voucher parseFrom(CodedInputStream input) throws IOException {
            return (Voucher) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Voucher parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Voucher) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Voucher> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Parser<Voucher> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Voucher();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\0\0\u0001\u0208\u0002\u0003\u0003\u0003\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208", new Object[]{"code_", "activationDate_", "expirationDate_", "packageId_", "tariffId_", "nextTariffId_", "cost_", "duration_", "caption_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    parser = PARSER;
                    if (parser == null) {
                        synchronized (Voucher.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<Voucher>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }
}
