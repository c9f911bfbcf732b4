package tv.sweet.interconnect;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.List;
import tv.sweet.application.Application;

/**
 * This class only holds nested message types and their views and is never instantiated.
 */
public final class Interconnect {

    /**
     * This is the read-only view shared by FeedEventMessage and its Builder, so code can read
     * either one without caring which it holds.
     */
    public interface FeedEventMessageOrBuilder extends MessageLiteOrBuilder {
        String getAccessToken();

        com.google.protobuf.ByteString getAccessTokenBytes();

        String getAuth();

        com.google.protobuf.ByteString getAuthBytes();

        Authentication getAuthentication();

        int getCount();

        String getCountry();

        com.google.protobuf.ByteString getCountryBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * The index must be in 0 to getItemsCount() - 1. A value outside that range is rejected by
         * the list rather than returning a default.
         */
        item getItems(int index);

        int getItemsCount();

        List<item> getItemsList();

        int getNum();

        item getParent();

        int getScreen();

        long getTimestamp();

        TokenInfo getTokenInfo();

        /**
         * Only the message-typed fields have a has-method. For count, num, screen and timestamp,
         * an unset value reads the same as zero.
         */
        boolean hasAuthentication();

        boolean hasParent();

        boolean hasTokenInfo();

        @Override
        boolean isInitialized();
    }

    /**
     * The message is immutable once built. All changes go through the Builder, which forwards each
     * one to a private copy of the message.
     */
    public static final class CreateAccountMessage extends GeneratedMessageLite implements CreateAccountMessageOrBuilder {

        /**
         * A Builder is not meant for sharing between threads. Its instance is swapped by
         * copyOnWrite without any locking.
         */
        public static final class Builder extends GeneratedMessageLite.Builder implements CreateAccountMessageOrBuilder {

            public Builder clearAccountId() {
                // copyOnWrite must run before the change. It gives the builder its own copy when
                // the current instance may already be visible through build() or is the shared
                // default. Without it, a set or clear would alter a message someone else holds.
                // Every mutating method here follows the same order.
                copyOnWrite();
                ((CreateAccountMessage) instance).clearAccountId();
                // Returning this lets calls be chained on one builder.
                return this;
            }

            public Builder clearAccountNumber() {
                copyOnWrite();
                ((CreateAccountMessage) instance).clearAccountNumber();
                return this;
            }

            public Builder clearApplicationType() {
                copyOnWrite();
                ((CreateAccountMessage) instance).clearApplicationType();
                return this;
            }

            public Builder clearBillingId() {
                copyOnWrite();
                ((CreateAccountMessage) instance).clearBillingId();
                return this;
            }

            public Builder clearBonusType() {
                copyOnWrite();
                ((CreateAccountMessage) instance).clearBonusType();
                return this;
            }

            public Builder clearCityGeonameId() {
                copyOnWrite();
                ((CreateAccountMessage) instance).clearCityGeonameId();
                return this;
            }

            public Builder clearCountry() {
                copyOnWrite();
                ((CreateAccountMessage) instance).clearCountry();
                return this;
            }

            public Builder clearDeviceSubType() {
                copyOnWrite();
                ((CreateAccountMessage) instance).clearDeviceSubType();
                return this;
            }

            public Builder clearDeviceType() {
                copyOnWrite();
                ((CreateAccountMessage) instance).clearDeviceType();
                return this;
            }

            public Builder clearEmail() {
                copyOnWrite();
                ((CreateAccountMessage) instance).clearEmail();
                return this;
            }

            public Builder clearEmailVerified() {
                copyOnWrite();
                ((CreateAccountMessage) instance).clearEmailVerified();
                return this;
            }

            public Builder clearFirstName() {
                copyOnWrite();
                ((CreateAccountMessage) instance).clearFirstName();
                return this;
            }

            public Builder clearGeoZoneId() {
                copyOnWrite();
                ((CreateAccountMessage) instance).clearGeoZoneId();
                return this;
            }

