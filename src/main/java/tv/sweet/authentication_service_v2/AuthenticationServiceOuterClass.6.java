package tv.sweet.authentication_service_v2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AuthenticationServiceOuterClass {

    public  static final class CreateOneTimeTokenResponse extends
            GeneratedMessageLite<
                    tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenResponse, CreateOneTimeTokenResponse.Builder> implements
            tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenResponseOrBuilder {
        private CreateOneTimeTokenResponse() {
            token_ = "";
        }

        // Static entry points through which the Builder reaches the private mutators.
        public static void accessClearExpiresIn(CreateOneTimeTokenResponse response) {
            response.clearExpiresIn();
        }

        public static void accessClearToken(CreateOneTimeTokenResponse response) {
            response.clearToken();
        }

        public static void accessSetExpiresIn(CreateOneTimeTokenResponse response, long value) {
            response.setExpiresIn(value);
        }

        public static void accessSetToken(CreateOneTimeTokenResponse response, String value) {
            response.setToken(value);
        }

        public static void accessSetTokenBytes(CreateOneTimeTokenResponse response, com.google.protobuf.ByteString value) {
            response.setTokenBytes(value);
        }

        public static final int TOKEN_FIELD_NUMBER = 1;
        private String token_;
        /**
         * <code>string token = 1;</code>
         * @return token.
         */
        @Override
        public  String getToken() {
            return token_;
        }
        /**
         * <code>string token = 1;</code>
         * @return The bytes for token.
         */
        @Override
        public  com.google.protobuf.ByteString
        getTokenBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(token_);
        }
        /**
         * <code>string token = 1;</code>
         * @param value The token to set.
         */
        @SuppressWarnings("unused")
        private void setToken(
                String value) {
            value.getClass();

            token_ = value;
        }
        /**
         * <code>string token = 1;</code>
         */
        @SuppressWarnings("unused")
        private void clearToken() {

            token_ = getDefaultInstance().getToken();
        }
        /**
         * <code>string token = 1;</code>
         * @param value The bytes for token to set.
         */
        @SuppressWarnings("unused")
        private void setTokenBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            token_ = value.toStringUtf8();

        }

        public static final int EXPIRES_IN_FIELD_NUMBER = 2;
        private long expiresIn_;
        /**
         * <code>int64 expires_in = 2;</code>
         * @return The expiresIn.
         */
        @Override
        public  long getExpiresIn() {
            return expiresIn_;
        }
        /**
         * <code>int64 expires_in = 2;</code>
         * @param value The expiresIn to set.
         */
        @SuppressWarnings("unused")
        private void setExpiresIn(long value) {

            expiresIn_ = value;
        }
        /**
         * <code>int64 expires_in = 2;</code>
         */
        @SuppressWarnings("unused")
         private void clearExpiresIn() {

            expiresIn_ = 0L;
        }

        public static  tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenResponse parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static  tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenResponse parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static  tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenResponse parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static  tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static  tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static  tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static  tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static  tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static  tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static  tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static  tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static  tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenResponse, Builder> implements
                tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenResponseOrBuilder {
            // Construct using
            // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string token = 1;</code>
             * @return token.
             */
            @SuppressWarnings("unused")
            @Override
            public String getToken() {
                return instance.getToken();
            }
            /**
             * <code>string token = 1;</code>
             * @return The bytes for token.
             */
            @Override
            public  com.google.protobuf.ByteString
            getTokenBytes() {
                return instance.getTokenBytes();
            }
            /**
             * <code>string token = 1;</code>
             * @param value The token to set.
             * @return This builder for chaining.
             */
            public Builder setToken(
                    String value) {
                copyOnWrite();
                CreateOneTimeTokenResponse.accessSetToken(instance, value);
                return this;
            }
            /**
             * <code>string token = 1;</code>
             * @return This builder for chaining.
             */
            @SuppressWarnings("unused")
            public Builder clearToken() {
                copyOnWrite();
                CreateOneTimeTokenResponse.accessClearToken(instance);
                return this;
            }
            /**
             * <code>string token = 1;</code>
             * @param value The bytes for token to set.
             * @return This builder for chaining.
             */
            public Builder setTokenBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                CreateOneTimeTokenResponse.accessSetTokenBytes(instance, value);
                return this;
            }

            /**
             * <code>int64 expires_in = 2;</code>
             * @return The expiresIn.
             */
            @Override
            public  long getExpiresIn() {
                return instance.getExpiresIn();
            }
            /**
             * <code>int64 expires_in = 2;</code>
             * @param value The expiresIn to set.
             * @return This builder for chaining.
             */
            public Builder setExpiresIn(long value) {
                copyOnWrite();
                CreateOneTimeTokenResponse.accessSetExpiresIn(instance, value);
                return this;
            }
            /**
             * <code>int64 expires_in = 2;</code>
             * @return This builder for chaining.
             */
            @SuppressWarnings("unused")
            public Builder clearExpiresIn() {
                copyOnWrite();
                CreateOneTimeTokenResponse.accessClearExpiresIn(instance);
                return this;
            }

        }
        //noinspection unchecked
        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CreateOneTimeTokenResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "token_",
                            "expiresIn_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenResponse>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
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


        private static final CreateOneTimeTokenResponse DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new CreateOneTimeTokenResponse();
            GeneratedMessageLite.registerDefaultInstance(CreateOneTimeTokenResponse.class, DEFAULT_INSTANCE);
        }

        public static tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenResponse accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenResponse> PARSER;

        public static Parser<tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public interface CreateOneTimeTokenResponseOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>string token = 1;</code>
         * @return token.
         */
        String getToken();
        /**
         * <code>string token = 1;</code>
         * @return The bytes for token.
         */
        com.google.protobuf.ByteString
        getTokenBytes();

        /**
         * <code>int64 expires_in = 2;</code>
         * @return The expiresIn.
         */
        long getExpiresIn();

        @Override
        boolean isInitialized();
    }

    public  static final class CreateOneTimeTokenRequest extends
            GeneratedMessageLite<
                    tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenRequest, CreateOneTimeTokenRequest.Builder> implements
            tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenRequestOrBuilder {
        private CreateOneTimeTokenRequest() {
        }

        // Static entry points through which the Builder reaches the private mutators.
        public static void accessClearAccountId(CreateOneTimeTokenRequest request) {
            request.clearAccountId();
        }

        public static void accessClearAccountNumber(CreateOneTimeTokenRequest request) {
            request.clearAccountNumber();
        }

        public static void accessClearBillingId(CreateOneTimeTokenRequest request) {
            request.clearBillingId();
        }

        public static void accessClearTtl(CreateOneTimeTokenRequest request) {
            request.clearTtl();
        }

        public static void accessSetAccountId(CreateOneTimeTokenRequest request, long value) {
            request.setAccountId(value);
        }

        public static void accessSetAccountNumber(CreateOneTimeTokenRequest request, long value) {
            request.setAccountNumber(value);
        }

        public static void accessSetBillingId(CreateOneTimeTokenRequest request, int value) {
            request.setBillingId(value);
        }

        public static void accessSetTtl(CreateOneTimeTokenRequest request, int value) {
            request.setTtl(value);
        }

        private int bitField0_;
        public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
        private long accountId_;
        /**
         * <code>uint64 account_id = 1;</code>
         * @return The accountId.
         */
        @Override
        public  long getAccountId() {
            return accountId_;
        }
        /**
         * <code>uint64 account_id = 1;</code>
         * @param value The accountId to set.
         */
        @SuppressWarnings("unused")
        private void setAccountId(long value) {

            accountId_ = value;
        }
        /**
         * <code>uint64 account_id = 1;</code>
         */
        @SuppressWarnings("unused")
         private void clearAccountId() {

            accountId_ = 0L;
        }

        public static final int BILLING_ID_FIELD_NUMBER = 2;
        private int billingId_;
        /**
         * <code>int32 billing_id = 2;</code>
         * @return The billingId.
         */
        @Override
        public int getBillingId() {
            return billingId_;
        }
        /**
         * <code>int32 billing_id = 2;</code>
         * @param value The billingId to set.
         */
        @SuppressWarnings("unused")
        private void setBillingId(int value) {

            billingId_ = value;
        }
        /**
         * <code>int32 billing_id = 2;</code>
         */
        @SuppressWarnings("unused")
        private void clearBillingId() {

            billingId_ = 0;
        }

        public static final int TTL_FIELD_NUMBER = 3;
        private int ttl_;
        /**
         * <code>int32 ttl = 3;</code>
         * @return The ttl.
         */
        @Override
        public int getTtl() {
            return ttl_;
        }
        /**
         * <code>int32 ttl = 3;</code>
         * @param value The ttl to set.
         */
        @SuppressWarnings("unused")
        private void setTtl(int value) {

            ttl_ = value;
        }
        /**
         * <code>int32 ttl = 3;</code>
         */
        @SuppressWarnings("unused")
        private void clearTtl() {

            ttl_ = 0;
        }

        public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 4;
        private long accountNumber_;
        /**
         * <code>optional int64 account_number = 4;</code>
         * @return Whether the accountNumber field is set.
         */
        @SuppressWarnings("unused")
        @Override
        public  boolean hasAccountNumber() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int64 account_number = 4;</code>
         * @return The accountNumber.
         */
        @Override
        public  long getAccountNumber() {
            return accountNumber_;
        }
        /**
         * <code>optional int64 account_number = 4;</code>
         * @param value The accountNumber to set.
         */
        @SuppressWarnings("unused")
        private void setAccountNumber(long value) {
            bitField0_ |= 0x00000001;
            accountNumber_ = value;
        }
        /**
         * <code>optional int64 account_number = 4;</code>
         */
        @SuppressWarnings("unused")
         private void clearAccountNumber() {
            bitField0_ = (bitField0_ & ~0x00000001);
            accountNumber_ = 0L;
        }

        public static  tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenRequest parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static  tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenRequest parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static  tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenRequest parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static  tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static  tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static  tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static  tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static  tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static  tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static  tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static  tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static  tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenRequest, Builder> implements
                tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenRequestOrBuilder {
            // Construct using
            // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>uint64 account_id = 1;</code>
             * @return The accountId.
             */
            @SuppressWarnings("unused")
            @Override
            public  long getAccountId() {
                return instance.getAccountId();
            }
            /**
             * <code>uint64 account_id = 1;</code>
             * @param value The accountId to set.
             * @return This builder for chaining.
             */
            public Builder setAccountId(long value) {
                copyOnWrite();
                CreateOneTimeTokenRequest.accessSetAccountId(instance, value);
                return this;
            }
            /**
             * <code>uint64 account_id = 1;</code>
             * @return This builder for chaining.
             */
            @SuppressWarnings("unused")
            public Builder clearAccountId() {
                copyOnWrite();
                CreateOneTimeTokenRequest.accessClearAccountId(instance);
                return this;
            }

            /**
             * <code>int32 billing_id = 2;</code>
             * @return The billingId.
             */
            @Override
            public int getBillingId() {
                return instance.getBillingId();
            }
            /**
             * <code>int32 billing_id = 2;</code>
             * @param value The billingId to set.
             * @return This builder for chaining.
             */
            public Builder setBillingId(int value) {
                copyOnWrite();
                CreateOneTimeTokenRequest.accessSetBillingId(instance, value);
                return this;
            }
            /**
             * <code>int32 billing_id = 2;</code>
             * @return This builder for chaining.
             */
            @SuppressWarnings("unused")
            public Builder clearBillingId() {
                copyOnWrite();
                CreateOneTimeTokenRequest.accessClearBillingId(instance);
                return this;
            }

            /**
             * <code>int32 ttl = 3;</code>
             * @return The ttl.
             */
            @Override
            public int getTtl() {
                return instance.getTtl();
            }
            /**
             * <code>int32 ttl = 3;</code>
             * @param value The ttl to set.
             * @return This builder for chaining.
             */
            public Builder setTtl(int value) {
                copyOnWrite();
                CreateOneTimeTokenRequest.accessSetTtl(instance, value);
                return this;
            }
            /**
             * <code>int32 ttl = 3;</code>
             * @return This builder for chaining.
             */
            @SuppressWarnings("unused")
            public Builder clearTtl() {
                copyOnWrite();
                CreateOneTimeTokenRequest.accessClearTtl(instance);
                return this;
            }

            /**
             * <code>optional int64 account_number = 4;</code>
             * @return Whether the accountNumber field is set.
             */
            @SuppressWarnings("unused")
            @Override
            public  boolean hasAccountNumber() {
                return instance.hasAccountNumber();
            }
            /**
             * <code>optional int64 account_number = 4;</code>
             * @return The accountNumber.
             */
            @Override
            public  long getAccountNumber() {
                return instance.getAccountNumber();
            }
            /**
             * <code>optional int64 account_number = 4;</code>
             * @param value The accountNumber to set.
             * @return This builder for chaining.
             */
            public Builder setAccountNumber(long value) {
                copyOnWrite();
                CreateOneTimeTokenRequest.accessSetAccountNumber(instance, value);
                return this;
            }
            /**
             * <code>optional int64 account_number = 4;</code>
             * @return This builder for chaining.
             */
            @SuppressWarnings("unused")
            public Builder clearAccountNumber() {
                copyOnWrite();
                CreateOneTimeTokenRequest.accessClearAccountNumber(instance);
                return this;
            }

        }
        //noinspection unchecked
        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CreateOneTimeTokenRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "accountId_",
                            "billingId_",
                            "ttl_",
                            "accountNumber_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0004" +
                                    "\u0003\u0004\u0004\u1002\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenRequest>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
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


        private static final CreateOneTimeTokenRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new CreateOneTimeTokenRequest();
            GeneratedMessageLite.registerDefaultInstance(CreateOneTimeTokenRequest.class, DEFAULT_INSTANCE);
        }

        public static tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenRequest accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenRequest> PARSER;

        public static Parser<tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CreateOneTimeTokenRequestOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>uint64 account_id = 1;</code>
         * @return The accountId.
         */
        long getAccountId();

        /**
         * <code>int32 billing_id = 2;</code>
         * @return The billingId.
         */
        int getBillingId();

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>int32 ttl = 3;</code>
         * @return The ttl.
         */
        int getTtl();

        /**
         * <code>optional int64 account_number = 4;</code>
         * @return Whether the accountNumber field is set.
         */
        boolean hasAccountNumber();
        /**
         * <code>optional int64 account_number = 4;</code>
         * @return The accountNumber.
         */
        long getAccountNumber();

        @Override
        boolean isInitialized();
    }
}
