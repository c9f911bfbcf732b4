package tv.sweet.authentication_service_v2;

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
import java.util.Objects;

public final class AuthenticationServiceOuterClass {

    public static final class GetAvailableMethodsResponse extends GeneratedMessageLite<GetAvailableMethodsResponse, GetAvailableMethodsResponse.Builder> implements GetAvailableMethodsResponseOrBuilder {
        public static final int METHODS_FIELD_NUMBER = 1;
        public static final int PROVIDERS_FIELD_NUMBER = 2;
        private static final GetAvailableMethodsResponse DEFAULT_INSTANCE;
        private static volatile Parser<GetAvailableMethodsResponse> PARSER;
        // Unknown enum numbers are exposed as UNRECOGNIZED
        private static final Internal.ListAdapter.Converter<Integer, AuthMethod> methods_converter_ =
                new Internal.ListAdapter.Converter<Integer, AuthMethod>() {
                    @Override
                    public AuthMethod convert(Integer from) {
                        AuthMethod result = AuthMethod.forNumber(from);
                        return result == null ? AuthMethod.UNRECOGNIZED : result;
                    }
                };
        private static final Internal.ListAdapter.Converter<Integer, OAuthProvider> providers_converter_ =
                new Internal.ListAdapter.Converter<Integer, OAuthProvider>() {
                    @Override
                    public OAuthProvider convert(Integer from) {
                        OAuthProvider result = OAuthProvider.forNumber(from);
                        return result == null ? OAuthProvider.UNRECOGNIZED : result;
                    }
                };
        private int methodsMemoizedSerializedSize;
        private Internal.IntList methods_ = emptyIntList();
        private int providersMemoizedSerializedSize;
        private Internal.IntList providers_ = emptyIntList();

        public static final class Builder extends GeneratedMessageLite.Builder<GetAvailableMethodsResponse, Builder> implements GetAvailableMethodsResponseOrBuilder {
            public Builder(AccessMarker marker) {
                this();
            }

            public Builder addAllMethods(Iterable<? extends AuthMethod> values) {
                copyOnWrite();
                ((GetAvailableMethodsResponse) this.instance).addAllMethods(values);
                return this;
            }

            public Builder addAllMethodsValue(Iterable<Integer> values) {
                copyOnWrite();
                ((GetAvailableMethodsResponse) this.instance).addAllMethodsValue(values);
                return this;
            }

            public Builder addAllProviders(Iterable<? extends OAuthProvider> values) {
                copyOnWrite();
                ((GetAvailableMethodsResponse) this.instance).addAllProviders(values);
                return this;
            }

            public Builder addAllProvidersValue(Iterable<Integer> values) {
                copyOnWrite();
                ((GetAvailableMethodsResponse) this.instance).addAllProvidersValue(values);
                return this;
            }

            public Builder addMethods(AuthMethod value) {
                copyOnWrite();
                ((GetAvailableMethodsResponse) this.instance).addMethods(value);
                return this;
            }

            public Builder addMethodsValue(int value) {
                copyOnWrite();
                ((GetAvailableMethodsResponse) this.instance).addMethodsValue(value);
                return this;
            }

            public Builder addProviders(OAuthProvider value) {
                copyOnWrite();
                ((GetAvailableMethodsResponse) this.instance).addProviders(value);
                return this;
            }

            public Builder addProvidersValue(int value) {
                copyOnWrite();
                ((GetAvailableMethodsResponse) this.instance).addProvidersValue(value);
                return this;
            }

            public Builder clearMethods() {
                copyOnWrite();
                ((GetAvailableMethodsResponse) this.instance).clearMethods();
                return this;
            }

            public Builder clearProviders() {
                copyOnWrite();
                ((GetAvailableMethodsResponse) this.instance).clearProviders();
                return this;
            }

            @Override
            public AuthMethod getMethods(int index) {
                return ((GetAvailableMethodsResponse) this.instance).getMethods(index);
            }

