package tv.sweet.movie_service;

public final class VodLinkOuterClass {
  private VodLinkOuterClass() {}

  public enum DRMType
      implements com.google.protobuf.Internal.EnumLite {
    DRM_NONE(0),
    DRM_AES(1),
    DRM_WIDEVINE(2),
    DRM_PLAYREADY(3),
    DRM_FAIRPLAY(4),
    ;

    public static final int DRM_NONE_VALUE = 0;
    public static final int DRM_AES_VALUE = 1;
    public static final int DRM_WIDEVINE_VALUE = 2;
    public static final int DRM_PLAYREADY_VALUE = 3;
    public static final int DRM_FAIRPLAY_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DRMType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static DRMType forNumber(int value) {
      switch (value) {
        case 0: return DRM_NONE;
        case 1: return DRM_AES;
        case 2: return DRM_WIDEVINE;
        case 3: return DRM_PLAYREADY;
        case 4: return DRM_FAIRPLAY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DRMType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DRMType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DRMType>() {
            public DRMType findValueByNumber(int number) {
              return DRMType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return DRMTypeVerifier.INSTANCE;
    }

    public static final class DRMTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new DRMTypeVerifier();
            public boolean isInRange(int number) {
              return DRMType.forNumber(number) != null;
            }

            private DRMTypeVerifier() {}
    };

    private final int value;

    private DRMType(int value) {
      this.value = value;
    }
  }

  public enum AllowedTracks
      implements com.google.protobuf.Internal.EnumLite {
    SD_ONLY(0),
    SD_HD(1),
    SD_UHD1(2),
    SD_UHD2(3),
    ;

    public static final int SD_ONLY_VALUE = 0;
    public static final int SD_HD_VALUE = 1;
    public static final int SD_UHD1_VALUE = 2;
    public static final int SD_UHD2_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AllowedTracks valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AllowedTracks forNumber(int value) {
      switch (value) {
        case 0: return SD_ONLY;
        case 1: return SD_HD;
        case 2: return SD_UHD1;
        case 3: return SD_UHD2;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AllowedTracks>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AllowedTracks> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AllowedTracks>() {
            public AllowedTracks findValueByNumber(int number) {
              return AllowedTracks.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return AllowedTracksVerifier.INSTANCE;
    }

    public static final class AllowedTracksVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new AllowedTracksVerifier();
            public boolean isInRange(int number) {
              return AllowedTracks.forNumber(number) != null;
            }

            private AllowedTracksVerifier() {}
    };

    private final int value;

    private AllowedTracks(int value) {
      this.value = value;
    }
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface VodLinkOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the movieId field is set.
     */
    boolean hasMovieId();
    /**
     * @return The movieId.
     */
    int getMovieId();

    /**
     * @return Whether the episodeId field is set.
     */
    boolean hasEpisodeId();
    /**
     * @return The episodeId.
     */
    int getEpisodeId();

    /**
     * @return Whether the ip field is set.
     */
    boolean hasIp();
    /**
     * @return The ip.
     */
    int getIp();

    /**
     * @return Whether the validUntil field is set.
     */
    boolean hasValidUntil();
    /**
     * @return The validUntil.
     */
    long getValidUntil();

    /**
     * @return Whether the videoQuality field is set.
     */
    boolean hasVideoQuality();
    /**
     * @return The videoQuality.
     */
    int getVideoQuality();

    /**
     * @return Whether the drmType field is set.
     */
    boolean hasDrmType();
    /**
     * @return The drmType.
     */
    tv.sweet.movie_service.VodLinkOuterClass.DRMType getDrmType();

    /**
     * @return Whether the audioTrack field is set.
     */
    boolean hasAudioTrack();
    /**
     * @return The audioTrack.
     */
    int getAudioTrack();

    /**
     * @return Whether the subtitleLanguage field is set.
     */
    boolean hasSubtitleLanguage();
    /**
     * @return The subtitleLanguage.
     */
    java.lang.String getSubtitleLanguage();
    /**
     * @return The bytes for subtitleLanguage.
     */
    com.google.protobuf.ByteString
        getSubtitleLanguageBytes();

    /**
     * @return Whether the cutDuration field is set.
     */
    boolean hasCutDuration();
    /**
     * @return The cutDuration.
     */
    int getCutDuration();

    /**
     * @return Whether the minVideoQuality field is set.
     */
    boolean hasMinVideoQuality();
    /**
     * @return The minVideoQuality.
     */
    int getMinVideoQuality();

    /**
     * @return Whether the isRoaming field is set.
     */
    boolean hasIsRoaming();
    /**
     * @return The isRoaming.
     */
    boolean getIsRoaming();

    /**
     * @return Whether the locale field is set.
     */
    boolean hasLocale();
    /**
     * @return The locale.
     */
    java.lang.String getLocale();
    /**
     * @return The bytes for locale.
     */
    com.google.protobuf.ByteString
        getLocaleBytes();

    /**
     * @return Whether the clipId field is set.
     */
    boolean hasClipId();
    /**
     * @return The clipId.
     */
    int getClipId();

    /**
     * @return Whether the signupCountry field is set.
     */
    boolean hasSignupCountry();
    /**
     * @return The signupCountry.
     */
    java.lang.String getSignupCountry();
    /**
     * @return The bytes for signupCountry.
     */
    com.google.protobuf.ByteString
        getSignupCountryBytes();

    /**
     * @return Whether the preferredAudioLanguage field is set.
     */
    boolean hasPreferredAudioLanguage();
    /**
     * @return The preferredAudioLanguage.
     */
    java.lang.String getPreferredAudioLanguage();
    /**
     * @return The bytes for preferredAudioLanguage.
     */
    com.google.protobuf.ByteString
        getPreferredAudioLanguageBytes();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  public  static final class VodLink extends
      com.google.protobuf.GeneratedMessageLite<
          VodLink, VodLink.Builder> implements
      VodLinkOrBuilder {
    private VodLink() {
      subtitleLanguage_ = "";
      locale_ = "";
      signupCountry_ = "";
      preferredAudioLanguage_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int MOVIE_ID_FIELD_NUMBER = 1;
    private int movieId_;
    /**
     * @return Whether the movieId field is set.
     */
    @java.lang.Override
    public boolean hasMovieId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The movieId.
     */
    @java.lang.Override
    public int getMovieId() {
      return movieId_;
    }
    /**
     * @param value The movieId to set.
     */
    private void setMovieId(int value) {
      bitField0_ |= 0x00000001;
      movieId_ = value;
    }
    private void clearMovieId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      movieId_ = 0;
    }

    public static final int EPISODE_ID_FIELD_NUMBER = 2;
    private int episodeId_;
    /**
     * @return Whether the episodeId field is set.
     */
    @java.lang.Override
    public boolean hasEpisodeId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The episodeId.
     */
    @java.lang.Override
    public int getEpisodeId() {
      return episodeId_;
    }
    /**
     * @param value The episodeId to set.
     */
    private void setEpisodeId(int value) {
      bitField0_ |= 0x00000002;
      episodeId_ = value;
    }
    private void clearEpisodeId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      episodeId_ = 0;
    }

    public static final int IP_FIELD_NUMBER = 3;
    private int ip_;
    /**
     * @return Whether the ip field is set.
     */
    @java.lang.Override
    public boolean hasIp() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The ip.
     */
    @java.lang.Override
    public int getIp() {
      return ip_;
    }
    /**
     * @param value The ip to set.
     */
    private void setIp(int value) {
      bitField0_ |= 0x00000004;
      ip_ = value;
    }
    private void clearIp() {
      bitField0_ = (bitField0_ & ~0x00000004);
      ip_ = 0;
    }

    public static final int VALID_UNTIL_FIELD_NUMBER = 4;
    private long validUntil_;
    /**
     * @return Whether the validUntil field is set.
     */
    @java.lang.Override
    public boolean hasValidUntil() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The validUntil.
     */
    @java.lang.Override
    public long getValidUntil() {
      return validUntil_;
    }
    /**
     * @param value The validUntil to set.
     */
    private void setValidUntil(long value) {
      bitField0_ |= 0x00000008;
      validUntil_ = value;
    }
    private void clearValidUntil() {
      bitField0_ = (bitField0_ & ~0x00000008);
      validUntil_ = 0L;
    }

    public static final int VIDEO_QUALITY_FIELD_NUMBER = 5;
    private int videoQuality_;
    /**
     * @return Whether the videoQuality field is set.
     */
    @java.lang.Override
    public boolean hasVideoQuality() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The videoQuality.
     */
    @java.lang.Override
    public int getVideoQuality() {
      return videoQuality_;
    }
    /**
     * @param value The videoQuality to set.
     */
    private void setVideoQuality(int value) {
      bitField0_ |= 0x00000010;
      videoQuality_ = value;
    }
    private void clearVideoQuality() {
      bitField0_ = (bitField0_ & ~0x00000010);
      videoQuality_ = 0;
    }

    public static final int DRM_TYPE_FIELD_NUMBER = 6;
    private int drmType_;
    /**
     * @return Whether the drmType field is set.
     */
    @java.lang.Override
    public boolean hasDrmType() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The drmType.
     */
    @java.lang.Override
    public tv.sweet.movie_service.VodLinkOuterClass.DRMType getDrmType() {
      tv.sweet.movie_service.VodLinkOuterClass.DRMType result = tv.sweet.movie_service.VodLinkOuterClass.DRMType.forNumber(drmType_);
      return result == null ? tv.sweet.movie_service.VodLinkOuterClass.DRMType.DRM_NONE : result;
    }
    /**
     * @param value The drmType to set.
     */
    private void setDrmType(tv.sweet.movie_service.VodLinkOuterClass.DRMType value) {
      drmType_ = value.getNumber();
      bitField0_ |= 0x00000020;
    }
    private void clearDrmType() {
      bitField0_ = (bitField0_ & ~0x00000020);
      drmType_ = 0;
    }

    public static final int AUDIO_TRACK_FIELD_NUMBER = 7;
    private int audioTrack_;
    /**
     * @return Whether the audioTrack field is set.
     */
    @java.lang.Override
    public boolean hasAudioTrack() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The audioTrack.
     */
    @java.lang.Override
    public int getAudioTrack() {
      return audioTrack_;
    }
    /**
     * @param value The audioTrack to set.
     */
    private void setAudioTrack(int value) {
      bitField0_ |= 0x00000040;
      audioTrack_ = value;
    }
    private void clearAudioTrack() {
      bitField0_ = (bitField0_ & ~0x00000040);
      audioTrack_ = 0;
    }

    public static final int SUBTITLE_LANGUAGE_FIELD_NUMBER = 8;
    private java.lang.String subtitleLanguage_;
    /**
     * @return Whether the subtitleLanguage field is set.
     */
    @java.lang.Override
    public boolean hasSubtitleLanguage() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * @return The subtitleLanguage.
     */
    @java.lang.Override
    public java.lang.String getSubtitleLanguage() {
      return subtitleLanguage_;
    }
    /**
     * @return The bytes for subtitleLanguage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubtitleLanguageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subtitleLanguage_);
    }
    /**
     * @param value The subtitleLanguage to set.
     */
    private void setSubtitleLanguage(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000080;
      subtitleLanguage_ = value;
    }
    private void clearSubtitleLanguage() {
      bitField0_ = (bitField0_ & ~0x00000080);
      subtitleLanguage_ = getDefaultInstance().getSubtitleLanguage();
    }
    /**
     * @param value The bytes for subtitleLanguage to set.
     */
    private void setSubtitleLanguageBytes(
        com.google.protobuf.ByteString value) {
      subtitleLanguage_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    public static final int CUT_DURATION_FIELD_NUMBER = 9;
    private int cutDuration_;
    /**
     * @return Whether the cutDuration field is set.
     */
    @java.lang.Override
    public boolean hasCutDuration() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * @return The cutDuration.
     */
    @java.lang.Override
    public int getCutDuration() {
      return cutDuration_;
    }
    /**
     * @param value The cutDuration to set.
     */
    private void setCutDuration(int value) {
      bitField0_ |= 0x00000100;
      cutDuration_ = value;
    }
    private void clearCutDuration() {
      bitField0_ = (bitField0_ & ~0x00000100);
      cutDuration_ = 0;
    }

    public static final int MIN_VIDEO_QUALITY_FIELD_NUMBER = 10;
    private int minVideoQuality_;
    /**
     * @return Whether the minVideoQuality field is set.
     */
    @java.lang.Override
    public boolean hasMinVideoQuality() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * @return The minVideoQuality.
     */
    @java.lang.Override
    public int getMinVideoQuality() {
      return minVideoQuality_;
    }
    /**
     * @param value The minVideoQuality to set.
     */
    private void setMinVideoQuality(int value) {
      bitField0_ |= 0x00000200;
      minVideoQuality_ = value;
    }
    private void clearMinVideoQuality() {
      bitField0_ = (bitField0_ & ~0x00000200);
      minVideoQuality_ = 0;
    }

    public static final int IS_ROAMING_FIELD_NUMBER = 11;
    private boolean isRoaming_;
    /**
     * @return Whether the isRoaming field is set.
     */
    @java.lang.Override
    public boolean hasIsRoaming() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * @return The isRoaming.
     */
    @java.lang.Override
    public boolean getIsRoaming() {
      return isRoaming_;
    }
    /**
     * @param value The isRoaming to set.
     */
    private void setIsRoaming(boolean value) {
      bitField0_ |= 0x00000400;
      isRoaming_ = value;
    }
    private void clearIsRoaming() {
      bitField0_ = (bitField0_ & ~0x00000400);
      isRoaming_ = false;
    }

    public static final int LOCALE_FIELD_NUMBER = 12;
    private java.lang.String locale_;
    /**
     * @return Whether the locale field is set.
     */
    @java.lang.Override
    public boolean hasLocale() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * @return The locale.
     */
    @java.lang.Override
    public java.lang.String getLocale() {
      return locale_;
    }
    /**
     * @return The bytes for locale.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocaleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(locale_);
    }
    /**
     * @param value The locale to set.
     */
    private void setLocale(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000800;
      locale_ = value;
    }
    private void clearLocale() {
      bitField0_ = (bitField0_ & ~0x00000800);
      locale_ = getDefaultInstance().getLocale();
    }
    /**
     * @param value The bytes for locale to set.
     */
    private void setLocaleBytes(
        com.google.protobuf.ByteString value) {
      locale_ = value.toStringUtf8();
      bitField0_ |= 0x00000800;
    }

    public static final int CLIP_ID_FIELD_NUMBER = 13;
    private int clipId_;
    /**
     * @return Whether the clipId field is set.
     */
    @java.lang.Override
    public boolean hasClipId() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * @return The clipId.
     */
    @java.lang.Override
    public int getClipId() {
      return clipId_;
    }
    /**
     * @param value The clipId to set.
     */
    private void setClipId(int value) {
      bitField0_ |= 0x00001000;
      clipId_ = value;
    }
    private void clearClipId() {
      bitField0_ = (bitField0_ & ~0x00001000);
      clipId_ = 0;
    }

    public static final int SIGNUP_COUNTRY_FIELD_NUMBER = 14;
    private java.lang.String signupCountry_;
    /**
     * @return Whether the signupCountry field is set.
     */
    @java.lang.Override
    public boolean hasSignupCountry() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * @return The signupCountry.
     */
    @java.lang.Override
    public java.lang.String getSignupCountry() {
      return signupCountry_;
    }
    /**
     * @return The bytes for signupCountry.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSignupCountryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(signupCountry_);
    }
    /**
     * @param value The signupCountry to set.
     */
    private void setSignupCountry(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00002000;
      signupCountry_ = value;
    }
    private void clearSignupCountry() {
      bitField0_ = (bitField0_ & ~0x00002000);
      signupCountry_ = getDefaultInstance().getSignupCountry();
    }
    /**
     * @param value The bytes for signupCountry to set.
     */
    private void setSignupCountryBytes(
        com.google.protobuf.ByteString value) {
      signupCountry_ = value.toStringUtf8();
      bitField0_ |= 0x00002000;
    }

    public static final int PREFERRED_AUDIO_LANGUAGE_FIELD_NUMBER = 15;
    private java.lang.String preferredAudioLanguage_;
    /**
     * @return Whether the preferredAudioLanguage field is set.
     */
    @java.lang.Override
    public boolean hasPreferredAudioLanguage() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * @return The preferredAudioLanguage.
     */
    @java.lang.Override
    public java.lang.String getPreferredAudioLanguage() {
      return preferredAudioLanguage_;
    }
    /**
     * @return The bytes for preferredAudioLanguage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPreferredAudioLanguageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(preferredAudioLanguage_);
    }
    /**
     * @param value The preferredAudioLanguage to set.
     */
    private void setPreferredAudioLanguage(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00004000;
      preferredAudioLanguage_ = value;
    }
    private void clearPreferredAudioLanguage() {
      bitField0_ = (bitField0_ & ~0x00004000);
      preferredAudioLanguage_ = getDefaultInstance().getPreferredAudioLanguage();
    }
    /**
     * @param value The bytes for preferredAudioLanguage to set.
     */
    private void setPreferredAudioLanguageBytes(
        com.google.protobuf.ByteString value) {
      preferredAudioLanguage_ = value.toStringUtf8();
      bitField0_ |= 0x00004000;
    }

    public static tv.sweet.movie_service.VodLinkOuterClass.VodLink parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.movie_service.VodLinkOuterClass.VodLink parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.movie_service.VodLinkOuterClass.VodLink parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.movie_service.VodLinkOuterClass.VodLink parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.movie_service.VodLinkOuterClass.VodLink parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.movie_service.VodLinkOuterClass.VodLink parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.movie_service.VodLinkOuterClass.VodLink parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.movie_service.VodLinkOuterClass.VodLink parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.movie_service.VodLinkOuterClass.VodLink parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.movie_service.VodLinkOuterClass.VodLink parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.movie_service.VodLinkOuterClass.VodLink parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.movie_service.VodLinkOuterClass.VodLink parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(tv.sweet.movie_service.VodLinkOuterClass.VodLink prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          tv.sweet.movie_service.VodLinkOuterClass.VodLink, Builder> implements
        tv.sweet.movie_service.VodLinkOuterClass.VodLinkOrBuilder {
      // Construct using tv.sweet.movie_service.VodLinkOuterClass.VodLink.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the movieId field is set.
       */
      @java.lang.Override
      public boolean hasMovieId() {
        return instance.hasMovieId();
      }
      /**
       * @return The movieId.
       */
      @java.lang.Override
      public int getMovieId() {
        return instance.getMovieId();
      }
      /**
       * @param value The movieId to set.
       * @return This builder for chaining.
       */
      public Builder setMovieId(int value) {
        copyOnWrite();
        instance.setMovieId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMovieId() {
        copyOnWrite();
        instance.clearMovieId();
        return this;
      }

      /**
       * @return Whether the episodeId field is set.
       */
      @java.lang.Override
      public boolean hasEpisodeId() {
        return instance.hasEpisodeId();
      }
      /**
       * @return The episodeId.
       */
      @java.lang.Override
      public int getEpisodeId() {
        return instance.getEpisodeId();
      }
      /**
       * @param value The episodeId to set.
       * @return This builder for chaining.
       */
      public Builder setEpisodeId(int value) {
        copyOnWrite();
        instance.setEpisodeId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEpisodeId() {
        copyOnWrite();
        instance.clearEpisodeId();
        return this;
      }

      /**
       * @return Whether the ip field is set.
       */
      @java.lang.Override
      public boolean hasIp() {
        return instance.hasIp();
      }
      /**
       * @return The ip.
       */
      @java.lang.Override
      public int getIp() {
        return instance.getIp();
      }
      /**
       * @param value The ip to set.
       * @return This builder for chaining.
       */
      public Builder setIp(int value) {
        copyOnWrite();
        instance.setIp(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIp() {
        copyOnWrite();
        instance.clearIp();
        return this;
      }

      /**
       * @return Whether the validUntil field is set.
       */
      @java.lang.Override
      public boolean hasValidUntil() {
        return instance.hasValidUntil();
      }
      /**
       * @return The validUntil.
       */
      @java.lang.Override
      public long getValidUntil() {
        return instance.getValidUntil();
      }
      /**
       * @param value The validUntil to set.
       * @return This builder for chaining.
       */
      public Builder setValidUntil(long value) {
        copyOnWrite();
        instance.setValidUntil(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearValidUntil() {
        copyOnWrite();
        instance.clearValidUntil();
        return this;
      }

      /**
       * @return Whether the videoQuality field is set.
       */
      @java.lang.Override
      public boolean hasVideoQuality() {
        return instance.hasVideoQuality();
      }
      /**
       * @return The videoQuality.
       */
      @java.lang.Override
      public int getVideoQuality() {
        return instance.getVideoQuality();
      }
      /**
       * @param value The videoQuality to set.
       * @return This builder for chaining.
       */
      public Builder setVideoQuality(int value) {
        copyOnWrite();
        instance.setVideoQuality(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearVideoQuality() {
        copyOnWrite();
        instance.clearVideoQuality();
        return this;
      }

      /**
       * @return Whether the drmType field is set.
       */
      @java.lang.Override
      public boolean hasDrmType() {
        return instance.hasDrmType();
      }
      /**
       * @return The drmType.
       */
      @java.lang.Override
      public tv.sweet.movie_service.VodLinkOuterClass.DRMType getDrmType() {
        return instance.getDrmType();
      }
      /**
       * @param value The drmType to set.
       * @return This builder for chaining.
       */
      public Builder setDrmType(tv.sweet.movie_service.VodLinkOuterClass.DRMType value) {
        copyOnWrite();
        instance.setDrmType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDrmType() {
        copyOnWrite();
        instance.clearDrmType();
        return this;
      }

      /**
       * @return Whether the audioTrack field is set.
       */
      @java.lang.Override
      public boolean hasAudioTrack() {
        return instance.hasAudioTrack();
      }
      /**
       * @return The audioTrack.
       */
      @java.lang.Override
      public int getAudioTrack() {
        return instance.getAudioTrack();
      }
      /**
       * @param value The audioTrack to set.
       * @return This builder for chaining.
       */
      public Builder setAudioTrack(int value) {
        copyOnWrite();
        instance.setAudioTrack(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAudioTrack() {
        copyOnWrite();
        instance.clearAudioTrack();
        return this;
      }

      /**
       * @return Whether the subtitleLanguage field is set.
       */
      @java.lang.Override
      public boolean hasSubtitleLanguage() {
        return instance.hasSubtitleLanguage();
      }
      /**
       * @return The subtitleLanguage.
       */
      @java.lang.Override
      public java.lang.String getSubtitleLanguage() {
        return instance.getSubtitleLanguage();
      }
      /**
       * @return The bytes for subtitleLanguage.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSubtitleLanguageBytes() {
        return instance.getSubtitleLanguageBytes();
      }
      /**
       * @param value The subtitleLanguage to set.
       * @return This builder for chaining.
       */
      public Builder setSubtitleLanguage(
          java.lang.String value) {
        copyOnWrite();
        instance.setSubtitleLanguage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSubtitleLanguage() {
        copyOnWrite();
        instance.clearSubtitleLanguage();
        return this;
      }
      /**
       * @param value The bytes for subtitleLanguage to set.
       * @return This builder for chaining.
       */
      public Builder setSubtitleLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubtitleLanguageBytes(value);
        return this;
      }

      /**
       * @return Whether the cutDuration field is set.
       */
      @java.lang.Override
      public boolean hasCutDuration() {
        return instance.hasCutDuration();
      }
      /**
       * @return The cutDuration.
       */
      @java.lang.Override
      public int getCutDuration() {
        return instance.getCutDuration();
      }
      /**
       * @param value The cutDuration to set.
       * @return This builder for chaining.
       */
      public Builder setCutDuration(int value) {
        copyOnWrite();
        instance.setCutDuration(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCutDuration() {
        copyOnWrite();
        instance.clearCutDuration();
        return this;
      }

      /**
       * @return Whether the minVideoQuality field is set.
       */
      @java.lang.Override
      public boolean hasMinVideoQuality() {
        return instance.hasMinVideoQuality();
      }
      /**
       * @return The minVideoQuality.
       */
      @java.lang.Override
      public int getMinVideoQuality() {
        return instance.getMinVideoQuality();
      }
      /**
       * @param value The minVideoQuality to set.
       * @return This builder for chaining.
       */
      public Builder setMinVideoQuality(int value) {
        copyOnWrite();
        instance.setMinVideoQuality(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMinVideoQuality() {
        copyOnWrite();
        instance.clearMinVideoQuality();
        return this;
      }

      /**
       * @return Whether the isRoaming field is set.
       */
      @java.lang.Override
      public boolean hasIsRoaming() {
        return instance.hasIsRoaming();
      }
      /**
       * @return The isRoaming.
       */
      @java.lang.Override
      public boolean getIsRoaming() {
        return instance.getIsRoaming();
      }
      /**
       * @param value The isRoaming to set.
       * @return This builder for chaining.
       */
      public Builder setIsRoaming(boolean value) {
        copyOnWrite();
        instance.setIsRoaming(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIsRoaming() {
        copyOnWrite();
        instance.clearIsRoaming();
        return this;
      }

      /**
       * @return Whether the locale field is set.
       */
      @java.lang.Override
      public boolean hasLocale() {
        return instance.hasLocale();
      }
      /**
       * @return The locale.
       */
      @java.lang.Override
      public java.lang.String getLocale() {
        return instance.getLocale();
      }
      /**
       * @return The bytes for locale.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLocaleBytes() {
        return instance.getLocaleBytes();
      }
      /**
       * @param value The locale to set.
       * @return This builder for chaining.
       */
      public Builder setLocale(
          java.lang.String value) {
        copyOnWrite();
        instance.setLocale(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLocale() {
        copyOnWrite();
        instance.clearLocale();
        return this;
      }
      /**
       * @param value The bytes for locale to set.
       * @return This builder for chaining.
       */
      public Builder setLocaleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocaleBytes(value);
        return this;
      }

      /**
       * @return Whether the clipId field is set.
       */
      @java.lang.Override
      public boolean hasClipId() {
        return instance.hasClipId();
      }
      /**
       * @return The clipId.
       */
      @java.lang.Override
      public int getClipId() {
        return instance.getClipId();
      }
      /**
       * @param value The clipId to set.
       * @return This builder for chaining.
       */
      public Builder setClipId(int value) {
        copyOnWrite();
        instance.setClipId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearClipId() {
        copyOnWrite();
        instance.clearClipId();
        return this;
      }

      /**
       * @return Whether the signupCountry field is set.
       */
      @java.lang.Override
      public boolean hasSignupCountry() {
        return instance.hasSignupCountry();
      }
      /**
       * @return The signupCountry.
       */
      @java.lang.Override
      public java.lang.String getSignupCountry() {
        return instance.getSignupCountry();
      }
      /**
       * @return The bytes for signupCountry.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSignupCountryBytes() {
        return instance.getSignupCountryBytes();
      }
      /**
       * @param value The signupCountry to set.
       * @return This builder for chaining.
       */
      public Builder setSignupCountry(
          java.lang.String value) {
        copyOnWrite();
        instance.setSignupCountry(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSignupCountry() {
        copyOnWrite();
        instance.clearSignupCountry();
        return this;
      }
      /**
       * @param value The bytes for signupCountry to set.
       * @return This builder for chaining.
       */
      public Builder setSignupCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSignupCountryBytes(value);
        return this;
      }

      /**
       * @return Whether the preferredAudioLanguage field is set.
       */
      @java.lang.Override
      public boolean hasPreferredAudioLanguage() {
        return instance.hasPreferredAudioLanguage();
      }
      /**
       * @return The preferredAudioLanguage.
       */
      @java.lang.Override
      public java.lang.String getPreferredAudioLanguage() {
        return instance.getPreferredAudioLanguage();
      }
      /**
       * @return The bytes for preferredAudioLanguage.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPreferredAudioLanguageBytes() {
        return instance.getPreferredAudioLanguageBytes();
      }
      /**
       * @param value The preferredAudioLanguage to set.
       * @return This builder for chaining.
       */
      public Builder setPreferredAudioLanguage(
          java.lang.String value) {
        copyOnWrite();
        instance.setPreferredAudioLanguage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPreferredAudioLanguage() {
        copyOnWrite();
        instance.clearPreferredAudioLanguage();
        return this;
      }
      /**
       * @param value The bytes for preferredAudioLanguage to set.
       * @return This builder for chaining.
       */
      public Builder setPreferredAudioLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPreferredAudioLanguageBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new tv.sweet.movie_service.VodLinkOuterClass.VodLink();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "movieId_",
              "episodeId_",
              "ip_",
              "validUntil_",
              "videoQuality_",
              "drmType_",
              tv.sweet.movie_service.VodLinkOuterClass.DRMType.internalGetVerifier(),
              "audioTrack_",
              "subtitleLanguage_",
              "cutDuration_",
              "minVideoQuality_",
              "isRoaming_",
              "locale_",
              "clipId_",
              "signupCountry_",
              "preferredAudioLanguage_",
            };
            // Encoded field layout read by the protobuf runtime
            java.lang.String info =
                "\u0001\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0000\u0005\u0001\u1504\u0000\u0002" +
                "\u1004\u0001\u0003\u150b\u0002\u0004\u1503\u0003\u0005\u1504\u0004\u0006\u1d0c\u0005" +
                "\u0007\u1004\u0006\b\u1008\u0007\t\u100b\b\n\u1004\t\u000b\u1007\n\f\u1008" +
                "\u000b\r\u1004\f\u000e\u1008\r\u000f\u1008\u000e";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<tv.sweet.movie_service.VodLinkOuterClass.VodLink> parser = PARSER;
          if (parser == null) {
            synchronized (tv.sweet.movie_service.VodLinkOuterClass.VodLink.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<tv.sweet.movie_service.VodLinkOuterClass.VodLink>(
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
      }
      throw new UnsupportedOperationException();
    }


    private static final tv.sweet.movie_service.VodLinkOuterClass.VodLink DEFAULT_INSTANCE;
    static {
      VodLink defaultInstance = new VodLink();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VodLink.class, defaultInstance);
    }

    public static tv.sweet.movie_service.VodLinkOuterClass.VodLink getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VodLink> PARSER;

    public static com.google.protobuf.Parser<VodLink> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VodDRMLinkOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the contractId field is set.
     */
    boolean hasContractId();
    /**
     * @return The contractId.
     */
    long getContractId();

    /**
     * @return Whether the contentId field is set.
     */
    boolean hasContentId();
    /**
     * @return The contentId.
     */
    java.lang.String getContentId();
    /**
     * @return The bytes for contentId.
     */
    com.google.protobuf.ByteString
        getContentIdBytes();

    /**
     * @return Whether the allowedTracks field is set.
     */
    boolean hasAllowedTracks();
    /**
     * @return The allowedTracks.
     */
    tv.sweet.movie_service.VodLinkOuterClass.AllowedTracks getAllowedTracks();

    /**
     * @return Whether the ip field is set.
     */
    boolean hasIp();
    /**
     * @return The ip.
     */
    int getIp();

    /**
     * @return Whether the validUntil field is set.
     */
    boolean hasValidUntil();
    /**
     * @return The validUntil.
     */
    long getValidUntil();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  public  static final class VodDRMLink extends
      com.google.protobuf.GeneratedMessageLite<
          VodDRMLink, VodDRMLink.Builder> implements
      VodDRMLinkOrBuilder {
    private VodDRMLink() {
      contentId_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int CONTRACT_ID_FIELD_NUMBER = 1;
    private long contractId_;
    /**
     * @return Whether the contractId field is set.
     */
    @java.lang.Override
    public boolean hasContractId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The contractId.
     */
    @java.lang.Override
    public long getContractId() {
      return contractId_;
    }
    /**
     * @param value The contractId to set.
     */
    private void setContractId(long value) {
      bitField0_ |= 0x00000001;
      contractId_ = value;
    }
    private void clearContractId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      contractId_ = 0L;
    }

    public static final int CONTENT_ID_FIELD_NUMBER = 2;
    private java.lang.String contentId_;
    /**
     * @return Whether the contentId field is set.
     */
    @java.lang.Override
    public boolean hasContentId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The contentId.
     */
    @java.lang.Override
    public java.lang.String getContentId() {
      return contentId_;
    }
    /**
     * @return The bytes for contentId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(contentId_);
    }
    /**
     * @param value The contentId to set.
     */
    private void setContentId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      contentId_ = value;
    }
    private void clearContentId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      contentId_ = getDefaultInstance().getContentId();
    }
    /**
     * @param value The bytes for contentId to set.
     */
    private void setContentIdBytes(
        com.google.protobuf.ByteString value) {
      contentId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int ALLOWED_TRACKS_FIELD_NUMBER = 3;
    private int allowedTracks_;
    /**
     * @return Whether the allowedTracks field is set.
     */
    @java.lang.Override
    public boolean hasAllowedTracks() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The allowedTracks.
     */
    @java.lang.Override
    public tv.sweet.movie_service.VodLinkOuterClass.AllowedTracks getAllowedTracks() {
      tv.sweet.movie_service.VodLinkOuterClass.AllowedTracks result = tv.sweet.movie_service.VodLinkOuterClass.AllowedTracks.forNumber(allowedTracks_);
      return result == null ? tv.sweet.movie_service.VodLinkOuterClass.AllowedTracks.SD_ONLY : result;
    }
    /**
     * @param value The allowedTracks to set.
     */
    private void setAllowedTracks(tv.sweet.movie_service.VodLinkOuterClass.AllowedTracks value) {
      allowedTracks_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearAllowedTracks() {
      bitField0_ = (bitField0_ & ~0x00000004);
      allowedTracks_ = 0;
    }

    public static final int IP_FIELD_NUMBER = 4;
    private int ip_;
    /**
     * @return Whether the ip field is set.
     */
    @java.lang.Override
    public boolean hasIp() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The ip.
     */
    @java.lang.Override
    public int getIp() {
      return ip_;
    }
    /**
     * @param value The ip to set.
     */
    private void setIp(int value) {
      bitField0_ |= 0x00000008;
      ip_ = value;
    }
    private void clearIp() {
      bitField0_ = (bitField0_ & ~0x00000008);
      ip_ = 0;
    }

    public static final int VALID_UNTIL_FIELD_NUMBER = 5;
    private long validUntil_;
    /**
     * @return Whether the validUntil field is set.
     */
    @java.lang.Override
    public boolean hasValidUntil() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The validUntil.
     */
    @java.lang.Override
    public long getValidUntil() {
      return validUntil_;
    }
    /**
     * @param value The validUntil to set.
     */
    private void setValidUntil(long value) {
      bitField0_ |= 0x00000010;
      validUntil_ = value;
    }
    private void clearValidUntil() {
      bitField0_ = (bitField0_ & ~0x00000010);
      validUntil_ = 0L;
    }

    public static tv.sweet.movie_service.VodLinkOuterClass.VodDRMLink parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.movie_service.VodLinkOuterClass.VodDRMLink parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.movie_service.VodLinkOuterClass.VodDRMLink parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.movie_service.VodLinkOuterClass.VodDRMLink parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.movie_service.VodLinkOuterClass.VodDRMLink parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.movie_service.VodLinkOuterClass.VodDRMLink parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.movie_service.VodLinkOuterClass.VodDRMLink parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.movie_service.VodLinkOuterClass.VodDRMLink parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.movie_service.VodLinkOuterClass.VodDRMLink parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.movie_service.VodLinkOuterClass.VodDRMLink parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.movie_service.VodLinkOuterClass.VodDRMLink parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.movie_service.VodLinkOuterClass.VodDRMLink parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(tv.sweet.movie_service.VodLinkOuterClass.VodDRMLink prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          tv.sweet.movie_service.VodLinkOuterClass.VodDRMLink, Builder> implements
        tv.sweet.movie_service.VodLinkOuterClass.VodDRMLinkOrBuilder {
      // Construct using tv.sweet.movie_service.VodLinkOuterClass.VodDRMLink.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the contractId field is set.
       */
      @java.lang.Override
      public boolean hasContractId() {
        return instance.hasContractId();
      }
      /**
       * @return The contractId.
       */
      @java.lang.Override
      public long getContractId() {
        return instance.getContractId();
      }
      /**
       * @param value The contractId to set.
       * @return This builder for chaining.
       */
      public Builder setContractId(long value) {
        copyOnWrite();
        instance.setContractId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearContractId() {
        copyOnWrite();
        instance.clearContractId();
        return this;
      }

      /**
       * @return Whether the contentId field is set.
       */
      @java.lang.Override
      public boolean hasContentId() {
        return instance.hasContentId();
      }
      /**
       * @return The contentId.
       */
      @java.lang.Override
      public java.lang.String getContentId() {
        return instance.getContentId();
      }
      /**
       * @return The bytes for contentId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContentIdBytes() {
        return instance.getContentIdBytes();
      }
      /**
       * @param value The contentId to set.
       * @return This builder for chaining.
       */
      public Builder setContentId(
          java.lang.String value) {
        copyOnWrite();
        instance.setContentId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearContentId() {
        copyOnWrite();
        instance.clearContentId();
        return this;
      }
      /**
       * @param value The bytes for contentId to set.
       * @return This builder for chaining.
       */
      public Builder setContentIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentIdBytes(value);
        return this;
      }

      /**
       * @return Whether the allowedTracks field is set.
       */
      @java.lang.Override
      public boolean hasAllowedTracks() {
        return instance.hasAllowedTracks();
      }
      /**
       * @return The allowedTracks.
       */
      @java.lang.Override
      public tv.sweet.movie_service.VodLinkOuterClass.AllowedTracks getAllowedTracks() {
        return instance.getAllowedTracks();
      }
      /**
       * @param value The allowedTracks to set.
       * @return This builder for chaining.
       */
      public Builder setAllowedTracks(tv.sweet.movie_service.VodLinkOuterClass.AllowedTracks value) {
        copyOnWrite();
        instance.setAllowedTracks(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAllowedTracks() {
        copyOnWrite();
        instance.clearAllowedTracks();
        return this;
      }

      /**
       * @return Whether the ip field is set.
       */
      @java.lang.Override
      public boolean hasIp() {
        return instance.hasIp();
      }
      /**
       * @return The ip.
       */
      @java.lang.Override
      public int getIp() {
        return instance.getIp();
      }
      /**
       * @param value The ip to set.
       * @return This builder for chaining.
       */
      public Builder setIp(int value) {
        copyOnWrite();
        instance.setIp(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIp() {
        copyOnWrite();
        instance.clearIp();
        return this;
      }

      /**
       * @return Whether the validUntil field is set.
       */
      @java.lang.Override
      public boolean hasValidUntil() {
        return instance.hasValidUntil();
      }
      /**
       * @return The validUntil.
       */
      @java.lang.Override
      public long getValidUntil() {
        return instance.getValidUntil();
      }
      /**
       * @param value The validUntil to set.
       * @return This builder for chaining.
       */
      public Builder setValidUntil(long value) {
        copyOnWrite();
        instance.setValidUntil(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearValidUntil() {
        copyOnWrite();
        instance.clearValidUntil();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new tv.sweet.movie_service.VodLinkOuterClass.VodDRMLink();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "contractId_",
              "contentId_",
              "allowedTracks_",
              tv.sweet.movie_service.VodLinkOuterClass.AllowedTracks.internalGetVerifier(),
              "ip_",
              "validUntil_",
            };
            // Encoded field layout read by the protobuf runtime
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0005\u0001\u1503\u0000\u0002" +
                "\u1508\u0001\u0003\u1d0c\u0002\u0004\u150b\u0003\u0005\u1503\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<tv.sweet.movie_service.VodLinkOuterClass.VodDRMLink> parser = PARSER;
          if (parser == null) {
            synchronized (tv.sweet.movie_service.VodLinkOuterClass.VodDRMLink.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<tv.sweet.movie_service.VodLinkOuterClass.VodDRMLink>(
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
      }
      throw new UnsupportedOperationException();
    }


    private static final tv.sweet.movie_service.VodLinkOuterClass.VodDRMLink DEFAULT_INSTANCE;
    static {
      VodDRMLink defaultInstance = new VodDRMLink();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        VodDRMLink.class, defaultInstance);
    }

    public static tv.sweet.movie_service.VodLinkOuterClass.VodDRMLink getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VodDRMLink> PARSER;

    public static com.google.protobuf.Parser<VodDRMLink> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
