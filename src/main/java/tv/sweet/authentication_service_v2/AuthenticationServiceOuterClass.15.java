package tv.sweet.authentication_service_v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import tv.sweet.device.Device;

public final class AuthenticationServiceOuterClass {

  public interface RefreshTokenOrBuilder extends
      MessageLiteOrBuilder {

    java.lang.String getId();
    ByteString
        getIdBytes();

    long getUserId();

    boolean hasAccountNumber();
    long getAccountNumber();

    java.lang.String getIpAddress();
    ByteString
        getIpAddressBytes();

    java.lang.String getCountry();
    ByteString
        getCountryBytes();

    int getMethodValue();
    AuthMethod getMethod();

    int getProviderValue();
    OAuthProvider getProvider();

    long getLastAccess();

    long getLastOauthVerification();

    java.lang.String getOauthToken();
    ByteString
        getOauthTokenBytes();

    java.lang.String getOauthClientId();
    ByteString
        getOauthClientIdBytes();

    long getRoamingStartDate();

    int getBillingId();

    boolean hasDevice();
    Device.DeviceInfo getDevice();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }

  public static final class RefreshToken extends
      com.google.protobuf.GeneratedMessageLite<
          RefreshToken, RefreshToken.Builder> implements
      RefreshTokenOrBuilder {
    private RefreshToken() {
      id_ = "";
      ipAddress_ = "";
      country_ = "";
      oauthToken_ = "";
      oauthClientId_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private java.lang.String id_;
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    @java.lang.Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    private void setId(
        java.lang.String value) {
      value.getClass();
  
      id_ = value;
    }
    private void clearId() {
  
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    private long userId_;
    @java.lang.Override
    public long getUserId() {
      return userId_;
    }
    private void setUserId(long value) {
      
      userId_ = value;
    }
    private void clearUserId() {
      
      userId_ = 0L;
    }

    private long accountNumber_;
    @java.lang.Override
    public boolean hasAccountNumber() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public long getAccountNumber() {
      return accountNumber_;
    }
    private void setAccountNumber(long value) {
      bitField0_ |= 0x00000002;
      accountNumber_ = value;
    }
    private void clearAccountNumber() {
      bitField0_ = (bitField0_ & ~0x00000002);
      accountNumber_ = 0L;
    }

    private java.lang.String ipAddress_;
    @java.lang.Override
    public java.lang.String getIpAddress() {
      return ipAddress_;
    }
    @java.lang.Override
    public ByteString
        getIpAddressBytes() {
      return ByteString.copyFromUtf8(ipAddress_);
    }
    private void setIpAddress(
        java.lang.String value) {
      value.getClass();
  
      ipAddress_ = value;
    }
    private void clearIpAddress() {
  
      ipAddress_ = getDefaultInstance().getIpAddress();
    }
    private void setIpAddressBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ipAddress_ = value.toStringUtf8();
    }

    private java.lang.String country_;
    @java.lang.Override
    public java.lang.String getCountry() {
      return country_;
    }
    @java.lang.Override
    public ByteString
        getCountryBytes() {
      return ByteString.copyFromUtf8(country_);
    }
    private void setCountry(
        java.lang.String value) {
      value.getClass();
  
      country_ = value;
    }
    private void clearCountry() {
  
      country_ = getDefaultInstance().getCountry();
    }
    private void setCountryBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();
    }

    private int method_;
    @java.lang.Override
    public int getMethodValue() {
      return method_;
    }
    @java.lang.Override
    public AuthMethod getMethod() {
      AuthMethod result = AuthMethod.forNumber(method_);
      return result == null ? AuthMethod.UNRECOGNIZED : result;
    }
    private void setMethodValue(int value) {
        method_ = value;
    }
    private void setMethod(AuthMethod value) {
      method_ = value.getNumber();
        
    }
    private void clearMethod() {
      
      method_ = 0;
    }

    private int provider_;
    @java.lang.Override
    public int getProviderValue() {
      return provider_;
    }
    @java.lang.Override
    public OAuthProvider getProvider() {
      OAuthProvider result = OAuthProvider.forNumber(provider_);
      return result == null ? OAuthProvider.UNRECOGNIZED : result;
    }
    private void setProviderValue(int value) {
        provider_ = value;
    }
    private void setProvider(OAuthProvider value) {
      provider_ = value.getNumber();
        
    }
    private void clearProvider() {
      
      provider_ = 0;
    }

    private long lastAccess_;
    @java.lang.Override
    public long getLastAccess() {
      return lastAccess_;
    }
    private void setLastAccess(long value) {
      
      lastAccess_ = value;
    }
    private void clearLastAccess() {
      
      lastAccess_ = 0L;
    }

    private long lastOauthVerification_;
    @java.lang.Override
    public long getLastOauthVerification() {
      return lastOauthVerification_;
    }
    private void setLastOauthVerification(long value) {
      
      lastOauthVerification_ = value;
    }
    private void clearLastOauthVerification() {
      
      lastOauthVerification_ = 0L;
    }

    private java.lang.String oauthToken_;
    @java.lang.Override
    public java.lang.String getOauthToken() {
      return oauthToken_;
    }
    @java.lang.Override
    public ByteString
        getOauthTokenBytes() {
      return ByteString.copyFromUtf8(oauthToken_);
    }
    private void setOauthToken(
        java.lang.String value) {
      value.getClass();
  
      oauthToken_ = value;
    }
    private void clearOauthToken() {
  
      oauthToken_ = getDefaultInstance().getOauthToken();
    }
    private void setOauthTokenBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      oauthToken_ = value.toStringUtf8();
    }

