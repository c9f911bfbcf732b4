package tv.sweet.rocket_billing_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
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
import java.util.Collections;
import java.util.List;

public final class TariffOuterClass {
    private TariffOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class Tariff extends GeneratedMessageLite<Tariff, Tariff.Builder> implements TariffOrBuilder {
        private static final Tariff DEFAULT_INSTANCE = new Tariff();
        private static volatile Parser<Tariff> PARSER = null;
        private int tvPackIdsMemoizedSerializedSize = -1;
        private int ownerIdsMemoizedSerializedSize = -1;
        private int tariffOfferIdsMemoizedSerializedSize = -1;
        private int subscriptionIdsMemoizedSerializedSize = -1;
        public static final int ID_FIELD_NUMBER = 1;
        private int id_ ;
        public static final int COST_FIELD_NUMBER = 2;
        private double cost_ ;
        public static final int TV_PACK_IDS_FIELD_NUMBER = 3;
        private Internal.IntList tvPackIds_ = emptyIntList();
        public static final int OWNER_IDS_FIELD_NUMBER = 4;
        private Internal.IntList ownerIds_ = emptyIntList();
        public static final int IS_HIDDEN_FIELD_NUMBER = 5;
        private boolean isHidden_ ;
        public static final int TARIFF_OFFER_IDS_FIELD_NUMBER = 6;
        private Internal.IntList tariffOfferIds_ = emptyIntList();
        public static final int NEXT_TARIFF_ID_FIELD_NUMBER = 7;
        private int nextTariffId_ ;
        public static final int SUBSCRIPTION_IDS_FIELD_NUMBER = 8;
        private Internal.IntList subscriptionIds_ = emptyIntList();
        public static final int DURATION_DAYS_FIELD_NUMBER = 9;
        private int durationDays_ ;
        public static final int FOREIGN_COST_FIELD_NUMBER = 10;
        private double foreignCost_ ;
        public static final int SORT_ORDER_FIELD_NUMBER = 11;
        private int sortOrder_ ;
        public static final int IS_LIMITED_TARIFF_FIELD_NUMBER = 12;
        private boolean isLimitedTariff_ ;
        public static final int IS_CASHBACK_AVAILABLE_FIELD_NUMBER = 13;
        private boolean isCashbackAvailable_ ;
        public static final int ACTUAL_TARIFF_ID_FIELD_NUMBER = 14;
        private int actualTariffId_ ;
        public static final int GEO_ZONE_ID_FIELD_NUMBER = 15;
        private int geoZoneId_ ;
        public static final int IS_TRIAL_FIELD_NUMBER = 16;
        private boolean isTrial_ ;
        public static final int CURRENCY_CODE_FIELD_NUMBER = 17;
        private String currencyCode_ = "";
        public static final int TARIFF_GROUP_FIELD_NUMBER = 18;
        private int tariffGroup_ ;
        public static final int IS_ACTUAL_FIELD_NUMBER = 19;
        private boolean isActual_ ;
        public static final int IS_FREE_TV_TARIFF_FIELD_NUMBER = 20;
        private boolean isFreeTvTariff_ ;

        static {
            GeneratedMessageLite.registerDefaultInstance(Tariff.class, DEFAULT_INSTANCE);
        }

        private Tariff() {
        }
        public int getId() {
            return this.id_;
        }

        private void setId(int value) {

            this.id_ = value;
        }

        private void clearId() {

            this.id_ = 0;
        }
        public double getCost() {
            return this.cost_;
        }

        private void setCost(double value) {

            this.cost_ = value;
        }

        private void clearCost() {

            this.cost_ = 0.0D;
        }
        public List<Integer> getTvPackIdsList() {
            return this.tvPackIds_;
        }
        public int getTvPackIdsCount() {
            return this.tvPackIds_.size();
        }
        public int getTvPackIds(int index) {
            return this.tvPackIds_.getInt(index);
        }
        private void ensureTvPackIdsIsMutable() {
            Internal.IntList tmp = this.tvPackIds_;
            if (!tmp.isModifiable()) {
                this.tvPackIds_ = GeneratedMessageLite.mutableCopy(tmp);
            }

        }

        private void setTvPackIds(int index, int value) {
            this.ensureTvPackIdsIsMutable();
            this.tvPackIds_.setInt(index, value);
        }

        private void addTvPackIds(int value) {
            this.ensureTvPackIdsIsMutable();
            this.tvPackIds_.addInt(value);
        }

        private void addAllTvPackIds(Iterable<? extends Integer> values) {
            this.ensureTvPackIdsIsMutable();
            AbstractMessageLite.addAll(values, this.tvPackIds_);
        }

        private void clearTvPackIds() {
            this.tvPackIds_ = emptyIntList();
        }
        public List<Integer> getOwnerIdsList() {
            return this.ownerIds_;
        }
        public int getOwnerIdsCount() {
            return this.ownerIds_.size();
        }
        public int getOwnerIds(int index) {
            return this.ownerIds_.getInt(index);
        }
        private void ensureOwnerIdsIsMutable() {
            Internal.IntList tmp = this.ownerIds_;
            if (!tmp.isModifiable()) {
                this.ownerIds_ = GeneratedMessageLite.mutableCopy(tmp);
            }

        }

        private void setOwnerIds(int index, int value) {
            this.ensureOwnerIdsIsMutable();
            this.ownerIds_.setInt(index, value);
        }

        private void addOwnerIds(int value) {
            this.ensureOwnerIdsIsMutable();
            this.ownerIds_.addInt(value);
        }

        private void addAllOwnerIds(Iterable<? extends Integer> values) {
            this.ensureOwnerIdsIsMutable();
            AbstractMessageLite.addAll(values, this.ownerIds_);
        }

        private void clearOwnerIds() {
            this.ownerIds_ = emptyIntList();
        }
        public boolean getIsHidden() {
            return this.isHidden_;
        }

        private void setIsHidden(boolean value) {

            this.isHidden_ = value;
        }

        private void clearIsHidden() {

            this.isHidden_ = false;
        }
        public List<Integer> getTariffOfferIdsList() {
            return this.tariffOfferIds_;
        }
        public int getTariffOfferIdsCount() {
            return this.tariffOfferIds_.size();
        }
        public int getTariffOfferIds(int index) {
            return this.tariffOfferIds_.getInt(index);
        }
        private void ensureTariffOfferIdsIsMutable() {
            Internal.IntList tmp = this.tariffOfferIds_;
            if (!tmp.isModifiable()) {
                this.tariffOfferIds_ = GeneratedMessageLite.mutableCopy(tmp);
            }

        }

        private void setTariffOfferIds(int index, int value) {
            this.ensureTariffOfferIdsIsMutable();
            this.tariffOfferIds_.setInt(index, value);
        }

        private void addTariffOfferIds(int value) {
            this.ensureTariffOfferIdsIsMutable();
            this.tariffOfferIds_.addInt(value);
        }

        private void addAllTariffOfferIds(Iterable<? extends Integer> values) {
            this.ensureTariffOfferIdsIsMutable();
            AbstractMessageLite.addAll(values, this.tariffOfferIds_);
        }

        private void clearTariffOfferIds() {
            this.tariffOfferIds_ = emptyIntList();
        }
        public int getNextTariffId() {
            return this.nextTariffId_;
        }

        private void setNextTariffId(int value) {

            this.nextTariffId_ = value;
        }

        private void clearNextTariffId() {

            this.nextTariffId_ = 0;
        }
        public List<Integer> getSubscriptionIdsList() {
            return this.subscriptionIds_;
        }
        public int getSubscriptionIdsCount() {
            return this.subscriptionIds_.size();
        }
        public int getSubscriptionIds(int index) {
            return this.subscriptionIds_.getInt(index);
        }
        private void ensureSubscriptionIdsIsMutable() {
            Internal.IntList tmp = this.subscriptionIds_;
            if (!tmp.isModifiable()) {
                this.subscriptionIds_ = GeneratedMessageLite.mutableCopy(tmp);
            }

        }

        private void setSubscriptionIds(int index, int value) {
            this.ensureSubscriptionIdsIsMutable();
            this.subscriptionIds_.setInt(index, value);
        }

        private void addSubscriptionIds(int value) {
            this.ensureSubscriptionIdsIsMutable();
            this.subscriptionIds_.addInt(value);
        }

        private void addAllSubscriptionIds(Iterable<? extends Integer> values) {
            this.ensureSubscriptionIdsIsMutable();
            AbstractMessageLite.addAll(values, this.subscriptionIds_);
        }

        private void clearSubscriptionIds() {
            this.subscriptionIds_ = emptyIntList();
        }
        public int getDurationDays() {
            return this.durationDays_;
        }

        private void setDurationDays(int value) {

            this.durationDays_ = value;
        }

        private void clearDurationDays() {

            this.durationDays_ = 0;
        }
        public double getForeignCost() {
            return this.foreignCost_;
        }

        private void setForeignCost(double value) {

            this.foreignCost_ = value;
        }

        private void clearForeignCost() {

            this.foreignCost_ = 0.0D;
        }
        public int getSortOrder() {
            return this.sortOrder_;
        }

        private void setSortOrder(int value) {

            this.sortOrder_ = value;
        }

        private void clearSortOrder() {

            this.sortOrder_ = 0;
        }
        public boolean getIsLimitedTariff() {
            return this.isLimitedTariff_;
        }

        private void setIsLimitedTariff(boolean value) {

            this.isLimitedTariff_ = value;
        }

        private void clearIsLimitedTariff() {

            this.isLimitedTariff_ = false;
        }
        public boolean getIsCashbackAvailable() {
            return this.isCashbackAvailable_;
        }

        private void setIsCashbackAvailable(boolean value) {

            this.isCashbackAvailable_ = value;
        }

        private void clearIsCashbackAvailable() {

            this.isCashbackAvailable_ = false;
        }
        public int getActualTariffId() {
            return this.actualTariffId_;
        }

        private void setActualTariffId(int value) {

            this.actualTariffId_ = value;
        }

        private void clearActualTariffId() {

            this.actualTariffId_ = 0;
        }
        public int getGeoZoneId() {
            return this.geoZoneId_;
        }

        private void setGeoZoneId(int value) {

            this.geoZoneId_ = value;
        }

        private void clearGeoZoneId() {

            this.geoZoneId_ = 0;
        }
        public boolean getIsTrial() {
            return this.isTrial_;
        }

        private void setIsTrial(boolean value) {

            this.isTrial_ = value;
        }

        private void clearIsTrial() {

            this.isTrial_ = false;
        }
        public String getCurrencyCode() {
            return this.currencyCode_;
        }
        public ByteString getCurrencyCodeBytes() {
            return ByteString.copyFromUtf8(this.currencyCode_);
        }

        private void setCurrencyCode(String value) {
            value.getClass();

            this.currencyCode_ = value;
        }

        private void clearCurrencyCode() {

            this.currencyCode_ = getDefaultInstance().getCurrencyCode();
        }

        private void setCurrencyCodeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.currencyCode_ = value.toStringUtf8();

        }
        public int getTariffGroup() {
            return this.tariffGroup_;
        }