            public Builder clearLastName() {
                copyOnWrite();
                ((CreateAccountMessage) instance).clearLastName();
                return this;
            }

            public Builder clearMiddleName() {
                copyOnWrite();
                ((CreateAccountMessage) instance).clearMiddleName();
                return this;
            }

            public Builder clearOauthExternalId() {
                copyOnWrite();
                ((CreateAccountMessage) instance).clearOauthExternalId();
                return this;
            }

            public Builder clearOauthProviderId() {
                copyOnWrite();
                ((CreateAccountMessage) instance).clearOauthProviderId();
                return this;
            }

            public Builder clearPassword() {
                copyOnWrite();
                ((CreateAccountMessage) instance).clearPassword();
                return this;
            }

            public Builder clearPhone() {
                copyOnWrite();
                ((CreateAccountMessage) instance).clearPhone();
                return this;
            }

            public Builder clearReferrerId() {
                copyOnWrite();
                ((CreateAccountMessage) instance).clearReferrerId();
                return this;
            }

            public Builder clearSignupCountry() {
                copyOnWrite();
                ((CreateAccountMessage) instance).clearSignupCountry();
                return this;
            }

            public Builder clearSignupLocale() {
                copyOnWrite();
                ((CreateAccountMessage) instance).clearSignupLocale();
                return this;
            }

            public Builder clearSubdivisionGeonameId() {
                copyOnWrite();
                ((CreateAccountMessage) instance).clearSubdivisionGeonameId();
                return this;
            }

            public Builder clearTariffId() {
                copyOnWrite();
                ((CreateAccountMessage) instance).clearTariffId();
                return this;
            }

            public Builder clearUtmTags() {
                copyOnWrite();
                ((CreateAccountMessage) instance).clearUtmTags();
                return this;
            }

            /**
             * Getters read the builder's current instance and do not copy, so they cost nothing
             * before the first change.
             */
            @Override
            public long getAccountId() {
                return ((CreateAccountMessage) instance).getAccountId();
            }

            @Override
            public long getAccountNumber() {
                return ((CreateAccountMessage) instance).getAccountNumber();
            }

            @Override
            public Application.ApplicationInfo.ApplicationType getApplicationType() {
                return ((CreateAccountMessage) instance).getApplicationType();
            }

            /**
             * This returns the raw number. It can hold numbers the ApplicationType enum does not
             * name.
             */
            @Override
            public int getApplicationTypeValue() {
                return ((CreateAccountMessage) instance).getApplicationTypeValue();
            }

            @Override
            public int getBillingId() {
                return ((CreateAccountMessage) instance).getBillingId();
            }

            @Override
            public BonusType getBonusType() {
                return ((CreateAccountMessage) instance).getBonusType();
            }

            @Override
            public int getBonusTypeValue() {
                return ((CreateAccountMessage) instance).getBonusTypeValue();
            }

            @Override
            public int getCityGeonameId() {
                return ((CreateAccountMessage) instance).getCityGeonameId();
            }

            @Override
            public String getCountry() {
                return ((CreateAccountMessage) instance).getCountry();
            }

            /**
             * These methods give the UTF-8 encoded form of the string, for callers that want bytes
             * without a String conversion.
             */
            @Override
            public com.google.protobuf.ByteString getCountryBytes() {
                return ((CreateAccountMessage) instance).getCountryBytes();
            }

            @Override
            public int getDeviceSubType() {
                return ((CreateAccountMessage) instance).getDeviceSubType();
            }

            @Override
            public int getDeviceType() {
                return ((CreateAccountMessage) instance).getDeviceType();
            }

            @Override
            public String getEmail() {
                return ((CreateAccountMessage) instance).getEmail();
            }

            @Override
            public com.google.protobuf.ByteString getEmailBytes() {
                return ((CreateAccountMessage) instance).getEmailBytes();
            }

            @Override
            public boolean getEmailVerified() {
                return ((CreateAccountMessage) instance).getEmailVerified();
            }

            @Override
            public String getFirstName() {
                return ((CreateAccountMessage) instance).getFirstName();
            }

