package tv.sweet.interconnect;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import tv.sweet.device.Device;

public final class Interconnect {

  /**
   * Numbers for bonus kinds. UNRECOGNIZED (-1) is not a valid number and exists only to stand for
   * values this enum does not list.
   */
  public enum BonusType implements Internal.EnumLite {
    BONUS_TYPE_UNKNOWN(0),
    BONUS_TYPE_DISCOUNT(1),
    BONUS_TYPE_MOVIE(2),
    UNRECOGNIZED(-1)
    ;

    /**
     * Each _VALUE constant must equal the number passed to its constant's constructor and the
     * matching case in forNumber.
     */
    public static final int BONUS_TYPE_DISCOUNT_VALUE = 1;
    public static final int BONUS_TYPE_MOVIE_VALUE = 2;
    public static final int BONUS_TYPE_UNKNOWN_VALUE = 0;


    @Override
    public final int getNumber() {
      // UNRECOGNIZED has no number, so asking for one throws rather than returning -1. Callers
      // that may hold unlisted values should keep the raw int instead.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }


    @Deprecated
    public static BonusType valueOf(int value) {
      // Same result as forNumber, including null for unlisted numbers.
      return forNumber(value);
    }


    /**
     * Returns null, not UNRECOGNIZED, for any number without a case. For example, 3 gives null. A
     * new constant needs a case here, or the value map and verifier will reject it.
     */
    public static BonusType forNumber(int value) {
      switch (value) {
        case 0: return BONUS_TYPE_UNKNOWN;
        case 1: return BONUS_TYPE_DISCOUNT;
        case 2: return BONUS_TYPE_MOVIE;
        default: return null;
      }
    }


    public static Internal.EnumLiteMap<BonusType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Number lookup goes through forNumber, so this map and the verifier always agree on which
     * numbers are known.
     */
    private static final Internal.EnumLiteMap<
        BonusType> internalValueMap =
          new Internal.EnumLiteMap<BonusType>() {
            @Override
            public BonusType findValueByNumber(int number) {
              return BonusType.forNumber(number);
            }
          };


    public static Internal.EnumVerifier internalGetVerifier() {
      return BonusTypeVerifier.INSTANCE;
    }

    /**
     * Stateless singleton. The private constructor leaves INSTANCE as the only object.
     */
    public static final class BonusTypeVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new BonusTypeVerifier();

      @Override
      public boolean isInRange(int number) {
        // A number is in range exactly when forNumber knows it. Gaps and negative numbers are out
        // of range.
        return BonusType.forNumber(number) != null;
      }

      private BonusTypeVerifier() {}
    }

    private final int value;

    private BonusType(int value) {
      this.value = value;
    }

  }

  /**
   * Refresh Token
   */
  public interface RefreshTokenOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * Only device and accountNumber have has-methods. For the other scalar fields, such as
     * billingId, a zero or empty value cannot be told apart from an unset one.
     */
    long getUserId();

    boolean hasDevice();
    Device.DeviceInfo getDevice();

    String getIpAddress();
    ByteString
        getIpAddressBytes();

    long getLastAccess();

    String getCountry();
    ByteString
        getCountryBytes();

    /**
     * Presence is tracked here, so an account number of 0 that was set differs from one never set.
     */
    boolean hasAccountNumber();
    long getAccountNumber();

    int getBillingId();

    String getId();
    ByteString
        getIdBytes();

    String getOauthClientId();
    ByteString
        getOauthClientIdBytes();

    long getRoamingStartDate();

    /**
     * The raw int keeps numbers AuthMethod does not list, such as 9, which getMethod cannot
     * represent as a listed constant.
     */
    int getMethodValue();
    AuthMethod getMethod();

    int getProviderValue();
    OAuthProvider getProvider();

    String getOauthToken();
    ByteString
        getOauthTokenBytes();

