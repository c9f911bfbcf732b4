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

    public interface UserDataVsTokenOrBuilder
            extends MessageLiteOrBuilder {
        public long getAccountId();

        public int getBillingId();

        @Override
        MessageLite getDefaultInstanceForType();

        public String getToken();

        public ByteString getTokenBytes();

        @Override
        boolean isInitialized();
    }

    public static final class BatchCreateOneTimeTokensResponse
            extends GeneratedMessageLite<BatchCreateOneTimeTokensResponse, BatchCreateOneTimeTokensResponse.Builder>
            implements BatchCreateOneTimeTokensResponseOrBuilder {
        private static final BatchCreateOneTimeTokensResponse DEFAULT_INSTANCE = new BatchCreateOneTimeTokensResponse();
        public static final int USER_DATA_VS_TOKEN_FIELD_NUMBER = 1;
        private static volatile Parser<BatchCreateOneTimeTokensResponse> PARSER;
        private Internal.ProtobufList<UserDataVsToken> userDataVsToken_;

        static {
            GeneratedMessageLite.registerDefaultInstance(BatchCreateOneTimeTokensResponse.class, DEFAULT_INSTANCE);
        }

        private BatchCreateOneTimeTokensResponse() {
            this.userDataVsToken_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addAllUserDataVsToken(Iterable<? extends UserDataVsToken> iterable) {
            this.ensureUserDataVsTokenIsMutable();
            AbstractMessageLite.addAll(iterable, this.userDataVsToken_);
        }

        private void addUserDataVsToken(int n, UserDataVsToken userDataVsToken) {
            userDataVsToken.getClass();
            this.ensureUserDataVsTokenIsMutable();
            this.userDataVsToken_.add(n, userDataVsToken);
        }

        private void addUserDataVsToken(UserDataVsToken userDataVsToken) {
            userDataVsToken.getClass();
            this.ensureUserDataVsTokenIsMutable();
            this.userDataVsToken_.add(userDataVsToken);
        }

        private void clearUserDataVsToken() {
            this.userDataVsToken_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureUserDataVsTokenIsMutable() {
            Internal.ProtobufList<UserDataVsToken> tokens = this.userDataVsToken_;
            if (!tokens.isModifiable()) {
                this.userDataVsToken_ = GeneratedMessageLite.mutableCopy(tokens);
            }
        }

        // Static accessors used by the Builder to reach the private mutators.
        public static void doAddAllUserDataVsToken(BatchCreateOneTimeTokensResponse response,
                Iterable<? extends UserDataVsToken> iterable) {
            response.addAllUserDataVsToken(iterable);
        }

        public static void doAddUserDataVsTokenAt(BatchCreateOneTimeTokensResponse response, int n,
                UserDataVsToken userDataVsToken) {
            response.addUserDataVsToken(n, userDataVsToken);
        }

        public static void doAddUserDataVsToken(BatchCreateOneTimeTokensResponse response,
                UserDataVsToken userDataVsToken) {
            response.addUserDataVsToken(userDataVsToken);
        }

        public static void doClearUserDataVsToken(BatchCreateOneTimeTokensResponse response) {
            response.clearUserDataVsToken();
        }

        public static void doRemoveUserDataVsToken(BatchCreateOneTimeTokensResponse response, int n) {
            response.removeUserDataVsToken(n);
        }

        public static void doSetUserDataVsToken(BatchCreateOneTimeTokensResponse response, int n,
                UserDataVsToken userDataVsToken) {
            response.setUserDataVsToken(n, userDataVsToken);
        }

        public static BatchCreateOneTimeTokensResponse defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static BatchCreateOneTimeTokensResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BatchCreateOneTimeTokensResponse batchCreateOneTimeTokensResponse) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(batchCreateOneTimeTokensResponse);
        }

        public static BatchCreateOneTimeTokensResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BatchCreateOneTimeTokensResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static BatchCreateOneTimeTokensResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static BatchCreateOneTimeTokensResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static BatchCreateOneTimeTokensResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static BatchCreateOneTimeTokensResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static BatchCreateOneTimeTokensResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BatchCreateOneTimeTokensResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static BatchCreateOneTimeTokensResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static BatchCreateOneTimeTokensResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static BatchCreateOneTimeTokensResponse parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
        }

        public static BatchCreateOneTimeTokensResponse parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistry);
        }

        public static Parser<BatchCreateOneTimeTokensResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeUserDataVsToken(int n) {
            this.ensureUserDataVsTokenIsMutable();
            this.userDataVsToken_.remove(n);
        }

        private void setUserDataVsToken(int n, UserDataVsToken userDataVsToken) {
            userDataVsToken.getClass();
            this.ensureUserDataVsTokenIsMutable();
            this.userDataVsToken_.set(n, userDataVsToken);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BatchCreateOneTimeTokensResponse();
                }
                case NEW_BUILDER: {
                    return new Builder(null);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objectArray = new Object[]{"userDataVsToken_", UserDataVsToken.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objectArray);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<BatchCreateOneTimeTokensResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (BatchCreateOneTimeTokensResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte)1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        @Override
        public UserDataVsToken getUserDataVsToken(int n) {
            return this.userDataVsToken_.get(n);
        }

        @Override
        public int getUserDataVsTokenCount() {
            return this.userDataVsToken_.size();
        }

        @Override
        public List<UserDataVsToken> getUserDataVsTokenList() {
            return this.userDataVsToken_;
        }

        public UserDataVsTokenOrBuilder getUserDataVsTokenOrBuilder(int n) {
            return this.userDataVsToken_.get(n);
        }

        public List<? extends UserDataVsTokenOrBuilder> getUserDataVsTokenOrBuilderList() {
            return this.userDataVsToken_;
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<BatchCreateOneTimeTokensResponse, Builder>
                implements BatchCreateOneTimeTokensResponseOrBuilder {
            public Builder(ConstructorMarker marker) {
                this();
            }

            private Builder() {
                super(BatchCreateOneTimeTokensResponse.defaultInstanceForBuilder());
            }

            public Builder addAllUserDataVsToken(Iterable<? extends UserDataVsToken> iterable) {
                this.copyOnWrite();
                BatchCreateOneTimeTokensResponse.doAddAllUserDataVsToken((BatchCreateOneTimeTokensResponse)this.instance, iterable);
                return this;
            }

            public Builder addUserDataVsToken(int n, UserDataVsToken.Builder builder) {
                this.copyOnWrite();
                BatchCreateOneTimeTokensResponse.doAddUserDataVsTokenAt((BatchCreateOneTimeTokensResponse)this.instance, n, (UserDataVsToken)builder.build());
                return this;
            }

            public Builder addUserDataVsToken(int n, UserDataVsToken userDataVsToken) {
                this.copyOnWrite();
                BatchCreateOneTimeTokensResponse.doAddUserDataVsTokenAt((BatchCreateOneTimeTokensResponse)this.instance, n, userDataVsToken);
                return this;
            }

            public Builder addUserDataVsToken(UserDataVsToken.Builder builder) {
                this.copyOnWrite();
                BatchCreateOneTimeTokensResponse.doAddUserDataVsToken((BatchCreateOneTimeTokensResponse)this.instance, (UserDataVsToken)builder.build());
                return this;
            }

            public Builder addUserDataVsToken(UserDataVsToken userDataVsToken) {
                this.copyOnWrite();
                BatchCreateOneTimeTokensResponse.doAddUserDataVsToken((BatchCreateOneTimeTokensResponse)this.instance, userDataVsToken);
                return this;
            }

            public Builder clearUserDataVsToken() {
                this.copyOnWrite();
                BatchCreateOneTimeTokensResponse.doClearUserDataVsToken((BatchCreateOneTimeTokensResponse)this.instance);
                return this;
            }

            @Override
            public UserDataVsToken getUserDataVsToken(int n) {
                return ((BatchCreateOneTimeTokensResponse)this.instance).getUserDataVsToken(n);
            }

            @Override
            public int getUserDataVsTokenCount() {
                return ((BatchCreateOneTimeTokensResponse)this.instance).getUserDataVsTokenCount();
            }

            @Override
            public List<UserDataVsToken> getUserDataVsTokenList() {
                return Collections.unmodifiableList(((BatchCreateOneTimeTokensResponse)this.instance).getUserDataVsTokenList());
            }

            public Builder removeUserDataVsToken(int n) {
                this.copyOnWrite();
                BatchCreateOneTimeTokensResponse.doRemoveUserDataVsToken((BatchCreateOneTimeTokensResponse)this.instance, n);
                return this;
            }

            public Builder setUserDataVsToken(int n, UserDataVsToken.Builder builder) {
                this.copyOnWrite();
                BatchCreateOneTimeTokensResponse.doSetUserDataVsToken((BatchCreateOneTimeTokensResponse)this.instance, n, (UserDataVsToken)builder.build());
                return this;
            }

            public Builder setUserDataVsToken(int n, UserDataVsToken userDataVsToken) {
                this.copyOnWrite();
                BatchCreateOneTimeTokensResponse.doSetUserDataVsToken((BatchCreateOneTimeTokensResponse)this.instance, n, userDataVsToken);
                return this;
            }
        }
    }

    public interface BatchCreateOneTimeTokensResponseOrBuilder
            extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        public UserDataVsToken getUserDataVsToken(int index);

        public int getUserDataVsTokenCount();

        public List<UserDataVsToken> getUserDataVsTokenList();

        @Override
        boolean isInitialized();
    }
}
