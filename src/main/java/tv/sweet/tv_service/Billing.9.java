package tv.sweet.tv_service;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Billing {
  public static final class SubscriptionGroup extends
      GeneratedMessageLite<
          SubscriptionGroup, SubscriptionGroup.Builder>
          implements
          SubscriptionGroupOrBuilder {
    private SubscriptionGroup() {
      subscriptionGroupName_ = "";
      subscriptionGroupDescription_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int SUBSCRIPTION_GROUP_ID_FIELD_NUMBER = 1;
    private int subscriptionGroupId_;
    @Override
    public boolean hasSubscriptionGroupId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getSubscriptionGroupId() {
      return subscriptionGroupId_;
    }
    private void setSubscriptionGroupId(int value) {
      bitField0_ |= 0x00000001;
      subscriptionGroupId_ = value;
    }
    private void clearSubscriptionGroupId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      subscriptionGroupId_ = 0;
    }

    public static final int SUBSCRIPTION_GROUP_NAME_FIELD_NUMBER = 2;
    private String subscriptionGroupName_;
    @Override
    public boolean hasSubscriptionGroupName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getSubscriptionGroupName() {
      return subscriptionGroupName_;
    }
    @Override
    public com.google.protobuf.ByteString
        getSubscriptionGroupNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subscriptionGroupName_);
    }
    private void setSubscriptionGroupName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      subscriptionGroupName_ = value;
    }
    private void clearSubscriptionGroupName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      subscriptionGroupName_ = getDefaultInstance().getSubscriptionGroupName();
    }
    private void setSubscriptionGroupNameBytes(
        com.google.protobuf.ByteString value) {
      subscriptionGroupName_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int SUBSCRIPTION_GROUP_DESCRIPTION_FIELD_NUMBER = 3;
    private String subscriptionGroupDescription_;
    @Override
    public boolean hasSubscriptionGroupDescription() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public String getSubscriptionGroupDescription() {
      return subscriptionGroupDescription_;
    }
    @Override
    public com.google.protobuf.ByteString
        getSubscriptionGroupDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subscriptionGroupDescription_);
    }
    private void setSubscriptionGroupDescription(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      subscriptionGroupDescription_ = value;
    }
    private void clearSubscriptionGroupDescription() {
      bitField0_ = (bitField0_ & ~0x00000004);
      subscriptionGroupDescription_ = getDefaultInstance().getSubscriptionGroupDescription();
    }
    private void setSubscriptionGroupDescriptionBytes(
        com.google.protobuf.ByteString value) {
      subscriptionGroupDescription_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static SubscriptionGroup parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubscriptionGroup parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubscriptionGroup parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubscriptionGroup parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubscriptionGroup parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubscriptionGroup parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubscriptionGroup parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SubscriptionGroup parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscriptionGroup parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SubscriptionGroup parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubscriptionGroup parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SubscriptionGroup parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SubscriptionGroup prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SubscriptionGroup, Builder> implements
        SubscriptionGroupOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasSubscriptionGroupId() {
        return instance.hasSubscriptionGroupId();
      }
      @Override
      public int getSubscriptionGroupId() {
        return instance.getSubscriptionGroupId();
      }
      public Builder setSubscriptionGroupId(int value) {
        copyOnWrite();
        instance.setSubscriptionGroupId(value);
        return this;
      }
      public Builder clearSubscriptionGroupId() {
        copyOnWrite();
        instance.clearSubscriptionGroupId();
        return this;
      }

      @Override
      public boolean hasSubscriptionGroupName() {
        return instance.hasSubscriptionGroupName();
      }
      @Override
      public String getSubscriptionGroupName() {
        return instance.getSubscriptionGroupName();
      }
      @Override
      public com.google.protobuf.ByteString
          getSubscriptionGroupNameBytes() {
        return instance.getSubscriptionGroupNameBytes();
      }
      public Builder setSubscriptionGroupName(
          String value) {
        copyOnWrite();
        instance.setSubscriptionGroupName(value);
        return this;
      }
      public Builder clearSubscriptionGroupName() {
        copyOnWrite();
        instance.clearSubscriptionGroupName();
        return this;
      }
      public Builder setSubscriptionGroupNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubscriptionGroupNameBytes(value);
        return this;
      }

      @Override
      public boolean hasSubscriptionGroupDescription() {
        return instance.hasSubscriptionGroupDescription();
      }
      @Override
      public String getSubscriptionGroupDescription() {
        return instance.getSubscriptionGroupDescription();
      }
      @Override
      public com.google.protobuf.ByteString
          getSubscriptionGroupDescriptionBytes() {
        return instance.getSubscriptionGroupDescriptionBytes();
      }
      public Builder setSubscriptionGroupDescription(
          String value) {
        copyOnWrite();
        instance.setSubscriptionGroupDescription(value);
        return this;
      }
      public Builder clearSubscriptionGroupDescription() {
        copyOnWrite();
        instance.clearSubscriptionGroupDescription();
        return this;
      }
      public Builder setSubscriptionGroupDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubscriptionGroupDescriptionBytes(value);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SubscriptionGroup();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"bitField0_", "subscriptionGroupId_", "subscriptionGroupName_",
              "subscriptionGroupDescription_"};
          // Encoded schema: field numbers, types and presence bits of the fields named above
          return newMessageInfo(DEFAULT_INSTANCE,
              "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0002\u0001\u1504\0\u0002\u1508\u0001\u0003\u1008\u0002",
              objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (SubscriptionGroup.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<SubscriptionGroup>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }


    private static final SubscriptionGroup DEFAULT_INSTANCE;
    static {
      SubscriptionGroup defaultInstance = new SubscriptionGroup();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SubscriptionGroup.class, defaultInstance);
    }

    public static SubscriptionGroup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SubscriptionGroup> PARSER;

    public static Parser<SubscriptionGroup> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SubscriptionGroupOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasSubscriptionGroupId();
    int getSubscriptionGroupId();

    boolean hasSubscriptionGroupName();
    String getSubscriptionGroupName();
    com.google.protobuf.ByteString
        getSubscriptionGroupNameBytes();

    boolean hasSubscriptionGroupDescription();
    String getSubscriptionGroupDescription();
    com.google.protobuf.ByteString
        getSubscriptionGroupDescriptionBytes();

    @Override
    boolean isInitialized();
  }
}
