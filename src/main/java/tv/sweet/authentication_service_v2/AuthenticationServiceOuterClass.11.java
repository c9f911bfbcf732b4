package tv.sweet.authentication_service_v2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AuthenticationServiceOuterClass {

    public static final class ExchangeResponse extends
            GeneratedMessageLite<ExchangeResponse, ExchangeResponse.Builder> implements
            ExchangeResponseOrBuilder {
        private ExchangeResponse() {
            refreshToken_ = "";
            accessToken_ = "";
        }

        public enum Result implements Internal.EnumLite {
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
                    case 0:
                        return OK;
                    case 1:
                        return ERROR;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Result>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<
                    Result> internalValueMap =
                    new Internal.EnumLiteMap<Result>() {
                        @Override
                        public Result findValueByNumber(int number) {
                            return Result.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier internalGetVerifier() {
                return ResultVerifier.INSTANCE;
            }

            public static final class ResultVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ResultVerifier();

                @Override
                public boolean isInRange(int number) {
                    return Result.forNumber(number) != null;
                }

                private ResultVerifier() {}
            }

            private final int value;

            private Result(int value) {
                this.value = value;
            }
        }

        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;

        public int getResultValue() {
            return result_;
        }

        private void setResultValue(int value) {
            result_ = value;
        }

        private void setResult(Result value) {
            result_ = value.getNumber();
        }

        private void clearResult() {
            result_ = 0;
        }

        public Result getResult() {
            Result result = Result.forNumber(result_);
            return result == null ? Result.UNRECOGNIZED : result;
        }

        public static final int REFRESH_TOKEN_FIELD_NUMBER = 2;
        private String refreshToken_;

        public String getRefreshToken() {
            return refreshToken_;
        }
        public com.google.protobuf.ByteString
        getRefreshTokenBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(refreshToken_);
        }
        private void clearRefreshToken() {
            refreshToken_ = getDefaultInstance().getRefreshToken();
        }
        private void setRefreshToken(
                String value) {
            value.getClass();

            refreshToken_ = value;
        }

        private void setRefreshTokenBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            refreshToken_ = value.toStringUtf8();
        }

        public static final int ACCESS_TOKEN_FIELD_NUMBER = 3;
        private String accessToken_;

        public String getAccessToken() {
            return accessToken_;
        }

        public com.google.protobuf.ByteString
        getAccessTokenBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
        }

        private void clearAccessToken() {
            accessToken_ = getDefaultInstance().getAccessToken();
        }
        private void setAccessToken(
                String value) {
            value.getClass();

            accessToken_ = value;
        }

        private void setAccessTokenBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            accessToken_ = value.toStringUtf8();
        }

        public static final int EXPIRES_IN_FIELD_NUMBER = 4;
        private int expiresIn_;

        public int getExpiresIn() {
            return expiresIn_;
        }
        private void clearExpiresIn() {

            expiresIn_ = 0;
        }
        private void setExpiresIn(int value) {

            expiresIn_ = value;
        }

        public static ExchangeResponse parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ExchangeResponse parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ExchangeResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ExchangeResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ExchangeResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ExchangeResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ExchangeResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ExchangeResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ExchangeResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ExchangeResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ExchangeResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ExchangeResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ExchangeResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ExchangeResponse, Builder> implements
                ExchangeResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public Result getResult() {
                return instance.getResult();
            }
            @Override
            public int getResultValue() {
                return instance.getResultValue();
            }
            public Builder setResultValue(int value) {
                copyOnWrite();
                instance.setResultValue(value);
                return this;
            }
            public Builder setResult(Result value) {
                copyOnWrite();
                instance.setResult(value);
                return this;
            }
            public Builder clearResult() {
                copyOnWrite();
                instance.clearResult();
                return this;
            }

            @Override
            public String getRefreshToken() {
                return instance.getRefreshToken();
            }
            @Override
            public com.google.protobuf.ByteString
            getRefreshTokenBytes() {
                return instance.getRefreshTokenBytes();
            }
            public Builder setRefreshToken(
                    String value) {
                copyOnWrite();
                instance.setRefreshToken(value);
                return this;
            }
            public Builder clearRefreshToken() {
                copyOnWrite();
                instance.clearRefreshToken();
                return this;
            }
            public Builder setRefreshTokenBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRefreshTokenBytes(value);
                return this;
            }

            @Override
            public String getAccessToken() {
                return instance.getAccessToken();
            }
            @Override
            public com.google.protobuf.ByteString
            getAccessTokenBytes() {
                return instance.getAccessTokenBytes();
            }
            public Builder setAccessToken(
                    String value) {
                copyOnWrite();
                instance.setAccessToken(value);
                return this;
            }
            public Builder clearAccessToken() {
                copyOnWrite();
                instance.clearAccessToken();
                return this;
            }
            public Builder setAccessTokenBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAccessTokenBytes(value);
                return this;
            }

            @Override
            public int getExpiresIn() {
                return instance.getExpiresIn();
            }
            public Builder setExpiresIn(int value) {
                copyOnWrite();
                instance.setExpiresIn(value);
                return this;
            }
            public Builder clearExpiresIn() {
                copyOnWrite();
                instance.clearExpiresIn();
                return this;
            }
        }

        // Answers the protobuf runtime's requests for instances, builders, schema and parser.
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ExchangeResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"result_", "refreshToken_", "accessToken_", "expiresIn_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\f\u0002\u0208\u0003\u0208\u0004\u0004", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<ExchangeResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (ExchangeResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ExchangeResponse>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final ExchangeResponse DEFAULT_INSTANCE = new ExchangeResponse();

        static {
            GeneratedMessageLite.registerDefaultInstance(ExchangeResponse.class, DEFAULT_INSTANCE);
        }

        public static ExchangeResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ExchangeResponse> PARSER;

        public static Parser<ExchangeResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ExchangeResponseOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>ExchangeResponse.Result result = 1;</code>
         */
        int getResultValue();
        /**
         * <code>ExchangeResponse.Result result = 1;</code>
         */
        tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.ExchangeResponse.Result getResult();

        /**
         * <code>string refresh_token = 2;</code>
         */
        String getRefreshToken();
        /**
         * <code>string refresh_token = 2;</code>
         */
        com.google.protobuf.ByteString
        getRefreshTokenBytes();

        /**
         * <code>string access_token = 3;</code>
         */
        String getAccessToken();
        /**
         * <code>string access_token = 3;</code>
         */
        com.google.protobuf.ByteString
        getAccessTokenBytes();

        /**
         * <code>int32 expires_in = 4;</code>
         */
        int getExpiresIn();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class ExchangeRequest extends
            GeneratedMessageLite<ExchangeRequest, ExchangeRequest.Builder> implements
            ExchangeRequestOrBuilder {
        private ExchangeRequest() {
            authToken_ = "";
        }
        public static final int AUTH_TOKEN_FIELD_NUMBER = 1;
        private String authToken_;
        /**
         * <p>
         * auth token
         * </p>
         *
         * <code>string auth_token = 1;</code>
         */
        public String getAuthToken() {
            return authToken_;
        }
        /**
         * <p>
         * auth token
         * </p>
         *
         * <code>string auth_token = 1;</code>
         */
        public com.google.protobuf.ByteString
        getAuthTokenBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(authToken_);
        }
        /**
         * <p>
         * auth token
         * </p>
         *
         * <code>string auth_token = 1;</code>
         */
        private void clearAuthToken() {
            authToken_ = getDefaultInstance().getAuthToken();
        }
        /**
         * <p>
         * auth token
         * </p>
         *
         * <code>string auth_token = 1;</code>
         */
        private void setAuthToken(
                String value) {
            value.getClass();

            authToken_ = value;
        }
        /**
         * <p>
         * auth token
         * </p>
         *
         * <code>string auth_token = 1;</code>
         */
        private void setAuthTokenBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            authToken_ = value.toStringUtf8();
        }

        public static ExchangeRequest parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ExchangeRequest parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ExchangeRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ExchangeRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ExchangeRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ExchangeRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ExchangeRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ExchangeRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ExchangeRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ExchangeRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ExchangeRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ExchangeRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ExchangeRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ExchangeRequest, Builder> implements
                ExchangeRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <p>
             * auth token
             * </p>
             *
             * <code>string auth_token = 1;</code>
             */
            @Override
            public String getAuthToken() {
                return instance.getAuthToken();
            }
            /**
             * <p>
             * auth token
             * </p>
             *
             * <code>string auth_token = 1;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getAuthTokenBytes() {
                return instance.getAuthTokenBytes();
            }
            /**
             * <p>
             * auth token
             * </p>
             *
             * <code>string auth_token = 1;</code>
             */
            public Builder setAuthToken(
                    String value) {
                copyOnWrite();
                instance.setAuthToken(value);
                return this;
            }
            /**
             * <p>
             * auth token
             * </p>
             *
             * <code>string auth_token = 1;</code>
             */
            public Builder clearAuthToken() {
                copyOnWrite();
                instance.clearAuthToken();
                return this;
            }
            /**
             * <p>
             * auth token
             * </p>
             *
             * <code>string auth_token = 1;</code>
             */
            public Builder setAuthTokenBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAuthTokenBytes(value);
                return this;
            }
        }

        // Answers the protobuf runtime's requests for instances, builders, schema and parser.
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ExchangeRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"authToken_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<ExchangeRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (ExchangeRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ExchangeRequest>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final ExchangeRequest DEFAULT_INSTANCE = new ExchangeRequest();

        static {
            GeneratedMessageLite.registerDefaultInstance(ExchangeRequest.class, DEFAULT_INSTANCE);
        }

        public static ExchangeRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ExchangeRequest> PARSER;

        public static Parser<ExchangeRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ExchangeRequestOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <p>
         * auth token
         * </p>
         *
         * <code>string auth_token = 1;</code>
         */
        String getAuthToken();
        /**
         * <p>
         * auth token
         * </p>
         *
         * <code>string auth_token = 1;</code>
         */
        com.google.protobuf.ByteString
        getAuthTokenBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
}