    long getLastOauthVerification();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  /**
   * Immutable message. All changes go through Builder, which works on its own copy.
   */
  public static final class RefreshToken extends
      GeneratedMessageLite<
        RefreshToken, RefreshToken.Builder> implements
      RefreshTokenOrBuilder {

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RefreshToken, Builder> implements
        RefreshTokenOrBuilder {
      private Builder() {
        // A new builder starts from the default instance, with every field at its zero or empty
        // value.
        super(RefreshToken.defaultInstance());
      }


      @Override
      public long getUserId() {
        return ((RefreshToken) instance).getUserId();
      }
      public Builder setUserId(long value) {
        // copyOnWrite() must come before every mutation. It detaches instance from any message
        // already returned by build(), so that message is left unchanged. Every setter, merger and
        // clearer below follows this order.
        copyOnWrite();
        RefreshToken.setUserId((RefreshToken) instance, value);
        return this;
      }
      public Builder clearUserId() {
        copyOnWrite();
        RefreshToken.clearUserId((RefreshToken) instance);
        return this;
      }

      @Override
      public boolean hasDevice() {
        return ((RefreshToken) instance).hasDevice();
      }
      @Override
      public Device.DeviceInfo getDevice() {
        return ((RefreshToken) instance).getDevice();
      }
      public Builder setDevice(Device.DeviceInfo value) {
        copyOnWrite();
        RefreshToken.setDevice((RefreshToken) instance, value);
        return this;
        }
      public Builder setDevice(
          Device.DeviceInfo.Builder builderForValue) {
        copyOnWrite();
        // The builder is built at call time. Later changes to builderForValue do not reach this
        // message.
        RefreshToken.setDevice((RefreshToken) instance, (Device.DeviceInfo) builderForValue.build());
        return this;
      }
      /**
       * Combines value with the device already held, rather than replacing it as setDevice does.
       */
      public Builder mergeDevice(Device.DeviceInfo value) {
        copyOnWrite();
        RefreshToken.mergeDevice((RefreshToken) instance, value);
        return this;
      }
      public Builder clearDevice() {
        copyOnWrite();
        RefreshToken.clearDevice((RefreshToken) instance);
        return this;
      }

      /**
       * The String and ByteString accessors are two views of the same field. Setting either one
       * replaces what the other returns. The same holds for country, id, oauthClientId and
       * oauthToken.
       */
      @Override
      public String getIpAddress() {
        return ((RefreshToken) instance).getIpAddress();
      }
      @Override
      public ByteString
          getIpAddressBytes() {
        return ((RefreshToken) instance).getIpAddressBytes();
      }
      public Builder setIpAddress(
          String value) {
        copyOnWrite();
        RefreshToken.setIpAddress((RefreshToken) instance, value);
        return this;
      }
      public Builder clearIpAddress() {
        copyOnWrite();
        RefreshToken.clearIpAddress((RefreshToken) instance);
        return this;
      }
      public Builder setIpAddressBytes(
          ByteString value) {
        copyOnWrite();
        RefreshToken.setIpAddressBytes((RefreshToken) instance, value);
        return this;
      }

      @Override
      public long getLastAccess() {
        return ((RefreshToken) instance).getLastAccess();
      }
      public Builder setLastAccess(long value) {
        copyOnWrite();
        RefreshToken.setLastAccess((RefreshToken) instance, value);
        return this;
      }
      public Builder clearLastAccess() {
        copyOnWrite();
        RefreshToken.clearLastAccess((RefreshToken) instance);
        return this;
      }

      @Override
      public String getCountry() {
        return ((RefreshToken) instance).getCountry();
      }
      @Override
      public ByteString
          getCountryBytes() {
        return ((RefreshToken) instance).getCountryBytes();
      }
      public Builder setCountry(
          String value) {
        copyOnWrite();
        RefreshToken.setCountry((RefreshToken) instance, value);
        return this;
      }
      public Builder clearCountry() {
        copyOnWrite();
        RefreshToken.clearCountry((RefreshToken) instance);
        return this;
      }
      public Builder setCountryBytes(
          ByteString value) {
        copyOnWrite();
        RefreshToken.setCountryBytes((RefreshToken) instance, value);
        return this;
      }

      @Override
      public boolean hasAccountNumber() {
        return ((RefreshToken) instance).hasAccountNumber();
      }
      @Override
      public long getAccountNumber() {
        return ((RefreshToken) instance).getAccountNumber();
      }
      public Builder setAccountNumber(long value) {
        copyOnWrite();
        RefreshToken.setAccountNumber((RefreshToken) instance, value);
        return this;
      }
      public Builder clearAccountNumber() {
        copyOnWrite();
        RefreshToken.clearAccountNumber((RefreshToken) instance);
        return this;
      }

      @Override
      public int getBillingId() {
        return ((RefreshToken) instance).getBillingId();
      }
      public Builder setBillingId(int value) {
        copyOnWrite();
        RefreshToken.setBillingId((RefreshToken) instance, value);
        return this;
      }
      public Builder clearBillingId() {
        copyOnWrite();
        RefreshToken.clearBillingId((RefreshToken) instance);
        return this;
      }

      @Override
      public String getId() {
        return ((RefreshToken) instance).getId();
      }
      @Override
      public ByteString
          getIdBytes() {
        return ((RefreshToken) instance).getIdBytes();
      }
      public Builder setId(
          String value) {
        copyOnWrite();
        RefreshToken.setId((RefreshToken) instance, value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        RefreshToken.clearId((RefreshToken) instance);
        return this;
      }
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        RefreshToken.setIdBytes((RefreshToken) instance, value);
        return this;
      }

      @Override
      public String getOauthClientId() {
        return ((RefreshToken) instance).getOauthClientId();
      }
      @Override
      public ByteString
          getOauthClientIdBytes() {
        return ((RefreshToken) instance).getOauthClientIdBytes();
      }
      public Builder setOauthClientId(
          String value) {
        copyOnWrite();
        RefreshToken.setOauthClientId((RefreshToken) instance, value);
        return this;
      }
      public Builder clearOauthClientId() {
        copyOnWrite();
        RefreshToken.clearOauthClientId((RefreshToken) instance);
        return this;
      }
      public Builder setOauthClientIdBytes(
          ByteString value) {
        copyOnWrite();
        RefreshToken.setOauthClientIdBytes((RefreshToken) instance, value);
        return this;
      }

      @Override
      public long getRoamingStartDate() {
        return ((RefreshToken) instance).getRoamingStartDate();
      }
      public Builder setRoamingStartDate(long value) {
        copyOnWrite();
        RefreshToken.setRoamingStartDate((RefreshToken) instance, value);
        return this;
      }
      public Builder clearRoamingStartDate() {
        copyOnWrite();
        RefreshToken.clearRoamingStartDate((RefreshToken) instance);
        return this;
      }

      @Override
      public int getMethodValue() {
        return ((RefreshToken) instance).getMethodValue();
      }
      /**
       * Accepts any int, including numbers AuthMethod does not list, so values can pass through
       * unchanged.
       */
      public Builder setMethodValue(int value) {
        copyOnWrite();
        RefreshToken.setMethodValue((RefreshToken) instance, value);
        return this;
      }
      @Override
      public AuthMethod getMethod() {
        return ((RefreshToken) instance).getMethod();
      }
      /**
       * Stores the number of value. Passing UNRECOGNIZED would reach getNumber(), which throws.
       */
      public Builder setMethod(AuthMethod value) {
        copyOnWrite();
        RefreshToken.setMethod((RefreshToken) instance, value);
        return this;
      }
      public Builder clearMethod() {
        copyOnWrite();
        RefreshToken.clearMethod((RefreshToken) instance);
        return this;
      }

      @Override
      public int getProviderValue() {
        return ((RefreshToken) instance).getProviderValue();
      }
      /**
       * Accepts any int. Numbers 3 to 98, and any above 100, match no OAuthProvider constant.
       */
      public Builder setProviderValue(int value) {
        copyOnWrite();
        RefreshToken.setProviderValue((RefreshToken) instance, value);
        return this;
      }
      @Override
      public OAuthProvider getProvider() {
        return ((RefreshToken) instance).getProvider();
      }
      public Builder setProvider(OAuthProvider value) {
        copyOnWrite();
        RefreshToken.setProvider((RefreshToken) instance, value);
        return this;
      }
      public Builder clearProvider() {
        copyOnWrite();
        RefreshToken.clearProvider((RefreshToken) instance);
        return this;
      }

      @Override
      public String getOauthToken() {
        return ((RefreshToken) instance).getOauthToken();
      }
      @Override
      public ByteString
          getOauthTokenBytes() {
        return ((RefreshToken) instance).getOauthTokenBytes();
      }
      public Builder setOauthToken(
          String value) {
        copyOnWrite();
        RefreshToken.setOauthToken((RefreshToken) instance, value);
        return this;
      }
      public Builder clearOauthToken() {
        copyOnWrite();
        RefreshToken.clearOauthToken((RefreshToken) instance);
        return this;
      }
      public Builder setOauthTokenBytes(
          ByteString value) {
        copyOnWrite();
        RefreshToken.setOauthTokenBytes((RefreshToken) instance, value);
        return this;
      }

      @Override
      public long getLastOauthVerification() {
        return ((RefreshToken) instance).getLastOauthVerification();
      }
      public Builder setLastOauthVerification(long value) {
        copyOnWrite();
        RefreshToken.setLastOauthVerification((RefreshToken) instance, value);
        return this;
      }
      public Builder clearLastOauthVerification() {
        copyOnWrite();
        RefreshToken.clearLastOauthVerification((RefreshToken) instance);
        return this;
      }

    }
  }