            @Override
            public int getMethodsCount() {
                return ((GetAvailableMethodsResponse) this.instance).getMethodsCount();
            }

            @Override
            public List<AuthMethod> getMethodsList() {
                return ((GetAvailableMethodsResponse) this.instance).getMethodsList();
            }

            @Override
            public int getMethodsValue(int index) {
                return ((GetAvailableMethodsResponse) this.instance).getMethodsValue(index);
            }

            @Override
            public List<Integer> getMethodsValueList() {
                return Collections.unmodifiableList(((GetAvailableMethodsResponse) this.instance).getMethodsValueList());
            }

            @Override
            public OAuthProvider getProviders(int index) {
                return ((GetAvailableMethodsResponse) this.instance).getProviders(index);
            }

            @Override
            public int getProvidersCount() {
                return ((GetAvailableMethodsResponse) this.instance).getProvidersCount();
            }

            @Override
            public List<OAuthProvider> getProvidersList() {
                return ((GetAvailableMethodsResponse) this.instance).getProvidersList();
            }

            @Override
            public int getProvidersValue(int index) {
                return ((GetAvailableMethodsResponse) this.instance).getProvidersValue(index);
            }

            @Override
            public List<Integer> getProvidersValueList() {
                return Collections.unmodifiableList(((GetAvailableMethodsResponse) this.instance).getProvidersValueList());
            }

            public Builder setMethods(int index, AuthMethod value) {
                copyOnWrite();
                ((GetAvailableMethodsResponse) this.instance).setMethods(index, value);
                return this;
            }

            public Builder setMethodsValue(int index, int value) {
                copyOnWrite();
                ((GetAvailableMethodsResponse) this.instance).setMethodsValue(index, value);
                return this;
            }

            public Builder setProviders(int index, OAuthProvider value) {
                copyOnWrite();
                ((GetAvailableMethodsResponse) this.instance).setProviders(index, value);
                return this;
            }

            public Builder setProvidersValue(int index, int value) {
                copyOnWrite();
                ((GetAvailableMethodsResponse) this.instance).setProvidersValue(index, value);
                return this;
            }

            private Builder() {
                super(GetAvailableMethodsResponse.DEFAULT_INSTANCE);
            }
        }

        static {
            GetAvailableMethodsResponse defaultInstance = new GetAvailableMethodsResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetAvailableMethodsResponse.class, defaultInstance);
        }

        private GetAvailableMethodsResponse() {
        }

        private void addAllMethods(Iterable<? extends AuthMethod> values) {
            ensureMethodsIsMutable();
            for (AuthMethod value : values) {
                this.methods_.addInt(value.getNumber());
            }
        }

        private void addAllMethodsValue(Iterable<Integer> values) {
            ensureMethodsIsMutable();
            for (Integer t : values) {
                this.methods_.addInt(t.intValue());
            }
        }

        private void addAllProviders(Iterable<? extends OAuthProvider> values) {
            ensureProvidersIsMutable();
            for (OAuthProvider value : values) {
                this.providers_.addInt(value.getNumber());
            }
        }

        private void addAllProvidersValue(Iterable<Integer> values) {
            ensureProvidersIsMutable();
            for (Integer t : values) {
                this.providers_.addInt(t.intValue());
            }
        }

        private void addMethods(AuthMethod value) {
            Objects.requireNonNull(value);
            ensureMethodsIsMutable();
            this.methods_.addInt(value.getNumber());
        }

        private void addMethodsValue(int value) {
            ensureMethodsIsMutable();
            this.methods_.addInt(value);
        }

        private void addProviders(OAuthProvider value) {
            Objects.requireNonNull(value);
            ensureProvidersIsMutable();
            this.providers_.addInt(value.getNumber());
        }

        private void addProvidersValue(int value) {
            ensureProvidersIsMutable();
            this.providers_.addInt(value);
        }