    private java.lang.String oauthClientId_;
    @java.lang.Override
    public java.lang.String getOauthClientId() {
      return oauthClientId_;
    }
    @java.lang.Override
    public ByteString
        getOauthClientIdBytes() {
      return ByteString.copyFromUtf8(oauthClientId_);
    }
    private void setOauthClientId(
        java.lang.String value) {
      value.getClass();
  
      oauthClientId_ = value;
    }
    private void clearOauthClientId() {
  
      oauthClientId_ = getDefaultInstance().getOauthClientId();
    }
    private void setOauthClientIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      oauthClientId_ = value.toStringUtf8();
    }

    private long roamingStartDate_;
    @java.lang.Override
    public long getRoamingStartDate() {
      return roamingStartDate_;
    }
    private void setRoamingStartDate(long value) {
      
      roamingStartDate_ = value;
    }
    private void clearRoamingStartDate() {
      
      roamingStartDate_ = 0L;
    }

    private int billingId_;
    @java.lang.Override
    public int getBillingId() {
      return billingId_;
    }
    private void setBillingId(int value) {
      
      billingId_ = value;
    }
    private void clearBillingId() {
      
      billingId_ = 0;
    }

    private Device.DeviceInfo device_;
    @java.lang.Override
    public boolean hasDevice() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public Device.DeviceInfo getDevice() {
      return device_ == null ? Device.DeviceInfo.getDefaultInstance() : device_;
    }
    private void setDevice(Device.DeviceInfo value) {
      value.getClass();
    device_ = value;
    bitField0_ |= 0x00000001;
      }
    private void mergeDevice(Device.DeviceInfo value) {
      value.getClass();
  if (device_ != null &&
        device_ != Device.DeviceInfo.getDefaultInstance()) {
      device_ =
        Device.DeviceInfo.newBuilder(device_).mergeFrom(value).buildPartial();
    } else {
      device_ = value;
    }
    bitField0_ |= 0x00000001;
    }
    private void clearDevice() {  device_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
    }

    // Static forwarders to the private mutators of the given message.
    public static void accessSetCountryBytes(RefreshToken token, ByteString value) {
      token.setCountryBytes(value);
    }
    public static void accessSetDevice(RefreshToken token, Device.DeviceInfo info) {
      token.setDevice(info);
    }
    public static void accessSetId(RefreshToken token, java.lang.String value) {
      token.setId(value);
    }
    public static void accessSetIdBytes(RefreshToken token, ByteString value) {
      token.setIdBytes(value);
    }
    public static void accessSetIpAddress(RefreshToken token, java.lang.String value) {
      token.setIpAddress(value);
    }
    public static void accessSetIpAddressBytes(RefreshToken token, ByteString value) {
      token.setIpAddressBytes(value);
    }
    public static void accessSetLastAccess(RefreshToken token, long value) {
      token.setLastAccess(value);
    }
    public static void accessSetLastOauthVerification(RefreshToken token, long value) {
      token.setLastOauthVerification(value);
    }
    public static void accessSetMethod(RefreshToken token, AuthMethod method) {
      token.setMethod(method);
    }
    public static void accessSetMethodValue(RefreshToken token, int value) {
      token.setMethodValue(value);
    }
    public static void accessSetOauthClientId(RefreshToken token, java.lang.String value) {
      token.setOauthClientId(value);
    }
    public static void accessSetOauthClientIdBytes(RefreshToken token, ByteString value) {
      token.setOauthClientIdBytes(value);
    }
    public static void accessSetOauthToken(RefreshToken token, java.lang.String value) {
      token.setOauthToken(value);
    }
    public static void accessSetOauthTokenBytes(RefreshToken token, ByteString value) {
      token.setOauthTokenBytes(value);
    }
    public static void accessSetProvider(RefreshToken token, OAuthProvider provider) {
      token.setProvider(provider);
    }
    public static void accessSetProviderValue(RefreshToken token, int value) {
      token.setProviderValue(value);
    }
    public static void accessSetRoamingStartDate(RefreshToken token, long value) {
      token.setRoamingStartDate(value);
    }
    public static void accessSetUserId(RefreshToken token, long value) {
      token.setUserId(value);
    }
    public static RefreshToken accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static void accessClearAccountNumber(RefreshToken token) {
      token.clearAccountNumber();
    }
    public static void accessClearBillingId(RefreshToken token) {
      token.clearBillingId();
    }
    public static void accessClearCountry(RefreshToken token) {
      token.clearCountry();
    }
    public static void accessClearDevice(RefreshToken token) {
      token.clearDevice();
    }
    public static void accessClearId(RefreshToken token) {
      token.clearId();
    }
    public static void accessClearIpAddress(RefreshToken token) {
      token.clearIpAddress();
    }
    public static void accessClearLastAccess(RefreshToken token) {
      token.clearLastAccess();
    }
    public static void accessClearLastOauthVerification(RefreshToken token) {
      token.clearLastOauthVerification();
    }
    public static void accessClearMethod(RefreshToken token) {
      token.clearMethod();
    }
    public static void accessClearOauthClientId(RefreshToken token) {
      token.clearOauthClientId();
    }
    public static void accessClearOauthToken(RefreshToken token) {
      token.clearOauthToken();
    }
    public static void accessClearProvider(RefreshToken token) {
      token.clearProvider();
    }
    public static void accessClearRoamingStartDate(RefreshToken token) {
      token.clearRoamingStartDate();
    }
    public static void accessClearUserId(RefreshToken token) {
      token.clearUserId();
    }
    public static void accessMergeDevice(RefreshToken token, Device.DeviceInfo info) {
      token.mergeDevice(info);
    }
    public static void accessSetAccountNumber(RefreshToken token, long value) {
      token.setAccountNumber(value);
    }
    public static void accessSetBillingId(RefreshToken token, int value) {
      token.setBillingId(value);
    }
    public static void accessSetCountry(RefreshToken token, java.lang.String value) {
      token.setCountry(value);
    }

    public static RefreshToken parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RefreshToken parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RefreshToken parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RefreshToken parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RefreshToken parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RefreshToken parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RefreshToken parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RefreshToken parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RefreshToken parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RefreshToken parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RefreshToken parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RefreshToken parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RefreshToken prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RefreshToken();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "id_",
              "userId_",
              "device_",
              "ipAddress_",
              "country_",
              "method_",
              "provider_",
              "lastAccess_",
              "lastOauthVerification_",
              "oauthToken_",
              "oauthClientId_",
              "roamingStartDate_",
              "billingId_",
              "accountNumber_",
            };
            java.lang.String info =
                "\u0000\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0001\u0001" +
                "\u0208\u0002\u0003\u0003\u1409\u0000\u0004\u0208\u0005\u0208\u0006\f\u0007\f" +
                "\b\u0002\t\u0002\n\u0208\u000b\u0208\f\u0002\r\u0004\u000e\u1002\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RefreshToken> parser = PARSER;
          if (parser == null) {
            synchronized (RefreshToken.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RefreshToken>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final RefreshToken DEFAULT_INSTANCE;
    static {
      RefreshToken defaultInstance = new RefreshToken();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RefreshToken.class, defaultInstance);
    }

    public static RefreshToken getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RefreshToken> PARSER;

    public static Parser<RefreshToken> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
