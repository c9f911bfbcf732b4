package tv.sweet.tv_service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import tv.sweet.billing_api_service.Offer;

public final class ChannelOuterClass {
  private ChannelOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ChannelOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the id field is set.
     */
    public boolean hasId();
    /**
     * @return The id.
     */
    public int getId();

    /**
     * @return Whether the name field is set.
     */
    public boolean hasName();
    /**
     * @return The name.
     */
    public String getName();
    /**
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
        getNameBytes();

    /**
     * @return Whether the icon field is set.
     */
    public boolean hasIcon();
    /**
     * @return The icon.
     */
    public com.google.protobuf.ByteString getIcon();

    java.util.List<Epg.EpgRecord> 
        getEpgList();
    Epg.EpgRecord getEpg(int index);
    int getEpgCount();

    /**
     * @return A list containing the offset.
     */
    java.util.List<Integer> getOffsetList();
    /**
     * @return The count of offset.
     */
    int getOffsetCount();
    /**
     * @param index The index of the element to return.
     * @return The offset at the given index.
     */
    int getOffset(int index);

    /**
     * @return Whether the available field is set.
     */
    public boolean hasAvailable();
    /**
     * @return The available.
     */
    public boolean getAvailable();

    /**
     * @return Whether the hidden field is set.
     */
    public boolean hasHidden();
    /**
     * @return The hidden.
     */
    public boolean getHidden();

    /**
     * @return A list containing the category.
     */
    java.util.List<Integer> getCategoryList();
    /**
     * @return The count of category.
     */
    int getCategoryCount();
    /**
     * @param index The index of the element to return.
     * @return The category at the given index.
     */
    int getCategory(int index);

    /**
     * @return Whether the hiddenInFullList field is set.
     */
    public boolean hasHiddenInFullList();
    /**
     * @return The hiddenInFullList.
     */
    public boolean getHiddenInFullList();

    /**
     * @return Whether the iconBig field is set.
     */
    public boolean hasIconBig();
    /**
     * @return The iconBig.
     */
    public com.google.protobuf.ByteString getIconBig();

    /**
     * @return Whether the catchup field is set.
     */
    public boolean hasCatchup();
    /**
     * @return The catchup.
     */
    public boolean getCatchup();

    /**
     * @return Whether the catchupDuration field is set.
     */
    public boolean hasCatchupDuration();
    /**
     * @return The catchupDuration.
     */
    public int getCatchupDuration();

    /**
     * @return Whether the iconUrl field is set.
     */
    public boolean hasIconUrl();
    /**
     * @return The iconUrl.
     */
    public String getIconUrl();
    /**
     * @return The bytes for iconUrl.
     */
    public com.google.protobuf.ByteString
        getIconUrlBytes();

    /**
     * @return A list containing the tariffs.
     */
    java.util.List<Integer> getTariffsList();
    /**
     * @return The count of tariffs.
     */
    int getTariffsCount();
    /**
     * @param index The index of the element to return.
     * @return The tariffs at the given index.
     */
    int getTariffs(int index);

    /**
     * @return Whether the drm field is set.
     */
    public boolean hasDrm();
    /**
     * @return The drm.
     */
    public boolean getDrm();

    /**
     * @return Whether the ownerId field is set.
     */
    public boolean hasOwnerId();
    /**
     * @return The ownerId.
     */
    public int getOwnerId();

    /**
     * @return Whether the slug field is set.
     */
    public boolean hasSlug();
    /**
     * @return The slug.
     */
    public String getSlug();
    /**
     * @return The bytes for slug.
     */
    public com.google.protobuf.ByteString
        getSlugBytes();

    /**
     * @return Whether the number field is set.
     */
    public boolean hasNumber();
    /**
     * @return The number.
     */
    public int getNumber();

    /**
     * @return Whether the bannerUrl field is set.
     */
    public boolean hasBannerUrl();
    /**
     * @return The bannerUrl.
     */
    public String getBannerUrl();
    /**
     * @return The bytes for bannerUrl.
     */
    public com.google.protobuf.ByteString
        getBannerUrlBytes();

    /**
     * @return Whether the darkThemeIconUrl field is set.
     */
    public boolean hasDarkThemeIconUrl();
    /**
     * @return The darkThemeIconUrl.
     */
    public String getDarkThemeIconUrl();
    /**
     * @return The bytes for darkThemeIconUrl.
     */
    public com.google.protobuf.ByteString
        getDarkThemeIconUrlBytes();

    /**
     * @return Whether the colour field is set.
     */
    public boolean hasColour();
    /**
     * @return The colour.
     */
    public String getColour();
    /**
     * @return The bytes for colour.
     */
    public com.google.protobuf.ByteString
        getColourBytes();

    /**
     * @return Whether the iconV2Url field is set.
     */
    public boolean hasIconV2Url();
    /**
     * @return The iconV2Url.
     */
    public String getIconV2Url();
    /**
     * @return The bytes for iconV2Url.
     */
    public com.google.protobuf.ByteString
        getIconV2UrlBytes();