        private void setTariffGroup(int value) {

            this.tariffGroup_ = value;
        }

        private void clearTariffGroup() {

            this.tariffGroup_ = 0;
        }
        public boolean getIsActual() {
            return this.isActual_;
        }

        private void setIsActual(boolean value) {

            this.isActual_ = value;
        }

        private void clearIsActual() {

            this.isActual_ = false;
        }
        public boolean getIsFreeTvTariff() {
            return this.isFreeTvTariff_;
        }

        private void setIsFreeTvTariff(boolean value) {

            this.isFreeTvTariff_ = value;
        }

        private void clearIsFreeTvTariff() {

            this.isFreeTvTariff_ = false;
        }

        // Static accessors used by the builder to mutate the wrapped instance
        public static void clearIsHiddenOf(Tariff tariff) {
            tariff.clearIsHidden();
        }

        public static void clearIsLimitedTariffOf(Tariff tariff) {
            tariff.clearIsLimitedTariff();
        }

        public static void clearIsTrialOf(Tariff tariff) {
            tariff.clearIsTrial();
        }

        public static void clearNextTariffIdOf(Tariff tariff) {
            tariff.clearNextTariffId();
        }

        public static void clearOwnerIdsOf(Tariff tariff) {
            tariff.clearOwnerIds();
        }

