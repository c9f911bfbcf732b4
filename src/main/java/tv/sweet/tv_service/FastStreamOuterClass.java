package tv.sweet.tv_service;

import com.google.protobuf.MessageLite;

public final class FastStreamOuterClass {
  private FastStreamOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class FastStream extends
      com.google.protobuf.GeneratedMessageLite<
          FastStream, FastStream.Builder> implements
      FastStreamOrBuilder {
    private FastStream() {
      link_ = "";
      streamName_ = "";
      locale_ = "";
    }
    private int bitField0_;
    // 2 = not yet computed
    private byte memoizedIsInitialized = 2;
    public static final int LINK_FIELD_NUMBER = 1;
    private java.lang.String link_;
    /**
     * @return Whether the link field is set.
     */
    @java.lang.Override
    public boolean hasLink() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The link.
     */
    @java.lang.Override
    public java.lang.String getLink() {
      return link_;
    }
    /**
     * @return The bytes for link.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLinkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(link_);
    }
    /**
     * @param value The link to set.
     */
    private void setLink(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      link_ = value;
    }
    private void clearLink() {
      bitField0_ = (bitField0_ & ~0x00000001);
      link_ = getDefaultInstance().getLink();
    }
    /**
     * @param value The bytes for link to set.
     */
    private void setLinkBytes(
        com.google.protobuf.ByteString value) {
      link_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int MULTISTREAM_FIELD_NUMBER = 2;
    private boolean multistream_;
    /**
     * @return Whether the multistream field is set.
     */
    @java.lang.Override
    public boolean hasMultistream() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The multistream.
     */
    @java.lang.Override
    public boolean getMultistream() {
      return multistream_;
    }
    /**
     * @param value The multistream to set.
     */
    private void setMultistream(boolean value) {
      bitField0_ |= 0x00000002;
      multistream_ = value;
    }
    private void clearMultistream() {
      bitField0_ = (bitField0_ & ~0x00000002);
      multistream_ = false;
    }

    public static final int STREAM_NAME_FIELD_NUMBER = 3;
    private java.lang.String streamName_;
    /**
     * @return Whether the streamName field is set.
     */
    @java.lang.Override
    public boolean hasStreamName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The streamName.
     */
    @java.lang.Override
    public java.lang.String getStreamName() {
      return streamName_;
    }
    /**
     * @return The bytes for streamName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStreamNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(streamName_);
    }
    /**
     * @param value The streamName to set.
     */
    private void setStreamName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      streamName_ = value;
    }
    private void clearStreamName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      streamName_ = getDefaultInstance().getStreamName();
    }
    /**
     * @param value The bytes for streamName to set.
     */
    private void setStreamNameBytes(
        com.google.protobuf.ByteString value) {
      streamName_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int CONTRACT_ID_FIELD_NUMBER = 4;
    private long contractId_;
    /**
     * @return Whether the contractId field is set.
     */
    @java.lang.Override
    public boolean hasContractId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The contractId.
     */
    @java.lang.Override
    public long getContractId() {
      return contractId_;
    }
    /**
     * @param value The contractId to set.
     */
    private void setContractId(long value) {
      bitField0_ |= 0x00000008;
      contractId_ = value;
    }
    private void clearContractId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      contractId_ = 0L;
    }

