package tv.sweet.interconnect;

import com.google.protobuf.AbstractMessageLite;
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
import tv.sweet.device.Device;

public final class Interconnect {

  public interface RefreshTokenOrBuilder extends MessageLiteOrBuilder {
    long getAccountNumber();

    int getBillingId();

    String getCountry();

    ByteString getCountryBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    Device.DeviceInfo getDevice();

    String getId();

    ByteString getIdBytes();

    String getIpAddress();

    ByteString getIpAddressBytes();

    long getLastAccess();

    long getLastOauthVerification();

    AuthMethod getMethod();

    int getMethodValue();

    String getOauthClientId();

    ByteString getOauthClientIdBytes();

    String getOauthToken();

    ByteString getOauthTokenBytes();

    OAuthProvider getProvider();

    int getProviderValue();

    long getRoamingStartDate();

    long getUserId();

    boolean hasAccountNumber();

    boolean hasDevice();

    @Override
    boolean isInitialized();
  }

  public static final class RefreshToken extends GeneratedMessageLite implements RefreshTokenOrBuilder {
    private static volatile Parser PARSER;
    private static final RefreshToken DEFAULT_INSTANCE = new RefreshToken();
    private long accountNumber_;
    private int billingId_;
    private int bitField0_;
    private Device.DeviceInfo device_;
    private long lastAccess_;
    private long lastOauthVerification_;
    private int method_;
    private int provider_;
    private long roamingStartDate_;
    private long userId_;
    private byte memoizedIsInitialized = 2;
    private String id_ = "";
    private String ipAddress_ = "";
    private String country_ = "";
    private String oauthToken_ = "";
    private String oauthClientId_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(RefreshToken.class, DEFAULT_INSTANCE);
    }

    private RefreshToken() {}

    // Static accessors through which the builder reaches the private setters and clearers.
    public static void accessSetCountryBytes(RefreshToken token, ByteString value) {
      token.setCountryBytes(value);
    }

    public static void accessSetDevice(RefreshToken token, Device.DeviceInfo value) {
      token.setDevice(value);
    }

    public static void accessSetId(RefreshToken token, String value) {
      token.setId(value);
    }

    public static void accessSetIdBytes(RefreshToken token, ByteString value) {
      token.setIdBytes(value);
    }

