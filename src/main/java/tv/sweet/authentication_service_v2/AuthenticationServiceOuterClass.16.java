package tv.sweet.authentication_service_v2;

import com.google.protobuf.Internal;

/**
 * Holds the RefreshToken message and the OAuthProvider, OAuthPlatform and AuthMethod enums it
 * uses.
 */
public final class AuthenticationServiceOuterClass {

  /**
   * Read-only view shared by RefreshToken and its Builder, so code that only reads fields can
   * accept either one.
   */
  public interface RefreshTokenOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getUserId();

    /**
     * Only account number and device expose a has-method; for the other fields this interface
     * gives no way to tell an unset value from zero or an empty string.
     */
    boolean hasAccountNumber();
    long getAccountNumber();

    int getBillingId();

    boolean hasDevice();
    tv.sweet.device.Device.DeviceInfo getDevice();

    int getProviderValue();
    tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.OAuthProvider getProvider();

    java.lang.String getOauthToken();
    com.google.protobuf.ByteString
        getOauthTokenBytes();

    java.lang.String getOauthClientId();
    com.google.protobuf.ByteString
        getOauthClientIdBytes();

    long getLastOauthVerification();

    java.lang.String getId();
    com.google.protobuf.ByteString
        getIdBytes();

    long getLastAccess();

    java.lang.String getCountry();
    com.google.protobuf.ByteString
        getCountryBytes();

    long getRoamingStartDate();

    java.lang.String getIpAddress();
    com.google.protobuf.ByteString
        getIpAddressBytes();

