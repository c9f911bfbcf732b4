package tv.sweet.interconnect;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

public final class Interconnect {

	public static final class MoviePlayerEventMessage extends GeneratedMessageLite<MoviePlayerEventMessage, Builder> implements MoviePlayerEventMessageOrBuilder {

		private int bitField0_;

		private long timestamp_;

		private int ip_;

		private String country_ = "";

		private String auth_ = "";

		public static final int ACCESS_TOKEN_FIELD_NUMBER = 100;

		private String accessToken_ = "";

		public String getAccessToken() {
			return accessToken_;
		}

		public com.google.protobuf.ByteString getAccessTokenBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(this.accessToken_);
		}

		private void setAccessToken(String value) {
			value.getClass();

			accessToken_ = value;
		}

		private void setAccessTokenBytes(com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			accessToken_ = value.toStringUtf8();
		}

		private void clearAccessToken() {

			accessToken_ = getDefaultInstance().getAccessToken();
		}

		private MoviePlayerEventMessage() {
		}

		// Static accessors to the private mutators.
		public static void accessClearTokenInfo(MoviePlayerEventMessage message) {
			message.clearTokenInfo();
		}

		public static void accessMergeAuthentication(MoviePlayerEventMessage message, Authentication value) {
			message.mergeAuthentication(value);
		}

		public static void accessMergeTokenInfo(MoviePlayerEventMessage message, TokenInfo value) {
			message.mergeTokenInfo(value);
		}

		public static void accessSetAccessToken(MoviePlayerEventMessage message, String value) {
			message.setAccessToken(value);
		}

		public static void accessSetAccessTokenBytes(MoviePlayerEventMessage message, com.google.protobuf.ByteString value) {
			message.setAccessTokenBytes(value);
		}

		public static void accessSetAspectRatio(MoviePlayerEventMessage message, int value) {
			message.setAspectRatio(value);
		}

		public static void accessSetAudioLanguage(MoviePlayerEventMessage message, String value) {
			message.setAudioLanguage(value);
		}

		public static void accessSetAudioLanguageBytes(MoviePlayerEventMessage message, com.google.protobuf.ByteString value) {
			message.setAudioLanguageBytes(value);
		}

		public static void accessSetAuth(MoviePlayerEventMessage message, String value) {
			message.setAuth(value);
		}

		public static void accessSetAuthBytes(MoviePlayerEventMessage message, com.google.protobuf.ByteString value) {
			message.setAuthBytes(value);
		}

		public static void accessSetAuthentication(MoviePlayerEventMessage message, Authentication value) {
			message.setAuthentication(value);
		}

		public static void accessSetCountry(MoviePlayerEventMessage message, String value) {
			message.setCountry(value);
		}

		public static void accessSetCountryBytes(MoviePlayerEventMessage message, com.google.protobuf.ByteString value) {
			message.setCountryBytes(value);
		}

		public static void accessSetDuration(MoviePlayerEventMessage message, int value) {
			message.setDuration(value);
		}

		public static void accessSetEpisodeId(MoviePlayerEventMessage message, int value) {
			message.setEpisodeId(value);
		}

		public static void accessSetEventId(MoviePlayerEventMessage message, int value) {
			message.setEventId(value);
		}

		public static void accessSetIp(MoviePlayerEventMessage message, int value) {
			message.setIp(value);
		}

		public static void accessSetItemId(MoviePlayerEventMessage message, int value) {
			message.setItemId(value);
		}

		public static void accessSetMovieId(MoviePlayerEventMessage message, int value) {
			message.setMovieId(value);
		}

		public static void accessSetOrientation(MoviePlayerEventMessage message, int value) {
			message.setOrientation(value);
		}

		public static void accessSetOwnerId(MoviePlayerEventMessage message, int value) {
			message.setOwnerId(value);
		}

		public static void accessSetPosition(MoviePlayerEventMessage message, int value) {
			message.setPosition(value);
		}

		public static void accessSetQualityTag(MoviePlayerEventMessage message, String value) {
			message.setQualityTag(value);
		}

		public static void accessSetQualityTagBytes(MoviePlayerEventMessage message, com.google.protobuf.ByteString value) {
			message.setQualityTagBytes(value);
		}

		public static void accessSetSubtitleLanguage(MoviePlayerEventMessage message, String value) {
			message.setSubtitleLanguage(value);
		}