        public static void clearSortOrderOf(Tariff tariff) {
            tariff.clearSortOrder();
        }

        public static void clearSubscriptionIdsOf(Tariff tariff) {
            tariff.clearSubscriptionIds();
        }

        public static void clearTariffGroupOf(Tariff tariff) {
            tariff.clearTariffGroup();
        }

        public static void clearTariffOfferIdsOf(Tariff tariff) {
            tariff.clearTariffOfferIds();
        }

        public static void clearTvPackIdsOf(Tariff tariff) {
            tariff.clearTvPackIds();
        }

        public static void setActualTariffIdOf(Tariff tariff, int value) {
            tariff.setActualTariffId(value);
        }

        public static void setCostOf(Tariff tariff, double value) {
            tariff.setCost(value);
        }

        public static void setCurrencyCodeOf(Tariff tariff, String value) {
            tariff.setCurrencyCode(value);
        }

        public static void setCurrencyCodeBytesOf(Tariff tariff, ByteString value) {
            tariff.setCurrencyCodeBytes(value);
        }

        public static void setDurationDaysOf(Tariff tariff, int value) {
            tariff.setDurationDays(value);
        }

        public static void setForeignCostOf(Tariff tariff, double value) {
            tariff.setForeignCost(value);
        }

        public static void setGeoZoneIdOf(Tariff tariff, int value) {
            tariff.setGeoZoneId(value);
        }

        public static void setIdOf(Tariff tariff, int value) {
            tariff.setId(value);
        }

        public static void setIsActualOf(Tariff tariff, boolean value) {
            tariff.setIsActual(value);
        }

        public static void setIsCashbackAvailableOf(Tariff tariff, boolean value) {
            tariff.setIsCashbackAvailable(value);
        }

        public static void setIsFreeTvTariffOf(Tariff tariff, boolean value) {
            tariff.setIsFreeTvTariff(value);
        }

        public static void setIsHiddenOf(Tariff tariff, boolean value) {
            tariff.setIsHidden(value);
        }

        public static void setIsLimitedTariffOf(Tariff tariff, boolean value) {
            tariff.setIsLimitedTariff(value);
        }

        public static void setIsTrialOf(Tariff tariff, boolean value) {
            tariff.setIsTrial(value);
        }

        public static void setNextTariffIdOf(Tariff tariff, int value) {
            tariff.setNextTariffId(value);
        }

        public static void setOwnerIdsOf(Tariff tariff, int index, int value) {
            tariff.setOwnerIds(index, value);
        }

        public static void setSortOrderOf(Tariff tariff, int value) {
            tariff.setSortOrder(value);
        }

        public static void setSubscriptionIdsOf(Tariff tariff, int index, int value) {
            tariff.setSubscriptionIds(index, value);
        }

        public static void setTariffGroupOf(Tariff tariff, int value) {
            tariff.setTariffGroup(value);
        }

