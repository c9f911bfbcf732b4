package tv.sweet.interconnect;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.List;

public final class Interconnect {

    public static final class SearchLogMessage extends GeneratedMessageLite<SearchLogMessage, Builder> implements SearchLogMessageOrBuilder {
        private static volatile Parser<SearchLogMessage> PARSER = null;
        private static final SearchLogMessage DEFAULT_INSTANCE = new SearchLogMessage();
        private Authentication authentication_;
        // bit 0: authentication_ is set, bit 1: tokenInfo_ is set
        private int bitField0_;
        private TokenInfo tokenInfo_;
        private int type_;
        private byte memoizedIsInitialized = 2;
        private String needle_ = "";
        private int ip_ = 0;
        private long timestamp_ = 0;
        private String auth_ = "";
        private String country_ = "";
        private Internal.IntList moviesList_ = GeneratedMessageLite.emptyIntList();
        private Internal.IntList channelsList_ = GeneratedMessageLite.emptyIntList();
        private Internal.IntList epgsList_ = GeneratedMessageLite.emptyIntList();
        private Internal.IntList peoplesList_ = GeneratedMessageLite.emptyIntList();
        private Internal.IntList tvShowsList_ = GeneratedMessageLite.emptyIntList();
        private Internal.ProtobufList<Contents> contents_ = GeneratedMessageLite.emptyProtobufList();
        private String accessToken_ = "";

        public interface ContentsOrBuilder extends MessageLiteOrBuilder {
            int getContentsList(int index);

            int getContentsListCount();

            List<Integer> getContentsListList();

            @Override
            MessageLite getDefaultInstanceForType();

            Contents.Type getType();

            int getTypeValue();

            @Override
            boolean isInitialized();
        }

        // Static entry points through which the builder reaches the private mutators.

        public static void accessSetIp(SearchLogMessage message, int ip) {
            message.setIp(ip);
        }

        public static void accessSetMoviesList(SearchLogMessage message, int index, int value) {
            message.setMoviesList(index, value);
        }

        public static void accessSetNeedle(SearchLogMessage message, String value) {
            message.setNeedle(value);
        }

        public static void accessSetNeedleBytes(SearchLogMessage message, com.google.protobuf.ByteString byteString) {
            message.setNeedleBytes(byteString);
        }

        public static void accessSetPeoplesList(SearchLogMessage message, int index, int value) {
            message.setPeoplesList(index, value);
        }

        public static void accessSetTimestamp(SearchLogMessage message, long timestamp) {
            message.setTimestamp(timestamp);
        }

        public static void accessSetTokenInfo(SearchLogMessage message, TokenInfo tokenInfo) {
            message.setTokenInfo(tokenInfo);
        }

        public static void accessSetTvShowsList(SearchLogMessage message, int index, int value) {
            message.setTvShowsList(index, value);
        }

        public static void accessSetType(SearchLogMessage message, Type type) {
            message.setType(type);
        }

        public static void accessSetTypeValue(SearchLogMessage message, int value) {
            message.setTypeValue(value);
        }

        public static SearchLogMessage accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void accessAddAllChannelsList(SearchLogMessage message, Iterable iterable) {
            message.addAllChannelsList(iterable);
        }

        public static void accessAddAllContents(SearchLogMessage message, Iterable iterable) {
            message.addAllContents(iterable);
        }

        public static void accessAddAllEpgsList(SearchLogMessage message, Iterable iterable) {
            message.addAllEpgsList(iterable);
        }

        public static void accessAddAllMoviesList(SearchLogMessage message, Iterable iterable) {
            message.addAllMoviesList(iterable);
        }

        public static void accessAddAllPeoplesList(SearchLogMessage message, Iterable iterable) {
            message.addAllPeoplesList(iterable);
        }

        public static void accessAddAllTvShowsList(SearchLogMessage message, Iterable iterable) {
            message.addAllTvShowsList(iterable);
        }

        public static void accessAddChannelsList(SearchLogMessage message, int value) {
            message.addChannelsList(value);
        }

        public static void accessAddContentsAt(SearchLogMessage message, int index, Contents contents) {
            message.addContents(index, contents);
        }

        public static void accessAddContents(SearchLogMessage message, Contents contents) {
            message.addContents(contents);
        }

        public static void accessAddEpgsList(SearchLogMessage message, int value) {
            message.addEpgsList(value);
        }

        public static void accessAddMoviesList(SearchLogMessage message, int value) {
            message.addMoviesList(value);
        }

