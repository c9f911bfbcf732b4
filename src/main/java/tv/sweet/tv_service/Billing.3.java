package tv.sweet.tv_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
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
}
