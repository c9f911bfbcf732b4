package com.ua.obvalin.tv_client.proto;

import java.util.Objects;

public final class GeoServiceOuterClass {

  /**
   * <pre>
   * Provider.
   * Fields:
   * * id - provider id;
   * * partner_id - partner id that provider belongs to;
   * * name - provider name;
   * * website - provider website url;
   * * phones - list of available provider phones;
   * * is_on_tot - determines if provider is on tot.
   * </pre>
   */
  public  static final class Provider extends
      com.google.protobuf.GeneratedMessageLite<
          Provider, Provider.Builder> implements
      ProviderOrBuilder {
    private Provider() {
      name_ = "";
      website_ = "";
      phones_ = emptyProtobufList();
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <pre>
     * Provider id.
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }
    /**
     * <pre>
     * Provider id.
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    private void setId(int value) {

      id_ = value;
    }
    /**
     * <pre>
     * Provider id.
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    private void clearId() {

      id_ = 0;
    }

    public static final int PARTNER_ID_FIELD_NUMBER = 2;
    private int partnerId_;
    /**
     * <pre>
     * Partner id that provider belongs to.
     * </pre>
     *
     * <code>int32 partner_id = 2;</code>
     */
    @java.lang.Override
    public int getPartnerId() {
      return partnerId_;
    }
    /**
     * <pre>
     * Partner id that provider belongs to.
     * </pre>
     *
     * <code>int32 partner_id = 2;</code>
     */
    private void setPartnerId(int value) {

      partnerId_ = value;
    }
    /**
     * <pre>
     * Partner id that provider belongs to.
     * </pre>
     *
     * <code>int32 partner_id = 2;</code>
     */
    private void clearPartnerId() {

      partnerId_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private String name_;
    /**
     * <pre>
     * Provider name.
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    @java.lang.Override
    public String getName() {
      return name_;
    }
    /**
     * <pre>
     * Provider name.
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.i_2
        getNameBytes() {
      return com.google.protobuf.i_2.w(name_);
    }
    /**
     * <pre>
     * Provider name.
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    private void setName(
        String value) {
      Objects.requireNonNull(value);
  
      name_ = value;
    }
    /**
     * <pre>
     * Provider name.
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * Provider name.
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    private void setNameBytes(
        com.google.protobuf.i_2 value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      name_ = value.R();
    }

    public static final int WEBSITE_FIELD_NUMBER = 4;
    private String website_;
    /**
     * <pre>
     * Provider website url.
     * </pre>
     *
     * <code>string website = 4;</code>
     */
    @java.lang.Override
    public String getWebsite() {
      return website_;
    }
    /**
     * <pre>
     * Provider website url.
     * </pre>
     *
     * <code>string website = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.i_2
        getWebsiteBytes() {
      return com.google.protobuf.i_2.w(website_);
    }
    /**
     * <pre>
     * Provider website url.
     * </pre>
     *
     * <code>string website = 4;</code>
     */
    private void setWebsite(
        String value) {
      Objects.requireNonNull(value);
  
      website_ = value;
    }
    /**
     * <pre>
     * Provider website url.
     * </pre>
     *
     * <code>string website = 4;</code>
     */
    private void clearWebsite() {

      website_ = getDefaultInstance().getWebsite();
    }
    /**
     * <pre>
     * Provider website url.
     * </pre>
     *
     * <code>string website = 4;</code>
     */
    private void setWebsiteBytes(
        com.google.protobuf.i_2 value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      website_ = value.R();
    }

    public static final int PHONES_FIELD_NUMBER = 5;
    private com.google.protobuf.l0.j_2<String> phones_;
    /**
     * <pre>
     * List of available provider phones.
     * </pre>
     *
     * <code>repeated string phones = 5;</code>
     */
    @java.lang.Override
    public java.util.List<String>
        getPhonesList() {
      return phones_;
    }
    /**
     * <pre>
     * List of available provider phones.
     * </pre>
     *
     * <code>repeated string phones = 5;</code>
     */
    @java.lang.Override
    public int getPhonesCount() {
      return phones_.size();
    }
    /**
     * <pre>
     * List of available provider phones.
     * </pre>
     *
     * <code>repeated string phones = 5;</code>
     */
    @java.lang.Override
    public String getPhones(int index) {
      return phones_.get(index);
    }
    /**
     * <pre>
     * List of available provider phones.
     * </pre>
     *
     * <code>repeated string phones = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.i_2
        getPhonesBytes(int index) {
      return com.google.protobuf.i_2.w(
          phones_.get(index));
    }
    private void ensurePhonesIsMutable() {
      com.google.protobuf.l0.j_2<String> tmp = phones_;
      if (!tmp.b1()) {
        phones_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * List of available provider phones.
     * </pre>
     *
     * <code>repeated string phones = 5;</code>
     */
    private void setPhones(
        int index, String value) {
      Objects.requireNonNull(value);
  ensurePhonesIsMutable();
      phones_.set(index, value);
    }
    /**
     * <pre>
     * List of available provider phones.
     * </pre>
     *
     * <code>repeated string phones = 5;</code>
     */
    private void addPhones(
        String value) {
      Objects.requireNonNull(value);
  ensurePhonesIsMutable();
      phones_.add(value);
    }
    /**
     * <pre>
     * List of available provider phones.
     * </pre>
     *
     * <code>repeated string phones = 5;</code>
     */
    private void addAllPhones(
        Iterable<String> values) {
      ensurePhonesIsMutable();
      com.google.protobuf.a.addAll(
          values, phones_);
    }
    /**
     * <pre>
     * List of available provider phones.
     * </pre>
     *
     * <code>repeated string phones = 5;</code>
     */
    private void clearPhones() {
      phones_ = emptyProtobufList();
    }
    /**
     * <pre>
     * List of available provider phones.
     * </pre>
     *
     * <code>repeated string phones = 5;</code>
     */
    private void addPhonesBytes(
        com.google.protobuf.i_2 value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      ensurePhonesIsMutable();
      phones_.add(value.R());
    }

    public static final int IS_ON_TOT_FIELD_NUMBER = 6;
    private boolean isOnTot_;
    /**
     * <pre>
     * Determines if provider is on tot.
     * </pre>
     *
     * <code>bool is_on_tot = 6;</code>
     */
    @java.lang.Override
    public boolean getIsOnTot() {
      return isOnTot_;
    }
    /**
     * <pre>
     * Determines if provider is on tot.
     * </pre>
     *
     * <code>bool is_on_tot = 6;</code>
     */
    private void setIsOnTot(boolean value) {

      isOnTot_ = value;
    }
    /**
     * <pre>
     * Determines if provider is on tot.
     * </pre>
     *
     * <code>bool is_on_tot = 6;</code>
     */
    private void clearIsOnTot() {

      isOnTot_ = false;
    }

    public static Provider parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Provider parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.a0 extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Provider parseFrom(
        com.google.protobuf.i_2 data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Provider parseFrom(
        com.google.protobuf.i_2 data,
        com.google.protobuf.a0 extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Provider parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Provider parseFrom(
        byte[] data,
        com.google.protobuf.a0 extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Provider parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Provider parseFrom(
        java.io.InputStream input,
        com.google.protobuf.a0 extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Provider parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Provider parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.a0 extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Provider parseFrom(
        com.google.protobuf.j_2 input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Provider parseFrom(
        com.google.protobuf.j_2 input,
        com.google.protobuf.a0 extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Provider prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Provider.
     * Fields:
     * * id - provider id;
     * * partner_id - partner id that provider belongs to;
     * * name - provider name;
     * * website - provider website url;
     * * phones - list of available provider phones;
     * * is_on_tot - determines if provider is on tot.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.b_2<
          Provider, Builder> implements
          ProviderOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Provider id.
       * </pre>
       *
       * <code>int32 id = 1;</code>
       */
      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * Provider id.
       * </pre>
       *
       * <code>int32 id = 1;</code>
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * Provider id.
       * </pre>
       *
       * <code>int32 id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <pre>
       * Partner id that provider belongs to.
       * </pre>
       *
       * <code>int32 partner_id = 2;</code>
       */
      @java.lang.Override
      public int getPartnerId() {
        return instance.getPartnerId();
      }
      /**
       * <pre>
       * Partner id that provider belongs to.
       * </pre>
       *
       * <code>int32 partner_id = 2;</code>
       */
      public Builder setPartnerId(int value) {
        copyOnWrite();
        instance.setPartnerId(value);
        return this;
      }
      /**
       * <pre>
       * Partner id that provider belongs to.
       * </pre>
       *
       * <code>int32 partner_id = 2;</code>
       */
      public Builder clearPartnerId() {
        copyOnWrite();
        instance.clearPartnerId();
        return this;
      }

      /**
       * <pre>
       * Provider name.
       * </pre>
       *
       * <code>string name = 3;</code>
       */
      @java.lang.Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * Provider name.
       * </pre>
       *
       * <code>string name = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.i_2
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * Provider name.
       * </pre>
       *
       * <code>string name = 3;</code>
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       * Provider name.
       * </pre>
       *
       * <code>string name = 3;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * Provider name.
       * </pre>
       *
       * <code>string name = 3;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.i_2 value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Provider website url.
       * </pre>
       *
       * <code>string website = 4;</code>
       */
      @java.lang.Override
      public String getWebsite() {
        return instance.getWebsite();
      }
      /**
       * <pre>
       * Provider website url.
       * </pre>
       *
       * <code>string website = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.i_2
          getWebsiteBytes() {
        return instance.getWebsiteBytes();
      }
      /**
       * <pre>
       * Provider website url.
       * </pre>
       *
       * <code>string website = 4;</code>
       */
      public Builder setWebsite(
          String value) {
        copyOnWrite();
        instance.setWebsite(value);
        return this;
      }
      /**
       * <pre>
       * Provider website url.
       * </pre>
       *
       * <code>string website = 4;</code>
       */
      public Builder clearWebsite() {
        copyOnWrite();
        instance.clearWebsite();
        return this;
      }
      /**
       * <pre>
       * Provider website url.
       * </pre>
       *
       * <code>string website = 4;</code>
       */
      public Builder setWebsiteBytes(
          com.google.protobuf.i_2 value) {
        copyOnWrite();
        instance.setWebsiteBytes(value);
        return this;
      }

      /**
       * <pre>
       * List of available provider phones.
       * </pre>
       *
       * <code>repeated string phones = 5;</code>
       */
      @java.lang.Override
      public java.util.List<String>
          getPhonesList() {
        return java.util.Collections.unmodifiableList(
            instance.getPhonesList());
      }
      /**
       * <pre>
       * List of available provider phones.
       * </pre>
       *
       * <code>repeated string phones = 5;</code>
       */
      @java.lang.Override
      public int getPhonesCount() {
        return instance.getPhonesCount();
      }
      /**
       * <pre>
       * List of available provider phones.
       * </pre>
       *
       * <code>repeated string phones = 5;</code>
       */
      @java.lang.Override
      public String getPhones(int index) {
        return instance.getPhones(index);
      }
      /**
       * <pre>
       * List of available provider phones.
       * </pre>
       *
       * <code>repeated string phones = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.i_2
          getPhonesBytes(int index) {
        return instance.getPhonesBytes(index);
      }
      /**
       * <pre>
       * List of available provider phones.
       * </pre>
       *
       * <code>repeated string phones = 5;</code>
       */
      public Builder setPhones(
          int index, String value) {
        copyOnWrite();
        instance.setPhones(index, value);
        return this;
      }
      /**
       * <pre>
       * List of available provider phones.
       * </pre>
       *
       * <code>repeated string phones = 5;</code>
       */
      public Builder addPhones(
          String value) {
        copyOnWrite();
        instance.addPhones(value);
        return this;
      }
      /**
       * <pre>
       * List of available provider phones.
       * </pre>
       *
       * <code>repeated string phones = 5;</code>
       */
      public Builder addAllPhones(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllPhones(values);
        return this;
      }
      /**
       * <pre>
       * List of available provider phones.
       * </pre>
       *
       * <code>repeated string phones = 5;</code>
       */
      public Builder clearPhones() {
        copyOnWrite();
        instance.clearPhones();
        return this;
      }
      /**
       * <pre>
       * List of available provider phones.
       * </pre>
       *
       * <code>repeated string phones = 5;</code>
       */
      public Builder addPhonesBytes(
          com.google.protobuf.i_2 value) {
        copyOnWrite();
        instance.addPhonesBytes(value);
        return this;
      }

      /**
       * <pre>
       * Determines if provider is on tot.
       * </pre>
       *
       * <code>bool is_on_tot = 6;</code>
       */
      @java.lang.Override
      public boolean getIsOnTot() {
        return instance.getIsOnTot();
      }
      /**
       * <pre>
       * Determines if provider is on tot.
       * </pre>
       *
       * <code>bool is_on_tot = 6;</code>
       */
      public Builder setIsOnTot(boolean value) {
        copyOnWrite();
        instance.setIsOnTot(value);
        return this;
      }
      /**
       * <pre>
       * Determines if provider is on tot.
       * </pre>
       *
       * <code>bool is_on_tot = 6;</code>
       */
      public Builder clearIsOnTot() {
        copyOnWrite();
        instance.clearIsOnTot();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.g_2 method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Provider();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "partnerId_",
              "name_",
              "website_",
              "phones_",
              "isOnTot_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0004\u0002" +
                "\u0004\u0003\u0208\u0004\u0208\u0005\u021a\u0006\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.o1<Provider> parser = PARSER;
          if (parser == null) {
            synchronized (Provider.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.c_2<Provider>(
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


    private static final Provider DEFAULT_INSTANCE;
    static {
      Provider defaultInstance = new Provider();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Provider.class, defaultInstance);
    }

    public static Provider getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.o1<Provider> PARSER;

    public static com.google.protobuf.o1<Provider> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ProviderOrBuilder extends com.google.protobuf.c1 {

    @java.lang.Override
    com.google.protobuf.b1 getDefaultInstanceForType();

    /**
     * <pre>
     * Provider id.
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    int getId();

    /**
     * <pre>
     * Partner id that provider belongs to.
     * </pre>
     *
     * <code>int32 partner_id = 2;</code>
     */
    int getPartnerId();

    /**
     * <pre>
     * Provider name.
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    String getName();
    /**
     * <pre>
     * Provider name.
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    com.google.protobuf.i_2
        getNameBytes();

    /**
     * <pre>
     * Provider website url.
     * </pre>
     *
     * <code>string website = 4;</code>
     */
    String getWebsite();
    /**
     * <pre>
     * Provider website url.
     * </pre>
     *
     * <code>string website = 4;</code>
     */
    com.google.protobuf.i_2
        getWebsiteBytes();

    /**
     * <pre>
     * List of available provider phones.
     * </pre>
     *
     * <code>repeated string phones = 5;</code>
     */
    java.util.List<String>
        getPhonesList();
    /**
     * <pre>
     * List of available provider phones.
     * </pre>
     *
     * <code>repeated string phones = 5;</code>
     */
    int getPhonesCount();
    /**
     * <pre>
     * List of available provider phones.
     * </pre>
     *
     * <code>repeated string phones = 5;</code>
     */
    String getPhones(int index);
    /**
     * <pre>
     * List of available provider phones.
     * </pre>
     *
     * <code>repeated string phones = 5;</code>
     */
    com.google.protobuf.i_2
        getPhonesBytes(int index);

    /**
     * <pre>
     * Determines if provider is on tot.
     * </pre>
     *
     * <code>bool is_on_tot = 6;</code>
     */
    boolean getIsOnTot();

    @java.lang.Override
    boolean isInitialized();
  }

}
