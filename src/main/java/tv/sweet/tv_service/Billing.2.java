package tv.sweet.tv_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder for the billing message types; it has no fields of its own.
 */
public final class Billing {

    /**
     * Each optional field keeps one presence bit in bitField0_. Masks run from 1 (id) to 16777216
     * (cost, 1 << 24), so 25 of the int's 32 bits are taken and bits 25 to 31 are free. The
     * repeated ownerId, packageId, subscriptionId and promoTags lists have no bit; their counts
     * show whether they hold anything.
     */
    public static final class Tariff extends GeneratedMessageLite implements TariffOrBuilder {
        /**
         * Presence mask for the optional fields: each has-method tests one power of two. For
         * example, a value of 5 (1 | 4) means id and price were set, and hasName(), which tests 2,
         * reports false. A new optional field needs a mask not used in this class; reusing one
         * would make two has-methods answer together.
         */
        private int bitField0_;

        /**
         * The has-methods are listed alphabetically, not by bit. 2048 is 1 << 11, between iconUrl
         * (1024) and duration (4096).
         */
        @Override
        public boolean hasBannerUrl() {
            return (bitField0_ & 2048) != 0;
        }

        @Override
        public boolean hasCatvChannelsCount() {
            // 256 is 1 << 8.
            return (bitField0_ & 256) != 0;
        }

        @Override
        public boolean hasColor() {
            // 4194304 is 1 << 22.
            return (bitField0_ & 4194304) != 0;
        }

        /**
         * 16777216 is 1 << 24, the highest bit this class uses.
         */
        @Override
        public boolean hasCost() {
            return (bitField0_ & 16777216) != 0;
        }

        @Override
        public boolean hasDescription() {
            // 1048576 is 1 << 20.
            return (bitField0_ & 1048576) != 0;
        }

        @Override
        public boolean hasDuration() {
            // 4096 is 1 << 12.
            return (bitField0_ & 4096) != 0;
        }

        @Override
        public boolean hasDvbcChannelsCount() {
            // 128 is 1 << 7.
            return (bitField0_ & 128) != 0;
        }

        @Override
        public boolean hasHidden() {
            // 8 is 1 << 3.
            return (bitField0_ & 8) != 0;
        }

        @Override
        public boolean hasIconUrl() {
            // 1024 is 1 << 10.
            return (bitField0_ & 1024) != 0;
        }

