package tv.sweet.tv_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HttpStreamerLinkOuterClass {
  private HttpStreamerLinkOuterClass() {
  }

  public static void registerAllExtensions(
          ExtensionRegistryLite registry
  ) {
  }

  public interface HttpStreamerLinkOrBuilder extends
          MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * @return Whether the link field is set.
     */
    boolean hasLink();
    /**
     * @return The link.
     */
    String getLink();
    /**
     * @return The bytes for link.
     */
    ByteString
    getLinkBytes();

    /**
     * @return Whether the auth field is set.
     */
    boolean hasAuth();
    /**
     * @return The auth.
     */
    String getAuth();
    /**
     * @return The bytes for auth.
     */
    ByteString
    getAuthBytes();

    /**
     * @return Whether the firstBatchSize field is set.
     */
    boolean hasFirstBatchSize();
    /**
     * @return The firstBatchSize.
     */
    int getFirstBatchSize();

    /**
     * @return Whether the validUntil field is set.
     */
    boolean hasValidUntil();
    /**
     * @return The validUntil.
     */
    long getValidUntil();

    /**
     * @return Whether the ip field is set.
     */
    boolean hasIp();
    /**
     * @return The ip.
     */
    int getIp();

    /**
     * @return Whether the timeStart field is set.
     */
    boolean hasTimeStart();
    /**
     * @return The timeStart.
     */
    long getTimeStart();

    /**
     * @return Whether the timeStop field is set.
     */
    boolean hasTimeStop();
    /**
     * @return The timeStop.
     */
    long getTimeStop();

    /**
     * @return Whether the multistream field is set.
     */
    boolean hasMultistream();
    /**
     * @return The multistream.
     */
    boolean getMultistream();

    /**
     * @return Whether the streamName field is set.
     */
    boolean hasStreamName();
    /**
     * @return The streamName.
     */
    String getStreamName();
    /**
     * @return The bytes for streamName.
     */
    ByteString
    getStreamNameBytes();

    /**
     * @return Whether the contractId field is set.
     */
    boolean hasContractId();
    /**
     * @return The contractId.
     */
    long getContractId();

    /**
     * @return Whether the locale field is set.
     */
    boolean hasLocale();
    /**
     * @return The locale.
     */
    String getLocale();
    /**
     * @return The bytes for locale.
     */
    ByteString
    getLocaleBytes();

    /**
     * @return Whether the streamId field is set.
     */
    boolean hasStreamId();
    /**
     * @return The streamId.
     */
    int getStreamId();

    /**
     * @return Whether the minVideoQuality field is set.
     */
    boolean hasMinVideoQuality();
    /**
     * @return The minVideoQuality.
     */
    int getMinVideoQuality();

    /**
     * @return Whether the maxVideoQuality field is set.
     */
    boolean hasMaxVideoQuality();
    /**
     * @return The maxVideoQuality.
     */
    int getMaxVideoQuality();

    /**
     * @return Whether the channelId field is set.
     */
    boolean hasChannelId();
    /**
     * @return The channelId.
     */
    int getChannelId();

    /**
     * @return Whether the epgId field is set.
     */
    boolean hasEpgId();
    /**
     * @return The epgId.
     */
    int getEpgId();

    /**
     * @return Whether the streamSourceId field is set.
     */
    boolean hasStreamSourceId();
    /**
     * @return The streamSourceId.
     */
    int getStreamSourceId();

    /**
     * @return Whether the audioInMaster field is set.
     */
    boolean hasAudioInMaster();
    /**
     * @return The audioInMaster.
     */
    boolean getAudioInMaster();

    /**
     * @return Whether the externalId field is set.
     */
    boolean hasExternalId();
    /**
     * @return The externalId.
     */
    int getExternalId();

    /**
     * @return Whether the signupCountry field is set.
     */
    boolean hasSignupCountry();
    /**
     * @return The signupCountry.
     */
    String getSignupCountry();
    /**
     * @return The bytes for signupCountry.
     */
    ByteString
    getSignupCountryBytes();
  }

  /**
   * Protobuf type {@code HttpStreamerLink}
   */
  public static final class HttpStreamerLink extends
          GeneratedMessageLite<
                  HttpStreamerLink,
                  HttpStreamerLink.Builder> implements
          HttpStreamerLinkOrBuilder {
    private HttpStreamerLink() {
      link_ = "";
      auth_ = "";
      streamName_ = "";
      locale_ = "";
      signupCountry_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int LINK_FIELD_NUMBER = 1;
    private String link_;
    /**
     * @return Whether the link field is set.
     */
    @Override
    public boolean hasLink() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The link.
     */
    @Override
    public String getLink() {
      return link_;
    }
    /**
     * @return The bytes for link.
     */
    @Override
    public ByteString
    getLinkBytes() {
      return ByteString.copyFromUtf8(link_);
    }
    /**
     * @param value The link to set.
     */
    private void setLink(
            String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      link_ = value;
    }
    private void clearLink() {
      bitField0_ = (bitField0_ & ~0x00000001);
      link_ = getDefaultInstance().getLink();
    }
    /**
     * @param value The bytes for link to set.
     */
    private void setLinkBytes(
            ByteString value) {
      link_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    // Static entry points through which the Builder reaches the private mutators.
    public static void assignLink(HttpStreamerLink message, String value) {
      message.setLink(value);
    }
    public static void resetLink(HttpStreamerLink message) {
      message.clearLink();
    }
    public static void assignLinkBytes(HttpStreamerLink message, ByteString value) {
      message.setLinkBytes(value);
    }

    public static final int AUTH_FIELD_NUMBER = 2;
    private String auth_;
    /**
     * @return Whether the auth field is set.
     */
    @Override
    public boolean hasAuth() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The auth.
     */
    @Override
    public String getAuth() {
      return auth_;
    }
    /**
     * @return The bytes for auth.
     */
    @Override
    public ByteString
    getAuthBytes() {
      return ByteString.copyFromUtf8(auth_);
    }
    /**
     * @param value The auth to set.
     */
    private void setAuth(
            String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      auth_ = value;
    }
    private void clearAuth() {
      bitField0_ = (bitField0_ & ~0x00000002);
      auth_ = getDefaultInstance().getAuth();
    }
    /**
     * @param value The bytes for auth to set.
     */
    private void setAuthBytes(
            ByteString value) {
      auth_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static void assignAuth(HttpStreamerLink message, String value) {
      message.setAuth(value);
    }
    public static void resetAuth(HttpStreamerLink message) {
      message.clearAuth();
    }
    public static void assignAuthBytes(HttpStreamerLink message, ByteString value) {
      message.setAuthBytes(value);
    }

    public static final int FIRST_BATCH_SIZE_FIELD_NUMBER = 3;
    private int firstBatchSize_;
    /**
     * @return Whether the firstBatchSize field is set.
     */
    @Override
    public boolean hasFirstBatchSize() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The firstBatchSize.
     */
    @Override
    public int getFirstBatchSize() {
      return firstBatchSize_;
    }
    /**
     * @param value The firstBatchSize to set.
     */
    private void setFirstBatchSize(int value) {
      bitField0_ |= 0x00000004;
      firstBatchSize_ = value;
    }
    private void clearFirstBatchSize() {
      bitField0_ = (bitField0_ & ~0x00000004);
      firstBatchSize_ = 0;
    }

    public static void assignFirstBatchSize(HttpStreamerLink message, int value) {
      message.setFirstBatchSize(value);
    }
    public static void resetFirstBatchSize(HttpStreamerLink message) {
      message.clearFirstBatchSize();
    }

    public static final int VALID_UNTIL_FIELD_NUMBER = 4;
    private long validUntil_;
    /**
     * @return Whether the validUntil field is set.
     */
    @Override
    public boolean hasValidUntil() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The validUntil.
     */
    @Override
    public long getValidUntil() {
      return validUntil_;
    }
    /**
     * @param value The validUntil to set.
     */
    private void setValidUntil(long value) {
      bitField0_ |= 0x00000008;
      validUntil_ = value;
    }
    private void clearValidUntil() {
      bitField0_ = (bitField0_ & ~0x00000008);
      validUntil_ = 0L;
    }

    public static void assignValidUntil(HttpStreamerLink message, long value) {
      message.setValidUntil(value);
    }
    public static void resetValidUntil(HttpStreamerLink message) {
      message.clearValidUntil();
    }

    public static final int IP_FIELD_NUMBER = 5;
    private int ip_;
    /**
     * @return Whether the ip field is set.
     */
    @Override
    public boolean hasIp() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The ip.
     */
    @Override
    public int getIp() {
      return ip_;
    }
    /**
     * @param value The ip to set.
     */
    private void setIp(int value) {
      bitField0_ |= 0x00000010;
      ip_ = value;
    }
    private void clearIp() {
      bitField0_ = (bitField0_ & ~0x00000010);
      ip_ = 0;
    }

    public static void assignIp(HttpStreamerLink message, int value) {
      message.setIp(value);
    }
    public static void resetIp(HttpStreamerLink message) {
      message.clearIp();
    }

    public static final int TIME_START_FIELD_NUMBER = 6;
    private long timeStart_;
    /**
     * @return Whether the timeStart field is set.
     */
    @Override
    public boolean hasTimeStart() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The timeStart.
     */
    @Override
    public long getTimeStart() {
      return timeStart_;
    }
    /**
     * @param value The timeStart to set.
     */
    private void setTimeStart(long value) {
      bitField0_ |= 0x00000020;
      timeStart_ = value;
    }
    private void clearTimeStart() {
      bitField0_ = (bitField0_ & ~0x00000020);
      timeStart_ = 0L;
    }

    public static void assignTimeStart(HttpStreamerLink message, long value) {
      message.setTimeStart(value);
    }
    public static void resetTimeStart(HttpStreamerLink message) {
      message.clearTimeStart();
    }

    public static final int TIME_STOP_FIELD_NUMBER = 7;
    private long timeStop_;
    /**
     * @return Whether the timeStop field is set.
     */
    @Override
    public boolean hasTimeStop() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The timeStop.
     */
    @Override
    public long getTimeStop() {
      return timeStop_;
    }
    /**
     * @param value The timeStop to set.
     */
    private void setTimeStop(long value) {
      bitField0_ |= 0x00000040;
      timeStop_ = value;
    }
    private void clearTimeStop() {
      bitField0_ = (bitField0_ & ~0x00000040);
      timeStop_ = 0L;
    }

    public static void assignTimeStop(HttpStreamerLink message, long value) {
      message.setTimeStop(value);
    }
    public static void resetTimeStop(HttpStreamerLink message) {
      message.clearTimeStop();
    }

    public static final int MULTISTREAM_FIELD_NUMBER = 8;
    private boolean multistream_;
    /**
     * @return Whether the multistream field is set.
     */
    @Override
    public boolean hasMultistream() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * @return The multistream.
     */
    @Override
    public boolean getMultistream() {
      return multistream_;
    }
    /**
     * @param value The multistream to set.
     */
    private void setMultistream(boolean value) {
      bitField0_ |= 0x00000080;
      multistream_ = value;
    }
    private void clearMultistream() {
      bitField0_ = (bitField0_ & ~0x00000080);
      multistream_ = false;
    }

    public static void assignMultistream(HttpStreamerLink message, boolean value) {
      message.setMultistream(value);
    }
    public static void resetMultistream(HttpStreamerLink message) {
      message.clearMultistream();
    }

    public static final int STREAM_NAME_FIELD_NUMBER = 9;
    private String streamName_;
    /**
     * @return Whether the streamName field is set.
     */
    @Override
    public boolean hasStreamName() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * @return The streamName.
     */
    @Override
    public String getStreamName() {
      return streamName_;
    }
    /**
     * @return The bytes for streamName.
     */
    @Override
    public ByteString
    getStreamNameBytes() {
      return ByteString.copyFromUtf8(streamName_);
    }
    /**
     * @param value The streamName to set.
     */
    private void setStreamName(
            String value) {
      value.getClass();
      bitField0_ |= 0x00000100;
      streamName_ = value;
    }
    private void clearStreamName() {
      bitField0_ = (bitField0_ & ~0x00000100);
      streamName_ = getDefaultInstance().getStreamName();
    }
    /**
     * @param value The bytes for streamName to set.
     */
    private void setStreamNameBytes(
            ByteString value) {
      streamName_ = value.toStringUtf8();
      bitField0_ |= 0x00000100;
    }

    public static void assignStreamName(HttpStreamerLink message, String value) {
      message.setStreamName(value);
    }
    public static void resetStreamName(HttpStreamerLink message) {
      message.clearStreamName();
    }
    public static void assignStreamNameBytes(HttpStreamerLink message, ByteString value) {
      message.setStreamNameBytes(value);
    }

    public static final int CONTRACT_ID_FIELD_NUMBER = 10;
    private long contractId_;
    /**
     * @return Whether the contractId field is set.
     */
    @Override
    public boolean hasContractId() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * @return The contractId.
     */
    @Override
    public long getContractId() {
      return contractId_;
    }
    /**
     * @param value The contractId to set.
     */
    private void setContractId(long value) {
      bitField0_ |= 0x00000200;
      contractId_ = value;
    }
    private void clearContractId() {
      bitField0_ = (bitField0_ & ~0x00000200);
      contractId_ = 0L;
    }

    public static void assignContractId(HttpStreamerLink message, long value) {
      message.setContractId(value);
    }
    public static void resetContractId(HttpStreamerLink message) {
      message.clearContractId();
    }

    public static final int LOCALE_FIELD_NUMBER = 11;
    private String locale_;
    /**
     * @return Whether the locale field is set.
     */
    @Override
    public boolean hasLocale() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * @return The locale.
     */
    @Override
    public String getLocale() {
      return locale_;
    }
    /**
     * @return The bytes for locale.
     */
    @Override
    public ByteString
    getLocaleBytes() {
      return ByteString.copyFromUtf8(locale_);
    }
    /**
     * @param value The locale to set.
     */
    private void setLocale(
            String value) {
      value.getClass();
      bitField0_ |= 0x00000400;
      locale_ = value;
    }
    private void clearLocale() {
      bitField0_ = (bitField0_ & ~0x00000400);
      locale_ = getDefaultInstance().getLocale();
    }
    /**
     * @param value The bytes for locale to set.
     */
    private void setLocaleBytes(
            ByteString value) {
      locale_ = value.toStringUtf8();
      bitField0_ |= 0x00000400;
    }

    public static void assignLocale(HttpStreamerLink message, String value) {
      message.setLocale(value);
    }
    public static void resetLocale(HttpStreamerLink message) {
      message.clearLocale();
    }
    public static void assignLocaleBytes(HttpStreamerLink message, ByteString value) {
      message.setLocaleBytes(value);
    }

    public static final int STREAM_ID_FIELD_NUMBER = 12;
    private int streamId_;
    /**
     * @return Whether the streamId field is set.
     */
    @Override
    public boolean hasStreamId() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * @return The streamId.
     */
    @Override
    public int getStreamId() {
      return streamId_;
    }
    /**
     * @param value The streamId to set.
     */
    private void setStreamId(int value) {
      bitField0_ |= 0x00000800;
      streamId_ = value;
    }
    private void clearStreamId() {
      bitField0_ = (bitField0_ & ~0x00000800);
      streamId_ = 0;
    }

    public static void assignStreamId(HttpStreamerLink message, int value) {
      message.setStreamId(value);
    }
    public static void resetStreamId(HttpStreamerLink message) {
      message.clearStreamId();
    }

    public static final int MIN_VIDEO_QUALITY_FIELD_NUMBER = 13;
    private int minVideoQuality_;
    /**
     * @return Whether the minVideoQuality field is set.
     */
    @Override
    public boolean hasMinVideoQuality() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * @return The minVideoQuality.
     */
    @Override
    public int getMinVideoQuality() {
      return minVideoQuality_;
    }
    /**
     * @param value The minVideoQuality to set.
     */
    private void setMinVideoQuality(int value) {
      bitField0_ |= 0x00001000;
      minVideoQuality_ = value;
    }
    private void clearMinVideoQuality() {
      bitField0_ = (bitField0_ & ~0x00001000);
      minVideoQuality_ = 0;
    }

    public static void assignMinVideoQuality(HttpStreamerLink message, int value) {
      message.setMinVideoQuality(value);
    }
    public static void resetMinVideoQuality(HttpStreamerLink message) {
      message.clearMinVideoQuality();
    }

    public static final int MAX_VIDEO_QUALITY_FIELD_NUMBER = 14;
    private int maxVideoQuality_;
    /**
     * @return Whether the maxVideoQuality field is set.
     */
    @Override
    public boolean hasMaxVideoQuality() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * @return The maxVideoQuality.
     */
    @Override
    public int getMaxVideoQuality() {
      return maxVideoQuality_;
    }
    /**
     * @param value The maxVideoQuality to set.
     */
    private void setMaxVideoQuality(int value) {
      bitField0_ |= 0x00002000;
      maxVideoQuality_ = value;
    }
    private void clearMaxVideoQuality() {
      bitField0_ = (bitField0_ & ~0x00002000);
      maxVideoQuality_ = 0;
    }

    public static void assignMaxVideoQuality(HttpStreamerLink message, int value) {
      message.setMaxVideoQuality(value);
    }
    public static void resetMaxVideoQuality(HttpStreamerLink message) {
      message.clearMaxVideoQuality();
    }

    public static final int CHANNEL_ID_FIELD_NUMBER = 15;
    private int channelId_;
    /**
     * @return Whether the channelId field is set.
     */
    @Override
    public boolean hasChannelId() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * @return The channelId.
     */
    @Override
    public int getChannelId() {
      return channelId_;
    }
    /**
     * @param value The channelId to set.
     */
    private void setChannelId(int value) {
      bitField0_ |= 0x00004000;
      channelId_ = value;
    }
    private void clearChannelId() {
      bitField0_ = (bitField0_ & ~0x00004000);
      channelId_ = 0;
    }

    public static void assignChannelId(HttpStreamerLink message, int value) {
      message.setChannelId(value);
    }
    public static void resetChannelId(HttpStreamerLink message) {
      message.clearChannelId();
    }

    public static final int EPG_ID_FIELD_NUMBER = 16;
    private int epgId_;
    /**
     * @return Whether the epgId field is set.
     */
    @Override
    public boolean hasEpgId() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * @return The epgId.
     */
    @Override
    public int getEpgId() {
      return epgId_;
    }
    /**
     * @param value The epgId to set.
     */
    private void setEpgId(int value) {
      bitField0_ |= 0x00008000;
      epgId_ = value;
    }
    private void clearEpgId() {
      bitField0_ = (bitField0_ & ~0x00008000);
      epgId_ = 0;
    }

    public static void assignEpgId(HttpStreamerLink message, int value) {
      message.setEpgId(value);
    }
    public static void resetEpgId(HttpStreamerLink message) {
      message.clearEpgId();
    }

    public static final int STREAM_SOURCE_ID_FIELD_NUMBER = 17;
    private int streamSourceId_;
    /**
     * @return Whether the streamSourceId field is set.
     */
    @Override
    public boolean hasStreamSourceId() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * @return The streamSourceId.
     */
    @Override
    public int getStreamSourceId() {
      return streamSourceId_;
    }
    /**
     * @param value The streamSourceId to set.
     */
    private void setStreamSourceId(int value) {
      bitField0_ |= 0x00010000;
      streamSourceId_ = value;
    }
    private void clearStreamSourceId() {
      bitField0_ = (bitField0_ & ~0x00010000);
      streamSourceId_ = 0;
    }

    public static void assignStreamSourceId(HttpStreamerLink message, int value) {
      message.setStreamSourceId(value);
    }
    public static void resetStreamSourceId(HttpStreamerLink message) {
      message.clearStreamSourceId();
    }

    public static final int AUDIO_IN_MASTER_FIELD_NUMBER = 18;
    private boolean audioInMaster_;
    /**
     * @return Whether the audioInMaster field is set.
     */
    @Override
    public boolean hasAudioInMaster() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * @return The audioInMaster.
     */
    @Override
    public boolean getAudioInMaster() {
      return audioInMaster_;
    }
    /**
     * @param value The audioInMaster to set.
     */
    private void setAudioInMaster(boolean value) {
      bitField0_ |= 0x00020000;
      audioInMaster_ = value;
    }
    private void clearAudioInMaster() {
      bitField0_ = (bitField0_ & ~0x00020000);
      audioInMaster_ = false;
    }

    public static void assignAudioInMaster(HttpStreamerLink message, boolean value) {
      message.setAudioInMaster(value);
    }
    public static void resetAudioInMaster(HttpStreamerLink message) {
      message.clearAudioInMaster();
    }

    public static final int EXTERNAL_ID_FIELD_NUMBER = 19;
    private int externalId_;
    /**
     * @return Whether the externalId field is set.
     */
    @Override
    public boolean hasExternalId() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * @return The externalId.
     */
    @Override
    public int getExternalId() {
      return externalId_;
    }
    /**
     * @param value The externalId to set.
     */
    private void setExternalId(int value) {
      bitField0_ |= 0x00040000;
      externalId_ = value;
    }
    private void clearExternalId() {
      bitField0_ = (bitField0_ & ~0x00040000);
      externalId_ = 0;
    }

    public static void assignExternalId(HttpStreamerLink message, int value) {
      message.setExternalId(value);
    }
    public static void resetExternalId(HttpStreamerLink message) {
      message.clearExternalId();
    }

    public static final int SIGNUP_COUNTRY_FIELD_NUMBER = 20;
    private String signupCountry_;
    /**
     * @return Whether the signupCountry field is set.
     */
    @Override
    public boolean hasSignupCountry() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * @return The signupCountry.
     */
    @Override
    public String getSignupCountry() {
      return signupCountry_;
    }
    /**
     * @return The bytes for signupCountry.
     */
    @Override
    public ByteString
    getSignupCountryBytes() {
      return ByteString.copyFromUtf8(signupCountry_);
    }
    /**
     * @param value The signupCountry to set.
     */
    private void setSignupCountry(
            String value) {
      value.getClass();
      bitField0_ |= 0x00080000;
      signupCountry_ = value;
    }
    private void clearSignupCountry() {
      bitField0_ = (bitField0_ & ~0x00080000);
      signupCountry_ = getDefaultInstance().getSignupCountry();
    }
    /**
     * @param value The bytes for signupCountry to set.
     */
    private void setSignupCountryBytes(
            ByteString value) {
      signupCountry_ = value.toStringUtf8();
      bitField0_ |= 0x00080000;
    }

    public static void assignSignupCountry(HttpStreamerLink message, String value) {
      message.setSignupCountry(value);
    }
    public static void resetSignupCountry(HttpStreamerLink message) {
      message.clearSignupCountry();
    }
    public static void assignSignupCountryBytes(HttpStreamerLink message, ByteString value) {
      message.setSignupCountryBytes(value);
    }

    public static HttpStreamerLink parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HttpStreamerLink parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HttpStreamerLink parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HttpStreamerLink parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HttpStreamerLink parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HttpStreamerLink parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HttpStreamerLink parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HttpStreamerLink parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HttpStreamerLink parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HttpStreamerLink parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HttpStreamerLink parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HttpStreamerLink parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HttpStreamerLink prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code HttpStreamerLink}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HttpStreamerLink, Builder> implements
            HttpStreamerLinkOrBuilder {
      // Construct using tv.sweet.tv_service.HttpStreamerLinkOuterClass.HttpStreamerLink.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the link field is set.
       */
      @Override
      public boolean hasLink() {
        return instance.hasLink();
      }
      /**
       * @return The link.
       */
      @Override
      public String getLink() {
        return instance.getLink();
      }
      /**
       * @return The bytes for link.
       */
      @Override
      public ByteString
      getLinkBytes() {
        return instance.getLinkBytes();
      }
      /**
       * @param value The link to set.
       * @return This builder for chaining.
       */
      public Builder setLink(
              String value) {
        copyOnWrite();
        HttpStreamerLink.assignLink(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLink() {
        copyOnWrite();
        HttpStreamerLink.resetLink(instance);
        return this;
      }
      /**
       * @param value The bytes for link to set.
       * @return This builder for chaining.
       */
      public Builder setLinkBytes(
              ByteString value) {
        copyOnWrite();
        HttpStreamerLink.assignLinkBytes(instance, value);
        return this;
      }

      /**
       * @return Whether the auth field is set.
       */
      @Override
      public boolean hasAuth() {
        return instance.hasAuth();
      }
      /**
       * @return The auth.
       */
      @Override
      public String getAuth() {
        return instance.getAuth();
      }
      /**
       * @return The bytes for auth.
       */
      @Override
      public ByteString
      getAuthBytes() {
        return instance.getAuthBytes();
      }
      /**
       * @param value The auth to set.
       * @return This builder for chaining.
       */
      public Builder setAuth(
              String value) {
        copyOnWrite();
        HttpStreamerLink.assignAuth(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAuth() {
        copyOnWrite();
        HttpStreamerLink.resetAuth(instance);
        return this;
      }
      /**
       * @param value The bytes for auth to set.
       * @return This builder for chaining.
       */
      public Builder setAuthBytes(
              ByteString value) {
        copyOnWrite();
        HttpStreamerLink.assignAuthBytes(instance, value);
        return this;
      }

      /**
       * @return Whether the firstBatchSize field is set.
       */
      @Override
      public boolean hasFirstBatchSize() {
        return instance.hasFirstBatchSize();
      }
      /**
       * @return The firstBatchSize.
       */
      @Override
      public int getFirstBatchSize() {
        return instance.getFirstBatchSize();
      }
      /**
       * @param value The firstBatchSize to set.
       * @return This builder for chaining.
       */
      public Builder setFirstBatchSize(int value) {
        copyOnWrite();
        HttpStreamerLink.assignFirstBatchSize(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFirstBatchSize() {
        copyOnWrite();
        HttpStreamerLink.resetFirstBatchSize(instance);
        return this;
      }

      /**
       * @return Whether the validUntil field is set.
       */
      @Override
      public boolean hasValidUntil() {
        return instance.hasValidUntil();
      }
      /**
       * @return The validUntil.
       */
      @Override
      public long getValidUntil() {
        return instance.getValidUntil();
      }
      /**
       * @param value The validUntil to set.
       * @return This builder for chaining.
       */
      public Builder setValidUntil(long value) {
        copyOnWrite();
        HttpStreamerLink.assignValidUntil(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearValidUntil() {
        copyOnWrite();
        HttpStreamerLink.resetValidUntil(instance);
        return this;
      }

      /**
       * @return Whether the ip field is set.
       */
      @Override
      public boolean hasIp() {
        return instance.hasIp();
      }
      /**
       * @return The ip.
       */
      @Override
      public int getIp() {
        return instance.getIp();
      }
      /**
       * @param value The ip to set.
       * @return This builder for chaining.
       */
      public Builder setIp(int value) {
        copyOnWrite();
        HttpStreamerLink.assignIp(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIp() {
        copyOnWrite();
        HttpStreamerLink.resetIp(instance);
        return this;
      }

      /**
       * @return Whether the timeStart field is set.
       */
      @Override
      public boolean hasTimeStart() {
        return instance.hasTimeStart();
      }
      /**
       * @return The timeStart.
       */
      @Override
      public long getTimeStart() {
        return instance.getTimeStart();
      }
      /**
       * @param value The timeStart to set.
       * @return This builder for chaining.
       */
      public Builder setTimeStart(long value) {
        copyOnWrite();
        HttpStreamerLink.assignTimeStart(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTimeStart() {
        copyOnWrite();
        HttpStreamerLink.resetTimeStart(instance);
        return this;
      }

      /**
       * @return Whether the timeStop field is set.
       */
      @Override
      public boolean hasTimeStop() {
        return instance.hasTimeStop();
      }
      /**
       * @return The timeStop.
       */
      @Override
      public long getTimeStop() {
        return instance.getTimeStop();
      }
      /**
       * @param value The timeStop to set.
       * @return This builder for chaining.
       */
      public Builder setTimeStop(long value) {
        copyOnWrite();
        HttpStreamerLink.assignTimeStop(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTimeStop() {
        copyOnWrite();
        HttpStreamerLink.resetTimeStop(instance);
        return this;
      }

      /**
       * @return Whether the multistream field is set.
       */
      @Override
      public boolean hasMultistream() {
        return instance.hasMultistream();
      }
      /**
       * @return The multistream.
       */
      @Override
      public boolean getMultistream() {
        return instance.getMultistream();
      }
      /**
       * @param value The multistream to set.
       * @return This builder for chaining.
       */
      public Builder setMultistream(boolean value) {
        copyOnWrite();
        HttpStreamerLink.assignMultistream(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMultistream() {
        copyOnWrite();
        HttpStreamerLink.resetMultistream(instance);
        return this;
      }

      /**
       * @return Whether the streamName field is set.
       */
      @Override
      public boolean hasStreamName() {
        return instance.hasStreamName();
      }
      /**
       * @return The streamName.
       */
      @Override
      public String getStreamName() {
        return instance.getStreamName();
      }
      /**
       * @return The bytes for streamName.
       */
      @Override
      public ByteString
      getStreamNameBytes() {
        return instance.getStreamNameBytes();
      }
      /**
       * @param value The streamName to set.
       * @return This builder for chaining.
       */
      public Builder setStreamName(
              String value) {
        copyOnWrite();
        HttpStreamerLink.assignStreamName(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStreamName() {
        copyOnWrite();
        HttpStreamerLink.resetStreamName(instance);
        return this;
      }
      /**
       * @param value The bytes for streamName to set.
       * @return This builder for chaining.
       */
      public Builder setStreamNameBytes(
              ByteString value) {
        copyOnWrite();
        HttpStreamerLink.assignStreamNameBytes(instance, value);
        return this;
      }

      /**
       * @return Whether the contractId field is set.
       */
      @Override
      public boolean hasContractId() {
        return instance.hasContractId();
      }
      /**
       * @return The contractId.
       */
      @Override
      public long getContractId() {
        return instance.getContractId();
      }
      /**
       * @param value The contractId to set.
       * @return This builder for chaining.
       */
      public Builder setContractId(long value) {
        copyOnWrite();
        HttpStreamerLink.assignContractId(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearContractId() {
        copyOnWrite();
        HttpStreamerLink.resetContractId(instance);
        return this;
      }

      /**
       * @return Whether the locale field is set.
       */
      @Override
      public boolean hasLocale() {
        return instance.hasLocale();
      }
      /**
       * @return The locale.
       */
      @Override
      public String getLocale() {
        return instance.getLocale();
      }
      /**
       * @return The bytes for locale.
       */
      @Override
      public ByteString
      getLocaleBytes() {
        return instance.getLocaleBytes();
      }
      /**
       * @param value The locale to set.
       * @return This builder for chaining.
       */
      public Builder setLocale(
              String value) {
        copyOnWrite();
        HttpStreamerLink.assignLocale(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLocale() {
        copyOnWrite();
        HttpStreamerLink.resetLocale(instance);
        return this;
      }
      /**
       * @param value The bytes for locale to set.
       * @return This builder for chaining.
       */
      public Builder setLocaleBytes(
              ByteString value) {
        copyOnWrite();
        HttpStreamerLink.assignLocaleBytes(instance, value);
        return this;
      }

      /**
       * @return Whether the streamId field is set.
       */
      @Override
      public boolean hasStreamId() {
        return instance.hasStreamId();
      }
      /**
       * @return The streamId.
       */
      @Override
      public int getStreamId() {
        return instance.getStreamId();
      }
      /**
       * @param value The streamId to set.
       * @return This builder for chaining.
       */
      public Builder setStreamId(int value) {
        copyOnWrite();
        HttpStreamerLink.assignStreamId(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStreamId() {
        copyOnWrite();
        HttpStreamerLink.resetStreamId(instance);
        return this;
      }

      /**
       * @return Whether the minVideoQuality field is set.
       */
      @Override
      public boolean hasMinVideoQuality() {
        return instance.hasMinVideoQuality();
      }
      /**
       * @return The minVideoQuality.
       */
      @Override
      public int getMinVideoQuality() {
        return instance.getMinVideoQuality();
      }
      /**
       * @param value The minVideoQuality to set.
       * @return This builder for chaining.
       */
      public Builder setMinVideoQuality(int value) {
        copyOnWrite();
        HttpStreamerLink.assignMinVideoQuality(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMinVideoQuality() {
        copyOnWrite();
        HttpStreamerLink.resetMinVideoQuality(instance);
        return this;
      }

      /**
       * @return Whether the maxVideoQuality field is set.
       */
      @Override
      public boolean hasMaxVideoQuality() {
        return instance.hasMaxVideoQuality();
      }
      /**
       * @return The maxVideoQuality.
       */
      @Override
      public int getMaxVideoQuality() {
        return instance.getMaxVideoQuality();
      }
      /**
       * @param value The maxVideoQuality to set.
       * @return This builder for chaining.
       */
      public Builder setMaxVideoQuality(int value) {
        copyOnWrite();
        HttpStreamerLink.assignMaxVideoQuality(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMaxVideoQuality() {
        copyOnWrite();
        HttpStreamerLink.resetMaxVideoQuality(instance);
        return this;
      }

      /**
       * @return Whether the channelId field is set.
       */
      @Override
      public boolean hasChannelId() {
        return instance.hasChannelId();
      }
      /**
       * @return The channelId.
       */
      @Override
      public int getChannelId() {
        return instance.getChannelId();
      }
      /**
       * @param value The channelId to set.
       * @return This builder for chaining.
       */
      public Builder setChannelId(int value) {
        copyOnWrite();
        HttpStreamerLink.assignChannelId(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearChannelId() {
        copyOnWrite();
        HttpStreamerLink.resetChannelId(instance);
        return this;
      }

      /**
       * @return Whether the epgId field is set.
       */
      @Override
      public boolean hasEpgId() {
        return instance.hasEpgId();
      }
      /**
       * @return The epgId.
       */
      @Override
      public int getEpgId() {
        return instance.getEpgId();
      }
      /**
       * @param value The epgId to set.
       * @return This builder for chaining.
       */
      public Builder setEpgId(int value) {
        copyOnWrite();
        HttpStreamerLink.assignEpgId(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEpgId() {
        copyOnWrite();
        HttpStreamerLink.resetEpgId(instance);
        return this;
      }

      /**
       * @return Whether the streamSourceId field is set.
       */
      @Override
      public boolean hasStreamSourceId() {
        return instance.hasStreamSourceId();
      }
      /**
       * @return The streamSourceId.
       */
      @Override
      public int getStreamSourceId() {
        return instance.getStreamSourceId();
      }
      /**
       * @param value The streamSourceId to set.
       * @return This builder for chaining.
       */
      public Builder setStreamSourceId(int value) {
        copyOnWrite();
        HttpStreamerLink.assignStreamSourceId(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStreamSourceId() {
        copyOnWrite();
        HttpStreamerLink.resetStreamSourceId(instance);
        return this;
      }

      /**
       * @return Whether the audioInMaster field is set.
       */
      @Override
      public boolean hasAudioInMaster() {
        return instance.hasAudioInMaster();
      }
      /**
       * @return The audioInMaster.
       */
      @Override
      public boolean getAudioInMaster() {
        return instance.getAudioInMaster();
      }
      /**
       * @param value The audioInMaster to set.
       * @return This builder for chaining.
       */
      public Builder setAudioInMaster(boolean value) {
        copyOnWrite();
        HttpStreamerLink.assignAudioInMaster(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAudioInMaster() {
        copyOnWrite();
        HttpStreamerLink.resetAudioInMaster(instance);
        return this;
      }

      /**
       * @return Whether the externalId field is set.
       */
      @Override
      public boolean hasExternalId() {
        return instance.hasExternalId();
      }
      /**
       * @return The externalId.
       */
      @Override
      public int getExternalId() {
        return instance.getExternalId();
      }
      /**
       * @param value The externalId to set.
       * @return This builder for chaining.
       */
      public Builder setExternalId(int value) {
        copyOnWrite();
        HttpStreamerLink.assignExternalId(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearExternalId() {
        copyOnWrite();
        HttpStreamerLink.resetExternalId(instance);
        return this;
      }

      /**
       * @return Whether the signupCountry field is set.
       */
      @Override
      public boolean hasSignupCountry() {
        return instance.hasSignupCountry();
      }
      /**
       * @return The signupCountry.
       */
      @Override
      public String getSignupCountry() {
        return instance.getSignupCountry();
      }
      /**
       * @return The bytes for signupCountry.
       */
      @Override
      public ByteString
      getSignupCountryBytes() {
        return instance.getSignupCountryBytes();
      }
      /**
       * @param value The signupCountry to set.
       * @return This builder for chaining.
       */
      public Builder setSignupCountry(
              String value) {
        copyOnWrite();
        HttpStreamerLink.assignSignupCountry(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSignupCountry() {
        copyOnWrite();
        HttpStreamerLink.resetSignupCountry(instance);
        return this;
      }
      /**
       * @param value The bytes for signupCountry to set.
       * @return This builder for chaining.
       */
      public Builder setSignupCountryBytes(
              ByteString value) {
        copyOnWrite();
        HttpStreamerLink.assignSignupCountryBytes(instance, value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HttpStreamerLink();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "bitField0_",
                  "link_",
                  "auth_",
                  "firstBatchSize_",
                  "validUntil_",
                  "ip_",
                  "timeStart_",
                  "timeStop_",
                  "multistream_",
                  "streamName_",
                  "contractId_",
                  "locale_",
                  "streamId_",
                  "minVideoQuality_",
                  "maxVideoQuality_",
                  "channelId_",
                  "epgId_",
                  "streamSourceId_",
                  "audioInMaster_",
                  "externalId_",
                  "signupCountry_",
          };
          String info =
                  "\u0001\u0014\u0000\u0001\u0001\u0014\u0014\u0000\u0000\u0001\u0001\u1508\u0000" +
                          "\u0002\u1008\u0001\u0003\u100b\u0002\u0004\u1003\u0003\u0005\u100b\u0004\u0006" +
                          "\u1003\u0005\u0007\u1003\u0006\b\u1007\u0007\t\u1008\b\n\u1003\t\u000b\u1008\n" +
                          "\f\u1004\u000b\r\u1004\f\u000e\u1004\r\u000f\u1004\u000e\u0010\u1004\u000f\u0011" +
                          "\u1004\u0010\u0012\u1007\u0011\u0013\u1004\u0012\u0014\u1008\u0013";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<HttpStreamerLink> parser = PARSER;
          if (parser == null) {
            synchronized (HttpStreamerLink.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                        parser = new DefaultInstanceBasedParser<
                                HttpStreamerLink>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) ((arg0 == null) ? 0 : 1);
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final HttpStreamerLink DEFAULT_INSTANCE;
    static {
      HttpStreamerLink defaultInstance = new HttpStreamerLink();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              HttpStreamerLink.class, defaultInstance);
    }

    public static HttpStreamerLink getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HttpStreamerLink> PARSER;

    public static Parser<HttpStreamerLink> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
