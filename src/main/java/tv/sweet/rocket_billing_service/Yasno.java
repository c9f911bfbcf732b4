package tv.sweet.rocket_billing_service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Yasno {
    private Yasno() {}

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class YasnoAddHistoryRequest extends
            com.google.protobuf.GeneratedMessageLite<
                    YasnoAddHistoryRequest, YasnoAddHistoryRequest.Builder> implements
            YasnoAddHistoryRequestOrBuilder {
        private YasnoAddHistoryRequest() {
            preCheckId_ = "";
            checkNumber_ = "";
        }
        public static final int ORDER_ID_FIELD_NUMBER = 1;
        private long orderId_;
        @java.lang.Override
        public long getOrderId() {
            return orderId_;
        }
        private void setOrderId(long value) {

            orderId_ = value;
        }
        private void clearOrderId() {

            orderId_ = 0L;
        }

        public static final int PRE_CHECK_ID_FIELD_NUMBER = 2;
        private String preCheckId_;
        @java.lang.Override
        public String getPreCheckId() {
            return preCheckId_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPreCheckIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(preCheckId_);
        }
        private void setPreCheckId(
                String value) {
            value.getClass();

            preCheckId_ = value;
        }
        private void clearPreCheckId() {

            preCheckId_ = getDefaultInstance().getPreCheckId();
        }
        private void setPreCheckIdBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            preCheckId_ = value.toStringUtf8();
        }

        public static final int CHECK_NUMBER_FIELD_NUMBER = 3;
        private String checkNumber_;
        @java.lang.Override
        public String getCheckNumber() {
            return checkNumber_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCheckNumberBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(checkNumber_);
        }
        private void setCheckNumber(
                String value) {
            value.getClass();

            checkNumber_ = value;
        }
        private void clearCheckNumber() {

            checkNumber_ = getDefaultInstance().getCheckNumber();
        }
        private void setCheckNumberBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            checkNumber_ = value.toStringUtf8();
        }

        public static final int BONUS_HELD_FIELD_NUMBER = 4;
        private float bonusHeld_;
        @java.lang.Override
        public float getBonusHeld() {
            return bonusHeld_;
        }
        private void setBonusHeld(float value) {

            bonusHeld_ = value;
        }
        private void clearBonusHeld() {

            bonusHeld_ = 0F;
        }

        public static final int TRANSACTION_DATE_TIME_FIELD_NUMBER = 5;
        private long transactionDateTime_;
        @java.lang.Override
        public long getTransactionDateTime() {
            return transactionDateTime_;
        }
        private void setTransactionDateTime(long value) {

            transactionDateTime_ = value;
        }
        private void clearTransactionDateTime() {

            transactionDateTime_ = 0L;
        }

        public static final int STATUS_FIELD_NUMBER = 6;
        private int status_;
        @java.lang.Override
        public int getStatus() {
            return status_;
        }
        private void setStatus(int value) {

            status_ = value;
        }
        private void clearStatus() {

            status_ = 0;
        }

        public static YasnoAddHistoryRequest parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static YasnoAddHistoryRequest parseFrom(
                ByteBuffer data, com.google.protobuf.ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static YasnoAddHistoryRequest parseFrom(com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static YasnoAddHistoryRequest parseFrom(
                com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static YasnoAddHistoryRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static YasnoAddHistoryRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static YasnoAddHistoryRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static YasnoAddHistoryRequest parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite registry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static YasnoAddHistoryRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static YasnoAddHistoryRequest parseDelimitedFrom(
                InputStream input, com.google.protobuf.ExtensionRegistryLite registry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static YasnoAddHistoryRequest parseFrom(com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static YasnoAddHistoryRequest parseFrom(
                com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(YasnoAddHistoryRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        // Static accessors through which the builder changes the message.
        public static void clearOrderIdOf(YasnoAddHistoryRequest instance) {
            instance.clearOrderId();
        }
        public static void setOrderIdOf(YasnoAddHistoryRequest instance, long value) {
            instance.setOrderId(value);
        }

        public static void clearPreCheckIdOf(YasnoAddHistoryRequest instance) {
            instance.clearPreCheckId();
        }
        public static void setPreCheckIdOf(YasnoAddHistoryRequest instance, String value) {
            instance.setPreCheckId(value);
        }

        public static void setPreCheckIdBytes(YasnoAddHistoryRequest instance, com.google.protobuf.ByteString value) {
            instance.setPreCheckIdBytes(value);
        }

        public static void clearCheckNumberOf(YasnoAddHistoryRequest instance) {
            instance.clearCheckNumber();
        }
        public static void setCheckNumberOf(YasnoAddHistoryRequest instance, String value) {
            instance.setCheckNumber(value);
        }

        public static void setCheckNumberBytes(YasnoAddHistoryRequest instance, com.google.protobuf.ByteString value) {
            instance.setCheckNumberBytes(value);
        }

        public static void clearBonusHeldOf(YasnoAddHistoryRequest instance) {
            instance.clearBonusHeld();
        }
        public static void setBonusHeldOf(YasnoAddHistoryRequest instance, float value) {
            instance.setBonusHeld(value);
        }

        public static void clearTransactionDateTimeOf(YasnoAddHistoryRequest instance) {
            instance.clearTransactionDateTime();
        }
        public static void setTransactionDateTimeOf(YasnoAddHistoryRequest instance, long value) {
            instance.setTransactionDateTime(value);
        }

        public static void clearStatusOf(YasnoAddHistoryRequest instance) {
            instance.clearStatus();
        }
        public static void setStatusOf(YasnoAddHistoryRequest instance, int value) {
            instance.setStatus(value);
        }


        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        YasnoAddHistoryRequest, Builder> implements
                YasnoAddHistoryRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public long getOrderId() {
                return instance.getOrderId();
            }
            public Builder setOrderId(long value) {
                copyOnWrite();
                Yasno.YasnoAddHistoryRequest.setOrderIdOf(instance, value);
                return this;
            }
            public Builder clearOrderId() {
                copyOnWrite();
                Yasno.YasnoAddHistoryRequest.clearOrderIdOf(instance);
                return this;
            }

            @java.lang.Override
            public String getPreCheckId() {
                return instance.getPreCheckId();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getPreCheckIdBytes() {
                return instance.getPreCheckIdBytes();
            }
            public Builder setPreCheckId(
                    String value) {
                copyOnWrite();
                Yasno.YasnoAddHistoryRequest.setPreCheckIdOf(instance, value);
                return this;
            }
            public Builder clearPreCheckId() {
                copyOnWrite();
                Yasno.YasnoAddHistoryRequest.clearPreCheckIdOf(instance);
                return this;
            }
            public Builder setPreCheckIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                Yasno.YasnoAddHistoryRequest.setPreCheckIdBytes(instance, value);
                return this;
            }

            @java.lang.Override
            public String getCheckNumber() {
                return instance.getCheckNumber();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getCheckNumberBytes() {
                return instance.getCheckNumberBytes();
            }
            public Builder setCheckNumber(
                    String value) {
                copyOnWrite();
                Yasno.YasnoAddHistoryRequest.setCheckNumberOf(instance, value);
                return this;
            }
            public Builder clearCheckNumber() {
                copyOnWrite();
                Yasno.YasnoAddHistoryRequest.clearCheckNumberOf(instance);
                return this;
            }
            public Builder setCheckNumberBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                Yasno.YasnoAddHistoryRequest.setCheckNumberBytes(instance, value);
                return this;
            }

            @java.lang.Override
            public float getBonusHeld() {
                return instance.getBonusHeld();
            }
            public Builder setBonusHeld(float value) {
                copyOnWrite();
                Yasno.YasnoAddHistoryRequest.setBonusHeldOf(instance, value);
                return this;
            }
            public Builder clearBonusHeld() {
                copyOnWrite();
                Yasno.YasnoAddHistoryRequest.clearBonusHeldOf(instance);
                return this;
            }

            @java.lang.Override
            public long getTransactionDateTime() {
                return instance.getTransactionDateTime();
            }
            public Builder setTransactionDateTime(long value) {
                copyOnWrite();
                Yasno.YasnoAddHistoryRequest.setTransactionDateTimeOf(instance, value);
                return this;
            }
            public Builder clearTransactionDateTime() {
                copyOnWrite();
                Yasno.YasnoAddHistoryRequest.clearTransactionDateTimeOf(instance);
                return this;
            }

            @java.lang.Override
            public int getStatus() {
                return instance.getStatus();
            }
            public Builder setStatus(int value) {
                copyOnWrite();
                Yasno.YasnoAddHistoryRequest.setStatusOf(instance, value);
                return this;
            }
            public Builder clearStatus() {
                copyOnWrite();
                Yasno.YasnoAddHistoryRequest.clearStatusOf(instance);
                return this;
            }

        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new YasnoAddHistoryRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names and the encoded field layout of the message
                    Object[] objects = new Object[] {
                            "orderId_",
                            "preCheckId_",
                            "checkNumber_",
                            "bonusHeld_",
                            "transactionDateTime_",
                            "status_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002Ȉ" +
                                    "\u0003Ȉ\u0004\u0001\u0005\u0002\u0006\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<YasnoAddHistoryRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (Yasno.YasnoAddHistoryRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<YasnoAddHistoryRequest>(
                                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final Yasno.YasnoAddHistoryRequest DEFAULT_INSTANCE;
        static {
            YasnoAddHistoryRequest defaultInstance = new YasnoAddHistoryRequest();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    YasnoAddHistoryRequest.class, defaultInstance);
        }

        public static Yasno.YasnoAddHistoryRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Yasno.YasnoAddHistoryRequest getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<YasnoAddHistoryRequest> PARSER;

        public static com.google.protobuf.Parser<YasnoAddHistoryRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface YasnoAddHistoryRequestOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        long getOrderId();

        String getPreCheckId();
        com.google.protobuf.ByteString
        getPreCheckIdBytes();

        String getCheckNumber();
        com.google.protobuf.ByteString
        getCheckNumberBytes();

        float getBonusHeld();

        long getTransactionDateTime();

        int getStatus();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class YasnoAddHistoryResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    YasnoAddHistoryResponse, YasnoAddHistoryResponse.Builder> implements
            YasnoAddHistoryResponseOrBuilder {
        private YasnoAddHistoryResponse() {
        }
        public enum Result
                implements com.google.protobuf.Internal.EnumLite {
            OK(0),
            ERROR(1),
            UNRECOGNIZED(-1),

            ;

            public static final int OK_VALUE = 0;
            public static final int ERROR_VALUE = 1;


            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Result valueOf(int value) {
                return forNumber(value);
            }

            public static Result forNumber(int value) {
                switch (value) {
                    case 0: return OK;
                    case 1: return ERROR;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<Result>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    Result> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<Result>() {
                        @Override
                        public Result findValueByNumber(int number) {
                            return Result.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
                return ResultVerifier.INSTANCE;
            }

            public static final class ResultVerifier implements
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier
                        INSTANCE = new ResultVerifier();
                @Override
                public boolean isInRange(int number) {
                    return Result.forNumber(number) != null;
                }

                private ResultVerifier() {}
            }

            private final int value;

            Result(int value) {
                this.value = value;
            }

        }

        public static final int STATUS_FIELD_NUMBER = 1;
        private int status_;
        @Override
        public int getStatusValue() {
            return status_;
        }
        @Override
        public Yasno.YasnoAddHistoryResponse.Result getStatus() {
            Yasno.YasnoAddHistoryResponse.Result result = Yasno.YasnoAddHistoryResponse.Result.forNumber(status_);
            return result == null ? Yasno.YasnoAddHistoryResponse.Result.UNRECOGNIZED : result;
        }
        private void setStatusValue(int value) {
            status_ = value;
        }
        private void setStatus(Yasno.YasnoAddHistoryResponse.Result value) {
            status_ = value.getNumber();

        }
        private void clearStatus() {

            status_ = 0;
        }

        public static Yasno.YasnoAddHistoryResponse parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static YasnoAddHistoryResponse parseFrom(
                ByteBuffer data, com.google.protobuf.ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static YasnoAddHistoryResponse parseFrom(com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static YasnoAddHistoryResponse parseFrom(
                com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static YasnoAddHistoryResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static YasnoAddHistoryResponse parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static YasnoAddHistoryResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static YasnoAddHistoryResponse parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite registry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static Yasno.YasnoAddHistoryResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static YasnoAddHistoryResponse parseDelimitedFrom(
                InputStream input, com.google.protobuf.ExtensionRegistryLite registry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static YasnoAddHistoryResponse parseFrom(com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static YasnoAddHistoryResponse parseFrom(
                com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Yasno.YasnoAddHistoryResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        // Static accessors through which the builder changes the message.
        public static void clearStatusOf(Yasno.YasnoAddHistoryResponse instance) {
            instance.clearStatus();
        }
        public static void setStatusOf(Yasno.YasnoAddHistoryResponse instance, Yasno.YasnoAddHistoryResponse.Result value) {
            instance.setStatus(value);
        }

        public static void setStatusValue(Yasno.YasnoAddHistoryResponse instance, int value) {
            instance.setStatusValue(value);
        }


        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        YasnoAddHistoryResponse, Builder> implements
                YasnoAddHistoryResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getStatusValue() {
                return instance.getStatusValue();
            }
            public Builder setStatusValue(int value) {
                copyOnWrite();
                Yasno.YasnoAddHistoryResponse.setStatusValue(instance, value);
                return this;
            }
            @Override
            public Yasno.YasnoAddHistoryResponse.Result getStatus() {
                return instance.getStatus();
            }
            public Builder setStatus(Yasno.YasnoAddHistoryResponse.Result value) {
                copyOnWrite();
                Yasno.YasnoAddHistoryResponse.setStatusOf(instance, value);
                return this;
            }
            public Builder clearStatus() {
                copyOnWrite();
                Yasno.YasnoAddHistoryResponse.clearStatusOf(instance);
                return this;
            }

        }

        public static Yasno.YasnoAddHistoryResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new YasnoAddHistoryResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names and the encoded field layout of the message
                    Object[] objects = new Object[] {
                            "status_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<YasnoAddHistoryResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (Yasno.YasnoAddHistoryResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<YasnoAddHistoryResponse>(
                                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final Yasno.YasnoAddHistoryResponse DEFAULT_INSTANCE;
        static {
            YasnoAddHistoryResponse defaultInstance = new YasnoAddHistoryResponse();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    YasnoAddHistoryResponse.class, defaultInstance);
        }

        public static Yasno.YasnoAddHistoryResponse getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<YasnoAddHistoryResponse> PARSER;

        public static com.google.protobuf.Parser<YasnoAddHistoryResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface YasnoAddHistoryResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        int getStatusValue();
        Yasno.YasnoAddHistoryResponse.Result getStatus();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class YasnoSyncRequest extends
            com.google.protobuf.GeneratedMessageLite<
                    YasnoSyncRequest, YasnoSyncRequest.Builder> implements
            YasnoSyncRequestOrBuilder {
        private YasnoSyncRequest() {
            phone_ = "";
        }
        public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
        private long accountId_;
        @java.lang.Override
        public long getAccountId() {
            return accountId_;
        }
        private void setAccountId(long value) {

            accountId_ = value;
        }
        private void clearAccountId() {

            accountId_ = 0L;
        }

        public static final int PHONE_FIELD_NUMBER = 2;
        private String phone_;
        @java.lang.Override
        public String getPhone() {
            return phone_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPhoneBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(phone_);
        }
        private void setPhone(
                String value) {
            value.getClass();

            phone_ = value;
        }
        private void clearPhone() {

            phone_ = getDefaultInstance().getPhone();
        }
        private void setPhoneBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            phone_ = value.toStringUtf8();
        }

        public static final int STATUS_FIELD_NUMBER = 3;
        private int status_;
        @java.lang.Override
        public int getStatus() {
            return status_;
        }
        private void setStatus(int value) {

            status_ = value;
        }
        private void clearStatus() {

            status_ = 0;
        }

        public static final int BONUS_TO_USE_FIELD_NUMBER = 4;
        private int bonusToUse_;
        @java.lang.Override
        public int getBonusToUse() {
            return bonusToUse_;
        }
        private void setBonusToUse(int value) {

            bonusToUse_ = value;
        }
        private void clearBonusToUse() {

            bonusToUse_ = 0;
        }

        public static YasnoSyncRequest parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static YasnoSyncRequest parseFrom(
                ByteBuffer data, com.google.protobuf.ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static YasnoSyncRequest parseFrom(com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static YasnoSyncRequest parseFrom(
                com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static YasnoSyncRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static YasnoSyncRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static YasnoSyncRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static YasnoSyncRequest parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite registry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static YasnoSyncRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static YasnoSyncRequest parseDelimitedFrom(
                InputStream input, com.google.protobuf.ExtensionRegistryLite registry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static YasnoSyncRequest parseFrom(com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static YasnoSyncRequest parseFrom(
                com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(YasnoSyncRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        // Static accessors through which the builder changes the message.
        public static void clearAccountIdOf(YasnoSyncRequest instance) {
            instance.clearAccountId();
        }
        public static void setAccountIdOf(YasnoSyncRequest instance, long value) {
            instance.setAccountId(value);
        }

        public static void clearPhoneOf(YasnoSyncRequest instance) {
            instance.clearPhone();
        }
        public static void setPhoneOf(YasnoSyncRequest instance, String value) {
            instance.setPhone(value);
        }

        public static void setPhoneBytes(YasnoSyncRequest instance, com.google.protobuf.ByteString value) {
            instance.setPhoneBytes(value);
        }

        public static void clearStatusOf(YasnoSyncRequest instance) {
            instance.clearStatus();
        }
        public static void setStatusOf(YasnoSyncRequest instance, int value) {
            instance.setStatus(value);
        }

        public static void clearBonusToUseOf(YasnoSyncRequest instance) {
            instance.clearBonusToUse();
        }
        public static void setBonusToUseOf(YasnoSyncRequest instance, int value) {
            instance.setBonusToUse(value);
        }


        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        YasnoSyncRequest, Builder> implements
                YasnoSyncRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public long getAccountId() {
                return instance.getAccountId();
            }
            public Builder setAccountId(long value) {
                copyOnWrite();
                Yasno.YasnoSyncRequest.setAccountIdOf(instance, value);
                return this;
            }
            public Builder clearAccountId() {
                copyOnWrite();
                Yasno.YasnoSyncRequest.clearAccountIdOf(instance);
                return this;
            }

            @java.lang.Override
            public String getPhone() {
                return instance.getPhone();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getPhoneBytes() {
                return instance.getPhoneBytes();
            }
            public Builder setPhone(
                    String value) {
                copyOnWrite();
                Yasno.YasnoSyncRequest.setPhoneOf(instance, value);
                return this;
            }
            public Builder clearPhone() {
                copyOnWrite();
                Yasno.YasnoSyncRequest.clearPhoneOf(instance);
                return this;
            }
            public Builder setPhoneBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                Yasno.YasnoSyncRequest.setPhoneBytes(instance, value);
                return this;
            }

            @java.lang.Override
            public int getStatus() {
                return instance.getStatus();
            }
            public Builder setStatus(int value) {
                copyOnWrite();
                Yasno.YasnoSyncRequest.setStatusOf(instance, value);
                return this;
            }
            public Builder clearStatus() {
                copyOnWrite();
                Yasno.YasnoSyncRequest.clearStatusOf(instance);
                return this;
            }

            @java.lang.Override
            public int getBonusToUse() {
                return instance.getBonusToUse();
            }
            public Builder setBonusToUse(int value) {
                copyOnWrite();
                Yasno.YasnoSyncRequest.setBonusToUseOf(instance, value);
                return this;
            }
            public Builder clearBonusToUse() {
                copyOnWrite();
                Yasno.YasnoSyncRequest.clearBonusToUseOf(instance);
                return this;
            }

        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new YasnoSyncRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names and the encoded field layout of the message
                    Object[] objects = new Object[] {
                            "accountId_",
                            "phone_",
                            "status_",
                            "bonusToUse_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002" +
                                    "Ȉ\u0003\u0004\u0004\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<YasnoSyncRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (Yasno.YasnoSyncRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<YasnoSyncRequest>(
                                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final Yasno.YasnoSyncRequest DEFAULT_INSTANCE;
        static {
            YasnoSyncRequest defaultInstance = new YasnoSyncRequest();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    YasnoSyncRequest.class, defaultInstance);
        }

        public static Yasno.YasnoSyncRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Yasno.YasnoSyncRequest getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<YasnoSyncRequest> PARSER;

        public static com.google.protobuf.Parser<YasnoSyncRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface YasnoSyncRequestOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        long getAccountId();

        String getPhone();
        com.google.protobuf.ByteString
        getPhoneBytes();

        int getStatus();

        int getBonusToUse();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class YasnoSyncResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    YasnoSyncResponse, YasnoSyncResponse.Builder> implements
            YasnoSyncResponseOrBuilder {
        private YasnoSyncResponse() {
        }
        public enum Result
                implements com.google.protobuf.Internal.EnumLite {
            CREATED(0),
            UPDATED(1),
            ERROR(2),
            UNRECOGNIZED(-1),

            ;

            public static final int CREATED_VALUE = 0;
            public static final int UPDATED_VALUE = 1;
            public static final int ERROR_VALUE = 2;


            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Result valueOf(int value) {
                return forNumber(value);
            }

            public static Result forNumber(int value) {
                switch (value) {
                    case 0: return CREATED;
                    case 1: return UPDATED;
                    case 2: return ERROR;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<Result>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    Result> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<Result>() {
                        @Override
                        public Result findValueByNumber(int number) {
                            return Result.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
                return ResultVerifier.INSTANCE;
            }

            public static final class ResultVerifier implements
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier
                        INSTANCE = new ResultVerifier();
                @Override
                public boolean isInRange(int number) {
                    return Result.forNumber(number) != null;
                }

                private ResultVerifier() {}
            }

            private final int value;

            Result(int value) {
                this.value = value;
            }

        }

        public static final int STATUS_FIELD_NUMBER = 1;
        private int status_;
        @Override
        public int getStatusValue() {
            return status_;
        }
        @Override
        public Yasno.YasnoSyncResponse.Result getStatus() {
            Yasno.YasnoSyncResponse.Result result = Yasno.YasnoSyncResponse.Result.forNumber(status_);
            return result == null ? Yasno.YasnoSyncResponse.Result.UNRECOGNIZED : result;
        }
        private void setStatusValue(int value) {
            status_ = value;
        }
        private void setStatus(Yasno.YasnoSyncResponse.Result value) {
            status_ = value.getNumber();

        }
        private void clearStatus() {

            status_ = 0;
        }

        public static Yasno.YasnoSyncResponse parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static YasnoSyncResponse parseFrom(
                ByteBuffer data, com.google.protobuf.ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static YasnoSyncResponse parseFrom(com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static YasnoSyncResponse parseFrom(
                com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static YasnoSyncResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static YasnoSyncResponse parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static YasnoSyncResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static YasnoSyncResponse parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite registry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static Yasno.YasnoSyncResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static YasnoSyncResponse parseDelimitedFrom(
                InputStream input, com.google.protobuf.ExtensionRegistryLite registry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static YasnoSyncResponse parseFrom(com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static YasnoSyncResponse parseFrom(
                com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Yasno.YasnoSyncResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        // Static accessors through which the builder changes the message.
        public static void clearStatusOf(Yasno.YasnoSyncResponse instance) {
            instance.clearStatus();
        }
        public static void setStatusOf(Yasno.YasnoSyncResponse instance, Yasno.YasnoSyncResponse.Result value) {
            instance.setStatus(value);
        }

        public static void setStatusValue(Yasno.YasnoSyncResponse instance, int value) {
            instance.setStatusValue(value);
        }


        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        YasnoSyncResponse, Builder> implements
                YasnoSyncResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getStatusValue() {
                return instance.getStatusValue();
            }
            public Builder setStatusValue(int value) {
                copyOnWrite();
                Yasno.YasnoSyncResponse.setStatusValue(instance, value);
                return this;
            }
            @Override
            public Yasno.YasnoSyncResponse.Result getStatus() {
                return instance.getStatus();
            }
            public Builder setStatus(Yasno.YasnoSyncResponse.Result value) {
                copyOnWrite();
                Yasno.YasnoSyncResponse.setStatusOf(instance, value);
                return this;
            }
            public Builder clearStatus() {
                copyOnWrite();
                Yasno.YasnoSyncResponse.clearStatusOf(instance);
                return this;
            }

        }

        public static Yasno.YasnoSyncResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new YasnoSyncResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names and the encoded field layout of the message
                    Object[] objects = new Object[] {
                            "status_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<YasnoSyncResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (Yasno.YasnoSyncResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<YasnoSyncResponse>(
                                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final Yasno.YasnoSyncResponse DEFAULT_INSTANCE;
        static {
            YasnoSyncResponse defaultInstance = new YasnoSyncResponse();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    YasnoSyncResponse.class, defaultInstance);
        }

        public static Yasno.YasnoSyncResponse getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<YasnoSyncResponse> PARSER;

        public static com.google.protobuf.Parser<YasnoSyncResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface YasnoSyncResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        int getStatusValue();
        Yasno.YasnoSyncResponse.Result getStatus();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class YasnoGetInfoRequest extends
            com.google.protobuf.GeneratedMessageLite<
                    YasnoGetInfoRequest, YasnoGetInfoRequest.Builder> implements
            YasnoGetInfoRequestOrBuilder {
        private YasnoGetInfoRequest() {
        }
        public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
        private long accountId_;
        @java.lang.Override
        public long getAccountId() {
            return accountId_;
        }
        private void setAccountId(long value) {

            accountId_ = value;
        }
        private void clearAccountId() {

            accountId_ = 0L;
        }

        public static YasnoGetInfoRequest parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static YasnoGetInfoRequest parseFrom(
                ByteBuffer data, com.google.protobuf.ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static YasnoGetInfoRequest parseFrom(com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static YasnoGetInfoRequest parseFrom(
                com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static YasnoGetInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static YasnoGetInfoRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static YasnoGetInfoRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static YasnoGetInfoRequest parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite registry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static YasnoGetInfoRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static YasnoGetInfoRequest parseDelimitedFrom(
                InputStream input, com.google.protobuf.ExtensionRegistryLite registry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static YasnoGetInfoRequest parseFrom(com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static YasnoGetInfoRequest parseFrom(
                com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(YasnoGetInfoRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        // Static accessors through which the builder changes the message.
        public static void clearAccountIdOf(YasnoGetInfoRequest instance) {
            instance.clearAccountId();
        }
        public static void setAccountIdOf(YasnoGetInfoRequest instance, long value) {
            instance.setAccountId(value);
        }


        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        YasnoGetInfoRequest, Builder> implements
                YasnoGetInfoRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public long getAccountId() {
                return instance.getAccountId();
            }
            public Builder setAccountId(long value) {
                copyOnWrite();
                Yasno.YasnoGetInfoRequest.setAccountIdOf(instance, value);
                return this;
            }
            public Builder clearAccountId() {
                copyOnWrite();
                Yasno.YasnoGetInfoRequest.clearAccountIdOf(instance);
                return this;
            }

        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new YasnoGetInfoRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names and the encoded field layout of the message
                    Object[] objects = new Object[] {
                            "accountId_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<YasnoGetInfoRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (Yasno.YasnoGetInfoRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<YasnoGetInfoRequest>(
                                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final Yasno.YasnoGetInfoRequest DEFAULT_INSTANCE;
        static {
            YasnoGetInfoRequest defaultInstance = new YasnoGetInfoRequest();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    YasnoGetInfoRequest.class, defaultInstance);
        }

        public static Yasno.YasnoGetInfoRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Yasno.YasnoGetInfoRequest getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<YasnoGetInfoRequest> PARSER;

        public static com.google.protobuf.Parser<YasnoGetInfoRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface YasnoGetInfoRequestOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        long getAccountId();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class YasnoGetInfoResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    YasnoGetInfoResponse, YasnoGetInfoResponse.Builder> implements
            YasnoGetInfoResponseOrBuilder {
        private YasnoGetInfoResponse() {
            phone_ = "";
        }
        public enum Result
                implements com.google.protobuf.Internal.EnumLite {
            OK(0),
            NOT_FOUND(1),
            UNRECOGNIZED(-1),

            ;

            public static final int OK_VALUE = 0;
            public static final int NOT_FOUND_VALUE = 1;


            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Result valueOf(int value) {
                return forNumber(value);
            }

            public static Result forNumber(int value) {
                switch (value) {
                    case 0: return OK;
                    case 1: return NOT_FOUND;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<Result>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    Result> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<Result>() {
                        @Override
                        public Result findValueByNumber(int number) {
                            return Result.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
                return ResultVerifier.INSTANCE;
            }

            public static final class ResultVerifier implements
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier
                        INSTANCE = new ResultVerifier();
                @Override
                public boolean isInRange(int number) {
                    return Result.forNumber(number) != null;
                }

                private ResultVerifier() {}
            }

            private final int value;

            Result(int value) {
                this.value = value;
            }

        }

        public static final int STATUS_FIELD_NUMBER = 1;
        private int status_;
        @Override
        public int getStatusValue() {
            return status_;
        }
        @Override
        public Yasno.YasnoGetInfoResponse.Result getStatus() {
            Yasno.YasnoGetInfoResponse.Result result = Yasno.YasnoGetInfoResponse.Result.forNumber(status_);
            return result == null ? Yasno.YasnoGetInfoResponse.Result.UNRECOGNIZED : result;
        }
        private void setStatusValue(int value) {
            status_ = value;
        }
        private void setStatus(Yasno.YasnoGetInfoResponse.Result value) {
            status_ = value.getNumber();

        }
        private void clearStatus() {

            status_ = 0;
        }

        public static final int PHONE_FIELD_NUMBER = 2;
        private String phone_;
        @java.lang.Override
        public String getPhone() {
            return phone_;
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPhoneBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(phone_);
        }
        private void setPhone(
                String value) {
            value.getClass();

            phone_ = value;
        }
        private void clearPhone() {

            phone_ = getDefaultInstance().getPhone();
        }
        private void setPhoneBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            phone_ = value.toStringUtf8();
        }

        public static final int IS_ACTIVE_FIELD_NUMBER = 3;
        private boolean isActive_;
        @java.lang.Override
        public boolean getIsActive() {
            return isActive_;
        }
        private void setIsActive(boolean value) {

            isActive_ = value;
        }
        private void clearIsActive() {

            isActive_ = false;
        }

        public static final int BONUS_TO_USE_FIELD_NUMBER = 4;
        private int bonusToUse_;
        @java.lang.Override
        public int getBonusToUse() {
            return bonusToUse_;
        }
        private void setBonusToUse(int value) {

            bonusToUse_ = value;
        }
        private void clearBonusToUse() {

            bonusToUse_ = 0;
        }

        public static YasnoGetInfoResponse parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static YasnoGetInfoResponse parseFrom(
                ByteBuffer data, com.google.protobuf.ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static YasnoGetInfoResponse parseFrom(com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static YasnoGetInfoResponse parseFrom(
                com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static YasnoGetInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static YasnoGetInfoResponse parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static YasnoGetInfoResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static YasnoGetInfoResponse parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite registry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static YasnoGetInfoResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static YasnoGetInfoResponse parseDelimitedFrom(
                InputStream input, com.google.protobuf.ExtensionRegistryLite registry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static YasnoGetInfoResponse parseFrom(com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static YasnoGetInfoResponse parseFrom(
                com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(YasnoGetInfoResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        // Static accessors through which the builder changes the message.
        public static void clearStatusOf(YasnoGetInfoResponse instance) {
            instance.clearStatus();
        }
        public static void setStatusOf(YasnoGetInfoResponse instance, Yasno.YasnoGetInfoResponse.Result value) {
            instance.setStatus(value);
        }

        public static void setStatusValue(YasnoGetInfoResponse instance, int value) {
            instance.setStatusValue(value);
        }

        public static void clearPhoneOf(YasnoGetInfoResponse instance) {
            instance.clearPhone();
        }
        public static void setPhoneOf(YasnoGetInfoResponse instance, String value) {
            instance.setPhone(value);
        }

        public static void setPhoneBytes(YasnoGetInfoResponse instance, com.google.protobuf.ByteString value) {
            instance.setPhoneBytes(value);
        }

        public static void clearIsActiveOf(YasnoGetInfoResponse instance) {
            instance.clearIsActive();
        }
        public static void setIsActiveOf(YasnoGetInfoResponse instance, boolean value) {
            instance.setIsActive(value);
        }

        public static void clearBonusToUseOf(YasnoGetInfoResponse instance) {
            instance.clearBonusToUse();
        }
        public static void setBonusToUseOf(YasnoGetInfoResponse instance, int value) {
            instance.setBonusToUse(value);
        }


        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        YasnoGetInfoResponse, Builder> implements
                YasnoGetInfoResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getStatusValue() {
                return instance.getStatusValue();
            }
            public Builder setStatusValue(int value) {
                copyOnWrite();
                Yasno.YasnoGetInfoResponse.setStatusValue(instance, value);
                return this;
            }
            @Override
            public Yasno.YasnoGetInfoResponse.Result getStatus() {
                return instance.getStatus();
            }
            public Builder setStatus(Yasno.YasnoGetInfoResponse.Result value) {
                copyOnWrite();
                Yasno.YasnoGetInfoResponse.setStatusOf(instance, value);
                return this;
            }
            public Builder clearStatus() {
                copyOnWrite();
                Yasno.YasnoGetInfoResponse.clearStatusOf(instance);
                return this;
            }

            @java.lang.Override
            public String getPhone() {
                return instance.getPhone();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getPhoneBytes() {
                return instance.getPhoneBytes();
            }
            public Builder setPhone(
                    String value) {
                copyOnWrite();
                Yasno.YasnoGetInfoResponse.setPhoneOf(instance, value);
                return this;
            }
            public Builder clearPhone() {
                copyOnWrite();
                Yasno.YasnoGetInfoResponse.clearPhoneOf(instance);
                return this;
            }
            public Builder setPhoneBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                Yasno.YasnoGetInfoResponse.setPhoneBytes(instance, value);
                return this;
            }

            @java.lang.Override
            public boolean getIsActive() {
                return instance.getIsActive();
            }
            public Builder setIsActive(boolean value) {
                copyOnWrite();
                Yasno.YasnoGetInfoResponse.setIsActiveOf(instance, value);
                return this;
            }
            public Builder clearIsActive() {
                copyOnWrite();
                Yasno.YasnoGetInfoResponse.clearIsActiveOf(instance);
                return this;
            }

            @java.lang.Override
            public int getBonusToUse() {
                return instance.getBonusToUse();
            }
            public Builder setBonusToUse(int value) {
                copyOnWrite();
                Yasno.YasnoGetInfoResponse.setBonusToUseOf(instance, value);
                return this;
            }
            public Builder clearBonusToUse() {
                copyOnWrite();
                Yasno.YasnoGetInfoResponse.clearBonusToUseOf(instance);
                return this;
            }

        }

        public static Yasno.YasnoGetInfoResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new YasnoGetInfoResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names and the encoded field layout of the message
                    Object[] objects = new Object[] {
                            "status_",
                            "phone_",
                            "isActive_",
                            "bonusToUse_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002Ȉ" +
                                    "\u0003\u0007\u0004\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<YasnoGetInfoResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (Yasno.YasnoGetInfoResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<YasnoGetInfoResponse>(
                                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final Yasno.YasnoGetInfoResponse DEFAULT_INSTANCE;
        static {
            YasnoGetInfoResponse defaultInstance = new YasnoGetInfoResponse();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    YasnoGetInfoResponse.class, defaultInstance);
        }

        public static Yasno.YasnoGetInfoResponse getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<YasnoGetInfoResponse> PARSER;

        public static com.google.protobuf.Parser<YasnoGetInfoResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface YasnoGetInfoResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        int getStatusValue();
        Yasno.YasnoGetInfoResponse.Result getStatus();

        String getPhone();
        com.google.protobuf.ByteString
        getPhoneBytes();

        boolean getIsActive();

        int getBonusToUse();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
}
