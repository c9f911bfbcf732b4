package com.ua.obvalin.tv_client.proto;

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
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class GeoServiceOuterClass {

  private GeoServiceOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface GetCountryCurrenciesRequestOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * <pre>
   ** Request to get a list of countries, and their currencies.
   * </pre>
   */
  public static final class GetCountryCurrenciesRequest extends
      GeneratedMessageLite<
          GetCountryCurrenciesRequest, GetCountryCurrenciesRequest.Builder> implements
      GetCountryCurrenciesRequestOrBuilder {
    private GetCountryCurrenciesRequest() {
    }
    public static GetCountryCurrenciesRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCountryCurrenciesRequest parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * <pre>
     ** Request to get a list of countries, and their currencies.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetCountryCurrenciesRequest, Builder>
        implements
        GetCountryCurrenciesRequestOrBuilder {
      // Construct using com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountryCurrenciesRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    public static GetCountryCurrenciesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetCountryCurrenciesRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<GetCountryCurrenciesRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static final GetCountryCurrenciesRequest DEFAULT_INSTANCE;

    static {
      GetCountryCurrenciesRequest defaultInstance = new GetCountryCurrenciesRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetCountryCurrenciesRequest.class, defaultInstance);
    }

    public static GetCountryCurrenciesRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCountryCurrenciesRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCountryCurrenciesRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCountryCurrenciesRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCountryCurrenciesRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCountryCurrenciesRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCountryCurrenciesRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCountryCurrenciesRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCountryCurrenciesRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCountryCurrenciesRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetCountryCurrenciesRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetCountryCurrenciesRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetCountryCurrenciesRequest.class) {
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

    private static volatile Parser<GetCountryCurrenciesRequest> PARSER;
  }

  public interface GetCountryCurrenciesResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * List of country currencies.
     * </pre>
     *
     * <code>repeated CountryCurrency country_currencies = 1;</code>
     */
    List<CountryCurrency> 
        getCountryCurrenciesList();
    /**
     * <pre>
     * List of country currencies.
     * </pre>
     *
     * <code>repeated CountryCurrency country_currencies = 1;</code>
     */
    CountryCurrency getCountryCurrencies(int index);
    /**
     * <pre>
     * List of country currencies.
     * </pre>
     *
     * <code>repeated CountryCurrency country_currencies = 1;</code>
     */
    int getCountryCurrenciesCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * <pre>
   ** Return value for requesting a list of countries, and their currencies.
   * </pre>
   */
  public static final class GetCountryCurrenciesResponse extends
      GeneratedMessageLite<
          GetCountryCurrenciesResponse, GetCountryCurrenciesResponse.Builder> implements
      GetCountryCurrenciesResponseOrBuilder {
    private GetCountryCurrenciesResponse() {
      countryCurrencies_ = emptyProtobufList();
    }
    public static final int COUNTRY_CURRENCIES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<CountryCurrency> countryCurrencies_;
    /**
     * <pre>
     * List of country currencies.
     * </pre>
     *
     * <code>repeated CountryCurrency country_currencies = 1;</code>
     */
    @Override
    public List<CountryCurrency> getCountryCurrenciesList() {
      return countryCurrencies_;
    }
    public List<? extends CountryCurrencyOrBuilder> 
        getCountryCurrenciesOrBuilderList() {
      return countryCurrencies_;
    }
    /**
     * <pre>
     * List of country currencies.
     * </pre>
     *
     * <code>repeated CountryCurrency country_currencies = 1;</code>
     */
    @Override
    public int getCountryCurrenciesCount() {
      return countryCurrencies_.size();
    }
    /**
     * <pre>
     * List of country currencies.
     * </pre>
     *
     * <code>repeated CountryCurrency country_currencies = 1;</code>
     */
    @Override
    public CountryCurrency getCountryCurrencies(int index) {
      return countryCurrencies_.get(index);
    }
    public CountryCurrencyOrBuilder getCountryCurrenciesOrBuilder(
        int index) {
      return countryCurrencies_.get(index);
    }
    private void ensureCountryCurrenciesIsMutable() {
      if (!countryCurrencies_.isModifiable()) {
        countryCurrencies_ =
            mutableCopy(countryCurrencies_);
       }
    }

    /**
     * <pre>
     * List of country currencies.
     * </pre>
     *
     * <code>repeated CountryCurrency country_currencies = 1;</code>
     */
    private void setCountryCurrencies(
        int index, CountryCurrency value) {
      Objects.requireNonNull(value);
      ensureCountryCurrenciesIsMutable();
      countryCurrencies_.set(index, value);
    }
    /**
     * <pre>
     * List of country currencies.
     * </pre>
     *
     * <code>repeated CountryCurrency country_currencies = 1;</code>
     */
    private void setCountryCurrencies(
        int index, CountryCurrency.Builder builderForValue) {
      ensureCountryCurrenciesIsMutable();
      countryCurrencies_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * List of country currencies.
     * </pre>
     *
     * <code>repeated CountryCurrency country_currencies = 1;</code>
     */
    private void addCountryCurrencies(CountryCurrency value) {
      Objects.requireNonNull(value);
      ensureCountryCurrenciesIsMutable();
      countryCurrencies_.add(value);
    }
    /**
     * <pre>
     * List of country currencies.
     * </pre>
     *
     * <code>repeated CountryCurrency country_currencies = 1;</code>
     */
    private void addCountryCurrencies(
        int index, CountryCurrency value) {
      Objects.requireNonNull(value);
      ensureCountryCurrenciesIsMutable();
      countryCurrencies_.add(index, value);
    }
    /**
     * <pre>
     * List of country currencies.
     * </pre>
     *
     * <code>repeated CountryCurrency country_currencies = 1;</code>
     */
    private void addCountryCurrencies(
        CountryCurrency.Builder builderForValue) {
      ensureCountryCurrenciesIsMutable();
      countryCurrencies_.add(builderForValue.build());
    }
    /**
     * <pre>
     * List of country currencies.
     * </pre>
     *
     * <code>repeated CountryCurrency country_currencies = 1;</code>
     */
    private void addCountryCurrencies(
        int index, CountryCurrency.Builder builderForValue) {
      ensureCountryCurrenciesIsMutable();
      countryCurrencies_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * List of country currencies.
     * </pre>
     *
     * <code>repeated CountryCurrency country_currencies = 1;</code>
     */
    private void addAllCountryCurrencies(
        Iterable<? extends CountryCurrency> values) {
      ensureCountryCurrenciesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, 
          countryCurrencies_);
    }
    /**
     * <pre>
     * List of country currencies.
     * </pre>
     *
     * <code>repeated CountryCurrency country_currencies = 1;</code>
     */
    private void clearCountryCurrencies() {
      countryCurrencies_ = emptyProtobufList();
    }
    /**
     * <pre>
     * List of country currencies.
     * </pre>
     *
     * <code>repeated CountryCurrency country_currencies = 1;</code>
     */
    private void removeCountryCurrencies(int index) {
      ensureCountryCurrenciesIsMutable();
      countryCurrencies_.remove(index);
    }

    public static GetCountryCurrenciesResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCountryCurrenciesResponse parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * <pre>
     ** Return value for requesting a list of countries, and their currencies.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetCountryCurrenciesResponse, Builder>
        implements
        GetCountryCurrenciesResponseOrBuilder {
      // Construct using com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountryCurrenciesResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * List of country currencies.
       * </pre>
       *
       * <code>repeated CountryCurrency country_currencies = 1;</code>
       */
      @Override
      public List<CountryCurrency> getCountryCurrenciesList() {
        return Collections.unmodifiableList(
            instance.getCountryCurrenciesList());
      }
      /**
       * <pre>
       * List of country currencies.
       * </pre>
       *
       * <code>repeated CountryCurrency country_currencies = 1;</code>
       */
      @Override
      public int getCountryCurrenciesCount() {
        return instance.getCountryCurrenciesCount();
      }/**
       * <pre>
       * List of country currencies.
       * </pre>
       *
       * <code>repeated CountryCurrency country_currencies = 1;</code>
       */
      @Override
      public CountryCurrency getCountryCurrencies(int index) {
        return instance.getCountryCurrencies(index);
      }
      /**
       * <pre>
       * List of country currencies.
       * </pre>
       *
       * <code>repeated CountryCurrency country_currencies = 1;</code>
       */
      public Builder setCountryCurrencies(
          int index, CountryCurrency value) {
        copyOnWrite();
        ((GetCountryCurrenciesResponse) instance).setCountryCurrencies(index, value);
        return this;
      }
      /**
       * <pre>
       * List of country currencies.
       * </pre>
       *
       * <code>repeated CountryCurrency country_currencies = 1;</code>
       */
      public Builder setCountryCurrencies(
          int index, CountryCurrency.Builder builderForValue) {
        copyOnWrite();
        ((GetCountryCurrenciesResponse) instance).setCountryCurrencies(index,
            builderForValue);
        return this;
      }
      /**
       * <pre>
       * List of country currencies.
       * </pre>
       *
       * <code>repeated CountryCurrency country_currencies = 1;</code>
       */
      public Builder addCountryCurrencies(CountryCurrency value) {
        copyOnWrite();
        ((GetCountryCurrenciesResponse) instance).addCountryCurrencies(value);
        return this;
      }
      /**
       * <pre>
       * List of country currencies.
       * </pre>
       *
       * <code>repeated CountryCurrency country_currencies = 1;</code>
       */
      public Builder addCountryCurrencies(
          int index, CountryCurrency value) {
        copyOnWrite();
        ((GetCountryCurrenciesResponse) instance).addCountryCurrencies(index, value);
        return this;
      }
      /**
       * <pre>
       * List of country currencies.
       * </pre>
       *
       * <code>repeated CountryCurrency country_currencies = 1;</code>
       */
      public Builder addCountryCurrencies(
          CountryCurrency.Builder builderForValue) {
        copyOnWrite();
        ((GetCountryCurrenciesResponse) instance).addCountryCurrencies(builderForValue);
        return this;
      }
      /**
       * <pre>
       * List of country currencies.
       * </pre>
       *
       * <code>repeated CountryCurrency country_currencies = 1;</code>
       */
      public Builder addCountryCurrencies(
          int index, CountryCurrency.Builder builderForValue) {
        copyOnWrite();
        ((GetCountryCurrenciesResponse) instance).addCountryCurrencies(index,
            builderForValue);
        return this;
      }
      /**
       * <pre>
       * List of country currencies.
       * </pre>
       *
       * <code>repeated CountryCurrency country_currencies = 1;</code>
       */
      public Builder addAllCountryCurrencies(
          Iterable<? extends CountryCurrency> values) {
        copyOnWrite();
        ((GetCountryCurrenciesResponse) instance).addAllCountryCurrencies(values);
        return this;
      }
      /**
       * <pre>
       * List of country currencies.
       * </pre>
       *
       * <code>repeated CountryCurrency country_currencies = 1;</code>
       */
      public Builder clearCountryCurrencies() {
        copyOnWrite();
        ((GetCountryCurrenciesResponse) instance).clearCountryCurrencies();
        return this;
      }
      /**
       * <pre>
       * List of country currencies.
       * </pre>
       *
       * <code>repeated CountryCurrency country_currencies = 1;</code>
       */
      public Builder removeCountryCurrencies(int index) {
        copyOnWrite();
        ((GetCountryCurrenciesResponse) instance).removeCountryCurrencies(index);
        return this;
      }
    }

    public static GetCountryCurrenciesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetCountryCurrenciesResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<GetCountryCurrenciesResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static final GetCountryCurrenciesResponse DEFAULT_INSTANCE;

    static {
      GetCountryCurrenciesResponse defaultInstance = new GetCountryCurrenciesResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetCountryCurrenciesResponse.class, defaultInstance);
    }

    public static GetCountryCurrenciesResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCountryCurrenciesResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCountryCurrenciesResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCountryCurrenciesResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCountryCurrenciesResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCountryCurrenciesResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCountryCurrenciesResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCountryCurrenciesResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCountryCurrenciesResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCountryCurrenciesResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetCountryCurrenciesResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "countryCurrencies_",
              CountryCurrency.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetCountryCurrenciesResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetCountryCurrenciesResponse.class) {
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

    private static volatile Parser<GetCountryCurrenciesResponse> PARSER;
  }

  public interface CountryCurrencyOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     ** Two-letter alphabetic country code.
     * </pre>
     */
    String getCountryCode();
    /**
     * <pre>
     ** Two-letter alphabetic country code.
     * </pre>
     */
    ByteString
        getCountryCodeBytes();

    /**
     * <pre>
     ** A 3-letter alphabetic currency code.
     * </pre>
     */
    String getCurrency();
    /**
     * <pre>
     ** A 3-letter alphabetic currency code.
     * </pre>
     */
    ByteString
        getCurrencyBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
    }

    public interface DefaultLocaleOrBuilder extends MessageLiteOrBuilder {

        String getCountryCode();

        ByteString getCountryCodeBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getLocale();

        ByteString getLocaleBytes();

        @Override
        boolean isInitialized();
    }

    public static final class GetDefaultLocaleRequest extends GeneratedMessageLite<GetDefaultLocaleRequest, GetDefaultLocaleRequest.Builder> implements GetDefaultLocaleRequestOrBuilder {

        public static final int COUNTRY_CODE_FIELD_NUMBER = 1;
        private static final GetDefaultLocaleRequest DEFAULT_INSTANCE;
        private static volatile Parser<GetDefaultLocaleRequest> PARSER;
        private String countryCode_ = "";

        private GetDefaultLocaleRequest() {}

        private void clearCountryCode() {
            this.countryCode_ = getDefaultInstance().getCountryCode();
        }

        public static GetDefaultLocaleRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static GetDefaultLocaleRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetDefaultLocaleRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GetDefaultLocaleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<GetDefaultLocaleRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCountryCode(String value) {
            Objects.requireNonNull(value);
            this.countryCode_ = value;
        }

        private void setCountryCodeBytes(ByteString value) {
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.countryCode_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetDefaultLocaleRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"countryCode_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetDefaultLocaleRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetDefaultLocaleRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getCountryCode() {
            return this.countryCode_;
        }

        public ByteString getCountryCodeBytes() {
            return ByteString.copyFromUtf8(this.countryCode_);
        }

        public static Builder newBuilder(GetDefaultLocaleRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetDefaultLocaleRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetDefaultLocaleRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetDefaultLocaleRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetDefaultLocaleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetDefaultLocaleRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GetDefaultLocaleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetDefaultLocaleRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetDefaultLocaleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetDefaultLocaleRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GetDefaultLocaleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetDefaultLocaleRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetDefaultLocaleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetDefaultLocaleRequest parseFrom(InputStream input) throws IOException {
            return (GetDefaultLocaleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetDefaultLocaleRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetDefaultLocaleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetDefaultLocaleRequest parseFrom(CodedInputStream input) throws IOException {
            return (GetDefaultLocaleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetDefaultLocaleRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetDefaultLocaleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetDefaultLocaleRequest, Builder> implements GetDefaultLocaleRequestOrBuilder {

            public Builder clearCountryCode() {
                copyOnWrite();
                ((GetDefaultLocaleRequest) this.instance).clearCountryCode();
                return this;
            }

            public String getCountryCode() {
                return ((GetDefaultLocaleRequest) this.instance).getCountryCode();
            }

            public ByteString getCountryCodeBytes() {
                return ((GetDefaultLocaleRequest) this.instance).getCountryCodeBytes();
            }

            public Builder setCountryCode(String value) {
                copyOnWrite();
                ((GetDefaultLocaleRequest) this.instance).setCountryCode(value);
                return this;
            }

            public Builder setCountryCodeBytes(ByteString value) {
                copyOnWrite();
                ((GetDefaultLocaleRequest) this.instance).setCountryCodeBytes(value);
                return this;
            }

            private Builder() {
                super(GetDefaultLocaleRequest.DEFAULT_INSTANCE);
            }
        }

        static {
            GetDefaultLocaleRequest defaultInstance = new GetDefaultLocaleRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetDefaultLocaleRequest.class, defaultInstance);
        }
    }

    public interface GetDefaultLocaleRequestOrBuilder extends MessageLiteOrBuilder {

        String getCountryCode();

        ByteString getCountryCodeBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class GetDefaultLocaleResponse extends GeneratedMessageLite<GetDefaultLocaleResponse, GetDefaultLocaleResponse.Builder> implements GetDefaultLocaleResponseOrBuilder {

        public static final int DEFAULT_LOCALES_FIELD_NUMBER = 2;
        private static final GetDefaultLocaleResponse DEFAULT_INSTANCE;
        public static final int LOCALE_FIELD_NUMBER = 1;
        private static volatile Parser<GetDefaultLocaleResponse> PARSER;
        private Internal.ProtobufList<DefaultLocale> defaultLocales_ = GeneratedMessageLite.emptyProtobufList();
        private String locale_ = "";

        private GetDefaultLocaleResponse() {}

        private void addAllDefaultLocales(Iterable<? extends DefaultLocale> values) {
            ensureDefaultLocalesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.defaultLocales_);
        }

        private void addDefaultLocales(DefaultLocale value) {
            Objects.requireNonNull(value);
            ensureDefaultLocalesIsMutable();
            this.defaultLocales_.add(value);
        }

        private void clearDefaultLocales() {
            this.defaultLocales_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearLocale() {
            this.locale_ = getDefaultInstance().getLocale();
        }

        private void ensureDefaultLocalesIsMutable() {
            Internal.ProtobufList<DefaultLocale> tmp = this.defaultLocales_;
            if (!tmp.isModifiable()) {
                this.defaultLocales_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static GetDefaultLocaleResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static GetDefaultLocaleResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetDefaultLocaleResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GetDefaultLocaleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<GetDefaultLocaleResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeDefaultLocales(int index) {
            ensureDefaultLocalesIsMutable();
            this.defaultLocales_.remove(index);
        }

        private void setDefaultLocales(int index, DefaultLocale value) {
            Objects.requireNonNull(value);
            ensureDefaultLocalesIsMutable();
            this.defaultLocales_.set(index, value);
        }

        private void setLocale(String value) {
            Objects.requireNonNull(value);
            this.locale_ = value;
        }

        private void setLocaleBytes(ByteString value) {
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.locale_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetDefaultLocaleResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001Ȉ\u0002\u001b", new Object[]{"locale_", "defaultLocales_", DefaultLocale.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetDefaultLocaleResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetDefaultLocaleResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public DefaultLocale getDefaultLocales(int index) {
            return (DefaultLocale) this.defaultLocales_.get(index);
        }

        public int getDefaultLocalesCount() {
            return this.defaultLocales_.size();
        }

        public List<DefaultLocale> getDefaultLocalesList() {
            return this.defaultLocales_;
        }

        public DefaultLocaleOrBuilder getDefaultLocalesOrBuilder(int index) {
            return (DefaultLocaleOrBuilder) this.defaultLocales_.get(index);
        }

        public List<? extends DefaultLocaleOrBuilder> getDefaultLocalesOrBuilderList() {
            return this.defaultLocales_;
        }

        public String getLocale() {
            return this.locale_;
        }

        public ByteString getLocaleBytes() {
            return ByteString.copyFromUtf8(this.locale_);
        }

        public static Builder newBuilder(GetDefaultLocaleResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetDefaultLocaleResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetDefaultLocaleResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetDefaultLocaleResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetDefaultLocaleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetDefaultLocaleResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GetDefaultLocaleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void addDefaultLocales(int index, DefaultLocale value) {
            Objects.requireNonNull(value);
            ensureDefaultLocalesIsMutable();
            this.defaultLocales_.add(index, value);
        }

        public static GetDefaultLocaleResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetDefaultLocaleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void setDefaultLocales(int index, DefaultLocale.Builder builderForValue) {
            ensureDefaultLocalesIsMutable();
            this.defaultLocales_.set(index, builderForValue.build());
        }

        public static GetDefaultLocaleResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GetDefaultLocaleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetDefaultLocaleResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetDefaultLocaleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void addDefaultLocales(DefaultLocale.Builder builderForValue) {
            ensureDefaultLocalesIsMutable();
            this.defaultLocales_.add(builderForValue.build());
        }

        public static GetDefaultLocaleResponse parseFrom(InputStream input) throws IOException {
            return (GetDefaultLocaleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetDefaultLocaleResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetDefaultLocaleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void addDefaultLocales(int index, DefaultLocale.Builder builderForValue) {
            ensureDefaultLocalesIsMutable();
            this.defaultLocales_.add(index, builderForValue.build());
        }

        public static GetDefaultLocaleResponse parseFrom(CodedInputStream input) throws IOException {
            return (GetDefaultLocaleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetDefaultLocaleResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetDefaultLocaleResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetDefaultLocaleResponse, Builder> implements GetDefaultLocaleResponseOrBuilder {

            public Builder addAllDefaultLocales(Iterable<? extends DefaultLocale> values) {
                copyOnWrite();
                ((GetDefaultLocaleResponse) this.instance).addAllDefaultLocales(values);
                return this;
            }

            public Builder addDefaultLocales(DefaultLocale value) {
                copyOnWrite();
                ((GetDefaultLocaleResponse) this.instance).addDefaultLocales(value);
                return this;
            }

            public Builder clearDefaultLocales() {
                copyOnWrite();
                ((GetDefaultLocaleResponse) this.instance).clearDefaultLocales();
                return this;
            }

            public Builder clearLocale() {
                copyOnWrite();
                ((GetDefaultLocaleResponse) this.instance).clearLocale();
                return this;
            }

            public DefaultLocale getDefaultLocales(int index) {
                return ((GetDefaultLocaleResponse) this.instance).getDefaultLocales(index);
            }

            public int getDefaultLocalesCount() {
                return ((GetDefaultLocaleResponse) this.instance).getDefaultLocalesCount();
            }

            public List<DefaultLocale> getDefaultLocalesList() {
                return Collections.unmodifiableList(((GetDefaultLocaleResponse) this.instance).getDefaultLocalesList());
            }

            public String getLocale() {
                return ((GetDefaultLocaleResponse) this.instance).getLocale();
            }

            public ByteString getLocaleBytes() {
                return ((GetDefaultLocaleResponse) this.instance).getLocaleBytes();
            }

            public Builder removeDefaultLocales(int index) {
                copyOnWrite();
                ((GetDefaultLocaleResponse) this.instance).removeDefaultLocales(index);
                return this;
            }

            public Builder setDefaultLocales(int index, DefaultLocale value) {
                copyOnWrite();
                ((GetDefaultLocaleResponse) this.instance).setDefaultLocales(index, value);
                return this;
            }

            public Builder setLocale(String value) {
                copyOnWrite();
                ((GetDefaultLocaleResponse) this.instance).setLocale(value);
                return this;
            }

            public Builder setLocaleBytes(ByteString value) {
                copyOnWrite();
                ((GetDefaultLocaleResponse) this.instance).setLocaleBytes(value);
                return this;
            }

            private Builder() {
                super(GetDefaultLocaleResponse.DEFAULT_INSTANCE);
            }

            public Builder addDefaultLocales(int index, DefaultLocale value) {
                copyOnWrite();
                ((GetDefaultLocaleResponse) this.instance).addDefaultLocales(index, value);
                return this;
            }

            public Builder setDefaultLocales(int index, DefaultLocale.Builder builderForValue) {
                copyOnWrite();
                ((GetDefaultLocaleResponse) this.instance).setDefaultLocales(index, builderForValue);
                return this;
            }

            public Builder addDefaultLocales(DefaultLocale.Builder builderForValue) {
                copyOnWrite();
                ((GetDefaultLocaleResponse) this.instance).addDefaultLocales(builderForValue);
                return this;
            }

            public Builder addDefaultLocales(int index, DefaultLocale.Builder builderForValue) {
                copyOnWrite();
                ((GetDefaultLocaleResponse) this.instance).addDefaultLocales(index, builderForValue);
                return this;
            }
        }

        static {
            GetDefaultLocaleResponse defaultInstance = new GetDefaultLocaleResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetDefaultLocaleResponse.class, defaultInstance);
        }
    }

    public interface GetDefaultLocaleResponseOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        DefaultLocale getDefaultLocales(int index);

        int getDefaultLocalesCount();

        List<DefaultLocale> getDefaultLocalesList();

        String getLocale();

        ByteString getLocaleBytes();

        @Override
        boolean isInitialized();
    }

    public interface CountryOrBuilder extends
            MessageLiteOrBuilder {

        int getId();

        String getName();
        ByteString
        getNameBytes();

        String getCode();
        ByteString
        getCodeBytes();

        String getCurrency();
        ByteString
        getCurrencyBytes();

        int getTelephoneCode();

        boolean getIsInEuropeanUnion();

        int getGeoZoneId();

        int getGeoNameId();

        int getSizeOfNsn();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public interface GetCountriesResponseOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>Result status = 1;</code>
         * @return The enum numeric value on the wire for status.
         */
        int getStatusValue();
        /**
         * <code>Result status = 1;</code>
         * @return The status.
         */
        GetCountriesResponse.Result getStatus();

        /**
         * <code>repeated .Country countries = 2;</code>
         */
        List<Country>
        getCountriesList();
        /**
         * <code>repeated .Country countries = 2;</code>
         */
        Country getCountries(int index);
        /**
         * <code>repeated .Country countries = 2;</code>
         */
        int getCountriesCount();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
    public  static final class GetCountriesResponse extends
            GeneratedMessageLite<
                    GetCountriesResponse, GetCountriesResponse.Builder> implements
            GetCountriesResponseOrBuilder {
        private GetCountriesResponse() {
            countries_ = emptyProtobufList();
        }
        public enum Result
                implements Internal.EnumLite {
            /**
             * <code>OK = 0;</code>
             */
            OK(0),
            /**
             * <code>NotFound = 1;</code>
             */
            NotFound(1),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>OK = 0;</code>
             */
            public static final int OK_VALUE = 0;
            /**
             * <code>NotFound = 1;</code>
             */
            public static final int NotFound_VALUE = 1;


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
            public static Result valueOf(int value) {
                return forNumber(value);
            }

            public static Result forNumber(int value) {
                switch (value) {
                    case 0: return OK;
                    case 1: return NotFound;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<Result>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    Result> internalValueMap =
                    new Internal.EnumLiteMap<Result>() {
                        @Override
                        public Result findValueByNumber(int number) {
                            return Result.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier internalGetVerifier() {
                return ResultVerifier.INSTANCE;
            }

            private static final class ResultVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ResultVerifier();
                @Override
                public boolean isInRange(int number) {
                    return Result.forNumber(number) != null;
                }
            }

            private final int value;

            Result(int value) {
                this.value = value;
            }
        }

        public static final int STATUS_FIELD_NUMBER = 1;
        private int status_;
        /**
         * <code>Result status = 1;</code>
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }
        /**
         * <code>Result status = 1;</code>
         * @return The status.
         */
        @Override
        public Result getStatus() {
            Result result = Result.forNumber(status_);
            return result == null ? Result.UNRECOGNIZED : result;
        }
        /**
         * <code>Result status = 1;</code>
         * @param value The enum numeric value on the wire for status to set.
         */
        private void setStatusValue(int value) {
            status_ = value;
        }
        /**
         * <code>Result status = 1;</code>
         * @param value The status to set.
         */
        private void setStatus(Result value) {
            Objects.requireNonNull(value);
            status_ = value.getNumber();

        }
        /**
         * <code>Result status = 1;</code>
         */
        private void clearStatus() {

            status_ = 0;
        }

        public static final int COUNTRIES_FIELD_NUMBER = 2;
        private Internal.ProtobufList<Country> countries_;
        /**
         * <code>repeated .Country countries = 2;</code>
         */
        @Override
        public List<Country> getCountriesList() {
            return countries_;
        }
        /**
         * <code>repeated .Country countries = 2;</code>
         */
        public List<? extends CountryOrBuilder>
        getCountriesOrBuilderList() {
            return countries_;
        }
        /**
         * <code>repeated .Country countries = 2;</code>
         */
        @Override
        public int getCountriesCount() {
            return countries_.size();
        }
        /**
         * <code>repeated .Country countries = 2;</code>
         */
        @Override
        public Country getCountries(int index) {
            return countries_.get(index);
        }
        /**
         * <code>repeated .Country countries = 2;</code>
         */
        public CountryOrBuilder getCountriesOrBuilder(
                int index) {
            return countries_.get(index);
        }
        private void ensureCountriesIsMutable() {
            Internal.ProtobufList<Country> tmp = countries_;
            if (!tmp.isModifiable()) {
                countries_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .Country countries = 2;</code>
         */
        private void setCountries(
                int index, Country value) {
            Objects.requireNonNull(value);
            ensureCountriesIsMutable();
            countries_.set(index, value);
        }
        /**
         * <code>repeated .Country countries = 2;</code>
         */
        private void setCountries(
                int index, Country.Builder builderForValue) {
            ensureCountriesIsMutable();
            countries_.set(index, builderForValue.build());
        }
        /**
         * <code>repeated .Country countries = 2;</code>
         */
        private void addCountries(Country value) {
            Objects.requireNonNull(value);
            ensureCountriesIsMutable();
            countries_.add(value);
        }
        /**
         * <code>repeated .Country countries = 2;</code>
         */
        private void addCountries(
                int index, Country value) {
            Objects.requireNonNull(value);
            ensureCountriesIsMutable();
            countries_.add(index, value);
        }
        /**
         * <code>repeated .Country countries = 2;</code>
         */
        private void addCountries(
                Country.Builder builderForValue) {
            ensureCountriesIsMutable();
            countries_.add(builderForValue.build());
        }
        /**
         * <code>repeated .Country countries = 2;</code>
         */
        private void addCountries(
                int index, Country.Builder builderForValue) {
            ensureCountriesIsMutable();
            countries_.add(index, builderForValue.build());
        }
        /**
         * <code>repeated .Country countries = 2;</code>
         */
        private void addAllCountries(
                Iterable<? extends Country> values) {
            ensureCountriesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, countries_);
        }
        /**
         * <code>repeated .Country countries = 2;</code>
         */
        private void clearCountries() {
            countries_ = emptyProtobufList();
        }
        /**
         * <code>repeated .Country countries = 2;</code>
         */
        private void removeCountries(int index) {
            ensureCountriesIsMutable();
            countries_.remove(index);
        }

        public static GetCountriesResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetCountriesResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetCountriesResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetCountriesResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetCountriesResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetCountriesResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetCountriesResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetCountriesResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetCountriesResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetCountriesResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetCountriesResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetCountriesResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetCountriesResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetCountriesResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "status_",
                            "countries_",
                            Country.class,
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GetCountriesResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetCountriesResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<GetCountriesResponse>(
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

        private static final GetCountriesResponse DEFAULT_INSTANCE;
        static {
            GetCountriesResponse defaultInstance = new GetCountriesResponse();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GetCountriesResponse.class, defaultInstance);
        }

        public static GetCountriesResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GetCountriesResponse> PARSER;

        public static Parser<GetCountriesResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetCountriesResponse, Builder> implements
                GetCountriesResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>Result status = 1;</code>
             * @return The enum numeric value on the wire for status.
             */
            @Override
            public int getStatusValue() {
                return instance.getStatusValue();
            }
            /**
             * <code>Result status = 1;</code>
             * @param value The enum numeric value on the wire for status to set.
             * @return This builder for chaining.
             */
            public Builder setStatusValue(int value) {
                copyOnWrite();
                instance.setStatusValue(value);
                return this;
            }
            /**
             * <code>Result status = 1;</code>
             * @return The status.
             */
            @Override
            public GetCountriesResponse.Result getStatus() {
                return instance.getStatus();
            }
            /**
             * <code>Result status = 1;</code>
             * @param value The status to set.
             * @return This builder for chaining.
             */
            public Builder setStatus(GetCountriesResponse.Result value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }
            /**
             * <code>Result status = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            /**
             * <code>repeated .Country countries = 2;</code>
             */
            @Override
            public List<Country> getCountriesList() {
                return Collections.unmodifiableList(
                        instance.getCountriesList());
            }
            /**
             * <code>repeated .Country countries = 2;</code>
             */
            @Override
            public int getCountriesCount() {
                return instance.getCountriesCount();
            }/**
             * <code>repeated .Country countries = 2;</code>
             */
            @Override
            public Country getCountries(int index) {
                return instance.getCountries(index);
            }
            /**
             * <code>repeated .Country countries = 2;</code>
             */
            public Builder setCountries(
                    int index, Country value) {
                copyOnWrite();
                instance.setCountries(index, value);
                return this;
            }
            /**
             * <code>repeated .Country countries = 2;</code>
             */
            public Builder setCountries(
                    int index, Country.Builder builderForValue) {
                copyOnWrite();
                instance.setCountries(index,
                        builderForValue);
                return this;
            }
            /**
             * <code>repeated .Country countries = 2;</code>
             */
            public Builder addCountries(Country value) {
                copyOnWrite();
                instance.addCountries(value);
                return this;
            }
            /**
             * <code>repeated .Country countries = 2;</code>
             */
            public Builder addCountries(
                    int index, Country value) {
                copyOnWrite();
                instance.addCountries(index, value);
                return this;
            }
            /**
             * <code>repeated .Country countries = 2;</code>
             */
            public Builder addCountries(
                    Country.Builder builderForValue) {
                copyOnWrite();
                instance.addCountries(builderForValue);
                return this;
            }
            /**
             * <code>repeated .Country countries = 2;</code>
             */
            public Builder addCountries(
                    int index, Country.Builder builderForValue) {
                copyOnWrite();
                instance.addCountries(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .Country countries = 2;</code>
             */
            public Builder addAllCountries(
                    Iterable<? extends Country> values) {
                copyOnWrite();
                instance.addAllCountries(values);
                return this;
            }
            /**
             * <code>repeated .Country countries = 2;</code>
             */
            public Builder clearCountries() {
                copyOnWrite();
                instance.clearCountries();
                return this;
            }
            /**
             * <code>repeated .Country countries = 2;</code>
             */
            public Builder removeCountries(int index) {
                copyOnWrite();
                instance.removeCountries(index);
                return this;
            }
        }
    }

    public interface GetCountriesRequestOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
    public  static final class GetCountriesRequest extends
            GeneratedMessageLite<
                    GetCountriesRequest, GetCountriesRequest.Builder> implements
            GetCountriesRequestOrBuilder {
        private GetCountriesRequest() {
        }

        public static GetCountriesRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetCountriesRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetCountriesRequest parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetCountriesRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetCountriesRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GetCountriesRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GetCountriesRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetCountriesRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetCountriesRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GetCountriesRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetCountriesRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GetCountriesRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(GetCountriesRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GetCountriesRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    String info =
                            "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, null);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<GetCountriesRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetCountriesRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<GetCountriesRequest>(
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

        private static final GetCountriesRequest DEFAULT_INSTANCE;
        static {
            GetCountriesRequest defaultInstance = new GetCountriesRequest();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GetCountriesRequest.class, defaultInstance);
        }

        public static GetCountriesRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GetCountriesRequest> PARSER;

        public static Parser<GetCountriesRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetCountriesRequest, Builder> implements
                GetCountriesRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    public  static final class GetInfoResponse extends
            GeneratedMessageLite<
                    GetInfoResponse, GetInfoResponse.Builder> implements
            GetInfoResponseOrBuilder {
        public static final int COUNTRY_FIELD_NUMBER = 20;
        public static final int COUNTRY_ID_FIELD_NUMBER = 2;
        public static final int CURRENCY_EXCHANGE_RATE_FIELD_NUMBER = 6;
        public static final int CURRENCY_FIELD_NUMBER = 5;
        public static final int DEFAULT_LANGUAGE_FIELD_NUMBER = 4;
        public static final int IP_ADDRESS_FIELD_NUMBER = 12;
        public static final int IS_TOT_FIELD_NUMBER = 100;
        public static final int NETWORK_ID_FIELD_NUMBER = 11;
        private static volatile Parser<GetInfoResponse> PARSER;
        public static final int PARTNER_ID_FIELD_NUMBER = 3;
        public static final int PARTNER_NAME_FIELD_NUMBER = 7;
        public static final int PARTNER_PHONES_FIELD_NUMBER = 8;
        public static final int PARTNER_WEBSITE_FIELD_NUMBER = 9;
        public static final int PROVIDER_FIELD_NUMBER = 21;
        public static final int PROVIDER_ID_FIELD_NUMBER = 10;
        public static final int STATUS_FIELD_NUMBER = 1;
        private static final GetInfoResponse DEFAULT_INSTANCE;
        static {
            GetInfoResponse defaultInstance = new GetInfoResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GetInfoResponse.class, defaultInstance);
        }
        private int countryId_;
        private Country country_;
        private float currencyExchangeRate_;
        private boolean isTot_;
        private int networkId_;
        private int partnerId_;
        private int providerId_;
        private Provider provider_;
        private int status_;
        private String defaultLanguage_;
        private String currency_;
        private String partnerName_;
        private Internal.ProtobufList<String> partnerPhones_;
        private String partnerWebsite_;
        private String ipAddress_;

        private GetInfoResponse() {
            defaultLanguage_ = "";
            currency_ = "";
            partnerName_ = "";
            partnerPhones_ = emptyProtobufList();
            partnerWebsite_ = "";
            ipAddress_ = "";
        }

        private void addAllPartnerPhones(
                Iterable<String> values) {
            ensurePartnerPhonesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, partnerPhones_);
        }

        private void addPartnerPhones(
                String value) {
            Objects.requireNonNull(value);
            ensurePartnerPhonesIsMutable();
            partnerPhones_.add(value);
        }

        private void addPartnerPhonesBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            ensurePartnerPhonesIsMutable();
            partnerPhones_.add(value.toStringUtf8());
        }

        private void clearCountry() {
            country_ = null;
        }

        private void clearCountryId() {

            countryId_ = 0;
        }

        private void clearCurrency() {

            currency_ = getDefaultInstance().getCurrency();
        }

        private void clearCurrencyExchangeRate() {

            currencyExchangeRate_ = 0F;
        }

        private void clearDefaultLanguage() {

            defaultLanguage_ = getDefaultInstance().getDefaultLanguage();
        }

        private void clearIpAddress() {

            ipAddress_ = getDefaultInstance().getIpAddress();
        }

        private void clearIsTot() {

            isTot_ = false;
        }

        private void clearNetworkId() {

            networkId_ = 0;
        }

        private void clearPartnerId() {

            partnerId_ = 0;
        }

        private void clearPartnerName() {

            partnerName_ = getDefaultInstance().getPartnerName();
        }

        private void clearPartnerPhones() {
            partnerPhones_ = emptyProtobufList();
        }

        private void clearPartnerWebsite() {

            partnerWebsite_ = getDefaultInstance().getPartnerWebsite();
        }

        private void clearProvider() {
            provider_ = null;
        }

        private void clearProviderId() {

            providerId_ = 0;
        }

        private void clearStatus() {

            status_ = 0;
        }

        private void ensurePartnerPhonesIsMutable() {
            Internal.ProtobufList<String> tmp = partnerPhones_;
            if (!tmp.isModifiable()) {
                partnerPhones_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static GetInfoResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeCountry(Country value) {
            Objects.requireNonNull(value);
            Country current = this.country_;
            if (current != null && current != Country.getDefaultInstance()) {
                this.country_ = Country.newBuilder(this.country_).mergeFrom(value).buildPartial();
            } else {
                this.country_ = value;
            }
        }

        private void mergeProvider(Provider value) {
            Objects.requireNonNull(value);
            Provider current = this.provider_;
            if (current != null && current != Provider.getDefaultInstance()) {
                this.provider_ = Provider.newBuilder(this.provider_).mergeFrom(value).buildPartial();
            } else {
                this.provider_ = value;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GetInfoResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetInfoResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<GetInfoResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCountry(Country country) {
            Objects.requireNonNull(country);
            this.country_ = country;
        }

        private void setCountryId(int value) {
            this.countryId_ = value;
        }

        private void setCurrency(String value) {
            Objects.requireNonNull(value);
            this.currency_ = value;
        }

        private void setCurrencyBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.currency_ = bytes.toStringUtf8();
        }

        private void setCurrencyExchangeRate(float value) {
            this.currencyExchangeRate_ = value;
        }

        private void setDefaultLanguage(String value) {
            Objects.requireNonNull(value);
            this.defaultLanguage_ = value;
        }

        private void setDefaultLanguageBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.defaultLanguage_ = bytes.toStringUtf8();
        }

        private void setIpAddress(String value) {
            Objects.requireNonNull(value);
            this.ipAddress_ = value;
        }

        private void setIpAddressBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.ipAddress_ = bytes.toStringUtf8();
        }

        private void setIsTot(boolean value) {
            this.isTot_ = value;
        }

        private void setNetworkId(int value) {
            this.networkId_ = value;
        }

        private void setPartnerId(int value) {
            this.partnerId_ = value;
        }

        private void setPartnerName(String value) {
            Objects.requireNonNull(value);
            this.partnerName_ = value;
        }

        private void setPartnerNameBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.partnerName_ = bytes.toStringUtf8();
        }

        private void setPartnerPhones(int index, String value) {
            Objects.requireNonNull(value);
            ensurePartnerPhonesIsMutable();
            this.partnerPhones_.set(index, value);
        }

        private void setPartnerWebsite(String value) {
            Objects.requireNonNull(value);
            this.partnerWebsite_ = value;
        }

        private void setPartnerWebsiteBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.partnerWebsite_ = bytes.toStringUtf8();
        }

        private void setProvider(Provider provider) {
            Objects.requireNonNull(provider);
            this.provider_ = provider;
        }

        private void setProviderId(int value) {
            this.providerId_ = value;
        }

        private void setStatus(Result result) {
            Objects.requireNonNull(result);
            this.status_ = result.getNumber();
        }

        private void setStatusValue(int value) {
            this.status_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetInfoResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0000\u0000\u0001d\u000f\u0000\u0001\u0000\u0001\f\u0002\u0004\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0001\u0007\u0208\b\u021a\t\u0208\n\u0004\u000b\u0004\f\u0208\u0014\t\u0015\td\u0007", new Object[]{"status_", "countryId_", "partnerId_", "defaultLanguage_", "currency_", "currencyExchangeRate_", "partnerName_", "partnerPhones_", "partnerWebsite_", "providerId_", "networkId_", "ipAddress_", "country_", "provider_", "isTot_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetInfoResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetInfoResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public Country getCountry() {
            Country country = this.country_;
            return country == null ? Country.getDefaultInstance() : country;
        }

        @Override
        public int getCountryId() {
            return this.countryId_;
        }

        @Override
        public String getCurrency() {
            return this.currency_;
        }

        @Override
        public ByteString getCurrencyBytes() {
            return ByteString.copyFromUtf8(this.currency_);
        }

        @Override
        public float getCurrencyExchangeRate() {
            return this.currencyExchangeRate_;
        }

        @Override
        public String getDefaultLanguage() {
            return this.defaultLanguage_;
        }

        @Override
        public ByteString getDefaultLanguageBytes() {
            return ByteString.copyFromUtf8(this.defaultLanguage_);
        }

        @Override
        public String getIpAddress() {
            return this.ipAddress_;
        }

        @Override
        public ByteString getIpAddressBytes() {
            return ByteString.copyFromUtf8(this.ipAddress_);
        }

        @Override
        public boolean getIsTot() {
            return this.isTot_;
        }

        @Override
        public int getNetworkId() {
            return this.networkId_;
        }

        @Override
        public int getPartnerId() {
            return this.partnerId_;
        }

        @Override
        public String getPartnerName() {
            return this.partnerName_;
        }

        @Override
        public ByteString getPartnerNameBytes() {
            return ByteString.copyFromUtf8(this.partnerName_);
        }

        @Override
        public String getPartnerPhones(int index) {
            return this.partnerPhones_.get(index);
        }

        @Override
        public ByteString getPartnerPhonesBytes(int index) {
            return ByteString.copyFromUtf8(this.partnerPhones_.get(index));
        }

        @Override
        public int getPartnerPhonesCount() {
            return this.partnerPhones_.size();
        }

        @Override
        public List<String> getPartnerPhonesList() {
            return this.partnerPhones_;
        }

        @Override
        public String getPartnerWebsite() {
            return this.partnerWebsite_;
        }

        @Override
        public ByteString getPartnerWebsiteBytes() {
            return ByteString.copyFromUtf8(this.partnerWebsite_);
        }

        @Override
        public Provider getProvider() {
            Provider provider = this.provider_;
            return provider == null ? Provider.getDefaultInstance() : provider;
        }

        @Override
        public int getProviderId() {
            return this.providerId_;
        }

        @Override
        public Result getStatus() {
            Result forNumber = Result.forNumber(this.status_);
            return forNumber == null ? Result.UNRECOGNIZED : forNumber;
        }

        @Override
        public int getStatusValue() {
            return this.status_;
        }

        @Override
        public boolean hasCountry() {
            return this.country_ != null;
        }

        @Override
        public boolean hasProvider() {
            return this.provider_ != null;
        }

        public static Builder newBuilder(GetInfoResponse response) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(response);
        }

        private void setCountry(Country.Builder builder) {
            this.country_ = builder.build();
        }

        private void setProvider(Provider.Builder builder) {
            this.provider_ = builder.build();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetInfoResponse, Builder> implements
            GetInfoResponseOrBuilder {

            public Builder addAllPartnerPhones(Iterable<String> values) {
                copyOnWrite();
                ((GetInfoResponse) this.instance).addAllPartnerPhones(values);
                return this;
            }

            public Builder addPartnerPhones(String value) {
                copyOnWrite();
                ((GetInfoResponse) this.instance).addPartnerPhones(value);
                return this;
            }

            public Builder addPartnerPhonesBytes(ByteString bytes) {
                copyOnWrite();
                ((GetInfoResponse) this.instance).addPartnerPhonesBytes(bytes);
                return this;
            }

            public Builder clearCountry() {
                copyOnWrite();
                ((GetInfoResponse) this.instance).clearCountry();
                return this;
            }

            public Builder clearCountryId() {
                copyOnWrite();
                ((GetInfoResponse) this.instance).clearCountryId();
                return this;
            }

            public Builder clearCurrency() {
                copyOnWrite();
                ((GetInfoResponse) this.instance).clearCurrency();
                return this;
            }

            public Builder clearCurrencyExchangeRate() {
                copyOnWrite();
                ((GetInfoResponse) this.instance).clearCurrencyExchangeRate();
                return this;
            }

            public Builder clearDefaultLanguage() {
                copyOnWrite();
                ((GetInfoResponse) this.instance).clearDefaultLanguage();
                return this;
            }

            public Builder clearIpAddress() {
                copyOnWrite();
                ((GetInfoResponse) this.instance).clearIpAddress();
                return this;
            }

            public Builder clearIsTot() {
                copyOnWrite();
                ((GetInfoResponse) this.instance).clearIsTot();
                return this;
            }

            public Builder clearNetworkId() {
                copyOnWrite();
                ((GetInfoResponse) this.instance).clearNetworkId();
                return this;
            }

            public Builder clearPartnerId() {
                copyOnWrite();
                ((GetInfoResponse) this.instance).clearPartnerId();
                return this;
            }

            public Builder clearPartnerName() {
                copyOnWrite();
                ((GetInfoResponse) this.instance).clearPartnerName();
                return this;
            }

            public Builder clearPartnerPhones() {
                copyOnWrite();
                ((GetInfoResponse) this.instance).clearPartnerPhones();
                return this;
            }

            public Builder clearPartnerWebsite() {
                copyOnWrite();
                ((GetInfoResponse) this.instance).clearPartnerWebsite();
                return this;
            }

            public Builder clearProvider() {
                copyOnWrite();
                ((GetInfoResponse) this.instance).clearProvider();
                return this;
            }

            public Builder clearProviderId() {
                copyOnWrite();
                ((GetInfoResponse) this.instance).clearProviderId();
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                ((GetInfoResponse) this.instance).clearStatus();
                return this;
            }

            @Override
            public Country getCountry() {
                return this.instance.getCountry();
            }

            @Override
            public int getCountryId() {
                return this.instance.getCountryId();
            }

            @Override
            public String getCurrency() {
                return this.instance.getCurrency();
            }

            @Override
            public ByteString getCurrencyBytes() {
                return this.instance.getCurrencyBytes();
            }

            @Override
            public float getCurrencyExchangeRate() {
                return this.instance.getCurrencyExchangeRate();
            }

            @Override
            public String getDefaultLanguage() {
                return this.instance.getDefaultLanguage();
            }

            @Override
            public ByteString getDefaultLanguageBytes() {
                return this.instance.getDefaultLanguageBytes();
            }

            @Override
            public String getIpAddress() {
                return this.instance.getIpAddress();
            }

            @Override
            public ByteString getIpAddressBytes() {
                return this.instance.getIpAddressBytes();
            }

            @Override
            public boolean getIsTot() {
                return this.instance.getIsTot();
            }

            @Override
            public int getNetworkId() {
                return this.instance.getNetworkId();
            }

            @Override
            public int getPartnerId() {
                return this.instance.getPartnerId();
            }

            @Override
            public String getPartnerName() {
                return this.instance.getPartnerName();
            }

            @Override
            public ByteString getPartnerNameBytes() {
                return this.instance.getPartnerNameBytes();
            }

            @Override
            public String getPartnerPhones(int index) {
                return this.instance.getPartnerPhones(index);
            }

            @Override
            public ByteString getPartnerPhonesBytes(int index) {
                return this.instance.getPartnerPhonesBytes(index);
            }

            @Override
            public int getPartnerPhonesCount() {
                return this.instance.getPartnerPhonesCount();
            }

            @Override
            public List<String> getPartnerPhonesList() {
                return Collections.unmodifiableList(((GetInfoResponse) this.instance).getPartnerPhonesList());
            }

            @Override
            public String getPartnerWebsite() {
                return this.instance.getPartnerWebsite();
            }

            @Override
            public ByteString getPartnerWebsiteBytes() {
                return this.instance.getPartnerWebsiteBytes();
            }

            @Override
            public Provider getProvider() {
                return this.instance.getProvider();
            }

            @Override
            public int getProviderId() {
                return this.instance.getProviderId();
            }

            @Override
            public Result getStatus() {
                return this.instance.getStatus();
            }

            @Override
            public int getStatusValue() {
                return this.instance.getStatusValue();
            }

            @Override
            public boolean hasCountry() {
                return this.instance.hasCountry();
            }

            @Override
            public boolean hasProvider() {
                return this.instance.hasProvider();
            }

            public Builder mergeCountry(Country country) {
                copyOnWrite();
                ((GetInfoResponse) this.instance).mergeCountry(country);
                return this;
            }

            public Builder mergeProvider(Provider provider) {
                copyOnWrite();
                ((GetInfoResponse) this.instance).mergeProvider(provider);
                return this;
            }

            public Builder setCountry(Country country) {
                copyOnWrite();
                ((GetInfoResponse) this.instance).setCountry(country);
                return this;
            }

            public Builder setCountryId(int value) {
                copyOnWrite();
                ((GetInfoResponse) this.instance).setCountryId(value);
                return this;
            }

            public Builder setCurrency(String value) {
                copyOnWrite();
                ((GetInfoResponse) this.instance).setCurrency(value);
                return this;
            }

            public Builder setCurrencyBytes(ByteString bytes) {
                copyOnWrite();
                ((GetInfoResponse) this.instance).setCurrencyBytes(bytes);
                return this;
            }

            public Builder setCurrencyExchangeRate(float value) {
                copyOnWrite();
                ((GetInfoResponse) this.instance).setCurrencyExchangeRate(value);
                return this;
            }

            public Builder setDefaultLanguage(String value) {
                copyOnWrite();
                ((GetInfoResponse) this.instance).setDefaultLanguage(value);
                return this;
            }

            public Builder setDefaultLanguageBytes(ByteString bytes) {
                copyOnWrite();
                ((GetInfoResponse) this.instance).setDefaultLanguageBytes(bytes);
                return this;
            }

            public Builder setIpAddress(String value) {
                copyOnWrite();
                ((GetInfoResponse) this.instance).setIpAddress(value);
                return this;
            }

            public Builder setIpAddressBytes(ByteString bytes) {
                copyOnWrite();
                ((GetInfoResponse) this.instance).setIpAddressBytes(bytes);
                return this;
            }

            public Builder setIsTot(boolean value) {
                copyOnWrite();
                ((GetInfoResponse) this.instance).setIsTot(value);
                return this;
            }

            public Builder setNetworkId(int value) {
                copyOnWrite();
                ((GetInfoResponse) this.instance).setNetworkId(value);
                return this;
            }

            public Builder setPartnerId(int value) {
                copyOnWrite();
                ((GetInfoResponse) this.instance).setPartnerId(value);
                return this;
            }

            public Builder setPartnerName(String value) {
                copyOnWrite();
                ((GetInfoResponse) this.instance).setPartnerName(value);
                return this;
            }

            public Builder setPartnerNameBytes(ByteString bytes) {
                copyOnWrite();
                ((GetInfoResponse) this.instance).setPartnerNameBytes(bytes);
                return this;
            }

            public Builder setPartnerPhones(int index, String value) {
                copyOnWrite();
                ((GetInfoResponse) this.instance).setPartnerPhones(index, value);
                return this;
            }

            public Builder setPartnerWebsite(String value) {
                copyOnWrite();
                ((GetInfoResponse) this.instance).setPartnerWebsite(value);
                return this;
            }

            public Builder setPartnerWebsiteBytes(ByteString bytes) {
                copyOnWrite();
                ((GetInfoResponse) this.instance).setPartnerWebsiteBytes(bytes);
                return this;
            }

            public Builder setProvider(Provider provider) {
                copyOnWrite();
                ((GetInfoResponse) this.instance).setProvider(provider);
                return this;
            }

            public Builder setProviderId(int value) {
                copyOnWrite();
                ((GetInfoResponse) this.instance).setProviderId(value);
                return this;
            }

            public Builder setStatus(Result result) {
                copyOnWrite();
                ((GetInfoResponse) this.instance).setStatus(result);
                return this;
            }

            public Builder setStatusValue(int value) {
                copyOnWrite();
                ((GetInfoResponse) this.instance).setStatusValue(value);
                return this;
            }

            private Builder() {
                super(GetInfoResponse.DEFAULT_INSTANCE);
            }

            public Builder setCountry(Country.Builder builder) {
                copyOnWrite();
                ((GetInfoResponse) this.instance).setCountry(builder);
                return this;
            }

            public Builder setProvider(Provider.Builder builder) {
                copyOnWrite();
                ((GetInfoResponse) this.instance).setProvider(builder);
                return this;
            }
        }

        public enum Result implements Internal.EnumLite {
            OK(0),
            NotFound(1),
            COUNTRY_ID(2),
            UNRECOGNIZED(-1);
            
            public static final int COUNTRY_ID_VALUE = 2;
            public static final int NotFound_VALUE = 1;
            public static final int OK_VALUE = 0;
            private static final Internal.EnumLiteMap<Result> internalValueMap = new Internal.EnumLiteMap<Result>() {
                @Override
                public Result findValueByNumber(int number) {
                    return Result.forNumber(number);
                }
            };
            private final int value;

            private static final class ResultVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ResultVerifier();

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return Result.forNumber(number) != null;
                }
            }

            Result(int value) {
                this.value = value;
            }

            public static Result forNumber(int number) {
                if (number == 0) {
                    return OK;
                }
                if (number == 2) {
                    return COUNTRY_ID;
                }
                if (number != 1) {
                    return null;
                }
                return NotFound;
            }

            public static Internal.EnumLiteMap<Result> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ResultVerifier.INSTANCE;
            }

            @Deprecated
            public static Result valueOf(int number) {
                return forNumber(number);
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
        }

        public static GetInfoResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GetInfoResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static GetInfoResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static GetInfoResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static GetInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetInfoResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetInfoResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GetInfoResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class CountryCurrency extends GeneratedMessageLite<CountryCurrency, CountryCurrency.Builder> implements CountryCurrencyOrBuilder {
        private static final CountryCurrency DEFAULT_INSTANCE;
        public static final int COUNTRY_CODE_FIELD_NUMBER = 1;
        public static final int CURRENCY_FIELD_NUMBER = 2;
        private static volatile Parser<CountryCurrency> PARSER;
        private String countryCode_ = "";
        private String currency_ = "";

        private CountryCurrency() {
        }

        private void clearCountryCode() {
            this.countryCode_ = getDefaultInstance().getCountryCode();
        }

        private void clearCurrency() {
            this.currency_ = getDefaultInstance().getCurrency();
        }

        public static CountryCurrency getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CountryCurrency parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CountryCurrency parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<CountryCurrency> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCountryCode(String value) {
            Objects.requireNonNull(value);
            this.countryCode_ = value;
        }

        private void setCountryCodeBytes(ByteString value) {
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.countryCode_ = value.toStringUtf8();
        }

        private void setCurrency(String value) {
            Objects.requireNonNull(value);
            this.currency_ = value;
        }

        private void setCurrencyBytes(ByteString value) {
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.currency_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CountryCurrency();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"countryCode_", "currency_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CountryCurrency> parser = PARSER;
                    if (parser == null) {
                        synchronized (CountryCurrency.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public String getCountryCode() {
            return this.countryCode_;
        }

        @Override
        public ByteString getCountryCodeBytes() {
            return ByteString.copyFromUtf8(this.countryCode_);
        }

        @Override
        public String getCurrency() {
            return this.currency_;
        }

        @Override
        public ByteString getCurrencyBytes() {
            return ByteString.copyFromUtf8(this.currency_);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CountryCurrency, Builder> implements CountryCurrencyOrBuilder {
            private Builder() {
                super(CountryCurrency.DEFAULT_INSTANCE);
            }

            public Builder clearCountryCode() {
                copyOnWrite();
                ((CountryCurrency) this.instance).clearCountryCode();
                return this;
            }

            public Builder clearCurrency() {
                copyOnWrite();
                ((CountryCurrency) this.instance).clearCurrency();
                return this;
            }

            @Override
            public String getCountryCode() {
                return ((CountryCurrency) this.instance).getCountryCode();
            }

            @Override
            public ByteString getCountryCodeBytes() {
                return ((CountryCurrency) this.instance).getCountryCodeBytes();
            }

            @Override
            public String getCurrency() {
                return ((CountryCurrency) this.instance).getCurrency();
            }

            @Override
            public ByteString getCurrencyBytes() {
                return ((CountryCurrency) this.instance).getCurrencyBytes();
            }

            public Builder setCountryCode(String value) {
                copyOnWrite();
                ((CountryCurrency) this.instance).setCountryCode(value);
                return this;
            }

            public Builder setCountryCodeBytes(ByteString value) {
                copyOnWrite();
                ((CountryCurrency) this.instance).setCountryCodeBytes(value);
                return this;
            }

            public Builder setCurrency(String value) {
                copyOnWrite();
                ((CountryCurrency) this.instance).setCurrency(value);
                return this;
            }

            public Builder setCurrencyBytes(ByteString value) {
                copyOnWrite();
                ((CountryCurrency) this.instance).setCurrencyBytes(value);
                return this;
            }
        }

        static {
            CountryCurrency defaultInstance = new CountryCurrency();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CountryCurrency.class, defaultInstance);
        }

        public static Builder newBuilder(CountryCurrency prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CountryCurrency parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CountryCurrency parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CountryCurrency parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CountryCurrency parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CountryCurrency parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CountryCurrency parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CountryCurrency parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CountryCurrency parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CountryCurrency parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CountryCurrency parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class DefaultLocale extends GeneratedMessageLite<DefaultLocale, DefaultLocale.Builder> implements DefaultLocaleOrBuilder {
        private static final DefaultLocale DEFAULT_INSTANCE;
        public static final int COUNTRY_CODE_FIELD_NUMBER = 1;
        public static final int LOCALE_FIELD_NUMBER = 2;
        private static volatile Parser<DefaultLocale> PARSER;
        private String countryCode_ = "";
        private String locale_ = "";

        private DefaultLocale() {
        }

        private void clearCountryCode() {
            this.countryCode_ = getDefaultInstance().getCountryCode();
        }

        private void clearLocale() {
            this.locale_ = getDefaultInstance().getLocale();
        }

        public static DefaultLocale getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static DefaultLocale parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DefaultLocale parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<DefaultLocale> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCountryCode(String value) {
            Objects.requireNonNull(value);
            this.countryCode_ = value;
        }

        private void setCountryCodeBytes(ByteString value) {
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.countryCode_ = value.toStringUtf8();
        }

        private void setLocale(String value) {
            Objects.requireNonNull(value);
            this.locale_ = value;
        }

        private void setLocaleBytes(ByteString value) {
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.locale_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DefaultLocale();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"countryCode_", "locale_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DefaultLocale> parser = PARSER;
                    if (parser == null) {
                        synchronized (DefaultLocale.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public String getCountryCode() {
            return this.countryCode_;
        }

        @Override
        public ByteString getCountryCodeBytes() {
            return ByteString.copyFromUtf8(this.countryCode_);
        }

        @Override
        public String getLocale() {
            return this.locale_;
        }

        @Override
        public ByteString getLocaleBytes() {
            return ByteString.copyFromUtf8(this.locale_);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DefaultLocale, Builder> implements DefaultLocaleOrBuilder {
            private Builder() {
                super(DefaultLocale.DEFAULT_INSTANCE);
            }

            public Builder clearCountryCode() {
                copyOnWrite();
                ((DefaultLocale) this.instance).clearCountryCode();
                return this;
            }

            public Builder clearLocale() {
                copyOnWrite();
                ((DefaultLocale) this.instance).clearLocale();
                return this;
            }

            @Override
            public String getCountryCode() {
                return ((DefaultLocale) this.instance).getCountryCode();
            }

            @Override
            public ByteString getCountryCodeBytes() {
                return ((DefaultLocale) this.instance).getCountryCodeBytes();
            }

            @Override
            public String getLocale() {
                return ((DefaultLocale) this.instance).getLocale();
            }

            @Override
            public ByteString getLocaleBytes() {
                return ((DefaultLocale) this.instance).getLocaleBytes();
            }

            public Builder setCountryCode(String value) {
                copyOnWrite();
                ((DefaultLocale) this.instance).setCountryCode(value);
                return this;
            }

            public Builder setCountryCodeBytes(ByteString value) {
                copyOnWrite();
                ((DefaultLocale) this.instance).setCountryCodeBytes(value);
                return this;
            }

            public Builder setLocale(String value) {
                copyOnWrite();
                ((DefaultLocale) this.instance).setLocale(value);
                return this;
            }

            public Builder setLocaleBytes(ByteString value) {
                copyOnWrite();
                ((DefaultLocale) this.instance).setLocaleBytes(value);
                return this;
            }
        }

        static {
            DefaultLocale defaultInstance = new DefaultLocale();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DefaultLocale.class, defaultInstance);
        }

        public static Builder newBuilder(DefaultLocale prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static DefaultLocale parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DefaultLocale parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DefaultLocale parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DefaultLocale parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DefaultLocale parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DefaultLocale parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DefaultLocale parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DefaultLocale parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DefaultLocale parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DefaultLocale parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class GetInfoRequest extends GeneratedMessageLite<GetInfoRequest, GetInfoRequest.Builder> implements GetInfoRequestOrBuilder {
        private static final GetInfoRequest DEFAULT_INSTANCE;
        private static volatile Parser<GetInfoRequest> PARSER;

        private GetInfoRequest() {
        }

        public static GetInfoRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GetInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetInfoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<GetInfoRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetInfoRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetInfoRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetInfoRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetInfoRequest, Builder> implements GetInfoRequestOrBuilder {
            private Builder() {
                super(GetInfoRequest.DEFAULT_INSTANCE);
            }
        }

        static {
            GetInfoRequest defaultInstance = new GetInfoRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetInfoRequest.class, defaultInstance);
        }

        public static Builder newBuilder(GetInfoRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetInfoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetInfoRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetInfoRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface GetInfoRequestOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public interface GetInfoResponseOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        Country getCountry();

        int getCountryId();

        String getCurrency();

        ByteString getCurrencyBytes();

        float getCurrencyExchangeRate();

        String getDefaultLanguage();

        ByteString getDefaultLanguageBytes();

        String getIpAddress();

        ByteString getIpAddressBytes();

        boolean getIsTot();

        int getNetworkId();

        int getPartnerId();

        String getPartnerName();

        ByteString getPartnerNameBytes();

        String getPartnerPhones(int index);

        ByteString getPartnerPhonesBytes(int index);

        int getPartnerPhonesCount();

        List<String> getPartnerPhonesList();

        String getPartnerWebsite();

        ByteString getPartnerWebsiteBytes();

        Provider getProvider();

        int getProviderId();

        GetInfoResponse.Result getStatus();

        int getStatusValue();

        boolean hasCountry();

        boolean hasProvider();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public interface GeoZoneOrBuilder extends MessageLiteOrBuilder {
        int getCurrencyId();

        @Override
        MessageLite getDefaultInstanceForType();

        int getId();

        int getPaymentSystemIds(int index);

        int getPaymentSystemIdsCount();

        List<Integer> getPaymentSystemIdsList();

        String getTitle();

        ByteString getTitleBytes();

        @Override
        boolean isInitialized();
    }

    public static final class GetGeoZonesRequest extends GeneratedMessageLite<GetGeoZonesRequest, GetGeoZonesRequest.Builder> implements GetGeoZonesRequestOrBuilder {
        private static final GetGeoZonesRequest DEFAULT_INSTANCE;
        private static volatile Parser<GetGeoZonesRequest> PARSER;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetGeoZonesRequest, Builder> implements GetGeoZonesRequestOrBuilder {
            private Builder() {
                super(GetGeoZonesRequest.DEFAULT_INSTANCE);
            }
        }

        static {
            GetGeoZonesRequest getGeoZonesRequest = new GetGeoZonesRequest();
            DEFAULT_INSTANCE = getGeoZonesRequest;
            GeneratedMessageLite.registerDefaultInstance(GetGeoZonesRequest.class, getGeoZonesRequest);
        }

        private GetGeoZonesRequest() {
        }

        public static GetGeoZonesRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GetGeoZonesRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetGeoZonesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<GetGeoZonesRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetGeoZonesRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetGeoZonesRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetGeoZonesRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Builder newBuilder(GetGeoZonesRequest getGeoZonesRequest) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(getGeoZonesRequest);
        }

        public static GetGeoZonesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GetGeoZonesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static GetGeoZonesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetGeoZonesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetGeoZonesRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static GetGeoZonesRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static GetGeoZonesRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetGeoZonesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GetGeoZonesRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetGeoZonesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface GetGeoZonesRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class GetGeoZonesResponse extends GeneratedMessageLite<GetGeoZonesResponse, com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetGeoZonesResponse.Builder> implements GetGeoZonesResponseOrBuilder {
        public static final int GEO_ZONES_FIELD_NUMBER = 1;
        private static final GetGeoZonesResponse DEFAULT_INSTANCE;
        private static volatile Parser<GetGeoZonesResponse> PARSER;
        private Internal.ProtobufList<GeoZone> geoZones_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetGeoZonesResponse, com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetGeoZonesResponse.Builder> implements GetGeoZonesResponseOrBuilder {
            @Override
            public final GeoZone getGeoZones(int index) {
                return this.instance.getGeoZones(index);
            }

            @Override
            public final int getGeoZonesCount() {
                return this.instance.getGeoZonesCount();
            }

            @Override
            public final List<GeoZone> getGeoZonesList() {
                return Collections.unmodifiableList(((GetGeoZonesResponse) this.instance).getGeoZonesList());
            }

            private Builder() {
                super(GetGeoZonesResponse.DEFAULT_INSTANCE);
            }

            public final Builder addAllGeoZones(Iterable<? extends GeoZone> values) {
                copyOnWrite();
                ((GetGeoZonesResponse) this.instance).addAllGeoZones(values);
                return this;
            }

            public final Builder addGeoZones(GeoZone geoZone) {
                copyOnWrite();
                ((GetGeoZonesResponse) this.instance).addGeoZones(geoZone);
                return this;
            }

            public final Builder clearGeoZones() {
                copyOnWrite();
                ((GetGeoZonesResponse) this.instance).clearGeoZones();
                return this;
            }

            public final Builder removeGeoZones(int index) {
                copyOnWrite();
                ((GetGeoZonesResponse) this.instance).removeGeoZones(index);
                return this;
            }

            public final Builder setGeoZones(int index, GeoZone geoZone) {
                copyOnWrite();
                ((GetGeoZonesResponse) this.instance).setGeoZones(index, geoZone);
                return this;
            }

            public final Builder addGeoZones(int index, GeoZone value) {
                copyOnWrite();
                ((GetGeoZonesResponse) this.instance).addGeoZones(index, value);
                return this;
            }

            public final Builder setGeoZones(int index, GeoZone.Builder builderForValue) {
                copyOnWrite();
                ((GetGeoZonesResponse) this.instance).setGeoZones(index, builderForValue);
                return this;
            }

            public final Builder addGeoZones(GeoZone.Builder builderForValue) {
                copyOnWrite();
                ((GetGeoZonesResponse) this.instance).addGeoZones(builderForValue);
                return this;
            }

            public final Builder addGeoZones(int index, GeoZone.Builder builderForValue) {
                copyOnWrite();
                ((GetGeoZonesResponse) this.instance).addGeoZones(index, builderForValue);
                return this;
            }
        }

        static {
            GetGeoZonesResponse getGeoZonesResponse = new GetGeoZonesResponse();
            DEFAULT_INSTANCE = getGeoZonesResponse;
            GeneratedMessageLite.registerDefaultInstance(GetGeoZonesResponse.class, getGeoZonesResponse);
        }

        private GetGeoZonesResponse() {
            this.geoZones_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeGeoZones(int index) {
            ensureGeoZonesIsMutable();
            this.geoZones_.remove(index);
        }

        private void setGeoZones(int index, GeoZone geoZone) {
            Objects.requireNonNull(geoZone);
            ensureGeoZonesIsMutable();
            this.geoZones_.set(index, geoZone);
        }

        private void addGeoZones(int index, GeoZone geoZone) {
            Objects.requireNonNull(geoZone);
            ensureGeoZonesIsMutable();
            this.geoZones_.add(index, geoZone);
        }

        private void setGeoZones(int index, GeoZone.Builder builder) {
            ensureGeoZonesIsMutable();
            this.geoZones_.set(index, builder.build());
        }

        private void addAllGeoZones(Iterable<? extends GeoZone> values) {
            ensureGeoZonesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.geoZones_);
        }

        public static GetGeoZonesResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void addGeoZones(GeoZone geoZone) {
            Objects.requireNonNull(geoZone);
            ensureGeoZonesIsMutable();
            this.geoZones_.add(geoZone);
        }

        private void addGeoZones(GeoZone.Builder builder) {
            ensureGeoZonesIsMutable();
            this.geoZones_.add(builder.build());
        }

        private void addGeoZones(int index, GeoZone.Builder builder) {
            ensureGeoZonesIsMutable();
            this.geoZones_.add(index, builder.build());
        }

        private void clearGeoZones() {
            this.geoZones_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GetGeoZonesResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetGeoZonesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<GetGeoZonesResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final GeoZone getGeoZones(int index) {
            return this.geoZones_.get(index);
        }

        @Override
        public final int getGeoZonesCount() {
            return this.geoZones_.size();
        }

        @Override
        public final List<GeoZone> getGeoZonesList() {
            return this.geoZones_;
        }

        public final GeoZoneOrBuilder getGeoZonesOrBuilder(int index) {
            return this.geoZones_.get(index);
        }

        public final List<? extends GeoZoneOrBuilder> getGeoZonesOrBuilderList() {
            return this.geoZones_;
        }

        // Replaces a shared immutable list with a private mutable copy before changing it.
        private void ensureGeoZonesIsMutable() {
            Internal.ProtobufList<GeoZone> zones = this.geoZones_;
            if (!zones.isModifiable()) {
                this.geoZones_ = GeneratedMessageLite.mutableCopy(zones);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetGeoZonesResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"geoZones_", GeoZone.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetGeoZonesResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetGeoZonesResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Builder newBuilder(GetGeoZonesResponse getGeoZonesResponse) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(getGeoZonesResponse);
        }

        public static GetGeoZonesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GetGeoZonesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static GetGeoZonesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetGeoZonesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetGeoZonesResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static GetGeoZonesResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static GetGeoZonesResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetGeoZonesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GetGeoZonesResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetGeoZonesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface GetGeoZonesResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        GeoZone getGeoZones(int index);

        int getGeoZonesCount();

        List<GeoZone> getGeoZonesList();

        @Override
        boolean isInitialized();
    }

    public static final class GeoZone extends GeneratedMessageLite<GeoZone, GeoZone.Builder> implements GeoZoneOrBuilder {
        public static final int CURRENCY_ID_FIELD_NUMBER = 3;
        private static final GeoZone DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile Parser<GeoZone> PARSER = null;
        public static final int PAYMENT_SYSTEM_IDS_FIELD_NUMBER = 4;
        public static final int TITLE_FIELD_NUMBER = 2;
        private int currencyId_;
        private int id_;
        private int paymentSystemIdsMemoizedSerializedSize = -1;
        private Internal.IntList paymentSystemIds_ = GeneratedMessageLite.emptyIntList();
        private String title_ = "";

        private GeoZone() {
        }

        public static GeoZone getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GeoZone parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<GeoZone> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setTitle(String value) {
            Objects.requireNonNull(value);
            this.title_ = value;
        }

        private void setTitleBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.title_ = bytes.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GeoZone();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Field layout descriptor read by the lite runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u0004\u0004'", new Object[]{"id_", "title_", "currencyId_", "paymentSystemIds_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily create the shared parser with double-checked locking
                    Parser<GeoZone> parser = PARSER;
                    if (parser == null) {
                        synchronized (GeoZone.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GeoZoneOrBuilder
        public int getCurrencyId() {
            return this.currencyId_;
        }

        @Override // com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GeoZoneOrBuilder
        public int getId() {
            return this.id_;
        }

        @Override // com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GeoZoneOrBuilder
        public int getPaymentSystemIds(int index) {
            return this.paymentSystemIds_.getInt(index);
        }

        @Override // com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GeoZoneOrBuilder
        public int getPaymentSystemIdsCount() {
            return this.paymentSystemIds_.size();
        }

        @Override // com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GeoZoneOrBuilder
        public List<Integer> getPaymentSystemIdsList() {
            return this.paymentSystemIds_;
        }

        @Override // com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GeoZoneOrBuilder
        public String getTitle() {
            return this.title_;
        }

        @Override // com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GeoZoneOrBuilder
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        public static Builder newBuilder(GeoZone geoZone) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(geoZone);
        }

        public static GeoZone parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GeoZone parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static GeoZone parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GeoZone parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GeoZone parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GeoZone parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static GeoZone parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static GeoZone parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static GeoZone parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static GeoZone parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GeoZone, Builder> implements GeoZoneOrBuilder {
            public Builder addAllPaymentSystemIds(Iterable<? extends Integer> values) {
                copyOnWrite();
                ((GeoZone) this.instance).addAllPaymentSystemIds(values);
                return this;
            }

            public Builder addPaymentSystemIds(int value) {
                copyOnWrite();
                ((GeoZone) this.instance).addPaymentSystemIds(value);
                return this;
            }

            public Builder clearCurrencyId() {
                copyOnWrite();
                ((GeoZone) this.instance).clearCurrencyId();
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((GeoZone) this.instance).clearId();
                return this;
            }

            public Builder clearPaymentSystemIds() {
                copyOnWrite();
                ((GeoZone) this.instance).clearPaymentSystemIds();
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                ((GeoZone) this.instance).clearTitle();
                return this;
            }

            @Override // com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GeoZoneOrBuilder
            public int getCurrencyId() {
                return this.instance.getCurrencyId();
            }

            @Override // com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GeoZoneOrBuilder
            public int getId() {
                return this.instance.getId();
            }

            @Override // com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GeoZoneOrBuilder
            public int getPaymentSystemIds(int index) {
                return this.instance.getPaymentSystemIds(index);
            }

            @Override // com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GeoZoneOrBuilder
            public int getPaymentSystemIdsCount() {
                return this.instance.getPaymentSystemIdsCount();
            }

            @Override // com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GeoZoneOrBuilder
            public List<Integer> getPaymentSystemIdsList() {
                return Collections.unmodifiableList(((GeoZone) this.instance).getPaymentSystemIdsList());
            }

            @Override // com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GeoZoneOrBuilder
            public String getTitle() {
                return this.instance.getTitle();
            }

            @Override // com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GeoZoneOrBuilder
            public ByteString getTitleBytes() {
                return this.instance.getTitleBytes();
            }

            public Builder setCurrencyId(int value) {
                copyOnWrite();
                ((GeoZone) this.instance).setCurrencyId(value);
                return this;
            }

            public Builder setId(int value) {
                copyOnWrite();
                ((GeoZone) this.instance).setId(value);
                return this;
            }

            public Builder setPaymentSystemIds(int index, int value) {
                copyOnWrite();
                ((GeoZone) this.instance).setPaymentSystemIds(index, value);
                return this;
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                ((GeoZone) this.instance).setTitle(value);
                return this;
            }

            public Builder setTitleBytes(ByteString bytes) {
                copyOnWrite();
                ((GeoZone) this.instance).setTitleBytes(bytes);
                return this;
            }

            private Builder() {
                super(GeoZone.DEFAULT_INSTANCE);
            }
        }

        private void addAllPaymentSystemIds(Iterable<? extends Integer> values) {
            ensurePaymentSystemIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.paymentSystemIds_);
        }

        private void addPaymentSystemIds(int value) {
            ensurePaymentSystemIdsIsMutable();
            this.paymentSystemIds_.addInt(value);
        }

        private void clearCurrencyId() {
            this.currencyId_ = 0;
        }

        private void clearId() {
            this.id_ = 0;
        }

        private void clearPaymentSystemIds() {
            this.paymentSystemIds_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        private void ensurePaymentSystemIdsIsMutable() {
            if (!this.paymentSystemIds_.isModifiable()) {
                this.paymentSystemIds_ = GeneratedMessageLite.mutableCopy(this.paymentSystemIds_);
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GeoZone parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        private void setCurrencyId(int value) {
            this.currencyId_ = value;
        }

        private void setId(int value) {
            this.id_ = value;
        }

        private void setPaymentSystemIds(int index, int value) {
            ensurePaymentSystemIdsIsMutable();
            this.paymentSystemIds_.setInt(index, value);
        }

        static {
            GeoZone geoZone = new GeoZone();
            DEFAULT_INSTANCE = geoZone;
            GeneratedMessageLite.registerDefaultInstance(GeoZone.class, geoZone);
        }
    }

    public interface PaymentSystemOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        int getId();

        String getTitle();

        ByteString getTitleBytes();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class PaymentSystem extends GeneratedMessageLite<PaymentSystem, PaymentSystem.Builder> implements PaymentSystemOrBuilder {
        private static final PaymentSystem DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile Parser<PaymentSystem> PARSER = null;
        public static final int TITLE_FIELD_NUMBER = 2;
        private int id_;
        private String title_ = "";

        private PaymentSystem() {
        }

        private void clearId() {
            this.id_ = 0;
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        public static PaymentSystem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PaymentSystem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<PaymentSystem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setId(int value) {
            this.id_ = value;
        }

        private void setTitle(String value) {
            Objects.requireNonNull(value);
            this.title_ = value;
        }

        private void setTitleBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.title_ = bytes.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PaymentSystem();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Field layout descriptor read by the lite runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208", new Object[]{"id_", "title_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily create the shared parser with double-checked locking
                    Parser<PaymentSystem> parser = PARSER;
                    if (parser == null) {
                        synchronized (PaymentSystem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.PaymentSystemOrBuilder
        public int getId() {
            return this.id_;
        }

        @Override // com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.PaymentSystemOrBuilder
        public String getTitle() {
            return this.title_;
        }

        @Override // com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.PaymentSystemOrBuilder
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        public static Builder newBuilder(PaymentSystem paymentSystem) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(paymentSystem);
        }

        public static PaymentSystem parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PaymentSystem parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PaymentSystem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PaymentSystem parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PaymentSystem parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PaymentSystem parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static PaymentSystem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static PaymentSystem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static PaymentSystem parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static PaymentSystem parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PaymentSystem, Builder> implements PaymentSystemOrBuilder {
            public Builder clearId() {
                copyOnWrite();
                ((PaymentSystem) this.instance).clearId();
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                ((PaymentSystem) this.instance).clearTitle();
                return this;
            }

            @Override // com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.PaymentSystemOrBuilder
            public int getId() {
                return this.instance.getId();
            }

            @Override // com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.PaymentSystemOrBuilder
            public String getTitle() {
                return this.instance.getTitle();
            }

            @Override // com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.PaymentSystemOrBuilder
            public ByteString getTitleBytes() {
                return this.instance.getTitleBytes();
            }

            public Builder setId(int value) {
                copyOnWrite();
                ((PaymentSystem) this.instance).setId(value);
                return this;
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                ((PaymentSystem) this.instance).setTitle(value);
                return this;
            }

            public Builder setTitleBytes(ByteString bytes) {
                copyOnWrite();
                ((PaymentSystem) this.instance).setTitleBytes(bytes);
                return this;
            }

            private Builder() {
                super(PaymentSystem.DEFAULT_INSTANCE);
            }
        }

        public static PaymentSystem parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        static {
            PaymentSystem paymentSystem = new PaymentSystem();
            DEFAULT_INSTANCE = paymentSystem;
            GeneratedMessageLite.registerDefaultInstance(PaymentSystem.class, paymentSystem);
        }
    }

  public interface CurrencyOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    int getId();

    /**
     * @return The code.
     */
    String getCode();
    /**
     * @return The bytes for code.
     */
    ByteString getCodeBytes();

    /**
     * @return The title.
     */
    String getTitle();
    /**
     * @return The bytes for title.
     */
    ByteString getTitleBytes();

    /**
     * @return The symbol.
     */
    String getSymbol();
    /**
     * @return The bytes for symbol.
     */
    ByteString getSymbolBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
    }

  public interface GetCurrenciesResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated Currency currencies = 1;</code>
     */
    java.util.List<Currency>
        getCurrenciesList();
    /**
     * <code>repeated Currency currencies = 1;</code>
     */
    Currency getCurrencies(int index);
    /**
     * <code>repeated Currency currencies = 1;</code>
     */
    int getCurrenciesCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class GetCurrenciesResponse extends
      GeneratedMessageLite<
          GetCurrenciesResponse, GetCurrenciesResponse.Builder> implements
      GetCurrenciesResponseOrBuilder {
    private GetCurrenciesResponse() {
      currencies_ = GeneratedMessageLite.emptyProtobufList();
    }
    public static final int CURRENCIES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Currency> currencies_;
    /**
     * <code>repeated Currency currencies = 1;</code>
     */
    @Override
    public java.util.List<Currency> getCurrenciesList() {
      return currencies_;
    }
    /**
     * <code>repeated Currency currencies = 1;</code>
     */
    public java.util.List<? extends CurrencyOrBuilder>
        getCurrenciesOrBuilderList() {
      return currencies_;
    }
    /**
     * <code>repeated Currency currencies = 1;</code>
     */
    @Override
    public int getCurrenciesCount() {
      return currencies_.size();
    }
    /**
     * <code>repeated Currency currencies = 1;</code>
     */
    @Override
    public Currency getCurrencies(int index) {
      return currencies_.get(index);
    }
    /**
     * <code>repeated Currency currencies = 1;</code>
     */
    public CurrencyOrBuilder getCurrenciesOrBuilder(
        int index) {
      return currencies_.get(index);
    }
    private void ensureCurrenciesIsMutable() {
      Internal.ProtobufList<Currency> tmp = currencies_;
      if (!tmp.isModifiable()) {
        currencies_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated Currency currencies = 1;</code>
     */
    private void setCurrencies(
        int index, Currency value) {
      Objects.requireNonNull(value);
      ensureCurrenciesIsMutable();
      currencies_.set(index, value);
    }
    /**
     * <code>repeated Currency currencies = 1;</code>
     */
    private void setCurrencies(
        int index, Currency.Builder builderForValue) {
      ensureCurrenciesIsMutable();
      currencies_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated Currency currencies = 1;</code>
     */
    private void addCurrencies(Currency value) {
      Objects.requireNonNull(value);
      ensureCurrenciesIsMutable();
      currencies_.add(value);
    }
    /**
     * <code>repeated Currency currencies = 1;</code>
     */
    private void addCurrencies(
        int index, Currency value) {
      Objects.requireNonNull(value);
      ensureCurrenciesIsMutable();
      currencies_.add(index, value);
    }
    /**
     * <code>repeated Currency currencies = 1;</code>
     */
    private void addCurrencies(
        Currency.Builder builderForValue) {
      ensureCurrenciesIsMutable();
      currencies_.add(builderForValue.build());
    }
    /**
     * <code>repeated Currency currencies = 1;</code>
     */
    private void addCurrencies(
        int index, Currency.Builder builderForValue) {
      ensureCurrenciesIsMutable();
      currencies_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated Currency currencies = 1;</code>
     */
    private void addAllCurrencies(
        Iterable<? extends Currency> values) {
      ensureCurrenciesIsMutable();
      AbstractMessageLite.addAll(
          values, currencies_);
    }
    /**
     * <code>repeated Currency currencies = 1;</code>
     */
    private void clearCurrencies() {
      currencies_ = emptyProtobufList();
    }
    /**
     * <code>repeated Currency currencies = 1;</code>
     */
    private void removeCurrencies(
        int index) {
      ensureCurrenciesIsMutable();
      currencies_.remove(index);
    }

    public static GetCurrenciesResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCurrenciesResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCurrenciesResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCurrenciesResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCurrenciesResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCurrenciesResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCurrenciesResponse parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCurrenciesResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCurrenciesResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCurrenciesResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCurrenciesResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCurrenciesResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetCurrenciesResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetCurrenciesResponse, Builder> implements
        GetCurrenciesResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated Currency currencies = 1;</code>
       */
      @Override
      public java.util.List<Currency> getCurrenciesList() {
        return Collections.unmodifiableList(
            instance.getCurrenciesList());
      }
      /**
       * <code>repeated Currency currencies = 1;</code>
       */
      @Override
      public int getCurrenciesCount() {
        return instance.getCurrenciesCount();
      }/**
       * <code>repeated Currency currencies = 1;</code>
       */
      @Override
      public Currency getCurrencies(int index) {
        return instance.getCurrencies(index);
      }
      /**
       * <code>repeated Currency currencies = 1;</code>
       */
      public Builder setCurrencies(
          int index, Currency value) {
        copyOnWrite();
        instance.setCurrencies(index, value);
        return this;
      }
      /**
       * <code>repeated Currency currencies = 1;</code>
       */
      public Builder setCurrencies(
          int index, Currency.Builder builderForValue) {
        copyOnWrite();
        instance.setCurrencies(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated Currency currencies = 1;</code>
       */
      public Builder addCurrencies(Currency value) {
        copyOnWrite();
        instance.addCurrencies(value);
        return this;
      }
      /**
       * <code>repeated Currency currencies = 1;</code>
       */
      public Builder addCurrencies(
          int index, Currency value) {
        copyOnWrite();
        instance.addCurrencies(index, value);
        return this;
      }
      /**
       * <code>repeated Currency currencies = 1;</code>
       */
      public Builder addCurrencies(
          Currency.Builder builderForValue) {
        copyOnWrite();
        instance.addCurrencies(builderForValue);
        return this;
      }
      /**
       * <code>repeated Currency currencies = 1;</code>
       */
      public Builder addCurrencies(
          int index, Currency.Builder builderForValue) {
        copyOnWrite();
        instance.addCurrencies(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated Currency currencies = 1;</code>
       */
      public Builder addAllCurrencies(
          Iterable<? extends Currency> values) {
        copyOnWrite();
        instance.addAllCurrencies(values);
        return this;
      }
      /**
       * <code>repeated Currency currencies = 1;</code>
       */
      public Builder clearCurrencies() {
        copyOnWrite();
        instance.clearCurrencies();
        return this;
      }
      /**
       * <code>repeated Currency currencies = 1;</code>
       */
      public Builder removeCurrencies(
          int index) {
        copyOnWrite();
        instance.removeCurrencies(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetCurrenciesResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "currencies_",
              Currency.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetCurrenciesResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetCurrenciesResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetCurrenciesResponse>(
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


    private static final GetCurrenciesResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetCurrenciesResponse();
      GeneratedMessageLite.registerDefaultInstance(
          GetCurrenciesResponse.class, DEFAULT_INSTANCE);
    }

    /**
     * @return The default instance.
     */
    public static GetCurrenciesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetCurrenciesResponse> PARSER;

    public static com.google.protobuf.Parser<GetCurrenciesResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetCurrenciesRequestOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class GetCurrenciesRequest extends
      GeneratedMessageLite<
          GetCurrenciesRequest, GetCurrenciesRequest.Builder> implements
      GetCurrenciesRequestOrBuilder {
    private GetCurrenciesRequest() {
    }
    public static GetCurrenciesRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCurrenciesRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCurrenciesRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCurrenciesRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCurrenciesRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCurrenciesRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCurrenciesRequest parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCurrenciesRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCurrenciesRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCurrenciesRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCurrenciesRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCurrenciesRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetCurrenciesRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetCurrenciesRequest, Builder> implements
        GetCurrenciesRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetCurrenciesRequest();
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
          com.google.protobuf.Parser<GetCurrenciesRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetCurrenciesRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetCurrenciesRequest>(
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


    private static final GetCurrenciesRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetCurrenciesRequest();
      GeneratedMessageLite.registerDefaultInstance(
          GetCurrenciesRequest.class, DEFAULT_INSTANCE);
    }

    /**
     * @return The default instance.
     */
    public static GetCurrenciesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetCurrenciesRequest> PARSER;

    public static com.google.protobuf.Parser<GetCurrenciesRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
    public static final class Currency extends com.google.protobuf.GeneratedMessageLite<Currency, Currency.Builder> implements CurrencyOrBuilder {
        private Currency() {
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Currency, Builder> implements CurrencyOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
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

            public int getId() {
                return instance.getId();
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            public String getTitle() {
                return instance.getTitle();
            }

            public ByteString getTitleBytes() {
                return instance.getTitleBytes();
            }

            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            public Builder setCode(String value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            public String getCode() {
                return instance.getCode();
            }

            public ByteString getCodeBytes() {
                return instance.getCodeBytes();
            }

            public Builder setCodeBytes(ByteString value) {
                copyOnWrite();
                instance.setCodeBytes(value);
                return this;
            }

            public Builder setSymbol(String value) {
                copyOnWrite();
                instance.setSymbol(value);
                return this;
            }

            public Builder clearSymbol() {
                copyOnWrite();
                instance.clearSymbol();
                return this;
            }

            public String getSymbol() {
                return instance.getSymbol();
            }

            public ByteString getSymbolBytes() {
                return instance.getSymbolBytes();
            }

            public Builder setSymbolBytes(ByteString value) {
                copyOnWrite();
                instance.setSymbolBytes(value);
                return this;
            }
        }

        public static final int ID_FIELD_NUMBER = 1;
        private int id_;

        @Override
        public int getId() {
            return id_;
        }

        private void setId(int value) {
            id_ = value;
        }

        private void clearId() {
            id_ = 0;
        }

        public static final int TITLE_FIELD_NUMBER = 2;
        private String title_ = "";

        @Override
        public String getTitle() {
            return title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        private void setTitle(
                String value) {
            java.util.Objects.requireNonNull(value);

            title_ = value;
        }

        private void clearTitle() {

            title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(
                ByteString value) {
            java.util.Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();
        }

        public static final int CODE_FIELD_NUMBER = 3;
        private String code_ = "";

        @Override
        public String getCode() {
            return code_;
        }

        @Override
        public ByteString getCodeBytes() {
            return ByteString.copyFromUtf8(code_);
        }

        private void setCode(
                String value) {
            java.util.Objects.requireNonNull(value);

            code_ = value;
        }

        private void clearCode() {

            code_ = getDefaultInstance().getCode();
        }

        private void setCodeBytes(
                ByteString value) {
            java.util.Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            code_ = value.toStringUtf8();
        }

        public static final int SYMBOL_FIELD_NUMBER = 4;
        private String symbol_ = "";

        @Override
        public String getSymbol() {
            return symbol_;
        }

        @Override
        public ByteString getSymbolBytes() {
            return ByteString.copyFromUtf8(symbol_);
        }

        private void setSymbol(
                String value) {
            java.util.Objects.requireNonNull(value);

            symbol_ = value;
        }

        private void clearSymbol() {

            symbol_ = getDefaultInstance().getSymbol();
        }

        private void setSymbolBytes(
                ByteString value) {
            java.util.Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            symbol_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Currency();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "id_",
                            "title_",
                            "code_",
                            "symbol_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004"
                                    + "\u0002\u0208\u0003\u0208\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Currency> parser = PARSER;
                    if (parser == null) {
                        synchronized (Currency.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Currency>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final Currency DEFAULT_INSTANCE;

        static {
            Currency defaultInstance = new Currency();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Currency.class, defaultInstance);
        }

        public static Currency getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Currency> PARSER;

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Currency prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Currency parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Currency parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Currency parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Currency parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Currency parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Currency parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Currency parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Currency parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Currency parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Currency parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Currency parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Currency parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.protobuf.Parser<Currency> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Country extends com.google.protobuf.GeneratedMessageLite<Country, Country.Builder> implements CountryOrBuilder {
        private Country() {
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Country, Builder> implements CountryOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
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

            public int getId() {
                return instance.getId();
            }

            public Builder setCode(String value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            public String getCode() {
                return instance.getCode();
            }

            public ByteString getCodeBytes() {
                return instance.getCodeBytes();
            }

            public Builder setCodeBytes(ByteString value) {
                copyOnWrite();
                instance.setCodeBytes(value);
                return this;
            }

            public Builder setName(String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public String getName() {
                return instance.getName();
            }

            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            public Builder setGeoNameId(int value) {
                copyOnWrite();
                instance.setGeoNameId(value);
                return this;
            }

            public Builder clearGeoNameId() {
                copyOnWrite();
                instance.clearGeoNameId();
                return this;
            }

            public int getGeoNameId() {
                return instance.getGeoNameId();
            }

            public Builder setTelephoneCode(int value) {
                copyOnWrite();
                instance.setTelephoneCode(value);
                return this;
            }

            public Builder clearTelephoneCode() {
                copyOnWrite();
                instance.clearTelephoneCode();
                return this;
            }

            public int getTelephoneCode() {
                return instance.getTelephoneCode();
            }

            public Builder setCurrency(String value) {
                copyOnWrite();
                instance.setCurrency(value);
                return this;
            }

            public Builder clearCurrency() {
                copyOnWrite();
                instance.clearCurrency();
                return this;
            }

            public String getCurrency() {
                return instance.getCurrency();
            }

            public ByteString getCurrencyBytes() {
                return instance.getCurrencyBytes();
            }

            public Builder setCurrencyBytes(ByteString value) {
                copyOnWrite();
                instance.setCurrencyBytes(value);
                return this;
            }

            public Builder setSizeOfNsn(int value) {
                copyOnWrite();
                instance.setSizeOfNsn(value);
                return this;
            }

            public Builder clearSizeOfNsn() {
                copyOnWrite();
                instance.clearSizeOfNsn();
                return this;
            }

            public int getSizeOfNsn() {
                return instance.getSizeOfNsn();
            }

            public Builder setIsInEuropeanUnion(boolean value) {
                copyOnWrite();
                instance.setIsInEuropeanUnion(value);
                return this;
            }

            public Builder clearIsInEuropeanUnion() {
                copyOnWrite();
                instance.clearIsInEuropeanUnion();
                return this;
            }

            public boolean getIsInEuropeanUnion() {
                return instance.getIsInEuropeanUnion();
            }

            public Builder setGeoZoneId(int value) {
                copyOnWrite();
                instance.setGeoZoneId(value);
                return this;
            }

            public Builder clearGeoZoneId() {
                copyOnWrite();
                instance.clearGeoZoneId();
                return this;
            }

            public int getGeoZoneId() {
                return instance.getGeoZoneId();
            }
        }

        public static final int ID_FIELD_NUMBER = 1;
        private int id_;

        @Override
        public int getId() {
            return id_;
        }

        private void setId(int value) {
            id_ = value;
        }

        private void clearId() {
            id_ = 0;
        }

        public static final int CODE_FIELD_NUMBER = 2;
        private String code_ = "";

        @Override
        public String getCode() {
            return code_;
        }

        @Override
        public ByteString getCodeBytes() {
            return ByteString.copyFromUtf8(code_);
        }

        private void setCode(
                String value) {
            java.util.Objects.requireNonNull(value);

            code_ = value;
        }

        private void clearCode() {

            code_ = getDefaultInstance().getCode();
        }

        private void setCodeBytes(
                ByteString value) {
            java.util.Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            code_ = value.toStringUtf8();
        }

        public static final int NAME_FIELD_NUMBER = 3;
        private String name_ = "";

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        private void setName(
                String value) {
            java.util.Objects.requireNonNull(value);

            name_ = value;
        }

        private void clearName() {

            name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(
                ByteString value) {
            java.util.Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        public static final int GEO_NAME_ID_FIELD_NUMBER = 4;
        private int geoNameId_;

        @Override
        public int getGeoNameId() {
            return geoNameId_;
        }

        private void setGeoNameId(int value) {
            geoNameId_ = value;
        }

        private void clearGeoNameId() {
            geoNameId_ = 0;
        }

        public static final int TELEPHONE_CODE_FIELD_NUMBER = 5;
        private int telephoneCode_;

        @Override
        public int getTelephoneCode() {
            return telephoneCode_;
        }

        private void setTelephoneCode(int value) {
            telephoneCode_ = value;
        }

        private void clearTelephoneCode() {
            telephoneCode_ = 0;
        }

        public static final int CURRENCY_FIELD_NUMBER = 6;
        private String currency_ = "";

        @Override
        public String getCurrency() {
            return currency_;
        }

        @Override
        public ByteString getCurrencyBytes() {
            return ByteString.copyFromUtf8(currency_);
        }

        private void setCurrency(
                String value) {
            java.util.Objects.requireNonNull(value);

            currency_ = value;
        }

        private void clearCurrency() {

            currency_ = getDefaultInstance().getCurrency();
        }

        private void setCurrencyBytes(
                ByteString value) {
            java.util.Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            currency_ = value.toStringUtf8();
        }

        public static final int SIZE_OF_NSN_FIELD_NUMBER = 7;
        private int sizeOfNsn_;

        @Override
        public int getSizeOfNsn() {
            return sizeOfNsn_;
        }

        private void setSizeOfNsn(int value) {
            sizeOfNsn_ = value;
        }

        private void clearSizeOfNsn() {
            sizeOfNsn_ = 0;
        }

        public static final int IS_IN_EUROPEAN_UNION_FIELD_NUMBER = 8;
        private boolean isInEuropeanUnion_;

        @Override
        public boolean getIsInEuropeanUnion() {
            return isInEuropeanUnion_;
        }

        private void setIsInEuropeanUnion(boolean value) {
            isInEuropeanUnion_ = value;
        }

        private void clearIsInEuropeanUnion() {
            isInEuropeanUnion_ = false;
        }

        public static final int GEO_ZONE_ID_FIELD_NUMBER = 9;
        private int geoZoneId_;

        @Override
        public int getGeoZoneId() {
            return geoZoneId_;
        }

        private void setGeoZoneId(int value) {
            geoZoneId_ = value;
        }

        private void clearGeoZoneId() {
            geoZoneId_ = 0;
        }

        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Country();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "id_",
                            "code_",
                            "name_",
                            "geoNameId_",
                            "telephoneCode_",
                            "currency_",
                            "sizeOfNsn_",
                            "isInEuropeanUnion_",
                            "geoZoneId_",
                    };
                    String info =
                            "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0004"
                                    + "\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0004\b"
                                    + "\u0007\t\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Country> parser = PARSER;
                    if (parser == null) {
                        synchronized (Country.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Country>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final Country DEFAULT_INSTANCE;

        static {
            Country defaultInstance = new Country();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Country.class, defaultInstance);
        }

        public static Country getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Country> PARSER;

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Country prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Country parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Country parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Country parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Country parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Country parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Country parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Country parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Country parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Country parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Country parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Country parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Country parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.protobuf.Parser<Country> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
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
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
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
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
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
    public com.google.protobuf.ByteString
        getWebsiteBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(website_);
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
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      website_ = value.toStringUtf8();
    }

    public static final int PHONES_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<String> phones_;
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
    public com.google.protobuf.ByteString
        getPhonesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          phones_.get(index));
    }
    private void ensurePhonesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = phones_;
      if (!tmp.isModifiable()) {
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
      com.google.protobuf.AbstractMessageLite.addAll(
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
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      ensurePhonesIsMutable();
      phones_.add(value.toStringUtf8());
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
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Provider parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Provider parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Provider parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Provider parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
        com.google.protobuf.GeneratedMessageLite.Builder<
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
      public com.google.protobuf.ByteString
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
          com.google.protobuf.ByteString value) {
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
      public com.google.protobuf.ByteString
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
          com.google.protobuf.ByteString value) {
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
      public com.google.protobuf.ByteString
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
          com.google.protobuf.ByteString value) {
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
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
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
          com.google.protobuf.Parser<Provider> parser = PARSER;
          if (parser == null) {
            synchronized (Provider.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Provider>(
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

    private static volatile com.google.protobuf.Parser<Provider> PARSER;

    public static com.google.protobuf.Parser<Provider> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ProviderOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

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
    com.google.protobuf.ByteString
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
    com.google.protobuf.ByteString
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
    com.google.protobuf.ByteString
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
