package tv.sweet.fast_service;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class GenreOuterClass {
  private GenreOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static final class Genre extends
      GeneratedMessageLite<
          Genre, Genre.Builder> implements
      GenreOrBuilder {
    private Genre() {
      title_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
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

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    @java.lang.Override
    public String getTitle() {
      return title_;
    }
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 2;</code>
     * @param value The title to set.
     */
    private void setTitle(
        String value) {
      value.getClass();
  
      title_ = value;
    }
    /**
     * <code>string title = 2;</code>
     */
    private void clearTitle() {

      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();

    }

    public static Genre parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Genre parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Genre parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Genre parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Genre parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Genre parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Genre parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Genre parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Genre parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Genre parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Genre parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Genre parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Genre prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Genre, Builder>
        implements
        GenreOrBuilder {
      // Construct using tv.sweet.fast_service.GenreOuterClass.Genre.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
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
       * <code>string title = 2;</code>
       * @return The title.
       */
      @java.lang.Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>string title = 2;</code>
       * @return The bytes for title.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>string title = 2;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>string title = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>string title = 2;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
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
          return new Genre();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "title_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Genre> parser = PARSER;
          if (parser == null) {
            synchronized (Genre.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Genre>(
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


    private static final Genre DEFAULT_INSTANCE;
    static {
      Genre defaultInstance = new Genre();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Genre.class, defaultInstance);
    }

    public static Genre getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Genre> PARSER;

    public static com.google.protobuf.Parser<Genre> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GenreOrBuilder extends
      MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    @java.lang.Override
    boolean isInitialized();
  }

  public static final class GetGenresResponse extends
      GeneratedMessageLite<
          GetGenresResponse, GetGenresResponse.Builder> implements
      GetGenresResponseOrBuilder {
    private GetGenresResponse() {
      genres_ = emptyProtobufList();
    }
    public static final int GENRES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Genre> genres_;
    /**
     * <code>repeated Genre genres = 1;</code>
     */
    @java.lang.Override
    public List<Genre> getGenresList() {
      return genres_;
    }
    /**
     * <code>repeated Genre genres = 1;</code>
     */
    public List<? extends GenreOrBuilder>
        getGenresOrBuilderList() {
      return genres_;
    }
    /**
     * <code>repeated Genre genres = 1;</code>
     */
    @java.lang.Override
    public int getGenresCount() {
      return genres_.size();
    }
    /**
     * <code>repeated Genre genres = 1;</code>
     */
    @java.lang.Override
    public Genre getGenres(int index) {
      return genres_.get(index);
    }
    /**
     * <code>repeated Genre genres = 1;</code>
     */
    public GenreOrBuilder getGenresOrBuilder(
        int index) {
      return genres_.get(index);
    }
    private void ensureGenresIsMutable() {
      Internal.ProtobufList<Genre> tmp = genres_;
      if (!tmp.isModifiable()) {
        genres_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated Genre genres = 1;</code>
     */
    private void setGenres(
        int index, Genre value) {
      value.getClass();
    ensureGenresIsMutable();
      genres_.set(index, value);
    }
    /**
     * <code>repeated Genre genres = 1;</code>
     */
    private void addGenres(Genre value) {
      value.getClass();
    ensureGenresIsMutable();
      genres_.add(value);
    }
    /**
     * <code>repeated Genre genres = 1;</code>
     */
    private void addGenres(
        int index, Genre value) {
      value.getClass();
    ensureGenresIsMutable();
      genres_.add(index, value);
    }
    /**
     * <code>repeated Genre genres = 1;</code>
     */
    private void addAllGenres(
        Iterable<? extends Genre> values) {
      ensureGenresIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, genres_);
    }
    /**
     * <code>repeated Genre genres = 1;</code>
     */
    private void clearGenres() {
      genres_ = emptyProtobufList();
    }
    /**
     * <code>repeated Genre genres = 1;</code>
     */
    private void removeGenres(int index) {
      ensureGenresIsMutable();
      genres_.remove(index);
    }

    public static GetGenresResponse parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetGenresResponse parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetGenresResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetGenresResponse parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetGenresResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetGenresResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetGenresResponse parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetGenresResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetGenresResponse parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetGenresResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetGenresResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetGenresResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetGenresResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetGenresResponse, Builder>
        implements
        GetGenresResponseOrBuilder {
      // Construct using tv.sweet.fast_service.GenreOuterClass.GetGenresResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated Genre genres = 1;</code>
       */
      @java.lang.Override
      public List<Genre> getGenresList() {
        return Collections.unmodifiableList(
            instance.getGenresList());
      }
      /**
       * <code>repeated Genre genres = 1;</code>
       */
      @java.lang.Override
      public int getGenresCount() {
        return instance.getGenresCount();
      }/**
       * <code>repeated Genre genres = 1;</code>
       */
      @java.lang.Override
      public Genre getGenres(int index) {
        return instance.getGenres(index);
      }
      /**
       * <code>repeated Genre genres = 1;</code>
       */
      public Builder setGenres(
          int index, Genre value) {
        copyOnWrite();
        instance.setGenres(index, value);
        return this;
      }
      /**
       * <code>repeated Genre genres = 1;</code>
       */
      public Builder setGenres(
          int index, Genre.Builder builderForValue) {
        copyOnWrite();
        instance.setGenres(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Genre genres = 1;</code>
       */
      public Builder addGenres(Genre value) {
        copyOnWrite();
        instance.addGenres(value);
        return this;
      }
      /**
       * <code>repeated Genre genres = 1;</code>
       */
      public Builder addGenres(
          int index, Genre value) {
        copyOnWrite();
        instance.addGenres(index, value);
        return this;
      }
      /**
       * <code>repeated Genre genres = 1;</code>
       */
      public Builder addGenres(
          Genre.Builder builderForValue) {
        copyOnWrite();
        instance.addGenres(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Genre genres = 1;</code>
       */
      public Builder addGenres(
          int index, Genre.Builder builderForValue) {
        copyOnWrite();
        instance.addGenres(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Genre genres = 1;</code>
       */
      public Builder addAllGenres(
          Iterable<? extends Genre> values) {
        copyOnWrite();
        instance.addAllGenres(values);
        return this;
      }
      /**
       * <code>repeated Genre genres = 1;</code>
       */
      public Builder clearGenres() {
        copyOnWrite();
        instance.clearGenres();
        return this;
      }
      /**
       * <code>repeated Genre genres = 1;</code>
       */
      public Builder removeGenres(int index) {
        copyOnWrite();
        instance.removeGenres(index);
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
          return new GetGenresResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "genres_",
              Genre.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetGenresResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetGenresResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetGenresResponse>(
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


    private static final GetGenresResponse DEFAULT_INSTANCE;
    static {
      GetGenresResponse defaultInstance = new GetGenresResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetGenresResponse.class, defaultInstance);
    }

    public static GetGenresResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetGenresResponse> PARSER;

    public static com.google.protobuf.Parser<GetGenresResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetGenresResponseOrBuilder extends
      MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>repeated Genre genres = 1;</code>
     */
    List<Genre> 
        getGenresList();
    /**
     * <code>repeated Genre genres = 1;</code>
     */
    Genre getGenres(int index);
    /**
     * <code>repeated Genre genres = 1;</code>
     */
    int getGenresCount();

    @java.lang.Override
    boolean isInitialized();
  }
}
