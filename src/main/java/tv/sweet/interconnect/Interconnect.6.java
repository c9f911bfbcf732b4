package tv.sweet.interconnect;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

public final class Interconnect {
  public static final class PlayerStatMessage extends
      com.google.protobuf.GeneratedMessageLite<
          PlayerStatMessage, PlayerStatMessage.Builder> implements
      PlayerStatMessageOrBuilder {

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PlayerStatMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "authentication_",
              "timestamp_",
              "ip_",
              "contentType_",
              "itemId_",
              "streamFormat_",
              "serverHostname_",
              "startupTime_",
              "playTime_",
              "initVideoFormatHeight_",
              "initVideoFormatWidth_",
              "meanVideoFormatHeight_",
              "meanVideoFormatWidth_",
              "chunkDownloadTimeMin_",
              "chunkDownloadTimeAvg_",
              "chunkDownloadTimeMax_",
              "meanChunkSize_",
              "meanBandwidth_",
              "videoBitrate_",
              "rebufferRate_",
              "rebufferTimeRatio_",
              "droppedFramesRate_",
              "nonFatalErrorRate_",
              "fatalErrorRate_",
              "lastNonFatalError_",
              "lastFatalError_",
              "globalDeviceMemory_",
              "maxMemory_",
              "freeMemory_",
              "usedMemory_",
              "percentFreeMemory_",
              "tokenInfo_",
            };
            java.lang.String info =
                "\u0000 \u0000\u0001\u0001e \u0000\u0000\u0001\u0001\u1409\u0000\u0002\u0002" +
                "\u0003\u000b\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0208\b\u0004\t\u0003" +
                "\n\u0004\u000b\u0004\f\u0004\r\u0004\u000e\u0004\u000f\u0004\u0010\u0004\u0011" +
                "\u0004\u0012\u0004\u0013\u0004\u0014\u0001\u0015\u0001\u0016\u0001\u0017\u0001" +
                "\u0018\u0001\u0019\u0208\u001a\u0208\u001b\u0004\u001c\u0004\u001d\u0004\u001e" +
                "\u0004\u001f\u0004e\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // lazily created, double-checked
          com.google.protobuf.Parser<PlayerStatMessage> parser = PARSER;
          if (parser == null) {
            synchronized (PlayerStatMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlayerStatMessage>(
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
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // presence bits: 0x1 authentication, 0x2 token info
    private int bitField0_;
    private Authentication authentication_;
    @Override
    public boolean hasAuthentication() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public Authentication getAuthentication() {
      return authentication_ == null ? Authentication.getDefaultInstance() : authentication_;
    }
    private void clearAuthentication() {
      authentication_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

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

    private int ip_;
    @Override
    public int getIp() {
      return ip_;
    }
    private void setIp(int value) {

      ip_ = value;
    }
    private void clearIp() {

      ip_ = 0;
    }

    private int contentType_;
    @Override
    public int getContentType() {
      return contentType_;
    }
    private void setContentType(int value) {

      contentType_ = value;
    }
    private void clearContentType() {

      contentType_ = 0;
    }

    private int itemId_;
    @Override
    public int getItemId() {
      return itemId_;
    }
    private void setItemId(int value) {

      itemId_ = value;
    }
    private void clearItemId() {

      itemId_ = 0;
    }

    private int streamFormat_;
    @Override
    public int getStreamFormat() {
      return streamFormat_;
    }
    private void setStreamFormat(int value) {

      streamFormat_ = value;
    }
    private void clearStreamFormat() {

      streamFormat_ = 0;
    }

    private java.lang.String serverHostname_ = "";
    @Override
    public java.lang.String getServerHostname() {
      return serverHostname_;
    }
    @Override
    public com.google.protobuf.ByteString
        getServerHostnameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(serverHostname_);
    }

    private int startupTime_;
    @Override
    public int getStartupTime() {
      return startupTime_;
    }
    private void setStartupTime(int value) {

      startupTime_ = value;
    }
    private void clearStartupTime() {

      startupTime_ = 0;
    }

    private long playTime_;
    @Override
    public long getPlayTime() {
      return playTime_;
    }
    private void setPlayTime(long value) {

      playTime_ = value;
    }
    private void clearPlayTime() {

      playTime_ = 0L;
    }

    private int initVideoFormatHeight_;
    @Override
    public int getInitVideoFormatHeight() {
      return initVideoFormatHeight_;
    }
    private void setInitVideoFormatHeight(int value) {

      initVideoFormatHeight_ = value;
    }
    private void clearInitVideoFormatHeight() {

      initVideoFormatHeight_ = 0;
    }

    private int initVideoFormatWidth_;
    @Override
    public int getInitVideoFormatWidth() {
      return initVideoFormatWidth_;
    }
    private void setInitVideoFormatWidth(int value) {

      initVideoFormatWidth_ = value;
    }
    private void clearInitVideoFormatWidth() {

      initVideoFormatWidth_ = 0;
    }

    private int meanVideoFormatHeight_;
    @Override
    public int getMeanVideoFormatHeight() {
      return meanVideoFormatHeight_;
    }
    private void setMeanVideoFormatHeight(int value) {

      meanVideoFormatHeight_ = value;
    }
    private void clearMeanVideoFormatHeight() {

      meanVideoFormatHeight_ = 0;
    }

    private int meanVideoFormatWidth_;
    @Override
    public int getMeanVideoFormatWidth() {
      return meanVideoFormatWidth_;
    }
    private void setMeanVideoFormatWidth(int value) {

      meanVideoFormatWidth_ = value;
    }
    private void clearMeanVideoFormatWidth() {

      meanVideoFormatWidth_ = 0;
    }

    private int chunkDownloadTimeMin_;
    @Override
    public int getChunkDownloadTimeMin() {
      return chunkDownloadTimeMin_;
    }
    private void setChunkDownloadTimeMin(int value) {

      chunkDownloadTimeMin_ = value;
    }
    private void clearChunkDownloadTimeMin() {

      chunkDownloadTimeMin_ = 0;
    }

    private int chunkDownloadTimeAvg_;
    @Override
    public int getChunkDownloadTimeAvg() {
      return chunkDownloadTimeAvg_;
    }
    private void setChunkDownloadTimeAvg(int value) {

      chunkDownloadTimeAvg_ = value;
    }
    private void clearChunkDownloadTimeAvg() {

      chunkDownloadTimeAvg_ = 0;
    }

    private int chunkDownloadTimeMax_;
    @Override
    public int getChunkDownloadTimeMax() {
      return chunkDownloadTimeMax_;
    }
    private void setChunkDownloadTimeMax(int value) {

      chunkDownloadTimeMax_ = value;
    }
    private void clearChunkDownloadTimeMax() {

      chunkDownloadTimeMax_ = 0;
    }

    private int meanChunkSize_;
    @Override
    public int getMeanChunkSize() {
      return meanChunkSize_;
    }
    private void setMeanChunkSize(int value) {

      meanChunkSize_ = value;
    }
    private void clearMeanChunkSize() {

      meanChunkSize_ = 0;
    }

    private int meanBandwidth_;
    @Override
    public int getMeanBandwidth() {
      return meanBandwidth_;
    }
    private void setMeanBandwidth(int value) {

      meanBandwidth_ = value;
    }
    private void clearMeanBandwidth() {

      meanBandwidth_ = 0;
    }

    private int videoBitrate_;
    @Override
    public int getVideoBitrate() {
      return videoBitrate_;
    }
    private void setVideoBitrate(int value) {

      videoBitrate_ = value;
    }
    private void clearVideoBitrate() {

      videoBitrate_ = 0;
    }

    private float rebufferRate_;
    @Override
    public float getRebufferRate() {
      return rebufferRate_;
    }
    private void setRebufferRate(float value) {

      rebufferRate_ = value;
    }
    private void clearRebufferRate() {

      rebufferRate_ = 0F;
    }

    private float rebufferTimeRatio_;
    @Override
    public float getRebufferTimeRatio() {
      return rebufferTimeRatio_;
    }
    private void setRebufferTimeRatio(float value) {

      rebufferTimeRatio_ = value;
    }
    private void clearRebufferTimeRatio() {

      rebufferTimeRatio_ = 0F;
    }

    private float droppedFramesRate_;
    @Override
    public float getDroppedFramesRate() {
      return droppedFramesRate_;
    }
    private void setDroppedFramesRate(float value) {

      droppedFramesRate_ = value;
    }
    private void clearDroppedFramesRate() {

      droppedFramesRate_ = 0F;
    }

    private float nonFatalErrorRate_;
    @Override
    public float getNonFatalErrorRate() {
      return nonFatalErrorRate_;
    }
    private void setNonFatalErrorRate(float value) {

      nonFatalErrorRate_ = value;
    }
    private void clearNonFatalErrorRate() {

      nonFatalErrorRate_ = 0F;
    }

    private float fatalErrorRate_;
    @Override
    public float getFatalErrorRate() {
      return fatalErrorRate_;
    }
    private void setFatalErrorRate(float value) {

      fatalErrorRate_ = value;
    }
    private void clearFatalErrorRate() {

      fatalErrorRate_ = 0F;
    }

    private java.lang.String lastNonFatalError_ = "";
    @Override
    public java.lang.String getLastNonFatalError() {
      return lastNonFatalError_;
    }
    @Override
    public com.google.protobuf.ByteString
        getLastNonFatalErrorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lastNonFatalError_);
    }

    private java.lang.String lastFatalError_ = "";
    @Override
    public java.lang.String getLastFatalError() {
      return lastFatalError_;
    }
    @Override
    public com.google.protobuf.ByteString
        getLastFatalErrorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lastFatalError_);
    }

    private int globalDeviceMemory_;
    @Override
    public int getGlobalDeviceMemory() {
      return globalDeviceMemory_;
    }
    private void setGlobalDeviceMemory(int value) {

      globalDeviceMemory_ = value;
    }
    private void clearGlobalDeviceMemory() {

      globalDeviceMemory_ = 0;
    }

    private int maxMemory_;
    @Override
    public int getMaxMemory() {
      return maxMemory_;
    }
    private void setMaxMemory(int value) {

      maxMemory_ = value;
    }
    private void clearMaxMemory() {

      maxMemory_ = 0;
    }

    private int freeMemory_;
    @Override
    public int getFreeMemory() {
      return freeMemory_;
    }
    private void setFreeMemory(int value) {

      freeMemory_ = value;
    }
    private void clearFreeMemory() {

      freeMemory_ = 0;
    }

    private int usedMemory_;
    @Override
    public int getUsedMemory() {
      return usedMemory_;
    }
    private void setUsedMemory(int value) {

      usedMemory_ = value;
    }
    private void clearUsedMemory() {

      usedMemory_ = 0;
    }

    private int percentFreeMemory_;
    @Override
    public int getPercentFreeMemory() {
      return percentFreeMemory_;
    }
    private void setPercentFreeMemory(int value) {

      percentFreeMemory_ = value;
    }
    private void clearPercentFreeMemory() {

      percentFreeMemory_ = 0;
    }

    private TokenInfo tokenInfo_;
    @Override
    public boolean hasTokenInfo() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public TokenInfo getTokenInfo() {
      return tokenInfo_ == null ? TokenInfo.getDefaultInstance() : tokenInfo_;
    }
    private void clearTokenInfo() {
      tokenInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static PlayerStatMessage parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerStatMessage parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlayerStatMessage parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerStatMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlayerStatMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlayerStatMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayerStatMessage parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayerStatMessage parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlayerStatMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlayerStatMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(PlayerStatMessage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private byte memoizedIsInitialized = 2;

    public static PlayerStatMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final PlayerStatMessage DEFAULT_INSTANCE = new PlayerStatMessage();

    private static volatile com.google.protobuf.Parser<PlayerStatMessage> PARSER;

  }

}
