package tv.sweet.tv_service;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

public final class Billing {
  private Billing() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface ServiceOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasId();
    int getId();

    boolean hasName();
    String getName();
    ByteString
        getNameBytes();

    boolean hasPrice();
    int getPrice();

    List<Integer> getOwnerIdList();
    int getOwnerIdCount();
    int getOwnerId(int index);

    boolean hasDuration();
    int getDuration();

    boolean hasProductId();
    String getProductId();
    ByteString
        getProductIdBytes();

    boolean hasDateEnd();
    long getDateEnd();

    List<Integer> getPackageIdList();
    int getPackageIdCount();
    int getPackageId(int index);

    boolean hasExternalUse();
    boolean getExternalUse();

    boolean hasExpiresAt();
    String getExpiresAt();
    ByteString
        getExpiresAtBytes();

    List<PromoTag>
        getPromoTagsList();
    PromoTag getPromoTags(int index);
    int getPromoTagsCount();

    @Override
    MessageLite getDefaultInstanceForType();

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

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Service, Builder> implements
        ServiceOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasId() {
        return instance.hasId();
      }
      @Override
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

      @Override
      public boolean hasName() {
        return instance.hasName();
      }
      @Override
      public String getName() {
        return instance.getName();
      }
      @Override
      public ByteString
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
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @Override
      public boolean hasPrice() {
        return instance.hasPrice();
      }
      @Override
      public int getPrice() {
        return instance.getPrice();
      }
      public Builder setPrice(int value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }
      public Builder clearPrice() {
        copyOnWrite();
        instance.clearPrice();
        return this;
      }

      @Override
      public List<Integer>
          getOwnerIdList() {
        return Collections.unmodifiableList(
            instance.getOwnerIdList());
      }
      @Override
      public int getOwnerIdCount() {
        return instance.getOwnerIdCount();
      }
      @Override
      public int getOwnerId(int index) {
        return instance.getOwnerId(index);
      }
      public Builder setOwnerId(
          int index, int value) {
        copyOnWrite();
        instance.setOwnerId(index, value);
        return this;
      }
      public Builder addOwnerId(int value) {
        copyOnWrite();
        instance.addOwnerId(value);
        return this;
      }
      public Builder addAllOwnerId(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllOwnerId(values);
        return this;
      }
      public Builder clearOwnerId() {
        copyOnWrite();
        instance.clearOwnerId();
        return this;
      }

      @Override
      public boolean hasDuration() {
        return instance.hasDuration();
      }
      @Override
      public int getDuration() {
        return instance.getDuration();
      }
      public Builder setDuration(int value) {
        copyOnWrite();
        instance.setDuration(value);
        return this;
      }
      public Builder clearDuration() {
        copyOnWrite();
        instance.clearDuration();
        return this;
      }