        public static void setTariffOfferIdsOf(Tariff tariff, int index, int value) {
            tariff.setTariffOfferIds(index, value);
        }

        public static void setTvPackIdsOf(Tariff tariff, int index, int value) {
            tariff.setTvPackIds(index, value);
        }

        public static void addAllOwnerIdsOf(Tariff tariff, Iterable<? extends Integer> values) {
            tariff.addAllOwnerIds(values);
        }

        public static void addAllSubscriptionIdsOf(Tariff tariff, Iterable<? extends Integer> values) {
            tariff.addAllSubscriptionIds(values);
        }

        public static void addAllTariffOfferIdsOf(Tariff tariff, Iterable<? extends Integer> values) {
            tariff.addAllTariffOfferIds(values);
        }

        public static void addAllTvPackIdsOf(Tariff tariff, Iterable<? extends Integer> values) {
            tariff.addAllTvPackIds(values);
        }

        public static void addOwnerIdsOf(Tariff tariff, int value) {
            tariff.addOwnerIds(value);
        }

        public static void addSubscriptionIdsOf(Tariff tariff, int value) {
            tariff.addSubscriptionIds(value);
        }

        public static void addTariffOfferIdsOf(Tariff tariff, int value) {
            tariff.addTariffOfferIds(value);
        }

        public static void addTvPackIdsOf(Tariff tariff, int value) {
            tariff.addTvPackIds(value);
        }

        public static void clearActualTariffIdOf(Tariff tariff) {
            tariff.clearActualTariffId();
        }

        public static void clearCostOf(Tariff tariff) {
            tariff.clearCost();
        }

        public static void clearCurrencyCodeOf(Tariff tariff) {
            tariff.clearCurrencyCode();
        }

        public static void clearDurationDaysOf(Tariff tariff) {
            tariff.clearDurationDays();
        }

        public static void clearForeignCostOf(Tariff tariff) {
            tariff.clearForeignCost();
        }

        public static void clearGeoZoneIdOf(Tariff tariff) {
            tariff.clearGeoZoneId();
        }

        public static void clearIdOf(Tariff tariff) {
            tariff.clearId();
        }

        public static void clearIsActualOf(Tariff tariff) {
            tariff.clearIsActual();
        }

        public static void clearIsCashbackAvailableOf(Tariff tariff) {
            tariff.clearIsCashbackAvailable();
        }