        private void clearMethods() {
            this.methods_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearProviders() {
            this.providers_ = GeneratedMessageLite.emptyIntList();
        }

        private void ensureMethodsIsMutable() {
            Internal.IntList tmp = this.methods_;
            if (!tmp.isModifiable()) {
                this.methods_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void ensureProvidersIsMutable() {
            Internal.IntList tmp = this.providers_;
            if (!tmp.isModifiable()) {
                this.providers_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static GetAvailableMethodsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetAvailableMethodsResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetAvailableMethodsResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (GetAvailableMethodsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetAvailableMethodsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetAvailableMethodsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetAvailableMethodsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GetAvailableMethodsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetAvailableMethodsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetAvailableMethodsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetAvailableMethodsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GetAvailableMethodsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetAvailableMethodsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetAvailableMethodsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetAvailableMethodsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GetAvailableMethodsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetAvailableMethodsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetAvailableMethodsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetAvailableMethodsResponse parseFrom(InputStream input) throws IOException {
            return (GetAvailableMethodsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetAvailableMethodsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetAvailableMethodsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetAvailableMethodsResponse parseFrom(CodedInputStream input) throws IOException {
            return (GetAvailableMethodsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetAvailableMethodsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetAvailableMethodsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<GetAvailableMethodsResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setMethods(int index, AuthMethod value) {
            Objects.requireNonNull(value);
            ensureMethodsIsMutable();
            this.methods_.setInt(index, value.getNumber());
        }

        private void setMethodsValue(int index, int value) {
            ensureMethodsIsMutable();
            this.methods_.setInt(index, value);
        }

        private void setProviders(int index, OAuthProvider value) {
            Objects.requireNonNull(value);
            ensureProvidersIsMutable();
            this.providers_.setInt(index, value.getNumber());
        }

        private void setProvidersValue(int index, int value) {
            ensureProvidersIsMutable();
            this.providers_.setInt(index, value);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetAvailableMethodsResponse();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001,\u0002,", new Object[]{"methods_", "providers_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetAvailableMethodsResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetAvailableMethodsResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        @Override
        public AuthMethod getMethods(int index) {
            AuthMethod result = AuthMethod.forNumber(this.methods_.getInt(index));
            if (result == null) {
                return AuthMethod.UNRECOGNIZED;
            }
            return result;
        }

        @Override
        public int getMethodsCount() {
            return this.methods_.size();
        }

        @Override
        public List<AuthMethod> getMethodsList() {
            return new Internal.ListAdapter<>(this.methods_, methods_converter_);
        }

        @Override
        public int getMethodsValue(int index) {
            return this.methods_.getInt(index);
        }

        @Override
        public List<Integer> getMethodsValueList() {
            return this.methods_;
        }

        @Override
        public OAuthProvider getProviders(int index) {
            OAuthProvider result = OAuthProvider.forNumber(this.providers_.getInt(index));
            if (result == null) {
                return OAuthProvider.UNRECOGNIZED;
            }
            return result;
        }

        @Override
        public int getProvidersCount() {
            return this.providers_.size();
        }

        @Override
        public List<OAuthProvider> getProvidersList() {
            return new Internal.ListAdapter<>(this.providers_, providers_converter_);
        }

        @Override
        public int getProvidersValue(int index) {
            return this.providers_.getInt(index);
        }

        @Override
        public List<Integer> getProvidersValueList() {
            return this.providers_;
        }
    }

    public interface GetAvailableMethodsResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        AuthMethod getMethods(int i);

        int getMethodsCount();

        List<AuthMethod> getMethodsList();

        int getMethodsValue(int i);

        List<Integer> getMethodsValueList();

        OAuthProvider getProviders(int i);

        int getProvidersCount();

        List<OAuthProvider> getProvidersList();

        int getProvidersValue(int i);

        List<Integer> getProvidersValueList();

        @Override
        boolean isInitialized();
    }
}