    public static void accessSetIpAddress(RefreshToken token, String value) {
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

    public static void accessSetMethod(RefreshToken token, AuthMethod value) {
      token.setMethod(value);
    }

    public static void accessSetMethodValue(RefreshToken token, int value) {
      token.setMethodValue(value);
    }

    public static void accessSetOauthClientId(RefreshToken token, String value) {
      token.setOauthClientId(value);
    }

    public static void accessSetOauthClientIdBytes(RefreshToken token, ByteString value) {
      token.setOauthClientIdBytes(value);
    }

    public static void accessSetOauthToken(RefreshToken token, String value) {
      token.setOauthToken(value);
    }

    public static void accessSetOauthTokenBytes(RefreshToken token, ByteString value) {
      token.setOauthTokenBytes(value);
    }

    public static void accessSetProvider(RefreshToken token, OAuthProvider value) {
      token.setProvider(value);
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

    private void clearCountry() {
      country_ = getDefaultInstance().getCountry();
    }

    private void clearId() {
      id_ = getDefaultInstance().getId();
    }

    private void clearIpAddress() {
      ipAddress_ = getDefaultInstance().getIpAddress();
    }

    private void clearOauthClientId() {
      oauthClientId_ = getDefaultInstance().getOauthClientId();
    }

    private void clearOauthToken() {
      oauthToken_ = getDefaultInstance().getOauthToken();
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

    // Merges into an existing non-default device, otherwise replaces it.
    private void mergeDevice(Device.DeviceInfo value) {
      value.getClass();
      Device.DeviceInfo current = this.device_;
      if (current != null && current != Device.DeviceInfo.getDefaultInstance()) {
        this.device_ = (Device.DeviceInfo) ((Device.DeviceInfo.Builder) Device.DeviceInfo.newBuilder(this.device_)
            .mergeFrom(value)).buildPartial();
      } else {
        this.device_ = value;
      }
      bitField0_ |= 1;
    }

    public static void accessClearIpAddress(RefreshToken token) {
      token.clearIpAddress();
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void accessClearLastAccess(RefreshToken token) {
      token.clearLastAccess();
    }

    public static void accessClearLastOauthVerification(RefreshToken token) {
      token.clearLastOauthVerification();
    }

    public static RefreshToken parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static RefreshToken parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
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

    private void setCountry(String value) {
      value.getClass();
      this.country_ = value;
    }

    private void setCountryBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();
    }

    private void setDevice(Device.DeviceInfo value) {
      value.getClass();
      this.device_ = value;
      bitField0_ |= 1;
    }

    private void setId(String value) {
      value.getClass();
      this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    private void setIpAddress(String value) {
      value.getClass();
      this.ipAddress_ = value;
    }

    private void setIpAddressBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ipAddress_ = value.toStringUtf8();
    }

    private void setMethod(AuthMethod value) {
      method_ = value.getNumber();
    }

    private void setOauthClientId(String value) {
      value.getClass();
      this.oauthClientId_ = value;
    }

    private void setOauthClientIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      oauthClientId_ = value.toStringUtf8();
    }

    private void setOauthToken(String value) {
      value.getClass();
      this.oauthToken_ = value;
    }

    private void setOauthTokenBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      oauthToken_ = value.toStringUtf8();
    }

    private void setProvider(OAuthProvider value) {
      provider_ = value.getNumber();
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

    public static void accessMergeDevice(RefreshToken token, Device.DeviceInfo value) {
      token.mergeDevice(value);
    }

    public static void accessSetAccountNumber(RefreshToken token, long value) {
      token.setAccountNumber(value);
    }

    public static void accessSetBillingId(RefreshToken token, int value) {
      token.setBillingId(value);
    }

    public static void accessSetCountry(RefreshToken token, String value) {
      token.setCountry(value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new RefreshToken();
        case NEW_BUILDER:
          return new Builder(null);
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects = {"bitField0_", "id_", "userId_", "device_", "ipAddress_", "country_", "method_",
                "provider_", "lastAccess_", "lastOauthVerification_", "oauthToken_", "oauthClientId_",
                "roamingStartDate_", "billingId_", "accountNumber_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                "\0\u000e\0\u0001\u0001\u000e\u000e\0\0\u0001\u0001\u0208\u0002\u0003\u0003\u1409\0\u0004\u0208\u0005\u0208\u0006\f\u0007\f\b\u0002\t\u0002\n\u0208\u000b\u0208\f\u0002\r\u0004\u000e\u1002\u0001",
                objects);
          }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          {
            Parser parser = PARSER;
            if (parser == null) {
              synchronized (RefreshToken.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          return memoizedIsInitialized;
        case SET_MEMOIZED_IS_INITIALIZED:
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    @Override
    public ByteString getCountryBytes() {
      return ByteString.copyFromUtf8(country_);
    }

    @Override
    public Device.DeviceInfo getDevice() {
      Device.DeviceInfo device = this.device_;
      return device == null ? Device.DeviceInfo.getDefaultInstance() : device;
    }

    @Override
    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }

    @Override
    public ByteString getIpAddressBytes() {
      return ByteString.copyFromUtf8(ipAddress_);
    }

    @Override
    public AuthMethod getMethod() {
      AuthMethod method = AuthMethod.forNumber(method_);
      return method == null ? AuthMethod.UNRECOGNIZED : method;
    }

    @Override
    public ByteString getOauthClientIdBytes() {
      return ByteString.copyFromUtf8(oauthClientId_);
    }

    @Override
    public ByteString getOauthTokenBytes() {
      return ByteString.copyFromUtf8(oauthToken_);
    }

    @Override
    public OAuthProvider getProvider() {
      OAuthProvider provider = OAuthProvider.forNumber(provider_);
      return provider == null ? OAuthProvider.UNRECOGNIZED : provider;
    }

    public static Builder newBuilder(RefreshToken token) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(token);
    }

    public static RefreshToken parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static RefreshToken parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static RefreshToken parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RefreshToken parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RefreshToken parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RefreshToken parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RefreshToken parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static RefreshToken parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static RefreshToken parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RefreshToken parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearAccountNumber() {
      bitField0_ &= ~2;
      accountNumber_ = 0L;
    }

    private void clearBillingId() {
      billingId_ = 0;
    }

    private void clearDevice() {
      device_ = null;
      bitField0_ &= ~1;
    }

    private void clearLastAccess() {
      lastAccess_ = 0L;
    }

    private void clearLastOauthVerification() {
      lastOauthVerification_ = 0L;
    }

    private void clearMethod() {
      method_ = 0;
    }

    private void clearProvider() {
      provider_ = 0;
    }

    private void clearRoamingStartDate() {
      roamingStartDate_ = 0L;
    }

    private void clearUserId() {
      userId_ = 0L;
    }

    public static RefreshToken getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void setAccountNumber(long value) {
      bitField0_ |= 2;
      this.accountNumber_ = value;
    }

    private void setBillingId(int value) {
      this.billingId_ = value;
    }

    private void setLastAccess(long value) {
      this.lastAccess_ = value;
    }

    private void setLastOauthVerification(long value) {
      this.lastOauthVerification_ = value;
    }

    private void setMethodValue(int value) {
      this.method_ = value;
    }

    private void setProviderValue(int value) {
      this.provider_ = value;
    }

    private void setRoamingStartDate(long value) {
      this.roamingStartDate_ = value;
    }

    private void setUserId(long value) {
      this.userId_ = value;
    }

    @Override
    public long getAccountNumber() {
      return accountNumber_;
    }

    @Override
    public int getBillingId() {
      return billingId_;
    }

    @Override
    public String getCountry() {
      return country_;
    }

    @Override
    public String getId() {
      return id_;
    }

    @Override
    public String getIpAddress() {
      return ipAddress_;
    }

    @Override
    public long getLastAccess() {
      return lastAccess_;
    }

    @Override
    public long getLastOauthVerification() {
      return lastOauthVerification_;
    }

    @Override
    public int getMethodValue() {
      return method_;
    }

    @Override
    public String getOauthClientId() {
      return oauthClientId_;
    }

    @Override
    public String getOauthToken() {
      return oauthToken_;
    }

    @Override
    public int getProviderValue() {
      return provider_;
    }

    @Override
    public long getRoamingStartDate() {
      return roamingStartDate_;
    }

    @Override
    public long getUserId() {
      return userId_;
    }

    @Override
    public boolean hasAccountNumber() {
      return (bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasDevice() {
      return (bitField0_ & 1) != 0;
    }
  }
}
