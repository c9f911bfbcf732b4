package tv.sweet.tv_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AdInsertionOuterClass {
  private AdInsertionOuterClass() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code tv_service.AdInsertion}
   */
  public static final class AdInsertion extends
      GeneratedMessageLite<AdInsertion, AdInsertion.Builder> implements
      // @@protoc_insertion_point(message_implements:tv_service.AdInsertion)
      AdInsertionOrBuilder {
    private AdInsertion() {
      ads_ = emptyProtobufList();
    }
    /**
     * Protobuf enum {@code tv_service.AdInsertion.Version}
     */
    public enum Version
        implements Internal.EnumLite {
      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      UNSPECIFIED(0),
      /**
       * <code>ClientSideV1 = 1;</code>
       */
      ClientSideV1(1),
      /**
       * <code>ServerSideV1 = 2;</code>
       */
      ServerSideV1(2),
      /**
       * <code>ClientSideV2 = 3;</code>
       */
      ClientSideV2(3),
      ;

      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      public static final int UNSPECIFIED_VALUE = 0;
      /**
       * <code>ClientSideV1 = 1;</code>
       */
      public static final int ClientSideV1_VALUE = 1;
      /**
       * <code>ServerSideV1 = 2;</code>
       */
      public static final int ServerSideV1_VALUE = 2;
      /**
       * <code>ClientSideV2 = 3;</code>
       */
      public static final int ClientSideV2_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Version valueOf(int value) {
        return forNumber(value);
      }

      public static Version forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED;
          case 1: return ClientSideV1;
          case 2: return ServerSideV1;
          case 3: return ClientSideV2;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Version>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Version> internalValueMap =
            new Internal.EnumLiteMap<Version>() {
              @Override
              public Version findValueByNumber(int number) {
                return Version.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return VersionVerifier.INSTANCE;
      }

      public static final class VersionVerifier implements
           Internal.EnumVerifier { 
              static final Internal.EnumVerifier           INSTANCE = new VersionVerifier();
              @Override
              public boolean isInRange(int number) {
                return Version.forNumber(number) != null;
              }

              private VersionVerifier() {}
            };

      private final int value;

      private Version(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:tv_service.AdInsertion.Version)
    }

    private int bitField0_;
    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_;
    /**
     * <code>.tv_service.AdInsertion.Version version = 1;</code>
     * @return Whether the version field is set.
     */
    @java.lang.Override
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.tv_service.AdInsertion.Version version = 1;</code>
     * @return The version.
     */
    @java.lang.Override
    public Version getVersion() {
      Version result = Version.forNumber(version_);
      return result == null ? Version.UNSPECIFIED : result;
    }
    /**
     * <code>.tv_service.AdInsertion.Version version = 1;</code>
     * @param value The version to set.
     */
    private void setVersion(Version value) {
      version_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>.tv_service.AdInsertion.Version version = 1;</code>
     */
    private void clearVersion() {
      bitField0_ = (bitField0_ & ~0x00000001);
      version_ = 0;
    }

    public static final int ADS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<AdOuterClass.Ad> ads_;
    /**
     * <code>repeated .tv_service.Ad ads = 2;</code>
     */
    @java.lang.Override
    public java.util.List<AdOuterClass.Ad> getAdsList() {
      return ads_;
    }
    /**
     * <code>repeated .tv_service.Ad ads = 2;</code>
     */
    public java.util.List<? extends AdOuterClass.AdOrBuilder>
        getAdsOrBuilderList() {
      return ads_;
    }
    /**
     * <code>repeated .tv_service.Ad ads = 2;</code>
     */
    @java.lang.Override
    public int getAdsCount() {
      return ads_.size();
    }
    /**
     * <code>repeated .tv_service.Ad ads = 2;</code>
     */
    @java.lang.Override
    public AdOuterClass.Ad getAds(int index) {
      return ads_.get(index);
    }
    /**
     * <code>repeated .tv_service.Ad ads = 2;</code>
     */
    public AdOuterClass.AdOrBuilder getAdsOrBuilder(
        int index) {
      return ads_.get(index);
    }
    private void ensureAdsIsMutable() {
      Internal.ProtobufList<AdOuterClass.Ad> tmp = ads_;
      if (!tmp.isModifiable()) {
        ads_ =
            GeneratedMessageLite.mutableCopy(tmp);
         }
    }

    /**
     * <code>repeated .tv_service.Ad ads = 2;</code>
     */
    private void setAds(
        int index, AdOuterClass.Ad value) {
      value.getClass();
  ensureAdsIsMutable();
      ads_.set(index, value);
    }
    /**
     * <code>repeated .tv_service.Ad ads = 2;</code>
     */
    private void addAds(AdOuterClass.Ad value) {
      value.getClass();
  ensureAdsIsMutable();
      ads_.add(value);
    }
    /**
     * <code>repeated .tv_service.Ad ads = 2;</code>
     */
    private void addAds(
        int index, AdOuterClass.Ad value) {
      value.getClass();
  ensureAdsIsMutable();
      ads_.add(index, value);
    }
    /**
     * <code>repeated .tv_service.Ad ads = 2;</code>
     */
    private void addAllAds(
        Iterable<? extends AdOuterClass.Ad> values) {
      ensureAdsIsMutable();
      AbstractMessageLite.addAll(
          values, ads_);
    }
    /**
     * <code>repeated .tv_service.Ad ads = 2;</code>
     */
    private void clearAds() {
      ads_ = emptyProtobufList();
    }
    /**
     * <code>repeated .tv_service.Ad ads = 2;</code>
     */
    private void removeAds(int index) {
      ensureAdsIsMutable();
      ads_.remove(index);
    }

    public static AdInsertion parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdInsertion parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdInsertion parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdInsertion parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdInsertion parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdInsertion parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdInsertion parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdInsertion parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdInsertion parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdInsertion parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdInsertion parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdInsertion parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AdInsertion prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code tv_service.AdInsertion}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AdInsertion, Builder> implements
        // @@protoc_insertion_point(builder_implements:tv_service.AdInsertion)
        tv.sweet.tv_service.AdInsertionOuterClass.AdInsertionOrBuilder {
      // Construct using tv.sweet.tv_service.AdInsertionOuterClass.AdInsertion.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.tv_service.AdInsertion.Version version = 1;</code>
       * @return Whether the version field is set.
       */
      @java.lang.Override
      public boolean hasVersion() {
        return instance.hasVersion();
      }
      /**
       * <code>.tv_service.AdInsertion.Version version = 1;</code>
       * @return The version.
       */
      @java.lang.Override
      public Version getVersion() {
        return instance.getVersion();
      }
      /**
       * <code>.tv_service.AdInsertion.Version version = 1;</code>
       * @param value The version to set.
       * @return This builder for chaining.
       */
      public Builder setVersion(Version value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * <code>.tv_service.AdInsertion.Version version = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }

      /**
       * <code>repeated .tv_service.Ad ads = 2;</code>
       */
      @java.lang.Override
      public java.util.List<AdOuterClass.Ad> getAdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getAdsList());
      }
      /**
       * <code>repeated .tv_service.Ad ads = 2;</code>
       */
      @java.lang.Override
      public int getAdsCount() {
        return instance.getAdsCount();
      }/**
       * <code>repeated .tv_service.Ad ads = 2;</code>
       */
      @java.lang.Override
      public AdOuterClass.Ad getAds(int index) {
        return instance.getAds(index);
      }
      /**
       * <code>repeated .tv_service.Ad ads = 2;</code>
       */
      public Builder setAds(
          int index, AdOuterClass.Ad value) {
        copyOnWrite();
        instance.setAds(index, value);
        return this;
      }
      /**
       * <code>repeated .tv_service.Ad ads = 2;</code>
       */
      public Builder setAds(
          int index, AdOuterClass.Ad.Builder builderForValue) {
        copyOnWrite();
        instance.setAds(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .tv_service.Ad ads = 2;</code>
       */
      public Builder addAds(AdOuterClass.Ad value) {
        copyOnWrite();
        instance.addAds(value);
        return this;
      }
      /**
       * <code>repeated .tv_service.Ad ads = 2;</code>
       */
      public Builder addAds(
          int index, AdOuterClass.Ad value) {
        copyOnWrite();
        instance.addAds(index, value);
        return this;
      }
      /**
       * <code>repeated .tv_service.Ad ads = 2;</code>
       */
      public Builder addAds(
          AdOuterClass.Ad.Builder builderForValue) {
        copyOnWrite();
        instance.addAds(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .tv_service.Ad ads = 2;</code>
       */
      public Builder addAds(
          int index, AdOuterClass.Ad.Builder builderForValue) {
        copyOnWrite();
        instance.addAds(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .tv_service.Ad ads = 2;</code>
       */
      public Builder addAllAds(
          Iterable<? extends AdOuterClass.Ad> values) {
        copyOnWrite();
        instance.addAllAds(values);
        return this;
      }
      /**
       * <code>repeated .tv_service.Ad ads = 2;</code>
       */
      public Builder clearAds() {
        copyOnWrite();
        instance.clearAds();
        return this;
      }
      /**
       * <code>repeated .tv_service.Ad ads = 2;</code>
       */
      public Builder removeAds(int index) {
        copyOnWrite();
        instance.removeAds(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:tv_service.AdInsertion)
    }
    private byte memoizedIsInitialized = 2;
    @java.lang.Override
    @java.lang.SuppressWarnings({"dynamicMethod", "unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AdInsertion();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "version_",
              Version.internalGetVerifier(),
              "ads_",
              AdOuterClass.Ad.class,
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0002\u0001\u1d0c\u0000" +
                "\u0002\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AdInsertion> parser = PARSER;
          if (parser == null) {
            synchronized (AdInsertion.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AdInsertion>(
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
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:tv_service.AdInsertion)
    private static final AdInsertion DEFAULT_INSTANCE;
    static {
      AdInsertion defaultInstance = new AdInsertion();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AdInsertion.class, defaultInstance);
    }

    public static AdInsertion getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AdInsertion> PARSER;

    public static Parser<AdInsertion> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AdInsertionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:tv_service.AdInsertion)
      MessageLiteOrBuilder {

    /**
     * <code>.tv_service.AdInsertion.Version version = 1;</code>
     * @return Whether the version field is set.
     */
    boolean hasVersion();
    /**
     * <code>.tv_service.AdInsertion.Version version = 1;</code>
     * @return The version.
     */
    AdInsertion.Version getVersion();

    /**
     * <code>repeated .tv_service.Ad ads = 2;</code>
     */
    java.util.List<AdOuterClass.Ad> 
        getAdsList();
    /**
     * <code>repeated .tv_service.Ad ads = 2;</code>
     */
    AdOuterClass.Ad getAds(int index);
    /**
     * <code>repeated .tv_service.Ad ads = 2;</code>
     */
    int getAdsCount();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