		public static void accessSetSubtitleLanguageBytes(MoviePlayerEventMessage message, com.google.protobuf.ByteString value) {
			message.setSubtitleLanguageBytes(value);
		}

		public static void accessSetTimestamp(MoviePlayerEventMessage message, long value) {
			message.setTimestamp(value);
		}

		public static void accessSetTokenInfo(MoviePlayerEventMessage message, TokenInfo value) {
			message.setTokenInfo(value);
		}

		public static void accessClearAccessToken(MoviePlayerEventMessage message) {
			message.clearAccessToken();
		}

		public static void accessClearAspectRatio(MoviePlayerEventMessage message) {
			message.clearAspectRatio();
		}

		public static void accessClearAudioLanguage(MoviePlayerEventMessage message) {
			message.clearAudioLanguage();
		}

		public static void accessClearAuth(MoviePlayerEventMessage message) {
			message.clearAuth();
		}

		public static void accessClearAuthentication(MoviePlayerEventMessage message) {
			message.clearAuthentication();
		}

		public static void accessClearCountry(MoviePlayerEventMessage message) {
			message.clearCountry();
		}

		public static void accessClearDuration(MoviePlayerEventMessage message) {
			message.clearDuration();
		}

		public static void accessClearEpisodeId(MoviePlayerEventMessage message) {
			message.clearEpisodeId();
		}

		public static void accessClearEventId(MoviePlayerEventMessage message) {
			message.clearEventId();
		}

		public static void accessClearIp(MoviePlayerEventMessage message) {
			message.clearIp();
		}

		public static void accessClearItemId(MoviePlayerEventMessage message) {
			message.clearItemId();
		}

		public static void accessClearMovieId(MoviePlayerEventMessage message) {
			message.clearMovieId();
		}

		public static void accessClearOrientation(MoviePlayerEventMessage message) {
			message.clearOrientation();
		}

		public static void accessClearOwnerId(MoviePlayerEventMessage message) {
			message.clearOwnerId();
		}

		public static void accessClearPosition(MoviePlayerEventMessage message) {
			message.clearPosition();
		}

		public static void accessClearQualityTag(MoviePlayerEventMessage message) {
			message.clearQualityTag();
		}

		public static void accessClearSubtitleLanguage(MoviePlayerEventMessage message) {
			message.clearSubtitleLanguage();
		}

		public static void accessClearTimestamp(MoviePlayerEventMessage message) {
			message.clearTimestamp();
		}

		public boolean hasTokenInfo() {
			return ((bitField0_ & 0x00000002) != 0);
		}

		public long getTimestamp() {
			return timestamp_;
		}

		private void setTimestamp(long value) {

			timestamp_ = value;
		}

		private void clearTimestamp() {

			timestamp_ = 0L;
		}

		public int getIp() {
			return ip_;
		}

		private void setIp(int value) {

			ip_ = value;
		}

		private void clearIp() {

			ip_ = 0;
		}

		public String getCountry() {
			return country_;
		}

