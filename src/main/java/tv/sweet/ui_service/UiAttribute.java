package tv.sweet.ui_service;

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

public final class UiAttribute {
  private UiAttribute() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface ColourOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    int getRed();

    int getGreen();

    int getBlue();

    float getOpacity();

    @Override
    boolean isInitialized();
  }
  public  static final class Colour extends
      GeneratedMessageLite<
          Colour, Colour.Builder> implements

      ColourOrBuilder {
    private Colour() {
    }
    public static final int RED_FIELD_NUMBER = 1;
    private int red_;
    @Override
    public int getRed() {
      return red_;
    }
    private void setRed(int value) {
      
      red_ = value;
    }
    private void clearRed() {
      
      red_ = 0;
    }

    public static final int GREEN_FIELD_NUMBER = 2;
    private int green_;
    @Override
    public int getGreen() {
      return green_;
    }
    private void setGreen(int value) {
      
      green_ = value;
    }
    private void clearGreen() {
      
      green_ = 0;
    }

    public static final int BLUE_FIELD_NUMBER = 3;
    private int blue_;
    @Override
    public int getBlue() {
      return blue_;
    }
    private void setBlue(int value) {
      
      blue_ = value;
    }
    private void clearBlue() {
      
      blue_ = 0;
    }

    public static final int OPACITY_FIELD_NUMBER = 4;
    private float opacity_;
    @Override
    public float getOpacity() {
      return opacity_;
    }
    private void setOpacity(float value) {
      
      opacity_ = value;
    }
    private void clearOpacity() {
      
      opacity_ = 0F;
    }

    public static Colour parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Colour parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Colour parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Colour parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Colour parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Colour parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Colour parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Colour parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Colour parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Colour parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Colour parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Colour parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Colour prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Colour, Builder> implements

        ColourOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public int getRed() {
        return instance.getRed();
      }
      public Builder setRed(int value) {
        copyOnWrite();
        instance.setRed(value);
        return this;
      }
      public Builder clearRed() {
        copyOnWrite();
        instance.clearRed();
        return this;
      }
      @Override
      public int getGreen() {
        return instance.getGreen();
      }
      public Builder setGreen(int value) {
        copyOnWrite();
        instance.setGreen(value);
        return this;
      }
      public Builder clearGreen() {
        copyOnWrite();
        instance.clearGreen();
        return this;
      }
      @Override
      public int getBlue() {
        return instance.getBlue();
      }
      public Builder setBlue(int value) {
        copyOnWrite();
        instance.setBlue(value);
        return this;
      }
      public Builder clearBlue() {
        copyOnWrite();
        instance.clearBlue();
        return this;
      }
      @Override
      public float getOpacity() {
        return instance.getOpacity();
      }
      public Builder setOpacity(float value) {
        copyOnWrite();
        instance.setOpacity(value);
        return this;
      }
      public Builder clearOpacity() {
        copyOnWrite();
        instance.clearOpacity();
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
          return new Colour();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "red_",
              "green_",
              "blue_",
              "opacity_",
            };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002" +
              "\u0004\u0003\u0004\u0004\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Colour> parser = PARSER;
          if (parser == null) {
            synchronized (Colour.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Colour>(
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


    private static final Colour DEFAULT_INSTANCE;
    static {
      Colour defaultInstance = new Colour();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Colour.class, defaultInstance);
    }

    public static Colour getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Colour> PARSER;

    public static Parser<Colour> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
