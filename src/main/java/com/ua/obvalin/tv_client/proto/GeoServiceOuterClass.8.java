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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class GeoServiceOuterClass {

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
}
