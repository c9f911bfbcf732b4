package tv.sweet.analytics_service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Messages {

    public static final class PushNotificationEventMessage extends
        GeneratedMessageLite<
            PushNotificationEventMessage, PushNotificationEventMessage.Builder> implements
        PushNotificationEventMessageOrBuilder {
      private PushNotificationEventMessage() {
      }
      public enum PNStatus implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNSPECIFIED = 0;</code>
         */
        UNSPECIFIED(0),
        /**
         * <code>DELIVERED = 1;</code>
         */
        DELIVERED(1),
        /**
         * <code>OPENED = 2;</code>
         */
        OPENED(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNSPECIFIED = 0;</code>
         */
        public static final int UNSPECIFIED_VALUE = 0;
        /**
         * <code>DELIVERED = 1;</code>
         */
        public static final int DELIVERED_VALUE = 1;
        /**
         * <code>OPENED = 2;</code>
         */
        public static final int OPENED_VALUE = 2;


        @Override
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
        @Deprecated
        public static PNStatus valueOf(int value) {
          return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static PNStatus forNumber(int value) {
          switch (value) {
            case 0: return UNSPECIFIED;
            case 1: return DELIVERED;
            case 2: return OPENED;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<PNStatus>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            PNStatus> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<PNStatus>() {
                @Override
                public PNStatus findValueByNumber(int number) {
                  return PNStatus.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
          return PNStatusVerifier.INSTANCE;
        }

        public static final class PNStatusVerifier implements
             com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new PNStatusVerifier();
          @Override
          public boolean isInRange(int number) {
            return PNStatus.forNumber(number) != null;
          }

          private PNStatusVerifier() {
          }
        };

        private final int value;

        private PNStatus(int value) {
          this.value = value;
        }
      }

      public static final int PUSH_NOTIFICATION_ID_FIELD_NUMBER = 1;
      private int pushNotificationId_;
      @Override
      public int getPushNotificationId() {
        return pushNotificationId_;
      }
      private void setPushNotificationId(int value) {
        
        pushNotificationId_ = value;
      }
      private void clearPushNotificationId() {

        pushNotificationId_ = 0;
      }

      public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
      private long accountId_;
      @Override
      public long getAccountId() {
        return accountId_;
      }
      private void setAccountId(long value) {
        
        accountId_ = value;
      }
      private void clearAccountId() {

        accountId_ = 0L;
      }

      public static final int DEVICE_TYPE_FIELD_NUMBER = 3;
      private int deviceType_;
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

      public static final int TIMESTAMP_FIELD_NUMBER = 4;
      private long timestamp_;
      @Override
      public long getTimestamp() {
        return timestamp_;
      }
      private void setTimestamp(long value) {
        
        timestamp_ = value;
      }
      private void clearTimestamp() {

        timestamp_ = 0L;
      }

      public static final int STATUS_FIELD_NUMBER = 5;
      private int status_;
      @Override
      public int getStatusValue() {
        return status_;
      }
      @Override
      public PNStatus getStatus() {
        PNStatus result = PNStatus.forNumber(status_);
        return result == null ? PNStatus.UNRECOGNIZED : result;
      }
      private void setStatusValue(int value) {
          status_ = value;
      }
      private void setStatus(PNStatus value) {
        status_ = value.getNumber();
        
      }
      private void clearStatus() {

        status_ = 0;
      }

      public static final int X_DEVICE_FIELD_NUMBER = 6;
      private com.google.protobuf.ByteString xDevice_ = com.google.protobuf.ByteString.EMPTY;
      @Override
      public com.google.protobuf.ByteString getXDevice() {
        return xDevice_;
      }
      private void setXDevice(com.google.protobuf.ByteString value) {
        value.getClass();
  
        xDevice_ = value;
      }
      private void clearXDevice() {

        xDevice_ = getDefaultInstance().getXDevice();
      }

      public static PushNotificationEventMessage parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PushNotificationEventMessage parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PushNotificationEventMessage parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PushNotificationEventMessage parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PushNotificationEventMessage parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PushNotificationEventMessage parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PushNotificationEventMessage parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PushNotificationEventMessage parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PushNotificationEventMessage parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PushNotificationEventMessage parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PushNotificationEventMessage parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PushNotificationEventMessage parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PushNotificationEventMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              PushNotificationEventMessage, Builder> implements
          PushNotificationEventMessageOrBuilder {
        // Construct using tv.sweet.analytics_service.Messages.PushNotificationEventMessage.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public int getPushNotificationId() {
          return instance.getPushNotificationId();
        }
        public Builder setPushNotificationId(int value) {
          copyOnWrite();
          instance.setPushNotificationId(value);
          return this;
        }
        public Builder clearPushNotificationId() {
          copyOnWrite();
          instance.clearPushNotificationId();
          return this;
        }

        @Override
        public long getAccountId() {
          return instance.getAccountId();
        }
        public Builder setAccountId(long value) {
          copyOnWrite();
          instance.setAccountId(value);
          return this;
        }
        public Builder clearAccountId() {
          copyOnWrite();
          instance.clearAccountId();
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
        public long getTimestamp() {
          return instance.getTimestamp();
        }
        public Builder setTimestamp(long value) {
          copyOnWrite();
          instance.setTimestamp(value);
          return this;
        }
        public Builder clearTimestamp() {
          copyOnWrite();
          instance.clearTimestamp();
          return this;
        }

        @Override
        public int getStatusValue() {
          return instance.getStatusValue();
        }
        public Builder setStatusValue(int value) {
          copyOnWrite();
          instance.setStatusValue(value);
          return this;
        }
        @Override
        public PNStatus getStatus() {
          return instance.getStatus();
        }
        public Builder setStatus(PNStatus value) {
          copyOnWrite();
          instance.setStatus(value);
          return this;
        }
        public Builder clearStatus() {
          copyOnWrite();
          instance.clearStatus();
          return this;
        }

        @Override
        public com.google.protobuf.ByteString getXDevice() {
          return instance.getXDevice();
        }
        public Builder setXDevice(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setXDevice(value);
          return this;
        }
        public Builder clearXDevice() {
          copyOnWrite();
          instance.clearXDevice();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PushNotificationEventMessage();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "pushNotificationId_",
                "accountId_",
                "deviceType_",
                "timestamp_",
                "status_",
                "xDevice_",
              };
              String info =
                  "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0004\u0002\u0002\u0003\u0004\u0004" +
                  "\u0002\u0005\f\u0006\n";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<PushNotificationEventMessage> parser = PARSER;
            if (parser == null) {
              synchronized (PushNotificationEventMessage.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PushNotificationEventMessage>(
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


      private static final PushNotificationEventMessage DEFAULT_INSTANCE;
      static {
        PushNotificationEventMessage defaultInstance = new PushNotificationEventMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          PushNotificationEventMessage.class, defaultInstance);
      }

      public static PushNotificationEventMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<PushNotificationEventMessage> PARSER;

      public static Parser<PushNotificationEventMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  public interface PushNotificationEventMessageOrBuilder extends
      MessageLiteOrBuilder {

    long getAccountId();

    @Override
    MessageLite getDefaultInstanceForType();

    int getDeviceType();

    int getPushNotificationId();

    PushNotificationEventMessage.PNStatus getStatus();

    int getStatusValue();

    long getTimestamp();

    com.google.protobuf.ByteString getXDevice();

    @Override
    boolean isInitialized();
  }
  public interface VastEventMessageOrBuilder extends
      MessageLiteOrBuilder {

    long getTimestamp();

    int getObjectId();

    int getCreativeId();

    int getChannelId();

    int getDeviceType();

    int getEventTypeValue();
    VastEventMessage.EventType getEventType();

    int getErrorCode();

    String getUserAgent();
    com.google.protobuf.ByteString
        getUserAgentBytes();

    int getPartnerId();

    int getIp();

    String getCountry();
    com.google.protobuf.ByteString
        getCountryBytes();

    String getDevice();
    com.google.protobuf.ByteString
        getDeviceBytes();

    int getCampaignId();

    boolean getConfirmed();

    int getPosition();

    long getAccountNumber();

    int getAdDuration();

    String getStreamer();
    com.google.protobuf.ByteString
        getStreamerBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class VastEventMessage extends
      GeneratedMessageLite<
          VastEventMessage, VastEventMessage.Builder> implements
      VastEventMessageOrBuilder {
    private VastEventMessage() {
      userAgent_ = "";
      country_ = "";
      device_ = "";
      streamer_ = "";
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private long timestamp_;

    public static final int OBJECT_ID_FIELD_NUMBER = 2;
    private int objectId_;

    public static final int CREATIVE_ID_FIELD_NUMBER = 3;
    private int creativeId_;

    public static final int CHANNEL_ID_FIELD_NUMBER = 4;
    private int channelId_;

    public static final int DEVICE_TYPE_FIELD_NUMBER = 5;
    private int deviceType_;

    public static final int EVENT_TYPE_FIELD_NUMBER = 6;
    private int eventType_;

    public static final int ERROR_CODE_FIELD_NUMBER = 7;
    private int errorCode_;

    public static final int USER_AGENT_FIELD_NUMBER = 8;
    private String userAgent_;
    private void clearUserAgent() {

      userAgent_ = getDefaultInstance().getUserAgent();
    }

    public static final int PARTNER_ID_FIELD_NUMBER = 9;
    private int partnerId_;

    public static final int IP_FIELD_NUMBER = 10;
    private int ip_;

    public static final int COUNTRY_FIELD_NUMBER = 11;
    private String country_;
    private void setCountry(
        String value) {
      value.getClass();
  
      country_ = value;
    }
    private void clearCountry() {

      country_ = getDefaultInstance().getCountry();
    }
    private void setCountryBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      country_ = value.toStringUtf8();
    }

    public static final int DEVICE_FIELD_NUMBER = 12;
    private String device_;
    private void setDevice(
        String value) {
      value.getClass();
  
      device_ = value;
    }
    private void clearDevice() {

      device_ = getDefaultInstance().getDevice();
    }
    private void setDeviceBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      device_ = value.toStringUtf8();
    }

    public static final int CAMPAIGN_ID_FIELD_NUMBER = 13;
    private int campaignId_;

    public static final int CONFIRMED_FIELD_NUMBER = 14;
    private boolean confirmed_;

    public static final int POSITION_FIELD_NUMBER = 15;
    private int position_;

    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 16;
    private long accountNumber_;

    public static final int AD_DURATION_FIELD_NUMBER = 17;
    private int adDuration_;

    public static final int STREAMER_FIELD_NUMBER = 18;
    private String streamer_;
    private void clearStreamer() {

      streamer_ = getDefaultInstance().getStreamer();
    }

    public static VastEventMessage parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static VastEventMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }


    private static final VastEventMessage DEFAULT_INSTANCE;
    static {
      VastEventMessage defaultInstance = new VastEventMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        VastEventMessage.class, defaultInstance);
    }

    private static volatile Parser<VastEventMessage> PARSER;

    public static Parser<VastEventMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
