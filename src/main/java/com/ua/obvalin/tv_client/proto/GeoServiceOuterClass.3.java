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

    public interface CountryOrBuilder extends
            c1 {

        int getId();

        String getName();
        i_2
        getNameBytes();

        String getCode();
        i_2
        getCodeBytes();

        String getCurrency();
        i_2
        getCurrencyBytes();

        int getTelephoneCode();

        boolean getIsInEuropeanUnion();

        int getGeoZoneId();

        int getGeoNameId();

        int getSizeOfNsn();

        @Override
        b1 getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public interface GetCountriesResponseOrBuilder extends
            c1 {

        /**
         * <code>Result status = 1;</code>
         * @return The enum numeric value on the wire for status.
         */
        int getStatusValue();
        /**
         * <code>Result status = 1;</code>
         * @return The status.
         */
        GetCountriesResponse.Result getStatus();

        /**
         * <code>repeated .Country countries = 2;</code>
         */
        List<Country>
        getCountriesList();
        /**
         * <code>repeated .Country countries = 2;</code>
         */
        Country getCountries(int index);
        /**
         * <code>repeated .Country countries = 2;</code>
         */
        int getCountriesCount();

        @Override
        b1 getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
    public  static final class GetCountriesResponse extends
            GeneratedMessageLite<
                    GetCountriesResponse, GetCountriesResponse.Builder> implements
            GetCountriesResponseOrBuilder {
        private GetCountriesResponse() {
            countries_ = emptyProtobufList();
        }
        public enum Result
                implements l0.c_2 {
            /**
             * <code>OK = 0;</code>
             */
            OK(0),
            /**
             * <code>NotFound = 1;</code>
             */
            NotFound(1),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>OK = 0;</code>
             */
            public static final int OK_VALUE = 0;
            /**
             * <code>NotFound = 1;</code>
             */
            public static final int NotFound_VALUE = 1;


            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Result valueOf(int value) {
                return forNumber(value);
            }

            public static Result forNumber(int value) {
                switch (value) {
                    case 0: return OK;
                    case 1: return NotFound;
                    default: return null;
                }
            }

            public static l0.d_2<Result>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final l0.d_2<
                    Result> internalValueMap =
                    new l0.d_2<Result>() {
                        @Override
                        public Result findValueByNumber(int number) {
                            return Result.forNumber(number);
                        }
                    };

            public static l0.e_2 internalGetVerifier() {
                return ResultVerifier.INSTANCE;
            }

            private static final class ResultVerifier implements
                    l0.e_2 {
                static final l0.e_2 INSTANCE = new ResultVerifier();
                @Override
                public boolean isInRange(int number) {
                    return Result.forNumber(number) != null;
                }
            }

            private final int value;

            Result(int value) {
                this.value = value;
            }
        }

        public static final int STATUS_FIELD_NUMBER = 1;
        private int status_;
        /**
         * <code>Result status = 1;</code>
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }
        /**
         * <code>Result status = 1;</code>
         * @return The status.
         */
        @Override
        public Result getStatus() {
            Result result = Result.forNumber(status_);
            return result == null ? Result.UNRECOGNIZED : result;
        }
        /**
         * <code>Result status = 1;</code>
         * @param value The enum numeric value on the wire for status to set.
         */
        private void setStatusValue(int value) {
            status_ = value;
        }
        /**
         * <code>Result status = 1;</code>
         * @param value The status to set.
         */
        private void setStatus(Result value) {
            Objects.requireNonNull(value);
            status_ = value.getNumber();

        }
        /**
         * <code>Result status = 1;</code>
         */
        private void clearStatus() {

            status_ = 0;
        }

        public static final int COUNTRIES_FIELD_NUMBER = 2;
        private l0.j_2<Country> countries_;
        /**
         * <code>repeated .Country countries = 2;</code>
         */
        @Override
        public List<Country> getCountriesList() {
            return countries_;
        }
        /**
         * <code>repeated .Country countries = 2;</code>
         */
        public List<? extends CountryOrBuilder>
        getCountriesOrBuilderList() {
            return countries_;
        }
        /**
         * <code>repeated .Country countries = 2;</code>
         */
        @Override
        public int getCountriesCount() {
            return countries_.size();
        }
        /**
         * <code>repeated .Country countries = 2;</code>
         */
        @Override
        public Country getCountries(int index) {
            return countries_.get(index);
        }
        /**
         * <code>repeated .Country countries = 2;</code>
         */
        public CountryOrBuilder getCountriesOrBuilder(
                int index) {
            return countries_.get(index);
        }
        private void ensureCountriesIsMutable() {
            l0.j_2 tmp = countries_;
            if (!tmp.b1()) {
                countries_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .Country countries = 2;</code>
         */
        private void setCountries(
                int index, Country value) {
            Objects.requireNonNull(value);
            ensureCountriesIsMutable();
            countries_.set(index, value);
        }
        /**
         * <code>repeated .Country countries = 2;</code>
         */
        private void setCountries(
                int index, Country.Builder builderForValue) {
            ensureCountriesIsMutable();
            countries_.set(index, builderForValue.build());
        }
        /**
         * <code>repeated .Country countries = 2;</code>
         */
        private void addCountries(Country value) {
            Objects.requireNonNull(value);
            ensureCountriesIsMutable();
            countries_.add(value);
        }
        /**
         * <code>repeated .Country countries = 2;</code>
         */
        private void addCountries(
                int index, Country value) {
            Objects.requireNonNull(value);
            ensureCountriesIsMutable();
            countries_.add(index, value);
        }
        /**
         * <code>repeated .Country countries = 2;</code>
         */
        private void addCountries(
                Country.Builder builderForValue) {
            ensureCountriesIsMutable();
            countries_.add(builderForValue.build());
        }
        /**
         * <code>repeated .Country countries = 2;</code>
         */
        private void addCountries(
                int index, Country.Builder builderForValue) {
            ensureCountriesIsMutable();
            countries_.add(index, builderForValue.build());
        }
        /**
         * <code>repeated .Country countries = 2;</code>
         */
        private void addAllCountries(
                Iterable<? extends Country> values) {
            ensureCountriesIsMutable();
            com.google.protobuf.a.addAll(
                    values, countries_);
        }
        /**
         * <code>repeated .Country countries = 2;</code>
         */
        private void clearCountries() {
            countries_ = emptyProtobufList();
        }
        /**
         * <code>repeated .Country countries = 2;</code>
         */
        private void removeCountries(int index) {
            ensureCountriesIsMutable();
            countries_.remove(index);
        }

        public static GetCountriesResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetCountriesResponse parseFrom(
                ByteBuffer data,
                a0 extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetCountriesResponse parseFrom(i_2 data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetCountriesResponse parseFrom(
                i_2 data,
                a0 extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetCountriesResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetCountriesResponse parseFrom(
                byte[] data,
                a0 extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetCountriesResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetCountriesResponse parseFrom(
                InputStream input,
                a0 extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetCountriesResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetCountriesResponse parseDelimitedFrom(
                InputStream input,
                a0 extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetCountriesResponse parseFrom(
                j_2 input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetCountriesResponse parseFrom(
                j_2 input,
                a0 extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetCountriesResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.g_2 method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetCountriesResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "status_",
                            "countries_",
                            Country.class,
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    o1<GetCountriesResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetCountriesResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.c_2<GetCountriesResponse>(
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

        private static final GetCountriesResponse DEFAULT_INSTANCE;
        static {
            GetCountriesResponse defaultInstance = new GetCountriesResponse();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GetCountriesResponse.class, defaultInstance);
        }

        public static GetCountriesResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile o1<GetCountriesResponse> PARSER;

        public static o1<GetCountriesResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.b_2<
                        GetCountriesResponse, Builder> implements
                GetCountriesResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>Result status = 1;</code>
             * @return The enum numeric value on the wire for status.
             */
            @Override
            public int getStatusValue() {
                return instance.getStatusValue();
            }
            /**
             * <code>Result status = 1;</code>
             * @param value The enum numeric value on the wire for status to set.
             * @return This builder for chaining.
             */
            public Builder setStatusValue(int value) {
                copyOnWrite();
                instance.setStatusValue(value);
                return this;
            }
            /**
             * <code>Result status = 1;</code>
             * @return The status.
             */
            @Override
            public GetCountriesResponse.Result getStatus() {
                return instance.getStatus();
            }
            /**
             * <code>Result status = 1;</code>
             * @param value The status to set.
             * @return This builder for chaining.
             */
            public Builder setStatus(GetCountriesResponse.Result value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }
            /**
             * <code>Result status = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            /**
             * <code>repeated .Country countries = 2;</code>
             */
            @Override
            public List<Country> getCountriesList() {
                return Collections.unmodifiableList(
                        instance.getCountriesList());
            }
            /**
             * <code>repeated .Country countries = 2;</code>
             */
            @Override
            public int getCountriesCount() {
                return instance.getCountriesCount();
            }/**
             * <code>repeated .Country countries = 2;</code>
             */
            @Override
            public Country getCountries(int index) {
                return instance.getCountries(index);
            }
            /**
             * <code>repeated .Country countries = 2;</code>
             */
            public Builder setCountries(
                    int index, Country value) {
                copyOnWrite();
                instance.setCountries(index, value);
                return this;
            }
            /**
             * <code>repeated .Country countries = 2;</code>
             */
            public Builder setCountries(
                    int index, Country.Builder builderForValue) {
                copyOnWrite();
                instance.setCountries(index,
                        builderForValue);
                return this;
            }
            /**
             * <code>repeated .Country countries = 2;</code>
             */
            public Builder addCountries(Country value) {
                copyOnWrite();
                instance.addCountries(value);
                return this;
            }
            /**
             * <code>repeated .Country countries = 2;</code>
             */
            public Builder addCountries(
                    int index, Country value) {
                copyOnWrite();
                instance.addCountries(index, value);
                return this;
            }
            /**
             * <code>repeated .Country countries = 2;</code>
             */
            public Builder addCountries(
                    Country.Builder builderForValue) {
                copyOnWrite();
                instance.addCountries(builderForValue);
                return this;
            }
            /**
             * <code>repeated .Country countries = 2;</code>
             */
            public Builder addCountries(
                    int index, Country.Builder builderForValue) {
                copyOnWrite();
                instance.addCountries(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .Country countries = 2;</code>
             */
            public Builder addAllCountries(
                    Iterable<? extends Country> values) {
                copyOnWrite();
                instance.addAllCountries(values);
                return this;
            }
            /**
             * <code>repeated .Country countries = 2;</code>
             */
            public Builder clearCountries() {
                copyOnWrite();
                instance.clearCountries();
                return this;
            }
            /**
             * <code>repeated .Country countries = 2;</code>
             */
            public Builder removeCountries(int index) {
                copyOnWrite();
                instance.removeCountries(index);
                return this;
            }
        }
    }

    public interface GetCountriesRequestOrBuilder extends
            c1 {

        @Override
        b1 getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
    public  static final class GetCountriesRequest extends
            GeneratedMessageLite<
                    GetCountriesRequest, GetCountriesRequest.Builder> implements
            GetCountriesRequestOrBuilder {
        private GetCountriesRequest() {
        }

        public static GetCountriesRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetCountriesRequest parseFrom(
                ByteBuffer data,
                a0 extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetCountriesRequest parseFrom(i_2 data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetCountriesRequest parseFrom(
                i_2 data,
                a0 extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetCountriesRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetCountriesRequest parseFrom(
                byte[] data,
                a0 extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetCountriesRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetCountriesRequest parseFrom(
                InputStream input,
                a0 extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetCountriesRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetCountriesRequest parseDelimitedFrom(
                InputStream input,
                a0 extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetCountriesRequest parseFrom(
                j_2 input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetCountriesRequest parseFrom(
                j_2 input,
                a0 extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetCountriesRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.g_2 method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetCountriesRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    String info =
                            "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, null);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    o1<GetCountriesRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetCountriesRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.c_2<GetCountriesRequest>(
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

        private static final GetCountriesRequest DEFAULT_INSTANCE;
        static {
            GetCountriesRequest defaultInstance = new GetCountriesRequest();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GetCountriesRequest.class, defaultInstance);
        }

        public static GetCountriesRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile o1<GetCountriesRequest> PARSER;

        public static o1<GetCountriesRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.b_2<
                        GetCountriesRequest, Builder> implements
                GetCountriesRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    public  static final class GetInfoResponse extends
            GeneratedMessageLite<
                    GetInfoResponse, GetInfoResponse.Builder> implements
            GetInfoResponseOrBuilder {
        public static final int COUNTRY_FIELD_NUMBER = 20;
        public static final int COUNTRY_ID_FIELD_NUMBER = 2;
        public static final int CURRENCY_EXCHANGE_RATE_FIELD_NUMBER = 6;
        public static final int CURRENCY_FIELD_NUMBER = 5;
        public static final int DEFAULT_LANGUAGE_FIELD_NUMBER = 4;
        public static final int IP_ADDRESS_FIELD_NUMBER = 12;
        public static final int IS_TOT_FIELD_NUMBER = 100;
        public static final int NETWORK_ID_FIELD_NUMBER = 11;
        private static volatile o1<GetInfoResponse> PARSER;
        public static final int PARTNER_ID_FIELD_NUMBER = 3;
        public static final int PARTNER_NAME_FIELD_NUMBER = 7;
        public static final int PARTNER_PHONES_FIELD_NUMBER = 8;
        public static final int PARTNER_WEBSITE_FIELD_NUMBER = 9;
        public static final int PROVIDER_FIELD_NUMBER = 21;
        public static final int PROVIDER_ID_FIELD_NUMBER = 10;
        public static final int STATUS_FIELD_NUMBER = 1;
        private static final GetInfoResponse DEFAULT_INSTANCE;
        static {
            GetInfoResponse defaultInstance = new GetInfoResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GetInfoResponse.class, defaultInstance);
        }
        private int countryId_;
        private Country country_;
        private float currencyExchangeRate_;
        private boolean isTot_;
        private int networkId_;
        private int partnerId_;
        private int providerId_;
        private Provider provider_;
        private int status_;
        private String defaultLanguage_;
        private String currency_;
        private String partnerName_;
        private l0.j_2<String> partnerPhones_;
        private String partnerWebsite_;
        private String ipAddress_;

        private GetInfoResponse() {
            defaultLanguage_ = "";
            currency_ = "";
            partnerName_ = "";
            partnerPhones_ = emptyProtobufList();
            partnerWebsite_ = "";
            ipAddress_ = "";
        }

        private void addAllPartnerPhones(
                Iterable<String> values) {
            ensurePartnerPhonesIsMutable();
            com.google.protobuf.a.addAll(
                    values, partnerPhones_);
        }

        private void addPartnerPhones(
                String value) {
            Objects.requireNonNull(value);
            ensurePartnerPhonesIsMutable();
            partnerPhones_.add(value);
        }

        private void addPartnerPhonesBytes(
                i_2 value) {
            Objects.requireNonNull(value);
            com.google.protobuf.a.checkByteStringIsUtf8(value);
            ensurePartnerPhonesIsMutable();
            partnerPhones_.add(value.R());
        }

        private void clearCountry() {
            country_ = null;
        }

        private void clearCountryId() {

            countryId_ = 0;
        }

        private void clearCurrency() {

            currency_ = getDefaultInstance().getCurrency();
        }

        private void clearCurrencyExchangeRate() {

            currencyExchangeRate_ = 0F;
        }

        private void clearDefaultLanguage() {

            defaultLanguage_ = getDefaultInstance().getDefaultLanguage();
        }

        private void clearIpAddress() {

            ipAddress_ = getDefaultInstance().getIpAddress();
        }

        private void clearIsTot() {

            isTot_ = false;
        }

        private void clearNetworkId() {

            networkId_ = 0;
        }

        private void clearPartnerId() {

            partnerId_ = 0;
        }

        private void clearPartnerName() {

            partnerName_ = getDefaultInstance().getPartnerName();
        }

        private void clearPartnerPhones() {
            partnerPhones_ = emptyProtobufList();
        }

        private void clearPartnerWebsite() {

            partnerWebsite_ = getDefaultInstance().getPartnerWebsite();
        }

        private void clearProvider() {
            provider_ = null;
        }

        private void clearProviderId() {

            providerId_ = 0;
        }

        private void clearStatus() {

            status_ = 0;
        }

        private void ensurePartnerPhonesIsMutable() {
            l0.j_2<String> tmp = partnerPhones_;
            if (!tmp.b1()) {
                partnerPhones_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static GetInfoResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeCountry(Country value) {
            Objects.requireNonNull(value);
            Country current = this.country_;
            if (current != null && current != Country.getDefaultInstance()) {
                this.country_ = Country.newBuilder(this.country_).mergeFrom(value).buildPartial();
            } else {
                this.country_ = value;
            }
        }

        private void mergeProvider(Provider value) {
            Objects.requireNonNull(value);
            Provider current = this.provider_;
            if (current != null && current != Provider.getDefaultInstance()) {
                this.provider_ = Provider.newBuilder(this.provider_).mergeFrom(value).buildPartial();
            } else {
                this.provider_ = value;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
    }

}
