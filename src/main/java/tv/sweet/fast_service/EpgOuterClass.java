package tv.sweet.fast_service;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class EpgOuterClass {
  private EpgOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface GetEpgsResponseOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>repeated .Epg epgs = 1;</code>
     */
    java.util.List<Epg> 
        getEpgsList();
    /**
     * <code>repeated .Epg epgs = 1;</code>
     */
    Epg getEpgs(int index);
    /**
     * <code>repeated .Epg epgs = 1;</code>
     */
    int getEpgsCount();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code GetEpgsResponse}
   */
  public  static final class GetEpgsResponse extends
      GeneratedMessageLite<
          GetEpgsResponse, GetEpgsResponse.Builder> implements
      GetEpgsResponseOrBuilder {
    private GetEpgsResponse() {
      epgs_ = emptyProtobufList();
    }
    public static final int EPGS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Epg> epgs_;
    /**
     * <code>repeated .Epg epgs = 1;</code>
     */
    @Override
    public java.util.List<Epg> getEpgsList() {
      return epgs_;
    }
    /**
     * <code>repeated .Epg epgs = 1;</code>
     */
    public java.util.List<? extends EpgOrBuilder> 
        getEpgsOrBuilderList() {
      return epgs_;
    }
    /**
     * <code>repeated .Epg epgs = 1;</code>
     */
    @Override
    public int getEpgsCount() {
      return epgs_.size();
    }
    /**
     * <code>repeated .Epg epgs = 1;</code>
     */
    @Override
    public Epg getEpgs(int index) {
      return epgs_.get(index);
    }
    /**
     * <code>repeated .Epg epgs = 1;</code>
     */
    public EpgOrBuilder getEpgsOrBuilder(
        int index) {
      return epgs_.get(index);
    }
    private void ensureEpgsIsMutable() {
      Internal.ProtobufList<Epg> tmp = epgs_;
      if (!tmp.isModifiable()) {
        epgs_ = 
            GeneratedMessageLite.mutableCopy(tmp);
       }
      }

    /**
     * <code>repeated .Epg epgs = 1;</code>
     */
    private void setEpgs(
        int index, Epg value) {
      value.getClass();
  ensureEpgsIsMutable();
      epgs_.set(index, value);
    }
    /**
     * <code>repeated .Epg epgs = 1;</code>
     */
    private void addEpgs(Epg value) {
      value.getClass();
  ensureEpgsIsMutable();
      epgs_.add(value);
    }
    /**
     * <code>repeated .Epg epgs = 1;</code>
     */
    private void addEpgs(
        int index, Epg value) {
      value.getClass();
  ensureEpgsIsMutable();
      epgs_.add(index, value);
    }
    /**
     * <code>repeated .Epg epgs = 1;</code>
     */
    private void addAllEpgs(
        Iterable<? extends Epg> values) {
      ensureEpgsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, epgs_);
    }
    /**
     * <code>repeated .Epg epgs = 1;</code>
     */
    private void clearEpgs() {
      epgs_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Epg epgs = 1;</code>
     */
    private void removeEpgs(int index) {
      ensureEpgsIsMutable();
      epgs_.remove(index);
    }

    public static GetEpgsResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetEpgsResponse parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetEpgsResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetEpgsResponse parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetEpgsResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetEpgsResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetEpgsResponse parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetEpgsResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetEpgsResponse parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetEpgsResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetEpgsResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetEpgsResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetEpgsResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetEpgsResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetEpgsResponse, Builder> implements
        GetEpgsResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .Epg epgs = 1;</code>
       */
      @Override
      public java.util.List<Epg> getEpgsList() {
        return java.util.Collections.unmodifiableList(
            instance.getEpgsList());
      }
      /**
       * <code>repeated .Epg epgs = 1;</code>
       */
      @Override
      public int getEpgsCount() {
        return instance.getEpgsCount();
      }/**
       * <code>repeated .Epg epgs = 1;</code>
       */
      @Override
      public Epg getEpgs(int index) {
        return instance.getEpgs(index);
      }
      /**
       * <code>repeated .Epg epgs = 1;</code>
       */
      public Builder setEpgs(
          int index, Epg value) {
        copyOnWrite();
        instance.setEpgs(index, value);
        return this;
      }
      /**
       * <code>repeated .Epg epgs = 1;</code>
       */
      public Builder setEpgs(
          int index, Epg.Builder builderForValue) {
        copyOnWrite();
        instance.setEpgs(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Epg epgs = 1;</code>
       */
      public Builder addEpgs(Epg value) {
        copyOnWrite();
        instance.addEpgs(value);
        return this;
      }
      /**
       * <code>repeated .Epg epgs = 1;</code>
       */
      public Builder addEpgs(
          int index, Epg value) {
        copyOnWrite();
        instance.addEpgs(index, value);
        return this;
      }
      /**
       * <code>repeated .Epg epgs = 1;</code>
       */
      public Builder addEpgs(
          Epg.Builder builderForValue) {
        copyOnWrite();
        instance.addEpgs(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Epg epgs = 1;</code>
       */
      public Builder addEpgs(
          int index, Epg.Builder builderForValue) {
        copyOnWrite();
        instance.addEpgs(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Epg epgs = 1;</code>
       */
      public Builder addAllEpgs(
          Iterable<? extends Epg> values) {
        copyOnWrite();
        instance.addAllEpgs(values);
        return this;
      }
      /**
       * <code>repeated .Epg epgs = 1;</code>
       */
      public Builder clearEpgs() {
        copyOnWrite();
        instance.clearEpgs();
        return this;
      }
      /**
       * <code>repeated .Epg epgs = 1;</code>
       */
      public Builder removeEpgs(int index) {
        copyOnWrite();
        instance.removeEpgs(index);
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
          return new GetEpgsResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "epgs_",
              Epg.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetEpgsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetEpgsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetEpgsResponse>(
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


    private static final GetEpgsResponse DEFAULT_INSTANCE;
    static {
      GetEpgsResponse defaultInstance = new GetEpgsResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetEpgsResponse.class, defaultInstance);
    }

    public static GetEpgsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetEpgsResponse> PARSER;

    public static Parser<GetEpgsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetEpgsRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 channel_id = 1;</code>
     * @return The channelId.
     */
    int getChannelId();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code GetEpgsRequest}
   */
  public  static final class GetEpgsRequest extends
      GeneratedMessageLite<
          GetEpgsRequest, GetEpgsRequest.Builder> implements
      GetEpgsRequestOrBuilder {
    private GetEpgsRequest() {
    }
    public static final int CHANNEL_ID_FIELD_NUMBER = 1;
    private int channelId_;
    /**
     * <code>int32 channel_id = 1;</code>
     * @return The channelId.
     */
    @Override
    public int getChannelId() {
      return channelId_;
    }
    /**
     * <code>int32 channel_id = 1;</code>
     * @param value The channelId to set.
     */
    private void setChannelId(int value) {
      
      channelId_ = value;
    }
    /**
     * <code>int32 channel_id = 1;</code>
     */
    private void clearChannelId() {
      
      channelId_ = 0;
    }

    public static GetEpgsRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetEpgsRequest parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetEpgsRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetEpgsRequest parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetEpgsRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetEpgsRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetEpgsRequest parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetEpgsRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetEpgsRequest parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetEpgsRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetEpgsRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetEpgsRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetEpgsRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetEpgsRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetEpgsRequest, Builder> implements
        GetEpgsRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 channel_id = 1;</code>
       * @return The channelId.
       */
      @Override
      public int getChannelId() {
        return instance.getChannelId();
      }
      /**
       * <code>int32 channel_id = 1;</code>
       * @param value The channelId to set.
       * @return This builder for chaining.
       */
      public Builder setChannelId(int value) {
        copyOnWrite();
        instance.setChannelId(value);
        return this;
      }
      /**
       * <code>int32 channel_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearChannelId() {
        copyOnWrite();
        instance.clearChannelId();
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
          return new GetEpgsRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "channelId_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetEpgsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetEpgsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetEpgsRequest>(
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


    private static final GetEpgsRequest DEFAULT_INSTANCE;
    static {
      GetEpgsRequest defaultInstance = new GetEpgsRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetEpgsRequest.class, defaultInstance);
    }

    public static GetEpgsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetEpgsRequest> PARSER;

    public static Parser<GetEpgsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EpgOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <code>int64 time_start = 3;</code>
     * @return The timeStart.
     */
    long getTimeStart();

    /**
     * <code>int64 time_stop = 4;</code>
     * @return The timeStop.
     */
    long getTimeStop();

    /**
     * <code>int32 channel_id = 5;</code>
     * @return The channelId.
     */
    int getChannelId();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code Epg}
   */
  public  static final class Epg extends
      GeneratedMessageLite<
          Epg, Epg.Builder> implements
      EpgOrBuilder {
    private Epg() {
      title_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @Override
    public int getId() {
      return id_;
    }
    /**
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(int value) {
      
      id_ = value;
    }
    /**
     * <code>int32 id = 1;</code>
     */
    private void clearId() {
      
      id_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 2;</code>
     * @param value The title to set.
     */
    private void setTitle(
        String value) {
      value.getClass();
  
      title_ = value;
    }
    /**
     * <code>string title = 2;</code>
     */
    private void clearTitle() {
      
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
    }

    public static final int TIME_START_FIELD_NUMBER = 3;
    private long timeStart_;
    /**
     * <code>int64 time_start = 3;</code>
     * @return The timeStart.
     */
    @Override
    public long getTimeStart() {
      return timeStart_;
    }
    /**
     * <code>int64 time_start = 3;</code>
     * @param value The timeStart to set.
     */
    private void setTimeStart(long value) {
      
      timeStart_ = value;
    }
    /**
     * <code>int64 time_start = 3;</code>
     */
    private void clearTimeStart() {
      
      timeStart_ = 0L;
    }

    public static final int TIME_STOP_FIELD_NUMBER = 4;
    private long timeStop_;
    /**
     * <code>int64 time_stop = 4;</code>
     * @return The timeStop.
     */
    @Override
    public long getTimeStop() {
      return timeStop_;
    }
    /**
     * <code>int64 time_stop = 4;</code>
     * @param value The timeStop to set.
     */
    private void setTimeStop(long value) {
      
      timeStop_ = value;
    }
    /**
     * <code>int64 time_stop = 4;</code>
     */
    private void clearTimeStop() {
      
      timeStop_ = 0L;
    }

    public static final int CHANNEL_ID_FIELD_NUMBER = 5;
    private int channelId_;
    /**
     * <code>int32 channel_id = 5;</code>
     * @return The channelId.
     */
    @Override
    public int getChannelId() {
      return channelId_;
    }
    /**
     * <code>int32 channel_id = 5;</code>
     * @param value The channelId to set.
     */
    private void setChannelId(int value) {
      
      channelId_ = value;
    }
    /**
     * <code>int32 channel_id = 5;</code>
     */
    private void clearChannelId() {
      
      channelId_ = 0;
    }

    public static Epg parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Epg parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Epg parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Epg parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Epg parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Epg parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Epg parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Epg parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Epg parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Epg parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Epg parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Epg parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Epg prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Epg}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Epg, Builder> implements
        EpgOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 id = 1;</code>
       * @return The id.
       */
      @Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>int32 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int32 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>string title = 2;</code>
       * @return The title.
       */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>string title = 2;</code>
       * @return The bytes for title.
       */
      @Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>string title = 2;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>string title = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>string title = 2;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>int64 time_start = 3;</code>
       * @return The timeStart.
       */
      @Override
      public long getTimeStart() {
        return instance.getTimeStart();
      }
      /**
       * <code>int64 time_start = 3;</code>
       * @param value The timeStart to set.
       * @return This builder for chaining.
       */
      public Builder setTimeStart(long value) {
        copyOnWrite();
        instance.setTimeStart(value);
        return this;
      }
      /**
       * <code>int64 time_start = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimeStart() {
        copyOnWrite();
        instance.clearTimeStart();
        return this;
      }

      /**
       * <code>int64 time_stop = 4;</code>
       * @return The timeStop.
       */
      @Override
      public long getTimeStop() {
        return instance.getTimeStop();
      }
      /**
       * <code>int64 time_stop = 4;</code>
       * @param value The timeStop to set.
       * @return This builder for chaining.
       */
      public Builder setTimeStop(long value) {
        copyOnWrite();
        instance.setTimeStop(value);
        return this;
      }
      /**
       * <code>int64 time_stop = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimeStop() {
        copyOnWrite();
        instance.clearTimeStop();
        return this;
      }

      /**
       * <code>int32 channel_id = 5;</code>
       * @return The channelId.
       */
      @Override
      public int getChannelId() {
        return instance.getChannelId();
      }
      /**
       * <code>int32 channel_id = 5;</code>
       * @param value The channelId to set.
       * @return This builder for chaining.
       */
      public Builder setChannelId(int value) {
        copyOnWrite();
        instance.setChannelId(value);
        return this;
      }
      /**
       * <code>int32 channel_id = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearChannelId() {
        copyOnWrite();
        instance.clearChannelId();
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
          return new Epg();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "title_",
              "timeStart_",
              "timeStop_",
              "channelId_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0208\u0003\u0002\u0004\u0002\u0005\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Epg> parser = PARSER;
          if (parser == null) {
            synchronized (Epg.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Epg>(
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


    private static final Epg DEFAULT_INSTANCE;
    static {
      Epg defaultInstance = new Epg();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Epg.class, defaultInstance);
    }

    public static Epg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Epg> PARSER;

    public static Parser<Epg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
