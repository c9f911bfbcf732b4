/*
 * Defines a protobuf-lite request message that declares no instance fields. A single
 * DEFAULT_INSTANCE, created and registered in the static block, anchors the rest of the class.
 * Builders start from it, and dynamicMethod returns it or new instances to the runtime. Each
 * parseFrom and parseDelimitedFrom overload passes it to GeneratedMessageLite as the template for
 * the message being read. The parser is built lazily on the first GET_PARSER request and reused
 * afterwards.
 */
package ui_service.grpc.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UiServiceOuterClass$GetEntryPointRequest extends
        GeneratedMessageLite<UiServiceOuterClass$GetEntryPointRequest,
                UiServiceOuterClass$GetEntryPointRequest.Builder> implements
        MessageLiteOrBuilder {
  /**
   * Private, so instances come only from dynamicMethod, the builder or parsing.
   */
  private UiServiceOuterClass$GetEntryPointRequest() {
  }
  /**
   * Returns the same shared object as getDefaultInstance.
   */
  public static UiServiceOuterClass$GetEntryPointRequest getInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The runtime calls this with a MethodToInvoke value to get instances, builders, the message
   * description and the parser. No branch reads arg0 or arg1.
   */
  @SuppressWarnings("unchecked")
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Returns a fresh mutable instance that the runtime fills, for example while parsing,
        // before handing it out.
        return new UiServiceOuterClass$GetEntryPointRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // The objects array stays null because there are no instance fields whose names would be
          // listed.
          Object[] objects = null;
          String info =
              "\0\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. The volatile read here skips the lock once PARSER is set. The
        // second read inside the lock stops two threads that both saw null from each building a
        // parser.
        com.google.protobuf.Parser<UiServiceOuterClass$GetEntryPointRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UiServiceOuterClass$GetEntryPointRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<UiServiceOuterClass$GetEntryPointRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Always reports the message as initialized.
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      // Nothing is stored, since the answer above is fixed.
      return null;
    }
    }
    // Reached for any MethodToInvoke value not handled by a case above.
    throw new UnsupportedOperationException();
  }


  /**
   * Adds no setters of its own. It only binds the generic builder to this type, starting from the
   * default instance.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UiServiceOuterClass$GetEntryPointRequest, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * The returned builder starts with the contents of prototype.
   */
  public static Builder newBuilder(UiServiceOuterClass$GetEntryPointRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder                                                 (prototype);
  }

  private static final UiServiceOuterClass$GetEntryPointRequest DEFAULT_INSTANCE;
  static {
    // The static initializer runs before any static method of the class can be called, so every
    // path above sees a non-null instance.
    DEFAULT_INSTANCE = new UiServiceOuterClass$GetEntryPointRequest();
    GeneratedMessageLite.registerDefaultInstance(
      UiServiceOuterClass$GetEntryPointRequest.class, DEFAULT_INSTANCE);
  }

  public static UiServiceOuterClass$GetEntryPointRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stays null until the first GET_PARSER request. Volatile, so the unlocked read in dynamicMethod
   * sees a fully built parser.
   */
  private static volatile com.google.protobuf.Parser<UiServiceOuterClass$GetEntryPointRequest> PARSER;


  public static UiServiceOuterClass$GetEntryPointRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UiServiceOuterClass$GetEntryPointRequest parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UiServiceOuterClass$GetEntryPointRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UiServiceOuterClass$GetEntryPointRequest parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UiServiceOuterClass$GetEntryPointRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UiServiceOuterClass$GetEntryPointRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UiServiceOuterClass$GetEntryPointRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UiServiceOuterClass$GetEntryPointRequest parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a length prefix first and then only that many bytes, so several messages can follow one
   * another in one stream.
   */
  public static UiServiceOuterClass$GetEntryPointRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UiServiceOuterClass$GetEntryPointRequest parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UiServiceOuterClass$GetEntryPointRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UiServiceOuterClass$GetEntryPointRequest parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Returns the same lazily built parser that the GET_PARSER case yields.
   */
  public static com.google.protobuf.Parser<UiServiceOuterClass$GetEntryPointRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
