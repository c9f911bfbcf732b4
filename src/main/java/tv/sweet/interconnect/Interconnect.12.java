package tv.sweet.interconnect;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Interconnect {

  public interface AddUTMTagsMessageOrBuilder extends
      MessageLiteOrBuilder {

    long getContractId();

    @Override
    MessageLite getDefaultInstanceForType();

    String getReferrerId();
    ByteString
        getReferrerIdBytes();

    int getDeviceType();

    int getDeviceSubType();

    boolean hasUtmTags();
    UTMTags getUtmTags();

    @Override
    boolean isInitialized();
  }

  public static final class AddUTMTagsMessage extends
      GeneratedMessageLite<
          AddUTMTagsMessage, AddUTMTagsMessage.Builder> implements
      AddUTMTagsMessageOrBuilder {
    private int bitField0_;
    public static final int CONTRACT_ID_FIELD_NUMBER = 1;
    private long contractId_;
    public static final int REFERRER_ID_FIELD_NUMBER = 2;
    private String referrerId_ = "";
    public static final int DEVICE_TYPE_FIELD_NUMBER = 3;
    private int deviceType_;
    public static final int DEVICE_SUB_TYPE_FIELD_NUMBER = 4;
    private int deviceSubType_;
    public static final int UTM_TAGS_FIELD_NUMBER = 5;
    private UTMTags utmTags_;

    private AddUTMTagsMessage() {
    }
    @Override
    public long getContractId() {
      return contractId_;
    }
    private void setContractId(long value) {
      
      contractId_ = value;
    }
    private void clearContractId() {
      
      contractId_ = 0L;
    }

    @Override
    public String getReferrerId() {
      return referrerId_;
    }
    @Override
    public ByteString
        getReferrerIdBytes() {
      return ByteString.copyFromUtf8(referrerId_);
    }
    private void setReferrerId(
        String value) {
      value.getClass();
  
      referrerId_ = value;
    }
    private void clearReferrerId() {
      
      referrerId_ = getDefaultInstance().getReferrerId();
    }
    private void setReferrerIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      referrerId_ = value.toStringUtf8();
    }

    @Override
    public int getDeviceType() {
      return deviceType_;
    }
    private void setDeviceType(int value) {
      
      deviceType_ = value;
    }
    private void clearDeviceType() {
      
      deviceType_ = 0;
    }

    @Override
    public int getDeviceSubType() {
      return deviceSubType_;
    }
    private void setDeviceSubType(int value) {
      
      deviceSubType_ = value;
    }
    private void clearDeviceSubType() {
      
      deviceSubType_ = 0;
    }

    @Override
    public boolean hasUtmTags() {
      return ((bitField0_ & 1) != 0);
    }
    @Override
    public UTMTags getUtmTags() {
      return utmTags_ == null ? UTMTags.getDefaultInstance() : utmTags_;
    }
    private void setUtmTags(UTMTags value) {
      value.getClass();
      utmTags_ = value;
      bitField0_ |= 1;
    }
    private void clearUtmTags() {  utmTags_ = null;
      bitField0_ &= ~1;
    }
    private void mergeUtmTags(UTMTags value) {
      value.getClass();
      if (utmTags_ != null &&
          utmTags_ != UTMTags.getDefaultInstance()) {
        utmTags_ =
            (UTMTags) ((UTMTags.Builder) UTMTags.newBuilder(utmTags_).mergeFrom(value)).buildPartial();
      } else {
        utmTags_ = value;
      }
      bitField0_ |= 1;
    }

    public static AddUTMTagsMessage parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddUTMTagsMessage parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddUTMTagsMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddUTMTagsMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddUTMTagsMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AddUTMTagsMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddUTMTagsMessage parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AddUTMTagsMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddUTMTagsMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AddUTMTagsMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddUTMTagsMessage parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AddUTMTagsMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AddUTMTagsMessage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AddUTMTagsMessage, Builder> implements
        AddUTMTagsMessageOrBuilder {
      // Construct using tv.sweet.interconnect.Interconnect.AddUTMTagsMessage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getContractId() {
        return instance.getContractId();
      }
      public Builder setContractId(long value) {
        copyOnWrite();
        instance.setContractId(value);
        return this;
      }
      public Builder clearContractId() {
        copyOnWrite();
        instance.clearContractId();
        return this;
      }

      @Override
      public String getReferrerId() {
        return instance.getReferrerId();
      }
      @Override
      public ByteString
          getReferrerIdBytes() {
        return instance.getReferrerIdBytes();
      }
      public Builder setReferrerId(
          String value) {
        copyOnWrite();
        instance.setReferrerId(value);
        return this;
      }
      public Builder clearReferrerId() {
        copyOnWrite();
        instance.clearReferrerId();
        return this;
      }
      public Builder setReferrerIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setReferrerIdBytes(value);
        return this;
      }

      @Override
      public int getDeviceType() {
        return instance.getDeviceType();
      }
      public Builder setDeviceType(int value) {
        copyOnWrite();
        instance.setDeviceType(value);
        return this;
      }
      public Builder clearDeviceType() {
        copyOnWrite();
        instance.clearDeviceType();
        return this;
      }

      @Override
      public int getDeviceSubType() {
        return instance.getDeviceSubType();
      }
      public Builder setDeviceSubType(int value) {
        copyOnWrite();
        instance.setDeviceSubType(value);
        return this;
      }
      public Builder clearDeviceSubType() {
        copyOnWrite();
        instance.clearDeviceSubType();
        return this;
      }

      @Override
      public boolean hasUtmTags() {
        return instance.hasUtmTags();
      }
      @Override
      public UTMTags getUtmTags() {
        return instance.getUtmTags();
      }
      public Builder setUtmTags(UTMTags value) {
        copyOnWrite();
        instance.setUtmTags(value);
        return this;
        }
      public Builder setUtmTags(
          UTMTags.Builder builderForValue) {
        copyOnWrite();
        instance.setUtmTags((UTMTags) builderForValue.build());
        return this;
      }
      public Builder mergeUtmTags(UTMTags value) {
        copyOnWrite();
        instance.mergeUtmTags(value);
        return this;
      }
      public Builder clearUtmTags() {
        copyOnWrite();
        instance.clearUtmTags();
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
          return new AddUTMTagsMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "contractId_",
              "referrerId_",
              "deviceType_",
              "deviceSubType_",
              "utmTags_",
            };
            String info =
                "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u0208"
                + "\u0003\u0004\u0004\u0004\u0005\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AddUTMTagsMessage> parser = PARSER;
          if (parser == null) {
            synchronized (AddUTMTagsMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AddUTMTagsMessage>(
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


    private static final AddUTMTagsMessage DEFAULT_INSTANCE;
    static {
      AddUTMTagsMessage defaultInstance = new AddUTMTagsMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AddUTMTagsMessage.class, defaultInstance);
    }

    public static AddUTMTagsMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AddUTMTagsMessage> PARSER;

    public static Parser<AddUTMTagsMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class CreateAccountMessage extends
      GeneratedMessageLite<
          CreateAccountMessage, CreateAccountMessage.Builder> implements
      CreateAccountMessageOrBuilder {
    private int bitField0_;
    public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
    private long accountId_;
    public static final int TARIFF_ID_FIELD_NUMBER = 2;
    private int tariffId_;
    public static final int PHONE_FIELD_NUMBER = 3;
    private String phone_ = "";
    public static final int EMAIL_FIELD_NUMBER = 4;
    private String email_ = "";
    public static final int EMAIL_VERIFIED_FIELD_NUMBER = 5;
    private boolean emailVerified_;
    public static final int COUNTRY_FIELD_NUMBER = 6;
    private String country_ = "";
    public static final int FIRST_NAME_FIELD_NUMBER = 7;
    private String firstName_ = "";
    public static final int MIDDLE_NAME_FIELD_NUMBER = 8;
    private String middleName_ = "";
    public static final int LAST_NAME_FIELD_NUMBER = 9;
    private String lastName_ = "";
    public static final int OAUTH_PROVIDER_ID_FIELD_NUMBER = 10;
    private int oauthProviderId_;
    public static final int OAUTH_EXTERNAL_ID_FIELD_NUMBER = 11;
    private String oauthExternalId_ = "";
    public static final int GEO_ZONE_ID_FIELD_NUMBER = 12;
    private int geoZoneId_;
    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 13;
    private long accountNumber_;
    public static final int PASSWORD_FIELD_NUMBER = 14;
    private String password_ = "";
    public static final int SIGNUP_COUNTRY_FIELD_NUMBER = 15;
    private String signupCountry_ = "";
    public static final int SIGNUP_LOCALE_FIELD_NUMBER = 16;
    private String signupLocale_ = "";
    public static final int REFERRER_ID_FIELD_NUMBER = 17;
    private String referrerId_ = "";
    public static final int BILLING_ID_FIELD_NUMBER = 18;
    private int billingId_;
    public static final int CITY_GEONAME_ID_FIELD_NUMBER = 19;
    private int cityGeonameId_;
    public static final int SUBDIVISION_GEONAME_ID_FIELD_NUMBER = 20;
    private int subdivisionGeonameId_;
    public static final int UTM_TAGS_FIELD_NUMBER = 21;
    private UTMTags utmTags_;
    public static final int DEVICE_TYPE_FIELD_NUMBER = 22;
    private int deviceType_;
    public static final int DEVICE_SUB_TYPE_FIELD_NUMBER = 23;
    private int deviceSubType_;
    public static final int APPLICATION_TYPE_FIELD_NUMBER = 24;
    private int applicationType_;
    public static final int BONUS_TYPE_FIELD_NUMBER = 25;
    private int bonusType_;

    private CreateAccountMessage() {
    }

    private void clearPhone() {
      
      phone_ = getDefaultInstance().getPhone();
    }

    private void clearEmail() {
      
      email_ = getDefaultInstance().getEmail();
    }

    private void clearCountry() {
      
      country_ = getDefaultInstance().getCountry();
    }

    private void clearFirstName() {
      
      firstName_ = getDefaultInstance().getFirstName();
    }

    private void clearMiddleName() {
      
      middleName_ = getDefaultInstance().getMiddleName();
    }

    private void clearLastName() {
      
      lastName_ = getDefaultInstance().getLastName();
    }

    private void clearOauthExternalId() {
      
      oauthExternalId_ = getDefaultInstance().getOauthExternalId();
    }

    private void clearPassword() {
      
      password_ = getDefaultInstance().getPassword();
    }

    private void clearSignupCountry() {
      
      signupCountry_ = getDefaultInstance().getSignupCountry();
    }

    private void clearSignupLocale() {
      
      signupLocale_ = getDefaultInstance().getSignupLocale();
    }

    private void clearReferrerId() {
      
      referrerId_ = getDefaultInstance().getReferrerId();
    }

    private void mergeUtmTags(UTMTags value) {
      value.getClass();
      if (utmTags_ != null &&
          utmTags_ != UTMTags.getDefaultInstance()) {
        utmTags_ =
            (UTMTags) ((UTMTags.Builder) UTMTags.newBuilder(utmTags_).mergeFrom(value)).buildPartial();
      } else {
        utmTags_ = value;
      }
      bitField0_ |= 1;
    }

    private static final CreateAccountMessage DEFAULT_INSTANCE;
    static {
      CreateAccountMessage defaultInstance = new CreateAccountMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CreateAccountMessage.class, defaultInstance);
    }

    private static volatile Parser<CreateAccountMessage> PARSER;
  }

}
