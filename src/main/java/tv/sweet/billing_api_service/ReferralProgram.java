package tv.sweet.billing_api_service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ReferralProgram {
    private ReferralProgram() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

    public enum BonusType implements com.google.protobuf.Internal.EnumLite {
        BONUS_TYPE_UNKNOWN(0),
        BONUS_TYPE_DISCOUNT(1),
        BONUS_TYPE_MOVIE(2),
        UNRECOGNIZED(-1);
        
        public static final int BONUS_TYPE_DISCOUNT_VALUE = 1;
        public static final int BONUS_TYPE_MOVIE_VALUE = 2;
        public static final int BONUS_TYPE_UNKNOWN_VALUE = 0;
        private static final com.google.protobuf.Internal.EnumLiteMap<BonusType> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<BonusType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public BonusType findValueByNumber(int number) {
                return BonusType.forNumber(number);
            }
        };
        private final int value;

        public static final class BonusTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new BonusTypeVerifier();

            private BonusTypeVerifier() {
            }

            public boolean isInRange(int number) {
                return BonusType.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static BonusType valueOf(int value) {
            return forNumber(value);
        }

        public static BonusType forNumber(int value) {
            if (value == 0) {
                return BONUS_TYPE_UNKNOWN;
            }
            if (value != 1) {
                if (value != 2) {
                    return null;
                }
                return BONUS_TYPE_MOVIE;
            }
            return BONUS_TYPE_DISCOUNT;
        }

        public static com.google.protobuf.Internal.EnumLiteMap<BonusType> internalGetValueMap() {
            return internalValueMap;
        }

        BonusType(int value) {
            this.value = value;
        }

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return BonusTypeVerifier.INSTANCE;
        }
    }

    public interface AddReferralBonusRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        BonusType getBonusType();

        int getBonusTypeValue();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        long getReferrerId();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class AddReferralBonusRequest extends GeneratedMessageLite<AddReferralBonusRequest, AddReferralBonusRequest.Builder> implements AddReferralBonusRequestOrBuilder {
        public static final int BONUS_TYPE_FIELD_NUMBER = 2;
        private static final AddReferralBonusRequest DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<AddReferralBonusRequest> PARSER = null;
        public static final int REFERRER_ID_FIELD_NUMBER = 1;
        private int bonusType_;
        private long referrerId_;

        static {
            AddReferralBonusRequest defaultInstance = new AddReferralBonusRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AddReferralBonusRequest.class, defaultInstance);
        }

        private void clearBonusType() {
            this.bonusType_ = 0;
        }

        private void clearReferrerId() {
            this.referrerId_ = 0;
        }

        public static AddReferralBonusRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setBonusType(BonusType value) {
            this.bonusType_ = value.getNumber();
        }

        private void setBonusTypeValue(int value) {
            this.bonusType_ = value;
        }

        private void setReferrerId(long value) {
            this.referrerId_ = value;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AddReferralBonusRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.google.protobuf.Parser<AddReferralBonusRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static AddReferralBonusRequest parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AddReferralBonusRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AddReferralBonusRequest parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AddReferralBonusRequest parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AddReferralBonusRequest parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AddReferralBonusRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AddReferralBonusRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AddReferralBonusRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AddReferralBonusRequest parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AddReferralBonusRequest parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AddReferralBonusRequest parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private AddReferralBonusRequest() {
        }

        @Override // tv.sweet.billing_api_service.ReferralProgram.AddReferralBonusRequestOrBuilder
        public long getReferrerId() {
            return this.referrerId_;
        }

        @Override // tv.sweet.billing_api_service.ReferralProgram.AddReferralBonusRequestOrBuilder
        public int getBonusTypeValue() {
            return this.bonusType_;
        }

        @Override // tv.sweet.billing_api_service.ReferralProgram.AddReferralBonusRequestOrBuilder
        public BonusType getBonusType() {
            BonusType type = BonusType.forNumber(this.bonusType_);
            return type == null ? BonusType.UNRECOGNIZED : type;
        }

        public static Builder newBuilder(AddReferralBonusRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AddReferralBonusRequest, Builder> implements AddReferralBonusRequestOrBuilder {
            @Override // tv.sweet.billing_api_service.ReferralProgram.AddReferralBonusRequestOrBuilder
            public long getReferrerId() {
                return ((AddReferralBonusRequest) this.instance).getReferrerId();
            }

            public Builder setReferrerId(long value) {
                copyOnWrite();
                ((AddReferralBonusRequest) this.instance).setReferrerId(value);
                return this;
            }

            public Builder clearReferrerId() {
                copyOnWrite();
                ((AddReferralBonusRequest) this.instance).clearReferrerId();
                return this;
            }

            @Override // tv.sweet.billing_api_service.ReferralProgram.AddReferralBonusRequestOrBuilder
            public int getBonusTypeValue() {
                return ((AddReferralBonusRequest) this.instance).getBonusTypeValue();
            }

            @Override // tv.sweet.billing_api_service.ReferralProgram.AddReferralBonusRequestOrBuilder
            public BonusType getBonusType() {
                return ((AddReferralBonusRequest) this.instance).getBonusType();
            }

            public Builder setBonusTypeValue(int value) {
                copyOnWrite();
                ((AddReferralBonusRequest) this.instance).setBonusTypeValue(value);
                return this;
            }

            public Builder setBonusType(BonusType value) {
                copyOnWrite();
                ((AddReferralBonusRequest) this.instance).setBonusType(value);
                return this;
            }

            public Builder clearBonusType() {
                copyOnWrite();
                ((AddReferralBonusRequest) this.instance).clearBonusType();
                return this;
            }

            private Builder() {
                super(AddReferralBonusRequest.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AddReferralBonusRequest();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\f", new Object[]{"referrerId_", "bonusType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case NEW_BUILDER:
                    return new Builder();
                case GET_PARSER:
                    com.google.protobuf.Parser<AddReferralBonusRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (AddReferralBonusRequest.class) {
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

    public interface AddReferralBonusResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        String getMessage();

        com.google.protobuf.ByteString getMessageBytes();

        AddReferralBonusResponse.Result getResult();

        int getResultValue();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class AddReferralBonusResponse extends GeneratedMessageLite<AddReferralBonusResponse, AddReferralBonusResponse.Builder> implements AddReferralBonusResponseOrBuilder {
        public static final int MESSAGE_FIELD_NUMBER = 2;
        public static final int RESULT_FIELD_NUMBER = 1;
        private static final AddReferralBonusResponse DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<AddReferralBonusResponse> PARSER;
        private int result_;
        private String message_ = "";

        static {
            AddReferralBonusResponse defaultInstance = new AddReferralBonusResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AddReferralBonusResponse.class, defaultInstance);
        }

        private void clearMessage() {
            this.message_ = getDefaultInstance().getMessage();
        }

        private void clearResult() {
            this.result_ = 0;
        }

        public static AddReferralBonusResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setMessage(String value) {
            value.getClass();
            this.message_ = value;
        }

        private void setMessageBytes(com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.message_ = value.toStringUtf8();
        }

        private void setResult(Result value) {
            this.result_ = value.getNumber();
        }

        private void setResultValue(int value) {
            this.result_ = value;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AddReferralBonusResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.google.protobuf.Parser<AddReferralBonusResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static AddReferralBonusResponse parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AddReferralBonusResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AddReferralBonusResponse parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AddReferralBonusResponse parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AddReferralBonusResponse parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AddReferralBonusResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AddReferralBonusResponse parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AddReferralBonusResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AddReferralBonusResponse parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AddReferralBonusResponse parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AddReferralBonusResponse parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private AddReferralBonusResponse() {
        }

        @Override // tv.sweet.billing_api_service.ReferralProgram.AddReferralBonusResponseOrBuilder
        public int getResultValue() {
            return this.result_;
        }

        @Override // tv.sweet.billing_api_service.ReferralProgram.AddReferralBonusResponseOrBuilder
        public Result getResult() {
            Result result = Result.forNumber(this.result_);
            return result == null ? Result.UNRECOGNIZED : result;
        }

        @Override // tv.sweet.billing_api_service.ReferralProgram.AddReferralBonusResponseOrBuilder
        public String getMessage() {
            return this.message_;
        }

        @Override // tv.sweet.billing_api_service.ReferralProgram.AddReferralBonusResponseOrBuilder
        public com.google.protobuf.ByteString getMessageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.message_);
        }

        public static Builder newBuilder(AddReferralBonusResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AddReferralBonusResponse, Builder> implements AddReferralBonusResponseOrBuilder {
            @Override // tv.sweet.billing_api_service.ReferralProgram.AddReferralBonusResponseOrBuilder
            public int getResultValue() {
                return ((AddReferralBonusResponse) this.instance).getResultValue();
            }

            public Builder setResultValue(int value) {
                copyOnWrite();
                ((AddReferralBonusResponse) this.instance).setResultValue(value);
                return this;
            }

            @Override // tv.sweet.billing_api_service.ReferralProgram.AddReferralBonusResponseOrBuilder
            public Result getResult() {
                return ((AddReferralBonusResponse) this.instance).getResult();
            }

            public Builder setResult(Result value) {
                copyOnWrite();
                ((AddReferralBonusResponse) this.instance).setResult(value);
                return this;
            }

            public Builder clearResult() {
                copyOnWrite();
                ((AddReferralBonusResponse) this.instance).clearResult();
                return this;
            }

            @Override // tv.sweet.billing_api_service.ReferralProgram.AddReferralBonusResponseOrBuilder
            public String getMessage() {
                return ((AddReferralBonusResponse) this.instance).getMessage();
            }

            @Override // tv.sweet.billing_api_service.ReferralProgram.AddReferralBonusResponseOrBuilder
            public com.google.protobuf.ByteString getMessageBytes() {
                return ((AddReferralBonusResponse) this.instance).getMessageBytes();
            }

            public Builder setMessage(String value) {
                copyOnWrite();
                ((AddReferralBonusResponse) this.instance).setMessage(value);
                return this;
            }

            public Builder clearMessage() {
                copyOnWrite();
                ((AddReferralBonusResponse) this.instance).clearMessage();
                return this;
            }

            public Builder setMessageBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((AddReferralBonusResponse) this.instance).setMessageBytes(value);
                return this;
            }

            private Builder() {
                super(AddReferralBonusResponse.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AddReferralBonusResponse();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002Ȉ", new Object[]{"result_", "message_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case NEW_BUILDER:
                    return new Builder();
                case GET_PARSER:
                    com.google.protobuf.Parser<AddReferralBonusResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (AddReferralBonusResponse.class) {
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

        public enum Result implements com.google.protobuf.Internal.EnumLite {
            RESULT_UNKNOWN(0),
            RESULT_SUCCESS(1),
            RESULT_ERROR(2),
            UNRECOGNIZED(-1);
            
            public static final int RESULT_ERROR_VALUE = 2;
            public static final int RESULT_SUCCESS_VALUE = 1;
            public static final int RESULT_UNKNOWN_VALUE = 0;
            private static final com.google.protobuf.Internal.EnumLiteMap<Result> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<Result>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public Result findValueByNumber(int number) {
                    return Result.forNumber(number);
                }
            };
            private final int value;

            public static final class ResultVerifier implements com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ResultVerifier();

                private ResultVerifier() {
                }

                public boolean isInRange(int number) {
                    return Result.forNumber(number) != null;
                }
            }

            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static Result valueOf(int value) {
                return forNumber(value);
            }

            public static Result forNumber(int value) {
                if (value == 0) {
                    return RESULT_UNKNOWN;
                }
                if (value == 1) {
                    return RESULT_SUCCESS;
                }
                if (value != 2) {
                    return null;
                }
                return RESULT_ERROR;
            }

            public static com.google.protobuf.Internal.EnumLiteMap<Result> internalGetValueMap() {
                return internalValueMap;
            }

            Result(int value) {
                this.value = value;
            }

            public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
                return ResultVerifier.INSTANCE;
            }
        }
    }

    public interface GetReferralBonusRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class GetReferralBonusRequest extends GeneratedMessageLite<GetReferralBonusRequest, GetReferralBonusRequest.Builder> implements GetReferralBonusRequestOrBuilder {
        private static final GetReferralBonusRequest DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<GetReferralBonusRequest> PARSER;

        static {
            GetReferralBonusRequest defaultInstance = new GetReferralBonusRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetReferralBonusRequest.class, defaultInstance);
        }

        public static GetReferralBonusRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GetReferralBonusRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.google.protobuf.Parser<GetReferralBonusRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static GetReferralBonusRequest parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetReferralBonusRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetReferralBonusRequest parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetReferralBonusRequest parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetReferralBonusRequest parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetReferralBonusRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetReferralBonusRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetReferralBonusRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetReferralBonusRequest parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetReferralBonusRequest parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetReferralBonusRequest parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private GetReferralBonusRequest() {
        }

        public static Builder newBuilder(GetReferralBonusRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetReferralBonusRequest, Builder> implements GetReferralBonusRequestOrBuilder {
            private Builder() {
                super(GetReferralBonusRequest.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetReferralBonusRequest();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case NEW_BUILDER:
                    return new Builder();
                case GET_PARSER:
                    com.google.protobuf.Parser<GetReferralBonusRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetReferralBonusRequest.class) {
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

    public interface GetReferralBonusResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        String getMessage();

        com.google.protobuf.ByteString getMessageBytes();

        int getMoviesAvailable();

        GetReferralBonusResponse.Result getResult();

        int getResultValue();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class GetReferralBonusResponse extends GeneratedMessageLite<GetReferralBonusResponse, GetReferralBonusResponse.Builder> implements GetReferralBonusResponseOrBuilder {
        public static final int MESSAGE_FIELD_NUMBER = 2;
        public static final int MOVIES_AVAILABLE_FIELD_NUMBER = 3;
        public static final int RESULT_FIELD_NUMBER = 1;
        private static final GetReferralBonusResponse DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<GetReferralBonusResponse> PARSER;
        private int moviesAvailable_;
        private int result_;
        private String message_ = "";

        static {
            GetReferralBonusResponse defaultInstance = new GetReferralBonusResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetReferralBonusResponse.class, defaultInstance);
        }

        private void clearMessage() {
            this.message_ = getDefaultInstance().getMessage();
        }

        private void clearMoviesAvailable() {
            this.moviesAvailable_ = 0;
        }

        private void clearResult() {
            this.result_ = 0;
        }

        public static GetReferralBonusResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setMessage(String value) {
            value.getClass();
            this.message_ = value;
        }

        private void setMessageBytes(com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.message_ = value.toStringUtf8();
        }

        private void setMoviesAvailable(int value) {
            this.moviesAvailable_ = value;
        }

        private void setResult(Result value) {
            this.result_ = value.getNumber();
        }

        private void setResultValue(int value) {
            this.result_ = value;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GetReferralBonusResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.google.protobuf.Parser<GetReferralBonusResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static GetReferralBonusResponse parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetReferralBonusResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetReferralBonusResponse parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetReferralBonusResponse parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetReferralBonusResponse parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetReferralBonusResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetReferralBonusResponse parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetReferralBonusResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetReferralBonusResponse parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetReferralBonusResponse parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetReferralBonusResponse parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private GetReferralBonusResponse() {
        }

        @Override // tv.sweet.billing_api_service.ReferralProgram.GetReferralBonusResponseOrBuilder
        public int getResultValue() {
            return this.result_;
        }

        @Override // tv.sweet.billing_api_service.ReferralProgram.GetReferralBonusResponseOrBuilder
        public Result getResult() {
            Result result = Result.forNumber(this.result_);
            return result == null ? Result.UNRECOGNIZED : result;
        }

        @Override // tv.sweet.billing_api_service.ReferralProgram.GetReferralBonusResponseOrBuilder
        public String getMessage() {
            return this.message_;
        }

        @Override // tv.sweet.billing_api_service.ReferralProgram.GetReferralBonusResponseOrBuilder
        public com.google.protobuf.ByteString getMessageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.message_);
        }

        @Override // tv.sweet.billing_api_service.ReferralProgram.GetReferralBonusResponseOrBuilder
        public int getMoviesAvailable() {
            return this.moviesAvailable_;
        }

        public static Builder newBuilder(GetReferralBonusResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetReferralBonusResponse, Builder> implements GetReferralBonusResponseOrBuilder {
            @Override // tv.sweet.billing_api_service.ReferralProgram.GetReferralBonusResponseOrBuilder
            public int getResultValue() {
                return ((GetReferralBonusResponse) this.instance).getResultValue();
            }

            public Builder setResultValue(int value) {
                copyOnWrite();
                ((GetReferralBonusResponse) this.instance).setResultValue(value);
                return this;
            }

            @Override // tv.sweet.billing_api_service.ReferralProgram.GetReferralBonusResponseOrBuilder
            public Result getResult() {
                return ((GetReferralBonusResponse) this.instance).getResult();
            }

            public Builder setResult(Result value) {
                copyOnWrite();
                ((GetReferralBonusResponse) this.instance).setResult(value);
                return this;
            }

            public Builder clearResult() {
                copyOnWrite();
                ((GetReferralBonusResponse) this.instance).clearResult();
                return this;
            }

            @Override // tv.sweet.billing_api_service.ReferralProgram.GetReferralBonusResponseOrBuilder
            public String getMessage() {
                return ((GetReferralBonusResponse) this.instance).getMessage();
            }

            @Override // tv.sweet.billing_api_service.ReferralProgram.GetReferralBonusResponseOrBuilder
            public com.google.protobuf.ByteString getMessageBytes() {
                return ((GetReferralBonusResponse) this.instance).getMessageBytes();
            }

            public Builder setMessage(String value) {
                copyOnWrite();
                ((GetReferralBonusResponse) this.instance).setMessage(value);
                return this;
            }

            public Builder clearMessage() {
                copyOnWrite();
                ((GetReferralBonusResponse) this.instance).clearMessage();
                return this;
            }

            public Builder setMessageBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((GetReferralBonusResponse) this.instance).setMessageBytes(value);
                return this;
            }

            @Override // tv.sweet.billing_api_service.ReferralProgram.GetReferralBonusResponseOrBuilder
            public int getMoviesAvailable() {
                return ((GetReferralBonusResponse) this.instance).getMoviesAvailable();
            }

            public Builder setMoviesAvailable(int value) {
                copyOnWrite();
                ((GetReferralBonusResponse) this.instance).setMoviesAvailable(value);
                return this;
            }

            public Builder clearMoviesAvailable() {
                copyOnWrite();
                ((GetReferralBonusResponse) this.instance).clearMoviesAvailable();
                return this;
            }

            private Builder() {
                super(GetReferralBonusResponse.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetReferralBonusResponse();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002Ȉ\u0003\u0004", new Object[]{"result_", "message_", "moviesAvailable_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case NEW_BUILDER:
                    return new Builder();
                case GET_PARSER:
                    com.google.protobuf.Parser<GetReferralBonusResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetReferralBonusResponse.class) {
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

        public enum Result implements com.google.protobuf.Internal.EnumLite {
            RESULT_UNKNOWN(0),
            RESULT_SUCCESS(1),
            RESULT_ERROR(2),
            UNRECOGNIZED(-1);
            
            public static final int RESULT_ERROR_VALUE = 2;
            public static final int RESULT_SUCCESS_VALUE = 1;
            public static final int RESULT_UNKNOWN_VALUE = 0;
            private static final com.google.protobuf.Internal.EnumLiteMap<Result> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<Result>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public Result findValueByNumber(int number) {
                    return Result.forNumber(number);
                }
            };
            private final int value;

            public static final class ResultVerifier implements com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ResultVerifier();

                private ResultVerifier() {
                }

                public boolean isInRange(int number) {
                    return Result.forNumber(number) != null;
                }
            }

            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static Result valueOf(int value) {
                return forNumber(value);
            }

            public static Result forNumber(int value) {
                if (value == 0) {
                    return RESULT_UNKNOWN;
                }
                if (value == 1) {
                    return RESULT_SUCCESS;
                }
                if (value != 2) {
                    return null;
                }
                return RESULT_ERROR;
            }

            public static com.google.protobuf.Internal.EnumLiteMap<Result> internalGetValueMap() {
                return internalValueMap;
            }

            Result(int value) {
                this.value = value;
            }

            public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
                return ResultVerifier.INSTANCE;
            }
        }
    }

    public interface ActivateReferralBonusRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        long getMovieId();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class ActivateReferralBonusRequest extends GeneratedMessageLite<ActivateReferralBonusRequest, ActivateReferralBonusRequest.Builder> implements ActivateReferralBonusRequestOrBuilder {
        public static final int MOVIE_ID_FIELD_NUMBER = 1;
        private static final ActivateReferralBonusRequest DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<ActivateReferralBonusRequest> PARSER;
        private long movieId_;

        static {
            ActivateReferralBonusRequest defaultInstance = new ActivateReferralBonusRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ActivateReferralBonusRequest.class, defaultInstance);
        }

        private void clearMovieId() {
            this.movieId_ = 0;
        }

        public static ActivateReferralBonusRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setMovieId(long value) {
            this.movieId_ = value;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ActivateReferralBonusRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.google.protobuf.Parser<ActivateReferralBonusRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ActivateReferralBonusRequest parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActivateReferralBonusRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ActivateReferralBonusRequest parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActivateReferralBonusRequest parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActivateReferralBonusRequest parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActivateReferralBonusRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActivateReferralBonusRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActivateReferralBonusRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActivateReferralBonusRequest parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActivateReferralBonusRequest parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActivateReferralBonusRequest parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private ActivateReferralBonusRequest() {
        }

        @Override // tv.sweet.billing_api_service.ReferralProgram.ActivateReferralBonusRequestOrBuilder
        public long getMovieId() {
            return this.movieId_;
        }

        public static Builder newBuilder(ActivateReferralBonusRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ActivateReferralBonusRequest, Builder> implements ActivateReferralBonusRequestOrBuilder {
            @Override // tv.sweet.billing_api_service.ReferralProgram.ActivateReferralBonusRequestOrBuilder
            public long getMovieId() {
                return ((ActivateReferralBonusRequest) this.instance).getMovieId();
            }

            public Builder setMovieId(long value) {
                copyOnWrite();
                ((ActivateReferralBonusRequest) this.instance).setMovieId(value);
                return this;
            }

            public Builder clearMovieId() {
                copyOnWrite();
                ((ActivateReferralBonusRequest) this.instance).clearMovieId();
                return this;
            }

            private Builder() {
                super(ActivateReferralBonusRequest.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ActivateReferralBonusRequest();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", new Object[]{"movieId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case NEW_BUILDER:
                    return new Builder();
                case GET_PARSER:
                    com.google.protobuf.Parser<ActivateReferralBonusRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (ActivateReferralBonusRequest.class) {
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

    public interface ActivateReferralBonusResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        String getMessage();

        com.google.protobuf.ByteString getMessageBytes();

        ActivateReferralBonusResponse.Result getResult();

        int getResultValue();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class ActivateReferralBonusResponse extends GeneratedMessageLite<ActivateReferralBonusResponse, ActivateReferralBonusResponse.Builder> implements ActivateReferralBonusResponseOrBuilder {
        public static final int MESSAGE_FIELD_NUMBER = 2;
        public static final int RESULT_FIELD_NUMBER = 1;
        private static final ActivateReferralBonusResponse DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<ActivateReferralBonusResponse> PARSER;
        private int result_;
        private String message_ = "";

        static {
            ActivateReferralBonusResponse defaultInstance = new ActivateReferralBonusResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ActivateReferralBonusResponse.class, defaultInstance);
        }

        private void clearMessage() {
            this.message_ = getDefaultInstance().getMessage();
        }

        private void clearResult() {
            this.result_ = 0;
        }

        public static ActivateReferralBonusResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setMessage(String value) {
            value.getClass();
            this.message_ = value;
        }

        private void setMessageBytes(com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.message_ = value.toStringUtf8();
        }

        private void setResult(Result value) {
            this.result_ = value.getNumber();
        }

        private void setResultValue(int value) {
            this.result_ = value;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ActivateReferralBonusResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.google.protobuf.Parser<ActivateReferralBonusResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ActivateReferralBonusResponse parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActivateReferralBonusResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ActivateReferralBonusResponse parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActivateReferralBonusResponse parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActivateReferralBonusResponse parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActivateReferralBonusResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ActivateReferralBonusResponse parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ActivateReferralBonusResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActivateReferralBonusResponse parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActivateReferralBonusResponse parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ActivateReferralBonusResponse parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private ActivateReferralBonusResponse() {
        }

        @Override // tv.sweet.billing_api_service.ReferralProgram.ActivateReferralBonusResponseOrBuilder
        public int getResultValue() {
            return this.result_;
        }

        @Override // tv.sweet.billing_api_service.ReferralProgram.ActivateReferralBonusResponseOrBuilder
        public Result getResult() {
            Result result = Result.forNumber(this.result_);
            return result == null ? Result.UNRECOGNIZED : result;
        }

        @Override // tv.sweet.billing_api_service.ReferralProgram.ActivateReferralBonusResponseOrBuilder
        public String getMessage() {
            return this.message_;
        }

        @Override // tv.sweet.billing_api_service.ReferralProgram.ActivateReferralBonusResponseOrBuilder
        public com.google.protobuf.ByteString getMessageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.message_);
        }

        public static Builder newBuilder(ActivateReferralBonusResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ActivateReferralBonusResponse, Builder> implements ActivateReferralBonusResponseOrBuilder {
            @Override // tv.sweet.billing_api_service.ReferralProgram.ActivateReferralBonusResponseOrBuilder
            public int getResultValue() {
                return ((ActivateReferralBonusResponse) this.instance).getResultValue();
            }

            public Builder setResultValue(int value) {
                copyOnWrite();
                ((ActivateReferralBonusResponse) this.instance).setResultValue(value);
                return this;
            }

            @Override // tv.sweet.billing_api_service.ReferralProgram.ActivateReferralBonusResponseOrBuilder
            public Result getResult() {
                return ((ActivateReferralBonusResponse) this.instance).getResult();
            }

            public Builder setResult(Result value) {
                copyOnWrite();
                ((ActivateReferralBonusResponse) this.instance).setResult(value);
                return this;
            }

            public Builder clearResult() {
                copyOnWrite();
                ((ActivateReferralBonusResponse) this.instance).clearResult();
                return this;
            }

            @Override // tv.sweet.billing_api_service.ReferralProgram.ActivateReferralBonusResponseOrBuilder
            public String getMessage() {
                return ((ActivateReferralBonusResponse) this.instance).getMessage();
            }

            @Override // tv.sweet.billing_api_service.ReferralProgram.ActivateReferralBonusResponseOrBuilder
            public com.google.protobuf.ByteString getMessageBytes() {
                return ((ActivateReferralBonusResponse) this.instance).getMessageBytes();
            }

            public Builder setMessage(String value) {
                copyOnWrite();
                ((ActivateReferralBonusResponse) this.instance).setMessage(value);
                return this;
            }

            public Builder clearMessage() {
                copyOnWrite();
                ((ActivateReferralBonusResponse) this.instance).clearMessage();
                return this;
            }

            public Builder setMessageBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((ActivateReferralBonusResponse) this.instance).setMessageBytes(value);
                return this;
            }

            private Builder() {
                super(ActivateReferralBonusResponse.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ActivateReferralBonusResponse();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002Ȉ", new Object[]{"result_", "message_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case NEW_BUILDER:
                    return new Builder();
                case GET_PARSER:
                    com.google.protobuf.Parser<ActivateReferralBonusResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (ActivateReferralBonusResponse.class) {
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

        public enum Result implements com.google.protobuf.Internal.EnumLite {
            RESULT_UNKNOWN(0),
            RESULT_SUCCESS(1),
            RESULT_ERROR(2),
            UNRECOGNIZED(-1);
            
            public static final int RESULT_ERROR_VALUE = 2;
            public static final int RESULT_SUCCESS_VALUE = 1;
            public static final int RESULT_UNKNOWN_VALUE = 0;
            private static final com.google.protobuf.Internal.EnumLiteMap<Result> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<Result>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public Result findValueByNumber(int number) {
                    return Result.forNumber(number);
                }
            };
            private final int value;

            public static final class ResultVerifier implements com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ResultVerifier();

                private ResultVerifier() {
                }

                public boolean isInRange(int number) {
                    return Result.forNumber(number) != null;
                }
            }

            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static Result valueOf(int value) {
                return forNumber(value);
            }

            public static Result forNumber(int value) {
                if (value == 0) {
                    return RESULT_UNKNOWN;
                }
                if (value == 1) {
                    return RESULT_SUCCESS;
                }
                if (value != 2) {
                    return null;
                }
                return RESULT_ERROR;
            }

            public static com.google.protobuf.Internal.EnumLiteMap<Result> internalGetValueMap() {
                return internalValueMap;
            }

            Result(int value) {
                this.value = value;
            }

            public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
                return ResultVerifier.INSTANCE;
            }
        }
    }
}
