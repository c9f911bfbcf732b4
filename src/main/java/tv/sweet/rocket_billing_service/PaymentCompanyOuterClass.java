package tv.sweet.rocket_billing_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PaymentCompanyOuterClass {
  private PaymentCompanyOuterClass() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code GetPaymentCompanyRequest}
   */
  public static final class GetPaymentCompanyRequest extends
      GeneratedMessageLite<
          GetPaymentCompanyRequest, GetPaymentCompanyRequest.Builder> implements
      GetPaymentCompanyRequestOrBuilder {
    private GetPaymentCompanyRequest() {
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

    public static com.google.protobuf.Parser<GetPaymentCompanyRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static GetPaymentCompanyRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetPaymentCompanyRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPaymentCompanyRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetPaymentCompanyRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPaymentCompanyRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPaymentCompanyRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPaymentCompanyRequest parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetPaymentCompanyRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPaymentCompanyRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPaymentCompanyRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPaymentCompanyRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetPaymentCompanyRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetPaymentCompanyRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetPaymentCompanyRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetPaymentCompanyRequest, Builder> implements
        GetPaymentCompanyRequestOrBuilder {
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

    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetPaymentCompanyRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetPaymentCompanyRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetPaymentCompanyRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final GetPaymentCompanyRequest DEFAULT_INSTANCE;
    static {
      GetPaymentCompanyRequest defaultInstance = new GetPaymentCompanyRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetPaymentCompanyRequest.class, defaultInstance);
    }

    public static GetPaymentCompanyRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetPaymentCompanyRequest> PARSER;

  }
  public interface GetPaymentCompanyRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    int getId();
  }
  /**
   * Protobuf type {@code GetPaymentCompanyResponse}
   */
  public static final class GetPaymentCompanyResponse extends
      GeneratedMessageLite<
          GetPaymentCompanyResponse, GetPaymentCompanyResponse.Builder> implements
      GetPaymentCompanyResponseOrBuilder {
    private GetPaymentCompanyResponse() {
    }
    /**
     * Protobuf enum {@code GetPaymentCompanyResponse.Status}
     */
    public enum Status
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>Unknown = 0;</code>
       */
      Unknown(0),
      /**
       * <code>OK = 1;</code>
       */
      OK(1),
      /**
       * <code>NotFound = 2;</code>
       */
      NotFound(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>Unknown = 0;</code>
       */
      public static final int Unknown_VALUE = 0;
      /**
       * <code>OK = 1;</code>
       */
      public static final int OK_VALUE = 1;
      /**
       * <code>NotFound = 2;</code>
       */
      public static final int NotFound_VALUE = 2;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Status valueOf(int value) {
        return forNumber(value);
      }

      public static Status forNumber(int value) {
        switch (value) {
          case 0: return Unknown;
          case 1: return OK;
          case 2: return NotFound;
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
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new StatusVerifier();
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

    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;
    /**
     * <code>Status result = 1;</code>
     * @return The enum numeric value on the wire for result.
     */
    @Override
    public int getResultValue() {
      return result_;
    }
    /**
     * <code>Status result = 1;</code>
     * @return The result.
     */
    @Override
    public Status getResult() {
      Status result = Status.forNumber(result_);
      return result == null ? Status.UNRECOGNIZED : result;
    }
    /**
     * <code>Status result = 1;</code>
     * @param value The enum numeric value on the wire for result to set.
     */
    private void setResultValue(int value) {
        result_ = value;
    }
    /**
     * <code>Status result = 1;</code>
     * @param value The result to set.
     */
    private void setResult(Status value) {
      result_ = value.getNumber();
      
    }
    /**
     * <code>Status result = 1;</code>
     */
    private void clearResult() {
      
      result_ = 0;
    }

    public static final int PAYMENT_COMPANY_FIELD_NUMBER = 2;
    private PaymentCompany paymentCompany_;
    /**
     * <code>PaymentCompany payment_company = 2;</code>
     */
    @Override
    public boolean hasPaymentCompany() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>PaymentCompany payment_company = 2;</code>
     */
    @Override
    public PaymentCompany getPaymentCompany() {
      return paymentCompany_ == null ? PaymentCompany.getDefaultInstance() : paymentCompany_;
    }
    /**
     * <code>PaymentCompany payment_company = 2;</code>
     */
    private void setPaymentCompany(PaymentCompany value) {
      value.getClass();
  paymentCompany_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>PaymentCompany payment_company = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePaymentCompany(PaymentCompany value) {
      value.getClass();
  if (paymentCompany_ != null &&
        paymentCompany_ != PaymentCompany.getDefaultInstance()) {
      paymentCompany_ =
        PaymentCompany.newBuilder(paymentCompany_).mergeFrom(value).buildPartial();
    } else {
      paymentCompany_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>PaymentCompany payment_company = 2;</code>
     */
    private void clearPaymentCompany() {  paymentCompany_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static com.google.protobuf.Parser<GetPaymentCompanyResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static GetPaymentCompanyResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetPaymentCompanyResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPaymentCompanyResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetPaymentCompanyResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPaymentCompanyResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPaymentCompanyResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPaymentCompanyResponse parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetPaymentCompanyResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPaymentCompanyResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPaymentCompanyResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPaymentCompanyResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetPaymentCompanyResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetPaymentCompanyResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetPaymentCompanyResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetPaymentCompanyResponse, Builder> implements
        GetPaymentCompanyResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>Status result = 1;</code>
       * @return The enum numeric value on the wire for result.
       */
      @Override
      public int getResultValue() {
        return instance.getResultValue();
      }
      /**
       * <code>Status result = 1;</code>
       * @param value The enum numeric value on the wire for result to set.
       * @return This builder for chaining.
       */
      public Builder setResultValue(int value) {
        copyOnWrite();
        instance.setResultValue(value);
        return this;
      }
      /**
       * <code>Status result = 1;</code>
       * @return The result.
       */
      @Override
      public Status getResult() {
        return instance.getResult();
      }
      /**
       * <code>Status result = 1;</code>
       * @param value The result to set.
       * @return This builder for chaining.
       */
      public Builder setResult(Status value) {
        copyOnWrite();
        instance.setResult(value);
        return this;
      }
      /**
       * <code>Status result = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearResult() {
        copyOnWrite();
        instance.clearResult();
        return this;
      }

      /**
       * <code>PaymentCompany payment_company = 2;</code>
       */
      @Override
      public boolean hasPaymentCompany() {
        return instance.hasPaymentCompany();
      }
      /**
       * <code>PaymentCompany payment_company = 2;</code>
       */
      @Override
      public PaymentCompany getPaymentCompany() {
        return instance.getPaymentCompany();
      }
      /**
       * <code>PaymentCompany payment_company = 2;</code>
       */
      public Builder setPaymentCompany(PaymentCompany value) {
        copyOnWrite();
        instance.setPaymentCompany(value);
        return this;
        }
      /**
       * <code>PaymentCompany payment_company = 2;</code>
       */
      public Builder setPaymentCompany(
          PaymentCompany.Builder builderForValue) {
        copyOnWrite();
        instance.setPaymentCompany(builderForValue.build());
        return this;
      }
      /**
       * <code>PaymentCompany payment_company = 2;</code>
       */
      public Builder mergePaymentCompany(PaymentCompany value) {
        copyOnWrite();
        instance.mergePaymentCompany(value);
        return this;
      }
      /**
       * <code>PaymentCompany payment_company = 2;</code>
       */
      public Builder clearPaymentCompany() {  copyOnWrite();
        instance.clearPaymentCompany();
        return this;
      }

    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetPaymentCompanyResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "result_",
              "paymentCompany_",
            };
            String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u1009" +
                "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetPaymentCompanyResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetPaymentCompanyResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final GetPaymentCompanyResponse DEFAULT_INSTANCE;
    static {
      GetPaymentCompanyResponse defaultInstance = new GetPaymentCompanyResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetPaymentCompanyResponse.class, defaultInstance);
    }

    public static GetPaymentCompanyResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private int bitField0_;
    private static volatile com.google.protobuf.Parser<GetPaymentCompanyResponse> PARSER;

  }
  public interface GetPaymentCompanyResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>Status result = 1;</code>
     * @return The enum numeric value on the wire for result.
     */
    int getResultValue();
    /**
     * <code>Status result = 1;</code>
     * @return The result.
     */
    GetPaymentCompanyResponse.Status getResult();

    /**
     * <code>PaymentCompany payment_company = 2;</code>
     */
    boolean hasPaymentCompany();
    /**
     * <code>PaymentCompany payment_company = 2;</code>
     */
    PaymentCompany getPaymentCompany();
  }
  /**
   * Protobuf type {@code PaymentCompany}
   */
  public static final class PaymentCompany extends
      GeneratedMessageLite<
          PaymentCompany, PaymentCompany.Builder> implements
      PaymentCompanyOrBuilder {
    private PaymentCompany() {
      name_ = "";
      address_ = "";
      registrationId_ = "";
      vatId_ = "";
      iban_ = "";
      director_ = "";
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

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    public static final int ADDRESS_FIELD_NUMBER = 3;
    private String address_;
    /**
     * <code>string address = 3;</code>
     * @return The address.
     */
    @Override
    public String getAddress() {
      return address_;
    }
    /**
     * <code>string address = 3;</code>
     * @return The bytes for address.
     */
    @Override
    public ByteString
        getAddressBytes() {
      return ByteString.copyFromUtf8(address_);
    }
    /**
     * <code>string address = 3;</code>
     * @param value The address to set.
     */
    private void setAddress(
        String value) {
      value.getClass();
  
      address_ = value;
    }
    /**
     * <code>string address = 3;</code>
     */
    private void clearAddress() {
      
      address_ = getDefaultInstance().getAddress();
    }
    /**
     * <code>string address = 3;</code>
     * @param value The bytes for address to set.
     */
    private void setAddressBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      address_ = value.toStringUtf8();
      
    }

    public static final int REGISTRATION_ID_FIELD_NUMBER = 4;
    private String registrationId_;
    /**
     * <code>string registration_id = 4;</code>
     * @return The registrationId.
     */
    @Override
    public String getRegistrationId() {
      return registrationId_;
    }
    /**
     * <code>string registration_id = 4;</code>
     * @return The bytes for registrationId.
     */
    @Override
    public ByteString
        getRegistrationIdBytes() {
      return ByteString.copyFromUtf8(registrationId_);
    }
    /**
     * <code>string registration_id = 4;</code>
     * @param value The registrationId to set.
     */
    private void setRegistrationId(
        String value) {
      value.getClass();
  
      registrationId_ = value;
    }
    /**
     * <code>string registration_id = 4;</code>
     */
    private void clearRegistrationId() {
      
      registrationId_ = getDefaultInstance().getRegistrationId();
    }
    /**
     * <code>string registration_id = 4;</code>
     * @param value The bytes for registrationId to set.
     */
    private void setRegistrationIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      registrationId_ = value.toStringUtf8();
      
    }

    public static final int VAT_ID_FIELD_NUMBER = 5;
    private String vatId_;
    /**
     * <code>string vat_id = 5;</code>
     * @return The vatId.
     */
    @Override
    public String getVatId() {
      return vatId_;
    }
    /**
     * <code>string vat_id = 5;</code>
     * @return The bytes for vatId.
     */
    @Override
    public ByteString
        getVatIdBytes() {
      return ByteString.copyFromUtf8(vatId_);
    }
    /**
     * <code>string vat_id = 5;</code>
     * @param value The vatId to set.
     */
    private void setVatId(
        String value) {
      value.getClass();
  
      vatId_ = value;
    }
    /**
     * <code>string vat_id = 5;</code>
     */
    private void clearVatId() {
      
      vatId_ = getDefaultInstance().getVatId();
    }
    /**
     * <code>string vat_id = 5;</code>
     * @param value The bytes for vatId to set.
     */
    private void setVatIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      vatId_ = value.toStringUtf8();
      
    }

    public static final int VAT_RATE_FIELD_NUMBER = 6;
    private int vatRate_;
    /**
     * <code>int32 vat_rate = 6;</code>
     * @return The vatRate.
     */
    @Override
    public int getVatRate() {
      return vatRate_;
    }
    /**
     * <code>int32 vat_rate = 6;</code>
     * @param value The vatRate to set.
     */
    private void setVatRate(int value) {
      
      vatRate_ = value;
    }
    /**
     * <code>int32 vat_rate = 6;</code>
     */
    private void clearVatRate() {

      vatRate_ = 0;
    }

    public static final int IBAN_FIELD_NUMBER = 7;
    private String iban_;
    /**
     * <code>string iban = 7;</code>
     * @return The iban.
     */
    @Override
    public String getIban() {
      return iban_;
    }
    /**
     * <code>string iban = 7;</code>
     * @return The bytes for iban.
     */
    @Override
    public ByteString
        getIbanBytes() {
      return ByteString.copyFromUtf8(iban_);
    }
    /**
     * <code>string iban = 7;</code>
     * @param value The iban to set.
     */
    private void setIban(
        String value) {
      value.getClass();
  
      iban_ = value;
    }
    /**
     * <code>string iban = 7;</code>
     */
    private void clearIban() {
      
      iban_ = getDefaultInstance().getIban();
    }
    /**
     * <code>string iban = 7;</code>
     * @param value The bytes for iban to set.
     */
    private void setIbanBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      iban_ = value.toStringUtf8();
      
    }

    public static final int DIRECTOR_FIELD_NUMBER = 8;
    private String director_;
    /**
     * <code>string director = 8;</code>
     * @return The director.
     */
    @Override
    public String getDirector() {
      return director_;
    }
    /**
     * <code>string director = 8;</code>
     * @return The bytes for director.
     */
    @Override
    public ByteString
        getDirectorBytes() {
      return ByteString.copyFromUtf8(director_);
    }
    /**
     * <code>string director = 8;</code>
     * @param value The director to set.
     */
    private void setDirector(
        String value) {
      value.getClass();
  
      director_ = value;
    }
    /**
     * <code>string director = 8;</code>
     */
    private void clearDirector() {
      
      director_ = getDefaultInstance().getDirector();
    }
    /**
     * <code>string director = 8;</code>
     * @param value The bytes for director to set.
     */
    private void setDirectorBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      director_ = value.toStringUtf8();
      
    }

    public static com.google.protobuf.Parser<PaymentCompany> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static PaymentCompany parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PaymentCompany parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentCompany parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PaymentCompany parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentCompany parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PaymentCompany parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PaymentCompany parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PaymentCompany parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaymentCompany parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PaymentCompany parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PaymentCompany parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PaymentCompany parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PaymentCompany prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PaymentCompany}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PaymentCompany, Builder> implements
        PaymentCompanyOrBuilder {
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
       * <code>string name = 2;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 2;</code>
       * @return The bytes for name.
       */
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 2;</code>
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
       * <code>string name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>string address = 3;</code>
       * @return The address.
       */
      @Override
      public String getAddress() {
        return instance.getAddress();
      }
      /**
       * <code>string address = 3;</code>
       * @return The bytes for address.
       */
      @Override
      public ByteString
          getAddressBytes() {
        return instance.getAddressBytes();
      }
      /**
       * <code>string address = 3;</code>
       * @param value The address to set.
       * @return This builder for chaining.
       */
      public Builder setAddress(
          String value) {
        copyOnWrite();
        instance.setAddress(value);
        return this;
      }
      /**
       * <code>string address = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAddress() {
        copyOnWrite();
        instance.clearAddress();
        return this;
      }
      /**
       * <code>string address = 3;</code>
       * @param value The bytes for address to set.
       * @return This builder for chaining.
       */
      public Builder setAddressBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAddressBytes(value);
        return this;
      }

      /**
       * <code>string registration_id = 4;</code>
       * @return The registrationId.
       */
      @Override
      public String getRegistrationId() {
        return instance.getRegistrationId();
      }
      /**
       * <code>string registration_id = 4;</code>
       * @return The bytes for registrationId.
       */
      @Override
      public ByteString
          getRegistrationIdBytes() {
        return instance.getRegistrationIdBytes();
      }
      /**
       * <code>string registration_id = 4;</code>
       * @param value The registrationId to set.
       * @return This builder for chaining.
       */
      public Builder setRegistrationId(
          String value) {
        copyOnWrite();
        instance.setRegistrationId(value);
        return this;
      }
      /**
       * <code>string registration_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearRegistrationId() {
        copyOnWrite();
        instance.clearRegistrationId();
        return this;
      }
      /**
       * <code>string registration_id = 4;</code>
       * @param value The bytes for registrationId to set.
       * @return This builder for chaining.
       */
      public Builder setRegistrationIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRegistrationIdBytes(value);
        return this;
      }

      /**
       * <code>string vat_id = 5;</code>
       * @return The vatId.
       */
      @Override
      public String getVatId() {
        return instance.getVatId();
      }
      /**
       * <code>string vat_id = 5;</code>
       * @return The bytes for vatId.
       */
      @Override
      public ByteString
          getVatIdBytes() {
        return instance.getVatIdBytes();
      }
      /**
       * <code>string vat_id = 5;</code>
       * @param value The vatId to set.
       * @return This builder for chaining.
       */
      public Builder setVatId(
          String value) {
        copyOnWrite();
        instance.setVatId(value);
        return this;
      }
      /**
       * <code>string vat_id = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearVatId() {
        copyOnWrite();
        instance.clearVatId();
        return this;
      }
      /**
       * <code>string vat_id = 5;</code>
       * @param value The bytes for vatId to set.
       * @return This builder for chaining.
       */
      public Builder setVatIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVatIdBytes(value);
        return this;
      }

      /**
       * <code>int32 vat_rate = 6;</code>
       * @return The vatRate.
       */
      @Override
      public int getVatRate() {
        return instance.getVatRate();
      }
      /**
       * <code>int32 vat_rate = 6;</code>
       * @param value The vatRate to set.
       * @return This builder for chaining.
       */
      public Builder setVatRate(int value) {
        copyOnWrite();
        instance.setVatRate(value);
        return this;
      }
      /**
       * <code>int32 vat_rate = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearVatRate() {
        copyOnWrite();
        instance.clearVatRate();
        return this;
      }

      /**
       * <code>string iban = 7;</code>
       * @return The iban.
       */
      @Override
      public String getIban() {
        return instance.getIban();
      }
      /**
       * <code>string iban = 7;</code>
       * @return The bytes for iban.
       */
      @Override
      public ByteString
          getIbanBytes() {
        return instance.getIbanBytes();
      }
      /**
       * <code>string iban = 7;</code>
       * @param value The iban to set.
       * @return This builder for chaining.
       */
      public Builder setIban(
          String value) {
        copyOnWrite();
        instance.setIban(value);
        return this;
      }
      /**
       * <code>string iban = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearIban() {
        copyOnWrite();
        instance.clearIban();
        return this;
      }
      /**
       * <code>string iban = 7;</code>
       * @param value The bytes for iban to set.
       * @return This builder for chaining.
       */
      public Builder setIbanBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIbanBytes(value);
        return this;
      }

      /**
       * <code>string director = 8;</code>
       * @return The director.
       */
      @Override
      public String getDirector() {
        return instance.getDirector();
      }
      /**
       * <code>string director = 8;</code>
       * @return The bytes for director.
       */
      @Override
      public ByteString
          getDirectorBytes() {
        return instance.getDirectorBytes();
      }
      /**
       * <code>string director = 8;</code>
       * @param value The director to set.
       * @return This builder for chaining.
       */
      public Builder setDirector(
          String value) {
        copyOnWrite();
        instance.setDirector(value);
        return this;
      }
      /**
       * <code>string director = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearDirector() {
        copyOnWrite();
        instance.clearDirector();
        return this;
      }
      /**
       * <code>string director = 8;</code>
       * @param value The bytes for director to set.
       * @return This builder for chaining.
       */
      public Builder setDirectorBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDirectorBytes(value);
        return this;
      }

    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PaymentCompany();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "name_",
              "address_",
              "registrationId_",
              "vatId_",
              "vatRate_",
              "iban_",
              "director_",
            };
            String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208" +
                "\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0208\b\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PaymentCompany> parser = PARSER;
          if (parser == null) {
            synchronized (PaymentCompany.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final PaymentCompany DEFAULT_INSTANCE;
    static {
      PaymentCompany defaultInstance = new PaymentCompany();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PaymentCompany.class, defaultInstance);
    }

    public static PaymentCompany getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PaymentCompany> PARSER;

  }
  public interface PaymentCompanyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();

    /**
     * <code>string address = 3;</code>
     * @return The address.
     */
    String getAddress();
    /**
     * <code>string address = 3;</code>
     * @return The bytes for address.
     */
    ByteString
        getAddressBytes();

    /**
     * <code>string registration_id = 4;</code>
     * @return The registrationId.
     */
    String getRegistrationId();
    /**
     * <code>string registration_id = 4;</code>
     * @return The bytes for registrationId.
     */
    ByteString
        getRegistrationIdBytes();

    /**
     * <code>string vat_id = 5;</code>
     * @return The vatId.
     */
    String getVatId();
    /**
     * <code>string vat_id = 5;</code>
     * @return The bytes for vatId.
     */
    ByteString
        getVatIdBytes();

    /**
     * <code>int32 vat_rate = 6;</code>
     * @return The vatRate.
     */
    int getVatRate();

    /**
     * <code>string iban = 7;</code>
     * @return The iban.
     */
    String getIban();
    /**
     * <code>string iban = 7;</code>
     * @return The bytes for iban.
     */
    ByteString
        getIbanBytes();

    /**
     * <code>string director = 8;</code>
     * @return The director.
     */
    String getDirector();
    /**
     * <code>string director = 8;</code>
     * @return The bytes for director.
     */
    ByteString
        getDirectorBytes();
  }

}
