package tv.sweet.interconnect;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Interconnect {
  /**
   * Read-only accessors shared by the message and its Builder, so code can read either without
   * knowing which one it holds.
   */
  public interface SearchLogMessageOrBuilder extends
      MessageLiteOrBuilder {

    long getTimestamp();

    int getIp();

    /**
     * Each text field is exposed twice: as a String and as its UTF-8 bytes.
     */
    String getNeedle();
    ByteString
        getNeedleBytes();

    int getTypeValue();
    SearchLogMessage.Type getType();

    String getCountry();
    ByteString
        getCountryBytes();

    /**
     * hasX tells an absent nested message from one set to its defaults, because getX returns an
     * object in both cases.
     */
    boolean hasAuthentication();
    Authentication getAuthentication();

    boolean hasTokenInfo();
    TokenInfo getTokenInfo();

    String getAuth();
    ByteString
        getAuthBytes();

    String getAccessToken();
    ByteString
        getAccessTokenBytes();

    /**
     * Each repeated field offers the whole list, its size and one element by index.
     */
    List<Integer> getMoviesListList();
    int getMoviesListCount();
    int getMoviesList(int index);

    List<Integer> getChannelsListList();
    int getChannelsListCount();
    int getChannelsList(int index);

    List<Integer> getEpgsListList();
    int getEpgsListCount();
    int getEpgsList(int index);

    List<Integer> getPeoplesListList();
    int getPeoplesListCount();
    int getPeoplesList(int index);

    List<Integer> getTvShowsListList();
    int getTvShowsListCount();
    int getTvShowsList(int index);

    List<SearchLogMessage.Contents> 
        getContentsList();
    SearchLogMessage.Contents getContents(int index);
    int getContentsCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  /**
   * Each change goes through Builder, which works on a private copy of the message.
   */
  public  static final class SearchLogMessage extends
      GeneratedMessageLite<
          SearchLogMessage, SearchLogMessage.Builder> implements
      SearchLogMessageOrBuilder {

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SearchLogMessage, Builder> implements
        SearchLogMessageOrBuilder {

      public Builder addAllChannelsList(Iterable<? extends Integer> values) {
        // Every mutator copies first, so a message already returned by build is never changed
        // through this builder afterwards.
        copyOnWrite();
        SearchLogMessage.doAddAllChannelsList(instance, values);
        return this;
      }

      /**
       * Appends all of values after any existing entries. It never replaces the list.
       */
      public Builder addAllContents(Iterable<? extends Contents> values) {
        copyOnWrite();
        SearchLogMessage.doAddAllContents(instance, values);
        return this;
      }

      public Builder addAllEpgsList(Iterable<? extends Integer> values) {
        copyOnWrite();
        SearchLogMessage.doAddAllEpgsList(instance, values);
        return this;
      }

      public Builder addAllMoviesList(Iterable<? extends Integer> values) {
        copyOnWrite();
        SearchLogMessage.doAddAllMoviesList(instance, values);
        return this;
      }

      public Builder addAllPeoplesList(Iterable<? extends Integer> values) {
        copyOnWrite();
        SearchLogMessage.doAddAllPeoplesList(instance, values);
        return this;
      }

      public Builder addAllTvShowsList(Iterable<? extends Integer> values) {
        copyOnWrite();
        SearchLogMessage.doAddAllTvShowsList(instance, values);
        return this;
      }

      public Builder addChannelsList(int value) {
        copyOnWrite();
        SearchLogMessage.doAddChannelsList(instance, value);
        return this;
      }

      public Builder addContents(Contents value) {
        copyOnWrite();
        SearchLogMessage.doAddContents(instance, value);
        return this;
      }

      public Builder addEpgsList(int value) {
        copyOnWrite();
        SearchLogMessage.doAddEpgsList(instance, value);
        return this;
      }

      public Builder addMoviesList(int value) {
        copyOnWrite();
        SearchLogMessage.doAddMoviesList(instance, value);
        return this;
      }

      public Builder addPeoplesList(int value) {
        copyOnWrite();
        SearchLogMessage.doAddPeoplesList(instance, value);
        return this;
      }

      public Builder addTvShowsList(int value) {
        copyOnWrite();
        SearchLogMessage.doAddTvShowsList(instance, value);
        return this;
      }

      public Builder clearAccessToken() {
        copyOnWrite();
        SearchLogMessage.doClearAccessToken(instance);
        return this;
      }

      public Builder clearAuth() {
        copyOnWrite();
        SearchLogMessage.doClearAuth(instance);
        return this;
      }

      public Builder clearAuthentication() {
        copyOnWrite();
        SearchLogMessage.doClearAuthentication(instance);
        return this;
      }

      public Builder clearChannelsList() {
        copyOnWrite();
        SearchLogMessage.doClearChannelsList(instance);
        return this;
      }

      public Builder clearContents() {
        copyOnWrite();
        SearchLogMessage.doClearContents(instance);
        return this;
      }

      public Builder clearCountry() {
        copyOnWrite();
        SearchLogMessage.doClearCountry(instance);
        return this;
      }

      public Builder clearEpgsList() {
        copyOnWrite();
        SearchLogMessage.doClearEpgsList(instance);
        return this;
      }

      public Builder clearIp() {
        copyOnWrite();
        SearchLogMessage.doClearIp(instance);
        return this;
      }

      public Builder clearMoviesList() {
        copyOnWrite();
        SearchLogMessage.doClearMoviesList(instance);
        return this;
      }

      public Builder clearNeedle() {
        copyOnWrite();
        SearchLogMessage.doClearNeedle(instance);
        return this;
      }

      public Builder clearPeoplesList() {
        copyOnWrite();
        SearchLogMessage.doClearPeoplesList(instance);
        return this;
      }

      public Builder clearTimestamp() {
        copyOnWrite();
        SearchLogMessage.doClearTimestamp(instance);
        return this;
      }

      public Builder clearTokenInfo() {
        copyOnWrite();
        SearchLogMessage.doClearTokenInfo(instance);
        return this;
      }

      public Builder clearTvShowsList() {
        copyOnWrite();
        SearchLogMessage.doClearTvShowsList(instance);
        return this;
      }

      public Builder clearType() {
        copyOnWrite();
        SearchLogMessage.doClearType(instance);
        return this;
      }

      @Override
      public String getAccessToken() {
        return instance.getAccessToken();
      }

      @Override
      public ByteString getAccessTokenBytes() {
        return instance.getAccessTokenBytes();
      }

      @Override
      public String getAuth() {
        return instance.getAuth();
      }

      @Override
      public ByteString
          getAuthBytes() {
        return instance.getAuthBytes();
      }

      @Override
      public Authentication getAuthentication() {
        return instance.getAuthentication();
      }

      @Override
      public int getChannelsList(int index) {
        return instance.getChannelsList(index);
      }

      @Override
      public int getChannelsListCount() {
        return instance.getChannelsListCount();
      }

      @Override
      public List<Integer>
          getChannelsListList() {
        // Read-only view. Elements change only through the add, set and clear methods, which copy
        // before writing.
        return Collections.unmodifiableList(
            instance.getChannelsListList());
      }

      @Override
      public Contents getContents(int index) {
        return instance.getContents(index);
      }

      @Override
      public int getContentsCount() {
        return instance.getContentsCount();
      }

      @Override
      public List<Contents> getContentsList() {
        return Collections.unmodifiableList(
            instance.getContentsList());
      }

      @Override
      public String getCountry() {
        return instance.getCountry();
      }

      @Override
      public ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }

      @Override
      public int getEpgsList(int index) {
        return instance.getEpgsList(index);
      }

      @Override
      public int getEpgsListCount() {
        return instance.getEpgsListCount();
      }

      @Override
      public List<Integer>
          getEpgsListList() {
        return Collections.unmodifiableList(
            instance.getEpgsListList());
      }

      @Override
      public int getIp() {
        return instance.getIp();
      }

      @Override
      public int getMoviesList(int index) {
        return instance.getMoviesList(index);
      }

      @Override
      public int getMoviesListCount() {
        return instance.getMoviesListCount();
      }

      @Override
      public List<Integer>
          getMoviesListList() {
        return Collections.unmodifiableList(
            instance.getMoviesListList());
      }

      @Override
      public String getNeedle() {
        return instance.getNeedle();
      }

      @Override
      public ByteString
          getNeedleBytes() {
        return instance.getNeedleBytes();
      }

      @Override
      public int getPeoplesList(int index) {
        return instance.getPeoplesList(index);
      }

      @Override
      public int getPeoplesListCount() {
        return instance.getPeoplesListCount();
      }

      @Override
      public List<Integer>
          getPeoplesListList() {
        return Collections.unmodifiableList(
            instance.getPeoplesListList());
      }

      @Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }

      @Override
      public TokenInfo getTokenInfo() {
        return instance.getTokenInfo();
      }

      @Override
      public int getTvShowsList(int index) {
        return instance.getTvShowsList(index);
      }

      @Override
      public int getTvShowsListCount() {
        return instance.getTvShowsListCount();
      }

      @Override
      public List<Integer>
          getTvShowsListList() {
        return Collections.unmodifiableList(
            instance.getTvShowsListList());
      }

      @Override
      public Type getType() {
        return instance.getType();
      }

      @Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }

      @Override
      public boolean hasAuthentication() {
        return instance.hasAuthentication();
      }

      @Override
      public boolean hasTokenInfo() {
        return instance.hasTokenInfo();
      }

      /**
       * Combines value with any authentication already set rather than replacing it.
       */
      public Builder mergeAuthentication(Authentication value) {
        copyOnWrite();
        SearchLogMessage.doMergeAuthentication(instance, value);
        return this;
      }

      public Builder mergeTokenInfo(TokenInfo value) {
        copyOnWrite();
        SearchLogMessage.doMergeTokenInfo(instance, value);
        return this;
      }

      /**
       * Later entries move down by one, so indexes held for them shift.
       */
      public Builder removeContents(int index) {
        copyOnWrite();
        SearchLogMessage.doRemoveContents(instance, index);
        return this;
      }

      public Builder setAccessToken(String value) {
        copyOnWrite();
        SearchLogMessage.doSetAccessToken(instance, value);
        return this;
      }

      public Builder setAccessTokenBytes(ByteString value) {
        copyOnWrite();
        SearchLogMessage.doSetAccessTokenBytes(instance, value);
        return this;
      }

      public Builder setAuth(String value) {
        copyOnWrite();
        SearchLogMessage.doSetAuth(instance, value);
        return this;
      }

      public Builder setAuthBytes(ByteString value) {
        copyOnWrite();
        SearchLogMessage.doSetAuthBytes(instance, value);
        return this;
      }

      public Builder setAuthentication(Authentication value) {
        copyOnWrite();
        SearchLogMessage.doSetAuthentication(instance, value);
        return this;
      }

      public Builder setChannelsList(int index, int value) {
        copyOnWrite();
        SearchLogMessage.doSetChannelsList(instance, index, value);
        return this;
      }

      public Builder setContents(int index, Contents value) {
        copyOnWrite();
        SearchLogMessage.doSetContents(instance, index, value);
        return this;
      }

      public Builder setCountry(String value) {
        copyOnWrite();
        SearchLogMessage.doSetCountry(instance, value);
        return this;
      }

      public Builder setCountryBytes(ByteString value) {
        copyOnWrite();
        SearchLogMessage.doSetCountryBytes(instance, value);
        return this;
      }

      public Builder setEpgsList(int index, int value) {
        copyOnWrite();
        SearchLogMessage.doSetEpgsList(instance, index, value);
        return this;
      }

      public Builder setIp(int value) {
        copyOnWrite();
        SearchLogMessage.doSetIp(instance, value);
        return this;
      }

      public Builder setMoviesList(int index, int value) {
        copyOnWrite();
        SearchLogMessage.doSetMoviesList(instance, index, value);
        return this;
      }

      public Builder setNeedle(String value) {
        copyOnWrite();
        SearchLogMessage.doSetNeedle(instance, value);
        return this;
      }

      public Builder setNeedleBytes(ByteString value) {
        copyOnWrite();
        SearchLogMessage.doSetNeedleBytes(instance, value);
        return this;
      }

      public Builder setPeoplesList(int index, int value) {
        copyOnWrite();
        SearchLogMessage.doSetPeoplesList(instance, index, value);
        return this;
      }

      public Builder setTimestamp(long value) {
        copyOnWrite();
        SearchLogMessage.doSetTimestamp(instance, value);
        return this;
      }

      public Builder setTokenInfo(TokenInfo value) {
        copyOnWrite();
        SearchLogMessage.doSetTokenInfo(instance, value);
        return this;
      }

      public Builder setTvShowsList(int index, int value) {
        copyOnWrite();
        SearchLogMessage.doSetTvShowsList(instance, index, value);
        return this;
      }

      public Builder setType(Type value) {
        copyOnWrite();
        SearchLogMessage.doSetType(instance, value);
        return this;
      }

      public Builder setTypeValue(int value) {
        copyOnWrite();
        SearchLogMessage.doSetTypeValue(instance, value);
        return this;
      }

      private Builder() {
        // Starts from the shared default instance, so an unset field reads its default value.
        super(SearchLogMessage.internalDefaultInstance());
      }

      /**
       * Inserts at index and shifts later entries along, where addContents(value) appends at the
       * end.
       */
      public Builder addContents(int index, Contents value) {
        copyOnWrite();
        SearchLogMessage.doAddContentsAt(instance, index, value);
        return this;
      }

      public Builder setAuthentication(Authentication.Builder builderForValue) {
        // The nested builder is built at this moment. Later changes to builderForValue do not
        // reach this message.
        copyOnWrite();
        SearchLogMessage.doSetAuthentication(instance, builderForValue.build());
        return this;
      }

      public Builder setContents(int index, Contents.Builder builderForValue) {
        copyOnWrite();
        SearchLogMessage.doSetContents(instance, index, builderForValue.build());
        return this;
      }

      public Builder setTokenInfo(TokenInfo.Builder builderForValue) {
        copyOnWrite();
        SearchLogMessage.doSetTokenInfo(instance, builderForValue.build());
        return this;
      }

      public Builder addContents(Contents.Builder builderForValue) {
        copyOnWrite();
        SearchLogMessage.doAddContents(instance, builderForValue.build());
        return this;
      }

      public Builder addContents(int index, Contents.Builder builderForValue) {
        copyOnWrite();
        SearchLogMessage.doAddContentsAt(instance, index, builderForValue.build());
        return this;
      }
    }
  }

  public interface GetMovieLinkLogMessageOrBuilder extends
      MessageLiteOrBuilder {

    long getTimestamp();

    int getIp();

    String getCountry();
    ByteString
        getCountryBytes();

    String getAuth();
    ByteString
        getAuthBytes();

    int getMovieId();

    int getEpisodeId();

    int getOwnerId();

    String getUrl();
    ByteString
        getUrlBytes();

    boolean hasAuthentication();
    Authentication getAuthentication();

    boolean hasTokenInfo();
    TokenInfo getTokenInfo();

    String getAccessToken();
    ByteString
        getAccessTokenBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  /**
   * Immutable once built. Its private mutators are reached only through the static do* methods,
   * which the builder calls on its own copy.
   */
  public  static final class GetMovieLinkLogMessage extends
      GeneratedMessageLite<
          GetMovieLinkLogMessage, GetMovieLinkLogMessage.Builder> implements
      GetMovieLinkLogMessageOrBuilder {
    /**
     * Presence flags for the message fields: bit 0 (value 1) for authentication, bit 1 (value 2)
     * for tokenInfo. Scalars and strings keep no presence bit.
     */
    private int bitField0_;
    private byte memoizedIsInitialized = 2;

    private GetMovieLinkLogMessage() {
    }

    /**
     * TIMESTAMP_FIELD_NUMBER and the other *_FIELD_NUMBER constants give the wire number of each
     * field.
     */
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private long timestamp_;

    public static final int IP_FIELD_NUMBER = 2;
    private int ip_;

    public static final int COUNTRY_FIELD_NUMBER = 3;
    private String country_ = "";
    private void setCountry(
        String value) {
      // getClass() throws NullPointerException on null before the field is touched, so a null
      // never replaces the old value.
      value.getClass();

      country_ = value;
    }
    private void clearCountry() {

      // Resets to the default instance's value, not to null, so getCountry never returns null
      // after a clear.
      country_ = getDefaultInstance().getCountry();
    }

    public static final int AUTH_FIELD_NUMBER = 4;
    private String auth_ = "";
    private void setAuth(
        String value) {
      value.getClass();

      auth_ = value;
    }
    private void clearAuth() {

      auth_ = getDefaultInstance().getAuth();
    }
    private void setAuthBytes(
        ByteString value) {
      // Throws IllegalArgumentException if the bytes are not valid UTF-8. The field then keeps its
      // old value instead of holding undecodable text.
      checkByteStringIsUtf8(value);
      auth_ = value.toStringUtf8();

    }

    public static final int MOVIE_ID_FIELD_NUMBER = 5;
    private int movieId_;

    public static final int EPISODE_ID_FIELD_NUMBER = 6;
    private int episodeId_;

    public static final int OWNER_ID_FIELD_NUMBER = 7;
    private int ownerId_;

    public static final int URL_FIELD_NUMBER = 8;
    private String url_ = "";
    /**
     * Resets url_ to the default instance's value rather than to null.
     */
    private void clearUrl() {

      url_ = getDefaultInstance().getUrl();
    }

    public static final int AUTHENTICATION_FIELD_NUMBER = 9;
    private Authentication authentication_;
    /**
     * The null check comes before both the assignment and the presence bit, so a null leaves
     * neither changed.
     */
    private void setAuthentication(Authentication value) {
      value.getClass();
      authentication_ = value;
      // Bit 0 of bitField0_ records that authentication is present. Clearing the reference alone
      // would not reset presence.
      bitField0_ |= 1;
    }
    /**
     * Unlike setAuthentication, this keeps fields already present and overwrites only those that
     * value sets.
     */
    private void mergeAuthentication(Authentication value) {
      value.getClass();
      // Merging into the shared default instance or into nothing is pointless, so in that case the
      // value is stored as is. Otherwise the set fields of value are laid over the current ones on
      // a copy, and buildPartial returns it without checking required fields.
      if (authentication_ != null &&
          authentication_ != Authentication.getDefaultInstance()) {
        authentication_ =
          Authentication.newBuilder(authentication_).mergeFrom(value).buildPartial();
      } else {
        authentication_ = value;
      }
      bitField0_ |= 1;
    }

    /**
     * Field numbers identify fields in encoded data and need not follow declaration order, as 101
     * and 100 show. Changing or reusing one breaks reading data already written.
     */
    public static final int TOKEN_INFO_FIELD_NUMBER = 101;
    private TokenInfo tokenInfo_;
    private void mergeTokenInfo(TokenInfo value) {
      value.getClass();
      if (tokenInfo_ != null &&
          tokenInfo_ != TokenInfo.getDefaultInstance()) {
        tokenInfo_ =
          TokenInfo.newBuilder(tokenInfo_).mergeFrom(value).buildPartial();
      } else {
        tokenInfo_ = value;
      }
      // Bit 1 (value 2) of bitField0_ records that tokenInfo is present. It is set even when value
      // carries no fields.
      bitField0_ |= 2;
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 100;
    private String accessToken_ = "";
    private void setAccessToken(
        String value) {
      value.getClass();

      accessToken_ = value;
    }
    private void clearAccessToken() {

      accessToken_ = getDefaultInstance().getAccessToken();
    }
    private void setAccessTokenBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      accessToken_ = value.toStringUtf8();

    }

    // Static entry points through which the builder reaches the private mutators.
    public static void doSetCountry(GetMovieLinkLogMessage message, String value) {
      message.setCountry(value);
    }

    public static void doSetCountryBytes(GetMovieLinkLogMessage message, ByteString value) {
      message.setCountryBytes(value);
    }

    public static void doSetEpisodeId(GetMovieLinkLogMessage message, int value) {
      message.setEpisodeId(value);
    }

    public static void doSetIp(GetMovieLinkLogMessage message, int value) {
      message.setIp(value);
    }

    public static void doSetMovieId(GetMovieLinkLogMessage message, int value) {
      message.setMovieId(value);
    }

    public static void doSetOwnerId(GetMovieLinkLogMessage message, int value) {
      message.setOwnerId(value);
    }

    public static void doSetTimestamp(GetMovieLinkLogMessage message, long value) {
      message.setTimestamp(value);
    }

    public static void doSetTokenInfo(GetMovieLinkLogMessage message, TokenInfo value) {
      message.setTokenInfo(value);
    }

    public static void doSetUrl(GetMovieLinkLogMessage message, String value) {
      message.setUrl(value);
    }

    public static void doSetUrlBytes(GetMovieLinkLogMessage message, ByteString value) {
      message.setUrlBytes(value);
    }

    /**
     * Builders start from this shared object, which is why they must copy before the first write.
     */
    public static GetMovieLinkLogMessage internalDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static void doClearAccessToken(GetMovieLinkLogMessage message) {
      message.clearAccessToken();
    }

    public static void doClearAuth(GetMovieLinkLogMessage message) {
      message.clearAuth();
    }

    public static void doClearAuthentication(GetMovieLinkLogMessage message) {
      message.clearAuthentication();
    }

    public static void doClearCountry(GetMovieLinkLogMessage message) {
      message.clearCountry();
    }

    public static void doClearEpisodeId(GetMovieLinkLogMessage message) {
      message.clearEpisodeId();
    }

    public static void doClearIp(GetMovieLinkLogMessage message) {
      message.clearIp();
    }

    public static void doClearMovieId(GetMovieLinkLogMessage message) {
      message.clearMovieId();
    }

    public static void doClearOwnerId(GetMovieLinkLogMessage message) {
      message.clearOwnerId();
    }

    public static void doClearTimestamp(GetMovieLinkLogMessage message) {
      message.clearTimestamp();
    }

    public static void doClearTokenInfo(GetMovieLinkLogMessage message) {
      message.clearTokenInfo();
    }

    public static void doClearUrl(GetMovieLinkLogMessage message) {
      message.clearUrl();
    }

    /**
     * Throws InvalidProtocolBufferException on malformed or truncated input. It never returns a
     * partly filled message.
     */
    public static GetMovieLinkLogMessage parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Reads a varint length prefix and then that many bytes. If the stream ends before any byte,
     * it returns null rather than throwing. Malformed data throws.
     */
    public static GetMovieLinkLogMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
      // The builder starts from the shared default. Its first mutation copies it, so the default
      // itself is never written.
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private static final GetMovieLinkLogMessage DEFAULT_INSTANCE;
    static {
      GetMovieLinkLogMessage defaultInstance = new GetMovieLinkLogMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          GetMovieLinkLogMessage.class, defaultInstance);
    }

    /**
     * Volatile so a parser stored by one thread is seen fully built by others.
     */
    private static volatile Parser<GetMovieLinkLogMessage> PARSER;

    /**
     * Delegates to the default instance, so every caller shares one parser for this type.
     */
    public static Parser<GetMovieLinkLogMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