  /**
   * Numbers are not contiguous. 0 to 2 are external providers, 99 is SWEET_TV and 100 is
   * PROVIDER_UNKNOWN.
   */
  public enum OAuthProvider implements Internal.EnumLite {
    GOOGLE(0),
    FACEBOOK(1),
    APPLE(2),
    SWEET_TV(99),
    PROVIDER_UNKNOWN(100),
    UNRECOGNIZED(-1)
    ;

    public static final int APPLE_VALUE = 2;
    public static final int FACEBOOK_VALUE = 1;
    public static final int GOOGLE_VALUE = 0;
    public static final int PROVIDER_UNKNOWN_VALUE = 100;
    public static final int SWEET_TV_VALUE = 99;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }


    @Deprecated
    public static OAuthProvider valueOf(int value) {
      return forNumber(value);
    }


    public static OAuthProvider forNumber(int value) {
      switch (value) {
        // Zero maps to GOOGLE, so a zero provider value reads as GOOGLE rather than
        // PROVIDER_UNKNOWN (100).
        case 0: return GOOGLE;
        case 1: return FACEBOOK;
        case 2: return APPLE;
        case 99: return SWEET_TV;
        case 100: return PROVIDER_UNKNOWN;
        // Covers the gap 3 to 98 as well as negative numbers and numbers above 100.
        default: return null;
      }
    }


