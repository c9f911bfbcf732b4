package tv.sweet.billing_api_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class VoucherOuterClass {

    public static final class Voucher extends GeneratedMessageLite<Voucher, Voucher.Builder> implements VoucherOrBuilder {
        public static final int ACTIVATION_DATE_FIELD_NUMBER = 2;
        public static final int CODE_FIELD_NUMBER = 1;
        private static final Voucher DEFAULT_INSTANCE;
        public static final int EXPIRATION_DATE_FIELD_NUMBER = 3;
        public static final int PACKAGE_ID_FIELD_NUMBER = 4;
        private static volatile Parser<Voucher> PARSER = null;
        public static final int TARIFF_ID_FIELD_NUMBER = 5;
        private long activationDate_;
        private long expirationDate_;
        private String code_ = "";
        private String packageId_ = "";
        private String tariffId_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<Voucher, Builder> implements VoucherOrBuilder {

            public Builder clearActivationDate() {
                copyOnWrite();
                ((Voucher) this.instance).clearActivationDate();
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((Voucher) this.instance).clearCode();
                return this;
            }

            public Builder clearExpirationDate() {
                copyOnWrite();
                ((Voucher) this.instance).clearExpirationDate();
                return this;
            }

            public Builder clearPackageId() {
                copyOnWrite();
                ((Voucher) this.instance).clearPackageId();
                return this;
            }

            public Builder clearTariffId() {
                copyOnWrite();
                ((Voucher) this.instance).clearTariffId();
                return this;
            }

            @Override
            public long getActivationDate() {
                return ((Voucher) this.instance).getActivationDate();
            }

            @Override
            public String getCode() {
                return ((Voucher) this.instance).getCode();
            }

            @Override
            public ByteString getCodeBytes() {
                return ((Voucher) this.instance).getCodeBytes();
            }

            @Override
            public long getExpirationDate() {
                return ((Voucher) this.instance).getExpirationDate();
            }

            @Override
            public String getPackageId() {
                return ((Voucher) this.instance).getPackageId();
            }

            @Override
            public ByteString getPackageIdBytes() {
                return ((Voucher) this.instance).getPackageIdBytes();
            }

            @Override
            public String getTariffId() {
                return ((Voucher) this.instance).getTariffId();
            }

            @Override
            public ByteString getTariffIdBytes() {
                return ((Voucher) this.instance).getTariffIdBytes();
            }

            public Builder setActivationDate(long value) {
                copyOnWrite();
                ((Voucher) this.instance).setActivationDate(value);
                return this;
            }

            public Builder setCode(String value) {
                copyOnWrite();
                ((Voucher) this.instance).setCode(value);
                return this;
            }

            public Builder setCodeBytes(ByteString bytes) {
                copyOnWrite();
                ((Voucher) this.instance).setCodeBytes(bytes);
                return this;
            }

            public Builder setExpirationDate(long value) {
                copyOnWrite();
                ((Voucher) this.instance).setExpirationDate(value);
                return this;
            }

            public Builder setPackageId(String value) {
                copyOnWrite();
                ((Voucher) this.instance).setPackageId(value);
                return this;
            }

            public Builder setPackageIdBytes(ByteString bytes) {
                copyOnWrite();
                ((Voucher) this.instance).setPackageIdBytes(bytes);
                return this;
            }

            public Builder setTariffId(String value) {
                copyOnWrite();
                ((Voucher) this.instance).setTariffId(value);
                return this;
            }

            public Builder setTariffIdBytes(ByteString bytes) {
                copyOnWrite();
                ((Voucher) this.instance).setTariffIdBytes(bytes);
                return this;
            }

            private Builder() {
                super(Voucher.DEFAULT_INSTANCE);
            }
        }

        static {
            Voucher voucher = new Voucher();
            DEFAULT_INSTANCE = voucher;
            GeneratedMessageLite.registerDefaultInstance(Voucher.class, voucher);
        }

        private Voucher() {
        }

        private void clearActivationDate() {
            this.activationDate_ = 0L;
        }

        private void clearCode() {
            this.code_ = getDefaultInstance().getCode();
        }

        private void clearExpirationDate() {
            this.expirationDate_ = 0L;
        }

        private void clearPackageId() {
            this.packageId_ = getDefaultInstance().getPackageId();
        }

        private void clearTariffId() {
            this.tariffId_ = getDefaultInstance().getTariffId();
        }

        public static Voucher getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        private void setActivationDate(long value) {
            this.activationDate_ = value;
        }

        private void setCode(String value) {
            value.getClass();
            this.code_ = value;
        }

        private void setCodeBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.code_ = bytes.toStringUtf8();
        }

        private void setExpirationDate(long value) {
            this.expirationDate_ = value;
        }

        private void setPackageId(String value) {
            value.getClass();
            this.packageId_ = value;
        }

        private void setPackageIdBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.packageId_ = bytes.toStringUtf8();
        }

        private void setTariffId(String value) {
            value.getClass();
            this.tariffId_ = value;
        }

        private void setTariffIdBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.tariffId_ = bytes.toStringUtf8();
        }

        public static Builder newBuilder(Voucher voucher) {
            return DEFAULT_INSTANCE.createBuilder(voucher);
        }

        public static Voucher parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Voucher) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Voucher parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Voucher) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Voucher> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public long getActivationDate() {
            return this.activationDate_;
        }

        @Override
        public String getCode() {
            return this.code_;
        }

        @Override
        public ByteString getCodeBytes() {
            return ByteString.copyFromUtf8(this.code_);
        }

        @Override
        public long getExpirationDate() {
            return this.expirationDate_;
        }

        @Override
        public String getPackageId() {
            return this.packageId_;
        }

        @Override
        public ByteString getPackageIdBytes() {
            return ByteString.copyFromUtf8(this.packageId_);
        }

        @Override
        public String getTariffId() {
            return this.tariffId_;
        }

        @Override
        public ByteString getTariffIdBytes() {
            return ByteString.copyFromUtf8(this.tariffId_);
        }

        public static Voucher parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Voucher) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Voucher parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Voucher) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Voucher parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return (Voucher) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Voucher parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Voucher) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Voucher parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Voucher) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Voucher parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Voucher) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Voucher parseFrom(InputStream inputStream) throws IOException {
            return (Voucher) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Voucher parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Voucher) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Voucher parseFrom(CodedInputStream input) throws IOException {
            return (Voucher) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Voucher parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Voucher) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Voucher();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0003\u0003\u0003\u0004\u0208\u0005\u0208", new Object[]{"code_", "activationDate_", "expirationDate_", "packageId_", "tariffId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Voucher> parser = PARSER;
                    if (parser == null) {
                        synchronized (Voucher.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public interface VoucherOrBuilder extends MessageLiteOrBuilder {
        long getActivationDate();

        String getCode();

        ByteString getCodeBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        long getExpirationDate();

        String getPackageId();

        ByteString getPackageIdBytes();

        String getTariffId();

        ByteString getTariffIdBytes();

        @Override
        boolean isInitialized();
    }

    public static final class VoucherUseRequest extends GeneratedMessageLite<VoucherUseRequest, VoucherUseRequest.Builder> implements VoucherUseRequestOrBuilder {
        public static final int AUTH_FIELD_NUMBER = 1;
        public static final int CODE_FIELD_NUMBER = 2;
        private static final VoucherUseRequest DEFAULT_INSTANCE;
        private static volatile Parser<VoucherUseRequest> PARSER;
        private String auth_ = "";
        private String code_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<VoucherUseRequest, Builder> implements VoucherUseRequestOrBuilder {

            @Deprecated
            public Builder clearAuth() {
                copyOnWrite();
                ((VoucherUseRequest) this.instance).clearAuth();
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((VoucherUseRequest) this.instance).clearCode();
                return this;
            }

            @Override
            @Deprecated
            public String getAuth() {
                return ((VoucherUseRequest) this.instance).getAuth();
            }

            @Override
            @Deprecated
            public ByteString getAuthBytes() {
                return ((VoucherUseRequest) this.instance).getAuthBytes();
            }

            @Override
            public String getCode() {
                return ((VoucherUseRequest) this.instance).getCode();
            }

            @Override
            public ByteString getCodeBytes() {
                return ((VoucherUseRequest) this.instance).getCodeBytes();
            }

            @Deprecated
            public Builder setAuth(String value) {
                copyOnWrite();
                ((VoucherUseRequest) this.instance).setAuth(value);
                return this;
            }

            @Deprecated
            public Builder setAuthBytes(ByteString bytes) {
                copyOnWrite();
                ((VoucherUseRequest) this.instance).setAuthBytes(bytes);
                return this;
            }

            public Builder setCode(String value) {
                copyOnWrite();
                ((VoucherUseRequest) this.instance).setCode(value);
                return this;
            }

            public Builder setCodeBytes(ByteString bytes) {
                copyOnWrite();
                ((VoucherUseRequest) this.instance).setCodeBytes(bytes);
                return this;
            }

            private Builder() {
                super(VoucherUseRequest.DEFAULT_INSTANCE);
            }
        }

        static {
            VoucherUseRequest voucherUseRequest = new VoucherUseRequest();
            DEFAULT_INSTANCE = voucherUseRequest;
            GeneratedMessageLite.registerDefaultInstance(VoucherUseRequest.class, voucherUseRequest);
        }

        private VoucherUseRequest() {
        }

        private void clearAuth() {
            this.auth_ = getDefaultInstance().getAuth();
        }

        private void clearCode() {
            this.code_ = getDefaultInstance().getCode();
        }

        public static VoucherUseRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        private void setAuth(String value) {
            value.getClass();
            this.auth_ = value;
        }

        private void setAuthBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.auth_ = bytes.toStringUtf8();
        }

        private void setCode(String value) {
            value.getClass();
            this.code_ = value;
        }

        private void setCodeBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.code_ = bytes.toStringUtf8();
        }

        public static Builder newBuilder(VoucherUseRequest voucherUseRequest) {
            return DEFAULT_INSTANCE.createBuilder(voucherUseRequest);
        }

        public static VoucherUseRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (VoucherUseRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VoucherUseRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (VoucherUseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<VoucherUseRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        @Deprecated
        public String getAuth() {
            return this.auth_;
        }

        @Override
        @Deprecated
        public ByteString getAuthBytes() {
            return ByteString.copyFromUtf8(this.auth_);
        }

        @Override
        public String getCode() {
            return this.code_;
        }

        @Override
        public ByteString getCodeBytes() {
            return ByteString.copyFromUtf8(this.code_);
        }

        public static VoucherUseRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VoucherUseRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static VoucherUseRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VoucherUseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static VoucherUseRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return (VoucherUseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static VoucherUseRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VoucherUseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static VoucherUseRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (VoucherUseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VoucherUseRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VoucherUseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VoucherUseRequest parseFrom(InputStream inputStream) throws IOException {
            return (VoucherUseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VoucherUseRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VoucherUseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static VoucherUseRequest parseFrom(CodedInputStream input) throws IOException {
            return (VoucherUseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VoucherUseRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VoucherUseRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VoucherUseRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"auth_", "code_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<VoucherUseRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (VoucherUseRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public interface VoucherUseRequestOrBuilder extends MessageLiteOrBuilder {
        @Deprecated
        String getAuth();

        @Deprecated
        ByteString getAuthBytes();

        String getCode();

        ByteString getCodeBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class VoucherUseResponse extends GeneratedMessageLite<VoucherUseResponse, VoucherUseResponse.Builder> implements VoucherUseResponseOrBuilder {
        public static final int CAPTION_FIELD_NUMBER = 9;
        public static final int COST_FIELD_NUMBER = 7;
        private static final VoucherUseResponse DEFAULT_INSTANCE;
        public static final int DURATION_FIELD_NUMBER = 8;
        public static final int MESSAGE_FIELD_NUMBER = 3;
        public static final int NEXT_TARIFF_ID_FIELD_NUMBER = 6;
        private static volatile Parser<VoucherUseResponse> PARSER = null;
        public static final int RETRY_AFTER_FIELD_NUMBER = 10;
        public static final int STATUS_FIELD_NUMBER = 2;
        public static final int SUM_FIELD_NUMBER = 11;
        public static final int SUM_PAY_FIELD_NUMBER = 4;
        public static final int TARIFF_ID_FIELD_NUMBER = 5;
        public static final int VOUCHER_FIELD_NUMBER = 1;
        // Bit 0 marks that voucher_ has been set
        private int bitField0_;
        private int retryAfter_;
        private int status_;
        private int sumPay_;
        private float sum_;
        private Voucher voucher_;
        private String message_ = "";
        private String tariffId_ = "";
        private String nextTariffId_ = "";
        private String cost_ = "";
        private String duration_ = "";
        private String caption_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<VoucherUseResponse, Builder> implements VoucherUseResponseOrBuilder {

            public Builder clearCaption() {
                copyOnWrite();
                ((VoucherUseResponse) this.instance).clearCaption();
                return this;
            }

            public Builder clearCost() {
                copyOnWrite();
                ((VoucherUseResponse) this.instance).clearCost();
                return this;
            }

            public Builder clearDuration() {
                copyOnWrite();
                ((VoucherUseResponse) this.instance).clearDuration();
                return this;
            }

            public Builder clearMessage() {
                copyOnWrite();
                ((VoucherUseResponse) this.instance).clearMessage();
                return this;
            }

            public Builder clearNextTariffId() {
                copyOnWrite();
                ((VoucherUseResponse) this.instance).clearNextTariffId();
                return this;
            }

            public Builder clearRetryAfter() {
                copyOnWrite();
                ((VoucherUseResponse) this.instance).clearRetryAfter();
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                ((VoucherUseResponse) this.instance).clearStatus();
                return this;
            }

            public Builder clearSum() {
                copyOnWrite();
                ((VoucherUseResponse) this.instance).clearSum();
                return this;
            }

            public Builder clearSumPay() {
                copyOnWrite();
                ((VoucherUseResponse) this.instance).clearSumPay();
                return this;
            }

            public Builder clearTariffId() {
                copyOnWrite();
                ((VoucherUseResponse) this.instance).clearTariffId();
                return this;
            }

            public Builder clearVoucher() {
                copyOnWrite();
                ((VoucherUseResponse) this.instance).clearVoucher();
                return this;
            }

            @Override
            public String getCaption() {
                return ((VoucherUseResponse) this.instance).getCaption();
            }

            @Override
            public ByteString getCaptionBytes() {
                return ((VoucherUseResponse) this.instance).getCaptionBytes();
            }

            @Override
            public String getCost() {
                return ((VoucherUseResponse) this.instance).getCost();
            }

            @Override
            public ByteString getCostBytes() {
                return ((VoucherUseResponse) this.instance).getCostBytes();
            }

            @Override
            public String getDuration() {
                return ((VoucherUseResponse) this.instance).getDuration();
            }

            @Override
            public ByteString getDurationBytes() {
                return ((VoucherUseResponse) this.instance).getDurationBytes();
            }

            @Override
            public String getMessage() {
                return ((VoucherUseResponse) this.instance).getMessage();
            }

            @Override
            public ByteString getMessageBytes() {
                return ((VoucherUseResponse) this.instance).getMessageBytes();
            }

            @Override
            public String getNextTariffId() {
                return ((VoucherUseResponse) this.instance).getNextTariffId();
            }

            @Override
            public ByteString getNextTariffIdBytes() {
                return ((VoucherUseResponse) this.instance).getNextTariffIdBytes();
            }

            @Override
            public int getRetryAfter() {
                return ((VoucherUseResponse) this.instance).getRetryAfter();
            }

            @Override
            public int getStatus() {
                return ((VoucherUseResponse) this.instance).getStatus();
            }

            @Override
            public float getSum() {
                return ((VoucherUseResponse) this.instance).getSum();
            }

            @Override
            public int getSumPay() {
                return ((VoucherUseResponse) this.instance).getSumPay();
            }

            @Override
            public String getTariffId() {
                return ((VoucherUseResponse) this.instance).getTariffId();
            }

            @Override
            public ByteString getTariffIdBytes() {
                return ((VoucherUseResponse) this.instance).getTariffIdBytes();
            }

            @Override
            public Voucher getVoucher() {
                return ((VoucherUseResponse) this.instance).getVoucher();
            }

            @Override
            public boolean hasVoucher() {
                return ((VoucherUseResponse) this.instance).hasVoucher();
            }

            public Builder mergeVoucher(Voucher voucher) {
                copyOnWrite();
                ((VoucherUseResponse) this.instance).mergeVoucher(voucher);
                return this;
            }

            public Builder setCaption(String value) {
                copyOnWrite();
                ((VoucherUseResponse) this.instance).setCaption(value);
                return this;
            }

            public Builder setCaptionBytes(ByteString bytes) {
                copyOnWrite();
                ((VoucherUseResponse) this.instance).setCaptionBytes(bytes);
                return this;
            }

            public Builder setCost(String value) {
                copyOnWrite();
                ((VoucherUseResponse) this.instance).setCost(value);
                return this;
            }

            public Builder setCostBytes(ByteString bytes) {
                copyOnWrite();
                ((VoucherUseResponse) this.instance).setCostBytes(bytes);
                return this;
            }

            public Builder setDuration(String value) {
                copyOnWrite();
                ((VoucherUseResponse) this.instance).setDuration(value);
                return this;
            }

            public Builder setDurationBytes(ByteString bytes) {
                copyOnWrite();
                ((VoucherUseResponse) this.instance).setDurationBytes(bytes);
                return this;
            }

            public Builder setMessage(String value) {
                copyOnWrite();
                ((VoucherUseResponse) this.instance).setMessage(value);
                return this;
            }

            public Builder setMessageBytes(ByteString bytes) {
                copyOnWrite();
                ((VoucherUseResponse) this.instance).setMessageBytes(bytes);
                return this;
            }

            public Builder setNextTariffId(String value) {
                copyOnWrite();
                ((VoucherUseResponse) this.instance).setNextTariffId(value);
                return this;
            }

            public Builder setNextTariffIdBytes(ByteString bytes) {
                copyOnWrite();
                ((VoucherUseResponse) this.instance).setNextTariffIdBytes(bytes);
                return this;
            }

            public Builder setRetryAfter(int value) {
                copyOnWrite();
                ((VoucherUseResponse) this.instance).setRetryAfter(value);
                return this;
            }

            public Builder setStatus(int value) {
                copyOnWrite();
                ((VoucherUseResponse) this.instance).setStatus(value);
                return this;
            }

            public Builder setSum(float value) {
                copyOnWrite();
                ((VoucherUseResponse) this.instance).setSum(value);
                return this;
            }

            public Builder setSumPay(int value) {
                copyOnWrite();
                ((VoucherUseResponse) this.instance).setSumPay(value);
                return this;
            }

            public Builder setTariffId(String value) {
                copyOnWrite();
                ((VoucherUseResponse) this.instance).setTariffId(value);
                return this;
            }

            public Builder setTariffIdBytes(ByteString bytes) {
                copyOnWrite();
                ((VoucherUseResponse) this.instance).setTariffIdBytes(bytes);
                return this;
            }

            public Builder setVoucher(Voucher voucher) {
                copyOnWrite();
                ((VoucherUseResponse) this.instance).setVoucher(voucher);
                return this;
            }

            private Builder() {
                super(VoucherUseResponse.DEFAULT_INSTANCE);
            }

            public Builder setVoucher(Voucher.Builder builder) {
                copyOnWrite();
                ((VoucherUseResponse) this.instance).setVoucher((Voucher) builder.build());
                return this;
            }
        }

        static {
            VoucherUseResponse voucherUseResponse = new VoucherUseResponse();
            DEFAULT_INSTANCE = voucherUseResponse;
            GeneratedMessageLite.registerDefaultInstance(VoucherUseResponse.class, voucherUseResponse);
        }

        private VoucherUseResponse() {
        }

        private void clearCaption() {
            this.caption_ = getDefaultInstance().getCaption();
        }

        private void clearCost() {
            this.cost_ = getDefaultInstance().getCost();
        }

        private void clearDuration() {
            this.duration_ = getDefaultInstance().getDuration();
        }

        private void clearMessage() {
            this.message_ = getDefaultInstance().getMessage();
        }

        private void clearNextTariffId() {
            this.nextTariffId_ = getDefaultInstance().getNextTariffId();
        }

        private void clearRetryAfter() {
            this.retryAfter_ = 0;
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        private void clearSum() {
            this.sum_ = 0.0f;
        }

        private void clearSumPay() {
            this.sumPay_ = 0;
        }

        private void clearTariffId() {
            this.tariffId_ = getDefaultInstance().getTariffId();
        }

        private void clearVoucher() {
            this.voucher_ = null;
            this.bitField0_ &= -2;
        }

        public static VoucherUseResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeVoucher(Voucher voucher) {
            voucher.getClass();
            Voucher current = this.voucher_;
            if (current != null && current != Voucher.getDefaultInstance()) {
                this.voucher_ = Voucher.newBuilder(this.voucher_).mergeFrom(voucher).buildPartial();
            } else {
                this.voucher_ = voucher;
            }
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        private void setCaption(String value) {
            value.getClass();
            this.caption_ = value;
        }

        private void setCaptionBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.caption_ = bytes.toStringUtf8();
        }

        private void setCost(String value) {
            value.getClass();
            this.cost_ = value;
        }

        private void setCostBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.cost_ = bytes.toStringUtf8();
        }

        private void setDuration(String value) {
            value.getClass();
            this.duration_ = value;
        }

        private void setDurationBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.duration_ = bytes.toStringUtf8();
        }

        private void setMessage(String value) {
            value.getClass();
            this.message_ = value;
        }

        private void setMessageBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.message_ = bytes.toStringUtf8();
        }

        private void setNextTariffId(String value) {
            value.getClass();
            this.nextTariffId_ = value;
        }

        private void setNextTariffIdBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.nextTariffId_ = bytes.toStringUtf8();
        }

        private void setRetryAfter(int value) {
            this.retryAfter_ = value;
        }

        private void setStatus(int value) {
            this.status_ = value;
        }

        private void setSum(float value) {
            this.sum_ = value;
        }

        private void setSumPay(int value) {
            this.sumPay_ = value;
        }

        private void setTariffId(String value) {
            value.getClass();
            this.tariffId_ = value;
        }

        private void setTariffIdBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.tariffId_ = bytes.toStringUtf8();
        }

        private void setVoucher(Voucher voucher) {
            voucher.getClass();
            this.voucher_ = voucher;
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder(VoucherUseResponse voucherUseResponse) {
            return DEFAULT_INSTANCE.createBuilder(voucherUseResponse);
        }

        public static VoucherUseResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (VoucherUseResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VoucherUseResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (VoucherUseResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<VoucherUseResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public String getCaption() {
            return this.caption_;
        }

        @Override
        public ByteString getCaptionBytes() {
            return ByteString.copyFromUtf8(this.caption_);
        }

        @Override
        public String getCost() {
            return this.cost_;
        }

        @Override
        public ByteString getCostBytes() {
            return ByteString.copyFromUtf8(this.cost_);
        }

        @Override
        public String getDuration() {
            return this.duration_;
        }

        @Override
        public ByteString getDurationBytes() {
            return ByteString.copyFromUtf8(this.duration_);
        }

        @Override
        public String getMessage() {
            return this.message_;
        }

        @Override
        public ByteString getMessageBytes() {
            return ByteString.copyFromUtf8(this.message_);
        }

        @Override
        public String getNextTariffId() {
            return this.nextTariffId_;
        }

        @Override
        public ByteString getNextTariffIdBytes() {
            return ByteString.copyFromUtf8(this.nextTariffId_);
        }

        @Override
        public int getRetryAfter() {
            return this.retryAfter_;
        }

        @Override
        public int getStatus() {
            return this.status_;
        }

        @Override
        public float getSum() {
            return this.sum_;
        }

        @Override
        public int getSumPay() {
            return this.sumPay_;
        }

        @Override
        public String getTariffId() {
            return this.tariffId_;
        }

        @Override
        public ByteString getTariffIdBytes() {
            return ByteString.copyFromUtf8(this.tariffId_);
        }

        @Override
        public Voucher getVoucher() {
            Voucher voucher = this.voucher_;
            return voucher == null ? Voucher.getDefaultInstance() : voucher;
        }

        @Override
        public boolean hasVoucher() {
            return (this.bitField0_ & 1) != 0;
        }

        public static VoucherUseResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VoucherUseResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static VoucherUseResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VoucherUseResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static VoucherUseResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return (VoucherUseResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static VoucherUseResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VoucherUseResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static VoucherUseResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (VoucherUseResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VoucherUseResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VoucherUseResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VoucherUseResponse parseFrom(InputStream inputStream) throws IOException {
            return (VoucherUseResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VoucherUseResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VoucherUseResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static VoucherUseResponse parseFrom(CodedInputStream input) throws IOException {
            return (VoucherUseResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VoucherUseResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VoucherUseResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VoucherUseResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\u0001\u0001\u000b\u000b\0\0\0\u0001\u1009\0\u0002\u0004\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0004\u000b\u0001", new Object[]{"bitField0_", "voucher_", "status_", "message_", "sumPay_", "tariffId_", "nextTariffId_", "cost_", "duration_", "caption_", "retryAfter_", "sum_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<VoucherUseResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (VoucherUseResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public interface VoucherUseResponseOrBuilder extends MessageLiteOrBuilder {
        String getCaption();

        ByteString getCaptionBytes();

        String getCost();

        ByteString getCostBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getDuration();

        ByteString getDurationBytes();

        String getMessage();

        ByteString getMessageBytes();

        String getNextTariffId();

        ByteString getNextTariffIdBytes();

        int getRetryAfter();

        int getStatus();

        float getSum();

        int getSumPay();

        String getTariffId();

        ByteString getTariffIdBytes();

        Voucher getVoucher();

        boolean hasVoucher();

        @Override
        boolean isInitialized();
    }

    public static final class VoucherVerifyRequest extends GeneratedMessageLite<VoucherVerifyRequest, VoucherVerifyRequest.Builder> implements VoucherVerifyRequestOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final VoucherVerifyRequest DEFAULT_INSTANCE;
        private static volatile Parser<VoucherVerifyRequest> PARSER;
        private String code_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<VoucherVerifyRequest, Builder> implements VoucherVerifyRequestOrBuilder {

            public Builder clearCode() {
                copyOnWrite();
                ((VoucherVerifyRequest) this.instance).clearCode();
                return this;
            }

            @Override
            public String getCode() {
                return ((VoucherVerifyRequest) this.instance).getCode();
            }

            @Override
            public ByteString getCodeBytes() {
                return ((VoucherVerifyRequest) this.instance).getCodeBytes();
            }

            public Builder setCode(String value) {
                copyOnWrite();
                ((VoucherVerifyRequest) this.instance).setCode(value);
                return this;
            }

            public Builder setCodeBytes(ByteString bytes) {
                copyOnWrite();
                ((VoucherVerifyRequest) this.instance).setCodeBytes(bytes);
                return this;
            }

            private Builder() {
                super(VoucherVerifyRequest.DEFAULT_INSTANCE);
            }
        }

        static {
            VoucherVerifyRequest voucherVerifyRequest = new VoucherVerifyRequest();
            DEFAULT_INSTANCE = voucherVerifyRequest;
            GeneratedMessageLite.registerDefaultInstance(VoucherVerifyRequest.class, voucherVerifyRequest);
        }

        private VoucherVerifyRequest() {
        }

        private void clearCode() {
            this.code_ = getDefaultInstance().getCode();
        }

        public static VoucherVerifyRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        private void setCode(String value) {
            value.getClass();
            this.code_ = value;
        }

        private void setCodeBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.code_ = bytes.toStringUtf8();
        }

        public static Builder newBuilder(VoucherVerifyRequest voucherVerifyRequest) {
            return DEFAULT_INSTANCE.createBuilder(voucherVerifyRequest);
        }

        public static VoucherVerifyRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (VoucherVerifyRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VoucherVerifyRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (VoucherVerifyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<VoucherVerifyRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public String getCode() {
            return this.code_;
        }

        @Override
        public ByteString getCodeBytes() {
            return ByteString.copyFromUtf8(this.code_);
        }

        public static VoucherVerifyRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VoucherVerifyRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static VoucherVerifyRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VoucherVerifyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static VoucherVerifyRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return (VoucherVerifyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static VoucherVerifyRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VoucherVerifyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static VoucherVerifyRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (VoucherVerifyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VoucherVerifyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VoucherVerifyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VoucherVerifyRequest parseFrom(InputStream inputStream) throws IOException {
            return (VoucherVerifyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VoucherVerifyRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VoucherVerifyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static VoucherVerifyRequest parseFrom(CodedInputStream input) throws IOException {
            return (VoucherVerifyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VoucherVerifyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VoucherVerifyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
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
                    Parser<VoucherVerifyRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (VoucherVerifyRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public interface VoucherVerifyRequestOrBuilder extends MessageLiteOrBuilder {
        String getCode();

        ByteString getCodeBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class VoucherVerifyResponse extends GeneratedMessageLite<VoucherVerifyResponse, VoucherVerifyResponse.Builder> implements VoucherVerifyResponseOrBuilder {
        private static final VoucherVerifyResponse DEFAULT_INSTANCE;
        private static volatile Parser<VoucherVerifyResponse> PARSER = null;
        public static final int STATUS_FIELD_NUMBER = 1;
        private int status_;

        public static final class Builder extends GeneratedMessageLite.Builder<VoucherVerifyResponse, Builder> implements VoucherVerifyResponseOrBuilder {

            public Builder clearStatus() {
                copyOnWrite();
                ((VoucherVerifyResponse) this.instance).clearStatus();
                return this;
            }

            @Override
            public int getStatus() {
                return ((VoucherVerifyResponse) this.instance).getStatus();
            }

            public Builder setStatus(int value) {
                copyOnWrite();
                ((VoucherVerifyResponse) this.instance).setStatus(value);
                return this;
            }

            private Builder() {
                super(VoucherVerifyResponse.DEFAULT_INSTANCE);
            }
        }

        static {
            VoucherVerifyResponse voucherVerifyResponse = new VoucherVerifyResponse();
            DEFAULT_INSTANCE = voucherVerifyResponse;
            GeneratedMessageLite.registerDefaultInstance(VoucherVerifyResponse.class, voucherVerifyResponse);
        }

        private VoucherVerifyResponse() {
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        public static VoucherVerifyResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        private void setStatus(int value) {
            this.status_ = value;
        }

        public static Builder newBuilder(VoucherVerifyResponse voucherVerifyResponse) {
            return DEFAULT_INSTANCE.createBuilder(voucherVerifyResponse);
        }

        public static VoucherVerifyResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (VoucherVerifyResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VoucherVerifyResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (VoucherVerifyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<VoucherVerifyResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public int getStatus() {
            return this.status_;
        }

        public static VoucherVerifyResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VoucherVerifyResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static VoucherVerifyResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VoucherVerifyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static VoucherVerifyResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return (VoucherVerifyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static VoucherVerifyResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VoucherVerifyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static VoucherVerifyResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (VoucherVerifyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VoucherVerifyResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VoucherVerifyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VoucherVerifyResponse parseFrom(InputStream inputStream) throws IOException {
            return (VoucherVerifyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VoucherVerifyResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VoucherVerifyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static VoucherVerifyResponse parseFrom(CodedInputStream input) throws IOException {
            return (VoucherVerifyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VoucherVerifyResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VoucherVerifyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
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
                    Parser<VoucherVerifyResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (VoucherVerifyResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public interface VoucherVerifyResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        int getStatus();

        @Override
        boolean isInitialized();
    }

    public static final class BloggerPromoActivateRequest extends GeneratedMessageLite<BloggerPromoActivateRequest, BloggerPromoActivateRequest.Builder> implements BloggerPromoActivateRequestOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final BloggerPromoActivateRequest DEFAULT_INSTANCE;
        public static final int EMAIL_FIELD_NUMBER = 2;
        private static volatile Parser<BloggerPromoActivateRequest> PARSER;
        private String code_ = "";
        private String email_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<BloggerPromoActivateRequest, Builder> implements BloggerPromoActivateRequestOrBuilder {

            public Builder clearCode() {
                copyOnWrite();
                ((BloggerPromoActivateRequest) this.instance).clearCode();
                return this;
            }

            public Builder clearEmail() {
                copyOnWrite();
                ((BloggerPromoActivateRequest) this.instance).clearEmail();
                return this;
            }

            @Override
            public String getCode() {
                return ((BloggerPromoActivateRequest) this.instance).getCode();
            }

            @Override
            public ByteString getCodeBytes() {
                return ((BloggerPromoActivateRequest) this.instance).getCodeBytes();
            }

            @Override
            public String getEmail() {
                return ((BloggerPromoActivateRequest) this.instance).getEmail();
            }

            @Override
            public ByteString getEmailBytes() {
                return ((BloggerPromoActivateRequest) this.instance).getEmailBytes();
            }

            public Builder setCode(String value) {
                copyOnWrite();
                ((BloggerPromoActivateRequest) this.instance).setCode(value);
                return this;
            }

            public Builder setCodeBytes(ByteString bytes) {
                copyOnWrite();
                ((BloggerPromoActivateRequest) this.instance).setCodeBytes(bytes);
                return this;
            }

            public Builder setEmail(String value) {
                copyOnWrite();
                ((BloggerPromoActivateRequest) this.instance).setEmail(value);
                return this;
            }

            public Builder setEmailBytes(ByteString bytes) {
                copyOnWrite();
                ((BloggerPromoActivateRequest) this.instance).setEmailBytes(bytes);
                return this;
            }

            private Builder() {
                super(BloggerPromoActivateRequest.DEFAULT_INSTANCE);
            }
        }

        static {
            BloggerPromoActivateRequest bloggerPromoActivateRequest = new BloggerPromoActivateRequest();
            DEFAULT_INSTANCE = bloggerPromoActivateRequest;
            GeneratedMessageLite.registerDefaultInstance(BloggerPromoActivateRequest.class, bloggerPromoActivateRequest);
        }

        private BloggerPromoActivateRequest() {
        }

        private void clearCode() {
            this.code_ = getDefaultInstance().getCode();
        }

        private void clearEmail() {
            this.email_ = getDefaultInstance().getEmail();
        }

        public static BloggerPromoActivateRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        private void setCode(String value) {
            value.getClass();
            this.code_ = value;
        }

        private void setCodeBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.code_ = bytes.toStringUtf8();
        }

        private void setEmail(String value) {
            value.getClass();
            this.email_ = value;
        }

        private void setEmailBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.email_ = bytes.toStringUtf8();
        }

        public static Builder newBuilder(BloggerPromoActivateRequest bloggerPromoActivateRequest) {
            return DEFAULT_INSTANCE.createBuilder(bloggerPromoActivateRequest);
        }

        public static BloggerPromoActivateRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (BloggerPromoActivateRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BloggerPromoActivateRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (BloggerPromoActivateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<BloggerPromoActivateRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public String getCode() {
            return this.code_;
        }

        @Override
        public ByteString getCodeBytes() {
            return ByteString.copyFromUtf8(this.code_);
        }

        @Override
        public String getEmail() {
            return this.email_;
        }

        @Override
        public ByteString getEmailBytes() {
            return ByteString.copyFromUtf8(this.email_);
        }

        public static BloggerPromoActivateRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BloggerPromoActivateRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static BloggerPromoActivateRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BloggerPromoActivateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static BloggerPromoActivateRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return (BloggerPromoActivateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static BloggerPromoActivateRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BloggerPromoActivateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static BloggerPromoActivateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (BloggerPromoActivateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BloggerPromoActivateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BloggerPromoActivateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BloggerPromoActivateRequest parseFrom(InputStream inputStream) throws IOException {
            return (BloggerPromoActivateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BloggerPromoActivateRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BloggerPromoActivateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static BloggerPromoActivateRequest parseFrom(CodedInputStream input) throws IOException {
            return (BloggerPromoActivateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BloggerPromoActivateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BloggerPromoActivateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BloggerPromoActivateRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"code_", "email_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<BloggerPromoActivateRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (BloggerPromoActivateRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public interface BloggerPromoActivateRequestOrBuilder extends MessageLiteOrBuilder {
        String getCode();

        ByteString getCodeBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getEmail();

        ByteString getEmailBytes();

        @Override
        boolean isInitialized();
    }

    public static final class BloggerPromoActivateResponse extends GeneratedMessageLite<BloggerPromoActivateResponse, BloggerPromoActivateResponse.Builder> implements BloggerPromoActivateResponseOrBuilder {
        public static final int CODE_FIELD_NUMBER = 2;
        private static final BloggerPromoActivateResponse DEFAULT_INSTANCE;
        public static final int MESSAGE_FIELD_NUMBER = 1;
        private static volatile Parser<BloggerPromoActivateResponse> PARSER;
        private String message_ = "";
        private String code_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<BloggerPromoActivateResponse, Builder> implements BloggerPromoActivateResponseOrBuilder {

            public Builder clearCode() {
                copyOnWrite();
                ((BloggerPromoActivateResponse) this.instance).clearCode();
                return this;
            }

            public Builder clearMessage() {
                copyOnWrite();
                ((BloggerPromoActivateResponse) this.instance).clearMessage();
                return this;
            }

            @Override
            public String getCode() {
                return ((BloggerPromoActivateResponse) this.instance).getCode();
            }

            @Override
            public ByteString getCodeBytes() {
                return ((BloggerPromoActivateResponse) this.instance).getCodeBytes();
            }

            @Override
            public String getMessage() {
                return ((BloggerPromoActivateResponse) this.instance).getMessage();
            }

            @Override
            public ByteString getMessageBytes() {
                return ((BloggerPromoActivateResponse) this.instance).getMessageBytes();
            }

            public Builder setCode(String value) {
                copyOnWrite();
                ((BloggerPromoActivateResponse) this.instance).setCode(value);
                return this;
            }

            public Builder setCodeBytes(ByteString bytes) {
                copyOnWrite();
                ((BloggerPromoActivateResponse) this.instance).setCodeBytes(bytes);
                return this;
            }

            public Builder setMessage(String value) {
                copyOnWrite();
                ((BloggerPromoActivateResponse) this.instance).setMessage(value);
                return this;
            }

            public Builder setMessageBytes(ByteString bytes) {
                copyOnWrite();
                ((BloggerPromoActivateResponse) this.instance).setMessageBytes(bytes);
                return this;
            }

            private Builder() {
                super(BloggerPromoActivateResponse.DEFAULT_INSTANCE);
            }
        }

        static {
            BloggerPromoActivateResponse bloggerPromoActivateResponse = new BloggerPromoActivateResponse();
            DEFAULT_INSTANCE = bloggerPromoActivateResponse;
            GeneratedMessageLite.registerDefaultInstance(BloggerPromoActivateResponse.class, bloggerPromoActivateResponse);
        }

        private BloggerPromoActivateResponse() {
        }

        private void clearCode() {
            this.code_ = getDefaultInstance().getCode();
        }

        private void clearMessage() {
            this.message_ = getDefaultInstance().getMessage();
        }

        public static BloggerPromoActivateResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        private void setCode(String value) {
            value.getClass();
            this.code_ = value;
        }

        private void setCodeBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.code_ = bytes.toStringUtf8();
        }

        private void setMessage(String value) {
            value.getClass();
            this.message_ = value;
        }

        private void setMessageBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.message_ = bytes.toStringUtf8();
        }

        public static Builder newBuilder(BloggerPromoActivateResponse bloggerPromoActivateResponse) {
            return DEFAULT_INSTANCE.createBuilder(bloggerPromoActivateResponse);
        }

        public static BloggerPromoActivateResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (BloggerPromoActivateResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BloggerPromoActivateResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (BloggerPromoActivateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<BloggerPromoActivateResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public String getCode() {
            return this.code_;
        }

        @Override
        public ByteString getCodeBytes() {
            return ByteString.copyFromUtf8(this.code_);
        }

        @Override
        public String getMessage() {
            return this.message_;
        }

        @Override
        public ByteString getMessageBytes() {
            return ByteString.copyFromUtf8(this.message_);
        }

        public static BloggerPromoActivateResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BloggerPromoActivateResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static BloggerPromoActivateResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BloggerPromoActivateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static BloggerPromoActivateResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return (BloggerPromoActivateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static BloggerPromoActivateResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BloggerPromoActivateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static BloggerPromoActivateResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (BloggerPromoActivateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BloggerPromoActivateResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BloggerPromoActivateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BloggerPromoActivateResponse parseFrom(InputStream inputStream) throws IOException {
            return (BloggerPromoActivateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BloggerPromoActivateResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BloggerPromoActivateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static BloggerPromoActivateResponse parseFrom(CodedInputStream input) throws IOException {
            return (BloggerPromoActivateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BloggerPromoActivateResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BloggerPromoActivateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BloggerPromoActivateResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"message_", "code_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<BloggerPromoActivateResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (BloggerPromoActivateResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public interface BloggerPromoActivateResponseOrBuilder extends MessageLiteOrBuilder {
        String getCode();

        ByteString getCodeBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getMessage();

        ByteString getMessageBytes();

        @Override
        boolean isInitialized();
    }

    public static final class Blogger extends GeneratedMessageLite<Blogger, Blogger.Builder> implements BloggerOrBuilder {
        public static final int GROUP_ID_FIELD_NUMBER = 4;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        private static final Blogger DEFAULT_INSTANCE;
        public static final int PROMO_FIELD_NUMBER = 3;
        private static volatile Parser<Blogger> PARSER = null;
        public static final int USERS_CONT_FIELD_NUMBER = 5;
        private int groupId_;
        private int id_;
        private int usersCont_;
        private String name_ = "";
        private String promo_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<Blogger, Builder> implements BloggerOrBuilder {

            public Builder clearGroupId() {
                copyOnWrite();
                ((Blogger) this.instance).clearGroupId();
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((Blogger) this.instance).clearId();
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((Blogger) this.instance).clearName();
                return this;
            }

            public Builder clearPromo() {
                copyOnWrite();
                ((Blogger) this.instance).clearPromo();
                return this;
            }

            public Builder clearUsersCont() {
                copyOnWrite();
                ((Blogger) this.instance).clearUsersCont();
                return this;
            }

            @Override
            public int getGroupId() {
                return ((Blogger) this.instance).getGroupId();
            }

            @Override
            public int getId() {
                return ((Blogger) this.instance).getId();
            }

            @Override
            public String getName() {
                return ((Blogger) this.instance).getName();
            }

            @Override
            public ByteString getNameBytes() {
                return ((Blogger) this.instance).getNameBytes();
            }

            @Override
            public String getPromo() {
                return ((Blogger) this.instance).getPromo();
            }

            @Override
            public ByteString getPromoBytes() {
                return ((Blogger) this.instance).getPromoBytes();
            }

            @Override
            public int getUsersCont() {
                return ((Blogger) this.instance).getUsersCont();
            }

            public Builder setGroupId(int value) {
                copyOnWrite();
                ((Blogger) this.instance).setGroupId(value);
                return this;
            }

            public Builder setId(int value) {
                copyOnWrite();
                ((Blogger) this.instance).setId(value);
                return this;
            }

            public Builder setName(String value) {
                copyOnWrite();
                ((Blogger) this.instance).setName(value);
                return this;
            }

            public Builder setNameBytes(ByteString bytes) {
                copyOnWrite();
                ((Blogger) this.instance).setNameBytes(bytes);
                return this;
            }

            public Builder setPromo(String value) {
                copyOnWrite();
                ((Blogger) this.instance).setPromo(value);
                return this;
            }

            public Builder setPromoBytes(ByteString bytes) {
                copyOnWrite();
                ((Blogger) this.instance).setPromoBytes(bytes);
                return this;
            }

            public Builder setUsersCont(int value) {
                copyOnWrite();
                ((Blogger) this.instance).setUsersCont(value);
                return this;
            }

            private Builder() {
                super(Blogger.DEFAULT_INSTANCE);
            }
        }

        static {
            Blogger blogger = new Blogger();
            DEFAULT_INSTANCE = blogger;
            GeneratedMessageLite.registerDefaultInstance(Blogger.class, blogger);
        }

        private Blogger() {
        }

        private void clearGroupId() {
            this.groupId_ = 0;
        }

        private void clearId() {
            this.id_ = 0;
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void clearPromo() {
            this.promo_ = getDefaultInstance().getPromo();
        }

        private void clearUsersCont() {
            this.usersCont_ = 0;
        }

        public static Blogger getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        private void setGroupId(int value) {
            this.groupId_ = value;
        }

        private void setId(int value) {
            this.id_ = value;
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void setNameBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.name_ = bytes.toStringUtf8();
        }

        private void setPromo(String value) {
            value.getClass();
            this.promo_ = value;
        }

        private void setPromoBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.promo_ = bytes.toStringUtf8();
        }

        private void setUsersCont(int value) {
            this.usersCont_ = value;
        }

        public static Builder newBuilder(Blogger blogger) {
            return DEFAULT_INSTANCE.createBuilder(blogger);
        }

        public static Blogger parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Blogger) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Blogger parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Blogger) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Blogger> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public int getGroupId() {
            return this.groupId_;
        }

        @Override
        public int getId() {
            return this.id_;
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        @Override
        public String getPromo() {
            return this.promo_;
        }

        @Override
        public ByteString getPromoBytes() {
            return ByteString.copyFromUtf8(this.promo_);
        }

        @Override
        public int getUsersCont() {
            return this.usersCont_;
        }

        public static Blogger parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Blogger) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Blogger parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Blogger) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Blogger parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return (Blogger) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Blogger parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Blogger) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Blogger parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Blogger) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Blogger parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Blogger) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Blogger parseFrom(InputStream inputStream) throws IOException {
            return (Blogger) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Blogger parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Blogger) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Blogger parseFrom(CodedInputStream input) throws IOException {
            return (Blogger) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Blogger parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Blogger) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Blogger();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0004", new Object[]{"id_", "name_", "promo_", "groupId_", "usersCont_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Blogger> parser = PARSER;
                    if (parser == null) {
                        synchronized (Blogger.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public interface BloggerOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        int getGroupId();

        int getId();

        String getName();

        ByteString getNameBytes();

        String getPromo();

        ByteString getPromoBytes();

        int getUsersCont();

        @Override
        boolean isInitialized();
    }

    public static final class BloggerGroup extends GeneratedMessageLite<BloggerGroup, BloggerGroup.Builder> implements BloggerGroupOrBuilder {
        public static final int BLOGGERS_FIELD_NUMBER = 1;
        private static final BloggerGroup DEFAULT_INSTANCE;
        public static final int LEADER_ID_FIELD_NUMBER = 2;
        private static volatile Parser<BloggerGroup> PARSER = null;
        public static final int USERS_COUNT_FIELD_NUMBER = 3;
        private int leaderId_;
        private int usersCount_;
        private Internal.ProtobufList<Blogger> bloggers_ = GeneratedMessageLite.emptyProtobufList();

        public static final class Builder extends GeneratedMessageLite.Builder<BloggerGroup, Builder> implements BloggerGroupOrBuilder {

            public Builder addAllBloggers(Iterable<? extends Blogger> iterable) {
                copyOnWrite();
                ((BloggerGroup) this.instance).addAllBloggers(iterable);
                return this;
            }

            public Builder addBloggers(Blogger blogger) {
                copyOnWrite();
                ((BloggerGroup) this.instance).addBloggers(blogger);
                return this;
            }

            public Builder clearBloggers() {
                copyOnWrite();
                ((BloggerGroup) this.instance).clearBloggers();
                return this;
            }

            public Builder clearLeaderId() {
                copyOnWrite();
                ((BloggerGroup) this.instance).clearLeaderId();
                return this;
            }

            public Builder clearUsersCount() {
                copyOnWrite();
                ((BloggerGroup) this.instance).clearUsersCount();
                return this;
            }

            @Override
            public Blogger getBloggers(int index) {
                return ((BloggerGroup) this.instance).getBloggers(index);
            }

            @Override
            public int getBloggersCount() {
                return ((BloggerGroup) this.instance).getBloggersCount();
            }

            @Override
            public List<Blogger> getBloggersList() {
                return Collections.unmodifiableList(((BloggerGroup) this.instance).getBloggersList());
            }

            @Override
            public int getLeaderId() {
                return ((BloggerGroup) this.instance).getLeaderId();
            }

            @Override
            public int getUsersCount() {
                return ((BloggerGroup) this.instance).getUsersCount();
            }

            public Builder removeBloggers(int index) {
                copyOnWrite();
                ((BloggerGroup) this.instance).removeBloggers(index);
                return this;
            }

            public Builder setBloggers(int index, Blogger blogger) {
                copyOnWrite();
                ((BloggerGroup) this.instance).setBloggers(index, blogger);
                return this;
            }

            public Builder setLeaderId(int value) {
                copyOnWrite();
                ((BloggerGroup) this.instance).setLeaderId(value);
                return this;
            }

            public Builder setUsersCount(int value) {
                copyOnWrite();
                ((BloggerGroup) this.instance).setUsersCount(value);
                return this;
            }

            private Builder() {
                super(BloggerGroup.DEFAULT_INSTANCE);
            }

            public Builder addBloggers(int index, Blogger blogger) {
                copyOnWrite();
                ((BloggerGroup) this.instance).addBloggers(index, blogger);
                return this;
            }

            public Builder setBloggers(int index, Blogger.Builder builder) {
                copyOnWrite();
                ((BloggerGroup) this.instance).setBloggers(index, (Blogger) builder.build());
                return this;
            }

            public Builder addBloggers(Blogger.Builder builder) {
                copyOnWrite();
                ((BloggerGroup) this.instance).addBloggers((Blogger) builder.build());
                return this;
            }

            public Builder addBloggers(int index, Blogger.Builder builder) {
                copyOnWrite();
                ((BloggerGroup) this.instance).addBloggers(index, (Blogger) builder.build());
                return this;
            }
        }

        static {
            BloggerGroup bloggerGroup = new BloggerGroup();
            DEFAULT_INSTANCE = bloggerGroup;
            GeneratedMessageLite.registerDefaultInstance(BloggerGroup.class, bloggerGroup);
        }

        private BloggerGroup() {
        }

        private void addAllBloggers(Iterable<? extends Blogger> iterable) {
            ensureBloggersIsMutable();
            AbstractMessageLite.addAll(iterable, this.bloggers_);
        }

        private void addBloggers(Blogger blogger) {
            blogger.getClass();
            ensureBloggersIsMutable();
            this.bloggers_.add(blogger);
        }

        private void clearBloggers() {
            this.bloggers_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearLeaderId() {
            this.leaderId_ = 0;
        }

        private void clearUsersCount() {
            this.usersCount_ = 0;
        }

        private void ensureBloggersIsMutable() {
            Internal.ProtobufList<Blogger> list = this.bloggers_;
            if (!list.isModifiable()) {
                this.bloggers_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        public static BloggerGroup getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        private void removeBloggers(int index) {
            ensureBloggersIsMutable();
            this.bloggers_.remove(index);
        }

        private void setBloggers(int index, Blogger blogger) {
            blogger.getClass();
            ensureBloggersIsMutable();
            this.bloggers_.set(index, blogger);
        }

        private void setLeaderId(int value) {
            this.leaderId_ = value;
        }

        private void setUsersCount(int value) {
            this.usersCount_ = value;
        }

        public static Builder newBuilder(BloggerGroup bloggerGroup) {
            return DEFAULT_INSTANCE.createBuilder(bloggerGroup);
        }

        public static BloggerGroup parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (BloggerGroup) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BloggerGroup parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (BloggerGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<BloggerGroup> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public Blogger getBloggers(int index) {
            return this.bloggers_.get(index);
        }

        @Override
        public int getBloggersCount() {
            return this.bloggers_.size();
        }

        @Override
        public List<Blogger> getBloggersList() {
            return this.bloggers_;
        }

        public BloggerOrBuilder getBloggersOrBuilder(int index) {
            return this.bloggers_.get(index);
        }

        public List<? extends BloggerOrBuilder> getBloggersOrBuilderList() {
            return this.bloggers_;
        }

        @Override
        public int getLeaderId() {
            return this.leaderId_;
        }

        @Override
        public int getUsersCount() {
            return this.usersCount_;
        }

        public static BloggerGroup parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BloggerGroup) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static BloggerGroup parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BloggerGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static BloggerGroup parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return (BloggerGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        private void addBloggers(int index, Blogger blogger) {
            blogger.getClass();
            ensureBloggersIsMutable();
            this.bloggers_.add(index, blogger);
        }

        public static BloggerGroup parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BloggerGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static BloggerGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (BloggerGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BloggerGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BloggerGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BloggerGroup parseFrom(InputStream inputStream) throws IOException {
            return (BloggerGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BloggerGroup parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BloggerGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static BloggerGroup parseFrom(CodedInputStream input) throws IOException {
            return (BloggerGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BloggerGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BloggerGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BloggerGroup();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u001b\u0002\u0004\u0003\u0004", new Object[]{"bloggers_", Blogger.class, "leaderId_", "usersCount_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<BloggerGroup> parser = PARSER;
                    if (parser == null) {
                        synchronized (BloggerGroup.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public interface BloggerGroupOrBuilder extends MessageLiteOrBuilder {
        Blogger getBloggers(int index);

        int getBloggersCount();

        List<Blogger> getBloggersList();

        @Override
        MessageLite getDefaultInstanceForType();

        int getLeaderId();

        int getUsersCount();

        @Override
        boolean isInitialized();
    }

    public static final class GetBloggersReportRequest extends GeneratedMessageLite<GetBloggersReportRequest, GetBloggersReportRequest.Builder> implements GetBloggersReportRequestOrBuilder {
        private static final GetBloggersReportRequest DEFAULT_INSTANCE;
        private static volatile Parser<GetBloggersReportRequest> PARSER;

        public static final class Builder extends GeneratedMessageLite.Builder<GetBloggersReportRequest, Builder> implements GetBloggersReportRequestOrBuilder {

            private Builder() {
                super(GetBloggersReportRequest.DEFAULT_INSTANCE);
            }
        }

        static {
            GetBloggersReportRequest getBloggersReportRequest = new GetBloggersReportRequest();
            DEFAULT_INSTANCE = getBloggersReportRequest;
            GeneratedMessageLite.registerDefaultInstance(GetBloggersReportRequest.class, getBloggersReportRequest);
        }

        private GetBloggersReportRequest() {
        }

        public static GetBloggersReportRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static GetBloggersReportRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (GetBloggersReportRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetBloggersReportRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (GetBloggersReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<GetBloggersReportRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder(GetBloggersReportRequest getBloggersReportRequest) {
            return DEFAULT_INSTANCE.createBuilder(getBloggersReportRequest);
        }

        public static GetBloggersReportRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetBloggersReportRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GetBloggersReportRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetBloggersReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static GetBloggersReportRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return (GetBloggersReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static GetBloggersReportRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetBloggersReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static GetBloggersReportRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GetBloggersReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetBloggersReportRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetBloggersReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetBloggersReportRequest parseFrom(InputStream inputStream) throws IOException {
            return (GetBloggersReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetBloggersReportRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetBloggersReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GetBloggersReportRequest parseFrom(CodedInputStream input) throws IOException {
            return (GetBloggersReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetBloggersReportRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetBloggersReportRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetBloggersReportRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetBloggersReportRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetBloggersReportRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public interface GetBloggersReportRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class GetBloggersReportResponse extends GeneratedMessageLite<GetBloggersReportResponse, GetBloggersReportResponse.Builder> implements GetBloggersReportResponseOrBuilder {
        private static final GetBloggersReportResponse DEFAULT_INSTANCE;
        private static volatile Parser<GetBloggersReportResponse> PARSER = null;
        public static final int RESULT_FIELD_NUMBER = 1;
        private Internal.ProtobufList<BloggerGroup> result_ = GeneratedMessageLite.emptyProtobufList();

        public static final class Builder extends GeneratedMessageLite.Builder<GetBloggersReportResponse, Builder> implements GetBloggersReportResponseOrBuilder {

            public Builder addAllResult(Iterable<? extends BloggerGroup> iterable) {
                copyOnWrite();
                ((GetBloggersReportResponse) this.instance).addAllResult(iterable);
                return this;
            }

            public Builder addResult(BloggerGroup bloggerGroup) {
                copyOnWrite();
                ((GetBloggersReportResponse) this.instance).addResult(bloggerGroup);
                return this;
            }

            public Builder clearResult() {
                copyOnWrite();
                ((GetBloggersReportResponse) this.instance).clearResult();
                return this;
            }

            @Override
            public BloggerGroup getResult(int index) {
                return ((GetBloggersReportResponse) this.instance).getResult(index);
            }

            @Override
            public int getResultCount() {
                return ((GetBloggersReportResponse) this.instance).getResultCount();
            }

            @Override
            public List<BloggerGroup> getResultList() {
                return Collections.unmodifiableList(((GetBloggersReportResponse) this.instance).getResultList());
            }

            public Builder removeResult(int index) {
                copyOnWrite();
                ((GetBloggersReportResponse) this.instance).removeResult(index);
                return this;
            }

            public Builder setResult(int index, BloggerGroup bloggerGroup) {
                copyOnWrite();
                ((GetBloggersReportResponse) this.instance).setResult(index, bloggerGroup);
                return this;
            }

            private Builder() {
                super(GetBloggersReportResponse.DEFAULT_INSTANCE);
            }

            public Builder addResult(int index, BloggerGroup bloggerGroup) {
                copyOnWrite();
                ((GetBloggersReportResponse) this.instance).addResult(index, bloggerGroup);
                return this;
            }

            public Builder setResult(int index, BloggerGroup.Builder builder) {
                copyOnWrite();
                ((GetBloggersReportResponse) this.instance).setResult(index, (BloggerGroup) builder.build());
                return this;
            }

            public Builder addResult(BloggerGroup.Builder builder) {
                copyOnWrite();
                ((GetBloggersReportResponse) this.instance).addResult((BloggerGroup) builder.build());
                return this;
            }

            public Builder addResult(int index, BloggerGroup.Builder builder) {
                copyOnWrite();
                ((GetBloggersReportResponse) this.instance).addResult(index, (BloggerGroup) builder.build());
                return this;
            }
        }

        static {
            GetBloggersReportResponse getBloggersReportResponse = new GetBloggersReportResponse();
            DEFAULT_INSTANCE = getBloggersReportResponse;
            GeneratedMessageLite.registerDefaultInstance(GetBloggersReportResponse.class, getBloggersReportResponse);
        }

        private GetBloggersReportResponse() {
        }

        private void addAllResult(Iterable<? extends BloggerGroup> iterable) {
            ensureResultIsMutable();
            AbstractMessageLite.addAll(iterable, this.result_);
        }

        private void addResult(BloggerGroup bloggerGroup) {
            bloggerGroup.getClass();
            ensureResultIsMutable();
            this.result_.add(bloggerGroup);
        }

        private void clearResult() {
            this.result_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureResultIsMutable() {
            Internal.ProtobufList<BloggerGroup> list = this.result_;
            if (!list.isModifiable()) {
                this.result_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        public static GetBloggersReportResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        private void removeResult(int index) {
            ensureResultIsMutable();
            this.result_.remove(index);
        }

        private void setResult(int index, BloggerGroup bloggerGroup) {
            bloggerGroup.getClass();
            ensureResultIsMutable();
            this.result_.set(index, bloggerGroup);
        }

        public static Builder newBuilder(GetBloggersReportResponse getBloggersReportResponse) {
            return DEFAULT_INSTANCE.createBuilder(getBloggersReportResponse);
        }

        public static GetBloggersReportResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (GetBloggersReportResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetBloggersReportResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (GetBloggersReportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<GetBloggersReportResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public BloggerGroup getResult(int index) {
            return this.result_.get(index);
        }

        @Override
        public int getResultCount() {
            return this.result_.size();
        }

        @Override
        public List<BloggerGroup> getResultList() {
            return this.result_;
        }

        public BloggerGroupOrBuilder getResultOrBuilder(int index) {
            return this.result_.get(index);
        }

        public List<? extends BloggerGroupOrBuilder> getResultOrBuilderList() {
            return this.result_;
        }

        public static GetBloggersReportResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetBloggersReportResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GetBloggersReportResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetBloggersReportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static GetBloggersReportResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return (GetBloggersReportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        private void addResult(int index, BloggerGroup bloggerGroup) {
            bloggerGroup.getClass();
            ensureResultIsMutable();
            this.result_.add(index, bloggerGroup);
        }

        public static GetBloggersReportResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetBloggersReportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static GetBloggersReportResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GetBloggersReportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetBloggersReportResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetBloggersReportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetBloggersReportResponse parseFrom(InputStream inputStream) throws IOException {
            return (GetBloggersReportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetBloggersReportResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetBloggersReportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GetBloggersReportResponse parseFrom(CodedInputStream input) throws IOException {
            return (GetBloggersReportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetBloggersReportResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetBloggersReportResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetBloggersReportResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"result_", BloggerGroup.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetBloggersReportResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetBloggersReportResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public interface GetBloggersReportResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        BloggerGroup getResult(int index);

        int getResultCount();

        List<BloggerGroup> getResultList();

        @Override
        boolean isInitialized();
    }

    public static final class VoucherGenerateRequest extends GeneratedMessageLite<VoucherGenerateRequest, VoucherGenerateRequest.Builder> implements VoucherGenerateRequestOrBuilder {
        public static final int COST_FIELD_NUMBER = 4;
        public static final int COUNT_FIELD_NUMBER = 5;
        public static final int DURATION_DAY_FIELD_NUMBER = 2;
        private static final VoucherGenerateRequest DEFAULT_INSTANCE;
        public static final int NOTE_FIELD_NUMBER = 3;
        private static volatile Parser<VoucherGenerateRequest> PARSER = null;
        public static final int SERVICE_ID_FIELD_NUMBER = 1;
        private int cost_;
        private int count_;
        private int durationDay_;
        private int serviceId_;
        private String note_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<VoucherGenerateRequest, Builder> implements VoucherGenerateRequestOrBuilder {

            public Builder clearCost() {
                copyOnWrite();
                ((VoucherGenerateRequest) this.instance).clearCost();
                return this;
            }

            public Builder clearCount() {
                copyOnWrite();
                ((VoucherGenerateRequest) this.instance).clearCount();
                return this;
            }

            public Builder clearDurationDay() {
                copyOnWrite();
                ((VoucherGenerateRequest) this.instance).clearDurationDay();
                return this;
            }

            public Builder clearNote() {
                copyOnWrite();
                ((VoucherGenerateRequest) this.instance).clearNote();
                return this;
            }

            public Builder clearServiceId() {
                copyOnWrite();
                ((VoucherGenerateRequest) this.instance).clearServiceId();
                return this;
            }

            @Override
            public int getCost() {
                return ((VoucherGenerateRequest) this.instance).getCost();
            }

            @Override
            public int getCount() {
                return ((VoucherGenerateRequest) this.instance).getCount();
            }

            @Override
            public int getDurationDay() {
                return ((VoucherGenerateRequest) this.instance).getDurationDay();
            }

            @Override
            public String getNote() {
                return ((VoucherGenerateRequest) this.instance).getNote();
            }

            @Override
            public ByteString getNoteBytes() {
                return ((VoucherGenerateRequest) this.instance).getNoteBytes();
            }

            @Override
            public int getServiceId() {
                return ((VoucherGenerateRequest) this.instance).getServiceId();
            }

            public Builder setCost(int value) {
                copyOnWrite();
                ((VoucherGenerateRequest) this.instance).setCost(value);
                return this;
            }

            public Builder setCount(int value) {
                copyOnWrite();
                ((VoucherGenerateRequest) this.instance).setCount(value);
                return this;
            }

            public Builder setDurationDay(int value) {
                copyOnWrite();
                ((VoucherGenerateRequest) this.instance).setDurationDay(value);
                return this;
            }

            public Builder setNote(String value) {
                copyOnWrite();
                ((VoucherGenerateRequest) this.instance).setNote(value);
                return this;
            }

            public Builder setNoteBytes(ByteString bytes) {
                copyOnWrite();
                ((VoucherGenerateRequest) this.instance).setNoteBytes(bytes);
                return this;
            }

            public Builder setServiceId(int value) {
                copyOnWrite();
                ((VoucherGenerateRequest) this.instance).setServiceId(value);
                return this;
            }

            private Builder() {
                super(VoucherGenerateRequest.DEFAULT_INSTANCE);
            }
        }

        static {
            VoucherGenerateRequest voucherGenerateRequest = new VoucherGenerateRequest();
            DEFAULT_INSTANCE = voucherGenerateRequest;
            GeneratedMessageLite.registerDefaultInstance(VoucherGenerateRequest.class, voucherGenerateRequest);
        }

        private VoucherGenerateRequest() {
        }

        private void clearCost() {
            this.cost_ = 0;
        }

        private void clearCount() {
            this.count_ = 0;
        }

        private void clearDurationDay() {
            this.durationDay_ = 0;
        }

        private void clearNote() {
            this.note_ = getDefaultInstance().getNote();
        }

        private void clearServiceId() {
            this.serviceId_ = 0;
        }

        public static VoucherGenerateRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        private void setCost(int value) {
            this.cost_ = value;
        }

        private void setCount(int value) {
            this.count_ = value;
        }

        private void setDurationDay(int value) {
            this.durationDay_ = value;
        }

        private void setNote(String value) {
            value.getClass();
            this.note_ = value;
        }

        private void setNoteBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.note_ = bytes.toStringUtf8();
        }

        private void setServiceId(int value) {
            this.serviceId_ = value;
        }

        public static Builder newBuilder(VoucherGenerateRequest voucherGenerateRequest) {
            return DEFAULT_INSTANCE.createBuilder(voucherGenerateRequest);
        }

        public static VoucherGenerateRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (VoucherGenerateRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VoucherGenerateRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (VoucherGenerateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<VoucherGenerateRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public int getCost() {
            return this.cost_;
        }

        @Override
        public int getCount() {
            return this.count_;
        }

        @Override
        public int getDurationDay() {
            return this.durationDay_;
        }

        @Override
        public String getNote() {
            return this.note_;
        }

        @Override
        public ByteString getNoteBytes() {
            return ByteString.copyFromUtf8(this.note_);
        }

        @Override
        public int getServiceId() {
            return this.serviceId_;
        }

        public static VoucherGenerateRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VoucherGenerateRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static VoucherGenerateRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VoucherGenerateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static VoucherGenerateRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return (VoucherGenerateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static VoucherGenerateRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VoucherGenerateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static VoucherGenerateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (VoucherGenerateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VoucherGenerateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VoucherGenerateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VoucherGenerateRequest parseFrom(InputStream inputStream) throws IOException {
            return (VoucherGenerateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VoucherGenerateRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VoucherGenerateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static VoucherGenerateRequest parseFrom(CodedInputStream input) throws IOException {
            return (VoucherGenerateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VoucherGenerateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VoucherGenerateRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VoucherGenerateRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0004\u0002\u0004\u0003\u0208\u0004\u0004\u0005\u0004", new Object[]{"serviceId_", "durationDay_", "note_", "cost_", "count_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<VoucherGenerateRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (VoucherGenerateRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public interface VoucherGenerateRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        int getCost();

        int getCount();

        int getDurationDay();

        String getNote();

        ByteString getNoteBytes();

        int getServiceId();

        @Override
        boolean isInitialized();
    }

    public static final class VoucherGenerateResponse extends GeneratedMessageLite<VoucherGenerateResponse, VoucherGenerateResponse.Builder> implements VoucherGenerateResponseOrBuilder {
        private static final VoucherGenerateResponse DEFAULT_INSTANCE;
        private static volatile Parser<VoucherGenerateResponse> PARSER = null;
        public static final int VOUCHER_CODES_FIELD_NUMBER = 1;
        private Internal.ProtobufList<String> voucherCodes_ = GeneratedMessageLite.emptyProtobufList();

        public static final class Builder extends GeneratedMessageLite.Builder<VoucherGenerateResponse, Builder> implements VoucherGenerateResponseOrBuilder {

            public Builder addAllVoucherCodes(Iterable<String> iterable) {
                copyOnWrite();
                ((VoucherGenerateResponse) this.instance).addAllVoucherCodes(iterable);
                return this;
            }

            public Builder addVoucherCodes(String value) {
                copyOnWrite();
                ((VoucherGenerateResponse) this.instance).addVoucherCodes(value);
                return this;
            }

            public Builder addVoucherCodesBytes(ByteString bytes) {
                copyOnWrite();
                ((VoucherGenerateResponse) this.instance).addVoucherCodesBytes(bytes);
                return this;
            }

            public Builder clearVoucherCodes() {
                copyOnWrite();
                ((VoucherGenerateResponse) this.instance).clearVoucherCodes();
                return this;
            }

            @Override
            public String getVoucherCodes(int index) {
                return ((VoucherGenerateResponse) this.instance).getVoucherCodes(index);
            }

            @Override
            public ByteString getVoucherCodesBytes(int index) {
                return ((VoucherGenerateResponse) this.instance).getVoucherCodesBytes(index);
            }

            @Override
            public int getVoucherCodesCount() {
                return ((VoucherGenerateResponse) this.instance).getVoucherCodesCount();
            }

            @Override
            public List<String> getVoucherCodesList() {
                return Collections.unmodifiableList(((VoucherGenerateResponse) this.instance).getVoucherCodesList());
            }

            public Builder setVoucherCodes(int index, String value) {
                copyOnWrite();
                ((VoucherGenerateResponse) this.instance).setVoucherCodes(index, value);
                return this;
            }

            private Builder() {
                super(VoucherGenerateResponse.DEFAULT_INSTANCE);
            }
        }

        static {
            VoucherGenerateResponse voucherGenerateResponse = new VoucherGenerateResponse();
            DEFAULT_INSTANCE = voucherGenerateResponse;
            GeneratedMessageLite.registerDefaultInstance(VoucherGenerateResponse.class, voucherGenerateResponse);
        }

        private VoucherGenerateResponse() {
        }

        private void addAllVoucherCodes(Iterable<String> iterable) {
            ensureVoucherCodesIsMutable();
            AbstractMessageLite.addAll(iterable, this.voucherCodes_);
        }

        private void addVoucherCodes(String value) {
            value.getClass();
            ensureVoucherCodesIsMutable();
            this.voucherCodes_.add(value);
        }

        private void addVoucherCodesBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            ensureVoucherCodesIsMutable();
            this.voucherCodes_.add(bytes.toStringUtf8());
        }

        private void clearVoucherCodes() {
            this.voucherCodes_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureVoucherCodesIsMutable() {
            Internal.ProtobufList<String> list = this.voucherCodes_;
            if (!list.isModifiable()) {
                this.voucherCodes_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        public static VoucherGenerateResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        private void setVoucherCodes(int index, String value) {
            value.getClass();
            ensureVoucherCodesIsMutable();
            this.voucherCodes_.set(index, value);
        }

        public static Builder newBuilder(VoucherGenerateResponse voucherGenerateResponse) {
            return DEFAULT_INSTANCE.createBuilder(voucherGenerateResponse);
        }

        public static VoucherGenerateResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (VoucherGenerateResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VoucherGenerateResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (VoucherGenerateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<VoucherGenerateResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public String getVoucherCodes(int index) {
            return this.voucherCodes_.get(index);
        }

        @Override
        public ByteString getVoucherCodesBytes(int index) {
            return ByteString.copyFromUtf8(this.voucherCodes_.get(index));
        }

        @Override
        public int getVoucherCodesCount() {
            return this.voucherCodes_.size();
        }

        @Override
        public List<String> getVoucherCodesList() {
            return this.voucherCodes_;
        }

        public static VoucherGenerateResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VoucherGenerateResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static VoucherGenerateResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VoucherGenerateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static VoucherGenerateResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return (VoucherGenerateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static VoucherGenerateResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VoucherGenerateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static VoucherGenerateResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (VoucherGenerateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VoucherGenerateResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VoucherGenerateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VoucherGenerateResponse parseFrom(InputStream inputStream) throws IOException {
            return (VoucherGenerateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VoucherGenerateResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VoucherGenerateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static VoucherGenerateResponse parseFrom(CodedInputStream input) throws IOException {
            return (VoucherGenerateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VoucherGenerateResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VoucherGenerateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VoucherGenerateResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", new Object[]{"voucherCodes_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<VoucherGenerateResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (VoucherGenerateResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public interface VoucherGenerateResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getVoucherCodes(int index);

        ByteString getVoucherCodesBytes(int index);

        int getVoucherCodesCount();

        List<String> getVoucherCodesList();

        @Override
        boolean isInitialized();
    }

    private VoucherOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }
}
