package tv.sweet.authentication_service_v2;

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

public final class AuthenticationServiceOuterClass {

    /**
     * Protobuf type {@code UserData}
     */
    public interface UserDataOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return The accountId.
         */
        long getAccountId();

        /**
         * @return The billingId.
         */
        int getBillingId();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    /**
     * Protobuf type {@code BatchCreateOneTimeTokensRequest}
     */
    public static final class BatchCreateOneTimeTokensRequest extends
            GeneratedMessageLite<
                    BatchCreateOneTimeTokensRequest, BatchCreateOneTimeTokensRequest.Builder> implements
            BatchCreateOneTimeTokensRequestOrBuilder {

        private BatchCreateOneTimeTokensRequest() {
            apiKey_ = "";
            userData_ = emptyProtobufList();
        }

        public static final int API_KEY_FIELD_NUMBER = 1;
        private String apiKey_;

        /**
         * <code>string api_key = 1;</code>
         *
         * @return The apiKey.
         */
        @Override
        public String getApiKey() {
            return apiKey_;
        }

        /**
         * <code>string api_key = 1;</code>
         *
         * @return The bytes for apiKey.
         */
        @Override
        public ByteString
        getApiKeyBytes() {
            return ByteString.copyFromUtf8(apiKey_);
        }

        /**
         * <code>string api_key = 1;</code>
         *
         * @param value The apiKey to set.
         */
        private void setApiKey(
                String value) {
            value.getClass();

            apiKey_ = value;
        }

        /**
         * <code>string api_key = 1;</code>
         */
        private void clearApiKey() {

            apiKey_ = getDefaultInstance().getApiKey();
        }

        /**
         * <code>string api_key = 1;</code>
         *
         * @param value The bytes for apiKey to set.
         */
        private void setApiKeyBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            apiKey_ = value.toStringUtf8();

        }

        public static final int TTL_FIELD_NUMBER = 2;
        private int ttl_;

        /**
         * <code>int32 ttl = 2;</code>
         *
         * @return The ttl.
         */
        @Override
        public int getTtl() {
            return ttl_;
        }

        /**
         * <code>int32 ttl = 2;</code>
         *
         * @param value The ttl to set.
         */
        private void setTtl(int value) {

            ttl_ = value;
        }

        /**
         * <code>int32 ttl = 2;</code>
         */
        private void clearTtl() {

            ttl_ = 0;
        }

        public static final int USER_DATA_FIELD_NUMBER = 3;
        private Internal.ProtobufList<UserData> userData_;

        /**
         * <code>repeated .UserData user_data = 3;</code>
         */
        @Override
        public List<UserData> getUserDataList() {
            return userData_;
        }

        /**
         * <code>repeated .UserData user_data = 3;</code>
         */
        public List<? extends UserDataOrBuilder>
        getUserDataOrBuilderList() {
            return userData_;
        }

        /**
         * <code>repeated .UserData user_data = 3;</code>
         */
        @Override
        public int getUserDataCount() {
            return userData_.size();
        }

        /**
         * <code>repeated .UserData user_data = 3;</code>
         */
        @Override
        public UserData getUserData(int index) {
            return userData_.get(index);
        }

        /**
         * <code>repeated .UserData user_data = 3;</code>
         */
        public UserDataOrBuilder getUserDataOrBuilder(
                int index) {
            return userData_.get(index);
        }