        public static void accessAddPeoplesList(SearchLogMessage message, int value) {
            message.addPeoplesList(value);
        }

        public static void accessAddTvShowsList(SearchLogMessage message, int value) {
            message.addTvShowsList(value);
        }

        public static void accessClearAccessToken(SearchLogMessage message) {
            message.clearAccessToken();
        }

        public static void accessClearAuth(SearchLogMessage message) {
            message.clearAuth();
        }

        public static void accessClearAuthentication(SearchLogMessage message) {
            message.clearAuthentication();
        }

        public static void accessClearChannelsList(SearchLogMessage message) {
            message.clearChannelsList();
        }

        public static void accessClearContents(SearchLogMessage message) {
            message.clearContents();
        }

        public static SearchLogMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SearchLogMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeAuthentication(Authentication authentication) {
            authentication.getClass();
            Authentication current = this.authentication_;
            if (current == null || current == Authentication.getDefaultInstance()) {
                this.authentication_ = authentication;
            } else {
                this.authentication_ = (Authentication) ((Authentication.Builder) Authentication.newBuilder(this.authentication_).mergeFrom(authentication)).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void mergeTokenInfo(TokenInfo tokenInfo) {
            tokenInfo.getClass();
            TokenInfo current = this.tokenInfo_;
            if (current == null || current == TokenInfo.getDefaultInstance()) {
                this.tokenInfo_ = tokenInfo;
            } else {
                this.tokenInfo_ = (TokenInfo) ((TokenInfo.Builder) TokenInfo.newBuilder(this.tokenInfo_).mergeFrom(tokenInfo)).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SearchLogMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SearchLogMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Parser<SearchLogMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAccessToken(String value) {
            value.getClass();
            this.accessToken_ = value;
        }

        private void setAccessTokenBytes(com.google.protobuf.ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.accessToken_ = byteString.toStringUtf8();
        }

        private void setAuth(String value) {
            value.getClass();
            this.auth_ = value;
        }

        private void setAuthBytes(com.google.protobuf.ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.auth_ = byteString.toStringUtf8();
        }

        private void setAuthentication(Authentication authentication) {
            authentication.getClass();
            this.authentication_ = authentication;
            this.bitField0_ |= 1;
        }

        private void setCountry(String value) {
            value.getClass();
            this.country_ = value;
        }

        private void setCountryBytes(com.google.protobuf.ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.country_ = byteString.toStringUtf8();
        }

        private void setNeedle(String value) {
            value.getClass();
            this.needle_ = value;
        }

        private void setNeedleBytes(com.google.protobuf.ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.needle_ = byteString.toStringUtf8();
        }

        private void setTokenInfo(TokenInfo tokenInfo) {
            tokenInfo.getClass();
            this.tokenInfo_ = tokenInfo;
            this.bitField0_ |= 2;
        }

        @Override
        public String getAccessToken() {
            return this.accessToken_;
        }

        @Override
        public com.google.protobuf.ByteString getAccessTokenBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.accessToken_);
        }

        @Override
        public String getAuth() {
            return this.auth_;
        }

        @Override
        public com.google.protobuf.ByteString getAuthBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.auth_);
        }

        @Override
        public Authentication getAuthentication() {
            Authentication authentication = this.authentication_;
            return authentication == null ? Authentication.getDefaultInstance() : authentication;
        }

        @Override
        public int getChannelsList(int index) {
            return this.channelsList_.getInt(index);
        }

        @Override
        public int getChannelsListCount() {
            return this.channelsList_.size();
        }

        @Override
        public List<Integer> getChannelsListList() {
            return this.channelsList_;
        }

        @Override
        public Contents getContents(int index) {
            return this.contents_.get(index);
        }

        @Override
        public int getContentsCount() {
            return this.contents_.size();
        }

        @Override
        public List<Contents> getContentsList() {
            return this.contents_;
        }

        public ContentsOrBuilder getContentsOrBuilder(int index) {
            return this.contents_.get(index);
        }

        public List<? extends ContentsOrBuilder> getContentsOrBuilderList() {
            return this.contents_;
        }

        @Override
        public String getCountry() {
            return this.country_;
        }

