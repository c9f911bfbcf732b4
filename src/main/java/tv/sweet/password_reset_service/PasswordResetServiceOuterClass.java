package tv.sweet.password_reset_service;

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

import tv.sweet.application.Application;

public final class PasswordResetServiceOuterClass {
  private PasswordResetServiceOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code InitiateRequest}
   */
  public  static final class InitiateRequest extends
      GeneratedMessageLite<
          InitiateRequest, InitiateRequest.Builder> implements
      InitiateRequestOrBuilder {
    private int bitField0_;
    private InitiateRequest() {
      email_ = "";
      ip_ = "";
      locale_ = "";
      recaptchaToken_ = "";
    }
    /**
     * Protobuf enum {@code InitiateRequest.DevicePlatform}
     */
    public enum DevicePlatform
        implements Internal.EnumLite {
      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      UNSPECIFIED(0),
      /**
       * <code>WEB = 1;</code>
       */
      WEB(1),
      /**
       * <code>MOBILE = 2;</code>
       */
      MOBILE(2),
      /**
       * <code>TV = 3;</code>
       */
      TV(3),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      public static final int UNSPECIFIED_VALUE = 0;
      /**
       * <code>WEB = 1;</code>
       */
      public static final int WEB_VALUE = 1;
      /**
       * <code>MOBILE = 2;</code>
       */
      public static final int MOBILE_VALUE = 2;
      /**
       * <code>TV = 3;</code>
       */
      public static final int TV_VALUE = 3;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static DevicePlatform valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static DevicePlatform forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED;
          case 1: return WEB;
          case 2: return MOBILE;
          case 3: return TV;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<DevicePlatform>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          DevicePlatform> internalValueMap =
            new Internal.EnumLiteMap<DevicePlatform>() {
              @Override
              public DevicePlatform findValueByNumber(int number) {
                return DevicePlatform.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return DevicePlatformVerifier.INSTANCE;
      }

      public static final class DevicePlatformVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new DevicePlatformVerifier();
        @Override
        public boolean isInRange(int number) {
          return DevicePlatform.forNumber(number) != null;
        }

        private DevicePlatformVerifier() {}
      };

      private final int value;

      private DevicePlatform(int value) {
        this.value = value;
      }
    }

    public static final int EMAIL_FIELD_NUMBER = 1;
    private String email_;
    /**
     * <code>string email = 1;</code>
     */
    @Override
    public String getEmail() {
      return email_;
    }
    /**
     * <code>string email = 1;</code>
     */
    @Override
    public ByteString
        getEmailBytes() {
      return ByteString.copyFromUtf8(email_);
    }
    /**
     * <code>string email = 1;</code>
     */
    private void setEmail(
        String value) {
      value.getClass();
  
      email_ = value;
    }
    /**
     * <code>string email = 1;</code>
     */
    private void clearEmail() {
      
      email_ = getDefaultInstance().getEmail();
    }
    /**
     * <code>string email = 1;</code>
     */
    private void setEmailBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      email_ = value.toStringUtf8();
      
    }

    public static final int IP_FIELD_NUMBER = 2;
    private String ip_;
    /**
     * <code>string ip = 2;</code>
     */
    @Override
    public String getIp() {
      return ip_;
    }
    /**
     * <code>string ip = 2;</code>
     */
    @Override
    public ByteString
        getIpBytes() {
      return ByteString.copyFromUtf8(ip_);
    }
    /**
     * <code>string ip = 2;</code>
     */
    private void setIp(
        String value) {
      value.getClass();
  
      ip_ = value;
    }
    /**
     * <code>string ip = 2;</code>
     */
    private void clearIp() {
      
      ip_ = getDefaultInstance().getIp();
    }
    /**
     * <code>string ip = 2;</code>
     */
    private void setIpBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ip_ = value.toStringUtf8();
      
    }

    public static final int LOCALE_FIELD_NUMBER = 3;
    private String locale_;
    /**
     * <code>string locale = 3;</code>
     */
    @Override
    public String getLocale() {
      return locale_;
    }
    /**
     * <code>string locale = 3;</code>
     */
    @Override
    public ByteString
        getLocaleBytes() {
      return ByteString.copyFromUtf8(locale_);
    }
    /**
     * <code>string locale = 3;</code>
     */
    private void setLocale(
        String value) {
      value.getClass();
  
      locale_ = value;
    }
    /**
     * <code>string locale = 3;</code>
     */
    private void clearLocale() {
      
      locale_ = getDefaultInstance().getLocale();
    }
    /**
     * <code>string locale = 3;</code>
     */
    private void setLocaleBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      locale_ = value.toStringUtf8();
      
    }

    public static final int RECAPTCHA_TOKEN_FIELD_NUMBER = 4;
    private String recaptchaToken_;
    /**
     * <code>string recaptchaToken = 4;</code>
     */
    @Override
    public String getRecaptchaToken() {
      return recaptchaToken_;
    }
    /**
     * <code>string recaptchaToken = 4;</code>
     */
    @Override
    public ByteString
        getRecaptchaTokenBytes() {
      return ByteString.copyFromUtf8(recaptchaToken_);
    }
    /**
     * <code>string recaptchaToken = 4;</code>
     */
    private void setRecaptchaToken(
        String value) {
      value.getClass();
  
      recaptchaToken_ = value;
    }
    /**
     * <code>string recaptchaToken = 4;</code>
     */
    private void clearRecaptchaToken() {
      
      recaptchaToken_ = getDefaultInstance().getRecaptchaToken();
    }
    /**
     * <code>string recaptchaToken = 4;</code>
     */
    private void setRecaptchaTokenBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      recaptchaToken_ = value.toStringUtf8();
      
    }

    public static final int PLATFORM_FIELD_NUMBER = 5;
    private int platform_;
    /**
     * <code>InitiateRequest.DevicePlatform platform = 5;</code>
     */
    @Override
    public int getPlatformValue() {
      return platform_;
    }
    /**
     * <code>InitiateRequest.DevicePlatform platform = 5;</code>
     */
    @Override
    public DevicePlatform getPlatform() {
      DevicePlatform result = DevicePlatform.forNumber(platform_);
      return result == null ? DevicePlatform.UNRECOGNIZED : result;
    }
    /**
     * <code>InitiateRequest.DevicePlatform platform = 5;</code>
     */
    private void setPlatformValue(int value) {
        platform_ = value;
    }
    /**
     * <code>InitiateRequest.DevicePlatform platform = 5;</code>
     */
    private void setPlatform(DevicePlatform value) {
      platform_ = value.getNumber();
      
    }
    /**
     * <code>InitiateRequest.DevicePlatform platform = 5;</code>
     */
    private void clearPlatform() {

      platform_ = 0;
    }

    public static final int BILLING_ID_FIELD_NUMBER = 6;
    private int billingId_;
    /**
     * <code>int32 billingId = 6;</code>
     */
    @Override
    public int getBillingId() {
      return billingId_;
    }
    /**
     * <code>int32 billingId = 6;</code>
     */
    private void setBillingId(int value) {
      
      billingId_ = value;
    }
    /**
     * <code>int32 billingId = 6;</code>
     */
    private void clearBillingId() {

      billingId_ = 0;
    }

    public static final int APPLICATION_TYPE_FIELD_NUMBER = 7;
    private int applicationType_;
    /**
     * <code>ApplicationInfo.ApplicationType applicationType = 7;</code>
     */
    @Override
    public int getApplicationTypeValue() {
      return applicationType_;
    }
    /**
     * <code>ApplicationInfo.ApplicationType applicationType = 7;</code>
     */
    @Override
    public Application.ApplicationInfo.ApplicationType getApplicationType() {
      Application.ApplicationInfo.ApplicationType result = Application.ApplicationInfo.ApplicationType.forNumber(applicationType_);
      return result == null ? Application.ApplicationInfo.ApplicationType.UNRECOGNIZED : result;
    }
    /**
     * <code>ApplicationInfo.ApplicationType applicationType = 7;</code>
     */
    private void setApplicationTypeValue(int value) {
        applicationType_ = value;
    }
    /**
     * <code>ApplicationInfo.ApplicationType applicationType = 7;</code>
     */
    private void setApplicationType(Application.ApplicationInfo.ApplicationType value) {
      applicationType_ = value.getNumber();
      
    }
    /**
     * <code>ApplicationInfo.ApplicationType applicationType = 7;</code>
     */
    private void clearApplicationType() {

      applicationType_ = 0;
    }

    public static final int IS_AUTHORISED_FIELD_NUMBER = 8;
    private boolean isAuthorised_;
    /**
     * <code>optional bool isAuthorised = 8;</code>
     */
    @Override
    public boolean hasIsAuthorised() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool isAuthorised = 8;</code>
     */
    @Override
    public boolean getIsAuthorised() {
      return isAuthorised_;
    }
    /**
     * <code>optional bool isAuthorised = 8;</code>
     */
    private void setIsAuthorised(boolean value) {
      bitField0_ |= 0x00000001;
      isAuthorised_ = value;
    }
    /**
     * <code>optional bool isAuthorised = 8;</code>
     */
    private void clearIsAuthorised() {
      bitField0_ = (bitField0_ & ~0x00000001);
      isAuthorised_ = false;
    }

    public static InitiateRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InitiateRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InitiateRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InitiateRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InitiateRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InitiateRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InitiateRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InitiateRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InitiateRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InitiateRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InitiateRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InitiateRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InitiateRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code InitiateRequest}
     */
    public  static final class Builder extends
        GeneratedMessageLite.Builder<
          InitiateRequest, Builder> implements
        InitiateRequestOrBuilder {
      // Construct using tv.sweet.password_reset_service.PasswordResetServiceOuterClass.InitiateRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string email = 1;</code>
       */
      @Override
      public String getEmail() {
        return instance.getEmail();
      }
      /**
       * <code>string email = 1;</code>
       */
      @Override
      public ByteString
          getEmailBytes() {
        return instance.getEmailBytes();
      }
      /**
       * <code>string email = 1;</code>
       */
      public Builder setEmail(
          String value) {
        copyOnWrite();
        instance.setEmail(value);
        return this;
      }
      /**
       * <code>string email = 1;</code>
       */
      public Builder clearEmail() {
        copyOnWrite();
        instance.clearEmail();
        return this;
      }
      /**
       * <code>string email = 1;</code>
       */
      public Builder setEmailBytes(
          ByteString value) {
        copyOnWrite();
        instance.setEmailBytes(value);
        return this;
      }

      /**
       * <code>string ip = 2;</code>
       */
      @Override
      public String getIp() {
        return instance.getIp();
      }
      /**
       * <code>string ip = 2;</code>
       */
      @Override
      public ByteString
          getIpBytes() {
        return instance.getIpBytes();
      }
      /**
       * <code>string ip = 2;</code>
       */
      public Builder setIp(
          String value) {
        copyOnWrite();
        instance.setIp(value);
        return this;
      }
      /**
       * <code>string ip = 2;</code>
       */
      public Builder clearIp() {
        copyOnWrite();
        instance.clearIp();
        return this;
      }
      /**
       * <code>string ip = 2;</code>
       */
      public Builder setIpBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIpBytes(value);
        return this;
      }

      /**
       * <code>string locale = 3;</code>
       */
      @Override
      public String getLocale() {
        return instance.getLocale();
      }
      /**
       * <code>string locale = 3;</code>
       */
      @Override
      public ByteString
          getLocaleBytes() {
        return instance.getLocaleBytes();
      }
      /**
       * <code>string locale = 3;</code>
       */
      public Builder setLocale(
          String value) {
        copyOnWrite();
        instance.setLocale(value);
        return this;
      }
      /**
       * <code>string locale = 3;</code>
       */
      public Builder clearLocale() {
        copyOnWrite();
        instance.clearLocale();
        return this;
      }
      /**
       * <code>string locale = 3;</code>
       */
      public Builder setLocaleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLocaleBytes(value);
        return this;
      }

      /**
       * <code>string recaptchaToken = 4;</code>
       */
      @Override
      public String getRecaptchaToken() {
        return instance.getRecaptchaToken();
      }
      /**
       * <code>string recaptchaToken = 4;</code>
       */
      @Override
      public ByteString
          getRecaptchaTokenBytes() {
        return instance.getRecaptchaTokenBytes();
      }
      /**
       * <code>string recaptchaToken = 4;</code>
       */
      public Builder setRecaptchaToken(
          String value) {
        copyOnWrite();
        instance.setRecaptchaToken(value);
        return this;
      }
      /**
       * <code>string recaptchaToken = 4;</code>
       */
      public Builder clearRecaptchaToken() {
        copyOnWrite();
        instance.clearRecaptchaToken();
        return this;
      }
      /**
       * <code>string recaptchaToken = 4;</code>
       */
      public Builder setRecaptchaTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRecaptchaTokenBytes(value);
        return this;
      }

      /**
       * <code>InitiateRequest.DevicePlatform platform = 5;</code>
       */
      @Override
      public int getPlatformValue() {
        return instance.getPlatformValue();
      }
      /**
       * <code>InitiateRequest.DevicePlatform platform = 5;</code>
       */
      public Builder setPlatformValue(int value) {
        copyOnWrite();
        instance.setPlatformValue(value);
        return this;
      }
      /**
       * <code>InitiateRequest.DevicePlatform platform = 5;</code>
       */
      @Override
      public DevicePlatform getPlatform() {
        return instance.getPlatform();
      }
      /**
       * <code>InitiateRequest.DevicePlatform platform = 5;</code>
       */
      public Builder setPlatform(DevicePlatform value) {
        copyOnWrite();
        instance.setPlatform(value);
        return this;
      }
      /**
       * <code>InitiateRequest.DevicePlatform platform = 5;</code>
       */
      public Builder clearPlatform() {
        copyOnWrite();
        instance.clearPlatform();
        return this;
      }

      /**
       * <code>int32 billingId = 6;</code>
       */
      @Override
      public int getBillingId() {
        return instance.getBillingId();
      }
      /**
       * <code>int32 billingId = 6;</code>
       */
      public Builder setBillingId(int value) {
        copyOnWrite();
        instance.setBillingId(value);
        return this;
      }
      /**
       * <code>int32 billingId = 6;</code>
       */
      public Builder clearBillingId() {
        copyOnWrite();
        instance.clearBillingId();
        return this;
      }

      /**
       * <code>ApplicationInfo.ApplicationType applicationType = 7;</code>
       */
      @Override
      public int getApplicationTypeValue() {
        return instance.getApplicationTypeValue();
      }
      /**
       * <code>ApplicationInfo.ApplicationType applicationType = 7;</code>
       */
      public Builder setApplicationTypeValue(int value) {
        copyOnWrite();
        instance.setApplicationTypeValue(value);
        return this;
      }
      /**
       * <code>ApplicationInfo.ApplicationType applicationType = 7;</code>
       */
      @Override
      public Application.ApplicationInfo.ApplicationType getApplicationType() {
        return instance.getApplicationType();
      }
      /**
       * <code>ApplicationInfo.ApplicationType applicationType = 7;</code>
       */
      public Builder setApplicationType(Application.ApplicationInfo.ApplicationType value) {
        copyOnWrite();
        instance.setApplicationType(value);
        return this;
      }
      /**
       * <code>ApplicationInfo.ApplicationType applicationType = 7;</code>
       */
      public Builder clearApplicationType() {
        copyOnWrite();
        instance.clearApplicationType();
        return this;
      }

      /**
       * <code>optional bool isAuthorised = 8;</code>
       */
      @Override
      public boolean hasIsAuthorised() {
        return instance.hasIsAuthorised();
      }
      /**
       * <code>optional bool isAuthorised = 8;</code>
       */
      @Override
      public boolean getIsAuthorised() {
        return instance.getIsAuthorised();
      }
      /**
       * <code>optional bool isAuthorised = 8;</code>
       */
      public Builder setIsAuthorised(boolean value) {
        copyOnWrite();
        instance.setIsAuthorised(value);
        return this;
      }
      /**
       * <code>optional bool isAuthorised = 8;</code>
       */
      public Builder clearIsAuthorised() {
        copyOnWrite();
        instance.clearIsAuthorised();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InitiateRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "email_",
              "ip_",
              "locale_",
              "recaptchaToken_",
              "platform_",
              "billingId_",
              "applicationType_",
              "isAuthorised_",
            };
            String info =
                "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
                "\u0004\u0208\u0005\f\u0006\u0004\u0007\f\b\u1007\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (InitiateRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    private static final InitiateRequest DEFAULT_INSTANCE;
    static {
      InitiateRequest defaultInstance = new InitiateRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        InitiateRequest.class, defaultInstance);
    }

    public static InitiateRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InitiateRequest> PARSER;

    public static Parser<InitiateRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface InitiateRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string email = 1;</code>
     */
    String getEmail();
    /**
     * <code>string email = 1;</code>
     */
    ByteString
        getEmailBytes();

    /**
     * <code>string ip = 2;</code>
     */
    String getIp();
    /**
     * <code>string ip = 2;</code>
     */
    ByteString
        getIpBytes();

    /**
     * <code>string locale = 3;</code>
     */
    String getLocale();
    /**
     * <code>string locale = 3;</code>
     */
    ByteString
        getLocaleBytes();

    /**
     * <code>string recaptchaToken = 4;</code>
     */
    String getRecaptchaToken();
    /**
     * <code>string recaptchaToken = 4;</code>
     */
    ByteString
        getRecaptchaTokenBytes();

    /**
     * <code>InitiateRequest.DevicePlatform platform = 5;</code>
     */
    int getPlatformValue();
    /**
     * <code>InitiateRequest.DevicePlatform platform = 5;</code>
     */
    InitiateRequest.DevicePlatform getPlatform();

    /**
     * <code>int32 billingId = 6;</code>
     */
    int getBillingId();

    /**
     * <code>ApplicationInfo.ApplicationType applicationType = 7;</code>
     */
    int getApplicationTypeValue();
    /**
     * <code>ApplicationInfo.ApplicationType applicationType = 7;</code>
     */
    Application.ApplicationInfo.ApplicationType getApplicationType();

    /**
     * <code>optional bool isAuthorised = 8;</code>
     */
    boolean hasIsAuthorised();
    /**
     * <code>optional bool isAuthorised = 8;</code>
     */
    boolean getIsAuthorised();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code InitiateResponse}
   */
  public  static final class InitiateResponse extends
      GeneratedMessageLite<
          InitiateResponse, InitiateResponse.Builder> implements
      InitiateResponseOrBuilder {
    private int bitField0_;
    private InitiateResponse() {
    }
    /**
     * Protobuf enum {@code InitiateResponse.Result}
     */
    public enum Result
        implements Internal.EnumLite {
      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      UNSPECIFIED(0),
      /**
       * <code>SUCCESS = 1;</code>
       */
      SUCCESS(1),
      /**
       * <code>NOT_FOUND = 2;</code>
       */
      NOT_FOUND(2),
      /**
       * <code>TOO_MANY_ATTEMPTS = 100;</code>
       */
      TOO_MANY_ATTEMPTS(100),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      public static final int UNSPECIFIED_VALUE = 0;
      /**
       * <code>SUCCESS = 1;</code>
       */
      public static final int SUCCESS_VALUE = 1;
      /**
       * <code>NOT_FOUND = 2;</code>
       */
      public static final int NOT_FOUND_VALUE = 2;
      /**
       * <code>TOO_MANY_ATTEMPTS = 100;</code>
       */
      public static final int TOO_MANY_ATTEMPTS_VALUE = 100;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Result valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Result forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED;
          case 1: return SUCCESS;
          case 2: return NOT_FOUND;
          case 100: return TOO_MANY_ATTEMPTS;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Result>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Result> internalValueMap =
            new Internal.EnumLiteMap<Result>() {
              @Override
              public Result findValueByNumber(int number) {
                return Result.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return ResultVerifier.INSTANCE;
      }

      public static final class ResultVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ResultVerifier();
        @Override
        public boolean isInRange(int number) {
          return Result.forNumber(number) != null;
        }

        private ResultVerifier() {}
      };

      private final int value;

      private Result(int value) {
        this.value = value;
      }
    }

    public static final int REQUEST_FIELD_NUMBER = 2;
    private Request request_;
    /**
     * <code>Request request = 2;</code>
     */
    @Override
    public boolean hasRequest() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>Request request = 2;</code>
     */
    @Override
    public Request getRequest() {
      return request_ == null ? Request.getDefaultInstance() : request_;
    }
    /**
     * <code>Request request = 2;</code>
     */
    private void setRequest(Request value) {
      value.getClass();
    request_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>Request request = 2;</code>
     */
    private void mergeRequest(Request value) {
      value.getClass();
      if (request_ != null &&
          request_ != Request.getDefaultInstance()) {
        request_ =
          Request.newBuilder(request_).mergeFrom(value).buildPartial();
      } else {
        request_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>Request request = 2;</code>
     */
    private void clearRequest() {  request_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;
    /**
     * <code>InitiateResponse.Result result = 1;</code>
     */
    @Override
    public int getResultValue() {
      return result_;
    }
    /**
     * <code>InitiateResponse.Result result = 1;</code>
     */
    @Override
    public Result getResult() {
      Result result = Result.forNumber(result_);
      return result == null ? Result.UNRECOGNIZED : result;
    }
    /**
     * <code>InitiateResponse.Result result = 1;</code>
     */
    private void setResultValue(int value) {
        result_ = value;
    }
    /**
     * <code>InitiateResponse.Result result = 1;</code>
     */
    private void setResult(Result value) {
      result_ = value.getNumber();
      
    }
    /**
     * <code>InitiateResponse.Result result = 1;</code>
     */
    private void clearResult() {

      result_ = 0;
    }

    public static InitiateResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InitiateResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InitiateResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InitiateResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InitiateResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InitiateResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InitiateResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InitiateResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InitiateResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InitiateResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InitiateResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InitiateResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InitiateResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code InitiateResponse}
     */
    public  static final class Builder extends
        GeneratedMessageLite.Builder<
          InitiateResponse, Builder> implements
        InitiateResponseOrBuilder {
      // Construct using tv.sweet.password_reset_service.PasswordResetServiceOuterClass.InitiateResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>Request request = 2;</code>
       */
      @Override
      public boolean hasRequest() {
        return instance.hasRequest();
      }
      /**
       * <code>Request request = 2;</code>
       */
      @Override
      public Request getRequest() {
        return instance.getRequest();
      }
      /**
       * <code>Request request = 2;</code>
       */
      public Builder setRequest(Request value) {
        copyOnWrite();
        instance.setRequest(value);
        return this;
        }
      /**
       * <code>Request request = 2;</code>
       */
      public Builder setRequest(
          Request.Builder builderForValue) {
        copyOnWrite();
        instance.setRequest(builderForValue.build());
        return this;
      }
      /**
       * <code>Request request = 2;</code>
       */
      public Builder mergeRequest(Request value) {
        copyOnWrite();
        instance.mergeRequest(value);
        return this;
      }
      /**
       * <code>Request request = 2;</code>
       */
      public Builder clearRequest() {  copyOnWrite();
        instance.clearRequest();
        return this;
      }

      /**
       * <code>InitiateResponse.Result result = 1;</code>
       */
      @Override
      public int getResultValue() {
        return instance.getResultValue();
      }
      /**
       * <code>InitiateResponse.Result result = 1;</code>
       */
      public Builder setResultValue(int value) {
        copyOnWrite();
        instance.setResultValue(value);
        return this;
      }
      /**
       * <code>InitiateResponse.Result result = 1;</code>
       */
      @Override
      public Result getResult() {
        return instance.getResult();
      }
      /**
       * <code>InitiateResponse.Result result = 1;</code>
       */
      public Builder setResult(Result value) {
        copyOnWrite();
        instance.setResult(value);
        return this;
      }
      /**
       * <code>InitiateResponse.Result result = 1;</code>
       */
      public Builder clearResult() {
        copyOnWrite();
        instance.clearResult();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InitiateResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "result_",
              "request_",
            };
            String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u1009" +
                "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (InitiateResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    private static final InitiateResponse DEFAULT_INSTANCE;
    static {
      InitiateResponse defaultInstance = new InitiateResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        InitiateResponse.class, defaultInstance);
    }

    public static InitiateResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InitiateResponse> PARSER;

    public static Parser<InitiateResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface InitiateResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>Request request = 2;</code>
     */
    boolean hasRequest();
    /**
     * <code>Request request = 2;</code>
     */
    Request getRequest();

    /**
     * <code>InitiateResponse.Result result = 1;</code>
     */
    int getResultValue();
    /**
     * <code>InitiateResponse.Result result = 1;</code>
     */
    InitiateResponse.Result getResult();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code GetRequest}
   */
  public  static final class GetRequest extends
      GeneratedMessageLite<
          GetRequest, GetRequest.Builder> implements
      GetRequestOrBuilder {
    private GetRequest() {
      requestId_ = "";
    }
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    private String requestId_;
    /**
     * <code>string requestId = 1;</code>
     */
    @Override
    public String getRequestId() {
      return requestId_;
    }
    /**
     * <code>string requestId = 1;</code>
     */
    @Override
    public ByteString
        getRequestIdBytes() {
      return ByteString.copyFromUtf8(requestId_);
    }
    /**
     * <code>string requestId = 1;</code>
     */
    private void setRequestId(
        String value) {
      value.getClass();
  
      requestId_ = value;
    }
    /**
     * <code>string requestId = 1;</code>
     */
    private void clearRequestId() {
      
      requestId_ = getDefaultInstance().getRequestId();
    }
    /**
     * <code>string requestId = 1;</code>
     */
    private void setRequestIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      requestId_ = value.toStringUtf8();
      
    }

    public static GetRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetRequest}
     */
    public  static final class Builder extends
        GeneratedMessageLite.Builder<
          GetRequest, Builder> implements
        GetRequestOrBuilder {
      // Construct using tv.sweet.password_reset_service.PasswordResetServiceOuterClass.GetRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string requestId = 1;</code>
       */
      @Override
      public String getRequestId() {
        return instance.getRequestId();
      }
      /**
       * <code>string requestId = 1;</code>
       */
      @Override
      public ByteString
          getRequestIdBytes() {
        return instance.getRequestIdBytes();
      }
      /**
       * <code>string requestId = 1;</code>
       */
      public Builder setRequestId(
          String value) {
        copyOnWrite();
        instance.setRequestId(value);
        return this;
      }
      /**
       * <code>string requestId = 1;</code>
       */
      public Builder clearRequestId() {
        copyOnWrite();
        instance.clearRequestId();
        return this;
      }
      /**
       * <code>string requestId = 1;</code>
       */
      public Builder setRequestIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRequestIdBytes(value);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "requestId_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (GetRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    private static final GetRequest DEFAULT_INSTANCE;
    static {
      GetRequest defaultInstance = new GetRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetRequest.class, defaultInstance);
    }

    public static GetRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetRequest> PARSER;

    public static Parser<GetRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string requestId = 1;</code>
     */
    String getRequestId();
    /**
     * <code>string requestId = 1;</code>
     */
    ByteString
        getRequestIdBytes();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code GetResponse}
   */
  public  static final class GetResponse extends
      GeneratedMessageLite<
          GetResponse, GetResponse.Builder> implements
      GetResponseOrBuilder {
    private int bitField0_;
    private GetResponse() {
    }
    /**
     * Protobuf enum {@code GetResponse.Result}
     */
    public enum Result
        implements Internal.EnumLite {
      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      UNSPECIFIED(0),
      /**
       * <code>SUCCESS = 1;</code>
       */
      SUCCESS(1),
      /**
       * <code>NOT_FOUND = 2;</code>
       */
      NOT_FOUND(2),
      /**
       * <code>EXPIRED = 3;</code>
       */
      EXPIRED(3),
      /**
       * <code>ALREADY_COMPLETED = 4;</code>
       */
      ALREADY_COMPLETED(4),
      /**
       * <code>TOO_MANY_ATTEMPTS = 100;</code>
       */
      TOO_MANY_ATTEMPTS(100),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      public static final int UNSPECIFIED_VALUE = 0;
      /**
       * <code>SUCCESS = 1;</code>
       */
      public static final int SUCCESS_VALUE = 1;
      /**
       * <code>NOT_FOUND = 2;</code>
       */
      public static final int NOT_FOUND_VALUE = 2;
      /**
       * <code>EXPIRED = 3;</code>
       */
      public static final int EXPIRED_VALUE = 3;
      /**
       * <code>ALREADY_COMPLETED = 4;</code>
       */
      public static final int ALREADY_COMPLETED_VALUE = 4;
      /**
       * <code>TOO_MANY_ATTEMPTS = 100;</code>
       */
      public static final int TOO_MANY_ATTEMPTS_VALUE = 100;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Result valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Result forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED;
          case 1: return SUCCESS;
          case 2: return NOT_FOUND;
          case 3: return EXPIRED;
          case 4: return ALREADY_COMPLETED;
          case 100: return TOO_MANY_ATTEMPTS;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Result>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Result> internalValueMap =
            new Internal.EnumLiteMap<Result>() {
              @Override
              public Result findValueByNumber(int number) {
                return Result.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return ResultVerifier.INSTANCE;
      }

      public static final class ResultVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ResultVerifier();
        @Override
        public boolean isInRange(int number) {
          return Result.forNumber(number) != null;
        }

        private ResultVerifier() {}
      };

      private final int value;

      private Result(int value) {
        this.value = value;
      }
    }

    public static final int REQUEST_FIELD_NUMBER = 2;
    private Request request_;
    /**
     * <code>Request request = 2;</code>
     */
    @Override
    public boolean hasRequest() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>Request request = 2;</code>
     */
    @Override
    public Request getRequest() {
      return request_ == null ? Request.getDefaultInstance() : request_;
    }
    /**
     * <code>Request request = 2;</code>
     */
    private void setRequest(Request value) {
      value.getClass();
    request_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>Request request = 2;</code>
     */
    private void mergeRequest(Request value) {
      value.getClass();
      if (request_ != null &&
          request_ != Request.getDefaultInstance()) {
        request_ =
          Request.newBuilder(request_).mergeFrom(value).buildPartial();
      } else {
        request_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>Request request = 2;</code>
     */
    private void clearRequest() {  request_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;
    /**
     * <code>GetResponse.Result result = 1;</code>
     */
    @Override
    public int getResultValue() {
      return result_;
    }
    /**
     * <code>GetResponse.Result result = 1;</code>
     */
    @Override
    public Result getResult() {
      Result result = Result.forNumber(result_);
      return result == null ? Result.UNRECOGNIZED : result;
    }
    /**
     * <code>GetResponse.Result result = 1;</code>
     */
    private void setResultValue(int value) {
        result_ = value;
    }
    /**
     * <code>GetResponse.Result result = 1;</code>
     */
    private void setResult(Result value) {
      result_ = value.getNumber();
      
    }
    /**
     * <code>GetResponse.Result result = 1;</code>
     */
    private void clearResult() {

      result_ = 0;
    }

    public static GetResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetResponse}
     */
    public  static final class Builder extends
        GeneratedMessageLite.Builder<
          GetResponse, Builder> implements
        GetResponseOrBuilder {
      // Construct using tv.sweet.password_reset_service.PasswordResetServiceOuterClass.GetResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>Request request = 2;</code>
       */
      @Override
      public boolean hasRequest() {
        return instance.hasRequest();
      }
      /**
       * <code>Request request = 2;</code>
       */
      @Override
      public Request getRequest() {
        return instance.getRequest();
      }
      /**
       * <code>Request request = 2;</code>
       */
      public Builder setRequest(Request value) {
        copyOnWrite();
        instance.setRequest(value);
        return this;
        }
      /**
       * <code>Request request = 2;</code>
       */
      public Builder setRequest(
          Request.Builder builderForValue) {
        copyOnWrite();
        instance.setRequest(builderForValue.build());
        return this;
      }
      /**
       * <code>Request request = 2;</code>
       */
      public Builder mergeRequest(Request value) {
        copyOnWrite();
        instance.mergeRequest(value);
        return this;
      }
      /**
       * <code>Request request = 2;</code>
       */
      public Builder clearRequest() {  copyOnWrite();
        instance.clearRequest();
        return this;
      }

      /**
       * <code>GetResponse.Result result = 1;</code>
       */
      @Override
      public int getResultValue() {
        return instance.getResultValue();
      }
      /**
       * <code>GetResponse.Result result = 1;</code>
       */
      public Builder setResultValue(int value) {
        copyOnWrite();
        instance.setResultValue(value);
        return this;
      }
      /**
       * <code>GetResponse.Result result = 1;</code>
       */
      @Override
      public Result getResult() {
        return instance.getResult();
      }
      /**
       * <code>GetResponse.Result result = 1;</code>
       */
      public Builder setResult(Result value) {
        copyOnWrite();
        instance.setResult(value);
        return this;
      }
      /**
       * <code>GetResponse.Result result = 1;</code>
       */
      public Builder clearResult() {
        copyOnWrite();
        instance.clearResult();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "result_",
              "request_",
            };
            String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u1009" +
                "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (GetResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    private static final GetResponse DEFAULT_INSTANCE;
    static {
      GetResponse defaultInstance = new GetResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetResponse.class, defaultInstance);
    }

    public static GetResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetResponse> PARSER;

    public static Parser<GetResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>Request request = 2;</code>
     */
    boolean hasRequest();
    /**
     * <code>Request request = 2;</code>
     */
    Request getRequest();

    /**
     * <code>GetResponse.Result result = 1;</code>
     */
    int getResultValue();
    /**
     * <code>GetResponse.Result result = 1;</code>
     */
    GetResponse.Result getResult();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code Request}
   */
  public  static final class Request extends
      GeneratedMessageLite<
          Request, Request.Builder> implements
      RequestOrBuilder {
    private Request() {
      id_ = "";
      email_ = "";
      locale_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setId(
        String value) {
      value.getClass();
  
      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {
      
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
      
    }

    public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
    private long accountId_;
    /**
     * <code>uint64 accountId = 2;</code>
     */
    @Override
    public long getAccountId() {
      return accountId_;
    }
    /**
     * <code>uint64 accountId = 2;</code>
     */
    private void setAccountId(long value) {
      
      accountId_ = value;
    }
    /**
     * <code>uint64 accountId = 2;</code>
     */
    private void clearAccountId() {

      accountId_ = 0L;
    }

    public static final int EMAIL_FIELD_NUMBER = 3;
    private String email_;
    /**
     * <code>string email = 3;</code>
     */
    @Override
    public String getEmail() {
      return email_;
    }
    /**
     * <code>string email = 3;</code>
     */
    @Override
    public ByteString
        getEmailBytes() {
      return ByteString.copyFromUtf8(email_);
    }
    /**
     * <code>string email = 3;</code>
     */
    private void setEmail(
        String value) {
      value.getClass();
  
      email_ = value;
    }
    /**
     * <code>string email = 3;</code>
     */
    private void clearEmail() {
      
      email_ = getDefaultInstance().getEmail();
    }
    /**
     * <code>string email = 3;</code>
     */
    private void setEmailBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      email_ = value.toStringUtf8();
      
    }

    public static final int LOCALE_FIELD_NUMBER = 4;
    private String locale_;
    /**
     * <code>string locale = 4;</code>
     */
    @Override
    public String getLocale() {
      return locale_;
    }
    /**
     * <code>string locale = 4;</code>
     */
    @Override
    public ByteString
        getLocaleBytes() {
      return ByteString.copyFromUtf8(locale_);
    }
    /**
     * <code>string locale = 4;</code>
     */
    private void setLocale(
        String value) {
      value.getClass();
  
      locale_ = value;
    }
    /**
     * <code>string locale = 4;</code>
     */
    private void clearLocale() {
      
      locale_ = getDefaultInstance().getLocale();
    }
    /**
     * <code>string locale = 4;</code>
     */
    private void setLocaleBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      locale_ = value.toStringUtf8();
      
    }

    public static final int CREATED_AT_FIELD_NUMBER = 5;
    private long createdAt_;
    /**
     * <code>int64 createdAt = 5;</code>
     */
    @Override
    public long getCreatedAt() {
      return createdAt_;
    }
    /**
     * <code>int64 createdAt = 5;</code>
     */
    private void setCreatedAt(long value) {
      
      createdAt_ = value;
    }
    /**
     * <code>int64 createdAt = 5;</code>
     */
    private void clearCreatedAt() {

      createdAt_ = 0L;
    }

    public static Request parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Request parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Request parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Request parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Request parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Request parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Request parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Request parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Request parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Request parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Request parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Request prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Request}
     */
    public  static final class Builder extends
        GeneratedMessageLite.Builder<
          Request, Builder> implements
        RequestOrBuilder {
      // Construct using tv.sweet.password_reset_service.PasswordResetServiceOuterClass.Request.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       */
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>uint64 accountId = 2;</code>
       */
      @Override
      public long getAccountId() {
        return instance.getAccountId();
      }
      /**
       * <code>uint64 accountId = 2;</code>
       */
      public Builder setAccountId(long value) {
        copyOnWrite();
        instance.setAccountId(value);
        return this;
      }
      /**
       * <code>uint64 accountId = 2;</code>
       */
      public Builder clearAccountId() {
        copyOnWrite();
        instance.clearAccountId();
        return this;
      }

      /**
       * <code>string email = 3;</code>
       */
      @Override
      public String getEmail() {
        return instance.getEmail();
      }
      /**
       * <code>string email = 3;</code>
       */
      @Override
      public ByteString
          getEmailBytes() {
        return instance.getEmailBytes();
      }
      /**
       * <code>string email = 3;</code>
       */
      public Builder setEmail(
          String value) {
        copyOnWrite();
        instance.setEmail(value);
        return this;
      }
      /**
       * <code>string email = 3;</code>
       */
      public Builder clearEmail() {
        copyOnWrite();
        instance.clearEmail();
        return this;
      }
      /**
       * <code>string email = 3;</code>
       */
      public Builder setEmailBytes(
          ByteString value) {
        copyOnWrite();
        instance.setEmailBytes(value);
        return this;
      }

      /**
       * <code>string locale = 4;</code>
       */
      @Override
      public String getLocale() {
        return instance.getLocale();
      }
      /**
       * <code>string locale = 4;</code>
       */
      @Override
      public ByteString
          getLocaleBytes() {
        return instance.getLocaleBytes();
      }
      /**
       * <code>string locale = 4;</code>
       */
      public Builder setLocale(
          String value) {
        copyOnWrite();
        instance.setLocale(value);
        return this;
      }
      /**
       * <code>string locale = 4;</code>
       */
      public Builder clearLocale() {
        copyOnWrite();
        instance.clearLocale();
        return this;
      }
      /**
       * <code>string locale = 4;</code>
       */
      public Builder setLocaleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLocaleBytes(value);
        return this;
      }

      /**
       * <code>int64 createdAt = 5;</code>
       */
      @Override
      public long getCreatedAt() {
        return instance.getCreatedAt();
      }
      /**
       * <code>int64 createdAt = 5;</code>
       */
      public Builder setCreatedAt(long value) {
        copyOnWrite();
        instance.setCreatedAt(value);
        return this;
      }
      /**
       * <code>int64 createdAt = 5;</code>
       */
      public Builder clearCreatedAt() {
        copyOnWrite();
        instance.clearCreatedAt();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Request();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "accountId_",
              "email_",
              "locale_",
              "createdAt_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0003" +
                "\u0003\u0208\u0004\u0208\u0005\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (Request.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    private static final Request DEFAULT_INSTANCE;
    static {
      Request defaultInstance = new Request();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Request.class, defaultInstance);
    }

    public static Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Request> PARSER;

    public static Parser<Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string id = 1;</code>
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     */
    ByteString
        getIdBytes();

    /**
     * <code>uint64 accountId = 2;</code>
     */
    long getAccountId();

    /**
     * <code>string email = 3;</code>
     */
    String getEmail();
    /**
     * <code>string email = 3;</code>
     */
    ByteString
        getEmailBytes();

    /**
     * <code>string locale = 4;</code>
     */
    String getLocale();
    /**
     * <code>string locale = 4;</code>
     */
    ByteString
        getLocaleBytes();

    /**
     * <code>int64 createdAt = 5;</code>
     */
    long getCreatedAt();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code ChangeRequest}
   */
  public  static final class ChangeRequest extends
      GeneratedMessageLite<
          ChangeRequest, ChangeRequest.Builder> implements
      ChangeRequestOrBuilder {
    private ChangeRequest() {
      requestId_ = "";
      password_ = "";
    }
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    private String requestId_;
    /**
     * <code>string requestId = 1;</code>
     */
    @Override
    public String getRequestId() {
      return requestId_;
    }
    /**
     * <code>string requestId = 1;</code>
     */
    @Override
    public ByteString
        getRequestIdBytes() {
      return ByteString.copyFromUtf8(requestId_);
    }
    /**
     * <code>string requestId = 1;</code>
     */
    private void setRequestId(
        String value) {
      value.getClass();
  
      requestId_ = value;
    }
    /**
     * <code>string requestId = 1;</code>
     */
    private void clearRequestId() {
      
      requestId_ = getDefaultInstance().getRequestId();
    }
    /**
     * <code>string requestId = 1;</code>
     */
    private void setRequestIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      requestId_ = value.toStringUtf8();
      
    }

    public static final int PASSWORD_FIELD_NUMBER = 2;
    private String password_;
    /**
     * <code>string password = 2;</code>
     */
    @Override
    public String getPassword() {
      return password_;
    }
    /**
     * <code>string password = 2;</code>
     */
    @Override
    public ByteString
        getPasswordBytes() {
      return ByteString.copyFromUtf8(password_);
    }
    /**
     * <code>string password = 2;</code>
     */
    private void setPassword(
        String value) {
      value.getClass();
  
      password_ = value;
    }
    /**
     * <code>string password = 2;</code>
     */
    private void clearPassword() {
      
      password_ = getDefaultInstance().getPassword();
    }
    /**
     * <code>string password = 2;</code>
     */
    private void setPasswordBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      password_ = value.toStringUtf8();
      
    }

    public static ChangeRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChangeRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChangeRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChangeRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChangeRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChangeRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChangeRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChangeRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChangeRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChangeRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChangeRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChangeRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChangeRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ChangeRequest}
     */
    public  static final class Builder extends
        GeneratedMessageLite.Builder<
          ChangeRequest, Builder> implements
        ChangeRequestOrBuilder {
      // Construct using tv.sweet.password_reset_service.PasswordResetServiceOuterClass.ChangeRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string requestId = 1;</code>
       */
      @Override
      public String getRequestId() {
        return instance.getRequestId();
      }
      /**
       * <code>string requestId = 1;</code>
       */
      @Override
      public ByteString
          getRequestIdBytes() {
        return instance.getRequestIdBytes();
      }
      /**
       * <code>string requestId = 1;</code>
       */
      public Builder setRequestId(
          String value) {
        copyOnWrite();
        instance.setRequestId(value);
        return this;
      }
      /**
       * <code>string requestId = 1;</code>
       */
      public Builder clearRequestId() {
        copyOnWrite();
        instance.clearRequestId();
        return this;
      }
      /**
       * <code>string requestId = 1;</code>
       */
      public Builder setRequestIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRequestIdBytes(value);
        return this;
      }

      /**
       * <code>string password = 2;</code>
       */
      @Override
      public String getPassword() {
        return instance.getPassword();
      }
      /**
       * <code>string password = 2;</code>
       */
      @Override
      public ByteString
          getPasswordBytes() {
        return instance.getPasswordBytes();
      }
      /**
       * <code>string password = 2;</code>
       */
      public Builder setPassword(
          String value) {
        copyOnWrite();
        instance.setPassword(value);
        return this;
      }
      /**
       * <code>string password = 2;</code>
       */
      public Builder clearPassword() {
        copyOnWrite();
        instance.clearPassword();
        return this;
      }
      /**
       * <code>string password = 2;</code>
       */
      public Builder setPasswordBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPasswordBytes(value);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ChangeRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "requestId_",
              "password_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (ChangeRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    private static final ChangeRequest DEFAULT_INSTANCE;
    static {
      ChangeRequest defaultInstance = new ChangeRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ChangeRequest.class, defaultInstance);
    }

    public static ChangeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ChangeRequest> PARSER;

    public static Parser<ChangeRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ChangeRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string requestId = 1;</code>
     */
    String getRequestId();
    /**
     * <code>string requestId = 1;</code>
     */
    ByteString
        getRequestIdBytes();

    /**
     * <code>string password = 2;</code>
     */
    String getPassword();
    /**
     * <code>string password = 2;</code>
     */
    ByteString
        getPasswordBytes();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code ChangeResponse}
   */
  public  static final class ChangeResponse extends
      GeneratedMessageLite<
          ChangeResponse, ChangeResponse.Builder> implements
      ChangeResponseOrBuilder {
    private ChangeResponse() {
    }
    /**
     * Protobuf enum {@code ChangeResponse.Result}
     */
    public enum Result
        implements Internal.EnumLite {
      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      UNSPECIFIED(0),
      /**
       * <code>SUCCESS = 1;</code>
       */
      SUCCESS(1),
      /**
       * <code>NOT_FOUND = 2;</code>
       */
      NOT_FOUND(2),
      /**
       * <code>EXPIRED = 3;</code>
       */
      EXPIRED(3),
      /**
       * <code>ALREADY_COMPLETED = 4;</code>
       */
      ALREADY_COMPLETED(4),
      /**
       * <code>INCORRECT_PASSWORD = 5;</code>
       */
      INCORRECT_PASSWORD(5),
      /**
       * <code>TOO_MANY_ATTEMPTS = 100;</code>
       */
      TOO_MANY_ATTEMPTS(100),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      public static final int UNSPECIFIED_VALUE = 0;
      /**
       * <code>SUCCESS = 1;</code>
       */
      public static final int SUCCESS_VALUE = 1;
      /**
       * <code>NOT_FOUND = 2;</code>
       */
      public static final int NOT_FOUND_VALUE = 2;
      /**
       * <code>EXPIRED = 3;</code>
       */
      public static final int EXPIRED_VALUE = 3;
      /**
       * <code>ALREADY_COMPLETED = 4;</code>
       */
      public static final int ALREADY_COMPLETED_VALUE = 4;
      /**
       * <code>INCORRECT_PASSWORD = 5;</code>
       */
      public static final int INCORRECT_PASSWORD_VALUE = 5;
      /**
       * <code>TOO_MANY_ATTEMPTS = 100;</code>
       */
      public static final int TOO_MANY_ATTEMPTS_VALUE = 100;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Result valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Result forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED;
          case 1: return SUCCESS;
          case 2: return NOT_FOUND;
          case 3: return EXPIRED;
          case 4: return ALREADY_COMPLETED;
          case 5: return INCORRECT_PASSWORD;
          case 100: return TOO_MANY_ATTEMPTS;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Result>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Result> internalValueMap =
            new Internal.EnumLiteMap<Result>() {
              @Override
              public Result findValueByNumber(int number) {
                return Result.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return ResultVerifier.INSTANCE;
      }

      public static final class ResultVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ResultVerifier();
        @Override
        public boolean isInRange(int number) {
          return Result.forNumber(number) != null;
        }

        private ResultVerifier() {}
      };

      private final int value;

      private Result(int value) {
        this.value = value;
      }
    }

    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;
    /**
     * <code>ChangeResponse.Result result = 1;</code>
     */
    @Override
    public int getResultValue() {
      return result_;
    }
    /**
     * <code>ChangeResponse.Result result = 1;</code>
     */
    @Override
    public Result getResult() {
      Result result = Result.forNumber(result_);
      return result == null ? Result.UNRECOGNIZED : result;
    }
    /**
     * <code>ChangeResponse.Result result = 1;</code>
     */
    private void setResultValue(int value) {
        result_ = value;
    }
    /**
     * <code>ChangeResponse.Result result = 1;</code>
     */
    private void setResult(Result value) {
      result_ = value.getNumber();
      
    }
    /**
     * <code>ChangeResponse.Result result = 1;</code>
     */
    private void clearResult() {

      result_ = 0;
    }

    public static ChangeResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChangeResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChangeResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChangeResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChangeResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChangeResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChangeResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChangeResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChangeResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChangeResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChangeResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChangeResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChangeResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ChangeResponse}
     */
    public  static final class Builder extends
        GeneratedMessageLite.Builder<
          ChangeResponse, Builder> implements
        ChangeResponseOrBuilder {
      // Construct using tv.sweet.password_reset_service.PasswordResetServiceOuterClass.ChangeResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>ChangeResponse.Result result = 1;</code>
       */
      @Override
      public int getResultValue() {
        return instance.getResultValue();
      }
      /**
       * <code>ChangeResponse.Result result = 1;</code>
       */
      public Builder setResultValue(int value) {
        copyOnWrite();
        instance.setResultValue(value);
        return this;
      }
      /**
       * <code>ChangeResponse.Result result = 1;</code>
       */
      @Override
      public Result getResult() {
        return instance.getResult();
      }
      /**
       * <code>ChangeResponse.Result result = 1;</code>
       */
      public Builder setResult(Result value) {
        copyOnWrite();
        instance.setResult(value);
        return this;
      }
      /**
       * <code>ChangeResponse.Result result = 1;</code>
       */
      public Builder clearResult() {
        copyOnWrite();
        instance.clearResult();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ChangeResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "result_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (ChangeResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    private static final ChangeResponse DEFAULT_INSTANCE;
    static {
      ChangeResponse defaultInstance = new ChangeResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ChangeResponse.class, defaultInstance);
    }

    public static ChangeResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ChangeResponse> PARSER;

    public static Parser<ChangeResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ChangeResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>ChangeResponse.Result result = 1;</code>
     */
    int getResultValue();
    /**
     * <code>ChangeResponse.Result result = 1;</code>
     */
    ChangeResponse.Result getResult();

    @Override
    boolean isInitialized();
  }
}