        private void ensureUserDataIsMutable() {
            Internal.ProtobufList<UserData> tmp = userData_;
            if (!tmp.isModifiable()) {
                userData_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .UserData user_data = 3;</code>
         */
        private void setUserData(
                int index, UserData value) {
            value.getClass();
            ensureUserDataIsMutable();
            userData_.set(index, value);
        }

        /**
         * <code>repeated .UserData user_data = 3;</code>
         */
        private void addUserData(UserData value) {
            value.getClass();
            ensureUserDataIsMutable();
            userData_.add(value);
        }

        /**
         * <code>repeated .UserData user_data = 3;</code>
         */
        private void addUserData(
                int index, UserData value) {
            value.getClass();
            ensureUserDataIsMutable();
            userData_.add(index, value);
        }

        /**
         * <code>repeated .UserData user_data = 3;</code>
         */
        private void addAllUserData(
                Iterable<? extends UserData> values) {
            ensureUserDataIsMutable();
            AbstractMessageLite.addAll(
                    values, userData_);
        }

        /**
         * <code>repeated .UserData user_data = 3;</code>
         */
        private void clearUserData() {
            userData_ = emptyProtobufList();
        }

        /**
         * <code>repeated .UserData user_data = 3;</code>
         */
        private void removeUserData(int index) {
            ensureUserDataIsMutable();
            userData_.remove(index);
        }

        // Static entry points through which the Builder mutates its instance.
        public static void addAllUserDataOn(BatchCreateOneTimeTokensRequest request,
                Iterable<? extends UserData> values) {
            request.addAllUserData(values);
        }

        public static void addUserDataAtOn(BatchCreateOneTimeTokensRequest request, int index, UserData value) {
            request.addUserData(index, value);
        }

        public static void addUserDataOn(BatchCreateOneTimeTokensRequest request, UserData value) {
            request.addUserData(value);
        }

        public static void clearApiKeyOn(BatchCreateOneTimeTokensRequest request) {
            request.clearApiKey();
        }

        public static void clearTtlOn(BatchCreateOneTimeTokensRequest request) {
            request.clearTtl();
        }

        public static void clearUserDataOn(BatchCreateOneTimeTokensRequest request) {
            request.clearUserData();
        }

        public static void removeUserDataOn(BatchCreateOneTimeTokensRequest request, int index) {
            request.removeUserData(index);
        }

        public static void setApiKeyOn(BatchCreateOneTimeTokensRequest request, String value) {
            request.setApiKey(value);
        }

        public static void setApiKeyBytesOn(BatchCreateOneTimeTokensRequest request, ByteString value) {
            request.setApiKeyBytes(value);
        }

        public static void setTtlOn(BatchCreateOneTimeTokensRequest request, int value) {
            request.setTtl(value);
        }

        public static void setUserDataOn(BatchCreateOneTimeTokensRequest request, int index, UserData value) {
            request.setUserData(index, value);
        }

        public static BatchCreateOneTimeTokensRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BatchCreateOneTimeTokensRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BatchCreateOneTimeTokensRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BatchCreateOneTimeTokensRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BatchCreateOneTimeTokensRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BatchCreateOneTimeTokensRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BatchCreateOneTimeTokensRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BatchCreateOneTimeTokensRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BatchCreateOneTimeTokensRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BatchCreateOneTimeTokensRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BatchCreateOneTimeTokensRequest parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BatchCreateOneTimeTokensRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BatchCreateOneTimeTokensRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code BatchCreateOneTimeTokensRequest}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        BatchCreateOneTimeTokensRequest, Builder> implements
                BatchCreateOneTimeTokensRequestOrBuilder {
            // Construct using BatchCreateOneTimeTokensRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder(ConstructorMarker marker) {
                this();
            }


            /**
             * <code>string api_key = 1;</code>
             *
             * @return The apiKey.
             */
            @Override
            public String getApiKey() {
                return instance.getApiKey();
            }

            /**
             * <code>string api_key = 1;</code>
             *
             * @param value The apiKey to set.
             * @return This builder for chaining.
             */
            public Builder setApiKey(
                    String value) {
                copyOnWrite();
                BatchCreateOneTimeTokensRequest.setApiKeyOn(instance, value);
                return this;
            }

            /**
             * <code>string api_key = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearApiKey() {
                copyOnWrite();
                BatchCreateOneTimeTokensRequest.clearApiKeyOn(instance);
                return this;
            }

            /**
             * <code>string api_key = 1;</code>
             *
             * @return The bytes for apiKey.
             */
            @Override
            public ByteString
            getApiKeyBytes() {
                return instance.getApiKeyBytes();
            }

            /**
             * <code>string api_key = 1;</code>
             *
             * @param value The bytes for apiKey to set.
             * @return This builder for chaining.
             */
            public Builder setApiKeyBytes(
                    ByteString value) {
                copyOnWrite();
                BatchCreateOneTimeTokensRequest.setApiKeyBytesOn(instance, value);
                return this;
            }

            /**
             * <code>int32 ttl = 2;</code>
             *
             * @return The ttl.
             */
            @Override
            public int getTtl() {
                return instance.getTtl();
            }

            /**
             * <code>int32 ttl = 2;</code>
             *
             * @param value The ttl to set.
             * @return This builder for chaining.
             */
            public Builder setTtl(int value) {
                copyOnWrite();
                BatchCreateOneTimeTokensRequest.setTtlOn(instance, value);
                return this;
            }

            /**
             * <code>int32 ttl = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTtl() {
                copyOnWrite();
                BatchCreateOneTimeTokensRequest.clearTtlOn(instance);
                return this;
            }

            /**
             * <code>repeated .UserData user_data = 3;</code>
             */
            @Override
            public List<UserData> getUserDataList() {
                return Collections.unmodifiableList(
                        instance.getUserDataList());
            }

            /**
             * <code>repeated .UserData user_data = 3;</code>
             */
            @Override
            public int getUserDataCount() {
                return instance.getUserDataCount();
            }

            /**
             * <code>repeated .UserData user_data = 3;</code>
             */
            @Override
            public UserData getUserData(int index) {
                return instance.getUserData(index);
            }

            /**
             * <code>repeated .UserData user_data = 3;</code>
             */
            public Builder setUserData(
                    int index, UserData value) {
                copyOnWrite();
                BatchCreateOneTimeTokensRequest.setUserDataOn(instance, index, value);
                return this;
            }

            /**
             * <code>repeated .UserData user_data = 3;</code>
             */
            public Builder setUserData(
                    int index, UserData.Builder builderForValue) {
                copyOnWrite();
                BatchCreateOneTimeTokensRequest.setUserDataOn(
                        instance, index, (UserData) builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .UserData user_data = 3;</code>
             */
            public Builder addUserData(UserData value) {
                copyOnWrite();
                BatchCreateOneTimeTokensRequest.addUserDataOn(instance, value);
                return this;
            }

            /**
             * <code>repeated .UserData user_data = 3;</code>
             */
            public Builder addUserData(
                    int index, UserData value) {
                copyOnWrite();
                BatchCreateOneTimeTokensRequest.addUserDataAtOn(instance, index, value);
                return this;
            }

            /**
             * <code>repeated .UserData user_data = 3;</code>
             */
            public Builder addUserData(
                    UserData.Builder builderForValue) {
                copyOnWrite();
                BatchCreateOneTimeTokensRequest.addUserDataOn(
                        instance, (UserData) builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .UserData user_data = 3;</code>
             */
            public Builder addUserData(
                    int index, UserData.Builder builderForValue) {
                copyOnWrite();
                BatchCreateOneTimeTokensRequest.addUserDataAtOn(
                        instance, index, (UserData) builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .UserData user_data = 3;</code>
             */
            public Builder addAllUserData(
                    Iterable<? extends UserData> values) {
                copyOnWrite();
                BatchCreateOneTimeTokensRequest.addAllUserDataOn(instance, values);
                return this;
            }

            /**
             * <code>repeated .UserData user_data = 3;</code>
             */
            public Builder clearUserData() {
                copyOnWrite();
                BatchCreateOneTimeTokensRequest.clearUserDataOn(instance);
                return this;
            }

            /**
             * <code>repeated .UserData user_data = 3;</code>
             */
            public Builder removeUserData(int index) {
                copyOnWrite();
                BatchCreateOneTimeTokensRequest.removeUserDataOn(instance, index);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BatchCreateOneTimeTokensRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "apiKey_",
                            "ttl_",
                            "userData_",
                            UserData.class,
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208" +
                                    "\u0002\u0004\u0003\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<BatchCreateOneTimeTokensRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (BatchCreateOneTimeTokensRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<BatchCreateOneTimeTokensRequest>(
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

        private static final BatchCreateOneTimeTokensRequest DEFAULT_INSTANCE;

        static {
            BatchCreateOneTimeTokensRequest defaultInstance = new BatchCreateOneTimeTokensRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    BatchCreateOneTimeTokensRequest.class, defaultInstance);
        }

        public static BatchCreateOneTimeTokensRequest getBuilderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static BatchCreateOneTimeTokensRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<BatchCreateOneTimeTokensRequest> PARSER;

        public static Parser<BatchCreateOneTimeTokensRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface BatchCreateOneTimeTokensRequestOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string api_key = 1;</code>
         *
         * @return The apiKey.
         */
        String getApiKey();

        /**
         * <code>string api_key = 1;</code>
         *
         * @return The bytes for apiKey.
         */
        ByteString
        getApiKeyBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>int32 ttl = 2;</code>
         *
         * @return The ttl.
         */
        int getTtl();

        /**
         * <code>repeated .UserData user_data = 3;</code>
         */
        List<UserData>
        getUserDataList();

        /**
         * <code>repeated .UserData user_data = 3;</code>
         */
        UserData getUserData(int index);

        /**
         * <code>repeated .UserData user_data = 3;</code>
         */
        int getUserDataCount();

        @Override
        boolean isInitialized();

    }
}
