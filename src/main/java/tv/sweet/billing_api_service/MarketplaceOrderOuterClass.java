package tv.sweet.billing_api_service;

import com.google.protobuf.GeneratedMessageLite;

public final class MarketplaceOrderOuterClass {
  private MarketplaceOrderOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface MarketplaceOrderOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>MarketplaceOrder.Status status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <code>MarketplaceOrder.Status status = 1;</code>
     * @return The status.
     */
    MarketplaceOrder.Status getStatus();

    /**
     * <code>string uuid = 2;</code>
     * @return The uuid.
     */
    String getUuid();
    /**
     * <code>string uuid = 2;</code>
     * @return The bytes for uuid.
     */
    com.google.protobuf.ByteString
        getUuidBytes();

    /**
     * <code>int32 id = 3;</code>
     * @return The id.
     */
    int getId();
  }
  /**
   * Protobuf type {@code MarketplaceOrder}
   */
  public  static final class MarketplaceOrder extends
      GeneratedMessageLite<
          MarketplaceOrder, MarketplaceOrder.Builder> implements
      MarketplaceOrderOrBuilder {
    private MarketplaceOrder() {
      uuid_ = "";
    }
    /**
     * Protobuf enum {@code MarketplaceOrder.Status}
     */
    public enum Status
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>Unknown = 0;</code>
       */
      Unknown(0),
      /**
       * <code>Created = 1;</code>
       */
      Created(1),
      /**
       * <code>Completed = 2;</code>
       */
      Completed(2),
      /**
       * <code>Refunded = 3;</code>
       */
      Refunded(3),
      /**
       * <code>Canceled = 4;</code>
       */
      Canceled(4),
      /**
       * <code>Pending = 5;</code>
       */
      Pending(5),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>Unknown = 0;</code>
       */
      public static final int Unknown_VALUE = 0;
      /**
       * <code>Created = 1;</code>
       */
      public static final int Created_VALUE = 1;
      /**
       * <code>Completed = 2;</code>
       */
      public static final int Completed_VALUE = 2;
      /**
       * <code>Refunded = 3;</code>
       */
      public static final int Refunded_VALUE = 3;
      /**
       * <code>Canceled = 4;</code>
       */
      public static final int Canceled_VALUE = 4;
      /**
       * <code>Pending = 5;</code>
       */
      public static final int Pending_VALUE = 5;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Status valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Status forNumber(int value) {
        switch (value) {
          case 0: return Unknown;
          case 1: return Created;
          case 2: return Completed;
          case 3: return Refunded;
          case 4: return Canceled;
          case 5: return Pending;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Status> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Status>() {
              @Override
              public Status findValueByNumber(int number) {
                return Status.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return StatusVerifier.INSTANCE;
      }

      public static final class StatusVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
            INSTANCE = new StatusVerifier();
        @Override
        public boolean isInRange(int number) {
          return Status.forNumber(number) != null;
        }

        private StatusVerifier() {}
      };

      private final int value;

      private Status(int value) {
        this.value = value;
      }

    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * <code>MarketplaceOrder.Status status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>MarketplaceOrder.Status status = 1;</code>
     * @return The status.
     */
    @Override
    public Status getStatus() {
      Status result = Status.forNumber(status_);
      return result == null ? Status.UNRECOGNIZED : result;
    }
    /**
     * <code>MarketplaceOrder.Status status = 1;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <code>MarketplaceOrder.Status status = 1;</code>
     * @param value The status to set.
     */
    private void setStatus(Status value) {
      status_ = value.getNumber();
    }
    /**
     * <code>MarketplaceOrder.Status status = 1;</code>
     */
    private void clearStatus() {
      status_ = 0;
    }

    public static final int UUID_FIELD_NUMBER = 2;
    private String uuid_;
    /**
     * <code>string uuid = 2;</code>
     * @return The uuid.
     */
    @Override
    public String getUuid() {
      return uuid_;
    }
    /**
     * <code>string uuid = 2;</code>
     * @return The bytes for uuid.
     */
    @Override
    public com.google.protobuf.ByteString
        getUuidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
    }
    /**
     * <code>string uuid = 2;</code>
     * @param value The uuid to set.
     */
    private void setUuid(
        String value) {
      value.getClass();
  uuid_ = value;
    }
    /**
     * <code>string uuid = 2;</code>
     */
    private void clearUuid() {

      uuid_ = getDefaultInstance().getUuid();
    }
    /**
     * <code>string uuid = 2;</code>
     * @param value The bytes for uuid to set.
     */
    private void setUuidBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      uuid_ = value.toStringUtf8();
    }

    public static final int ID_FIELD_NUMBER = 3;
    private int id_;
    /**
     * <code>int32 id = 3;</code>
     * @return The id.
     */
    @Override
    public int getId() {
      return id_;
    }
    /**
     * <code>int32 id = 3;</code>
     * @param value The id to set.
     */
    private void setId(int value) {

      id_ = value;
    }
    /**
     * <code>int32 id = 3;</code>
     */
    private void clearId() {

      id_ = 0;
    }

    public static MarketplaceOrder parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MarketplaceOrder parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MarketplaceOrder parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MarketplaceOrder parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MarketplaceOrder parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MarketplaceOrder parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MarketplaceOrder parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MarketplaceOrder parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MarketplaceOrder parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MarketplaceOrder parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MarketplaceOrder parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MarketplaceOrder parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MarketplaceOrder prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MarketplaceOrder}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MarketplaceOrder, Builder> implements
        MarketplaceOrderOrBuilder {
      // Construct using tv.sweet.billing_api_service.MarketplaceOrderOuterClass.MarketplaceOrder.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>MarketplaceOrder.Status status = 1;</code>
       * @return The enum numeric value on the wire for status.
       */
      @Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * <code>MarketplaceOrder.Status status = 1;</code>
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * <code>MarketplaceOrder.Status status = 1;</code>
       * @return The status.
       */
      @Override
      public Status getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>MarketplaceOrder.Status status = 1;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>MarketplaceOrder.Status status = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>string uuid = 2;</code>
       * @return The uuid.
       */
      @Override
      public String getUuid() {
        return instance.getUuid();
      }
      /**
       * <code>string uuid = 2;</code>
       * @return The bytes for uuid.
       */
      @Override
      public com.google.protobuf.ByteString
          getUuidBytes() {
        return instance.getUuidBytes();
      }
      /**
       * <code>string uuid = 2;</code>
       * @param value The uuid to set.
       * @return This builder for chaining.
       */
      public Builder setUuid(
          String value) {
        copyOnWrite();
        instance.setUuid(value);
        return this;
      }
      /**
       * <code>string uuid = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUuid() {
        copyOnWrite();
        instance.clearUuid();
        return this;
      }
      /**
       * <code>string uuid = 2;</code>
       * @param value The bytes for uuid to set.
       * @return This builder for chaining.
       */
      public Builder setUuidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUuidBytes(value);
        return this;
      }

      /**
       * <code>int32 id = 3;</code>
       * @return The id.
       */
      @Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>int32 id = 3;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int32 id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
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
          return new MarketplaceOrder();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "status_",
              "uuid_",
              "id_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208" +
                "\u0003\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MarketplaceOrder> parser = PARSER;
          if (parser == null) {
            synchronized (MarketplaceOrder.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<MarketplaceOrder>(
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


    private static final MarketplaceOrder DEFAULT_INSTANCE;
    static {
      MarketplaceOrder defaultInstance = new MarketplaceOrder();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MarketplaceOrder.class, defaultInstance);
    }

    public static MarketplaceOrder getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MarketplaceOrder> PARSER;

    public static com.google.protobuf.Parser<MarketplaceOrder> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CreateMarketplaceOrderRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool google_unsubscribe = 1;</code>
     * @return The googleUnsubscribe.
     */
    boolean getGoogleUnsubscribe();

    /**
     * <code>int32 tariff_id = 2;</code>
     * @return The tariffId.
     */
    int getTariffId();

    /**
     * <code>int32 offer_id = 3;</code>
     * @return The offerId.
     */
    int getOfferId();

    /**
     * <code>string package_name = 8;</code>
     * @return The packageName.
     */
    String getPackageName();
    /**
     * <code>string package_name = 8;</code>
     * @return The bytes for packageName.
     */
    com.google.protobuf.ByteString
        getPackageNameBytes();

    /**
     * <code>string product_id = 9;</code>
     * @return The productId.
     */
    String getProductId();
    /**
     * <code>string product_id = 9;</code>
     * @return The bytes for productId.
     */
    com.google.protobuf.ByteString
        getProductIdBytes();

    /**
     * <code>float price = 10;</code>
     * @return The price.
     */
    float getPrice();

    /**
     * <code>string currency_code = 11;</code>
     * @return The currencyCode.
     */
    String getCurrencyCode();
    /**
     * <code>string currency_code = 11;</code>
     * @return The bytes for currencyCode.
     */
    com.google.protobuf.ByteString
        getCurrencyCodeBytes();
  }
  /**
   * Protobuf type {@code CreateMarketplaceOrderRequest}
   */
  public  static final class CreateMarketplaceOrderRequest extends
      GeneratedMessageLite<
          CreateMarketplaceOrderRequest, CreateMarketplaceOrderRequest.Builder> implements
      CreateMarketplaceOrderRequestOrBuilder {
    private CreateMarketplaceOrderRequest() {
      packageName_ = "";
      productId_ = "";
      currencyCode_ = "";
    }
    public static final int GOOGLE_UNSUBSCRIBE_FIELD_NUMBER = 1;
    private boolean googleUnsubscribe_;
    /**
     * <code>bool google_unsubscribe = 1;</code>
     * @return The googleUnsubscribe.
     */
    @Override
    public boolean getGoogleUnsubscribe() {
      return googleUnsubscribe_;
    }
    /**
     * <code>bool google_unsubscribe = 1;</code>
     * @param value The googleUnsubscribe to set.
     */
    private void setGoogleUnsubscribe(boolean value) {

      googleUnsubscribe_ = value;
    }
    /**
     * <code>bool google_unsubscribe = 1;</code>
     */
    private void clearGoogleUnsubscribe() {

      googleUnsubscribe_ = false;
    }

    public static final int TARIFF_ID_FIELD_NUMBER = 2;
    private int tariffId_;
    /**
     * <code>int32 tariff_id = 2;</code>
     * @return The tariffId.
     */
    @Override
    public int getTariffId() {
      return tariffId_;
    }
    /**
     * <code>int32 tariff_id = 2;</code>
     * @param value The tariffId to set.
     */
    private void setTariffId(int value) {

      tariffId_ = value;
    }
    /**
     * <code>int32 tariff_id = 2;</code>
     */
    private void clearTariffId() {

      tariffId_ = 0;
    }

    public static final int OFFER_ID_FIELD_NUMBER = 3;
    private int offerId_;
    /**
     * <code>int32 offer_id = 3;</code>
     * @return The offerId.
     */
    @Override
    public int getOfferId() {
      return offerId_;
    }
    /**
     * <code>int32 offer_id = 3;</code>
     * @param value The offerId to set.
     */
    private void setOfferId(int value) {

      offerId_ = value;
    }
    /**
     * <code>int32 offer_id = 3;</code>
     */
    private void clearOfferId() {

      offerId_ = 0;
    }

    public static final int PACKAGE_NAME_FIELD_NUMBER = 8;
    private String packageName_;
    /**
     * <code>string package_name = 8;</code>
     * @return The packageName.
     */
    @Override
    public String getPackageName() {
      return packageName_;
    }
    /**
     * <code>string package_name = 8;</code>
     * @return The bytes for packageName.
     */
    @Override
    public com.google.protobuf.ByteString
        getPackageNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(packageName_);
    }
    /**
     * <code>string package_name = 8;</code>
     * @param value The packageName to set.
     */
    private void setPackageName(
        String value) {
      value.getClass();
  packageName_ = value;
    }
    /**
     * <code>string package_name = 8;</code>
     */
    private void clearPackageName() {

      packageName_ = getDefaultInstance().getPackageName();
    }
    /**
     * <code>string package_name = 8;</code>
     * @param value The bytes for packageName to set.
     */
    private void setPackageNameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      packageName_ = value.toStringUtf8();
    }

    public static final int PRODUCT_ID_FIELD_NUMBER = 9;
    private String productId_;
    /**
     * <code>string product_id = 9;</code>
     * @return The productId.
     */
    @Override
    public String getProductId() {
      return productId_;
    }
    /**
     * <code>string product_id = 9;</code>
     * @return The bytes for productId.
     */
    @Override
    public com.google.protobuf.ByteString
        getProductIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(productId_);
    }
    /**
     * <code>string product_id = 9;</code>
     * @param value The productId to set.
     */
    private void setProductId(
        String value) {
      value.getClass();
  productId_ = value;
    }
    /**
     * <code>string product_id = 9;</code>
     */
    private void clearProductId() {

      productId_ = getDefaultInstance().getProductId();
    }
    /**
     * <code>string product_id = 9;</code>
     * @param value The bytes for productId to set.
     */
    private void setProductIdBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      productId_ = value.toStringUtf8();
    }

    public static final int PRICE_FIELD_NUMBER = 10;
    private float price_;
    /**
     * <code>float price = 10;</code>
     * @return The price.
     */
    @Override
    public float getPrice() {
      return price_;
    }
    /**
     * <code>float price = 10;</code>
     * @param value The price to set.
     */
    private void setPrice(float value) {

      price_ = value;
    }
    /**
     * <code>float price = 10;</code>
     */
    private void clearPrice() {

      price_ = 0F;
    }

    public static final int CURRENCY_CODE_FIELD_NUMBER = 11;
    private String currencyCode_;
    /**
     * <code>string currency_code = 11;</code>
     * @return The currencyCode.
     */
    @Override
    public String getCurrencyCode() {
      return currencyCode_;
    }
    /**
     * <code>string currency_code = 11;</code>
     * @return The bytes for currencyCode.
     */
    @Override
    public com.google.protobuf.ByteString
        getCurrencyCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(currencyCode_);
    }
    /**
     * <code>string currency_code = 11;</code>
     * @param value The currencyCode to set.
     */
    private void setCurrencyCode(
        String value) {
      value.getClass();
  currencyCode_ = value;
    }
    /**
     * <code>string currency_code = 11;</code>
     */
    private void clearCurrencyCode() {

      currencyCode_ = getDefaultInstance().getCurrencyCode();
    }
    /**
     * <code>string currency_code = 11;</code>
     * @param value The bytes for currencyCode to set.
     */
    private void setCurrencyCodeBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      currencyCode_ = value.toStringUtf8();
    }

    public static CreateMarketplaceOrderRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateMarketplaceOrderRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateMarketplaceOrderRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateMarketplaceOrderRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateMarketplaceOrderRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateMarketplaceOrderRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateMarketplaceOrderRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateMarketplaceOrderRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateMarketplaceOrderRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateMarketplaceOrderRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateMarketplaceOrderRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateMarketplaceOrderRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateMarketplaceOrderRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CreateMarketplaceOrderRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CreateMarketplaceOrderRequest, Builder> implements
        CreateMarketplaceOrderRequestOrBuilder {
      // Construct using tv.sweet.billing_api_service.MarketplaceOrderOuterClass.CreateMarketplaceOrderRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bool google_unsubscribe = 1;</code>
       * @return The googleUnsubscribe.
       */
      @Override
      public boolean getGoogleUnsubscribe() {
        return instance.getGoogleUnsubscribe();
      }
      /**
       * <code>bool google_unsubscribe = 1;</code>
       * @param value The googleUnsubscribe to set.
       * @return This builder for chaining.
       */
      public Builder setGoogleUnsubscribe(boolean value) {
        copyOnWrite();
        instance.setGoogleUnsubscribe(value);
        return this;
      }
      /**
       * <code>bool google_unsubscribe = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearGoogleUnsubscribe() {
        copyOnWrite();
        instance.clearGoogleUnsubscribe();
        return this;
      }

      /**
       * <code>int32 tariff_id = 2;</code>
       * @return The tariffId.
       */
      @Override
      public int getTariffId() {
        return instance.getTariffId();
      }
      /**
       * <code>int32 tariff_id = 2;</code>
       * @param value The tariffId to set.
       * @return This builder for chaining.
       */
      public Builder setTariffId(int value) {
        copyOnWrite();
        instance.setTariffId(value);
        return this;
      }
      /**
       * <code>int32 tariff_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTariffId() {
        copyOnWrite();
        instance.clearTariffId();
        return this;
      }

      /**
       * <code>int32 offer_id = 3;</code>
       * @return The offerId.
       */
      @Override
      public int getOfferId() {
        return instance.getOfferId();
      }
      /**
       * <code>int32 offer_id = 3;</code>
       * @param value The offerId to set.
       * @return This builder for chaining.
       */
      public Builder setOfferId(int value) {
        copyOnWrite();
        instance.setOfferId(value);
        return this;
      }
      /**
       * <code>int32 offer_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearOfferId() {
        copyOnWrite();
        instance.clearOfferId();
        return this;
      }

      /**
       * <code>string package_name = 8;</code>
       * @return The packageName.
       */
      @Override
      public String getPackageName() {
        return instance.getPackageName();
      }
      /**
       * <code>string package_name = 8;</code>
       * @return The bytes for packageName.
       */
      @Override
      public com.google.protobuf.ByteString
          getPackageNameBytes() {
        return instance.getPackageNameBytes();
      }
      /**
       * <code>string package_name = 8;</code>
       * @param value The packageName to set.
       * @return This builder for chaining.
       */
      public Builder setPackageName(
          String value) {
        copyOnWrite();
        instance.setPackageName(value);
        return this;
      }
      /**
       * <code>string package_name = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearPackageName() {
        copyOnWrite();
        instance.clearPackageName();
        return this;
      }
      /**
       * <code>string package_name = 8;</code>
       * @param value The bytes for packageName to set.
       * @return This builder for chaining.
       */
      public Builder setPackageNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPackageNameBytes(value);
        return this;
      }

      /**
       * <code>string product_id = 9;</code>
       * @return The productId.
       */
      @Override
      public String getProductId() {
        return instance.getProductId();
      }
      /**
       * <code>string product_id = 9;</code>
       * @return The bytes for productId.
       */
      @Override
      public com.google.protobuf.ByteString
          getProductIdBytes() {
        return instance.getProductIdBytes();
      }
      /**
       * <code>string product_id = 9;</code>
       * @param value The productId to set.
       * @return This builder for chaining.
       */
      public Builder setProductId(
          String value) {
        copyOnWrite();
        instance.setProductId(value);
        return this;
      }
      /**
       * <code>string product_id = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearProductId() {
        copyOnWrite();
        instance.clearProductId();
        return this;
      }
      /**
       * <code>string product_id = 9;</code>
       * @param value The bytes for productId to set.
       * @return This builder for chaining.
       */
      public Builder setProductIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProductIdBytes(value);
        return this;
      }

      /**
       * <code>float price = 10;</code>
       * @return The price.
       */
      @Override
      public float getPrice() {
        return instance.getPrice();
      }
      /**
       * <code>float price = 10;</code>
       * @param value The price to set.
       * @return This builder for chaining.
       */
      public Builder setPrice(float value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
      }
      /**
       * <code>float price = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrice() {
        copyOnWrite();
        instance.clearPrice();
        return this;
      }

      /**
       * <code>string currency_code = 11;</code>
       * @return The currencyCode.
       */
      @Override
      public String getCurrencyCode() {
        return instance.getCurrencyCode();
      }
      /**
       * <code>string currency_code = 11;</code>
       * @return The bytes for currencyCode.
       */
      @Override
      public com.google.protobuf.ByteString
          getCurrencyCodeBytes() {
        return instance.getCurrencyCodeBytes();
      }
      /**
       * <code>string currency_code = 11;</code>
       * @param value The currencyCode to set.
       * @return This builder for chaining.
       */
      public Builder setCurrencyCode(
          String value) {
        copyOnWrite();
        instance.setCurrencyCode(value);
        return this;
      }
      /**
       * <code>string currency_code = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurrencyCode() {
        copyOnWrite();
        instance.clearCurrencyCode();
        return this;
      }
      /**
       * <code>string currency_code = 11;</code>
       * @param value The bytes for currencyCode to set.
       * @return This builder for chaining.
       */
      public Builder setCurrencyCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCurrencyCodeBytes(value);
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
          return new CreateMarketplaceOrderRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "googleUnsubscribe_",
              "tariffId_",
              "offerId_",
              "packageName_",
              "productId_",
              "price_",
              "currencyCode_",
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u000b\u0007\u0000\u0000\u0000\u0001\u0007\u0002\u0004"+
                "\u0003\u0004\b\u0208\t\u0208\n\u0001\u000b\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CreateMarketplaceOrderRequest> parser = PARSER;
          if (parser == null) {
            synchronized (CreateMarketplaceOrderRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<CreateMarketplaceOrderRequest>(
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


    private static final CreateMarketplaceOrderRequest DEFAULT_INSTANCE;
    static {
      CreateMarketplaceOrderRequest defaultInstance = new CreateMarketplaceOrderRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CreateMarketplaceOrderRequest.class, defaultInstance);
    }

    public static CreateMarketplaceOrderRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreateMarketplaceOrderRequest> PARSER;

    public static com.google.protobuf.Parser<CreateMarketplaceOrderRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CreateMarketplaceOrderResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string uuid = 1;</code>
     * @return The uuid.
     */
    String getUuid();
    /**
     * <code>string uuid = 1;</code>
     * @return The bytes for uuid.
     */
    com.google.protobuf.ByteString
        getUuidBytes();

    /**
     * <code>int32 id = 2;</code>
     * @return The id.
     */
    int getId();
  }
  /**
   * Protobuf type {@code CreateMarketplaceOrderResponse}
   */
  public  static final class CreateMarketplaceOrderResponse extends
      GeneratedMessageLite<
          CreateMarketplaceOrderResponse, CreateMarketplaceOrderResponse.Builder> implements
      CreateMarketplaceOrderResponseOrBuilder {
    private CreateMarketplaceOrderResponse() {
      uuid_ = "";
    }
    public static final int UUID_FIELD_NUMBER = 1;
    private String uuid_;
    /**
     * <code>string uuid = 1;</code>
     * @return The uuid.
     */
    @Override
    public String getUuid() {
      return uuid_;
    }
    /**
     * <code>string uuid = 1;</code>
     * @return The bytes for uuid.
     */
    @Override
    public com.google.protobuf.ByteString
        getUuidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
    }
    /**
     * <code>string uuid = 1;</code>
     * @param value The uuid to set.
     */
    private void setUuid(
        String value) {
      value.getClass();
  uuid_ = value;
    }
    /**
     * <code>string uuid = 1;</code>
     */
    private void clearUuid() {

      uuid_ = getDefaultInstance().getUuid();
    }
    /**
     * <code>string uuid = 1;</code>
     * @param value The bytes for uuid to set.
     */
    private void setUuidBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      uuid_ = value.toStringUtf8();
    }

    public static final int ID_FIELD_NUMBER = 2;
    private int id_;
    /**
     * <code>int32 id = 2;</code>
     * @return The id.
     */
    @Override
    public int getId() {
      return id_;
    }
    /**
     * <code>int32 id = 2;</code>
     * @param value The id to set.
     */
    private void setId(int value) {

      id_ = value;
    }
    /**
     * <code>int32 id = 2;</code>
     */
    private void clearId() {

      id_ = 0;
    }

    public static CreateMarketplaceOrderResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateMarketplaceOrderResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateMarketplaceOrderResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateMarketplaceOrderResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateMarketplaceOrderResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateMarketplaceOrderResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateMarketplaceOrderResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateMarketplaceOrderResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateMarketplaceOrderResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateMarketplaceOrderResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateMarketplaceOrderResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateMarketplaceOrderResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateMarketplaceOrderResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CreateMarketplaceOrderResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CreateMarketplaceOrderResponse, Builder> implements
        CreateMarketplaceOrderResponseOrBuilder {
      // Construct using tv.sweet.billing_api_service.MarketplaceOrderOuterClass.CreateMarketplaceOrderResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string uuid = 1;</code>
       * @return The uuid.
       */
      @Override
      public String getUuid() {
        return instance.getUuid();
      }
      /**
       * <code>string uuid = 1;</code>
       * @return The bytes for uuid.
       */
      @Override
      public com.google.protobuf.ByteString
          getUuidBytes() {
        return instance.getUuidBytes();
      }
      /**
       * <code>string uuid = 1;</code>
       * @param value The uuid to set.
       * @return This builder for chaining.
       */
      public Builder setUuid(
          String value) {
        copyOnWrite();
        instance.setUuid(value);
        return this;
      }
      /**
       * <code>string uuid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUuid() {
        copyOnWrite();
        instance.clearUuid();
        return this;
      }
      /**
       * <code>string uuid = 1;</code>
       * @param value The bytes for uuid to set.
       * @return This builder for chaining.
       */
      public Builder setUuidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUuidBytes(value);
        return this;
      }

      /**
       * <code>int32 id = 2;</code>
       * @return The id.
       */
      @Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>int32 id = 2;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int32 id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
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
          return new CreateMarketplaceOrderResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "uuid_",
              "id_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CreateMarketplaceOrderResponse> parser = PARSER;
          if (parser == null) {
            synchronized (CreateMarketplaceOrderResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<CreateMarketplaceOrderResponse>(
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


    private static final CreateMarketplaceOrderResponse DEFAULT_INSTANCE;
    static {
      CreateMarketplaceOrderResponse defaultInstance = new CreateMarketplaceOrderResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CreateMarketplaceOrderResponse.class, defaultInstance);
    }

    public static CreateMarketplaceOrderResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreateMarketplaceOrderResponse> PARSER;

    public static com.google.protobuf.Parser<CreateMarketplaceOrderResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetMarketplaceOrderStatusRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string uuid = 1;</code>
     * @return The uuid.
     */
    String getUuid();
    /**
     * <code>string uuid = 1;</code>
     * @return The bytes for uuid.
     */
    com.google.protobuf.ByteString
        getUuidBytes();

    /**
     * <code>int32 id = 2;</code>
     * @return The id.
     */
    int getId();

    /**
     * <code>string purchase_token = 3;</code>
     * @return The purchaseToken.
     */
    String getPurchaseToken();
    /**
     * <code>string purchase_token = 3;</code>
     * @return The bytes for purchaseToken.
     */
    com.google.protobuf.ByteString
        getPurchaseTokenBytes();
  }
  /**
   * Protobuf type {@code GetMarketplaceOrderStatusRequest}
   */
  public  static final class GetMarketplaceOrderStatusRequest extends
      GeneratedMessageLite<
          GetMarketplaceOrderStatusRequest, GetMarketplaceOrderStatusRequest.Builder> implements
      GetMarketplaceOrderStatusRequestOrBuilder {
    private GetMarketplaceOrderStatusRequest() {
      uuid_ = "";
      purchaseToken_ = "";
    }
    public static final int UUID_FIELD_NUMBER = 1;
    private String uuid_;
    /**
     * <code>string uuid = 1;</code>
     * @return The uuid.
     */
    @Override
    public String getUuid() {
      return uuid_;
    }
    /**
     * <code>string uuid = 1;</code>
     * @return The bytes for uuid.
     */
    @Override
    public com.google.protobuf.ByteString
        getUuidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
    }
    /**
     * <code>string uuid = 1;</code>
     * @param value The uuid to set.
     */
    private void setUuid(
        String value) {
      value.getClass();
  uuid_ = value;
    }
    /**
     * <code>string uuid = 1;</code>
     */
    private void clearUuid() {

      uuid_ = getDefaultInstance().getUuid();
    }
    /**
     * <code>string uuid = 1;</code>
     * @param value The bytes for uuid to set.
     */
    private void setUuidBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      uuid_ = value.toStringUtf8();
    }

    public static final int ID_FIELD_NUMBER = 2;
    private int id_;
    /**
     * <code>int32 id = 2;</code>
     * @return The id.
     */
    @Override
    public int getId() {
      return id_;
    }
    /**
     * <code>int32 id = 2;</code>
     * @param value The id to set.
     */
    private void setId(int value) {

      id_ = value;
    }
    /**
     * <code>int32 id = 2;</code>
     */
    private void clearId() {

      id_ = 0;
    }

    public static final int PURCHASE_TOKEN_FIELD_NUMBER = 3;
    private String purchaseToken_;
    /**
     * <code>string purchase_token = 3;</code>
     * @return The purchaseToken.
     */
    @Override
    public String getPurchaseToken() {
      return purchaseToken_;
    }
    /**
     * <code>string purchase_token = 3;</code>
     * @return The bytes for purchaseToken.
     */
    @Override
    public com.google.protobuf.ByteString
        getPurchaseTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(purchaseToken_);
    }
    /**
     * <code>string purchase_token = 3;</code>
     * @param value The purchaseToken to set.
     */
    private void setPurchaseToken(
        String value) {
      value.getClass();
  purchaseToken_ = value;
    }
    /**
     * <code>string purchase_token = 3;</code>
     */
    private void clearPurchaseToken() {

      purchaseToken_ = getDefaultInstance().getPurchaseToken();
    }
    /**
     * <code>string purchase_token = 3;</code>
     * @param value The bytes for purchaseToken to set.
     */
    private void setPurchaseTokenBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      purchaseToken_ = value.toStringUtf8();
    }

    public static GetMarketplaceOrderStatusRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetMarketplaceOrderStatusRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMarketplaceOrderStatusRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetMarketplaceOrderStatusRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMarketplaceOrderStatusRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetMarketplaceOrderStatusRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMarketplaceOrderStatusRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMarketplaceOrderStatusRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetMarketplaceOrderStatusRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMarketplaceOrderStatusRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetMarketplaceOrderStatusRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMarketplaceOrderStatusRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetMarketplaceOrderStatusRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetMarketplaceOrderStatusRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetMarketplaceOrderStatusRequest, Builder> implements
        GetMarketplaceOrderStatusRequestOrBuilder {
      // Construct using tv.sweet.billing_api_service.MarketplaceOrderOuterClass.GetMarketplaceOrderStatusRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string uuid = 1;</code>
       * @return The uuid.
       */
      @Override
      public String getUuid() {
        return instance.getUuid();
      }
      /**
       * <code>string uuid = 1;</code>
       * @return The bytes for uuid.
       */
      @Override
      public com.google.protobuf.ByteString
          getUuidBytes() {
        return instance.getUuidBytes();
      }
      /**
       * <code>string uuid = 1;</code>
       * @param value The uuid to set.
       * @return This builder for chaining.
       */
      public Builder setUuid(
          String value) {
        copyOnWrite();
        instance.setUuid(value);
        return this;
      }
      /**
       * <code>string uuid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUuid() {
        copyOnWrite();
        instance.clearUuid();
        return this;
      }
      /**
       * <code>string uuid = 1;</code>
       * @param value The bytes for uuid to set.
       * @return This builder for chaining.
       */
      public Builder setUuidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUuidBytes(value);
        return this;
      }

      /**
       * <code>int32 id = 2;</code>
       * @return The id.
       */
      @Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>int32 id = 2;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int32 id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>string purchase_token = 3;</code>
       * @return The purchaseToken.
       */
      @Override
      public String getPurchaseToken() {
        return instance.getPurchaseToken();
      }
      /**
       * <code>string purchase_token = 3;</code>
       * @return The bytes for purchaseToken.
       */
      @Override
      public com.google.protobuf.ByteString
          getPurchaseTokenBytes() {
        return instance.getPurchaseTokenBytes();
      }
      /**
       * <code>string purchase_token = 3;</code>
       * @param value The purchaseToken to set.
       * @return This builder for chaining.
       */
      public Builder setPurchaseToken(
          String value) {
        copyOnWrite();
        instance.setPurchaseToken(value);
        return this;
      }
      /**
       * <code>string purchase_token = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPurchaseToken() {
        copyOnWrite();
        instance.clearPurchaseToken();
        return this;
      }
      /**
       * <code>string purchase_token = 3;</code>
       * @param value The bytes for purchaseToken to set.
       * @return This builder for chaining.
       */
      public Builder setPurchaseTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPurchaseTokenBytes(value);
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
          return new GetMarketplaceOrderStatusRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "uuid_",
              "id_",
              "purchaseToken_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0004"+
                "\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetMarketplaceOrderStatusRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetMarketplaceOrderStatusRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetMarketplaceOrderStatusRequest>(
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


    private static final GetMarketplaceOrderStatusRequest DEFAULT_INSTANCE;
    static {
      GetMarketplaceOrderStatusRequest defaultInstance = new GetMarketplaceOrderStatusRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetMarketplaceOrderStatusRequest.class, defaultInstance);
    }

    public static GetMarketplaceOrderStatusRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetMarketplaceOrderStatusRequest> PARSER;

    public static com.google.protobuf.Parser<GetMarketplaceOrderStatusRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetMarketplaceOrderStatusResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>MarketplaceOrder.Status status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <code>MarketplaceOrder.Status status = 1;</code>
     * @return The status.
     */
    MarketplaceOrder.Status getStatus();
  }
  /**
   * Protobuf type {@code GetMarketplaceOrderStatusResponse}
   */
  public  static final class GetMarketplaceOrderStatusResponse extends
      GeneratedMessageLite<
          GetMarketplaceOrderStatusResponse, GetMarketplaceOrderStatusResponse.Builder> implements
      GetMarketplaceOrderStatusResponseOrBuilder {
    private GetMarketplaceOrderStatusResponse() {
    }
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * <code>MarketplaceOrder.Status status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>MarketplaceOrder.Status status = 1;</code>
     * @return The status.
     */
    @Override
    public MarketplaceOrder.Status getStatus() {
      MarketplaceOrder.Status result = MarketplaceOrder.Status.forNumber(status_);
      return result == null ? MarketplaceOrder.Status.UNRECOGNIZED : result;
    }
    /**
     * <code>MarketplaceOrder.Status status = 1;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <code>MarketplaceOrder.Status status = 1;</code>
     * @param value The status to set.
     */
    private void setStatus(MarketplaceOrder.Status value) {
      status_ = value.getNumber();
    }
    /**
     * <code>MarketplaceOrder.Status status = 1;</code>
     */
    private void clearStatus() {
      status_ = 0;
    }

    public static GetMarketplaceOrderStatusResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetMarketplaceOrderStatusResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMarketplaceOrderStatusResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetMarketplaceOrderStatusResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMarketplaceOrderStatusResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetMarketplaceOrderStatusResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMarketplaceOrderStatusResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMarketplaceOrderStatusResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetMarketplaceOrderStatusResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMarketplaceOrderStatusResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetMarketplaceOrderStatusResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMarketplaceOrderStatusResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetMarketplaceOrderStatusResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetMarketplaceOrderStatusResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetMarketplaceOrderStatusResponse, Builder> implements
        GetMarketplaceOrderStatusResponseOrBuilder {
      // Construct using tv.sweet.billing_api_service.MarketplaceOrderOuterClass.GetMarketplaceOrderStatusResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>MarketplaceOrder.Status status = 1;</code>
       * @return The enum numeric value on the wire for status.
       */
      @Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * <code>MarketplaceOrder.Status status = 1;</code>
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * <code>MarketplaceOrder.Status status = 1;</code>
       * @return The status.
       */
      @Override
      public MarketplaceOrder.Status getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>MarketplaceOrder.Status status = 1;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(MarketplaceOrder.Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>MarketplaceOrder.Status status = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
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
          return new GetMarketplaceOrderStatusResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "status_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetMarketplaceOrderStatusResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetMarketplaceOrderStatusResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetMarketplaceOrderStatusResponse>(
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


    private static final GetMarketplaceOrderStatusResponse DEFAULT_INSTANCE;
    static {
      GetMarketplaceOrderStatusResponse defaultInstance = new GetMarketplaceOrderStatusResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetMarketplaceOrderStatusResponse.class, defaultInstance);
    }

    public static GetMarketplaceOrderStatusResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetMarketplaceOrderStatusResponse> PARSER;

    public static com.google.protobuf.Parser<GetMarketplaceOrderStatusResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UpdateMarketplaceOrderRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <code>string uuid = 2;</code>
     * @return The uuid.
     */
    String getUuid();
    /**
     * <code>string uuid = 2;</code>
     * @return The bytes for uuid.
     */
    com.google.protobuf.ByteString
        getUuidBytes();

    /**
     * <code>string purchase_token = 3;</code>
     * @return The purchaseToken.
     */
    String getPurchaseToken();
    /**
     * <code>string purchase_token = 3;</code>
     * @return The bytes for purchaseToken.
     */
    com.google.protobuf.ByteString
        getPurchaseTokenBytes();

    /**
     * <code>string marketplace_order_id = 4;</code>
     * @return The marketplaceOrderId.
     */
    String getMarketplaceOrderId();
    /**
     * <code>string marketplace_order_id = 4;</code>
     * @return The bytes for marketplaceOrderId.
     */
    com.google.protobuf.ByteString
        getMarketplaceOrderIdBytes();

    /**
     * <code>MarketplaceOrder.Status status = 5;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <code>MarketplaceOrder.Status status = 5;</code>
     * @return The status.
     */
    MarketplaceOrder.Status getStatus();
  }
  /**
   * Protobuf type {@code UpdateMarketplaceOrderRequest}
   */
  public  static final class UpdateMarketplaceOrderRequest extends
      GeneratedMessageLite<
          UpdateMarketplaceOrderRequest, UpdateMarketplaceOrderRequest.Builder> implements
      UpdateMarketplaceOrderRequestOrBuilder {
    private UpdateMarketplaceOrderRequest() {
      uuid_ = "";
      purchaseToken_ = "";
      marketplaceOrderId_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @Override
    public int getId() {
      return id_;
    }
    /**
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(int value) {

      id_ = value;
    }
    /**
     * <code>int32 id = 1;</code>
     */
    private void clearId() {

      id_ = 0;
    }

    public static final int UUID_FIELD_NUMBER = 2;
    private String uuid_;
    /**
     * <code>string uuid = 2;</code>
     * @return The uuid.
     */
    @Override
    public String getUuid() {
      return uuid_;
    }
    /**
     * <code>string uuid = 2;</code>
     * @return The bytes for uuid.
     */
    @Override
    public com.google.protobuf.ByteString
        getUuidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
    }
    /**
     * <code>string uuid = 2;</code>
     * @param value The uuid to set.
     */
    private void setUuid(
        String value) {
      value.getClass();
  uuid_ = value;
    }
    /**
     * <code>string uuid = 2;</code>
     */
    private void clearUuid() {

      uuid_ = getDefaultInstance().getUuid();
    }
    /**
     * <code>string uuid = 2;</code>
     * @param value The bytes for uuid to set.
     */
    private void setUuidBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      uuid_ = value.toStringUtf8();
    }

    public static final int PURCHASE_TOKEN_FIELD_NUMBER = 3;
    private String purchaseToken_;
    /**
     * <code>string purchase_token = 3;</code>
     * @return The purchaseToken.
     */
    @Override
    public String getPurchaseToken() {
      return purchaseToken_;
    }
    /**
     * <code>string purchase_token = 3;</code>
     * @return The bytes for purchaseToken.
     */
    @Override
    public com.google.protobuf.ByteString
        getPurchaseTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(purchaseToken_);
    }
    /**
     * <code>string purchase_token = 3;</code>
     * @param value The purchaseToken to set.
     */
    private void setPurchaseToken(
        String value) {
      value.getClass();
  purchaseToken_ = value;
    }
    /**
     * <code>string purchase_token = 3;</code>
     */
    private void clearPurchaseToken() {

      purchaseToken_ = getDefaultInstance().getPurchaseToken();
    }
    /**
     * <code>string purchase_token = 3;</code>
     * @param value The bytes for purchaseToken to set.
     */
    private void setPurchaseTokenBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      purchaseToken_ = value.toStringUtf8();
    }

    public static final int MARKETPLACE_ORDER_ID_FIELD_NUMBER = 4;
    private String marketplaceOrderId_;
    /**
     * <code>string marketplace_order_id = 4;</code>
     * @return The marketplaceOrderId.
     */
    @Override
    public String getMarketplaceOrderId() {
      return marketplaceOrderId_;
    }
    /**
     * <code>string marketplace_order_id = 4;</code>
     * @return The bytes for marketplaceOrderId.
     */
    @Override
    public com.google.protobuf.ByteString
        getMarketplaceOrderIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(marketplaceOrderId_);
    }
    /**
     * <code>string marketplace_order_id = 4;</code>
     * @param value The marketplaceOrderId to set.
     */
    private void setMarketplaceOrderId(
        String value) {
      value.getClass();
  marketplaceOrderId_ = value;
    }
    /**
     * <code>string marketplace_order_id = 4;</code>
     */
    private void clearMarketplaceOrderId() {

      marketplaceOrderId_ = getDefaultInstance().getMarketplaceOrderId();
    }
    /**
     * <code>string marketplace_order_id = 4;</code>
     * @param value The bytes for marketplaceOrderId to set.
     */
    private void setMarketplaceOrderIdBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      marketplaceOrderId_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 5;
    private int status_;
    /**
     * <code>MarketplaceOrder.Status status = 5;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>MarketplaceOrder.Status status = 5;</code>
     * @return The status.
     */
    @Override
    public MarketplaceOrder.Status getStatus() {
      MarketplaceOrder.Status result = MarketplaceOrder.Status.forNumber(status_);
      return result == null ? MarketplaceOrder.Status.UNRECOGNIZED : result;
    }
    /**
     * <code>MarketplaceOrder.Status status = 5;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <code>MarketplaceOrder.Status status = 5;</code>
     * @param value The status to set.
     */
    private void setStatus(MarketplaceOrder.Status value) {
      status_ = value.getNumber();
    }
    /**
     * <code>MarketplaceOrder.Status status = 5;</code>
     */
    private void clearStatus() {
      status_ = 0;
    }

    public static UpdateMarketplaceOrderRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateMarketplaceOrderRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateMarketplaceOrderRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateMarketplaceOrderRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateMarketplaceOrderRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateMarketplaceOrderRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateMarketplaceOrderRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateMarketplaceOrderRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateMarketplaceOrderRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateMarketplaceOrderRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateMarketplaceOrderRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateMarketplaceOrderRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateMarketplaceOrderRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code UpdateMarketplaceOrderRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UpdateMarketplaceOrderRequest, Builder> implements
        UpdateMarketplaceOrderRequestOrBuilder {
      // Construct using tv.sweet.billing_api_service.MarketplaceOrderOuterClass.UpdateMarketplaceOrderRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 id = 1;</code>
       * @return The id.
       */
      @Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <code>int32 id = 1;</code>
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
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>string uuid = 2;</code>
       * @return The uuid.
       */
      @Override
      public String getUuid() {
        return instance.getUuid();
      }
      /**
       * <code>string uuid = 2;</code>
       * @return The bytes for uuid.
       */
      @Override
      public com.google.protobuf.ByteString
          getUuidBytes() {
        return instance.getUuidBytes();
      }
      /**
       * <code>string uuid = 2;</code>
       * @param value The uuid to set.
       * @return This builder for chaining.
       */
      public Builder setUuid(
          String value) {
        copyOnWrite();
        instance.setUuid(value);
        return this;
      }
      /**
       * <code>string uuid = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUuid() {
        copyOnWrite();
        instance.clearUuid();
        return this;
      }
      /**
       * <code>string uuid = 2;</code>
       * @param value The bytes for uuid to set.
       * @return This builder for chaining.
       */
      public Builder setUuidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUuidBytes(value);
        return this;
      }

      /**
       * <code>string purchase_token = 3;</code>
       * @return The purchaseToken.
       */
      @Override
      public String getPurchaseToken() {
        return instance.getPurchaseToken();
      }
      /**
       * <code>string purchase_token = 3;</code>
       * @return The bytes for purchaseToken.
       */
      @Override
      public com.google.protobuf.ByteString
          getPurchaseTokenBytes() {
        return instance.getPurchaseTokenBytes();
      }
      /**
       * <code>string purchase_token = 3;</code>
       * @param value The purchaseToken to set.
       * @return This builder for chaining.
       */
      public Builder setPurchaseToken(
          String value) {
        copyOnWrite();
        instance.setPurchaseToken(value);
        return this;
      }
      /**
       * <code>string purchase_token = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPurchaseToken() {
        copyOnWrite();
        instance.clearPurchaseToken();
        return this;
      }
      /**
       * <code>string purchase_token = 3;</code>
       * @param value The bytes for purchaseToken to set.
       * @return This builder for chaining.
       */
      public Builder setPurchaseTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPurchaseTokenBytes(value);
        return this;
      }

      /**
       * <code>string marketplace_order_id = 4;</code>
       * @return The marketplaceOrderId.
       */
      @Override
      public String getMarketplaceOrderId() {
        return instance.getMarketplaceOrderId();
      }
      /**
       * <code>string marketplace_order_id = 4;</code>
       * @return The bytes for marketplaceOrderId.
       */
      @Override
      public com.google.protobuf.ByteString
          getMarketplaceOrderIdBytes() {
        return instance.getMarketplaceOrderIdBytes();
      }
      /**
       * <code>string marketplace_order_id = 4;</code>
       * @param value The marketplaceOrderId to set.
       * @return This builder for chaining.
       */
      public Builder setMarketplaceOrderId(
          String value) {
        copyOnWrite();
        instance.setMarketplaceOrderId(value);
        return this;
      }
      /**
       * <code>string marketplace_order_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearMarketplaceOrderId() {
        copyOnWrite();
        instance.clearMarketplaceOrderId();
        return this;
      }
      /**
       * <code>string marketplace_order_id = 4;</code>
       * @param value The bytes for marketplaceOrderId to set.
       * @return This builder for chaining.
       */
      public Builder setMarketplaceOrderIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMarketplaceOrderIdBytes(value);
        return this;
      }

      /**
       * <code>MarketplaceOrder.Status status = 5;</code>
       * @return The enum numeric value on the wire for status.
       */
      @Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * <code>MarketplaceOrder.Status status = 5;</code>
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * <code>MarketplaceOrder.Status status = 5;</code>
       * @return The status.
       */
      @Override
      public MarketplaceOrder.Status getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>MarketplaceOrder.Status status = 5;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(MarketplaceOrder.Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>MarketplaceOrder.Status status = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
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
          return new UpdateMarketplaceOrderRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "uuid_",
              "purchaseToken_",
              "marketplaceOrderId_",
              "status_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0208"+
                "\u0003\u0208\u0004\u0208\u0005\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UpdateMarketplaceOrderRequest> parser = PARSER;
          if (parser == null) {
            synchronized (UpdateMarketplaceOrderRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<UpdateMarketplaceOrderRequest>(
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


    private static final UpdateMarketplaceOrderRequest DEFAULT_INSTANCE;
    static {
      UpdateMarketplaceOrderRequest defaultInstance = new UpdateMarketplaceOrderRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UpdateMarketplaceOrderRequest.class, defaultInstance);
    }

    public static UpdateMarketplaceOrderRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UpdateMarketplaceOrderRequest> PARSER;

    public static com.google.protobuf.Parser<UpdateMarketplaceOrderRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UpdateMarketplaceOrderResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code UpdateMarketplaceOrderResponse}
   */
  public  static final class UpdateMarketplaceOrderResponse extends
      GeneratedMessageLite<
          UpdateMarketplaceOrderResponse, UpdateMarketplaceOrderResponse.Builder> implements
      UpdateMarketplaceOrderResponseOrBuilder {
    private UpdateMarketplaceOrderResponse() {
    }
    public static UpdateMarketplaceOrderResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateMarketplaceOrderResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateMarketplaceOrderResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateMarketplaceOrderResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateMarketplaceOrderResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateMarketplaceOrderResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateMarketplaceOrderResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateMarketplaceOrderResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateMarketplaceOrderResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateMarketplaceOrderResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateMarketplaceOrderResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateMarketplaceOrderResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateMarketplaceOrderResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code UpdateMarketplaceOrderResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UpdateMarketplaceOrderResponse, Builder> implements
        UpdateMarketplaceOrderResponseOrBuilder {
      // Construct using tv.sweet.billing_api_service.MarketplaceOrderOuterClass.UpdateMarketplaceOrderResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UpdateMarketplaceOrderResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UpdateMarketplaceOrderResponse> parser = PARSER;
          if (parser == null) {
            synchronized (UpdateMarketplaceOrderResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<UpdateMarketplaceOrderResponse>(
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


    private static final UpdateMarketplaceOrderResponse DEFAULT_INSTANCE;
    static {
      UpdateMarketplaceOrderResponse defaultInstance = new UpdateMarketplaceOrderResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UpdateMarketplaceOrderResponse.class, defaultInstance);
    }

    public static UpdateMarketplaceOrderResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UpdateMarketplaceOrderResponse> PARSER;

    public static com.google.protobuf.Parser<UpdateMarketplaceOrderResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