      @Override
      public boolean hasProductId() {
        return instance.hasProductId();
      }
      @Override
      public String getProductId() {
        return instance.getProductId();
      }
      @Override
      public ByteString
          getProductIdBytes() {
        return instance.getProductIdBytes();
      }
      public Builder setProductId(
          String value) {
        copyOnWrite();
        instance.setProductId(value);
        return this;
      }
      public Builder clearProductId() {
        copyOnWrite();
        instance.clearProductId();
        return this;
      }
      public Builder setProductIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProductIdBytes(value);
        return this;
      }

      @Override
      public boolean hasDateEnd() {
        return instance.hasDateEnd();
      }
      @Override
      public long getDateEnd() {
        return instance.getDateEnd();
      }
      public Builder setDateEnd(long value) {
        copyOnWrite();
        instance.setDateEnd(value);
        return this;
      }
      public Builder clearDateEnd() {
        copyOnWrite();
        instance.clearDateEnd();
        return this;
      }

      @Override
      public List<Integer>
          getPackageIdList() {
        return Collections.unmodifiableList(
            instance.getPackageIdList());
      }
      @Override
      public int getPackageIdCount() {
        return instance.getPackageIdCount();
      }
      @Override
      public int getPackageId(int index) {
        return instance.getPackageId(index);
      }
      public Builder setPackageId(
          int index, int value) {
        copyOnWrite();
        instance.setPackageId(index, value);
        return this;
      }
      public Builder addPackageId(int value) {
        copyOnWrite();
        instance.addPackageId(value);
        return this;
      }
      public Builder addAllPackageId(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllPackageId(values);
        return this;
      }
      public Builder clearPackageId() {
        copyOnWrite();
        instance.clearPackageId();
        return this;
      }

      @Override
      public boolean hasExternalUse() {
        return instance.hasExternalUse();
      }
      @Override
      public boolean getExternalUse() {
        return instance.getExternalUse();
      }
      public Builder setExternalUse(boolean value) {
        copyOnWrite();
        instance.setExternalUse(value);
        return this;
      }
      public Builder clearExternalUse() {
        copyOnWrite();
        instance.clearExternalUse();
        return this;
      }

      @Override
      public boolean hasExpiresAt() {
        return instance.hasExpiresAt();
      }
      @Override
      public String getExpiresAt() {
        return instance.getExpiresAt();
      }
      @Override
      public ByteString
          getExpiresAtBytes() {
        return instance.getExpiresAtBytes();
      }
      public Builder setExpiresAt(
          String value) {
        copyOnWrite();
        instance.setExpiresAt(value);
        return this;
      }
      public Builder clearExpiresAt() {
        copyOnWrite();
        instance.clearExpiresAt();
        return this;
      }
      public Builder setExpiresAtBytes(
          ByteString value) {
        copyOnWrite();
        instance.setExpiresAtBytes(value);
        return this;
      }

      @Override
      public List<PromoTag> getPromoTagsList() {
        return Collections.unmodifiableList(
            instance.getPromoTagsList());
      }
      @Override
      public int getPromoTagsCount() {
        return instance.getPromoTagsCount();
      }
      @Override
      public PromoTag getPromoTags(int index) {
        return instance.getPromoTags(index);
      }
      public Builder setPromoTags(
          int index, PromoTag value) {
        copyOnWrite();
        instance.setPromoTags(index, value);
        return this;
      }
      public Builder setPromoTags(
          int index, PromoTag.Builder builderForValue) {
        copyOnWrite();
        instance.setPromoTags(index,
            builderForValue.build());
        return this;
      }
      public Builder addPromoTags(PromoTag value) {
        copyOnWrite();
        instance.addPromoTags(value);
        return this;
      }
      public Builder addPromoTags(
          int index, PromoTag value) {
        copyOnWrite();
        instance.addPromoTags(index, value);
        return this;
      }
      public Builder addPromoTags(
          PromoTag.Builder builderForValue) {
        copyOnWrite();
        instance.addPromoTags(builderForValue.build());
        return this;
      }
      public Builder addPromoTags(
          int index, PromoTag.Builder builderForValue) {
        copyOnWrite();
        instance.addPromoTags(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllPromoTags(
          Iterable<? extends PromoTag> values) {
        copyOnWrite();
        instance.addAllPromoTags(values);
        return this;
      }
      public Builder clearPromoTags() {
        copyOnWrite();
        instance.clearPromoTags();
        return this;
      }
      public Builder removePromoTags(int index) {
        copyOnWrite();
        instance.removePromoTags(index);
        return this;
      }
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

    /**
     * Each optional field keeps one presence bit in bitField0_. Masks run from 1 (id) to 16777216
     * (cost, 1 << 24), so 25 of the int's 32 bits are taken and bits 25 to 31 are free. The
     * repeated ownerId, packageId, subscriptionId and promoTags lists have no bit; their counts
     * show whether they hold anything.
     */
    public static final class Tariff extends GeneratedMessageLite<Tariff, Tariff.Builder> implements TariffOrBuilder {
        private Tariff() {
            name_ = "";
            packageId_ = emptyIntList();
            ownerId_ = emptyIntList();
            iconUrl_ = "";
            bannerUrl_ = "";
            subscriptionId_ = emptyIntList();
            productId_ = "";
            imageUrl_ = "";
            promoImageUrl_ = "";
            logoUrl_ = "";
            description_ = "";
            color_ = "";
            promoTags_ = emptyProtobufList();
        }
        private byte memoizedIsInitialized = 2;

        /**
         * Presence mask for the optional fields: each has-method tests one power of two. For
         * example, a value of 5 (1 | 4) means id and price were set, and hasName(), which tests 2,
         * reports false. A new optional field needs a mask not used in this class; reusing one
         * would make two has-methods answer together.
         */
        private int bitField0_;

        /**
         * The has-methods are listed alphabetically, not by bit. 2048 is 1 << 11, between iconUrl
         * (1024) and duration (4096).
         */
        @Override
        public boolean hasBannerUrl() {
            return (bitField0_ & 2048) != 0;
        }

        @Override
        public boolean hasCatvChannelsCount() {
            // 256 is 1 << 8.
            return (bitField0_ & 256) != 0;
        }

        @Override
        public boolean hasColor() {
            // 4194304 is 1 << 22.
            return (bitField0_ & 4194304) != 0;
        }

        /**
         * 16777216 is 1 << 24, the highest bit this class uses.
         */
        @Override
        public boolean hasCost() {
            return (bitField0_ & 16777216) != 0;
        }

        @Override
        public boolean hasDescription() {
            // 1048576 is 1 << 20.
            return (bitField0_ & 1048576) != 0;
        }

        @Override
        public boolean hasDuration() {
            // 4096 is 1 << 12.
            return (bitField0_ & 4096) != 0;
        }

        @Override
        public boolean hasDvbcChannelsCount() {
            // 128 is 1 << 7.
            return (bitField0_ & 128) != 0;
        }

        @Override
        public boolean hasHidden() {
            // 8 is 1 << 3.
            return (bitField0_ & 8) != 0;
        }

        @Override
        public boolean hasIconUrl() {
            // 1024 is 1 << 10.
            return (bitField0_ & 1024) != 0;
        }

        @Override
        public boolean hasId() {
            // Bit 0, mask 1, the lowest presence bit.
            return (bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasImageUrl() {
            // 65536 is 1 << 16.
            return (bitField0_ & 65536) != 0;
        }

        @Override
        public boolean hasIptvChannelsCount() {
            // 32 is 1 << 5.
            return (bitField0_ & 32) != 0;
        }

        @Override
        public boolean hasLimited() {
            // 262144 is 1 << 18.
            return (bitField0_ & 262144) != 0;
        }

        @Override
        public boolean hasLogoUrl() {
            // 524288 is 1 << 19.
            return (bitField0_ & 524288) != 0;
        }

        @Override
        public boolean hasMoviesCount() {
            // 64 is 1 << 6.
            return (bitField0_ & 64) != 0;
        }

        @Override
        public boolean hasName() {
            // 2 is 1 << 1.
            return (bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasNextTariffId() {
            // 512 is 1 << 9.
            return (bitField0_ & 512) != 0;
        }

        @Override
        public boolean hasPrice() {
            // 4 is 1 << 2.
            return (bitField0_ & 4) != 0;
        }

        @Override
        public boolean hasPriceForeign() {
            // 8192 is 1 << 13.
            return (bitField0_ & 8192) != 0;
        }

        @Override
        public boolean hasProductId() {
            // 16384 is 1 << 14.
            return (bitField0_ & 16384) != 0;
        }

        @Override
        public boolean hasPromoImageUrl() {
            // 131072 is 1 << 17.
            return (bitField0_ & 131072) != 0;
        }

        @Override
        public boolean hasSortOrder() {
            // 32768 is 1 << 15.
            return (bitField0_ & 32768) != 0;
        }

        @Override
        public boolean hasStrictChannelList() {
            // 16 is 1 << 4.
            return (bitField0_ & 16) != 0;
        }

        @Override
        public boolean hasTrial() {
            // 8388608 is 1 << 23.
            return (bitField0_ & 8388608) != 0;
        }

        @Override
        public boolean hasTvShowsCount() {
            // 2097152 is 1 << 21.
            return (bitField0_ & 2097152) != 0;
        }

        public static final int ID_FIELD_NUMBER = 1;
        private int id_;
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
            bitField0_ |= 0x00000002;
            name_ = value;
        }
        private void clearName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            name_ = getDefaultInstance().getName();
        }
        private void setNameBytes(
                ByteString value) {
            name_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int PRICE_FIELD_NUMBER = 3;
        private int price_;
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

        public static final int HIDDEN_FIELD_NUMBER = 4;
        private boolean hidden_;
        @Override
        public boolean getHidden() {
            return hidden_;
        }
        private void setHidden(boolean value) {
            bitField0_ |= 0x00000008;
            hidden_ = value;
        }
        private void clearHidden() {
            bitField0_ = (bitField0_ & ~0x00000008);
            hidden_ = false;
        }

        public static final int PACKAGE_ID_FIELD_NUMBER = 5;
        private Internal.IntList packageId_;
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
            Internal.IntList tmp = packageId_;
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
            AbstractMessageLite.addAll(
                    values, packageId_);
        }
        private void clearPackageId() {
            packageId_ = emptyIntList();
        }

        public static final int OWNER_ID_FIELD_NUMBER = 6;
        private Internal.IntList ownerId_;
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
            Internal.IntList tmp = ownerId_;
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
            AbstractMessageLite.addAll(
                    values, ownerId_);
        }
        private void clearOwnerId() {
            ownerId_ = emptyIntList();
        }

        public static final int STRICT_CHANNEL_LIST_FIELD_NUMBER = 7;
        private boolean strictChannelList_;
        @Override
        public boolean getStrictChannelList() {
            return strictChannelList_;
        }
        private void setStrictChannelList(boolean value) {
            bitField0_ |= 0x00000010;
            strictChannelList_ = value;
        }
        private void clearStrictChannelList() {
            bitField0_ = (bitField0_ & ~0x00000010);
            strictChannelList_ = false;
        }

        public static final int IPTV_CHANNELS_COUNT_FIELD_NUMBER = 8;
        private int iptvChannelsCount_;
        @Override
        public int getIptvChannelsCount() {
            return iptvChannelsCount_;
        }
        private void setIptvChannelsCount(int value) {
            bitField0_ |= 0x00000020;
            iptvChannelsCount_ = value;
        }
        private void clearIptvChannelsCount() {
            bitField0_ = (bitField0_ & ~0x00000020);
            iptvChannelsCount_ = 0;
        }

        public static final int MOVIES_COUNT_FIELD_NUMBER = 9;
        private int moviesCount_;
        @Override
        public int getMoviesCount() {
            return moviesCount_;
        }
        private void setMoviesCount(int value) {
            bitField0_ |= 0x00000040;
            moviesCount_ = value;
        }
        private void clearMoviesCount() {
            bitField0_ = (bitField0_ & ~0x00000040);
            moviesCount_ = 0;
        }

        public static final int DVBC_CHANNELS_COUNT_FIELD_NUMBER = 10;
        private int dvbcChannelsCount_;
        @Override
        public int getDvbcChannelsCount() {
            return dvbcChannelsCount_;
        }
        private void setDvbcChannelsCount(int value) {
            bitField0_ |= 0x00000080;
            dvbcChannelsCount_ = value;
        }
        private void clearDvbcChannelsCount() {
            bitField0_ = (bitField0_ & ~0x00000080);
            dvbcChannelsCount_ = 0;
        }

        public static final int CATV_CHANNELS_COUNT_FIELD_NUMBER = 11;
        private int catvChannelsCount_;
        @Override
        public int getCatvChannelsCount() {
            return catvChannelsCount_;
        }
        private void setCatvChannelsCount(int value) {
            bitField0_ |= 0x00000100;
            catvChannelsCount_ = value;
        }
        private void clearCatvChannelsCount() {
            bitField0_ = (bitField0_ & ~0x00000100);
            catvChannelsCount_ = 0;
        }

        public static final int NEXT_TARIFF_ID_FIELD_NUMBER = 12;
        private int nextTariffId_;
        @Override
        public int getNextTariffId() {
            return nextTariffId_;
        }
        private void setNextTariffId(int value) {
            bitField0_ |= 0x00000200;
            nextTariffId_ = value;
        }
        private void clearNextTariffId() {
            bitField0_ = (bitField0_ & ~0x00000200);
            nextTariffId_ = 0;
        }

        public static final int ICON_URL_FIELD_NUMBER = 13;
        private String iconUrl_;
        @Override
        public String getIconUrl() {
            return iconUrl_;
        }
        @Override
        public ByteString
                getIconUrlBytes() {
            return ByteString.copyFromUtf8(iconUrl_);
        }
        private void setIconUrl(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000400;
            iconUrl_ = value;
        }
        private void clearIconUrl() {
            bitField0_ = (bitField0_ & ~0x00000400);
            iconUrl_ = getDefaultInstance().getIconUrl();
        }
        private void setIconUrlBytes(
                ByteString value) {
            iconUrl_ = value.toStringUtf8();
            bitField0_ |= 0x00000400;
        }

        public static final int BANNER_URL_FIELD_NUMBER = 14;
        private String bannerUrl_;
        @Override
        public String getBannerUrl() {
            return bannerUrl_;
        }
        @Override
        public ByteString
                getBannerUrlBytes() {
            return ByteString.copyFromUtf8(bannerUrl_);
        }
        private void setBannerUrl(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000800;
            bannerUrl_ = value;
        }
        private void clearBannerUrl() {
            bitField0_ = (bitField0_ & ~0x00000800);
            bannerUrl_ = getDefaultInstance().getBannerUrl();
        }
        private void setBannerUrlBytes(
                ByteString value) {
            bannerUrl_ = value.toStringUtf8();
            bitField0_ |= 0x00000800;
        }

        public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 15;
        private Internal.IntList subscriptionId_;
        @Override
        public List<Integer>
                getSubscriptionIdList() {
            return subscriptionId_;
        }
        @Override
        public int getSubscriptionIdCount() {
            return subscriptionId_.size();
        }
        @Override
        public int getSubscriptionId(int index) {
            return subscriptionId_.getInt(index);
        }
        private void ensureSubscriptionIdIsMutable() {
            Internal.IntList tmp = subscriptionId_;
            if (!tmp.isModifiable()) {
                subscriptionId_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setSubscriptionId(
                int index, int value) {
            ensureSubscriptionIdIsMutable();
            subscriptionId_.setInt(index, value);
        }
        private void addSubscriptionId(int value) {
            ensureSubscriptionIdIsMutable();
            subscriptionId_.addInt(value);
        }
        private void addAllSubscriptionId(
                Iterable<? extends Integer> values) {
            ensureSubscriptionIdIsMutable();
            AbstractMessageLite.addAll(
                    values, subscriptionId_);
        }
        private void clearSubscriptionId() {
            subscriptionId_ = emptyIntList();
        }

        public static final int DURATION_FIELD_NUMBER = 16;
        private int duration_;
        @Override
        public int getDuration() {
            return duration_;
        }
        private void setDuration(int value) {
            bitField0_ |= 0x00001000;
            duration_ = value;
        }
        private void clearDuration() {
            bitField0_ = (bitField0_ & ~0x00001000);
            duration_ = 0;
        }

        public static final int PRICE_FOREIGN_FIELD_NUMBER = 17;
        private int priceForeign_;
        @Override
        public int getPriceForeign() {
            return priceForeign_;
        }
        private void setPriceForeign(int value) {
            bitField0_ |= 0x00002000;
            priceForeign_ = value;
        }
        private void clearPriceForeign() {
            bitField0_ = (bitField0_ & ~0x00002000);
            priceForeign_ = 0;
        }

        public static final int PRODUCT_ID_FIELD_NUMBER = 18;
        private String productId_;
        @Override
        public String getProductId() {
            return productId_;
        }
        @Override
        public ByteString
                getProductIdBytes() {
            return ByteString.copyFromUtf8(productId_);
        }
        private void setProductId(
                String value) {
            value.getClass();
            bitField0_ |= 0x00004000;
            productId_ = value;
        }
        private void clearProductId() {
            bitField0_ = (bitField0_ & ~0x00004000);
            productId_ = getDefaultInstance().getProductId();
        }
        private void setProductIdBytes(
                ByteString value) {
            productId_ = value.toStringUtf8();
            bitField0_ |= 0x00004000;
        }

        public static final int SORT_ORDER_FIELD_NUMBER = 19;
        private int sortOrder_;
        @Override
        public int getSortOrder() {
            return sortOrder_;
        }
        private void setSortOrder(int value) {
            bitField0_ |= 0x00008000;
            sortOrder_ = value;
        }
        private void clearSortOrder() {
            bitField0_ = (bitField0_ & ~0x00008000);
            sortOrder_ = 0;
        }

        public static final int IMAGE_URL_FIELD_NUMBER = 20;
        private String imageUrl_;
        @Override
        public String getImageUrl() {
            return imageUrl_;
        }
        @Override
        public ByteString
                getImageUrlBytes() {
            return ByteString.copyFromUtf8(imageUrl_);
        }
        private void setImageUrl(
                String value) {
            value.getClass();
            bitField0_ |= 0x00010000;
            imageUrl_ = value;
        }
        private void clearImageUrl() {
            bitField0_ = (bitField0_ & ~0x00010000);
            imageUrl_ = getDefaultInstance().getImageUrl();
        }
        private void setImageUrlBytes(
                ByteString value) {
            imageUrl_ = value.toStringUtf8();
            bitField0_ |= 0x00010000;
        }

        public static final int PROMO_IMAGE_URL_FIELD_NUMBER = 21;
        private String promoImageUrl_;
        @Override
        public String getPromoImageUrl() {
            return promoImageUrl_;
        }
        @Override
        public ByteString
                getPromoImageUrlBytes() {
            return ByteString.copyFromUtf8(promoImageUrl_);
        }
        private void setPromoImageUrl(
                String value) {
            value.getClass();
            bitField0_ |= 0x00020000;
            promoImageUrl_ = value;
        }
        private void clearPromoImageUrl() {
            bitField0_ = (bitField0_ & ~0x00020000);
            promoImageUrl_ = getDefaultInstance().getPromoImageUrl();
        }
        private void setPromoImageUrlBytes(
                ByteString value) {
            promoImageUrl_ = value.toStringUtf8();
            bitField0_ |= 0x00020000;
        }

        public static final int LIMITED_FIELD_NUMBER = 22;
        private boolean limited_;
        @Override
        public boolean getLimited() {
            return limited_;
        }
        private void setLimited(boolean value) {
            bitField0_ |= 0x00040000;
            limited_ = value;
        }
        private void clearLimited() {
            bitField0_ = (bitField0_ & ~0x00040000);
            limited_ = false;
        }

        public static final int LOGO_URL_FIELD_NUMBER = 23;
        private String logoUrl_;
        @Override
        public String getLogoUrl() {
            return logoUrl_;
        }
        @Override
        public ByteString
                getLogoUrlBytes() {
            return ByteString.copyFromUtf8(logoUrl_);
        }
        private void setLogoUrl(
                String value) {
            value.getClass();
            bitField0_ |= 0x00080000;
            logoUrl_ = value;
        }
        private void clearLogoUrl() {
            bitField0_ = (bitField0_ & ~0x00080000);
            logoUrl_ = getDefaultInstance().getLogoUrl();
        }
        private void setLogoUrlBytes(
                ByteString value) {
            logoUrl_ = value.toStringUtf8();
            bitField0_ |= 0x00080000;
        }

        public static final int DESCRIPTION_FIELD_NUMBER = 24;
        private String description_;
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
            bitField0_ |= 0x00100000;
            description_ = value;
        }
        private void clearDescription() {
            bitField0_ = (bitField0_ & ~0x00100000);
            description_ = getDefaultInstance().getDescription();
        }
        private void setDescriptionBytes(
                ByteString value) {
            description_ = value.toStringUtf8();
            bitField0_ |= 0x00100000;
        }

        public static final int TV_SHOWS_COUNT_FIELD_NUMBER = 25;
        private int tvShowsCount_;
        @Override
        public int getTvShowsCount() {
            return tvShowsCount_;
        }
        private void setTvShowsCount(int value) {
            bitField0_ |= 0x00200000;
            tvShowsCount_ = value;
        }
        private void clearTvShowsCount() {
            bitField0_ = (bitField0_ & ~0x00200000);
            tvShowsCount_ = 0;
        }

        public static final int COLOR_FIELD_NUMBER = 26;
        private String color_;
        @Override
        public String getColor() {
            return color_;
        }
        @Override
        public ByteString
                getColorBytes() {
            return ByteString.copyFromUtf8(color_);
        }
        private void setColor(
                String value) {
            value.getClass();
            bitField0_ |= 0x00400000;
            color_ = value;
        }
        private void clearColor() {
            bitField0_ = (bitField0_ & ~0x00400000);
            color_ = getDefaultInstance().getColor();
        }
        private void setColorBytes(
                ByteString value) {
            color_ = value.toStringUtf8();
            bitField0_ |= 0x00400000;
        }

        public static final int TRIAL_FIELD_NUMBER = 27;
        private boolean trial_;
        @Override
        public boolean getTrial() {
            return trial_;
        }
        private void setTrial(boolean value) {
            bitField0_ |= 0x00800000;
            trial_ = value;
        }
        private void clearTrial() {
            bitField0_ = (bitField0_ & ~0x00800000);
            trial_ = false;
        }

        public static final int COST_FIELD_NUMBER = 28;
        private float cost_;
        @Override
        public float getCost() {
            return cost_;
        }
        private void setCost(float value) {
            bitField0_ |= 0x01000000;
            cost_ = value;
        }
        private void clearCost() {
            bitField0_ = (bitField0_ & ~0x01000000);
            cost_ = 0F;
        }

        public static final int PROMO_TAGS_FIELD_NUMBER = 100;
        private Internal.ProtobufList<PromoTag> promoTags_;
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
            Internal.ProtobufList<PromoTag> tmp = promoTags_;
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
            AbstractMessageLite.addAll(
                    values, promoTags_);
        }
        private void clearPromoTags() {
            promoTags_ = emptyProtobufList();
        }
        private void removePromoTags(int index) {
            ensurePromoTagsIsMutable();
            promoTags_.remove(index);
        }

        public static Tariff parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Tariff parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Tariff parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Tariff parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Tariff parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Tariff parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Tariff parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Tariff parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Tariff parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Tariff parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Tariff parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Tariff parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Tariff prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Wraps a Tariff in the inherited instance field. Getters and has-methods read instance
         * without copying it; mutators call copyOnWrite() first and return this so calls can be
         * chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Tariff, Builder> implements TariffOrBuilder {
            /**
             * Starts from the Tariff returned by getDefaultInstance(). Changes reach it only
             * through the setters, each of which calls copyOnWrite() first.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getId() {
                return instance.getId();
            }

            /**
             * Presence can be checked before build(). A field set to its default value still sets
             * its bit, so test the bit rather than the value.
             */
            @Override
            public boolean hasId() {
                return instance.hasId();
            }

            public Builder setId(int value) {
                // copyOnWrite() has to run before the helper touches instance. Swapping the two
                // lines would change a Tariff that build() already returned and that other code
                // may still hold. Every setter, adder, remover and clear method in this builder
                // keeps the same order.
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            @Override
            public boolean hasName() {
                return instance.hasName();
            }

            @Override
            public String getDescription() {
                return instance.getDescription();
            }

            @Override
            public ByteString getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }

            public Builder setDescription(String value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }

            public Builder setDescriptionBytes(ByteString value) {
                copyOnWrite();
                instance.setDescriptionBytes(value);
                return this;
            }

            @Override
            public boolean hasDescription() {
                return instance.hasDescription();
            }

            /**
             * Cost is a float while price and priceForeign are ints. Keep the types apart when
             * copying one field into another, because a float-to-int cast drops the fraction.
             */
            @Override
            public float getCost() {
                return instance.getCost();
            }

            @Override
            public boolean hasCost() {
                return instance.hasCost();
            }

            public Builder setCost(float value) {
                copyOnWrite();
                instance.setCost(value);
                return this;
            }

            public Builder clearCost() {
                copyOnWrite();
                instance.clearCost();
                return this;
            }

            @Override
            public boolean getHidden() {
                return instance.getHidden();
            }

            @Override
            public boolean hasHidden() {
                return instance.hasHidden();
            }

            public Builder setHidden(boolean value) {
                copyOnWrite();
                instance.setHidden(value);
                return this;
            }

            public Builder clearHidden() {
                copyOnWrite();
                instance.clearHidden();
                return this;
            }

            @Override
            public List<Integer> getOwnerIdList() {
                // Returns a read-only view. Change the ids through setOwnerId, addOwnerId,
                // addAllOwnerId or clearOwnerId so that copyOnWrite() runs first; writing through
                // the list would skip that step.
                return Collections.unmodifiableList(instance.getOwnerIdList());
            }

            @Override
            public int getOwnerIdCount() {
                return instance.getOwnerIdCount();
            }

            @Override
            public int getOwnerId(int index) {
                // index counts from 0 up to getOwnerIdCount() - 1.
                return instance.getOwnerId(index);
            }

            /**
             * Replaces the id at an existing position, 0 to getOwnerIdCount() - 1, and leaves the
             * list size as it is.
             */
            public Builder setOwnerId(int index, int value) {
                copyOnWrite();
                instance.setOwnerId(index, value);
                return this;
            }

            public Builder addOwnerId(int value) {
                copyOnWrite();
                instance.addOwnerId(value);
                return this;
            }

            /**
             * The values are read during this call; later changes to the passed Iterable do not
             * affect the tariff.
             */
            public Builder addAllOwnerId(Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllOwnerId(values);
                return this;
            }

            public Builder clearOwnerId() {
                copyOnWrite();
                instance.clearOwnerId();
                return this;
            }

            @Override
            public List<Integer> getPackageIdList() {
                // Read-only view for the same reason as getOwnerIdList: writes must go through the
                // builder methods so copyOnWrite() runs first.
                return Collections.unmodifiableList(instance.getPackageIdList());
            }

            @Override
            public int getPackageIdCount() {
                return instance.getPackageIdCount();
            }

            @Override
            public int getPackageId(int index) {
                // index counts from 0 up to getPackageIdCount() - 1.
                return instance.getPackageId(index);
            }

            /**
             * Replaces the id at an existing position, 0 to getPackageIdCount() - 1.
             */
            public Builder setPackageId(int index, int value) {
                copyOnWrite();
                instance.setPackageId(index, value);
                return this;
            }

            public Builder addPackageId(int value) {
                copyOnWrite();
                instance.addPackageId(value);
                return this;
            }

            /**
             * The values are read during this call; later changes to the passed Iterable do not
             * affect the tariff.
             */
            public Builder addAllPackageId(Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllPackageId(values);
                return this;
            }

            public Builder clearPackageId() {
                copyOnWrite();
                instance.clearPackageId();
                return this;
            }

            @Override
            public List<Integer> getSubscriptionIdList() {
                // Read-only view; change subscription ids only through the builder methods below.
                return Collections.unmodifiableList(instance.getSubscriptionIdList());
            }

            @Override
            public int getSubscriptionIdCount() {
                return instance.getSubscriptionIdCount();
            }

            @Override
            public int getSubscriptionId(int index) {
                // index counts from 0 up to getSubscriptionIdCount() - 1.
                return instance.getSubscriptionId(index);
            }

            /**
             * Replaces the id at an existing position, 0 to getSubscriptionIdCount() - 1.
             */
            public Builder setSubscriptionId(int index, int value) {
                copyOnWrite();
                instance.setSubscriptionId(index, value);
                return this;
            }

            public Builder addSubscriptionId(int value) {
                copyOnWrite();
                instance.addSubscriptionId(value);
                return this;
            }

            /**
             * The values are read during this call; later changes to the passed Iterable do not
             * affect the tariff.
             */
            public Builder addAllSubscriptionId(Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllSubscriptionId(values);
                return this;
            }

            public Builder clearSubscriptionId() {
                copyOnWrite();
                instance.clearSubscriptionId();
                return this;
            }

            @Override
            public boolean getStrictChannelList() {
                return instance.getStrictChannelList();
            }

            @Override
            public boolean hasStrictChannelList() {
                return instance.hasStrictChannelList();
            }

            public Builder setStrictChannelList(boolean value) {
                copyOnWrite();
                instance.setStrictChannelList(value);
                return this;
            }

            public Builder clearStrictChannelList() {
                copyOnWrite();
                instance.clearStrictChannelList();
                return this;
            }

            @Override
            public int getMoviesCount() {
                return instance.getMoviesCount();
            }

            @Override
            public boolean hasMoviesCount() {
                return instance.hasMoviesCount();
            }

            public Builder setMoviesCount(int value) {
                copyOnWrite();
                instance.setMoviesCount(value);
                return this;
            }

            public Builder clearMoviesCount() {
                copyOnWrite();
                instance.clearMoviesCount();
                return this;
            }

            @Override
            public int getTvShowsCount() {
                return instance.getTvShowsCount();
            }

            @Override
            public boolean hasTvShowsCount() {
                return instance.hasTvShowsCount();
            }

            public Builder setTvShowsCount(int value) {
                copyOnWrite();
                instance.setTvShowsCount(value);
                return this;
            }

            public Builder clearTvShowsCount() {
                copyOnWrite();
                instance.clearTvShowsCount();
                return this;
            }

            @Override
            public int getCatvChannelsCount() {
                return instance.getCatvChannelsCount();
            }

            @Override
            public boolean hasCatvChannelsCount() {
                return instance.hasCatvChannelsCount();
            }

            public Builder setCatvChannelsCount(int value) {
                copyOnWrite();
                instance.setCatvChannelsCount(value);
                return this;
            }

            public Builder clearCatvChannelsCount() {
                copyOnWrite();
                instance.clearCatvChannelsCount();
                return this;
            }

            @Override
            public int getDvbcChannelsCount() {
                return instance.getDvbcChannelsCount();
            }

            @Override
            public boolean hasDvbcChannelsCount() {
                return instance.hasDvbcChannelsCount();
            }

            public Builder setDvbcChannelsCount(int value) {
                copyOnWrite();
                instance.setDvbcChannelsCount(value);
                return this;
            }

            public Builder clearDvbcChannelsCount() {
                copyOnWrite();
                instance.clearDvbcChannelsCount();
                return this;
            }

            @Override
            public int getIptvChannelsCount() {
                return instance.getIptvChannelsCount();
            }

            @Override
            public boolean hasIptvChannelsCount() {
                return instance.hasIptvChannelsCount();
            }

            public Builder setIptvChannelsCount(int value) {
                copyOnWrite();
                instance.setIptvChannelsCount(value);
                return this;
            }

            public Builder clearIptvChannelsCount() {
                copyOnWrite();
                instance.clearIptvChannelsCount();
                return this;
            }

            @Override
            public String getColor() {
                return instance.getColor();
            }

            @Override
            public ByteString getColorBytes() {
                return instance.getColorBytes();
            }

            public Builder setColor(String value) {
                copyOnWrite();
                instance.setColor(value);
                return this;
            }

            public Builder clearColor() {
                copyOnWrite();
                instance.clearColor();
                return this;
            }

            public Builder setColorBytes(ByteString value) {
                copyOnWrite();
                instance.setColorBytes(value);
                return this;
            }

            @Override
            public boolean hasColor() {
                return instance.hasColor();
            }

            @Override
            public String getBannerUrl() {
                return instance.getBannerUrl();
            }

            @Override
            public ByteString getBannerUrlBytes() {
                return instance.getBannerUrlBytes();
            }

            public Builder setBannerUrl(String value) {
                copyOnWrite();
                instance.setBannerUrl(value);
                return this;
            }

            public Builder clearBannerUrl() {
                copyOnWrite();
                instance.clearBannerUrl();
                return this;
            }

            public Builder setBannerUrlBytes(ByteString value) {
                copyOnWrite();
                instance.setBannerUrlBytes(value);
                return this;
            }

            @Override
            public boolean hasBannerUrl() {
                return instance.hasBannerUrl();
            }

            @Override
            public int getNextTariffId() {
                return instance.getNextTariffId();
            }

            @Override
            public boolean hasNextTariffId() {
                return instance.hasNextTariffId();
            }

            public Builder setNextTariffId(int value) {
                copyOnWrite();
                instance.setNextTariffId(value);
                return this;
            }

            public Builder clearNextTariffId() {
                copyOnWrite();
                instance.clearNextTariffId();
                return this;
            }

            @Override
            public String getIconUrl() {
                return instance.getIconUrl();
            }

            @Override
            public ByteString getIconUrlBytes() {
                return instance.getIconUrlBytes();
            }

            public Builder setIconUrl(String value) {
                copyOnWrite();
                instance.setIconUrl(value);
                return this;
            }

            public Builder clearIconUrl() {
                copyOnWrite();
                instance.clearIconUrl();
                return this;
            }

            public Builder setIconUrlBytes(ByteString value) {
                copyOnWrite();
                instance.setIconUrlBytes(value);
                return this;
            }

            @Override
            public boolean hasIconUrl() {
                return instance.hasIconUrl();
            }

            @Override
            public int getDuration() {
                return instance.getDuration();
            }

            @Override
            public boolean hasDuration() {
                return instance.hasDuration();
            }

            public Builder setDuration(int value) {
                copyOnWrite();
                instance.setDuration(value);
                return this;
            }

            public Builder clearDuration() {
                copyOnWrite();
                instance.clearDuration();
                return this;
            }

            @Override
            public String getProductId() {
                return instance.getProductId();
            }

            @Override
            public ByteString getProductIdBytes() {
                return instance.getProductIdBytes();
            }

            public Builder setProductId(String value) {
                copyOnWrite();
                instance.setProductId(value);
                return this;
            }

            public Builder clearProductId() {
                copyOnWrite();
                instance.clearProductId();
                return this;
            }

            public Builder setProductIdBytes(ByteString value) {
                copyOnWrite();
                instance.setProductIdBytes(value);
                return this;
            }

            @Override
            public boolean hasProductId() {
                return instance.hasProductId();
            }

            @Override
            public boolean getLimited() {
                return instance.getLimited();
            }

            @Override
            public boolean hasLimited() {
                return instance.hasLimited();
            }

            public Builder setLimited(boolean value) {
                copyOnWrite();
                instance.setLimited(value);
                return this;
            }

            public Builder clearLimited() {
                copyOnWrite();
                instance.clearLimited();
                return this;
            }

            @Override
            public int getPrice() {
                return instance.getPrice();
            }

            @Override
            public boolean hasPrice() {
                return instance.hasPrice();
            }

            public Builder setPrice(int value) {
                copyOnWrite();
                instance.setPrice(value);
                return this;
            }

            public Builder clearPrice() {
                copyOnWrite();
                instance.clearPrice();
                return this;
            }

            @Override
            public boolean getTrial() {
                return instance.getTrial();
            }

            @Override
            public boolean hasTrial() {
                return instance.hasTrial();
            }

            public Builder setTrial(boolean value) {
                copyOnWrite();
                instance.setTrial(value);
                return this;
            }

            public Builder clearTrial() {
                copyOnWrite();
                instance.clearTrial();
                return this;
            }

            @Override
            public int getPriceForeign() {
                return instance.getPriceForeign();
            }

            @Override
            public boolean hasPriceForeign() {
                return instance.hasPriceForeign();
            }

            public Builder setPriceForeign(int value) {
                copyOnWrite();
                instance.setPriceForeign(value);
                return this;
            }

            public Builder clearPriceForeign() {
                copyOnWrite();
                instance.clearPriceForeign();
                return this;
            }

            @Override
            public int getSortOrder() {
                return instance.getSortOrder();
            }

            @Override
            public boolean hasSortOrder() {
                return instance.hasSortOrder();
            }

            public Builder setSortOrder(int value) {
                copyOnWrite();
                instance.setSortOrder(value);
                return this;
            }

            public Builder clearSortOrder() {
                copyOnWrite();
                instance.clearSortOrder();
                return this;
            }

            @Override
            public String getImageUrl() {
                return instance.getImageUrl();
            }

            @Override
            public ByteString getImageUrlBytes() {
                return instance.getImageUrlBytes();
            }

            public Builder setImageUrl(String value) {
                copyOnWrite();
                instance.setImageUrl(value);
                return this;
            }

            public Builder clearImageUrl() {
                copyOnWrite();
                instance.clearImageUrl();
                return this;
            }

            public Builder setImageUrlBytes(ByteString value) {
                copyOnWrite();
                instance.setImageUrlBytes(value);
                return this;
            }

            @Override
            public boolean hasImageUrl() {
                return instance.hasImageUrl();
            }

            @Override
            public String getPromoImageUrl() {
                return instance.getPromoImageUrl();
            }

            @Override
            public ByteString getPromoImageUrlBytes() {
                return instance.getPromoImageUrlBytes();
            }

            public Builder setPromoImageUrl(String value) {
                copyOnWrite();
                instance.setPromoImageUrl(value);
                return this;
            }

            public Builder clearPromoImageUrl() {
                copyOnWrite();
                instance.clearPromoImageUrl();
                return this;
            }

            public Builder setPromoImageUrlBytes(ByteString value) {
                copyOnWrite();
                instance.setPromoImageUrlBytes(value);
                return this;
            }

            @Override
            public boolean hasPromoImageUrl() {
                return instance.hasPromoImageUrl();
            }

            @Override
            public List<PromoTag> getPromoTagsList() {
                // Read-only view of the tags. Replace or add tags through setPromoTags and
                // addPromoTags, which copy the instance before changing it.
                return Collections.unmodifiableList(instance.getPromoTagsList());
            }

            @Override
            public int getPromoTagsCount() {
                return instance.getPromoTagsCount();
            }

            @Override
            public PromoTag getPromoTags(int index) {
                // index counts from 0 up to getPromoTagsCount() - 1.
                return instance.getPromoTags(index);
            }

            /**
             * Replaces the tag at an existing position and leaves the tag count unchanged.
             */
            public Builder setPromoTags(int index, PromoTag value) {
                copyOnWrite();
                instance.setPromoTags(index, value);
                return this;
            }

            public Builder setPromoTags(int index, PromoTag.Builder builderForValue) {
                copyOnWrite();
                // build() runs when this setter is called, so a PromoTag.Builder changed
                // afterwards does not reach the tag stored here. Keep the builder and call this
                // again to push later edits.
                instance.setPromoTags(index, builderForValue.build());
                return this;
            }

            public Builder addPromoTags(PromoTag value) {
                copyOnWrite();
                instance.addPromoTags(value);
                return this;
            }

            /**
             * index is a position in the current tag list, so take it from getPromoTagsCount() or
             * an earlier lookup made after the last change.
             */
            public Builder addPromoTags(int index, PromoTag value) {
                copyOnWrite();
                instance.addPromoTags(index, value);
                return this;
            }

            public Builder addPromoTags(PromoTag.Builder builderForValue) {
                copyOnWrite();
                // The tag is built at call time; keep the builder and call again to add an updated
                // tag.
                instance.addPromoTags(builderForValue.build());
                return this;
            }

            /**
             * Same snapshot rule as setPromoTags: the builder is built once here, and later edits
             * to it are not seen.
             */
            public Builder addPromoTags(int index, PromoTag.Builder builderForValue) {
                copyOnWrite();
                instance.addPromoTags(index, builderForValue.build());
                return this;
            }

            /**
             * The values are read during this call; later changes to the passed Iterable do not
             * affect the tariff.
             */
            public Builder addAllPromoTags(Iterable<? extends PromoTag> values) {
                copyOnWrite();
                instance.addAllPromoTags(values);
                return this;
            }

            public Builder clearPromoTags() {
                copyOnWrite();
                instance.clearPromoTags();
                return this;
            }

            /**
             * Later tags move down by one, so an index read before this call may no longer point
             * to the same tag.
             */
            public Builder removePromoTags(int index) {
                copyOnWrite();
                instance.removePromoTags(index);
                return this;
            }

            public Builder setLogoUrl(String value) {
                copyOnWrite();
                instance.setLogoUrl(value);
                return this;
            }

            @Override
            public String getLogoUrl() {
                return instance.getLogoUrl();
            }

            @Override
            public ByteString getLogoUrlBytes() {
                return instance.getLogoUrlBytes();
            }

            public Builder setLogoUrlBytes(ByteString value) {
                copyOnWrite();
                instance.setLogoUrlBytes(value);
                return this;
            }

            @Override
            public boolean hasLogoUrl() {
                return instance.hasLogoUrl();
            }

            public Builder clearLogoUrl() {
                copyOnWrite();
                instance.clearLogoUrl();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Tariff();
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
                            "hidden_",
                            "packageId_",
                            "ownerId_",
                            "strictChannelList_",
                            "iptvChannelsCount_",
                            "moviesCount_",
                            "dvbcChannelsCount_",
                            "catvChannelsCount_",
                            "nextTariffId_",
                            "iconUrl_",
                            "bannerUrl_",
                            "subscriptionId_",
                            "duration_",
                            "priceForeign_",
                            "productId_",
                            "sortOrder_",
                            "imageUrl_",
                            "promoImageUrl_",
                            "limited_",
                            "logoUrl_",
                            "description_",
                            "tvShowsCount_",
                            "color_",
                            "trial_",
                            "cost_",
                            "promoTags_",
                            PromoTag.class,
                        };
                        String info =
                                "\u0001\u001d\u0000\u0001\u0001d\u001d\u0000\u0004\u0006\u0001\u1504\u0000" +
                                "\u0002\u1508\u0001\u0003\u1504\u0002\u0004\u1507\u0003\u0005\u0016\u0006\u0016" +
                                "\u0007\u1507\u0004\b\u1004\u0005\t\u1004\u0006\n\u1004\u0007\u000b\u1004\b\f" +
                                "\u1004\t\r\u1008\n\u000e\u1008\u000b\u000f\u0016\u0010\u1004\f\u0011\u1004\r" +
                                "\u0012\u1008\u000e\u0013\u1004\u000f\u0014\u1008\u0010\u0015\u1008\u0011\u0016" +
                                "\u1007\u0012\u0017\u1008\u0013\u0018\u1008\u0014\u0019\u1004\u0015\u001a\u1008" +
                                "\u0016\u001b\u1007\u0017\u001c\u1001\u0018d\u041b";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Tariff> parser = PARSER;
                    if (parser == null) {
                        synchronized (Tariff.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Tariff>(DEFAULT_INSTANCE);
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

        private static final Tariff DEFAULT_INSTANCE;
        static {
            Tariff defaultInstance = new Tariff();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                Tariff.class, defaultInstance);
        }

        public static Tariff getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Tariff> PARSER;

        public static Parser<Tariff> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

  public interface TariffOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * @return The id.
     */
    int getId();

    /**
     * @return Whether the productId field is set.
     */
    boolean hasProductId();
    /**
     * @return The productId.
     */
    String getProductId();
    /**
     * @return The bytes for productId.
     */
    com.google.protobuf.ByteString
        getProductIdBytes();

    /**
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * @return The name.
     */
    String getName();
    /**
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * @return Whether the cost field is set.
     */
    boolean hasCost();
    /**
     * @return The cost.
     */
    float getCost();

    /**
     * @return Whether the price field is set.
     */
    boolean hasPrice();
    /**
     * @return The price.
     */
    int getPrice();

    /**
     * @return Whether the priceForeign field is set.
     */
    boolean hasPriceForeign();
    /**
     * @return The priceForeign.
     */
    int getPriceForeign();

    /**
     * @return Whether the trial field is set.
     */
    boolean hasTrial();
    /**
     * @return The trial.
     */
    boolean getTrial();

    /**
     * @return Whether the duration field is set.
     */
    boolean hasDuration();
    /**
     * @return The duration.
     */
    int getDuration();

    /**
     * @return Whether the iptvChannelsCount field is set.
     */
    boolean hasIptvChannelsCount();
    /**
     * @return The iptvChannelsCount.
     */
    int getIptvChannelsCount();

    /**
     * @return Whether the catvChannelsCount field is set.
     */
    boolean hasCatvChannelsCount();
    /**
     * @return The catvChannelsCount.
     */
    int getCatvChannelsCount();

    /**
     * @return Whether the moviesCount field is set.
     */
    boolean hasMoviesCount();
    /**
     * @return The moviesCount.
     */
    int getMoviesCount();

    /**
     * @return Whether the tvShowsCount field is set.
     */
    boolean hasTvShowsCount();
    /**
     * @return The tvShowsCount.
     */
    int getTvShowsCount();

    /**
     * @return Whether the description field is set.
     */
    boolean hasDescription();
    /**
     * @return The description.
     */
    String getDescription();
    /**
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
        getDescriptionBytes();

    /**
     * @return Whether the strictChannelList field is set.
     */
    boolean hasStrictChannelList();
    /**
     * @return The strictChannelList.
     */
    boolean getStrictChannelList();

    /**
     * @return Whether the imageUrl field is set.
     */
    boolean hasImageUrl();
    /**
     * @return The imageUrl.
     */
    String getImageUrl();
    /**
     * @return The bytes for imageUrl.
     */
    com.google.protobuf.ByteString
        getImageUrlBytes();

    /**
     * @return Whether the bannerUrl field is set.
     */
    boolean hasBannerUrl();
    /**
     * @return The bannerUrl.
     */
    String getBannerUrl();
    /**
     * @return The bytes for bannerUrl.
     */
    com.google.protobuf.ByteString
        getBannerUrlBytes();

    /**
     * @return Whether the iconUrl field is set.
     */
    boolean hasIconUrl();
    /**
     * @return The iconUrl.
     */
    String getIconUrl();
    /**
     * @return The bytes for iconUrl.
     */
    com.google.protobuf.ByteString
        getIconUrlBytes();

    /**
     * @return Whether the color field is set.
     */
    boolean hasColor();
    /**
     * @return The color.
     */
    String getColor();
    /**
     * @return The bytes for color.
     */
    com.google.protobuf.ByteString
        getColorBytes();

    /**
     * @return Whether the sortOrder field is set.
     */
    boolean hasSortOrder();
    /**
     * @return The sortOrder.
     */
    int getSortOrder();

    /**
     * @return Whether the hidden field is set.
     */
    boolean hasHidden();
    /**
     * @return The hidden.
     */
    boolean getHidden();

    /**
     * @return Whether the promoImageUrl field is set.
     */
    boolean hasPromoImageUrl();
    /**
     * @return The promoImageUrl.
     */
    String getPromoImageUrl();
    /**
     * @return The bytes for promoImageUrl.
     */
    com.google.protobuf.ByteString
        getPromoImageUrlBytes();

    /**
     * @return Whether the logoUrl field is set.
     */
    boolean hasLogoUrl();
    /**
     * @return The logoUrl.
     */
    String getLogoUrl();
    /**
     * @return The bytes for logoUrl.
     */
    com.google.protobuf.ByteString
        getLogoUrlBytes();

    /**
     * @return Whether the limited field is set.
     */
    boolean hasLimited();
    /**
     * @return The limited.
     */
    boolean getLimited();

    /**
     * @return Whether the nextTariffId field is set.
     */
    boolean hasNextTariffId();
    /**
     * @return The nextTariffId.
     */
    int getNextTariffId();

    /**
     * @return Whether the dvbcChannelsCount field is set.
     */
    boolean hasDvbcChannelsCount();
    /**
     * @return The dvbcChannelsCount.
     */
    int getDvbcChannelsCount();

    /**
     * @return A list containing the packageId.
     */
    List<Integer> getPackageIdList();
    /**
     * @return The count of packageId.
     */
    int getPackageIdCount();
    /**
     * @param index The index of the element to return.
     * @return The packageId at the given index.
     */
    int getPackageId(int index);

    /**
     * @return A list containing the subscriptionId.
     */
    List<Integer> getSubscriptionIdList();
    /**
     * @return The count of subscriptionId.
     */
    int getSubscriptionIdCount();
    /**
     * @param index The index of the element to return.
     * @return The subscriptionId at the given index.
     */
    int getSubscriptionId(int index);

    /**
     * @return A list containing the ownerId.
     */
    List<Integer> getOwnerIdList();
    /**
     * @return The count of ownerId.
     */
    int getOwnerIdCount();
    /**
     * @param index The index of the element to return.
     * @return The ownerId at the given index.
     */
    int getOwnerId(int index);

    List<PromoTag> 
        getPromoTagsList();
    PromoTag getPromoTags(int index);
    int getPromoTagsCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class PromoTag extends
      GeneratedMessageLite<
          PromoTag, PromoTag.Builder> implements
      PromoTagOrBuilder {
    private PromoTag() {
      title_ = "";
      iconUrl_ = "";
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The id.
     */
    @Override
    public int getId() {
      return id_;
    }
    /**
     * @param value The id to set.
     */
    private void setId(int value) {
      bitField0_ |= 0x00000001;
      id_ = value;
    }
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    /**
     * @return Whether the title field is set.
     */
    @Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The title.
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * @return The bytes for title.
     */
    @Override
    public  com.google.protobuf.ByteString getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * @param value The title to set.
     */
    private void setTitle(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      title_ = value;
    }
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000002);
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int ICON_URL_FIELD_NUMBER = 3;
    private String iconUrl_;
    /**
     * @return Whether the iconUrl field is set.
     */
    @Override
    public boolean hasIconUrl() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The iconUrl.
     */
    @Override
    public String getIconUrl() {
      return iconUrl_;
    }
    /**
     * @return The bytes for iconUrl.
     */
    @Override
    public  com.google.protobuf.ByteString getIconUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
    }
    /**
     * @param value The iconUrl to set.
     */
    private void setIconUrl(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      iconUrl_ = value;
    }
    private void clearIconUrl() {
      bitField0_ = (bitField0_ & ~0x00000004);
      iconUrl_ = getDefaultInstance().getIconUrl();
    }
    /**
     * @param value The bytes for iconUrl to set.
     */
    private void setIconUrlBytes(
        com.google.protobuf.ByteString value) {
      iconUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static PromoTag parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PromoTag parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PromoTag parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PromoTag parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PromoTag parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PromoTag parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PromoTag parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PromoTag parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PromoTag parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PromoTag parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PromoTag parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PromoTag parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PromoTag prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PromoTag, Builder> implements
        PromoTagOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the id field is set.
       */
      @Override
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * @return The id.
       */
      @Override
      public int getId() {
        return instance.getId();
      }
      /**
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
  copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearId() {  copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * @return Whether the title field is set.
       */
      @Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * @return The title.
       */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * @return The bytes for title.
       */
      @Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearTitle() {  copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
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
       * @return Whether the iconUrl field is set.
       */
      @Override
      public boolean hasIconUrl() {
        return instance.hasIconUrl();
      }
      /**
       * @return The iconUrl.
       */
      @Override
      public String getIconUrl() {
        return instance.getIconUrl();
      }
      /**
       * @return The bytes for iconUrl.
       */
      @Override
      public com.google.protobuf.ByteString
          getIconUrlBytes() {
        return instance.getIconUrlBytes();
      }
      /**
       * @param value The iconUrl to set.
       * @return This builder for chaining.
       */
      public Builder setIconUrl(
          String value) {
  copyOnWrite();
        instance.setIconUrl(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIconUrl() {  copyOnWrite();
        instance.clearIconUrl();
        return this;
      }
      /**
       * @param value The bytes for iconUrl to set.
       * @return This builder for chaining.
       */
      public Builder setIconUrlBytes(
          com.google.protobuf.ByteString value) {
  copyOnWrite();
        instance.setIconUrlBytes(value);
        return this;
      }
    }

    // Cached result of the initialization check; 2 means not checked yet.
    private byte memoizedIsInitialized = 2;

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PromoTag();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              "title_",
              "iconUrl_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001\u1504\u0000" +
                "\u0002\u1508\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PromoTag> parser = PARSER;
          if (parser == null) {
            synchronized (PromoTag.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<PromoTag>(DEFAULT_INSTANCE);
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


    private static final PromoTag DEFAULT_INSTANCE;
    static {
      PromoTag defaultInstance = new PromoTag();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PromoTag.class, defaultInstance);
    }

    public static PromoTag getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PromoTag> PARSER;

    public static Parser<PromoTag> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PromoTagOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * @return The id.
     */
    int getId();

    /**
     * @return Whether the title field is set.
     */
    boolean hasTitle();
    /**
     * @return The title.
     */
    String getTitle();
    /**
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * @return Whether the iconUrl field is set.
     */
    boolean hasIconUrl();
    /**
     * @return The iconUrl.
     */
    String getIconUrl();
    /**
     * @return The bytes for iconUrl.
     */
    com.google.protobuf.ByteString
        getIconUrlBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

    public interface SubscriptionOrBuilder
            extends MessageLiteOrBuilder {
        long getDateEnd();

        long getDateStart();

        @Override
        MessageLite getDefaultInstanceForType();

        int getDiscountPrice();

        int getDuration();

        int getId();

        String getName();

        ByteString getNameBytes();

        int getPrice();

        String getProductId();

        ByteString getProductIdBytes();

        int getTariffId();

        boolean hasDateEnd();

        boolean hasDateStart();

        boolean hasDiscountPrice();

        boolean hasDuration();

        boolean hasId();

        boolean hasName();

        boolean hasPrice();

        boolean hasProductId();

        boolean hasTariffId();

        @Override
        boolean isInitialized();
    }

    public static final class Subscription extends GeneratedMessageLite<Subscription, Subscription.Builder>
            implements SubscriptionOrBuilder {
        public static final int DATE_END_FIELD_NUMBER = 9;
        public static final int DATE_START_FIELD_NUMBER = 8;
        public static final int DISCOUNT_PRICE_FIELD_NUMBER = 3;
        public static final int DURATION_FIELD_NUMBER = 5;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        private static final Subscription DEFAULT_INSTANCE;
        private static volatile Parser<Subscription> PARSER;
        public static final int PRICE_FIELD_NUMBER = 4;
        public static final int PRODUCT_ID_FIELD_NUMBER = 6;
        public static final int TARIFF_ID_FIELD_NUMBER = 7;
        private int bitField0_;
        private long dateEnd_;
        private long dateStart_;
        private int discountPrice_;
        private int duration_;
        private int id_;
        private int price_;
        private int tariffId_;
        private byte memoizedIsInitialized = 2;
        private String name_ = "";
        private String productId_ = "";

        static {
            Subscription subscription = new Subscription();
            DEFAULT_INSTANCE = subscription;
            GeneratedMessageLite.registerDefaultInstance(Subscription.class, subscription);
        }

        private Subscription() {
        }

        public static Subscription getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return ((Builder) DEFAULT_INSTANCE.createBuilder());
        }

        public static Subscription parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite
                    .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Subscription parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageLite
                    .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Subscription parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Subscription parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Subscription parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Subscription parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Subscription parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Subscription parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Subscription parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Subscription parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Subscription parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Subscription parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<Subscription> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<Subscription, Builder>
                implements SubscriptionOrBuilder {
            @Override
            public long getDateEnd() {
                return instance.getDateEnd();
            }

            @Override
            public long getDateStart() {
                return instance.getDateStart();
            }

            @Override
            public int getDiscountPrice() {
                return instance.getDiscountPrice();
            }

            @Override
            public int getDuration() {
                return instance.getDuration();
            }

            @Override
            public int getId() {
                return instance.getId();
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            @Override
            public int getPrice() {
                return instance.getPrice();
            }

            @Override
            public String getProductId() {
                return instance.getProductId();
            }

            @Override
            public ByteString getProductIdBytes() {
                return instance.getProductIdBytes();
            }

            @Override
            public int getTariffId() {
                return instance.getTariffId();
            }

            @Override
            public boolean hasDateEnd() {
                return instance.hasDateEnd();
            }

            @Override
            public boolean hasDateStart() {
                return instance.hasDateStart();
            }

            @Override
            public boolean hasDiscountPrice() {
                return instance.hasDiscountPrice();
            }

            @Override
            public boolean hasDuration() {
                return instance.hasDuration();
            }

            @Override
            public boolean hasId() {
                return instance.hasId();
            }

            @Override
            public boolean hasName() {
                return instance.hasName();
            }

            @Override
            public boolean hasPrice() {
                return instance.hasPrice();
            }

            @Override
            public boolean hasProductId() {
                return instance.hasProductId();
            }

            @Override
            public boolean hasTariffId() {
                return instance.hasTariffId();
            }

            public Builder clearDateEnd() {
                copyOnWrite();
                instance.clearDateEnd();
                return this;
            }

            public Builder clearDateStart() {
                copyOnWrite();
                instance.clearDateStart();
                return this;
            }

            public Builder clearDiscountPrice() {
                copyOnWrite();
                instance.clearDiscountPrice();
                return this;
            }

            public Builder clearDuration() {
                copyOnWrite();
                instance.clearDuration();
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public Builder clearPrice() {
                copyOnWrite();
                instance.clearPrice();
                return this;
            }

            public Builder clearProductId() {
                copyOnWrite();
                instance.clearProductId();
                return this;
            }

            public Builder clearTariffId() {
                copyOnWrite();
                instance.clearTariffId();
                return this;
            }

            public Builder setDateEnd(long j) {
                copyOnWrite();
                instance.setDateEnd(j);
                return this;
            }

            public Builder setDateStart(long j) {
                copyOnWrite();
                instance.setDateStart(j);
                return this;
            }

            public Builder setDiscountPrice(int i) {
                copyOnWrite();
                instance.setDiscountPrice(i);
                return this;
            }

            public Builder setDuration(int i) {
                copyOnWrite();
                instance.setDuration(i);
                return this;
            }

            public Builder setId(int i) {
                copyOnWrite();
                instance.setId(i);
                return this;
            }

            public Builder setName(String str) {
                copyOnWrite();
                instance.setName(str);
                return this;
            }

            public Builder setNameBytes(ByteString byteString) {
                copyOnWrite();
                instance.setNameBytes(byteString);
                return this;
            }

            public Builder setPrice(int i) {
                copyOnWrite();
                instance.setPrice(i);
                return this;
            }

            public Builder setProductId(String str) {
                copyOnWrite();
                instance.setProductId(str);
                return this;
            }

            public Builder setProductIdBytes(ByteString byteString) {
                copyOnWrite();
                instance.setProductIdBytes(byteString);
                return this;
            }

            public Builder setTariffId(int i) {
                copyOnWrite();
                instance.setTariffId(i);
                return this;
            }

            private Builder() {
                super(Subscription.DEFAULT_INSTANCE);
            }
        }

        private void clearName() {
            bitField0_ &= -3;
            name_ = getDefaultInstance().getName();
        }

        private void clearProductId() {
            bitField0_ &= -33;
            productId_ = getDefaultInstance().getProductId();
        }

        private void setName(String str) {
            str.getClass();
            bitField0_ |= 2;
            name_ = str;
        }

        private void setNameBytes(ByteString byteString) {
            name_ = byteString.toStringUtf8();
            bitField0_ |= 2;
        }

        private void setProductId(String str) {
            str.getClass();
            bitField0_ |= 32;
            productId_ = str;
        }

        private void setProductIdBytes(ByteString byteString) {
            productId_ = byteString.toStringUtf8();
            bitField0_ |= 32;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        @Override
        public ByteString getProductIdBytes() {
            return ByteString.copyFromUtf8(productId_);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Subscription();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Field table read by the protobuf runtime, paired with the field names below
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\0\u0001\u0001\t\t\0\0\u0005\u0001\u1504\0\u0002\u1508\u0001\u0003\u1504\u0002\u0004\u1504\u0003\u0005\u1504\u0004\u0006\u1008\u0005\u0007\u1004\u0006\b\u1003\u0007\t\u1003\b"
                            , new Object[]{"bitField0_", "id_", "name_", "discountPrice_", "price_", "duration_", "productId_", "tariffId_", "dateStart_", "dateEnd_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Subscription> parser = PARSER;
                    if (parser == null) {
                        synchronized (Subscription.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Subscription>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public long getDateEnd() {
            return dateEnd_;
        }

        @Override
        public long getDateStart() {
            return dateStart_;
        }

        @Override
        public int getDiscountPrice() {
            return discountPrice_;
        }

        @Override
        public int getDuration() {
            return duration_;
        }

        @Override
        public int getId() {
            return id_;
        }

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public int getPrice() {
            return price_;
        }

        @Override
        public String getProductId() {
            return productId_;
        }

        @Override
        public int getTariffId() {
            return tariffId_;
        }

        @Override
        public boolean hasDateEnd() {
            return (bitField0_ & 256) != 0;
        }

        @Override
        public boolean hasDateStart() {
            return (bitField0_ & 128) != 0;
        }

        @Override
        public boolean hasDiscountPrice() {
            return (bitField0_ & 4) != 0;
        }

        @Override
        public boolean hasDuration() {
            return (bitField0_ & 16) != 0;
        }

        @Override
        public boolean hasId() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasName() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasPrice() {
            return (bitField0_ & 8) != 0;
        }

        @Override
        public boolean hasProductId() {
            return (bitField0_ & 32) != 0;
        }

        @Override
        public boolean hasTariffId() {
            return (bitField0_ & 64) != 0;
        }

        public static Builder newBuilder(Subscription subscription) {
            return ((Builder) DEFAULT_INSTANCE.createBuilder(subscription));
        }

        private void clearDateEnd() {
            bitField0_ &= -257;
            dateEnd_ = 0L;
        }

        private void clearDateStart() {
            bitField0_ &= -129;
            dateStart_ = 0L;
        }

        private void clearDiscountPrice() {
            bitField0_ &= -5;
            discountPrice_ = 0;
        }

        private void clearDuration() {
            bitField0_ &= -17;
            duration_ = 0;
        }

        private void clearId() {
            bitField0_ &= -2;
            id_ = 0;
        }

        private void clearPrice() {
            bitField0_ &= -9;
            price_ = 0;
        }

        private void clearTariffId() {
            bitField0_ &= -65;
            tariffId_ = 0;
        }

        private void setDateEnd(long j) {
            bitField0_ |= 256;
            dateEnd_ = j;
        }

        private void setDateStart(long j) {
            bitField0_ |= 128;
            dateStart_ = j;
        }

        private void setDiscountPrice(int i) {
            bitField0_ |= 4;
            discountPrice_ = i;
        }

        private void setDuration(int i) {
            bitField0_ |= 16;
            duration_ = i;
        }

        private void setId(int i) {
            bitField0_ |= 1;
            id_ = i;
        }

        private void setPrice(int i) {
            bitField0_ |= 8;
            price_ = i;
        }

        private void setTariffId(int i) {
            bitField0_ |= 64;
            tariffId_ = i;
        }
    }

    /**
     * This is an immutable message. It is only changed through its Builder, and every Builder
     * setter returns the same builder so calls can be chained.
     */
    public static final class SubscriptionV2
            extends GeneratedMessageLite<SubscriptionV2, SubscriptionV2.Builder>
            implements SubscriptionV2OrBuilder {
        public static final int DATE_ADDED_FIELD_NUMBER = 11;
        public static final int DATE_MODIFIED_FIELD_NUMBER = 12;
        public static final int DESCRIPTION_FIELD_NUMBER = 10;
        public static final int EXTERNAL_ID_FIELD_NUMBER = 2;
        public static final int GRACE_DAYS_FIELD_NUMBER = 5;
        public static final int IS_ACTIVE_FIELD_NUMBER = 13;
        public static final int NAME_FIELD_NUMBER = 9;
        private static final SubscriptionV2 DEFAULT_INSTANCE;
        private static volatile Parser<SubscriptionV2> PARSER;
        public static final int PRODUCTS_FIELD_NUMBER = 14;
        public static final int PRODUCT_ID_FIELD_NUMBER = 7;
        public static final int PRODUCT_TYPE_FIELD_NUMBER = 8;
        public static final int SUBSCRIPTION_GROUP_FIELD_NUMBER = 3;
        public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 1;
        public static final int TRIAL_DAYS_FIELD_NUMBER = 6;
        public static final int VALID_DAYS_FIELD_NUMBER = 4;
        private int bitField0_;
        private long dateAdded_;
        private long dateModified_;
        private int externalId_;
        private int graceDays_;
        private boolean isActive_;
        private int productId_;
        private ProductType productType_;
        private SubscriptionGroup subscriptionGroup_;
        private int subscriptionId_;
        private int trialDays_;
        private int validDays_;
        private byte memoizedIsInitialized = 2;
        private String name_ = "";
        private String description_ = "";
        private Internal.ProtobufList<Product> products_ = GeneratedMessageLite.emptyProtobufList();

        static {
            SubscriptionV2 subscriptionV2 = new SubscriptionV2();
            DEFAULT_INSTANCE = subscriptionV2;
            GeneratedMessageLite.registerDefaultInstance(SubscriptionV2.class, subscriptionV2);
        }

        private SubscriptionV2() {
        }

        private void addAllProducts(Iterable<? extends Product> iterable) {
            ensureProductsIsMutable();
            AbstractMessageLite.addAll(iterable, products_);
        }

        private void addProducts(Product product) {
            product.getClass();
            ensureProductsIsMutable();
            products_.add(product);
        }

        private void clearDescription() {
            bitField0_ &= -513;
            description_ = getDefaultInstance().getDescription();
        }

        private void clearName() {
            bitField0_ &= -257;
            name_ = getDefaultInstance().getName();
        }

        private void clearProducts() {
            products_ = GeneratedMessageLite.emptyProtobufList();
        }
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
            SubscriptionGroup.newBuilder(subscriptionGroup_).mergeFrom(value).buildPartial();
      } else {
        subscriptionGroup_ = value;
      }
      bitField0_ |= 0x00000004;
    }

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
            ProductType.newBuilder(productType_).mergeFrom(value).buildPartial();
      } else {
        productType_ = value;
      }
      bitField0_ |= 0x00000080;
    }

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
      return products_.get(index);
    }
    public ProductOrBuilder getProductsOrBuilder(
        int index) {
      return products_.get(index);
    }
    private void ensureProductsIsMutable() {
      Internal.ProtobufList<Product> tmp = products_;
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
          Parser<SubscriptionV2> tmp = PARSER;
          if (tmp == null) {
            synchronized (SubscriptionV2.class) {
              tmp = PARSER;
              if (tmp == null) {
                tmp = new DefaultInstanceBasedParser<SubscriptionV2>(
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


    public static SubscriptionV2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<SubscriptionV2> parser() {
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

        public static final class Builder extends GeneratedMessageLite.Builder<SubscriptionV2, Builder> implements SubscriptionV2OrBuilder {
            /**
             * Appends every element in order after any products already present. It does not
             * replace the existing list.
             */
            public Builder addAllProducts(Iterable<? extends Product> iterable) {
                // Every mutator calls copyOnWrite() before touching the instance. This keeps any
                // message already returned by build() from changing when the builder is edited
                // afterwards. Dropping that call from one method would let edits leak into
                // messages already handed out.
                copyOnWrite();
                instance.addAllProducts(iterable);
                return this;
            }

            public Builder addProducts(Product product) {
                copyOnWrite();
                instance.addProducts(product);
                return this;
            }

            /**
             * Clearing resets the field to its default value and makes hasDateAdded() return false
             * again. It does not set the field to zero explicitly.
             */
            public Builder clearDateAdded() {
                copyOnWrite();
                instance.clearDateAdded();
                return this;
            }

            public Builder clearDateModified() {
                copyOnWrite();
                instance.clearDateModified();
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }

            public Builder clearExternalId() {
                copyOnWrite();
                instance.clearExternalId();
                return this;
            }

            public Builder clearGraceDays() {
                copyOnWrite();
                instance.clearGraceDays();
                return this;
            }

            public Builder clearIsActive() {
                copyOnWrite();
                instance.clearIsActive();
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public Builder clearProductId() {
                copyOnWrite();
                instance.clearProductId();
                return this;
            }

            public Builder clearProductType() {
                copyOnWrite();
                instance.clearProductType();
                return this;
            }

            /**
             * This empties the whole products list. To drop a single entry, use removeProducts.
             */
            public Builder clearProducts() {
                copyOnWrite();
                instance.clearProducts();
                return this;
            }

            public Builder clearSubscriptionGroup() {
                copyOnWrite();
                instance.clearSubscriptionGroup();
                return this;
            }

            public Builder clearSubscriptionId() {
                copyOnWrite();
                instance.clearSubscriptionId();
                return this;
            }

            public Builder clearTrialDays() {
                copyOnWrite();
                instance.clearTrialDays();
                return this;
            }

            public Builder clearValidDays() {
                copyOnWrite();
                instance.clearValidDays();
                return this;
            }

            @Override
            public long getDateAdded() {
                return instance.getDateAdded();
            }

            @Override
            public long getDateModified() {
                return instance.getDateModified();
            }

            @Override
            public String getDescription() {
                return instance.getDescription();
            }

            @Override
            public ByteString getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }

            @Override
            public int getExternalId() {
                return instance.getExternalId();
            }

            @Override
            public int getGraceDays() {
                return instance.getGraceDays();
            }

            @Override
            public boolean getIsActive() {
                return instance.getIsActive();
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            @Override
            public int getProductId() {
                return instance.getProductId();
            }

            @Override
            public ProductType getProductType() {
                return instance.getProductType();
            }

            @Override
            public Product getProducts(int i) {
                return instance.getProducts(i);
            }

            @Override
            public int getProductsCount() {
                return instance.getProductsCount();
            }

            @Override
            public List<Product> getProductsList() {
                // The list is wrapped as unmodifiable so callers cannot add or remove products
                // through it, which would skip copyOnWrite(). All changes must go through the add,
                // set, remove and clear methods instead.
                return Collections.unmodifiableList(instance.getProductsList());
            }

            @Override
            public SubscriptionGroup getSubscriptionGroup() {
                return instance.getSubscriptionGroup();
            }

            @Override
            public int getSubscriptionId() {
                return instance.getSubscriptionId();
            }

            @Override
            public int getTrialDays() {
                return instance.getTrialDays();
            }

            @Override
            public int getValidDays() {
                return instance.getValidDays();
            }

            /**
             * The getters return a default value both when a field is unset and when it was set to
             * that value. This check is the only way to tell the two cases apart.
             */
            @Override
            public boolean hasDateAdded() {
                return instance.hasDateAdded();
            }

            @Override
            public boolean hasDateModified() {
                return instance.hasDateModified();
            }

            @Override
            public boolean hasDescription() {
                return instance.hasDescription();
            }

            @Override
            public boolean hasExternalId() {
                return instance.hasExternalId();
            }

            @Override
            public boolean hasGraceDays() {
                return instance.hasGraceDays();
            }

            @Override
            public boolean hasIsActive() {
                return instance.hasIsActive();
            }

            @Override
            public boolean hasName() {
                return instance.hasName();
            }

            @Override
            public boolean hasProductId() {
                return instance.hasProductId();
            }

            @Override
            public boolean hasProductType() {
                return instance.hasProductType();
            }

            @Override
            public boolean hasSubscriptionGroup() {
                return instance.hasSubscriptionGroup();
            }

            @Override
            public boolean hasSubscriptionId() {
                return instance.hasSubscriptionId();
            }

            @Override
            public boolean hasTrialDays() {
                return instance.hasTrialDays();
            }

            @Override
            public boolean hasValidDays() {
                return instance.hasValidDays();
            }

            /**
             * Unlike setProductType, this hands the value to a merge step instead of replacing the
             * field outright. Use setProductType when the old contents must not survive.
             */
            public Builder mergeProductType(ProductType productType) {
                copyOnWrite();
                instance.mergeProductType(productType);
                return this;
            }

            public Builder mergeSubscriptionGroup(SubscriptionGroup subscriptionGroup) {
                copyOnWrite();
                instance.mergeSubscriptionGroup(subscriptionGroup);
                return this;
            }

            public Builder removeProducts(int i) {
                copyOnWrite();
                // The index refers to the current products list. Callers must keep it within the
                // list's bounds, because the list shrinks by one on each removal.
                instance.removeProducts(i);
                return this;
            }

            /**
             * The value is stored as a raw long. This class neither checks its range nor converts
             * its units.
             */
            public Builder setDateAdded(long j) {
                copyOnWrite();
                instance.setDateAdded(j);
                return this;
            }

            public Builder setDateModified(long j) {
                copyOnWrite();
                instance.setDateModified(j);
                return this;
            }

            public Builder setDescription(String str) {
                copyOnWrite();
                instance.setDescription(str);
                return this;
            }

            /**
             * This is the byte form of setDescription. getDescription and getDescriptionBytes read
             * back the same field.
             */
            public Builder setDescriptionBytes(ByteString bytes) {
                copyOnWrite();
                instance.setDescriptionBytes(bytes);
                return this;
            }

            public Builder setExternalId(int i) {
                copyOnWrite();
                instance.setExternalId(i);
                return this;
            }

            public Builder setGraceDays(int i) {
                copyOnWrite();
                instance.setGraceDays(i);
                return this;
            }

            public Builder setIsActive(boolean z) {
                copyOnWrite();
                instance.setIsActive(z);
                return this;
            }

            public Builder setName(String str) {
                copyOnWrite();
                instance.setName(str);
                return this;
            }

            public Builder setNameBytes(ByteString bytes) {
                copyOnWrite();
                instance.setNameBytes(bytes);
                return this;
            }

            public Builder setProductId(int i) {
                copyOnWrite();
                instance.setProductId(i);
                return this;
            }

            public Builder setProductType(ProductType productType) {
                copyOnWrite();
                instance.setProductType(productType);
                return this;
            }

            public Builder setProducts(int i, Product product) {
                copyOnWrite();
                instance.setProducts(i, product);
                return this;
            }

            public Builder setSubscriptionGroup(SubscriptionGroup subscriptionGroup) {
                copyOnWrite();
                instance.setSubscriptionGroup(subscriptionGroup);
                return this;
            }

            public Builder setSubscriptionId(int i) {
                copyOnWrite();
                instance.setSubscriptionId(i);
                return this;
            }

            public Builder setTrialDays(int i) {
                copyOnWrite();
                instance.setTrialDays(i);
                return this;
            }

            public Builder setValidDays(int i) {
                copyOnWrite();
                instance.setValidDays(i);
                return this;
            }

            private Builder() {
                // Editing starts from the default instance, so every field reads its default value
                // and every has* method returns false until a setter runs.
                super(DEFAULT_INSTANCE);
            }

            /**
             * Inserts at index i and shifts later products along by one. For example, adding at 0
             * to a list of 2 leaves the old entries at 1 and 2.
             */
            public Builder addProducts(int i, Product product) {
                copyOnWrite();
                instance.addProducts(i, product);
                return this;
            }

            public Builder setProductType(ProductType.Builder builder) {
                copyOnWrite();
                // The builder is built at the time of this call, so later changes to that builder
                // are not seen by this message. Call setProductType again to pick them up.
                instance.setProductType(builder.build());
                return this;
            }

            public Builder setProducts(int i, Product.Builder builder) {
                copyOnWrite();
                // Like the other builder overloads, this stores the result of build() at call
                // time. Editing the passed builder afterwards has no effect here.
                instance.setProducts(i, builder.build());
                return this;
            }

            public Builder setSubscriptionGroup(SubscriptionGroup.Builder builder) {
                copyOnWrite();
                instance.setSubscriptionGroup(builder.build());
                return this;
            }

            public Builder addProducts(Product.Builder builder) {
                copyOnWrite();
                instance.addProducts(builder.build());
                return this;
            }

            public Builder addProducts(int i, Product.Builder builder) {
                copyOnWrite();
                instance.addProducts(i, builder.build());
                return this;
            }
        }
    }

    /**
     * This is the read-only view shared by the message and its Builder. Code that only reads
     * fields can accept either type through it.
     */
    public interface SubscriptionV2OrBuilder extends MessageLiteOrBuilder {
        long getDateAdded();

        long getDateModified();

        /**
         * The return type is narrowed to MessageLite here. Callers that need the concrete type
         * must cast.
         */
        @Override
        MessageLite getDefaultInstanceForType();

        String getDescription();

        ByteString getDescriptionBytes();

        int getExternalId();

        int getGraceDays();

        boolean getIsActive();

        String getName();

        ByteString getNameBytes();

        int getProductId();

        ProductType getProductType();

        Product getProducts(int i);

        int getProductsCount();

        List<Product> getProductsList();

        SubscriptionGroup getSubscriptionGroup();

        int getSubscriptionId();

        int getTrialDays();

        int getValidDays();

        boolean hasDateAdded();

        boolean hasDateModified();

        boolean hasDescription();

        boolean hasExternalId();

        boolean hasGraceDays();

        boolean hasIsActive();

        boolean hasName();

        boolean hasProductId();

        boolean hasProductType();

        boolean hasSubscriptionGroup();

        boolean hasSubscriptionId();

        boolean hasTrialDays();

        boolean hasValidDays();

        /**
         * This is re-declared so the shared view can be asked whether the value is complete before
         * it is built or sent.
         */
        @Override
        boolean isInitialized();
    }

    public interface ProductOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>int32 id = 1;</code>
         *
         * @return Whether the id field is set.
         */
        boolean hasId();

        /**
         * <code>int32 id = 1;</code>
         *
         * @return The id.
         */
        int getId();

        /**
         * <code>int32 external_id = 2;</code>
         *
         * @return Whether the externalId field is set.
         */
        boolean hasExternalId();

        /**
         * <code>int32 external_id = 2;</code>
         *
         * @return The externalId.
         */
        int getExternalId();

        /**
         * <code>bool is_active = 3;</code>
         *
         * @return Whether the isActive field is set.
         */
        boolean hasIsActive();

        /**
         * <code>bool is_active = 3;</code>
         *
         * @return The isActive.
         */
        boolean getIsActive();

        /**
         * <code>repeated Product sub_products = 4;</code>
         */
        List<Product>
        getSubProductsList();

        /**
         * <code>repeated Product sub_products = 4;</code>
         */
        Product getSubProducts(int index);

        /**
         * <code>repeated Product sub_products = 4;</code>
         */
        int getSubProductsCount();

        @Override
        boolean isInitialized();
    }

    public static final class Product extends
            GeneratedMessageLite<
                    Product, Product.Builder> implements
            ProductOrBuilder {
        private Product() {
            subProducts_ = emptyProtobufList();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Product, Product.Builder> implements
                ProductOrBuilder {
            // Construct using tv.sweet.tv_service.Billing.Product.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 id = 1;</code>
             *
             * @return Whether the id field is set.
             */
            @Override
            public boolean hasId() {
                return instance.hasId();
            }

            /**
             * <code>int32 id = 1;</code>
             *
             * @return The id.
             */
            @Override
            public int getId() {
                return instance.getId();
            }

            /**
             * <code>int32 id = 1;</code>
             *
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
             *
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <code>int32 external_id = 2;</code>
             *
             * @return Whether the externalId field is set.
             */
            @Override
            public boolean hasExternalId() {
                return instance.hasExternalId();
            }

            /**
             * <code>int32 external_id = 2;</code>
             *
             * @return The externalId.
             */
            @Override
            public int getExternalId() {
                return instance.getExternalId();
            }

            /**
             * <code>int32 external_id = 2;</code>
             *
             * @param value The externalId to set.
             * @return This builder for chaining.
             */
            public Builder setExternalId(int value) {
                copyOnWrite();
                instance.setExternalId(value);
                return this;
            }

            /**
             * <code>int32 external_id = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearExternalId() {
                copyOnWrite();
                instance.clearExternalId();
                return this;
            }

            /**
             * <code>bool is_active = 3;</code>
             *
             * @return Whether the isActive field is set.
             */
            @Override
            public boolean hasIsActive() {
                return instance.hasIsActive();
            }

            /**
             * <code>bool is_active = 3;</code>
             *
             * @return The isActive.
             */
            @Override
            public boolean getIsActive() {
                return instance.getIsActive();
            }

            /**
             * <code>bool is_active = 3;</code>
             *
             * @param value The isActive to set.
             * @return This builder for chaining.
             */
            public Builder setIsActive(boolean value) {
                copyOnWrite();
                instance.setIsActive(value);
                return this;
            }

            /**
             * <code>bool is_active = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIsActive() {
                copyOnWrite();
                instance.clearIsActive();
                return this;
            }

            /**
             * <code>repeated Product sub_products = 4;</code>
             */
            @Override
            public List<Product> getSubProductsList() {
                return Collections.unmodifiableList(
                        instance.getSubProductsList());
            }

            /**
             * <code>repeated Product sub_products = 4;</code>
             */
            @Override
            public int getSubProductsCount() {
                return instance.getSubProductsCount();
            }

            /**
             * <code>repeated Product sub_products = 4;</code>
             */
            @Override
            public Product getSubProducts(int index) {
                return instance.getSubProducts(index);
            }

            /**
             * <code>repeated Product sub_products = 4;</code>
             */
            public Builder setSubProducts(
                    int index, Product value) {
                copyOnWrite();
                instance.setSubProducts(index, value);
                return this;
            }

            /**
             * <code>repeated Product sub_products = 4;</code>
             */
            public Builder setSubProducts(
                    int index, Product.Builder builderForValue) {
                copyOnWrite();
                instance.setSubProducts(index,
                        builderForValue.build());
                return this;
            }

            /**
             * <code>repeated Product sub_products = 4;</code>
             */
            public Builder addSubProducts(Product value) {
                copyOnWrite();
                instance.addSubProducts(value);
                return this;
            }

            /**
             * <code>repeated Product sub_products = 4;</code>
             */
            public Builder addSubProducts(
                    int index, Product value) {
                copyOnWrite();
                instance.addSubProducts(index, value);
                return this;
            }

            /**
             * <code>repeated Product sub_products = 4;</code>
             */
            public Builder addSubProducts(
                    Product.Builder builderForValue) {
                copyOnWrite();
                instance.addSubProducts(builderForValue.build());
                return this;
            }

            /**
             * <code>repeated Product sub_products = 4;</code>
             */
            public Builder addSubProducts(
                    int index, Product.Builder builderForValue) {
                copyOnWrite();
                instance.addSubProducts(index,
                        builderForValue.build());
                return this;
            }

            /**
             * <code>repeated Product sub_products = 4;</code>
             */
            public Builder addAllSubProducts(
                    Iterable<? extends Product> values) {
                copyOnWrite();
                instance.addAllSubProducts(values);
                return this;
            }

            /**
             * <code>repeated Product sub_products = 4;</code>
             */
            public Builder clearSubProducts() {
                copyOnWrite();
                instance.clearSubProducts();
                return this;
            }

            /**
             * <code>repeated Product sub_products = 4;</code>
             */
            public Builder removeSubProducts(int index) {
                copyOnWrite();
                instance.removeSubProducts(index);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Product();
                }
                case NEW_BUILDER: {
                    return new Product.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "id_",
                            "externalId_",
                            "isActive_",
                            "subProducts_",
                            Product.class,
                    };
                    String info =
                            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001" +
                                    "\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1007\u0002\u0004" +
                                    "\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Product> parser = PARSER;
                    if (parser == null) {
                        synchronized (Product.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<Product>(DEFAULT_INSTANCE);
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

        public static final int EXTERNAL_ID_FIELD_NUMBER = 2;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IS_ACTIVE_FIELD_NUMBER = 3;
        public static final int SUB_PRODUCTS_FIELD_NUMBER = 4;
        private static final Product DEFAULT_INSTANCE;
        private static volatile Parser<Product> PARSER;
        private int bitField0_;
        private int externalId_;
        private int id_;
        private boolean isActive_;
        private Internal.ProtobufList<Product> subProducts_;

        static {
            DEFAULT_INSTANCE = new Product();
            GeneratedMessageLite.registerDefaultInstance(
                    Product.class, DEFAULT_INSTANCE);
        }

        /**
         * <code>int32 id = 1;</code>
         *
         * @return Whether the id field is set.
         */
        @Override
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>int32 id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public int getId() {
            return id_;
        }

        /**
         * <code>int32 id = 1;</code>
         *
         * @param value The id to set.
         */
        private void setId(int value) {
            bitField0_ |= 0x00000001;
            id_ = value;
        }

        /**
         * <code>int32 id = 1;</code>
         */
        private void clearId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = 0;
        }

        /**
         * <code>int32 external_id = 2;</code>
         *
         * @return Whether the externalId field is set.
         */
        @Override
        public boolean hasExternalId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>int32 external_id = 2;</code>
         *
         * @return The externalId.
         */
        @Override
        public int getExternalId() {
            return externalId_;
        }

        /**
         * <code>int32 external_id = 2;</code>
         *
         * @param value The externalId to set.
         */
        private void setExternalId(int value) {
            bitField0_ |= 0x00000002;
            externalId_ = value;
        }

        /**
         * <code>int32 external_id = 2;</code>
         */
        private void clearExternalId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            externalId_ = 0;
        }

        /**
         * <code>bool is_active = 3;</code>
         *
         * @return Whether the isActive field is set.
         */
        @Override
        public boolean hasIsActive() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>bool is_active = 3;</code>
         *
         * @return The isActive.
         */
        @Override
        public boolean getIsActive() {
            return isActive_;
        }

        /**
         * <code>bool is_active = 3;</code>
         *
         * @param value The isActive to set.
         */
        private void setIsActive(boolean value) {
            bitField0_ |= 0x00000004;
            isActive_ = value;
        }

        /**
         * <code>bool is_active = 3;</code>
         */
        private void clearIsActive() {
            bitField0_ = (bitField0_ & ~0x00000004);
            isActive_ = false;
        }

        /**
         * <code>repeated Product sub_products = 4;</code>
         */
        @Override
        public List<Product> getSubProductsList() {
            return subProducts_;
        }

        /**
         * <code>repeated Product sub_products = 4;</code>
         */
        public List<? extends ProductOrBuilder>
        getSubProductsOrBuilderList() {
            return subProducts_;
        }

        /**
         * <code>repeated Product sub_products = 4;</code>
         */
        @Override
        public int getSubProductsCount() {
            return subProducts_.size();
        }

        /**
         * <code>repeated Product sub_products = 4;</code>
         */
        @Override
        public Product getSubProducts(int index) {
            return subProducts_.get(index);
        }

        /**
         * <code>repeated Product sub_products = 4;</code>
         */
        public ProductOrBuilder getSubProductsOrBuilder(
                int index) {
            return subProducts_.get(index);
        }

        @SuppressWarnings("fallthrough")
        private void setSubProducts(int index, Product value) {
            value.getClass();
            ensureSubProductsIsMutable();
            this.subProducts_.set(index, value);
        }

        @SuppressWarnings("fallthrough")
        private void addSubProducts(Product value) {
            value.getClass();
            ensureSubProductsIsMutable();
            subProducts_.add(value);
        }

        @SuppressWarnings("fallthrough")
        private void addSubProducts(
                int index, Product value) {
            value.getClass();
            ensureSubProductsIsMutable();
            subProducts_.add(index, value);
        }

        @SuppressWarnings("fallthrough")
        private void addAllSubProducts(
                Iterable<? extends Product> values) {
            ensureSubProductsIsMutable();
            AbstractMessageLite.addAll(
                    values, subProducts_);
        }

        @SuppressWarnings("fallthrough")
        private void clearSubProducts() {
            subProducts_ = emptyProtobufList();
        }

        @SuppressWarnings("fallthrough")
        private void removeSubProducts(int index) {
            ensureSubProductsIsMutable();
            subProducts_.remove(index);
        }

        private void ensureSubProductsIsMutable() {
            Internal.ProtobufList<Product> tmp = subProducts_;
            if (!tmp.isModifiable()) {
                subProducts_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Product prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Product parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Product parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Product parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Product parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Product parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Product parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Product parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Product parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Product parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Product parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Product parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Product parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Product> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Product getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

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
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasProductTypeId() {
        return instance.hasProductTypeId();
      }
      public int getProductTypeId() {
        return instance.getProductTypeId();
      }
      public Builder setProductTypeId(int value) {
        copyOnWrite();
        instance.setProductTypeId(value);
        return this;
      }
      public Builder clearProductTypeId() {
        copyOnWrite();
        instance.clearProductTypeId();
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
        instance.setProductTypeName(value);
        return this;
      }
      public Builder clearProductTypeName() {
        copyOnWrite();
        instance.clearProductTypeName();
        return this;
      }
      public Builder setProductTypeNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProductTypeNameBytes(value);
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
        instance.setProductType(value);
        return this;
      }
      public Builder clearProductType() {
        copyOnWrite();
        instance.clearProductType();
        return this;
      }
      public Builder setProductTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProductTypeBytes(value);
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
        instance.setProductTypeDescription(value);
        return this;
      }
      public Builder clearProductTypeDescription() {
        copyOnWrite();
        instance.clearProductTypeDescription();
        return this;
      }
      public Builder setProductTypeDescriptionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProductTypeDescriptionBytes(value);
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
          return new Builder();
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
