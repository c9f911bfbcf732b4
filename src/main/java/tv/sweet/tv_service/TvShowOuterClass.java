package tv.sweet.tv_service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TvShowOuterClass {
  private TvShowOuterClass() {
  }

  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {}

  public static final class TvShow extends
          GeneratedMessageLite<
                  TvShow, TvShow.Builder> implements TvShowOrBuilder {
    private TvShow() {
      genres_ = emptyIntList();
      title_ = "";
      description_ = "";
      lastShowDate_ = "";
      posterUrl_ = "";
      bannerUrl_ = "";
      slug_ = "";
      trailerUrl_ = "";
      people_ = emptyIntList();
      records_ = emptyProtobufList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int RECORDS_FIELD_NUMBER = 15;
    private com.google.protobuf.Internal.ProtobufList<Record> records_;

    @Override
    public java.util.List<Record> getRecordsList() {
      return records_;
    }
    public java.util.List<? extends RecordOrBuilder>
            getRecordsOrBuilderList() {
      return records_;
    }
    @Override
    public int getRecordsCount() {
      return records_.size();
    }
    @Override
    public Record getRecords(int index) {
      return records_.get(index);
    }
    public RecordOrBuilder getRecordsOrBuilder(
            int index) {
      return records_.get(index);
    }
    private void ensureRecordsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Record> tmp = records_;
      if (!tmp.isModifiable()) {
        records_ =
                GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setRecords(
            int index, Record value) {
      value.getClass();
  ensureRecordsIsMutable();
      records_.set(index, value);
    }
    private void addRecords(Record value) {
      value.getClass();
  ensureRecordsIsMutable();
      records_.add(value);
    }
    private void addRecords(
            int index, Record value) {
      value.getClass();
  ensureRecordsIsMutable();
      records_.add(index, value);
    }
    private void addAllRecords(
            Iterable<? extends Record> values) {
      ensureRecordsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, records_);
    }
    private void clearRecords() {
      records_ = emptyProtobufList();
    }
    private void removeRecords(int index) {
      ensureRecordsIsMutable();
      records_.remove(index);
    }

    public static final int TRAILER_URL_FIELD_NUMBER = 14;
    private java.lang.String trailerUrl_;
    @Override
    public boolean hasTrailerUrl() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @Override
    public java.lang.String getTrailerUrl() {
      return trailerUrl_;
    }
    @Override
    public com.google.protobuf.ByteString
        getTrailerUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(trailerUrl_);
    }
    private void setTrailerUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000800;
      trailerUrl_ = value;
    }
    private void clearTrailerUrl() {
      bitField0_ = (bitField0_ & ~0x00000800);
      trailerUrl_ = getDefaultInstance().getTrailerUrl();
    }
    private void setTrailerUrlBytes(
        com.google.protobuf.ByteString value) {
      trailerUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000800;
    }

    public static final int SLUG_FIELD_NUMBER = 13;
    private java.lang.String slug_;
    @Override
    public boolean hasSlug() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    public java.lang.String getSlug() {
      return slug_;
    }
    @Override
    public com.google.protobuf.ByteString
        getSlugBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(slug_);
    }
    private void setSlug(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000400;
      slug_ = value;
    }
    private void clearSlug() {
      bitField0_ = (bitField0_ & ~0x00000400);
      slug_ = getDefaultInstance().getSlug();
    }
    private void setSlugBytes(
        com.google.protobuf.ByteString value) {
      slug_ = value.toStringUtf8();
      bitField0_ |= 0x00000400;
    }

    public static final int PEOPLE_FIELD_NUMBER = 12;
    private com.google.protobuf.Internal.IntList people_;
    @Override
    public java.util.List<java.lang.Integer>
        getPeopleList() {
      return people_;
    }
    @Override
    public int getPeopleCount() {
      return people_.size();
    }
    @Override
    public int getPeople(int index) {
      return people_.getInt(index);
    }
    private void ensurePeopleIsMutable() {
      com.google.protobuf.Internal.IntList tmp = people_;
      if (!tmp.isModifiable()) {
        people_ =
            mutableCopy(tmp);
       }
    }
    private void setPeople(
        int index, int value) {
      ensurePeopleIsMutable();
      people_.setInt(index, value);
    }
    private void addPeople(int value) {

      ensurePeopleIsMutable();
      people_.addInt(value);
    }
    private void addAllPeople(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensurePeopleIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, people_);
    }
    private void clearPeople() {
      people_ = emptyIntList();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private java.lang.String description_;
    @Override
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public java.lang.String getDescription() {
      return description_;
    }
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    private void setDescription(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      description_ = value;
    }
    private void clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000004);
      description_ = getDefaultInstance().getDescription();
    }
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      description_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int GENRES_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.IntList genres_;
    @Override
    public java.util.List<java.lang.Integer>
        getGenresList() {
      return genres_;
    }
    @Override
    public int getGenresCount() {
      return genres_.size();
    }
    @Override
    public int getGenres(int index) {
      return genres_.getInt(index);
    }
    private void ensureGenresIsMutable() {
      com.google.protobuf.Internal.IntList tmp = genres_;
      if (!tmp.isModifiable()) {
        genres_ =
            mutableCopy(tmp);
       }
    }
    private void setGenres(
        int index, int value) {
      ensureGenresIsMutable();
      genres_.setInt(index, value);
    }
    private void addGenres(int value) {

      ensureGenresIsMutable();
      genres_.addInt(value);
    }
    private void addAllGenres(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureGenresIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, genres_);
    }
    private void clearGenres() {
      genres_ = emptyIntList();
    }

    public static final int BANNER_URL_FIELD_NUMBER = 10;
    private java.lang.String bannerUrl_;
    @Override
    public boolean hasBannerUrl() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public java.lang.String getBannerUrl() {
      return bannerUrl_;
    }
    @Override
    public com.google.protobuf.ByteString
        getBannerUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bannerUrl_);
    }
    private void setBannerUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000200;
      bannerUrl_ = value;
    }
    private void clearBannerUrl() {
      bitField0_ = (bitField0_ & ~0x00000200);
      bannerUrl_ = getDefaultInstance().getBannerUrl();
    }
    private void setBannerUrlBytes(
        com.google.protobuf.ByteString value) {
      bannerUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000200;
    }

    public static final int POSTER_URL_FIELD_NUMBER = 9;
    private java.lang.String posterUrl_;
    @Override
    public boolean hasPosterUrl() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public java.lang.String getPosterUrl() {
      return posterUrl_;
    }
    @Override
    public com.google.protobuf.ByteString
        getPosterUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(posterUrl_);
    }
    private void setPosterUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000100;
      posterUrl_ = value;
    }
    private void clearPosterUrl() {
      bitField0_ = (bitField0_ & ~0x00000100);
      posterUrl_ = getDefaultInstance().getPosterUrl();
    }
    private void setPosterUrlBytes(
        com.google.protobuf.ByteString value) {
      posterUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000100;
    }

    public static final int RATING_FIELD_NUMBER = 8;
    private float rating_;
    @Override
    public boolean hasRating() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public float getRating() {
      return rating_;
    }
    private void setRating(float value) {
  bitField0_ |= 0x00000080;
      rating_ = value;
    }
    private void clearRating() {
      bitField0_ = (bitField0_ & ~0x00000080);
      rating_ = 0F;
    }

    public static final int AGE_LIMIT_FIELD_NUMBER = 7;
    private int ageLimit_;
    @Override
    public boolean hasAgeLimit() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public int getAgeLimit() {
      return ageLimit_;
    }
    private void setAgeLimit(int value) {
  bitField0_ |= 0x00000040;
      ageLimit_ = value;
    }
    private void clearAgeLimit() {
      bitField0_ = (bitField0_ & ~0x00000040);
      ageLimit_ = 0;
    }

    public static final int DURATION_FIELD_NUMBER = 6;
    private int duration_;
    @Override
    public boolean hasDuration() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public int getDuration() {
      return duration_;
    }
    private void setDuration(int value) {
  bitField0_ |= 0x00000020;
      duration_ = value;
    }
    private void clearDuration() {
      bitField0_ = (bitField0_ & ~0x00000020);
      duration_ = 0;
    }

    public static final int PRODUCTION_YEAR_FIELD_NUMBER = 5;
    private int productionYear_;
    @Override
    public boolean hasProductionYear() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public int getProductionYear() {
      return productionYear_;
    }
    private void setProductionYear(int value) {
  bitField0_ |= 0x00000010;
      productionYear_ = value;
    }
    private void clearProductionYear() {
      bitField0_ = (bitField0_ & ~0x00000010);
      productionYear_ = 0;
    }

    public static final int LAST_SHOW_DATE_FIELD_NUMBER = 4;
    private java.lang.String lastShowDate_;
    @Override
    public boolean hasLastShowDate() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public java.lang.String getLastShowDate() {
      return lastShowDate_;
    }
    @Override
    public com.google.protobuf.ByteString
        getLastShowDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lastShowDate_);
    }
    private void setLastShowDate(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      lastShowDate_ = value;
    }
    private void clearLastShowDate() {
      bitField0_ = (bitField0_ & ~0x00000008);
      lastShowDate_ = getDefaultInstance().getLastShowDate();
    }
    private void setLastShowDateBytes(
        com.google.protobuf.ByteString value) {
      lastShowDate_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private java.lang.String title_;
    @Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public java.lang.String getTitle() {
      return title_;
    }
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      title_ = value;
    }
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000002);
      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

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

    public static TvShow parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TvShow parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TvShow parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TvShow parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TvShow parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TvShow parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TvShow parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TvShow parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TvShow parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TvShow parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TvShow parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TvShow parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TvShow prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TvShow, Builder> implements
        TvShowOrBuilder {
      // Construct using tv.sweet.tv_service.TvShowOuterClass.TvShow.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public java.util.List<Record> getRecordsList() {
        return java.util.Collections.unmodifiableList(
            instance.getRecordsList());
      }
      @Override
      public int getRecordsCount() {
        return instance.getRecordsCount();
      }
      @Override
      public Record getRecords(int index) {
        return instance.getRecords(index);
      }
      public Builder setRecords(
          int index, Record value) {
        copyOnWrite();
        instance.setRecords(index, value);
        return this;
      }
      public Builder setRecords(
          int index, Record.Builder builderForValue) {
        copyOnWrite();
        instance.setRecords(index,
            builderForValue.build());
        return this;
      }
      public Builder addRecords(Record value) {
        copyOnWrite();
        instance.addRecords(value);
        return this;
      }
      public Builder addRecords(
          int index, Record value) {
        copyOnWrite();
        instance.addRecords(index, value);
        return this;
      }
      public Builder addRecords(
          Record.Builder builderForValue) {
        copyOnWrite();
        instance.addRecords(builderForValue.build());
        return this;
      }
      public Builder addRecords(
          int index, Record.Builder builderForValue) {
        copyOnWrite();
        instance.addRecords(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllRecords(
          Iterable<? extends Record> values) {
        copyOnWrite();
        instance.addAllRecords(values);
        return this;
      }
      public Builder clearRecords() {
        copyOnWrite();
        instance.clearRecords();
        return this;
      }
      public Builder removeRecords(int index) {
        copyOnWrite();
        instance.removeRecords(index);
        return this;
      }

      @Override
      public boolean hasTrailerUrl() {
        return instance.hasTrailerUrl();
      }
      @Override
      public java.lang.String getTrailerUrl() {
        return instance.getTrailerUrl();
      }
      @Override
      public com.google.protobuf.ByteString
          getTrailerUrlBytes() {
        return instance.getTrailerUrlBytes();
      }
      public Builder setTrailerUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setTrailerUrl(value);
        return this;
      }
      public Builder clearTrailerUrl() {
        copyOnWrite();
        instance.clearTrailerUrl();
        return this;
      }
      public Builder setTrailerUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTrailerUrlBytes(value);
        return this;
      }

      @Override
      public boolean hasSlug() {
        return instance.hasSlug();
      }
      @Override
      public java.lang.String getSlug() {
        return instance.getSlug();
      }
      @Override
      public com.google.protobuf.ByteString
          getSlugBytes() {
        return instance.getSlugBytes();
      }
      public Builder setSlug(
          java.lang.String value) {
        copyOnWrite();
        instance.setSlug(value);
        return this;
      }
      public Builder clearSlug() {
        copyOnWrite();
        instance.clearSlug();
        return this;
      }
      public Builder setSlugBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSlugBytes(value);
        return this;
      }

      @Override
      public java.util.List<java.lang.Integer>
          getPeopleList() {
        return java.util.Collections.unmodifiableList(
            instance.getPeopleList());
      }
      @Override
      public int getPeopleCount() {
        return instance.getPeopleCount();
      }
      @Override
      public int getPeople(int index) {
        return instance.getPeople(index);
      }
      public Builder setPeople(
          int index, int value) {
        copyOnWrite();
        instance.setPeople(index, value);
        return this;
      }
      public Builder addPeople(int value) {
        copyOnWrite();
        instance.addPeople(value);
        return this;
      }
      public Builder addAllPeople(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllPeople(values);
        return this;
      }
      public Builder clearPeople() {
        copyOnWrite();
        instance.clearPeople();
        return this;
      }

      @Override
      public boolean hasDescription() {
        return instance.hasDescription();
      }
      @Override
      public java.lang.String getDescription() {
        return instance.getDescription();
      }
      @Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      public Builder setDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      @Override
      public java.util.List<java.lang.Integer>
          getGenresList() {
        return java.util.Collections.unmodifiableList(
            instance.getGenresList());
      }
      @Override
      public int getGenresCount() {
        return instance.getGenresCount();
      }
      @Override
      public int getGenres(int index) {
        return instance.getGenres(index);
      }
      public Builder setGenres(
          int index, int value) {
        copyOnWrite();
        instance.setGenres(index, value);
        return this;
      }
      public Builder addGenres(int value) {
        copyOnWrite();
        instance.addGenres(value);
        return this;
      }
      public Builder addAllGenres(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllGenres(values);
        return this;
      }
      public Builder clearGenres() {
        copyOnWrite();
        instance.clearGenres();
        return this;
      }

      @Override
      public boolean hasBannerUrl() {
        return instance.hasBannerUrl();
      }
      @Override
      public java.lang.String getBannerUrl() {
        return instance.getBannerUrl();
      }
      @Override
      public com.google.protobuf.ByteString
          getBannerUrlBytes() {
        return instance.getBannerUrlBytes();
      }
      public Builder setBannerUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setBannerUrl(value);
        return this;
      }
      public Builder clearBannerUrl() {
        copyOnWrite();
        instance.clearBannerUrl();
        return this;
      }
      public Builder setBannerUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBannerUrlBytes(value);
        return this;
      }

      @Override
      public boolean hasPosterUrl() {
        return instance.hasPosterUrl();
      }
      @Override
      public java.lang.String getPosterUrl() {
        return instance.getPosterUrl();
      }
      @Override
      public com.google.protobuf.ByteString
          getPosterUrlBytes() {
        return instance.getPosterUrlBytes();
      }
      public Builder setPosterUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setPosterUrl(value);
        return this;
      }
      public Builder clearPosterUrl() {
        copyOnWrite();
        instance.clearPosterUrl();
        return this;
      }
      public Builder setPosterUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPosterUrlBytes(value);
        return this;
      }

      @Override
      public boolean hasRating() {
        return instance.hasRating();
      }
      @Override
      public float getRating() {
        return instance.getRating();
      }
      public Builder setRating(float value) {
        copyOnWrite();
        instance.setRating(value);
        return this;
      }
      public Builder clearRating() {
        copyOnWrite();
        instance.clearRating();
        return this;
      }

      @Override
      public boolean hasAgeLimit() {
        return instance.hasAgeLimit();
      }
      @Override
      public int getAgeLimit() {
        return instance.getAgeLimit();
      }
      public Builder setAgeLimit(int value) {
        copyOnWrite();
        instance.setAgeLimit(value);
        return this;
      }
      public Builder clearAgeLimit() {
        copyOnWrite();
        instance.clearAgeLimit();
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
      public boolean hasProductionYear() {
        return instance.hasProductionYear();
      }
      @Override
      public int getProductionYear() {
        return instance.getProductionYear();
      }
      public Builder setProductionYear(int value) {
        copyOnWrite();
        instance.setProductionYear(value);
        return this;
      }
      public Builder clearProductionYear() {
        copyOnWrite();
        instance.clearProductionYear();
        return this;
      }

      @Override
      public boolean hasLastShowDate() {
        return instance.hasLastShowDate();
      }
      @Override
      public java.lang.String getLastShowDate() {
        return instance.getLastShowDate();
      }
      @Override
      public com.google.protobuf.ByteString
          getLastShowDateBytes() {
        return instance.getLastShowDateBytes();
      }
      public Builder setLastShowDate(
          java.lang.String value) {
        copyOnWrite();
        instance.setLastShowDate(value);
        return this;
      }
      public Builder clearLastShowDate() {
        copyOnWrite();
        instance.clearLastShowDate();
        return this;
      }
      public Builder setLastShowDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLastShowDateBytes(value);
        return this;
      }

      @Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      @Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      @Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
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
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TvShow();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "title_",
            "description_",
            "lastShowDate_",
            "productionYear_",
            "duration_",
            "ageLimit_",
            "rating_",
            "posterUrl_",
            "bannerUrl_",
            "genres_",
            "people_",
            "slug_",
            "trailerUrl_",
            "records_",
            Record.class,
          };
          String info =
              "\u0001\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0003\u0002\u0001\u1504\u0000\u0002" +
              "\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007" +
              "\u1004\u0006\b\u1001\u0007\t\u1008\b\n\u1008\t\u000b\u0016\f\u0016\r\u1008\n\u000e" +
              "\u1008\u000b\u000f\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TvShow> parser = PARSER;
          if (parser == null) {
            synchronized (TvShow.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TvShow>(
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


    private static final TvShow DEFAULT_INSTANCE;
    static {
      TvShow defaultInstance = new TvShow();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TvShow.class, defaultInstance);
    }

    public static TvShow getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TvShow> PARSER;

    public static com.google.protobuf.Parser<TvShow> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TvShowOrBuilder extends
          MessageLiteOrBuilder {

    java.util.List<Record>
        getRecordsList();
    Record getRecords(int index);
    int getRecordsCount();

    boolean hasTrailerUrl();
    java.lang.String getTrailerUrl();
    com.google.protobuf.ByteString
        getTrailerUrlBytes();

    boolean hasSlug();
    java.lang.String getSlug();
    com.google.protobuf.ByteString
        getSlugBytes();

    java.util.List<java.lang.Integer> getPeopleList();
    int getPeopleCount();
    int getPeople(int index);

    boolean hasDescription();
    java.lang.String getDescription();
    com.google.protobuf.ByteString
        getDescriptionBytes();

    java.util.List<java.lang.Integer> getGenresList();
    int getGenresCount();
    int getGenres(int index);

    boolean hasBannerUrl();
    java.lang.String getBannerUrl();
    com.google.protobuf.ByteString
        getBannerUrlBytes();

    boolean hasPosterUrl();
    java.lang.String getPosterUrl();
    com.google.protobuf.ByteString
        getPosterUrlBytes();

    boolean hasRating();
    float getRating();

    boolean hasAgeLimit();
    int getAgeLimit();

    boolean hasDuration();
    int getDuration();

    boolean hasProductionYear();
    int getProductionYear();

    boolean hasLastShowDate();
    java.lang.String getLastShowDate();
    com.google.protobuf.ByteString
        getLastShowDateBytes();

    boolean hasTitle();
    java.lang.String getTitle();
    com.google.protobuf.ByteString
        getTitleBytes();

    boolean hasId();
    int getId();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class GetTvShowInfoRequest extends
          GeneratedMessageLite<
                  GetTvShowInfoRequest, GetTvShowInfoRequest.Builder> implements GetTvShowInfoRequestOrBuilder {
    private GetTvShowInfoRequest() {
      tvShows_ = emptyIntList();
    }
    private int bitField0_;
    public static final int TV_SHOWS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList tvShows_;
    @Override
    public java.util.List<java.lang.Integer>
        getTvShowsList() {
      return tvShows_;
    }
    @Override
    public int getTvShowsCount() {
      return tvShows_.size();
    }
    @Override
    public int getTvShows(int index) {
      return tvShows_.getInt(index);
    }
    private void ensureTvShowsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = tvShows_;
      if (!tmp.isModifiable()) {
        tvShows_ =
            mutableCopy(tmp);
       }
    }
    private void setTvShows(
        int index, int value) {
      ensureTvShowsIsMutable();
      tvShows_.setInt(index, value);
    }
    private void addTvShows(int value) {

      ensureTvShowsIsMutable();
      tvShows_.addInt(value);
    }
    private void addAllTvShows(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureTvShowsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, tvShows_);
    }
    private void clearTvShows() {
      tvShows_ = emptyIntList();
    }

    public static final int OFFSET_FIELD_NUMBER = 2;
    private int offset_;
    @Override
    public boolean hasOffset() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getOffset() {
      return offset_;
    }
    private void setOffset(int value) {
  bitField0_ |= 0x00000001;
      offset_ = value;
    }
    private void clearOffset() {
      bitField0_ = (bitField0_ & ~0x00000001);
      offset_ = 0;
    }

    public static final int LIMIT_FIELD_NUMBER = 3;
    private int limit_;
    @Override
    public boolean hasLimit() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getLimit() {
      return limit_;
    }
    private void setLimit(int value) {
  bitField0_ |= 0x00000002;
      limit_ = value;
    }
    private void clearLimit() {
      bitField0_ = (bitField0_ & ~0x00000002);
      limit_ = 0;
    }

    public static GetTvShowInfoRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetTvShowInfoRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTvShowInfoRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetTvShowInfoRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTvShowInfoRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetTvShowInfoRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTvShowInfoRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetTvShowInfoRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTvShowInfoRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTvShowInfoRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTvShowInfoRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetTvShowInfoRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetTvShowInfoRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetTvShowInfoRequest, Builder> implements
        GetTvShowInfoRequestOrBuilder {
      // Construct using tv.sweet.tv_service.TvShowOuterClass.GetTvShowInfoRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<java.lang.Integer>
          getTvShowsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTvShowsList());
      }
      @Override
      public int getTvShowsCount() {
        return instance.getTvShowsCount();
      }
      @Override
      public int getTvShows(int index) {
        return instance.getTvShows(index);
      }
      public Builder setTvShows(
          int index, int value) {
        copyOnWrite();
        instance.setTvShows(index, value);
        return this;
      }
      public Builder addTvShows(int value) {
        copyOnWrite();
        instance.addTvShows(value);
        return this;
      }
      public Builder addAllTvShows(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllTvShows(values);
        return this;
      }
      public Builder clearTvShows() {
        copyOnWrite();
        instance.clearTvShows();
        return this;
      }

      @Override
      public boolean hasOffset() {
        return instance.hasOffset();
      }
      @Override
      public int getOffset() {
        return instance.getOffset();
      }
      public Builder setOffset(int value) {
        copyOnWrite();
        instance.setOffset(value);
        return this;
      }
      public Builder clearOffset() {
        copyOnWrite();
        instance.clearOffset();
        return this;
      }

      @Override
      public boolean hasLimit() {
        return instance.hasLimit();
      }
      @Override
      public int getLimit() {
        return instance.getLimit();
      }
      public Builder setLimit(int value) {
        copyOnWrite();
        instance.setLimit(value);
        return this;
      }
      public Builder clearLimit() {
        copyOnWrite();
        instance.clearLimit();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetTvShowInfoRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "tvShows_",
            "offset_",
            "limit_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0016\u0002\u1004" +
              "\u0000\u0003\u1004\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetTvShowInfoRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetTvShowInfoRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetTvShowInfoRequest>(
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


    private static final GetTvShowInfoRequest DEFAULT_INSTANCE;
    static {
      GetTvShowInfoRequest defaultInstance = new GetTvShowInfoRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetTvShowInfoRequest.class, defaultInstance);
    }

    public static GetTvShowInfoRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetTvShowInfoRequest> PARSER;

    public static com.google.protobuf.Parser<GetTvShowInfoRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetTvShowInfoRequestOrBuilder extends
          MessageLiteOrBuilder {

    java.util.List<java.lang.Integer> getTvShowsList();
    int getTvShowsCount();
    int getTvShows(int index);

    boolean hasOffset();
    int getOffset();

    boolean hasLimit();
    int getLimit();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class GetTvShowInfoResponse extends
          GeneratedMessageLite<
                  GetTvShowInfoResponse, GetTvShowInfoResponse.Builder> implements GetTvShowInfoResponseOrBuilder {
    private GetTvShowInfoResponse() {
      tvShows_ = emptyProtobufList();
    }
    private byte memoizedIsInitialized = 2;
    public static final int TV_SHOWS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<TvShow> tvShows_;
    @Override
    public java.util.List<TvShow> getTvShowsList() {
      return tvShows_;
    }
    public java.util.List<? extends TvShowOrBuilder>
            getTvShowsOrBuilderList() {
      return tvShows_;
    }
    @Override
    public int getTvShowsCount() {
      return tvShows_.size();
    }
    @Override
    public TvShow getTvShows(int index) {
      return tvShows_.get(index);
    }
    public TvShowOrBuilder getTvShowsOrBuilder(
        int index) {
      return tvShows_.get(index);
    }
    private void ensureTvShowsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TvShow> tmp = tvShows_;
      if (!tmp.isModifiable()) {
        tvShows_ =
                GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setTvShows(
        int index, TvShow value) {
      value.getClass();
  ensureTvShowsIsMutable();
      tvShows_.set(index, value);
    }
    private void addTvShows(TvShow value) {
      value.getClass();
  ensureTvShowsIsMutable();
      tvShows_.add(value);
    }
    private void addTvShows(
        int index, TvShow value) {
      value.getClass();
  ensureTvShowsIsMutable();
      tvShows_.add(index, value);
    }
    private void addAllTvShows(
            Iterable<? extends TvShow> values) {
      ensureTvShowsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, tvShows_);
    }
    private void clearTvShows() {
      tvShows_ = emptyProtobufList();
    }
    private void removeTvShows(int index) {
      ensureTvShowsIsMutable();
      tvShows_.remove(index);
    }

    public static GetTvShowInfoResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetTvShowInfoResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTvShowInfoResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetTvShowInfoResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTvShowInfoResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetTvShowInfoResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetTvShowInfoResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetTvShowInfoResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTvShowInfoResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetTvShowInfoResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetTvShowInfoResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetTvShowInfoResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetTvShowInfoResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetTvShowInfoResponse, Builder> implements
        GetTvShowInfoResponseOrBuilder {
      // Construct using tv.sweet.tv_service.TvShowOuterClass.GetTvShowInfoResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public java.util.List<TvShow> getTvShowsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTvShowsList());
      }
      @Override
      public int getTvShowsCount() {
        return instance.getTvShowsCount();
      }
      @Override
      public TvShow getTvShows(int index) {
        return instance.getTvShows(index);
      }
      public Builder setTvShows(
          int index, TvShow value) {
        copyOnWrite();
        instance.setTvShows(index, value);
        return this;
      }
      public Builder setTvShows(
          int index, TvShow.Builder builderForValue) {
        copyOnWrite();
        instance.setTvShows(index,
            builderForValue.build());
        return this;
      }
      public Builder addTvShows(TvShow value) {
        copyOnWrite();
        instance.addTvShows(value);
        return this;
      }
      public Builder addTvShows(
          int index, TvShow value) {
        copyOnWrite();
        instance.addTvShows(index, value);
        return this;
      }
      public Builder addTvShows(
          TvShow.Builder builderForValue) {
        copyOnWrite();
        instance.addTvShows(builderForValue.build());
        return this;
      }
      public Builder addTvShows(
          int index, TvShow.Builder builderForValue) {
        copyOnWrite();
        instance.addTvShows(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllTvShows(
              Iterable<? extends TvShow> values) {
        copyOnWrite();
        instance.addAllTvShows(values);
        return this;
      }
      public Builder clearTvShows() {
        copyOnWrite();
        instance.clearTvShows();
        return this;
      }
      public Builder removeTvShows(int index) {
        copyOnWrite();
        instance.removeTvShows(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetTvShowInfoResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "tvShows_",
            TvShow.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0001\u0001\u0002\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetTvShowInfoResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetTvShowInfoResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetTvShowInfoResponse>(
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


    private static final GetTvShowInfoResponse DEFAULT_INSTANCE;
    static {
      GetTvShowInfoResponse defaultInstance = new GetTvShowInfoResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetTvShowInfoResponse.class, defaultInstance);
    }

    public static GetTvShowInfoResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetTvShowInfoResponse> PARSER;

    public static com.google.protobuf.Parser<GetTvShowInfoResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetTvShowInfoResponseOrBuilder extends
          MessageLiteOrBuilder {

    java.util.List<TvShow>
        getTvShowsList();
    TvShow getTvShows(int index);
    int getTvShowsCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class Record extends
          GeneratedMessageLite<
                  Record, Record.Builder> implements RecordOrBuilder {
    private Record() {
      title_ = "";
      available_ = true;
      tariffs_ = emptyIntList();
      imageUrl_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int CHANNEL_ID_FIELD_NUMBER = 1;
    private int channelId_;
    @Override
    public boolean hasChannelId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getChannelId() {
      return channelId_;
    }
    private void setChannelId(int value) {
  bitField0_ |= 0x00000001;
      channelId_ = value;
    }
    private void clearChannelId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      channelId_ = 0;
    }

    public static final int EPG_ID_FIELD_NUMBER = 2;
    private int epgId_;
    @Override
    public boolean hasEpgId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getEpgId() {
      return epgId_;
    }
    private void setEpgId(int value) {
  bitField0_ |= 0x00000002;
      epgId_ = value;
    }
    private void clearEpgId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      epgId_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    private java.lang.String title_;
    @Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public java.lang.String getTitle() {
      return title_;
    }
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      title_ = value;
    }
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000004);
      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int AVAILABLE_FIELD_NUMBER = 4;
    private boolean available_;
    @Override
    public boolean hasAvailable() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public boolean getAvailable() {
      return available_;
    }
    private void setAvailable(boolean value) {
  bitField0_ |= 0x00000008;
      available_ = value;
    }
    private void clearAvailable() {
      bitField0_ = (bitField0_ & ~0x00000008);
      available_ = true;
    }

    public static final int TARIFFS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.IntList tariffs_;
    @Override
    public java.util.List<java.lang.Integer>
        getTariffsList() {
      return tariffs_;
    }
    @Override
    public int getTariffsCount() {
      return tariffs_.size();
    }
    @Override
    public int getTariffs(int index) {
      return tariffs_.getInt(index);
    }
    private void ensureTariffsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = tariffs_;
      if (!tmp.isModifiable()) {
        tariffs_ =
            mutableCopy(tmp);
       }
    }
    private void setTariffs(
        int index, int value) {
      ensureTariffsIsMutable();
      tariffs_.setInt(index, value);
    }
    private void addTariffs(int value) {

      ensureTariffsIsMutable();
      tariffs_.addInt(value);
    }
    private void addAllTariffs(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureTariffsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, tariffs_);
    }
    private void clearTariffs() {
      tariffs_ = emptyIntList();
    }

    public static final int IMAGE_URL_FIELD_NUMBER = 6;
    private java.lang.String imageUrl_;
    @Override
    public boolean hasImageUrl() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public java.lang.String getImageUrl() {
      return imageUrl_;
    }
    @Override
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }
    private void setImageUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      imageUrl_ = value;
    }
    private void clearImageUrl() {
      bitField0_ = (bitField0_ & ~0x00000010);
      imageUrl_ = getDefaultInstance().getImageUrl();
    }
    private void setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      imageUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static Record parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Record parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Record parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Record parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Record parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Record parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Record parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Record parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Record parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Record parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Record parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Record parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Record prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Record, Builder> implements
        RecordOrBuilder {
      // Construct using tv.sweet.tv_service.TvShowOuterClass.Record.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasChannelId() {
        return instance.hasChannelId();
      }
      @Override
      public int getChannelId() {
        return instance.getChannelId();
      }
      public Builder setChannelId(int value) {
        copyOnWrite();
        instance.setChannelId(value);
        return this;
      }
      public Builder clearChannelId() {
        copyOnWrite();
        instance.clearChannelId();
        return this;
      }

      @Override
      public boolean hasEpgId() {
        return instance.hasEpgId();
      }
      @Override
      public int getEpgId() {
        return instance.getEpgId();
      }
      public Builder setEpgId(int value) {
        copyOnWrite();
        instance.setEpgId(value);
        return this;
      }
      public Builder clearEpgId() {
        copyOnWrite();
        instance.clearEpgId();
        return this;
      }

      @Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      @Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      @Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      @Override
      public boolean hasAvailable() {
        return instance.hasAvailable();
      }
      @Override
      public boolean getAvailable() {
        return instance.getAvailable();
      }
      public Builder setAvailable(boolean value) {
        copyOnWrite();
        instance.setAvailable(value);
        return this;
      }
      public Builder clearAvailable() {
        copyOnWrite();
        instance.clearAvailable();
        return this;
      }

      @Override
      public java.util.List<java.lang.Integer>
          getTariffsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTariffsList());
      }
      @Override
      public int getTariffsCount() {
        return instance.getTariffsCount();
      }
      @Override
      public int getTariffs(int index) {
        return instance.getTariffs(index);
      }
      public Builder setTariffs(
          int index, int value) {
        copyOnWrite();
        instance.setTariffs(index, value);
        return this;
      }
      public Builder addTariffs(int value) {
        copyOnWrite();
        instance.addTariffs(value);
        return this;
      }
      public Builder addAllTariffs(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllTariffs(values);
        return this;
      }
      public Builder clearTariffs() {
        copyOnWrite();
        instance.clearTariffs();
        return this;
      }

      @Override
      public boolean hasImageUrl() {
        return instance.hasImageUrl();
      }
      @Override
      public java.lang.String getImageUrl() {
        return instance.getImageUrl();
      }
      @Override
      public com.google.protobuf.ByteString
          getImageUrlBytes() {
        return instance.getImageUrlBytes();
      }
      public Builder setImageUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setImageUrl(value);
        return this;
      }
      public Builder clearImageUrl() {
        copyOnWrite();
        instance.clearImageUrl();
        return this;
      }
      public Builder setImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImageUrlBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Record();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "channelId_",
            "epgId_",
            "title_",
            "available_",
            "tariffs_",
            "imageUrl_",
          };
          String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0001\u0001\u1504\u0000\u0002" +
              "\u1004\u0001\u0003\u1008\u0002\u0004\u1007\u0003\u0005\u0016\u0006\u1008\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Record> parser = PARSER;
          if (parser == null) {
            synchronized (Record.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Record>(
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


    private static final Record DEFAULT_INSTANCE;
    static {
      Record defaultInstance = new Record();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Record.class, defaultInstance);
    }

    public static Record getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Record> PARSER;

    public static com.google.protobuf.Parser<Record> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RecordOrBuilder extends
          MessageLiteOrBuilder {

    boolean hasChannelId();
    int getChannelId();

    boolean hasEpgId();
    int getEpgId();

    boolean hasTitle();
    java.lang.String getTitle();
    com.google.protobuf.ByteString
        getTitleBytes();

    boolean hasAvailable();
    boolean getAvailable();

    java.util.List<java.lang.Integer> getTariffsList();
    int getTariffsCount();
    int getTariffs(int index);

    boolean hasImageUrl();
    java.lang.String getImageUrl();
    com.google.protobuf.ByteString
        getImageUrlBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}
