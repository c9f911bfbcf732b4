package tv.sweet.rocket_billing_service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;

import tv.sweet.application.Application;

public final class MarketplaceOrderOuterClass {
    private MarketplaceOrderOuterClass() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class MarketplaceOrder extends
            GeneratedMessageLite<MarketplaceOrder, MarketplaceOrder.Builder> implements
            MarketplaceOrderOrBuilder {
        private MarketplaceOrder() {
            uuid_ = "";
            marketplaceOrderId_ = "";
            packageName_ = "";
            productId_ = "";
            currencyCode_ = "";
        }

        public enum Status implements com.google.protobuf.Internal.EnumLite {
            Status_Unknown(0),
            Status_Created(1),
            Status_Completed(2),
            Status_Refunded(3),
            Status_Canceled(4),
            Status_Pending(5),
            UNRECOGNIZED(-1),
            ;

            public static final int Status_Unknown_VALUE = 0;
            public static final int Status_Created_VALUE = 1;
            public static final int Status_Completed_VALUE = 2;
            public static final int Status_Refunded_VALUE = 3;
            public static final int Status_Canceled_VALUE = 4;
            public static final int Status_Pending_VALUE = 5;


            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Status valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static Status forNumber(int value) {
                switch (value) {
                    case 0:
                        return Status_Unknown;
                    case 1:
                        return Status_Created;
                    case 2:
                        return Status_Completed;
                    case 3:
                        return Status_Refunded;
                    case 4:
                        return Status_Canceled;
                    case 5:
                        return Status_Pending;
                    default:
                        return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<Status>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static final com.google.protobuf.Internal.EnumLiteMap<
                    Status> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<Status>() {
                        public Status findValueByNumber(int number) {
                            return Status.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
                return StatusVerifier.INSTANCE;
            }

            public static final class StatusVerifier implements
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier
                        INSTANCE = new StatusVerifier();

                @Override
                public boolean isInRange(int number) {
                    return Status.forNumber(number) != null;
                }

                private StatusVerifier() {
                }
            }

            private final int value;

            private Status(int value) {
                this.value = value;
            }
        }

        public static final int ID_FIELD_NUMBER = 1;
        private long id_;

        /**
         * @return The id.
         */
        @Override
        public long getId() {
            return id_;
        }

        /**
         * @param value The id to set.
         */
        private void setId(long value) {

            id_ = value;
        }

        private void clearId() {

            id_ = 0L;
        }

        /**
         * @see #clearId()
         *
         */
        public static void clearIdOf(MarketplaceOrder x) {
            x.clearId();
        }

        /**
         * @see #setId(long)
         *
         */
        public static void setIdOf(
                MarketplaceOrder x,
                long value
        ) {
            x.setId(value);
        }

        public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
        private long accountId_;

        /**
         * @return The accountId.
         */
        @Override
        public long getAccountId() {
            return accountId_;
        }

        /**
         * @param value The accountId to set.
         */
        private void setAccountId(long value) {

            accountId_ = value;
        }

        private void clearAccountId() {

            accountId_ = 0L;
        }

        /**
         * @see #clearAccountId()
         *
         */
        public static void clearAccountIdOf(MarketplaceOrder x) {
            x.clearAccountId();
        }

        /**
         * @see #setAccountId(long)
         *
         */
        public static void setAccountIdOf(
                MarketplaceOrder x,
                long value
        ) {
            x.setAccountId(value);
        }

        public static final int UUID_FIELD_NUMBER = 3;
        private String uuid_;

        /**
         * @return The uuid.
         */
        @Override
        public String getUuid() {
            return uuid_;
        }

        /**
         * @return The bytes for uuid.
         */
        @Override
        public com.google.protobuf.ByteString
        getUuidBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
        }

        /**
         * @param value The uuid to set.
         */
        private void setUuid(
                String value) {
            value.getClass();

            uuid_ = value;
        }

        private void clearUuid() {

            uuid_ = getDefaultInstance().getUuid();
        }

        /**
         * @param value The bytes for uuid to set.
         */
        private void setUuidBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            uuid_ = value.toStringUtf8();

        }

        /**
         * @see #clearUuid()
         *
         */
        public static void clearUuidOf(MarketplaceOrder x) {
            x.clearUuid();
        }

        /**
         * @see #setUuid(String)
         *
         */
        public static void setUuidOf(
                MarketplaceOrder x,
                String value
        ) {
            x.setUuid(value);
        }

        /**
         * @see #setUuidBytes(com.google.protobuf.ByteString)
         *
         */
        public static void setUuidBytesOf(
                MarketplaceOrder x,
                com.google.protobuf.ByteString value
        ) {
            x.setUuidBytes(value);
        }

        public static final int MARKETPLACE_ORDER_ID_FIELD_NUMBER = 4;
        private String marketplaceOrderId_;

        /**
         * @return The marketplaceOrderId.
         */
        @Override
        public String getMarketplaceOrderId() {
            return marketplaceOrderId_;
        }

        /**
         * @return The bytes for marketplaceOrderId.
         */
        @Override
        public com.google.protobuf.ByteString
        getMarketplaceOrderIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(marketplaceOrderId_);
        }

        /**
         * @param value The marketplaceOrderId to set.
         */
        private void setMarketplaceOrderId(
                String value) {
            value.getClass();

            marketplaceOrderId_ = value;
        }

        private void clearMarketplaceOrderId() {

            marketplaceOrderId_ = getDefaultInstance().getMarketplaceOrderId();
        }