		public com.google.protobuf.ByteString getCountryBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(this.country_);
		}

		private void setCountry(String value) {
			value.getClass();

			country_ = value;
		}

		private void setCountryBytes(com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			country_ = value.toStringUtf8();
		}

		private void clearCountry() {

			country_ = getDefaultInstance().getCountry();
		}

		private void setAuth(String value) {
			value.getClass();

			auth_ = value;
		}

		private void setAuthBytes(com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			auth_ = value.toStringUtf8();
		}

		private void clearAuth() {

			auth_ = getDefaultInstance().getAuth();
		}

		@Override

		public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new MoviePlayerEventMessage();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"bitField0_",
						"timestamp_",
						"ip_",
						"country_",
						"auth_",
						"eventId_",
						"itemId_",
						"movieId_",
						"episodeId_",
						"ownerId_",
						"duration_",
						"position_",
						"qualityTag_",
						"audioLanguage_",
						"authentication_",
						"subtitleLanguage_",
						"aspectRatio_",
						"orientation_",
						"accessToken_",
						"tokenInfo_"
				};
				String info =
						"\u0000\u0013\u0000\u0001\u0001e\u0013\u0000\u0000\u0001\u0001\u0002\u0002\u000B\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0004\n\u0004\u000B\u0004\f\u0208" +
								"\r\u0208\u000E\u1409\u0000\u000F\u0208\u0010\u0004\u0011\u0004d\u0208e\u1009\u0001";

				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}

			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}

			case GET_PARSER: {
				Parser<MoviePlayerEventMessage> parser = PARSER;
				if (parser == null) {
					synchronized (MoviePlayerEventMessage.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new GeneratedMessageLite.DefaultInstanceBasedParser<MoviePlayerEventMessage>(
											DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				return Byte.valueOf(memoizedIsInitialized);
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
				return null;
			}
			}
			throw new UnsupportedOperationException();
		}

		private byte memoizedIsInitialized = 2;

		public static final int TIMESTAMP_FIELD_NUMBER = 1;

		public static final int IP_FIELD_NUMBER = 2;

		public static final int COUNTRY_FIELD_NUMBER = 3;

		public static final int AUTH_FIELD_NUMBER = 4;

		public static final int AUTHENTICATION_FIELD_NUMBER = 14;
		private Authentication authentication_;

		public static final int TOKEN_INFO_FIELD_NUMBER = 101;
		private TokenInfo tokenInfo_;

		private int eventId_;
		public static final int EVENT_ID_FIELD_NUMBER = 5;

		private int itemId_;
		public static final int ITEM_ID_FIELD_NUMBER = 6;

		private int movieId_;
		public static final int MOVIE_ID_FIELD_NUMBER = 7;

		private int episodeId_;
		public static final int EPISODE_ID_FIELD_NUMBER = 8;

		private int ownerId_;
		public static final int OWNER_ID_FIELD_NUMBER = 9;

		private int duration_;
		public static final int DURATION_FIELD_NUMBER = 10;

		private int position_;
		public static final int POSITION_FIELD_NUMBER = 11;

		private String qualityTag_ = "";
		public static final int QUALITY_TAG_FIELD_NUMBER = 12;

		private String audioLanguage_ = "";
		public static final int AUDIO_LANGUAGE_FIELD_NUMBER = 13;

		private String subtitleLanguage_ = "";
		public static final int SUBTITLE_LANGUAGE_FIELD_NUMBER = 15;

		private int aspectRatio_;
		public static final int ASPECT_RATIO_FIELD_NUMBER = 16;

		private int orientation_;
		public static final int ORIENTATION_FIELD_NUMBER = 17;

		public String getQualityTag() {
			return qualityTag_;
		}

		public com.google.protobuf.ByteString getQualityTagBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(this.qualityTag_);
		}

		private void setQualityTag(String value) {
			value.getClass();

			qualityTag_ = value;
		}

		private void setQualityTagBytes(com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			qualityTag_ = value.toStringUtf8();
		}

		private void clearQualityTag() {

			qualityTag_ = getDefaultInstance().getQualityTag();
		}

		public String getAudioLanguage() {
			return audioLanguage_;
		}

		public com.google.protobuf.ByteString getAudioLanguageBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(this.audioLanguage_);
		}

		private void setAudioLanguage(String value) {
			value.getClass();

			audioLanguage_ = value;
		}

		private void setAudioLanguageBytes(com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			audioLanguage_ = value.toStringUtf8();
		}

		private void clearAudioLanguage() {

			audioLanguage_ = getDefaultInstance().getAudioLanguage();
		}

		public boolean hasAuthentication() {
			return ((bitField0_ & 0x00000001) != 0);
		}

		public Authentication getAuthentication() {
			return authentication_ == null ? Authentication.getDefaultInstance() : authentication_;
		}

		private void setAuthentication(Authentication value) {
			value.getClass();

			authentication_ = value;
			bitField0_ |= 0x00000001;
		}

		private void mergeAuthentication(Authentication value) {
			value.getClass();

			if (authentication_ != null
					&& authentication_ != Authentication.getDefaultInstance()) {
				authentication_ =
						Authentication.newBuilder(authentication_)
								.mergeFrom(value).buildPartial();
			} else {
				authentication_ = value;
			}
			bitField0_ |= 0x00000001;
		}

		private void clearAuthentication() {
			authentication_ = null;
			bitField0_ = (bitField0_ & ~0x00000001);
		}

		public String getSubtitleLanguage() {
			return subtitleLanguage_;
		}

		public com.google.protobuf.ByteString getSubtitleLanguageBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(this.subtitleLanguage_);
		}

		private void setSubtitleLanguage(String value) {
			value.getClass();

			subtitleLanguage_ = value;
		}

		private void setSubtitleLanguageBytes(com.google.protobuf.ByteString value) {
			checkByteStringIsUtf8(value);
			subtitleLanguage_ = value.toStringUtf8();
		}

		private void clearSubtitleLanguage() {

			subtitleLanguage_ = getDefaultInstance().getSubtitleLanguage();
		}

		public int getAspectRatio() {
			return aspectRatio_;
		}

		private void setAspectRatio(int value) {

			aspectRatio_ = value;
		}

		private void clearAspectRatio() {

			aspectRatio_ = 0;
		}

		public int getOrientation() {
			return orientation_;
		}

		private void setOrientation(int value) {

			orientation_ = value;
		}

		private void clearOrientation() {

			orientation_ = 0;
		}

		public TokenInfo getTokenInfo() {
			return tokenInfo_ == null ? TokenInfo.getDefaultInstance() : tokenInfo_;
		}

		private void setTokenInfo(TokenInfo value) {
			value.getClass();

			tokenInfo_ = value;
			bitField0_ |= 0x00000002;
		}

		private void mergeTokenInfo(TokenInfo value) {
			value.getClass();

			if (tokenInfo_ != null
					&& tokenInfo_ != TokenInfo.getDefaultInstance()) {
				tokenInfo_ =
						TokenInfo.newBuilder(tokenInfo_)
								.mergeFrom(value).buildPartial();
			} else {
				tokenInfo_ = value;
			}
			bitField0_ |= 0x00000002;
		}

		private void clearTokenInfo() {
			tokenInfo_ = null;
			bitField0_ = (bitField0_ & ~0x00000002);
		}

		public int getEventId() {
			return eventId_;
		}

		private void setEventId(int value) {

			eventId_ = value;
		}

		private void clearEventId() {

			eventId_ = 0;
		}

		public int getItemId() {
			return itemId_;
		}

		private void setItemId(int value) {

			itemId_ = value;
		}

		private void clearItemId() {

			itemId_ = 0;
		}

		public int getMovieId() {
			return movieId_;
		}

		private void setMovieId(int value) {

			movieId_ = value;
		}

		private void clearMovieId() {

			movieId_ = 0;
		}

		public int getEpisodeId() {
			return episodeId_;
		}

		private void setEpisodeId(int value) {

			episodeId_ = value;
		}

		private void clearEpisodeId() {

			episodeId_ = 0;
		}

		public int getOwnerId() {
			return ownerId_;
		}

		private void setOwnerId(int value) {

			ownerId_ = value;
		}

		private void clearOwnerId() {

			ownerId_ = 0;
		}

		public int getDuration() {
			return duration_;
		}

		private void setDuration(int value) {

			duration_ = value;
		}

		private void clearDuration() {

			duration_ = 0;
		}

		public int getPosition() {
			return position_;
		}

		private void setPosition(int value) {

			position_ = value;
		}

		private void clearPosition() {

			position_ = 0;
		}

		public static MoviePlayerEventMessage parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static MoviePlayerEventMessage parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static MoviePlayerEventMessage parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static MoviePlayerEventMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static MoviePlayerEventMessage parseFrom(java.io.InputStream input) throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static MoviePlayerEventMessage parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static MoviePlayerEventMessage parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static MoviePlayerEventMessage parseFrom(
				java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static MoviePlayerEventMessage parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static MoviePlayerEventMessage parseDelimitedFrom(
				java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static MoviePlayerEventMessage parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static MoviePlayerEventMessage parseFrom(
				ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(MoviePlayerEventMessage prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static MoviePlayerEventMessage getSharedDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static final MoviePlayerEventMessage DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new MoviePlayerEventMessage();
			GeneratedMessageLite.registerDefaultInstance(MoviePlayerEventMessage.class, DEFAULT_INSTANCE);
		}

		public static MoviePlayerEventMessage getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<MoviePlayerEventMessage> PARSER;

		public static Parser<MoviePlayerEventMessage> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		public String getAuth() {
			return auth_;
		}

		public com.google.protobuf.ByteString getAuthBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(this.auth_);
		}

	}

}
