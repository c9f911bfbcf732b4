package com.ua.obvalin.tv_client.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.a0;
import com.google.protobuf.b1;
import com.google.protobuf.i_2;
import com.google.protobuf.j_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GeoServiceOuterClass {
    public static final class Currency extends com.google.protobuf.GeneratedMessageLite<Currency, Currency.Builder> implements CurrencyOrBuilder {
        private Currency() {
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.b_2<Currency, Builder> implements CurrencyOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            public int getId() {
                return instance.getId();
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            public String getTitle() {
                return instance.getTitle();
            }

            public i_2 getTitleBytes() {
                return instance.getTitleBytes();
            }

            public Builder setTitleBytes(i_2 value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            public Builder setCode(String value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            public String getCode() {
                return instance.getCode();
            }

            public i_2 getCodeBytes() {
                return instance.getCodeBytes();
            }

            public Builder setCodeBytes(i_2 value) {
                copyOnWrite();
                instance.setCodeBytes(value);
                return this;
            }

            public Builder setSymbol(String value) {
                copyOnWrite();
                instance.setSymbol(value);
                return this;
            }

            public Builder clearSymbol() {
                copyOnWrite();
                instance.clearSymbol();
                return this;
            }

            public String getSymbol() {
                return instance.getSymbol();
            }

            public i_2 getSymbolBytes() {
                return instance.getSymbolBytes();
            }

            public Builder setSymbolBytes(i_2 value) {
                copyOnWrite();
                instance.setSymbolBytes(value);
                return this;
            }
        }

        public static final int ID_FIELD_NUMBER = 1;
        private int id_;

        @Override
        public int getId() {
            return id_;
        }

        private void setId(int value) {
            id_ = value;
        }

        private void clearId() {
            id_ = 0;
        }

        public static final int TITLE_FIELD_NUMBER = 2;
        private String title_ = "";

        @Override
        public String getTitle() {
            return title_;
        }

        @Override
        public i_2 getTitleBytes() {
            return i_2.w(title_);
        }

        private void setTitle(
                String value) {
            java.util.Objects.requireNonNull(value);

            title_ = value;
        }

        private void clearTitle() {

            title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(
                i_2 value) {
            java.util.Objects.requireNonNull(value);
            com.google.protobuf.a.checkByteStringIsUtf8(value);
            title_ = value.R();
        }

        public static final int CODE_FIELD_NUMBER = 3;
        private String code_ = "";

        @Override
        public String getCode() {
            return code_;
        }

        @Override
        public i_2 getCodeBytes() {
            return i_2.w(code_);
        }

        private void setCode(
                String value) {
            java.util.Objects.requireNonNull(value);

            code_ = value;
        }

        private void clearCode() {

            code_ = getDefaultInstance().getCode();
        }

        private void setCodeBytes(
                i_2 value) {
            java.util.Objects.requireNonNull(value);
            com.google.protobuf.a.checkByteStringIsUtf8(value);
            code_ = value.R();
        }

        public static final int SYMBOL_FIELD_NUMBER = 4;
        private String symbol_ = "";

        @Override
        public String getSymbol() {
            return symbol_;
        }

        @Override
        public i_2 getSymbolBytes() {
            return i_2.w(symbol_);
        }

        private void setSymbol(
                String value) {
            java.util.Objects.requireNonNull(value);

            symbol_ = value;
        }

        private void clearSymbol() {

            symbol_ = getDefaultInstance().getSymbol();
        }

        private void setSymbolBytes(
                i_2 value) {
            java.util.Objects.requireNonNull(value);
            com.google.protobuf.a.checkByteStringIsUtf8(value);
            symbol_ = value.R();
        }

        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.g_2 method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Currency();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "id_",
                            "title_",
                            "code_",
                            "symbol_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004"
                                    + "\u0002\u0208\u0003\u0208\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.o1<Currency> parser = PARSER;
                    if (parser == null) {
                        synchronized (Currency.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new c_2<Currency>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final Currency DEFAULT_INSTANCE;

        static {
            Currency defaultInstance = new Currency();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Currency.class, defaultInstance);
        }

        public static Currency getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.o1<Currency> PARSER;

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Currency prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Currency parseFrom(
                i_2 data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Currency parseFrom(
                i_2 data,
                a0 extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Currency parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Currency parseFrom(
                byte[] data,
                a0 extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Currency parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Currency parseFrom(
                InputStream input,
                a0 extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Currency parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Currency parseDelimitedFrom(
                InputStream input,
                a0 extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Currency parseFrom(
                j_2 input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Currency parseFrom(
                j_2 input,
                a0 extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Currency parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Currency parseFrom(
                ByteBuffer data,
                a0 extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.protobuf.o1<Currency> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Country extends com.google.protobuf.GeneratedMessageLite<Country, Country.Builder> implements CountryOrBuilder {
        private Country() {
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.b_2<Country, Builder> implements CountryOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            public int getId() {
                return instance.getId();
            }

            public Builder setCode(String value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            public String getCode() {
                return instance.getCode();
            }

            public i_2 getCodeBytes() {
                return instance.getCodeBytes();
            }

            public Builder setCodeBytes(i_2 value) {
                copyOnWrite();
                instance.setCodeBytes(value);
                return this;
            }

            public Builder setName(String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public String getName() {
                return instance.getName();
            }

            public i_2 getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setNameBytes(i_2 value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            public Builder setGeoNameId(int value) {
                copyOnWrite();
                instance.setGeoNameId(value);
                return this;
            }

            public Builder clearGeoNameId() {
                copyOnWrite();
                instance.clearGeoNameId();
                return this;
            }

            public int getGeoNameId() {
                return instance.getGeoNameId();
            }

            public Builder setTelephoneCode(int value) {
                copyOnWrite();
                instance.setTelephoneCode(value);
                return this;
            }

            public Builder clearTelephoneCode() {
                copyOnWrite();
                instance.clearTelephoneCode();
                return this;
            }

            public int getTelephoneCode() {
                return instance.getTelephoneCode();
            }

            public Builder setCurrency(String value) {
                copyOnWrite();
                instance.setCurrency(value);
                return this;
            }

            public Builder clearCurrency() {
                copyOnWrite();
                instance.clearCurrency();
                return this;
            }

            public String getCurrency() {
                return instance.getCurrency();
            }

            public i_2 getCurrencyBytes() {
                return instance.getCurrencyBytes();
            }

            public Builder setCurrencyBytes(i_2 value) {
                copyOnWrite();
                instance.setCurrencyBytes(value);
                return this;
            }

            public Builder setSizeOfNsn(int value) {
                copyOnWrite();
                instance.setSizeOfNsn(value);
                return this;
            }

            public Builder clearSizeOfNsn() {
                copyOnWrite();
                instance.clearSizeOfNsn();
                return this;
            }

            public int getSizeOfNsn() {
                return instance.getSizeOfNsn();
            }

            public Builder setIsInEuropeanUnion(boolean value) {
                copyOnWrite();
                instance.setIsInEuropeanUnion(value);
                return this;
            }

            public Builder clearIsInEuropeanUnion() {
                copyOnWrite();
                instance.clearIsInEuropeanUnion();
                return this;
            }

            public boolean getIsInEuropeanUnion() {
                return instance.getIsInEuropeanUnion();
            }

            public Builder setGeoZoneId(int value) {
                copyOnWrite();
                instance.setGeoZoneId(value);
                return this;
            }

            public Builder clearGeoZoneId() {
                copyOnWrite();
                instance.clearGeoZoneId();
                return this;
            }

            public int getGeoZoneId() {
                return instance.getGeoZoneId();
            }
        }

        public static final int ID_FIELD_NUMBER = 1;
        private int id_;

        @Override
        public int getId() {
            return id_;
        }

        private void setId(int value) {
            id_ = value;
        }

        private void clearId() {
            id_ = 0;
        }

        public static final int CODE_FIELD_NUMBER = 2;
        private String code_ = "";

        @Override
        public String getCode() {
            return code_;
        }

        @Override
        public i_2 getCodeBytes() {
            return i_2.w(code_);
        }

        private void setCode(
                String value) {
            java.util.Objects.requireNonNull(value);

            code_ = value;
        }

        private void clearCode() {

            code_ = getDefaultInstance().getCode();
        }

        private void setCodeBytes(
                i_2 value) {
            java.util.Objects.requireNonNull(value);
            com.google.protobuf.a.checkByteStringIsUtf8(value);
            code_ = value.R();
        }

        public static final int NAME_FIELD_NUMBER = 3;
        private String name_ = "";

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public i_2 getNameBytes() {
            return i_2.w(name_);
        }

        private void setName(
                String value) {
            java.util.Objects.requireNonNull(value);

            name_ = value;
        }

        private void clearName() {

            name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(
                i_2 value) {
            java.util.Objects.requireNonNull(value);
            com.google.protobuf.a.checkByteStringIsUtf8(value);
            name_ = value.R();
        }

        public static final int GEO_NAME_ID_FIELD_NUMBER = 4;
        private int geoNameId_;

        @Override
        public int getGeoNameId() {
            return geoNameId_;
        }

        private void setGeoNameId(int value) {
            geoNameId_ = value;
        }

        private void clearGeoNameId() {
            geoNameId_ = 0;
        }

        public static final int TELEPHONE_CODE_FIELD_NUMBER = 5;
        private int telephoneCode_;

        @Override
        public int getTelephoneCode() {
            return telephoneCode_;
        }

        private void setTelephoneCode(int value) {
            telephoneCode_ = value;
        }

        private void clearTelephoneCode() {
            telephoneCode_ = 0;
        }

        public static final int CURRENCY_FIELD_NUMBER = 6;
        private String currency_ = "";

        @Override
        public String getCurrency() {
            return currency_;
        }

        @Override
        public i_2 getCurrencyBytes() {
            return i_2.w(currency_);
        }

        private void setCurrency(
                String value) {
            java.util.Objects.requireNonNull(value);

            currency_ = value;
        }

        private void clearCurrency() {

            currency_ = getDefaultInstance().getCurrency();
        }

        private void setCurrencyBytes(
                i_2 value) {
            java.util.Objects.requireNonNull(value);
            com.google.protobuf.a.checkByteStringIsUtf8(value);
            currency_ = value.R();
        }

        public static final int SIZE_OF_NSN_FIELD_NUMBER = 7;
        private int sizeOfNsn_;

        @Override
        public int getSizeOfNsn() {
            return sizeOfNsn_;
        }

        private void setSizeOfNsn(int value) {
            sizeOfNsn_ = value;
        }

        private void clearSizeOfNsn() {
            sizeOfNsn_ = 0;
        }

        public static final int IS_IN_EUROPEAN_UNION_FIELD_NUMBER = 8;
        private boolean isInEuropeanUnion_;

        @Override
        public boolean getIsInEuropeanUnion() {
            return isInEuropeanUnion_;
        }

        private void setIsInEuropeanUnion(boolean value) {
            isInEuropeanUnion_ = value;
        }

        private void clearIsInEuropeanUnion() {
            isInEuropeanUnion_ = false;
        }

        public static final int GEO_ZONE_ID_FIELD_NUMBER = 9;
        private int geoZoneId_;

        @Override
        public int getGeoZoneId() {
            return geoZoneId_;
        }

        private void setGeoZoneId(int value) {
            geoZoneId_ = value;
        }

        private void clearGeoZoneId() {
            geoZoneId_ = 0;
        }

        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.g_2 method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Country();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "id_",
                            "code_",
                            "name_",
                            "geoNameId_",
                            "telephoneCode_",
                            "currency_",
                            "sizeOfNsn_",
                            "isInEuropeanUnion_",
                            "geoZoneId_",
                    };
                    String info =
                            "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0004"
                                    + "\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0004\b"
                                    + "\u0007\t\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.o1<Country> parser = PARSER;
                    if (parser == null) {
                        synchronized (Country.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new c_2<Country>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final Country DEFAULT_INSTANCE;

        static {
            Country defaultInstance = new Country();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Country.class, defaultInstance);
        }

        public static Country getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.o1<Country> PARSER;

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Country prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Country parseFrom(
                i_2 data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Country parseFrom(
                i_2 data,
                a0 extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Country parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Country parseFrom(
                byte[] data,
                a0 extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Country parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Country parseFrom(
                InputStream input,
                a0 extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Country parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Country parseDelimitedFrom(
                InputStream input,
                a0 extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Country parseFrom(
                j_2 input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Country parseFrom(
                j_2 input,
                a0 extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Country parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Country parseFrom(
                ByteBuffer data,
                a0 extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.protobuf.o1<Country> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CountryOrBuilder extends com.google.protobuf.c1 {

        /**
         * @return The id.
         */
        int getId();

        /**
         * @return The code.
         */
        String getCode();

        /**
         * @return The bytes for code.
         */
        i_2
        getCodeBytes();

        @Override
        b1 getDefaultInstanceForType();

        /**
         * @return The name.
         */
        String getName();

        /**
         * @return The bytes for name.
         */
        i_2
        getNameBytes();

        /**
         * @return The geoNameId.
         */
        int getGeoNameId();

        /**
         * @return The telephoneCode.
         */
        int getTelephoneCode();

        /**
         * @return The currency.
         */
        String getCurrency();

        /**
         * @return The bytes for currency.
         */
        i_2
        getCurrencyBytes();

        /**
         * @return The sizeOfNsn.
         */
        int getSizeOfNsn();

        /**
         * @return The isInEuropeanUnion.
         */
        boolean getIsInEuropeanUnion();

        /**
         * @return The geoZoneId.
         */
        int getGeoZoneId();

        @Override
        boolean isInitialized();
    }

    public interface CurrencyOrBuilder extends com.google.protobuf.c1 {

        /**
         * @return The id.
         */
        int getId();

        @Override
        b1 getDefaultInstanceForType();

        /**
         * @return The title.
         */
        String getTitle();

        /**
         * @return The bytes for title.
         */
        i_2
        getTitleBytes();

        /**
         * @return The code.
         */
        String getCode();

        /**
         * @return The bytes for code.
         */
        i_2
        getCodeBytes();

        /**
         * @return The symbol.
         */
        String getSymbol();

        /**
         * @return The bytes for symbol.
         */
        i_2
        getSymbolBytes();

        @Override
        boolean isInitialized();
    }
}
