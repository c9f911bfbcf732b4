package tv.sweet.analytics_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

@SuppressWarnings("all")
public final class Messages {

  public static final class MovieReleaseNotificationEventMessage extends
      com.google.protobuf.GeneratedMessageLite<
          MovieReleaseNotificationEventMessage, MovieReleaseNotificationEventMessage.Builder> implements
      MovieReleaseNotificationEventMessageOrBuilder {
    private MovieReleaseNotificationEventMessage() {
      email_ = "";
    }

    public enum ReleaseStatus
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      UNSPECIFIED(0),
      /**
       * <code>WAITING_FOR_RELEASE = 1;</code>
       */
      WAITING_FOR_RELEASE(1),
      /**
       * <code>WAITING_FOR_PREORDER = 2;</code>
       */
      WAITING_FOR_PREORDER(2),
      /**
       * <code>WAITING_FOR_BOUGHT_RELEASE = 3;</code>
       */
      WAITING_FOR_BOUGHT_RELEASE(3),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNSPECIFIED = 0;</code>
       */
      public static final int UNSPECIFIED_VALUE = 0;
      /**
       * <code>WAITING_FOR_RELEASE = 1;</code>
       */
      public static final int WAITING_FOR_RELEASE_VALUE = 1;
      /**
       * <code>WAITING_FOR_PREORDER = 2;</code>
       */
      public static final int WAITING_FOR_PREORDER_VALUE = 2;
      /**
       * <code>WAITING_FOR_BOUGHT_RELEASE = 3;</code>
       */
      public static final int WAITING_FOR_BOUGHT_RELEASE_VALUE = 3;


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
      public static ReleaseStatus valueOf(int value) {
        return forNumber(value);
      }

      public static ReleaseStatus forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED;
          case 1: return WAITING_FOR_RELEASE;
          case 2: return WAITING_FOR_PREORDER;
          case 3: return WAITING_FOR_BOUGHT_RELEASE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ReleaseStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ReleaseStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ReleaseStatus>() {
              @Override
              public ReleaseStatus findValueByNumber(int number) {
                return ReleaseStatus.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return ReleaseStatusVerifier.INSTANCE;
      }

      public static final class ReleaseStatusVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new ReleaseStatusVerifier();
              @Override
              public boolean isInRange(int number) {
                return ReleaseStatus.forNumber(number) != null;
              }

              private ReleaseStatusVerifier() {}
            };

      private final int value;

      private ReleaseStatus(int value) {
        this.value = value;
      }
    }

    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 1;
    private long accountNumber_ = 0L;
    /**
     * @return The accountNumber.
     */
    @Override
    public long getAccountNumber() {
      return accountNumber_;
    }
    /**
     * @param value The accountNumber to set.
     */
    private void setAccountNumber(long value) {

      accountNumber_ = value;
    }
    private void clearAccountNumber() {

      accountNumber_ = 0L;
    }

    public static final int MOVIE_ID_FIELD_NUMBER = 2;
    private int movieId_ = 0;
    /**
     * @return The movieId.
     */
    @Override
    public int getMovieId() {
      return movieId_;
    }
    /**
     * @param value The movieId to set.
     */
    private void setMovieId(int value) {

      movieId_ = value;
    }
    private void clearMovieId() {

      movieId_ = 0;
    }