    public static Internal.EnumLiteMap<OAuthProvider>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        OAuthProvider> internalValueMap =
          new Internal.EnumLiteMap<OAuthProvider>() {
            @Override
            public OAuthProvider findValueByNumber(int number) {
              return OAuthProvider.forNumber(number);
            }
          };


    public static Internal.EnumVerifier internalGetVerifier() {
      return OAuthProviderVerifier.INSTANCE;
    }

    public static final class OAuthProviderVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new OAuthProviderVerifier();

      @Override
      public boolean isInRange(int number) {
        return OAuthProvider.forNumber(number) != null;
      }

      private OAuthProviderVerifier() {}
    }

    private final int value;

    private OAuthProvider(int value) {
      this.value = value;
    }

  }

  /**
   * METHOD_UNSPECIFIED takes 0, so a zero method value reads as unspecified. Numbers run without
   * gaps from 0 to 8.
   */
  public enum AuthMethod implements Internal.EnumLite {
    METHOD_UNSPECIFIED(0),
    LEGACY(1),
    OTP(2),
    SIGNIN_CODE(3),
    OAUTH(4),
    ISP_CODE(5),
    EMAIL(6),
    EXCHANGEABLE_ONE_TIME_TOKEN(7),
    TESTING(8),
    UNRECOGNIZED(-1)
    ;

    public static final int EMAIL_VALUE = 6;
    public static final int EXCHANGEABLE_ONE_TIME_TOKEN_VALUE = 7;
    public static final int ISP_CODE_VALUE = 5;
    public static final int LEGACY_VALUE = 1;
    public static final int METHOD_UNSPECIFIED_VALUE = 0;
    public static final int OAUTH_VALUE = 4;
    public static final int OTP_VALUE = 2;
    public static final int SIGNIN_CODE_VALUE = 3;
    public static final int TESTING_VALUE = 8;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }


    @Deprecated
    public static AuthMethod valueOf(int value) {
      return forNumber(value);
    }


    /**
     * Listed numbers are exactly 0 to 8. Any other number, including -1, gives null.
     */
    public static AuthMethod forNumber(int value) {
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
    private static final Internal.EnumLiteMap<
        AuthMethod> internalValueMap =
          new Internal.EnumLiteMap<AuthMethod>() {
            @Override
            public AuthMethod findValueByNumber(int number) {
              return AuthMethod.forNumber(number);
            }
          };


    public static Internal.EnumVerifier internalGetVerifier() {
      return AuthMethodVerifier.INSTANCE;
    }

    public static final class AuthMethodVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new AuthMethodVerifier();

      @Override
      public boolean isInRange(int number) {
        // Only 0 to 8 count as in range.
        return AuthMethod.forNumber(number) != null;
      }

      private AuthMethodVerifier() {}
    }

    private final int value;

    private AuthMethod(int value) {
      this.value = value;
    }

  }

}
