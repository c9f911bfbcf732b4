package tv.sweet.rocket_billing_service;

import java.nio.ByteBuffer;

public final class AddressOuterClass {
    private AddressOuterClass() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    
    public static final class Address extends
            com.google.protobuf.GeneratedMessageLite<
                    Address, Address.Builder> implements
            AddressOrBuilder {
        private Address() {
            name_ = "";
            addressLines_ = emptyProtobufList();
            locality_ = "";
            administrativeArea_ = "";
            postalCode_ = "";
            countryCode_ = "";
        }
        public static final int NAME_FIELD_NUMBER = 1;
        private String name_;
        
        public String getName() {
            return name_;
        }
        
        private void setName(
                String value) {
            value.getClass();

            name_ = value;
        }
        
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }
        
        public com.google.protobuf.ByteString
        getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }
        
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        public static final int ADDRESS_LINES_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<String> addressLines_;
        
        public java.util.List<String>
        getAddressLinesList() {
            return addressLines_;
        }
        
        public int getAddressLinesCount() {
            return addressLines_.size();
        }
        
        public String getAddressLines(int index) {
            return addressLines_.get(index);
        }
        
        public com.google.protobuf.ByteString
        getAddressLinesBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    addressLines_.get(index));
        }
        private void ensureAddressLinesIsMutable() {
            com.google.protobuf.Internal.ProtobufList<String> tmp = addressLines_;
            if (!tmp.isModifiable()) {
                addressLines_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        
        private void setAddressLines(
                int index, String value) {
            value.getClass();
            ensureAddressLinesIsMutable();
            addressLines_.set(index, value);
        }
        
        private void addAddressLines(
                String value) {
            value.getClass();
            ensureAddressLinesIsMutable();
            addressLines_.add(value);
        }
        
        private void addAllAddressLines(
                Iterable<String> values) {
            ensureAddressLinesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, addressLines_);
        }
        
        private void clearAddressLines() {
            addressLines_ = emptyProtobufList();
        }
        
        private void addAddressLinesBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureAddressLinesIsMutable();
            addressLines_.add(value.toStringUtf8());
        }

        public static final int LOCALITY_FIELD_NUMBER = 3;
        private String locality_;
        
        public String getLocality() {
            return locality_;
        }
        
        private void setLocality(
                String value) {
            value.getClass();

            locality_ = value;
        }
        
        private void clearLocality() {

            locality_ = getDefaultInstance().getLocality();
        }
        
        public com.google.protobuf.ByteString
        getLocalityBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(locality_);
        }
        
        private void setLocalityBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            locality_ = value.toStringUtf8();
        }

        public static final int ADMINISTRATIVE_AREA_FIELD_NUMBER = 4;
        private String administrativeArea_;
        
        public String getAdministrativeArea() {
            return administrativeArea_;
        }
        
        private void setAdministrativeArea(
                String value) {
            value.getClass();

            administrativeArea_ = value;
        }
        
        private void clearAdministrativeArea() {

            administrativeArea_ = getDefaultInstance().getAdministrativeArea();
        }
        
        public com.google.protobuf.ByteString
        getAdministrativeAreaBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(administrativeArea_);
        }
        
        private void setAdministrativeAreaBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            administrativeArea_ = value.toStringUtf8();
        }

        public static final int POSTAL_CODE_FIELD_NUMBER = 5;
        private String postalCode_;
        
        public String getPostalCode() {
            return postalCode_;
        }
        
        private void setPostalCode(
                String value) {
            value.getClass();

            postalCode_ = value;
        }
        
        private void clearPostalCode() {

            postalCode_ = getDefaultInstance().getPostalCode();
        }
        
        public com.google.protobuf.ByteString
        getPostalCodeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(postalCode_);
        }
        
        private void setPostalCodeBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            postalCode_ = value.toStringUtf8();
        }

        public static final int COUNTRY_CODE_FIELD_NUMBER = 6;
        private String countryCode_;
        
        public String getCountryCode() {
            return countryCode_;
        }
        
        private void setCountryCode(
                String value) {
            value.getClass();

            countryCode_ = value;
        }
        
        private void clearCountryCode() {

            countryCode_ = getDefaultInstance().getCountryCode();
        }
        
        public com.google.protobuf.ByteString
        getCountryCodeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
        }
        
        private void setCountryCodeBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            countryCode_ = value.toStringUtf8();
        }

        public static final int IS_FAKE_FIELD_NUMBER = 20;
        private boolean isFake_;
        
        public boolean getIsFake() {
            return isFake_;
        }
        
        private void setIsFake(boolean value) {
            isFake_ = value;
        }
        
        private void clearIsFake() {

            isFake_ = false;
        }

        public static Address parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Address parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Address parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Address parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Address parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Address parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Address parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Address parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Address parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Address parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Address parseFrom(ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Address parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Address prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Address, Builder> implements
                AddressOrBuilder {
            
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            
            public String getName() {
                return instance.getName();
            }
            
            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            
            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }
            
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            
            public java.util.List<String>
            getAddressLinesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getAddressLinesList());
            }
            
            public int getAddressLinesCount() {
                return instance.getAddressLinesCount();
            }
            
            public String getAddressLines(int index) {
                return instance.getAddressLines(index);
            }
            
            public com.google.protobuf.ByteString
            getAddressLinesBytes(int index) {
                return instance.getAddressLinesBytes(index);
            }
            
            public Builder setAddressLines(
                    int index, String value) {
                copyOnWrite();
                instance.setAddressLines(index, value);
                return this;
            }
            
            public Builder addAddressLines(
                    String value) {
                copyOnWrite();
                instance.addAddressLines(value);
                return this;
            }
            
            public Builder addAllAddressLines(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllAddressLines(values);
                return this;
            }
            
            public Builder clearAddressLines() {
                copyOnWrite();
                instance.clearAddressLines();
                return this;
            }
            
            public Builder addAddressLinesBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addAddressLinesBytes(value);
                return this;
            }

            
            public String getLocality() {
                return instance.getLocality();
            }
            
            public Builder setLocality(
                    String value) {
                copyOnWrite();
                instance.setLocality(value);
                return this;
            }
            
            public Builder clearLocality() {
                copyOnWrite();
                instance.clearLocality();
                return this;
            }
            
            public com.google.protobuf.ByteString
            getLocalityBytes() {
                return instance.getLocalityBytes();
            }
            
            public Builder setLocalityBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLocalityBytes(value);
                return this;
            }

            
            public String getAdministrativeArea() {
                return instance.getAdministrativeArea();
            }
            
            public Builder setAdministrativeArea(
                    String value) {
                copyOnWrite();
                instance.setAdministrativeArea(value);
                return this;
            }
            
            public Builder clearAdministrativeArea() {
                copyOnWrite();
                instance.clearAdministrativeArea();
                return this;
            }
            
            public com.google.protobuf.ByteString
            getAdministrativeAreaBytes() {
                return instance.getAdministrativeAreaBytes();
            }
            
            public Builder setAdministrativeAreaBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAdministrativeAreaBytes(value);
                return this;
            }

            
            public String getPostalCode() {
                return instance.getPostalCode();
            }
            
            public Builder setPostalCode(
                    String value) {
                copyOnWrite();
                instance.setPostalCode(value);
                return this;
            }
            
            public Builder clearPostalCode() {
                copyOnWrite();
                instance.clearPostalCode();
                return this;
            }
            
            public com.google.protobuf.ByteString
            getPostalCodeBytes() {
                return instance.getPostalCodeBytes();
            }
            
            public Builder setPostalCodeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPostalCodeBytes(value);
                return this;
            }

            
            public String getCountryCode() {
                return instance.getCountryCode();
            }
            
            public Builder setCountryCode(
                    String value) {
                copyOnWrite();
                instance.setCountryCode(value);
                return this;
            }
            
            public Builder clearCountryCode() {
                copyOnWrite();
                instance.clearCountryCode();
                return this;
            }
            
            public com.google.protobuf.ByteString
            getCountryCodeBytes() {
                return instance.getCountryCodeBytes();
            }
            
            public Builder setCountryCodeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCountryCodeBytes(value);
                return this;
            }

            
            public boolean getIsFake() {
                return instance.getIsFake();
            }
            
            public Builder setIsFake(boolean value) {
                copyOnWrite();
                instance.setIsFake(value);
                return this;
            }
            
            public Builder clearIsFake() {
                copyOnWrite();
                instance.clearIsFake();
                return this;
            }
        }
        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Address();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "name_",
                            "addressLines_",
                            "locality_",
                            "administrativeArea_",
                            "postalCode_",
                            "countryCode_",
                            "isFake_",
                    };
                    String info =
                            "\u0000\u0007\u0000\u0000\u0001\u0014\u0007\u0000\u0001\u0000\u0001\u0208\u0002" +
                                    "\u021a\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0014\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Address> parser = PARSER;
                    if (parser == null) {
                        synchronized (Address.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        
        public static Address getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Address DEFAULT_INSTANCE;
        static {
            Address defaultInstance = new Address();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Address.class, defaultInstance);
        }

        private static volatile com.google.protobuf.Parser<Address> PARSER;

        public static com.google.protobuf.Parser<Address> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public interface AddressOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        
        String getName();
        
        com.google.protobuf.ByteString
        getNameBytes();

        
        java.util.List<String> getAddressLinesList();
        
        int getAddressLinesCount();
        
        String getAddressLines(int index);
        
        com.google.protobuf.ByteString
        getAddressLinesBytes(int index);

        
        String getLocality();
        
        com.google.protobuf.ByteString
        getLocalityBytes();

        
        String getAdministrativeArea();
        
        com.google.protobuf.ByteString
        getAdministrativeAreaBytes();

        
        String getPostalCode();
        
        com.google.protobuf.ByteString
        getPostalCodeBytes();

        
        String getCountryCode();
        
        com.google.protobuf.ByteString
        getCountryCodeBytes();

        
        boolean getIsFake();
    }

}