            @Override
            public com.google.protobuf.ByteString getFirstNameBytes() {
                return ((CreateAccountMessage) instance).getFirstNameBytes();
            }

            @Override
            public int getGeoZoneId() {
                return ((CreateAccountMessage) instance).getGeoZoneId();
            }

            @Override
            public String getLastName() {
                return ((CreateAccountMessage) instance).getLastName();
            }

            @Override
            public com.google.protobuf.ByteString getLastNameBytes() {
                return ((CreateAccountMessage) instance).getLastNameBytes();
            }

            @Override
            public String getMiddleName() {
                return ((CreateAccountMessage) instance).getMiddleName();
            }

            @Override
            public com.google.protobuf.ByteString getMiddleNameBytes() {
                return ((CreateAccountMessage) instance).getMiddleNameBytes();
            }

            @Override
            public String getOauthExternalId() {
                return ((CreateAccountMessage) instance).getOauthExternalId();
            }

            @Override
            public com.google.protobuf.ByteString getOauthExternalIdBytes() {
                return ((CreateAccountMessage) instance).getOauthExternalIdBytes();
            }

            @Override
            public int getOauthProviderId() {
                return ((CreateAccountMessage) instance).getOauthProviderId();
            }

            @Override
            public String getPassword() {
                return ((CreateAccountMessage) instance).getPassword();
            }

            @Override
            public com.google.protobuf.ByteString getPasswordBytes() {
                return ((CreateAccountMessage) instance).getPasswordBytes();
            }

            @Override
            public String getPhone() {
                return ((CreateAccountMessage) instance).getPhone();
            }

            @Override
            public com.google.protobuf.ByteString getPhoneBytes() {
                return ((CreateAccountMessage) instance).getPhoneBytes();
            }

            @Override
            public String getReferrerId() {
                return ((CreateAccountMessage) instance).getReferrerId();
            }

            @Override
            public com.google.protobuf.ByteString getReferrerIdBytes() {
                return ((CreateAccountMessage) instance).getReferrerIdBytes();
            }

            @Override
            public String getSignupCountry() {
                return ((CreateAccountMessage) instance).getSignupCountry();
            }

            @Override
            public com.google.protobuf.ByteString getSignupCountryBytes() {
                return ((CreateAccountMessage) instance).getSignupCountryBytes();
            }

            @Override
            public String getSignupLocale() {
                return ((CreateAccountMessage) instance).getSignupLocale();
            }

            @Override
            public com.google.protobuf.ByteString getSignupLocaleBytes() {
                return ((CreateAccountMessage) instance).getSignupLocaleBytes();
            }

            @Override
            public int getSubdivisionGeonameId() {
                return ((CreateAccountMessage) instance).getSubdivisionGeonameId();
            }

            @Override
            public int getTariffId() {
                return ((CreateAccountMessage) instance).getTariffId();
            }

            @Override
            public UTMTags getUtmTags() {
                return ((CreateAccountMessage) instance).getUtmTags();
            }

            /**
             * The application type tracks presence. This tells a type set to its zero number apart
             * from one never set, which getApplicationTypeValue alone cannot do.
             */
            @Override
            public boolean hasApplicationType() {
                return ((CreateAccountMessage) instance).hasApplicationType();
            }

            @Override
            public boolean hasUtmTags() {
                return ((CreateAccountMessage) instance).hasUtmTags();
            }

            /**
             * Unlike setUtmTags, this hands the value to the message's merge rather than replacing
             * the field outright.
             */
            public Builder mergeUtmTags(UTMTags value) {
                copyOnWrite();
                ((CreateAccountMessage) instance).mergeUtmTags(value);
                return this;
            }

            public Builder setAccountId(long value) {
                copyOnWrite();
                ((CreateAccountMessage) instance).setAccountId(value);
                return this;
            }

            public Builder setAccountNumber(long value) {
                copyOnWrite();
                ((CreateAccountMessage) instance).setAccountNumber(value);
                return this;
            }

