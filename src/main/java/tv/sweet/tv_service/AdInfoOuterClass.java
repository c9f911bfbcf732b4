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

public final class AdInfoOuterClass {
  private AdInfoOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface AdInfoOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    // optional .tv.sweet.tv_service.AdInfo.ViewMode view_mode = 1;
    /**
     * <code>optional .tv.sweet.tv_service.AdInfo.ViewMode view_mode = 1;</code>
     */
    boolean hasViewMode();

    /**
     * <code>optional .tv.sweet.tv_service.AdInfo.ViewMode view_mode = 1;</code>
     */
    AdInfo.ViewMode getViewMode();

    // optional int32 required_viewing_time = 2;
    /**
     * <code>optional int32 required_viewing_time = 2;</code>
     */
    boolean hasRequiredViewingTime();

    /**
     * <code>optional int32 required_viewing_time = 2;</code>
     */
    int getRequiredViewingTime();

    // optional bool show_timer_until_end_ad = 3;
    /**
     * <code>optional bool show_timer_until_end_ad = 3;</code>
     */
    boolean hasShowTimerUntilEndAd();

    /**
     * <code>optional bool show_timer_until_end_ad = 3;</code>
     */
    boolean getShowTimerUntilEndAd();

    // optional int32 grace_period = 4;
    /**
     * <code>optional int32 grace_period = 4;</code>
     */
    boolean hasGracePeriod();

    /**
     * <code>optional int32 grace_period = 4;</code>
     */
    int getGracePeriod();

    // optional bool show_timer_until_end_grace = 5;
    /**
     * <code>optional bool show_timer_until_end_grace = 5;</code>
     */
    boolean hasShowTimerUntilEndGrace();

    /**
     * <code>optional bool show_timer_until_end_grace = 5;</code>
     */
    boolean getShowTimerUntilEndGrace();

    // optional .tv.sweet.tv_service.AdInfo.FastForwardMode fast_forward_mode = 6;
    /**
     * <code>optional .tv.sweet.tv_service.AdInfo.FastForwardMode fast_forward_mode = 6;</code>
     */
    boolean hasFastForwardMode();

    /**
     * <code>optional .tv.sweet.tv_service.AdInfo.FastForwardMode fast_forward_mode = 6;</code>
     */
    AdInfo.FastForwardMode getFastForwardMode();

    // optional string ad_breaks_url = 7;
    /**
     * <code>optional string ad_breaks_url = 7;</code>
     */
    boolean hasAdBreaksUrl();

    /**
     * <code>optional string ad_breaks_url = 7;</code>
     */
    String getAdBreaksUrl();
    /**
     * <code>optional string ad_breaks_url = 7;</code>
     */
    ByteString
        getAdBreaksUrlBytes();

    // optional int32 update_ad_breaks_period = 8;
    /**
     * <code>optional int32 update_ad_breaks_period = 8;</code>
     */
    boolean hasUpdateAdBreaksPeriod();

    /**
     * <code>optional int32 update_ad_breaks_period = 8;</code>
     */
    int getUpdateAdBreaksPeriod();

    // optional bool show_button_about_ad = 9;
    /**
     * <code>optional bool show_button_about_ad = 9;</code>
     */
    boolean hasShowButtonAboutAd();

    /**
     * <code>optional bool show_button_about_ad = 9;</code>
     */
    boolean getShowButtonAboutAd();

    // optional .tv.sweet.tv_service.AdInfo.EndRewindOnBreakMode end_rewind_on_break_mode = 10;
    /**
     * <code>optional .tv.sweet.tv_service.AdInfo.EndRewindOnBreakMode end_rewind_on_break_mode = 10;</code>
     */
    boolean hasEndRewindOnBreakMode();