        public static void clearIsFreeTvTariffOf(Tariff tariff) {
            tariff.clearIsFreeTvTariff();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Tariff();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = {"id_", "cost_", "tvPackIds_", "ownerIds_", "isHidden_", "tariffOfferIds_",
                                "nextTariffId_", "subscriptionIds_", "durationDays_", "foreignCost_", "sortOrder_",
                                "isLimitedTariff_", "isCashbackAvailable_", "actualTariffId_", "geoZoneId_", "isTrial_",
                                "currencyCode_", "tariffGroup_", "isActual_", "isFreeTvTariff_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0014\0\0\u0001\u0014\u0014\0\u0004\0\u0001\u0004\u0002\0\u0003'\u0004'\u0005\u0007\u0006'\u0007\u0004\b'\t\u0004\n\0\u000b\u0004\f\u0007\r\u0007\u000e\u0004\u000f\u0004\u0010\u0007\u0011\u0208\u0012\u0004\u0013\u0007\u0014\u0007",
                                objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<Tariff> parser = PARSER;
                        if (parser == null) {
                            synchronized (Tariff.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Tariff>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Tariff parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Tariff parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Tariff parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Tariff parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Tariff parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Tariff parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Tariff parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Tariff parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Tariff parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Tariff parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Tariff parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Tariff parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Tariff> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE
                    .createBuilder();
        }

        public static Builder newBuilder(Tariff prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static Tariff defaultInstance() {
            return DEFAULT_INSTANCE;
        }
        public static Tariff getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Tariff, Builder> implements TariffOrBuilder {
            private Builder() {
                super(Tariff.defaultInstance());
            }

            public int getId() {
                return ((Tariff)this.instance).getId();
            }
            public Builder clearId() {
                this.copyOnWrite();

                clearIdOf((Tariff)this.instance);
                 return (Tariff.Builder)this;
            }

            public Builder setId(int value) {
                this.copyOnWrite();

                setIdOf((Tariff)this.instance, value);
                 return (Tariff.Builder)this;
            }
            public double getCost() {
                return ((Tariff)this.instance).getCost();
            }
            public Builder clearCost() {
                this.copyOnWrite();

                clearCostOf((Tariff)this.instance);
                 return (Tariff.Builder)this;
            }

            public Builder setCost(double value) {
                this.copyOnWrite();

                setCostOf((Tariff)this.instance, value);
                 return (Tariff.Builder)this;
            }
            public List<Integer> getTvPackIdsList() {
                return Collections.unmodifiableList(((Tariff)this.instance).getTvPackIdsList());
            }
            public int getTvPackIdsCount() {
                return ((Tariff)this.instance).getTvPackIdsCount();
            }
            public int getTvPackIds(int index) {
                return ((Tariff)this.instance).getTvPackIds(index);
            }
            public Builder setTvPackIds(int index, int value) {
                this.copyOnWrite();

                setTvPackIdsOf((Tariff)this.instance, index, value);
                 return (Tariff.Builder)this;
            }

            public Builder addTvPackIds(int value) {
                this.copyOnWrite();

                addTvPackIdsOf((Tariff)this.instance, value);
                 return (Tariff.Builder)this;
            }

            public Builder addAllTvPackIds(Iterable<? extends Integer> values) {
                this.copyOnWrite();

                addAllTvPackIdsOf((Tariff)this.instance, values);
                 return (Tariff.Builder)this;
            }

            public Builder clearTvPackIds() {
                this.copyOnWrite();

                clearTvPackIdsOf((Tariff)this.instance);
                 return (Tariff.Builder)this;
            }
            public List<Integer> getOwnerIdsList() {
                return Collections.unmodifiableList(((Tariff)this.instance).getOwnerIdsList());
            }
            public int getOwnerIdsCount() {
                return ((Tariff)this.instance).getOwnerIdsCount();
            }
            public int getOwnerIds(int index) {
                return ((Tariff)this.instance).getOwnerIds(index);
            }
            public Builder setOwnerIds(int index, int value) {
                this.copyOnWrite();

                setOwnerIdsOf((Tariff)this.instance, index, value);
                 return (Tariff.Builder)this;
            }

            public Builder addOwnerIds(int value) {
                this.copyOnWrite();

                addOwnerIdsOf((Tariff)this.instance, value);
                 return (Tariff.Builder)this;
            }

            public Builder addAllOwnerIds(Iterable<? extends Integer> values) {
                this.copyOnWrite();

                addAllOwnerIdsOf((Tariff)this.instance, values);
                 return (Tariff.Builder)this;
            }

            public Builder clearOwnerIds() {
                this.copyOnWrite();

                clearOwnerIdsOf((Tariff)this.instance);
                 return (Tariff.Builder)this;
            }
            public boolean getIsHidden() {
                return ((Tariff)this.instance).getIsHidden();
            }
            public Builder clearIsHidden() {
                this.copyOnWrite();

                clearIsHiddenOf((Tariff)this.instance);
                 return (Tariff.Builder)this;
            }

            public Builder setIsHidden(boolean value) {
                this.copyOnWrite();

                setIsHiddenOf((Tariff)this.instance, value);
                 return (Tariff.Builder)this;
            }
            public List<Integer> getTariffOfferIdsList() {
                return Collections.unmodifiableList(((Tariff)this.instance).getTariffOfferIdsList());
            }
            public int getTariffOfferIdsCount() {
                return ((Tariff)this.instance).getTariffOfferIdsCount();
            }
            public int getTariffOfferIds(int index) {
                return ((Tariff)this.instance).getTariffOfferIds(index);
            }
            public Builder setTariffOfferIds(int index, int value) {
                this.copyOnWrite();

                setTariffOfferIdsOf((Tariff)this.instance, index, value);
                 return (Tariff.Builder)this;
            }

            public Builder addTariffOfferIds(int value) {
                this.copyOnWrite();

                addTariffOfferIdsOf((Tariff)this.instance, value);
                 return (Tariff.Builder)this;
            }

            public Builder addAllTariffOfferIds(Iterable<? extends Integer> values) {
                this.copyOnWrite();

                addAllTariffOfferIdsOf((Tariff)this.instance, values);
                 return (Tariff.Builder)this;
            }

            public Builder clearTariffOfferIds() {
                this.copyOnWrite();

                clearTariffOfferIdsOf((Tariff)this.instance);
                 return (Tariff.Builder)this;
            }
            public int getNextTariffId() {
                return ((Tariff)this.instance).getNextTariffId();
            }
            public Builder clearNextTariffId() {
                this.copyOnWrite();

                clearNextTariffIdOf((Tariff)this.instance);
                 return (Tariff.Builder)this;
            }

            public Builder setNextTariffId(int value) {
                this.copyOnWrite();

                setNextTariffIdOf((Tariff)this.instance, value);
                 return (Tariff.Builder)this;
            }
            public List<Integer> getSubscriptionIdsList() {
                return Collections.unmodifiableList(((Tariff)this.instance).getSubscriptionIdsList());
            }
            public int getSubscriptionIdsCount() {
                return ((Tariff)this.instance).getSubscriptionIdsCount();
            }
            public int getSubscriptionIds(int index) {
                return ((Tariff)this.instance).getSubscriptionIds(index);
            }
            public Builder setSubscriptionIds(int index, int value) {
                this.copyOnWrite();

                setSubscriptionIdsOf((Tariff)this.instance, index, value);
                 return (Tariff.Builder)this;
            }

            public Builder addSubscriptionIds(int value) {
                this.copyOnWrite();

                addSubscriptionIdsOf((Tariff)this.instance, value);
                 return (Tariff.Builder)this;
            }

            public Builder addAllSubscriptionIds(Iterable<? extends Integer> values) {
                this.copyOnWrite();

                addAllSubscriptionIdsOf((Tariff)this.instance, values);
                 return (Tariff.Builder)this;
            }

            public Builder clearSubscriptionIds() {
                this.copyOnWrite();

                clearSubscriptionIdsOf((Tariff)this.instance);
                 return (Tariff.Builder)this;
            }
            public int getDurationDays() {
                return ((Tariff)this.instance).getDurationDays();
            }
            public Builder clearDurationDays() {
                this.copyOnWrite();

                clearDurationDaysOf((Tariff)this.instance);
                 return (Tariff.Builder)this;
            }

            public Builder setDurationDays(int value) {
                this.copyOnWrite();

                setDurationDaysOf((Tariff)this.instance, value);
                 return (Tariff.Builder)this;
            }
            public double getForeignCost() {
                return ((Tariff)this.instance).getForeignCost();
            }
            public Builder clearForeignCost() {
                this.copyOnWrite();

                clearForeignCostOf((Tariff)this.instance);
                 return (Tariff.Builder)this;
            }

            public Builder setForeignCost(double value) {
                this.copyOnWrite();

                setForeignCostOf((Tariff)this.instance, value);
                 return (Tariff.Builder)this;
            }
            public int getSortOrder() {
                return ((Tariff)this.instance).getSortOrder();
            }
            public Builder clearSortOrder() {
                this.copyOnWrite();

                clearSortOrderOf((Tariff)this.instance);
                 return (Tariff.Builder)this;
            }

            public Builder setSortOrder(int value) {
                this.copyOnWrite();

                setSortOrderOf((Tariff)this.instance, value);
                 return (Tariff.Builder)this;
            }
            public boolean getIsLimitedTariff() {
                return ((Tariff)this.instance).getIsLimitedTariff();
            }
            public Builder clearIsLimitedTariff() {
                this.copyOnWrite();

                clearIsLimitedTariffOf((Tariff)this.instance);
                 return (Tariff.Builder)this;
            }

            public Builder setIsLimitedTariff(boolean value) {
                this.copyOnWrite();

                setIsLimitedTariffOf((Tariff)this.instance, value);
                 return (Tariff.Builder)this;
            }
            public boolean getIsCashbackAvailable() {
                return ((Tariff)this.instance).getIsCashbackAvailable();
            }
            public Builder clearIsCashbackAvailable() {
                this.copyOnWrite();

                clearIsCashbackAvailableOf((Tariff)this.instance);
                 return (Tariff.Builder)this;
            }

            public Builder setIsCashbackAvailable(boolean value) {
                this.copyOnWrite();

                setIsCashbackAvailableOf((Tariff)this.instance, value);
                 return (Tariff.Builder)this;
            }
            public int getActualTariffId() {
                return ((Tariff)this.instance).getActualTariffId();
            }
            public Builder clearActualTariffId() {
                this.copyOnWrite();

                clearActualTariffIdOf((Tariff)this.instance);
                 return (Tariff.Builder)this;
            }

            public Builder setActualTariffId(int value) {
                this.copyOnWrite();

                setActualTariffIdOf((Tariff)this.instance, value);
                 return (Tariff.Builder)this;
            }
            public int getGeoZoneId() {
                return ((Tariff)this.instance).getGeoZoneId();
            }
            public Builder clearGeoZoneId() {
                this.copyOnWrite();

                clearGeoZoneIdOf((Tariff)this.instance);
                 return (Tariff.Builder)this;
            }

            public Builder setGeoZoneId(int value) {
                this.copyOnWrite();

                setGeoZoneIdOf((Tariff)this.instance, value);
                 return (Tariff.Builder)this;
            }
            public boolean getIsTrial() {
                return ((Tariff)this.instance).getIsTrial();
            }
            public Builder clearIsTrial() {
                this.copyOnWrite();

                clearIsTrialOf((Tariff)this.instance);
                 return (Tariff.Builder)this;
            }

            public Builder setIsTrial(boolean value) {
                this.copyOnWrite();

                setIsTrialOf((Tariff)this.instance, value);
                 return (Tariff.Builder)this;
            }
            public String getCurrencyCode() {
                return ((Tariff)this.instance).getCurrencyCode();
            }
            public ByteString getCurrencyCodeBytes() {
                return ((Tariff)this.instance).getCurrencyCodeBytes();
            }
            public Builder clearCurrencyCode() {
                this.copyOnWrite();

                clearCurrencyCodeOf((Tariff)this.instance);
                 return (Tariff.Builder)this;
            }

            public Builder setCurrencyCode(String value) {
                this.copyOnWrite();

                setCurrencyCodeOf((Tariff)this.instance, value);
                 return (Tariff.Builder)this;
            }

            public Builder setCurrencyCodeBytes(ByteString bytestring) {
                this.copyOnWrite();

                setCurrencyCodeBytesOf((Tariff)this.instance, bytestring);
                return this;
            }
            public int getTariffGroup() {
                return ((Tariff)this.instance).getTariffGroup();
            }
            public Builder clearTariffGroup() {
                this.copyOnWrite();

                clearTariffGroupOf((Tariff)this.instance);
                 return (Tariff.Builder)this;
            }

            public Builder setTariffGroup(int value) {
                this.copyOnWrite();

                setTariffGroupOf((Tariff)this.instance, value);
                 return (Tariff.Builder)this;
            }
            public boolean getIsActual() {
                return ((Tariff)this.instance).getIsActual();
            }
            public Builder clearIsActual() {
                this.copyOnWrite();

                clearIsActualOf((Tariff)this.instance);
                 return (Tariff.Builder)this;
            }

            public Builder setIsActual(boolean value) {
                this.copyOnWrite();

                setIsActualOf((Tariff)this.instance, value);
                 return (Tariff.Builder)this;
            }
            public boolean getIsFreeTvTariff() {
                return ((Tariff)this.instance).getIsFreeTvTariff();
            }
            public Builder clearIsFreeTvTariff() {
                this.copyOnWrite();

                clearIsFreeTvTariffOf((Tariff)this.instance);
                 return (Tariff.Builder)this;
            }

            public Builder setIsFreeTvTariff(boolean value) {
                this.copyOnWrite();

                setIsFreeTvTariffOf((Tariff)this.instance, value);
                 return (Tariff.Builder)this;
            }

        }
    }
    public interface TariffOrBuilder extends MessageLiteOrBuilder {

        public int getId();
        public double getCost();
        public List<Integer> getTvPackIdsList();
        public int getTvPackIdsCount();
        public int getTvPackIds(int index);
        public List<Integer> getOwnerIdsList();
        public int getOwnerIdsCount();
        public int getOwnerIds(int index);
        public boolean getIsHidden();
        public List<Integer> getTariffOfferIdsList();
        public int getTariffOfferIdsCount();
        public int getTariffOfferIds(int index);
        public int getNextTariffId();
        public List<Integer> getSubscriptionIdsList();
        public int getSubscriptionIdsCount();
        public int getSubscriptionIds(int index);
        public int getDurationDays();
        public double getForeignCost();
        public int getSortOrder();
        public boolean getIsLimitedTariff();
        public boolean getIsCashbackAvailable();
        public int getActualTariffId();
        public int getGeoZoneId();
        public boolean getIsTrial();
        public String getCurrencyCode();
        public ByteString getCurrencyCodeBytes();
        public int getTariffGroup();
        public boolean getIsActual();
        public boolean getIsFreeTvTariff();
        @Override
        public MessageLite getDefaultInstanceForType();
        @Override
        public boolean isInitialized();
    }
    public static final class GetTariffsRequest extends GeneratedMessageLite<GetTariffsRequest, GetTariffsRequest.Builder> implements GetTariffsRequestOrBuilder {
        private static final GetTariffsRequest DEFAULT_INSTANCE = new GetTariffsRequest();
        private static volatile Parser<GetTariffsRequest> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(GetTariffsRequest.class, DEFAULT_INSTANCE);
        }

        private GetTariffsRequest() {
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetTariffsRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<GetTariffsRequest> parser = PARSER;
                        if (parser == null) {
                            synchronized (GetTariffsRequest.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetTariffsRequest>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static GetTariffsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetTariffsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetTariffsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetTariffsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetTariffsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetTariffsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetTariffsRequest parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetTariffsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetTariffsRequest parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetTariffsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetTariffsRequest parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetTariffsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<GetTariffsRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetTariffsRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetTariffsRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GetTariffsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetTariffsRequest, Builder> implements GetTariffsRequestOrBuilder {
            private Builder() {
                super(GetTariffsRequest.defaultInstance());
            }

        }
    }
    public interface GetTariffsRequestOrBuilder extends MessageLiteOrBuilder {

        @Override
        public MessageLite getDefaultInstanceForType();
        @Override
        public boolean isInitialized();
    }
    public static final class GetTariffsResponse extends GeneratedMessageLite<GetTariffsResponse, GetTariffsResponse.Builder> implements GetTariffsResponseOrBuilder {
        private static final GetTariffsResponse DEFAULT_INSTANCE = new GetTariffsResponse();
        public static final int TARIFFS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Tariff> tariffs_ = emptyProtobufList();
        private static volatile Parser<GetTariffsResponse> PARSER = null;

        static {
            GeneratedMessageLite.registerDefaultInstance(GetTariffsResponse.class, DEFAULT_INSTANCE);
        }

        private GetTariffsResponse() {
        }
        public List<Tariff> getTariffsList() {
            return this.tariffs_;
        }
        public List<? extends TariffOrBuilder> getTariffsOrBuilderList() {
            return this.tariffs_;
        }
        public int getTariffsCount() {
            return this.tariffs_.size();
        }
        public Tariff getTariffs(int index) {
            return this.tariffs_.get(index);
        }
        public TariffOrBuilder getTariffsOrBuilder(int index) {
            return this.tariffs_.get(index);
        }
        private void ensureTariffsIsMutable() {
            Internal.ProtobufList<Tariff> tmp = this.tariffs_;
            if (!tmp.isModifiable()) {
                this.tariffs_ = GeneratedMessageLite.mutableCopy(tmp);
            }

        }

        private void setTariffs(int index, Tariff value) {
            value.getClass();
            this.ensureTariffsIsMutable();
            this.tariffs_.set(index, value);
        }

        private void addTariffs(Tariff value) {
            value.getClass();
            this.ensureTariffsIsMutable();
            this.tariffs_.add(value);
        }

        private void addTariffs(int index, Tariff value) {
            value.getClass();
            this.ensureTariffsIsMutable();
            this.tariffs_.add(index, value);
        }

        private void addAllTariffs(Iterable<? extends Tariff> values) {
            this.ensureTariffsIsMutable();
            AbstractMessageLite.addAll(values, this.tariffs_);
        }

        private void clearTariffs() {

            this.tariffs_ = emptyProtobufList();
        }

        private void removeTariffs(int index) {
            this.ensureTariffsIsMutable();

            this.tariffs_.remove(index);
        }

        // Static accessors used by the builder to mutate the wrapped instance
        public static void addAllTariffsOf(GetTariffsResponse response, Iterable<? extends Tariff> values) {
            response.addAllTariffs(values);
        }

        public static void addTariffsOf(GetTariffsResponse response, int index, Tariff value) {
            response.addTariffs(index, value);
        }

        public static void addTariffsOf(GetTariffsResponse response, Tariff value) {
            response.addTariffs(value);
        }

        public static void clearTariffsOf(GetTariffsResponse response) {
            response.clearTariffs();
        }

        public static void removeTariffsOf(GetTariffsResponse response, int index) {
            response.removeTariffs(index);
        }

        public static void setTariffsOf(GetTariffsResponse response, int index, Tariff value) {
            response.setTariffs(index, value);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetTariffsResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = {"tariffs_", Tariff.class};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<GetTariffsResponse> parser = PARSER;
                        if (parser == null) {
                            synchronized (GetTariffsResponse.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetTariffsResponse>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }
        public static GetTariffsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetTariffsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetTariffsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetTariffsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetTariffsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetTariffsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetTariffsResponse parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetTariffsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetTariffsResponse parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetTariffsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GetTariffsResponse parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetTariffsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<GetTariffsResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE
                    .createBuilder();
        }

        public static Builder newBuilder(GetTariffsResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static GetTariffsResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }
        public static GetTariffsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetTariffsResponse, Builder> implements GetTariffsResponseOrBuilder {
            private Builder() {
                super(GetTariffsResponse.defaultInstance());
            }

            public List<Tariff> getTariffsList() {
                return Collections.unmodifiableList(((GetTariffsResponse)this.instance).getTariffsList());
            }
            public int getTariffsCount() {
                return ((GetTariffsResponse)this.instance).getTariffsCount();
            }
            public Tariff getTariffs(int index) {
                return ((GetTariffsResponse)this.instance).getTariffs(index);
            }
            public Builder setTariffs(int index, Tariff value) {
                this.copyOnWrite();

                setTariffsOf((GetTariffsResponse)this.instance, index, (Tariff)value);
                 return (GetTariffsResponse.Builder)this;
            }

            public Builder setTariffs(int index, Tariff.Builder builderForValue) {
                this.copyOnWrite();

                setTariffsOf((GetTariffsResponse)this.instance, index, (Tariff)builderForValue.build());
                 return (GetTariffsResponse.Builder)this;
            }

            public Builder addTariffs(Tariff value) {
                this.copyOnWrite();

                addTariffsOf((GetTariffsResponse)this.instance, (Tariff)value);
                 return (GetTariffsResponse.Builder)this;
            }

            public Builder addTariffs(int index, Tariff value) {
                this.copyOnWrite();

                addTariffsOf((GetTariffsResponse)this.instance, index, (Tariff)value);
                 return (GetTariffsResponse.Builder)this;
            }

            public Builder addTariffs(Tariff.Builder builderForValue) {
                this.copyOnWrite();

                addTariffsOf((GetTariffsResponse)this.instance, (Tariff)builderForValue.build());
                 return (GetTariffsResponse.Builder)this;
            }

            public Builder addTariffs(int index, Tariff.Builder builderForValue) {
                this.copyOnWrite();

                addTariffsOf((GetTariffsResponse)this.instance, index, (Tariff)builderForValue.build());
                 return (GetTariffsResponse.Builder)this;
            }

            public Builder addAllTariffs(Iterable<? extends Tariff> values) {
                this.copyOnWrite();

                addAllTariffsOf((GetTariffsResponse)this.instance, values);
                 return (GetTariffsResponse.Builder)this;
            }

            public Builder clearTariffs() {
                this.copyOnWrite();

                clearTariffsOf((GetTariffsResponse)this.instance);
                 return (GetTariffsResponse.Builder)this;
            }

            public Builder removeTariffs(int index) {
                this.copyOnWrite();

                removeTariffsOf((GetTariffsResponse)this.instance, index);
                 return (GetTariffsResponse.Builder)this;
            }
        }
    }
    public interface GetTariffsResponseOrBuilder extends MessageLiteOrBuilder {

        public List<Tariff> getTariffsList();
        public int getTariffsCount();
        public Tariff getTariffs(int index);
        @Override
        public MessageLite getDefaultInstanceForType();
        @Override
        public boolean isInitialized();
    }
}