        /**
         * @param value The bytes for marketplaceOrderId to set.
         */
        private void setMarketplaceOrderIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            marketplaceOrderId_ = value.toStringUtf8();

        }

        /**
         * @see #clearMarketplaceOrderId()
         *
         */
        public static void clearMarketplaceOrderIdOf(MarketplaceOrder x) {
            x.clearMarketplaceOrderId();
        }

        /**
         * @see #setMarketplaceOrderId(String)
         *
         */
        public static void setMarketplaceOrderIdOf(
                MarketplaceOrder x,
                String value
        ) {
            x.setMarketplaceOrderId(value);
        }

        /**
         * @see #setMarketplaceOrderIdBytes(com.google.protobuf.ByteString)
         *
         */
        public static void setMarketplaceOrderIdBytesOf(
                MarketplaceOrder x,
                com.google.protobuf.ByteString value
        ) {
            x.setMarketplaceOrderIdBytes(value);
        }

        public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 5;
        private int subscriptionId_;

        /**
         * @return The subscriptionId.
         */
        @Override
        public int getSubscriptionId() {
            return subscriptionId_;
        }

        /**
         * @param value The subscriptionId to set.
         */
        private void setSubscriptionId(int value) {

            subscriptionId_ = value;
        }

        private void clearSubscriptionId() {

            subscriptionId_ = 0;
        }

        /**
         * @see #clearSubscriptionId()
         *
         */
        public static void clearSubscriptionIdOf(MarketplaceOrder x) {
            x.clearSubscriptionId();
        }

        /**
         * @see #setSubscriptionId(int)
         *
         */
        public static void setSubscriptionIdOf(
                MarketplaceOrder x,
                int value
        ) {
            x.setSubscriptionId(value);
        }

        public static final int STATUS_FIELD_NUMBER = 6;
        private int status_;

        /**
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }

        /**
         * @return The status.
         */
        @Override
        public Status getStatus() {
            Status result = Status.forNumber(status_);
            return result == null ? Status.UNRECOGNIZED : result;
        }

        /**
         * @param value The enum numeric value on the wire for status to set.
         */
        private void setStatusValue(int value) {
            status_ = value;
        }

        /**
         * @param value The status to set.
         */
        private void setStatus(Status value) {
            status_ = value.getNumber();

        }

        private void clearStatus() {

            status_ = 0;
        }

        /**
         * @see #setStatusValue(int)
         *
         */
        public static void setStatusValueOf(
                MarketplaceOrder x,
                int value
        ) {
            x.setStatusValue(value);
        }

        /**
         * @see #clearStatus()
         *
         */
        public static void clearStatusOf(MarketplaceOrder x) {
            x.clearStatus();
        }

        /**
         * @see #setStatus(Status)
         *
         */
        public static void setStatusOf(
                MarketplaceOrder x,
                Status value
        ) {
            x.setStatus(value);
        }

        public static final int OFFER_ID_FIELD_NUMBER = 7;
        private int offerId_;

        /**
         * @return The offerId.
         */
        @Override
        public int getOfferId() {
            return offerId_;
        }

        /**
         * @param value The offerId to set.
         */
        private void setOfferId(int value) {

            offerId_ = value;
        }

        private void clearOfferId() {

            offerId_ = 0;
        }

        /**
         * @see #clearOfferId()
         *
         */
        public static void clearOfferIdOf(MarketplaceOrder x) {
            x.clearOfferId();
        }

        /**
         * @see #setOfferId(int)
         *
         */
        public static void setOfferIdOf(
                MarketplaceOrder x,
                int value
        ) {
            x.setOfferId(value);
        }

        public static final int PACKAGE_NAME_FIELD_NUMBER = 8;
        private String packageName_;

        /**
         * @return The packageName.
         */
        @Override
        public String getPackageName() {
            return packageName_;
        }

        /**
         * @return The bytes for packageName.
         */
        @Override
        public com.google.protobuf.ByteString
        getPackageNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(packageName_);
        }

        /**
         * @param value The packageName to set.
         */
        private void setPackageName(
                String value) {
            value.getClass();

            packageName_ = value;
        }

        private void clearPackageName() {

            packageName_ = getDefaultInstance().getPackageName();
        }

        /**
         * @param value The bytes for packageName to set.
         */
        private void setPackageNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            packageName_ = value.toStringUtf8();

        }

        /**
         * @see #clearPackageName()
         *
         */
        public static void clearPackageNameOf(MarketplaceOrder x) {
            x.clearPackageName();
        }

        /**
         * @see #setPackageName(String)
         *
         */
        public static void setPackageNameOf(
                MarketplaceOrder x,
                String value
        ) {
            x.setPackageName(value);
        }

        /**
         * @see #setPackageNameBytes(com.google.protobuf.ByteString)
         *
         */
        public static void setPackageNameBytesOf(
                MarketplaceOrder x,
                com.google.protobuf.ByteString value
        ) {
            x.setPackageNameBytes(value);
        }

        public static final int PRODUCT_ID_FIELD_NUMBER = 9;
        private String productId_;

        /**
         * @return The productId.
         */
        @Override
        public String getProductId() {
            return productId_;
        }

        /**
         * @return The bytes for productId.
         */
        @Override
        public com.google.protobuf.ByteString
        getProductIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(productId_);
        }

        /**
         * @param value The productId to set.
         */
        private void setProductId(
                String value) {
            value.getClass();

            productId_ = value;
        }

        private void clearProductId() {

            productId_ = getDefaultInstance().getProductId();
        }

        /**
         * @param value The bytes for productId to set.
         */
        private void setProductIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            productId_ = value.toStringUtf8();

        }

        /**
         * @see #clearProductId()
         *
         */
        public static void clearProductIdOf(MarketplaceOrder x) {
            x.clearProductId();
        }

        /**
         * @see #setProductId(String)
         *
         */
        public static void setProductIdOf(
                MarketplaceOrder x,
                String value
        ) {
            x.setProductId(value);
        }

        /**
         * @see #setProductIdBytes(com.google.protobuf.ByteString)
         *
         */
        public static void setProductIdBytesOf(
                MarketplaceOrder x,
                com.google.protobuf.ByteString value
        ) {
            x.setProductIdBytes(value);
        }

        public static final int PRICE_FIELD_NUMBER = 10;
        private float price_;

        /**
         * @return The price.
         */
        @Override
        public float getPrice() {
            return price_;
        }

        /**
         * @param value The price to set.
         */
        private void setPrice(float value) {

            price_ = value;
        }

        private void clearPrice() {

            price_ = 0F;
        }

        /**
         * @see #clearPrice()
         *
         */
        public static void clearPriceOf(MarketplaceOrder x) {
            x.clearPrice();
        }

        /**
         * @see #setPrice(float)
         *
         */
        public static void setPriceOf(
                MarketplaceOrder x,
                float value
        ) {
            x.setPrice(value);
        }

        public static final int CURRENCY_CODE_FIELD_NUMBER = 11;
        private String currencyCode_;

        /**
         * @return The currencyCode.
         */
        @Override
        public String getCurrencyCode() {
            return currencyCode_;
        }

        /**
         * @return The bytes for currencyCode.
         */
        @Override
        public com.google.protobuf.ByteString
        getCurrencyCodeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(currencyCode_);
        }

        /**
         * @param value The currencyCode to set.
         */
        private void setCurrencyCode(
                String value) {
            value.getClass();

            currencyCode_ = value;
        }

        private void clearCurrencyCode() {

            currencyCode_ = getDefaultInstance().getCurrencyCode();
        }

        /**
         * @param value The bytes for currencyCode to set.
         */
        private void setCurrencyCodeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            currencyCode_ = value.toStringUtf8();

        }

        /**
         * @see #clearCurrencyCode()
         *
         */
        public static void clearCurrencyCodeOf(MarketplaceOrder x) {
            x.clearCurrencyCode();
        }

        /**
         * @see #setCurrencyCode(String)
         *
         */
        public static void setCurrencyCodeOf(
                MarketplaceOrder x,
                String value
        ) {
            x.setCurrencyCode(value);
        }

        /**
         * @see #setCurrencyCodeBytes(com.google.protobuf.ByteString)
         *
         */
        public static void setCurrencyCodeBytesOf(
                MarketplaceOrder x,
                com.google.protobuf.ByteString value
        ) {
            x.setCurrencyCodeBytes(value);
        }

        public static final int MARKETPLACE_FIELD_NUMBER = 12;
        private int marketplace_;

        /**
         * @return The enum numeric value on the wire for marketplace.
         */
        @Override
        public int getMarketplaceValue() {
            return marketplace_;
        }

        /**
         * @return The marketplace.
         */
        @Override
        public CreateMarketplaceOrderRequest.Marketplace getMarketplace() {
            CreateMarketplaceOrderRequest.Marketplace result = CreateMarketplaceOrderRequest.Marketplace.forNumber(marketplace_);
            return result == null ? CreateMarketplaceOrderRequest.Marketplace.UNRECOGNIZED : result;
        }

        /**
         * @param value The enum numeric value on the wire for marketplace to set.
         */
        private void setMarketplaceValue(int value) {
            marketplace_ = value;
        }

        /**
         * @param value The marketplace to set.
         */
        private void setMarketplace(CreateMarketplaceOrderRequest.Marketplace value) {
            marketplace_ = value.getNumber();

        }

        private void clearMarketplace() {

            marketplace_ = 0;
        }

        /**
         * @see #setMarketplaceValue(int)
         *
         */
        public static void setMarketplaceValueOf(
                MarketplaceOrder x,
                int value
        ) {
            x.setMarketplaceValue(value);
        }

        /**
         * @see #clearMarketplace()
         *
         */
        public static void clearMarketplaceOf(MarketplaceOrder x) {
            x.clearMarketplace();
        }

        /**
         * @see #setMarketplace(CreateMarketplaceOrderRequest.Marketplace)
         *
         */
        public static void setMarketplaceOf(
                MarketplaceOrder x,
                CreateMarketplaceOrderRequest.Marketplace value
        ) {
            x.setMarketplace(value);
        }

        public static MarketplaceOrder parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MarketplaceOrder parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MarketplaceOrder parseFrom(com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MarketplaceOrder parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MarketplaceOrder parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MarketplaceOrder parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MarketplaceOrder parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MarketplaceOrder parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);

        }

        public static MarketplaceOrder parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);

        }

        public static MarketplaceOrder parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);

        }

        public static MarketplaceOrder parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);

        }

        public static MarketplaceOrder parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MarketplaceOrder prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * Заказ маркетплеса
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MarketplaceOrder, Builder> implements
                MarketplaceOrderOrBuilder {
            // Construct using tv.sweet.rocket_billing_service.MarketplaceOrderOuterClass.MarketplaceOrder.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The id.
             */
            @Override
            public long getId() {
                return instance.getId();
            }

            /**
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * @return The accountId.
             */
            @Override
            public long getAccountId() {
                return instance.getAccountId();
            }

            /**
             * @param value The accountId to set.
             * @return This builder for chaining.
             */
            public Builder setAccountId(long value) {
                copyOnWrite();
                instance.setAccountId(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearAccountId() {
                copyOnWrite();
                instance.clearAccountId();
                return this;
            }

            /**
             * @return The uuid.
             */
            @Override
            public String getUuid() {
                return instance.getUuid();
            }

            /**
             * @return The bytes for uuid.
             */
            @Override
            public com.google.protobuf.ByteString
            getUuidBytes() {
                return instance.getUuidBytes();
            }

            /**
             * @param value The uuid to set.
             * @return This builder for chaining.
             */
            public Builder setUuid(
                    String value) {
                copyOnWrite();
                instance.setUuid(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearUuid() {
                copyOnWrite();
                instance.clearUuid();
                return this;
            }

            /**
             * @param value The bytes for uuid to set.
             * @return This builder for chaining.
             */
            public Builder setUuidBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUuidBytes(value);
                return this;
            }

            /**
             * @return The marketplaceOrderId.
             */
            @Override
            public String getMarketplaceOrderId() {
                return instance.getMarketplaceOrderId();
            }

            /**
             * @return The bytes for marketplaceOrderId.
             */
            @Override
            public com.google.protobuf.ByteString
            getMarketplaceOrderIdBytes() {
                return instance.getMarketplaceOrderIdBytes();
            }

            /**
             * @param value The marketplaceOrderId to set.
             * @return This builder for chaining.
             */
            public Builder setMarketplaceOrderId(
                    String value) {
                copyOnWrite();
                instance.setMarketplaceOrderId(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearMarketplaceOrderId() {
                copyOnWrite();
                instance.clearMarketplaceOrderId();
                return this;
            }

            /**
             * @param value The bytes for marketplaceOrderId to set.
             * @return This builder for chaining.
             */
            public Builder setMarketplaceOrderIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMarketplaceOrderIdBytes(value);
                return this;
            }

            /**
             * @return The subscriptionId.
             */
            @Override
            public int getSubscriptionId() {
                return instance.getSubscriptionId();
            }

            /**
             * @param value The subscriptionId to set.
             * @return This builder for chaining.
             */
            public Builder setSubscriptionId(int value) {
                copyOnWrite();
                instance.setSubscriptionId(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearSubscriptionId() {
                copyOnWrite();
                instance.clearSubscriptionId();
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
            public MarketplaceOrder.Status getStatus() {
                return instance.getStatus();
            }

            /**
             * @param value The status to set.
             * @return This builder for chaining.
             */
            public Builder setStatus(Status value) {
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

            /**
             * @return The offerId.
             */
            @Override
            public int getOfferId() {
                return instance.getOfferId();
            }

            /**
             * @param value The offerId to set.
             * @return This builder for chaining.
             */
            public Builder setOfferId(int value) {
                copyOnWrite();
                instance.setOfferId(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearOfferId() {
                copyOnWrite();
                instance.clearOfferId();
                return this;
            }

            /**
             * @return The packageName.
             */
            @Override
            public String getPackageName() {
                return instance.getPackageName();
            }

            /**
             * @return The bytes for packageName.
             */
            @Override
            public com.google.protobuf.ByteString
            getPackageNameBytes() {
                return instance.getPackageNameBytes();
            }

            /**
             * @param value The packageName to set.
             * @return This builder for chaining.
             */
            public Builder setPackageName(
                    String value) {
                copyOnWrite();
                instance.setPackageName(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearPackageName() {
                copyOnWrite();
                instance.clearPackageName();
                return this;
            }

            /**
             * @param value The bytes for packageName to set.
             * @return This builder for chaining.
             */
            public Builder setPackageNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPackageNameBytes(value);
                return this;
            }

            /**
             * @return The productId.
             */
            @Override
            public String getProductId() {
                return instance.getProductId();
            }

            /**
             * @return The bytes for productId.
             */
            @Override
            public com.google.protobuf.ByteString
            getProductIdBytes() {
                return instance.getProductIdBytes();
            }

            /**
             * @param value The productId to set.
             * @return This builder for chaining.
             */
            public Builder setProductId(
                    String value) {
                copyOnWrite();
                instance.setProductId(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearProductId() {
                copyOnWrite();
                instance.clearProductId();
                return this;
            }

            /**
             * @param value The bytes for productId to set.
             * @return This builder for chaining.
             */
            public Builder setProductIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setProductIdBytes(value);
                return this;
            }

            /**
             * @return The price.
             */
            @Override
            public float getPrice() {
                return instance.getPrice();
            }

            /**
             * @param value The price to set.
             * @return This builder for chaining.
             */
            public Builder setPrice(float value) {
                copyOnWrite();
                instance.setPrice(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearPrice() {
                copyOnWrite();
                instance.clearPrice();
                return this;
            }

            /**
             * @return The currencyCode.
             */
            @Override
            public String getCurrencyCode() {
                return instance.getCurrencyCode();
            }

            /**
             * @return The bytes for currencyCode.
             */
            @Override
            public com.google.protobuf.ByteString
            getCurrencyCodeBytes() {
                return instance.getCurrencyCodeBytes();
            }

            /**
             * @param value The currencyCode to set.
             * @return This builder for chaining.
             */
            public Builder setCurrencyCode(
                    String value) {
                copyOnWrite();
                instance.setCurrencyCode(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearCurrencyCode() {
                copyOnWrite();
                instance.clearCurrencyCode();
                return this;
            }

            /**
             * @param value The bytes for currencyCode to set.
             * @return This builder for chaining.
             */
            public Builder setCurrencyCodeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCurrencyCodeBytes(value);
                return this;
            }

            /**
             * @return The enum numeric value on the wire for marketplace.
             */
            @Override
            public int getMarketplaceValue() {
                return instance.getMarketplaceValue();
            }

            /**
             * @param value The enum numeric value on the wire for marketplace to set.
             * @return This builder for chaining.
             */
            public Builder setMarketplaceValue(int value) {
                copyOnWrite();
                instance.setMarketplaceValue(value);
                return this;
            }

            /**
             * @return The marketplace.
             */
            @Override
            public CreateMarketplaceOrderRequest.Marketplace getMarketplace() {
                return instance.getMarketplace();
            }

            /**
             * @param value The marketplace to set.
             * @return This builder for chaining.
             */
            public Builder setMarketplace(CreateMarketplaceOrderRequest.Marketplace value) {
                copyOnWrite();
                instance.setMarketplace(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearMarketplace() {
                copyOnWrite();
                instance.clearMarketplace();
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
                    return new MarketplaceOrder();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "id_",
                            "accountId_",
                            "uuid_",
                            "marketplaceOrderId_",
                            "subscriptionId_",
                            "status_",
                            "offerId_",
                            "packageName_",
                            "productId_",
                            "price_",
                            "currencyCode_",
                            "marketplace_",
                    };
                    String info =
                            "\0\f\0\0\u0001\f\f\0\0\0\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0004\u0006\f\u0007\u0004\b\u0208\t\u0208\n\u0001\u000b\u0208\f\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MarketplaceOrder> parser = PARSER;
                    if (parser == null) {
                        synchronized (MarketplaceOrder.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<MarketplaceOrder>(DEFAULT_INSTANCE);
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


        private static final MarketplaceOrder DEFAULT_INSTANCE;

        static {
            MarketplaceOrder defaultInstance = new MarketplaceOrder();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MarketplaceOrder.class, defaultInstance);
        }

        public static MarketplaceOrder getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<MarketplaceOrder> PARSER;

        public static com.google.protobuf.Parser<MarketplaceOrder> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static MarketplaceOrder defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface MarketplaceOrderOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * @return The id.
         */
        long getId();

        /**
         * @return The accountId.
         */
        long getAccountId();

        /**
         * @return The uuid.
         */
        String getUuid();

        /**
         * @return The bytes for uuid.
         */
        com.google.protobuf.ByteString
        getUuidBytes();

        /**
         * @return The marketplaceOrderId.
         */
        String getMarketplaceOrderId();

        /**
         * @return The bytes for marketplaceOrderId.
         */
        com.google.protobuf.ByteString
        getMarketplaceOrderIdBytes();

        /**
         * @return The subscriptionId.
         */
        int getSubscriptionId();

        /**
         * @return The enum numeric value on the wire for status.
         */
        int getStatusValue();

        /**
         * @return The status.
         */
        MarketplaceOrder.Status getStatus();

        /**
         * @return The offerId.
         */
        int getOfferId();

        /**
         * @return The packageName.
         */
        String getPackageName();

        /**
         * @return The bytes for packageName.
         */
        com.google.protobuf.ByteString
        getPackageNameBytes();

        /**
         * @return The productId.
         */
        String getProductId();

        /**
         * @return The bytes for productId.
         */
        com.google.protobuf.ByteString
        getProductIdBytes();

        /**
         * @return The price.
         */
        float getPrice();

        /**
         * @return The currencyCode.
         */
        String getCurrencyCode();

        /**
         * @return The bytes for currencyCode.
         */
        com.google.protobuf.ByteString
        getCurrencyCodeBytes();

        /**
         * @return The enum numeric value on the wire for marketplace.
         */
        int getMarketplaceValue();

        /**
         * @return The marketplace.
         */
        CreateMarketplaceOrderRequest.Marketplace getMarketplace();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    /**
     * <pre>
     * Запрос на создание заказа маркетплеса
     * </pre>
     */
    public static final class CreateMarketplaceOrderRequest extends
            GeneratedMessageLite<CreateMarketplaceOrderRequest, CreateMarketplaceOrderRequest.Builder> implements
            CreateMarketplaceOrderRequestOrBuilder {
        private CreateMarketplaceOrderRequest() {
            packageName_ = "";
            productId_ = "";
            currencyCode_ = "";
        }

        /**
         * <pre>
         * площадки(маркетплейс)
         * </pre>
         */
        public enum Marketplace implements com.google.protobuf.Internal.EnumLite {
            Unknown(0),
            Apple(1),
            Google(2),
            Huawei(4),
            UNRECOGNIZED(-1),
            ;

            public static final int Unknown_VALUE = 0;
            public static final int Apple_VALUE = 1;
            public static final int Google_VALUE = 2;
            public static final int Huawei_VALUE = 4;


            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Marketplace valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static Marketplace forNumber(int value) {
                switch (value) {
                    case 0:
                        return Unknown;
                    case 1:
                        return Apple;
                    case 2:
                        return Google;
                    case 4:
                        return Huawei;
                    default:
                        return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<Marketplace>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static final com.google.protobuf.Internal.EnumLiteMap<
                    Marketplace> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<Marketplace>() {
                        public Marketplace findValueByNumber(int number) {
                            return Marketplace.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
                return MarketplaceVerifier.INSTANCE;
            }

            public static final class MarketplaceVerifier implements
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier
                        INSTANCE = new MarketplaceVerifier();

                @Override
                public boolean isInRange(int number) {
                    return Marketplace.forNumber(number) != null;
                }

                private MarketplaceVerifier() {
                }
            }

            private final int value;

            private Marketplace(int value) {
                this.value = value;
            }
        }

        private int bitField0_;
        public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
        private long accountId_;

        /**
         * @return The accountId.
         */
        @Override
        public long getAccountId() {
            return accountId_;
        }

        /**
         * @param value The accountId to set.
         */
        private void setAccountId(long value) {

            accountId_ = value;
        }

        private void clearAccountId() {

            accountId_ = 0L;
        }

        /**
         * @see #clearAccountId()
         *
         */
        public static void clearAccountIdOf(CreateMarketplaceOrderRequest x) {
            x.clearAccountId();
        }

        /**
         * @see #setAccountId(long)
         *
         */
        public static void setAccountIdOf(
                CreateMarketplaceOrderRequest x,
                long value
        ) {
            x.setAccountId(value);
        }

        public static final int MARKETPLACE_FIELD_NUMBER = 2;
        private int marketplace_;

        /**
         * @return The enum numeric value on the wire for marketplace.
         */
        @Override
        public int getMarketplaceValue() {
            return marketplace_;
        }

        /**
         * @return The marketplace.
         */
        @Override
        public CreateMarketplaceOrderRequest.Marketplace getMarketplace() {
            CreateMarketplaceOrderRequest.Marketplace result = CreateMarketplaceOrderRequest.Marketplace.forNumber(marketplace_);
            return result == null ? CreateMarketplaceOrderRequest.Marketplace.UNRECOGNIZED : result;
        }

        /**
         * @param value The enum numeric value on the wire for marketplace to set.
         */
        private void setMarketplaceValue(int value) {
            marketplace_ = value;
        }

        /**
         * @param value The marketplace to set.
         */
        private void setMarketplace(CreateMarketplaceOrderRequest.Marketplace value) {
            marketplace_ = value.getNumber();

        }

        private void clearMarketplace() {

            marketplace_ = 0;
        }

        /**
         * @see #setMarketplaceValue(int)
         *
         */
        public static void setMarketplaceValueOf(
                CreateMarketplaceOrderRequest x,
                int value
        ) {
            x.setMarketplaceValue(value);
        }

        /**
         * @see #clearMarketplace()
         *
         */
        public static void clearMarketplaceOf(CreateMarketplaceOrderRequest x) {
            x.clearMarketplace();
        }

        /**
         * @see #setMarketplace(CreateMarketplaceOrderRequest.Marketplace)
         *
         */
        public static void setMarketplaceOf(
                CreateMarketplaceOrderRequest x,
                CreateMarketplaceOrderRequest.Marketplace value
        ) {
            x.setMarketplace(value);
        }

        public static final int BILLING_ID_FIELD_NUMBER = 3;
        private int billingId_;

        /**
         * @return The billingId.
         */
        @Override
        public int getBillingId() {
            return billingId_;
        }

        /**
         * @param value The billingId to set.
         */
        private void setBillingId(int value) {

            billingId_ = value;
        }

        private void clearBillingId() {

            billingId_ = 0;
        }

        /**
         * @see #clearBillingId()
         *
         */
        public static void clearBillingIdOf(CreateMarketplaceOrderRequest x) {
            x.clearBillingId();
        }

        /**
         * @see #setBillingId(int)
         *
         */
        public static void setBillingIdOf(
                CreateMarketplaceOrderRequest x,
                int value
        ) {
            x.setBillingId(value);
        }

        public static final int GOOGLE_UNSUBSCRIBE_FIELD_NUMBER = 4;
        private boolean googleUnsubscribe_;

        /**
         * @return The googleUnsubscribe.
         */
        @Override
        public boolean getGoogleUnsubscribe() {
            return googleUnsubscribe_;
        }

        /**
         * @param value The googleUnsubscribe to set.
         */
        private void setGoogleUnsubscribe(boolean value) {

            googleUnsubscribe_ = value;
        }

        private void clearGoogleUnsubscribe() {

            googleUnsubscribe_ = false;
        }

        /**
         * @see #clearGoogleUnsubscribe()
         *
         */
        public static void clearGoogleUnsubscribeOf(CreateMarketplaceOrderRequest x) {
            x.clearGoogleUnsubscribe();
        }

        /**
         * @see #setGoogleUnsubscribe(boolean)
         *
         */
        public static void setGoogleUnsubscribeOf(
                CreateMarketplaceOrderRequest x,
                boolean value
        ) {
            x.setGoogleUnsubscribe(value);
        }

        public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 5;
        private int subscriptionId_;

        /**
         * @return The subscriptionId.
         */
        @Override
        public int getSubscriptionId() {
            return subscriptionId_;
        }

        /**
         * @param value The subscriptionId to set.
         */
        private void setSubscriptionId(int value) {

            subscriptionId_ = value;
        }

        private void clearSubscriptionId() {

            subscriptionId_ = 0;
        }

        /**
         * @see #clearSubscriptionId()
         *
         */
        public static void clearSubscriptionIdOf(CreateMarketplaceOrderRequest x) {
            x.clearSubscriptionId();
        }

        /**
         * @see #setSubscriptionId(int)
         *
         */
        public static void setSubscriptionIdOf(
                CreateMarketplaceOrderRequest x,
                int value
        ) {
            x.setSubscriptionId(value);
        }

        public static final int OFFER_ID_FIELD_NUMBER = 6;
        private int offerId_;

        /**
         * @return The offerId.
         */
        @Override
        public int getOfferId() {
            return offerId_;
        }

        /**
         * @param value The offerId to set.
         */
        private void setOfferId(int value) {

            offerId_ = value;
        }

        private void clearOfferId() {

            offerId_ = 0;
        }

        /**
         * @see #clearOfferId()
         *
         */
        public static void clearOfferIdOf(CreateMarketplaceOrderRequest x) {
            x.clearOfferId();
        }

        /**
         * @see #setOfferId(int)
         *
         */
        public static void setOfferIdOf(
                CreateMarketplaceOrderRequest x,
                int value
        ) {
            x.setOfferId(value);
        }

        public static final int PACKAGE_NAME_FIELD_NUMBER = 7;
        private String packageName_;

        /**
         * @return The packageName.
         */
        @Override
        public String getPackageName() {
            return packageName_;
        }

        /**
         * @return The bytes for packageName.
         */
        @Override
        public com.google.protobuf.ByteString
        getPackageNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(packageName_);
        }

        /**
         * @param value The packageName to set.
         */
        private void setPackageName(
                String value) {
            value.getClass();

            packageName_ = value;
        }

        private void clearPackageName() {

            packageName_ = getDefaultInstance().getPackageName();
        }

        /**
         * @param value The bytes for packageName to set.
         */
        private void setPackageNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            packageName_ = value.toStringUtf8();

        }

        /**
         * @see #clearPackageName()
         *
         */
        public static void clearPackageNameOf(CreateMarketplaceOrderRequest x) {
            x.clearPackageName();
        }

        /**
         * @see #setPackageName(String)
         *
         */
        public static void setPackageNameOf(
                CreateMarketplaceOrderRequest x,
                String value
        ) {
            x.setPackageName(value);
        }

        /**
         * @see #setPackageNameBytes(com.google.protobuf.ByteString)
         *
         */
        public static void setPackageNameBytesOf(
                CreateMarketplaceOrderRequest x,
                com.google.protobuf.ByteString value
        ) {
            x.setPackageNameBytes(value);
        }

        public static final int PRODUCT_ID_FIELD_NUMBER = 8;
        private String productId_;

        /**
         * @return The productId.
         */
        @Override
        public String getProductId() {
            return productId_;
        }

        /**
         * @return The bytes for productId.
         */
        @Override
        public com.google.protobuf.ByteString
        getProductIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(productId_);
        }

        /**
         * @param value The productId to set.
         */
        private void setProductId(
                String value) {
            value.getClass();

            productId_ = value;
        }

        private void clearProductId() {

            productId_ = getDefaultInstance().getProductId();
        }

        /**
         * @param value The bytes for productId to set.
         */
        private void setProductIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            productId_ = value.toStringUtf8();

        }

        /**
         * @see #clearProductId()
         *
         */
        public static void clearProductIdOf(CreateMarketplaceOrderRequest x) {
            x.clearProductId();
        }

        /**
         * @see #setProductId(String)
         *
         */
        public static void setProductIdOf(
                CreateMarketplaceOrderRequest x,
                String value
        ) {
            x.setProductId(value);
        }

        /**
         * @see #setProductIdBytes(com.google.protobuf.ByteString)
         *
         */
        public static void setProductIdBytesOf(
                CreateMarketplaceOrderRequest x,
                com.google.protobuf.ByteString value
        ) {
            x.setProductIdBytes(value);
        }

        public static final int PRICE_FIELD_NUMBER = 9;
        private float price_;

        /**
         * @return The price.
         */
        @Override
        public float getPrice() {
            return price_;
        }

        /**
         * @param value The price to set.
         */
        private void setPrice(float value) {

            price_ = value;
        }

        private void clearPrice() {

            price_ = 0F;
        }

        /**
         * @see #clearPrice()
         *
         */
        public static void clearPriceOf(CreateMarketplaceOrderRequest x) {
            x.clearPrice();
        }

        /**
         * @see #setPrice(float)
         *
         */
        public static void setPriceOf(
                CreateMarketplaceOrderRequest x,
                float value
        ) {
            x.setPrice(value);
        }

        public static final int CURRENCY_CODE_FIELD_NUMBER = 10;
        private String currencyCode_;

        /**
         * @return The currencyCode.
         */
        @Override
        public String getCurrencyCode() {
            return currencyCode_;
        }

        /**
         * @return The bytes for currencyCode.
         */
        @Override
        public com.google.protobuf.ByteString
        getCurrencyCodeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(currencyCode_);
        }

        /**
         * @param value The currencyCode to set.
         */
        private void setCurrencyCode(
                String value) {
            value.getClass();

            currencyCode_ = value;
        }

        private void clearCurrencyCode() {

            currencyCode_ = getDefaultInstance().getCurrencyCode();
        }

        /**
         * @param value The bytes for currencyCode to set.
         */
        private void setCurrencyCodeBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            currencyCode_ = value.toStringUtf8();

        }

        /**
         * @see #clearCurrencyCode()
         *
         */
        public static void clearCurrencyCodeOf(CreateMarketplaceOrderRequest x) {
            x.clearCurrencyCode();
        }

        /**
         * @see #setCurrencyCode(String)
         *
         */
        public static void setCurrencyCodeOf(
                CreateMarketplaceOrderRequest x,
                String value
        ) {
            x.setCurrencyCode(value);
        }

        /**
         * @see #setCurrencyCodeBytes(com.google.protobuf.ByteString)
         *
         */
        public static void setCurrencyCodeBytesOf(
                CreateMarketplaceOrderRequest x,
                com.google.protobuf.ByteString value
        ) {
            x.setCurrencyCodeBytes(value);
        }

        public static final int APPLICATION_TYPE_FIELD_NUMBER = 11;
        private int applicationType_;

        /**
         * @return Whether the applicationType field is set.
         */
        @Override
        public boolean hasApplicationType() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The enum numeric value on the wire for applicationType.
         */
        @Override
        public int getApplicationTypeValue() {
            return applicationType_;
        }

        /**
         * @return The applicationType.
         */
        @Override
        public Application.ApplicationInfo.ApplicationType getApplicationType() {
            Application.ApplicationInfo.ApplicationType result = Application.ApplicationInfo.ApplicationType.forNumber(applicationType_);
            return result == null ? Application.ApplicationInfo.ApplicationType.UNRECOGNIZED : result;
        }

        /**
         * @param value The enum numeric value on the wire for applicationType to set.
         */
        private void setApplicationTypeValue(int value) {
            bitField0_ |= 0x00000001;
            applicationType_ = value;
        }

        /**
         * @param value The applicationType to set.
         */
        private void setApplicationType(Application.ApplicationInfo.ApplicationType value) {
            applicationType_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }

        private void clearApplicationType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            applicationType_ = 0;
        }

        /**
         * @see #setApplicationTypeValue(int)
         *
         */
        public static void setApplicationTypeValueOf(
                CreateMarketplaceOrderRequest x,
                int value
        ) {
            x.setApplicationTypeValue(value);
        }

        /**
         * @see #clearApplicationType()
         *
         */
        public static void clearApplicationTypeOf(CreateMarketplaceOrderRequest x) {
            x.clearApplicationType();
        }

        /**
         * @see #setApplicationType(Application.ApplicationInfo.ApplicationType)
         *
         */
        public static void setApplicationTypeOf(
                CreateMarketplaceOrderRequest x,
                Application.ApplicationInfo.ApplicationType value
        ) {
            x.setApplicationType(value);
        }

        public static CreateMarketplaceOrderRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateMarketplaceOrderRequest parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateMarketplaceOrderRequest parseFrom(com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateMarketplaceOrderRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateMarketplaceOrderRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateMarketplaceOrderRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateMarketplaceOrderRequest parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CreateMarketplaceOrderRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);

        }

        public static CreateMarketplaceOrderRequest parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);

        }

        public static CreateMarketplaceOrderRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);

        }

        public static CreateMarketplaceOrderRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);

        }

        public static CreateMarketplaceOrderRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CreateMarketplaceOrderRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * Запрос на создание заказа маркетплеса
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CreateMarketplaceOrderRequest, Builder> implements
                CreateMarketplaceOrderRequestOrBuilder {
            // Construct using tv.sweet.rocket_billing_service.MarketplaceOrderOuterClass.CreateMarketplaceOrderRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The accountId.
             */
            @Override
            public long getAccountId() {
                return instance.getAccountId();
            }

            /**
             * @param value The accountId to set.
             * @return This builder for chaining.
             */
            public Builder setAccountId(long value) {
                copyOnWrite();
                instance.setAccountId(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearAccountId() {
                copyOnWrite();
                instance.clearAccountId();
                return this;
            }

            /**
             * @return The enum numeric value on the wire for marketplace.
             */
            @Override
            public int getMarketplaceValue() {
                return instance.getMarketplaceValue();
            }

            /**
             * @param value The enum numeric value on the wire for marketplace to set.
             * @return This builder for chaining.
             */
            public Builder setMarketplaceValue(int value) {
                copyOnWrite();
                instance.setMarketplaceValue(value);
                return this;
            }

            /**
             * @return The marketplace.
             */
            @Override
            public CreateMarketplaceOrderRequest.Marketplace getMarketplace() {
                return instance.getMarketplace();
            }

            /**
             * @param value The marketplace to set.
             * @return This builder for chaining.
             */
            public Builder setMarketplace(CreateMarketplaceOrderRequest.Marketplace value) {
                copyOnWrite();
                instance.setMarketplace(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearMarketplace() {
                copyOnWrite();
                instance.clearMarketplace();
                return this;
            }

            /**
             * @return The billingId.
             */
            @Override
            public int getBillingId() {
                return instance.getBillingId();
            }

            /**
             * @param value The billingId to set.
             * @return This builder for chaining.
             */
            public Builder setBillingId(int value) {
                copyOnWrite();
                instance.setBillingId(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearBillingId() {
                copyOnWrite();
                instance.clearBillingId();
                return this;
            }

            /**
             * @return The googleUnsubscribe.
             */
            @Override
            public boolean getGoogleUnsubscribe() {
                return instance.getGoogleUnsubscribe();
            }

            /**
             * @param value The googleUnsubscribe to set.
             * @return This builder for chaining.
             */
            public Builder setGoogleUnsubscribe(boolean value) {
                copyOnWrite();
                instance.setGoogleUnsubscribe(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearGoogleUnsubscribe() {
                copyOnWrite();
                instance.clearGoogleUnsubscribe();
                return this;
            }

            /**
             * @return The subscriptionId.
             */
            @Override
            public int getSubscriptionId() {
                return instance.getSubscriptionId();
            }

            /**
             * @param value The subscriptionId to set.
             * @return This builder for chaining.
             */
            public Builder setSubscriptionId(int value) {
                copyOnWrite();
                instance.setSubscriptionId(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearSubscriptionId() {
                copyOnWrite();
                instance.clearSubscriptionId();
                return this;
            }

            /**
             * @return The offerId.
             */
            @Override
            public int getOfferId() {
                return instance.getOfferId();
            }

            /**
             * @param value The offerId to set.
             * @return This builder for chaining.
             */
            public Builder setOfferId(int value) {
                copyOnWrite();
                instance.setOfferId(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearOfferId() {
                copyOnWrite();
                instance.clearOfferId();
                return this;
            }

            /**
             * @return The packageName.
             */
            @Override
            public String getPackageName() {
                return instance.getPackageName();
            }

            /**
             * @return The bytes for packageName.
             */
            @Override
            public com.google.protobuf.ByteString
            getPackageNameBytes() {
                return instance.getPackageNameBytes();
            }

            /**
             * @param value The packageName to set.
             * @return This builder for chaining.
             */
            public Builder setPackageName(
                    String value) {
                copyOnWrite();
                instance.setPackageName(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearPackageName() {
                copyOnWrite();
                instance.clearPackageName();
                return this;
            }

            /**
             * @param value The bytes for packageName to set.
             * @return This builder for chaining.
             */
            public Builder setPackageNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPackageNameBytes(value);
                return this;
            }

            /**
             * @return The productId.
             */
            @Override
            public String getProductId() {
                return instance.getProductId();
            }

            /**
             * @return The bytes for productId.
             */
            @Override
            public com.google.protobuf.ByteString
            getProductIdBytes() {
                return instance.getProductIdBytes();
            }

            /**
             * @param value The productId to set.
             * @return This builder for chaining.
             */
            public Builder setProductId(
                    String value) {
                copyOnWrite();
                instance.setProductId(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearProductId() {
                copyOnWrite();
                instance.clearProductId();
                return this;
            }

            /**
             * @param value The bytes for productId to set.
             * @return This builder for chaining.
             */
            public Builder setProductIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setProductIdBytes(value);
                return this;
            }

            /**
             * @return The price.
             */
            @Override
            public float getPrice() {
                return instance.getPrice();
            }

            /**
             * @param value The price to set.
             * @return This builder for chaining.
             */
            public Builder setPrice(float value) {
                copyOnWrite();
                instance.setPrice(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearPrice() {
                copyOnWrite();
                instance.clearPrice();
                return this;
            }

            /**
             * @return The currencyCode.
             */
            @Override
            public String getCurrencyCode() {
                return instance.getCurrencyCode();
            }

            /**
             * @return The bytes for currencyCode.
             */
            @Override
            public com.google.protobuf.ByteString
            getCurrencyCodeBytes() {
                return instance.getCurrencyCodeBytes();
            }

            /**
             * @param value The currencyCode to set.
             * @return This builder for chaining.
             */
            public Builder setCurrencyCode(
                    String value) {
                copyOnWrite();
                instance.setCurrencyCode(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearCurrencyCode() {
                copyOnWrite();
                instance.clearCurrencyCode();
                return this;
            }

            /**
             * @param value The bytes for currencyCode to set.
             * @return This builder for chaining.
             */
            public Builder setCurrencyCodeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCurrencyCodeBytes(value);
                return this;
            }

            /**
             * @return Whether the applicationType field is set.
             */
            @Override
            public boolean hasApplicationType() {
                return instance.hasApplicationType();
            }

            /**
             * @return The enum numeric value on the wire for applicationType.
             */
            @Override
            public int getApplicationTypeValue() {
                return instance.getApplicationTypeValue();
            }

            /**
             * @param value The enum numeric value on the wire for applicationType to set.
             * @return This builder for chaining.
             */
            public Builder setApplicationTypeValue(int value) {
                copyOnWrite();
                instance.setApplicationTypeValue(value);
                return this;
            }

            /**
             * @return The applicationType.
             */
            @Override
            public Application.ApplicationInfo.ApplicationType getApplicationType() {
                return instance.getApplicationType();
            }

            /**
             * @param value The applicationType to set.
             * @return This builder for chaining.
             */
            public Builder setApplicationType(Application.ApplicationInfo.ApplicationType value) {
                copyOnWrite();
                instance.setApplicationType(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearApplicationType() {
                copyOnWrite();
                instance.clearApplicationType();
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
                    return new CreateMarketplaceOrderRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "accountId_",
                            "marketplace_",
                            "billingId_",
                            "googleUnsubscribe_",
                            "subscriptionId_",
                            "offerId_",
                            "packageName_",
                            "productId_",
                            "price_",
                            "currencyCode_",
                            "applicationType_",
                    };
                    String info =
                            "\0\u000b\0\u0001\u0001\u000b\u000b\0\0\0\u0001\u0002\u0002\f\u0003\u0004\u0004\u0007\u0005\u0004\u0006\u0004\u0007\u0208\b\u0208\t\u0001\n\u0208\u000b\u100c\0";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<CreateMarketplaceOrderRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (CreateMarketplaceOrderRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<CreateMarketplaceOrderRequest>(DEFAULT_INSTANCE);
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


        private static final CreateMarketplaceOrderRequest DEFAULT_INSTANCE;

        static {
            CreateMarketplaceOrderRequest defaultInstance = new CreateMarketplaceOrderRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    CreateMarketplaceOrderRequest.class, defaultInstance);
        }

        public static CreateMarketplaceOrderRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CreateMarketplaceOrderRequest> PARSER;

        public static com.google.protobuf.Parser<CreateMarketplaceOrderRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static CreateMarketplaceOrderRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface CreateMarketplaceOrderRequestOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * @return The accountId.
         */
        long getAccountId();

        /**
         * @return The enum numeric value on the wire for marketplace.
         */
        int getMarketplaceValue();

        /**
         * @return The marketplace.
         */
        CreateMarketplaceOrderRequest.Marketplace getMarketplace();

        /**
         * @return The billingId.
         */
        int getBillingId();

        /**
         * @return The googleUnsubscribe.
         */
        boolean getGoogleUnsubscribe();

        /**
         * @return The subscriptionId.
         */
        int getSubscriptionId();

        /**
         * @return The offerId.
         */
        int getOfferId();

        /**
         * @return The packageName.
         */
        String getPackageName();

        /**
         * @return The bytes for packageName.
         */
        com.google.protobuf.ByteString
        getPackageNameBytes();

        /**
         * @return The productId.
         */
        String getProductId();

        /**
         * @return The bytes for productId.
         */
        com.google.protobuf.ByteString
        getProductIdBytes();

        /**
         * @return The price.
         */
        float getPrice();

        /**
         * @return The currencyCode.
         */
        String getCurrencyCode();

        /**
         * @return The bytes for currencyCode.
         */
        com.google.protobuf.ByteString
        getCurrencyCodeBytes();

        /**
         * @return Whether the applicationType field is set.
         */
        boolean hasApplicationType();

        /**
         * @return The enum numeric value on the wire for applicationType.
         */
        int getApplicationTypeValue();

        /**
         * @return The applicationType.
         */
        Application.ApplicationInfo.ApplicationType getApplicationType();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class CreateMarketplaceOrderResponse extends
            GeneratedMessageLite<CreateMarketplaceOrderResponse, CreateMarketplaceOrderResponse.Builder> implements
            CreateMarketplaceOrderResponseOrBuilder {
        private CreateMarketplaceOrderResponse() {
        }

        private int bitField0_;
        public static final int MARKETPLACE_ORDER_FIELD_NUMBER = 1;
        private MarketplaceOrder marketplaceOrder_;

        @Override
        public boolean hasMarketplaceOrder() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public MarketplaceOrder getMarketplaceOrder() {
            return marketplaceOrder_ == null ? MarketplaceOrder.getDefaultInstance() : marketplaceOrder_;
        }

        private void setMarketplaceOrder(MarketplaceOrder value) {
            value.getClass();
            marketplaceOrder_ = value;
            bitField0_ |= 0x00000001;
        }

        private void clearMarketplaceOrder() {
            marketplaceOrder_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        /**
         * @see #clearMarketplaceOrder()
         *
         */
        public static void clearMarketplaceOrderOf(CreateMarketplaceOrderResponse x) {
            x.clearMarketplaceOrder();
        }

        /**
         * @see #setMarketplaceOrder(MarketplaceOrder)
         *
         */
        public static void setMarketplaceOrderOf(
                CreateMarketplaceOrderResponse x,
                MarketplaceOrder value
        ) {
            x.setMarketplaceOrder(value);
        }

        private void mergeMarketplaceOrder(MarketplaceOrder value) {
            value.getClass();
            if (marketplaceOrder_ != null &&
                    marketplaceOrder_ != MarketplaceOrder.getDefaultInstance()) {
                marketplaceOrder_ =
                        MarketplaceOrder.newBuilder(marketplaceOrder_).mergeFrom(value).buildPartial();
            } else {
                marketplaceOrder_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        /**
         * @see #mergeMarketplaceOrder(MarketplaceOrder)
         *
         */
        public static void mergeMarketplaceOrderOf(
                CreateMarketplaceOrderResponse x,
                MarketplaceOrder value
        ) {
            x.mergeMarketplaceOrder(value);
        }

        public static CreateMarketplaceOrderResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateMarketplaceOrderResponse parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateMarketplaceOrderResponse parseFrom(com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateMarketplaceOrderResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateMarketplaceOrderResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CreateMarketplaceOrderResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CreateMarketplaceOrderResponse parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CreateMarketplaceOrderResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);

        }

        public static CreateMarketplaceOrderResponse parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);

        }

        public static CreateMarketplaceOrderResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);

        }

        public static CreateMarketplaceOrderResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);

        }

        public static CreateMarketplaceOrderResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CreateMarketplaceOrderResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * Ответ на создание заказа маркетплеса
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CreateMarketplaceOrderResponse, Builder> implements
                CreateMarketplaceOrderResponseOrBuilder {
            // Construct using tv.sweet.rocket_billing_service.MarketplaceOrderOuterClass.CreateMarketplaceOrderResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasMarketplaceOrder() {
                return instance.hasMarketplaceOrder();
            }

            @Override
            public MarketplaceOrder getMarketplaceOrder() {
                return instance.getMarketplaceOrder();
            }

            public Builder setMarketplaceOrder(MarketplaceOrder value) {
                copyOnWrite();
                instance.setMarketplaceOrder(value);
                return this;
            }

            public Builder setMarketplaceOrder(
                    MarketplaceOrder.Builder builderForValue) {
                copyOnWrite();
                instance.setMarketplaceOrder(builderForValue.build());
                return this;
            }

            public Builder mergeMarketplaceOrder(MarketplaceOrder value) {
                copyOnWrite();
                instance.mergeMarketplaceOrder(value);
                return this;
            }

            public Builder clearMarketplaceOrder() {
                copyOnWrite();
                instance.clearMarketplaceOrder();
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
                    return new CreateMarketplaceOrderResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "marketplaceOrder_",
                    };
                    String info =
                            "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<CreateMarketplaceOrderResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (CreateMarketplaceOrderResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<CreateMarketplaceOrderResponse>(DEFAULT_INSTANCE);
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


        private static final CreateMarketplaceOrderResponse DEFAULT_INSTANCE;

        static {
            CreateMarketplaceOrderResponse defaultInstance = new CreateMarketplaceOrderResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    CreateMarketplaceOrderResponse.class, defaultInstance);
        }

        public static CreateMarketplaceOrderResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CreateMarketplaceOrderResponse> PARSER;

        public static com.google.protobuf.Parser<CreateMarketplaceOrderResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static CreateMarketplaceOrderResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface CreateMarketplaceOrderResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasMarketplaceOrder();

        MarketplaceOrder getMarketplaceOrder();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class GetMarketplaceOrderRequest extends
            GeneratedMessageLite<GetMarketplaceOrderRequest, GetMarketplaceOrderRequest.Builder> implements
            GetMarketplaceOrderRequestOrBuilder {
        private GetMarketplaceOrderRequest() {
            uuid_ = "";
            purchaseToken_ = "";
        }

        private int bitField0_;
        public static final int UUID_FIELD_NUMBER = 1;
        private String uuid_;

        /**
         * @return The uuid.
         */
        @Override
        public String getUuid() {
            return uuid_;
        }

        /**
         * @return The bytes for uuid.
         */
        @Override
        public com.google.protobuf.ByteString
        getUuidBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
        }

        /**
         * @param value The uuid to set.
         */
        private void setUuid(
                String value) {
            value.getClass();

            uuid_ = value;
        }

        private void clearUuid() {

            uuid_ = getDefaultInstance().getUuid();
        }

        /**
         * @param value The bytes for uuid to set.
         */
        private void setUuidBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            uuid_ = value.toStringUtf8();

        }

        /**
         * @see #clearUuid()
         *
         */
        public static void clearUuidOf(GetMarketplaceOrderRequest x) {
            x.clearUuid();
        }

        /**
         * @see #setUuid(String)
         *
         */
        public static void setUuidOf(
                GetMarketplaceOrderRequest x,
                String value
        ) {
            x.setUuid(value);
        }

        /**
         * @see #setUuidBytes(com.google.protobuf.ByteString)
         *
         */
        public static void setUuidBytesOf(
                GetMarketplaceOrderRequest x,
                com.google.protobuf.ByteString value
        ) {
            x.setUuidBytes(value);
        }

        public static final int BILLING_ID_FIELD_NUMBER = 2;
        private int billingId_;

        /**
         * @return The billingId.
         */
        @Override
        public int getBillingId() {
            return billingId_;
        }

        /**
         * @param value The billingId to set.
         */
        private void setBillingId(int value) {

            billingId_ = value;
        }

        private void clearBillingId() {

            billingId_ = 0;
        }

        /**
         * @see #clearBillingId()
         *
         */
        public static void clearBillingIdOf(GetMarketplaceOrderRequest x) {
            x.clearBillingId();
        }

        /**
         * @see #setBillingId(int)
         *
         */
        public static void setBillingIdOf(
                GetMarketplaceOrderRequest x,
                int value
        ) {
            x.setBillingId(value);
        }

        public static final int MARKETPLACE_FIELD_NUMBER = 3;
        private int marketplace_;

        /**
         * @return The marketplace.
         */
        @Override
        public int getMarketplace() {
            return marketplace_;
        }

        /**
         * @param value The marketplace to set.
         */
        private void setMarketplace(int value) {

            marketplace_ = value;
        }

        private void clearMarketplace() {

            marketplace_ = 0;
        }

        /**
         * @see #clearMarketplace()
         *
         */
        public static void clearMarketplaceOf(GetMarketplaceOrderRequest x) {
            x.clearMarketplace();
        }

        /**
         * @see #setMarketplace(int)
         *
         */
        public static void setMarketplaceOf(
                GetMarketplaceOrderRequest x,
                int value
        ) {
            x.setMarketplace(value);
        }

        public static final int ID_FIELD_NUMBER = 4;
        private long id_;

        /**
         * @return The id.
         */
        @Override
        public long getId() {
            return id_;
        }

        /**
         * @param value The id to set.
         */
        private void setId(long value) {

            id_ = value;
        }

        private void clearId() {

            id_ = 0L;
        }

        /**
         * @see #clearId()
         *
         */
        public static void clearIdOf(GetMarketplaceOrderRequest x) {
            x.clearId();
        }

        /**
         * @see #setId(long)
         *
         */
        public static void setIdOf(
                GetMarketplaceOrderRequest x,
                long value
        ) {
            x.setId(value);
        }

        public static final int PURCHASE_TOKEN_FIELD_NUMBER = 5;
        private String purchaseToken_;

        /**
         * @return The purchaseToken.
         */
        @Override
        public String getPurchaseToken() {
            return purchaseToken_;
        }

        /**
         * @return The bytes for purchaseToken.
         */
        @Override
        public com.google.protobuf.ByteString
        getPurchaseTokenBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(purchaseToken_);
        }

        /**
         * @param value The purchaseToken to set.
         */
        private void setPurchaseToken(
                String value) {
            value.getClass();

            purchaseToken_ = value;
        }

        private void clearPurchaseToken() {

            purchaseToken_ = getDefaultInstance().getPurchaseToken();
        }

        /**
         * @param value The bytes for purchaseToken to set.
         */
        private void setPurchaseTokenBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            purchaseToken_ = value.toStringUtf8();

        }

        /**
         * @see #clearPurchaseToken()
         *
         */
        public static void clearPurchaseTokenOf(GetMarketplaceOrderRequest x) {
            x.clearPurchaseToken();
        }

        /**
         * @see #setPurchaseToken(String)
         *
         */
        public static void setPurchaseTokenOf(
                GetMarketplaceOrderRequest x,
                String value
        ) {
            x.setPurchaseToken(value);
        }

        /**
         * @see #setPurchaseTokenBytes(com.google.protobuf.ByteString)
         *
         */
        public static void setPurchaseTokenBytesOf(
                GetMarketplaceOrderRequest x,
                com.google.protobuf.ByteString value
        ) {
            x.setPurchaseTokenBytes(value);
        }

        public static final int APPLICATION_TYPE_FIELD_NUMBER = 6;
        private int applicationType_;

        /**
         * @return Whether the applicationType field is set.
         */
        @Override
        public boolean hasApplicationType() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The enum numeric value on the wire for applicationType.
         */
        @Override
        public int getApplicationTypeValue() {
            return applicationType_;
        }

        /**
         * @return The applicationType.
         */
        @Override
        public Application.ApplicationInfo.ApplicationType getApplicationType() {
            Application.ApplicationInfo.ApplicationType result = Application.ApplicationInfo.ApplicationType.forNumber(applicationType_);
            return result == null ? Application.ApplicationInfo.ApplicationType.UNRECOGNIZED : result;
        }

        /**
         * @param value The enum numeric value on the wire for applicationType to set.
         */
        private void setApplicationTypeValue(int value) {
            bitField0_ |= 0x00000001;
            applicationType_ = value;
        }

        /**
         * @param value The applicationType to set.
         */
        private void setApplicationType(Application.ApplicationInfo.ApplicationType value) {
            applicationType_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }

        private void clearApplicationType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            applicationType_ = 0;
        }

        /**
         * @see #setApplicationTypeValue(int)
         *
         */
        public static void setApplicationTypeValueOf(
                GetMarketplaceOrderRequest x,
                int value
        ) {
            x.setApplicationTypeValue(value);
        }

        /**
         * @see #clearApplicationType()
         *
         */
        public static void clearApplicationTypeOf(GetMarketplaceOrderRequest x) {
            x.clearApplicationType();
        }

        /**
         * @see #setApplicationType(Application.ApplicationInfo.ApplicationType)
         *
         */
        public static void setApplicationTypeOf(
                GetMarketplaceOrderRequest x,
                Application.ApplicationInfo.ApplicationType value
        ) {
            x.setApplicationType(value);
        }

        public static GetMarketplaceOrderRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetMarketplaceOrderRequest parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetMarketplaceOrderRequest parseFrom(com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetMarketplaceOrderRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetMarketplaceOrderRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetMarketplaceOrderRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetMarketplaceOrderRequest parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetMarketplaceOrderRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);

        }

        public static GetMarketplaceOrderRequest parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);

        }

        public static GetMarketplaceOrderRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);

        }

        public static GetMarketplaceOrderRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);

        }

        public static GetMarketplaceOrderRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetMarketplaceOrderRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetMarketplaceOrderRequest, Builder> implements
                GetMarketplaceOrderRequestOrBuilder {
            // Construct using tv.sweet.rocket_billing_service.MarketplaceOrderOuterClass.GetMarketplaceOrderRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The uuid.
             */
            @Override
            public String getUuid() {
                return instance.getUuid();
            }

            /**
             * @return The bytes for uuid.
             */
            @Override
            public com.google.protobuf.ByteString
            getUuidBytes() {
                return instance.getUuidBytes();
            }

            /**
             * @param value The uuid to set.
             * @return This builder for chaining.
             */
            public Builder setUuid(
                    String value) {
                copyOnWrite();
                instance.setUuid(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearUuid() {
                copyOnWrite();
                instance.clearUuid();
                return this;
            }

            /**
             * @param value The bytes for uuid to set.
             * @return This builder for chaining.
             */
            public Builder setUuidBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUuidBytes(value);
                return this;
            }

            /**
             * @return The billingId.
             */
            @Override
            public int getBillingId() {
                return instance.getBillingId();
            }

            /**
             * @param value The billingId to set.
             * @return This builder for chaining.
             */
            public Builder setBillingId(int value) {
                copyOnWrite();
                instance.setBillingId(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearBillingId() {
                copyOnWrite();
                instance.clearBillingId();
                return this;
            }

            /**
             * @return The marketplace.
             */
            @Override
            public int getMarketplace() {
                return instance.getMarketplace();
            }

            /**
             * @param value The marketplace to set.
             * @return This builder for chaining.
             */
            public Builder setMarketplace(int value) {
                copyOnWrite();
                instance.setMarketplace(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearMarketplace() {
                copyOnWrite();
                instance.clearMarketplace();
                return this;
            }

            /**
             * @return The id.
             */
            @Override
            public long getId() {
                return instance.getId();
            }

            /**
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(long value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * @return The purchaseToken.
             */
            @Override
            public String getPurchaseToken() {
                return instance.getPurchaseToken();
            }

            /**
             * @return The bytes for purchaseToken.
             */
            @Override
            public com.google.protobuf.ByteString
            getPurchaseTokenBytes() {
                return instance.getPurchaseTokenBytes();
            }

            /**
             * @param value The purchaseToken to set.
             * @return This builder for chaining.
             */
            public Builder setPurchaseToken(
                    String value) {
                copyOnWrite();
                instance.setPurchaseToken(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearPurchaseToken() {
                copyOnWrite();
                instance.clearPurchaseToken();
                return this;
            }

            /**
             * @param value The bytes for purchaseToken to set.
             * @return This builder for chaining.
             */
            public Builder setPurchaseTokenBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPurchaseTokenBytes(value);
                return this;
            }

            /**
             * @return Whether the applicationType field is set.
             */
            @Override
            public boolean hasApplicationType() {
                return instance.hasApplicationType();
            }

            /**
             * @return The enum numeric value on the wire for applicationType.
             */
            @Override
            public int getApplicationTypeValue() {
                return instance.getApplicationTypeValue();
            }

            /**
             * @param value The enum numeric value on the wire for applicationType to set.
             * @return This builder for chaining.
             */
            public Builder setApplicationTypeValue(int value) {
                copyOnWrite();
                instance.setApplicationTypeValue(value);
                return this;
            }

            /**
             * @return The applicationType.
             */
            @Override
            public Application.ApplicationInfo.ApplicationType getApplicationType() {
                return instance.getApplicationType();
            }

            /**
             * @param value The applicationType to set.
             * @return This builder for chaining.
             */
            public Builder setApplicationType(Application.ApplicationInfo.ApplicationType value) {
                copyOnWrite();
                instance.setApplicationType(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearApplicationType() {
                copyOnWrite();
                instance.clearApplicationType();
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
                    return new GetMarketplaceOrderRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "uuid_",
                            "billingId_",
                            "marketplace_",
                            "id_",
                            "purchaseToken_",
                            "applicationType_",
                    };
                    String info =
                            "\0\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0004\u0003\u0004\u0004\u0002\u0005\u0208\u0006\u100c\0";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetMarketplaceOrderRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetMarketplaceOrderRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<GetMarketplaceOrderRequest>(DEFAULT_INSTANCE);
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


        private static final GetMarketplaceOrderRequest DEFAULT_INSTANCE;

        static {
            GetMarketplaceOrderRequest defaultInstance = new GetMarketplaceOrderRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GetMarketplaceOrderRequest.class, defaultInstance);
        }

        public static GetMarketplaceOrderRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GetMarketplaceOrderRequest> PARSER;

        public static com.google.protobuf.Parser<GetMarketplaceOrderRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static GetMarketplaceOrderRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface GetMarketplaceOrderRequestOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * @return The uuid.
         */
        String getUuid();

        /**
         * @return The bytes for uuid.
         */
        com.google.protobuf.ByteString
        getUuidBytes();

        /**
         * @return The billingId.
         */
        int getBillingId();

        /**
         * @return The marketplace.
         */
        int getMarketplace();

        /**
         * @return The id.
         */
        long getId();

        /**
         * @return The purchaseToken.
         */
        String getPurchaseToken();

        /**
         * @return The bytes for purchaseToken.
         */
        com.google.protobuf.ByteString
        getPurchaseTokenBytes();

        /**
         * @return Whether the applicationType field is set.
         */
        boolean hasApplicationType();

        /**
         * @return The enum numeric value on the wire for applicationType.
         */
        int getApplicationTypeValue();

        /**
         * @return The applicationType.
         */
        Application.ApplicationInfo.ApplicationType getApplicationType();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class GetMarketplaceOrderResponse extends
            GeneratedMessageLite<GetMarketplaceOrderResponse, GetMarketplaceOrderResponse.Builder> implements
            GetMarketplaceOrderResponseOrBuilder {
        private GetMarketplaceOrderResponse() {
        }

        public enum Status implements com.google.protobuf.Internal.EnumLite {
            Unknown(0),
            OK(1),
            NotFound(2),
            UNRECOGNIZED(-1),
            ;

            public static final int Unknown_VALUE = 0;
            public static final int OK_VALUE = 1;
            public static final int NotFound_VALUE = 2;


            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Status valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static Status forNumber(int value) {
                switch (value) {
                    case 0:
                        return Unknown;
                    case 1:
                        return OK;
                    case 2:
                        return NotFound;
                    default:
                        return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<Status>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static final com.google.protobuf.Internal.EnumLiteMap<
                    Status> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<Status>() {
                        public Status findValueByNumber(int number) {
                            return Status.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
                return StatusVerifier.INSTANCE;
            }

            public static final class StatusVerifier implements
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier
                        INSTANCE = new StatusVerifier();

                @Override
                public boolean isInRange(int number) {
                    return Status.forNumber(number) != null;
                }

                private StatusVerifier() {
                }
            }

            private final int value;

            private Status(int value) {
                this.value = value;
            }
        }

        private int bitField0_;
        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;

        /**
         * @return The enum numeric value on the wire for result.
         */
        @Override
        public int getResultValue() {
            return result_;
        }

        /**
         * @return The result.
         */
        @Override
        public GetMarketplaceOrderResponse.Status getResult() {
            GetMarketplaceOrderResponse.Status result = GetMarketplaceOrderResponse.Status.forNumber(result_);
            return result == null ? GetMarketplaceOrderResponse.Status.UNRECOGNIZED : result;
        }

        /**
         * @param value The enum numeric value on the wire for result to set.
         */
        private void setResultValue(int value) {
            result_ = value;
        }

        /**
         * @param value The result to set.
         */
        private void setResult(GetMarketplaceOrderResponse.Status value) {
            result_ = value.getNumber();

        }

        private void clearResult() {

            result_ = 0;
        }

        /**
         * @see #setResultValue(int)
         *
         */
        public static void setResultValueOf(
                GetMarketplaceOrderResponse x,
                int value
        ) {
            x.setResultValue(value);
        }

        /**
         * @see #setResult(GetMarketplaceOrderResponse.Status)
         *
         */
        public static void setResultOf(
                GetMarketplaceOrderResponse x,
                GetMarketplaceOrderResponse.Status value
        ) {
            x.setResult(value);
        }

        /**
         * @see #clearResult()
         *
         */
        public static void clearResultOf(GetMarketplaceOrderResponse x) {
            x.clearResult();
        }

        public static final int MARKETPLACE_ORDER_FIELD_NUMBER = 2;
        private MarketplaceOrder marketplaceOrder_;

        @Override
        public boolean hasMarketplaceOrder() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public MarketplaceOrder getMarketplaceOrder() {
            return marketplaceOrder_ == null ? MarketplaceOrder.getDefaultInstance() : marketplaceOrder_;
        }

        private void setMarketplaceOrder(MarketplaceOrder value) {
            value.getClass();
            marketplaceOrder_ = value;
            bitField0_ |= 0x00000001;
        }

        private void clearMarketplaceOrder() {
            marketplaceOrder_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        /**
         * @see #setMarketplaceOrder(MarketplaceOrder)
         *
         */
        public static void setMarketplaceOrderOf(
                GetMarketplaceOrderResponse x,
                MarketplaceOrder value
        ) {
            x.setMarketplaceOrder(value);
        }

        /**
         * @see #clearMarketplaceOrder()
         *
         */
        public static void clearMarketplaceOrderOf(GetMarketplaceOrderResponse x) {
            x.clearMarketplaceOrder();
        }

        private void mergeMarketplaceOrder(MarketplaceOrder value) {
            value.getClass();
            if (marketplaceOrder_ != null &&
                    marketplaceOrder_ != MarketplaceOrder.getDefaultInstance()) {
                marketplaceOrder_ =
                        MarketplaceOrder.newBuilder(marketplaceOrder_).mergeFrom(value).buildPartial();
            } else {
                marketplaceOrder_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        /**
         * @see #mergeMarketplaceOrder(MarketplaceOrder)
         *
         */
        public static void mergeMarketplaceOrderOf(
                GetMarketplaceOrderResponse x,
                MarketplaceOrder value
        ) {
            x.mergeMarketplaceOrder(value);
        }

        public static GetMarketplaceOrderResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetMarketplaceOrderResponse parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetMarketplaceOrderResponse parseFrom(com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetMarketplaceOrderResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetMarketplaceOrderResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetMarketplaceOrderResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetMarketplaceOrderResponse parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetMarketplaceOrderResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);

        }

        public static GetMarketplaceOrderResponse parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);

        }

        public static GetMarketplaceOrderResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);

        }

        public static GetMarketplaceOrderResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);

        }

        public static GetMarketplaceOrderResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetMarketplaceOrderResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetMarketplaceOrderResponse, Builder> implements
                GetMarketplaceOrderResponseOrBuilder {
            // Construct using tv.sweet.rocket_billing_service.MarketplaceOrderOuterClass.GetMarketplaceOrderResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The enum numeric value on the wire for result.
             */
            @Override
            public int getResultValue() {
                return instance.getResultValue();
            }

            /**
             * @param value The result to set.
             * @return This builder for chaining.
             */
            public Builder setResultValue(int value) {
                copyOnWrite();
                instance.setResultValue(value);
                return this;
            }

            /**
             * @return The result.
             */
            @Override
            public GetMarketplaceOrderResponse.Status getResult() {
                return instance.getResult();
            }

            /**
             * @param value The result to set.
             * @return This builder for chaining.
             */
            public Builder setResult(GetMarketplaceOrderResponse.Status value) {
                copyOnWrite();
                instance.setResult(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearResult() {
                copyOnWrite();
                instance.clearResult();
                return this;
            }

            @Override
            public boolean hasMarketplaceOrder() {
                return instance.hasMarketplaceOrder();
            }

            @Override
            public MarketplaceOrder getMarketplaceOrder() {
                return instance.getMarketplaceOrder();
            }

            public Builder setMarketplaceOrder(MarketplaceOrder value) {
                copyOnWrite();
                instance.setMarketplaceOrder(value);
                return this;
            }

            public Builder setMarketplaceOrder(
                    MarketplaceOrder.Builder builderForValue) {
                copyOnWrite();
                instance.setMarketplaceOrder(builderForValue.build());
                return this;
            }

            public Builder mergeMarketplaceOrder(MarketplaceOrder value) {
                copyOnWrite();
                instance.mergeMarketplaceOrder(value);
                return this;
            }

            public Builder clearMarketplaceOrder() {
                copyOnWrite();
                instance.clearMarketplaceOrder();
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
                    return new GetMarketplaceOrderResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "result_",
                            "marketplaceOrder_",
                    };
                    String info =
                            "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\f\u0002\u1009\0";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GetMarketplaceOrderResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetMarketplaceOrderResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<GetMarketplaceOrderResponse>(DEFAULT_INSTANCE);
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


        private static final GetMarketplaceOrderResponse DEFAULT_INSTANCE;

        static {
            GetMarketplaceOrderResponse defaultInstance = new GetMarketplaceOrderResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GetMarketplaceOrderResponse.class, defaultInstance);
        }

        public static GetMarketplaceOrderResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GetMarketplaceOrderResponse> PARSER;

        public static com.google.protobuf.Parser<GetMarketplaceOrderResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static GetMarketplaceOrderResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface GetMarketplaceOrderResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * @return The enum numeric value on the wire for result.
         */
        int getResultValue();

        /**
         * @return The result.
         */
        GetMarketplaceOrderResponse.Status getResult();

        boolean hasMarketplaceOrder();

        MarketplaceOrder getMarketplaceOrder();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class UpdateMarketplaceOrderRequest extends
            GeneratedMessageLite<UpdateMarketplaceOrderRequest, UpdateMarketplaceOrderRequest.Builder> implements
            UpdateMarketplaceOrderRequestOrBuilder {
        private UpdateMarketplaceOrderRequest() {
            marketplaceOrderId_ = "";
            packageName_ = "";
            purchaseToken_ = "";
        }

        public static final int ORDER_ID_FIELD_NUMBER = 1;
        private long orderId_;

        /**
         * @return The orderId.
         */
        @Override
        public long getOrderId() {
            return orderId_;
        }

        /**
         * @param value The orderId to set.
         */
        private void setOrderId(long value) {

            orderId_ = value;
        }

        private void clearOrderId() {

            orderId_ = 0L;
        }

        /**
         * @see #clearOrderId()
         *
         */
        public static void clearOrderIdOf(UpdateMarketplaceOrderRequest x) {
            x.clearOrderId();
        }

        /**
         * @see #setOrderId(long)
         *
         */
        public static void setOrderIdOf(
                UpdateMarketplaceOrderRequest x,
                long value
        ) {
            x.setOrderId(value);
        }

        public static final int MARKETPLACE_ORDER_STATUS_FIELD_NUMBER = 2;
        private int marketplaceOrderStatus_;

        /**
         * @return The enum numeric value on the wire for marketplaceOrderStatus.
         */
        @Override
        public int getMarketplaceOrderStatusValue() {
            return marketplaceOrderStatus_;
        }

        /**
         * @return The marketplaceOrderStatus.
         */
        @Override
        public MarketplaceOrder.Status getMarketplaceOrderStatus() {
            MarketplaceOrder.Status result = MarketplaceOrder.Status.forNumber(marketplaceOrderStatus_);
            return result == null ? MarketplaceOrder.Status.UNRECOGNIZED : result;
        }

        /**
         * @param value The enum numeric value on the wire for marketplaceOrderStatus to set.
         */
        private void setMarketplaceOrderStatusValue(int value) {
            marketplaceOrderStatus_ = value;
        }

        /**
         * @param value The marketplaceOrderStatus to set.
         */
        private void setMarketplaceOrderStatus(MarketplaceOrder.Status value) {
            marketplaceOrderStatus_ = value.getNumber();

        }

        private void clearMarketplaceOrderStatus() {

            marketplaceOrderStatus_ = 0;
        }

        /**
         * @see #setMarketplaceOrderStatusValue(int)
         *
         */
        public static void setMarketplaceOrderStatusValueOf(
                UpdateMarketplaceOrderRequest x,
                int value
        ) {
            x.setMarketplaceOrderStatusValue(value);
        }

        /**
         * @see #clearMarketplaceOrderStatus()
         *
         */
        public static void clearMarketplaceOrderStatusOf(UpdateMarketplaceOrderRequest x) {
            x.clearMarketplaceOrderStatus();
        }

        /**
         * @see #setMarketplaceOrderStatus(MarketplaceOrder.Status)
         *
         */
        public static void setMarketplaceOrderStatusOf(
                UpdateMarketplaceOrderRequest x,
                MarketplaceOrder.Status value
        ) {
            x.setMarketplaceOrderStatus(value);
        }

        public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 3;
        private int subscriptionId_;

        /**
         * @return The subscriptionId.
         */
        @Override
        public int getSubscriptionId() {
            return subscriptionId_;
        }

        /**
         * @param value The subscriptionId to set.
         */
        private void setSubscriptionId(int value) {

            subscriptionId_ = value;
        }

        private void clearSubscriptionId() {

            subscriptionId_ = 0;
        }

        /**
         * @see #clearSubscriptionId()
         *
         */
        public static void clearSubscriptionIdOf(UpdateMarketplaceOrderRequest x) {
            x.clearSubscriptionId();
        }

        /**
         * @see #setSubscriptionId(int)
         *
         */
        public static void setSubscriptionIdOf(
                UpdateMarketplaceOrderRequest x,
                int value
        ) {
            x.setSubscriptionId(value);
        }

        public static final int MARKETPLACE_ORDER_ID_FIELD_NUMBER = 4;
        private String marketplaceOrderId_;

        /**
         * @return The marketplaceOrderId.
         */
        @Override
        public String getMarketplaceOrderId() {
            return marketplaceOrderId_;
        }

        /**
         * @return The bytes for marketplaceOrderId.
         */
        @Override
        public com.google.protobuf.ByteString
        getMarketplaceOrderIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(marketplaceOrderId_);
        }

        /**
         * @param value The marketplaceOrderId to set.
         */
        private void setMarketplaceOrderId(
                String value) {
            value.getClass();

            marketplaceOrderId_ = value;
        }

        private void clearMarketplaceOrderId() {

            marketplaceOrderId_ = getDefaultInstance().getMarketplaceOrderId();
        }

        /**
         * @param value The bytes for marketplaceOrderId to set.
         */
        private void setMarketplaceOrderIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            marketplaceOrderId_ = value.toStringUtf8();

        }

        /**
         * @see #clearMarketplaceOrderId()
         *
         */
        public static void clearMarketplaceOrderIdOf(UpdateMarketplaceOrderRequest x) {
            x.clearMarketplaceOrderId();
        }

        /**
         * @see #setMarketplaceOrderId(String)
         *
         */
        public static void setMarketplaceOrderIdOf(
                UpdateMarketplaceOrderRequest x,
                String value
        ) {
            x.setMarketplaceOrderId(value);
        }

        /**
         * @see #setMarketplaceOrderIdBytes(com.google.protobuf.ByteString)
         *
         */
        public static void setMarketplaceOrderIdBytesOf(
                UpdateMarketplaceOrderRequest x,
                com.google.protobuf.ByteString value
        ) {
            x.setMarketplaceOrderIdBytes(value);
        }

        public static final int PACKAGE_NAME_FIELD_NUMBER = 5;
        private String packageName_;

        /**
         * @return The packageName.
         */
        @Override
        public String getPackageName() {
            return packageName_;
        }

        /**
         * @return The bytes for packageName.
         */
        @Override
        public com.google.protobuf.ByteString
        getPackageNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(packageName_);
        }

        /**
         * @param value The packageName to set.
         */
        private void setPackageName(
                String value) {
            value.getClass();

            packageName_ = value;
        }

        private void clearPackageName() {

            packageName_ = getDefaultInstance().getPackageName();
        }

        /**
         * @param value The bytes for packageName to set.
         */
        private void setPackageNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            packageName_ = value.toStringUtf8();

        }

        /**
         * @see #clearPackageName()
         *
         */
        public static void clearPackageNameOf(UpdateMarketplaceOrderRequest x) {
            x.clearPackageName();
        }

        /**
         * @see #setPackageName(String)
         *
         */
        public static void setPackageNameOf(
                UpdateMarketplaceOrderRequest x,
                String value
        ) {
            x.setPackageName(value);
        }

        /**
         * @see #setPackageNameBytes(com.google.protobuf.ByteString)
         *
         */
        public static void setPackageNameBytesOf(
                UpdateMarketplaceOrderRequest x,
                com.google.protobuf.ByteString value
        ) {
            x.setPackageNameBytes(value);
        }

        public static final int PURCHASE_TOKEN_FIELD_NUMBER = 6;
        private String purchaseToken_;

        /**
         * @return The purchaseToken.
         */
        @Override
        public String getPurchaseToken() {
            return purchaseToken_;
        }

        /**
         * @return The bytes for purchaseToken.
         */
        @Override
        public com.google.protobuf.ByteString
        getPurchaseTokenBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(purchaseToken_);
        }

        /**
         * @param value The purchaseToken to set.
         */
        private void setPurchaseToken(
                String value) {
            value.getClass();

            purchaseToken_ = value;
        }

        private void clearPurchaseToken() {

            purchaseToken_ = getDefaultInstance().getPurchaseToken();
        }

        /**
         * @param value The bytes for purchaseToken to set.
         */
        private void setPurchaseTokenBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            purchaseToken_ = value.toStringUtf8();

        }

        /**
         * @see #clearPurchaseToken()
         *
         */
        public static void clearPurchaseTokenOf(UpdateMarketplaceOrderRequest x) {
            x.clearPurchaseToken();
        }

        /**
         * @see #setPurchaseToken(String)
         *
         */
        public static void setPurchaseTokenOf(
                UpdateMarketplaceOrderRequest x,
                String value
        ) {
            x.setPurchaseToken(value);
        }

        /**
         * @see #setPurchaseTokenBytes(com.google.protobuf.ByteString)
         *
         */
        public static void setPurchaseTokenBytesOf(
                UpdateMarketplaceOrderRequest x,
                com.google.protobuf.ByteString value
        ) {
            x.setPurchaseTokenBytes(value);
        }

        public static UpdateMarketplaceOrderRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateMarketplaceOrderRequest parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateMarketplaceOrderRequest parseFrom(com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateMarketplaceOrderRequest parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateMarketplaceOrderRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateMarketplaceOrderRequest parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateMarketplaceOrderRequest parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateMarketplaceOrderRequest parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);

        }

        public static UpdateMarketplaceOrderRequest parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);

        }

        public static UpdateMarketplaceOrderRequest parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);

        }

        public static UpdateMarketplaceOrderRequest parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);

        }

        public static UpdateMarketplaceOrderRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UpdateMarketplaceOrderRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        UpdateMarketplaceOrderRequest, Builder> implements
                UpdateMarketplaceOrderRequestOrBuilder {
            // Construct using tv.sweet.rocket_billing_service.MarketplaceOrderOuterClass.UpdateMarketplaceOrderRequest.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The orderId.
             */
            @Override
            public long getOrderId() {
                return instance.getOrderId();
            }

            /**
             * @param value The orderId to set.
             * @return This builder for chaining.
             */
            public Builder setOrderId(long value) {
                copyOnWrite();
                instance.setOrderId(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearOrderId() {
                copyOnWrite();
                instance.clearOrderId();
                return this;
            }

            /**
             * @return The enum numeric value on the wire for marketplaceOrderStatus.
             */
            @Override
            public int getMarketplaceOrderStatusValue() {
                return instance.getMarketplaceOrderStatusValue();
            }

            /**
             * @param value The enum numeric value on the wire for marketplaceOrderStatus to set.
             * @return This builder for chaining.
             */
            public Builder setMarketplaceOrderStatusValue(int value) {
                copyOnWrite();
                instance.setMarketplaceOrderStatusValue(value);
                return this;
            }

            /**
             * @return The marketplaceOrderStatus.
             */
            @Override
            public MarketplaceOrder.Status getMarketplaceOrderStatus() {
                return instance.getMarketplaceOrderStatus();
            }

            /**
             * @param value The marketplaceOrderStatus to set.
             * @return This builder for chaining.
             */
            public Builder setMarketplaceOrderStatus(MarketplaceOrder.Status value) {
                copyOnWrite();
                instance.setMarketplaceOrderStatus(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearMarketplaceOrderStatus() {
                copyOnWrite();
                instance.clearMarketplaceOrderStatus();
                return this;
            }

            /**
             * @return The subscriptionId.
             */
            @Override
            public int getSubscriptionId() {
                return instance.getSubscriptionId();
            }

            /**
             * @param value The subscriptionId to set.
             * @return This builder for chaining.
             */
            public Builder setSubscriptionId(int value) {
                copyOnWrite();
                instance.setSubscriptionId(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearSubscriptionId() {
                copyOnWrite();
                instance.clearSubscriptionId();
                return this;
            }

            /**
             * @return The marketplaceOrderId.
             */
            @Override
            public String getMarketplaceOrderId() {
                return instance.getMarketplaceOrderId();
            }

            /**
             * @return The bytes for marketplaceOrderId.
             */
            @Override
            public com.google.protobuf.ByteString
            getMarketplaceOrderIdBytes() {
                return instance.getMarketplaceOrderIdBytes();
            }

            /**
             * @param value The marketplaceOrderId to set.
             * @return This builder for chaining.
             */
            public Builder setMarketplaceOrderId(
                    String value) {
                copyOnWrite();
                instance.setMarketplaceOrderId(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearMarketplaceOrderId() {
                copyOnWrite();
                instance.clearMarketplaceOrderId();
                return this;
            }

            /**
             * @param value The bytes for marketplaceOrderId to set.
             * @return This builder for chaining.
             */
            public Builder setMarketplaceOrderIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMarketplaceOrderIdBytes(value);
                return this;
            }

            /**
             * @return The packageName.
             */
            @Override
            public String getPackageName() {
                return instance.getPackageName();
            }

            /**
             * @return The bytes for packageName.
             */
            @Override
            public com.google.protobuf.ByteString
            getPackageNameBytes() {
                return instance.getPackageNameBytes();
            }

            /**
             * @param value The packageName to set.
             * @return This builder for chaining.
             */
            public Builder setPackageName(
                    String value) {
                copyOnWrite();
                instance.setPackageName(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearPackageName() {
                copyOnWrite();
                instance.clearPackageName();
                return this;
            }

            /**
             * @param value The bytes for packageName to set.
             * @return This builder for chaining.
             */
            public Builder setPackageNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPackageNameBytes(value);
                return this;
            }

            /**
             * @return The purchaseToken.
             */
            @Override
            public String getPurchaseToken() {
                return instance.getPurchaseToken();
            }

            /**
             * @return The bytes for purchaseToken.
             */
            @Override
            public com.google.protobuf.ByteString
            getPurchaseTokenBytes() {
                return instance.getPurchaseTokenBytes();
            }

            /**
             * @param value The purchaseToken to set.
             * @return This builder for chaining.
             */
            public Builder setPurchaseToken(
                    String value) {
                copyOnWrite();
                instance.setPurchaseToken(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearPurchaseToken() {
                copyOnWrite();
                instance.clearPurchaseToken();
                return this;
            }

            /**
             * @param value The bytes for purchaseToken to set.
             * @return This builder for chaining.
             */
            public Builder setPurchaseTokenBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPurchaseTokenBytes(value);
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
                    return new UpdateMarketplaceOrderRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "orderId_",
                            "marketplaceOrderStatus_",
                            "subscriptionId_",
                            "marketplaceOrderId_",
                            "packageName_",
                            "purchaseToken_",
                    };
                    String info =
                            "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0002\u0002\f\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<UpdateMarketplaceOrderRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdateMarketplaceOrderRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<UpdateMarketplaceOrderRequest>(DEFAULT_INSTANCE);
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


        private static final UpdateMarketplaceOrderRequest DEFAULT_INSTANCE;

        static {
            UpdateMarketplaceOrderRequest defaultInstance = new UpdateMarketplaceOrderRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    UpdateMarketplaceOrderRequest.class, defaultInstance);
        }

        public static UpdateMarketplaceOrderRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<UpdateMarketplaceOrderRequest> PARSER;

        public static com.google.protobuf.Parser<UpdateMarketplaceOrderRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static UpdateMarketplaceOrderRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface UpdateMarketplaceOrderRequestOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * @return The orderId.
         */
        long getOrderId();

        /**
         * @return The enum numeric value on the wire for marketplaceOrderStatus.
         */
        int getMarketplaceOrderStatusValue();

        /**
         * @return The marketplaceOrderStatus.
         */
        MarketplaceOrder.Status getMarketplaceOrderStatus();

        /**
         * @return The subscriptionId.
         */
        int getSubscriptionId();

        /**
         * @return The marketplaceOrderId.
         */
        String getMarketplaceOrderId();

        /**
         * @return The bytes for marketplaceOrderId.
         */
        com.google.protobuf.ByteString
        getMarketplaceOrderIdBytes();

        /**
         * @return The packageName.
         */
        String getPackageName();

        /**
         * @return The bytes for packageName.
         */
        com.google.protobuf.ByteString
        getPackageNameBytes();

        /**
         * @return The purchaseToken.
         */
        String getPurchaseToken();

        /**
         * @return The bytes for purchaseToken.
         */
        com.google.protobuf.ByteString
        getPurchaseTokenBytes();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class UpdateMarketplaceOrderResponse extends
            GeneratedMessageLite<UpdateMarketplaceOrderResponse, UpdateMarketplaceOrderResponse.Builder> implements
            UpdateMarketplaceOrderResponseOrBuilder {
        private UpdateMarketplaceOrderResponse() {
        }

        public static UpdateMarketplaceOrderResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateMarketplaceOrderResponse parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateMarketplaceOrderResponse parseFrom(com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateMarketplaceOrderResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateMarketplaceOrderResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateMarketplaceOrderResponse parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UpdateMarketplaceOrderResponse parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateMarketplaceOrderResponse parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);

        }

        public static UpdateMarketplaceOrderResponse parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);

        }

        public static UpdateMarketplaceOrderResponse parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);

        }

        public static UpdateMarketplaceOrderResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);

        }

        public static UpdateMarketplaceOrderResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UpdateMarketplaceOrderResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * Ответ на обновление заказа маркетплейса
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        UpdateMarketplaceOrderResponse, Builder> implements
                UpdateMarketplaceOrderResponseOrBuilder {
            // Construct using tv.sweet.rocket_billing_service.MarketplaceOrderOuterClass.UpdateMarketplaceOrderResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UpdateMarketplaceOrderResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = null;
                    String info =
                            "\0\0";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<UpdateMarketplaceOrderResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdateMarketplaceOrderResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<UpdateMarketplaceOrderResponse>(DEFAULT_INSTANCE);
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


        private static final UpdateMarketplaceOrderResponse DEFAULT_INSTANCE;

        static {
            UpdateMarketplaceOrderResponse defaultInstance = new UpdateMarketplaceOrderResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    UpdateMarketplaceOrderResponse.class, defaultInstance);
        }

        public static UpdateMarketplaceOrderResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<UpdateMarketplaceOrderResponse> PARSER;

        public static com.google.protobuf.Parser<UpdateMarketplaceOrderResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static UpdateMarketplaceOrderResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface UpdateMarketplaceOrderResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
}
