package tv.sweet.interconnect;

import com.google.protobuf.Any;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Interconnect {
  private Interconnect() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static final class InterconnectMessage extends
      GeneratedMessageLite<
          InterconnectMessage, InterconnectMessage.Builder> implements
      InterconnectMessageOrBuilder {
    private InterconnectMessage() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int USER_DATA_FIELD_NUMBER = 1;
    private UserData userData_;

    @Override
    public boolean hasUserData() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public UserData getUserData() {
      return userData_ == null ? UserData.getDefaultInstance() : userData_;
    }

    private void setUserData(UserData value) {
      value.getClass();
      userData_ = value;
      bitField0_ |= 0x00000001;
      }

    @SuppressWarnings("unused")
    private void mergeUserData(UserData value) {
      value.getClass();
      if (userData_ != null &&
          userData_ != UserData.getDefaultInstance()) {
        userData_ =
          UserData.newBuilder(userData_).mergeFrom(value).buildPartial();
      } else {
        userData_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearUserData() {
      userData_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DATA_FIELD_NUMBER = 2;
    private Any data_;

    @Override
    public boolean hasData() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public Any getData() {
      return data_ == null ? Any.getDefaultInstance() : data_;
    }

    private void setData(Any value) {
      value.getClass();
      data_ = value;
      bitField0_ |= 0x00000002;
      }

    @SuppressWarnings("unused")
    private void mergeData(Any value) {
      value.getClass();
      if (data_ != null &&
          data_ != Any.getDefaultInstance()) {
        data_ =
          Any.newBuilder(data_).mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    private void clearData() {
      data_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 3;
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

    public static InterconnectMessage parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InterconnectMessage parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);}
    public static InterconnectMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InterconnectMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InterconnectMessage parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static InterconnectMessage parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InterconnectMessage parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InterconnectMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InterconnectMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InterconnectMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InterconnectMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static InterconnectMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InterconnectMessage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          InterconnectMessage, Builder> implements
        InterconnectMessageOrBuilder {
      // Construct using tv.sweet.interconnect.Interconnect.InterconnectMessage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasUserData() {
        return instance.hasUserData();
      }

      @Override
      public UserData getUserData() {
        return instance.getUserData();
      }

      public Builder setUserData(UserData value) {
        copyOnWrite();
        instance.setUserData(value);
        return this;
        }

      public Builder setUserData(
          UserData.Builder builderForValue) {
        copyOnWrite();
        instance.setUserData(builderForValue.build());
        return this;
      }

      public Builder mergeUserData(UserData value) {
        copyOnWrite();
        instance.mergeUserData(value);
        return this;
      }

      public Builder clearUserData() {  copyOnWrite();
        instance.clearUserData();
        return this;
      }

      @Override
      public boolean hasData() {
        return instance.hasData();
      }

      @Override
      public Any getData() {
        return instance.getData();
      }

      public Builder setData(Any value) {
        copyOnWrite();
        instance.setData(value);
        return this;
        }

      public Builder setData(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setData((Any) builderForValue.build());
        return this;
      }

      public Builder mergeData(Any value) {
        copyOnWrite();
        instance.mergeData(value);
        return this;
      }

      public Builder clearData() {  copyOnWrite();
        instance.clearData();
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

      public Builder clearTimestamp() {  copyOnWrite();
        instance.clearTimestamp();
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
          return new InterconnectMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names are looked up by reflection using these strings
            Object[] objects = new Object[] {
              "bitField0_",
              "userData_",
              "data_",
              "timestamp_",
            };
            String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1409\u0000\u0002" +
                "\u1009\u0001\u0003\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<InterconnectMessage> parser = PARSER;
          if (parser == null) {
            synchronized (InterconnectMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    private static final InterconnectMessage DEFAULT_INSTANCE;
    static {
      InterconnectMessage defaultInstance = new InterconnectMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        InterconnectMessage.class, defaultInstance);
    }

    public static InterconnectMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InterconnectMessage> PARSER;

    public static Parser<InterconnectMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface InterconnectMessageOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasUserData();

    UserData getUserData();

    boolean hasData();

    Any getData();

    long getTimestamp();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}
