package tv.sweet.interconnect;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Interconnect {
  /**
   * An action event message built through Builder. It also implements ActionEventMessageOrBuilder,
   * so code that only reads can take either a message or a builder.
   */
  public static final class ActionEventMessage extends
      com.google.protobuf.GeneratedMessageLite<
          ActionEventMessage, ActionEventMessage.Builder> implements
      ActionEventMessageOrBuilder {
    /**
     * Each mutator returns this, so calls can be chained. Every read is passed straight to the
     * current instance, so a getter always reflects the latest set or clear.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ActionEventMessage, Builder> implements
        ActionEventMessageOrBuilder {
      /**
       * The constructor is private, so code outside this class cannot construct a builder
       * directly. It starts from the shared default instance, which copyOnWrite copies before the
       * first change.
       */
      private Builder() {
        super(ActionEventMessage.defaultInstance());
      }

      /**
       * No hasAction exists, so an action of 0 cannot be told apart from one never set. The same
       * holds for screen and timestamp.
       */
      @java.lang.Override
      public int getAction() {
        return instance.getAction();
      }
      public Builder setAction(int value) {
        // copyOnWrite runs before every mutation so that a message already returned by build()
        // never changes when this builder is edited afterwards. Every setter, merge and clear
        // below depends on this call coming first.
        copyOnWrite();
        ActionEventMessage.putAction(instance, value);
        return this;
      }
      public Builder clearAction() {
        copyOnWrite();
        ActionEventMessage.resetAction(instance);
        return this;
      }

      @java.lang.Override
      public int getScreen() {
        return instance.getScreen();
      }
      public Builder setScreen(int value) {
        copyOnWrite();
        ActionEventMessage.putScreen(instance, value);
        return this;
      }
      public Builder clearScreen() {
        copyOnWrite();
        ActionEventMessage.resetScreen(instance);
        return this;
      }

      @java.lang.Override
      public item getItem() {
        return instance.getItem();
      }
      public Builder setItem(item value) {
        copyOnWrite();
        ActionEventMessage.putItem(instance, value);
        return this;
      }
      public Builder setItem(
          item.Builder builderForValue) {
        copyOnWrite();
        // The builder is built once, at this call, so later changes to builderForValue do not
        // reach this message.
        ActionEventMessage.putItem(instance, builderForValue.build());
        return this;
      }
      /**
       * Unlike setItem, this combines value with the item already held rather than replacing it.
       * With no item held, the result carries only the fields of value.
       */
      public Builder mergeItem(item value) {
        copyOnWrite();
        ActionEventMessage.mergeItem(instance, value);
        return this;
      }
      public Builder clearItem() {
        copyOnWrite();
        ActionEventMessage.resetItem(instance);
        return this;
      }
      /**
       * hasItem is the only way to tell an absent item from one whose fields are all default,
       * because getItem on an unset field returns an item that is not null.
       */
      @java.lang.Override
      public boolean hasItem() {
        return instance.hasItem();
      }

      @java.lang.Override
      public item getParent() {
        return instance.getParent();
      }
      public Builder setParent(item value) {
        copyOnWrite();
        ActionEventMessage.putParent(instance, value);
        return this;
      }
      public Builder setParent(
          item.Builder builderForValue) {
        copyOnWrite();
        ActionEventMessage.putParent(instance, builderForValue.build());
        return this;
      }
      public Builder mergeParent(item value) {
        copyOnWrite();
        ActionEventMessage.mergeParent(instance, value);
        return this;
      }
      public Builder clearParent() {
        copyOnWrite();
        ActionEventMessage.resetParent(instance);
        return this;
      }
      @java.lang.Override
      public boolean hasParent() {
        return instance.hasParent();
      }

      @java.lang.Override
      public java.lang.String getCustomText() {
        return instance.getCustomText();
      }
      /**
       * The same text as getCustomText, given as the raw bytes of the field.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCustomTextBytes() {
        return instance.getCustomTextBytes();
      }
      /**
       * @param value The customText to set.
       * @return This builder for chaining.
       */
      public Builder setCustomText(
          java.lang.String value) {
        copyOnWrite();
        ActionEventMessage.putCustomText(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCustomText() {
        copyOnWrite();
        ActionEventMessage.resetCustomText(instance);
        return this;
      }
      /**
       * @param value The bytes for customText to set.
       * @return This builder for chaining.
       */
      public Builder setCustomTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ActionEventMessage.putCustomTextBytes(instance, value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getAuth() {
        return instance.getAuth();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAuthBytes() {
        return instance.getAuthBytes();
      }
      /**
       * @param value The auth to set.
       * @return This builder for chaining.
       */
      public Builder setAuth(
          java.lang.String value) {
        copyOnWrite();
        ActionEventMessage.putAuth(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAuth() {
        copyOnWrite();
        ActionEventMessage.resetAuth(instance);
        return this;
      }
      /**
       * @param value The bytes for auth to set.
       * @return This builder for chaining.
       */
      public Builder setAuthBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ActionEventMessage.putAuthBytes(instance, value);
        return this;
      }

      /**
       * @return The timestamp.
       */
      @java.lang.Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * @param value The timestamp to set.
       * @return This builder for chaining.
       */
      public Builder setTimestamp(long value) {
        copyOnWrite();
        ActionEventMessage.putTimestamp(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTimestamp() {
        copyOnWrite();
        ActionEventMessage.resetTimestamp(instance);
        return this;
      }

      @java.lang.Override
      public java.lang.String getAccessToken() {
        return instance.getAccessToken();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAccessTokenBytes() {
        return instance.getAccessTokenBytes();
      }
      /**
       * @param value The accessToken to set.
       * @return This builder for chaining.
       */
      public Builder setAccessToken(
          java.lang.String value) {
        copyOnWrite();
        ActionEventMessage.putAccessToken(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAccessToken() {
        copyOnWrite();
        ActionEventMessage.resetAccessToken(instance);
        return this;
      }
      /**
       * @param value The bytes for accessToken to set.
       * @return This builder for chaining.
       */
      public Builder setAccessTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ActionEventMessage.putAccessTokenBytes(instance, value);
        return this;
      }

      @java.lang.Override
      public Authentication getAuthentication() {
        return instance.getAuthentication();
      }
      public Builder setAuthentication(Authentication value) {
        copyOnWrite();
        ActionEventMessage.putAuthentication(instance, value);
        return this;
        }
      public Builder setAuthentication(
          Authentication.Builder builderForValue) {
        copyOnWrite();
        ActionEventMessage.putAuthentication(instance, builderForValue.build());
        return this;
      }
      public Builder mergeAuthentication(Authentication value) {
        copyOnWrite();
        ActionEventMessage.mergeAuthentication(instance, value);
        return this;
      }
      /**
       * copyOnWrite stays the first step here, even though it shares a line with the method
       * header.
       */
      public Builder clearAuthentication() {  copyOnWrite();
        ActionEventMessage.resetAuthentication(instance);
        return this;
      }
      @java.lang.Override
      public boolean hasAuthentication() {
        return instance.hasAuthentication();
      }

      @java.lang.Override
      public TokenInfo getTokenInfo() {
        return instance.getTokenInfo();
      }
      public Builder setTokenInfo(TokenInfo value) {
        copyOnWrite();
        ActionEventMessage.putTokenInfo(instance, value);
        return this;
        }
      public Builder setTokenInfo(
          TokenInfo.Builder builderForValue) {
        copyOnWrite();
        ActionEventMessage.putTokenInfo(instance, builderForValue.build());
        return this;
      }
      public Builder mergeTokenInfo(TokenInfo value) {
        copyOnWrite();
        ActionEventMessage.mergeTokenInfo(instance, value);
        return this;
      }
      public Builder clearTokenInfo() {  copyOnWrite();
        ActionEventMessage.resetTokenInfo(instance);
        return this;
      }
      @java.lang.Override
      public boolean hasTokenInfo() {
        return instance.hasTokenInfo();
      }

      @java.lang.Override
      public java.lang.String getCountry() {
        return instance.getCountry();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      /**
       * @param value The country to set.
       * @return This builder for chaining.
       */
      public Builder setCountry(
          java.lang.String value) {
        copyOnWrite();
        ActionEventMessage.putCountry(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCountry() {
        copyOnWrite();
        ActionEventMessage.resetCountry(instance);
        return this;
      }
      /**
       * @param value The bytes for country to set.
       * @return This builder for chaining.
       */
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ActionEventMessage.putCountryBytes(instance, value);
        return this;
      }
    }
  }

  /**
   * These are the read-only accessors shared by the message and its builder. Message-typed fields
   * pair a getter with a has-method, while scalar and string fields have only a getter.
   */
  public interface ActionEventMessageOrBuilder extends
      MessageLiteOrBuilder {

    int getAction();

    int getScreen();

    item getItem();
    boolean hasItem();

    item getParent();
    boolean hasParent();

    java.lang.String getCustomText();
    com.google.protobuf.ByteString
        getCustomTextBytes();

    java.lang.String getAuth();
    com.google.protobuf.ByteString
        getAuthBytes();

    /**
     * @return The timestamp.
     */
    long getTimestamp();

    java.lang.String getAccessToken();
    com.google.protobuf.ByteString
        getAccessTokenBytes();

    Authentication getAuthentication();
    boolean hasAuthentication();

    TokenInfo getTokenInfo();
    boolean hasTokenInfo();

    java.lang.String getCountry();
    com.google.protobuf.ByteString
        getCountryBytes();

    /**
     * This returns the library's MessageLite type rather than ActionEventMessage, so a caller
     * needs a cast to reach the fields.
     */
    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
}
