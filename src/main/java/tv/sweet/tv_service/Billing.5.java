package tv.sweet.tv_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Billing {

  public interface ProductOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasId();

    int getId();

    boolean hasIsActive();

    boolean getIsActive();

    boolean hasExternalId();

    int getExternalId();

    List<Product>
        getSubProductsList();

    Product getSubProducts(int index);

    int getSubProductsCount();

    @Override
    boolean isInitialized();
  }

  public  static final class SubscriptionV2 extends
      GeneratedMessageLite implements
      SubscriptionV2OrBuilder {
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private int subscriptionId_;
    @Override
    public boolean hasSubscriptionId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getSubscriptionId() {
      return subscriptionId_;
    }
    private void setSubscriptionId(int value) {
      bitField0_ |= 0x00000001;
      subscriptionId_ = value;
    }
    private void clearSubscriptionId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      subscriptionId_ = 0;
    }

    private int externalId_;
    @Override
    public boolean hasExternalId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getExternalId() {
      return externalId_;
    }
    private void setExternalId(int value) {
      bitField0_ |= 0x00000002;
      externalId_ = value;
    }
    private void clearExternalId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      externalId_ = 0;
    }

    private SubscriptionGroup subscriptionGroup_;
    @Override
    public boolean hasSubscriptionGroup() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public SubscriptionGroup getSubscriptionGroup() {
      return subscriptionGroup_ == null ? SubscriptionGroup.getDefaultInstance() : subscriptionGroup_;
    }
    private void setSubscriptionGroup(SubscriptionGroup value) {
      value.getClass();
      subscriptionGroup_ = value;
      bitField0_ |= 0x00000004;
      }
    private void clearSubscriptionGroup() {
    subscriptionGroup_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }
    private void mergeSubscriptionGroup(SubscriptionGroup value) {
      value.getClass();
      if (subscriptionGroup_ != null &&
          subscriptionGroup_ != SubscriptionGroup.getDefaultInstance()) {
        subscriptionGroup_ =
            (SubscriptionGroup) ((SubscriptionGroup.Builder) SubscriptionGroup.newBuilder(subscriptionGroup_).mergeFrom(value)).buildPartial();
      } else {
        subscriptionGroup_ = value;
      }
      bitField0_ |= 0x00000004;
    }

    private int validDays_;
    @Override
    public boolean hasValidDays() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public int getValidDays() {
      return validDays_;
    }
    private void setValidDays(int value) {
      bitField0_ |= 0x00000008;
      validDays_ = value;
    }
    private void clearValidDays() {
      bitField0_ = (bitField0_ & ~0x00000008);
      validDays_ = 0;
    }

    private int graceDays_;
    @Override
    public boolean hasGraceDays() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public int getGraceDays() {
      return graceDays_;
    }
    private void setGraceDays(int value) {
      bitField0_ |= 0x00000010;
      graceDays_ = value;
    }
    private void clearGraceDays() {
      bitField0_ = (bitField0_ & ~0x00000010);
      graceDays_ = 0;
    }

    private int trialDays_;
    @Override
    public boolean hasTrialDays() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public int getTrialDays() {
      return trialDays_;
    }
    private void setTrialDays(int value) {
      bitField0_ |= 0x00000020;
      trialDays_ = value;
    }
    private void clearTrialDays() {
      bitField0_ = (bitField0_ & ~0x00000020);
      trialDays_ = 0;
    }

    private int productId_;
    @Override
    public boolean hasProductId() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public int getProductId() {
      return productId_;
    }
    private void setProductId(int value) {
      bitField0_ |= 0x00000040;
      productId_ = value;
    }
    private void clearProductId() {
      bitField0_ = (bitField0_ & ~0x00000040);
      productId_ = 0;
    }

    private ProductType productType_;
    @Override
    public boolean hasProductType() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public ProductType getProductType() {
      return productType_ == null ? ProductType.getDefaultInstance() : productType_;
    }
    private void setProductType(ProductType value) {
      value.getClass();
      productType_ = value;
      bitField0_ |= 0x00000080;
      }
    private void clearProductType() {
    productType_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }
    private void mergeProductType(ProductType value) {
      value.getClass();
      if (productType_ != null &&
          productType_ != ProductType.getDefaultInstance()) {
        productType_ =
            (ProductType) ((ProductType.Builder) ProductType.newBuilder(productType_).mergeFrom(value)).buildPartial();
      } else {
        productType_ = value;
      }
      bitField0_ |= 0x00000080;
    }

    private String name_ = "";
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public String getName() {
      return name_;
    }
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000100;
      name_ = value;
    }
    private void setNameBytes(
        ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000100;
    }

    private String description_ = "";
    @Override
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public String getDescription() {
      return description_;
    }
    @Override
    public ByteString
        getDescriptionBytes() {
      return ByteString.copyFromUtf8(description_);
    }
    private void setDescription(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000200;
      description_ = value;
    }
    private void setDescriptionBytes(
        ByteString value) {
      description_ = value.toStringUtf8();
      bitField0_ |= 0x00000200;
    }

    private long dateAdded_;
    @Override
    public boolean hasDateAdded() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    public long getDateAdded() {
      return dateAdded_;
    }
    private void setDateAdded(long value) {
      bitField0_ |= 0x00000400;
      dateAdded_ = value;
    }
    private void clearDateAdded() {
      bitField0_ = (bitField0_ & ~0x00000400);
      dateAdded_ = 0L;
    }

    private long dateModified_;
    @Override
    public boolean hasDateModified() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @Override
    public long getDateModified() {
      return dateModified_;
    }
    private void setDateModified(long value) {
      bitField0_ |= 0x00000800;
      dateModified_ = value;
    }
    private void clearDateModified() {
      bitField0_ = (bitField0_ & ~0x00000800);
      dateModified_ = 0L;
    }

    private boolean isActive_;
    @Override
    public boolean hasIsActive() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @Override
    public boolean getIsActive() {
      return isActive_;
    }
    private void setIsActive(boolean value) {
      bitField0_ |= 0x00001000;
      isActive_ = value;
    }
    private void clearIsActive() {
      bitField0_ = (bitField0_ & ~0x00001000);
      isActive_ = false;
    }

    private Internal.ProtobufList products_ = GeneratedMessageLite.emptyProtobufList();
    @Override
    public List<Product> getProductsList() {
      return products_;
    }
    public List<? extends ProductOrBuilder>
        getProductsOrBuilderList() {
      return products_;
    }
    @Override
    public int getProductsCount() {
      return products_.size();
    }
    @Override
    public Product getProducts(int index) {
      return (Product) products_.get(index);
    }
    public ProductOrBuilder getProductsOrBuilder(
        int index) {
      return (ProductOrBuilder) products_.get(index);
    }
    private void ensureProductsIsMutable() {
      Internal.ProtobufList tmp = products_;
      if (!tmp.isModifiable()) {
        products_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setProducts(
        int index, Product value) {
      value.getClass();
      ensureProductsIsMutable();
      products_.set(index, value);
    }
    private void addProducts(
        int index, Product value) {
      value.getClass();
      ensureProductsIsMutable();
      products_.add(index, value);
    }
    private void removeProducts(int index) {
      ensureProductsIsMutable();
      products_.remove(index);
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SubscriptionV2();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "subscriptionId_",
              "externalId_",
              "subscriptionGroup_",
              "validDays_",
              "graceDays_",
              "trialDays_",
              "productId_",
              "productType_",
              "name_",
              "description_",
              "dateAdded_",
              "dateModified_",
              "isActive_",
              "products_",
              Product.class,
            };
            String info =
                "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0001\u0007\u0001\u1504\u0000\u0002" +
                "\u1504\u0001\u0003\u1509\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005" +
                "\u0007\u1504\u0006\b\u1509\u0007\t\u1508\b\n\u1008\t\u000b\u1002\n\f\u1002" +
                "\u000b\r\u1507\f\u000e\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser tmp = PARSER;
          if (tmp == null) {
            synchronized (SubscriptionV2.class) {
              tmp = PARSER;
              if (tmp == null) {
                tmp = new DefaultInstanceBasedParser(
                    DEFAULT_INSTANCE);
                PARSER = tmp;
              }
            }
          }
          return tmp;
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


    private static final SubscriptionV2 DEFAULT_INSTANCE = new SubscriptionV2();

    public static SubscriptionV2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubscriptionV2 prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SubscriptionV2 parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static SubscriptionV2 parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SubscriptionV2 parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static SubscriptionV2 parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static SubscriptionV2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionV2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionV2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionV2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionV2 parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static SubscriptionV2 parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SubscriptionV2 parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionV2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Static forwarders to the private mutators of a given message.
    public static void accessAddAllProducts(SubscriptionV2 message, Iterable iterable) {
      message.addAllProducts(iterable);
    }

    public static void accessAddProductsAt(SubscriptionV2 message, int index, Product product) {
      message.addProducts(index, product);
    }

    public static void accessAddProducts(SubscriptionV2 message, Product product) {
      message.addProducts(product);
    }

    public static void accessClearDateAdded(SubscriptionV2 message) {
      message.clearDateAdded();
    }

    public static void accessClearDateModified(SubscriptionV2 message) {
      message.clearDateModified();
    }

    public static void accessClearDescription(SubscriptionV2 message) {
      message.clearDescription();
    }

    public static void accessClearExternalId(SubscriptionV2 message) {
      message.clearExternalId();
    }

    public static void accessClearGraceDays(SubscriptionV2 message) {
      message.clearGraceDays();
    }

    public static void accessClearIsActive(SubscriptionV2 message) {
      message.clearIsActive();
    }

    public static void accessClearName(SubscriptionV2 message) {
      message.clearName();
    }

    public static void accessClearProductId(SubscriptionV2 message) {
      message.clearProductId();
    }

    public static void accessClearProductType(SubscriptionV2 message) {
      message.clearProductType();
    }

    public static void accessClearProducts(SubscriptionV2 message) {
      message.clearProducts();
    }

    public static void accessClearSubscriptionGroup(SubscriptionV2 message) {
      message.clearSubscriptionGroup();
    }

    public static void accessClearSubscriptionId(SubscriptionV2 message) {
      message.clearSubscriptionId();
    }

    public static void accessClearTrialDays(SubscriptionV2 message) {
      message.clearTrialDays();
    }

    public static void accessClearValidDays(SubscriptionV2 message) {
      message.clearValidDays();
    }

    public static void accessMergeProductType(SubscriptionV2 message, ProductType type) {
      message.mergeProductType(type);
    }
  }

}
