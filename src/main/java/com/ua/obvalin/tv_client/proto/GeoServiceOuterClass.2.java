package com.ua.obvalin.tv_client.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.a0;
import com.google.protobuf.b1;
import com.google.protobuf.c1;
import com.google.protobuf.i_2;
import com.google.protobuf.j_2;
import com.google.protobuf.l0;
import com.google.protobuf.o1;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class GeoServiceOuterClass {

    public interface DefaultLocaleOrBuilder extends c1 {

        String getCountryCode();

        i_2 getCountryCodeBytes();

        @Override
        b1 getDefaultInstanceForType();

        String getLocale();

        i_2 getLocaleBytes();

        @Override
        boolean isInitialized();
    }

    public static final class GetDefaultLocaleRequest extends GeneratedMessageLite<GetDefaultLocaleRequest, GetDefaultLocaleRequest.Builder> implements GetDefaultLocaleRequestOrBuilder {

        public static final int COUNTRY_CODE_FIELD_NUMBER = 1;
        private static final GetDefaultLocaleRequest DEFAULT_INSTANCE;
        private static volatile o1<GetDefaultLocaleRequest> PARSER;
        private String countryCode_ = "";

        private GetDefaultLocaleRequest() {}

        private void clearCountryCode() {
            this.countryCode_ = getDefaultInstance().getCountryCode();
        }

        public static GetDefaultLocaleRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static GetDefaultLocaleRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetDefaultLocaleRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GetDefaultLocaleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static o1<GetDefaultLocaleRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCountryCode(String value) {
            Objects.requireNonNull(value);
            this.countryCode_ = value;
        }

        private void setCountryCodeBytes(i_2 value) {
            Objects.requireNonNull(value);
            com.google.protobuf.a.checkByteStringIsUtf8(value);
            this.countryCode_ = value.R();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.g_2 method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetDefaultLocaleRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"countryCode_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    o1<GetDefaultLocaleRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetDefaultLocaleRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.c_2<>(DEFAULT_INSTANCE);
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

        public String getCountryCode() {
            return this.countryCode_;
        }

        public i_2 getCountryCodeBytes() {
            return i_2.w(this.countryCode_);
        }

        public static Builder newBuilder(GetDefaultLocaleRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetDefaultLocaleRequest parseDelimitedFrom(InputStream input, a0 extensionRegistry) throws IOException {
            return (GetDefaultLocaleRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetDefaultLocaleRequest parseFrom(ByteBuffer data, a0 extensionRegistry) throws InvalidProtocolBufferException {
            return (GetDefaultLocaleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetDefaultLocaleRequest parseFrom(i_2 data) throws InvalidProtocolBufferException {
            return (GetDefaultLocaleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetDefaultLocaleRequest parseFrom(i_2 data, a0 extensionRegistry) throws InvalidProtocolBufferException {
            return (GetDefaultLocaleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetDefaultLocaleRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GetDefaultLocaleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetDefaultLocaleRequest parseFrom(byte[] data, a0 extensionRegistry) throws InvalidProtocolBufferException {
            return (GetDefaultLocaleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetDefaultLocaleRequest parseFrom(InputStream input) throws IOException {
            return (GetDefaultLocaleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetDefaultLocaleRequest parseFrom(InputStream input, a0 extensionRegistry) throws IOException {
            return (GetDefaultLocaleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetDefaultLocaleRequest parseFrom(j_2 input) throws IOException {
            return (GetDefaultLocaleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetDefaultLocaleRequest parseFrom(j_2 input, a0 extensionRegistry) throws IOException {
            return (GetDefaultLocaleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.b_2<GetDefaultLocaleRequest, Builder> implements GetDefaultLocaleRequestOrBuilder {

            public Builder clearCountryCode() {
                copyOnWrite();
                ((GetDefaultLocaleRequest) this.instance).clearCountryCode();
                return this;
            }

            public String getCountryCode() {
                return ((GetDefaultLocaleRequest) this.instance).getCountryCode();
            }

            public i_2 getCountryCodeBytes() {
                return ((GetDefaultLocaleRequest) this.instance).getCountryCodeBytes();
            }

            public Builder setCountryCode(String value) {
                copyOnWrite();
                ((GetDefaultLocaleRequest) this.instance).setCountryCode(value);
                return this;
            }

            public Builder setCountryCodeBytes(i_2 value) {
                copyOnWrite();
                ((GetDefaultLocaleRequest) this.instance).setCountryCodeBytes(value);
                return this;
            }

            private Builder() {
                super(GetDefaultLocaleRequest.DEFAULT_INSTANCE);
            }
        }

        static {
            GetDefaultLocaleRequest defaultInstance = new GetDefaultLocaleRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetDefaultLocaleRequest.class, defaultInstance);
        }
    }

    public interface GetDefaultLocaleRequestOrBuilder extends c1 {

        String getCountryCode();

        i_2 getCountryCodeBytes();

        @Override
        b1 getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class GetDefaultLocaleResponse extends GeneratedMessageLite<GetDefaultLocaleResponse, GetDefaultLocaleResponse.Builder> implements GetDefaultLocaleResponseOrBuilder {

        public static final int DEFAULT_LOCALES_FIELD_NUMBER = 2;
        private static final GetDefaultLocaleResponse DEFAULT_INSTANCE;
        public static final int LOCALE_FIELD_NUMBER = 1;
        private static volatile o1<GetDefaultLocaleResponse> PARSER;
        private l0.j_2<DefaultLocale> defaultLocales_ = GeneratedMessageLite.emptyProtobufList();
        private String locale_ = "";

        private GetDefaultLocaleResponse() {}

        private void addAllDefaultLocales(Iterable<? extends DefaultLocale> values) {
            ensureDefaultLocalesIsMutable();
            com.google.protobuf.a.addAll(values, this.defaultLocales_);
        }

        private void addDefaultLocales(DefaultLocale value) {
            Objects.requireNonNull(value);
            ensureDefaultLocalesIsMutable();
            this.defaultLocales_.add(value);
        }

        private void clearDefaultLocales() {
            this.defaultLocales_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearLocale() {
            this.locale_ = getDefaultInstance().getLocale();
        }

        private void ensureDefaultLocalesIsMutable() {
            l0.j_2<DefaultLocale> tmp = this.defaultLocales_;
            if (!tmp.b1()) {
                this.defaultLocales_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static GetDefaultLocaleResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static GetDefaultLocaleResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetDefaultLocaleResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GetDefaultLocaleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static o1<GetDefaultLocaleResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeDefaultLocales(int index) {
            ensureDefaultLocalesIsMutable();
            this.defaultLocales_.remove(index);
        }

        private void setDefaultLocales(int index, DefaultLocale value) {
            Objects.requireNonNull(value);
            ensureDefaultLocalesIsMutable();
            this.defaultLocales_.set(index, value);
        }

        private void setLocale(String value) {
            Objects.requireNonNull(value);
            this.locale_ = value;
        }

        private void setLocaleBytes(i_2 value) {
            Objects.requireNonNull(value);
            com.google.protobuf.a.checkByteStringIsUtf8(value);
            this.locale_ = value.R();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.g_2 method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetDefaultLocaleResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001Ȉ\u0002\u001b", new Object[]{"locale_", "defaultLocales_", DefaultLocale.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    o1<GetDefaultLocaleResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetDefaultLocaleResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.c_2<>(DEFAULT_INSTANCE);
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

        public DefaultLocale getDefaultLocales(int index) {
            return (DefaultLocale) this.defaultLocales_.get(index);
        }

        public int getDefaultLocalesCount() {
            return this.defaultLocales_.size();
        }

        public List<DefaultLocale> getDefaultLocalesList() {
            return this.defaultLocales_;
        }

        public DefaultLocaleOrBuilder getDefaultLocalesOrBuilder(int index) {
            return (DefaultLocaleOrBuilder) this.defaultLocales_.get(index);
        }

        public List<? extends DefaultLocaleOrBuilder> getDefaultLocalesOrBuilderList() {
            return this.defaultLocales_;
        }

        public String getLocale() {
            return this.locale_;
        }

        public i_2 getLocaleBytes() {
            return i_2.w(this.locale_);
        }

        public static Builder newBuilder(GetDefaultLocaleResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetDefaultLocaleResponse parseDelimitedFrom(InputStream input, a0 extensionRegistry) throws IOException {
            return (GetDefaultLocaleResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetDefaultLocaleResponse parseFrom(ByteBuffer data, a0 extensionRegistry) throws InvalidProtocolBufferException {
            return (GetDefaultLocaleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetDefaultLocaleResponse parseFrom(i_2 data) throws InvalidProtocolBufferException {
            return (GetDefaultLocaleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void addDefaultLocales(int index, DefaultLocale value) {
            Objects.requireNonNull(value);
            ensureDefaultLocalesIsMutable();
            this.defaultLocales_.add(index, value);
        }

        public static GetDefaultLocaleResponse parseFrom(i_2 data, a0 extensionRegistry) throws InvalidProtocolBufferException {
            return (GetDefaultLocaleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void setDefaultLocales(int index, DefaultLocale.Builder builderForValue) {
            ensureDefaultLocalesIsMutable();
            this.defaultLocales_.set(index, builderForValue.build());
        }

        public static GetDefaultLocaleResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GetDefaultLocaleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetDefaultLocaleResponse parseFrom(byte[] data, a0 extensionRegistry) throws InvalidProtocolBufferException {
            return (GetDefaultLocaleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void addDefaultLocales(DefaultLocale.Builder builderForValue) {
            ensureDefaultLocalesIsMutable();
            this.defaultLocales_.add(builderForValue.build());
        }

        public static GetDefaultLocaleResponse parseFrom(InputStream input) throws IOException {
            return (GetDefaultLocaleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetDefaultLocaleResponse parseFrom(InputStream input, a0 extensionRegistry) throws IOException {
            return (GetDefaultLocaleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void addDefaultLocales(int index, DefaultLocale.Builder builderForValue) {
            ensureDefaultLocalesIsMutable();
            this.defaultLocales_.add(index, builderForValue.build());
        }

        public static GetDefaultLocaleResponse parseFrom(j_2 input) throws IOException {
            return (GetDefaultLocaleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetDefaultLocaleResponse parseFrom(j_2 input, a0 extensionRegistry) throws IOException {
            return (GetDefaultLocaleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.b_2<GetDefaultLocaleResponse, Builder> implements GetDefaultLocaleResponseOrBuilder {

            public Builder addAllDefaultLocales(Iterable<? extends DefaultLocale> values) {
                copyOnWrite();
                ((GetDefaultLocaleResponse) this.instance).addAllDefaultLocales(values);
                return this;
            }

            public Builder addDefaultLocales(DefaultLocale value) {
                copyOnWrite();
                ((GetDefaultLocaleResponse) this.instance).addDefaultLocales(value);
                return this;
            }

            public Builder clearDefaultLocales() {
                copyOnWrite();
                ((GetDefaultLocaleResponse) this.instance).clearDefaultLocales();
                return this;
            }

            public Builder clearLocale() {
                copyOnWrite();
                ((GetDefaultLocaleResponse) this.instance).clearLocale();
                return this;
            }

            public DefaultLocale getDefaultLocales(int index) {
                return ((GetDefaultLocaleResponse) this.instance).getDefaultLocales(index);
            }

            public int getDefaultLocalesCount() {
                return ((GetDefaultLocaleResponse) this.instance).getDefaultLocalesCount();
            }

            public List<DefaultLocale> getDefaultLocalesList() {
                return Collections.unmodifiableList(((GetDefaultLocaleResponse) this.instance).getDefaultLocalesList());
            }

            public String getLocale() {
                return ((GetDefaultLocaleResponse) this.instance).getLocale();
            }

            public i_2 getLocaleBytes() {
                return ((GetDefaultLocaleResponse) this.instance).getLocaleBytes();
            }

            public Builder removeDefaultLocales(int index) {
                copyOnWrite();
                ((GetDefaultLocaleResponse) this.instance).removeDefaultLocales(index);
                return this;
            }

            public Builder setDefaultLocales(int index, DefaultLocale value) {
                copyOnWrite();
                ((GetDefaultLocaleResponse) this.instance).setDefaultLocales(index, value);
                return this;
            }

            public Builder setLocale(String value) {
                copyOnWrite();
                ((GetDefaultLocaleResponse) this.instance).setLocale(value);
                return this;
            }

            public Builder setLocaleBytes(i_2 value) {
                copyOnWrite();
                ((GetDefaultLocaleResponse) this.instance).setLocaleBytes(value);
                return this;
            }

            private Builder() {
                super(GetDefaultLocaleResponse.DEFAULT_INSTANCE);
            }

            public Builder addDefaultLocales(int index, DefaultLocale value) {
                copyOnWrite();
                ((GetDefaultLocaleResponse) this.instance).addDefaultLocales(index, value);
                return this;
            }

            public Builder setDefaultLocales(int index, DefaultLocale.Builder builderForValue) {
                copyOnWrite();
                ((GetDefaultLocaleResponse) this.instance).setDefaultLocales(index, builderForValue);
                return this;
            }

            public Builder addDefaultLocales(DefaultLocale.Builder builderForValue) {
                copyOnWrite();
                ((GetDefaultLocaleResponse) this.instance).addDefaultLocales(builderForValue);
                return this;
            }

            public Builder addDefaultLocales(int index, DefaultLocale.Builder builderForValue) {
                copyOnWrite();
                ((GetDefaultLocaleResponse) this.instance).addDefaultLocales(index, builderForValue);
                return this;
            }
        }

        static {
            GetDefaultLocaleResponse defaultInstance = new GetDefaultLocaleResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetDefaultLocaleResponse.class, defaultInstance);
        }
    }

    public interface GetDefaultLocaleResponseOrBuilder extends c1 {

        @Override
        b1 getDefaultInstanceForType();

        DefaultLocale getDefaultLocales(int index);

        int getDefaultLocalesCount();

        List<DefaultLocale> getDefaultLocalesList();

        String getLocale();

        i_2 getLocaleBytes();

        @Override
        boolean isInitialized();
    }
}
