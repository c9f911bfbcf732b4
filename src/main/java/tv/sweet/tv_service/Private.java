package tv.sweet.tv_service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Private {
  private Private() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ChannelSourcesOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasIdChannel();
    int getIdChannel();

    boolean hasIdOffset();
    int getIdOffset();

    java.util.List<tv.sweet.tv_service.Private.StreamSource> 
        getUdpMulticastGroupList();
    tv.sweet.tv_service.Private.StreamSource getUdpMulticastGroup(int index);
    int getUdpMulticastGroupCount();

    java.util.List<tv.sweet.tv_service.Private.StreamSource> 
        getSudpMulticastGroupList();
    tv.sweet.tv_service.Private.StreamSource getSudpMulticastGroup(int index);
    int getSudpMulticastGroupCount();

    java.util.List<tv.sweet.tv_service.Private.StreamSource> 
        getUdpStreamerList();
    tv.sweet.tv_service.Private.StreamSource getUdpStreamer(int index);
    int getUdpStreamerCount();

    java.util.List<tv.sweet.tv_service.Private.StreamSource> 
        getSudpStreamerList();
    tv.sweet.tv_service.Private.StreamSource getSudpStreamer(int index);
    int getSudpStreamerCount();

    java.util.List<tv.sweet.tv_service.Private.StreamSource> 
        getUdpHttpStreamerList();
    tv.sweet.tv_service.Private.StreamSource getUdpHttpStreamer(int index);
    int getUdpHttpStreamerCount();

    java.util.List<tv.sweet.tv_service.Private.StreamSource> 
        getSudpHttpStreamerList();
    tv.sweet.tv_service.Private.StreamSource getSudpHttpStreamer(int index);
    int getSudpHttpStreamerCount();

    java.util.List<tv.sweet.tv_service.Private.StreamSource> 
        getCacheServerList();
    tv.sweet.tv_service.Private.StreamSource getCacheServer(int index);
    int getCacheServerCount();

    boolean hasIdCompany();
    int getIdCompany();

    java.util.List<tv.sweet.tv_service.Private.StreamSource> 
        getHlsHttpStreamerList();
    tv.sweet.tv_service.Private.StreamSource getHlsHttpStreamer(int index);
    int getHlsHttpStreamerCount();

    java.util.List<tv.sweet.tv_service.Private.StreamSource> 
        getHlsTimeshiftHttpStreamerList();
    tv.sweet.tv_service.Private.StreamSource getHlsTimeshiftHttpStreamer(int index);
    int getHlsTimeshiftHttpStreamerCount();

    java.util.List<tv.sweet.tv_service.Private.StreamSource> 
        getHlsDrmHttpsStreamerList();
    tv.sweet.tv_service.Private.StreamSource getHlsDrmHttpsStreamer(int index);
    int getHlsDrmHttpsStreamerCount();

    java.util.List<tv.sweet.tv_service.Private.StreamSource> 
        getDashDrmHttpsStreamerList();
    tv.sweet.tv_service.Private.StreamSource getDashDrmHttpsStreamer(int index);
    int getDashDrmHttpsStreamerCount();

    java.util.List<tv.sweet.tv_service.Private.StreamSource> 
        getHlsAesHttpsStreamerList();
    tv.sweet.tv_service.Private.StreamSource getHlsAesHttpsStreamer(int index);
    int getHlsAesHttpsStreamerCount();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  public static final class ChannelSources extends
      GeneratedMessageLite<
          ChannelSources, ChannelSources.Builder> implements
      ChannelSourcesOrBuilder {
    private ChannelSources() {
      udpMulticastGroup_ = emptyProtobufList();
      sudpMulticastGroup_ = emptyProtobufList();
      udpStreamer_ = emptyProtobufList();
      sudpStreamer_ = emptyProtobufList();
      udpHttpStreamer_ = emptyProtobufList();
      sudpHttpStreamer_ = emptyProtobufList();
      cacheServer_ = emptyProtobufList();
      hlsHttpStreamer_ = emptyProtobufList();
      hlsTimeshiftHttpStreamer_ = emptyProtobufList();
      hlsDrmHttpsStreamer_ = emptyProtobufList();
      dashDrmHttpsStreamer_ = emptyProtobufList();
      hlsAesHttpsStreamer_ = emptyProtobufList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int ID_CHANNEL_FIELD_NUMBER = 1;
    private int idChannel_;
    @java.lang.Override
    public boolean hasIdChannel() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getIdChannel() {
      return idChannel_;
    }
    private void setIdChannel(int value) {
      bitField0_ |= 0x00000001;
      idChannel_ = value;
    }
    private void clearIdChannel() {
      bitField0_ = (bitField0_ & ~0x00000001);
      idChannel_ = 0;
    }

    public static final int ID_OFFSET_FIELD_NUMBER = 2;
    private int idOffset_;
    @java.lang.Override
    public boolean hasIdOffset() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getIdOffset() {
      return idOffset_;
    }
    private void setIdOffset(int value) {
      bitField0_ |= 0x00000002;
      idOffset_ = value;
    }
    private void clearIdOffset() {
      bitField0_ = (bitField0_ & ~0x00000002);
      idOffset_ = 0;
    }

    public static final int UDP_MULTICAST_GROUP_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<StreamSource> udpMulticastGroup_;
    @java.lang.Override
    public java.util.List<StreamSource> getUdpMulticastGroupList() {
      return udpMulticastGroup_;
    }
    public java.util.List<? extends StreamSourceOrBuilder> 
        getUdpMulticastGroupOrBuilderList() {
      return udpMulticastGroup_;
    }
    @java.lang.Override
    public int getUdpMulticastGroupCount() {
      return udpMulticastGroup_.size();
    }
    @java.lang.Override
    public StreamSource getUdpMulticastGroup(int index) {
      return udpMulticastGroup_.get(index);
    }
    public StreamSourceOrBuilder getUdpMulticastGroupOrBuilder(
        int index) {
      return udpMulticastGroup_.get(index);
    }
    private void ensureUdpMulticastGroupIsMutable() {
      com.google.protobuf.Internal.ProtobufList<StreamSource> tmp = udpMulticastGroup_;
      if (!tmp.isModifiable()) {
        udpMulticastGroup_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setUdpMulticastGroup(
        int index, StreamSource value) {
      value.getClass();
      ensureUdpMulticastGroupIsMutable();
      udpMulticastGroup_.set(index, value);
    }
    private void addUdpMulticastGroup(StreamSource value) {
      value.getClass();
      ensureUdpMulticastGroupIsMutable();
      udpMulticastGroup_.add(value);
    }
    private void addUdpMulticastGroup(
        int index, StreamSource value) {
      value.getClass();
      ensureUdpMulticastGroupIsMutable();
      udpMulticastGroup_.add(index, value);
    }
    private void addAllUdpMulticastGroup(
        Iterable<? extends StreamSource> values) {
      ensureUdpMulticastGroupIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, udpMulticastGroup_);
    }
    private void clearUdpMulticastGroup() {
      udpMulticastGroup_ = emptyProtobufList();
    }
    private void removeUdpMulticastGroup(int index) {
      ensureUdpMulticastGroupIsMutable();
      udpMulticastGroup_.remove(index);
    }

    public static final int SUDP_MULTICAST_GROUP_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<StreamSource> sudpMulticastGroup_;
    @java.lang.Override
    public java.util.List<StreamSource> getSudpMulticastGroupList() {
      return sudpMulticastGroup_;
    }
    public java.util.List<? extends StreamSourceOrBuilder> 
        getSudpMulticastGroupOrBuilderList() {
      return sudpMulticastGroup_;
    }
    @java.lang.Override
    public int getSudpMulticastGroupCount() {
      return sudpMulticastGroup_.size();
    }
    @java.lang.Override
    public StreamSource getSudpMulticastGroup(int index) {
      return sudpMulticastGroup_.get(index);
    }
    public StreamSourceOrBuilder getSudpMulticastGroupOrBuilder(
        int index) {
      return sudpMulticastGroup_.get(index);
    }
    private void ensureSudpMulticastGroupIsMutable() {
      com.google.protobuf.Internal.ProtobufList<StreamSource> tmp = sudpMulticastGroup_;
      if (!tmp.isModifiable()) {
        sudpMulticastGroup_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setSudpMulticastGroup(
        int index, StreamSource value) {
      value.getClass();
      ensureSudpMulticastGroupIsMutable();
      sudpMulticastGroup_.set(index, value);
    }
    private void addSudpMulticastGroup(StreamSource value) {
      value.getClass();
      ensureSudpMulticastGroupIsMutable();
      sudpMulticastGroup_.add(value);
    }
    private void addSudpMulticastGroup(
        int index, StreamSource value) {
      value.getClass();
      ensureSudpMulticastGroupIsMutable();
      sudpMulticastGroup_.add(index, value);
    }
    private void addAllSudpMulticastGroup(
        Iterable<? extends StreamSource> values) {
      ensureSudpMulticastGroupIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, sudpMulticastGroup_);
    }
    private void clearSudpMulticastGroup() {
      sudpMulticastGroup_ = emptyProtobufList();
    }
    private void removeSudpMulticastGroup(int index) {
      ensureSudpMulticastGroupIsMutable();
      sudpMulticastGroup_.remove(index);
    }

    public static final int UDP_STREAMER_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<StreamSource> udpStreamer_;
    @java.lang.Override
    public java.util.List<StreamSource> getUdpStreamerList() {
      return udpStreamer_;
    }
    public java.util.List<? extends StreamSourceOrBuilder> 
        getUdpStreamerOrBuilderList() {
      return udpStreamer_;
    }
    @java.lang.Override
    public int getUdpStreamerCount() {
      return udpStreamer_.size();
    }
    @java.lang.Override
    public StreamSource getUdpStreamer(int index) {
      return udpStreamer_.get(index);
    }
    public StreamSourceOrBuilder getUdpStreamerOrBuilder(
        int index) {
      return udpStreamer_.get(index);
    }
    private void ensureUdpStreamerIsMutable() {
      com.google.protobuf.Internal.ProtobufList<StreamSource> tmp = udpStreamer_;
      if (!tmp.isModifiable()) {
        udpStreamer_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setUdpStreamer(
        int index, StreamSource value) {
      value.getClass();
      ensureUdpStreamerIsMutable();
      udpStreamer_.set(index, value);
    }
    private void addUdpStreamer(StreamSource value) {
      value.getClass();
      ensureUdpStreamerIsMutable();
      udpStreamer_.add(value);
    }
    private void addUdpStreamer(
        int index, StreamSource value) {
      value.getClass();
      ensureUdpStreamerIsMutable();
      udpStreamer_.add(index, value);
    }
    private void addAllUdpStreamer(
        Iterable<? extends StreamSource> values) {
      ensureUdpStreamerIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, udpStreamer_);
    }
    private void clearUdpStreamer() {
      udpStreamer_ = emptyProtobufList();
    }
    private void removeUdpStreamer(int index) {
      ensureUdpStreamerIsMutable();
      udpStreamer_.remove(index);
    }

    public static final int SUDP_STREAMER_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<StreamSource> sudpStreamer_;
    @java.lang.Override
    public java.util.List<StreamSource> getSudpStreamerList() {
      return sudpStreamer_;
    }
    public java.util.List<? extends StreamSourceOrBuilder> 
        getSudpStreamerOrBuilderList() {
      return sudpStreamer_;
    }
    @java.lang.Override
    public int getSudpStreamerCount() {
      return sudpStreamer_.size();
    }
    @java.lang.Override
    public StreamSource getSudpStreamer(int index) {
      return sudpStreamer_.get(index);
    }
    public StreamSourceOrBuilder getSudpStreamerOrBuilder(
        int index) {
      return sudpStreamer_.get(index);
    }
    private void ensureSudpStreamerIsMutable() {
      com.google.protobuf.Internal.ProtobufList<StreamSource> tmp = sudpStreamer_;
      if (!tmp.isModifiable()) {
        sudpStreamer_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setSudpStreamer(
        int index, StreamSource value) {
      value.getClass();
      ensureSudpStreamerIsMutable();
      sudpStreamer_.set(index, value);
    }
    private void addSudpStreamer(StreamSource value) {
      value.getClass();
      ensureSudpStreamerIsMutable();
      sudpStreamer_.add(value);
    }
    private void addSudpStreamer(
        int index, StreamSource value) {
      value.getClass();
      ensureSudpStreamerIsMutable();
      sudpStreamer_.add(index, value);
    }
    private void addAllSudpStreamer(
        Iterable<? extends StreamSource> values) {
      ensureSudpStreamerIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, sudpStreamer_);
    }
    private void clearSudpStreamer() {
      sudpStreamer_ = emptyProtobufList();
    }
    private void removeSudpStreamer(int index) {
      ensureSudpStreamerIsMutable();
      sudpStreamer_.remove(index);
    }

    public static final int UDP_HTTP_STREAMER_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<StreamSource> udpHttpStreamer_;
    @java.lang.Override
    public java.util.List<StreamSource> getUdpHttpStreamerList() {
      return udpHttpStreamer_;
    }
    public java.util.List<? extends StreamSourceOrBuilder> 
        getUdpHttpStreamerOrBuilderList() {
      return udpHttpStreamer_;
    }
    @java.lang.Override
    public int getUdpHttpStreamerCount() {
      return udpHttpStreamer_.size();
    }
    @java.lang.Override
    public StreamSource getUdpHttpStreamer(int index) {
      return udpHttpStreamer_.get(index);
    }
    public StreamSourceOrBuilder getUdpHttpStreamerOrBuilder(
        int index) {
      return udpHttpStreamer_.get(index);
    }
    private void ensureUdpHttpStreamerIsMutable() {
      com.google.protobuf.Internal.ProtobufList<StreamSource> tmp = udpHttpStreamer_;
      if (!tmp.isModifiable()) {
        udpHttpStreamer_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setUdpHttpStreamer(
        int index, StreamSource value) {
      value.getClass();
      ensureUdpHttpStreamerIsMutable();
      udpHttpStreamer_.set(index, value);
    }
    private void addUdpHttpStreamer(StreamSource value) {
      value.getClass();
      ensureUdpHttpStreamerIsMutable();
      udpHttpStreamer_.add(value);
    }
    private void addUdpHttpStreamer(
        int index, StreamSource value) {
      value.getClass();
      ensureUdpHttpStreamerIsMutable();
      udpHttpStreamer_.add(index, value);
    }
    private void addAllUdpHttpStreamer(
        Iterable<? extends StreamSource> values) {
      ensureUdpHttpStreamerIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, udpHttpStreamer_);
    }
    private void clearUdpHttpStreamer() {
      udpHttpStreamer_ = emptyProtobufList();
    }
    private void removeUdpHttpStreamer(int index) {
      ensureUdpHttpStreamerIsMutable();
      udpHttpStreamer_.remove(index);
    }

    public static final int SUDP_HTTP_STREAMER_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<StreamSource> sudpHttpStreamer_;
    @java.lang.Override
    public java.util.List<StreamSource> getSudpHttpStreamerList() {
      return sudpHttpStreamer_;
    }
    public java.util.List<? extends StreamSourceOrBuilder> 
        getSudpHttpStreamerOrBuilderList() {
      return sudpHttpStreamer_;
    }
    @java.lang.Override
    public int getSudpHttpStreamerCount() {
      return sudpHttpStreamer_.size();
    }
    @java.lang.Override
    public StreamSource getSudpHttpStreamer(int index) {
      return sudpHttpStreamer_.get(index);
    }
    public StreamSourceOrBuilder getSudpHttpStreamerOrBuilder(
        int index) {
      return sudpHttpStreamer_.get(index);
    }
    private void ensureSudpHttpStreamerIsMutable() {
      com.google.protobuf.Internal.ProtobufList<StreamSource> tmp = sudpHttpStreamer_;
      if (!tmp.isModifiable()) {
        sudpHttpStreamer_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setSudpHttpStreamer(
        int index, StreamSource value) {
      value.getClass();
      ensureSudpHttpStreamerIsMutable();
      sudpHttpStreamer_.set(index, value);
    }
    private void addSudpHttpStreamer(StreamSource value) {
      value.getClass();
      ensureSudpHttpStreamerIsMutable();
      sudpHttpStreamer_.add(value);
    }
    private void addSudpHttpStreamer(
        int index, StreamSource value) {
      value.getClass();
      ensureSudpHttpStreamerIsMutable();
      sudpHttpStreamer_.add(index, value);
    }
    private void addAllSudpHttpStreamer(
        Iterable<? extends StreamSource> values) {
      ensureSudpHttpStreamerIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, sudpHttpStreamer_);
    }
    private void clearSudpHttpStreamer() {
      sudpHttpStreamer_ = emptyProtobufList();
    }
    private void removeSudpHttpStreamer(int index) {
      ensureSudpHttpStreamerIsMutable();
      sudpHttpStreamer_.remove(index);
    }

    public static final int CACHE_SERVER_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<StreamSource> cacheServer_;
    @java.lang.Override
    public java.util.List<StreamSource> getCacheServerList() {
      return cacheServer_;
    }
    public java.util.List<? extends StreamSourceOrBuilder> 
        getCacheServerOrBuilderList() {
      return cacheServer_;
    }
    @java.lang.Override
    public int getCacheServerCount() {
      return cacheServer_.size();
    }
    @java.lang.Override
    public StreamSource getCacheServer(int index) {
      return cacheServer_.get(index);
    }
    public StreamSourceOrBuilder getCacheServerOrBuilder(
        int index) {
      return cacheServer_.get(index);
    }
    private void ensureCacheServerIsMutable() {
      com.google.protobuf.Internal.ProtobufList<StreamSource> tmp = cacheServer_;
      if (!tmp.isModifiable()) {
        cacheServer_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setCacheServer(
        int index, StreamSource value) {
      value.getClass();
      ensureCacheServerIsMutable();
      cacheServer_.set(index, value);
    }
    private void addCacheServer(StreamSource value) {
      value.getClass();
      ensureCacheServerIsMutable();
      cacheServer_.add(value);
    }
    private void addCacheServer(
        int index, StreamSource value) {
      value.getClass();
      ensureCacheServerIsMutable();
      cacheServer_.add(index, value);
    }
    private void addAllCacheServer(
        Iterable<? extends StreamSource> values) {
      ensureCacheServerIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, cacheServer_);
    }
    private void clearCacheServer() {
      cacheServer_ = emptyProtobufList();
    }
    private void removeCacheServer(int index) {
      ensureCacheServerIsMutable();
      cacheServer_.remove(index);
    }

    public static final int ID_COMPANY_FIELD_NUMBER = 10;
    private int idCompany_;
    @java.lang.Override
    public boolean hasIdCompany() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public int getIdCompany() {
      return idCompany_;
    }
    private void setIdCompany(int value) {
      bitField0_ |= 0x00000004;
      idCompany_ = value;
    }
    private void clearIdCompany() {
      bitField0_ = (bitField0_ & ~0x00000004);
      idCompany_ = 0;
    }

    public static final int HLS_HTTP_STREAMER_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.ProtobufList<StreamSource> hlsHttpStreamer_;
    @java.lang.Override
    public java.util.List<StreamSource> getHlsHttpStreamerList() {
      return hlsHttpStreamer_;
    }
    public java.util.List<? extends StreamSourceOrBuilder> 
        getHlsHttpStreamerOrBuilderList() {
      return hlsHttpStreamer_;
    }
    @java.lang.Override
    public int getHlsHttpStreamerCount() {
      return hlsHttpStreamer_.size();
    }
    @java.lang.Override
    public StreamSource getHlsHttpStreamer(int index) {
      return hlsHttpStreamer_.get(index);
    }
    public StreamSourceOrBuilder getHlsHttpStreamerOrBuilder(
        int index) {
      return hlsHttpStreamer_.get(index);
    }
    private void ensureHlsHttpStreamerIsMutable() {
      com.google.protobuf.Internal.ProtobufList<StreamSource> tmp = hlsHttpStreamer_;
      if (!tmp.isModifiable()) {
        hlsHttpStreamer_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setHlsHttpStreamer(
        int index, StreamSource value) {
      value.getClass();
      ensureHlsHttpStreamerIsMutable();
      hlsHttpStreamer_.set(index, value);
    }
    private void addHlsHttpStreamer(StreamSource value) {
      value.getClass();
      ensureHlsHttpStreamerIsMutable();
      hlsHttpStreamer_.add(value);
    }
    private void addHlsHttpStreamer(
        int index, StreamSource value) {
      value.getClass();
      ensureHlsHttpStreamerIsMutable();
      hlsHttpStreamer_.add(index, value);
    }
    private void addAllHlsHttpStreamer(
        Iterable<? extends StreamSource> values) {
      ensureHlsHttpStreamerIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, hlsHttpStreamer_);
    }
    private void clearHlsHttpStreamer() {
      hlsHttpStreamer_ = emptyProtobufList();
    }
    private void removeHlsHttpStreamer(int index) {
      ensureHlsHttpStreamerIsMutable();
      hlsHttpStreamer_.remove(index);
    }

    public static final int HLS_TIMESHIFT_HTTP_STREAMER_FIELD_NUMBER = 12;
    private com.google.protobuf.Internal.ProtobufList<StreamSource> hlsTimeshiftHttpStreamer_;
    @java.lang.Override
    public java.util.List<StreamSource> getHlsTimeshiftHttpStreamerList() {
      return hlsTimeshiftHttpStreamer_;
    }
    public java.util.List<? extends StreamSourceOrBuilder> 
        getHlsTimeshiftHttpStreamerOrBuilderList() {
      return hlsTimeshiftHttpStreamer_;
    }
    @java.lang.Override
    public int getHlsTimeshiftHttpStreamerCount() {
      return hlsTimeshiftHttpStreamer_.size();
    }
    @java.lang.Override
    public StreamSource getHlsTimeshiftHttpStreamer(int index) {
      return hlsTimeshiftHttpStreamer_.get(index);
    }
    public StreamSourceOrBuilder getHlsTimeshiftHttpStreamerOrBuilder(
        int index) {
      return hlsTimeshiftHttpStreamer_.get(index);
    }
    private void ensureHlsTimeshiftHttpStreamerIsMutable() {
      com.google.protobuf.Internal.ProtobufList<StreamSource> tmp = hlsTimeshiftHttpStreamer_;
      if (!tmp.isModifiable()) {
        hlsTimeshiftHttpStreamer_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setHlsTimeshiftHttpStreamer(
        int index, StreamSource value) {
      value.getClass();
      ensureHlsTimeshiftHttpStreamerIsMutable();
      hlsTimeshiftHttpStreamer_.set(index, value);
    }
    private void addHlsTimeshiftHttpStreamer(StreamSource value) {
      value.getClass();
      ensureHlsTimeshiftHttpStreamerIsMutable();
      hlsTimeshiftHttpStreamer_.add(value);
    }
    private void addHlsTimeshiftHttpStreamer(
        int index, StreamSource value) {
      value.getClass();
      ensureHlsTimeshiftHttpStreamerIsMutable();
      hlsTimeshiftHttpStreamer_.add(index, value);
    }
    private void addAllHlsTimeshiftHttpStreamer(
        Iterable<? extends StreamSource> values) {
      ensureHlsTimeshiftHttpStreamerIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, hlsTimeshiftHttpStreamer_);
    }
    private void clearHlsTimeshiftHttpStreamer() {
      hlsTimeshiftHttpStreamer_ = emptyProtobufList();
    }
    private void removeHlsTimeshiftHttpStreamer(int index) {
      ensureHlsTimeshiftHttpStreamerIsMutable();
      hlsTimeshiftHttpStreamer_.remove(index);
    }

    public static final int HLS_DRM_HTTPS_STREAMER_FIELD_NUMBER = 13;
    private com.google.protobuf.Internal.ProtobufList<StreamSource> hlsDrmHttpsStreamer_;
    @java.lang.Override
    public java.util.List<StreamSource> getHlsDrmHttpsStreamerList() {
      return hlsDrmHttpsStreamer_;
    }
    public java.util.List<? extends StreamSourceOrBuilder> 
        getHlsDrmHttpsStreamerOrBuilderList() {
      return hlsDrmHttpsStreamer_;
    }
    @java.lang.Override
    public int getHlsDrmHttpsStreamerCount() {
      return hlsDrmHttpsStreamer_.size();
    }
    @java.lang.Override
    public StreamSource getHlsDrmHttpsStreamer(int index) {
      return hlsDrmHttpsStreamer_.get(index);
    }
    public StreamSourceOrBuilder getHlsDrmHttpsStreamerOrBuilder(
        int index) {
      return hlsDrmHttpsStreamer_.get(index);
    }
    private void ensureHlsDrmHttpsStreamerIsMutable() {
      com.google.protobuf.Internal.ProtobufList<StreamSource> tmp = hlsDrmHttpsStreamer_;
      if (!tmp.isModifiable()) {
        hlsDrmHttpsStreamer_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setHlsDrmHttpsStreamer(
        int index, StreamSource value) {
      value.getClass();
      ensureHlsDrmHttpsStreamerIsMutable();
      hlsDrmHttpsStreamer_.set(index, value);
    }
    private void addHlsDrmHttpsStreamer(StreamSource value) {
      value.getClass();
      ensureHlsDrmHttpsStreamerIsMutable();
      hlsDrmHttpsStreamer_.add(value);
    }
    private void addHlsDrmHttpsStreamer(
        int index, StreamSource value) {
      value.getClass();
      ensureHlsDrmHttpsStreamerIsMutable();
      hlsDrmHttpsStreamer_.add(index, value);
    }
    private void addAllHlsDrmHttpsStreamer(
        Iterable<? extends StreamSource> values) {
      ensureHlsDrmHttpsStreamerIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, hlsDrmHttpsStreamer_);
    }
    private void clearHlsDrmHttpsStreamer() {
      hlsDrmHttpsStreamer_ = emptyProtobufList();
    }
    private void removeHlsDrmHttpsStreamer(int index) {
      ensureHlsDrmHttpsStreamerIsMutable();
      hlsDrmHttpsStreamer_.remove(index);
    }

    public static final int DASH_DRM_HTTPS_STREAMER_FIELD_NUMBER = 14;
    private com.google.protobuf.Internal.ProtobufList<StreamSource> dashDrmHttpsStreamer_;
    @java.lang.Override
    public java.util.List<StreamSource> getDashDrmHttpsStreamerList() {
      return dashDrmHttpsStreamer_;
    }
    public java.util.List<? extends StreamSourceOrBuilder> 
        getDashDrmHttpsStreamerOrBuilderList() {
      return dashDrmHttpsStreamer_;
    }
    @java.lang.Override
    public int getDashDrmHttpsStreamerCount() {
      return dashDrmHttpsStreamer_.size();
    }
    @java.lang.Override
    public StreamSource getDashDrmHttpsStreamer(int index) {
      return dashDrmHttpsStreamer_.get(index);
    }
    public StreamSourceOrBuilder getDashDrmHttpsStreamerOrBuilder(
        int index) {
      return dashDrmHttpsStreamer_.get(index);
    }
    private void ensureDashDrmHttpsStreamerIsMutable() {
      com.google.protobuf.Internal.ProtobufList<StreamSource> tmp = dashDrmHttpsStreamer_;
      if (!tmp.isModifiable()) {
        dashDrmHttpsStreamer_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setDashDrmHttpsStreamer(
        int index, StreamSource value) {
      value.getClass();
      ensureDashDrmHttpsStreamerIsMutable();
      dashDrmHttpsStreamer_.set(index, value);
    }
    private void addDashDrmHttpsStreamer(StreamSource value) {
      value.getClass();
      ensureDashDrmHttpsStreamerIsMutable();
      dashDrmHttpsStreamer_.add(value);
    }
    private void addDashDrmHttpsStreamer(
        int index, StreamSource value) {
      value.getClass();
      ensureDashDrmHttpsStreamerIsMutable();
      dashDrmHttpsStreamer_.add(index, value);
    }
    private void addAllDashDrmHttpsStreamer(
        Iterable<? extends StreamSource> values) {
      ensureDashDrmHttpsStreamerIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, dashDrmHttpsStreamer_);
    }
    private void clearDashDrmHttpsStreamer() {
      dashDrmHttpsStreamer_ = emptyProtobufList();
    }
    private void removeDashDrmHttpsStreamer(int index) {
      ensureDashDrmHttpsStreamerIsMutable();
      dashDrmHttpsStreamer_.remove(index);
    }

    public static final int HLS_AES_HTTPS_STREAMER_FIELD_NUMBER = 15;
    private com.google.protobuf.Internal.ProtobufList<StreamSource> hlsAesHttpsStreamer_;
    @java.lang.Override
    public java.util.List<StreamSource> getHlsAesHttpsStreamerList() {
      return hlsAesHttpsStreamer_;
    }
    public java.util.List<? extends StreamSourceOrBuilder> 
        getHlsAesHttpsStreamerOrBuilderList() {
      return hlsAesHttpsStreamer_;
    }
    @java.lang.Override
    public int getHlsAesHttpsStreamerCount() {
      return hlsAesHttpsStreamer_.size();
    }
    @java.lang.Override
    public StreamSource getHlsAesHttpsStreamer(int index) {
      return hlsAesHttpsStreamer_.get(index);
    }
    public StreamSourceOrBuilder getHlsAesHttpsStreamerOrBuilder(
        int index) {
      return hlsAesHttpsStreamer_.get(index);
    }
    private void ensureHlsAesHttpsStreamerIsMutable() {
      com.google.protobuf.Internal.ProtobufList<StreamSource> tmp = hlsAesHttpsStreamer_;
      if (!tmp.isModifiable()) {
        hlsAesHttpsStreamer_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setHlsAesHttpsStreamer(
        int index, StreamSource value) {
      value.getClass();
      ensureHlsAesHttpsStreamerIsMutable();
      hlsAesHttpsStreamer_.set(index, value);
    }
    private void addHlsAesHttpsStreamer(StreamSource value) {
      value.getClass();
      ensureHlsAesHttpsStreamerIsMutable();
      hlsAesHttpsStreamer_.add(value);
    }
    private void addHlsAesHttpsStreamer(
        int index, StreamSource value) {
      value.getClass();
      ensureHlsAesHttpsStreamerIsMutable();
      hlsAesHttpsStreamer_.add(index, value);
    }
    private void addAllHlsAesHttpsStreamer(
        Iterable<? extends StreamSource> values) {
      ensureHlsAesHttpsStreamerIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, hlsAesHttpsStreamer_);
    }
    private void clearHlsAesHttpsStreamer() {
      hlsAesHttpsStreamer_ = emptyProtobufList();
    }
    private void removeHlsAesHttpsStreamer(int index) {
      ensureHlsAesHttpsStreamerIsMutable();
      hlsAesHttpsStreamer_.remove(index);
    }

    public static tv.sweet.tv_service.Private.ChannelSources parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.tv_service.Private.ChannelSources parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.tv_service.Private.ChannelSources parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.tv_service.Private.ChannelSources parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.tv_service.Private.ChannelSources parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.tv_service.Private.ChannelSources parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.tv_service.Private.ChannelSources parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.tv_service.Private.ChannelSources parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.tv_service.Private.ChannelSources parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.tv_service.Private.ChannelSources parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.tv_service.Private.ChannelSources parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.tv_service.Private.ChannelSources parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(tv.sweet.tv_service.Private.ChannelSources prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          tv.sweet.tv_service.Private.ChannelSources, Builder> implements
        tv.sweet.tv_service.Private.ChannelSourcesOrBuilder {
      // Construct using tv.sweet.tv_service.Private.ChannelSources.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasIdChannel() {
        return instance.hasIdChannel();
      }
      @java.lang.Override
      public int getIdChannel() {
        return instance.getIdChannel();
      }
      public Builder setIdChannel(int value) {
        copyOnWrite();
        instance.setIdChannel(value);
        return this;
      }
      public Builder clearIdChannel() {
        copyOnWrite();
        instance.clearIdChannel();
        return this;
      }

      @java.lang.Override
      public boolean hasIdOffset() {
        return instance.hasIdOffset();
      }
      @java.lang.Override
      public int getIdOffset() {
        return instance.getIdOffset();
      }
      public Builder setIdOffset(int value) {
        copyOnWrite();
        instance.setIdOffset(value);
        return this;
      }
      public Builder clearIdOffset() {
        copyOnWrite();
        instance.clearIdOffset();
        return this;
      }

      @java.lang.Override
      public java.util.List<tv.sweet.tv_service.Private.StreamSource> getUdpMulticastGroupList() {
        return java.util.Collections.unmodifiableList(
            instance.getUdpMulticastGroupList());
      }
      @java.lang.Override
      public int getUdpMulticastGroupCount() {
        return instance.getUdpMulticastGroupCount();
      }
      @java.lang.Override
      public tv.sweet.tv_service.Private.StreamSource getUdpMulticastGroup(int index) {
        return instance.getUdpMulticastGroup(index);
      }
      public Builder setUdpMulticastGroup(
          int index, tv.sweet.tv_service.Private.StreamSource value) {
        copyOnWrite();
        instance.setUdpMulticastGroup(index, value);
        return this;
      }
      public Builder setUdpMulticastGroup(
          int index, tv.sweet.tv_service.Private.StreamSource.Builder builderForValue) {
        copyOnWrite();
        instance.setUdpMulticastGroup(index,
            builderForValue.build());
        return this;
      }
      public Builder addUdpMulticastGroup(tv.sweet.tv_service.Private.StreamSource value) {
        copyOnWrite();
        instance.addUdpMulticastGroup(value);
        return this;
      }
      public Builder addUdpMulticastGroup(
          int index, tv.sweet.tv_service.Private.StreamSource value) {
        copyOnWrite();
        instance.addUdpMulticastGroup(index, value);
        return this;
      }
      public Builder addUdpMulticastGroup(
          tv.sweet.tv_service.Private.StreamSource.Builder builderForValue) {
        copyOnWrite();
        instance.addUdpMulticastGroup(builderForValue.build());
        return this;
      }
      public Builder addUdpMulticastGroup(
          int index, tv.sweet.tv_service.Private.StreamSource.Builder builderForValue) {
        copyOnWrite();
        instance.addUdpMulticastGroup(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllUdpMulticastGroup(
          Iterable<? extends tv.sweet.tv_service.Private.StreamSource> values) {
        copyOnWrite();
        instance.addAllUdpMulticastGroup(values);
        return this;
      }
      public Builder clearUdpMulticastGroup() {
        copyOnWrite();
        instance.clearUdpMulticastGroup();
        return this;
      }
      public Builder removeUdpMulticastGroup(int index) {
        copyOnWrite();
        instance.removeUdpMulticastGroup(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<tv.sweet.tv_service.Private.StreamSource> getSudpMulticastGroupList() {
        return java.util.Collections.unmodifiableList(
            instance.getSudpMulticastGroupList());
      }
      @java.lang.Override
      public int getSudpMulticastGroupCount() {
        return instance.getSudpMulticastGroupCount();
      }
      @java.lang.Override
      public tv.sweet.tv_service.Private.StreamSource getSudpMulticastGroup(int index) {
        return instance.getSudpMulticastGroup(index);
      }
      public Builder setSudpMulticastGroup(
          int index, tv.sweet.tv_service.Private.StreamSource value) {
        copyOnWrite();
        instance.setSudpMulticastGroup(index, value);
        return this;
      }
      public Builder setSudpMulticastGroup(
          int index, tv.sweet.tv_service.Private.StreamSource.Builder builderForValue) {
        copyOnWrite();
        instance.setSudpMulticastGroup(index,
            builderForValue.build());
        return this;
      }
      public Builder addSudpMulticastGroup(tv.sweet.tv_service.Private.StreamSource value) {
        copyOnWrite();
        instance.addSudpMulticastGroup(value);
        return this;
      }
      public Builder addSudpMulticastGroup(
          int index, tv.sweet.tv_service.Private.StreamSource value) {
        copyOnWrite();
        instance.addSudpMulticastGroup(index, value);
        return this;
      }
      public Builder addSudpMulticastGroup(
          tv.sweet.tv_service.Private.StreamSource.Builder builderForValue) {
        copyOnWrite();
        instance.addSudpMulticastGroup(builderForValue.build());
        return this;
      }
      public Builder addSudpMulticastGroup(
          int index, tv.sweet.tv_service.Private.StreamSource.Builder builderForValue) {
        copyOnWrite();
        instance.addSudpMulticastGroup(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllSudpMulticastGroup(
          Iterable<? extends tv.sweet.tv_service.Private.StreamSource> values) {
        copyOnWrite();
        instance.addAllSudpMulticastGroup(values);
        return this;
      }
      public Builder clearSudpMulticastGroup() {
        copyOnWrite();
        instance.clearSudpMulticastGroup();
        return this;
      }
      public Builder removeSudpMulticastGroup(int index) {
        copyOnWrite();
        instance.removeSudpMulticastGroup(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<tv.sweet.tv_service.Private.StreamSource> getUdpStreamerList() {
        return java.util.Collections.unmodifiableList(
            instance.getUdpStreamerList());
      }
      @java.lang.Override
      public int getUdpStreamerCount() {
        return instance.getUdpStreamerCount();
      }
      @java.lang.Override
      public tv.sweet.tv_service.Private.StreamSource getUdpStreamer(int index) {
        return instance.getUdpStreamer(index);
      }
      public Builder setUdpStreamer(
          int index, tv.sweet.tv_service.Private.StreamSource value) {
        copyOnWrite();
        instance.setUdpStreamer(index, value);
        return this;
      }
      public Builder setUdpStreamer(
          int index, tv.sweet.tv_service.Private.StreamSource.Builder builderForValue) {
        copyOnWrite();
        instance.setUdpStreamer(index,
            builderForValue.build());
        return this;
      }
      public Builder addUdpStreamer(tv.sweet.tv_service.Private.StreamSource value) {
        copyOnWrite();
        instance.addUdpStreamer(value);
        return this;
      }
      public Builder addUdpStreamer(
          int index, tv.sweet.tv_service.Private.StreamSource value) {
        copyOnWrite();
        instance.addUdpStreamer(index, value);
        return this;
      }
      public Builder addUdpStreamer(
          tv.sweet.tv_service.Private.StreamSource.Builder builderForValue) {
        copyOnWrite();
        instance.addUdpStreamer(builderForValue.build());
        return this;
      }
      public Builder addUdpStreamer(
          int index, tv.sweet.tv_service.Private.StreamSource.Builder builderForValue) {
        copyOnWrite();
        instance.addUdpStreamer(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllUdpStreamer(
          Iterable<? extends tv.sweet.tv_service.Private.StreamSource> values) {
        copyOnWrite();
        instance.addAllUdpStreamer(values);
        return this;
      }
      public Builder clearUdpStreamer() {
        copyOnWrite();
        instance.clearUdpStreamer();
        return this;
      }
      public Builder removeUdpStreamer(int index) {
        copyOnWrite();
        instance.removeUdpStreamer(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<tv.sweet.tv_service.Private.StreamSource> getSudpStreamerList() {
        return java.util.Collections.unmodifiableList(
            instance.getSudpStreamerList());
      }
      @java.lang.Override
      public int getSudpStreamerCount() {
        return instance.getSudpStreamerCount();
      }
      @java.lang.Override
      public tv.sweet.tv_service.Private.StreamSource getSudpStreamer(int index) {
        return instance.getSudpStreamer(index);
      }
      public Builder setSudpStreamer(
          int index, tv.sweet.tv_service.Private.StreamSource value) {
        copyOnWrite();
        instance.setSudpStreamer(index, value);
        return this;
      }
      public Builder setSudpStreamer(
          int index, tv.sweet.tv_service.Private.StreamSource.Builder builderForValue) {
        copyOnWrite();
        instance.setSudpStreamer(index,
            builderForValue.build());
        return this;
      }
      public Builder addSudpStreamer(tv.sweet.tv_service.Private.StreamSource value) {
        copyOnWrite();
        instance.addSudpStreamer(value);
        return this;
      }
      public Builder addSudpStreamer(
          int index, tv.sweet.tv_service.Private.StreamSource value) {
        copyOnWrite();
        instance.addSudpStreamer(index, value);
        return this;
      }
      public Builder addSudpStreamer(
          tv.sweet.tv_service.Private.StreamSource.Builder builderForValue) {
        copyOnWrite();
        instance.addSudpStreamer(builderForValue.build());
        return this;
      }
      public Builder addSudpStreamer(
          int index, tv.sweet.tv_service.Private.StreamSource.Builder builderForValue) {
        copyOnWrite();
        instance.addSudpStreamer(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllSudpStreamer(
          Iterable<? extends tv.sweet.tv_service.Private.StreamSource> values) {
        copyOnWrite();
        instance.addAllSudpStreamer(values);
        return this;
      }
      public Builder clearSudpStreamer() {
        copyOnWrite();
        instance.clearSudpStreamer();
        return this;
      }
      public Builder removeSudpStreamer(int index) {
        copyOnWrite();
        instance.removeSudpStreamer(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<tv.sweet.tv_service.Private.StreamSource> getUdpHttpStreamerList() {
        return java.util.Collections.unmodifiableList(
            instance.getUdpHttpStreamerList());
      }
      @java.lang.Override
      public int getUdpHttpStreamerCount() {
        return instance.getUdpHttpStreamerCount();
      }
      @java.lang.Override
      public tv.sweet.tv_service.Private.StreamSource getUdpHttpStreamer(int index) {
        return instance.getUdpHttpStreamer(index);
      }
      public Builder setUdpHttpStreamer(
          int index, tv.sweet.tv_service.Private.StreamSource value) {
        copyOnWrite();
        instance.setUdpHttpStreamer(index, value);
        return this;
      }
      public Builder setUdpHttpStreamer(
          int index, tv.sweet.tv_service.Private.StreamSource.Builder builderForValue) {
        copyOnWrite();
        instance.setUdpHttpStreamer(index,
            builderForValue.build());
        return this;
      }
      public Builder addUdpHttpStreamer(tv.sweet.tv_service.Private.StreamSource value) {
        copyOnWrite();
        instance.addUdpHttpStreamer(value);
        return this;
      }
      public Builder addUdpHttpStreamer(
          int index, tv.sweet.tv_service.Private.StreamSource value) {
        copyOnWrite();
        instance.addUdpHttpStreamer(index, value);
        return this;
      }
      public Builder addUdpHttpStreamer(
          tv.sweet.tv_service.Private.StreamSource.Builder builderForValue) {
        copyOnWrite();
        instance.addUdpHttpStreamer(builderForValue.build());
        return this;
      }
      public Builder addUdpHttpStreamer(
          int index, tv.sweet.tv_service.Private.StreamSource.Builder builderForValue) {
        copyOnWrite();
        instance.addUdpHttpStreamer(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllUdpHttpStreamer(
          Iterable<? extends tv.sweet.tv_service.Private.StreamSource> values) {
        copyOnWrite();
        instance.addAllUdpHttpStreamer(values);
        return this;
      }
      public Builder clearUdpHttpStreamer() {
        copyOnWrite();
        instance.clearUdpHttpStreamer();
        return this;
      }
      public Builder removeUdpHttpStreamer(int index) {
        copyOnWrite();
        instance.removeUdpHttpStreamer(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<tv.sweet.tv_service.Private.StreamSource> getSudpHttpStreamerList() {
        return java.util.Collections.unmodifiableList(
            instance.getSudpHttpStreamerList());
      }
      @java.lang.Override
      public int getSudpHttpStreamerCount() {
        return instance.getSudpHttpStreamerCount();
      }
      @java.lang.Override
      public tv.sweet.tv_service.Private.StreamSource getSudpHttpStreamer(int index) {
        return instance.getSudpHttpStreamer(index);
      }
      public Builder setSudpHttpStreamer(
          int index, tv.sweet.tv_service.Private.StreamSource value) {
        copyOnWrite();
        instance.setSudpHttpStreamer(index, value);
        return this;
      }
      public Builder setSudpHttpStreamer(
          int index, tv.sweet.tv_service.Private.StreamSource.Builder builderForValue) {
        copyOnWrite();
        instance.setSudpHttpStreamer(index,
            builderForValue.build());
        return this;
      }
      public Builder addSudpHttpStreamer(tv.sweet.tv_service.Private.StreamSource value) {
        copyOnWrite();
        instance.addSudpHttpStreamer(value);
        return this;
      }
      public Builder addSudpHttpStreamer(
          int index, tv.sweet.tv_service.Private.StreamSource value) {
        copyOnWrite();
        instance.addSudpHttpStreamer(index, value);
        return this;
      }
      public Builder addSudpHttpStreamer(
          tv.sweet.tv_service.Private.StreamSource.Builder builderForValue) {
        copyOnWrite();
        instance.addSudpHttpStreamer(builderForValue.build());
        return this;
      }
      public Builder addSudpHttpStreamer(
          int index, tv.sweet.tv_service.Private.StreamSource.Builder builderForValue) {
        copyOnWrite();
        instance.addSudpHttpStreamer(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllSudpHttpStreamer(
          Iterable<? extends tv.sweet.tv_service.Private.StreamSource> values) {
        copyOnWrite();
        instance.addAllSudpHttpStreamer(values);
        return this;
      }
      public Builder clearSudpHttpStreamer() {
        copyOnWrite();
        instance.clearSudpHttpStreamer();
        return this;
      }
      public Builder removeSudpHttpStreamer(int index) {
        copyOnWrite();
        instance.removeSudpHttpStreamer(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<tv.sweet.tv_service.Private.StreamSource> getCacheServerList() {
        return java.util.Collections.unmodifiableList(
            instance.getCacheServerList());
      }
      @java.lang.Override
      public int getCacheServerCount() {
        return instance.getCacheServerCount();
      }
      @java.lang.Override
      public tv.sweet.tv_service.Private.StreamSource getCacheServer(int index) {
        return instance.getCacheServer(index);
      }
      public Builder setCacheServer(
          int index, tv.sweet.tv_service.Private.StreamSource value) {
        copyOnWrite();
        instance.setCacheServer(index, value);
        return this;
      }
      public Builder setCacheServer(
          int index, tv.sweet.tv_service.Private.StreamSource.Builder builderForValue) {
        copyOnWrite();
        instance.setCacheServer(index,
            builderForValue.build());
        return this;
      }
      public Builder addCacheServer(tv.sweet.tv_service.Private.StreamSource value) {
        copyOnWrite();
        instance.addCacheServer(value);
        return this;
      }
      public Builder addCacheServer(
          int index, tv.sweet.tv_service.Private.StreamSource value) {
        copyOnWrite();
        instance.addCacheServer(index, value);
        return this;
      }
      public Builder addCacheServer(
          tv.sweet.tv_service.Private.StreamSource.Builder builderForValue) {
        copyOnWrite();
        instance.addCacheServer(builderForValue.build());
        return this;
      }
      public Builder addCacheServer(
          int index, tv.sweet.tv_service.Private.StreamSource.Builder builderForValue) {
        copyOnWrite();
        instance.addCacheServer(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllCacheServer(
          Iterable<? extends tv.sweet.tv_service.Private.StreamSource> values) {
        copyOnWrite();
        instance.addAllCacheServer(values);
        return this;
      }
      public Builder clearCacheServer() {
        copyOnWrite();
        instance.clearCacheServer();
        return this;
      }
      public Builder removeCacheServer(int index) {
        copyOnWrite();
        instance.removeCacheServer(index);
        return this;
      }

      @java.lang.Override
      public boolean hasIdCompany() {
        return instance.hasIdCompany();
      }
      @java.lang.Override
      public int getIdCompany() {
        return instance.getIdCompany();
      }
      public Builder setIdCompany(int value) {
        copyOnWrite();
        instance.setIdCompany(value);
        return this;
      }
      public Builder clearIdCompany() {
        copyOnWrite();
        instance.clearIdCompany();
        return this;
      }

      @java.lang.Override
      public java.util.List<tv.sweet.tv_service.Private.StreamSource> getHlsHttpStreamerList() {
        return java.util.Collections.unmodifiableList(
            instance.getHlsHttpStreamerList());
      }
      @java.lang.Override
      public int getHlsHttpStreamerCount() {
        return instance.getHlsHttpStreamerCount();
      }
      @java.lang.Override
      public tv.sweet.tv_service.Private.StreamSource getHlsHttpStreamer(int index) {
        return instance.getHlsHttpStreamer(index);
      }
      public Builder setHlsHttpStreamer(
          int index, tv.sweet.tv_service.Private.StreamSource value) {
        copyOnWrite();
        instance.setHlsHttpStreamer(index, value);
        return this;
      }
      public Builder setHlsHttpStreamer(
          int index, tv.sweet.tv_service.Private.StreamSource.Builder builderForValue) {
        copyOnWrite();
        instance.setHlsHttpStreamer(index,
            builderForValue.build());
        return this;
      }
      public Builder addHlsHttpStreamer(tv.sweet.tv_service.Private.StreamSource value) {
        copyOnWrite();
        instance.addHlsHttpStreamer(value);
        return this;
      }
      public Builder addHlsHttpStreamer(
          int index, tv.sweet.tv_service.Private.StreamSource value) {
        copyOnWrite();
        instance.addHlsHttpStreamer(index, value);
        return this;
      }
      public Builder addHlsHttpStreamer(
          tv.sweet.tv_service.Private.StreamSource.Builder builderForValue) {
        copyOnWrite();
        instance.addHlsHttpStreamer(builderForValue.build());
        return this;
      }
      public Builder addHlsHttpStreamer(
          int index, tv.sweet.tv_service.Private.StreamSource.Builder builderForValue) {
        copyOnWrite();
        instance.addHlsHttpStreamer(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllHlsHttpStreamer(
          Iterable<? extends tv.sweet.tv_service.Private.StreamSource> values) {
        copyOnWrite();
        instance.addAllHlsHttpStreamer(values);
        return this;
      }
      public Builder clearHlsHttpStreamer() {
        copyOnWrite();
        instance.clearHlsHttpStreamer();
        return this;
      }
      public Builder removeHlsHttpStreamer(int index) {
        copyOnWrite();
        instance.removeHlsHttpStreamer(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<tv.sweet.tv_service.Private.StreamSource> getHlsTimeshiftHttpStreamerList() {
        return java.util.Collections.unmodifiableList(
            instance.getHlsTimeshiftHttpStreamerList());
      }
      @java.lang.Override
      public int getHlsTimeshiftHttpStreamerCount() {
        return instance.getHlsTimeshiftHttpStreamerCount();
      }
      @java.lang.Override
      public tv.sweet.tv_service.Private.StreamSource getHlsTimeshiftHttpStreamer(int index) {
        return instance.getHlsTimeshiftHttpStreamer(index);
      }
      public Builder setHlsTimeshiftHttpStreamer(
          int index, tv.sweet.tv_service.Private.StreamSource value) {
        copyOnWrite();
        instance.setHlsTimeshiftHttpStreamer(index, value);
        return this;
      }
      public Builder setHlsTimeshiftHttpStreamer(
          int index, tv.sweet.tv_service.Private.StreamSource.Builder builderForValue) {
        copyOnWrite();
        instance.setHlsTimeshiftHttpStreamer(index,
            builderForValue.build());
        return this;
      }
      public Builder addHlsTimeshiftHttpStreamer(tv.sweet.tv_service.Private.StreamSource value) {
        copyOnWrite();
        instance.addHlsTimeshiftHttpStreamer(value);
        return this;
      }
      public Builder addHlsTimeshiftHttpStreamer(
          int index, tv.sweet.tv_service.Private.StreamSource value) {
        copyOnWrite();
        instance.addHlsTimeshiftHttpStreamer(index, value);
        return this;
      }
      public Builder addHlsTimeshiftHttpStreamer(
          tv.sweet.tv_service.Private.StreamSource.Builder builderForValue) {
        copyOnWrite();
        instance.addHlsTimeshiftHttpStreamer(builderForValue.build());
        return this;
      }
      public Builder addHlsTimeshiftHttpStreamer(
          int index, tv.sweet.tv_service.Private.StreamSource.Builder builderForValue) {
        copyOnWrite();
        instance.addHlsTimeshiftHttpStreamer(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllHlsTimeshiftHttpStreamer(
          Iterable<? extends tv.sweet.tv_service.Private.StreamSource> values) {
        copyOnWrite();
        instance.addAllHlsTimeshiftHttpStreamer(values);
        return this;
      }
      public Builder clearHlsTimeshiftHttpStreamer() {
        copyOnWrite();
        instance.clearHlsTimeshiftHttpStreamer();
        return this;
      }
      public Builder removeHlsTimeshiftHttpStreamer(int index) {
        copyOnWrite();
        instance.removeHlsTimeshiftHttpStreamer(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<tv.sweet.tv_service.Private.StreamSource> getHlsDrmHttpsStreamerList() {
        return java.util.Collections.unmodifiableList(
            instance.getHlsDrmHttpsStreamerList());
      }
      @java.lang.Override
      public int getHlsDrmHttpsStreamerCount() {
        return instance.getHlsDrmHttpsStreamerCount();
      }
      @java.lang.Override
      public tv.sweet.tv_service.Private.StreamSource getHlsDrmHttpsStreamer(int index) {
        return instance.getHlsDrmHttpsStreamer(index);
      }
      public Builder setHlsDrmHttpsStreamer(
          int index, tv.sweet.tv_service.Private.StreamSource value) {
        copyOnWrite();
        instance.setHlsDrmHttpsStreamer(index, value);
        return this;
      }
      public Builder setHlsDrmHttpsStreamer(
          int index, tv.sweet.tv_service.Private.StreamSource.Builder builderForValue) {
        copyOnWrite();
        instance.setHlsDrmHttpsStreamer(index,
            builderForValue.build());
        return this;
      }
      public Builder addHlsDrmHttpsStreamer(tv.sweet.tv_service.Private.StreamSource value) {
        copyOnWrite();
        instance.addHlsDrmHttpsStreamer(value);
        return this;
      }
      public Builder addHlsDrmHttpsStreamer(
          int index, tv.sweet.tv_service.Private.StreamSource value) {
        copyOnWrite();
        instance.addHlsDrmHttpsStreamer(index, value);
        return this;
      }
      public Builder addHlsDrmHttpsStreamer(
          tv.sweet.tv_service.Private.StreamSource.Builder builderForValue) {
        copyOnWrite();
        instance.addHlsDrmHttpsStreamer(builderForValue.build());
        return this;
      }
      public Builder addHlsDrmHttpsStreamer(
          int index, tv.sweet.tv_service.Private.StreamSource.Builder builderForValue) {
        copyOnWrite();
        instance.addHlsDrmHttpsStreamer(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllHlsDrmHttpsStreamer(
          Iterable<? extends tv.sweet.tv_service.Private.StreamSource> values) {
        copyOnWrite();
        instance.addAllHlsDrmHttpsStreamer(values);
        return this;
      }
      public Builder clearHlsDrmHttpsStreamer() {
        copyOnWrite();
        instance.clearHlsDrmHttpsStreamer();
        return this;
      }
      public Builder removeHlsDrmHttpsStreamer(int index) {
        copyOnWrite();
        instance.removeHlsDrmHttpsStreamer(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<tv.sweet.tv_service.Private.StreamSource> getDashDrmHttpsStreamerList() {
        return java.util.Collections.unmodifiableList(
            instance.getDashDrmHttpsStreamerList());
      }
      @java.lang.Override
      public int getDashDrmHttpsStreamerCount() {
        return instance.getDashDrmHttpsStreamerCount();
      }
      @java.lang.Override
      public tv.sweet.tv_service.Private.StreamSource getDashDrmHttpsStreamer(int index) {
        return instance.getDashDrmHttpsStreamer(index);
      }
      public Builder setDashDrmHttpsStreamer(
          int index, tv.sweet.tv_service.Private.StreamSource value) {
        copyOnWrite();
        instance.setDashDrmHttpsStreamer(index, value);
        return this;
      }
      public Builder setDashDrmHttpsStreamer(
          int index, tv.sweet.tv_service.Private.StreamSource.Builder builderForValue) {
        copyOnWrite();
        instance.setDashDrmHttpsStreamer(index,
            builderForValue.build());
        return this;
      }
      public Builder addDashDrmHttpsStreamer(tv.sweet.tv_service.Private.StreamSource value) {
        copyOnWrite();
        instance.addDashDrmHttpsStreamer(value);
        return this;
      }
      public Builder addDashDrmHttpsStreamer(
          int index, tv.sweet.tv_service.Private.StreamSource value) {
        copyOnWrite();
        instance.addDashDrmHttpsStreamer(index, value);
        return this;
      }
      public Builder addDashDrmHttpsStreamer(
          tv.sweet.tv_service.Private.StreamSource.Builder builderForValue) {
        copyOnWrite();
        instance.addDashDrmHttpsStreamer(builderForValue.build());
        return this;
      }
      public Builder addDashDrmHttpsStreamer(
          int index, tv.sweet.tv_service.Private.StreamSource.Builder builderForValue) {
        copyOnWrite();
        instance.addDashDrmHttpsStreamer(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllDashDrmHttpsStreamer(
          Iterable<? extends tv.sweet.tv_service.Private.StreamSource> values) {
        copyOnWrite();
        instance.addAllDashDrmHttpsStreamer(values);
        return this;
      }
      public Builder clearDashDrmHttpsStreamer() {
        copyOnWrite();
        instance.clearDashDrmHttpsStreamer();
        return this;
      }
      public Builder removeDashDrmHttpsStreamer(int index) {
        copyOnWrite();
        instance.removeDashDrmHttpsStreamer(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<tv.sweet.tv_service.Private.StreamSource> getHlsAesHttpsStreamerList() {
        return java.util.Collections.unmodifiableList(
            instance.getHlsAesHttpsStreamerList());
      }
      @java.lang.Override
      public int getHlsAesHttpsStreamerCount() {
        return instance.getHlsAesHttpsStreamerCount();
      }
      @java.lang.Override
      public tv.sweet.tv_service.Private.StreamSource getHlsAesHttpsStreamer(int index) {
        return instance.getHlsAesHttpsStreamer(index);
      }
      public Builder setHlsAesHttpsStreamer(
          int index, tv.sweet.tv_service.Private.StreamSource value) {
        copyOnWrite();
        instance.setHlsAesHttpsStreamer(index, value);
        return this;
      }
      public Builder setHlsAesHttpsStreamer(
          int index, tv.sweet.tv_service.Private.StreamSource.Builder builderForValue) {
        copyOnWrite();
        instance.setHlsAesHttpsStreamer(index,
            builderForValue.build());
        return this;
      }
      public Builder addHlsAesHttpsStreamer(tv.sweet.tv_service.Private.StreamSource value) {
        copyOnWrite();
        instance.addHlsAesHttpsStreamer(value);
        return this;
      }
      public Builder addHlsAesHttpsStreamer(
          int index, tv.sweet.tv_service.Private.StreamSource value) {
        copyOnWrite();
        instance.addHlsAesHttpsStreamer(index, value);
        return this;
      }
      public Builder addHlsAesHttpsStreamer(
          tv.sweet.tv_service.Private.StreamSource.Builder builderForValue) {
        copyOnWrite();
        instance.addHlsAesHttpsStreamer(builderForValue.build());
        return this;
      }
      public Builder addHlsAesHttpsStreamer(
          int index, tv.sweet.tv_service.Private.StreamSource.Builder builderForValue) {
        copyOnWrite();
        instance.addHlsAesHttpsStreamer(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllHlsAesHttpsStreamer(
          Iterable<? extends tv.sweet.tv_service.Private.StreamSource> values) {
        copyOnWrite();
        instance.addAllHlsAesHttpsStreamer(values);
        return this;
      }
      public Builder clearHlsAesHttpsStreamer() {
        copyOnWrite();
        instance.clearHlsAesHttpsStreamer();
        return this;
      }
      public Builder removeHlsAesHttpsStreamer(int index) {
        copyOnWrite();
        instance.removeHlsAesHttpsStreamer(index);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ChannelSources();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded field layout read by the lite runtime
            Object[] objects = new Object[] {
              "bitField0_",
              "idChannel_",
              "idOffset_",
              "udpMulticastGroup_",
              tv.sweet.tv_service.Private.StreamSource.class,
              "sudpMulticastGroup_",
              tv.sweet.tv_service.Private.StreamSource.class,
              "udpStreamer_",
              tv.sweet.tv_service.Private.StreamSource.class,
              "sudpStreamer_",
              tv.sweet.tv_service.Private.StreamSource.class,
              "udpHttpStreamer_",
              tv.sweet.tv_service.Private.StreamSource.class,
              "sudpHttpStreamer_",
              tv.sweet.tv_service.Private.StreamSource.class,
              "cacheServer_",
              tv.sweet.tv_service.Private.StreamSource.class,
              "idCompany_",
              "hlsHttpStreamer_",
              tv.sweet.tv_service.Private.StreamSource.class,
              "hlsTimeshiftHttpStreamer_",
              tv.sweet.tv_service.Private.StreamSource.class,
              "hlsDrmHttpsStreamer_",
              tv.sweet.tv_service.Private.StreamSource.class,
              "dashDrmHttpsStreamer_",
              tv.sweet.tv_service.Private.StreamSource.class,
              "hlsAesHttpsStreamer_",
              tv.sweet.tv_service.Private.StreamSource.class,
            };
            String info =
                "\u0001\u000f\u0000\u0001\u0001\u000f\u000f\u0000\f\u000f\u0001\u1504\u0000\u0002\u1504" +
                "\u0001\u0003\u041b\u0004\u041b\u0005\u041b\u0006\u041b\u0007\u041b\u0008\u041b\t\u041b" +
                "\n\u1504\u0002\u000b\u041b\f\u041b\r\u041b\u000e\u041b\u000f\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<tv.sweet.tv_service.Private.ChannelSources> parser = PARSER;
          if (parser == null) {
            synchronized (tv.sweet.tv_service.Private.ChannelSources.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ChannelSources>(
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


    private static final tv.sweet.tv_service.Private.ChannelSources DEFAULT_INSTANCE;
    static {
      ChannelSources defaultInstance = new ChannelSources();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ChannelSources.class, defaultInstance);
    }

    public static tv.sweet.tv_service.Private.ChannelSources getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChannelSources> PARSER;

    public static com.google.protobuf.Parser<ChannelSources> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StreamSourceOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasId();
    int getId();

    boolean hasStreamHost();
    tv.sweet.tv_service.Servers.IPPort getStreamHost();

    boolean hasControlHost();
    tv.sweet.tv_service.Servers.IPPort getControlHost();

    boolean hasUrl();
    String getUrl();
    com.google.protobuf.ByteString
        getUrlBytes();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  public static final class StreamSource extends
      GeneratedMessageLite<
          StreamSource, StreamSource.Builder> implements
      StreamSourceOrBuilder {
    private StreamSource() {
      url_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getId() {
      return id_;
    }
    private void setId(int value) {
      bitField0_ |= 0x00000001;
      id_ = value;
    }
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0;
    }

    public static final int STREAM_HOST_FIELD_NUMBER = 2;
    private tv.sweet.tv_service.Servers.IPPort streamHost_;
    @java.lang.Override
    public boolean hasStreamHost() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public tv.sweet.tv_service.Servers.IPPort getStreamHost() {
      return streamHost_ == null ? tv.sweet.tv_service.Servers.IPPort.getDefaultInstance() : streamHost_;
    }
    private void setStreamHost(tv.sweet.tv_service.Servers.IPPort value) {
      value.getClass();
      streamHost_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeStreamHost(tv.sweet.tv_service.Servers.IPPort value) {
      value.getClass();
      if (streamHost_ != null &&
          streamHost_ != tv.sweet.tv_service.Servers.IPPort.getDefaultInstance()) {
        streamHost_ =
          tv.sweet.tv_service.Servers.IPPort.newBuilder(streamHost_).mergeFrom(value).buildPartial();
      } else {
        streamHost_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearStreamHost() {  streamHost_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int CONTROL_HOST_FIELD_NUMBER = 3;
    private tv.sweet.tv_service.Servers.IPPort controlHost_;
    @java.lang.Override
    public boolean hasControlHost() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public tv.sweet.tv_service.Servers.IPPort getControlHost() {
      return controlHost_ == null ? tv.sweet.tv_service.Servers.IPPort.getDefaultInstance() : controlHost_;
    }
    private void setControlHost(tv.sweet.tv_service.Servers.IPPort value) {
      value.getClass();
      controlHost_ = value;
      bitField0_ |= 0x00000004;
      }
    private void mergeControlHost(tv.sweet.tv_service.Servers.IPPort value) {
      value.getClass();
      if (controlHost_ != null &&
          controlHost_ != tv.sweet.tv_service.Servers.IPPort.getDefaultInstance()) {
        controlHost_ =
          tv.sweet.tv_service.Servers.IPPort.newBuilder(controlHost_).mergeFrom(value).buildPartial();
      } else {
        controlHost_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearControlHost() {  controlHost_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int URL_FIELD_NUMBER = 4;
    private String url_;
    @java.lang.Override
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public String getUrl() {
      return url_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    private void setUrl(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      url_ = value;
    }
    private void clearUrl() {
      bitField0_ = (bitField0_ & ~0x00000008);
      url_ = getDefaultInstance().getUrl();
    }
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      url_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static tv.sweet.tv_service.Private.StreamSource parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.tv_service.Private.StreamSource parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.tv_service.Private.StreamSource parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.tv_service.Private.StreamSource parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.tv_service.Private.StreamSource parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.tv_service.Private.StreamSource parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.tv_service.Private.StreamSource parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.tv_service.Private.StreamSource parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.tv_service.Private.StreamSource parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.tv_service.Private.StreamSource parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.tv_service.Private.StreamSource parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.tv_service.Private.StreamSource parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(tv.sweet.tv_service.Private.StreamSource prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          tv.sweet.tv_service.Private.StreamSource, Builder> implements
        tv.sweet.tv_service.Private.StreamSourceOrBuilder {
      // Construct using tv.sweet.tv_service.Private.StreamSource.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }
      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @java.lang.Override
      public boolean hasStreamHost() {
        return instance.hasStreamHost();
      }
      @java.lang.Override
      public tv.sweet.tv_service.Servers.IPPort getStreamHost() {
        return instance.getStreamHost();
      }
      public Builder setStreamHost(tv.sweet.tv_service.Servers.IPPort value) {
        copyOnWrite();
        instance.setStreamHost(value);
        return this;
        }
      public Builder setStreamHost(
          tv.sweet.tv_service.Servers.IPPort.Builder builderForValue) {
        copyOnWrite();
        instance.setStreamHost(builderForValue.build());
        return this;
      }
      public Builder mergeStreamHost(tv.sweet.tv_service.Servers.IPPort value) {
        copyOnWrite();
        instance.mergeStreamHost(value);
        return this;
      }
      public Builder clearStreamHost() {  copyOnWrite();
        instance.clearStreamHost();
        return this;
      }

      @java.lang.Override
      public boolean hasControlHost() {
        return instance.hasControlHost();
      }
      @java.lang.Override
      public tv.sweet.tv_service.Servers.IPPort getControlHost() {
        return instance.getControlHost();
      }
      public Builder setControlHost(tv.sweet.tv_service.Servers.IPPort value) {
        copyOnWrite();
        instance.setControlHost(value);
        return this;
        }
      public Builder setControlHost(
          tv.sweet.tv_service.Servers.IPPort.Builder builderForValue) {
        copyOnWrite();
        instance.setControlHost(builderForValue.build());
        return this;
      }
      public Builder mergeControlHost(tv.sweet.tv_service.Servers.IPPort value) {
        copyOnWrite();
        instance.mergeControlHost(value);
        return this;
      }
      public Builder clearControlHost() {  copyOnWrite();
        instance.clearControlHost();
        return this;
      }

      @java.lang.Override
      public boolean hasUrl() {
        return instance.hasUrl();
      }
      @java.lang.Override
      public String getUrl() {
        return instance.getUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      public Builder setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StreamSource();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded field layout read by the lite runtime
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              "streamHost_",
              "controlHost_",
              "url_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0003\u0001\u1504\u0000\u0002" +
                "\u1509\u0001\u0003\u1409\u0002\u0004\u1008\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<tv.sweet.tv_service.Private.StreamSource> parser = PARSER;
          if (parser == null) {
            synchronized (tv.sweet.tv_service.Private.StreamSource.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StreamSource>(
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


    private static final tv.sweet.tv_service.Private.StreamSource DEFAULT_INSTANCE;
    static {
      StreamSource defaultInstance = new StreamSource();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        StreamSource.class, defaultInstance);
    }

    public static tv.sweet.tv_service.Private.StreamSource getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StreamSource> PARSER;

    public static com.google.protobuf.Parser<StreamSource> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ChannelSortingOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasId();
    int getId();

    boolean hasName();
    String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    java.util.List<Integer> getIdChannelList();
    int getIdChannelCount();
    int getIdChannel(int index);

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  public static final class ChannelSorting extends
      GeneratedMessageLite<
          ChannelSorting, ChannelSorting.Builder> implements
      ChannelSortingOrBuilder {
    private ChannelSorting() {
      name_ = "";
      idChannel_ = emptyIntList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getId() {
      return id_;
    }
    private void setId(int value) {
      bitField0_ |= 0x00000001;
      id_ = value;
    }
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public String getName() {
      return name_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      name_ = value;
    }
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int ID_CHANNEL_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.IntList idChannel_;
    @java.lang.Override
    public java.util.List<Integer>
        getIdChannelList() {
      return idChannel_;
    }
    @java.lang.Override
    public int getIdChannelCount() {
      return idChannel_.size();
    }
    @java.lang.Override
    public int getIdChannel(int index) {
      return idChannel_.getInt(index);
    }
    private void ensureIdChannelIsMutable() {
      com.google.protobuf.Internal.IntList tmp = idChannel_;
      if (!tmp.isModifiable()) {
        idChannel_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setIdChannel(
        int index, int value) {
      ensureIdChannelIsMutable();
      idChannel_.setInt(index, value);
    }
    private void addIdChannel(int value) {
      ensureIdChannelIsMutable();
      idChannel_.addInt(value);
    }
    private void addAllIdChannel(
        Iterable<? extends Integer> values) {
      ensureIdChannelIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, idChannel_);
    }
    private void clearIdChannel() {
      idChannel_ = emptyIntList();
    }

    public static tv.sweet.tv_service.Private.ChannelSorting parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.tv_service.Private.ChannelSorting parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.tv_service.Private.ChannelSorting parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.tv_service.Private.ChannelSorting parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.tv_service.Private.ChannelSorting parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.tv_service.Private.ChannelSorting parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.tv_service.Private.ChannelSorting parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.tv_service.Private.ChannelSorting parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.tv_service.Private.ChannelSorting parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.tv_service.Private.ChannelSorting parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.tv_service.Private.ChannelSorting parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.tv_service.Private.ChannelSorting parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(tv.sweet.tv_service.Private.ChannelSorting prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          tv.sweet.tv_service.Private.ChannelSorting, Builder> implements
        tv.sweet.tv_service.Private.ChannelSortingOrBuilder {
      // Construct using tv.sweet.tv_service.Private.ChannelSorting.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }
      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      @java.lang.Override
      public String getName() {
        return instance.getName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<Integer>
          getIdChannelList() {
        return java.util.Collections.unmodifiableList(
            instance.getIdChannelList());
      }
      @java.lang.Override
      public int getIdChannelCount() {
        return instance.getIdChannelCount();
      }
      @java.lang.Override
      public int getIdChannel(int index) {
        return instance.getIdChannel(index);
      }
      public Builder setIdChannel(
          int index, int value) {
        copyOnWrite();
        instance.setIdChannel(index, value);
        return this;
      }
      public Builder addIdChannel(int value) {
        copyOnWrite();
        instance.addIdChannel(value);
        return this;
      }
      public Builder addAllIdChannel(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllIdChannel(values);
        return this;
      }
      public Builder clearIdChannel() {
        copyOnWrite();
        instance.clearIdChannel();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ChannelSorting();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded field layout read by the lite runtime
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              "name_",
              "idChannel_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0002\u0001\u1504\u0000\u0002" +
                "\u1508\u0001\u0003\u0016";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<tv.sweet.tv_service.Private.ChannelSorting> parser = PARSER;
          if (parser == null) {
            synchronized (tv.sweet.tv_service.Private.ChannelSorting.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ChannelSorting>(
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


    private static final tv.sweet.tv_service.Private.ChannelSorting DEFAULT_INSTANCE;
    static {
      ChannelSorting defaultInstance = new ChannelSorting();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ChannelSorting.class, defaultInstance);
    }

    public static tv.sweet.tv_service.Private.ChannelSorting getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChannelSorting> PARSER;

    public static com.google.protobuf.Parser<ChannelSorting> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
