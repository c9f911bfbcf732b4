package tv.sweet.image_service;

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

import tv.sweet.application.Application;

public  final class ImageOuterClass {
  private ImageOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public static final class Image extends
      GeneratedMessageLite<
          Image, Image.Builder> implements
      ImageOrBuilder {
    private Image() {
      locale_ = "";
      overlay_ = emptyProtobufList();
      countryCode_ = "";
      promotionAspectRatio_ = "";
      customPrice_ = "";
    }
    public enum Type
        implements Internal.EnumLite {
      POSTER(0),
      BANNER(1),
      MOVIE_BANNER(2),
      PERSON_PROFILE(3),
      PERSON_BANNER(4),
      GENRE_ICON(5),
      GENRE_BANNER(6),
      SUBGENRE_ICON(7),
      SUBGENRE_BANNER(8),
      EPISODE_PREVIEW(9),
      CHANNEL_ICON(10),
      CHANNEL_DARK_ICON(11),
      CHANNEL_BANNER(12),
      TARIFF_ICON(13),
      TARIFF_BANNER(14),
      POSTER_FOR_MAILING(15),
      TARIFF_IMAGE(16),
      TARIFF_PROMO_IMAGE(17),
      PROMOTION_BANNER(18),
      TARIFF_IMAGE_V2(19),
      GENRE_ICON_V2(20),
      SUBGENRE_ICON_V2(21),
      TV_SHOW_POSTER(22),
      TV_SHOW_BANNER(23),
      TARIFF_IMAGE_V3(24),
      PROMOTION_BANNER_V2(25),
      EPG_THUMBNAIL(26),
      EPG_PREVIEW(27),
      EPG_PREVIEW_EXT(28),
      HORIZONTAL_POSTER(29),
      SUCCESS_PAGE_PROMO_CODE_IMAGE(30),
      PROMOTION_BANNER_V3(31),
      EPG_HORIZONTAL_IMAGE(32),
      EPG_VERTICAL_IMAGE(33),
      CHANNEL_ICON_V2(34),
      COLLECTION(35),
      COLLECTION_POSTER(36),
      UNRECOGNIZED(-1),
      ;

      public static final int POSTER_VALUE = 0;
      public static final int BANNER_VALUE = 1;
      public static final int MOVIE_BANNER_VALUE = 2;
      public static final int PERSON_PROFILE_VALUE = 3;
      public static final int PERSON_BANNER_VALUE = 4;
      public static final int GENRE_ICON_VALUE = 5;
      public static final int GENRE_BANNER_VALUE = 6;
      public static final int SUBGENRE_ICON_VALUE = 7;
      public static final int SUBGENRE_BANNER_VALUE = 8;
      public static final int EPISODE_PREVIEW_VALUE = 9;
      public static final int CHANNEL_ICON_VALUE = 10;
      public static final int CHANNEL_DARK_ICON_VALUE = 11;
      public static final int CHANNEL_BANNER_VALUE = 12;
      public static final int TARIFF_ICON_VALUE = 13;
      public static final int TARIFF_BANNER_VALUE = 14;
      public static final int POSTER_FOR_MAILING_VALUE = 15;
      public static final int TARIFF_IMAGE_VALUE = 16;
      public static final int TARIFF_PROMO_IMAGE_VALUE = 17;
      public static final int PROMOTION_BANNER_VALUE = 18;
      public static final int TARIFF_IMAGE_V2_VALUE = 19;
      public static final int GENRE_ICON_V2_VALUE = 20;
      public static final int SUBGENRE_ICON_V2_VALUE = 21;
      public static final int TV_SHOW_POSTER_VALUE = 22;
      public static final int TV_SHOW_BANNER_VALUE = 23;
      public static final int TARIFF_IMAGE_V3_VALUE = 24;
      public static final int PROMOTION_BANNER_V2_VALUE = 25;
      public static final int EPG_THUMBNAIL_VALUE = 26;
      public static final int EPG_PREVIEW_VALUE = 27;
      public static final int EPG_PREVIEW_EXT_VALUE = 28;
      public static final int HORIZONTAL_POSTER_VALUE = 29;
      public static final int SUCCESS_PAGE_PROMO_CODE_IMAGE_VALUE = 30;
      public static final int PROMOTION_BANNER_V3_VALUE = 31;
      public static final int EPG_HORIZONTAL_IMAGE_VALUE = 32;
      public static final int EPG_VERTICAL_IMAGE_VALUE = 33;
      public static final int CHANNEL_ICON_V2_VALUE = 34;
      public static final int COLLECTION_VALUE = 35;
      public static final int COLLECTION_POSTER_VALUE = 36;

      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Type valueOf(int value) {
        return forNumber(value);
      }

      public static Type forNumber(int value) {
        switch (value) {
          case 0: return POSTER;
          case 1: return BANNER;
          case 2: return MOVIE_BANNER;
          case 3: return PERSON_PROFILE;
          case 4: return PERSON_BANNER;
          case 5: return GENRE_ICON;
          case 6: return GENRE_BANNER;
          case 7: return SUBGENRE_ICON;
          case 8: return SUBGENRE_BANNER;
          case 9: return EPISODE_PREVIEW;
          case 10: return CHANNEL_ICON;
          case 11: return CHANNEL_DARK_ICON;
          case 12: return CHANNEL_BANNER;
          case 13: return TARIFF_ICON;
          case 14: return TARIFF_BANNER;
          case 15: return POSTER_FOR_MAILING;
          case 16: return TARIFF_IMAGE;
          case 17: return TARIFF_PROMO_IMAGE;
          case 18: return PROMOTION_BANNER;
          case 19: return TARIFF_IMAGE_V2;
          case 20: return GENRE_ICON_V2;
          case 21: return SUBGENRE_ICON_V2;
          case 22: return TV_SHOW_POSTER;
          case 23: return TV_SHOW_BANNER;
          case 24: return TARIFF_IMAGE_V3;
          case 25: return PROMOTION_BANNER_V2;
          case 26: return EPG_THUMBNAIL;
          case 27: return EPG_PREVIEW;
          case 28: return EPG_PREVIEW_EXT;
          case 29: return HORIZONTAL_POSTER;
          case 30: return SUCCESS_PAGE_PROMO_CODE_IMAGE;
          case 31: return PROMOTION_BANNER_V3;
          case 32: return EPG_HORIZONTAL_IMAGE;
          case 33: return EPG_VERTICAL_IMAGE;
          case 34: return CHANNEL_ICON_V2;
          case 35: return COLLECTION;
          case 36: return COLLECTION_POSTER;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Type> internalValueMap =
            new Internal.EnumLiteMap<Type>() {
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      public static final class TypeVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new TypeVerifier();
        public boolean isInRange(int number) {
          return Type.forNumber(number) != null;
        }

        private TypeVerifier() {}
      }

      private final int value;

      private Type(int value) {
        this.value = value;
      }

    }

    public enum Platform
        implements Internal.EnumLite {
      TV(0),
      MOBILE(1),
      TABLET(2),
      UNRECOGNIZED(-1),
      ;

      public static final int TV_VALUE = 0;
      public static final int MOBILE_VALUE = 1;
      public static final int TABLET_VALUE = 2;

      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Platform valueOf(int value) {
        return forNumber(value);
      }

      public static Platform forNumber(int value) {
        switch (value) {
          case 0: return TV;
          case 1: return MOBILE;
          case 2: return TABLET;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Platform>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Platform> internalValueMap =
            new Internal.EnumLiteMap<Platform>() {
              public Platform findValueByNumber(int number) {
                return Platform.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return PlatformVerifier.INSTANCE;
      }

      public static final class PlatformVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PlatformVerifier();
        public boolean isInRange(int number) {
          return Platform.forNumber(number) != null;
        }

        private PlatformVerifier() {}
      }

      private final int value;

      private Platform(int value) {
        this.value = value;
      }

    }

    public enum DeviceResolution
        implements Internal.EnumLite {
      NOT_SPECIFIED(0),
      TV_720(1),
      TV_1080(2),
      UNRECOGNIZED(-1),
      ;

      public static final int NOT_SPECIFIED_VALUE = 0;
      public static final int TV_720_VALUE = 1;
      public static final int TV_1080_VALUE = 2;

      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static DeviceResolution valueOf(int value) {
        return forNumber(value);
      }

      public static DeviceResolution forNumber(int value) {
        switch (value) {
          case 0: return NOT_SPECIFIED;
          case 1: return TV_720;
          case 2: return TV_1080;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<DeviceResolution>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          DeviceResolution> internalValueMap =
            new Internal.EnumLiteMap<DeviceResolution>() {
              public DeviceResolution findValueByNumber(int number) {
                return DeviceResolution.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return DeviceResolutionVerifier.INSTANCE;
      }

      public static final class DeviceResolutionVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new DeviceResolutionVerifier();
        public boolean isInRange(int number) {
          return DeviceResolution.forNumber(number) != null;
        }

        private DeviceResolutionVerifier() {}
      }

      private final int value;

      private DeviceResolution(int value) {
        this.value = value;
      }

    }

    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    public int getId() {
      return id_;
    }
    private void setId(int value) {
      
      id_ = value;
    }
    private void clearId() {
      
      id_ = 0;
    }

    public static final int LOCALE_FIELD_NUMBER = 2;
    private String locale_;
    public String getLocale() {
      return locale_;
    }
    public ByteString
        getLocaleBytes() {
      return ByteString.copyFromUtf8(locale_);
    }
    private void setLocale(
        String value) {
      value.getClass();
      
      locale_ = value;
    }
    private void setLocaleBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      locale_ = value.toStringUtf8();
      
    }
    private void clearLocale() {
      
      locale_ = getDefaultInstance().getLocale();
    }

    public static final int OVERLAY_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Overlay> overlay_;
    public java.util.List<Overlay> getOverlayList() {
      return overlay_;
    }
    public java.util.List<? extends OverlayOrBuilder>
        getOverlayOrBuilderList() {
      return overlay_;
    }
    public int getOverlayCount() {
      return overlay_.size();
    }
    public Overlay getOverlay(int index) {
      return overlay_.get(index);
    }
    public OverlayOrBuilder getOverlayOrBuilder(
        int index) {
      return overlay_.get(index);
    }
    private void ensureOverlayIsMutable() {
      Internal.ProtobufList<Overlay> tmp = overlay_;
      if (!tmp.isModifiable()) {
        overlay_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setOverlay(
        int index, Overlay value) {
      value.getClass();
      ensureOverlayIsMutable();
      overlay_.set(index, value);
    }
    private void addOverlay(Overlay value) {
      value.getClass();
      ensureOverlayIsMutable();
      overlay_.add(value);
    }
    private void addOverlay(
        int index, Overlay value) {
      value.getClass();
      ensureOverlayIsMutable();
      overlay_.add(index, value);
    }
    private void addAllOverlay(
        Iterable<? extends Overlay> values) {
      ensureOverlayIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, overlay_);
    }
    private void clearOverlay() {
      overlay_ = emptyProtobufList();
    }
    private void removeOverlay(int index) {
      ensureOverlayIsMutable();
      overlay_.remove(index);
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    private int type_;
    public int getTypeValue() {
      return type_;
    }
    public Type getType() {
      Type result = Type.forNumber(type_);
      return result == null ? Type.UNRECOGNIZED : result;
    }
    private void setTypeValue(int value) {
      type_ = value;
    }
    private void setType(Type value) {
      type_ = value.getNumber();
      
    }
    private void clearType() {
      
      type_ = 0;
    }

    public static final int APPLICATION_FIELD_NUMBER = 5;
    private Application.ApplicationInfo application_;
    public boolean hasApplication() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public Application.ApplicationInfo getApplication() {
      return application_ == null ? Application.ApplicationInfo.getDefaultInstance() : application_;
    }
    private void setApplication(Application.ApplicationInfo value) {
      value.getClass();
      application_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeApplication(Application.ApplicationInfo value) {
      value.getClass();
      if (application_ != null &&
          application_ != Application.ApplicationInfo.getDefaultInstance()) {
        application_ =
          Application.ApplicationInfo.newBuilder(application_).mergeFrom(value).buildPartial();
      } else {
        application_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearApplication() {  application_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DEVICE_TYPE_FIELD_NUMBER = 6;
    private int deviceType_;
    public int getDeviceType() {
      return deviceType_;
    }
    private void setDeviceType(int value) {
      
      deviceType_ = value;
    }
    private void clearDeviceType() {
      
      deviceType_ = 0;
    }

    public static final int BANNER_RESOLUTION_ID_FIELD_NUMBER = 7;
    private int bannerResolutionId_;
    public int getBannerResolutionId() {
      return bannerResolutionId_;
    }
    private void setBannerResolutionId(int value) {
      
      bannerResolutionId_ = value;
    }
    private void clearBannerResolutionId() {
      
      bannerResolutionId_ = 0;
    }

    public static final int COUNTRY_CODE_FIELD_NUMBER = 8;
    private String countryCode_;
    public String getCountryCode() {
      return countryCode_;
    }
    public ByteString
        getCountryCodeBytes() {
      return ByteString.copyFromUtf8(countryCode_);
    }
    private void setCountryCode(
        String value) {
      value.getClass();
      
      countryCode_ = value;
    }
    private void setCountryCodeBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      countryCode_ = value.toStringUtf8();
      
    }
    private void clearCountryCode() {
      
      countryCode_ = getDefaultInstance().getCountryCode();
    }

    public static final int PROMOTION_ASPECT_RATIO_FIELD_NUMBER = 9;
    private String promotionAspectRatio_;
    public String getPromotionAspectRatio() {
      return promotionAspectRatio_;
    }
    public ByteString
        getPromotionAspectRatioBytes() {
      return ByteString.copyFromUtf8(promotionAspectRatio_);
    }
    private void setPromotionAspectRatio(
        String value) {
      value.getClass();
      
      promotionAspectRatio_ = value;
    }
    private void setPromotionAspectRatioBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      promotionAspectRatio_ = value.toStringUtf8();
      
    }
    private void clearPromotionAspectRatio() {
      
      promotionAspectRatio_ = getDefaultInstance().getPromotionAspectRatio();
    }

    public static final int QUALITY_FIELD_NUMBER = 10;
    private int quality_;
    public int getQuality() {
      return quality_;
    }
    private void setQuality(int value) {
      
      quality_ = value;
    }
    private void clearQuality() {
      
      quality_ = 0;
    }

    public static final int POSITION_FIELD_NUMBER = 11;
    private int position_;
    public int getPosition() {
      return position_;
    }
    private void setPosition(int value) {
      
      position_ = value;
    }
    private void clearPosition() {
      
      position_ = 0;
    }

    public static final int CUSTOM_PRICE_FIELD_NUMBER = 12;
    private String customPrice_;
    public String getCustomPrice() {
      return customPrice_;
    }
    public ByteString
        getCustomPriceBytes() {
      return ByteString.copyFromUtf8(customPrice_);
    }
    private void setCustomPrice(
        String value) {
      value.getClass();
      
      customPrice_ = value;
    }
    private void setCustomPriceBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      customPrice_ = value.toStringUtf8();
      
    }
    private void clearCustomPrice() {
      
      customPrice_ = getDefaultInstance().getCustomPrice();
    }

    public static final int DEVICE_RESOLUTION_FIELD_NUMBER = 13;
    private int deviceResolution_;
    public int getDeviceResolutionValue() {
      return deviceResolution_;
    }
    public DeviceResolution getDeviceResolution() {
      DeviceResolution result = DeviceResolution.forNumber(deviceResolution_);
      return result == null ? DeviceResolution.UNRECOGNIZED : result;
    }
    private void setDeviceResolutionValue(int value) {
      deviceResolution_ = value;
    }
    private void setDeviceResolution(DeviceResolution value) {
      deviceResolution_ = value.getNumber();
      
    }
    private void clearDeviceResolution() {
      
      deviceResolution_ = 0;
    }

    public static final int PLATFORM_FIELD_NUMBER = 14;
    private int platform_;
    public int getPlatformValue() {
      return platform_;
    }
    public Platform getPlatform() {
      Platform result = Platform.forNumber(platform_);
      return result == null ? Platform.UNRECOGNIZED : result;
    }
    private void setPlatformValue(int value) {
      platform_ = value;
    }
    private void setPlatform(Platform value) {
      platform_ = value.getNumber();
      
    }
    private void clearPlatform() {
      
      platform_ = 0;
    }

    public static final int PROMO_BANNER_PAGE_FIELD_NUMBER = 15;
    private int promoBannerPage_;
    public int getPromoBannerPage() {
      return promoBannerPage_;
    }
    private void setPromoBannerPage(int value) {
      
      promoBannerPage_ = value;
    }
    private void clearPromoBannerPage() {
      
      promoBannerPage_ = 0;
    }

    public static Image parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Image parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Image parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Image parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Image parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Image parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Image parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Image parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Image parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Image parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Image parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Image parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Image prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Image, Builder> implements
        ImageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getId() {
        return ((Image) instance).getId();
      }
      public Builder setId(int value) {
        copyOnWrite();
        ((Image) instance).setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        ((Image) instance).clearId();
        return this;
      }

      public String getLocale() {
        return ((Image) instance).getLocale();
      }
      public ByteString
          getLocaleBytes() {
        return ((Image) instance).getLocaleBytes();
      }
      public Builder setLocale(
          String value) {
        copyOnWrite();
        ((Image) instance).setLocale(value);
        return this;
      }
      public Builder clearLocale() {
        copyOnWrite();
        ((Image) instance).clearLocale();
        return this;
      }
      public Builder setLocaleBytes(
          ByteString value) {
        copyOnWrite();
        ((Image) instance).setLocaleBytes(value);
        return this;
      }

      public java.util.List<Overlay> getOverlayList() {
        return java.util.Collections.unmodifiableList(
            ((Image) instance).getOverlayList());
      }
      public int getOverlayCount() {
        return ((Image) instance).getOverlayCount();
      }
      public Overlay getOverlay(int index) {
        return ((Image) instance).getOverlay(index);
      }
      public Builder setOverlay(
          int index, Overlay value) {
        copyOnWrite();
        ((Image) instance).setOverlay(index, value);
        return this;
      }
      public Builder setOverlay(
          int index, Overlay.Builder builderForValue) {
        copyOnWrite();
        ((Image) instance).setOverlay(
            index, (Overlay) (builderForValue.build()));
        return this;
      }
      public Builder addOverlay(Overlay value) {
        copyOnWrite();
        ((Image) instance).addOverlay(value);
        return this;
      }
      public Builder addOverlay(
          int index, Overlay value) {
        copyOnWrite();
        ((Image) instance).addOverlay(index, value);
        return this;
      }
      public Builder addOverlay(
          Overlay.Builder builderForValue) {
        copyOnWrite();
        ((Image) instance).addOverlay((Overlay) builderForValue.build());
        return this;
      }
      public Builder addOverlay(
          int index, Overlay.Builder builderForValue) {
        copyOnWrite();
        ((Image) instance).addOverlay(
            index, (Overlay) builderForValue.build());
        return this;
      }
      public Builder addAllOverlay(
          Iterable<? extends Overlay> values) {
        copyOnWrite();
        ((Image) instance).addAllOverlay(values);
        return this;
      }
      public Builder clearOverlay() {
        copyOnWrite();
        ((Image) instance).clearOverlay();
        return this;
      }
      public Builder removeOverlay(int index) {
        copyOnWrite();
        ((Image) instance).removeOverlay(index);
        return this;
      }

      public int getTypeValue() {
        return ((Image) instance).getTypeValue();
      }
      public Builder setTypeValue(int value) {
        copyOnWrite();
        ((Image) instance).setTypeValue(value);
        return this;
      }
      public Type getType() {
        return ((Image) instance).getType();
      }
      public Builder setType(Type value) {
        copyOnWrite();
        ((Image) instance).setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        ((Image) instance).clearType();
        return this;
      }

      public boolean hasApplication() {
        return ((Image) instance).hasApplication();
      }
      public Application.ApplicationInfo getApplication() {
        return ((Image) instance).getApplication();
      }
      public Builder setApplication(Application.ApplicationInfo value) {
        copyOnWrite();
        ((Image) instance).setApplication(value);
        return this;
      }
      public Builder setApplication(
          Application.ApplicationInfo.Builder builderForValue) {
        copyOnWrite();
        ((Image) instance).setApplication((Application.ApplicationInfo) builderForValue.build());
        return this;
      }
      public Builder mergeApplication(Application.ApplicationInfo value) {
        copyOnWrite();
        ((Image) instance).mergeApplication(value);
        return this;
      }
      public Builder clearApplication() {  copyOnWrite();
        ((Image) instance).clearApplication();
        return this;
      }

      public int getDeviceType() {
        return ((Image) instance).getDeviceType();
      }
      public Builder setDeviceType(int value) {
        copyOnWrite();
        ((Image) instance).setDeviceType(value);
        return this;
      }
      public Builder clearDeviceType() {
        copyOnWrite();
        ((Image) instance).clearDeviceType();
        return this;
      }

      public int getBannerResolutionId() {
        return ((Image) instance).getBannerResolutionId();
      }
      public Builder setBannerResolutionId(int value) {
        copyOnWrite();
        ((Image) instance).setBannerResolutionId(value);
        return this;
      }
      public Builder clearBannerResolutionId() {
        copyOnWrite();
        ((Image) instance).clearBannerResolutionId();
        return this;
      }

      public String getCountryCode() {
        return ((Image) instance).getCountryCode();
      }
      public ByteString
          getCountryCodeBytes() {
        return ((Image) instance).getCountryCodeBytes();
      }
      public Builder setCountryCode(
          String value) {
        copyOnWrite();
        ((Image) instance).setCountryCode(value);
        return this;
      }
      public Builder clearCountryCode() {
        copyOnWrite();
        ((Image) instance).clearCountryCode();
        return this;
      }
      public Builder setCountryCodeBytes(
          ByteString value) {
        copyOnWrite();
        ((Image) instance).setCountryCodeBytes(value);
        return this;
      }

      public String getPromotionAspectRatio() {
        return ((Image) instance).getPromotionAspectRatio();
      }
      public ByteString
          getPromotionAspectRatioBytes() {
        return ((Image) instance).getPromotionAspectRatioBytes();
      }
      public Builder setPromotionAspectRatio(
          String value) {
        copyOnWrite();
        ((Image) instance).setPromotionAspectRatio(value);
        return this;
      }
      public Builder clearPromotionAspectRatio() {
        copyOnWrite();
        ((Image) instance).clearPromotionAspectRatio();
        return this;
      }
      public Builder setPromotionAspectRatioBytes(
          ByteString value) {
        copyOnWrite();
        ((Image) instance).setPromotionAspectRatioBytes(value);
        return this;
      }

      public int getQuality() {
        return ((Image) instance).getQuality();
      }
      public Builder setQuality(int value) {
        copyOnWrite();
        ((Image) instance).setQuality(value);
        return this;
      }
      public Builder clearQuality() {
        copyOnWrite();
        ((Image) instance).clearQuality();
        return this;
      }

      public int getPosition() {
        return ((Image) instance).getPosition();
      }
      public Builder setPosition(int value) {
        copyOnWrite();
        ((Image) instance).setPosition(value);
        return this;
      }
      public Builder clearPosition() {
        copyOnWrite();
        ((Image) instance).clearPosition();
        return this;
      }

      public String getCustomPrice() {
        return ((Image) instance).getCustomPrice();
      }
      public ByteString
          getCustomPriceBytes() {
        return ((Image) instance).getCustomPriceBytes();
      }
      public Builder setCustomPrice(
          String value) {
        copyOnWrite();
        ((Image) instance).setCustomPrice(value);
        return this;
      }
      public Builder clearCustomPrice() {
        copyOnWrite();
        ((Image) instance).clearCustomPrice();
        return this;
      }
      public Builder setCustomPriceBytes(
          ByteString value) {
        copyOnWrite();
        ((Image) instance).setCustomPriceBytes(value);
        return this;
      }

      public int getDeviceResolutionValue() {
        return ((Image) instance).getDeviceResolutionValue();
      }
      public Builder setDeviceResolutionValue(int value) {
        copyOnWrite();
        ((Image) instance).setDeviceResolutionValue(value);
        return this;
      }
      public DeviceResolution getDeviceResolution() {
        return ((Image) instance).getDeviceResolution();
      }
      public Builder setDeviceResolution(DeviceResolution value) {
        copyOnWrite();
        ((Image) instance).setDeviceResolution(value);
        return this;
      }
      public Builder clearDeviceResolution() {
        copyOnWrite();
        ((Image) instance).clearDeviceResolution();
        return this;
      }

      public int getPlatformValue() {
        return ((Image) instance).getPlatformValue();
      }
      public Builder setPlatformValue(int value) {
        copyOnWrite();
        ((Image) instance).setPlatformValue(value);
        return this;
      }
      public Platform getPlatform() {
        return ((Image) instance).getPlatform();
      }
      public Builder setPlatform(Platform value) {
        copyOnWrite();
        ((Image) instance).setPlatform(value);
        return this;
      }
      public Builder clearPlatform() {
        copyOnWrite();
        ((Image) instance).clearPlatform();
        return this;
      }

      public int getPromoBannerPage() {
        return ((Image) instance).getPromoBannerPage();
      }
      public Builder setPromoBannerPage(int value) {
        copyOnWrite();
        ((Image) instance).setPromoBannerPage(value);
        return this;
      }
      public Builder clearPromoBannerPage() {
        copyOnWrite();
        ((Image) instance).clearPromoBannerPage();
        return this;
      }

    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Image();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              "locale_",
              "overlay_",
              Overlay.class,
              "type_",
              "application_",
              "deviceType_",
              "bannerResolutionId_",
              "countryCode_",
              "promotionAspectRatio_",
              "quality_",
              "position_",
              "customPrice_",
              "deviceResolution_",
              "platform_",
              "promoBannerPage_",
            };
            // Encoded field layout for the lite runtime; objects lists the matching field names.
            String info =
                "\u0000\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0001\u0000\u0001\u0004\u0002" +
                "\u0208\u0003\u001b\u0004\f\u0005\u1009\u0000\u0006\u0004\u0007\u0004\b\u0208\t" +
                "\u0208\n\u0004\u000b\u0004\f\u0208\r\f\u000e\f\u000f\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Image> parser = PARSER;
          if (parser == null) {
            synchronized (Image.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Image>(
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


    private static final Image DEFAULT_INSTANCE;
    static {
      Image defaultInstance = new Image();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Image.class, defaultInstance);
    }

    public static Image getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Image> PARSER;

    public static Parser<Image> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface ImageOrBuilder extends
      MessageLiteOrBuilder {

    int getId();

    String getLocale();
    ByteString
        getLocaleBytes();

    java.util.List<Overlay> 
        getOverlayList();
    Overlay getOverlay(int index);
    int getOverlayCount();

    int getTypeValue();
    Image.Type getType();

    boolean hasApplication();
    Application.ApplicationInfo getApplication();

    int getDeviceType();

    int getBannerResolutionId();

    String getCountryCode();
    ByteString
        getCountryCodeBytes();

    String getPromotionAspectRatio();
    ByteString
        getPromotionAspectRatioBytes();

    int getQuality();

    int getPosition();

    String getCustomPrice();
    ByteString
        getCustomPriceBytes();

    int getDeviceResolutionValue();
    Image.DeviceResolution getDeviceResolution();

    int getPlatformValue();
    Image.Platform getPlatform();

    int getPromoBannerPage();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class Overlay extends
      GeneratedMessageLite<
          Overlay, Overlay.Builder> implements
      OverlayOrBuilder {
    private Overlay() {
      text_ = emptyProtobufList();
      title_ = "";
    }
    public enum Type
        implements Internal.EnumLite {
      CHANNEL(0),
      OWNER(1),
      TEXT(2),
      QUALITY(3),
      WATERMARK(4),
      DISCOUNT(5),
      UNRECOGNIZED(-1),
      ;

      public static final int CHANNEL_VALUE = 0;
      public static final int OWNER_VALUE = 1;
      public static final int TEXT_VALUE = 2;
      public static final int QUALITY_VALUE = 3;
      public static final int WATERMARK_VALUE = 4;
      public static final int DISCOUNT_VALUE = 5;

      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Type valueOf(int value) {
        return forNumber(value);
      }

      public static Type forNumber(int value) {
        switch (value) {
          case 0: return CHANNEL;
          case 1: return OWNER;
          case 2: return TEXT;
          case 3: return QUALITY;
          case 4: return WATERMARK;
          case 5: return DISCOUNT;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Type> internalValueMap =
            new Internal.EnumLiteMap<Type>() {
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      public static final class TypeVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new TypeVerifier();
        public boolean isInRange(int number) {
          return Type.forNumber(number) != null;
        }

        private TypeVerifier() {}
      }

      private final int value;

      private Type(int value) {
        this.value = value;
      }

    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    public int getTypeValue() {
      return type_;
    }
    public Type getType() {
      Type result = Type.forNumber(type_);
      return result == null ? Type.UNRECOGNIZED : result;
    }
    private void setTypeValue(int value) {
      type_ = value;
    }
    private void setType(Type value) {
      type_ = value.getNumber();
      
    }
    private void clearType() {
      
      type_ = 0;
    }

    public static final int ID_FIELD_NUMBER = 2;
    private int id_;
    public int getId() {
      return id_;
    }
    private void setId(int value) {
      
      id_ = value;
    }
    private void clearId() {
      
      id_ = 0;
    }

    public static final int TEXT_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Text> text_;
    public java.util.List<Text> getTextList() {
      return text_;
    }
    public java.util.List<? extends TextOrBuilder>
        getTextOrBuilderList() {
      return text_;
    }
    public int getTextCount() {
      return text_.size();
    }
    public Text getText(int index) {
      return text_.get(index);
    }
    public TextOrBuilder getTextOrBuilder(
        int index) {
      return text_.get(index);
    }
    private void ensureTextIsMutable() {
      Internal.ProtobufList<Text> tmp = text_;
      if (!tmp.isModifiable()) {
        text_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setText(
        int index, Text value) {
      value.getClass();
      ensureTextIsMutable();
      text_.set(index, value);
    }
    private void addText(Text value) {
      value.getClass();
      ensureTextIsMutable();
      text_.add(value);
    }
    private void addText(
        int index, Text value) {
      value.getClass();
      ensureTextIsMutable();
      text_.add(index, value);
    }
    private void addAllText(
        Iterable<? extends Text> values) {
      ensureTextIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, text_);
    }
    private void clearText() {
      text_ = emptyProtobufList();
    }
    private void removeText(int index) {
      ensureTextIsMutable();
      text_.remove(index);
    }

    public static final int TITLE_FIELD_NUMBER = 4;
    private String title_;
    public String getTitle() {
      return title_;
    }
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        String value) {
      value.getClass();
      
      title_ = value;
    }
    private void setTitleBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      
    }
    private void clearTitle() {
      
      title_ = getDefaultInstance().getTitle();
    }

    public static Overlay parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Overlay parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Overlay parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Overlay parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Overlay parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Overlay parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Overlay parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Overlay parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Overlay parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Overlay parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Overlay parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Overlay parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Overlay prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Overlay, Builder> implements
        OverlayOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getTypeValue() {
        return ((Overlay) instance).getTypeValue();
      }
      public Builder setTypeValue(int value) {
        copyOnWrite();
        ((Overlay) instance).setTypeValue(value);
        return this;
      }
      public Type getType() {
        return ((Overlay) instance).getType();
      }
      public Builder setType(Type value) {
        copyOnWrite();
        ((Overlay) instance).setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        ((Overlay) instance).clearType();
        return this;
      }

      public int getId() {
        return ((Overlay) instance).getId();
      }
      public Builder setId(int value) {
        copyOnWrite();
        ((Overlay) instance).setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        ((Overlay) instance).clearId();
        return this;
      }

      public java.util.List<Text> getTextList() {
        return java.util.Collections.unmodifiableList(
            ((Overlay) instance).getTextList());
      }
      public int getTextCount() {
        return ((Overlay) instance).getTextCount();
      }
      public Text getText(int index) {
        return ((Overlay) instance).getText(index);
      }
      public Builder setText(
          int index, Text value) {
        copyOnWrite();
        ((Overlay) instance).setText(index, value);
        return this;
      }
      public Builder setText(
          int index, Text.Builder builderForValue) {
        copyOnWrite();
        ((Overlay) instance).setText(
            index, (Text) (builderForValue.build()));
        return this;
      }
      public Builder addText(Text value) {
        copyOnWrite();
        ((Overlay) instance).addText(value);
        return this;
      }
      public Builder addText(
          int index, Text value) {
        copyOnWrite();
        ((Overlay) instance).addText(index, value);
        return this;
      }
      public Builder addText(
          Text.Builder builderForValue) {
        copyOnWrite();
        ((Overlay) instance).addText((Text) builderForValue.build());
        return this;
      }
      public Builder addText(
          int index, Text.Builder builderForValue) {
        copyOnWrite();
        ((Overlay) instance).addText(
            index, (Text) builderForValue.build());
        return this;
      }
      public Builder addAllText(
          Iterable<? extends Text> values) {
        copyOnWrite();
        ((Overlay) instance).addAllText(values);
        return this;
      }
      public Builder clearText() {
        copyOnWrite();
        ((Overlay) instance).clearText();
        return this;
      }
      public Builder removeText(int index) {
        copyOnWrite();
        ((Overlay) instance).removeText(index);
        return this;
      }

      public String getTitle() {
        return ((Overlay) instance).getTitle();
      }
      public ByteString
          getTitleBytes() {
        return ((Overlay) instance).getTitleBytes();
      }
      public Builder setTitle(
          String value) {
        copyOnWrite();
        ((Overlay) instance).setTitle(value);
        return this;
      }
      public Builder clearTitle() {
        copyOnWrite();
        ((Overlay) instance).clearTitle();
        return this;
      }
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        ((Overlay) instance).setTitleBytes(value);
        return this;
      }

    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Overlay();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "type_",
              "id_",
              "text_",
              Text.class,
              "title_",
            };
            // Encoded field layout for the lite runtime; objects lists the matching field names.
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\f\u0002\u0004" +
                "\u0003\u001b\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Overlay> parser = PARSER;
          if (parser == null) {
            synchronized (Overlay.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Overlay>(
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


    private static final Overlay DEFAULT_INSTANCE;
    static {
      Overlay defaultInstance = new Overlay();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Overlay.class, defaultInstance);
    }

    public static Overlay getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Overlay> PARSER;

    public static Parser<Overlay> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface OverlayOrBuilder extends
      MessageLiteOrBuilder {

    int getTypeValue();
    Overlay.Type getType();

    int getId();

    java.util.List<Text> 
        getTextList();
    Text getText(int index);
    int getTextCount();

    String getTitle();
    ByteString
        getTitleBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class Text extends
      GeneratedMessageLite<
          Text, Text.Builder> implements
      TextOrBuilder {
    private Text() {
      value_ = "";
      color_ = "";
    }
    public enum Type
        implements Internal.EnumLite {
      TITLE(0),
      SUBTITLE(1),
      TARIFF_TITLE(2),
      TARIFF_DESCRIPTION(3),
      TARIFF_TAG_TITLE(4),
      TARIFF_TAG_DESCRIPTION(5),
      TARIFF_PRICE(6),
      GENRE_TITLE(7),
      SUBGENRE_TITLE(8),
      EPG_TITLE(9),
      TV_SHOW_TITLE(10),
      TARIFF_TITLE_V2(11),
      TARIFF_DESCRIPTION_V2(12),
      TARIFF_TAG_TITLE_V2(13),
      TARIFF_TAG_DESCRIPTION_V2(14),
      TARIFF_PRICE_V2(15),
      TARIFF_PROMO_LABEL_V2(16),
      TARIFF_DISCOUNT_PRICE_V2(17),
      UNRECOGNIZED(-1),
      ;

      public static final int TITLE_VALUE = 0;
      public static final int SUBTITLE_VALUE = 1;
      public static final int TARIFF_TITLE_VALUE = 2;
      public static final int TARIFF_DESCRIPTION_VALUE = 3;
      public static final int TARIFF_TAG_TITLE_VALUE = 4;
      public static final int TARIFF_TAG_DESCRIPTION_VALUE = 5;
      public static final int TARIFF_PRICE_VALUE = 6;
      public static final int GENRE_TITLE_VALUE = 7;
      public static final int SUBGENRE_TITLE_VALUE = 8;
      public static final int EPG_TITLE_VALUE = 9;
      public static final int TV_SHOW_TITLE_VALUE = 10;
      public static final int TARIFF_TITLE_V2_VALUE = 11;
      public static final int TARIFF_DESCRIPTION_V2_VALUE = 12;
      public static final int TARIFF_TAG_TITLE_V2_VALUE = 13;
      public static final int TARIFF_TAG_DESCRIPTION_V2_VALUE = 14;
      public static final int TARIFF_PRICE_V2_VALUE = 15;
      public static final int TARIFF_PROMO_LABEL_V2_VALUE = 16;
      public static final int TARIFF_DISCOUNT_PRICE_V2_VALUE = 17;

      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Type valueOf(int value) {
        return forNumber(value);
      }

      public static Type forNumber(int value) {
        switch (value) {
          case 0: return TITLE;
          case 1: return SUBTITLE;
          case 2: return TARIFF_TITLE;
          case 3: return TARIFF_DESCRIPTION;
          case 4: return TARIFF_TAG_TITLE;
          case 5: return TARIFF_TAG_DESCRIPTION;
          case 6: return TARIFF_PRICE;
          case 7: return GENRE_TITLE;
          case 8: return SUBGENRE_TITLE;
          case 9: return EPG_TITLE;
          case 10: return TV_SHOW_TITLE;
          case 11: return TARIFF_TITLE_V2;
          case 12: return TARIFF_DESCRIPTION_V2;
          case 13: return TARIFF_TAG_TITLE_V2;
          case 14: return TARIFF_TAG_DESCRIPTION_V2;
          case 15: return TARIFF_PRICE_V2;
          case 16: return TARIFF_PROMO_LABEL_V2;
          case 17: return TARIFF_DISCOUNT_PRICE_V2;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Type> internalValueMap =
            new Internal.EnumLiteMap<Type>() {
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      public static final class TypeVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new TypeVerifier();
        public boolean isInRange(int number) {
          return Type.forNumber(number) != null;
        }

        private TypeVerifier() {}
      }

      private final int value;

      private Type(int value) {
        this.value = value;
      }

    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    public int getTypeValue() {
      return type_;
    }
    public Type getType() {
      Type result = Type.forNumber(type_);
      return result == null ? Type.UNRECOGNIZED : result;
    }
    private void setTypeValue(int value) {
      type_ = value;
    }
    private void setType(Type value) {
      type_ = value.getNumber();
      
    }
    private void clearType() {
      
      type_ = 0;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private String value_;
    public String getValue() {
      return value_;
    }
    public ByteString
        getValueBytes() {
      return ByteString.copyFromUtf8(value_);
    }
    private void setValue(
        String value) {
      value.getClass();
      
      value_ = value;
    }
    private void setValueBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      value_ = value.toStringUtf8();
      
    }
    private void clearValue() {
      
      value_ = getDefaultInstance().getValue();
    }

    public static final int COLOR_FIELD_NUMBER = 3;
    private String color_;
    public String getColor() {
      return color_;
    }
    public ByteString
        getColorBytes() {
      return ByteString.copyFromUtf8(color_);
    }
    private void setColor(
        String value) {
      value.getClass();
      
      color_ = value;
    }
    private void setColorBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      color_ = value.toStringUtf8();
      
    }
    private void clearColor() {
      
      color_ = getDefaultInstance().getColor();
    }

    public static Text parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Text parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Text parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Text parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Text parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Text parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Text parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Text parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Text parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Text parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Text parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Text parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Text prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Text, Builder> implements
        TextOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getTypeValue() {
        return ((Text) instance).getTypeValue();
      }
      public Builder setTypeValue(int value) {
        copyOnWrite();
        ((Text) instance).setTypeValue(value);
        return this;
      }
      public Type getType() {
        return ((Text) instance).getType();
      }
      public Builder setType(Type value) {
        copyOnWrite();
        ((Text) instance).setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        ((Text) instance).clearType();
        return this;
      }

      public String getValue() {
        return ((Text) instance).getValue();
      }
      public ByteString
          getValueBytes() {
        return ((Text) instance).getValueBytes();
      }
      public Builder setValue(
          String value) {
        copyOnWrite();
        ((Text) instance).setValue(value);
        return this;
      }
      public Builder clearValue() {
        copyOnWrite();
        ((Text) instance).clearValue();
        return this;
      }
      public Builder setValueBytes(
          ByteString value) {
        copyOnWrite();
        ((Text) instance).setValueBytes(value);
        return this;
      }

      public String getColor() {
        return ((Text) instance).getColor();
      }
      public ByteString
          getColorBytes() {
        return ((Text) instance).getColorBytes();
      }
      public Builder setColor(
          String value) {
        copyOnWrite();
        ((Text) instance).setColor(value);
        return this;
      }
      public Builder clearColor() {
        copyOnWrite();
        ((Text) instance).clearColor();
        return this;
      }
      public Builder setColorBytes(
          ByteString value) {
        copyOnWrite();
        ((Text) instance).setColorBytes(value);
        return this;
      }

    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Text();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "type_",
              "value_",
              "color_",
            };
            // Encoded field layout for the lite runtime; objects lists the matching field names.
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208" +
                "\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Text> parser = PARSER;
          if (parser == null) {
            synchronized (Text.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Text>(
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


    private static final Text DEFAULT_INSTANCE;
    static {
      Text defaultInstance = new Text();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Text.class, defaultInstance);
    }

    public static Text getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Text> PARSER;

    public static Parser<Text> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface TextOrBuilder extends
      MessageLiteOrBuilder {

    int getTypeValue();
    Text.Type getType();

    String getValue();
    ByteString
        getValueBytes();

    String getColor();
    ByteString
        getColorBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

}