    public static final int LOCALE_FIELD_NUMBER = 5;
    private java.lang.String locale_;
    /**
     * @return Whether the locale field is set.
     */
    @java.lang.Override
    public boolean hasLocale() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The locale.
     */
    @java.lang.Override
    public java.lang.String getLocale() {
      return locale_;
    }
    /**
     * @return The bytes for locale.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocaleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(locale_);
    }
    /**
     * @param value The locale to set.
     */
    private void setLocale(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      locale_ = value;
    }
    private void clearLocale() {
      bitField0_ = (bitField0_ & ~0x00000010);
      locale_ = getDefaultInstance().getLocale();
    }
    /**
     * @param value The bytes for locale to set.
     */
    private void setLocaleBytes(
        com.google.protobuf.ByteString value) {
      locale_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int MIN_VIDEO_QUALITY_FIELD_NUMBER = 6;
    private int minVideoQuality_;
    /**
     * @return Whether the minVideoQuality field is set.
     */
    @java.lang.Override
    public boolean hasMinVideoQuality() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The minVideoQuality.
     */
    @java.lang.Override
    public int getMinVideoQuality() {
      return minVideoQuality_;
    }
    /**
     * @param value The minVideoQuality to set.
     */
    private void setMinVideoQuality(int value) {
      bitField0_ |= 0x00000020;
      minVideoQuality_ = value;
    }
    private void clearMinVideoQuality() {
      bitField0_ = (bitField0_ & ~0x00000020);
      minVideoQuality_ = 0;
    }

    public static final int MAX_VIDEO_QUALITY_FIELD_NUMBER = 7;
    private int maxVideoQuality_;
    /**
     * @return Whether the maxVideoQuality field is set.
     */
    @java.lang.Override
    public boolean hasMaxVideoQuality() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The maxVideoQuality.
     */
    @java.lang.Override
    public int getMaxVideoQuality() {
      return maxVideoQuality_;
    }
    /**
     * @param value The maxVideoQuality to set.
     */
    private void setMaxVideoQuality(int value) {
      bitField0_ |= 0x00000040;
      maxVideoQuality_ = value;
    }
    private void clearMaxVideoQuality() {
      bitField0_ = (bitField0_ & ~0x00000040);
      maxVideoQuality_ = 0;
    }

    public static final int CHANNEL_ID_FIELD_NUMBER = 8;
    private int channelId_;
    /**
     * @return Whether the channelId field is set.
     */
    @java.lang.Override
    public boolean hasChannelId() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * @return The channelId.
     */
    @java.lang.Override
    public int getChannelId() {
      return channelId_;
    }
    /**
     * @param value The channelId to set.
     */
    private void setChannelId(int value) {
      bitField0_ |= 0x00000080;
      channelId_ = value;
    }
    private void clearChannelId() {
      bitField0_ = (bitField0_ & ~0x00000080);
      channelId_ = 0;
    }

    public static final int DEVICE_TYPE_FIELD_NUMBER = 9;
    private int deviceType_;
    /**
     * @return Whether the deviceType field is set.
     */
    @java.lang.Override
    public boolean hasDeviceType() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * @return The deviceType.
     */
    @java.lang.Override
    public int getDeviceType() {
      return deviceType_;
    }
    /**
     * @param value The deviceType to set.
     */
    private void setDeviceType(int value) {
      bitField0_ |= 0x00000100;
      deviceType_ = value;
    }
    private void clearDeviceType() {
      bitField0_ = (bitField0_ & ~0x00000100);
      deviceType_ = 0;
    }

    public static final int AUDIO_IN_MASTER_FIELD_NUMBER = 10;
    private boolean audioInMaster_;
    /**
     * @return Whether the audioInMaster field is set.
     */
    @java.lang.Override
    public boolean hasAudioInMaster() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * @return The audioInMaster.
     */
    @java.lang.Override
    public boolean getAudioInMaster() {
      return audioInMaster_;
    }
    /**
     * @param value The audioInMaster to set.
     */
    private void setAudioInMaster(boolean value) {
      bitField0_ |= 0x00000200;
      audioInMaster_ = value;
    }
    private void clearAudioInMaster() {
      bitField0_ = (bitField0_ & ~0x00000200);
      audioInMaster_ = false;
    }

    public static tv.sweet.tv_service.FastStreamOuterClass.FastStream parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static tv.sweet.tv_service.FastStreamOuterClass.FastStream parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static tv.sweet.tv_service.FastStreamOuterClass.FastStream parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static tv.sweet.tv_service.FastStreamOuterClass.FastStream parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static tv.sweet.tv_service.FastStreamOuterClass.FastStream parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static tv.sweet.tv_service.FastStreamOuterClass.FastStream parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.tv_service.FastStreamOuterClass.FastStream parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.tv_service.FastStreamOuterClass.FastStream parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.tv_service.FastStreamOuterClass.FastStream parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.tv_service.FastStreamOuterClass.FastStream parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.tv_service.FastStreamOuterClass.FastStream parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.tv_service.FastStreamOuterClass.FastStream parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(tv.sweet.tv_service.FastStreamOuterClass.FastStream prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          tv.sweet.tv_service.FastStreamOuterClass.FastStream, Builder> implements
        tv.sweet.tv_service.FastStreamOuterClass.FastStreamOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the link field is set.
       */
      @java.lang.Override
      public boolean hasLink() {
        return ((FastStream) instance).hasLink();
      }
      /**
       * @return The link.
       */
      @java.lang.Override
      public java.lang.String getLink() {
        return ((FastStream) instance).getLink();
      }
      /**
       * @return The bytes for link.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLinkBytes() {
        return ((FastStream) instance).getLinkBytes();
      }
      /**
       * @param value The link to set.
       * @return This builder for chaining.
       */
      public Builder setLink(
          java.lang.String value) {
        copyOnWrite();
        ((FastStream) instance).setLink(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLink() {
        copyOnWrite();
        ((FastStream) instance).clearLink();
        return this;
      }
      /**
       * @param value The bytes for link to set.
       * @return This builder for chaining.
       */
      public Builder setLinkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((FastStream) instance).setLinkBytes(value);
        return this;
      }

      /**
       * @return Whether the multistream field is set.
       */
      @java.lang.Override
      public boolean hasMultistream() {
        return ((FastStream) instance).hasMultistream();
      }
      /**
       * @return The multistream.
       */
      @java.lang.Override
      public boolean getMultistream() {
        return ((FastStream) instance).getMultistream();
      }
      /**
       * @param value The multistream to set.
       * @return This builder for chaining.
       */
      public Builder setMultistream(boolean value) {
        copyOnWrite();
        ((FastStream) instance).setMultistream(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMultistream() {
        copyOnWrite();
        ((FastStream) instance).clearMultistream();
        return this;
      }

      /**
       * @return Whether the streamName field is set.
       */
      @java.lang.Override
      public boolean hasStreamName() {
        return ((FastStream) instance).hasStreamName();
      }
      /**
       * @return The streamName.
       */
      @java.lang.Override
      public java.lang.String getStreamName() {
        return ((FastStream) instance).getStreamName();
      }
      /**
       * @return The bytes for streamName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStreamNameBytes() {
        return ((FastStream) instance).getStreamNameBytes();
      }
      /**
       * @param value The streamName to set.
       * @return This builder for chaining.
       */
      public Builder setStreamName(
          java.lang.String value) {
        copyOnWrite();
        ((FastStream) instance).setStreamName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStreamName() {
        copyOnWrite();
        ((FastStream) instance).clearStreamName();
        return this;
      }
      /**
       * @param value The bytes for streamName to set.
       * @return This builder for chaining.
       */
      public Builder setStreamNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((FastStream) instance).setStreamNameBytes(value);
        return this;
      }

      /**
       * @return Whether the contractId field is set.
       */
      @java.lang.Override
      public boolean hasContractId() {
        return ((FastStream) instance).hasContractId();
      }
      /**
       * @return The contractId.
       */
      @java.lang.Override
      public long getContractId() {
        return ((FastStream) instance).getContractId();
      }
      /**
       * @param value The contractId to set.
       * @return This builder for chaining.
       */
      public Builder setContractId(long value) {
        copyOnWrite();
        ((FastStream) instance).setContractId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearContractId() {
        copyOnWrite();
        ((FastStream) instance).clearContractId();
        return this;
      }

      /**
       * @return Whether the locale field is set.
       */
      @java.lang.Override
      public boolean hasLocale() {
        return ((FastStream) instance).hasLocale();
      }
      /**
       * @return The locale.
       */
      @java.lang.Override
      public java.lang.String getLocale() {
        return ((FastStream) instance).getLocale();
      }
      /**
       * @return The bytes for locale.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLocaleBytes() {
        return ((FastStream) instance).getLocaleBytes();
      }
      /**
       * @param value The locale to set.
       * @return This builder for chaining.
       */
      public Builder setLocale(
          java.lang.String value) {
        copyOnWrite();
        ((FastStream) instance).setLocale(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLocale() {
        copyOnWrite();
        ((FastStream) instance).clearLocale();
        return this;
      }
      /**
       * @param value The bytes for locale to set.
       * @return This builder for chaining.
       */
      public Builder setLocaleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((FastStream) instance).setLocaleBytes(value);
        return this;
      }

      /**
       * @return Whether the minVideoQuality field is set.
       */
      @java.lang.Override
      public boolean hasMinVideoQuality() {
        return ((FastStream) instance).hasMinVideoQuality();
      }
      /**
       * @return The minVideoQuality.
       */
      @java.lang.Override
      public int getMinVideoQuality() {
        return ((FastStream) instance).getMinVideoQuality();
      }
      /**
       * @param value The minVideoQuality to set.
       * @return This builder for chaining.
       */
      public Builder setMinVideoQuality(int value) {
        copyOnWrite();
        ((FastStream) instance).setMinVideoQuality(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMinVideoQuality() {
        copyOnWrite();
        ((FastStream) instance).clearMinVideoQuality();
        return this;
      }

      /**
       * @return Whether the maxVideoQuality field is set.
       */
      @java.lang.Override
      public boolean hasMaxVideoQuality() {
        return ((FastStream) instance).hasMaxVideoQuality();
      }
      /**
       * @return The maxVideoQuality.
       */
      @java.lang.Override
      public int getMaxVideoQuality() {
        return ((FastStream) instance).getMaxVideoQuality();
      }
      /**
       * @param value The maxVideoQuality to set.
       * @return This builder for chaining.
       */
      public Builder setMaxVideoQuality(int value) {
        copyOnWrite();
        ((FastStream) instance).setMaxVideoQuality(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMaxVideoQuality() {
        copyOnWrite();
        ((FastStream) instance).clearMaxVideoQuality();
        return this;
      }

      /**
       * @return Whether the channelId field is set.
       */
      @java.lang.Override
      public boolean hasChannelId() {
        return ((FastStream) instance).hasChannelId();
      }
      /**
       * @return The channelId.
       */
      @java.lang.Override
      public int getChannelId() {
        return ((FastStream) instance).getChannelId();
      }
      /**
       * @param value The channelId to set.
       * @return This builder for chaining.
       */
      public Builder setChannelId(int value) {
        copyOnWrite();
        ((FastStream) instance).setChannelId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearChannelId() {
        copyOnWrite();
        ((FastStream) instance).clearChannelId();
        return this;
      }

      /**
       * @return Whether the deviceType field is set.
       */
      @java.lang.Override
      public boolean hasDeviceType() {
        return ((FastStream) instance).hasDeviceType();
      }
      /**
       * @return The deviceType.
       */
      @java.lang.Override
      public int getDeviceType() {
        return ((FastStream) instance).getDeviceType();
      }
      /**
       * @param value The deviceType to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceType(int value) {
        copyOnWrite();
        ((FastStream) instance).setDeviceType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDeviceType() {
        copyOnWrite();
        ((FastStream) instance).clearDeviceType();
        return this;
      }

      /**
       * @return Whether the audioInMaster field is set.
       */
      @java.lang.Override
      public boolean hasAudioInMaster() {
        return ((FastStream) instance).hasAudioInMaster();
      }
      /**
       * @return The audioInMaster.
       */
      @java.lang.Override
      public boolean getAudioInMaster() {
        return ((FastStream) instance).getAudioInMaster();
      }
      /**
       * @param value The audioInMaster to set.
       * @return This builder for chaining.
       */
      public Builder setAudioInMaster(boolean value) {
        copyOnWrite();
        ((FastStream) instance).setAudioInMaster(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAudioInMaster() {
        copyOnWrite();
        ((FastStream) instance).clearAudioInMaster();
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
          return new tv.sweet.tv_service.FastStreamOuterClass.FastStream();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "link_",
              "multistream_",
              "streamName_",
              "contractId_",
              "locale_",
              "minVideoQuality_",
              "maxVideoQuality_",
              "channelId_",
              "deviceType_",
              "audioInMaster_",
            };
            java.lang.String info =
                "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0001\u0001\u1508\u0000\u0002" +
                "\u1007\u0001\u0003\u1008\u0002\u0004\u1003\u0003\u0005\u1008\u0004\u0006\u1004\u0005" +
                "\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b\n\u1007\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<tv.sweet.tv_service.FastStreamOuterClass.FastStream> parser = PARSER;
          if (parser == null) {
            synchronized (tv.sweet.tv_service.FastStreamOuterClass.FastStream.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<tv.sweet.tv_service.FastStreamOuterClass.FastStream>(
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


    private static final tv.sweet.tv_service.FastStreamOuterClass.FastStream DEFAULT_INSTANCE;
    static {
      FastStream defaultInstance = new FastStream();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        tv.sweet.tv_service.FastStreamOuterClass.FastStream.class, defaultInstance);
    }

    public static tv.sweet.tv_service.FastStreamOuterClass.FastStream getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FastStream> PARSER;

    public static com.google.protobuf.Parser<FastStream> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

   public interface FastStreamOrBuilder extends
       com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the link field is set.
     */
    boolean hasLink();
    /**
     * @return The link.
     */
    java.lang.String getLink();
    /**
     * @return The bytes for link.
     */
    com.google.protobuf.ByteString
        getLinkBytes();

    /**
     * @return Whether the multistream field is set.
     */
    boolean hasMultistream();
    /**
     * @return The multistream.
     */
    boolean getMultistream();

    /**
     * @return Whether the streamName field is set.
     */
    boolean hasStreamName();
    /**
     * @return The streamName.
     */
    java.lang.String getStreamName();
    /**
     * @return The bytes for streamName.
     */
    com.google.protobuf.ByteString
        getStreamNameBytes();

    /**
     * @return Whether the contractId field is set.
     */
    boolean hasContractId();
    /**
     * @return The contractId.
     */
    long getContractId();

    /**
     * @return Whether the locale field is set.
     */
    boolean hasLocale();
    /**
     * @return The locale.
     */
    java.lang.String getLocale();
    /**
     * @return The bytes for locale.
     */
    com.google.protobuf.ByteString
        getLocaleBytes();

    /**
     * @return Whether the minVideoQuality field is set.
     */
    boolean hasMinVideoQuality();
    /**
     * @return The minVideoQuality.
     */
    int getMinVideoQuality();

    /**
     * @return Whether the maxVideoQuality field is set.
     */
    boolean hasMaxVideoQuality();
    /**
     * @return The maxVideoQuality.
     */
    int getMaxVideoQuality();

    /**
     * @return Whether the channelId field is set.
     */
    boolean hasChannelId();
    /**
     * @return The channelId.
     */
    int getChannelId();

    /**
     * @return Whether the deviceType field is set.
     */
    boolean hasDeviceType();
    /**
     * @return The deviceType.
     */
    int getDeviceType();

    /**
     * @return Whether the audioInMaster field is set.
     */
    boolean hasAudioInMaster();
    /**
     * @return The audioInMaster.
     */
    boolean getAudioInMaster();
    @java.lang.Override
    MessageLite getDefaultInstanceForType();
    @java.lang.Override
    boolean isInitialized();
  }
}
