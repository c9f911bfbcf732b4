package com.ua.obvalin.tv_client.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.a0;
import com.google.protobuf.b1;
import com.google.protobuf.c1;
import com.google.protobuf.i_2;
import com.google.protobuf.j_2;
import com.google.protobuf.l0;
import com.google.protobuf.o1;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class GeoServiceOuterClass {

  private GeoServiceOuterClass() {}
  public static void registerAllExtensions(
      a0 registry) {
  }

  public interface GetCountryCurrenciesRequestOrBuilder extends
      c1 {
    @Override
    b1 getDefaultInstanceForType();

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
        GeneratedMessageLite.b_2<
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

    public static o1<GetCountryCurrenciesRequest> parser() {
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
        i_2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCountryCurrenciesRequest parseFrom(
        i_2 data,
        a0 extensionRegistry)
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
        a0 extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCountryCurrenciesRequest parseFrom(
        ByteBuffer data,
        a0 extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCountryCurrenciesRequest parseFrom(
        InputStream input,
        a0 extensionRegistry)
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
        a0 extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCountryCurrenciesRequest parseFrom(
        j_2 input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCountryCurrenciesRequest parseFrom(
        j_2 input,
        a0 extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.g_2 method,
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
          o1<GetCountryCurrenciesRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetCountryCurrenciesRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.c_2<>(DEFAULT_INSTANCE);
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

    private static volatile o1<GetCountryCurrenciesRequest> PARSER;
  }

  public interface GetCountryCurrenciesResponseOrBuilder extends
      c1 {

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
    b1 getDefaultInstanceForType();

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
    private l0.j_2<CountryCurrency> countryCurrencies_;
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
      if (!countryCurrencies_.b1()) {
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
      com.google.protobuf.a.addAll(values, 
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
        GeneratedMessageLite.b_2<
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

    public static o1<GetCountryCurrenciesResponse> parser() {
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
        i_2 data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetCountryCurrenciesResponse parseFrom(
        i_2 data,
        a0 extensionRegistry)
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
        a0 extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCountryCurrenciesResponse parseFrom(
        ByteBuffer data,
        a0 extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetCountryCurrenciesResponse parseFrom(
        InputStream input,
        a0 extensionRegistry)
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
        a0 extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetCountryCurrenciesResponse parseFrom(
        j_2 input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetCountryCurrenciesResponse parseFrom(
        j_2 input,
        a0 extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.g_2 method,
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
          o1<GetCountryCurrenciesResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetCountryCurrenciesResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.c_2<>(DEFAULT_INSTANCE);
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

    private static volatile o1<GetCountryCurrenciesResponse> PARSER;
  }

  public interface CountryCurrencyOrBuilder extends
      c1 {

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
    i_2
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
    i_2
        getCurrencyBytes();

    @Override
    b1 getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

}
