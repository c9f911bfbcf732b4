package com.ua.obvalin.tv_client.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.a0;
import com.google.protobuf.b1;
import com.google.protobuf.c1;
import com.google.protobuf.i_2;
import com.google.protobuf.j_2;
import com.google.protobuf.o1;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class GeoServiceOuterClass {

    public static final class CountryCurrency extends GeneratedMessageLite<CountryCurrency, CountryCurrency.Builder> implements CountryCurrencyOrBuilder {
        private static final CountryCurrency DEFAULT_INSTANCE;
        public static final int COUNTRY_CODE_FIELD_NUMBER = 1;
        public static final int CURRENCY_FIELD_NUMBER = 2;
        private static volatile o1<CountryCurrency> PARSER;
        private String countryCode_ = "";
        private String currency_ = "";

        private CountryCurrency() {
        }

        private void clearCountryCode() {
            this.countryCode_ = getDefaultInstance().getCountryCode();
        }

        private void clearCurrency() {
            this.currency_ = getDefaultInstance().getCurrency();
        }

        public static CountryCurrency getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CountryCurrency parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CountryCurrency parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static o1<CountryCurrency> parser() {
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

        private void setCurrency(String value) {
            Objects.requireNonNull(value);
            this.currency_ = value;
        }

        private void setCurrencyBytes(i_2 value) {
            Objects.requireNonNull(value);
            com.google.protobuf.a.checkByteStringIsUtf8(value);
            this.currency_ = value.R();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.g_2 method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CountryCurrency();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"countryCode_", "currency_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    o1<CountryCurrency> p1 = PARSER;
                    if (p1 == null) {
                        synchronized (CountryCurrency.class) {
                            p1 = PARSER;
                            if (p1 == null) {
                                p1 = new GeneratedMessageLite.c_2<>(DEFAULT_INSTANCE);
                                PARSER = p1;
                            }
                        }
                    }
                    return p1;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public String getCountryCode() {
            return this.countryCode_;
        }

        @Override
        public i_2 getCountryCodeBytes() {
            return i_2.w(this.countryCode_);
        }

        @Override
        public String getCurrency() {
            return this.currency_;
        }

        @Override
        public i_2 getCurrencyBytes() {
            return i_2.w(this.currency_);
        }

        public static final class Builder extends GeneratedMessageLite.b_2<CountryCurrency, Builder> implements CountryCurrencyOrBuilder {
            private Builder() {
                super(CountryCurrency.DEFAULT_INSTANCE);
            }

            public Builder clearCountryCode() {
                copyOnWrite();
                ((CountryCurrency) this.instance).clearCountryCode();
                return this;
            }

            public Builder clearCurrency() {
                copyOnWrite();
                ((CountryCurrency) this.instance).clearCurrency();
                return this;
            }

            @Override
            public String getCountryCode() {
                return ((CountryCurrency) this.instance).getCountryCode();
            }

            @Override
            public i_2 getCountryCodeBytes() {
                return ((CountryCurrency) this.instance).getCountryCodeBytes();
            }

            @Override
            public String getCurrency() {
                return ((CountryCurrency) this.instance).getCurrency();
            }

            @Override
            public i_2 getCurrencyBytes() {
                return ((CountryCurrency) this.instance).getCurrencyBytes();
            }

            public Builder setCountryCode(String value) {
                copyOnWrite();
                ((CountryCurrency) this.instance).setCountryCode(value);
                return this;
            }

            public Builder setCountryCodeBytes(i_2 value) {
                copyOnWrite();
                ((CountryCurrency) this.instance).setCountryCodeBytes(value);
                return this;
            }

            public Builder setCurrency(String value) {
                copyOnWrite();
                ((CountryCurrency) this.instance).setCurrency(value);
                return this;
            }

            public Builder setCurrencyBytes(i_2 value) {
                copyOnWrite();
                ((CountryCurrency) this.instance).setCurrencyBytes(value);
                return this;
            }
        }

        static {
            CountryCurrency defaultInstance = new CountryCurrency();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CountryCurrency.class, defaultInstance);
        }

        public static Builder newBuilder(CountryCurrency prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CountryCurrency parseDelimitedFrom(InputStream input, a0 extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CountryCurrency parseFrom(ByteBuffer data, a0 extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CountryCurrency parseFrom(i_2 data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CountryCurrency parseFrom(i_2 data, a0 extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CountryCurrency parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CountryCurrency parseFrom(byte[] data, a0 extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CountryCurrency parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CountryCurrency parseFrom(InputStream input, a0 extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CountryCurrency parseFrom(j_2 input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CountryCurrency parseFrom(j_2 input, a0 extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface CountryCurrencyOrBuilder extends c1 {
        @Override // com.google.protobuf.c1
        b1 getDefaultInstanceForType();

        String getCountryCode();

        i_2 getCountryCodeBytes();

        String getCurrency();

        i_2 getCurrencyBytes();

        @Override // com.google.protobuf.c1
        boolean isInitialized();
    }

    public static final class DefaultLocale extends GeneratedMessageLite<DefaultLocale, DefaultLocale.Builder> implements DefaultLocaleOrBuilder {
        private static final DefaultLocale DEFAULT_INSTANCE;
        public static final int COUNTRY_CODE_FIELD_NUMBER = 1;
        public static final int LOCALE_FIELD_NUMBER = 2;
        private static volatile o1<DefaultLocale> PARSER;
        private String countryCode_ = "";
        private String locale_ = "";

        private DefaultLocale() {
        }

        private void clearCountryCode() {
            this.countryCode_ = getDefaultInstance().getCountryCode();
        }

        private void clearLocale() {
            this.locale_ = getDefaultInstance().getLocale();
        }

        public static DefaultLocale getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static DefaultLocale parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DefaultLocale parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static o1<DefaultLocale> parser() {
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
                    return new DefaultLocale();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"countryCode_", "locale_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    o1<DefaultLocale> p1 = PARSER;
                    if (p1 == null) {
                        synchronized (DefaultLocale.class) {
                            p1 = PARSER;
                            if (p1 == null) {
                                p1 = new GeneratedMessageLite.c_2<>(DEFAULT_INSTANCE);
                                PARSER = p1;
                            }
                        }
                    }
                    return p1;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public String getCountryCode() {
            return this.countryCode_;
        }

        @Override
        public i_2 getCountryCodeBytes() {
            return i_2.w(this.countryCode_);
        }

        @Override
        public String getLocale() {
            return this.locale_;
        }

        @Override
        public i_2 getLocaleBytes() {
            return i_2.w(this.locale_);
        }

        public static final class Builder extends GeneratedMessageLite.b_2<DefaultLocale, Builder> implements DefaultLocaleOrBuilder {
            private Builder() {
                super(DefaultLocale.DEFAULT_INSTANCE);
            }

            public Builder clearCountryCode() {
                copyOnWrite();
                ((DefaultLocale) this.instance).clearCountryCode();
                return this;
            }

            public Builder clearLocale() {
                copyOnWrite();
                ((DefaultLocale) this.instance).clearLocale();
                return this;
            }

            @Override
            public String getCountryCode() {
                return ((DefaultLocale) this.instance).getCountryCode();
            }

            @Override
            public i_2 getCountryCodeBytes() {
                return ((DefaultLocale) this.instance).getCountryCodeBytes();
            }

            @Override
            public String getLocale() {
                return ((DefaultLocale) this.instance).getLocale();
            }

            @Override
            public i_2 getLocaleBytes() {
                return ((DefaultLocale) this.instance).getLocaleBytes();
            }

            public Builder setCountryCode(String value) {
                copyOnWrite();
                ((DefaultLocale) this.instance).setCountryCode(value);
                return this;
            }

            public Builder setCountryCodeBytes(i_2 value) {
                copyOnWrite();
                ((DefaultLocale) this.instance).setCountryCodeBytes(value);
                return this;
            }

            public Builder setLocale(String value) {
                copyOnWrite();
                ((DefaultLocale) this.instance).setLocale(value);
                return this;
            }

            public Builder setLocaleBytes(i_2 value) {
                copyOnWrite();
                ((DefaultLocale) this.instance).setLocaleBytes(value);
                return this;
            }
        }

        static {
            DefaultLocale defaultInstance = new DefaultLocale();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DefaultLocale.class, defaultInstance);
        }

        public static Builder newBuilder(DefaultLocale prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static DefaultLocale parseDelimitedFrom(InputStream input, a0 extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DefaultLocale parseFrom(ByteBuffer data, a0 extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DefaultLocale parseFrom(i_2 data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DefaultLocale parseFrom(i_2 data, a0 extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DefaultLocale parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DefaultLocale parseFrom(byte[] data, a0 extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DefaultLocale parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DefaultLocale parseFrom(InputStream input, a0 extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DefaultLocale parseFrom(j_2 input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DefaultLocale parseFrom(j_2 input, a0 extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface DefaultLocaleOrBuilder extends c1 {
        @Override // com.google.protobuf.c1
        b1 getDefaultInstanceForType();

        String getCountryCode();

        i_2 getCountryCodeBytes();

        String getLocale();

        i_2 getLocaleBytes();

        @Override // com.google.protobuf.c1
        boolean isInitialized();
    }

    public static final class GetInfoRequest extends GeneratedMessageLite<GetInfoRequest, GetInfoRequest.Builder> implements GetInfoRequestOrBuilder {
        private static final GetInfoRequest DEFAULT_INSTANCE;
        private static volatile o1<GetInfoRequest> PARSER;

        private GetInfoRequest() {
        }

        public static GetInfoRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GetInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetInfoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static o1<GetInfoRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.g_2 method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetInfoRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    o1<GetInfoRequest> p1 = PARSER;
                    if (p1 == null) {
                        synchronized (GetInfoRequest.class) {
                            p1 = PARSER;
                            if (p1 == null) {
                                p1 = new GeneratedMessageLite.c_2<>(DEFAULT_INSTANCE);
                                PARSER = p1;
                            }
                        }
                    }
                    return p1;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.b_2<GetInfoRequest, Builder> implements GetInfoRequestOrBuilder {
            private Builder() {
                super(GetInfoRequest.DEFAULT_INSTANCE);
            }
        }

        static {
            GetInfoRequest defaultInstance = new GetInfoRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetInfoRequest.class, defaultInstance);
        }

        public static Builder newBuilder(GetInfoRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetInfoRequest parseDelimitedFrom(InputStream input, a0 extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetInfoRequest parseFrom(ByteBuffer data, a0 extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetInfoRequest parseFrom(i_2 data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetInfoRequest parseFrom(i_2 data, a0 extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetInfoRequest parseFrom(byte[] data, a0 extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetInfoRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetInfoRequest parseFrom(InputStream input, a0 extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetInfoRequest parseFrom(j_2 input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetInfoRequest parseFrom(j_2 input, a0 extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface GetInfoRequestOrBuilder extends c1 {
        @Override // com.google.protobuf.c1
        b1 getDefaultInstanceForType();

        @Override // com.google.protobuf.c1
        boolean isInitialized();
    }

    public interface GetInfoResponseOrBuilder extends c1 {
        @Override // com.google.protobuf.c1
        b1 getDefaultInstanceForType();

        Country getCountry();

        int getCountryId();

        String getCurrency();

        i_2 getCurrencyBytes();

        float getCurrencyExchangeRate();

        String getDefaultLanguage();

        i_2 getDefaultLanguageBytes();

        String getIpAddress();

        i_2 getIpAddressBytes();

        boolean getIsTot();

        int getNetworkId();

        int getPartnerId();

        String getPartnerName();

        i_2 getPartnerNameBytes();

        String getPartnerPhones(int index);

        i_2 getPartnerPhonesBytes(int index);

        int getPartnerPhonesCount();

        List<String> getPartnerPhonesList();

        String getPartnerWebsite();

        i_2 getPartnerWebsiteBytes();

        Provider getProvider();

        int getProviderId();

        GetInfoResponse.Result getStatus();

        int getStatusValue();

        boolean hasCountry();

        boolean hasProvider();

        @Override // com.google.protobuf.c1
        boolean isInitialized();
    }
}