    int getMethodValue();
    tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.AuthMethod getMethod();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }

  /**
   * Message that is filled in through its Builder; instances are not changed through this
   * interface.
   */
  public  static final class RefreshToken extends
      com.google.protobuf.GeneratedMessageLite<
          RefreshToken, RefreshToken.Builder> implements
      RefreshTokenOrBuilder {

    /**
     * Every setter and clear method here calls copyOnWrite before changing instance, and returns
     * this so calls can be chained.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.RefreshToken, Builder> implements
        tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.RefreshTokenOrBuilder {
      // Lets code outside this class reach the private constructor.
      public Builder(AccessMarker marker) {
        this();
      }

      private Builder() {
        // The builder starts out pointing at the shared default instance, which must never be
        // changed; the copyOnWrite calls below protect it.
        super(RefreshToken.fetchDefaultInstance());
      }


      @java.lang.Override
      public long getUserId() {
        // Builder getters read the current instance, so they see every setter call made so far.
        return instance.getUserId();
      }
      public Builder setUserId(long value) {
        // In protobuf lite, copyOnWrite copies instance first if it is still shared, such as the
        // default or a message already returned by build(). It has to come before the assign call,
        // or the write would land in a message others already hold.
        copyOnWrite();
        RefreshToken.assignUserId(instance, value);
        return this;
      }
      public Builder clearUserId() {
        copyOnWrite();
        RefreshToken.resetUserId(instance);
        return this;
      }

      @java.lang.Override
      public boolean hasAccountNumber() {
        return instance.hasAccountNumber();
      }
      @java.lang.Override
      public long getAccountNumber() {
        return instance.getAccountNumber();
      }
      public Builder setAccountNumber(long value) {
        copyOnWrite();
        RefreshToken.assignAccountNumber(instance, value);
        return this;
      }
      public Builder clearAccountNumber() {
        copyOnWrite();
        RefreshToken.resetAccountNumber(instance);
        return this;
      }

      @java.lang.Override
      public int getBillingId() {
        return instance.getBillingId();
      }
      public Builder setBillingId(int value) {
        copyOnWrite();
        RefreshToken.assignBillingId(instance, value);
        return this;
      }
      public Builder clearBillingId() {
        copyOnWrite();
        RefreshToken.resetBillingId(instance);
        return this;
      }

      @java.lang.Override
      public boolean hasDevice() {
        return instance.hasDevice();
      }
      @java.lang.Override
      public tv.sweet.device.Device.DeviceInfo getDevice() {
        return instance.getDevice();
      }
      public Builder setDevice(tv.sweet.device.Device.DeviceInfo value) {
        copyOnWrite();
        RefreshToken.assignDevice(instance, value);
        return this;
        }
      public Builder setDevice(
          tv.sweet.device.Device.DeviceInfo.Builder builderForValue) {
        copyOnWrite();
        // builderForValue is built at this call, so later changes to that builder do not reach
        // this token.
        RefreshToken.assignDevice(instance, builderForValue.build());
        return this;
      }
      public Builder mergeDevice(tv.sweet.device.Device.DeviceInfo value) {
        copyOnWrite();
        RefreshToken.applyMergeDevice(instance, value);
        return this;
      }
      /**
       * copyOnWrite sits on the brace line here but still runs before resetDevice, as in the other
       * methods.
       */
      public Builder clearDevice() {  copyOnWrite();
        RefreshToken.resetDevice(instance);
        return this;
      }

      @java.lang.Override
      public int getProviderValue() {
        return instance.getProviderValue();
      }
      /**
       * Takes the raw number, which this method does not check against OAuthProvider. Numbers with
       * no constant, such as 3 or 101, can still be stored this way.
       */
      public Builder setProviderValue(int value) {
        copyOnWrite();
        RefreshToken.assignProviderValue(instance, value);
        return this;
      }
      @java.lang.Override
      public tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.OAuthProvider getProvider() {
        return instance.getProvider();
      }
      /**
       * UNRECOGNIZED has no wire number and its getNumber throws, so keep an unlisted number with
       * setProviderValue instead.
       */
      public Builder setProvider(tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.OAuthProvider value) {
        copyOnWrite();
        RefreshToken.assignProvider(instance, value);
        return this;
      }
      public Builder clearProvider() {
        copyOnWrite();
        RefreshToken.resetProvider(instance);
        return this;
      }

      @java.lang.Override
      public java.lang.String getOauthToken() {
        return instance.getOauthToken();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOauthTokenBytes() {
        return instance.getOauthTokenBytes();
      }
      public Builder setOauthToken(
          java.lang.String value) {
        copyOnWrite();
        RefreshToken.assignOauthToken(instance, value);
        return this;
      }
      public Builder clearOauthToken() {
        copyOnWrite();
        RefreshToken.resetOauthToken(instance);
        return this;
      }
      public Builder setOauthTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        RefreshToken.assignOauthTokenBytes(instance, value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getOauthClientId() {
        return instance.getOauthClientId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOauthClientIdBytes() {
        return instance.getOauthClientIdBytes();
      }
      public Builder setOauthClientId(
          java.lang.String value) {
        copyOnWrite();
        RefreshToken.assignOauthClientId(instance, value);
        return this;
      }
      public Builder clearOauthClientId() {
        copyOnWrite();
        RefreshToken.resetOauthClientId(instance);
        return this;
      }
      public Builder setOauthClientIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        RefreshToken.assignOauthClientIdBytes(instance, value);
        return this;
      }

      @java.lang.Override
      public long getLastOauthVerification() {
        return instance.getLastOauthVerification();
      }
      public Builder setLastOauthVerification(long value) {
        copyOnWrite();
        RefreshToken.assignLastOauthVerification(instance, value);
        return this;
      }
      public Builder clearLastOauthVerification() {
        copyOnWrite();
        RefreshToken.resetLastOauthVerification(instance);
        return this;
      }

      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        RefreshToken.assignId(instance, value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        RefreshToken.resetId(instance);
        return this;
      }
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        RefreshToken.assignIdBytes(instance, value);
        return this;
      }

      @java.lang.Override
      public long getLastAccess() {
        return instance.getLastAccess();
      }
      public Builder setLastAccess(long value) {
        copyOnWrite();
        RefreshToken.assignLastAccess(instance, value);
        return this;
      }
      public Builder clearLastAccess() {
        copyOnWrite();
        RefreshToken.resetLastAccess(instance);
        return this;
      }

      @java.lang.Override
      public java.lang.String getCountry() {
        return instance.getCountry();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      public Builder setCountry(
          java.lang.String value) {
        copyOnWrite();
        RefreshToken.assignCountry(instance, value);
        return this;
      }
      public Builder clearCountry() {
        copyOnWrite();
        RefreshToken.resetCountry(instance);
        return this;
      }
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        RefreshToken.assignCountryBytes(instance, value);
        return this;
      }

      @java.lang.Override
      public long getRoamingStartDate() {
        return instance.getRoamingStartDate();
      }
      public Builder setRoamingStartDate(long value) {
        copyOnWrite();
        RefreshToken.assignRoamingStartDate(instance, value);
        return this;
      }
      public Builder clearRoamingStartDate() {
        copyOnWrite();
        RefreshToken.resetRoamingStartDate(instance);
        return this;
      }

      @java.lang.Override
      public java.lang.String getIpAddress() {
        return instance.getIpAddress();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIpAddressBytes() {
        return instance.getIpAddressBytes();
      }
      public Builder setIpAddress(
          java.lang.String value) {
        copyOnWrite();
        RefreshToken.assignIpAddress(instance, value);
        return this;
      }
      public Builder clearIpAddress() {
        copyOnWrite();
        RefreshToken.resetIpAddress(instance);
        return this;
      }
      public Builder setIpAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        RefreshToken.assignIpAddressBytes(instance, value);
        return this;
      }

      @java.lang.Override
      public int getMethodValue() {
        return instance.getMethodValue();
      }
      /**
       * Raw number, not checked here against AuthMethod; 9 and above have no constant.
       */
      public Builder setMethodValue(int value) {
        copyOnWrite();
        RefreshToken.assignMethodValue(instance, value);
        return this;
      }
      @java.lang.Override
      public tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.AuthMethod getMethod() {
        return instance.getMethod();
      }
      /**
       * As with setProvider, UNRECOGNIZED has no number, so use setMethodValue for numbers with no
       * constant.
       */
      public Builder setMethod(tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.AuthMethod value) {
        copyOnWrite();
        RefreshToken.assignMethod(instance, value);
        return this;
      }
      public Builder clearMethod() {
        copyOnWrite();
        RefreshToken.resetMethod(instance);
        return this;
      }
    }
  }

  /**
   * The numbers are not contiguous: 0 to 2, then 99 and 100. Anything in between, such as 50, maps
   * to no constant.
   */
  @java.lang.SuppressWarnings("ImmutableEnumChecker")
  public enum OAuthProvider
      implements Internal.EnumLite {
    /**
     * Number 0 is the enum default, so a token that never had a provider set reads as this
     * constant.
     */
    GOOGLE(0),
    FACEBOOK(1),
    APPLE(2),
    SWEET_TV(99),
    PROVIDER_UNKNOWN(100),
    /**
     * Stands for numbers with no constant. forNumber never returns it, because -1 falls to the
     * default case.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * Each _VALUE constant must equal the number passed to its constructor and the matching case
     * in forNumber.
     */
    public static final int GOOGLE_VALUE = 0;
    public static final int FACEBOOK_VALUE = 1;
    public static final int APPLE_VALUE = 2;
    public static final int SWEET_TV_VALUE = 99;
    public static final int PROVIDER_UNKNOWN_VALUE = 100;


    @java.lang.Override
    public final int getNumber() {
      // UNRECOGNIZED holds -1 only as a placeholder, so it refuses to report a number rather than
      // return one that was never on the wire.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static OAuthProvider valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value, or null if there is none.
     */
    public static OAuthProvider forNumber(int value) {
      // Returns null, not UNRECOGNIZED, for any unlisted number, including -1, so callers must
      // handle null.
      switch (value) {
        case 0: return GOOGLE;
        case 1: return FACEBOOK;
        case 2: return APPLE;
        case 99: return SWEET_TV;
        case 100: return PROVIDER_UNKNOWN;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<OAuthProvider>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to forNumber so that lookup by number and the verifier accept exactly the same
     * numbers.
     */
    private static final Internal.EnumLiteMap<
        OAuthProvider> internalValueMap =
          new Internal.EnumLiteMap<OAuthProvider>() {
            @java.lang.Override
            public OAuthProvider findValueByNumber(int number) {
              return OAuthProvider.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return OAuthProviderVerifier.INSTANCE;
    }

    /**
     * isInRange is true only where forNumber finds a constant, for example true for 99 and false
     * for 3.
     */
    public static final class OAuthProviderVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new OAuthProviderVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return OAuthProvider.forNumber(number) != null;
      }

      /**
       * Private constructor, so INSTANCE is the only verifier.
       */
      private OAuthProviderVerifier() {}
    };

    private final int value;

    private OAuthProvider(int value) {
      this.value = value;
    }
  }

  /**
   * Numbers run without gaps from 0 to 4; 5 and above, and all negatives, give null from
   * forNumber.
   */
  @java.lang.SuppressWarnings("ImmutableEnumChecker")
  public enum OAuthPlatform
      implements Internal.EnumLite {
    /**
     * Number 0 is the enum default, so an unset platform reads as PLATFORM_UNSPECIFIED.
     */
    PLATFORM_UNSPECIFIED(0),
    WEB(1),
    ANDROID(2),
    IOS(3),
    IOT_DEVICES(4),
    UNRECOGNIZED(-1),
    ;

    public static final int PLATFORM_UNSPECIFIED_VALUE = 0;
    public static final int WEB_VALUE = 1;
    public static final int ANDROID_VALUE = 2;
    public static final int IOS_VALUE = 3;
    public static final int IOT_DEVICES_VALUE = 4;


    /**
     * Same guard as OAuthProvider: UNRECOGNIZED throws instead of returning -1.
     */
    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static OAuthPlatform valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value, or null if there is none.
     */
    public static OAuthPlatform forNumber(int value) {
      // A constant added to the list also needs a case here, or forNumber returns null and the
      // verifier rejects its number.
      switch (value) {
        case 0: return PLATFORM_UNSPECIFIED;
        case 1: return WEB;
        case 2: return ANDROID;
        case 3: return IOS;
        case 4: return IOT_DEVICES;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<OAuthPlatform>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        OAuthPlatform> internalValueMap =
          new Internal.EnumLiteMap<OAuthPlatform>() {
            @java.lang.Override
            public OAuthPlatform findValueByNumber(int number) {
              return OAuthPlatform.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return OAuthPlatformVerifier.INSTANCE;
    }

    public static final class OAuthPlatformVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new OAuthPlatformVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return OAuthPlatform.forNumber(number) != null;
      }

      private OAuthPlatformVerifier() {}
    };

    private final int value;

    private OAuthPlatform(int value) {
      this.value = value;
    }
  }

  /**
   * Numbers run without gaps from 0 to 8.
   */
  @java.lang.SuppressWarnings("ImmutableEnumChecker")
  public enum AuthMethod
      implements Internal.EnumLite {
    /**
     * Number 0 is the enum default, so a token with no method set reads as METHOD_UNSPECIFIED.
     */
    METHOD_UNSPECIFIED(0),
    LEGACY(1),
    OTP(2),
    SIGNIN_CODE(3),
    OAUTH(4),
    ISP_CODE(5),
    EMAIL(6),
    EXCHANGEABLE_ONE_TIME_TOKEN(7),
    TESTING(8),
    UNRECOGNIZED(-1),
    ;

    public static final int METHOD_UNSPECIFIED_VALUE = 0;
    public static final int LEGACY_VALUE = 1;
    public static final int OTP_VALUE = 2;
    public static final int SIGNIN_CODE_VALUE = 3;
    public static final int OAUTH_VALUE = 4;
    public static final int ISP_CODE_VALUE = 5;
    public static final int EMAIL_VALUE = 6;
    public static final int EXCHANGEABLE_ONE_TIME_TOKEN_VALUE = 7;
    public static final int TESTING_VALUE = 8;


    /**
     * Same guard as the other enums: UNRECOGNIZED throws instead of returning -1.
     */
    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static AuthMethod valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value, or null if there is none.
     */
    public static AuthMethod forNumber(int value) {
      // When a method is added, its constant, its _VALUE field and a case here must all carry the
      // same number. Otherwise lookups and the verifier will treat it as unknown.
      switch (value) {
        case 0: return METHOD_UNSPECIFIED;
        case 1: return LEGACY;
        case 2: return OTP;
        case 3: return SIGNIN_CODE;
        case 4: return OAUTH;
        case 5: return ISP_CODE;
        case 6: return EMAIL;
        case 7: return EXCHANGEABLE_ONE_TIME_TOKEN;
        case 8: return TESTING;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AuthMethod>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Backed by forNumber, so it returns null for the same numbers.
     */
    private static final Internal.EnumLiteMap<
        AuthMethod> internalValueMap =
          new Internal.EnumLiteMap<AuthMethod>() {
            @java.lang.Override
            public AuthMethod findValueByNumber(int number) {
              return AuthMethod.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return AuthMethodVerifier.INSTANCE;
    }

    /**
     * Accepts exactly 0 to 8. For example, isInRange(8) is true and isInRange(9) is false.
     */
    public static final class AuthMethodVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new AuthMethodVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return AuthMethod.forNumber(number) != null;
      }

      /**
       * Private constructor, so INSTANCE is the only verifier.
       */
      private AuthMethodVerifier() {}
    };

    private final int value;

    private AuthMethod(int value) {
      this.value = value;
    }
  }
}