    /**
     * @return A list containing the translations.
     */
    java.util.List<String> getTranslationsList();
    /**
     * @return The count of translations.
     */
    int getTranslationsCount();
    /**
     * @param index The index of the element to return.
     * @return The translations at the given index.
     */
    String getTranslations(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the translations at the given index.
     */
    com.google.protobuf.ByteString
        getTranslationsBytes(int index);

    /**
     * @return Whether the needPin field is set.
     */
    public boolean hasNeedPin();
    /**
     * @return The needPin.
     */
    public boolean getNeedPin();

    /**
     * @return Whether the isFastChannel field is set.
     */
    public boolean hasIsFastChannel();
    /**
     * @return The isFastChannel.
     */
    public boolean getIsFastChannel();

    java.util.List<Offer.ContentOffer> 
        getOfferListList();
    Offer.ContentOffer getOfferList(int index);
    int getOfferListCount();

    /**
     * @return Whether the availableWithoutAuth field is set.
     */
    public boolean hasAvailableWithoutAuth();
    /**
     * @return The availableWithoutAuth.
     */
    public boolean getAvailableWithoutAuth();

    /**
     * @return Whether the epgDaysPast field is set.
     */
    public boolean hasEpgDaysPast();
    /**
     * @return The epgDaysPast.
     */
    public int getEpgDaysPast();

    /**
     * @return Whether the epgDaysFuture field is set.
     */
    public boolean hasEpgDaysFuture();
    /**
     * @return The epgDaysFuture.
     */
    public int getEpgDaysFuture();

    /**
     * @return A list containing the tariffGroups.
     */
    java.util.List<Integer> getTariffGroupsList();
    /**
     * @return The count of tariffGroups.
     */
    int getTariffGroupsCount();
    /**
     * @param index The index of the element to return.
     * @return The tariffGroups at the given index.
     */
    int getTariffGroups(int index);

    /**
     * @return Whether the liveBlackout field is set.
     */
    public boolean hasLiveBlackout();
    /**
     * @return The liveBlackout.
     */
    public boolean getLiveBlackout();

    /**
     * @return Whether the availabilityInfo field is set.
     */
    public boolean hasAvailabilityInfo();
    /**
     * @return The availabilityInfo.
     */
    public String getAvailabilityInfo();
    /**
     * @return The bytes for availabilityInfo.
     */
    public com.google.protobuf.ByteString
        getAvailabilityInfoBytes();

    /**
     * @return Whether the availabilityInfoColor field is set.
     */
    public boolean hasAvailabilityInfoColor();
    /**
     * @return The availabilityInfoColor.
     */
    public String getAvailabilityInfoColor();
    /**
     * @return The bytes for availabilityInfoColor.
     */
    public com.google.protobuf.ByteString
        getAvailabilityInfoColorBytes();

    /**
     * @return Whether the rewindDisabled field is set.
     */
    public boolean hasRewindDisabled();
    /**
     * @return The rewindDisabled.
     */
    public boolean getRewindDisabled();

    /**
     * @return Whether the fastForwardDisabled field is set.
     */
    public boolean hasFastForwardDisabled();
    /**
     * @return The fastForwardDisabled.
     */
    public boolean getFastForwardDisabled();

    /**
     * @return Whether the speedupDisabled field is set.
     */
    public boolean hasSpeedupDisabled();
    /**
     * @return The speedupDisabled.
     */
    public boolean getSpeedupDisabled();

    /**
     * @return Whether the playbackBeforeAiringEnabled field is set.
     */
    public boolean hasPlaybackBeforeAiringEnabled();
    /**
     * @return The playbackBeforeAiringEnabled.
     */
    public boolean getPlaybackBeforeAiringEnabled();

    /**
     * @return Whether the rewindMessage field is set.
     */
    public boolean hasRewindMessage();
    /**
     * @return The rewindMessage.
     */
    public String getRewindMessage();
    /**
     * @return The bytes for rewindMessage.
     */
    public com.google.protobuf.ByteString
        getRewindMessageBytes();

    /**
     * @return Whether the fastForwardMessage field is set.
     */
    public boolean hasFastForwardMessage();
    /**
     * @return The fastForwardMessage.
     */
    public String getFastForwardMessage();
    /**
     * @return The bytes for fastForwardMessage.
     */
    public com.google.protobuf.ByteString
        getFastForwardMessageBytes();

    /**
     * @return Whether the speedupMessage field is set.
     */
    public boolean hasSpeedupMessage();
    /**
     * @return The speedupMessage.
     */
    public String getSpeedupMessage();
    /**
     * @return The bytes for speedupMessage.
     */
    public com.google.protobuf.ByteString
        getSpeedupMessageBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class Channel extends
      GeneratedMessageLite<
        Channel, Channel.Builder> implements
      ChannelOrBuilder {
    private Channel() {
      icon_ = com.google.protobuf.ByteString.EMPTY;
      epg_ = emptyProtobufList();
      offset_ = emptyIntList();
      available_ = true;
      category_ = emptyIntList();
      iconBig_ = com.google.protobuf.ByteString.EMPTY;
      iconUrl_ = "";
      tariffs_ = emptyIntList();
      slug_ = "";
      bannerUrl_ = "";
      darkThemeIconUrl_ = "";
      colour_ = "";
      iconV2Url_ = "";
      translations_ = emptyProtobufList();
      offerList_ = emptyProtobufList();
      tariffGroups_ = emptyIntList();
      availabilityInfo_ = "";
      availabilityInfoColor_ = "";
      rewindMessage_ = "";
      fastForwardMessage_ = "";
      speedupMessage_ = "";
    }
    private int bitField0_;
    private int bitField1_;
    private byte memoizedIsInitialized = 2;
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

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_ = "";
    /**
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * @param value The name to set.
     */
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
    /**
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int ICON_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString icon_;
    /**
     * @return Whether the icon field is set.
     */
    @Override
    public boolean hasIcon() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The icon.
     */
    @Override
    public com.google.protobuf.ByteString getIcon() {
      return icon_;
    }
    /**
     * @param value The icon to set.
     */
    private void setIcon(com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      icon_ = value;
    }
    private void clearIcon() {
      bitField0_ = (bitField0_ & ~0x00000004);
      icon_ = getDefaultInstance().getIcon();
    }

    public static final int EPG_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<Epg.EpgRecord> epg_;
    @Override
    public java.util.List<Epg.EpgRecord> getEpgList() {
      return epg_;
    }
    public java.util.List<? extends Epg.EpgRecordOrBuilder>
        getEpgOrBuilderList() {
      return epg_;
    }
    @Override
    public int getEpgCount() {
      return epg_.size();
    }
    @Override
    public Epg.EpgRecord getEpg(int index) {
      return epg_.get(index);
    }
    public Epg.EpgRecordOrBuilder getEpgOrBuilder(
        int index) {
      return epg_.get(index);
    }
    private void ensureEpgIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Epg.EpgRecord> tmp = epg_;
      if (!tmp.isModifiable()) {
        epg_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setEpg(
        int index, Epg.EpgRecord value) {
      value.getClass();
  ensureEpgIsMutable();
      epg_.set(index, value);
    }
    private void addEpg(Epg.EpgRecord value) {
      value.getClass();
  ensureEpgIsMutable();
      epg_.add(value);
    }
    private void addEpg(
        int index, Epg.EpgRecord value) {
      value.getClass();
  ensureEpgIsMutable();
      epg_.add(index, value);
    }
    private void addAllEpg(
        Iterable<? extends Epg.EpgRecord> values) {
      ensureEpgIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, epg_);
    }
    private void clearEpg() {
      epg_ = emptyProtobufList();
    }
    private void removeEpg(int index) {
      ensureEpgIsMutable();
      epg_.remove(index);
    }

    public static final int OFFSET_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.IntList offset_;
    /**
     * @return A list containing the offset.
     */
    @Override
    public java.util.List<Integer>
        getOffsetList() {
      return offset_;
    }
    /**
     * @return The count of offset.
     */
    @Override
    public int getOffsetCount() {
      return offset_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The offset at the given index.
     */
    @Override
    public int getOffset(int index) {
      return offset_.getInt(index);
    }
    private void ensureOffsetIsMutable() {
      com.google.protobuf.Internal.IntList tmp = offset_;
      if (!tmp.isModifiable()) {
        offset_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * @param index The index to set the value at.
     * @param value The offset to set.
     */
    private void setOffset(
        int index, int value) {
      ensureOffsetIsMutable();
      offset_.setInt(index, value);
    }
    /**
     * @param value The offset to add.
     */
    private void addOffset(int value) {
      ensureOffsetIsMutable();
      offset_.addInt(value);
    }
    /**
     * @param values The offset to add.
     */
    private void addAllOffset(
        Iterable<? extends Integer> values) {
      ensureOffsetIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, offset_);
    }
    private void clearOffset() {
      offset_ = emptyIntList();
    }

    public static final int AVAILABLE_FIELD_NUMBER = 6;
    private boolean available_;
    /**
     * @return Whether the available field is set.
     */
    @Override
    public boolean hasAvailable() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The available.
     */
    @Override
    public boolean getAvailable() {
      return available_;
    }
    /**
     * @param value The available to set.
     */
    private void setAvailable(boolean value) {
      bitField0_ |= 0x00000008;
      available_ = value;
    }
    private void clearAvailable() {
      bitField0_ = (bitField0_ & ~0x00000008);
      available_ = true;
    }

    public static final int HIDDEN_FIELD_NUMBER = 7;
    private boolean hidden_;
    /**
     * @return Whether the hidden field is set.
     */
    @Override
    public boolean hasHidden() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The hidden.
     */
    @Override
    public boolean getHidden() {
      return hidden_;
    }
    /**
     * @param value The hidden to set.
     */
    private void setHidden(boolean value) {
      bitField0_ |= 0x00000010;
      hidden_ = value;
    }
    private void clearHidden() {
      bitField0_ = (bitField0_ & ~0x00000010);
      hidden_ = false;
    }

    public static final int CATEGORY_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.IntList category_;
    /**
     * @return A list containing the category.
     */
    @Override
    public java.util.List<Integer>
        getCategoryList() {
      return category_;
    }
    /**
     * @return The count of category.
     */
    @Override
    public int getCategoryCount() {
      return category_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The category at the given index.
     */
    @Override
    public int getCategory(int index) {
      return category_.getInt(index);
    }
    private void ensureCategoryIsMutable() {
      com.google.protobuf.Internal.IntList tmp = category_;
      if (!tmp.isModifiable()) {
        category_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * @param index The index to set the value at.
     * @param value The category to set.
     */
    private void setCategory(
        int index, int value) {
      ensureCategoryIsMutable();
      category_.setInt(index, value);
    }
    /**
     * @param value The category to add.
     */
    private void addCategory(int value) {
      ensureCategoryIsMutable();
      category_.addInt(value);
    }
    /**
     * @param values The category to add.
     */
    private void addAllCategory(
        Iterable<? extends Integer> values) {
      ensureCategoryIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, category_);
    }
    private void clearCategory() {
      category_ = emptyIntList();
    }

    public static final int HIDDEN_IN_FULL_LIST_FIELD_NUMBER = 9;
    private boolean hiddenInFullList_;
    /**
     * @return Whether the hiddenInFullList field is set.
     */
    @Override
    public boolean hasHiddenInFullList() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The hiddenInFullList.
     */
    @Override
    public boolean getHiddenInFullList() {
      return hiddenInFullList_;
    }
    /**
     * @param value The hiddenInFullList to set.
     */
    private void setHiddenInFullList(boolean value) {
      bitField0_ |= 0x00000020;
      hiddenInFullList_ = value;
    }
    private void clearHiddenInFullList() {
      bitField0_ = (bitField0_ & ~0x00000020);
      hiddenInFullList_ = false;
    }

    public static final int ICON_BIG_FIELD_NUMBER = 10;
    private com.google.protobuf.ByteString iconBig_;
    /**
     * @return Whether the iconBig field is set.
     */
    @Override
    public boolean hasIconBig() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The iconBig.
     */
    @Override
    public com.google.protobuf.ByteString getIconBig() {
      return iconBig_;
    }
    /**
     * @param value The iconBig to set.
     */
    private void setIconBig(com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      iconBig_ = value;
    }
    private void clearIconBig() {
      bitField0_ = (bitField0_ & ~0x00000040);
      iconBig_ = getDefaultInstance().getIconBig();
    }

    public static final int CATCHUP_FIELD_NUMBER = 11;
    private boolean catchup_;
    /**
     * @return Whether the catchup field is set.
     */
    @Override
    public boolean hasCatchup() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * @return The catchup.
     */
    @Override
    public boolean getCatchup() {
      return catchup_;
    }
    /**
     * @param value The catchup to set.
     */
    private void setCatchup(boolean value) {
      bitField0_ |= 0x00000080;
      catchup_ = value;
    }
    private void clearCatchup() {
      bitField0_ = (bitField0_ & ~0x00000080);
      catchup_ = false;
    }

    public static final int CATCHUP_DURATION_FIELD_NUMBER = 12;
    private int catchupDuration_;
    /**
     * @return Whether the catchupDuration field is set.
     */
    @Override
    public boolean hasCatchupDuration() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * @return The catchupDuration.
     */
    @Override
    public int getCatchupDuration() {
      return catchupDuration_;
    }
    /**
     * @param value The catchupDuration to set.
     */
    private void setCatchupDuration(int value) {
      bitField0_ |= 0x00000100;
      catchupDuration_ = value;
    }
    private void clearCatchupDuration() {
      bitField0_ = (bitField0_ & ~0x00000100);
      catchupDuration_ = 0;
    }

    public static final int ICON_URL_FIELD_NUMBER = 13;
    private String iconUrl_;
    /**
     * @return Whether the iconUrl field is set.
     */
    @Override
    public boolean hasIconUrl() {
      return ((bitField0_ & 0x00000200) != 0);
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
    public com.google.protobuf.ByteString
        getIconUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
    }
    /**
     * @param value The iconUrl to set.
     */
    private void setIconUrl(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000200;
      iconUrl_ = value;
    }
    private void clearIconUrl() {
      bitField0_ = (bitField0_ & ~0x00000200);
      iconUrl_ = getDefaultInstance().getIconUrl();
    }
    /**
     * @param value The bytes for iconUrl to set.
     */
    private void setIconUrlBytes(
        com.google.protobuf.ByteString value) {
      iconUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000200;
    }

    public static final int TARIFFS_FIELD_NUMBER = 14;
    private com.google.protobuf.Internal.IntList tariffs_;
    /**
     * @return A list containing the tariffs.
     */
    @Override
    public java.util.List<Integer>
        getTariffsList() {
      return tariffs_;
    }
    /**
     * @return The count of tariffs.
     */
    @Override
    public int getTariffsCount() {
      return tariffs_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The tariffs at the given index.
     */
    @Override
    public int getTariffs(int index) {
      return tariffs_.getInt(index);
    }
    private void ensureTariffsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = tariffs_;
      if (!tmp.isModifiable()) {
        tariffs_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * @param index The index to set the value at.
     * @param value The tariffs to set.
     */
    private void setTariffs(
        int index, int value) {
      ensureTariffsIsMutable();
      tariffs_.setInt(index, value);
    }
    /**
     * @param value The tariffs to add.
     */
    private void addTariffs(int value) {
      ensureTariffsIsMutable();
      tariffs_.addInt(value);
    }
    /**
     * @param values The tariffs to add.
     */
    private void addAllTariffs(
        Iterable<? extends Integer> values) {
      ensureTariffsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, tariffs_);
    }
    private void clearTariffs() {
      tariffs_ = emptyIntList();
    }

    public static final int DRM_FIELD_NUMBER = 15;
    private boolean drm_;
    /**
     * @return Whether the drm field is set.
     */
    @Override
    public boolean hasDrm() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * @return The drm.
     */
    @Override
    public boolean getDrm() {
      return drm_;
    }
    /**
     * @param value The drm to set.
     */
    private void setDrm(boolean value) {
      bitField0_ |= 0x00000400;
      drm_ = value;
    }
    private void clearDrm() {
      bitField0_ = (bitField0_ & ~0x00000400);
      drm_ = false;
    }

    public static final int OWNER_ID_FIELD_NUMBER = 16;
    private int ownerId_;
    /**
     * @return Whether the ownerId field is set.
     */
    @Override
    public boolean hasOwnerId() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * @return The ownerId.
     */
    @Override
    public int getOwnerId() {
      return ownerId_;
    }
    /**
     * @param value The ownerId to set.
     */
    private void setOwnerId(int value) {
      bitField0_ |= 0x00000800;
      ownerId_ = value;
    }
    private void clearOwnerId() {
      bitField0_ = (bitField0_ & ~0x00000800);
      ownerId_ = 0;
    }

    public static final int SLUG_FIELD_NUMBER = 17;
    private String slug_;
    /**
     * @return Whether the slug field is set.
     */
    @Override
    public boolean hasSlug() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * @return The slug.
     */
    @Override
    public String getSlug() {
      return slug_;
    }
    /**
     * @return The bytes for slug.
     */
    @Override
    public com.google.protobuf.ByteString
        getSlugBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(slug_);
    }
    /**
     * @param value The slug to set.
     */
    private void setSlug(
        String value) {
      value.getClass();
  bitField0_ |= 0x00001000;
      slug_ = value;
    }
    private void clearSlug() {
      bitField0_ = (bitField0_ & ~0x00001000);
      slug_ = getDefaultInstance().getSlug();
    }
    /**
     * @param value The bytes for slug to set.
     */
    private void setSlugBytes(
        com.google.protobuf.ByteString value) {
      slug_ = value.toStringUtf8();
      bitField0_ |= 0x00001000;
    }

    public static final int NUMBER_FIELD_NUMBER = 18;
    private int number_;
    /**
     * @return Whether the number field is set.
     */
    @Override
    public boolean hasNumber() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * @return The number.
     */
    @Override
    public int getNumber() {
      return number_;
    }
    /**
     * @param value The number to set.
     */
    private void setNumber(int value) {
      bitField0_ |= 0x00002000;
      number_ = value;
    }
    private void clearNumber() {
      bitField0_ = (bitField0_ & ~0x00002000);
      number_ = 0;
    }

    public static final int BANNER_URL_FIELD_NUMBER = 19;
    private String bannerUrl_;
    /**
     * @return Whether the bannerUrl field is set.
     */
    @Override
    public boolean hasBannerUrl() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * @return The bannerUrl.
     */
    @Override
    public String getBannerUrl() {
      return bannerUrl_;
    }
    /**
     * @return The bytes for bannerUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getBannerUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bannerUrl_);
    }
    /**
     * @param value The bannerUrl to set.
     */
    private void setBannerUrl(
        String value) {
      value.getClass();
  bitField0_ |= 0x00004000;
      bannerUrl_ = value;
    }
    private void clearBannerUrl() {
      bitField0_ = (bitField0_ & ~0x00004000);
      bannerUrl_ = getDefaultInstance().getBannerUrl();
    }
    /**
     * @param value The bytes for bannerUrl to set.
     */
    private void setBannerUrlBytes(
        com.google.protobuf.ByteString value) {
      bannerUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00004000;
    }

    public static final int DARK_THEME_ICON_URL_FIELD_NUMBER = 20;
    private String darkThemeIconUrl_;
    /**
     * @return Whether the darkThemeIconUrl field is set.
     */
    @Override
    public boolean hasDarkThemeIconUrl() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * @return The darkThemeIconUrl.
     */
    @Override
    public String getDarkThemeIconUrl() {
      return darkThemeIconUrl_;
    }
    /**
     * @return The bytes for darkThemeIconUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getDarkThemeIconUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(darkThemeIconUrl_);
    }
    /**
     * @param value The darkThemeIconUrl to set.
     */
    private void setDarkThemeIconUrl(
        String value) {
      value.getClass();
  bitField0_ |= 0x00008000;
      darkThemeIconUrl_ = value;
    }
    private void clearDarkThemeIconUrl() {
      bitField0_ = (bitField0_ & ~0x00008000);
      darkThemeIconUrl_ = getDefaultInstance().getDarkThemeIconUrl();
    }
    /**
     * @param value The bytes for darkThemeIconUrl to set.
     */
    private void setDarkThemeIconUrlBytes(
        com.google.protobuf.ByteString value) {
      darkThemeIconUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00008000;
    }

    public static final int COLOUR_FIELD_NUMBER = 21;
    private String colour_;
    /**
     * @return Whether the colour field is set.
     */
    @Override
    public boolean hasColour() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * @return The colour.
     */
    @Override
    public String getColour() {
      return colour_;
    }
    /**
     * @return The bytes for colour.
     */
    @Override
    public com.google.protobuf.ByteString
        getColourBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(colour_);
    }
    /**
     * @param value The colour to set.
     */
    private void setColour(
        String value) {
      value.getClass();
  bitField0_ |= 0x00010000;
      colour_ = value;
    }
    private void clearColour() {
      bitField0_ = (bitField0_ & ~0x00010000);
      colour_ = getDefaultInstance().getColour();
    }
    /**
     * @param value The bytes for colour to set.
     */
    private void setColourBytes(
        com.google.protobuf.ByteString value) {
      colour_ = value.toStringUtf8();
      bitField0_ |= 0x00010000;
    }

    public static final int ICON_V2_URL_FIELD_NUMBER = 22;
    private String iconV2Url_;
    /**
     * @return Whether the iconV2Url field is set.
     */
    @Override
    public boolean hasIconV2Url() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * @return The iconV2Url.
     */
    @Override
    public String getIconV2Url() {
      return iconV2Url_;
    }
    /**
     * @return The bytes for iconV2Url.
     */
    @Override
    public com.google.protobuf.ByteString
        getIconV2UrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iconV2Url_);
    }
    /**
     * @param value The iconV2Url to set.
     */
    private void setIconV2Url(
        String value) {
      value.getClass();
  bitField0_ |= 0x00020000;
      iconV2Url_ = value;
    }
    private void clearIconV2Url() {
      bitField0_ = (bitField0_ & ~0x00020000);
      iconV2Url_ = getDefaultInstance().getIconV2Url();
    }
    /**
     * @param value The bytes for iconV2Url to set.
     */
    private void setIconV2UrlBytes(
        com.google.protobuf.ByteString value) {
      iconV2Url_ = value.toStringUtf8();
      bitField0_ |= 0x00020000;
    }

    public static final int TRANSLATIONS_FIELD_NUMBER = 23;
    private com.google.protobuf.Internal.ProtobufList<String> translations_;
    /**
     * @return A list containing the translations.
     */
    @Override
    public java.util.List<String>
        getTranslationsList() {
      return translations_;
    }
    /**
     * @return The count of translations.
     */
    @Override
    public int getTranslationsCount() {
      return translations_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The translations at the given index.
     */
    @Override
    public String getTranslations(int index) {
      return translations_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the translations at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getTranslationsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(translations_.get(index));
    }
    private void ensureTranslationsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = translations_;
      if (!tmp.isModifiable()) {
        translations_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * @param index The index to set the value at.
     * @param value The translations to set.
     */
    private void setTranslations(
        int index, String value) {
      value.getClass();
  ensureTranslationsIsMutable();
      translations_.set(index, value);
    }
    /**
     * @param value The translations to add.
     */
    private void addTranslations(
        String value) {
      value.getClass();
  ensureTranslationsIsMutable();
      translations_.add(value);
    }
    /**
     * @param values The translations to add.
     */
    private void addAllTranslations(
        Iterable<String> values) {
      ensureTranslationsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, translations_);
    }
    private void clearTranslations() {
      translations_ = emptyProtobufList();
    }
    /**
     * @param value The bytes of the translations to add.
     */
    private void addTranslationsBytes(
        com.google.protobuf.ByteString value) {
      ensureTranslationsIsMutable();
      translations_.add(value.toStringUtf8());
    }

    public static final int NEED_PIN_FIELD_NUMBER = 24;
    private boolean needPin_;
    /**
     * @return Whether the needPin field is set.
     */
    @Override
    public boolean hasNeedPin() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * @return The needPin.
     */
    @Override
    public boolean getNeedPin() {
      return needPin_;
    }
    /**
     * @param value The needPin to set.
     */
    private void setNeedPin(boolean value) {
      bitField0_ |= 0x00040000;
      needPin_ = value;
    }
    private void clearNeedPin() {
      bitField0_ = (bitField0_ & ~0x00040000);
      needPin_ = false;
    }

    public static final int IS_FAST_CHANNEL_FIELD_NUMBER = 25;
    private boolean isFastChannel_;
    /**
     * @return Whether the isFastChannel field is set.
     */
    @Override
    public boolean hasIsFastChannel() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * @return The isFastChannel.
     */
    @Override
    public boolean getIsFastChannel() {
      return isFastChannel_;
    }
    /**
     * @param value The isFastChannel to set.
     */
    private void setIsFastChannel(boolean value) {
      bitField0_ |= 0x00080000;
      isFastChannel_ = value;
    }
    private void clearIsFastChannel() {
      bitField0_ = (bitField0_ & ~0x00080000);
      isFastChannel_ = false;
    }

    public static final int OFFER_LIST_FIELD_NUMBER = 26;
    private com.google.protobuf.Internal.ProtobufList<Offer.ContentOffer> offerList_;
    @Override
    public java.util.List<Offer.ContentOffer> getOfferListList() {
      return offerList_;
    }
    public java.util.List<? extends Offer.ContentOfferOrBuilder>
        getOfferListOrBuilderList() {
      return offerList_;
    }
    @Override
    public int getOfferListCount() {
      return offerList_.size();
    }
    @Override
    public Offer.ContentOffer getOfferList(int index) {
      return offerList_.get(index);
    }
    public Offer.ContentOfferOrBuilder getOfferListOrBuilder(
        int index) {
      return offerList_.get(index);
    }
    private void ensureOfferListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Offer.ContentOffer> tmp = offerList_;
      if (!tmp.isModifiable()) {
        offerList_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setOfferList(
        int index, Offer.ContentOffer value) {
      value.getClass();
  ensureOfferListIsMutable();
      offerList_.set(index, value);
    }
    private void addOfferList(Offer.ContentOffer value) {
      value.getClass();
  ensureOfferListIsMutable();
      offerList_.add(value);
    }
    private void addOfferList(
        int index, Offer.ContentOffer value) {
      value.getClass();
  ensureOfferListIsMutable();
      offerList_.add(index, value);
    }
    private void addAllOfferList(
        Iterable<? extends Offer.ContentOffer> values) {
      ensureOfferListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, offerList_);
    }
    private void clearOfferList() {
      offerList_ = emptyProtobufList();
    }
    private void removeOfferList(int index) {
      ensureOfferListIsMutable();
      offerList_.remove(index);
    }

    public static final int AVAILABLE_WITHOUT_AUTH_FIELD_NUMBER = 27;
    private boolean availableWithoutAuth_;
    /**
     * @return Whether the availableWithoutAuth field is set.
     */
    @Override
    public boolean hasAvailableWithoutAuth() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * @return The availableWithoutAuth.
     */
    @Override
    public boolean getAvailableWithoutAuth() {
      return availableWithoutAuth_;
    }
    /**
     * @param value The availableWithoutAuth to set.
     */
    private void setAvailableWithoutAuth(boolean value) {
      bitField0_ |= 0x00100000;
      availableWithoutAuth_ = value;
    }
    private void clearAvailableWithoutAuth() {
      bitField0_ = (bitField0_ & ~0x00100000);
      availableWithoutAuth_ = false;
    }

    public static final int EPG_DAYS_PAST_FIELD_NUMBER = 28;
    private int epgDaysPast_;
    /**
     * @return Whether the epgDaysPast field is set.
     */
    @Override
    public boolean hasEpgDaysPast() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * @return The epgDaysPast.
     */
    @Override
    public int getEpgDaysPast() {
      return epgDaysPast_;
    }
    /**
     * @param value The epgDaysPast to set.
     */
    private void setEpgDaysPast(int value) {
      bitField0_ |= 0x00200000;
      epgDaysPast_ = value;
    }
    private void clearEpgDaysPast() {
      bitField0_ = (bitField0_ & ~0x00200000);
      epgDaysPast_ = 0;
    }

    public static final int EPG_DAYS_FUTURE_FIELD_NUMBER = 29;
    private int epgDaysFuture_;
    /**
     * @return Whether the epgDaysFuture field is set.
     */
    @Override
    public boolean hasEpgDaysFuture() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * @return The epgDaysFuture.
     */
    @Override
    public int getEpgDaysFuture() {
      return epgDaysFuture_;
    }
    /**
     * @param value The epgDaysFuture to set.
     */
    private void setEpgDaysFuture(int value) {
      bitField0_ |= 0x00400000;
      epgDaysFuture_ = value;
    }
    private void clearEpgDaysFuture() {
      bitField0_ = (bitField0_ & ~0x00400000);
      epgDaysFuture_ = 0;
    }

    public static final int TARIFF_GROUPS_FIELD_NUMBER = 30;
    private com.google.protobuf.Internal.IntList tariffGroups_;
    /**
     * @return A list containing the tariffGroups.
     */
    @Override
    public java.util.List<Integer>
        getTariffGroupsList() {
      return tariffGroups_;
    }
    /**
     * @return The count of tariffGroups.
     */
    @Override
    public int getTariffGroupsCount() {
      return tariffGroups_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The tariffGroups at the given index.
     */
    @Override
    public int getTariffGroups(int index) {
      return tariffGroups_.getInt(index);
    }
    private void ensureTariffGroupsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = tariffGroups_;
      if (!tmp.isModifiable()) {
        tariffGroups_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * @param index The index to set the value at.
     * @param value The tariffGroups to set.
     */
    private void setTariffGroups(
        int index, int value) {
      ensureTariffGroupsIsMutable();
      tariffGroups_.setInt(index, value);
    }
    /**
     * @param value The tariffGroups to add.
     */
    private void addTariffGroups(int value) {
      ensureTariffGroupsIsMutable();
      tariffGroups_.addInt(value);
    }
    /**
     * @param values The tariffGroups to add.
     */
    private void addAllTariffGroups(
        Iterable<? extends Integer> values) {
      ensureTariffGroupsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, tariffGroups_);
    }
    private void clearTariffGroups() {
      tariffGroups_ = emptyIntList();
    }

    public static final int LIVE_BLACKOUT_FIELD_NUMBER = 31;
    private boolean liveBlackout_;
    /**
     * @return Whether the liveBlackout field is set.
     */
    @Override
    public boolean hasLiveBlackout() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * @return The liveBlackout.
     */
    @Override
    public boolean getLiveBlackout() {
      return liveBlackout_;
    }
    /**
     * @param value The liveBlackout to set.
     */
    private void setLiveBlackout(boolean value) {
      bitField0_ |= 0x00800000;
      liveBlackout_ = value;
    }
    private void clearLiveBlackout() {
      bitField0_ = (bitField0_ & ~0x00800000);
      liveBlackout_ = false;
    }

    public static final int AVAILABILITY_INFO_FIELD_NUMBER = 38;
    private String availabilityInfo_;
    /**
     * @return Whether the availabilityInfo field is set.
     */
    @Override
    public boolean hasAvailabilityInfo() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * @return The availabilityInfo.
     */
    @Override
    public String getAvailabilityInfo() {
      return availabilityInfo_;
    }
    /**
     * @return The bytes for availabilityInfo.
     */
    @Override
    public com.google.protobuf.ByteString
        getAvailabilityInfoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(availabilityInfo_);
    }
    /**
     * @param value The availabilityInfo to set.
     */
    private void setAvailabilityInfo(
        String value) {
      value.getClass();
  bitField0_ |= 0x01000000;
      availabilityInfo_ = value;
    }
    private void clearAvailabilityInfo() {
      bitField0_ = (bitField0_ & ~0x01000000);
      availabilityInfo_ = getDefaultInstance().getAvailabilityInfo();
    }
    /**
     * @param value The bytes for availabilityInfo to set.
     */
    private void setAvailabilityInfoBytes(
        com.google.protobuf.ByteString value) {
      availabilityInfo_ = value.toStringUtf8();
      bitField0_ |= 0x01000000;
    }

    public static final int AVAILABILITY_INFO_COLOR_FIELD_NUMBER = 44;
    private String availabilityInfoColor_;
    /**
     * @return Whether the availabilityInfoColor field is set.
     */
    @Override
    public boolean hasAvailabilityInfoColor() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * @return The availabilityInfoColor.
     */
    @Override
    public String getAvailabilityInfoColor() {
      return availabilityInfoColor_;
    }
    /**
     * @return The bytes for availabilityInfoColor.
     */
    @Override
    public com.google.protobuf.ByteString
        getAvailabilityInfoColorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(availabilityInfoColor_);
    }
    /**
     * @param value The availabilityInfoColor to set.
     */
    private void setAvailabilityInfoColor(
        String value) {
      value.getClass();
  bitField0_ |= 0x02000000;
      availabilityInfoColor_ = value;
    }
    private void clearAvailabilityInfoColor() {
      bitField0_ = (bitField0_ & ~0x02000000);
      availabilityInfoColor_ = getDefaultInstance().getAvailabilityInfoColor();
    }
    /**
     * @param value The bytes for availabilityInfoColor to set.
     */
    private void setAvailabilityInfoColorBytes(
        com.google.protobuf.ByteString value) {
      availabilityInfoColor_ = value.toStringUtf8();
      bitField0_ |= 0x02000000;
    }

    public static final int REWIND_DISABLED_FIELD_NUMBER = 100;
    private boolean rewindDisabled_;
    /**
     * @return Whether the rewindDisabled field is set.
     */
    @Override
    public boolean hasRewindDisabled() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    /**
     * @return The rewindDisabled.
     */
    @Override
    public boolean getRewindDisabled() {
      return rewindDisabled_;
    }
    /**
     * @param value The rewindDisabled to set.
     */
    private void setRewindDisabled(boolean value) {
      bitField0_ |= 0x04000000;
      rewindDisabled_ = value;
    }
    private void clearRewindDisabled() {
      bitField0_ = (bitField0_ & ~0x04000000);
      rewindDisabled_ = false;
    }

    public static final int FAST_FORWARD_DISABLED_FIELD_NUMBER = 101;
    private boolean fastForwardDisabled_;
    /**
     * @return Whether the fastForwardDisabled field is set.
     */
    @Override
    public boolean hasFastForwardDisabled() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    /**
     * @return The fastForwardDisabled.
     */
    @Override
    public boolean getFastForwardDisabled() {
      return fastForwardDisabled_;
    }
    /**
     * @param value The fastForwardDisabled to set.
     */
    private void setFastForwardDisabled(boolean value) {
      bitField0_ |= 0x08000000;
      fastForwardDisabled_ = value;
    }
    private void clearFastForwardDisabled() {
      bitField0_ = (bitField0_ & ~0x08000000);
      fastForwardDisabled_ = false;
    }

    public static final int SPEEDUP_DISABLED_FIELD_NUMBER = 102;
    private boolean speedupDisabled_;
    /**
     * @return Whether the speedupDisabled field is set.
     */
    @Override
    public boolean hasSpeedupDisabled() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    /**
     * @return The speedupDisabled.
     */
    @Override
    public boolean getSpeedupDisabled() {
      return speedupDisabled_;
    }
    /**
     * @param value The speedupDisabled to set.
     */
    private void setSpeedupDisabled(boolean value) {
      bitField0_ |= 0x10000000;
      speedupDisabled_ = value;
    }
    private void clearSpeedupDisabled() {
      bitField0_ = (bitField0_ & ~0x10000000);
      speedupDisabled_ = false;
    }

    public static final int PLAYBACK_BEFORE_AIRING_ENABLED_FIELD_NUMBER = 103;
    private boolean playbackBeforeAiringEnabled_;
    /**
     * @return Whether the playbackBeforeAiringEnabled field is set.
     */
    @Override
    public boolean hasPlaybackBeforeAiringEnabled() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    /**
     * @return The playbackBeforeAiringEnabled.
     */
    @Override
    public boolean getPlaybackBeforeAiringEnabled() {
      return playbackBeforeAiringEnabled_;
    }
    /**
     * @param value The playbackBeforeAiringEnabled to set.
     */
    private void setPlaybackBeforeAiringEnabled(boolean value) {
      bitField0_ |= 0x20000000;
      playbackBeforeAiringEnabled_ = value;
    }
    private void clearPlaybackBeforeAiringEnabled() {
      bitField0_ = (bitField0_ & ~0x20000000);
      playbackBeforeAiringEnabled_ = false;
    }

    public static final int REWIND_MESSAGE_FIELD_NUMBER = 200;
    private String rewindMessage_;
    /**
     * @return Whether the rewindMessage field is set.
     */
    @Override
    public boolean hasRewindMessage() {
      return ((bitField0_ & 0x40000000) != 0);
    }
    /**
     * @return The rewindMessage.
     */
    @Override
    public String getRewindMessage() {
      return rewindMessage_;
    }
    /**
     * @return The bytes for rewindMessage.
     */
    @Override
    public com.google.protobuf.ByteString
        getRewindMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rewindMessage_);
    }
    /**
     * @param value The rewindMessage to set.
     */
    private void setRewindMessage(
        String value) {
      value.getClass();
  bitField0_ |= 0x40000000;
      rewindMessage_ = value;
    }
    private void clearRewindMessage() {
      bitField0_ = (bitField0_ & ~0x40000000);
      rewindMessage_ = getDefaultInstance().getRewindMessage();
    }
    /**
     * @param value The bytes for rewindMessage to set.
     */
    private void setRewindMessageBytes(
        com.google.protobuf.ByteString value) {
      rewindMessage_ = value.toStringUtf8();
      bitField0_ |= 0x40000000;
    }

    public static final int FAST_FORWARD_MESSAGE_FIELD_NUMBER = 201;
    private String fastForwardMessage_;
    /**
     * @return Whether the fastForwardMessage field is set.
     */
    @Override
    public boolean hasFastForwardMessage() {
      return ((bitField0_ & 0x80000000) != 0);
    }
    /**
     * @return The fastForwardMessage.
     */
    @Override
    public String getFastForwardMessage() {
      return fastForwardMessage_;
    }
    /**
     * @return The bytes for fastForwardMessage.
     */
    @Override
    public com.google.protobuf.ByteString
        getFastForwardMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fastForwardMessage_);
    }
    /**
     * @param value The fastForwardMessage to set.
     */
    private void setFastForwardMessage(
        String value) {
      value.getClass();
  bitField0_ |= 0x80000000;
      fastForwardMessage_ = value;
    }
    private void clearFastForwardMessage() {
      bitField0_ = (bitField0_ & ~0x80000000);
      fastForwardMessage_ = getDefaultInstance().getFastForwardMessage();
    }
    /**
     * @param value The bytes for fastForwardMessage to set.
     */
    private void setFastForwardMessageBytes(
        com.google.protobuf.ByteString value) {
      fastForwardMessage_ = value.toStringUtf8();
      bitField0_ |= 0x80000000;
    }

    public static final int SPEEDUP_MESSAGE_FIELD_NUMBER = 202;
    private String speedupMessage_;
    /**
     * @return Whether the speedupMessage field is set.
     */
    @Override
    public boolean hasSpeedupMessage() {
      return ((bitField1_ & 0x00000001) != 0);
    }
    /**
     * @return The speedupMessage.
     */
    @Override
    public String getSpeedupMessage() {
      return speedupMessage_;
    }
    /**
     * @return The bytes for speedupMessage.
     */
    @Override
    public com.google.protobuf.ByteString
        getSpeedupMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(speedupMessage_);
    }
    /**
     * @param value The speedupMessage to set.
     */
    private void setSpeedupMessage(
        String value) {
      value.getClass();
  bitField1_ |= 0x00000001;
      speedupMessage_ = value;
    }
    private void clearSpeedupMessage() {
      bitField1_ = (bitField1_ & ~0x00000001);
      speedupMessage_ = getDefaultInstance().getSpeedupMessage();
    }
    /**
     * @param value The bytes for speedupMessage to set.
     */
    private void setSpeedupMessageBytes(
        com.google.protobuf.ByteString value) {
      speedupMessage_ = value.toStringUtf8();
      bitField1_ |= 0x00000001;
    }

    public static Channel parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Channel parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Channel parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Channel parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Channel parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Channel parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Channel parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Channel parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Channel parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Channel parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Channel parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Channel parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Channel prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Channel, Builder> implements
        ChannelOrBuilder {
      // Construct using tv.sweet.tv_service.ChannelOuterClass.Channel.newBuilder()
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
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * @return Whether the name field is set.
       */
      @Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * @return The bytes for name.
       */
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * @return Whether the icon field is set.
       */
      @Override
      public boolean hasIcon() {
        return instance.hasIcon();
      }
      /**
       * @return The icon.
       */
      @Override
      public com.google.protobuf.ByteString getIcon() {
        return instance.getIcon();
      }
      /**
       * @param value The icon to set.
       * @return This builder for chaining.
       */
      public Builder setIcon(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIcon(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIcon() {
        copyOnWrite();
        instance.clearIcon();
        return this;
      }

      @Override
      public java.util.List<Epg.EpgRecord> getEpgList() {
        return java.util.Collections.unmodifiableList(
            instance.getEpgList());
      }
      @Override
      public int getEpgCount() {
        return instance.getEpgCount();
      }
      @Override
      public Epg.EpgRecord getEpg(int index) {
        return instance.getEpg(index);
      }
      public Builder setEpg(
          int index, Epg.EpgRecord value) {
        copyOnWrite();
        instance.setEpg(index, value);
        return this;
      }
      public Builder setEpg(
          int index, Epg.EpgRecord.Builder builderForValue) {
        copyOnWrite();
        instance.setEpg(index, builderForValue.build());
        return this;
      }
      public Builder addEpg(Epg.EpgRecord value) {
        copyOnWrite();
        instance.addEpg(value);
        return this;
      }
      public Builder addEpg(
          int index, Epg.EpgRecord value) {
        copyOnWrite();
        instance.addEpg(index, value);
        return this;
      }
      public Builder addEpg(
          Epg.EpgRecord.Builder builderForValue) {
        copyOnWrite();
        instance.addEpg(builderForValue.build());
        return this;
      }
      public Builder addEpg(
          int index, Epg.EpgRecord.Builder builderForValue) {
        copyOnWrite();
        instance.addEpg(index, builderForValue.build());
        return this;
      }
      public Builder addAllEpg(
          Iterable<? extends Epg.EpgRecord> values) {
        copyOnWrite();
        instance.addAllEpg(values);
        return this;
      }
      public Builder clearEpg() {
        copyOnWrite();
        instance.clearEpg();
        return this;
      }
      public Builder removeEpg(int index) {
        copyOnWrite();
        instance.removeEpg(index);
        return this;
      }

      /**
       * @return A list containing the offset.
       */
      @Override
      public java.util.List<Integer>
          getOffsetList() {
        return java.util.Collections.unmodifiableList(
            instance.getOffsetList());
      }
      /**
       * @return The count of offset.
       */
      @Override
      public int getOffsetCount() {
        return instance.getOffsetCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The offset at the given index.
       */
      @Override
      public int getOffset(int index) {
        return instance.getOffset(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The offset to set.
       * @return This builder for chaining.
       */
      public Builder setOffset(
          int index, int value) {
        copyOnWrite();
        instance.setOffset(index, value);
        return this;
      }
      /**
       * @param value The offset to add.
       * @return This builder for chaining.
       */
      public Builder addOffset(int value) {
        copyOnWrite();
        instance.addOffset(value);
        return this;
      }
      /**
       * @param values The offset to add.
       * @return This builder for chaining.
       */
      public Builder addAllOffset(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllOffset(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOffset() {
        copyOnWrite();
        instance.clearOffset();
        return this;
      }

      /**
       * @return Whether the available field is set.
       */
      @Override
      public boolean hasAvailable() {
        return instance.hasAvailable();
      }
      /**
       * @return The available.
       */
      @Override
      public boolean getAvailable() {
        return instance.getAvailable();
      }
      /**
       * @param value The available to set.
       * @return This builder for chaining.
       */
      public Builder setAvailable(boolean value) {
        copyOnWrite();
        instance.setAvailable(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAvailable() {
        copyOnWrite();
        instance.clearAvailable();
        return this;
      }

      /**
       * @return Whether the hidden field is set.
       */
      @Override
      public boolean hasHidden() {
        return instance.hasHidden();
      }
      /**
       * @return The hidden.
       */
      @Override
      public boolean getHidden() {
        return instance.getHidden();
      }
      /**
       * @param value The hidden to set.
       * @return This builder for chaining.
       */
      public Builder setHidden(boolean value) {
        copyOnWrite();
        instance.setHidden(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHidden() {
        copyOnWrite();
        instance.clearHidden();
        return this;
      }

      /**
       * @return A list containing the category.
       */
      @Override
      public java.util.List<Integer>
          getCategoryList() {
        return java.util.Collections.unmodifiableList(
            instance.getCategoryList());
      }
      /**
       * @return The count of category.
       */
      @Override
      public int getCategoryCount() {
        return instance.getCategoryCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The category at the given index.
       */
      @Override
      public int getCategory(int index) {
        return instance.getCategory(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The category to set.
       * @return This builder for chaining.
       */
      public Builder setCategory(
          int index, int value) {
        copyOnWrite();
        instance.setCategory(index, value);
        return this;
      }
      /**
       * @param value The category to add.
       * @return This builder for chaining.
       */
      public Builder addCategory(int value) {
        copyOnWrite();
        instance.addCategory(value);
        return this;
      }
      /**
       * @param values The category to add.
       * @return This builder for chaining.
       */
      public Builder addAllCategory(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllCategory(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCategory() {
        copyOnWrite();
        instance.clearCategory();
        return this;
      }

      /**
       * @return Whether the hiddenInFullList field is set.
       */
      @Override
      public boolean hasHiddenInFullList() {
        return instance.hasHiddenInFullList();
      }
      /**
       * @return The hiddenInFullList.
       */
      @Override
      public boolean getHiddenInFullList() {
        return instance.getHiddenInFullList();
      }
      /**
       * @param value The hiddenInFullList to set.
       * @return This builder for chaining.
       */
      public Builder setHiddenInFullList(boolean value) {
        copyOnWrite();
        instance.setHiddenInFullList(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHiddenInFullList() {
        copyOnWrite();
        instance.clearHiddenInFullList();
        return this;
      }

      /**
       * @return Whether the iconBig field is set.
       */
      @Override
      public boolean hasIconBig() {
        return instance.hasIconBig();
      }
      /**
       * @return The iconBig.
       */
      @Override
      public com.google.protobuf.ByteString getIconBig() {
        return instance.getIconBig();
      }
      /**
       * @param value The iconBig to set.
       * @return This builder for chaining.
       */
      public Builder setIconBig(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconBig(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIconBig() {
        copyOnWrite();
        instance.clearIconBig();
        return this;
      }

      /**
       * @return Whether the catchup field is set.
       */
      @Override
      public boolean hasCatchup() {
        return instance.hasCatchup();
      }
      /**
       * @return The catchup.
       */
      @Override
      public boolean getCatchup() {
        return instance.getCatchup();
      }
      /**
       * @param value The catchup to set.
       * @return This builder for chaining.
       */
      public Builder setCatchup(boolean value) {
        copyOnWrite();
        instance.setCatchup(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCatchup() {
        copyOnWrite();
        instance.clearCatchup();
        return this;
      }

      /**
       * @return Whether the catchupDuration field is set.
       */
      @Override
      public boolean hasCatchupDuration() {
        return instance.hasCatchupDuration();
      }
      /**
       * @return The catchupDuration.
       */
      @Override
      public int getCatchupDuration() {
        return instance.getCatchupDuration();
      }
      /**
       * @param value The catchupDuration to set.
       * @return This builder for chaining.
       */
      public Builder setCatchupDuration(int value) {
        copyOnWrite();
        instance.setCatchupDuration(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCatchupDuration() {
        copyOnWrite();
        instance.clearCatchupDuration();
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
      public Builder clearIconUrl() {
        copyOnWrite();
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

      /**
       * @return A list containing the tariffs.
       */
      @Override
      public java.util.List<Integer>
          getTariffsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTariffsList());
      }
      /**
       * @return The count of tariffs.
       */
      @Override
      public int getTariffsCount() {
        return instance.getTariffsCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The tariffs at the given index.
       */
      @Override
      public int getTariffs(int index) {
        return instance.getTariffs(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The tariffs to set.
       * @return This builder for chaining.
       */
      public Builder setTariffs(
          int index, int value) {
        copyOnWrite();
        instance.setTariffs(index, value);
        return this;
      }
      /**
       * @param value The tariffs to add.
       * @return This builder for chaining.
       */
      public Builder addTariffs(int value) {
        copyOnWrite();
        instance.addTariffs(value);
        return this;
      }
      /**
       * @param values The tariffs to add.
       * @return This builder for chaining.
       */
      public Builder addAllTariffs(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllTariffs(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTariffs() {
        copyOnWrite();
        instance.clearTariffs();
        return this;
      }

      /**
       * @return Whether the drm field is set.
       */
      @Override
      public boolean hasDrm() {
        return instance.hasDrm();
      }
      /**
       * @return The drm.
       */
      @Override
      public boolean getDrm() {
        return instance.getDrm();
      }
      /**
       * @param value The drm to set.
       * @return This builder for chaining.
       */
      public Builder setDrm(boolean value) {
        copyOnWrite();
        instance.setDrm(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDrm() {
        copyOnWrite();
        instance.clearDrm();
        return this;
      }

      /**
       * @return Whether the ownerId field is set.
       */
      @Override
      public boolean hasOwnerId() {
        return instance.hasOwnerId();
      }
      /**
       * @return The ownerId.
       */
      @Override
      public int getOwnerId() {
        return instance.getOwnerId();
      }
      /**
       * @param value The ownerId to set.
       * @return This builder for chaining.
       */
      public Builder setOwnerId(int value) {
        copyOnWrite();
        instance.setOwnerId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearOwnerId() {
        copyOnWrite();
        instance.clearOwnerId();
        return this;
      }

      /**
       * @return Whether the slug field is set.
       */
      @Override
      public boolean hasSlug() {
        return instance.hasSlug();
      }
      /**
       * @return The slug.
       */
      @Override
      public String getSlug() {
        return instance.getSlug();
      }
      /**
       * @return The bytes for slug.
       */
      @Override
      public com.google.protobuf.ByteString
          getSlugBytes() {
        return instance.getSlugBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearSlug() {
        copyOnWrite();
        instance.clearSlug();
        return this;
      }
      /**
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
       * @return Whether the number field is set.
       */
      @Override
      public boolean hasNumber() {
        return instance.hasNumber();
      }
      /**
       * @return The number.
       */
      @Override
      public int getNumber() {
        return instance.getNumber();
      }
      /**
       * @param value The number to set.
       * @return This builder for chaining.
       */
      public Builder setNumber(int value) {
        copyOnWrite();
        instance.setNumber(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearNumber() {
        copyOnWrite();
        instance.clearNumber();
        return this;
      }

      /**
       * @return Whether the bannerUrl field is set.
       */
      @Override
      public boolean hasBannerUrl() {
        return instance.hasBannerUrl();
      }
      /**
       * @return The bannerUrl.
       */
      @Override
      public String getBannerUrl() {
        return instance.getBannerUrl();
      }
      /**
       * @return The bytes for bannerUrl.
       */
      @Override
      public com.google.protobuf.ByteString
          getBannerUrlBytes() {
        return instance.getBannerUrlBytes();
      }
      /**
       * @param value The bannerUrl to set.
       * @return This builder for chaining.
       */
      public Builder setBannerUrl(
          String value) {
        copyOnWrite();
        instance.setBannerUrl(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBannerUrl() {
        copyOnWrite();
        instance.clearBannerUrl();
        return this;
      }
      /**
       * @param value The bytes for bannerUrl to set.
       * @return This builder for chaining.
       */
      public Builder setBannerUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBannerUrlBytes(value);
        return this;
      }

      /**
       * @return Whether the darkThemeIconUrl field is set.
       */
      @Override
      public boolean hasDarkThemeIconUrl() {
        return instance.hasDarkThemeIconUrl();
      }
      /**
       * @return The darkThemeIconUrl.
       */
      @Override
      public String getDarkThemeIconUrl() {
        return instance.getDarkThemeIconUrl();
      }
      /**
       * @return The bytes for darkThemeIconUrl.
       */
      @Override
      public com.google.protobuf.ByteString
          getDarkThemeIconUrlBytes() {
        return instance.getDarkThemeIconUrlBytes();
      }
      /**
       * @param value The darkThemeIconUrl to set.
       * @return This builder for chaining.
       */
      public Builder setDarkThemeIconUrl(
          String value) {
        copyOnWrite();
        instance.setDarkThemeIconUrl(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDarkThemeIconUrl() {
        copyOnWrite();
        instance.clearDarkThemeIconUrl();
        return this;
      }
      /**
       * @param value The bytes for darkThemeIconUrl to set.
       * @return This builder for chaining.
       */
      public Builder setDarkThemeIconUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDarkThemeIconUrlBytes(value);
        return this;
      }

      /**
       * @return Whether the colour field is set.
       */
      @Override
      public boolean hasColour() {
        return instance.hasColour();
      }
      /**
       * @return The colour.
       */
      @Override
      public String getColour() {
        return instance.getColour();
      }
      /**
       * @return The bytes for colour.
       */
      @Override
      public com.google.protobuf.ByteString
          getColourBytes() {
        return instance.getColourBytes();
      }
      /**
       * @param value The colour to set.
       * @return This builder for chaining.
       */
      public Builder setColour(
          String value) {
        copyOnWrite();
        instance.setColour(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearColour() {
        copyOnWrite();
        instance.clearColour();
        return this;
      }
      /**
       * @param value The bytes for colour to set.
       * @return This builder for chaining.
       */
      public Builder setColourBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setColourBytes(value);
        return this;
      }

      /**
       * @return Whether the iconV2Url field is set.
       */
      @Override
      public boolean hasIconV2Url() {
        return instance.hasIconV2Url();
      }
      /**
       * @return The iconV2Url.
       */
      @Override
      public String getIconV2Url() {
        return instance.getIconV2Url();
      }
      /**
       * @return The bytes for iconV2Url.
       */
      @Override
      public com.google.protobuf.ByteString
          getIconV2UrlBytes() {
        return instance.getIconV2UrlBytes();
      }
      /**
       * @param value The iconV2Url to set.
       * @return This builder for chaining.
       */
      public Builder setIconV2Url(
          String value) {
        copyOnWrite();
        instance.setIconV2Url(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIconV2Url() {
        copyOnWrite();
        instance.clearIconV2Url();
        return this;
      }
      /**
       * @param value The bytes for iconV2Url to set.
       * @return This builder for chaining.
       */
      public Builder setIconV2UrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconV2UrlBytes(value);
        return this;
      }

      /**
       * @return A list containing the translations.
       */
      @Override
      public java.util.List<String>
          getTranslationsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTranslationsList());
      }
      /**
       * @return The count of translations.
       */
      @Override
      public int getTranslationsCount() {
        return instance.getTranslationsCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The translations at the given index.
       */
      @Override
      public String getTranslations(int index) {
        return instance.getTranslations(index);
      }
      /**
       * @param index The index of the value to return.
       * @return The bytes of the translations at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getTranslationsBytes(int index) {
        return instance.getTranslationsBytes(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The translations to set.
       * @return This builder for chaining.
       */
      public Builder setTranslations(
          int index, String value) {
        copyOnWrite();
        instance.setTranslations(index, value);
        return this;
      }
      /**
       * @param value The translations to add.
       * @return This builder for chaining.
       */
      public Builder addTranslations(
          String value) {
        copyOnWrite();
        instance.addTranslations(value);
        return this;
      }
      /**
       * @param values The translations to add.
       * @return This builder for chaining.
       */
      public Builder addAllTranslations(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllTranslations(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTranslations() {
        copyOnWrite();
        instance.clearTranslations();
        return this;
      }
      /**
       * @param value The bytes of the translations to add.
       * @return This builder for chaining.
       */
      public Builder addTranslationsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addTranslationsBytes(value);
        return this;
      }

      /**
       * @return Whether the needPin field is set.
       */
      @Override
      public boolean hasNeedPin() {
        return instance.hasNeedPin();
      }
      /**
       * @return The needPin.
       */
      @Override
      public boolean getNeedPin() {
        return instance.getNeedPin();
      }
      /**
       * @param value The needPin to set.
       * @return This builder for chaining.
       */
      public Builder setNeedPin(boolean value) {
        copyOnWrite();
        instance.setNeedPin(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearNeedPin() {
        copyOnWrite();
        instance.clearNeedPin();
        return this;
      }

      /**
       * @return Whether the isFastChannel field is set.
       */
      @Override
      public boolean hasIsFastChannel() {
        return instance.hasIsFastChannel();
      }
      /**
       * @return The isFastChannel.
       */
      @Override
      public boolean getIsFastChannel() {
        return instance.getIsFastChannel();
      }
      /**
       * @param value The isFastChannel to set.
       * @return This builder for chaining.
       */
      public Builder setIsFastChannel(boolean value) {
        copyOnWrite();
        instance.setIsFastChannel(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIsFastChannel() {
        copyOnWrite();
        instance.clearIsFastChannel();
        return this;
      }

      @Override
      public java.util.List<Offer.ContentOffer> getOfferListList() {
        return java.util.Collections.unmodifiableList(
            instance.getOfferListList());
      }
      @Override
      public int getOfferListCount() {
        return instance.getOfferListCount();
      }
      @Override
      public Offer.ContentOffer getOfferList(int index) {
        return instance.getOfferList(index);
      }
      public Builder setOfferList(
          int index, Offer.ContentOffer value) {
        copyOnWrite();
        instance.setOfferList(index, value);
        return this;
      }
      public Builder setOfferList(
          int index, Offer.ContentOffer.Builder builderForValue) {
        copyOnWrite();
        instance.setOfferList(index, builderForValue.build());
        return this;
      }
      public Builder addOfferList(Offer.ContentOffer value) {
        copyOnWrite();
        instance.addOfferList(value);
        return this;
      }
      public Builder addOfferList(
          int index, Offer.ContentOffer value) {
        copyOnWrite();
        instance.addOfferList(index, value);
        return this;
      }
      public Builder addOfferList(
          Offer.ContentOffer.Builder builderForValue) {
        copyOnWrite();
        instance.addOfferList(builderForValue.build());
        return this;
      }
      public Builder addOfferList(
          int index, Offer.ContentOffer.Builder builderForValue) {
        copyOnWrite();
        instance.addOfferList(index, builderForValue.build());
        return this;
      }
      public Builder addAllOfferList(
          Iterable<? extends Offer.ContentOffer> values) {
        copyOnWrite();
        instance.addAllOfferList(values);
        return this;
      }
      public Builder clearOfferList() {
        copyOnWrite();
        instance.clearOfferList();
        return this;
      }
      public Builder removeOfferList(int index) {
        copyOnWrite();
        instance.removeOfferList(index);
        return this;
      }

      /**
       * @return Whether the availableWithoutAuth field is set.
       */
      @Override
      public boolean hasAvailableWithoutAuth() {
        return instance.hasAvailableWithoutAuth();
      }
      /**
       * @return The availableWithoutAuth.
       */
      @Override
      public boolean getAvailableWithoutAuth() {
        return instance.getAvailableWithoutAuth();
      }
      /**
       * @param value The availableWithoutAuth to set.
       * @return This builder for chaining.
       */
      public Builder setAvailableWithoutAuth(boolean value) {
        copyOnWrite();
        instance.setAvailableWithoutAuth(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAvailableWithoutAuth() {
        copyOnWrite();
        instance.clearAvailableWithoutAuth();
        return this;
      }

      /**
       * @return Whether the epgDaysPast field is set.
       */
      @Override
      public boolean hasEpgDaysPast() {
        return instance.hasEpgDaysPast();
      }
      /**
       * @return The epgDaysPast.
       */
      @Override
      public int getEpgDaysPast() {
        return instance.getEpgDaysPast();
      }
      /**
       * @param value The epgDaysPast to set.
       * @return This builder for chaining.
       */
      public Builder setEpgDaysPast(int value) {
        copyOnWrite();
        instance.setEpgDaysPast(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEpgDaysPast() {
        copyOnWrite();
        instance.clearEpgDaysPast();
        return this;
      }

      /**
       * @return Whether the epgDaysFuture field is set.
       */
      @Override
      public boolean hasEpgDaysFuture() {
        return instance.hasEpgDaysFuture();
      }
      /**
       * @return The epgDaysFuture.
       */
      @Override
      public int getEpgDaysFuture() {
        return instance.getEpgDaysFuture();
      }
      /**
       * @param value The epgDaysFuture to set.
       * @return This builder for chaining.
       */
      public Builder setEpgDaysFuture(int value) {
        copyOnWrite();
        instance.setEpgDaysFuture(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEpgDaysFuture() {
        copyOnWrite();
        instance.clearEpgDaysFuture();
        return this;
      }

      /**
       * @return A list containing the tariffGroups.
       */
      @Override
      public java.util.List<Integer>
          getTariffGroupsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTariffGroupsList());
      }
      /**
       * @return The count of tariffGroups.
       */
      @Override
      public int getTariffGroupsCount() {
        return instance.getTariffGroupsCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The tariffGroups at the given index.
       */
      @Override
      public int getTariffGroups(int index) {
        return instance.getTariffGroups(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The tariffGroups to set.
       * @return This builder for chaining.
       */
      public Builder setTariffGroups(
          int index, int value) {
        copyOnWrite();
        instance.setTariffGroups(index, value);
        return this;
      }
      /**
       * @param value The tariffGroups to add.
       * @return This builder for chaining.
       */
      public Builder addTariffGroups(int value) {
        copyOnWrite();
        instance.addTariffGroups(value);
        return this;
      }
      /**
       * @param values The tariffGroups to add.
       * @return This builder for chaining.
       */
      public Builder addAllTariffGroups(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllTariffGroups(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTariffGroups() {
        copyOnWrite();
        instance.clearTariffGroups();
        return this;
      }

      /**
       * @return Whether the liveBlackout field is set.
       */
      @Override
      public boolean hasLiveBlackout() {
        return instance.hasLiveBlackout();
      }
      /**
       * @return The liveBlackout.
       */
      @Override
      public boolean getLiveBlackout() {
        return instance.getLiveBlackout();
      }
      /**
       * @param value The liveBlackout to set.
       * @return This builder for chaining.
       */
      public Builder setLiveBlackout(boolean value) {
        copyOnWrite();
        instance.setLiveBlackout(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLiveBlackout() {
        copyOnWrite();
        instance.clearLiveBlackout();
        return this;
      }

      /**
       * @return Whether the availabilityInfo field is set.
       */
      @Override
      public boolean hasAvailabilityInfo() {
        return instance.hasAvailabilityInfo();
      }
      /**
       * @return The availabilityInfo.
       */
      @Override
      public String getAvailabilityInfo() {
        return instance.getAvailabilityInfo();
      }
      /**
       * @return The bytes for availabilityInfo.
       */
      @Override
      public com.google.protobuf.ByteString
          getAvailabilityInfoBytes() {
        return instance.getAvailabilityInfoBytes();
      }
      /**
       * @param value The availabilityInfo to set.
       * @return This builder for chaining.
       */
      public Builder setAvailabilityInfo(
          String value) {
        copyOnWrite();
        instance.setAvailabilityInfo(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAvailabilityInfo() {
        copyOnWrite();
        instance.clearAvailabilityInfo();
        return this;
      }
      /**
       * @param value The bytes for availabilityInfo to set.
       * @return This builder for chaining.
       */
      public Builder setAvailabilityInfoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvailabilityInfoBytes(value);
        return this;
      }

      /**
       * @return Whether the availabilityInfoColor field is set.
       */
      @Override
      public boolean hasAvailabilityInfoColor() {
        return instance.hasAvailabilityInfoColor();
      }
      /**
       * @return The availabilityInfoColor.
       */
      @Override
      public String getAvailabilityInfoColor() {
        return instance.getAvailabilityInfoColor();
      }
      /**
       * @return The bytes for availabilityInfoColor.
       */
      @Override
      public com.google.protobuf.ByteString
          getAvailabilityInfoColorBytes() {
        return instance.getAvailabilityInfoColorBytes();
      }
      /**
       * @param value The availabilityInfoColor to set.
       * @return This builder for chaining.
       */
      public Builder setAvailabilityInfoColor(
          String value) {
        copyOnWrite();
        instance.setAvailabilityInfoColor(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAvailabilityInfoColor() {
        copyOnWrite();
        instance.clearAvailabilityInfoColor();
        return this;
      }
      /**
       * @param value The bytes for availabilityInfoColor to set.
       * @return This builder for chaining.
       */
      public Builder setAvailabilityInfoColorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAvailabilityInfoColorBytes(value);
        return this;
      }

      /**
       * @return Whether the rewindDisabled field is set.
       */
      @Override
      public boolean hasRewindDisabled() {
        return instance.hasRewindDisabled();
      }
      /**
       * @return The rewindDisabled.
       */
      @Override
      public boolean getRewindDisabled() {
        return instance.getRewindDisabled();
      }
      /**
       * @param value The rewindDisabled to set.
       * @return This builder for chaining.
       */
      public Builder setRewindDisabled(boolean value) {
        copyOnWrite();
        instance.setRewindDisabled(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRewindDisabled() {
        copyOnWrite();
        instance.clearRewindDisabled();
        return this;
      }

      /**
       * @return Whether the fastForwardDisabled field is set.
       */
      @Override
      public boolean hasFastForwardDisabled() {
        return instance.hasFastForwardDisabled();
      }
      /**
       * @return The fastForwardDisabled.
       */
      @Override
      public boolean getFastForwardDisabled() {
        return instance.getFastForwardDisabled();
      }
      /**
       * @param value The fastForwardDisabled to set.
       * @return This builder for chaining.
       */
      public Builder setFastForwardDisabled(boolean value) {
        copyOnWrite();
        instance.setFastForwardDisabled(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFastForwardDisabled() {
        copyOnWrite();
        instance.clearFastForwardDisabled();
        return this;
      }

      /**
       * @return Whether the speedupDisabled field is set.
       */
      @Override
      public boolean hasSpeedupDisabled() {
        return instance.hasSpeedupDisabled();
      }
      /**
       * @return The speedupDisabled.
       */
      @Override
      public boolean getSpeedupDisabled() {
        return instance.getSpeedupDisabled();
      }
      /**
       * @param value The speedupDisabled to set.
       * @return This builder for chaining.
       */
      public Builder setSpeedupDisabled(boolean value) {
        copyOnWrite();
        instance.setSpeedupDisabled(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSpeedupDisabled() {
        copyOnWrite();
        instance.clearSpeedupDisabled();
        return this;
      }

      /**
       * @return Whether the playbackBeforeAiringEnabled field is set.
       */
      @Override
      public boolean hasPlaybackBeforeAiringEnabled() {
        return instance.hasPlaybackBeforeAiringEnabled();
      }
      /**
       * @return The playbackBeforeAiringEnabled.
       */
      @Override
      public boolean getPlaybackBeforeAiringEnabled() {
        return instance.getPlaybackBeforeAiringEnabled();
      }
      /**
       * @param value The playbackBeforeAiringEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setPlaybackBeforeAiringEnabled(boolean value) {
        copyOnWrite();
        instance.setPlaybackBeforeAiringEnabled(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPlaybackBeforeAiringEnabled() {
        copyOnWrite();
        instance.clearPlaybackBeforeAiringEnabled();
        return this;
      }

      /**
       * @return Whether the rewindMessage field is set.
       */
      @Override
      public boolean hasRewindMessage() {
        return instance.hasRewindMessage();
      }
      /**
       * @return The rewindMessage.
       */
      @Override
      public String getRewindMessage() {
        return instance.getRewindMessage();
      }
      /**
       * @return The bytes for rewindMessage.
       */
      @Override
      public com.google.protobuf.ByteString
          getRewindMessageBytes() {
        return instance.getRewindMessageBytes();
      }
      /**
       * @param value The rewindMessage to set.
       * @return This builder for chaining.
       */
      public Builder setRewindMessage(
          String value) {
        copyOnWrite();
        instance.setRewindMessage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRewindMessage() {
        copyOnWrite();
        instance.clearRewindMessage();
        return this;
      }
      /**
       * @param value The bytes for rewindMessage to set.
       * @return This builder for chaining.
       */
      public Builder setRewindMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRewindMessageBytes(value);
        return this;
      }

      /**
       * @return Whether the fastForwardMessage field is set.
       */
      @Override
      public boolean hasFastForwardMessage() {
        return instance.hasFastForwardMessage();
      }
      /**
       * @return The fastForwardMessage.
       */
      @Override
      public String getFastForwardMessage() {
        return instance.getFastForwardMessage();
      }
      /**
       * @return The bytes for fastForwardMessage.
       */
      @Override
      public com.google.protobuf.ByteString
          getFastForwardMessageBytes() {
        return instance.getFastForwardMessageBytes();
      }
      /**
       * @param value The fastForwardMessage to set.
       * @return This builder for chaining.
       */
      public Builder setFastForwardMessage(
          String value) {
        copyOnWrite();
        instance.setFastForwardMessage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFastForwardMessage() {
        copyOnWrite();
        instance.clearFastForwardMessage();
        return this;
      }
      /**
       * @param value The bytes for fastForwardMessage to set.
       * @return This builder for chaining.
       */
      public Builder setFastForwardMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFastForwardMessageBytes(value);
        return this;
      }

      /**
       * @return Whether the speedupMessage field is set.
       */
      @Override
      public boolean hasSpeedupMessage() {
        return instance.hasSpeedupMessage();
      }
      /**
       * @return The speedupMessage.
       */
      @Override
      public String getSpeedupMessage() {
        return instance.getSpeedupMessage();
      }
      /**
       * @return The bytes for speedupMessage.
       */
      @Override
      public com.google.protobuf.ByteString
          getSpeedupMessageBytes() {
        return instance.getSpeedupMessageBytes();
      }
      /**
       * @param value The speedupMessage to set.
       * @return This builder for chaining.
       */
      public Builder setSpeedupMessage(
          String value) {
        copyOnWrite();
        instance.setSpeedupMessage(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSpeedupMessage() {
        copyOnWrite();
        instance.clearSpeedupMessage();
        return this;
      }
      /**
       * @param value The bytes for speedupMessage to set.
       * @return This builder for chaining.
       */
      public Builder setSpeedupMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSpeedupMessageBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Channel();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "bitField1_",
              "id_",
              "name_",
              "icon_",
              "epg_",
              Epg.EpgRecord.class,
              "offset_",
              "available_",
              "hidden_",
              "category_",
              "hiddenInFullList_",
              "iconBig_",
              "catchup_",
              "catchupDuration_",
              "iconUrl_",
              "tariffs_",
              "drm_",
              "ownerId_",
              "slug_",
              "number_",
              "bannerUrl_",
              "darkThemeIconUrl_",
              "colour_",
              "iconV2Url_",
              "translations_",
              "needPin_",
              "isFastChannel_",
              "offerList_",
              Offer.ContentOffer.class,
              "availableWithoutAuth_",
              "epgDaysPast_",
              "epgDaysFuture_",
              "tariffGroups_",
              "liveBlackout_",
              "availabilityInfo_",
              "availabilityInfoColor_",
              "rewindDisabled_",
              "fastForwardDisabled_",
              "speedupDisabled_",
              "playbackBeforeAiringEnabled_",
              "rewindMessage_",
              "fastForwardMessage_",
              "speedupMessage_",
            };
            String info =
                "\u0001(\u0000\u0002\u0001\u00ca(\u0000\u0007\u0004\u0001\u1504\u0000\u0002\u1508" +
                "\u0001\u0003\u100a\u0002\u0004\u041b\u0005\u0016\u0006\u1007\u0003\u0007\u1507\u0004" +
                "\b\u0016\t\u1007\u0005\n\u100a\u0006\u000b\u1007\u0007\f\u1004\b\r\u1008\t\u000e\u0016" +
                "\u000f\u1007\n\u0010\u1004\u000b\u0011\u1008\f\u0012\u1004\r\u0013\u1008\u000e\u0014" +
                "\u1008\u000f\u0015\u1008\u0010\u0016\u1008\u0011\u0017\u001a\u0018\u1007\u0012\u0019" +
                "\u1007\u0013\u001a\u001b\u001b\u1007\u0014\u001c\u1004\u0015\u001d\u1004\u0016\u001e" +
                "\u0016\u001f\u1007\u0017&\u1008\u0018,\u1008\u0019d\u1007\u001ae\u1007\u001bf\u1007" +
                "\u001cg\u1007\u001d\u00c8\u1008\u001e\u00c9\u1008\u001f\u00ca\u1008 ";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Channel> parser = PARSER;
          if (parser == null) {
            synchronized (Channel.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Channel>(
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


    private static final Channel DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Channel();
      GeneratedMessageLite.registerDefaultInstance(
          Channel.class, DEFAULT_INSTANCE);
    }

    public static Channel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Channel> PARSER;

    public static com.google.protobuf.Parser<Channel> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
