package tv.sweet.interconnect;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import tv.sweet.application.Application;

public final class Interconnect {
    public static final class CreateAccountMessage extends
            GeneratedMessageLite<
                    CreateAccountMessage, CreateAccountMessage.Builder> implements
            CreateAccountMessageOrBuilder {
        private int bitField0_;

        private long accountId_;
        @Override
        public long getAccountId() {
            return accountId_;
        }

        private int tariffId_;
        @Override
        public int getTariffId() {
            return tariffId_;
        }

        private String phone_ = "";
        @Override
        public String getPhone() {
            return phone_;
        }
        @Override
        public com.google.protobuf.ByteString

        getPhoneBytes() {
            return ByteString.copyFromUtf8(phone_);
        }

        private String email_ = "";
        @Override
        public String getEmail() {
            return email_;
        }
        @Override
        public com.google.protobuf.ByteString

        getEmailBytes() {
            return ByteString.copyFromUtf8(email_);
        }

        private boolean emailVerified_;
        @Override
        public boolean getEmailVerified() {
            return emailVerified_;
        }

        private String country_ = "";
        @Override
        public String getCountry() {
            return country_;
        }
        @Override
        public com.google.protobuf.ByteString

        getCountryBytes() {
            return ByteString.copyFromUtf8(country_);
        }

        private String firstName_ = "";
        @Override
        public String getFirstName() {
            return firstName_;
        }
        @Override
        public com.google.protobuf.ByteString

        getFirstNameBytes() {
            return ByteString.copyFromUtf8(firstName_);
        }

        private String middleName_ = "";
        @Override
        public String getMiddleName() {
            return middleName_;
        }
        @Override
        public com.google.protobuf.ByteString

        getMiddleNameBytes() {
            return ByteString.copyFromUtf8(middleName_);
        }

        private String lastName_ = "";
        @Override
        public String getLastName() {
            return lastName_;
        }
        @Override
        public com.google.protobuf.ByteString

        getLastNameBytes() {
            return ByteString.copyFromUtf8(lastName_);
        }

        private int oauthProviderId_;
        @Override
        public int getOauthProviderId() {
            return oauthProviderId_;
        }

        private String oauthExternalId_ = "";
        @Override
        public String getOauthExternalId() {
            return oauthExternalId_;
        }
        @Override
        public com.google.protobuf.ByteString

        getOauthExternalIdBytes() {
            return ByteString.copyFromUtf8(oauthExternalId_);
        }

        private int geoZoneId_;
        @Override
        public int getGeoZoneId() {
            return geoZoneId_;
        }

        private long accountNumber_;
        @Override
        public long getAccountNumber() {
            return accountNumber_;
        }

        private String password_ = "";
        @Override
        public String getPassword() {
            return password_;
        }
        @Override
        public com.google.protobuf.ByteString

        getPasswordBytes() {
            return ByteString.copyFromUtf8(password_);
        }

        private String signupCountry_ = "";
        @Override
        public String getSignupCountry() {
            return signupCountry_;
        }
        @Override
        public com.google.protobuf.ByteString

        getSignupCountryBytes() {
            return ByteString.copyFromUtf8(signupCountry_);
        }

        private String signupLocale_ = "";
        @Override
        public String getSignupLocale() {
            return signupLocale_;
        }
        @Override
        public com.google.protobuf.ByteString

        getSignupLocaleBytes() {
            return ByteString.copyFromUtf8(signupLocale_);
        }

        private String referrerId_ = "";
        @Override
        public String getReferrerId() {
            return referrerId_;
        }
        @Override
        public com.google.protobuf.ByteString

        getReferrerIdBytes() {
            return ByteString.copyFromUtf8(referrerId_);
        }

        private int billingId_;
        @Override
        public int getBillingId() {
            return billingId_;
        }

        private int bonusType_;
        @Override
        public int getBonusTypeValue() {
            return bonusType_;
        }

        @Override
        public BonusType getBonusType() {
            BonusType result = BonusType.forNumber(bonusType_);
            return result == null ? BonusType.UNRECOGNIZED : result;
        }

        private int cityGeonameId_;
        @Override
        public int getCityGeonameId() {
            return cityGeonameId_;
        }

        private int subdivisionGeonameId_;
        @Override
        public int getSubdivisionGeonameId() {
            return subdivisionGeonameId_;
        }

        private UTMTags utmTags_;
        @Override
        public boolean hasUtmTags() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public UTMTags getUtmTags() {
            return utmTags_ == null ? UTMTags.getDefaultInstance() : utmTags_;
        }

        private int deviceType_;
        @Override
        public int getDeviceType() {
            return deviceType_;
        }

        private int deviceSubType_;
        @Override
        public int getDeviceSubType() {
            return deviceSubType_;
        }

        private int applicationType_;
        @Override
        public int getApplicationTypeValue() {
            return applicationType_;
        }

        @Override
        public boolean hasApplicationType() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public Application.ApplicationInfo.ApplicationType getApplicationType() {
            Application.ApplicationInfo.ApplicationType result = Application.ApplicationInfo.ApplicationType.forNumber(applicationType_);
            return result == null ? Application.ApplicationInfo.ApplicationType.UNRECOGNIZED : result;
        }

        private void clearAccountId() {

            accountId_ = 0L;
        }

        private void setAccountId(long value) {

            accountId_ = value;
        }

        private void clearTariffId() {

            tariffId_ = 0;
        }

        private void setTariffId(int value) {

            tariffId_ = value;
        }

        private void setPhone(
                String value) {
            value.getClass();

            phone_ = value;

        }

        private void setPhoneBytes(
                com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            phone_ = value.toStringUtf8();


        }

        private void setEmail(
                String value) {
            value.getClass();

            email_ = value;

        }

        private void setEmailBytes(
                com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            email_ = value.toStringUtf8();


        }

        private void clearEmailVerified() {

            emailVerified_ = false;
        }

        private void setEmailVerified(boolean value) {

            emailVerified_ = value;
        }

        private void setCountry(
                String value) {
            value.getClass();

            country_ = value;

        }

        private void setCountryBytes(
                com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            country_ = value.toStringUtf8();


        }

        private void setFirstName(
                String value) {
            value.getClass();

            firstName_ = value;

        }

        private void setFirstNameBytes(
                com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            firstName_ = value.toStringUtf8();


        }

        private void setMiddleName(
                String value) {
            value.getClass();

            middleName_ = value;

        }

        private void setMiddleNameBytes(
                com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            middleName_ = value.toStringUtf8();


        }

        private void setLastName(
                String value) {
            value.getClass();

            lastName_ = value;

        }

        private void setLastNameBytes(
                com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            lastName_ = value.toStringUtf8();


        }

        private void clearOauthProviderId() {

            oauthProviderId_ = 0;
        }

        private void setOauthProviderId(int value) {

            oauthProviderId_ = value;
        }

        private void setOauthExternalId(
                String value) {
            value.getClass();

            oauthExternalId_ = value;

        }

        private void setOauthExternalIdBytes(
                com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            oauthExternalId_ = value.toStringUtf8();


        }

        private void clearGeoZoneId() {

            geoZoneId_ = 0;
        }

        private void setGeoZoneId(int value) {

            geoZoneId_ = value;
        }

        private void clearAccountNumber() {

            accountNumber_ = 0L;
        }

        private void setAccountNumber(long value) {

            accountNumber_ = value;
        }

        private void setPassword(
                String value) {
            value.getClass();

            password_ = value;

        }

        private void setPasswordBytes(
                com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            password_ = value.toStringUtf8();


        }

        private void setSignupCountry(
                String value) {
            value.getClass();

            signupCountry_ = value;

        }

        private void setSignupCountryBytes(
                com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            signupCountry_ = value.toStringUtf8();


        }

        private void setSignupLocale(
                String value) {
            value.getClass();

            signupLocale_ = value;

        }

        private void setSignupLocaleBytes(
                com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            signupLocale_ = value.toStringUtf8();


        }

        private void setReferrerId(
                String value) {
            value.getClass();

            referrerId_ = value;

        }

        private void setReferrerIdBytes(
                com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            referrerId_ = value.toStringUtf8();


        }

        private void clearBillingId() {

            billingId_ = 0;
        }

        private void setBillingId(int value) {

            billingId_ = value;
        }

        private void setBonusTypeValue(int value) {

            bonusType_ = value;
        }

        private void clearBonusType() {

            bonusType_ = 0;
        }

        private void setBonusType(
                BonusType value) {
            bonusType_ = value.getNumber();


        }


        private void clearCityGeonameId() {

            cityGeonameId_ = 0;
        }

        private void setCityGeonameId(int value) {

            cityGeonameId_ = value;
        }

        private void clearSubdivisionGeonameId() {

            subdivisionGeonameId_ = 0;
        }

        private void setSubdivisionGeonameId(int value) {

            subdivisionGeonameId_ = value;
        }

        private void setUtmTags(
                UTMTags value) {
        value.getClass();
        utmTags_ = value;
        bitField0_ |= 0x00000001;

        }

        private void clearUtmTags() {
            utmTags_ = null;
            bitField0_ &= ~0x00000001;
        }


        private void clearDeviceType() {

            deviceType_ = 0;
        }

        private void setDeviceType(int value) {

            deviceType_ = value;
        }

        private void clearDeviceSubType() {

            deviceSubType_ = 0;
        }

        private void setDeviceSubType(int value) {

            deviceSubType_ = value;
        }

        private void setApplicationTypeValue(int value) {
            bitField0_ |= 0x00000002;
            applicationType_ = value;
        }

        private void setApplicationType(
                Application.ApplicationInfo.ApplicationType value) {
        applicationType_ = value.getNumber();
        bitField0_ |= 0x00000002;

        }

        private void clearApplicationType() {
            bitField0_ &= ~0x00000002;
            applicationType_ = 0;
        }

        public static CreateAccountMessage parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CreateAccountMessage parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CreateAccountMessage parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CreateAccountMessage parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CreateAccountMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CreateAccountMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CreateAccountMessage parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CreateAccountMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CreateAccountMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CreateAccountMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CreateAccountMessage parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CreateAccountMessage parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CreateAccountMessage prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CreateAccountMessage();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "accountId_",
                            "tariffId_",
                            "phone_",
                            "email_",
                            "emailVerified_",
                            "country_",
                            "firstName_",
                            "middleName_",
                            "lastName_",
                            "oauthProviderId_",
                            "oauthExternalId_",
                            "geoZoneId_",
                            "accountNumber_",
                            "password_",
                            "signupCountry_",
                            "signupLocale_",
                            "referrerId_",
                            "billingId_",
                            "cityGeonameId_",
                            "subdivisionGeonameId_",
                            "utmTags_",
                            "deviceType_",
                            "deviceSubType_",
                            "applicationType_",
                            "bonusType_",
                    };
                    // Encoded field layout read by the lite runtime's schema
                    String info =
                            "\u0000\u0019\u0000\u0001\u0001\u0019\u0019\u0000\u0000\u0000\u0001\u0003"
                            + "\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u0208\u0007\u0208"
                            + "\b\u0208\t\u0208\n\u0004\u000b\u0208\f\u0004\r\u0003\u000e\u0208\u000f"
                            + "\u0208\u0010\u0208\u0011\u0208\u0012\u0004\u0013\u0004\u0014\u0004\u0015"
                            + "\u1009\u0000\u0016\u0004\u0017\u0004\u0018\u100c\u0001\u0019\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CreateAccountMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (CreateAccountMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CreateAccountMessage>(DEFAULT_INSTANCE);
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


        private static final CreateAccountMessage DEFAULT_INSTANCE = new CreateAccountMessage();

        public static CreateAccountMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CreateAccountMessage> PARSER;

        public static Parser<CreateAccountMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

}