        @Override
        public boolean hasId() {
            // Bit 0, mask 1, the lowest presence bit.
            return (bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasImageUrl() {
            // 65536 is 1 << 16.
            return (bitField0_ & 65536) != 0;
        }

        @Override
        public boolean hasIptvChannelsCount() {
            // 32 is 1 << 5.
            return (bitField0_ & 32) != 0;
        }

        @Override
        public boolean hasLimited() {
            // 262144 is 1 << 18.
            return (bitField0_ & 262144) != 0;
        }

        @Override
        public boolean hasLogoUrl() {
            // 524288 is 1 << 19.
            return (bitField0_ & 524288) != 0;
        }

        @Override
        public boolean hasMoviesCount() {
            // 64 is 1 << 6.
            return (bitField0_ & 64) != 0;
        }

        @Override
        public boolean hasName() {
            // 2 is 1 << 1.
            return (bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasNextTariffId() {
            // 512 is 1 << 9.
            return (bitField0_ & 512) != 0;
        }

        @Override
        public boolean hasPrice() {
            // 4 is 1 << 2.
            return (bitField0_ & 4) != 0;
        }

        @Override
        public boolean hasPriceForeign() {
            // 8192 is 1 << 13.
            return (bitField0_ & 8192) != 0;
        }

        @Override
        public boolean hasProductId() {
            // 16384 is 1 << 14.
            return (bitField0_ & 16384) != 0;
        }

        @Override
        public boolean hasPromoImageUrl() {
            // 131072 is 1 << 17.
            return (bitField0_ & 131072) != 0;
        }

        @Override
        public boolean hasSortOrder() {
            // 32768 is 1 << 15.
            return (bitField0_ & 32768) != 0;
        }

        @Override
        public boolean hasStrictChannelList() {
            // 16 is 1 << 4.
            return (bitField0_ & 16) != 0;
        }

        @Override
        public boolean hasTrial() {
            // 8388608 is 1 << 23.
            return (bitField0_ & 8388608) != 0;
        }

        @Override
        public boolean hasTvShowsCount() {
            // 2097152 is 1 << 21.
            return (bitField0_ & 2097152) != 0;
        }

        /**
         * Wraps a Tariff in the inherited instance field. Getters and has-methods read instance
         * without copying it; mutators call copyOnWrite() first and return this so calls can be
         * chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder implements TariffOrBuilder {
            /**
             * Starts from the Tariff returned by getDefaultInstance9(). Changes reach it only
             * through the setters, each of which calls copyOnWrite() first.
             */
            private Builder() {
                super(Tariff.getDefaultInstance9());
            }

            // Lets code outside this class reach the private constructor.
            public Builder(BuilderAccess access) {
                this();
            }

            @Override
            public int getId() {
                return ((Tariff) instance).getId();
            }

            /**
             * Presence can be checked before build(). A field set to its default value still sets
             * its bit, so test the bit rather than the value.
             */
            @Override
            public boolean hasId() {
                return ((Tariff) instance).hasId();
            }

            public Builder setId(int value) {
                // copyOnWrite() has to run before the helper touches instance. Swapping the two
                // lines would change a Tariff that build() already returned and that other code
                // may still hold. Every setter, adder, remover and clear method in this builder
                // keeps the same order.
                copyOnWrite();
                setIdOf((Tariff) instance, value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                clearIdOf((Tariff) instance);
                return this;
            }

            @Override
            public String getName() {
                return ((Tariff) instance).getName();
            }

            @Override
            public ByteString getNameBytes() {
                return ((Tariff) instance).getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                applyName((Tariff) instance, value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                clearNameOf((Tariff) instance);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                applyNameBytes((Tariff) instance, value);
                return this;
            }

            @Override
            public boolean hasName() {
                return ((Tariff) instance).hasName();
            }

            @Override
            public String getDescription() {
                return ((Tariff) instance).getDescription();
            }

            @Override
            public ByteString getDescriptionBytes() {
                return ((Tariff) instance).getDescriptionBytes();
            }

            public Builder setDescription(String value) {
                copyOnWrite();
                setDescriptionOf((Tariff) instance, value);
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                resetDescription((Tariff) instance);
                return this;
            }

            public Builder setDescriptionBytes(ByteString value) {
                copyOnWrite();
                setDescriptionBytesOf((Tariff) instance, value);
                return this;
            }

            @Override
            public boolean hasDescription() {
                return ((Tariff) instance).hasDescription();
            }

            /**
             * Cost is a float while price and priceForeign are ints. Keep the types apart when
             * copying one field into another, because a float-to-int cast drops the fraction.
             */
            @Override
            public float getCost() {
                return ((Tariff) instance).getCost();
            }

            @Override
            public boolean hasCost() {
                return ((Tariff) instance).hasCost();
            }

            public Builder setCost(float value) {
                copyOnWrite();
                setCostOf((Tariff) instance, value);
                return this;
            }

            public Builder clearCost() {
                copyOnWrite();
                resetCost((Tariff) instance);
                return this;
            }

            @Override
            public boolean getHidden() {
                return ((Tariff) instance).getHidden();
            }

            @Override
            public boolean hasHidden() {
                return ((Tariff) instance).hasHidden();
            }

            public Builder setHidden(boolean value) {
                copyOnWrite();
                setHiddenOf((Tariff) instance, value);
                return this;
            }

            public Builder clearHidden() {
                copyOnWrite();
                resetHidden((Tariff) instance);
                return this;
            }

            @Override
            public List<Integer> getOwnerIdList() {
                // Returns a read-only view. Change the ids through setOwnerId, addOwnerId,
                // addAllOwnerId or clearOwnerId so that copyOnWrite() runs first; writing through
                // the list would skip that step.
                return Collections.unmodifiableList(((Tariff) instance).getOwnerIdList());
            }

            @Override
            public int getOwnerIdCount() {
                return ((Tariff) instance).getOwnerIdCount();
            }

            @Override
            public int getOwnerId(int index) {
                // index counts from 0 up to getOwnerIdCount() - 1.
                return ((Tariff) instance).getOwnerId(index);
            }

            /**
             * Replaces the id at an existing position, 0 to getOwnerIdCount() - 1, and leaves the
             * list size as it is.
             */
            public Builder setOwnerId(int index, int value) {
                copyOnWrite();
                applyOwnerId((Tariff) instance, index, value);
                return this;
            }

            public Builder addOwnerId(int value) {
                copyOnWrite();
                addOwnerIdOf((Tariff) instance, value);
                return this;
            }

            /**
             * The values are read during this call; later changes to the passed Iterable do not
             * affect the tariff.
             */
            public Builder addAllOwnerId(Iterable<? extends Integer> values) {
                copyOnWrite();
                addAllOwnerIdOf((Tariff) instance, values);
                return this;
            }

            public Builder clearOwnerId() {
                copyOnWrite();
                clearOwnerIdOf((Tariff) instance);
                return this;
            }

            @Override
            public List<Integer> getPackageIdList() {
                // Read-only view for the same reason as getOwnerIdList: writes must go through the
                // builder methods so copyOnWrite() runs first.
                return Collections.unmodifiableList(((Tariff) instance).getPackageIdList());
            }

            @Override
            public int getPackageIdCount() {
                return ((Tariff) instance).getPackageIdCount();
            }

            @Override
            public int getPackageId(int index) {
                // index counts from 0 up to getPackageIdCount() - 1.
                return ((Tariff) instance).getPackageId(index);
            }

            /**
             * Replaces the id at an existing position, 0 to getPackageIdCount() - 1.
             */
            public Builder setPackageId(int index, int value) {
                copyOnWrite();
                applyPackageId((Tariff) instance, index, value);
                return this;
            }

            public Builder addPackageId(int value) {
                copyOnWrite();
                addPackageIdOf((Tariff) instance, value);
                return this;
            }

            /**
             * The values are read during this call; later changes to the passed Iterable do not
             * affect the tariff.
             */
            public Builder addAllPackageId(Iterable<? extends Integer> values) {
                copyOnWrite();
                addAllPackageIdOf((Tariff) instance, values);
                return this;
            }

            public Builder clearPackageId() {
                copyOnWrite();
                clearPackageIdOf((Tariff) instance);
                return this;
            }

            @Override
            public List<Integer> getSubscriptionIdList() {
                // Read-only view; change subscription ids only through the builder methods below.
                return Collections.unmodifiableList(((Tariff) instance).getSubscriptionIdList());
            }

            @Override
            public int getSubscriptionIdCount() {
                return ((Tariff) instance).getSubscriptionIdCount();
            }

            @Override
            public int getSubscriptionId(int index) {
                // index counts from 0 up to getSubscriptionIdCount() - 1.
                return ((Tariff) instance).getSubscriptionId(index);
            }

            /**
             * Replaces the id at an existing position, 0 to getSubscriptionIdCount() - 1.
             */
            public Builder setSubscriptionId(int index, int value) {
                copyOnWrite();
                setSubscriptionIdOf((Tariff) instance, index, value);
                return this;
            }

            public Builder addSubscriptionId(int value) {
                copyOnWrite();
                appendSubscriptionId((Tariff) instance, value);
                return this;
            }

            /**
             * The values are read during this call; later changes to the passed Iterable do not
             * affect the tariff.
             */
            public Builder addAllSubscriptionId(Iterable<? extends Integer> values) {
                copyOnWrite();
                addAllSubscriptionIdOf((Tariff) instance, values);
                return this;
            }

            public Builder clearSubscriptionId() {
                copyOnWrite();
                clearSubscriptionIdOf((Tariff) instance);
                return this;
            }

            @Override
            public boolean getStrictChannelList() {
                return ((Tariff) instance).getStrictChannelList();
            }

            @Override
            public boolean hasStrictChannelList() {
                return ((Tariff) instance).hasStrictChannelList();
            }

            public Builder setStrictChannelList(boolean value) {
                copyOnWrite();
                setStrictChannelListOf((Tariff) instance, value);
                return this;
            }

            public Builder clearStrictChannelList() {
                copyOnWrite();
                clearStrictChannelListOf((Tariff) instance);
                return this;
            }

            @Override
            public int getMoviesCount() {
                return ((Tariff) instance).getMoviesCount();
            }

            @Override
            public boolean hasMoviesCount() {
                return ((Tariff) instance).hasMoviesCount();
            }

            public Builder setMoviesCount(int value) {
                copyOnWrite();
                applyMoviesCount((Tariff) instance, value);
                return this;
            }

            public Builder clearMoviesCount() {
                copyOnWrite();
                clearMoviesCountOf((Tariff) instance);
                return this;
            }

            @Override
            public int getTvShowsCount() {
                return ((Tariff) instance).getTvShowsCount();
            }

            @Override
            public boolean hasTvShowsCount() {
                return ((Tariff) instance).hasTvShowsCount();
            }

            public Builder setTvShowsCount(int value) {
                copyOnWrite();
                setTvShowsCountOf((Tariff) instance, value);
                return this;
            }

            public Builder clearTvShowsCount() {
                copyOnWrite();
                clearTvShowsCountOf((Tariff) instance);
                return this;
            }

            @Override
            public int getCatvChannelsCount() {
                return ((Tariff) instance).getCatvChannelsCount();
            }

            @Override
            public boolean hasCatvChannelsCount() {
                return ((Tariff) instance).hasCatvChannelsCount();
            }

            public Builder setCatvChannelsCount(int value) {
                copyOnWrite();
                setCatvChannelsCountOf((Tariff) instance, value);
                return this;
            }

            public Builder clearCatvChannelsCount() {
                copyOnWrite();
                resetCatvChannelsCount((Tariff) instance);
                return this;
            }

            @Override
            public int getDvbcChannelsCount() {
                return ((Tariff) instance).getDvbcChannelsCount();
            }

            @Override
            public boolean hasDvbcChannelsCount() {
                return ((Tariff) instance).hasDvbcChannelsCount();
            }

            public Builder setDvbcChannelsCount(int value) {
                copyOnWrite();
                setDvbcChannelsCountOf((Tariff) instance, value);
                return this;
            }

            public Builder clearDvbcChannelsCount() {
                copyOnWrite();
                resetDvbcChannelsCount((Tariff) instance);
                return this;
            }

            @Override
            public int getIptvChannelsCount() {
                return ((Tariff) instance).getIptvChannelsCount();
            }

            @Override
            public boolean hasIptvChannelsCount() {
                return ((Tariff) instance).hasIptvChannelsCount();
            }

            public Builder setIptvChannelsCount(int value) {
                copyOnWrite();
                setIptvChannelsCountOf((Tariff) instance, value);
                return this;
            }

            public Builder clearIptvChannelsCount() {
                copyOnWrite();
                clearIptvChannelsCountOf((Tariff) instance);
                return this;
            }

            @Override
            public String getColor() {
                return ((Tariff) instance).getColor();
            }

            @Override
            public ByteString getColorBytes() {
                return ((Tariff) instance).getColorBytes();
            }

            public Builder setColor(String value) {
                copyOnWrite();
                setColorOf((Tariff) instance, value);
                return this;
            }

            public Builder clearColor() {
                copyOnWrite();
                resetColor((Tariff) instance);
                return this;
            }

            public Builder setColorBytes(ByteString value) {
                copyOnWrite();
                setColorBytesOf((Tariff) instance, value);
                return this;
            }

            @Override
            public boolean hasColor() {
                return ((Tariff) instance).hasColor();
            }

            @Override
            public String getBannerUrl() {
                return ((Tariff) instance).getBannerUrl();
            }

            @Override
            public ByteString getBannerUrlBytes() {
                return ((Tariff) instance).getBannerUrlBytes();
            }

            public Builder setBannerUrl(String value) {
                copyOnWrite();
                setBannerUrlOf((Tariff) instance, value);
                return this;
            }

            public Builder clearBannerUrl() {
                copyOnWrite();
                resetBannerUrl((Tariff) instance);
                return this;
            }

            public Builder setBannerUrlBytes(ByteString value) {
                copyOnWrite();
                setBannerUrlBytesOf((Tariff) instance, value);
                return this;
            }

            @Override
            public boolean hasBannerUrl() {
                return ((Tariff) instance).hasBannerUrl();
            }

            @Override
            public int getNextTariffId() {
                return ((Tariff) instance).getNextTariffId();
            }

            @Override
            public boolean hasNextTariffId() {
                return ((Tariff) instance).hasNextTariffId();
            }

            public Builder setNextTariffId(int value) {
                copyOnWrite();
                applyNextTariffId((Tariff) instance, value);
                return this;
            }

            public Builder clearNextTariffId() {
                copyOnWrite();
                clearNextTariffIdOf((Tariff) instance);
                return this;
            }

            @Override
            public String getIconUrl() {
                return ((Tariff) instance).getIconUrl();
            }

            @Override
            public ByteString getIconUrlBytes() {
                return ((Tariff) instance).getIconUrlBytes();
            }

            public Builder setIconUrl(String value) {
                copyOnWrite();
                setIconUrlOf((Tariff) instance, value);
                return this;
            }

            public Builder clearIconUrl() {
                copyOnWrite();
                resetIconUrl((Tariff) instance);
                return this;
            }

            public Builder setIconUrlBytes(ByteString value) {
                copyOnWrite();
                setIconUrlBytesOf((Tariff) instance, value);
                return this;
            }

            @Override
            public boolean hasIconUrl() {
                return ((Tariff) instance).hasIconUrl();
            }

            @Override
            public int getDuration() {
                return ((Tariff) instance).getDuration();
            }

            @Override
            public boolean hasDuration() {
                return ((Tariff) instance).hasDuration();
            }

            public Builder setDuration(int value) {
                copyOnWrite();
                setDurationOf((Tariff) instance, value);
                return this;
            }

            public Builder clearDuration() {
                copyOnWrite();
                resetDuration((Tariff) instance);
                return this;
            }

            @Override
            public String getProductId() {
                return ((Tariff) instance).getProductId();
            }

            @Override
            public ByteString getProductIdBytes() {
                return ((Tariff) instance).getProductIdBytes();
            }

            public Builder setProductId(String value) {
                copyOnWrite();
                applyProductId((Tariff) instance, value);
                return this;
            }

            public Builder clearProductId() {
                copyOnWrite();
                clearProductIdOf((Tariff) instance);
                return this;
            }

            public Builder setProductIdBytes(ByteString value) {
                copyOnWrite();
                applyProductIdBytes((Tariff) instance, value);
                return this;
            }

            @Override
            public boolean hasProductId() {
                return ((Tariff) instance).hasProductId();
            }

            @Override
            public boolean getLimited() {
                return ((Tariff) instance).getLimited();
            }

            @Override
            public boolean hasLimited() {
                return ((Tariff) instance).hasLimited();
            }

            public Builder setLimited(boolean value) {
                copyOnWrite();
                setLimitedOf((Tariff) instance, value);
                return this;
            }

            public Builder clearLimited() {
                copyOnWrite();
                clearLimitedOf((Tariff) instance);
                return this;
            }

            @Override
            public int getPrice() {
                return ((Tariff) instance).getPrice();
            }

            @Override
            public boolean hasPrice() {
                return ((Tariff) instance).hasPrice();
            }

            public Builder setPrice(int value) {
                copyOnWrite();
                applyPrice((Tariff) instance, value);
                return this;
            }

            public Builder clearPrice() {
                copyOnWrite();
                clearPriceOf((Tariff) instance);
                return this;
            }

            @Override
            public boolean getTrial() {
                return ((Tariff) instance).getTrial();
            }

            @Override
            public boolean hasTrial() {
                return ((Tariff) instance).hasTrial();
            }

            public Builder setTrial(boolean value) {
                copyOnWrite();
                setTrialOf((Tariff) instance, value);
                return this;
            }

            public Builder clearTrial() {
                copyOnWrite();
                clearTrialOf((Tariff) instance);
                return this;
            }

            @Override
            public int getPriceForeign() {
                return ((Tariff) instance).getPriceForeign();
            }

            @Override
            public boolean hasPriceForeign() {
                return ((Tariff) instance).hasPriceForeign();
            }

            public Builder setPriceForeign(int value) {
                copyOnWrite();
                applyPriceForeign((Tariff) instance, value);
                return this;
            }

            public Builder clearPriceForeign() {
                copyOnWrite();
                clearPriceForeignOf((Tariff) instance);
                return this;
            }

            @Override
            public int getSortOrder() {
                return ((Tariff) instance).getSortOrder();
            }

            @Override
            public boolean hasSortOrder() {
                return ((Tariff) instance).hasSortOrder();
            }

            public Builder setSortOrder(int value) {
                copyOnWrite();
                setSortOrderOf((Tariff) instance, value);
                return this;
            }

            public Builder clearSortOrder() {
                copyOnWrite();
                clearSortOrderOf((Tariff) instance);
                return this;
            }

            @Override
            public String getImageUrl() {
                return ((Tariff) instance).getImageUrl();
            }

            @Override
            public ByteString getImageUrlBytes() {
                return ((Tariff) instance).getImageUrlBytes();
            }

            public Builder setImageUrl(String value) {
                copyOnWrite();
                setImageUrlOf((Tariff) instance, value);
                return this;
            }

            public Builder clearImageUrl() {
                copyOnWrite();
                clearImageUrlOf((Tariff) instance);
                return this;
            }

            public Builder setImageUrlBytes(ByteString value) {
                copyOnWrite();
                setImageUrlBytesOf((Tariff) instance, value);
                return this;
            }

            @Override
            public boolean hasImageUrl() {
                return ((Tariff) instance).hasImageUrl();
            }

            @Override
            public String getPromoImageUrl() {
                return ((Tariff) instance).getPromoImageUrl();
            }

            @Override
            public ByteString getPromoImageUrlBytes() {
                return ((Tariff) instance).getPromoImageUrlBytes();
            }

            public Builder setPromoImageUrl(String value) {
                copyOnWrite();
                applyPromoImageUrl((Tariff) instance, value);
                return this;
            }

            public Builder clearPromoImageUrl() {
                copyOnWrite();
                clearPromoImageUrlOf((Tariff) instance);
                return this;
            }

            public Builder setPromoImageUrlBytes(ByteString value) {
                copyOnWrite();
                setPromoImageUrlBytesOf((Tariff) instance, value);
                return this;
            }

            @Override
            public boolean hasPromoImageUrl() {
                return ((Tariff) instance).hasPromoImageUrl();
            }

            @Override
            public List<PromoTag> getPromoTagsList() {
                // Read-only view of the tags. Replace or add tags through setPromoTags and
                // addPromoTags, which copy the instance before changing it.
                return Collections.unmodifiableList(((Tariff) instance).getPromoTagsList());
            }

            @Override
            public int getPromoTagsCount() {
                return ((Tariff) instance).getPromoTagsCount();
            }

            @Override
            public PromoTag getPromoTags(int index) {
                // index counts from 0 up to getPromoTagsCount() - 1.
                return ((Tariff) instance).getPromoTags(index);
            }

            /**
             * Replaces the tag at an existing position and leaves the tag count unchanged.
             */
            public Builder setPromoTags(int index, PromoTag value) {
                copyOnWrite();
                setPromoTagsOf((Tariff) instance, index, value);
                return this;
            }

            public Builder setPromoTags(int index, PromoTag.Builder builderForValue) {
                copyOnWrite();
                // build() runs when this setter is called, so a PromoTag.Builder changed
                // afterwards does not reach the tag stored here. Keep the builder and call this
                // again to push later edits.
                setPromoTagsOf((Tariff) instance, index, (PromoTag) builderForValue.build());
                return this;
            }

            public Builder addPromoTags(PromoTag value) {
                copyOnWrite();
                addPromoTag((Tariff) instance, value);
                return this;
            }

            /**
             * index is a position in the current tag list, so take it from getPromoTagsCount() or
             * an earlier lookup made after the last change.
             */
            public Builder addPromoTags(int index, PromoTag value) {
                copyOnWrite();
                addPromoTagAt((Tariff) instance, index, value);
                return this;
            }

            public Builder addPromoTags(PromoTag.Builder builderForValue) {
                copyOnWrite();
                // The tag is built at call time; keep the builder and call again to add an updated
                // tag.
                addPromoTag((Tariff) instance, (PromoTag) builderForValue.build());
                return this;
            }

            /**
             * Same snapshot rule as setPromoTags: the builder is built once here, and later edits
             * to it are not seen.
             */
            public Builder addPromoTags(int index, PromoTag.Builder builderForValue) {
                copyOnWrite();
                addPromoTagAt((Tariff) instance, index, (PromoTag) builderForValue.build());
                return this;
            }

            /**
             * The values are read during this call; later changes to the passed Iterable do not
             * affect the tariff.
             */
            public Builder addAllPromoTags(Iterable<? extends PromoTag> values) {
                copyOnWrite();
                addAllPromoTagsOf((Tariff) instance, values);
                return this;
            }

            public Builder clearPromoTags() {
                copyOnWrite();
                clearPromoTagsOf((Tariff) instance);
                return this;
            }

            /**
             * Later tags move down by one, so an index read before this call may no longer point
             * to the same tag.
             */
            public Builder removePromoTags(int index) {
                copyOnWrite();
                removePromoTagsOf((Tariff) instance, index);
                return this;
            }

            public Builder setLogoUrl(String value) {
                copyOnWrite();
                setLogoUrlOf((Tariff) instance, value);
                return this;
            }

            @Override
            public String getLogoUrl() {
                return ((Tariff) instance).getLogoUrl();
            }

            @Override
            public ByteString getLogoUrlBytes() {
                return ((Tariff) instance).getLogoUrlBytes();
            }

            public Builder setLogoUrlBytes(ByteString value) {
                copyOnWrite();
                applyLogoUrlBytes((Tariff) instance, value);
                return this;
            }

            @Override
            public boolean hasLogoUrl() {
                return ((Tariff) instance).hasLogoUrl();
            }

            public Builder clearLogoUrl() {
                copyOnWrite();
                clearLogoUrlOf((Tariff) instance);
                return this;
            }
        }
    }
}
