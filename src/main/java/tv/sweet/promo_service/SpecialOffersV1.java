package tv.sweet.promo_service;

import com.google.protobuf.Parser;

public final class SpecialOffersV1 {
  private SpecialOffersV1() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}
  public interface GetSpecialOffersRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the accountNumber field is set.
     */
    boolean hasAccountNumber();
    /**
     * @return The accountNumber.
     */
    long getAccountNumber();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  public  static final class GetSpecialOffersRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetSpecialOffersRequest, GetSpecialOffersRequest.Builder> implements
      GetSpecialOffersRequestOrBuilder {
    private GetSpecialOffersRequest() {
    }
    private int bitField0_;
    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 1;
    private long accountNumber_;
    /**
     * @return Whether the accountNumber field is set.
     */
    @java.lang.Override
    public boolean hasAccountNumber() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The accountNumber.
     */
    @java.lang.Override
    public long getAccountNumber() {
      return accountNumber_;
    }
    /**
     * @param value The accountNumber to set.
     */
    private void setAccountNumber(long value) {
      bitField0_ |= 0x00000001;
      accountNumber_ = value;
    }
    private void clearAccountNumber() {
      bitField0_ = (bitField0_ & ~0x00000001);
      accountNumber_ = 0L;
    }

    public static tv.sweet.promo_service.SpecialOffersV1.GetSpecialOffersRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.promo_service.SpecialOffersV1.GetSpecialOffersRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.promo_service.SpecialOffersV1.GetSpecialOffersRequest parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.promo_service.SpecialOffersV1.GetSpecialOffersRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.promo_service.SpecialOffersV1.GetSpecialOffersRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.promo_service.SpecialOffersV1.GetSpecialOffersRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.promo_service.SpecialOffersV1.GetSpecialOffersRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.promo_service.SpecialOffersV1.GetSpecialOffersRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.promo_service.SpecialOffersV1.GetSpecialOffersRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.promo_service.SpecialOffersV1.GetSpecialOffersRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.promo_service.SpecialOffersV1.GetSpecialOffersRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.promo_service.SpecialOffersV1.GetSpecialOffersRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(tv.sweet.promo_service.SpecialOffersV1.GetSpecialOffersRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          tv.sweet.promo_service.SpecialOffersV1.GetSpecialOffersRequest, Builder> implements
        tv.sweet.promo_service.SpecialOffersV1.GetSpecialOffersRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the accountNumber field is set.
       */
      @java.lang.Override
      public boolean hasAccountNumber() {
        return instance.hasAccountNumber();
      }
      /**
       * @return The accountNumber.
       */
      @java.lang.Override
      public long getAccountNumber() {
        return instance.getAccountNumber();
      }
      /**
       * @param value The accountNumber to set.
       * @return This builder for chaining.
       */
      public Builder setAccountNumber(long value) {
        copyOnWrite();
        instance.setAccountNumber(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAccountNumber() {
        copyOnWrite();
        instance.clearAccountNumber();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetSpecialOffersRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "accountNumber_",
            };
            // Encoded field layout read by the protobuf lite runtime
            String info =
                "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1003\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<tv.sweet.promo_service.SpecialOffersV1.GetSpecialOffersRequest> parser = PARSER;
          if (parser == null) {
            synchronized (tv.sweet.promo_service.SpecialOffersV1.GetSpecialOffersRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<tv.sweet.promo_service.SpecialOffersV1.GetSpecialOffersRequest>(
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

    private static final tv.sweet.promo_service.SpecialOffersV1.GetSpecialOffersRequest DEFAULT_INSTANCE;
    static {
      GetSpecialOffersRequest defaultInstance = new GetSpecialOffersRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetSpecialOffersRequest.class, defaultInstance);
    }

    public static tv.sweet.promo_service.SpecialOffersV1.GetSpecialOffersRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetSpecialOffersRequest> PARSER;

    public static Parser<GetSpecialOffersRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SpecialOfferOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * @return The id.
     */
    int getId();

    /**
     * @return Whether the typeId field is set.
     */
    boolean hasTypeId();
    /**
     * @return The typeId.
     */
    int getTypeId();

    /**
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * @return The type.
     */
    tv.sweet.promo_service.SpecialOffersV1.SpecialOffer.Type getType();

    /**
     * @return Whether the tariff field is set.
     */
    boolean hasTariff();
    /**
     * @return The tariff.
     */
    tv.sweet.billing_service.BillingServiceOuterClass.Tariff getTariff();

    /**
     * @return Whether the nextTariff field is set.
     */
    boolean hasNextTariff();
    /**
     * @return The nextTariff.
     */
    tv.sweet.billing_service.BillingServiceOuterClass.Tariff getNextTariff();

    /**
     * @return Whether the subscription field is set.
     */
    boolean hasSubscription();
    /**
     * @return The subscription.
     */
    tv.sweet.billing_service.BillingServiceOuterClass.Subscription getSubscription();

    /**
     * @return Whether the fullTariff field is set.
     */
    boolean hasFullTariff();
    /**
     * @return The fullTariff.
     */
    tv.sweet.billing_service.BillingServiceOuterClass.Tariff getFullTariff();

    /**
     * @return Whether the discount field is set.
     */
    boolean hasDiscount();
    /**
     * @return The discount.
     */
    int getDiscount();

    @java.lang.Override
    boolean isInitialized();
  }
  public  static final class SpecialOffer extends
      com.google.protobuf.GeneratedMessageLite<
          SpecialOffer, SpecialOffer.Builder> implements
      SpecialOfferOrBuilder {
    private SpecialOffer() {
    }
    public enum Type
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      UNSPECIFIED(0),
      /**
       * <code>TARIFF = 1;</code>
       */
      TARIFF(1),
      /**
       * <code>SUBSCRIPTION = 2;</code>
       */
      SUBSCRIPTION(2),
      /**
       * <code>SERVICE = 3;</code>
       */
      SERVICE(3),
      /**
       * <code>BANNER = 4;</code>
       */
      BANNER(4),
      /**
       * <code>PROMOCODE = 5;</code>
       */
      PROMOCODE(5),
      ;

      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      public static final int UNSPECIFIED_VALUE = 0;
      /**
       * <code>TARIFF = 1;</code>
       */
      public static final int TARIFF_VALUE = 1;
      /**
       * <code>SUBSCRIPTION = 2;</code>
       */
      public static final int SUBSCRIPTION_VALUE = 2;
      /**
       * <code>SERVICE = 3;</code>
       */
      public static final int SERVICE_VALUE = 3;
      /**
       * <code>BANNER = 4;</code>
       */
      public static final int BANNER_VALUE = 4;
      /**
       * <code>PROMOCODE = 5;</code>
       */
      public static final int PROMOCODE_VALUE = 5;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Type valueOf(int value) {
        return forNumber(value);
      }

      public static Type forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED;
          case 1: return TARIFF;
          case 2: return SUBSCRIPTION;
          case 3: return SERVICE;
          case 4: return BANNER;
          case 5: return PROMOCODE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Type> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Type>() {
              @java.lang.Override
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      public static final class TypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new TypeVerifier();
              @java.lang.Override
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

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The id.
     */
    @java.lang.Override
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

    public static final int TYPE_ID_FIELD_NUMBER = 2;
    private int typeId_;
    /**
     * @return Whether the typeId field is set.
     */
    @java.lang.Override
    public boolean hasTypeId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The typeId.
     */
    @java.lang.Override
    public int getTypeId() {
      return typeId_;
    }
    /**
     * @param value The typeId to set.
     */
    private void setTypeId(int value) {
      bitField0_ |= 0x00000002;
      typeId_ = value;
    }
    private void clearTypeId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      typeId_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    /**
     * @return Whether the type field is set.
     */
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The type.
     */
    @java.lang.Override
    public tv.sweet.promo_service.SpecialOffersV1.SpecialOffer.Type getType() {
      tv.sweet.promo_service.SpecialOffersV1.SpecialOffer.Type result = tv.sweet.promo_service.SpecialOffersV1.SpecialOffer.Type.forNumber(type_);
      return result == null ? tv.sweet.promo_service.SpecialOffersV1.SpecialOffer.Type.UNSPECIFIED : result;
    }
    /**
     * @param value The type to set.
     */
    private void setType(tv.sweet.promo_service.SpecialOffersV1.SpecialOffer.Type value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      type_ = 0;
    }

    public static final int TARIFF_FIELD_NUMBER = 4;
    private tv.sweet.billing_service.BillingServiceOuterClass.Tariff tariff_;
    /**
     * @return Whether the tariff field is set.
     */
    @java.lang.Override
    public boolean hasTariff() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The tariff.
     */
    @java.lang.Override
    public tv.sweet.billing_service.BillingServiceOuterClass.Tariff getTariff() {
      return tariff_ == null ? tv.sweet.billing_service.BillingServiceOuterClass.Tariff.getDefaultInstance() : tariff_;
    }
    private void setTariff(tv.sweet.billing_service.BillingServiceOuterClass.Tariff value) {
      value.getClass();
      tariff_ = value;
      bitField0_ |= 0x00000008;
    }
    private void mergeTariff(tv.sweet.billing_service.BillingServiceOuterClass.Tariff value) {
      value.getClass();
      if (tariff_ != null &&
          tariff_ != tv.sweet.billing_service.BillingServiceOuterClass.Tariff.getDefaultInstance()) {
        tariff_ =
          tv.sweet.billing_service.BillingServiceOuterClass.Tariff.newBuilder(tariff_).mergeFrom(value).buildPartial();
      } else {
        tariff_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearTariff() {
      tariff_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int NEXT_TARIFF_FIELD_NUMBER = 5;
    private tv.sweet.billing_service.BillingServiceOuterClass.Tariff nextTariff_;
    /**
     * @return Whether the nextTariff field is set.
     */
    @java.lang.Override
    public boolean hasNextTariff() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The nextTariff.
     */
    @java.lang.Override
    public tv.sweet.billing_service.BillingServiceOuterClass.Tariff getNextTariff() {
      return nextTariff_ == null ? tv.sweet.billing_service.BillingServiceOuterClass.Tariff.getDefaultInstance() : nextTariff_;
    }
    private void setNextTariff(tv.sweet.billing_service.BillingServiceOuterClass.Tariff value) {
      value.getClass();
      nextTariff_ = value;
      bitField0_ |= 0x00000010;
    }
    private void mergeNextTariff(tv.sweet.billing_service.BillingServiceOuterClass.Tariff value) {
      value.getClass();
      if (nextTariff_ != null &&
          nextTariff_ != tv.sweet.billing_service.BillingServiceOuterClass.Tariff.getDefaultInstance()) {
        nextTariff_ =
          tv.sweet.billing_service.BillingServiceOuterClass.Tariff.newBuilder(nextTariff_).mergeFrom(value).buildPartial();
      } else {
        nextTariff_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearNextTariff() {
      nextTariff_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int SUBSCRIPTION_FIELD_NUMBER = 6;
    private tv.sweet.billing_service.BillingServiceOuterClass.Subscription subscription_;
    /**
     * @return Whether the subscription field is set.
     */
    @java.lang.Override
    public boolean hasSubscription() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The subscription.
     */
    @java.lang.Override
    public tv.sweet.billing_service.BillingServiceOuterClass.Subscription getSubscription() {
      return subscription_ == null ? tv.sweet.billing_service.BillingServiceOuterClass.Subscription.getDefaultInstance() : subscription_;
    }
    private void setSubscription(tv.sweet.billing_service.BillingServiceOuterClass.Subscription value) {
      value.getClass();
      subscription_ = value;
      bitField0_ |= 0x00000020;
    }
    private void mergeSubscription(tv.sweet.billing_service.BillingServiceOuterClass.Subscription value) {
      value.getClass();
      if (subscription_ != null &&
          subscription_ != tv.sweet.billing_service.BillingServiceOuterClass.Subscription.getDefaultInstance()) {
        subscription_ =
          tv.sweet.billing_service.BillingServiceOuterClass.Subscription.newBuilder(subscription_).mergeFrom(value).buildPartial();
      } else {
        subscription_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearSubscription() {
      subscription_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int FULL_TARIFF_FIELD_NUMBER = 7;
    private tv.sweet.billing_service.BillingServiceOuterClass.Tariff fullTariff_;
    /**
     * @return Whether the fullTariff field is set.
     */
    @java.lang.Override
    public boolean hasFullTariff() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The fullTariff.
     */
    @java.lang.Override
    public tv.sweet.billing_service.BillingServiceOuterClass.Tariff getFullTariff() {
      return fullTariff_ == null ? tv.sweet.billing_service.BillingServiceOuterClass.Tariff.getDefaultInstance() : fullTariff_;
    }
    private void setFullTariff(tv.sweet.billing_service.BillingServiceOuterClass.Tariff value) {
      value.getClass();
      fullTariff_ = value;
      bitField0_ |= 0x00000040;
    }
    private void mergeFullTariff(tv.sweet.billing_service.BillingServiceOuterClass.Tariff value) {
      value.getClass();
      if (fullTariff_ != null &&
          fullTariff_ != tv.sweet.billing_service.BillingServiceOuterClass.Tariff.getDefaultInstance()) {
        fullTariff_ =
          tv.sweet.billing_service.BillingServiceOuterClass.Tariff.newBuilder(fullTariff_).mergeFrom(value).buildPartial();
      } else {
        fullTariff_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    private void clearFullTariff() {
      fullTariff_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int DISCOUNT_FIELD_NUMBER = 8;
    private int discount_;
    /**
     * @return Whether the discount field is set.
     */
    @java.lang.Override
    public boolean hasDiscount() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * @return The discount.
     */
    @java.lang.Override
    public int getDiscount() {
      return discount_;
    }
    /**
     * @param value The discount to set.
     */
    private void setDiscount(int value) {
      bitField0_ |= 0x00000080;
      discount_ = value;
    }
    private void clearDiscount() {
      bitField0_ = (bitField0_ & ~0x00000080);
      discount_ = 0;
    }

    public static tv.sweet.promo_service.SpecialOffersV1.SpecialOffer parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.promo_service.SpecialOffersV1.SpecialOffer parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.promo_service.SpecialOffersV1.SpecialOffer parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.promo_service.SpecialOffersV1.SpecialOffer parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.promo_service.SpecialOffersV1.SpecialOffer parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.promo_service.SpecialOffersV1.SpecialOffer parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.promo_service.SpecialOffersV1.SpecialOffer parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.promo_service.SpecialOffersV1.SpecialOffer parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.promo_service.SpecialOffersV1.SpecialOffer parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.promo_service.SpecialOffersV1.SpecialOffer parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.promo_service.SpecialOffersV1.SpecialOffer parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.promo_service.SpecialOffersV1.SpecialOffer parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(tv.sweet.promo_service.SpecialOffersV1.SpecialOffer prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          tv.sweet.promo_service.SpecialOffersV1.SpecialOffer, Builder> implements
        tv.sweet.promo_service.SpecialOffersV1.SpecialOfferOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the id field is set.
       */
      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * @return The id.
       */
      @java.lang.Override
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
       * @return Whether the typeId field is set.
       */
      @java.lang.Override
      public boolean hasTypeId() {
        return instance.hasTypeId();
      }
      /**
       * @return The typeId.
       */
      @java.lang.Override
      public int getTypeId() {
        return instance.getTypeId();
      }
      /**
       * @param value The typeId to set.
       * @return This builder for chaining.
       */
      public Builder setTypeId(int value) {
        copyOnWrite();
        instance.setTypeId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTypeId() {
        copyOnWrite();
        instance.clearTypeId();
        return this;
      }

      /**
       * @return Whether the type field is set.
       */
      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * @return The type.
       */
      @java.lang.Override
      public tv.sweet.promo_service.SpecialOffersV1.SpecialOffer.Type getType() {
        return instance.getType();
      }
      /**
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(tv.sweet.promo_service.SpecialOffersV1.SpecialOffer.Type value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * @return Whether the tariff field is set.
       */
      @java.lang.Override
      public boolean hasTariff() {
        return instance.hasTariff();
      }
      /**
       * @return The tariff.
       */
      @java.lang.Override
      public tv.sweet.billing_service.BillingServiceOuterClass.Tariff getTariff() {
        return instance.getTariff();
      }
      public Builder setTariff(tv.sweet.billing_service.BillingServiceOuterClass.Tariff value) {
        copyOnWrite();
        instance.setTariff(value);
        return this;
        }
      public Builder setTariff(
          tv.sweet.billing_service.BillingServiceOuterClass.Tariff.Builder builderForValue) {
        copyOnWrite();
        instance.setTariff(builderForValue.build());
        return this;
      }
      public Builder mergeTariff(tv.sweet.billing_service.BillingServiceOuterClass.Tariff value) {
        copyOnWrite();
        instance.mergeTariff(value);
        return this;
      }
      public Builder clearTariff() {  copyOnWrite();
        instance.clearTariff();
        return this;
      }

      /**
       * @return Whether the nextTariff field is set.
       */
      @java.lang.Override
      public boolean hasNextTariff() {
        return instance.hasNextTariff();
      }
      /**
       * @return The nextTariff.
       */
      @java.lang.Override
      public tv.sweet.billing_service.BillingServiceOuterClass.Tariff getNextTariff() {
        return instance.getNextTariff();
      }
      public Builder setNextTariff(tv.sweet.billing_service.BillingServiceOuterClass.Tariff value) {
        copyOnWrite();
        instance.setNextTariff(value);
        return this;
        }
      public Builder setNextTariff(
          tv.sweet.billing_service.BillingServiceOuterClass.Tariff.Builder builderForValue) {
        copyOnWrite();
        instance.setNextTariff(builderForValue.build());
        return this;
      }
      public Builder mergeNextTariff(tv.sweet.billing_service.BillingServiceOuterClass.Tariff value) {
        copyOnWrite();
        instance.mergeNextTariff(value);
        return this;
      }
      public Builder clearNextTariff() {  copyOnWrite();
        instance.clearNextTariff();
        return this;
      }

      /**
       * @return Whether the subscription field is set.
       */
      @java.lang.Override
      public boolean hasSubscription() {
        return instance.hasSubscription();
      }
      /**
       * @return The subscription.
       */
      @java.lang.Override
      public tv.sweet.billing_service.BillingServiceOuterClass.Subscription getSubscription() {
        return instance.getSubscription();
      }
      public Builder setSubscription(tv.sweet.billing_service.BillingServiceOuterClass.Subscription value) {
        copyOnWrite();
        instance.setSubscription(value);
        return this;
        }
      public Builder setSubscription(
          tv.sweet.billing_service.BillingServiceOuterClass.Subscription.Builder builderForValue) {
        copyOnWrite();
        instance.setSubscription(builderForValue.build());
        return this;
      }
      public Builder mergeSubscription(tv.sweet.billing_service.BillingServiceOuterClass.Subscription value) {
        copyOnWrite();
        instance.mergeSubscription(value);
        return this;
      }
      public Builder clearSubscription() {  copyOnWrite();
        instance.clearSubscription();
        return this;
      }

      /**
       * @return Whether the fullTariff field is set.
       */
      @java.lang.Override
      public boolean hasFullTariff() {
        return instance.hasFullTariff();
      }
      /**
       * @return The fullTariff.
       */
      @java.lang.Override
      public tv.sweet.billing_service.BillingServiceOuterClass.Tariff getFullTariff() {
        return instance.getFullTariff();
      }
      public Builder setFullTariff(tv.sweet.billing_service.BillingServiceOuterClass.Tariff value) {
        copyOnWrite();
        instance.setFullTariff(value);
        return this;
        }
      public Builder setFullTariff(
          tv.sweet.billing_service.BillingServiceOuterClass.Tariff.Builder builderForValue) {
        copyOnWrite();
        instance.setFullTariff(builderForValue.build());
        return this;
      }
      public Builder mergeFullTariff(tv.sweet.billing_service.BillingServiceOuterClass.Tariff value) {
        copyOnWrite();
        instance.mergeFullTariff(value);
        return this;
      }
      public Builder clearFullTariff() {  copyOnWrite();
        instance.clearFullTariff();
        return this;
      }

      /**
       * @return Whether the discount field is set.
       */
      @java.lang.Override
      public boolean hasDiscount() {
        return instance.hasDiscount();
      }
      /**
       * @return The discount.
       */
      @java.lang.Override
      public int getDiscount() {
        return instance.getDiscount();
      }
      /**
       * @param value The discount to set.
       * @return This builder for chaining.
       */
      public Builder setDiscount(int value) {
        copyOnWrite();
        instance.setDiscount(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDiscount() {
        copyOnWrite();
        instance.clearDiscount();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SpecialOffer();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              "typeId_",
              "type_",
              tv.sweet.promo_service.SpecialOffersV1.SpecialOffer.Type.internalGetVerifier(),
              "tariff_",
              "nextTariff_",
              "subscription_",
              "fullTariff_",
              "discount_",
            };
            // Encoded field layout read by the protobuf lite runtime
            String info =
                "\u0001\b\0\u0001\u0001\b\b\0\0\u0004\u0001\u1004\0\u0002\u1004\u0001\u0003\u180c\u0002\u0004\u1409\u0003\u0005\u1409\u0004\u0006\u1409\u0005\u0007\u1409\u0006\b\u1004\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<tv.sweet.promo_service.SpecialOffersV1.SpecialOffer> parser = PARSER;
          if (parser == null) {
            synchronized (tv.sweet.promo_service.SpecialOffersV1.SpecialOffer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<tv.sweet.promo_service.SpecialOffersV1.SpecialOffer>(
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

    private static final tv.sweet.promo_service.SpecialOffersV1.SpecialOffer DEFAULT_INSTANCE;
    static {
      SpecialOffer defaultInstance = new SpecialOffer();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SpecialOffer.class, defaultInstance);
    }

    public static tv.sweet.promo_service.SpecialOffersV1.SpecialOffer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SpecialOffer> PARSER;

    public static Parser<SpecialOffer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetSpecialOffersResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    java.util.List<tv.sweet.promo_service.SpecialOffersV1.SpecialOffer> 
        getOfferList();
    tv.sweet.promo_service.SpecialOffersV1.SpecialOffer getOffer(int index);
    int getOfferCount();

    @java.lang.Override
    boolean isInitialized();
  }
  public  static final class GetSpecialOffersResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetSpecialOffersResponse, GetSpecialOffersResponse.Builder> implements
      GetSpecialOffersResponseOrBuilder {
    private GetSpecialOffersResponse() {
      offer_ = emptyProtobufList();
    }
    private byte memoizedIsInitialized = 2;
    public static final int OFFER_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<SpecialOffer> offer_;
    @java.lang.Override
    public java.util.List<SpecialOffer> getOfferList() {
      return offer_;
    }
    public java.util.List<? extends tv.sweet.promo_service.SpecialOffersV1.SpecialOfferOrBuilder> 
        getOfferOrBuilderList() {
      return offer_;
    }
    @java.lang.Override
    public int getOfferCount() {
      return offer_.size();
    }
    @java.lang.Override
    public SpecialOffer getOffer(int index) {
      return offer_.get(index);
    }
    public tv.sweet.promo_service.SpecialOffersV1.SpecialOfferOrBuilder getOfferOrBuilder(
        int index) {
      return offer_.get(index);
    }
    private void ensureOfferIsMutable() {
      com.google.protobuf.Internal.ProtobufList<SpecialOffer> tmp = offer_;
      if (!tmp.isModifiable()) {
        offer_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setOffer(
        int index, SpecialOffer value) {
      value.getClass();
      ensureOfferIsMutable();
      offer_.set(index, value);
    }
    private void addOffer(SpecialOffer value) {
      value.getClass();
      ensureOfferIsMutable();
      offer_.add(value);
    }
    private void addOffer(
        int index, SpecialOffer value) {
      value.getClass();
      ensureOfferIsMutable();
      offer_.add(index, value);
    }
    private void addAllOffer(
        Iterable<? extends SpecialOffer> values) {
      ensureOfferIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, offer_);
    }
    private void clearOffer() {
      offer_ = emptyProtobufList();
    }
    private void removeOffer(int index) {
      ensureOfferIsMutable();
      offer_.remove(index);
    }

    public static tv.sweet.promo_service.SpecialOffersV1.GetSpecialOffersResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.promo_service.SpecialOffersV1.GetSpecialOffersResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.promo_service.SpecialOffersV1.GetSpecialOffersResponse parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.promo_service.SpecialOffersV1.GetSpecialOffersResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.promo_service.SpecialOffersV1.GetSpecialOffersResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.promo_service.SpecialOffersV1.GetSpecialOffersResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.promo_service.SpecialOffersV1.GetSpecialOffersResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.promo_service.SpecialOffersV1.GetSpecialOffersResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.promo_service.SpecialOffersV1.GetSpecialOffersResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.promo_service.SpecialOffersV1.GetSpecialOffersResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.promo_service.SpecialOffersV1.GetSpecialOffersResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.promo_service.SpecialOffersV1.GetSpecialOffersResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(tv.sweet.promo_service.SpecialOffersV1.GetSpecialOffersResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          tv.sweet.promo_service.SpecialOffersV1.GetSpecialOffersResponse, Builder> implements
        tv.sweet.promo_service.SpecialOffersV1.GetSpecialOffersResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<SpecialOffer> getOfferList() {
        return java.util.Collections.unmodifiableList(
            instance.getOfferList());
      }
      @java.lang.Override
      public int getOfferCount() {
        return instance.getOfferCount();
      }
      @java.lang.Override
      public SpecialOffer getOffer(int index) {
        return instance.getOffer(index);
      }
      public Builder setOffer(
          int index, SpecialOffer value) {
        copyOnWrite();
        instance.setOffer(index, value);
        return this;
      }
      public Builder setOffer(
          int index, SpecialOffer.Builder builderForValue) {
        copyOnWrite();
        instance.setOffer(index, builderForValue.build());
        return this;
      }
      public Builder addOffer(SpecialOffer value) {
        copyOnWrite();
        instance.addOffer(value);
        return this;
      }
      public Builder addOffer(
          int index, SpecialOffer value) {
        copyOnWrite();
        instance.addOffer(index, value);
        return this;
      }
      public Builder addOffer(
          SpecialOffer.Builder builderForValue) {
        copyOnWrite();
        instance.addOffer(builderForValue.build());
        return this;
      }
      public Builder addOffer(
          int index, SpecialOffer.Builder builderForValue) {
        copyOnWrite();
        instance.addOffer(index, builderForValue.build());
        return this;
      }
      public Builder addAllOffer(
          Iterable<? extends SpecialOffer> values) {
        copyOnWrite();
        instance.addAllOffer(values);
        return this;
      }
      public Builder clearOffer() {
        copyOnWrite();
        instance.clearOffer();
        return this;
      }
      public Builder removeOffer(int index) {
        copyOnWrite();
        instance.removeOffer(index);
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetSpecialOffersResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "offer_",
              SpecialOffer.class,
            };
            // Encoded field layout read by the protobuf lite runtime
            String info =
                "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\u0001\u0001\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<tv.sweet.promo_service.SpecialOffersV1.GetSpecialOffersResponse> parser = PARSER;
          if (parser == null) {
            synchronized (tv.sweet.promo_service.SpecialOffersV1.GetSpecialOffersResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<tv.sweet.promo_service.SpecialOffersV1.GetSpecialOffersResponse>(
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

    private static final tv.sweet.promo_service.SpecialOffersV1.GetSpecialOffersResponse DEFAULT_INSTANCE;
    static {
      GetSpecialOffersResponse defaultInstance = new GetSpecialOffersResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetSpecialOffersResponse.class, defaultInstance);
    }

    public static tv.sweet.promo_service.SpecialOffersV1.GetSpecialOffersResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetSpecialOffersResponse> PARSER;

    public static Parser<GetSpecialOffersResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
