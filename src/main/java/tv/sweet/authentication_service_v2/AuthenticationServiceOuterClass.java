package tv.sweet.authentication_service_v2;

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
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import tv.sweet.device.Device;
import tv.sweet.device.Device.DeviceInfo;

public final class AuthenticationServiceOuterClass {
  private AuthenticationServiceOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static final class ExchangeOneTimeTokenResponse extends
      GeneratedMessageLite<
          ExchangeOneTimeTokenResponse, ExchangeOneTimeTokenResponse.Builder> implements
      ExchangeOneTimeTokenResponseOrBuilder {
    private ExchangeOneTimeTokenResponse() {
      refreshToken_ = "";
      accessToken_ = "";
    }
    public static final int REFRESH_TOKEN_FIELD_NUMBER = 1;
    private String refreshToken_;
    /**
     * @return The refreshToken.
     */
    @Override
    public String getRefreshToken() {
      return refreshToken_;
    }
    /**
     * @return The bytes for refreshToken.
     */
    @Override
    public com.google.protobuf.ByteString
        getRefreshTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(refreshToken_);
    }
    /**
     * @param value The refreshToken to set.
     */
    private void setRefreshToken(
        String value) {
      value.getClass();

      refreshToken_ = value;
    }
    private void clearRefreshToken() {

      refreshToken_ = getDefaultInstance().getRefreshToken();
    }
    /**
     * @param value The bytes for refreshToken to set.
     */
    private void setRefreshTokenBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      refreshToken_ = value.toStringUtf8();
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 2;
    private String accessToken_;
    /**
     * @return The accessToken.
     */
    @Override
    public String getAccessToken() {
      return accessToken_;
    }
    /**
     * @return The bytes for accessToken.
     */
    @Override
    public com.google.protobuf.ByteString
        getAccessTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
    }
    /**
     * @param value The accessToken to set.
     */
    private void setAccessToken(
        String value) {
      value.getClass();

      accessToken_ = value;
    }
    private void clearAccessToken() {

      accessToken_ = getDefaultInstance().getAccessToken();
    }
    /**
     * @param value The bytes for accessToken to set.
     */
    private void setAccessTokenBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

      accessToken_ = value.toStringUtf8();
    }

    public static final int EXPIRES_IN_FIELD_NUMBER = 3;
    private int expiresIn_;
    /**
     * @return The expiresIn.
     */
    @Override
    public int getExpiresIn() {
      return expiresIn_;
    }
    /**
     * @param value The expiresIn to set.
     */
    private void setExpiresIn(int value) {
      
      expiresIn_ = value;
    }
    private void clearExpiresIn() {
      
      expiresIn_ = 0;
    }

    public static ExchangeOneTimeTokenResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExchangeOneTimeTokenResponse parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExchangeOneTimeTokenResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExchangeOneTimeTokenResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExchangeOneTimeTokenResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExchangeOneTimeTokenResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExchangeOneTimeTokenResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExchangeOneTimeTokenResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExchangeOneTimeTokenResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExchangeOneTimeTokenResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExchangeOneTimeTokenResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExchangeOneTimeTokenResponse parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExchangeOneTimeTokenResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            ExchangeOneTimeTokenResponse, Builder> implements
        ExchangeOneTimeTokenResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The refreshToken.
       */
      @Override
      public String getRefreshToken() {
        return instance.getRefreshToken();
      }
      /**
       * @return The bytes for refreshToken.
       */
      @Override
      public com.google.protobuf.ByteString
          getRefreshTokenBytes() {
        return instance.getRefreshTokenBytes();
      }
      /**
       * @param value The refreshToken to set.
       * @return This builder for chaining.
       */
      public Builder setRefreshToken(
          String value) {
        copyOnWrite();
        instance.setRefreshToken(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRefreshToken() {
        copyOnWrite();
        instance.clearRefreshToken();
        return this;
      }
      /**
       * @param value The bytes for refreshToken to set.
       * @return This builder for chaining.
       */
      public Builder setRefreshTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRefreshTokenBytes(value);
        return this;
      }

      /**
       * @return The accessToken.
       */
      @Override
      public String getAccessToken() {
        return instance.getAccessToken();
      }
      /**
       * @return The bytes for accessToken.
       */
      @Override
      public com.google.protobuf.ByteString
          getAccessTokenBytes() {
        return instance.getAccessTokenBytes();
      }
      /**
       * @param value The accessToken to set.
       * @return This builder for chaining.
       */
      public Builder setAccessToken(
          String value) {
        copyOnWrite();
        instance.setAccessToken(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAccessToken() {
        copyOnWrite();
        instance.clearAccessToken();
        return this;
      }
      /**
       * @param value The bytes for accessToken to set.
       * @return This builder for chaining.
       */
      public Builder setAccessTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAccessTokenBytes(value);
        return this;
      }

      /**
       * @return The expiresIn.
       */
      @Override
      public int getExpiresIn() {
        return instance.getExpiresIn();
      }
      /**
       * @param value The expiresIn to set.
       * @return This builder for chaining.
       */
      public Builder setExpiresIn(int value) {
        copyOnWrite();
        instance.setExpiresIn(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearExpiresIn() {
        copyOnWrite();
        instance.clearExpiresIn();
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExchangeOneTimeTokenResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "refreshToken_",
              "accessToken_",
              "expiresIn_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ExchangeOneTimeTokenResponse> parser = PARSER;
          if (parser == null) {
            synchronized (ExchangeOneTimeTokenResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ExchangeOneTimeTokenResponse>(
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


    private static final ExchangeOneTimeTokenResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ExchangeOneTimeTokenResponse();
      GeneratedMessageLite.registerDefaultInstance(
        ExchangeOneTimeTokenResponse.class, DEFAULT_INSTANCE);
    }

    public static ExchangeOneTimeTokenResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ExchangeOneTimeTokenResponse> PARSER;

    public static Parser<ExchangeOneTimeTokenResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ExchangeOneTimeTokenResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The refreshToken.
     */
    String getRefreshToken();
    /**
     * @return The bytes for refreshToken.
     */
    com.google.protobuf.ByteString
        getRefreshTokenBytes();

    /**
     * @return The accessToken.
     */
    String getAccessToken();
    /**
     * @return The bytes for accessToken.
     */
    com.google.protobuf.ByteString
        getAccessTokenBytes();

    /**
     * @return The expiresIn.
     */
    int getExpiresIn();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }


    public static final class ExchangeOneTimeTokenRequest extends
            GeneratedMessageLite<ExchangeOneTimeTokenRequest, ExchangeOneTimeTokenRequest.Builder> implements
            ExchangeOneTimeTokenRequestOrBuilder {
        private ExchangeOneTimeTokenRequest() {
        }

        private int bitField0_;
        public static final int TOKEN_FIELD_NUMBER = 1;
        private String token_ = "";
        public static final int DEVICE_FIELD_NUMBER = 2;
        private Device.DeviceInfo device_;
        public static final int IP_ADDRESS_FIELD_NUMBER = 3;
        private String ipAddress_ = "";
        private byte memoizedIsInitialized = 2;

        @Override
        public Device.DeviceInfo getDevice() {
            return device_ == null ? Device.DeviceInfo.getDefaultInstance() : device_;
        }

        private void clearDevice() {
            device_ = null;
            bitField0_ &= ~0x00000001;
        }

        private void setDevice(Device.DeviceInfo value) {
            value.getClass();
            device_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeDevice(Device.DeviceInfo value) {
            value.getClass();
            if (device_ != null
                    && device_ != Device.DeviceInfo.getDefaultInstance()) {
                device_ =
                        Device.DeviceInfo.newBuilder(device_).mergeFrom(value).buildPartial();
            } else {
                device_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        public static void clearDeviceOf(ExchangeOneTimeTokenRequest request) {
            request.clearDevice();
        }

        public static void clearIpAddressOf(ExchangeOneTimeTokenRequest request) {
            request.clearIpAddress();
        }

        public static void clearTokenOf(ExchangeOneTimeTokenRequest request) {
            request.clearToken();
        }

        public static void mergeDeviceOf(ExchangeOneTimeTokenRequest request, Device.DeviceInfo value) {
            request.mergeDevice(value);
        }

        public static void setDeviceOf(ExchangeOneTimeTokenRequest request, Device.DeviceInfo value) {
            request.setDevice(value);
        }

        public static void setIpAddressOf(ExchangeOneTimeTokenRequest request, String value) {
            request.setIpAddress(value);
        }

        public static void setIpAddressBytesOf(ExchangeOneTimeTokenRequest request,
                com.google.protobuf.ByteString value) {
            request.setIpAddressBytes(value);
        }

        public static void setTokenOf(ExchangeOneTimeTokenRequest request, String value) {
            request.setToken(value);
        }

        public static void setTokenBytesOf(ExchangeOneTimeTokenRequest request,
                com.google.protobuf.ByteString value) {
            request.setTokenBytes(value);
        }

        public static ExchangeOneTimeTokenRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder(ExchangeOneTimeTokenRequest e) {
            return DEFAULT_INSTANCE.createBuilder(e);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ExchangeOneTimeTokenRequest, Builder> implements
                ExchangeOneTimeTokenRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getIpAddress() {
                return ((ExchangeOneTimeTokenRequest) instance).getIpAddress();
            }

            @Override
            public com.google.protobuf.ByteString getIpAddressBytes() {
                return ((ExchangeOneTimeTokenRequest) instance).getIpAddressBytes();
            }

            /**
             * <code>string ip_address = 3;</code>
             * @param value The ipAddress to set.
             * @return This builder for chaining.
             */
            public Builder setIpAddress(
                    String value) {
                copyOnWrite();
                instance.setIpAddress(value);
                return this;
            }

            public Builder setIpAddressBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIpAddressBytes(value);
                return this;
            }

            public Builder clearIpAddress() {
                copyOnWrite();
                instance.clearIpAddress();
                return this;
            }

            public String getToken() {
                return instance.getToken();
            }

            public com.google.protobuf.ByteString
                    getTokenBytes() {
                return ((ExchangeOneTimeTokenRequest) instance).getTokenBytes();
            }

            /**
             * <code>string token = 1;</code>
             * @param value The token to set.
             * @return This builder for chaining.
             */
            public Builder setToken(
                    String value) {
                copyOnWrite();
                instance.setToken(value);
                return this;
            }

            public Builder setTokenBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTokenBytes(value);
                return this;
            }

            public Builder clearToken() {
                copyOnWrite();
                instance.clearToken();
                return this;
            }

            @Override
            public boolean hasDevice() {
                return ((ExchangeOneTimeTokenRequest) instance).hasDevice();
            }

            public Device.DeviceInfo getDevice() {
                return instance.getDevice();
            }

            /**
             * <code>DeviceInfo device = 2;</code>
             * @param value The device to set
             * @return This builder for chaining.
             */
            public Builder setDevice(Device.DeviceInfo value) {
                copyOnWrite();
                instance.setDevice(value);
                return this;
            }

            /**
             * <code>DeviceInfo device = 2;</code>
             */
            public Builder setDevice(
                    Device.DeviceInfo.Builder value) {
                copyOnWrite();
                instance.setDevice(value.build());
                return this;
            }

            /**
             * <code>DeviceInfo device = 2;</code>
             * @param value The device to set.
             * @return This builder for chaining.
             */
            public Builder mergeDevice(Device.DeviceInfo value) {
                copyOnWrite();
                instance.mergeDevice(value);
                return this;
            }

            /**
             * <code>DeviceInfo device = 2;</code>
             */
            public Builder clearDevice() {
                copyOnWrite();
                instance.clearDevice();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ExchangeOneTimeTokenRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "token_",
                            "device_",
                            "ipAddress_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u0208\u0002\u1409\u0000" +
                                    "\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ExchangeOneTimeTokenRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (ExchangeOneTimeTokenRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ExchangeOneTimeTokenRequest>(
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


        private static final ExchangeOneTimeTokenRequest DEFAULT_INSTANCE;
        static {
            ExchangeOneTimeTokenRequest defaultInstance = new ExchangeOneTimeTokenRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ExchangeOneTimeTokenRequest.class, defaultInstance);
        }

        public static ExchangeOneTimeTokenRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ExchangeOneTimeTokenRequest> PARSER;

        public static Parser<ExchangeOneTimeTokenRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public String getIpAddress() {
            return ipAddress_;
        }

        @Override
        public com.google.protobuf.ByteString getIpAddressBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(ipAddress_);
        }

        private void setIpAddress(
                String value) {
            value.getClass();
            ipAddress_ = value;
        }

        private void setIpAddressBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            ipAddress_ = value.toStringUtf8();
        }

        private void clearIpAddress() {

            ipAddress_ = getDefaultInstance().getIpAddress();
        }

        public String getToken() {
            return token_;
        }

        public com.google.protobuf.ByteString
        getTokenBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(token_);
        }

        private void setToken(
                String value) {
            value.getClass();
            token_ = value;
        }

        private void setTokenBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            token_ = value.toStringUtf8();
        }

        private void clearToken() {

            token_ = getDefaultInstance().getToken();
        }

        public boolean hasDevice() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ExchangeOneTimeTokenRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ExchangeOneTimeTokenRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExchangeOneTimeTokenRequest parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExchangeOneTimeTokenRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExchangeOneTimeTokenRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExchangeOneTimeTokenRequest parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExchangeOneTimeTokenRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExchangeOneTimeTokenRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExchangeOneTimeTokenRequest parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExchangeOneTimeTokenRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExchangeOneTimeTokenRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExchangeOneTimeTokenRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface ExchangeOneTimeTokenRequestOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>string token = 1;</code>
         * @return The token.
         */
        String getToken();
        /**
         * <code>string token = 1;</code>
         * @return The bytes for token.
         */
        com.google.protobuf.ByteString
        getTokenBytes();

        /**
         * <code>DeviceInfo device = 2;</code>
         * @return Whether the device field is set.
         */
        boolean hasDevice();
        /**
         * <code>DeviceInfo device = 2;</code>
         * @return The device.
         */
        Device.DeviceInfo getDevice();

        /**
         * <code>string ip_address = 3;</code>
         * @return The ipAddress.
         */
        String getIpAddress();
        /**
         * <code>string ip_address = 3;</code>
         * @return The bytes for ipAddress.
         */
        com.google.protobuf.ByteString
        getIpAddressBytes();

        @Override
        boolean isInitialized();
    }

    public static final class BatchCreateOneTimeTokensResponse
            extends GeneratedMessageLite<BatchCreateOneTimeTokensResponse, BatchCreateOneTimeTokensResponse.Builder>
            implements BatchCreateOneTimeTokensResponseOrBuilder {
        private static final BatchCreateOneTimeTokensResponse DEFAULT_INSTANCE = new BatchCreateOneTimeTokensResponse();
        public static final int USER_DATA_VS_TOKEN_FIELD_NUMBER = 1;
        private static volatile Parser<BatchCreateOneTimeTokensResponse> PARSER;
        private Internal.ProtobufList<UserDataVsToken> userDataVsToken_;

        static {
            GeneratedMessageLite.registerDefaultInstance(BatchCreateOneTimeTokensResponse.class, DEFAULT_INSTANCE);
        }

        private BatchCreateOneTimeTokensResponse() {
            this.userDataVsToken_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addAllUserDataVsToken(Iterable<? extends UserDataVsToken> iterable) {
            this.ensureUserDataVsTokenIsMutable();
            AbstractMessageLite.addAll(iterable, this.userDataVsToken_);
        }

        private void addUserDataVsToken(int n, UserDataVsToken userDataVsToken) {
            userDataVsToken.getClass();
            this.ensureUserDataVsTokenIsMutable();
            this.userDataVsToken_.add(n, userDataVsToken);
        }

        private void addUserDataVsToken(UserDataVsToken userDataVsToken) {
            userDataVsToken.getClass();
            this.ensureUserDataVsTokenIsMutable();
            this.userDataVsToken_.add(userDataVsToken);
        }

        private void clearUserDataVsToken() {
            this.userDataVsToken_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureUserDataVsTokenIsMutable() {
            Internal.ProtobufList<UserDataVsToken> tokens = this.userDataVsToken_;
            if (!tokens.isModifiable()) {
                this.userDataVsToken_ = GeneratedMessageLite.mutableCopy(tokens);
            }
        }

        // Static accessors used by the Builder to reach the private mutators.
        public static void doAddAllUserDataVsToken(BatchCreateOneTimeTokensResponse response,
                Iterable<? extends UserDataVsToken> iterable) {
            response.addAllUserDataVsToken(iterable);
        }

        public static void doAddUserDataVsTokenAt(BatchCreateOneTimeTokensResponse response, int n,
                UserDataVsToken userDataVsToken) {
            response.addUserDataVsToken(n, userDataVsToken);
        }

        public static void doAddUserDataVsToken(BatchCreateOneTimeTokensResponse response,
                UserDataVsToken userDataVsToken) {
            response.addUserDataVsToken(userDataVsToken);
        }

        public static void doClearUserDataVsToken(BatchCreateOneTimeTokensResponse response) {
            response.clearUserDataVsToken();
        }

        public static void doRemoveUserDataVsToken(BatchCreateOneTimeTokensResponse response, int n) {
            response.removeUserDataVsToken(n);
        }

        public static void doSetUserDataVsToken(BatchCreateOneTimeTokensResponse response, int n,
                UserDataVsToken userDataVsToken) {
            response.setUserDataVsToken(n, userDataVsToken);
        }

        public static BatchCreateOneTimeTokensResponse defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static BatchCreateOneTimeTokensResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BatchCreateOneTimeTokensResponse batchCreateOneTimeTokensResponse) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(batchCreateOneTimeTokensResponse);
        }

        public static BatchCreateOneTimeTokensResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BatchCreateOneTimeTokensResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static BatchCreateOneTimeTokensResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static BatchCreateOneTimeTokensResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static BatchCreateOneTimeTokensResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static BatchCreateOneTimeTokensResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static BatchCreateOneTimeTokensResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BatchCreateOneTimeTokensResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static BatchCreateOneTimeTokensResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static BatchCreateOneTimeTokensResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static BatchCreateOneTimeTokensResponse parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
        }

        public static BatchCreateOneTimeTokensResponse parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistry);
        }

        public static Parser<BatchCreateOneTimeTokensResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeUserDataVsToken(int n) {
            this.ensureUserDataVsTokenIsMutable();
            this.userDataVsToken_.remove(n);
        }

        private void setUserDataVsToken(int n, UserDataVsToken userDataVsToken) {
            userDataVsToken.getClass();
            this.ensureUserDataVsTokenIsMutable();
            this.userDataVsToken_.set(n, userDataVsToken);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BatchCreateOneTimeTokensResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objectArray = new Object[]{"userDataVsToken_", UserDataVsToken.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objectArray);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<BatchCreateOneTimeTokensResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (BatchCreateOneTimeTokensResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte)1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        @Override
        public UserDataVsToken getUserDataVsToken(int n) {
            return this.userDataVsToken_.get(n);
        }

        @Override
        public int getUserDataVsTokenCount() {
            return this.userDataVsToken_.size();
        }

        @Override
        public List<UserDataVsToken> getUserDataVsTokenList() {
            return this.userDataVsToken_;
        }

        public UserDataVsTokenOrBuilder getUserDataVsTokenOrBuilder(int n) {
            return this.userDataVsToken_.get(n);
        }

        public List<? extends UserDataVsTokenOrBuilder> getUserDataVsTokenOrBuilderList() {
            return this.userDataVsToken_;
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<BatchCreateOneTimeTokensResponse, Builder>
                implements BatchCreateOneTimeTokensResponseOrBuilder {
            private Builder() {
                super(BatchCreateOneTimeTokensResponse.defaultInstanceForBuilder());
            }

            public Builder addAllUserDataVsToken(Iterable<? extends UserDataVsToken> iterable) {
                this.copyOnWrite();
                ((BatchCreateOneTimeTokensResponse)this.instance).addAllUserDataVsToken(iterable);
                return this;
            }

            public Builder addUserDataVsToken(int n, UserDataVsToken.Builder builder) {
                this.copyOnWrite();
                ((BatchCreateOneTimeTokensResponse)this.instance).addUserDataVsToken(n, (UserDataVsToken)builder.build());
                return this;
            }

            public Builder addUserDataVsToken(int n, UserDataVsToken userDataVsToken) {
                this.copyOnWrite();
                ((BatchCreateOneTimeTokensResponse)this.instance).addUserDataVsToken(n, userDataVsToken);
                return this;
            }

            public Builder addUserDataVsToken(UserDataVsToken.Builder builder) {
                this.copyOnWrite();
                ((BatchCreateOneTimeTokensResponse)this.instance).addUserDataVsToken((UserDataVsToken)builder.build());
                return this;
            }

            public Builder addUserDataVsToken(UserDataVsToken userDataVsToken) {
                this.copyOnWrite();
                ((BatchCreateOneTimeTokensResponse)this.instance).addUserDataVsToken(userDataVsToken);
                return this;
            }

            public Builder clearUserDataVsToken() {
                this.copyOnWrite();
                ((BatchCreateOneTimeTokensResponse)this.instance).clearUserDataVsToken();
                return this;
            }

            @Override
            public UserDataVsToken getUserDataVsToken(int n) {
                return ((BatchCreateOneTimeTokensResponse)this.instance).getUserDataVsToken(n);
            }

            @Override
            public int getUserDataVsTokenCount() {
                return ((BatchCreateOneTimeTokensResponse)this.instance).getUserDataVsTokenCount();
            }

            @Override
            public List<UserDataVsToken> getUserDataVsTokenList() {
                return Collections.unmodifiableList(((BatchCreateOneTimeTokensResponse)this.instance).getUserDataVsTokenList());
            }

            public Builder removeUserDataVsToken(int n) {
                this.copyOnWrite();
                ((BatchCreateOneTimeTokensResponse)this.instance).removeUserDataVsToken(n);
                return this;
            }

            public Builder setUserDataVsToken(int n, UserDataVsToken.Builder builder) {
                this.copyOnWrite();
                ((BatchCreateOneTimeTokensResponse)this.instance).setUserDataVsToken(n, (UserDataVsToken)builder.build());
                return this;
            }

            public Builder setUserDataVsToken(int n, UserDataVsToken userDataVsToken) {
                this.copyOnWrite();
                ((BatchCreateOneTimeTokensResponse)this.instance).setUserDataVsToken(n, userDataVsToken);
                return this;
            }
        }
    }

    public interface BatchCreateOneTimeTokensResponseOrBuilder
            extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        public UserDataVsToken getUserDataVsToken(int index);

        public int getUserDataVsTokenCount();

        public List<UserDataVsToken> getUserDataVsTokenList();

        @Override
        boolean isInitialized();
    }

    /**
     * Protobuf type {@code BatchCreateOneTimeTokensRequest}
     */
    public static final class BatchCreateOneTimeTokensRequest extends
            GeneratedMessageLite<
                    BatchCreateOneTimeTokensRequest, BatchCreateOneTimeTokensRequest.Builder> implements
            BatchCreateOneTimeTokensRequestOrBuilder {

        private BatchCreateOneTimeTokensRequest() {
            apiKey_ = "";
            userData_ = emptyProtobufList();
        }

        public static final int API_KEY_FIELD_NUMBER = 1;
        private String apiKey_;

        /**
         * <code>string api_key = 1;</code>
         *
         * @return The apiKey.
         */
        @Override
        public String getApiKey() {
            return apiKey_;
        }

        /**
         * <code>string api_key = 1;</code>
         *
         * @return The bytes for apiKey.
         */
        @Override
        public ByteString
        getApiKeyBytes() {
            return ByteString.copyFromUtf8(apiKey_);
        }

        /**
         * <code>string api_key = 1;</code>
         *
         * @param value The apiKey to set.
         */
        private void setApiKey(
                String value) {
            value.getClass();

            apiKey_ = value;
        }

        /**
         * <code>string api_key = 1;</code>
         */
        private void clearApiKey() {

            apiKey_ = getDefaultInstance().getApiKey();
        }

        /**
         * <code>string api_key = 1;</code>
         *
         * @param value The bytes for apiKey to set.
         */
        private void setApiKeyBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            apiKey_ = value.toStringUtf8();

        }

        public static final int TTL_FIELD_NUMBER = 2;
        private int ttl_;

        /**
         * <code>int32 ttl = 2;</code>
         *
         * @return The ttl.
         */
        @Override
        public int getTtl() {
            return ttl_;
        }

        /**
         * <code>int32 ttl = 2;</code>
         *
         * @param value The ttl to set.
         */
        private void setTtl(int value) {

            ttl_ = value;
        }

        /**
         * <code>int32 ttl = 2;</code>
         */
        private void clearTtl() {

            ttl_ = 0;
        }

        public static final int USER_DATA_FIELD_NUMBER = 3;
        private Internal.ProtobufList<UserData> userData_;

        /**
         * <code>repeated .UserData user_data = 3;</code>
         */
        @Override
        public List<UserData> getUserDataList() {
            return userData_;
        }

        /**
         * <code>repeated .UserData user_data = 3;</code>
         */
        public List<? extends UserDataOrBuilder>
        getUserDataOrBuilderList() {
            return userData_;
        }

        /**
         * <code>repeated .UserData user_data = 3;</code>
         */
        @Override
        public int getUserDataCount() {
            return userData_.size();
        }

        /**
         * <code>repeated .UserData user_data = 3;</code>
         */
        @Override
        public UserData getUserData(int index) {
            return userData_.get(index);
        }

        /**
         * <code>repeated .UserData user_data = 3;</code>
         */
        public UserDataOrBuilder getUserDataOrBuilder(
                int index) {
            return userData_.get(index);
        }

        private void ensureUserDataIsMutable() {
            Internal.ProtobufList<UserData> tmp = userData_;
            if (!tmp.isModifiable()) {
                userData_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .UserData user_data = 3;</code>
         */
        private void setUserData(
                int index, UserData value) {
            value.getClass();
            ensureUserDataIsMutable();
            userData_.set(index, value);
        }

        /**
         * <code>repeated .UserData user_data = 3;</code>
         */
        private void addUserData(UserData value) {
            value.getClass();
            ensureUserDataIsMutable();
            userData_.add(value);
        }

        /**
         * <code>repeated .UserData user_data = 3;</code>
         */
        private void addUserData(
                int index, UserData value) {
            value.getClass();
            ensureUserDataIsMutable();
            userData_.add(index, value);
        }

        /**
         * <code>repeated .UserData user_data = 3;</code>
         */
        private void addAllUserData(
                Iterable<? extends UserData> values) {
            ensureUserDataIsMutable();
            AbstractMessageLite.addAll(
                    values, userData_);
        }

        /**
         * <code>repeated .UserData user_data = 3;</code>
         */
        private void clearUserData() {
            userData_ = emptyProtobufList();
        }

        /**
         * <code>repeated .UserData user_data = 3;</code>
         */
        private void removeUserData(int index) {
            ensureUserDataIsMutable();
            userData_.remove(index);
        }

        // Static entry points through which the Builder mutates its instance.
        public static void addAllUserDataOn(BatchCreateOneTimeTokensRequest request,
                Iterable<? extends UserData> values) {
            request.addAllUserData(values);
        }

        public static void addUserDataAtOn(BatchCreateOneTimeTokensRequest request, int index, UserData value) {
            request.addUserData(index, value);
        }

        public static void addUserDataOn(BatchCreateOneTimeTokensRequest request, UserData value) {
            request.addUserData(value);
        }

        public static void clearApiKeyOn(BatchCreateOneTimeTokensRequest request) {
            request.clearApiKey();
        }

        public static void clearTtlOn(BatchCreateOneTimeTokensRequest request) {
            request.clearTtl();
        }

        public static void clearUserDataOn(BatchCreateOneTimeTokensRequest request) {
            request.clearUserData();
        }

        public static void removeUserDataOn(BatchCreateOneTimeTokensRequest request, int index) {
            request.removeUserData(index);
        }

        public static void setApiKeyOn(BatchCreateOneTimeTokensRequest request, String value) {
            request.setApiKey(value);
        }

        public static void setApiKeyBytesOn(BatchCreateOneTimeTokensRequest request, ByteString value) {
            request.setApiKeyBytes(value);
        }

        public static void setTtlOn(BatchCreateOneTimeTokensRequest request, int value) {
            request.setTtl(value);
        }

        public static void setUserDataOn(BatchCreateOneTimeTokensRequest request, int index, UserData value) {
            request.setUserData(index, value);
        }

        public static BatchCreateOneTimeTokensRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BatchCreateOneTimeTokensRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BatchCreateOneTimeTokensRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BatchCreateOneTimeTokensRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BatchCreateOneTimeTokensRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BatchCreateOneTimeTokensRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BatchCreateOneTimeTokensRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BatchCreateOneTimeTokensRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BatchCreateOneTimeTokensRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BatchCreateOneTimeTokensRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BatchCreateOneTimeTokensRequest parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BatchCreateOneTimeTokensRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BatchCreateOneTimeTokensRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code BatchCreateOneTimeTokensRequest}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        BatchCreateOneTimeTokensRequest, Builder> implements
                BatchCreateOneTimeTokensRequestOrBuilder {
            // Construct using BatchCreateOneTimeTokensRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string api_key = 1;</code>
             *
             * @return The apiKey.
             */
            @Override
            public String getApiKey() {
                return instance.getApiKey();
            }

            /**
             * <code>string api_key = 1;</code>
             *
             * @param value The apiKey to set.
             * @return This builder for chaining.
             */
            public Builder setApiKey(
                    String value) {
                copyOnWrite();
                instance.setApiKey(value);
                return this;
            }

            /**
             * <code>string api_key = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearApiKey() {
                copyOnWrite();
                instance.clearApiKey();
                return this;
            }

            /**
             * <code>string api_key = 1;</code>
             *
             * @return The bytes for apiKey.
             */
            @Override
            public ByteString
            getApiKeyBytes() {
                return instance.getApiKeyBytes();
            }

            /**
             * <code>string api_key = 1;</code>
             *
             * @param value The bytes for apiKey to set.
             * @return This builder for chaining.
             */
            public Builder setApiKeyBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setApiKeyBytes(value);
                return this;
            }

            /**
             * <code>int32 ttl = 2;</code>
             *
             * @return The ttl.
             */
            @Override
            public int getTtl() {
                return instance.getTtl();
            }

            /**
             * <code>int32 ttl = 2;</code>
             *
             * @param value The ttl to set.
             * @return This builder for chaining.
             */
            public Builder setTtl(int value) {
                copyOnWrite();
                instance.setTtl(value);
                return this;
            }

            /**
             * <code>int32 ttl = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTtl() {
                copyOnWrite();
                instance.clearTtl();
                return this;
            }

            /**
             * <code>repeated .UserData user_data = 3;</code>
             */
            @Override
            public List<UserData> getUserDataList() {
                return Collections.unmodifiableList(
                        instance.getUserDataList());
            }

            /**
             * <code>repeated .UserData user_data = 3;</code>
             */
            @Override
            public int getUserDataCount() {
                return instance.getUserDataCount();
            }

            /**
             * <code>repeated .UserData user_data = 3;</code>
             */
            @Override
            public UserData getUserData(int index) {
                return instance.getUserData(index);
            }

            /**
             * <code>repeated .UserData user_data = 3;</code>
             */
            public Builder setUserData(
                    int index, UserData value) {
                copyOnWrite();
                instance.setUserData(index, value);
                return this;
            }

            /**
             * <code>repeated .UserData user_data = 3;</code>
             */
            public Builder setUserData(
                    int index, UserData.Builder builderForValue) {
                copyOnWrite();
                instance.setUserData(
                        index, (UserData) builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .UserData user_data = 3;</code>
             */
            public Builder addUserData(UserData value) {
                copyOnWrite();
                instance.addUserData(value);
                return this;
            }

            /**
             * <code>repeated .UserData user_data = 3;</code>
             */
            public Builder addUserData(
                    int index, UserData value) {
                copyOnWrite();
                instance.addUserData(index, value);
                return this;
            }

            /**
             * <code>repeated .UserData user_data = 3;</code>
             */
            public Builder addUserData(
                    UserData.Builder builderForValue) {
                copyOnWrite();
                instance.addUserData(
                        (UserData) builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .UserData user_data = 3;</code>
             */
            public Builder addUserData(
                    int index, UserData.Builder builderForValue) {
                copyOnWrite();
                instance.addUserData(
                        index, (UserData) builderForValue.build());
                return this;
            }

            /**
             * <code>repeated .UserData user_data = 3;</code>
             */
            public Builder addAllUserData(
                    Iterable<? extends UserData> values) {
                copyOnWrite();
                instance.addAllUserData(values);
                return this;
            }

            /**
             * <code>repeated .UserData user_data = 3;</code>
             */
            public Builder clearUserData() {
                copyOnWrite();
                instance.clearUserData();
                return this;
            }

            /**
             * <code>repeated .UserData user_data = 3;</code>
             */
            public Builder removeUserData(int index) {
                copyOnWrite();
                instance.removeUserData(index);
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
                    return new BatchCreateOneTimeTokensRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "apiKey_",
                            "ttl_",
                            "userData_",
                            UserData.class,
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208" +
                                    "\u0002\u0004\u0003\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<BatchCreateOneTimeTokensRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (BatchCreateOneTimeTokensRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<BatchCreateOneTimeTokensRequest>(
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

        private static final BatchCreateOneTimeTokensRequest DEFAULT_INSTANCE;

        static {
            BatchCreateOneTimeTokensRequest defaultInstance = new BatchCreateOneTimeTokensRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    BatchCreateOneTimeTokensRequest.class, defaultInstance);
        }

        public static BatchCreateOneTimeTokensRequest getBuilderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static BatchCreateOneTimeTokensRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<BatchCreateOneTimeTokensRequest> PARSER;

        public static Parser<BatchCreateOneTimeTokensRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface BatchCreateOneTimeTokensRequestOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string api_key = 1;</code>
         *
         * @return The apiKey.
         */
        String getApiKey();

        /**
         * <code>string api_key = 1;</code>
         *
         * @return The bytes for apiKey.
         */
        ByteString
        getApiKeyBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>int32 ttl = 2;</code>
         *
         * @return The ttl.
         */
        int getTtl();

        /**
         * <code>repeated .UserData user_data = 3;</code>
         */
        List<UserData>
        getUserDataList();

        /**
         * <code>repeated .UserData user_data = 3;</code>
         */
        UserData getUserData(int index);

        /**
         * <code>repeated .UserData user_data = 3;</code>
         */
        int getUserDataCount();

        @Override
        boolean isInitialized();

    }

  public interface UserDataVsTokenOrBuilder extends 
    MessageLiteOrBuilder {

    /**
     * <code>uint64 account_id = 1;</code>
     * @return The accountId.
     */
    long getAccountId();

    /**
     * <code>int32 billing_id = 2;</code>
     * @return The billingId.
     */
    int getBillingId();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string token = 3;</code>
     * @return The token.
     */
    String getToken();
    /**
     * <code>string token = 3;</code>
     * @return The bytes for token.
     */
    com.google.protobuf.ByteString
        getTokenBytes();

    @Override
    boolean isInitialized();
  }
  public  static final class UserDataVsToken extends
      GeneratedMessageLite<
          UserDataVsToken, UserDataVsToken.Builder> implements
      UserDataVsTokenOrBuilder {
    private UserDataVsToken() {
      token_ = "";
    }
    public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
    private long accountId_;
    /**
     * <code>uint64 account_id = 1;</code>
     * @return The accountId.
     */
    @Override
    public long getAccountId() {
      return accountId_;
    }
    /**
     * <code>uint64 account_id = 1;</code>
     * @param value The accountId to set.
     */
    private void setAccountId(long value) {
      
      accountId_ = value;
    }
    /**
     * <code>uint64 account_id = 1;</code>
     */
    private void clearAccountId() {

      accountId_ = 0L;
    }

    public static final int BILLING_ID_FIELD_NUMBER = 2;
    private int billingId_;
    /**
     * <code>int32 billing_id = 2;</code>
     * @return The billingId.
     */
    @Override
    public int getBillingId() {
      return billingId_;
    }
    /**
     * <code>int32 billing_id = 2;</code>
     * @param value The billingId to set.
     */
    private void setBillingId(int value) {
      
      billingId_ = value;
    }
    /**
     * <code>int32 billing_id = 2;</code>
     */
    private void clearBillingId() {

      billingId_ = 0;
    }

    public static final int TOKEN_FIELD_NUMBER = 3;
    private String token_;
    /**
     * <code>string token = 3;</code>
     * @return The token.
     */
    @Override
    public String getToken() {
      return token_;
    }
    /**
     * <code>string token = 3;</code>
     * @return The bytes for token.
     */
    @Override
    public com.google.protobuf.ByteString
        getTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(token_);
    }
    /**
     * <code>string token = 3;</code>
     * @param value The token to set.
     */
    private void setToken(
        String value) {
      // Throws NullPointerException for a null value.
      value.getClass();
      token_ = value;
    }
    /**
     * <code>string token = 3;</code>
     */
    private void clearToken() {

      token_ = getDefaultInstance().getToken();
    }
    /**
     * <code>string token = 3;</code>
     * @param value The bytes for token to set.
     */
    private void setTokenBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      
      token_ = value.toStringUtf8();
    }

    public static UserDataVsToken parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserDataVsToken parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserDataVsToken parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserDataVsToken parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserDataVsToken parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserDataVsToken parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserDataVsToken parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserDataVsToken parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserDataVsToken parseDelimitedFrom(InputStream in)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }
    public static UserDataVsToken parseDelimitedFrom(
        InputStream in, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, in, extensionRegistry);
    }
    public static UserDataVsToken parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserDataVsToken parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserDataVsToken prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserDataVsToken, Builder> implements
        UserDataVsTokenOrBuilder {
      // Construct using UserDataVsToken.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint64 account_id = 1;</code>
       * @return The accountId.
       */
      @Override
      public long getAccountId() {
        return instance.getAccountId();
      }
      /**
       * <code>uint64 account_id = 1;</code>
       * @param value The accountId to set.
       * @return This builder for chaining.
       */
      public Builder setAccountId(long value) {
        copyOnWrite();
        instance.setAccountId(value);
        return this;
      }
      /**
       * <code>uint64 account_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccountId() {
        copyOnWrite();
        instance.clearAccountId();
        return this;
      }

      /**
       * <code>int32 billing_id = 2;</code>
       * @return The billingId.
       */
      @Override
      public int getBillingId() {
        return instance.getBillingId();
      }
      /**
       * <code>int32 billing_id = 2;</code>
       * @param value The billingId to set.
       * @return This builder for chaining.
       */
      public Builder setBillingId(int value) {
        copyOnWrite();
        instance.setBillingId(value);
        return this;
      }
      /**
       * <code>int32 billing_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearBillingId() {
        copyOnWrite();
        instance.clearBillingId();
        return this;
      }

      /**
       * <code>string token = 3;</code>
       * @return The token.
       */
      @Override
      public String getToken() {
        return instance.getToken();
      }
      /**
       * <code>string token = 3;</code>
       * @return The bytes for token.
       */
      @Override
      public com.google.protobuf.ByteString
          getTokenBytes() {
        return instance.getTokenBytes();
      }
      /**
       * <code>string token = 3;</code>
       * @param value The token to set.
       * @return This builder for chaining.
       */
      public Builder setToken(
          String value) {
        copyOnWrite();
        instance.setToken(value);
        return this;
      }
      /**
       * <code>string token = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearToken() {
        copyOnWrite();
        instance.clearToken();
        return this;
      }
      /**
       * <code>string token = 3;</code>
       * @param value The bytes for token to set.
       * @return This builder for chaining.
       */
      public Builder setTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTokenBytes(value);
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
          return new UserDataVsToken();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "accountId_",
              "billingId_",
              "token_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002"
                + "\u0004\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UserDataVsToken> parser = PARSER;
          if (parser == null) {
            synchronized (UserDataVsToken.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserDataVsToken>(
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


    private static final UserDataVsToken DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UserDataVsToken();
      GeneratedMessageLite.registerDefaultInstance(
        UserDataVsToken.class, DEFAULT_INSTANCE);
    }

    public static UserDataVsToken getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserDataVsToken> PARSER;

    public static Parser<UserDataVsToken> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UserDataOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>uint64 account_id = 1;</code>
     * @return The accountId.
     */
    long getAccountId();

    /**
     * <code>int32 billing_id = 2;</code>
     * @return The billingId.
     */
    int getBillingId();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class UserData extends
      GeneratedMessageLite<
          UserData, UserData.Builder> implements
      UserDataOrBuilder {
    private UserData() {
    }
    public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
    private long accountId_;
    /**
     * <code>uint64 account_id = 1;</code>
     * @return The accountId.
     */
    @Override
    public long getAccountId() {
      return accountId_;
    }
    /**
     * <code>uint64 account_id = 1;</code>
     * @param value The accountId to set.
     */
    private void setAccountId(long value) {
      
      accountId_ = value;
    }
    /**
     * <code>uint64 account_id = 1;</code>
     */
    private void clearAccountId() {

      accountId_ = 0L;
    }

    public static final int BILLING_ID_FIELD_NUMBER = 2;
    private int billingId_;
    /**
     * <code>int32 billing_id = 2;</code>
     * @return The billingId.
     */
    @Override
    public int getBillingId() {
      return billingId_;
    }
    /**
     * <code>int32 billing_id = 2;</code>
     * @param value The billingId to set.
     */
    private void setBillingId(int value) {
      
      billingId_ = value;
    }
    /**
     * <code>int32 billing_id = 2;</code>
     */
    private void clearBillingId() {

      billingId_ = 0;
    }

    public static UserData parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserData parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserData parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserData parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserData parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserData parseDelimitedFrom(InputStream in)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }
    public static UserData parseDelimitedFrom(
        InputStream in, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, in, extensionRegistry);
    }
    public static UserData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserData parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserData, Builder> implements
        UserDataOrBuilder {
      // Construct using UserData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint64 account_id = 1;</code>
       * @return The accountId.
       */
      @Override
      public long getAccountId() {
        return instance.getAccountId();
      }
      /**
       * <code>uint64 account_id = 1;</code>
       * @param value The accountId to set.
       * @return This builder for chaining.
       */
      public Builder setAccountId(long value) {
        copyOnWrite();
        instance.setAccountId(value);
        return this;
      }
      /**
       * <code>uint64 account_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccountId() {
        copyOnWrite();
        instance.clearAccountId();
        return this;
      }

      /**
       * <code>int32 billing_id = 2;</code>
       * @return The billingId.
       */
      @Override
      public int getBillingId() {
        return instance.getBillingId();
      }
      /**
       * <code>int32 billing_id = 2;</code>
       * @param value The billingId to set.
       * @return This builder for chaining.
       */
      public Builder setBillingId(int value) {
        copyOnWrite();
        instance.setBillingId(value);
        return this;
      }
      /**
       * <code>int32 billing_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearBillingId() {
        copyOnWrite();
        instance.clearBillingId();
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
          return new UserData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "accountId_",
              "billingId_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002"
                + "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UserData> parser = PARSER;
          if (parser == null) {
            synchronized (UserData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserData>(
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


    private static final UserData DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UserData();
      GeneratedMessageLite.registerDefaultInstance(
        UserData.class, DEFAULT_INSTANCE);
    }

    public static UserData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserData> PARSER;

    public static Parser<UserData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    public  static final class CreateOneTimeTokenResponse extends
            GeneratedMessageLite<
                    tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenResponse, CreateOneTimeTokenResponse.Builder> implements
            tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenResponseOrBuilder {
        private CreateOneTimeTokenResponse() {
            token_ = "";
        }

        // Static entry points through which the Builder reaches the private mutators.
        public static void accessClearExpiresIn(CreateOneTimeTokenResponse response) {
            response.clearExpiresIn();
        }

        public static void accessClearToken(CreateOneTimeTokenResponse response) {
            response.clearToken();
        }

        public static void accessSetExpiresIn(CreateOneTimeTokenResponse response, long value) {
            response.setExpiresIn(value);
        }

        public static void accessSetToken(CreateOneTimeTokenResponse response, String value) {
            response.setToken(value);
        }

        public static void accessSetTokenBytes(CreateOneTimeTokenResponse response, com.google.protobuf.ByteString value) {
            response.setTokenBytes(value);
        }

        public static final int TOKEN_FIELD_NUMBER = 1;
        private String token_;
        /**
         * <code>string token = 1;</code>
         * @return token.
         */
        @Override
        public  String getToken() {
            return token_;
        }
        /**
         * <code>string token = 1;</code>
         * @return The bytes for token.
         */
        @Override
        public  com.google.protobuf.ByteString
        getTokenBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(token_);
        }
        /**
         * <code>string token = 1;</code>
         * @param value The token to set.
         */
        @SuppressWarnings("unused")
        private void setToken(
                String value) {
            value.getClass();

            token_ = value;
        }
        /**
         * <code>string token = 1;</code>
         */
        @SuppressWarnings("unused")
        private void clearToken() {

            token_ = getDefaultInstance().getToken();
        }
        /**
         * <code>string token = 1;</code>
         * @param value The bytes for token to set.
         */
        @SuppressWarnings("unused")
        private void setTokenBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            token_ = value.toStringUtf8();

        }

        public static final int EXPIRES_IN_FIELD_NUMBER = 2;
        private long expiresIn_;
        /**
         * <code>int64 expires_in = 2;</code>
         * @return The expiresIn.
         */
        @Override
        public  long getExpiresIn() {
            return expiresIn_;
        }
        /**
         * <code>int64 expires_in = 2;</code>
         * @param value The expiresIn to set.
         */
        @SuppressWarnings("unused")
        private void setExpiresIn(long value) {

            expiresIn_ = value;
        }
        /**
         * <code>int64 expires_in = 2;</code>
         */
        @SuppressWarnings("unused")
         private void clearExpiresIn() {

            expiresIn_ = 0L;
        }

        public static  tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenResponse parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static  tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenResponse parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static  tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenResponse parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static  tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static  tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static  tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static  tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static  tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static  tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static  tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static  tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static  tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenResponse, Builder> implements
                tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenResponseOrBuilder {
            // Construct using
            // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string token = 1;</code>
             * @return token.
             */
            @SuppressWarnings("unused")
            @Override
            public String getToken() {
                return instance.getToken();
            }
            /**
             * <code>string token = 1;</code>
             * @return The bytes for token.
             */
            @Override
            public  com.google.protobuf.ByteString
            getTokenBytes() {
                return instance.getTokenBytes();
            }
            /**
             * <code>string token = 1;</code>
             * @param value The token to set.
             * @return This builder for chaining.
             */
            public Builder setToken(
                    String value) {
                copyOnWrite();
                instance.setToken(value);
                return this;
            }
            /**
             * <code>string token = 1;</code>
             * @return This builder for chaining.
             */
            @SuppressWarnings("unused")
            public Builder clearToken() {
                copyOnWrite();
                instance.clearToken();
                return this;
            }
            /**
             * <code>string token = 1;</code>
             * @param value The bytes for token to set.
             * @return This builder for chaining.
             */
            public Builder setTokenBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTokenBytes(value);
                return this;
            }

            /**
             * <code>int64 expires_in = 2;</code>
             * @return The expiresIn.
             */
            @Override
            public  long getExpiresIn() {
                return instance.getExpiresIn();
            }
            /**
             * <code>int64 expires_in = 2;</code>
             * @param value The expiresIn to set.
             * @return This builder for chaining.
             */
            public Builder setExpiresIn(long value) {
                copyOnWrite();
                instance.setExpiresIn(value);
                return this;
            }
            /**
             * <code>int64 expires_in = 2;</code>
             * @return This builder for chaining.
             */
            @SuppressWarnings("unused")
            public Builder clearExpiresIn() {
                copyOnWrite();
                instance.clearExpiresIn();
                return this;
            }

        }
        //noinspection unchecked
        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CreateOneTimeTokenResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "token_",
                            "expiresIn_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenResponse>(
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


        private static final CreateOneTimeTokenResponse DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new CreateOneTimeTokenResponse();
            GeneratedMessageLite.registerDefaultInstance(CreateOneTimeTokenResponse.class, DEFAULT_INSTANCE);
        }

        public static tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenResponse accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenResponse> PARSER;

        public static Parser<tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public interface CreateOneTimeTokenResponseOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>string token = 1;</code>
         * @return token.
         */
        String getToken();
        /**
         * <code>string token = 1;</code>
         * @return The bytes for token.
         */
        com.google.protobuf.ByteString
        getTokenBytes();

        /**
         * <code>int64 expires_in = 2;</code>
         * @return The expiresIn.
         */
        long getExpiresIn();

        @Override
        boolean isInitialized();
    }

    public  static final class CreateOneTimeTokenRequest extends
            GeneratedMessageLite<
                    tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenRequest, CreateOneTimeTokenRequest.Builder> implements
            tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenRequestOrBuilder {
        private CreateOneTimeTokenRequest() {
        }

        // Static entry points through which the Builder reaches the private mutators.
        public static void accessClearAccountId(CreateOneTimeTokenRequest request) {
            request.clearAccountId();
        }

        public static void accessClearAccountNumber(CreateOneTimeTokenRequest request) {
            request.clearAccountNumber();
        }

        public static void accessClearBillingId(CreateOneTimeTokenRequest request) {
            request.clearBillingId();
        }

        public static void accessClearTtl(CreateOneTimeTokenRequest request) {
            request.clearTtl();
        }

        public static void accessSetAccountId(CreateOneTimeTokenRequest request, long value) {
            request.setAccountId(value);
        }

        public static void accessSetAccountNumber(CreateOneTimeTokenRequest request, long value) {
            request.setAccountNumber(value);
        }

        public static void accessSetBillingId(CreateOneTimeTokenRequest request, int value) {
            request.setBillingId(value);
        }

        public static void accessSetTtl(CreateOneTimeTokenRequest request, int value) {
            request.setTtl(value);
        }

        private int bitField0_;
        public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
        private long accountId_;
        /**
         * <code>uint64 account_id = 1;</code>
         * @return The accountId.
         */
        @Override
        public  long getAccountId() {
            return accountId_;
        }
        /**
         * <code>uint64 account_id = 1;</code>
         * @param value The accountId to set.
         */
        @SuppressWarnings("unused")
        private void setAccountId(long value) {

            accountId_ = value;
        }
        /**
         * <code>uint64 account_id = 1;</code>
         */
        @SuppressWarnings("unused")
         private void clearAccountId() {

            accountId_ = 0L;
        }

        public static final int BILLING_ID_FIELD_NUMBER = 2;
        private int billingId_;
        /**
         * <code>int32 billing_id = 2;</code>
         * @return The billingId.
         */
        @Override
        public int getBillingId() {
            return billingId_;
        }
        /**
         * <code>int32 billing_id = 2;</code>
         * @param value The billingId to set.
         */
        @SuppressWarnings("unused")
        private void setBillingId(int value) {

            billingId_ = value;
        }
        /**
         * <code>int32 billing_id = 2;</code>
         */
        @SuppressWarnings("unused")
        private void clearBillingId() {

            billingId_ = 0;
        }

        public static final int TTL_FIELD_NUMBER = 3;
        private int ttl_;
        /**
         * <code>int32 ttl = 3;</code>
         * @return The ttl.
         */
        @Override
        public int getTtl() {
            return ttl_;
        }
        /**
         * <code>int32 ttl = 3;</code>
         * @param value The ttl to set.
         */
        @SuppressWarnings("unused")
        private void setTtl(int value) {

            ttl_ = value;
        }
        /**
         * <code>int32 ttl = 3;</code>
         */
        @SuppressWarnings("unused")
        private void clearTtl() {

            ttl_ = 0;
        }

        public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 4;
        private long accountNumber_;
        /**
         * <code>optional int64 account_number = 4;</code>
         * @return Whether the accountNumber field is set.
         */
        @SuppressWarnings("unused")
        @Override
        public  boolean hasAccountNumber() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int64 account_number = 4;</code>
         * @return The accountNumber.
         */
        @Override
        public  long getAccountNumber() {
            return accountNumber_;
        }
        /**
         * <code>optional int64 account_number = 4;</code>
         * @param value The accountNumber to set.
         */
        @SuppressWarnings("unused")
        private void setAccountNumber(long value) {
            bitField0_ |= 0x00000001;
            accountNumber_ = value;
        }
        /**
         * <code>optional int64 account_number = 4;</code>
         */
        @SuppressWarnings("unused")
         private void clearAccountNumber() {
            bitField0_ = (bitField0_ & ~0x00000001);
            accountNumber_ = 0L;
        }

        public static  tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenRequest parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static  tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenRequest parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static  tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenRequest parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static  tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static  tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static  tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static  tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static  tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static  tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static  tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static  tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static  tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenRequest, Builder> implements
                tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenRequestOrBuilder {
            // Construct using
            // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>uint64 account_id = 1;</code>
             * @return The accountId.
             */
            @SuppressWarnings("unused")
            @Override
            public  long getAccountId() {
                return instance.getAccountId();
            }
            /**
             * <code>uint64 account_id = 1;</code>
             * @param value The accountId to set.
             * @return This builder for chaining.
             */
            public Builder setAccountId(long value) {
                copyOnWrite();
                instance.setAccountId(value);
                return this;
            }
            /**
             * <code>uint64 account_id = 1;</code>
             * @return This builder for chaining.
             */
            @SuppressWarnings("unused")
            public Builder clearAccountId() {
                copyOnWrite();
                instance.clearAccountId();
                return this;
            }

            /**
             * <code>int32 billing_id = 2;</code>
             * @return The billingId.
             */
            @Override
            public int getBillingId() {
                return instance.getBillingId();
            }
            /**
             * <code>int32 billing_id = 2;</code>
             * @param value The billingId to set.
             * @return This builder for chaining.
             */
            public Builder setBillingId(int value) {
                copyOnWrite();
                instance.setBillingId(value);
                return this;
            }
            /**
             * <code>int32 billing_id = 2;</code>
             * @return This builder for chaining.
             */
            @SuppressWarnings("unused")
            public Builder clearBillingId() {
                copyOnWrite();
                instance.clearBillingId();
                return this;
            }

            /**
             * <code>int32 ttl = 3;</code>
             * @return The ttl.
             */
            @Override
            public int getTtl() {
                return instance.getTtl();
            }
            /**
             * <code>int32 ttl = 3;</code>
             * @param value The ttl to set.
             * @return This builder for chaining.
             */
            public Builder setTtl(int value) {
                copyOnWrite();
                instance.setTtl(value);
                return this;
            }
            /**
             * <code>int32 ttl = 3;</code>
             * @return This builder for chaining.
             */
            @SuppressWarnings("unused")
            public Builder clearTtl() {
                copyOnWrite();
                instance.clearTtl();
                return this;
            }

            /**
             * <code>optional int64 account_number = 4;</code>
             * @return Whether the accountNumber field is set.
             */
            @SuppressWarnings("unused")
            @Override
            public  boolean hasAccountNumber() {
                return instance.hasAccountNumber();
            }
            /**
             * <code>optional int64 account_number = 4;</code>
             * @return The accountNumber.
             */
            @Override
            public  long getAccountNumber() {
                return instance.getAccountNumber();
            }
            /**
             * <code>optional int64 account_number = 4;</code>
             * @param value The accountNumber to set.
             * @return This builder for chaining.
             */
            public Builder setAccountNumber(long value) {
                copyOnWrite();
                instance.setAccountNumber(value);
                return this;
            }
            /**
             * <code>optional int64 account_number = 4;</code>
             * @return This builder for chaining.
             */
            @SuppressWarnings("unused")
            public Builder clearAccountNumber() {
                copyOnWrite();
                instance.clearAccountNumber();
                return this;
            }

        }
        //noinspection unchecked
        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CreateOneTimeTokenRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "accountId_",
                            "billingId_",
                            "ttl_",
                            "accountNumber_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0004" +
                                    "\u0003\u0004\u0004\u1002\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenRequest>(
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


        private static final CreateOneTimeTokenRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new CreateOneTimeTokenRequest();
            GeneratedMessageLite.registerDefaultInstance(CreateOneTimeTokenRequest.class, DEFAULT_INSTANCE);
        }

        public static tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenRequest accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenRequest> PARSER;

        public static Parser<tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.CreateOneTimeTokenRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CreateOneTimeTokenRequestOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>uint64 account_id = 1;</code>
         * @return The accountId.
         */
        long getAccountId();

        /**
         * <code>int32 billing_id = 2;</code>
         * @return The billingId.
         */
        int getBillingId();

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>int32 ttl = 3;</code>
         * @return The ttl.
         */
        int getTtl();

        /**
         * <code>optional int64 account_number = 4;</code>
         * @return Whether the accountNumber field is set.
         */
        boolean hasAccountNumber();
        /**
         * <code>optional int64 account_number = 4;</code>
         * @return The accountNumber.
         */
        long getAccountNumber();

        @Override
        boolean isInitialized();
    }

  public static final class UpdateTokenRequest extends
          com.google.protobuf.GeneratedMessageLite<
                  UpdateTokenRequest, UpdateTokenRequest.Builder> implements
          UpdateTokenRequestOrBuilder {
    private UpdateTokenRequest() {
      refreshToken_ = "";
    }
    public static final int REFRESH_TOKEN_FIELD_NUMBER = 1;
    private java.lang.String refreshToken_;
    /**
     * <code>string refresh_token = 1;</code>
     * @return The refreshToken.
     */
    @Override
    public java.lang.String getRefreshToken() {
      return refreshToken_;
    }
    /**
     * <code>string refresh_token = 1;</code>
     * @return The bytes for refreshToken.
     */
    @Override
    public com.google.protobuf.ByteString
    getRefreshTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(refreshToken_);
    }
    /**
     * <code>string refresh_token = 1;</code>
     * @param value The refreshToken to set.
     */
    private void setRefreshToken(
        java.lang.String value) {
      value.getClass();
      refreshToken_ = value;
    }
    /**
     * <code>string refresh_token = 1;</code>
     */
    private void clearRefreshToken() {

      refreshToken_ = getDefaultInstance().getRefreshToken();
    }
    /**
     * <code>string refresh_token = 1;</code>
     * @param value The bytes for refreshToken to set.
     */
    private void setRefreshTokenBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      refreshToken_ = value.toStringUtf8();
    }

    public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
    private long accountId_;
    /**
     * <code>int64 account_id = 2;</code>
     * @return The accountId.
     */
    @Override
    public long getAccountId() {
      return accountId_;
    }
    /**
     * <code>int64 account_id = 2;</code>
     * @param value The accountId to set.
     */
    private void setAccountId(long value) {

      accountId_ = value;
    }
    /**
     * <code>int64 account_id = 2;</code>
     */
    private void clearAccountId() {

      accountId_ = 0L;
    }

    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 3;
    private long accountNumber_;
    /**
     * <code>int64 account_number = 3;</code>
     * @return The accountNumber.
     */
    @Override
    public long getAccountNumber() {
      return accountNumber_;
    }
    /**
     * <code>int64 account_number = 3;</code>
     * @param value The accountNumber to set.
     */
    private void setAccountNumber(long value) {

      accountNumber_ = value;
    }
    /**
     * <code>int64 account_number = 3;</code>
     */
    private void clearAccountNumber() {

      accountNumber_ = 0L;
    }

    // Static accessors through which the Builder mutates its instance
    public static void clearAccountIdOf(UpdateTokenRequest request) {
      request.clearAccountId();
    }
    public static void clearAccountNumberOf(UpdateTokenRequest request) {
      request.clearAccountNumber();
    }
    public static void clearRefreshTokenOf(UpdateTokenRequest request) {
      request.clearRefreshToken();
    }
    public static void setAccountIdOf(UpdateTokenRequest request, long value) {
      request.setAccountId(value);
    }
    public static void setAccountNumberOf(UpdateTokenRequest request, long value) {
      request.setAccountNumber(value);
    }
    public static void setRefreshTokenOf(UpdateTokenRequest request, java.lang.String value) {
      request.setRefreshToken(value);
    }
    public static void setRefreshTokenBytesOf(UpdateTokenRequest request, com.google.protobuf.ByteString value) {
      request.setRefreshTokenBytes(value);
    }
    public static UpdateTokenRequest defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static UpdateTokenRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static UpdateTokenRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateTokenRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static UpdateTokenRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateTokenRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static UpdateTokenRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateTokenRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static UpdateTokenRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateTokenRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateTokenRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateTokenRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static UpdateTokenRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateTokenRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UpdateTokenRequest, Builder> implements
            UpdateTokenRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string refresh_token = 1;</code>
       * @return The refreshToken.
       */
      @Override
      public java.lang.String getRefreshToken() {
        return instance.getRefreshToken();
      }
      /**
       * <code>string refresh_token = 1;</code>
       * @return The bytes for refreshToken.
       */
      @Override
      public com.google.protobuf.ByteString
      getRefreshTokenBytes() {
        return instance.getRefreshTokenBytes();
      }
      /**
       * <code>string refresh_token = 1;</code>
       * @param value The refreshToken to set.
       * @return This builder for chaining.
       */
      public Builder setRefreshToken(
              java.lang.String value) {
        copyOnWrite();
        instance.setRefreshToken(value);
        return this;
      }
      /**
       * <code>string refresh_token = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRefreshToken() {  copyOnWrite();
        instance.clearRefreshToken();
        return this;
      }
      /**
       * <code>string refresh_token = 1;</code>
       * @param value The bytes for refreshToken to set.
       * @return This builder for chaining.
       */
      public Builder setRefreshTokenBytes(
              com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRefreshTokenBytes(value);
        return this;
      }

      /**
       * <code>int64 account_id = 2;</code>
       * @return The accountId.
       */
      @Override
      public long getAccountId() {
        return instance.getAccountId();
      }
      /**
       * <code>int64 account_id = 2;</code>
       * @param value The accountId to set.
       * @return This builder for chaining.
       */
      public Builder setAccountId(long value) {
        copyOnWrite();
        instance.setAccountId(value);
        return this;
      }
      /**
       * <code>int64 account_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccountId() {  copyOnWrite();
        instance.clearAccountId();
        return this;
      }

      /**
       * <code>int64 account_number = 3;</code>
       * @return The accountNumber.
       */
      @Override
      public long getAccountNumber() {
        return instance.getAccountNumber();
      }
      /**
       * <code>int64 account_number = 3;</code>
       * @param value The accountNumber to set.
       * @return This builder for chaining.
       */
      public Builder setAccountNumber(long value) {
        copyOnWrite();
        instance.setAccountNumber(value);
        return this;
      }
      /**
       * <code>int64 account_number = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccountNumber() {  copyOnWrite();
        instance.clearAccountNumber();
        return this;
      }
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new UpdateTokenRequest();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"refreshToken_", "accountId_", "accountNumber_"};
          // Field layout descriptor read by the lite runtime
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                  "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0003\u0003\u0002", objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<UpdateTokenRequest> parser = PARSER;
          if (parser == null) {
            synchronized (UpdateTokenRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<UpdateTokenRequest>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    private static final UpdateTokenRequest DEFAULT_INSTANCE = new UpdateTokenRequest();

    static {
      GeneratedMessageLite.registerDefaultInstance(UpdateTokenRequest.class, DEFAULT_INSTANCE);
    }

    public static UpdateTokenRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdateTokenRequest> PARSER;

    public static Parser<UpdateTokenRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UpdateTokenRequestOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * <code>string refresh_token = 1;</code>
     * @return The refreshToken.
     */
    java.lang.String getRefreshToken();
    /**
     * <code>string refresh_token = 1;</code>
     * @return The bytes for refreshToken.
     */
    com.google.protobuf.ByteString
    getRefreshTokenBytes();

    /**
     * <code>int64 account_id = 2;</code>
     * @return The accountId.
     */
    long getAccountId();

    /**
     * <code>int64 account_number = 3;</code>
     * @return The accountNumber.
     */
    long getAccountNumber();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

    public static final class GetAvailableMethodsResponse extends GeneratedMessageLite<GetAvailableMethodsResponse, GetAvailableMethodsResponse.Builder> implements GetAvailableMethodsResponseOrBuilder {
        public static final int METHODS_FIELD_NUMBER = 1;
        public static final int PROVIDERS_FIELD_NUMBER = 2;
        private static final GetAvailableMethodsResponse DEFAULT_INSTANCE;
        private static volatile Parser<GetAvailableMethodsResponse> PARSER;
        // Unknown enum numbers are exposed as UNRECOGNIZED
        private static final Internal.ListAdapter.Converter<Integer, AuthMethod> methods_converter_ =
                new Internal.ListAdapter.Converter<Integer, AuthMethod>() {
                    @Override
                    public AuthMethod convert(Integer from) {
                        AuthMethod result = AuthMethod.forNumber(from);
                        return result == null ? AuthMethod.UNRECOGNIZED : result;
                    }
                };
        private static final Internal.ListAdapter.Converter<Integer, OAuthProvider> providers_converter_ =
                new Internal.ListAdapter.Converter<Integer, OAuthProvider>() {
                    @Override
                    public OAuthProvider convert(Integer from) {
                        OAuthProvider result = OAuthProvider.forNumber(from);
                        return result == null ? OAuthProvider.UNRECOGNIZED : result;
                    }
                };
        private int methodsMemoizedSerializedSize;
        private Internal.IntList methods_ = emptyIntList();
        private int providersMemoizedSerializedSize;
        private Internal.IntList providers_ = emptyIntList();

        public static final class Builder extends GeneratedMessageLite.Builder<GetAvailableMethodsResponse, Builder> implements GetAvailableMethodsResponseOrBuilder {
            public Builder addAllMethods(Iterable<? extends AuthMethod> values) {
                copyOnWrite();
                ((GetAvailableMethodsResponse) this.instance).addAllMethods(values);
                return this;
            }

            public Builder addAllMethodsValue(Iterable<Integer> values) {
                copyOnWrite();
                ((GetAvailableMethodsResponse) this.instance).addAllMethodsValue(values);
                return this;
            }

            public Builder addAllProviders(Iterable<? extends OAuthProvider> values) {
                copyOnWrite();
                ((GetAvailableMethodsResponse) this.instance).addAllProviders(values);
                return this;
            }

            public Builder addAllProvidersValue(Iterable<Integer> values) {
                copyOnWrite();
                ((GetAvailableMethodsResponse) this.instance).addAllProvidersValue(values);
                return this;
            }

            public Builder addMethods(AuthMethod value) {
                copyOnWrite();
                ((GetAvailableMethodsResponse) this.instance).addMethods(value);
                return this;
            }

            public Builder addMethodsValue(int value) {
                copyOnWrite();
                ((GetAvailableMethodsResponse) this.instance).addMethodsValue(value);
                return this;
            }

            public Builder addProviders(OAuthProvider value) {
                copyOnWrite();
                ((GetAvailableMethodsResponse) this.instance).addProviders(value);
                return this;
            }

            public Builder addProvidersValue(int value) {
                copyOnWrite();
                ((GetAvailableMethodsResponse) this.instance).addProvidersValue(value);
                return this;
            }

            public Builder clearMethods() {
                copyOnWrite();
                ((GetAvailableMethodsResponse) this.instance).clearMethods();
                return this;
            }

            public Builder clearProviders() {
                copyOnWrite();
                ((GetAvailableMethodsResponse) this.instance).clearProviders();
                return this;
            }

            @Override
            public AuthMethod getMethods(int index) {
                return ((GetAvailableMethodsResponse) this.instance).getMethods(index);
            }

            @Override
            public int getMethodsCount() {
                return ((GetAvailableMethodsResponse) this.instance).getMethodsCount();
            }

            @Override
            public List<AuthMethod> getMethodsList() {
                return ((GetAvailableMethodsResponse) this.instance).getMethodsList();
            }

            @Override
            public int getMethodsValue(int index) {
                return ((GetAvailableMethodsResponse) this.instance).getMethodsValue(index);
            }

            @Override
            public List<Integer> getMethodsValueList() {
                return Collections.unmodifiableList(((GetAvailableMethodsResponse) this.instance).getMethodsValueList());
            }

            @Override
            public OAuthProvider getProviders(int index) {
                return ((GetAvailableMethodsResponse) this.instance).getProviders(index);
            }

            @Override
            public int getProvidersCount() {
                return ((GetAvailableMethodsResponse) this.instance).getProvidersCount();
            }

            @Override
            public List<OAuthProvider> getProvidersList() {
                return ((GetAvailableMethodsResponse) this.instance).getProvidersList();
            }

            @Override
            public int getProvidersValue(int index) {
                return ((GetAvailableMethodsResponse) this.instance).getProvidersValue(index);
            }

            @Override
            public List<Integer> getProvidersValueList() {
                return Collections.unmodifiableList(((GetAvailableMethodsResponse) this.instance).getProvidersValueList());
            }

            public Builder setMethods(int index, AuthMethod value) {
                copyOnWrite();
                ((GetAvailableMethodsResponse) this.instance).setMethods(index, value);
                return this;
            }

            public Builder setMethodsValue(int index, int value) {
                copyOnWrite();
                ((GetAvailableMethodsResponse) this.instance).setMethodsValue(index, value);
                return this;
            }

            public Builder setProviders(int index, OAuthProvider value) {
                copyOnWrite();
                ((GetAvailableMethodsResponse) this.instance).setProviders(index, value);
                return this;
            }

            public Builder setProvidersValue(int index, int value) {
                copyOnWrite();
                ((GetAvailableMethodsResponse) this.instance).setProvidersValue(index, value);
                return this;
            }

            private Builder() {
                super(GetAvailableMethodsResponse.DEFAULT_INSTANCE);
            }
        }

        static {
            GetAvailableMethodsResponse defaultInstance = new GetAvailableMethodsResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetAvailableMethodsResponse.class, defaultInstance);
        }

        private GetAvailableMethodsResponse() {
        }

        private void addAllMethods(Iterable<? extends AuthMethod> values) {
            ensureMethodsIsMutable();
            for (AuthMethod value : values) {
                this.methods_.addInt(value.getNumber());
            }
        }

        private void addAllMethodsValue(Iterable<Integer> values) {
            ensureMethodsIsMutable();
            for (Integer t : values) {
                this.methods_.addInt(t.intValue());
            }
        }

        private void addAllProviders(Iterable<? extends OAuthProvider> values) {
            ensureProvidersIsMutable();
            for (OAuthProvider value : values) {
                this.providers_.addInt(value.getNumber());
            }
        }

        private void addAllProvidersValue(Iterable<Integer> values) {
            ensureProvidersIsMutable();
            for (Integer t : values) {
                this.providers_.addInt(t.intValue());
            }
        }

        private void addMethods(AuthMethod value) {
            Objects.requireNonNull(value);
            ensureMethodsIsMutable();
            this.methods_.addInt(value.getNumber());
        }

        private void addMethodsValue(int value) {
            ensureMethodsIsMutable();
            this.methods_.addInt(value);
        }

        private void addProviders(OAuthProvider value) {
            Objects.requireNonNull(value);
            ensureProvidersIsMutable();
            this.providers_.addInt(value.getNumber());
        }

        private void addProvidersValue(int value) {
            ensureProvidersIsMutable();
            this.providers_.addInt(value);
        }

        private void clearMethods() {
            this.methods_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearProviders() {
            this.providers_ = GeneratedMessageLite.emptyIntList();
        }

        private void ensureMethodsIsMutable() {
            Internal.IntList tmp = this.methods_;
            if (!tmp.isModifiable()) {
                this.methods_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void ensureProvidersIsMutable() {
            Internal.IntList tmp = this.providers_;
            if (!tmp.isModifiable()) {
                this.providers_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static GetAvailableMethodsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetAvailableMethodsResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetAvailableMethodsResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (GetAvailableMethodsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetAvailableMethodsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetAvailableMethodsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetAvailableMethodsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GetAvailableMethodsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetAvailableMethodsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetAvailableMethodsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetAvailableMethodsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GetAvailableMethodsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetAvailableMethodsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetAvailableMethodsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetAvailableMethodsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GetAvailableMethodsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetAvailableMethodsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetAvailableMethodsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetAvailableMethodsResponse parseFrom(InputStream input) throws IOException {
            return (GetAvailableMethodsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetAvailableMethodsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetAvailableMethodsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetAvailableMethodsResponse parseFrom(CodedInputStream input) throws IOException {
            return (GetAvailableMethodsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetAvailableMethodsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetAvailableMethodsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<GetAvailableMethodsResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setMethods(int index, AuthMethod value) {
            Objects.requireNonNull(value);
            ensureMethodsIsMutable();
            this.methods_.setInt(index, value.getNumber());
        }

        private void setMethodsValue(int index, int value) {
            ensureMethodsIsMutable();
            this.methods_.setInt(index, value);
        }

        private void setProviders(int index, OAuthProvider value) {
            Objects.requireNonNull(value);
            ensureProvidersIsMutable();
            this.providers_.setInt(index, value.getNumber());
        }

        private void setProvidersValue(int index, int value) {
            ensureProvidersIsMutable();
            this.providers_.setInt(index, value);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetAvailableMethodsResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001,\u0002,", new Object[]{"methods_", "providers_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetAvailableMethodsResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetAvailableMethodsResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        public AuthMethod getMethods(int index) {
            AuthMethod result = AuthMethod.forNumber(this.methods_.getInt(index));
            if (result == null) {
                return AuthMethod.UNRECOGNIZED;
            }
            return result;
        }

        @Override
        public int getMethodsCount() {
            return this.methods_.size();
        }

        @Override
        public List<AuthMethod> getMethodsList() {
            return new Internal.ListAdapter<>(this.methods_, methods_converter_);
        }

        @Override
        public int getMethodsValue(int index) {
            return this.methods_.getInt(index);
        }

        @Override
        public List<Integer> getMethodsValueList() {
            return this.methods_;
        }

        @Override
        public OAuthProvider getProviders(int index) {
            OAuthProvider result = OAuthProvider.forNumber(this.providers_.getInt(index));
            if (result == null) {
                return OAuthProvider.UNRECOGNIZED;
            }
            return result;
        }

        @Override
        public int getProvidersCount() {
            return this.providers_.size();
        }

        @Override
        public List<OAuthProvider> getProvidersList() {
            return new Internal.ListAdapter<>(this.providers_, providers_converter_);
        }

        @Override
        public int getProvidersValue(int index) {
            return this.providers_.getInt(index);
        }

        @Override
        public List<Integer> getProvidersValueList() {
            return this.providers_;
        }
    }

    public interface GetAvailableMethodsResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        AuthMethod getMethods(int i);

        int getMethodsCount();

        List<AuthMethod> getMethodsList();

        int getMethodsValue(int i);

        List<Integer> getMethodsValueList();

        OAuthProvider getProviders(int i);

        int getProvidersCount();

        List<OAuthProvider> getProvidersList();

        int getProvidersValue(int i);

        List<Integer> getProvidersValueList();

        @Override
        boolean isInitialized();
    }

  public interface GetAvailableMethodsRequestOrBuilder extends MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>DeviceInfo device = 1;</code>
     */
    boolean hasDevice();
    /**
     * <code>DeviceInfo device = 1;</code>
     */
    tv.sweet.device.Device.DeviceInfo getDevice();

    @java.lang.Override
    boolean isInitialized();
  }
  public  static final class GetAvailableMethodsRequest extends
      GeneratedMessageLite<
          GetAvailableMethodsRequest, GetAvailableMethodsRequest.Builder> implements
      GetAvailableMethodsRequestOrBuilder {
    private GetAvailableMethodsRequest() {
    }
    private int bitField0_;
    public static final int DEVICE_FIELD_NUMBER = 1;
    private tv.sweet.device.Device.DeviceInfo device_;
    // Memoized isInitialized() result: 2 until it is first stored, then 0 or 1.
    private byte memoizedIsInitialized = 2;
    /**
     * <code>DeviceInfo device = 1;</code>
     */
    @java.lang.Override
    public boolean hasDevice() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * <code>DeviceInfo device = 1;</code>
     */
    @java.lang.Override
    public tv.sweet.device.Device.DeviceInfo getDevice() {
      return device_ == null ? tv.sweet.device.Device.DeviceInfo.getDefaultInstance() : device_;
    }
    /**
     * <code>DeviceInfo device = 1;</code>
     */
    private void setDevice(tv.sweet.device.Device.DeviceInfo value) {
      value.getClass();
      device_ = value;
      bitField0_ |= 1;
    }
    /**
     * <code>DeviceInfo device = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDevice(tv.sweet.device.Device.DeviceInfo value) {
      value.getClass();
      if (device_ != null &&
          device_ != tv.sweet.device.Device.DeviceInfo.getDefaultInstance()) {
        device_ =
          tv.sweet.device.Device.DeviceInfo.newBuilder(device_).mergeFrom(value).buildPartial();
      } else {
        device_ = value;
      }
      bitField0_ |= 1;
    }
    /**
     * <code>DeviceInfo device = 1;</code>
     */
    private void clearDevice() {
      device_ = null;
      bitField0_ = (bitField0_ & ~1);
    }

    public static tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.GetAvailableMethodsRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.GetAvailableMethodsRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.GetAvailableMethodsRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.GetAvailableMethodsRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.GetAvailableMethodsRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.GetAvailableMethodsRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.GetAvailableMethodsRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.GetAvailableMethodsRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.GetAvailableMethodsRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.GetAvailableMethodsRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.GetAvailableMethodsRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.GetAvailableMethodsRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.GetAvailableMethodsRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.GetAvailableMethodsRequest, Builder> implements
        tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.GetAvailableMethodsRequestOrBuilder {
      // Construct using tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.GetAvailableMethodsRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>DeviceInfo device = 1;</code>
       */
      @java.lang.Override
      public boolean hasDevice() {
        return ((GetAvailableMethodsRequest) instance).hasDevice();
      }
      /**
       * <code>DeviceInfo device = 1;</code>
       */
      @java.lang.Override
      public tv.sweet.device.Device.DeviceInfo getDevice() {
        return ((GetAvailableMethodsRequest) instance).getDevice();
      }
      /**
       * <code>DeviceInfo device = 1;</code>
       */
      public Builder setDevice(tv.sweet.device.Device.DeviceInfo value) {
        copyOnWrite();
        ((GetAvailableMethodsRequest) instance).setDevice(value);
        return this;
        }
      /**
       * <code>DeviceInfo device = 1;</code>
       */
      public Builder setDevice(
          tv.sweet.device.Device.DeviceInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setDevice(builderForValue.build());
        return this;
      }
      /**
       * <code>DeviceInfo device = 1;</code>
       */
      public Builder mergeDevice(tv.sweet.device.Device.DeviceInfo value) {
        copyOnWrite();
        instance.mergeDevice(value);
        return this;
      }
      /**
       * <code>DeviceInfo device = 1;</code>
       */
      public Builder clearDevice() {
        copyOnWrite();
        instance.clearDevice();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.GetAvailableMethodsRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "device_",
            };
            String info =
                "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1409\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.GetAvailableMethodsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.GetAvailableMethodsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.GetAvailableMethodsRequest>(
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


    private static final tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.GetAvailableMethodsRequest DEFAULT_INSTANCE;
    static {
      GetAvailableMethodsRequest defaultInstance = new GetAvailableMethodsRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetAvailableMethodsRequest.class, defaultInstance);
    }

    public static tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.GetAvailableMethodsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.GetAvailableMethodsRequest> PARSER;

    public static Parser<tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.GetAvailableMethodsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TokenResponseOrBuilder extends MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>Result result = 1;</code>
     * @return The enum numeric value on the wire for result.
     */
    int getResultValue();
    /**
     * <code>Result result = 1;</code>
     * @return The result.
     */
    TokenResponse.Result getResult();

    /**
     * <code>string access_token = 2;</code>
     * @return The accessToken.
     */
    java.lang.String getAccessToken();
    /**
     * <code>string access_token = 2;</code>
     * @return The bytes for accessToken.
     */
    ByteString
        getAccessTokenBytes();

    /**
     * <code>int32 expires_in = 3;</code>
     * @return The expiresIn.
     */
    int getExpiresIn();

    @java.lang.Override
    boolean isInitialized();
  }
  public  static final class TokenResponse extends
      GeneratedMessageLite<
          TokenResponse, TokenResponse.Builder> implements
      TokenResponseOrBuilder {
    private TokenResponse() {
      accessToken_ = "";
    }
    public enum Result
        implements Internal.EnumLite {
      /**
       * <code>OK = 0;</code>
       */
      OK(0),
      /**
       * <code>ERROR = 1;</code>
       */
      ERROR(1),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>OK = 0;</code>
       */
      public static final int OK_VALUE = 0;
      /**
       * <code>ERROR = 1;</code>
       */
      public static final int ERROR_VALUE = 1;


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
      public static Result valueOf(int value) {
        return forNumber(value);
      }

      public static Result forNumber(int value) {
        switch (value) {
          case 0: return OK;
          case 1: return ERROR;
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
              @java.lang.Override
              public Result findValueByNumber(int number) {
                return Result.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return ResultVerifier.INSTANCE;
      }

      public static final class ResultVerifier implements
           Internal.EnumVerifier {
            static final Internal.EnumVerifier
                INSTANCE = new ResultVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Result.forNumber(number) != null;
            }

            private ResultVerifier() {
            }
          };


      private final int value;

      private Result(int value) {
        this.value = value;
      }

    }

    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;
    /**
     * <code>Result result = 1;</code>
     * @return The enum numeric value on the wire for result.
     */
    @java.lang.Override
    public int getResultValue() {
      return result_;
    }
    /**
     * <code>Result result = 1;</code>
     * @return The result.
     */
    @java.lang.Override
    public TokenResponse.Result getResult() {
      TokenResponse.Result result = TokenResponse.Result.forNumber(result_);
      return result == null ? TokenResponse.Result.UNRECOGNIZED : result;
    }
    /**
     * <code>Result result = 1;</code>
     * @param value The enum numeric value on the wire for result to set.
     */
    private void setResultValue(int value) {
        result_ = value;
    }
    /**
     * <code>Result result = 1;</code>
     * @param value The result to set.
     */
    private void setResult(TokenResponse.Result value) {
      result_ = value.getNumber();

    }
    /**
     * <code>Result result = 1;</code>
     */
    private void clearResult() {

      result_ = 0;
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 2;
    private String accessToken_;
    /**
     * <code>string access_token = 2;</code>
     * @return The accessToken.
     */
    @java.lang.Override
    public java.lang.String getAccessToken() {
      return accessToken_;
    }
    /**
     * <code>string access_token = 2;</code>
     * @return The bytes for accessToken.
     */
    @java.lang.Override
    public ByteString
        getAccessTokenBytes() {
      return ByteString.copyFromUtf8(accessToken_);
    }
    /**
     * <code>string access_token = 2;</code>
     * @param value The accessToken to set.
     */
    private void setAccessToken(
        java.lang.String value) {
      value.getClass();
      accessToken_ = value;
    }
    /**
     * <code>string access_token = 2;</code>
     * @param value The bytes for accessToken to set.
     */
    private void setAccessTokenBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      accessToken_ = value.toStringUtf8();
    }
    /**
     * <code>string access_token = 2;</code>
     */
    private void clearAccessToken() {
      accessToken_ = getDefaultInstance().getAccessToken();
    }

    public static final int EXPIRES_IN_FIELD_NUMBER = 3;
    private int expiresIn_;
    /**
     * <code>int32 expires_in = 3;</code>
     * @return The expiresIn.
     */
    @java.lang.Override
    public int getExpiresIn() {
      return expiresIn_;
    }
    /**
     * <code>int32 expires_in = 3;</code>
     * @param value The expiresIn to set.
     */
    private void setExpiresIn(int value) {

      expiresIn_ = value;
    }
    /**
     * <code>int32 expires_in = 3;</code>
     */
    private void clearExpiresIn() {

      expiresIn_ = 0;
    }

    public static TokenResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TokenResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TokenResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TokenResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TokenResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TokenResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TokenResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TokenResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TokenResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TokenResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TokenResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TokenResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TokenResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TokenResponse, Builder> implements
        TokenResponseOrBuilder {
      // Construct using tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.TokenResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>Result result = 1;</code>
       * @return The enum numeric value on the wire for result.
       */
      @java.lang.Override
      public int getResultValue() {
        return ((TokenResponse) instance).getResultValue();
      }
      /**
       * <code>Result result = 1;</code>
       * @param value The enum numeric value on the wire for result to set.
       * @return This builder for chaining.
       */
      public Builder setResultValue(int value) {
        copyOnWrite();
        ((TokenResponse) instance).setResultValue(value);
        return this;
      }
      /**
       * <code>Result result = 1;</code>
       * @return The result.
       */
      @java.lang.Override
      public TokenResponse.Result getResult() {
        return ((TokenResponse) instance).getResult();
      }
      /**
       * <code>Result result = 1;</code>
       * @param value The result to set.
       * @return This builder for chaining.
       */
      public Builder setResult(TokenResponse.Result value) {
        copyOnWrite();
        ((TokenResponse) instance).setResult(value);
        return this;
      }
      /**
       * <code>Result result = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearResult() {
        copyOnWrite();
        ((TokenResponse) instance).clearResult();
        return this;
      }

      /**
       * <code>string access_token = 2;</code>
       * @return The accessToken.
       */
      @java.lang.Override
      public java.lang.String getAccessToken() {
        return ((TokenResponse) instance).getAccessToken();
      }
      /**
       * <code>string access_token = 2;</code>
       * @return The bytes for accessToken.
       */
      @java.lang.Override
      public ByteString
          getAccessTokenBytes() {
        return ((TokenResponse) instance).getAccessTokenBytes();
      }
      /**
       * <code>string access_token = 2;</code>
       * @param value The accessToken to set.
       * @return This builder for chaining.
       */
      public Builder setAccessToken(
          String value) {
        copyOnWrite();
        ((TokenResponse) instance).setAccessToken(value);
        return this;
      }
      /**
       * <code>string access_token = 2;</code>
       * @param value The bytes for accessToken to set.
       * @return This builder for chaining.
       */
      public Builder setAccessTokenBytes(
          ByteString value) {
        copyOnWrite();
        ((TokenResponse) instance).setAccessTokenBytes(value);
        return this;
      }
      /**
       * <code>string access_token = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccessToken() {
        copyOnWrite();
        ((TokenResponse) instance).clearAccessToken();
        return this;
      }

      /**
       * <code>int32 expires_in = 3;</code>
       * @return The expiresIn.
       */
      @java.lang.Override
      public int getExpiresIn() {
        return ((TokenResponse) instance).getExpiresIn();
      }
      /**
       * <code>int32 expires_in = 3;</code>
       * @param value The expiresIn to set.
       * @return This builder for chaining.
       */
      public Builder setExpiresIn(int value) {
        copyOnWrite();
        ((TokenResponse) instance).setExpiresIn(value);
        return this;
      }
      /**
       * <code>int32 expires_in = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearExpiresIn() {
        copyOnWrite();
        ((TokenResponse) instance).clearExpiresIn();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TokenResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "result_",
              "accessToken_",
              "expiresIn_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002" +
                "\u0208\u0003\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TokenResponse> parser = PARSER;
          if (parser == null) {
            synchronized (TokenResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<TokenResponse>(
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


    private static final TokenResponse DEFAULT_INSTANCE;
    static {
      TokenResponse defaultInstance = new TokenResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TokenResponse.class, defaultInstance);
    }

    public static TokenResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TokenResponse> PARSER;

    public static Parser<TokenResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    public interface TokenRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getRefreshToken();
        com.google.protobuf.ByteString getRefreshTokenBytes();

        DeviceInfo getDevice();

        boolean hasDevice();

        String getProfileId();
        com.google.protobuf.ByteString getProfileIdBytes();

        @Override
        boolean isInitialized();
    }
    public static final class TokenRequest extends
            GeneratedMessageLite<
                    TokenRequest, TokenRequest.Builder> implements
            TokenRequestOrBuilder {
        private TokenRequest() {
            refreshToken_ = "";
            profileId_ = "";
        }

        private int bitField0_;
        // 2 = not yet computed, 1 = initialized, 0 = not initialized
        private byte memoizedIsInitialized = 2;
        public static final int REFRESH_TOKEN_FIELD_NUMBER = 1;
        private String refreshToken_;
        @Override
        public String getRefreshToken() {
            return refreshToken_;
        }

        @Override
        public com.google.protobuf.ByteString
        getRefreshTokenBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(refreshToken_);
        }

        private void setRefreshToken(String value) {
            value.getClass(); // throws NullPointerException for null
            refreshToken_ = value;
        }

        private void clearRefreshToken() {

            refreshToken_ = getDefaultInstance().getRefreshToken();
        }

        private void setRefreshTokenBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            String valueS = value.toStringUtf8();
            refreshToken_ = valueS;
        }

        public static final int DEVICE_FIELD_NUMBER = 2;
        private DeviceInfo device_;
        @Override
        public DeviceInfo getDevice() {
            return device_ == null ? DeviceInfo.getDefaultInstance() : device_;
        }
        @Override
        public boolean hasDevice() {
            return (bitField0_ & 0x00000001) != 0;
        }
        private void setDevice(DeviceInfo value) {
            value.getClass(); // throws NullPointerException for null
            device_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeDevice(DeviceInfo value) {
            value.getClass(); // throws NullPointerException for null
            if (device_ != null &&
                    device_ != DeviceInfo.getDefaultInstance()) {
                device_ =
                        DeviceInfo.newBuilder(device_).mergeFrom(value).buildPartial();
            } else {
                device_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearDevice() {
            device_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int PROFILE_ID_FIELD_NUMBER = 3;
        private String profileId_;
        @Override
        public String getProfileId() {
            return profileId_;
        }

        @Override
        public com.google.protobuf.ByteString
        getProfileIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(profileId_);
        }

        private void setProfileId(String value) {
            value.getClass(); // throws NullPointerException for null
            profileId_ = value;
        }

        private void clearProfileId() {

            profileId_ = getDefaultInstance().getProfileId();
        }

        private void setProfileIdBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            String valueS = value.toStringUtf8();
            profileId_ = valueS;
        }

        public static TokenRequest parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TokenRequest parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TokenRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TokenRequest parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TokenRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TokenRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TokenRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TokenRequest parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TokenRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TokenRequest parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TokenRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TokenRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TokenRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for {@link TokenRequest} messages.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TokenRequest, Builder> implements
                TokenRequestOrBuilder {
            // Construct using tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.TokenRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getRefreshToken() {
                return instance.getRefreshToken();
            }

            @Override
            public com.google.protobuf.ByteString
            getRefreshTokenBytes() {
                return instance.getRefreshTokenBytes();
            }

            public Builder setRefreshToken(
                    String value) {
                copyOnWrite();
                instance.setRefreshToken(value);
                return this;
            }

            public Builder clearRefreshToken() {
                copyOnWrite();
                instance.clearRefreshToken();
                return this;
            }

            public Builder setRefreshTokenBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRefreshTokenBytes(value);
                return this;
            }

            @Override
            public DeviceInfo getDevice() {
                return instance.getDevice();
            }
            @Override
            public boolean hasDevice() {
                return instance.hasDevice();
            }
            public Builder setDevice(DeviceInfo value) {
                copyOnWrite();
                instance.setDevice(value);
                return this;
            }
            public Builder setDevice(
                    DeviceInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setDevice((DeviceInfo)builderForValue.build());
                return this;
            }
            public Builder mergeDevice(DeviceInfo value) {
                copyOnWrite();
                instance.mergeDevice(value);
                return this;
            }
            public Builder clearDevice() {
                copyOnWrite();
                instance.clearDevice();
                return this;
            }

            @Override
            public String getProfileId() {
                return instance.getProfileId();
            }

            @Override
            public com.google.protobuf.ByteString
            getProfileIdBytes() {
                return instance.getProfileIdBytes();
            }

            public Builder setProfileId(
                    String value) {
                copyOnWrite();
                instance.setProfileId(value);
                return this;
            }

            public Builder clearProfileId() {
                copyOnWrite();
                instance.clearProfileId();
                return this;
            }

            public Builder setProfileIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setProfileIdBytes(value);
                return this;
            }
        }
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TokenRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "refreshToken_",
                            "device_",
                            "profileId_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u0208\u0002"
                                    + "\u1409\u0000\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TokenRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (TokenRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TokenRequest>(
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


        private static final TokenRequest DEFAULT_INSTANCE;
        static {
            TokenRequest defaultInstance = new TokenRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    TokenRequest.class, defaultInstance);
        }

        public static TokenRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<TokenRequest> PARSER;

        public static Parser<TokenRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class ExchangeResponse extends
            GeneratedMessageLite<ExchangeResponse, ExchangeResponse.Builder> implements
            ExchangeResponseOrBuilder {
        private ExchangeResponse() {
            refreshToken_ = "";
            accessToken_ = "";
        }

        public enum Result implements Internal.EnumLite {
            OK(0),
            ERROR(1),
            UNRECOGNIZED(-1),

            ;

            public static final int OK_VALUE = 0;
            public static final int ERROR_VALUE = 1;


            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Result valueOf(int value) {
                return forNumber(value);
            }

            public static Result forNumber(int value) {
                switch (value) {
                    case 0:
                        return OK;
                    case 1:
                        return ERROR;
                    default:
                        return null;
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
            }

            private final int value;

            private Result(int value) {
                this.value = value;
            }
        }

        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;

        public int getResultValue() {
            return result_;
        }

        private void setResultValue(int value) {
            result_ = value;
        }

        private void setResult(Result value) {
            result_ = value.getNumber();
        }

        private void clearResult() {
            result_ = 0;
        }

        public Result getResult() {
            Result result = Result.forNumber(result_);
            return result == null ? Result.UNRECOGNIZED : result;
        }

        public static final int REFRESH_TOKEN_FIELD_NUMBER = 2;
        private String refreshToken_;

        public String getRefreshToken() {
            return refreshToken_;
        }
        public com.google.protobuf.ByteString
        getRefreshTokenBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(refreshToken_);
        }
        private void clearRefreshToken() {
            refreshToken_ = getDefaultInstance().getRefreshToken();
        }
        private void setRefreshToken(
                String value) {
            value.getClass();

            refreshToken_ = value;
        }

        private void setRefreshTokenBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            refreshToken_ = value.toStringUtf8();
        }

        public static final int ACCESS_TOKEN_FIELD_NUMBER = 3;
        private String accessToken_;

        public String getAccessToken() {
            return accessToken_;
        }

        public com.google.protobuf.ByteString
        getAccessTokenBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
        }

        private void clearAccessToken() {
            accessToken_ = getDefaultInstance().getAccessToken();
        }
        private void setAccessToken(
                String value) {
            value.getClass();

            accessToken_ = value;
        }

        private void setAccessTokenBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            accessToken_ = value.toStringUtf8();
        }

        public static final int EXPIRES_IN_FIELD_NUMBER = 4;
        private int expiresIn_;

        public int getExpiresIn() {
            return expiresIn_;
        }
        private void clearExpiresIn() {

            expiresIn_ = 0;
        }
        private void setExpiresIn(int value) {

            expiresIn_ = value;
        }

        public static ExchangeResponse parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ExchangeResponse parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ExchangeResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ExchangeResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ExchangeResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ExchangeResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ExchangeResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ExchangeResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ExchangeResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ExchangeResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ExchangeResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ExchangeResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ExchangeResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ExchangeResponse, Builder> implements
                ExchangeResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public Result getResult() {
                return instance.getResult();
            }
            @Override
            public int getResultValue() {
                return instance.getResultValue();
            }
            public Builder setResultValue(int value) {
                copyOnWrite();
                instance.setResultValue(value);
                return this;
            }
            public Builder setResult(Result value) {
                copyOnWrite();
                instance.setResult(value);
                return this;
            }
            public Builder clearResult() {
                copyOnWrite();
                instance.clearResult();
                return this;
            }

            @Override
            public String getRefreshToken() {
                return instance.getRefreshToken();
            }
            @Override
            public com.google.protobuf.ByteString
            getRefreshTokenBytes() {
                return instance.getRefreshTokenBytes();
            }
            public Builder setRefreshToken(
                    String value) {
                copyOnWrite();
                instance.setRefreshToken(value);
                return this;
            }
            public Builder clearRefreshToken() {
                copyOnWrite();
                instance.clearRefreshToken();
                return this;
            }
            public Builder setRefreshTokenBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRefreshTokenBytes(value);
                return this;
            }

            @Override
            public String getAccessToken() {
                return instance.getAccessToken();
            }
            @Override
            public com.google.protobuf.ByteString
            getAccessTokenBytes() {
                return instance.getAccessTokenBytes();
            }
            public Builder setAccessToken(
                    String value) {
                copyOnWrite();
                instance.setAccessToken(value);
                return this;
            }
            public Builder clearAccessToken() {
                copyOnWrite();
                instance.clearAccessToken();
                return this;
            }
            public Builder setAccessTokenBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAccessTokenBytes(value);
                return this;
            }

            @Override
            public int getExpiresIn() {
                return instance.getExpiresIn();
            }
            public Builder setExpiresIn(int value) {
                copyOnWrite();
                instance.setExpiresIn(value);
                return this;
            }
            public Builder clearExpiresIn() {
                copyOnWrite();
                instance.clearExpiresIn();
                return this;
            }
        }

        // Answers the protobuf runtime's requests for instances, builders, schema and parser.
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ExchangeResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"result_", "refreshToken_", "accessToken_", "expiresIn_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\f\u0002\u0208\u0003\u0208\u0004\u0004", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<ExchangeResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (ExchangeResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ExchangeResponse>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final ExchangeResponse DEFAULT_INSTANCE = new ExchangeResponse();

        static {
            GeneratedMessageLite.registerDefaultInstance(ExchangeResponse.class, DEFAULT_INSTANCE);
        }

        public static ExchangeResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ExchangeResponse> PARSER;

        public static Parser<ExchangeResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ExchangeResponseOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>ExchangeResponse.Result result = 1;</code>
         */
        int getResultValue();
        /**
         * <code>ExchangeResponse.Result result = 1;</code>
         */
        tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.ExchangeResponse.Result getResult();

        /**
         * <code>string refresh_token = 2;</code>
         */
        String getRefreshToken();
        /**
         * <code>string refresh_token = 2;</code>
         */
        com.google.protobuf.ByteString
        getRefreshTokenBytes();

        /**
         * <code>string access_token = 3;</code>
         */
        String getAccessToken();
        /**
         * <code>string access_token = 3;</code>
         */
        com.google.protobuf.ByteString
        getAccessTokenBytes();

        /**
         * <code>int32 expires_in = 4;</code>
         */
        int getExpiresIn();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class ExchangeRequest extends
            GeneratedMessageLite<ExchangeRequest, ExchangeRequest.Builder> implements
            ExchangeRequestOrBuilder {
        private ExchangeRequest() {
            authToken_ = "";
        }
        public static final int AUTH_TOKEN_FIELD_NUMBER = 1;
        private String authToken_;
        /**
         * <p>
         * auth token
         * </p>
         *
         * <code>string auth_token = 1;</code>
         */
        public String getAuthToken() {
            return authToken_;
        }
        /**
         * <p>
         * auth token
         * </p>
         *
         * <code>string auth_token = 1;</code>
         */
        public com.google.protobuf.ByteString
        getAuthTokenBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(authToken_);
        }
        /**
         * <p>
         * auth token
         * </p>
         *
         * <code>string auth_token = 1;</code>
         */
        private void clearAuthToken() {
            authToken_ = getDefaultInstance().getAuthToken();
        }
        /**
         * <p>
         * auth token
         * </p>
         *
         * <code>string auth_token = 1;</code>
         */
        private void setAuthToken(
                String value) {
            value.getClass();

            authToken_ = value;
        }
        /**
         * <p>
         * auth token
         * </p>
         *
         * <code>string auth_token = 1;</code>
         */
        private void setAuthTokenBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            authToken_ = value.toStringUtf8();
        }

        public static ExchangeRequest parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ExchangeRequest parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ExchangeRequest parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ExchangeRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ExchangeRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ExchangeRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ExchangeRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ExchangeRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ExchangeRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ExchangeRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ExchangeRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ExchangeRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ExchangeRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ExchangeRequest, Builder> implements
                ExchangeRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <p>
             * auth token
             * </p>
             *
             * <code>string auth_token = 1;</code>
             */
            @Override
            public String getAuthToken() {
                return instance.getAuthToken();
            }
            /**
             * <p>
             * auth token
             * </p>
             *
             * <code>string auth_token = 1;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getAuthTokenBytes() {
                return instance.getAuthTokenBytes();
            }
            /**
             * <p>
             * auth token
             * </p>
             *
             * <code>string auth_token = 1;</code>
             */
            public Builder setAuthToken(
                    String value) {
                copyOnWrite();
                instance.setAuthToken(value);
                return this;
            }
            /**
             * <p>
             * auth token
             * </p>
             *
             * <code>string auth_token = 1;</code>
             */
            public Builder clearAuthToken() {
                copyOnWrite();
                instance.clearAuthToken();
                return this;
            }
            /**
             * <p>
             * auth token
             * </p>
             *
             * <code>string auth_token = 1;</code>
             */
            public Builder setAuthTokenBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAuthTokenBytes(value);
                return this;
            }
        }

        // Answers the protobuf runtime's requests for instances, builders, schema and parser.
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ExchangeRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"authToken_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<ExchangeRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (ExchangeRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ExchangeRequest>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final ExchangeRequest DEFAULT_INSTANCE = new ExchangeRequest();

        static {
            GeneratedMessageLite.registerDefaultInstance(ExchangeRequest.class, DEFAULT_INSTANCE);
        }

        public static ExchangeRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ExchangeRequest> PARSER;

        public static Parser<ExchangeRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ExchangeRequestOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <p>
         * auth token
         * </p>
         *
         * <code>string auth_token = 1;</code>
         */
        String getAuthToken();
        /**
         * <p>
         * auth token
         * </p>
         *
         * <code>string auth_token = 1;</code>
         */
        com.google.protobuf.ByteString
        getAuthTokenBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

  public interface RevokeRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string refreshToken = 1;</code>
     * @return The refreshToken.
     */
    String getRefreshToken();
    /**
     * <code>string refreshToken = 1;</code>
     * @return The bytes for refreshToken.
     */
    com.google.protobuf.ByteString
        getRefreshTokenBytes();

    /**
     * <code>string accessToken = 2;</code>
     * @return The accessToken.
     */
    String getAccessToken();
    /**
     * <code>string accessToken = 2;</code>
     * @return The bytes for accessToken.
     */
    com.google.protobuf.ByteString
        getAccessTokenBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class RevokeRequest extends
      com.google.protobuf.GeneratedMessageLite<
          RevokeRequest, RevokeRequest.Builder> implements
      RevokeRequestOrBuilder {
    private RevokeRequest() {
      refreshToken_ = "";
      accessToken_ = "";
    }
    public static final int REFRESH_TOKEN_FIELD_NUMBER = 1;
    private String refreshToken_;
    /**
     * <code>string refreshToken = 1;</code>
     * @return The refreshToken.
     */
    @Override
    public String getRefreshToken() {
      return refreshToken_;
    }
    /**
     * <code>string refreshToken = 1;</code>
     * @return The bytes for refreshToken.
     */
    @Override
    public com.google.protobuf.ByteString
        getRefreshTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(refreshToken_);
    }
    /**
     * <code>string refreshToken = 1;</code>
     * @param value The refreshToken to set.
     */
    private void setRefreshToken(
        String value) {
      // throws on null
      Class<?> valueClass = value.getClass();
  
      refreshToken_ = value;
    }
    /**
     * <code>string refreshToken = 1;</code>
     */
    private void clearRefreshToken() {

      refreshToken_ = getDefaultInstance().getRefreshToken();
    }
    /**
     * <code>string refreshToken = 1;</code>
     * @param value The bytes for refreshToken to set.
     */
    private void setRefreshTokenBytes(
        com.google.protobuf.ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      refreshToken_ = value.toStringUtf8();
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 2;
    private String accessToken_;
    /**
     * <code>string accessToken = 2;</code>
     * @return The accessToken.
     */
    @Override
    public String getAccessToken() {
      return accessToken_;
    }
    /**
     * <code>string accessToken = 2;</code>
     * @return The bytes for accessToken.
     */
    @Override
    public com.google.protobuf.ByteString
        getAccessTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
    }
    /**
     * <code>string accessToken = 2;</code>
     * @param value The accessToken to set.
     */
    private void setAccessToken(
        String value) {
      // throws on null
      Class<?> valueClass = value.getClass();
  
      accessToken_ = value;
    }
    /**
     * <code>string accessToken = 2;</code>
     */
    private void clearAccessToken() {

      accessToken_ = getDefaultInstance().getAccessToken();
    }
    /**
     * <code>string accessToken = 2;</code>
     * @param value The bytes for accessToken to set.
     */
    private void setAccessTokenBytes(
        com.google.protobuf.ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      accessToken_ = value.toStringUtf8();
    }

    public static RevokeRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RevokeRequest parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RevokeRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RevokeRequest parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RevokeRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RevokeRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RevokeRequest parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RevokeRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RevokeRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RevokeRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RevokeRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RevokeRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RevokeRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RevokeRequest, Builder> implements
        RevokeRequestOrBuilder {
      // Construct using tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.RevokeRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string refreshToken = 1;</code>
       * @return The refreshToken.
       */
      @Override
      public String getRefreshToken() {
        return instance.getRefreshToken();
      }
      /**
       * <code>string refreshToken = 1;</code>
       * @return The bytes for refreshToken.
       */
      @Override
      public com.google.protobuf.ByteString
          getRefreshTokenBytes() {
        return instance.getRefreshTokenBytes();
      }
      /**
       * <code>string refreshToken = 1;</code>
       * @param value The refreshToken to set.
       * @return This builder for chaining.
       */
      public Builder setRefreshToken(
          String value) {
        copyOnWrite();
        instance.setRefreshToken(value);
        return this;
      }
      /**
       * <code>string refreshToken = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRefreshToken() {
        copyOnWrite();
        instance.clearRefreshToken();
        return this;
      }
      /**
       * <code>string refreshToken = 1;</code>
       * @param value The bytes for refreshToken to set.
       * @return This builder for chaining.
       */
      public Builder setRefreshTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRefreshTokenBytes(value);
        return this;
      }

      /**
       * <code>string accessToken = 2;</code>
       * @return The accessToken.
       */
      @Override
      public String getAccessToken() {
        return instance.getAccessToken();
      }
      /**
       * <code>string accessToken = 2;</code>
       * @return The bytes for accessToken.
       */
      @Override
      public com.google.protobuf.ByteString
          getAccessTokenBytes() {
        return instance.getAccessTokenBytes();
      }
      /**
       * <code>string accessToken = 2;</code>
       * @param value The accessToken to set.
       * @return This builder for chaining.
       */
      public Builder setAccessToken(
          String value) {
        copyOnWrite();
        instance.setAccessToken(value);
        return this;
      }
      /**
       * <code>string accessToken = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccessToken() {
        copyOnWrite();
        instance.clearAccessToken();
        return this;
      }
      /**
       * <code>string accessToken = 2;</code>
       * @param value The bytes for accessToken to set.
       * @return This builder for chaining.
       */
      public Builder setAccessTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAccessTokenBytes(value);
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
          return new RevokeRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "refreshToken_",
              "accessToken_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RevokeRequest> parser = PARSER;
          if (parser == null) {
            synchronized (RevokeRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RevokeRequest>(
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


    private static final RevokeRequest DEFAULT_INSTANCE;
    static {
      RevokeRequest defaultInstance = new RevokeRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RevokeRequest.class, defaultInstance);
    }

    public static RevokeRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RevokeRequest> PARSER;

    public static Parser<RevokeRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RevokeResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>Result result = 1;</code>
     * @return The enum numeric value on the wire for result.
     */
    int getResultValue();
    /**
     * <code>Result result = 1;</code>
     * @return The result.
     */
    RevokeResponse.Result getResult();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class RevokeResponse extends
      com.google.protobuf.GeneratedMessageLite<
          RevokeResponse, RevokeResponse.Builder> implements
      RevokeResponseOrBuilder {
    private RevokeResponse() {
    }
    public enum Result
        implements Internal.EnumLite {
      /**
       * <code>OK = 0;</code>
       */
      OK(0),
      /**
       * <code>ERROR = 1;</code>
       */
      ERROR(1),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>OK = 0;</code>
       */
      public static final int OK_VALUE = 0;
      /**
       * <code>ERROR = 1;</code>
       */
      public static final int ERROR_VALUE = 1;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Result valueOf(int value) {
        return forNumber(value);
      }

      public static Result forNumber(int value) {
        switch (value) {
          case 0: return OK;
          case 1: return ERROR;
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
        static final Internal.EnumVerifier
            INSTANCE = new ResultVerifier();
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
     * <code>Result result = 1;</code>
     * @return The enum numeric value on the wire for result.
     */
    @Override
    public int getResultValue() {
      return result_;
    }
    /**
     * <code>Result result = 1;</code>
     * @return The result.
     */
    @Override
    public Result getResult() {
      Result result = Result.forNumber(result_);
      return result == null ? Result.UNRECOGNIZED : result;
    }
    /**
     * <code>Result result = 1;</code>
     * @param value The enum numeric value on the wire for result to set.
     */
    private void setResultValue(int value) {
        result_ = value;
    }
    /**
     * <code>Result result = 1;</code>
     * @param value The result to set.
     */
    private void setResult(Result value) {
      result_ = value.getNumber();
        
    }
    /**
     * <code>Result result = 1;</code>
     */
    private void clearResult() {
      result_ = 0;
    }

    public static RevokeResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RevokeResponse parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RevokeResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RevokeResponse parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RevokeResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RevokeResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RevokeResponse parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RevokeResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RevokeResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RevokeResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RevokeResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RevokeResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RevokeResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RevokeResponse, Builder> implements
        RevokeResponseOrBuilder {
      // Construct using tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.RevokeResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>Result result = 1;</code>
       * @return The enum numeric value on the wire for result.
       */
      @Override
      public int getResultValue() {
        return instance.getResultValue();
      }
      /**
       * <code>Result result = 1;</code>
       * @param value The enum numeric value on the wire for result to set.
       * @return This builder for chaining.
       */
      public Builder setResultValue(int value) {
        copyOnWrite();
        instance.setResultValue(value);
        return this;
      }
      /**
       * <code>Result result = 1;</code>
       * @return The result.
       */
      @Override
      public Result getResult() {
        return instance.getResult();
      }
      /**
       * <code>Result result = 1;</code>
       * @param value The result to set.
       * @return This builder for chaining.
       */
      public Builder setResult(Result value) {
        copyOnWrite();
        instance.setResult(value);
        return this;
      }
      /**
       * <code>Result result = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearResult() {
        copyOnWrite();
        instance.clearResult();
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
          return new RevokeResponse();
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
          Parser<RevokeResponse> parser = PARSER;
          if (parser == null) {
            synchronized (RevokeResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RevokeResponse>(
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


    private static final RevokeResponse DEFAULT_INSTANCE;
    static {
      RevokeResponse defaultInstance = new RevokeResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RevokeResponse.class, defaultInstance);
    }

    public static RevokeResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RevokeResponse> PARSER;

    public static Parser<RevokeResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    public static final class IssueResponse
            extends GeneratedMessageLite<IssueResponse, IssueResponse.Builder>
            implements IssueResponseOrBuilder {
        public static final int ACCESS_TOKEN_FIELD_NUMBER = 2;
        public static final int EXPIRES_IN_FIELD_NUMBER = 3;
        private static volatile Parser<IssueResponse> PARSER = null;
        public static final int REFRESH_TOKEN_FIELD_NUMBER = 1;
        private static final IssueResponse DEFAULT_INSTANCE;

        static {
            IssueResponse defaultInstance = new IssueResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(IssueResponse.class, defaultInstance);
        }

        private int expiresIn_;
        private String refreshToken_;
        private String accessToken_;

        private IssueResponse() {
            refreshToken_ = "";
            accessToken_ = "";
        }

        private void clearAccessToken() {

            accessToken_ = getDefaultInstance().getAccessToken();
        }

        private void clearExpiresIn() {

            expiresIn_ = 0;
        }

        private void clearRefreshToken() {

            refreshToken_ = getDefaultInstance().getRefreshToken();
        }

        private void setAccessToken(
                String value) {
            value.getClass();

            accessToken_ = value;
        }

        private void setAccessTokenBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);

            accessToken_ = value.toStringUtf8();
        }

        private void setExpiresIn(int value) {

            expiresIn_ = value;
        }

        private void setRefreshToken(
                String value) {
            value.getClass();

            refreshToken_ = value;
        }

        private void setRefreshTokenBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);

            refreshToken_ = value.toStringUtf8();
        }

        // Static bridges through which the Builder reaches the private mutators.
        public static void clearAccessTokenOn(IssueResponse instance) {
            instance.clearAccessToken();
        }

        public static void clearExpiresInOn(IssueResponse instance) {
            instance.clearExpiresIn();
        }

        public static void clearRefreshTokenOn(IssueResponse instance) {
            instance.clearRefreshToken();
        }

        public static void setAccessTokenOn(
                IssueResponse instance, String value) {
            instance.setAccessToken(value);
        }

        public static void setAccessTokenBytesOn(
                IssueResponse instance, ByteString value) {
            instance.setAccessTokenBytes(value);
        }

        public static void setExpiresInOn(IssueResponse instance, int value) {
            instance.setExpiresIn(value);
        }

        public static void setRefreshTokenOn(
                IssueResponse instance, String value) {
            instance.setRefreshToken(value);
        }

        public static void setRefreshTokenBytesOn(
                IssueResponse instance, ByteString value) {
            instance.setRefreshTokenBytes(value);
        }

        public static IssueResponse defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new IssueResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = {"refreshToken_", "accessToken_", "expiresIn_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0004", objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<IssueResponse> parser = PARSER;
                        if (parser == null) {
                            synchronized (IssueResponse.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<IssueResponse>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public String getAccessToken() {
            return accessToken_;
        }

        @Override
        public ByteString getAccessTokenBytes() {
            return ByteString.copyFromUtf8(accessToken_);
        }

        @Override
        public int getExpiresIn() {
            return expiresIn_;
        }

        @Override
        public String getRefreshToken() {
            return refreshToken_;
        }

        @Override
        public ByteString getRefreshTokenBytes() {
            return ByteString.copyFromUtf8(refreshToken_);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(IssueResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static IssueResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static IssueResponse parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IssueResponse parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IssueResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IssueResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IssueResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IssueResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IssueResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IssueResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IssueResponse parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IssueResponse parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IssueResponse parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<IssueResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static IssueResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<IssueResponse, Builder>
                implements IssueResponseOrBuilder {

            public Builder clearAccessToken() {
                copyOnWrite();
                instance.clearAccessToken();
                return this;
            }

            public Builder clearExpiresIn() {
                copyOnWrite();
                instance.clearExpiresIn();
                return this;
            }

            public Builder clearRefreshToken() {
                copyOnWrite();
                instance.clearRefreshToken();
                return this;
            }

            @Override
            public String getAccessToken() {
                return instance.getAccessToken();
            }

            @Override
            public ByteString getAccessTokenBytes() {
                return instance.getAccessTokenBytes();
            }

            @Override
            public int getExpiresIn() {
                return instance.getExpiresIn();
            }

            @Override
            public String getRefreshToken() {
                return instance.getRefreshToken();
            }

            @Override
            public ByteString getRefreshTokenBytes() {
                return instance.getRefreshTokenBytes();
            }

            public Builder setAccessToken(String value) {
                copyOnWrite();
                instance.setAccessToken(value);
                return this;
            }

            public Builder setAccessTokenBytes(ByteString value) {
                copyOnWrite();
                instance.setAccessTokenBytes(value);
                return this;
            }

            public Builder setExpiresIn(int value) {
                copyOnWrite();
                instance.setExpiresIn(value);
                return this;
            }

            public Builder setRefreshToken(String value) {
                copyOnWrite();
                instance.setRefreshToken(value);
                return this;
            }

            public Builder setRefreshTokenBytes(ByteString value) {
                copyOnWrite();
                instance.setRefreshTokenBytes(value);
                return this;
            }

            private Builder() {
                super(IssueResponse.defaultInstanceForBuilder());
            }
        }
    }

    public interface IssueResponseOrBuilder extends MessageLiteOrBuilder {

        String getAccessToken();

        ByteString getAccessTokenBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        int getExpiresIn();

        String getRefreshToken();

        ByteString getRefreshTokenBytes();

        @Override
        boolean isInitialized();
    }

    public static final class IssueRequest
            extends GeneratedMessageLite<IssueRequest, IssueRequest.Builder>
            implements IssueRequestOrBuilder {
        public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 12;
        public static final int BILLING_ID_FIELD_NUMBER = 11;
        public static final int COUNTRY_FIELD_NUMBER = 4;
        public static final int DEVICE_FIELD_NUMBER = 2;
        public static final int IP_ADDRESS_FIELD_NUMBER = 3;
        public static final int METHOD_FIELD_NUMBER = 5;
        public static final int OAUTH_CLIENT_ID_FIELD_NUMBER = 9;
        public static final int OAUTH_REFRESH_TOKEN_FIELD_NUMBER = 8;
        private static volatile Parser<IssueRequest> PARSER = null;
        public static final int PLATFORM_FIELD_NUMBER = 7;
        public static final int PROFILE_ID_FIELD_NUMBER = 10;
        public static final int PROVIDER_FIELD_NUMBER = 6;
        public static final int USER_ID_FIELD_NUMBER = 1;
        private static final IssueRequest DEFAULT_INSTANCE;

        static {
            IssueRequest defaultInstance = new IssueRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(IssueRequest.class, defaultInstance);
        }

        private Device.DeviceInfo device_;
        private int bitField0_;

        private long userId_;
        private String ipAddress_;
        private String country_;
        private int provider_;
        private int platform_;
        private String oauthRefreshToken_;
        private String oauthClientId_;
        private String profileId_;
        private int billingId_;
        private int method_;
        private long accountNumber_;
        private byte memoizedIsInitialized = 2;

        private IssueRequest() {
            ipAddress_ = "";
            country_ = "";
            oauthRefreshToken_ = "";
            oauthClientId_ = "";
            profileId_ = "";
        }

        private void clearCountry() {

            country_ = getDefaultInstance().getCountry();
        }

        private void clearIpAddress() {

            ipAddress_ = getDefaultInstance().getIpAddress();
        }

        private void clearOauthClientId() {

            oauthClientId_ = getDefaultInstance().getOauthClientId();
        }

        private void clearOauthRefreshToken() {

            oauthRefreshToken_ = getDefaultInstance().getOauthRefreshToken();
        }

        private void clearProfileId() {

            profileId_ = getDefaultInstance().getProfileId();
        }

        private void mergeDevice(Device.DeviceInfo value) {
            value.getClass();
            if (device_ != null && device_ != Device.DeviceInfo.getDefaultInstance()) {
                device_ =
                        Device.DeviceInfo.newBuilder(device_)
                                .mergeFrom(value)
                                .buildPartial();
            } else {
                device_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static IssueRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static IssueRequest parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<IssueRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCountry(
                String value) {
            value.getClass();

            country_ = value;
        }

        private void setCountryBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);

            country_ = value.toStringUtf8();
        }

        private void setDevice(Device.DeviceInfo value) {
            value.getClass();
            device_ = value;
            bitField0_ |= 0x00000001;
        }

        private void setIpAddress(
                String value) {
            value.getClass();

            ipAddress_ = value;
        }

        private void setIpAddressBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);

            ipAddress_ = value.toStringUtf8();
        }

        private void setMethod(AuthMethod value) {
            method_ = value.getNumber();

        }

        private void setOauthClientId(
                String value) {
            value.getClass();

            oauthClientId_ = value;
        }

        private void setOauthClientIdBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);

            oauthClientId_ = value.toStringUtf8();
        }

        private void setOauthRefreshToken(
                String value) {
            value.getClass();

            oauthRefreshToken_ = value;
        }

        private void setOauthRefreshTokenBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);

            oauthRefreshToken_ = value.toStringUtf8();
        }

        private void setPlatform(OAuthPlatform value) {
            platform_ = value.getNumber();

        }

        private void setProfileId(
                String value) {
            value.getClass();

            profileId_ = value;
        }

        private void setProfileIdBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);

            profileId_ = value.toStringUtf8();
        }

        private void setProvider(OAuthProvider value) {
            provider_ = value.getNumber();

        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new IssueRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\u0001\u0001\f\f\0\0\u0001\u0001\u0003\u0002\u1409\0\u0003\u0208\u0004\u0208\u0005\f\u0006\f\u0007\f\b\u0208\t\u0208\n\u0208\u000b\u0004\f\u1002\u0001", new Object[]{"bitField0_", "userId_", "device_", "ipAddress_", "country_", "method_", "provider_", "platform_", "oauthRefreshToken_", "oauthClientId_", "profileId_", "billingId_", "accountNumber_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<IssueRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (IssueRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<IssueRequest>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
        public long getUserId() {
            return this.userId_;
        }

        private void setUserId(long j) {
            this.userId_ = j;
        }

        private void clearUserId() {
            this.userId_ = 0L;
        }

        @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
        public boolean hasDevice() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
        public Device.DeviceInfo getDevice() {
            Device.DeviceInfo deviceInfo = this.device_;
            return deviceInfo == null ? Device.DeviceInfo.getDefaultInstance() : deviceInfo;
        }

        private void clearDevice() {
            this.device_ = null;
            this.bitField0_ &= -2;
        }

        @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
        public String getIpAddress() {
            return this.ipAddress_;
        }

        @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
        public ByteString getIpAddressBytes() {
            return ByteString.copyFromUtf8(this.ipAddress_);
        }

        @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
        public String getCountry() {
            return this.country_;
        }

        @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
        public int getMethodValue() {
            return this.method_;
        }

        @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
        public AuthMethod getMethod() {
            AuthMethod forNumber = AuthMethod.forNumber(this.method_);
            return forNumber == null ? AuthMethod.UNRECOGNIZED : forNumber;
        }

        private void setMethodValue(int i) {
            this.method_ = i;
        }

        private void clearMethod() {
            this.method_ = 0;
        }

        @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
        public int getProviderValue() {
            return this.provider_;
        }

        @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
        public OAuthProvider getProvider() {
            OAuthProvider forNumber = OAuthProvider.forNumber(this.provider_);
            return forNumber == null ? OAuthProvider.UNRECOGNIZED : forNumber;
        }

        private void setProviderValue(int i) {
            this.provider_ = i;
        }

        private void clearProvider() {
            this.provider_ = 0;
        }

        @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
        @Deprecated
        public int getPlatformValue() {
            return this.platform_;
        }

        @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
        @Deprecated
        public OAuthPlatform getPlatform() {
            OAuthPlatform forNumber = OAuthPlatform.forNumber(this.platform_);
            return forNumber == null ? OAuthPlatform.UNRECOGNIZED : forNumber;
        }

        private void setPlatformValue(int i) {
            this.platform_ = i;
        }

        private void clearPlatform() {
            this.platform_ = 0;
        }

        @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
        @Deprecated
        public String getOauthRefreshToken() {
            return this.oauthRefreshToken_;
        }

        @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
        @Deprecated
        public ByteString getOauthRefreshTokenBytes() {
            return ByteString.copyFromUtf8(this.oauthRefreshToken_);
        }

        @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
        @Deprecated
        public String getOauthClientId() {
            return this.oauthClientId_;
        }

        @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
        @Deprecated
        public ByteString getOauthClientIdBytes() {
            return ByteString.copyFromUtf8(this.oauthClientId_);
        }

        @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
        public String getProfileId() {
            return this.profileId_;
        }

        @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
        public ByteString getProfileIdBytes() {
            return ByteString.copyFromUtf8(this.profileId_);
        }

        @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
        public int getBillingId() {
            return this.billingId_;
        }

        private void setBillingId(int i) {
            this.billingId_ = i;
        }

        private void clearBillingId() {
            this.billingId_ = 0;
        }

        @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
        public boolean hasAccountNumber() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
        public long getAccountNumber() {
            return this.accountNumber_;
        }

        private void setAccountNumber(long j) {
            this.bitField0_ |= 2;
            this.accountNumber_ = j;
        }

        private void clearAccountNumber() {
            this.bitField0_ &= -3;
            this.accountNumber_ = 0L;
        }

        public static IssueRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static IssueRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static IssueRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static IssueRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static IssueRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static IssueRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static IssueRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static IssueRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static IssueRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static IssueRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static Builder newBuilder(IssueRequest issueRequest) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(issueRequest);
        }

        public static IssueRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<IssueRequest, IssueRequest.Builder> implements IssueRequestOrBuilder {
            private Builder() {
                super(IssueRequest.DEFAULT_INSTANCE);
            }

            @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
            public long getUserId() {
                return ((IssueRequest) this.instance).getUserId();
            }

            public Builder setUserId(long j) {
                copyOnWrite();
                ((IssueRequest) this.instance).setUserId(j);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                ((IssueRequest) this.instance).clearUserId();
                return this;
            }

            @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
            public boolean hasDevice() {
                return ((IssueRequest) this.instance).hasDevice();
            }

            @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
            public Device.DeviceInfo getDevice() {
                return ((IssueRequest) this.instance).getDevice();
            }

            public Builder setDevice(Device.DeviceInfo deviceInfo) {
                copyOnWrite();
                ((IssueRequest) this.instance).setDevice(deviceInfo);
                return this;
            }

            public Builder setDevice(Device.DeviceInfo.Builder builder) {
                copyOnWrite();
                ((IssueRequest) this.instance).setDevice((Device.DeviceInfo) builder.build());
                return this;
            }

            public Builder mergeDevice(Device.DeviceInfo deviceInfo) {
                copyOnWrite();
                ((IssueRequest) this.instance).mergeDevice(deviceInfo);
                return this;
            }

            public Builder clearDevice() {
                copyOnWrite();
                ((IssueRequest) this.instance).clearDevice();
                return this;
            }

            @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
            public String getIpAddress() {
                return ((IssueRequest) this.instance).getIpAddress();
            }

            @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
            public ByteString getIpAddressBytes() {
                return ((IssueRequest) this.instance).getIpAddressBytes();
            }

            public Builder setIpAddress(String str) {
                copyOnWrite();
                ((IssueRequest) this.instance).setIpAddress(str);
                return this;
            }

            public Builder setIpAddressBytes(ByteString bytes) {
                copyOnWrite();
                ((IssueRequest) this.instance).setIpAddressBytes(bytes);
                return this;
            }

            public Builder clearIpAddress() {
                copyOnWrite();
                ((IssueRequest) this.instance).clearIpAddress();
                return this;
            }

            @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
            public String getCountry() {
                return ((IssueRequest) this.instance).getCountry();
            }

            @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
            public ByteString getCountryBytes() {
                return ((IssueRequest) this.instance).getCountryBytes();
            }

            public Builder setCountry(String str) {
                copyOnWrite();
                ((IssueRequest) this.instance).setCountry(str);
                return this;
            }

            public Builder setCountryBytes(ByteString bytes) {
                copyOnWrite();
                ((IssueRequest) this.instance).setCountryBytes(bytes);
                return this;
            }

            public Builder clearCountry() {
                copyOnWrite();
                ((IssueRequest) this.instance).clearCountry();
                return this;
            }

            @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
            public int getMethodValue() {
                return ((IssueRequest) this.instance).getMethodValue();
            }

            public Builder setMethodValue(int i) {
                copyOnWrite();
                ((IssueRequest) this.instance).setMethodValue(i);
                return this;
            }

            @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
            public AuthMethod getMethod() {
                return ((IssueRequest) this.instance).getMethod();
            }

            public Builder setMethod(AuthMethod authMethod) {
                copyOnWrite();
                ((IssueRequest) this.instance).setMethod(authMethod);
                return this;
            }

            public Builder clearMethod() {
                copyOnWrite();
                ((IssueRequest) this.instance).clearMethod();
                return this;
            }

            @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
            public int getProviderValue() {
                return ((IssueRequest) this.instance).getProviderValue();
            }

            public Builder setProviderValue(int i) {
                copyOnWrite();
                ((IssueRequest) this.instance).setProviderValue(i);
                return this;
            }

            @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
            public OAuthProvider getProvider() {
                return ((IssueRequest) this.instance).getProvider();
            }

            public Builder setProvider(OAuthProvider oAuthProvider) {
                copyOnWrite();
                ((IssueRequest) this.instance).setProvider(oAuthProvider);
                return this;
            }

            public Builder clearProvider() {
                copyOnWrite();
                ((IssueRequest) this.instance).clearProvider();
                return this;
            }

            @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
            @Deprecated
            public int getPlatformValue() {
                return ((IssueRequest) this.instance).getPlatformValue();
            }

            @Deprecated
            public Builder setPlatformValue(int i) {
                copyOnWrite();
                ((IssueRequest) this.instance).setPlatformValue(i);
                return this;
            }

            @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
            @Deprecated
            public OAuthPlatform getPlatform() {
                return ((IssueRequest) this.instance).getPlatform();
            }

            @Deprecated
            public Builder setPlatform(OAuthPlatform oAuthPlatform) {
                copyOnWrite();
                ((IssueRequest) this.instance).setPlatform(oAuthPlatform);
                return this;
            }

            @Deprecated
            public Builder clearPlatform() {
                copyOnWrite();
                ((IssueRequest) this.instance).clearPlatform();
                return this;
            }

            @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
            @Deprecated
            public String getOauthRefreshToken() {
                return ((IssueRequest) this.instance).getOauthRefreshToken();
            }

            @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
            @Deprecated
            public ByteString getOauthRefreshTokenBytes() {
                return ((IssueRequest) this.instance).getOauthRefreshTokenBytes();
            }

            @Deprecated
            public Builder setOauthRefreshToken(String str) {
                copyOnWrite();
                ((IssueRequest) this.instance).setOauthRefreshToken(str);
                return this;
            }

            @Deprecated
            public Builder setOauthRefreshTokenBytes(ByteString bytes) {
                copyOnWrite();
                ((IssueRequest) this.instance).setOauthRefreshTokenBytes(bytes);
                return this;
            }

            @Deprecated
            public Builder clearOauthRefreshToken() {
                copyOnWrite();
                ((IssueRequest) this.instance).clearOauthRefreshToken();
                return this;
            }

            @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
            @Deprecated
            public String getOauthClientId() {
                return ((IssueRequest) this.instance).getOauthClientId();
            }

            @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
            @Deprecated
            public ByteString getOauthClientIdBytes() {
                return ((IssueRequest) this.instance).getOauthClientIdBytes();
            }

            @Deprecated
            public Builder setOauthClientId(String str) {
                copyOnWrite();
                ((IssueRequest) this.instance).setOauthClientId(str);
                return this;
            }

            @Deprecated
            public Builder setOauthClientIdBytes(ByteString bytes) {
                copyOnWrite();
                ((IssueRequest) this.instance).setOauthClientIdBytes(bytes);
                return this;
            }

            @Deprecated
            public Builder clearOauthClientId() {
                copyOnWrite();
                ((IssueRequest) this.instance).clearOauthClientId();
                return this;
            }

            @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
            public String getProfileId() {
                return ((IssueRequest) this.instance).getProfileId();
            }

            @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
            public ByteString getProfileIdBytes() {
                return ((IssueRequest) this.instance).getProfileIdBytes();
            }

            public Builder setProfileId(String str) {
                copyOnWrite();
                ((IssueRequest) this.instance).setProfileId(str);
                return this;
            }

            public Builder setProfileIdBytes(ByteString bytes) {
                copyOnWrite();
                ((IssueRequest) this.instance).setProfileIdBytes(bytes);
                return this;
            }

            public Builder clearProfileId() {
                copyOnWrite();
                ((IssueRequest) this.instance).clearProfileId();
                return this;
            }

            @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
            public int getBillingId() {
                return ((IssueRequest) this.instance).getBillingId();
            }

            public Builder setBillingId(int i) {
                copyOnWrite();
                ((IssueRequest) this.instance).setBillingId(i);
                return this;
            }

            public Builder clearBillingId() {
                copyOnWrite();
                ((IssueRequest) this.instance).clearBillingId();
                return this;
            }

            @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
            public boolean hasAccountNumber() {
                return ((IssueRequest) this.instance).hasAccountNumber();
            }

            @Override // tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.IssueRequestOrBuilder
            public long getAccountNumber() {
                return ((IssueRequest) this.instance).getAccountNumber();
            }

            public Builder setAccountNumber(long j) {
                copyOnWrite();
                ((IssueRequest) this.instance).setAccountNumber(j);
                return this;
            }

            public Builder clearAccountNumber() {
                copyOnWrite();
                ((IssueRequest) this.instance).clearAccountNumber();
                return this;
            }
        }
    }

    public interface IssueRequestOrBuilder extends MessageLiteOrBuilder {
        long getAccountNumber();
        int getBillingId();
        String getCountry();
        ByteString getCountryBytes();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        Device.DeviceInfo getDevice();
        String getIpAddress();
        ByteString getIpAddressBytes();
        AuthMethod getMethod();
        int getMethodValue();
        @Deprecated
        String getOauthClientId();
        @Deprecated
        ByteString getOauthClientIdBytes();
        @Deprecated
        String getOauthRefreshToken();
        @Deprecated
        ByteString getOauthRefreshTokenBytes();
        @Deprecated
        OAuthPlatform getPlatform();
        @Deprecated
        int getPlatformValue();
        String getProfileId();
        ByteString getProfileIdBytes();
        OAuthProvider getProvider();
        int getProviderValue();
        long getUserId();
        boolean hasAccountNumber();
        boolean hasDevice();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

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
    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 14;
    public static final int BILLING_ID_FIELD_NUMBER = 13;
    public static final int COUNTRY_FIELD_NUMBER = 5;
    public static final int DEVICE_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IP_ADDRESS_FIELD_NUMBER = 4;
    public static final int LAST_ACCESS_FIELD_NUMBER = 8;
    public static final int LAST_OAUTH_VERIFICATION_FIELD_NUMBER = 9;
    public static final int METHOD_FIELD_NUMBER = 6;
    public static final int OAUTH_CLIENT_ID_FIELD_NUMBER = 11;
    public static final int OAUTH_TOKEN_FIELD_NUMBER = 10;
    public static final int PROVIDER_FIELD_NUMBER = 7;
    public static final int ROAMING_START_DATE_FIELD_NUMBER = 12;
    public static final int USER_ID_FIELD_NUMBER = 2;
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

    /**
     * Every setter and clear method here calls copyOnWrite before changing instance, and returns
     * this so calls can be chained.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.RefreshToken, Builder> implements
        tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass.RefreshTokenOrBuilder {
      private Builder() {
        // The builder starts out pointing at the shared default instance, which must never be
        // changed; the copyOnWrite calls below protect it.
        super(DEFAULT_INSTANCE);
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
        instance.setUserId(value);
        return this;
      }
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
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
        instance.setAccountNumber(value);
        return this;
      }
      public Builder clearAccountNumber() {
        copyOnWrite();
        instance.clearAccountNumber();
        return this;
      }

      @java.lang.Override
      public int getBillingId() {
        return instance.getBillingId();
      }
      public Builder setBillingId(int value) {
        copyOnWrite();
        instance.setBillingId(value);
        return this;
      }
      public Builder clearBillingId() {
        copyOnWrite();
        instance.clearBillingId();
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
        instance.setDevice(value);
        return this;
        }
      public Builder setDevice(
          tv.sweet.device.Device.DeviceInfo.Builder builderForValue) {
        copyOnWrite();
        // builderForValue is built at this call, so later changes to that builder do not reach
        // this token.
        instance.setDevice(builderForValue.build());
        return this;
      }
      public Builder mergeDevice(tv.sweet.device.Device.DeviceInfo value) {
        copyOnWrite();
        instance.mergeDevice(value);
        return this;
      }
      /**
       * copyOnWrite sits on the brace line here but still runs before resetDevice, as in the other
       * methods.
       */
      public Builder clearDevice() {  copyOnWrite();
        instance.clearDevice();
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
        instance.setProviderValue(value);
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
        instance.setProvider(value);
        return this;
      }
      public Builder clearProvider() {
        copyOnWrite();
        instance.clearProvider();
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
        instance.setOauthToken(value);
        return this;
      }
      public Builder clearOauthToken() {
        copyOnWrite();
        instance.clearOauthToken();
        return this;
      }
      public Builder setOauthTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOauthTokenBytes(value);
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
        instance.setOauthClientId(value);
        return this;
      }
      public Builder clearOauthClientId() {
        copyOnWrite();
        instance.clearOauthClientId();
        return this;
      }
      public Builder setOauthClientIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOauthClientIdBytes(value);
        return this;
      }

      @java.lang.Override
      public long getLastOauthVerification() {
        return instance.getLastOauthVerification();
      }
      public Builder setLastOauthVerification(long value) {
        copyOnWrite();
        instance.setLastOauthVerification(value);
        return this;
      }
      public Builder clearLastOauthVerification() {
        copyOnWrite();
        instance.clearLastOauthVerification();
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
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      @java.lang.Override
      public long getLastAccess() {
        return instance.getLastAccess();
      }
      public Builder setLastAccess(long value) {
        copyOnWrite();
        instance.setLastAccess(value);
        return this;
      }
      public Builder clearLastAccess() {
        copyOnWrite();
        instance.clearLastAccess();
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
        instance.setCountry(value);
        return this;
      }
      public Builder clearCountry() {
        copyOnWrite();
        instance.clearCountry();
        return this;
      }
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCountryBytes(value);
        return this;
      }

      @java.lang.Override
      public long getRoamingStartDate() {
        return instance.getRoamingStartDate();
      }
      public Builder setRoamingStartDate(long value) {
        copyOnWrite();
        instance.setRoamingStartDate(value);
        return this;
      }
      public Builder clearRoamingStartDate() {
        copyOnWrite();
        instance.clearRoamingStartDate();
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
        instance.setIpAddress(value);
        return this;
      }
      public Builder clearIpAddress() {
        copyOnWrite();
        instance.clearIpAddress();
        return this;
      }
      public Builder setIpAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIpAddressBytes(value);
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
        instance.setMethodValue(value);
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
        instance.setMethod(value);
        return this;
      }
      public Builder clearMethod() {
        copyOnWrite();
        instance.clearMethod();
        return this;
      }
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