    public static final int EMAIL_FIELD_NUMBER = 3;
    private String email_;
    /**
     * @return The email.
     */
    @Override
    public String getEmail() {
      return email_;
    }
    /**
     * @return The bytes for email.
     */
    @Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(email_);
    }
    /**
     * @param value The email to set.
     */
    private void setEmail(
        String value) {
      value.getClass();
  
      email_ = value;
    }
    private void clearEmail() {

      email_ = getDefaultInstance().getEmail();
    }
    /**
     * @param value The bytes for email to set.
     */
    private void setEmailBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      email_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 4;
    private int status_ = 0;
    /**
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * @return The status.
     */
    @Override
    public ReleaseStatus getStatus() {
      ReleaseStatus result = ReleaseStatus.forNumber(status_);
      return result == null ? ReleaseStatus.UNRECOGNIZED : result;
    }
    /**
     * @param value The status to set.
     */
    private void setStatus(ReleaseStatus value) {
      status_ = value.getNumber();
    }
    private void clearStatus() {

      status_ = 0;
    }

    public static MovieReleaseNotificationEventMessage parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MovieReleaseNotificationEventMessage parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MovieReleaseNotificationEventMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MovieReleaseNotificationEventMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MovieReleaseNotificationEventMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MovieReleaseNotificationEventMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MovieReleaseNotificationEventMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MovieReleaseNotificationEventMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MovieReleaseNotificationEventMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MovieReleaseNotificationEventMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MovieReleaseNotificationEventMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MovieReleaseNotificationEventMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MovieReleaseNotificationEventMessage prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MovieReleaseNotificationEventMessage, Builder> implements
        MovieReleaseNotificationEventMessageOrBuilder {
      // Construct using tv.sweet.analytics_service.Messages.MovieReleaseNotificationEventMessage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The accountNumber.
       */
      @Override
      public long getAccountNumber() {
        return instance.getAccountNumber();
      }
      /**
       * @param value The accountNumber to set.
       * @return This builder for chaining.
       */
      public Builder setAccountNumber(long value) {
        copyOnWrite();
        instance.setAccountNumber(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAccountNumber() {
        copyOnWrite();
        instance.clearAccountNumber();
        return this;
      }

      /**
       * @return The movieId.
       */
      @Override
      public int getMovieId() {
        return instance.getMovieId();
      }
      /**
       * @param value The movieId to set.
       * @return This builder for chaining.
       */
      public Builder setMovieId(int value) {
        copyOnWrite();
        instance.setMovieId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMovieId() {
        copyOnWrite();
        instance.clearMovieId();
        return this;
      }

      /**
       * @return The email.
       */
      @Override
      public String getEmail() {
        return instance.getEmail();
      }
      /**
       * @return The bytes for email.
       */
      @Override
      public com.google.protobuf.ByteString
          getEmailBytes() {
        return instance.getEmailBytes();
      }
      /**
       * @param value The email to set.
       * @return This builder for chaining.
       */
      public Builder setEmail(
          String value) {
        copyOnWrite();
        instance.setEmail(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEmail() {
        copyOnWrite();
        instance.clearEmail();
        return this;
      }
      /**
       * @param value The bytes for email to set.
       * @return This builder for chaining.
       */
      public Builder setEmailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEmailBytes(value);
        return this;
      }

      /**
       * @return The enum numeric value on the wire for status.
       */
      @Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * @return The status.
       */
      @Override
      public ReleaseStatus getStatus() {
        return instance.getStatus();
      }
      /**
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(ReleaseStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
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
          return new MovieReleaseNotificationEventMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "accountNumber_",
              "movieId_",
              "email_",
              "status_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0004" +
                "\u0003\u0208\u0004\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MovieReleaseNotificationEventMessage> parser = PARSER;
          if (parser == null) {
            synchronized (MovieReleaseNotificationEventMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MovieReleaseNotificationEventMessage>(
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


    private static final MovieReleaseNotificationEventMessage DEFAULT_INSTANCE;
    static {
      MovieReleaseNotificationEventMessage defaultInstance = new MovieReleaseNotificationEventMessage();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MovieReleaseNotificationEventMessage.class, defaultInstance);
    }

    public static MovieReleaseNotificationEventMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MovieReleaseNotificationEventMessage> PARSER;

    public static com.google.protobuf.Parser<MovieReleaseNotificationEventMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MovieReleaseNotificationEventMessageOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * @return The accountNumber.
     */
    long getAccountNumber();

    /**
     * @return The movieId.
     */
    int getMovieId();

    /**
     * @return The email.
     */
    String getEmail();
    /**
     * @return The bytes for email.
     */
    com.google.protobuf.ByteString
        getEmailBytes();

    /**
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * @return The status.
     */
    MovieReleaseNotificationEventMessage.ReleaseStatus getStatus();
  }
}
