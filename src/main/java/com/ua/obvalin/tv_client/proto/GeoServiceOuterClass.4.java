package com.ua.obvalin.tv_client.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.a;
import com.google.protobuf.a0;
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

    public static final class GetInfoResponse extends
        GeneratedMessageLite<GetInfoResponse, GetInfoResponse.Builder> implements
        GetInfoResponseOrBuilder {
        private static final GetInfoResponse DEFAULT_INSTANCE = new GetInfoResponse();
        private static volatile o1<GetInfoResponse> PARSER;
        private int countryId_;
        private float currencyExchangeRate_;
        private boolean isTot_;
        private int networkId_;
        private int partnerId_;
        private int providerId_;
        private int status_;
        private Country country_;
        private Provider provider_;
        private String defaultLanguage_ = "";
        private String currency_ = "";
        private String partnerName_ = "";
        private l0.j_2<String> partnerPhones_ = GeneratedMessageLite.emptyProtobufList();
        private String partnerWebsite_ = "";
        private String ipAddress_ = "";

        public static GetInfoResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetInfoResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static o1<GetInfoResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCountry(Country country) {
            Objects.requireNonNull(country);
            this.country_ = country;
        }

        private void setCountryId(int value) {
            this.countryId_ = value;
        }

        private void setCurrency(String value) {
            Objects.requireNonNull(value);
            this.currency_ = value;
        }

        private void setCurrencyBytes(i_2 bytes) {
            Objects.requireNonNull(bytes);
            a.checkByteStringIsUtf8(bytes);
            this.currency_ = bytes.R();
        }

        private void setCurrencyExchangeRate(float value) {
            this.currencyExchangeRate_ = value;
        }

        private void setDefaultLanguage(String value) {
            Objects.requireNonNull(value);
            this.defaultLanguage_ = value;
        }

        private void setDefaultLanguageBytes(i_2 bytes) {
            Objects.requireNonNull(bytes);
            a.checkByteStringIsUtf8(bytes);
            this.defaultLanguage_ = bytes.R();
        }

        private void setIpAddress(String value) {
            Objects.requireNonNull(value);
            this.ipAddress_ = value;
        }

        private void setIpAddressBytes(i_2 bytes) {
            Objects.requireNonNull(bytes);
            a.checkByteStringIsUtf8(bytes);
            this.ipAddress_ = bytes.R();
        }

        private void setIsTot(boolean value) {
            this.isTot_ = value;
        }

        private void setNetworkId(int value) {
            this.networkId_ = value;
        }

        private void setPartnerId(int value) {
            this.partnerId_ = value;
        }

        private void setPartnerName(String value) {
            Objects.requireNonNull(value);
            this.partnerName_ = value;
        }

        private void setPartnerNameBytes(i_2 bytes) {
            Objects.requireNonNull(bytes);
            a.checkByteStringIsUtf8(bytes);
            this.partnerName_ = bytes.R();
        }

        private void setPartnerPhones(int index, String value) {
            Objects.requireNonNull(value);
            ensurePartnerPhonesIsMutable();
            this.partnerPhones_.set(index, value);
        }

        private void setPartnerWebsite(String value) {
            Objects.requireNonNull(value);
            this.partnerWebsite_ = value;
        }

        private void setPartnerWebsiteBytes(i_2 bytes) {
            Objects.requireNonNull(bytes);
            a.checkByteStringIsUtf8(bytes);
            this.partnerWebsite_ = bytes.R();
        }

        private void setProvider(Provider provider) {
            Objects.requireNonNull(provider);
            this.provider_ = provider;
        }

        private void setProviderId(int value) {
            this.providerId_ = value;
        }

        private void setStatus(Result result) {
            Objects.requireNonNull(result);
            this.status_ = result.getNumber();
        }

        private void setStatusValue(int value) {
            this.status_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.g_2 method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetInfoResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0000\u0000\u0001d\u000f\u0000\u0001\u0000\u0001\f\u0002\u0004\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0001\u0007\u0208\b\u021a\t\u0208\n\u0004\u000b\u0004\f\u0208\u0014\t\u0015\td\u0007", new Object[]{"status_", "countryId_", "partnerId_", "defaultLanguage_", "currency_", "currencyExchangeRate_", "partnerName_", "partnerPhones_", "partnerWebsite_", "providerId_", "networkId_", "ipAddress_", "country_", "provider_", "isTot_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    o1<GetInfoResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetInfoResponse.class) {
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

        @Override
        public Country getCountry() {
            Country country = this.country_;
            return country == null ? Country.getDefaultInstance() : country;
        }

        @Override
        public int getCountryId() {
            return this.countryId_;
        }

        @Override
        public String getCurrency() {
            return this.currency_;
        }

        @Override
        public i_2 getCurrencyBytes() {
            return i_2.w(this.currency_);
        }

        @Override
        public float getCurrencyExchangeRate() {
            return this.currencyExchangeRate_;
        }

        @Override
        public String getDefaultLanguage() {
            return this.defaultLanguage_;
        }

        @Override
        public i_2 getDefaultLanguageBytes() {
            return i_2.w(this.defaultLanguage_);
        }

        @Override
        public String getIpAddress() {
            return this.ipAddress_;
        }

        @Override
        public i_2 getIpAddressBytes() {
            return i_2.w(this.ipAddress_);
        }

        @Override
        public boolean getIsTot() {
            return this.isTot_;
        }

        @Override
        public int getNetworkId() {
            return this.networkId_;
        }

        @Override
        public int getPartnerId() {
            return this.partnerId_;
        }

        @Override
        public String getPartnerName() {
            return this.partnerName_;
        }

        @Override
        public i_2 getPartnerNameBytes() {
            return i_2.w(this.partnerName_);
        }

        @Override
        public String getPartnerPhones(int index) {
            return this.partnerPhones_.get(index);
        }

        @Override
        public i_2 getPartnerPhonesBytes(int index) {
            return i_2.w(this.partnerPhones_.get(index));
        }

        @Override
        public int getPartnerPhonesCount() {
            return this.partnerPhones_.size();
        }

        @Override
        public List<String> getPartnerPhonesList() {
            return this.partnerPhones_;
        }

        @Override
        public String getPartnerWebsite() {
            return this.partnerWebsite_;
        }

        @Override
        public i_2 getPartnerWebsiteBytes() {
            return i_2.w(this.partnerWebsite_);
        }

        @Override
        public Provider getProvider() {
            Provider provider = this.provider_;
            return provider == null ? Provider.getDefaultInstance() : provider;
        }

        @Override
        public int getProviderId() {
            return this.providerId_;
        }

        @Override
        public Result getStatus() {
            Result forNumber = Result.forNumber(this.status_);
            return forNumber == null ? Result.UNRECOGNIZED : forNumber;
        }

        @Override
        public int getStatusValue() {
            return this.status_;
        }

        @Override
        public boolean hasCountry() {
            return this.country_ != null;
        }

        @Override
        public boolean hasProvider() {
            return this.provider_ != null;
        }

        public static Builder newBuilder(GetInfoResponse response) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(response);
        }

        private void setCountry(Country.Builder builder) {
            this.country_ = builder.build();
        }

        private void setProvider(Provider.Builder builder) {
            this.provider_ = builder.build();
        }

        public static final class Builder extends GeneratedMessageLite.b_2<GetInfoResponse, Builder> implements
            GetInfoResponseOrBuilder {

            public Builder addAllPartnerPhones(Iterable<String> iterable) {
                copyOnWrite();
                ((GetInfoResponse) this.instance).addAllPartnerPhones(iterable);
                return this;
            }

            public Builder addPartnerPhones(String value) {
                copyOnWrite();
                ((GetInfoResponse) this.instance).addPartnerPhones(value);
                return this;
            }

            public Builder addPartnerPhonesBytes(i_2 bytes) {
                copyOnWrite();
                ((GetInfoResponse) this.instance).addPartnerPhonesBytes(bytes);
                return this;
            }

            public Builder clearCountry() {
                copyOnWrite();
                ((GetInfoResponse) this.instance).clearCountry();
                return this;
            }

            public Builder clearCountryId() {
                copyOnWrite();
                ((GetInfoResponse) this.instance).clearCountryId();
                return this;
            }

            public Builder clearCurrency() {
                copyOnWrite();
                ((GetInfoResponse) this.instance).clearCurrency();
                return this;
            }

            public Builder clearCurrencyExchangeRate() {
                copyOnWrite();
                ((GetInfoResponse) this.instance).clearCurrencyExchangeRate();
                return this;
            }

            public Builder clearDefaultLanguage() {
                copyOnWrite();
                ((GetInfoResponse) this.instance).clearDefaultLanguage();
                return this;
            }

            public Builder clearIpAddress() {
                copyOnWrite();
                ((GetInfoResponse) this.instance).clearIpAddress();
                return this;
            }

            public Builder clearIsTot() {
                copyOnWrite();
                ((GetInfoResponse) this.instance).clearIsTot();
                return this;
            }

            public Builder clearNetworkId() {
                copyOnWrite();
                ((GetInfoResponse) this.instance).clearNetworkId();
                return this;
            }

            public Builder clearPartnerId() {
                copyOnWrite();
                ((GetInfoResponse) this.instance).clearPartnerId();
                return this;
            }

            public Builder clearPartnerName() {
                copyOnWrite();
                ((GetInfoResponse) this.instance).clearPartnerName();
                return this;
            }

            public Builder clearPartnerPhones() {
                copyOnWrite();
                ((GetInfoResponse) this.instance).clearPartnerPhones();
                return this;
            }

            public Builder clearPartnerWebsite() {
                copyOnWrite();
                ((GetInfoResponse) this.instance).clearPartnerWebsite();
                return this;
            }

            public Builder clearProvider() {
                copyOnWrite();
                ((GetInfoResponse) this.instance).clearProvider();
                return this;
            }

            public Builder clearProviderId() {
                copyOnWrite();
                ((GetInfoResponse) this.instance).clearProviderId();
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                ((GetInfoResponse) this.instance).clearStatus();
                return this;
            }

            @Override
            public Country getCountry() {
                return this.instance.getCountry();
            }

            @Override
            public int getCountryId() {
                return this.instance.getCountryId();
            }

            @Override
            public String getCurrency() {
                return this.instance.getCurrency();
            }

            @Override
            public i_2 getCurrencyBytes() {
                return this.instance.getCurrencyBytes();
            }

            @Override
            public float getCurrencyExchangeRate() {
                return this.instance.getCurrencyExchangeRate();
            }

            @Override
            public String getDefaultLanguage() {
                return this.instance.getDefaultLanguage();
            }

            @Override
            public i_2 getDefaultLanguageBytes() {
                return this.instance.getDefaultLanguageBytes();
            }

            @Override
            public String getIpAddress() {
                return this.instance.getIpAddress();
            }

            @Override
            public i_2 getIpAddressBytes() {
                return this.instance.getIpAddressBytes();
            }

            @Override
            public boolean getIsTot() {
                return this.instance.getIsTot();
            }

            @Override
            public int getNetworkId() {
                return this.instance.getNetworkId();
            }

            @Override
            public int getPartnerId() {
                return this.instance.getPartnerId();
            }

            @Override
            public String getPartnerName() {
                return this.instance.getPartnerName();
            }

            @Override
            public i_2 getPartnerNameBytes() {
                return this.instance.getPartnerNameBytes();
            }

            @Override
            public String getPartnerPhones(int index) {
                return this.instance.getPartnerPhones(index);
            }

            @Override
            public i_2 getPartnerPhonesBytes(int index) {
                return this.instance.getPartnerPhonesBytes(index);
            }

            @Override
            public int getPartnerPhonesCount() {
                return this.instance.getPartnerPhonesCount();
            }

            @Override
            public List<String> getPartnerPhonesList() {
                return Collections.unmodifiableList(((GetInfoResponse) this.instance).getPartnerPhonesList());
            }

            @Override
            public String getPartnerWebsite() {
                return this.instance.getPartnerWebsite();
            }

            @Override
            public i_2 getPartnerWebsiteBytes() {
                return this.instance.getPartnerWebsiteBytes();
            }

            @Override
            public Provider getProvider() {
                return this.instance.getProvider();
            }

            @Override
            public int getProviderId() {
                return this.instance.getProviderId();
            }

            @Override
            public Result getStatus() {
                return this.instance.getStatus();
            }

            @Override
            public int getStatusValue() {
                return this.instance.getStatusValue();
            }

            @Override
            public boolean hasCountry() {
                return this.instance.hasCountry();
            }

            @Override
            public boolean hasProvider() {
                return this.instance.hasProvider();
            }

            public Builder mergeCountry(Country country) {
                copyOnWrite();
                ((GetInfoResponse) this.instance).mergeCountry(country);
                return this;
            }

            public Builder mergeProvider(Provider provider) {
                copyOnWrite();
                ((GetInfoResponse) this.instance).mergeProvider(provider);
                return this;
            }

            public Builder setCountry(Country country) {
                copyOnWrite();
                ((GetInfoResponse) this.instance).setCountry(country);
                return this;
            }

            public Builder setCountryId(int value) {
                copyOnWrite();
                ((GetInfoResponse) this.instance).setCountryId(value);
                return this;
            }

            public Builder setCurrency(String value) {
                copyOnWrite();
                ((GetInfoResponse) this.instance).setCurrency(value);
                return this;
            }

            public Builder setCurrencyBytes(i_2 bytes) {
                copyOnWrite();
                ((GetInfoResponse) this.instance).setCurrencyBytes(bytes);
                return this;
            }

            public Builder setCurrencyExchangeRate(float value) {
                copyOnWrite();
                ((GetInfoResponse) this.instance).setCurrencyExchangeRate(value);
                return this;
            }

            public Builder setDefaultLanguage(String value) {
                copyOnWrite();
                ((GetInfoResponse) this.instance).setDefaultLanguage(value);
                return this;
            }

            public Builder setDefaultLanguageBytes(i_2 bytes) {
                copyOnWrite();
                ((GetInfoResponse) this.instance).setDefaultLanguageBytes(bytes);
                return this;
            }

            public Builder setIpAddress(String value) {
                copyOnWrite();
                ((GetInfoResponse) this.instance).setIpAddress(value);
                return this;
            }

            public Builder setIpAddressBytes(i_2 bytes) {
                copyOnWrite();
                ((GetInfoResponse) this.instance).setIpAddressBytes(bytes);
                return this;
            }

            public Builder setIsTot(boolean value) {
                copyOnWrite();
                ((GetInfoResponse) this.instance).setIsTot(value);
                return this;
            }

            public Builder setNetworkId(int value) {
                copyOnWrite();
                ((GetInfoResponse) this.instance).setNetworkId(value);
                return this;
            }

            public Builder setPartnerId(int value) {
                copyOnWrite();
                ((GetInfoResponse) this.instance).setPartnerId(value);
                return this;
            }

            public Builder setPartnerName(String value) {
                copyOnWrite();
                ((GetInfoResponse) this.instance).setPartnerName(value);
                return this;
            }

            public Builder setPartnerNameBytes(i_2 bytes) {
                copyOnWrite();
                ((GetInfoResponse) this.instance).setPartnerNameBytes(bytes);
                return this;
            }

            public Builder setPartnerPhones(int index, String value) {
                copyOnWrite();
                ((GetInfoResponse) this.instance).setPartnerPhones(index, value);
                return this;
            }

            public Builder setPartnerWebsite(String value) {
                copyOnWrite();
                ((GetInfoResponse) this.instance).setPartnerWebsite(value);
                return this;
            }

            public Builder setPartnerWebsiteBytes(i_2 bytes) {
                copyOnWrite();
                ((GetInfoResponse) this.instance).setPartnerWebsiteBytes(bytes);
                return this;
            }

            public Builder setProvider(Provider provider) {
                copyOnWrite();
                ((GetInfoResponse) this.instance).setProvider(provider);
                return this;
            }

            public Builder setProviderId(int value) {
                copyOnWrite();
                ((GetInfoResponse) this.instance).setProviderId(value);
                return this;
            }

            public Builder setStatus(Result result) {
                copyOnWrite();
                ((GetInfoResponse) this.instance).setStatus(result);
                return this;
            }

            public Builder setStatusValue(int value) {
                copyOnWrite();
                ((GetInfoResponse) this.instance).setStatusValue(value);
                return this;
            }

            private Builder() {
                super(GetInfoResponse.DEFAULT_INSTANCE);
            }

            public Builder setCountry(Country.Builder builder) {
                copyOnWrite();
                ((GetInfoResponse) this.instance).setCountry(builder);
                return this;
            }

            public Builder setProvider(Provider.Builder builder) {
                copyOnWrite();
                ((GetInfoResponse) this.instance).setProvider(builder);
                return this;
            }
        }

        public enum Result implements l0.c_2 {
            OK(0),
            NotFound(1),
            UNRECOGNIZED(-1);
            
            public static final int NotFound_VALUE = 1;
            public static final int OK_VALUE = 0;
            private static final l0.d_2<Result> internalValueMap = new l0.d_2<Result>() {
                @Override
                public Result findValueByNumber(int number) {
                    return Result.forNumber(number);
                }
            };
            private final int value;

            private static final class ResultVerifier implements l0.e_2 {
                static final l0.e_2 INSTANCE = new ResultVerifier();

                @Override // com.google.protobuf.l0.e_2
                public boolean isInRange(int number) {
                    return Result.forNumber(number) != null;
                }
            }

            Result(int value) {
                this.value = value;
            }

            public static Result forNumber(int number) {
                if (number == 0) {
                    return OK;
                }
                if (number != 1) {
                    return null;
                }
                return NotFound;
            }

            public static l0.d_2<Result> internalGetValueMap() {
                return internalValueMap;
            }

            public static l0.e_2 internalGetVerifier() {
                return ResultVerifier.INSTANCE;
            }

            @Deprecated
            public static Result valueOf(int number) {
                return forNumber(number);
            }

            @Override // com.google.protobuf.l0.c_2
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
        }

        public static GetInfoResponse parseDelimitedFrom(InputStream inputStream, a0 extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GetInfoResponse parseFrom(ByteBuffer byteBuffer, a0 extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static GetInfoResponse parseFrom(i_2 bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static GetInfoResponse parseFrom(i_2 bytes, a0 extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static GetInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetInfoResponse parseFrom(byte[] data, a0 extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetInfoResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetInfoResponse parseFrom(InputStream inputStream, a0 extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GetInfoResponse parseFrom(j_2 input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetInfoResponse parseFrom(j_2 input, a0 extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }
}