            public Builder setApplicationType(Application.ApplicationInfo.ApplicationType value) {
                copyOnWrite();
                ((CreateAccountMessage) instance).setApplicationType(value);
                return this;
            }

            /**
             * Setting by number accepts values outside the enum. Use setApplicationType when only
             * named values should be stored.
             */
            public Builder setApplicationTypeValue(int value) {
                copyOnWrite();
                ((CreateAccountMessage) instance).setApplicationTypeValue(value);
                return this;
            }

            public Builder setBillingId(int value) {
                copyOnWrite();
                ((CreateAccountMessage) instance).setBillingId(value);
                return this;
            }

            public Builder setBonusType(BonusType value) {
                copyOnWrite();
                ((CreateAccountMessage) instance).setBonusType(value);
                return this;
            }

            public Builder setBonusTypeValue(int value) {
                copyOnWrite();
                ((CreateAccountMessage) instance).setBonusTypeValue(value);
                return this;
            }

            public Builder setCityGeonameId(int value) {
                copyOnWrite();
                ((CreateAccountMessage) instance).setCityGeonameId(value);
                return this;
            }

            public Builder setCountry(String value) {
                copyOnWrite();
                ((CreateAccountMessage) instance).setCountry(value);
                return this;
            }

            public Builder setCountryBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((CreateAccountMessage) instance).setCountryBytes(value);
                return this;
            }

            public Builder setDeviceSubType(int value) {
                copyOnWrite();
                ((CreateAccountMessage) instance).setDeviceSubType(value);
                return this;
            }

            public Builder setDeviceType(int value) {
                copyOnWrite();
                ((CreateAccountMessage) instance).setDeviceType(value);
                return this;
            }

            public Builder setEmail(String value) {
                copyOnWrite();
                ((CreateAccountMessage) instance).setEmail(value);
                return this;
            }

            public Builder setEmailBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((CreateAccountMessage) instance).setEmailBytes(value);
                return this;
            }

            public Builder setEmailVerified(boolean value) {
                copyOnWrite();
                ((CreateAccountMessage) instance).setEmailVerified(value);
                return this;
            }

            public Builder setFirstName(String value) {
                copyOnWrite();
                ((CreateAccountMessage) instance).setFirstName(value);
                return this;
            }

