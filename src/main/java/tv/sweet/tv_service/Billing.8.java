package tv.sweet.tv_service;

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

public  final class Billing {

  public  static final class ProductType extends
      GeneratedMessageLite<
          ProductType, ProductType.Builder> implements
      ProductTypeOrBuilder {
    private ProductType() {
      productType_ = "";
      productTypeDescription_ = "";
      productTypeName_ = "";
    }
    private int bitField0_;
    public static final int PRODUCT_TYPE_ID_FIELD_NUMBER = 1;
    private int productTypeId_;
    private byte memoizedIsInitialized = 2;

    public boolean hasProductTypeId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public int getProductTypeId() {
      return productTypeId_;
    }
    private void setProductTypeId(int value) {
      bitField0_ |= 0x00000001;
      productTypeId_ = value;
    }
    private void clearProductTypeId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      productTypeId_ = 0;
    }

    public static final int PRODUCT_TYPE_NAME_FIELD_NUMBER = 2;
    private String productTypeName_;
    public boolean hasProductTypeName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public String getProductTypeName() {
      return productTypeName_;
    }
    public ByteString
        getProductTypeNameBytes() {
      return ByteString.copyFromUtf8(productTypeName_);
    }
    private void setProductTypeName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      productTypeName_ = value;
    }
    private void clearProductTypeName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      productTypeName_ = getDefaultInstance().getProductTypeName();
    }
    private void setProductTypeNameBytes(
        ByteString value) {
      productTypeName_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int PRODUCT_TYPE_FIELD_NUMBER = 3;
    private String productType_;
    public boolean hasProductType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public String getProductType() {
      return productType_;
    }
    public ByteString
        getProductTypeBytes() {
      return ByteString.copyFromUtf8(productType_);
    }
    private void setProductType(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      productType_ = value;
    }
    private void clearProductType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      productType_ = getDefaultInstance().getProductType();
    }
    private void setProductTypeBytes(
        ByteString value) {
      productType_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int PRODUCT_TYPE_DESCRIPTION_FIELD_NUMBER = 4;
    private String productTypeDescription_;
    public boolean hasProductTypeDescription() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public String getProductTypeDescription() {
      return productTypeDescription_;
    }
    public ByteString
        getProductTypeDescriptionBytes() {
      return ByteString.copyFromUtf8(productTypeDescription_);
    }
    private void setProductTypeDescription(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      productTypeDescription_ = value;
    }
    private void clearProductTypeDescription() {
      bitField0_ = (bitField0_ & ~0x00000008);
      productTypeDescription_ = getDefaultInstance().getProductTypeDescription();
    }
    private void setProductTypeDescriptionBytes(
        ByteString value) {
      productTypeDescription_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    // Static entry points through which the Builder reaches the private mutators.
    public static void accessClearProductType(ProductType type) {
      type.clearProductType();
    }
    public static void accessClearProductTypeDescription(ProductType type) {
      type.clearProductTypeDescription();
    }
    public static void accessClearProductTypeId(ProductType type) {
      type.clearProductTypeId();
    }
    public static void accessClearProductTypeName(ProductType type) {
      type.clearProductTypeName();
    }
    public static void accessSetProductType(ProductType type, String value) {
      type.setProductType(value);
    }
    public static void accessSetProductTypeBytes(ProductType type, ByteString value) {
      type.setProductTypeBytes(value);
    }
    public static void accessSetProductTypeDescription(ProductType type, String value) {
      type.setProductTypeDescription(value);
    }
    public static void accessSetProductTypeDescriptionBytes(ProductType type, ByteString value) {
      type.setProductTypeDescriptionBytes(value);
    }
    public static void accessSetProductTypeId(ProductType type, int value) {
      type.setProductTypeId(value);
    }
    public static void accessSetProductTypeName(ProductType type, String value) {
      type.setProductTypeName(value);
    }
    public static void accessSetProductTypeNameBytes(ProductType type, ByteString value) {
      type.setProductTypeNameBytes(value);
    }
    public static ProductType accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static ProductType parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProductType parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductType parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProductType parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductType parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProductType parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductType parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProductType parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductType parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProductType parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductType parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProductType parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProductType prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ProductType, Builder> implements
        ProductTypeOrBuilder {
      public Builder(AccessMarker marker) {
        this();
      }

      private Builder() {
        super(ProductType.accessDefaultInstance());
      }

      public boolean hasProductTypeId() {
        return instance.hasProductTypeId();
      }
      public int getProductTypeId() {
        return instance.getProductTypeId();
      }
      public Builder setProductTypeId(int value) {
        copyOnWrite();
        ProductType.accessSetProductTypeId(instance, value);
        return this;
      }
      public Builder clearProductTypeId() {
        copyOnWrite();
        ProductType.accessClearProductTypeId(instance);
        return this;
      }

      public boolean hasProductTypeName() {
        return instance.hasProductTypeName();
      }
      public String getProductTypeName() {
        return instance.getProductTypeName();
      }
      public ByteString
          getProductTypeNameBytes() {
        return instance.getProductTypeNameBytes();
      }
      public Builder setProductTypeName(
          String value) {
        copyOnWrite();
        ProductType.accessSetProductTypeName(instance, value);
        return this;
      }
      public Builder clearProductTypeName() {
        copyOnWrite();
        ProductType.accessClearProductTypeName(instance);
        return this;
      }
      public Builder setProductTypeNameBytes(
          ByteString value) {
        copyOnWrite();
        ProductType.accessSetProductTypeNameBytes(instance, value);
        return this;
      }

      public boolean hasProductType() {
        return instance.hasProductType();
      }
      public String getProductType() {
        return instance.getProductType();
      }
      public ByteString
          getProductTypeBytes() {
        return instance.getProductTypeBytes();
      }
      public Builder setProductType(
          String value) {
        copyOnWrite();
        ProductType.accessSetProductType(instance, value);
        return this;
      }
      public Builder clearProductType() {
        copyOnWrite();
        ProductType.accessClearProductType(instance);
        return this;
      }
      public Builder setProductTypeBytes(
          ByteString value) {
        copyOnWrite();
        ProductType.accessSetProductTypeBytes(instance, value);
        return this;
      }

      public boolean hasProductTypeDescription() {
        return instance.hasProductTypeDescription();
      }
      public String getProductTypeDescription() {
        return instance.getProductTypeDescription();
      }
      public ByteString
          getProductTypeDescriptionBytes() {
        return instance.getProductTypeDescriptionBytes();
      }
      public Builder setProductTypeDescription(
          String value) {
        copyOnWrite();
        ProductType.accessSetProductTypeDescription(instance, value);
        return this;
      }
      public Builder clearProductTypeDescription() {
        copyOnWrite();
        ProductType.accessClearProductTypeDescription(instance);
        return this;
      }
      public Builder setProductTypeDescriptionBytes(
          ByteString value) {
        copyOnWrite();
        ProductType.accessSetProductTypeDescriptionBytes(instance, value);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProductType();
        }
        case NEW_BUILDER: {
          return new Builder(null);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "productTypeId_",
            "productTypeName_",
            "productType_",
            "productTypeDescription_",
          };
          // Lite-runtime schema: field numbers, types and presence bits of the fields above.
          String info =
              "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\u0003\u0001\u1504\0\u0002\u1508\u0001\u0003\u1508\u0002\u0004\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ProductType> parser = PARSER;
          if (parser == null) {
            synchronized (ProductType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<ProductType>(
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
        default:
          throw new UnsupportedOperationException();
      }
    }

    private static final ProductType DEFAULT_INSTANCE = new ProductType();
    static {
      GeneratedMessageLite.registerDefaultInstance(
        ProductType.class, DEFAULT_INSTANCE);
    }

    public static ProductType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProductType> PARSER;

    public static Parser<ProductType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ProductTypeOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasProductTypeId();
    int getProductTypeId();

    boolean hasProductTypeName();
    String getProductTypeName();
    ByteString
        getProductTypeNameBytes();

    boolean hasProductType();
    String getProductType();
    ByteString
        getProductTypeBytes();

    boolean hasProductTypeDescription();
    String getProductTypeDescription();
    ByteString
        getProductTypeDescriptionBytes();

    @Override
    boolean isInitialized();
  }

}
