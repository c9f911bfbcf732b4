package tv.sweet.profile_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class Preference {
  private Preference() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface GetPreferencesRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class GetPreferencesRequest extends
      GeneratedMessageLite<
          GetPreferencesRequest, GetPreferencesRequest.Builder> implements
      GetPreferencesRequestOrBuilder {
    private GetPreferencesRequest() {
    }

    private static volatile com.google.protobuf.Parser PARSER;

    public static GetPreferencesRequest sharedInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetPreferencesRequest, Builder> implements
        GetPreferencesRequestOrBuilder {
      // Construct using tv.sweet.profile_service.Preference.GetPreferencesRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetPreferencesRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetPreferencesRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.protobuf.Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetPreferencesRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\0\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser parser = PARSER;
          if (parser == null) {
            synchronized (GetPreferencesRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    private static final GetPreferencesRequest DEFAULT_INSTANCE;
    static {
      GetPreferencesRequest defaultInstance = new GetPreferencesRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          GetPreferencesRequest.class, DEFAULT_INSTANCE);
    }

    public static GetPreferencesRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPreferencesRequest parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPreferencesRequest parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPreferencesRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPreferencesRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPreferencesRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPreferencesRequest parseFrom(java.io.InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPreferencesRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPreferencesRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPreferencesRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPreferencesRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPreferencesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }

  public interface GetPreferencesResponseOrBuilder extends
      MessageLiteOrBuilder {
    java.util.List<PreferenceCategory> getPreferencesList();
    PreferenceCategory getPreferences(int index);
    int getPreferencesCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class GetPreferencesResponse extends
      GeneratedMessageLite<
          GetPreferencesResponse, GetPreferencesResponse.Builder> implements
      GetPreferencesResponseOrBuilder {
    private GetPreferencesResponse() {
      preferences_ = emptyProtobufList();
    }

    private static volatile com.google.protobuf.Parser PARSER;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetPreferencesResponse, Builder> implements
        GetPreferencesResponseOrBuilder {
      // Construct using tv.sweet.profile_service.Preference.GetPreferencesResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public java.util.List<PreferenceCategory> getPreferencesList() {
        return java.util.Collections.unmodifiableList(
            instance.getPreferencesList());
      }
      @Override
      public int getPreferencesCount() {
        return instance.getPreferencesCount();
      }
      @Override
      public PreferenceCategory getPreferences(int index) {
        return instance.getPreferences(index);
      }
      public Builder setPreferences(
          int index, PreferenceCategory value) {
        copyOnWrite();
        instance.setPreferences(index, value);
        return this;
      }
      public Builder setPreferences(
          int index, PreferenceCategory.Builder builderForValue) {
        copyOnWrite();
        instance.setPreferences(index,
            builderForValue.build());
        return this;
      }
      public Builder addPreferences(PreferenceCategory value) {
        copyOnWrite();
        instance.addPreferences(value);
        return this;
      }
      public Builder addPreferences(
          int index, PreferenceCategory value) {
        copyOnWrite();
        instance.addPreferences(index, value);
        return this;
      }
      public Builder addPreferences(
          PreferenceCategory.Builder builderForValue) {
        copyOnWrite();
        instance.addPreferences(builderForValue.build());
        return this;
      }
      public Builder addPreferences(
          int index, PreferenceCategory.Builder builderForValue) {
        copyOnWrite();
        instance.addPreferences(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllPreferences(
          Iterable<? extends PreferenceCategory> values) {
        copyOnWrite();
        instance.addAllPreferences(values);
        return this;
      }
      public Builder clearPreferences() {
        copyOnWrite();
        instance.clearPreferences();
        return this;
      }
      public Builder removePreferences(int index) {
        copyOnWrite();
        instance.removePreferences(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetPreferencesResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "preferences_",
              PreferenceCategory.class,
            };
            java.lang.String info =
                "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser parser = PARSER;
          if (parser == null) {
            synchronized (GetPreferencesResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static final int PREFERENCES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<PreferenceCategory> preferences_;
    @Override
    public java.util.List<PreferenceCategory> getPreferencesList() {
      return preferences_;
    }
    public java.util.List<? extends PreferenceCategoryOrBuilder>
        getPreferencesOrBuilderList() {
      return preferences_;
    }
    @Override
    public int getPreferencesCount() {
      return preferences_.size();
    }
    @Override
    public PreferenceCategory getPreferences(int index) {
      return preferences_.get(index);
    }
    public PreferenceCategoryOrBuilder getPreferencesOrBuilder(
        int index) {
      return preferences_.get(index);
    }
    private void ensurePreferencesIsMutable() {
      Internal.ProtobufList<PreferenceCategory> tmp = preferences_;
      if (!tmp.isModifiable()) {
        preferences_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPreferences(
        int index, PreferenceCategory value) {
      value.getClass();
  ensurePreferencesIsMutable();
      preferences_.set(index, value);
    }
    private void addPreferences(PreferenceCategory value) {
      value.getClass();
  ensurePreferencesIsMutable();
      preferences_.add(value);
    }
    private void addPreferences(
        int index, PreferenceCategory value) {
      value.getClass();
  ensurePreferencesIsMutable();
      preferences_.add(index, value);
    }
    private void addAllPreferences(
        Iterable<? extends PreferenceCategory> values) {
      ensurePreferencesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, preferences_);
    }
    private void clearPreferences() {
      preferences_ = emptyProtobufList();
    }
    private void removePreferences(int index) {
      ensurePreferencesIsMutable();
      preferences_.remove(index);
    }

    public static GetPreferencesResponse sharedInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetPreferencesResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetPreferencesResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.protobuf.Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static final GetPreferencesResponse DEFAULT_INSTANCE;
    static {
      GetPreferencesResponse defaultInstance = new GetPreferencesResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          GetPreferencesResponse.class, DEFAULT_INSTANCE);
    }

    public static GetPreferencesResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPreferencesResponse parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPreferencesResponse parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPreferencesResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPreferencesResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPreferencesResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPreferencesResponse parseFrom(java.io.InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPreferencesResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPreferencesResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPreferencesResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPreferencesResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPreferencesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }

  public interface PreferenceCategoryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    int getId();

    String getTitle();
    com.google.protobuf.ByteString
        getTitleBytes();

    java.util.List<PreferenceContent> getContentList();
    PreferenceContent getContent(int index);
    int getContentCount();

    String getIconUrl();
    com.google.protobuf.ByteString
        getIconUrlBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class PreferenceCategory extends
      GeneratedMessageLite<
          PreferenceCategory, PreferenceCategory.Builder> implements
      PreferenceCategoryOrBuilder {
    private PreferenceCategory() {
      title_ = "";
      content_ = emptyProtobufList();
      iconUrl_ = "";
    }

    private static volatile com.google.protobuf.Parser PARSER;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            PreferenceCategory, Builder> implements
        PreferenceCategoryOrBuilder {
      // Construct using tv.sweet.profile_service.Preference.PreferenceCategory.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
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

      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      @Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      public Builder setTitle(
          String value) {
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
      public java.util.List<PreferenceContent> getContentList() {
        return java.util.Collections.unmodifiableList(
            instance.getContentList());
      }
      @Override
      public int getContentCount() {
        return instance.getContentCount();
      }
      @Override
      public PreferenceContent getContent(int index) {
        return instance.getContent(index);
      }
      public Builder setContent(
          int index, PreferenceContent value) {
        copyOnWrite();
        instance.setContent(index, value);
        return this;
      }
      public Builder setContent(
          int index, PreferenceContent.Builder builderForValue) {
        copyOnWrite();
        instance.setContent(index,
            builderForValue.build());
        return this;
      }
      public Builder addContent(PreferenceContent value) {
        copyOnWrite();
        instance.addContent(value);
        return this;
      }
      public Builder addContent(
          int index, PreferenceContent value) {
        copyOnWrite();
        instance.addContent(index, value);
        return this;
      }
      public Builder addContent(
          PreferenceContent.Builder builderForValue) {
        copyOnWrite();
        instance.addContent(builderForValue.build());
        return this;
      }
      public Builder addContent(
          int index, PreferenceContent.Builder builderForValue) {
        copyOnWrite();
        instance.addContent(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllContent(
          Iterable<? extends PreferenceContent> values) {
        copyOnWrite();
        instance.addAllContent(values);
        return this;
      }
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      public Builder removeContent(int index) {
        copyOnWrite();
        instance.removeContent(index);
        return this;
      }

      @Override
      public String getIconUrl() {
        return instance.getIconUrl();
      }
      @Override
      public com.google.protobuf.ByteString
          getIconUrlBytes() {
        return instance.getIconUrlBytes();
      }
      public Builder setIconUrl(
          String value) {
        copyOnWrite();
        instance.setIconUrl(value);
        return this;
      }
      public Builder clearIconUrl() {
        copyOnWrite();
        instance.clearIconUrl();
        return this;
      }
      public Builder setIconUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconUrlBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PreferenceCategory();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "title_",
              "content_",
              PreferenceContent.class,
              "iconUrl_",
            };
            java.lang.String info =
                "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0004\u0002\u0208\u0003\u001b\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser parser = PARSER;
          if (parser == null) {
            synchronized (PreferenceCategory.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    private String title_;
    @Override
    public String getTitle() {
      return title_;
    }
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        String value) {
      value.getClass();

      title_ = value;
    }
    private void clearTitle() {

      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();

    }

    public static final int CONTENT_FIELD_NUMBER = 3;
    private Internal.ProtobufList<PreferenceContent> content_;
    @Override
    public java.util.List<PreferenceContent> getContentList() {
      return content_;
    }
    public java.util.List<? extends PreferenceContentOrBuilder>
        getContentOrBuilderList() {
      return content_;
    }
    @Override
    public int getContentCount() {
      return content_.size();
    }
    @Override
    public PreferenceContent getContent(int index) {
      return content_.get(index);
    }
    public PreferenceContentOrBuilder getContentOrBuilder(
        int index) {
      return content_.get(index);
    }
    private void ensureContentIsMutable() {
      Internal.ProtobufList<PreferenceContent> tmp = content_;
      if (!tmp.isModifiable()) {
        content_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setContent(
        int index, PreferenceContent value) {
      value.getClass();
  ensureContentIsMutable();
      content_.set(index, value);
    }
    private void addContent(PreferenceContent value) {
      value.getClass();
  ensureContentIsMutable();
      content_.add(value);
    }
    private void addContent(
        int index, PreferenceContent value) {
      value.getClass();
  ensureContentIsMutable();
      content_.add(index, value);
    }
    private void addAllContent(
        Iterable<? extends PreferenceContent> values) {
      ensureContentIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, content_);
    }
    private void clearContent() {
      content_ = emptyProtobufList();
    }
    private void removeContent(int index) {
      ensureContentIsMutable();
      content_.remove(index);
    }

    public static final int ICON_URL_FIELD_NUMBER = 4;
    private String iconUrl_;
    @Override
    public String getIconUrl() {
      return iconUrl_;
    }
    @Override
    public com.google.protobuf.ByteString
        getIconUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
    }
    private void setIconUrl(
        String value) {
      value.getClass();

      iconUrl_ = value;
    }
    private void clearIconUrl() {

      iconUrl_ = getDefaultInstance().getIconUrl();
    }
    private void setIconUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      iconUrl_ = value.toStringUtf8();

    }

    public static PreferenceCategory sharedInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PreferenceCategory prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PreferenceCategory parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.protobuf.Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static final PreferenceCategory DEFAULT_INSTANCE;
    static {
      PreferenceCategory defaultInstance = new PreferenceCategory();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          PreferenceCategory.class, DEFAULT_INSTANCE);
    }

    public static PreferenceCategory parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PreferenceCategory parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PreferenceCategory parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PreferenceCategory parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PreferenceCategory parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PreferenceCategory parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PreferenceCategory parseFrom(java.io.InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PreferenceCategory parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PreferenceCategory parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PreferenceCategory parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PreferenceCategory parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PreferenceCategory getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }

  public interface PreferenceContentOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    int getId();

    String getImageUrl();
    com.google.protobuf.ByteString
        getImageUrlBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class PreferenceContent extends
      GeneratedMessageLite<
          PreferenceContent, PreferenceContent.Builder> implements
      PreferenceContentOrBuilder {
    private PreferenceContent() {
      imageUrl_ = "";
    }

    private static volatile com.google.protobuf.Parser PARSER;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            PreferenceContent, Builder> implements
        PreferenceContentOrBuilder {
      // Construct using tv.sweet.profile_service.Preference.PreferenceContent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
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

      @Override
      public String getImageUrl() {
        return instance.getImageUrl();
      }
      @Override
      public com.google.protobuf.ByteString
          getImageUrlBytes() {
        return instance.getImageUrlBytes();
      }
      public Builder setImageUrl(
          String value) {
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
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PreferenceContent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "imageUrl_",
            };
            java.lang.String info =
                "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser parser = PARSER;
          if (parser == null) {
            synchronized (PreferenceContent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static final int IMAGE_URL_FIELD_NUMBER = 2;
    private String imageUrl_;
    @Override
    public String getImageUrl() {
      return imageUrl_;
    }
    @Override
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }
    private void setImageUrl(
        String value) {
      value.getClass();

      imageUrl_ = value;
    }
    private void clearImageUrl() {

      imageUrl_ = getDefaultInstance().getImageUrl();
    }
    private void setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      imageUrl_ = value.toStringUtf8();

    }

    public static PreferenceContent sharedInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PreferenceContent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PreferenceContent parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.protobuf.Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static final PreferenceContent DEFAULT_INSTANCE;
    static {
      PreferenceContent defaultInstance = new PreferenceContent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          PreferenceContent.class, DEFAULT_INSTANCE);
    }

    public static PreferenceContent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PreferenceContent parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PreferenceContent parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PreferenceContent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PreferenceContent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PreferenceContent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PreferenceContent parseFrom(java.io.InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PreferenceContent parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PreferenceContent parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PreferenceContent parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PreferenceContent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PreferenceContent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }
}
