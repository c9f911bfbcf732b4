package ui_service.grpc.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import tv.sweet.ui_service.Common;

public final class UiServiceOuterClass$GetEntryPointResponse extends
        GeneratedMessageLite<UiServiceOuterClass$GetEntryPointResponse,
                UiServiceOuterClass$GetEntryPointResponse.Builder> implements
        MessageLiteOrBuilder {
  private UiServiceOuterClass$GetEntryPointResponse() {
  }
  public static UiServiceOuterClass$GetEntryPointResponse getInstance() {
    return DEFAULT_INSTANCE;
  }
  private int bitField0_;
  public static final int RESULT_FIELD_NUMBER = 1;
  private Common.ResultInfo result_;
  @SuppressWarnings("unchecked")
  public Common.ResultInfo getResult() {
    return result_ == null ? Common.ResultInfo.getDefaultInstance() : result_;
  }
  @SuppressWarnings("unchecked")
  public boolean hasResult() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  private void setResult(Common.ResultInfo value) {
    value.getClass();
    result_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("unchecked")
  private void mergeResult(Common.ResultInfo value) {
    value.getClass();
    Common.ResultInfo _value = result_;
    if (_value != null &&
            _value != Common.ResultInfo.getDefaultInstance()) {
      result_ = Common.ResultInfo.newBuilder((tv.sweet.ui_service.Common.ResultInfo) _value)
              .mergeFrom(value).buildPartial();
    } else {
      result_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  @SuppressWarnings("unchecked")
  private void clearResult() {  result_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ENTRY_POINT_FIELD_NUMBER = 2;
  private EntryPointOuterClass.EntryPoint entryPoint_;
  @SuppressWarnings("unchecked")
  public EntryPointOuterClass.EntryPoint getEntryPoint() {
    return entryPoint_ == null ? EntryPointOuterClass.EntryPoint.getDefaultInstance() : entryPoint_;
  }
  @SuppressWarnings("unchecked")
  public boolean hasEntryPoint() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @SuppressWarnings("unchecked")
  private void setEntryPoint(EntryPointOuterClass.EntryPoint value) {
    value.getClass();
    entryPoint_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings("unchecked")
  private void mergeEntryPoint(EntryPointOuterClass.EntryPoint value) {
    value.getClass();
    EntryPointOuterClass.EntryPoint _value = entryPoint_;
    if (_value != null &&
            _value != EntryPointOuterClass.EntryPoint.getDefaultInstance()) {
      entryPoint_ = EntryPointOuterClass.EntryPoint.newBuilder((EntryPointOuterClass.EntryPoint) _value)
              .mergeFrom(value).buildPartial();
    } else {
      entryPoint_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  @SuppressWarnings("unchecked")
  private void clearEntryPoint() {  entryPoint_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  @SuppressWarnings("unchecked")
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UiServiceOuterClass$GetEntryPointResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          objects = new Object[] {
            "bitField0_",
            "result_",
            "entryPoint_",
          };
          String info =
              "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UiServiceOuterClass$GetEntryPointResponse> parser = PARSER;
        if (parser == null) {
          synchronized (UiServiceOuterClass$GetEntryPointResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<UiServiceOuterClass$GetEntryPointResponse>(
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


  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UiServiceOuterClass$GetEntryPointResponse, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UiServiceOuterClass$GetEntryPointResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder                                                 (prototype);
  }

  private static final UiServiceOuterClass$GetEntryPointResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UiServiceOuterClass$GetEntryPointResponse();
    GeneratedMessageLite.registerDefaultInstance(
      UiServiceOuterClass$GetEntryPointResponse.class, DEFAULT_INSTANCE);
  }

  public static UiServiceOuterClass$GetEntryPointResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UiServiceOuterClass$GetEntryPointResponse> PARSER;


  public static UiServiceOuterClass$GetEntryPointResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UiServiceOuterClass$GetEntryPointResponse parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UiServiceOuterClass$GetEntryPointResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UiServiceOuterClass$GetEntryPointResponse parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UiServiceOuterClass$GetEntryPointResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UiServiceOuterClass$GetEntryPointResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UiServiceOuterClass$GetEntryPointResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UiServiceOuterClass$GetEntryPointResponse parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UiServiceOuterClass$GetEntryPointResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UiServiceOuterClass$GetEntryPointResponse parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UiServiceOuterClass$GetEntryPointResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UiServiceOuterClass$GetEntryPointResponse parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.protobuf.Parser<UiServiceOuterClass$GetEntryPointResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