        @Override
        public com.google.protobuf.ByteString getCountryBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.country_);
        }

        @Override
        public int getEpgsList(int index) {
            return this.epgsList_.getInt(index);
        }

        @Override
        public int getEpgsListCount() {
            return this.epgsList_.size();
        }

        @Override
        public List<Integer> getEpgsListList() {
            return this.epgsList_;
        }

        @Override
        public int getIp() {
            return this.ip_;
        }

        @Override
        public int getMoviesList(int index) {
            return this.moviesList_.getInt(index);
        }

        @Override
        public int getMoviesListCount() {
            return this.moviesList_.size();
        }

        @Override
        public List<Integer> getMoviesListList() {
            return this.moviesList_;
        }

        @Override
        public String getNeedle() {
            return this.needle_;
        }

        @Override
        public com.google.protobuf.ByteString getNeedleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.needle_);
        }

        @Override
        public int getPeoplesList(int index) {
            return this.peoplesList_.getInt(index);
        }

        @Override
        public int getPeoplesListCount() {
            return this.peoplesList_.size();
        }

        @Override
        public List<Integer> getPeoplesListList() {
            return this.peoplesList_;
        }

        @Override
        public long getTimestamp() {
            return this.timestamp_;
        }

        @Override
        public TokenInfo getTokenInfo() {
            TokenInfo tokenInfo = this.tokenInfo_;
            return tokenInfo == null ? TokenInfo.getDefaultInstance() : tokenInfo;
        }

        @Override
        public int getTvShowsList(int index) {
            return this.tvShowsList_.getInt(index);
        }

        @Override
        public int getTvShowsListCount() {
            return this.tvShowsList_.size();
        }

        @Override
        public List<Integer> getTvShowsListList() {
            return this.tvShowsList_;
        }

        @Override
        public Type getType() {
            Type type = Type.forNumber(this.type_);
            return type == null ? Type.UNRECOGNIZED : type;
        }

        @Override
        public int getTypeValue() {
            return this.type_;
        }

        @Override
        public boolean hasAuthentication() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasTokenInfo() {
            return (this.bitField0_ & 2) != 0;
        }

        public static Builder newBuilder(SearchLogMessage searchLogMessage) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(searchLogMessage);
        }

        public static SearchLogMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SearchLogMessage parseFrom(com.google.protobuf.ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SearchLogMessage parseFrom(com.google.protobuf.ByteString byteString, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static SearchLogMessage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static SearchLogMessage parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static SearchLogMessage parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SearchLogMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SearchLogMessage parseFrom(com.google.protobuf.CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SearchLogMessage parseFrom(com.google.protobuf.CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        private void setChannelsList(int index, int value) {
            ensureChannelsListIsMutable();
            this.channelsList_.setInt(index, value);
        }

        private void setContents(int index, Contents contents) {
            contents.getClass();
            ensureContentsIsMutable();
            this.contents_.set(index, contents);
        }

        private void setEpgsList(int index, int value) {
            ensureEpgsListIsMutable();
            this.epgsList_.setInt(index, value);
        }

        private void setMoviesList(int index, int value) {
            ensureMoviesListIsMutable();
            this.moviesList_.setInt(index, value);
        }

        private void setPeoplesList(int index, int value) {
            ensurePeoplesListIsMutable();
            this.peoplesList_.setInt(index, value);
        }

        private void setTvShowsList(int index, int value) {
            ensureTvShowsListIsMutable();
            this.tvShowsList_.setInt(index, value);
        }

        private void addAllChannelsList(Iterable<? extends Integer> iterable) {
            ensureChannelsListIsMutable();
            AbstractMessageLite.addAll(iterable, this.channelsList_);
        }

        private void addAllContents(Iterable<? extends Contents> iterable) {
            ensureContentsIsMutable();
            AbstractMessageLite.addAll(iterable, this.contents_);
        }

        private void addAllEpgsList(Iterable<? extends Integer> iterable) {
            ensureEpgsListIsMutable();
            AbstractMessageLite.addAll(iterable, this.epgsList_);
        }

        private void addAllMoviesList(Iterable<? extends Integer> iterable) {
            ensureMoviesListIsMutable();
            AbstractMessageLite.addAll(iterable, this.moviesList_);
        }

        private void addAllPeoplesList(Iterable<? extends Integer> iterable) {
            ensurePeoplesListIsMutable();
            AbstractMessageLite.addAll(iterable, this.peoplesList_);
        }

        private void addAllTvShowsList(Iterable<? extends Integer> iterable) {
            ensureTvShowsListIsMutable();
            AbstractMessageLite.addAll(iterable, this.tvShowsList_);
        }

        private void addChannelsList(int value) {
            ensureChannelsListIsMutable();
            this.channelsList_.addInt(value);
        }

        private void addContents(Contents contents) {
            contents.getClass();
            ensureContentsIsMutable();
            this.contents_.add(contents);
        }

        private void addEpgsList(int value) {
            ensureEpgsListIsMutable();
            this.epgsList_.addInt(value);
        }

        private void addMoviesList(int value) {
            ensureMoviesListIsMutable();
            this.moviesList_.addInt(value);
        }

        private void addPeoplesList(int value) {
            ensurePeoplesListIsMutable();
            this.peoplesList_.addInt(value);
        }

        private void addTvShowsList(int value) {
            ensureTvShowsListIsMutable();
            this.tvShowsList_.addInt(value);
        }

        private void clearAccessToken() {
            this.accessToken_ = getDefaultInstance().getAccessToken();
        }

        private void clearAuth() {
            this.auth_ = getDefaultInstance().getAuth();
        }

        private void clearAuthentication() {
            this.authentication_ = null;
            this.bitField0_ &= -2;
        }

        private void clearChannelsList() {
            this.channelsList_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearContents() {
            this.contents_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearCountry() {
            this.country_ = getDefaultInstance().getCountry();
        }

        private void clearEpgsList() {
            this.epgsList_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearIp() {
            this.ip_ = 0;
        }

        private void clearMoviesList() {
            this.moviesList_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearNeedle() {
            this.needle_ = getDefaultInstance().getNeedle();
        }

        private void clearPeoplesList() {
            this.peoplesList_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearTimestamp() {
            this.timestamp_ = 0L;
        }

        private void clearTokenInfo() {
            this.tokenInfo_ = null;
            this.bitField0_ &= -3;
        }

        private void clearTvShowsList() {
            this.tvShowsList_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearType() {
            this.type_ = 0;
        }

        private void ensureChannelsListIsMutable() {
            Internal.IntList list = this.channelsList_;
            if (list.isModifiable()) {
                return;
            }
            this.channelsList_ = GeneratedMessageLite.mutableCopy(list);
        }

        private void ensureContentsIsMutable() {
            Internal.ProtobufList<Contents> list = this.contents_;
            if (list.isModifiable()) {
                return;
            }
            this.contents_ = GeneratedMessageLite.mutableCopy(list);
        }

        private void ensureEpgsListIsMutable() {
            Internal.IntList list = this.epgsList_;
            if (list.isModifiable()) {
                return;
            }
            this.epgsList_ = GeneratedMessageLite.mutableCopy(list);
        }

        private void ensureMoviesListIsMutable() {
            Internal.IntList list = this.moviesList_;
            if (list.isModifiable()) {
                return;
            }
            this.moviesList_ = GeneratedMessageLite.mutableCopy(list);
        }

        private void ensurePeoplesListIsMutable() {
            Internal.IntList list = this.peoplesList_;
            if (list.isModifiable()) {
                return;
            }
            this.peoplesList_ = GeneratedMessageLite.mutableCopy(list);
        }

        private void ensureTvShowsListIsMutable() {
            Internal.IntList list = this.tvShowsList_;
            if (list.isModifiable()) {
                return;
            }
            this.tvShowsList_ = GeneratedMessageLite.mutableCopy(list);
        }

        private void removeContents(int index) {
            ensureContentsIsMutable();
            this.contents_.remove(index);
        }

        private void setIp(int ip) {
            this.ip_ = ip;
        }

        private void setTimestamp(long timestamp) {
            this.timestamp_ = timestamp;
        }

        private void setType(Type type) {
            this.type_ = type.getNumber();
        }

        private void setTypeValue(int value) {
            this.type_ = value;
        }

        private void addContents(int index, Contents contents) {
            contents.getClass();
            ensureContentsIsMutable();
            this.contents_.add(index, contents);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            int initialized = 1;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SearchLogMessage();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0000\u0001\u0001e\u000f\u0000\u0006\u0001\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u000b\u0005\u0208\u0006'\u0007\u1409\u0000\b'\t'\n'\u000b'\f\u001b\u000e\fd\u0208e\u1009\u0001", new Object[]{"bitField0_", "timestamp_", "needle_", "auth_", "ip_", "country_", "moviesList_", "authentication_", "channelsList_", "epgsList_", "peoplesList_", "tvShowsList_", "contents_", Contents.class, "type_", "accessToken_", "tokenInfo_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<SearchLogMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (SearchLogMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    if (arg0 == null) {
                        initialized = 0;
                    }
                    this.memoizedIsInitialized = (byte) initialized;
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }
}
