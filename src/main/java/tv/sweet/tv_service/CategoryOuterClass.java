package tv.sweet.tv_service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class CategoryOuterClass {
  private CategoryOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public  static final class Category extends
      GeneratedMessageLite<
          Category, Category.Builder> implements
      CategoryOrBuilder {
    private Category() {
      caption_ = "";
      icon_ = com.google.protobuf.ByteString.EMPTY;
      iconUrl_ = "";
      channelList_ = emptyIntList();
      slug_ = "";
      externalSlug_ = "";
    }
    private int bitField0_;
    // 2 until the required fields have been checked, then 1 or 0
    private byte memoizedIsInitialized = 2;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>required int32 id = 1;</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required int32 id = 1;</code>
     * @return The id.
     */
    @Override
    public int getId() {
      return id_;
    }
    /**
     * <code>required int32 id = 1;</code>
     */
    private void setId(int value) {
    bitField0_ |= 0x00000001;
      id_ = value;
    }
    /**
     * <code>required int32 id = 1;</code>
     */
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0;
    }

    public static final int CAPTION_FIELD_NUMBER = 2;
    private String caption_;
    /**
     * <code>required string caption = 2;</code>
     * @return Whether the caption field is set.
     */
    @Override
    public boolean hasCaption() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required string caption = 2;</code>
     * @return The caption.
     */
    @Override
    public String getCaption() {
      return caption_;
    }
    /**
     * <code>required string caption = 2;</code>
     * @return The bytes for caption.
     */
    @Override
    public com.google.protobuf.ByteString
        getCaptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(caption_);
    }
    /**
     * <code>required string caption = 2;</code>
     * @param value The caption to set.
     */
    private void setCaption(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      caption_ = value;
    }
    /**
     * <code>required string caption = 2;</code>
     */
    private void clearCaption() {
      bitField0_ = (bitField0_ & ~0x00000002);
      caption_ = getDefaultInstance().getCaption();
    }
    /**
     * <code>required string caption = 2;</code>
     * @param value The bytes for caption to set.
     */
    private void setCaptionBytes(
        com.google.protobuf.ByteString value) {
      caption_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int ICON_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString icon_;
    /**
     * <code>optional bytes icon = 3;</code>
     * @return Whether the icon field is set.
     */
    @Override
    public boolean hasIcon() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bytes icon = 3;</code>
     * @return The icon.
     */
    @Override
    public com.google.protobuf.ByteString getIcon() {
      return icon_;
    }
    /**
     * <code>optional bytes icon = 3;</code>
     * @param value The icon to set.
     */
    private void setIcon(com.google.protobuf.ByteString value) {
      value.getClass();
    bitField0_ |= 0x00000004;
      icon_ = value;
    }
    /**
     * <code>optional bytes icon = 3;</code>
     */
    private void clearIcon() {
      bitField0_ = (bitField0_ & ~0x00000004);
      icon_ = getDefaultInstance().getIcon();
    }

    public static final int ORDER_FIELD_NUMBER = 4;
    private int order_;
    /**
     * <code>optional int32 order = 4;</code>
     * @return Whether the order field is set.
     */
    @Override
    public boolean hasOrder() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 order = 4;</code>
     * @return The order.
     */
    @Override
    public int getOrder() {
      return order_;
    }
    /**
     * <code>optional int32 order = 4;</code>
     */
    private void setOrder(int value) {
    bitField0_ |= 0x00000008;
      order_ = value;
    }
    /**
     * <code>optional int32 order = 4;</code>
     */
    private void clearOrder() {
      bitField0_ = (bitField0_ & ~0x00000008);
      order_ = 0;
    }

    public static final int ICON_URL_FIELD_NUMBER = 5;
    private String iconUrl_;
    /**
     * <code>optional string icon_url = 5;</code>
     * @return Whether the iconUrl field is set.
     */
    @Override
    public boolean hasIconUrl() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string icon_url = 5;</code>
     * @return The iconUrl.
     */
    @Override
    public String getIconUrl() {
      return iconUrl_;
    }
    /**
     * <code>optional string icon_url = 5;</code>
     * @return The bytes for iconUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getIconUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
    }
    /**
     * <code>optional string icon_url = 5;</code>
     * @param value The iconUrl to set.
     */
    private void setIconUrl(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000010;
      iconUrl_ = value;
    }
    /**
     * <code>optional string icon_url = 5;</code>
     */
    private void clearIconUrl() {
      bitField0_ = (bitField0_ & ~0x00000010);
      iconUrl_ = getDefaultInstance().getIconUrl();
    }
    /**
     * <code>optional string icon_url = 5;</code>
     * @param value The bytes for iconUrl to set.
     */
    private void setIconUrlBytes(
        com.google.protobuf.ByteString value) {
      iconUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int CHANNEL_LIST_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.IntList channelList_;
    /**
     * <code>repeated int32 channel_list = 6;</code>
     * @return A list containing the channelList.
     */
    @Override
    public List<Integer>
        getChannelListList() {
      return channelList_;
    }
    /**
     * <code>repeated int32 channel_list = 6;</code>
     * @return The count of channelList.
     */
    @Override
    public int getChannelListCount() {
      return channelList_.size();
    }
    /**
     * <code>repeated int32 channel_list = 6;</code>
     * @param index The index of the element to return.
     * @return The channelList at the given index.
     */
    @Override
    public int getChannelList(int index) {
      return channelList_.getInt(index);
    }
    private void ensureChannelListIsMutable() {
      com.google.protobuf.Internal.IntList tmp = channelList_;
      if (!tmp.isModifiable()) {
        channelList_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated int32 channel_list = 6;</code>
     * @param index The index to set the value at.
     * @param value The channelList to set.
     */
    private void setChannelList(
        int index, int value) {
      ensureChannelListIsMutable();
      channelList_.setInt(index, value);
    }
    /**
     * <code>repeated int32 channel_list = 6;</code>
     * @param value The channelList to add.
     */
    private void addChannelList(int value) {
      ensureChannelListIsMutable();
      channelList_.addInt(value);
    }
    /**
     * <code>repeated int32 channel_list = 6;</code>
     * @param values The channelList to add.
     */
    private void addAllChannelList(
        Iterable<? extends Integer> values) {
      ensureChannelListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, channelList_);
    }
    /**
     * <code>repeated int32 channel_list = 6;</code>
     */
    private void clearChannelList() {
      channelList_ = emptyIntList();
    }

    public static final int SLUG_FIELD_NUMBER = 7;
    private String slug_;
    /**
     * <code>optional string slug = 7;</code>
     * @return Whether the slug field is set.
     */
    @Override
    public boolean hasSlug() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string slug = 7;</code>
     * @return The slug.
     */
    @Override
    public String getSlug() {
      return slug_;
    }
    /**
     * <code>optional string slug = 7;</code>
     * @return The bytes for slug.
     */
    @Override
    public com.google.protobuf.ByteString
        getSlugBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(slug_);
    }
    /**
     * <code>optional string slug = 7;</code>
     * @param value The slug to set.
     */
    private void setSlug(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000020;
      slug_ = value;
    }
    /**
     * <code>optional string slug = 7;</code>
     */
    private void clearSlug() {
      bitField0_ = (bitField0_ & ~0x00000020);
      slug_ = getDefaultInstance().getSlug();
    }
    /**
     * <code>optional string slug = 7;</code>
     * @param value The bytes for slug to set.
     */
    private void setSlugBytes(
        com.google.protobuf.ByteString value) {
      slug_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int EXTERNAL_SLUG_FIELD_NUMBER = 8;
    private String externalSlug_;
    /**
     * <code>optional string external_slug = 8;</code>
     * @return Whether the externalSlug field is set.
     */
    @Override
    public boolean hasExternalSlug() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string external_slug = 8;</code>
     * @return The externalSlug.
     */
    @Override
    public String getExternalSlug() {
      return externalSlug_;
    }
    /**
     * <code>optional string external_slug = 8;</code>
     * @return The bytes for externalSlug.
     */
    @Override
    public com.google.protobuf.ByteString
        getExternalSlugBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(externalSlug_);
    }
    /**
     * <code>optional string external_slug = 8;</code>
     * @param value The externalSlug to set.
     */
    private void setExternalSlug(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000040;
      externalSlug_ = value;
    }
    /**
     * <code>optional string external_slug = 8;</code>
     */
    private void clearExternalSlug() {
      bitField0_ = (bitField0_ & ~0x00000040);
      externalSlug_ = getDefaultInstance().getExternalSlug();
    }
    /**
     * <code>optional string external_slug = 8;</code>
     * @param value The bytes for externalSlug to set.
     */
    private void setExternalSlugBytes(
        com.google.protobuf.ByteString value) {
      externalSlug_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static Category parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Category parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Category parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Category parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Category parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Category parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Category parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Category parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Category parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Category parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Category parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Category parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Category prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Category, Builder> implements
        CategoryOrBuilder {
      // Construct using tv.sweet.tv_service.CategoryOuterClass.Category.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required int32 id = 1;</code>
       * @return Whether the id field is set.
       */
      @Override
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * <code>required int32 id = 1;</code>
       * @return The id.
       */
      @Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>required int32 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>required int32 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>required string caption = 2;</code>
       * @return Whether the caption field is set.
       */
      @Override
      public boolean hasCaption() {
        return instance.hasCaption();
      }
      /**
       * <code>required string caption = 2;</code>
       * @return The caption.
       */
      @Override
      public String getCaption() {
        return instance.getCaption();
      }
      /**
       * <code>required string caption = 2;</code>
       * @return The bytes for caption.
       */
      @Override
      public com.google.protobuf.ByteString
          getCaptionBytes() {
        return instance.getCaptionBytes();
      }
      /**
       * <code>required string caption = 2;</code>
       * @param value The caption to set.
       * @return This builder for chaining.
       */
      public Builder setCaption(
          String value) {
        copyOnWrite();
        instance.setCaption(value);
        return this;
      }
      /**
       * <code>required string caption = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCaption() {
        copyOnWrite();
        instance.clearCaption();
        return this;
      }
      /**
       * <code>required string caption = 2;</code>
       * @param value The bytes for caption to set.
       * @return This builder for chaining.
       */
      public Builder setCaptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCaptionBytes(value);
        return this;
      }

      /**
       * <code>optional bytes icon = 3;</code>
       * @return Whether the icon field is set.
       */
      @Override
      public boolean hasIcon() {
        return instance.hasIcon();
      }
      /**
       * <code>optional bytes icon = 3;</code>
       * @return The icon.
       */
      @Override
      public com.google.protobuf.ByteString getIcon() {
        return instance.getIcon();
      }
      /**
       * <code>optional bytes icon = 3;</code>
       * @param value The icon to set.
       * @return This builder for chaining.
       */
      public Builder setIcon(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIcon(value);
        return this;
      }
      /**
       * <code>optional bytes icon = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearIcon() {
        copyOnWrite();
        instance.clearIcon();
        return this;
      }

      /**
       * <code>optional int32 order = 4;</code>
       * @return Whether the order field is set.
       */
      @Override
      public boolean hasOrder() {
        return instance.hasOrder();
      }
      /**
       * <code>optional int32 order = 4;</code>
       * @return The order.
       */
      @Override
      public int getOrder() {
        return instance.getOrder();
      }
      /**
       * <code>optional int32 order = 4;</code>
       * @param value The order to set.
       * @return This builder for chaining.
       */
      public Builder setOrder(int value) {
        copyOnWrite();
        instance.setOrder(value);
        return this;
      }
      /**
       * <code>optional int32 order = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrder() {
        copyOnWrite();
        instance.clearOrder();
        return this;
      }

      /**
       * <code>optional string icon_url = 5;</code>
       * @return Whether the iconUrl field is set.
       */
      @Override
      public boolean hasIconUrl() {
        return instance.hasIconUrl();
      }
      /**
       * <code>optional string icon_url = 5;</code>
       * @return The iconUrl.
       */
      @Override
      public String getIconUrl() {
        return instance.getIconUrl();
      }
      /**
       * <code>optional string icon_url = 5;</code>
       * @return The bytes for iconUrl.
       */
      @Override
      public com.google.protobuf.ByteString
          getIconUrlBytes() {
        return instance.getIconUrlBytes();
      }
      /**
       * <code>optional string icon_url = 5;</code>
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
       * <code>optional string icon_url = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearIconUrl() {
        copyOnWrite();
        instance.clearIconUrl();
        return this;
      }
      /**
       * <code>optional string icon_url = 5;</code>
       * @param value The bytes for iconUrl to set.
       * @return This builder for chaining.
       */
      public Builder setIconUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconUrlBytes(value);
        return this;
      }

      /**
       * <code>repeated int32 channel_list = 6;</code>
       * @return A list containing the channelList.
       */
      @Override
      public List<Integer>
          getChannelListList() {
        return java.util.Collections.unmodifiableList(
            instance.getChannelListList());
      }
      /**
       * <code>repeated int32 channel_list = 6;</code>
       * @return The count of channelList.
       */
      @Override
      public int getChannelListCount() {
        return instance.getChannelListCount();
      }
      /**
       * <code>repeated int32 channel_list = 6;</code>
       * @param index The index of the element to return.
       * @return The channelList at the given index.
       */
      @Override
      public int getChannelList(int index) {
        return instance.getChannelList(index);
      }
      /**
       * <code>repeated int32 channel_list = 6;</code>
       * @param index The index to set the value at.
       * @param value The channelList to set.
       * @return This builder for chaining.
       */
      public Builder setChannelList(
          int index, int value) {
        copyOnWrite();
        instance.setChannelList(index, value);
        return this;
      }
      /**
       * <code>repeated int32 channel_list = 6;</code>
       * @param value The channelList to add.
       * @return This builder for chaining.
       */
      public Builder addChannelList(int value) {
        copyOnWrite();
        instance.addChannelList(value);
        return this;
      }
      /**
       * <code>repeated int32 channel_list = 6;</code>
       * @param values The channelList to add.
       * @return This builder for chaining.
       */
      public Builder addAllChannelList(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllChannelList(values);
        return this;
      }
      /**
       * <code>repeated int32 channel_list = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearChannelList() {
        copyOnWrite();
        instance.clearChannelList();
        return this;
      }

      /**
       * <code>optional string slug = 7;</code>
       * @return Whether the slug field is set.
       */
      @Override
      public boolean hasSlug() {
        return instance.hasSlug();
      }
      /**
       * <code>optional string slug = 7;</code>
       * @return The slug.
       */
      @Override
      public String getSlug() {
        return instance.getSlug();
      }
      /**
       * <code>optional string slug = 7;</code>
       * @return The bytes for slug.
       */
      @Override
      public com.google.protobuf.ByteString
          getSlugBytes() {
        return instance.getSlugBytes();
      }
      /**
       * <code>optional string slug = 7;</code>
       * @param value The slug to set.
       * @return This builder for chaining.
       */
      public Builder setSlug(
          String value) {
        copyOnWrite();
        instance.setSlug(value);
        return this;
      }
      /**
       * <code>optional string slug = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearSlug() {
        copyOnWrite();
        instance.clearSlug();
        return this;
      }
      /**
       * <code>optional string slug = 7;</code>
       * @param value The bytes for slug to set.
       * @return This builder for chaining.
       */
      public Builder setSlugBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSlugBytes(value);
        return this;
      }

      /**
       * <code>optional string external_slug = 8;</code>
       * @return Whether the externalSlug field is set.
       */
      @Override
      public boolean hasExternalSlug() {
        return instance.hasExternalSlug();
      }
      /**
       * <code>optional string external_slug = 8;</code>
       * @return The externalSlug.
       */
      @Override
      public String getExternalSlug() {
        return instance.getExternalSlug();
      }
      /**
       * <code>optional string external_slug = 8;</code>
       * @return The bytes for externalSlug.
       */
      @Override
      public com.google.protobuf.ByteString
          getExternalSlugBytes() {
        return instance.getExternalSlugBytes();
      }
      /**
       * <code>optional string external_slug = 8;</code>
       * @param value The externalSlug to set.
       * @return This builder for chaining.
       */
      public Builder setExternalSlug(
          String value) {
        copyOnWrite();
        instance.setExternalSlug(value);
        return this;
      }
      /**
       * <code>optional string external_slug = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearExternalSlug() {
        copyOnWrite();
        instance.clearExternalSlug();
        return this;
      }
      /**
       * <code>optional string external_slug = 8;</code>
       * @param value The bytes for externalSlug to set.
       * @return This builder for chaining.
       */
      public Builder setExternalSlugBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExternalSlugBytes(value);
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
          return new Category();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "caption_",
            "icon_",
            "order_",
            "iconUrl_",
            "channelList_",
            "slug_",
            "externalSlug_",
          };
          String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0001\u0002\u0001\u1504\u0000\u0002\u1508\u0001"+
              "\u0003\u100a\u0002\u0004\u1004\u0003\u0005\u1008\u0004\u0006\u0016\u0007\u1008\u0005"+
              "\b\u1008\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Category> parser = PARSER;
          if (parser == null) {
            synchronized (Category.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Category>(DEFAULT_INSTANCE);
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

    private static final Category DEFAULT_INSTANCE;
    static {
      Category defaultInstance = new Category();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Category.class, defaultInstance);
    }

    public static Category getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Category> PARSER;

    public static Parser<Category> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface CategoryOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>required int32 id = 1;</code>
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * <code>required int32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <code>required string caption = 2;</code>
     * @return Whether the caption field is set.
     */
    boolean hasCaption();
    /**
     * <code>required string caption = 2;</code>
     * @return The caption.
     */
    String getCaption();
    /**
     * <code>required string caption = 2;</code>
     * @return The bytes for caption.
     */
    com.google.protobuf.ByteString
        getCaptionBytes();

    /**
     * <code>optional bytes icon = 3;</code>
     * @return Whether the icon field is set.
     */
    boolean hasIcon();
    /**
     * <code>optional bytes icon = 3;</code>
     * @return The icon.
     */
    com.google.protobuf.ByteString getIcon();

    /**
     * <code>optional int32 order = 4;</code>
     * @return Whether the order field is set.
     */
    boolean hasOrder();
    /**
     * <code>optional int32 order = 4;</code>
     * @return The order.
     */
    int getOrder();

    /**
     * <code>optional string icon_url = 5;</code>
     * @return Whether the iconUrl field is set.
     */
    boolean hasIconUrl();
    /**
     * <code>optional string icon_url = 5;</code>
     * @return The iconUrl.
     */
    String getIconUrl();
    /**
     * <code>optional string icon_url = 5;</code>
     * @return The bytes for iconUrl.
     */
    com.google.protobuf.ByteString
        getIconUrlBytes();

    /**
     * <code>repeated int32 channel_list = 6;</code>
     * @return A list containing the channelList.
     */
    List<Integer> getChannelListList();
    /**
     * <code>repeated int32 channel_list = 6;</code>
     * @return The count of channelList.
     */
    int getChannelListCount();
    /**
     * <code>repeated int32 channel_list = 6;</code>
     * @param index The index of the element to return.
     * @return The channelList at the given index.
     */
    int getChannelList(int index);

    /**
     * <code>optional string slug = 7;</code>
     * @return Whether the slug field is set.
     */
    boolean hasSlug();
    /**
     * <code>optional string slug = 7;</code>
     * @return The slug.
     */
    String getSlug();
    /**
     * <code>optional string slug = 7;</code>
     * @return The bytes for slug.
     */
    com.google.protobuf.ByteString
        getSlugBytes();

    /**
     * <code>optional string external_slug = 8;</code>
     * @return Whether the externalSlug field is set.
     */
    boolean hasExternalSlug();
    /**
     * <code>optional string external_slug = 8;</code>
     * @return The externalSlug.
     */
    String getExternalSlug();
    /**
     * <code>optional string external_slug = 8;</code>
     * @return The bytes for externalSlug.
     */
    com.google.protobuf.ByteString
        getExternalSlugBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}