    /**
     * <code>optional .tv.sweet.tv_service.AdInfo.EndRewindOnBreakMode end_rewind_on_break_mode = 10;</code>
     */
    AdInfo.EndRewindOnBreakMode getEndRewindOnBreakMode();
  }
  /**
   * Protobuf type {@code tv.sweet.tv_service.AdInfo}
   */
  public  static final class AdInfo extends
      GeneratedMessageLite<AdInfo, AdInfo.Builder> implements
      AdInfoOrBuilder {
    // Use AdInfo.newBuilder() to construct.
    private AdInfo() {
    }

    private static final AdInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AdInfo();
      GeneratedMessageLite.registerDefaultInstance(AdInfo.class, DEFAULT_INSTANCE);
    }

    public static AdInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private int bitField0_;
    // optional .tv.sweet.tv_service.AdInfo.ViewMode view_mode = 1;
    public static final int VIEW_MODE_FIELD_NUMBER = 1;
    private int viewMode_;
    /**
     * <code>optional .tv.sweet.tv_service.AdInfo.ViewMode view_mode = 1;</code>
     */
    @Override
    public boolean hasViewMode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .tv.sweet.tv_service.AdInfo.ViewMode view_mode = 1;</code>
     */
    @Override
    public ViewMode getViewMode() {
      ViewMode result = ViewMode.forNumber(viewMode_);
      return result == null ? ViewMode.VIEW_MODE_UNSPECIFIED : result;
    }
    /**
     * <code>optional .tv.sweet.tv_service.AdInfo.ViewMode view_mode = 1;</code>
     */
    private void setViewMode(ViewMode value) {
      viewMode_ = value.getNumber();
      bitField0_ |= 0x00000001;

    }
    /**
     * <code>optional .tv.sweet.tv_service.AdInfo.ViewMode view_mode = 1;</code>
     */
    private void clearViewMode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      viewMode_ = 0;

    }

    // optional int32 required_viewing_time = 2;
    public static final int REQUIRED_VIEWING_TIME_FIELD_NUMBER = 2;
    private int requiredViewingTime_;
    /**
     * <code>optional int32 required_viewing_time = 2;</code>
     */
    @Override
    public boolean hasRequiredViewingTime() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 required_viewing_time = 2;</code>
     */
    @Override
    public int getRequiredViewingTime() {
      return requiredViewingTime_;
    }
    /**
     * <code>optional int32 required_viewing_time = 2;</code>
     */
    private void setRequiredViewingTime(int value) {
      bitField0_ |= 0x00000002;
      requiredViewingTime_ = value;

    }
    /**
     * <code>optional int32 required_viewing_time = 2;</code>
     */
    private void clearRequiredViewingTime() {
      bitField0_ = (bitField0_ & ~0x00000002);
      requiredViewingTime_ = 0;

    }

    // optional bool show_timer_until_end_ad = 3;
    public static final int SHOW_TIMER_UNTIL_END_AD_FIELD_NUMBER = 3;
    private boolean showTimerUntilEndAd_;
    /**
     * <code>optional bool show_timer_until_end_ad = 3;</code>
     */
    @Override
    public boolean hasShowTimerUntilEndAd() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional bool show_timer_until_end_ad = 3;</code>
     */
    @Override
    public boolean getShowTimerUntilEndAd() {
      return showTimerUntilEndAd_;
    }
    /**
     * <code>optional bool show_timer_until_end_ad = 3;</code>
     */
    private void setShowTimerUntilEndAd(boolean value) {
      bitField0_ |= 0x00000004;
      showTimerUntilEndAd_ = value;

    }
    /**
     * <code>optional bool show_timer_until_end_ad = 3;</code>
     */
    private void clearShowTimerUntilEndAd() {
      bitField0_ = (bitField0_ & ~0x00000004);
      showTimerUntilEndAd_ = false;

    }

    // optional int32 grace_period = 4;
    public static final int GRACE_PERIOD_FIELD_NUMBER = 4;
    private int gracePeriod_;
    /**
     * <code>optional int32 grace_period = 4;</code>
     */
    @Override
    public boolean hasGracePeriod() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 grace_period = 4;</code>
     */
    @Override
    public int getGracePeriod() {
      return gracePeriod_;
    }
    /**
     * <code>optional int32 grace_period = 4;</code>
     */
    private void setGracePeriod(int value) {
      bitField0_ |= 0x00000008;
      gracePeriod_ = value;

    }
    /**
     * <code>optional int32 grace_period = 4;</code>
     */
    private void clearGracePeriod() {
      bitField0_ = (bitField0_ & ~0x00000008);
      gracePeriod_ = 0;

    }

    // optional bool show_timer_until_end_grace = 5;
    public static final int SHOW_TIMER_UNTIL_END_GRACE_FIELD_NUMBER = 5;
    private boolean showTimerUntilEndGrace_;
    /**
     * <code>optional bool show_timer_until_end_grace = 5;</code>
     */
    @Override
    public boolean hasShowTimerUntilEndGrace() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional bool show_timer_until_end_grace = 5;</code>
     */
    @Override
    public boolean getShowTimerUntilEndGrace() {
      return showTimerUntilEndGrace_;
    }
    /**
     * <code>optional bool show_timer_until_end_grace = 5;</code>
     */
    private void setShowTimerUntilEndGrace(boolean value) {
      bitField0_ |= 0x00000010;
      showTimerUntilEndGrace_ = value;

    }
    /**
     * <code>optional bool show_timer_until_end_grace = 5;</code>
     */
    private void clearShowTimerUntilEndGrace() {
      bitField0_ = (bitField0_ & ~0x00000010);
      showTimerUntilEndGrace_ = false;

    }

    // optional .tv.sweet.tv_service.AdInfo.FastForwardMode fast_forward_mode = 6;
    public static final int FAST_FORWARD_MODE_FIELD_NUMBER = 6;
    private int fastForwardMode_;
    /**
     * <code>optional .tv.sweet.tv_service.AdInfo.FastForwardMode fast_forward_mode = 6;</code>
     */
    @Override
    public boolean hasFastForwardMode() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .tv.sweet.tv_service.AdInfo.FastForwardMode fast_forward_mode = 6;</code>
     */
    @Override
    public FastForwardMode getFastForwardMode() {
      FastForwardMode result = FastForwardMode.forNumber(fastForwardMode_);
      return result == null ? FastForwardMode.FORWARD_MODE_UNSPECIFIED : result;
    }
    /**
     * <code>optional .tv.sweet.tv_service.AdInfo.FastForwardMode fast_forward_mode = 6;</code>
     */
    private void setFastForwardMode(FastForwardMode value) {
      fastForwardMode_ = value.getNumber();
      bitField0_ |= 0x00000020;

    }
    /**
     * <code>optional .tv.sweet.tv_service.AdInfo.FastForwardMode fast_forward_mode = 6;</code>
     */
    private void clearFastForwardMode() {
      bitField0_ = (bitField0_ & ~0x00000020);
      fastForwardMode_ = 0;

    }

    // optional string ad_breaks_url = 7;
    public static final int AD_BREAKS_URL_FIELD_NUMBER = 7;
    private String adBreaksUrl_ = "";
    /**
     * <code>optional string ad_breaks_url = 7;</code>
     */
    @Override
    public boolean hasAdBreaksUrl() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string ad_breaks_url = 7;</code>
     */
    @Override
    public String getAdBreaksUrl() {
      return adBreaksUrl_;
    }
    /**
     * <code>optional string ad_breaks_url = 7;</code>
     */
    @Override
    public ByteString
        getAdBreaksUrlBytes() {
      return ByteString.copyFromUtf8(adBreaksUrl_);
    }
    /**
     * <code>optional string ad_breaks_url = 7;</code>
     */
    private void setAdBreaksUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      adBreaksUrl_ = value;

    }
    /**
     * <code>optional string ad_breaks_url = 7;</code>
     */
    private void clearAdBreaksUrl() {
      bitField0_ = (bitField0_ & ~0x00000040);
      adBreaksUrl_ = getDefaultInstance().getAdBreaksUrl();

    }
    /**
     * <code>optional string ad_breaks_url = 7;</code>
     */
    private void setAdBreaksUrlBytes(
        ByteString value) {
  adBreaksUrl_ = value.toStringUtf8();
  bitField0_ |= 0x00000040;

    }

    // optional int32 update_ad_breaks_period = 8;
    public static final int UPDATE_AD_BREAKS_PERIOD_FIELD_NUMBER = 8;
    private int updateAdBreaksPeriod_;
    /**
     * <code>optional int32 update_ad_breaks_period = 8;</code>
     */
    @Override
    public boolean hasUpdateAdBreaksPeriod() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int32 update_ad_breaks_period = 8;</code>
     */
    @Override
    public int getUpdateAdBreaksPeriod() {
      return updateAdBreaksPeriod_;
    }
    /**
     * <code>optional int32 update_ad_breaks_period = 8;</code>
     */
    private void setUpdateAdBreaksPeriod(int value) {
      bitField0_ |= 0x00000080;
      updateAdBreaksPeriod_ = value;

    }
    /**
     * <code>optional int32 update_ad_breaks_period = 8;</code>
     */
    private void clearUpdateAdBreaksPeriod() {
      bitField0_ = (bitField0_ & ~0x00000080);
      updateAdBreaksPeriod_ = 0;

    }

    // optional bool show_button_about_ad = 9;
    public static final int SHOW_BUTTON_ABOUT_AD_FIELD_NUMBER = 9;
    private boolean showButtonAboutAd_;
    /**
     * <code>optional bool show_button_about_ad = 9;</code>
     */
    @Override
    public boolean hasShowButtonAboutAd() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional bool show_button_about_ad = 9;</code>
     */
    @Override
    public boolean getShowButtonAboutAd() {
      return showButtonAboutAd_;
    }
    /**
     * <code>optional bool show_button_about_ad = 9;</code>
     */
    private void setShowButtonAboutAd(boolean value) {
      bitField0_ |= 0x00000100;
      showButtonAboutAd_ = value;

    }
    /**
     * <code>optional bool show_button_about_ad = 9;</code>
     */
    private void clearShowButtonAboutAd() {
      bitField0_ = (bitField0_ & ~0x00000100);
      showButtonAboutAd_ = false;

    }

    // optional .tv.sweet.tv_service.AdInfo.EndRewindOnBreakMode end_rewind_on_break_mode = 10;
    public static final int END_REWIND_ON_BREAK_MODE_FIELD_NUMBER = 10;
    private int endRewindOnBreakMode_;
    /**
     * <code>optional .tv.sweet.tv_service.AdInfo.EndRewindOnBreakMode end_rewind_on_break_mode = 10;</code>
     */
    @Override
    public boolean hasEndRewindOnBreakMode() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional .tv.sweet.tv_service.AdInfo.EndRewindOnBreakMode end_rewind_on_break_mode = 10;</code>
     */
    @Override
    public EndRewindOnBreakMode getEndRewindOnBreakMode() {
      EndRewindOnBreakMode result = EndRewindOnBreakMode.forNumber(endRewindOnBreakMode_);
      return result == null ? EndRewindOnBreakMode.END_REWIND_ON_BREAK_UNSPECIFIED : result;
    }
    /**
     * <code>optional .tv.sweet.tv_service.AdInfo.EndRewindOnBreakMode end_rewind_on_break_mode = 10;</code>
     */
    private void setEndRewindOnBreakMode(EndRewindOnBreakMode value) {
      endRewindOnBreakMode_ = value.getNumber();
      bitField0_ |= 0x00000200;

    }
    /**
     * <code>optional .tv.sweet.tv_service.AdInfo.EndRewindOnBreakMode end_rewind_on_break_mode = 10;</code>
     */
    private void clearEndRewindOnBreakMode() {
      bitField0_ = (bitField0_ & ~0x00000200);
      endRewindOnBreakMode_ = 0;

    }

    public static AdInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AdInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AdInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdInfo parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AdInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AdInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AdInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AdInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code tv.sweet.tv_service.AdInfo}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AdInfo, AdInfo.Builder> implements
        AdInfoOrBuilder {
      // Construct using tv.sweet.tv_service.AdInfoOuterClass.AdInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // optional .tv.sweet.tv_service.AdInfo.ViewMode view_mode = 1;
      /**
       * <code>optional .tv.sweet.tv_service.AdInfo.ViewMode view_mode = 1;</code>
       */
      @Override
      public boolean hasViewMode() {
        return instance.hasViewMode();
      }
      /**
       * <code>optional .tv.sweet.tv_service.AdInfo.ViewMode view_mode = 1;</code>
       */
      @Override
      public ViewMode getViewMode() {
        return instance.getViewMode();
      }
      /**
       * <code>optional .tv.sweet.tv_service.AdInfo.ViewMode view_mode = 1;</code>
       */
      public Builder setViewMode(ViewMode value) {
        copyOnWrite();
        instance.setViewMode(value);
        return this;
      }
      /**
       * <code>optional .tv.sweet.tv_service.AdInfo.ViewMode view_mode = 1;</code>
       */
      public Builder clearViewMode() {
        copyOnWrite();
        instance.clearViewMode();
        return this;
      }

      // optional int32 required_viewing_time = 2;
      /**
       * <code>optional int32 required_viewing_time = 2;</code>
       */
      @Override
      public boolean hasRequiredViewingTime() {
        return instance.hasRequiredViewingTime();
      }
      /**
       * <code>optional int32 required_viewing_time = 2;</code>
       */
      @Override
      public int getRequiredViewingTime() {
        return instance.getRequiredViewingTime();
      }
      /**
       * <code>optional int32 required_viewing_time = 2;</code>
       */
      public Builder setRequiredViewingTime(int value) {
        copyOnWrite();
        instance.setRequiredViewingTime(value);
        return this;
      }
      /**
       * <code>optional int32 required_viewing_time = 2;</code>
       */
      public Builder clearRequiredViewingTime() {
        copyOnWrite();
        instance.clearRequiredViewingTime();
        return this;
      }

      // optional bool show_timer_until_end_ad = 3;
      /**
       * <code>optional bool show_timer_until_end_ad = 3;</code>
       */
      @Override
      public boolean hasShowTimerUntilEndAd() {
        return instance.hasShowTimerUntilEndAd();
      }
      /**
       * <code>optional bool show_timer_until_end_ad = 3;</code>
       */
      @Override
      public boolean getShowTimerUntilEndAd() {
        return instance.getShowTimerUntilEndAd();
      }
      /**
       * <code>optional bool show_timer_until_end_ad = 3;</code>
       */
      public Builder setShowTimerUntilEndAd(boolean value) {
        copyOnWrite();
        instance.setShowTimerUntilEndAd(value);
        return this;
      }
      /**
       * <code>optional bool show_timer_until_end_ad = 3;</code>
       */
      public Builder clearShowTimerUntilEndAd() {
        copyOnWrite();
        instance.clearShowTimerUntilEndAd();
        return this;
      }

      // optional int32 grace_period = 4;
      /**
       * <code>optional int32 grace_period = 4;</code>
       */
      @Override
      public boolean hasGracePeriod() {
        return instance.hasGracePeriod();
      }
      /**
       * <code>optional int32 grace_period = 4;</code>
       */
      @Override
      public int getGracePeriod() {
        return instance.getGracePeriod();
      }
      /**
       * <code>optional int32 grace_period = 4;</code>
       */
      public Builder setGracePeriod(int value) {
        copyOnWrite();
        instance.setGracePeriod(value);
        return this;
      }
      /**
       * <code>optional int32 grace_period = 4;</code>
       */
      public Builder clearGracePeriod() {
        copyOnWrite();
        instance.clearGracePeriod();
        return this;
      }

      // optional bool show_timer_until_end_grace = 5;
      /**
       * <code>optional bool show_timer_until_end_grace = 5;</code>
       */
      @Override
      public boolean hasShowTimerUntilEndGrace() {
        return instance.hasShowTimerUntilEndGrace();
      }
      /**
       * <code>optional bool show_timer_until_end_grace = 5;</code>
       */
      @Override
      public boolean getShowTimerUntilEndGrace() {
        return instance.getShowTimerUntilEndGrace();
      }
      /**
       * <code>optional bool show_timer_until_end_grace = 5;</code>
       */
      public Builder setShowTimerUntilEndGrace(boolean value) {
        copyOnWrite();
        instance.setShowTimerUntilEndGrace(value);
        return this;
      }
      /**
       * <code>optional bool show_timer_until_end_grace = 5;</code>
       */
      public Builder clearShowTimerUntilEndGrace() {
        copyOnWrite();
        instance.clearShowTimerUntilEndGrace();
        return this;
      }

      // optional .tv.sweet.tv_service.AdInfo.FastForwardMode fast_forward_mode = 6;
      /**
       * <code>optional .tv.sweet.tv_service.AdInfo.FastForwardMode fast_forward_mode = 6;</code>
       */
      @Override
      public boolean hasFastForwardMode() {
        return instance.hasFastForwardMode();
      }
      /**
       * <code>optional .tv.sweet.tv_service.AdInfo.FastForwardMode fast_forward_mode = 6;</code>
       */
      @Override
      public FastForwardMode getFastForwardMode() {
        return instance.getFastForwardMode();
      }
      /**
       * <code>optional .tv.sweet.tv_service.AdInfo.FastForwardMode fast_forward_mode = 6;</code>
       */
      public Builder setFastForwardMode(FastForwardMode value) {
        copyOnWrite();
        instance.setFastForwardMode(value);
        return this;
      }
      /**
       * <code>optional .tv.sweet.tv_service.AdInfo.FastForwardMode fast_forward_mode = 6;</code>
       */
      public Builder clearFastForwardMode() {
        copyOnWrite();
        instance.clearFastForwardMode();
        return this;
      }

      // optional string ad_breaks_url = 7;
      /**
       * <code>optional string ad_breaks_url = 7;</code>
       */
      @Override
      public boolean hasAdBreaksUrl() {
        return instance.hasAdBreaksUrl();
      }
      /**
       * <code>optional string ad_breaks_url = 7;</code>
       */
      @Override
      public String getAdBreaksUrl() {
        return instance.getAdBreaksUrl();
      }
      /**
       * <code>optional string ad_breaks_url = 7;</code>
       */
      @Override
      public ByteString
          getAdBreaksUrlBytes() {
        return instance.getAdBreaksUrlBytes();
      }
      /**
       * <code>optional string ad_breaks_url = 7;</code>
       */
      public Builder setAdBreaksUrl(
          String value) {
        copyOnWrite();
        instance.setAdBreaksUrl(value);
        return this;
      }
      /**
       * <code>optional string ad_breaks_url = 7;</code>
       */
      public Builder clearAdBreaksUrl() {
        copyOnWrite();
        instance.clearAdBreaksUrl();
        return this;
      }
      /**
       * <code>optional string ad_breaks_url = 7;</code>
       */
      public Builder setAdBreaksUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAdBreaksUrlBytes(value);
        return this;
      }

      // optional int32 update_ad_breaks_period = 8;
      /**
       * <code>optional int32 update_ad_breaks_period = 8;</code>
       */
      @Override
      public boolean hasUpdateAdBreaksPeriod() {
        return instance.hasUpdateAdBreaksPeriod();
      }
      /**
       * <code>optional int32 update_ad_breaks_period = 8;</code>
       */
      @Override
      public int getUpdateAdBreaksPeriod() {
        return instance.getUpdateAdBreaksPeriod();
      }
      /**
       * <code>optional int32 update_ad_breaks_period = 8;</code>
       */
      public Builder setUpdateAdBreaksPeriod(int value) {
        copyOnWrite();
        instance.setUpdateAdBreaksPeriod(value);
        return this;
      }
      /**
       * <code>optional int32 update_ad_breaks_period = 8;</code>
       */
      public Builder clearUpdateAdBreaksPeriod() {
        copyOnWrite();
        instance.clearUpdateAdBreaksPeriod();
        return this;
      }

      // optional bool show_button_about_ad = 9;
      /**
       * <code>optional bool show_button_about_ad = 9;</code>
       */
      @Override
      public boolean hasShowButtonAboutAd() {
        return instance.hasShowButtonAboutAd();
      }
      /**
       * <code>optional bool show_button_about_ad = 9;</code>
       */
      @Override
      public boolean getShowButtonAboutAd() {
        return instance.getShowButtonAboutAd();
      }
      /**
       * <code>optional bool show_button_about_ad = 9;</code>
       */
      public Builder setShowButtonAboutAd(boolean value) {
        copyOnWrite();
        instance.setShowButtonAboutAd(value);
        return this;
      }
      /**
       * <code>optional bool show_button_about_ad = 9;</code>
       */
      public Builder clearShowButtonAboutAd() {
        copyOnWrite();
        instance.clearShowButtonAboutAd();
        return this;
      }

      // optional .tv.sweet.tv_service.AdInfo.EndRewindOnBreakMode end_rewind_on_break_mode = 10;
      /**
       * <code>optional .tv.sweet.tv_service.AdInfo.EndRewindOnBreakMode end_rewind_on_break_mode = 10;</code>
       */
      @Override
      public boolean hasEndRewindOnBreakMode() {
        return instance.hasEndRewindOnBreakMode();
      }
      /**
       * <code>optional .tv.sweet.tv_service.AdInfo.EndRewindOnBreakMode end_rewind_on_break_mode = 10;</code>
       */
      @Override
      public EndRewindOnBreakMode getEndRewindOnBreakMode() {
        return instance.getEndRewindOnBreakMode();
      }
      /**
       * <code>optional .tv.sweet.tv_service.AdInfo.EndRewindOnBreakMode end_rewind_on_break_mode = 10;</code>
       */
      public Builder setEndRewindOnBreakMode(EndRewindOnBreakMode value) {
        copyOnWrite();
        instance.setEndRewindOnBreakMode(value);
        return this;
      }
      /**
       * <code>optional .tv.sweet.tv_service.AdInfo.EndRewindOnBreakMode end_rewind_on_break_mode = 10;</code>
       */
      public Builder clearEndRewindOnBreakMode() {
        copyOnWrite();
        instance.clearEndRewindOnBreakMode();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AdInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"bitField0_", "viewMode_", ViewMode.internalGetVerifier(),
              "requiredViewingTime_", "showTimerUntilEndAd_", "gracePeriod_",
              "showTimerUntilEndGrace_", "fastForwardMode_", FastForwardMode.internalGetVerifier(),
              "adBreaksUrl_", "updateAdBreaksPeriod_", "showButtonAboutAd_", "endRewindOnBreakMode_",
              EndRewindOnBreakMode.internalGetVerifier()};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\u0001\n\0\u0001\u0001\n\n\0\0\0\u0001\u180c\0\u0002\u1004\u0001\u0003\u1007\u0002\u0004\u1004\u0003\u0005\u1007\u0004\u0006\u180c\u0005\u0007\u1008\u0006\b\u1004\u0007\t\u1007\b\n\u180c\t",
              objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (AdInfo.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<AdInfo>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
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


    private static volatile Parser<AdInfo> PARSER;

    public static Parser<AdInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf enum {@code tv.sweet.tv_service.AdInfo.ViewMode}
     */
    public enum ViewMode
        implements Internal.EnumLite {
      /**
       * <code>VIEW_MODE_UNSPECIFIED = 0;</code>
       */
      VIEW_MODE_UNSPECIFIED(0),
      /**
       * <code>VIEW_MODE_ALL_VIDEOS = 1;</code>
       */
      VIEW_MODE_ALL_VIDEOS(1),
      /**
       * <code>VIEW_MODE_HAS_REQUIRED_VIEWING_TIME = 2;</code>
       */
      VIEW_MODE_HAS_REQUIRED_VIEWING_TIME(2),
      ;

      /**
       * <code>VIEW_MODE_UNSPECIFIED = 0;</code>
       */
      public static final int VIEW_MODE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>VIEW_MODE_ALL_VIDEOS = 1;</code>
       */
      public static final int VIEW_MODE_ALL_VIDEOS_VALUE = 1;
      /**
       * <code>VIEW_MODE_HAS_REQUIRED_VIEWING_TIME = 2;</code>
       */
      public static final int VIEW_MODE_HAS_REQUIRED_VIEWING_TIME_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ViewMode valueOf(int value) {
        return forNumber(value);
      }

      public static ViewMode forNumber(int value) {
        switch (value) {
          case 0: return VIEW_MODE_UNSPECIFIED;
          case 1: return VIEW_MODE_ALL_VIDEOS;
          case 2: return VIEW_MODE_HAS_REQUIRED_VIEWING_TIME;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ViewMode>
      internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          ViewMode> internalValueMap =
            new Internal.EnumLiteMap<ViewMode>() {
              @Override
              public ViewMode findValueByNumber(int number) {
                return ViewMode.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return ViewModeVerifier.INSTANCE;
      }

      public static final class ViewModeVerifier implements
           Internal.EnumVerifier {
             static final Internal.EnumVerifier           INSTANCE = new ViewModeVerifier();
             @Override
             public boolean isInRange(int number) {
               return ViewMode.forNumber(number) != null;
             }

             private ViewModeVerifier() {
             }
      };

      private final int value;

      private ViewMode(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code tv.sweet.tv_service.AdInfo.FastForwardMode}
     */
    public enum FastForwardMode
        implements Internal.EnumLite {
      /**
       * <code>FORWARD_MODE_UNSPECIFIED = 0;</code>
       */
      FORWARD_MODE_UNSPECIFIED(0),
      /**
       * <code>FORWARD_MODE_EVERY_AD = 1;</code>
       */
      FORWARD_MODE_EVERY_AD(1),
      /**
       * <code>FORWARD_MODE_ALL_ADS = 2;</code>
       */
      FORWARD_MODE_ALL_ADS(2),
      /**
       * <code>FORWARD_MODE_LAST_AD = 3;</code>
       */
      FORWARD_MODE_LAST_AD(3),
      ;

      /**
       * <code>FORWARD_MODE_UNSPECIFIED = 0;</code>
       */
      public static final int FORWARD_MODE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>FORWARD_MODE_EVERY_AD = 1;</code>
       */
      public static final int FORWARD_MODE_EVERY_AD_VALUE = 1;
      /**
       * <code>FORWARD_MODE_ALL_ADS = 2;</code>
       */
      public static final int FORWARD_MODE_ALL_ADS_VALUE = 2;
      /**
       * <code>FORWARD_MODE_LAST_AD = 3;</code>
       */
      public static final int FORWARD_MODE_LAST_AD_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static FastForwardMode valueOf(int value) {
        return forNumber(value);
      }

      public static FastForwardMode forNumber(int value) {
        switch (value) {
          case 0: return FORWARD_MODE_UNSPECIFIED;
          case 1: return FORWARD_MODE_EVERY_AD;
          case 2: return FORWARD_MODE_ALL_ADS;
          case 3: return FORWARD_MODE_LAST_AD;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<FastForwardMode>
      internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          FastForwardMode> internalValueMap =
            new Internal.EnumLiteMap<FastForwardMode>() {
              @Override
              public FastForwardMode findValueByNumber(int number) {
                return FastForwardMode.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return FastForwardModeVerifier.INSTANCE;
      }

      public static final class FastForwardModeVerifier implements
           Internal.EnumVerifier {
             static final Internal.EnumVerifier           INSTANCE = new FastForwardModeVerifier();
             @Override
             public boolean isInRange(int number) {
               return FastForwardMode.forNumber(number) != null;
             }

             private FastForwardModeVerifier() {
             }
      };

      private final int value;

      private FastForwardMode(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code tv.sweet.tv_service.AdInfo.EndRewindOnBreakMode}
     */
    public enum EndRewindOnBreakMode
        implements Internal.EnumLite {
      /**
       * <code>END_REWIND_ON_BREAK_UNSPECIFIED = 0;</code>
       */
      END_REWIND_ON_BREAK_UNSPECIFIED(0),
      /**
       * <code>END_REWIND_ON_BREAK_SKIP_AD = 1;</code>
       */
      END_REWIND_ON_BREAK_SKIP_AD(1),
      /**
       * <code>END_REWIND_ON_BREAK_PLAY_FROM_START = 2;</code>
       */
      END_REWIND_ON_BREAK_PLAY_FROM_START(2),
      ;

      /**
       * <code>END_REWIND_ON_BREAK_UNSPECIFIED = 0;</code>
       */
      public static final int END_REWIND_ON_BREAK_UNSPECIFIED_VALUE = 0;
      /**
       * <code>END_REWIND_ON_BREAK_SKIP_AD = 1;</code>
       */
      public static final int END_REWIND_ON_BREAK_SKIP_AD_VALUE = 1;
      /**
       * <code>END_REWIND_ON_BREAK_PLAY_FROM_START = 2;</code>
       */
      public static final int END_REWIND_ON_BREAK_PLAY_FROM_START_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static EndRewindOnBreakMode valueOf(int value) {
        return forNumber(value);
      }

      public static EndRewindOnBreakMode forNumber(int value) {
        switch (value) {
          case 0: return END_REWIND_ON_BREAK_UNSPECIFIED;
          case 1: return END_REWIND_ON_BREAK_SKIP_AD;
          case 2: return END_REWIND_ON_BREAK_PLAY_FROM_START;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<EndRewindOnBreakMode>
      internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          EndRewindOnBreakMode> internalValueMap =
            new Internal.EnumLiteMap<EndRewindOnBreakMode>() {
              @Override
              public EndRewindOnBreakMode findValueByNumber(int number) {
                return EndRewindOnBreakMode.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return EndRewindOnBreakModeVerifier.INSTANCE;
      }

      public static final class EndRewindOnBreakModeVerifier implements
           Internal.EnumVerifier {
             static final Internal.EnumVerifier           INSTANCE = new EndRewindOnBreakModeVerifier();
             @Override
             public boolean isInRange(int number) {
               return EndRewindOnBreakMode.forNumber(number) != null;
             }

             private EndRewindOnBreakModeVerifier() {
             }
      };

      private final int value;

      private EndRewindOnBreakMode(int value) {
        this.value = value;
      }
    }
  }

}
