package tv.sweet.tv_service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Billing {
  private Billing() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface PromoTagOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getIconUrl();

    com.google.protobuf.ByteString getIconUrlBytes();

    int getId();

    String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    boolean hasIconUrl();

    boolean hasId();

    boolean hasTitle();

    @Override
    boolean isInitialized();
  }

  public  static final class Service extends
      GeneratedMessageLite<
          Service, Service.Builder> implements
      ServiceOrBuilder {
    private Service() {
      name_ = "";
      ownerId_ = emptyIntList();
      productId_ = "";
      packageId_ = emptyIntList();
      expiresAt_ = "";
      promoTags_ = emptyProtobufList();
    }
    // Presence bits of the optional fields, one bit per field.
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    @Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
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
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getName() {
      return name_;
    }
    @Override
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

    public static final int PRICE_FIELD_NUMBER = 3;
    private int price_;
    @Override
    public boolean hasPrice() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public int getPrice() {
      return price_;
    }
    private void setPrice(int value) {
      bitField0_ |= 0x00000004;
      price_ = value;
    }
    private void clearPrice() {
      bitField0_ = (bitField0_ & ~0x00000004);
      price_ = 0;
    }

    public static final int OWNER_ID_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.IntList ownerId_;
    @Override
    public List<Integer>
        getOwnerIdList() {
      return ownerId_;
    }
    @Override
    public int getOwnerIdCount() {
      return ownerId_.size();
    }
    @Override
    public int getOwnerId(int index) {
      return ownerId_.getInt(index);
    }
    private void ensureOwnerIdIsMutable() {
      com.google.protobuf.Internal.IntList tmp = ownerId_;
      if (!tmp.isModifiable()) {
        ownerId_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setOwnerId(
        int index, int value) {
      ensureOwnerIdIsMutable();
      ownerId_.setInt(index, value);
    }
    private void addOwnerId(int value) {
      ensureOwnerIdIsMutable();
      ownerId_.addInt(value);
    }
    private void addAllOwnerId(
        Iterable<? extends Integer> values) {
      ensureOwnerIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, ownerId_);
    }
    private void clearOwnerId() {
      ownerId_ = emptyIntList();
    }

    public static final int DURATION_FIELD_NUMBER = 5;
    private int duration_;
    @Override
    public boolean hasDuration() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public int getDuration() {
      return duration_;
    }
    private void setDuration(int value) {
      bitField0_ |= 0x00000008;
      duration_ = value;
    }
    private void clearDuration() {
      bitField0_ = (bitField0_ & ~0x00000008);
      duration_ = 0;
    }

    public static final int PRODUCT_ID_FIELD_NUMBER = 6;
    private String productId_;
    @Override
    public boolean hasProductId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public String getProductId() {
      return productId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getProductIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(productId_);
    }
    private void setProductId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      productId_ = value;
    }
    private void clearProductId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      productId_ = getDefaultInstance().getProductId();
    }
    private void setProductIdBytes(
        com.google.protobuf.ByteString value) {
      productId_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int DATE_END_FIELD_NUMBER = 7;
    private long dateEnd_;
    @Override
    public boolean hasDateEnd() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public long getDateEnd() {
      return dateEnd_;
    }
    private void setDateEnd(long value) {
      bitField0_ |= 0x00000020;
      dateEnd_ = value;
    }
    private void clearDateEnd() {
      bitField0_ = (bitField0_ & ~0x00000020);
      dateEnd_ = 0L;
    }

    public static final int PACKAGE_ID_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.IntList packageId_;
    @Override
    public List<Integer>
        getPackageIdList() {
      return packageId_;
    }
    @Override
    public int getPackageIdCount() {
      return packageId_.size();
    }
    @Override
    public int getPackageId(int index) {
      return packageId_.getInt(index);
    }
    private void ensurePackageIdIsMutable() {
      com.google.protobuf.Internal.IntList tmp = packageId_;
      if (!tmp.isModifiable()) {
        packageId_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setPackageId(
        int index, int value) {
      ensurePackageIdIsMutable();
      packageId_.setInt(index, value);
    }
    private void addPackageId(int value) {
      ensurePackageIdIsMutable();
      packageId_.addInt(value);
    }
    private void addAllPackageId(
        Iterable<? extends Integer> values) {
      ensurePackageIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, packageId_);
    }
    private void clearPackageId() {
      packageId_ = emptyIntList();
    }

    public static final int EXTERNAL_USE_FIELD_NUMBER = 9;
    private boolean externalUse_;
    @Override
    public boolean hasExternalUse() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public boolean getExternalUse() {
      return externalUse_;
    }
    private void setExternalUse(boolean value) {
      bitField0_ |= 0x00000040;
      externalUse_ = value;
    }
    private void clearExternalUse() {
      bitField0_ = (bitField0_ & ~0x00000040);
      externalUse_ = false;
    }

    public static final int EXPIRES_AT_FIELD_NUMBER = 10;
    private String expiresAt_;
    @Override
    public boolean hasExpiresAt() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public String getExpiresAt() {
      return expiresAt_;
    }
    @Override
    public com.google.protobuf.ByteString
        getExpiresAtBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(expiresAt_);
    }
    private void setExpiresAt(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000080;
      expiresAt_ = value;
    }
    private void clearExpiresAt() {
      bitField0_ = (bitField0_ & ~0x00000080);
      expiresAt_ = getDefaultInstance().getExpiresAt();
    }
    private void setExpiresAtBytes(
        com.google.protobuf.ByteString value) {
      expiresAt_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    public static final int PROMO_TAGS_FIELD_NUMBER = 100;
    private com.google.protobuf.Internal.ProtobufList<PromoTag> promoTags_;
    @Override
    public List<PromoTag> getPromoTagsList() {
      return promoTags_;
    }
    public List<? extends PromoTagOrBuilder> 
        getPromoTagsOrBuilderList() {
      return promoTags_;
    }
    @Override
    public int getPromoTagsCount() {
      return promoTags_.size();
    }
    @Override
    public PromoTag getPromoTags(int index) {
      return promoTags_.get(index);
    }
    public PromoTagOrBuilder getPromoTagsOrBuilder(
        int index) {
      return promoTags_.get(index);
    }
    private void ensurePromoTagsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<PromoTag> tmp = promoTags_;
      if (!tmp.isModifiable()) {
        promoTags_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setPromoTags(
        int index, PromoTag value) {
      value.getClass();
  ensurePromoTagsIsMutable();
      promoTags_.set(index, value);
    }
    private void addPromoTags(PromoTag value) {
      value.getClass();
  ensurePromoTagsIsMutable();
      promoTags_.add(value);
    }
    private void addPromoTags(
        int index, PromoTag value) {
      value.getClass();
  ensurePromoTagsIsMutable();
      promoTags_.add(index, value);
    }
    private void addAllPromoTags(
        Iterable<? extends PromoTag> values) {
      ensurePromoTagsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, promoTags_);
    }
    private void clearPromoTags() {
      promoTags_ = emptyProtobufList();
    }
    private void removePromoTags(
        int index) {
      ensurePromoTagsIsMutable();
      promoTags_.remove(index);
    }

    public static Service parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Service parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Service parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Service parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Service parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Service parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Service parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Service parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Service parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Service parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Service parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Service parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Service prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Answers the protobuf runtime's requests for instances, builders, schema and parser.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Service();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              "name_",
              "price_",
              "ownerId_",
              "duration_",
              "productId_",
              "dateEnd_",
              "packageId_",
              "externalUse_",
              "expiresAt_",
              "promoTags_",
              PromoTag.class,
            };
            String info =
                "\u0001\u000b\0\u0001\u0001d\u000b\0\u0003\u0004\u0001\u1504\0\u0002"
                + "\u1508\u0001\u0003\u1504\u0002\u0004\u0016\u0005\u1004\u0003\u0006\u1008\u0004\u0007\u1003"
                + "\u0005\b\u0016\t\u1007\u0006\n\u1008\u0007d\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Service> parser = PARSER;
          if (parser == null) {
            synchronized (Service.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Service>(DEFAULT_INSTANCE);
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

    private static final Service DEFAULT_INSTANCE = new Service();
    static {
      GeneratedMessageLite.registerDefaultInstance(Service.class, DEFAULT_INSTANCE);
    }

    public static Service getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Service> PARSER;

    public static Parser<Service> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