            public Builder setFirstNameBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((CreateAccountMessage) instance).setFirstNameBytes(value);
                return this;
            }

            public Builder setGeoZoneId(int value) {
                copyOnWrite();
                ((CreateAccountMessage) instance).setGeoZoneId(value);
                return this;
            }

            public Builder setLastName(String value) {
                copyOnWrite();
                ((CreateAccountMessage) instance).setLastName(value);
                return this;
            }

            public Builder setLastNameBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((CreateAccountMessage) instance).setLastNameBytes(value);
                return this;
            }

            public Builder setMiddleName(String value) {
                copyOnWrite();
                ((CreateAccountMessage) instance).setMiddleName(value);
                return this;
            }

            public Builder setMiddleNameBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((CreateAccountMessage) instance).setMiddleNameBytes(value);
                return this;
            }

            public Builder setOauthExternalId(String value) {
                copyOnWrite();
                ((CreateAccountMessage) instance).setOauthExternalId(value);
                return this;
            }

            public Builder setOauthExternalIdBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((CreateAccountMessage) instance).setOauthExternalIdBytes(value);
                return this;
            }

            public Builder setOauthProviderId(int value) {
                copyOnWrite();
                ((CreateAccountMessage) instance).setOauthProviderId(value);
                return this;
            }

            public Builder setPassword(String value) {
                copyOnWrite();
                ((CreateAccountMessage) instance).setPassword(value);
                return this;
            }

            public Builder setPasswordBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((CreateAccountMessage) instance).setPasswordBytes(value);
                return this;
            }

            public Builder setPhone(String value) {
                copyOnWrite();
                ((CreateAccountMessage) instance).setPhone(value);
                return this;
            }

            public Builder setPhoneBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((CreateAccountMessage) instance).setPhoneBytes(value);
                return this;
            }

            public Builder setReferrerId(String value) {
                copyOnWrite();
                ((CreateAccountMessage) instance).setReferrerId(value);
                return this;
            }

            public Builder setReferrerIdBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((CreateAccountMessage) instance).setReferrerIdBytes(value);
                return this;
            }

            public Builder setSignupCountry(String value) {
                copyOnWrite();
                ((CreateAccountMessage) instance).setSignupCountry(value);
                return this;
            }

            public Builder setSignupCountryBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((CreateAccountMessage) instance).setSignupCountryBytes(value);
                return this;
            }

            public Builder setSignupLocale(String value) {
                copyOnWrite();
                ((CreateAccountMessage) instance).setSignupLocale(value);
                return this;
            }

            public Builder setSignupLocaleBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                ((CreateAccountMessage) instance).setSignupLocaleBytes(value);
                return this;
            }

            public Builder setSubdivisionGeonameId(int value) {
                copyOnWrite();
                ((CreateAccountMessage) instance).setSubdivisionGeonameId(value);
                return this;
            }

            public Builder setTariffId(int value) {
                copyOnWrite();
                ((CreateAccountMessage) instance).setTariffId(value);
                return this;
            }

            public Builder setUtmTags(UTMTags value) {
                copyOnWrite();
                ((CreateAccountMessage) instance).setUtmTags(value);
                return this;
            }

            /**
             * The builder starts from the shared default instance. The first copyOnWrite copies
             * it, so the default itself is never changed.
             */
            private Builder() {
                super(CreateAccountMessage.getSharedDefaultInstance());
            }

            /**
             * The nested builder is built at call time. Later changes to builderForValue do not
             * reach this message.
             */
            public Builder setUtmTags(UTMTags.Builder builderForValue) {
                copyOnWrite();
                ((CreateAccountMessage) instance).setUtmTags((UTMTags) builderForValue.build());
                return this;
            }
        }
    }

    /**
     * This is the read-only view shared by CreateAccountMessage and its Builder.
     */
    public interface CreateAccountMessageOrBuilder extends MessageLiteOrBuilder {
        long getAccountId();

        long getAccountNumber();

        Application.ApplicationInfo.ApplicationType getApplicationType();

        int getApplicationTypeValue();

        int getBillingId();

        BonusType getBonusType();

        int getBonusTypeValue();

        int getCityGeonameId();

        String getCountry();

        com.google.protobuf.ByteString getCountryBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        int getDeviceSubType();

        int getDeviceType();

        String getEmail();

        com.google.protobuf.ByteString getEmailBytes();

        boolean getEmailVerified();

        String getFirstName();

        com.google.protobuf.ByteString getFirstNameBytes();

        int getGeoZoneId();

        String getLastName();

        com.google.protobuf.ByteString getLastNameBytes();

        String getMiddleName();

        com.google.protobuf.ByteString getMiddleNameBytes();

        String getOauthExternalId();

        com.google.protobuf.ByteString getOauthExternalIdBytes();

        int getOauthProviderId();

        String getPassword();

        com.google.protobuf.ByteString getPasswordBytes();

        String getPhone();

        com.google.protobuf.ByteString getPhoneBytes();

        String getReferrerId();

        com.google.protobuf.ByteString getReferrerIdBytes();

        String getSignupCountry();

        com.google.protobuf.ByteString getSignupCountryBytes();

        String getSignupLocale();

        com.google.protobuf.ByteString getSignupLocaleBytes();

        int getSubdivisionGeonameId();

        int getTariffId();

        UTMTags getUtmTags();

        boolean hasApplicationType();

        boolean hasUtmTags();

        @Override
        boolean isInitialized();
    }

    /**
     * Instances are immutable once built. The private mutators below are reached only through a
     * builder working on its own copy.
     */
    public static final class FeedEventMessage extends GeneratedMessageLite implements FeedEventMessageOrBuilder {
        /**
         * Field numbers are the tags written on the wire. Changing one breaks reading of data
         * already encoded with the old number. For a string field the key is (number << 3) | 2.
         * For field 100 that is 802, which takes two bytes; for field 9 it is 74, which fits in
         * one.
         */
        public static final int ACCESS_TOKEN_FIELD_NUMBER = 100;
        public static final int AUTHENTICATION_FIELD_NUMBER = 3;
        public static final int AUTH_FIELD_NUMBER = 2;
        public static final int COUNTRY_FIELD_NUMBER = 9;
        public static final int COUNT_FIELD_NUMBER = 8;
        public static final int ITEMS_FIELD_NUMBER = 6;
        public static final int NUM_FIELD_NUMBER = 7;
        public static final int PARENT_FIELD_NUMBER = 5;
        private static volatile Parser PARSER;
        public static final int SCREEN_FIELD_NUMBER = 4;
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        public static final int TOKEN_INFO_FIELD_NUMBER = 101;
        /**
         * This field is declared above the static block, and static initializers run in text
         * order, so the instance already exists when it is registered. Moving the block above this
         * line would register null.
         */
        private static final FeedEventMessage DEFAULT_INSTANCE = new FeedEventMessage();
        private Authentication authentication_;
        private int bitField0_;
        private int count_;
        private int num_;
        private item parent_;
        private int screen_;
        private long timestamp_;
        private TokenInfo tokenInfo_;
        /**
         * This caches the result of the initialization check. The starting value marks it as not
         * yet computed, so the first isInitialized call does the work.
         */
        private byte memoizedIsInitialized = 2;
        private String auth_ = "";
        /**
         * This starts as the shared, unmodifiable empty list. Messages with no items therefore
         * allocate no list of their own.
         */
        private Internal.ProtobufList items_ = GeneratedMessageLite.emptyProtobufList();
        private String accessToken_ = "";
        private String country_ = "";

        static {
            // Registering ties the class to its default instance. That instance is the empty
            // message the library hands out for this type and the start point of every new
            // Builder.
            GeneratedMessageLite.registerDefaultInstance(FeedEventMessage.class, DEFAULT_INSTANCE);
        }

        /**
         * The constructor is private, so instances come only from the default instance, parsing or
         * a Builder.
         */
        private FeedEventMessage() {}

        private void addAllItems(Iterable<? extends item> iterable) {
            // The list is made writable before the bulk copy. If that copy fails partway, the
            // items already added stay in this message's own list.
            ensureItemsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, items_);
        }

        private void addItems(item value) {
            // This throws a NullPointerException for a null item before the list is touched, so a
            // failed add leaves items_ unchanged.
            value.getClass();
            // This must come before the add. On a fresh message items_ is still the shared empty
            // list.
            ensureItemsIsMutable();
            items_.add(value);
        }

        /**
         * This resets to the value the default instance holds, so a cleared field reads the same
         * as one that was never set.
         */
        private void clearAccessToken() {
            accessToken_ = getDefaultInstance().getAccessToken();
        }

        private void clearAuth() {
            auth_ = getDefaultInstance().getAuth();
        }

        private void clearCountry() {
            country_ = getDefaultInstance().getCountry();
        }

        /**
         * This swaps in the shared empty list rather than clearing in place, so a list still held
         * by a built message is never emptied. The next add copies again through
         * ensureItemsIsMutable.
         */
        private void clearItems() {
            items_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Items are stored in the shared empty list or in a list that may have been frozen. Both
         * are unmodifiable, so every mutation of items_ must call this first; adding to them
         * directly fails with an UnsupportedOperationException.
         */
        private void ensureItemsIsMutable() {
            // The field is read once into a local so the check and the copy work on the same list.
            Internal.ProtobufList items_ = this.items_;
            // The copy is made only when needed. Once items_ is modifiable, repeated adds reuse it
            // and do not copy again.
            if (!items_.isModifiable()) {
                // The copy replaces the field while the old list stays as it was. Any other
                // message that shares the old list keeps seeing the same contents.
                this.items_ = GeneratedMessageLite.mutableCopy(items_);
            }
        }
    }
}
