package tv.sweet.tv_service;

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

public final class Billing {

    public interface SubscriptionOrBuilder
            extends MessageLiteOrBuilder {
        long getDateEnd();

        long getDateStart();

        @Override
        MessageLite getDefaultInstanceForType();

        int getDiscountPrice();

        int getDuration();

        int getId();

        String getName();

        ByteString getNameBytes();

        int getPrice();

        String getProductId();

        ByteString getProductIdBytes();

        int getTariffId();

        boolean hasDateEnd();

        boolean hasDateStart();

        boolean hasDiscountPrice();

        boolean hasDuration();

        boolean hasId();

        boolean hasName();

        boolean hasPrice();

        boolean hasProductId();

        boolean hasTariffId();

        @Override
        boolean isInitialized();
    }

    public static final class Subscription extends GeneratedMessageLite<Subscription, Subscription.Builder>
            implements SubscriptionOrBuilder {
        public static final int DATE_END_FIELD_NUMBER = 9;
        public static final int DATE_START_FIELD_NUMBER = 8;
        public static final int DISCOUNT_PRICE_FIELD_NUMBER = 3;
        public static final int DURATION_FIELD_NUMBER = 5;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        private static final Subscription DEFAULT_INSTANCE;
        private static volatile Parser<Subscription> PARSER;
        public static final int PRICE_FIELD_NUMBER = 4;
        public static final int PRODUCT_ID_FIELD_NUMBER = 6;
        public static final int TARIFF_ID_FIELD_NUMBER = 7;
        private int bitField0_;
        private long dateEnd_;
        private long dateStart_;
        private int discountPrice_;
        private int duration_;
        private int id_;
        private int price_;
        private int tariffId_;
        private byte memoizedIsInitialized = 2;
        private String name_ = "";
        private String productId_ = "";

        static {
            Subscription subscription = new Subscription();
            DEFAULT_INSTANCE = subscription;
            GeneratedMessageLite.registerDefaultInstance(Subscription.class, subscription);
        }

        private Subscription() {
        }

        public static Subscription getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return ((Builder) DEFAULT_INSTANCE.createBuilder());
        }

        public static Subscription parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite
                    .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Subscription parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageLite
                    .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Subscription parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Subscription parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Subscription parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Subscription parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Subscription parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Subscription parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Subscription parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Subscription parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Subscription parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Subscription parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<Subscription> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<Subscription, Builder>
                implements SubscriptionOrBuilder {
            @Override
            public long getDateEnd() {
                return ((Subscription) instance).getDateEnd();
            }

            @Override
            public long getDateStart() {
                return ((Subscription) instance).getDateStart();
            }

            @Override
            public int getDiscountPrice() {
                return ((Subscription) instance).getDiscountPrice();
            }

            @Override
            public int getDuration() {
                return ((Subscription) instance).getDuration();
            }

            @Override
            public int getId() {
                return ((Subscription) instance).getId();
            }

            @Override
            public String getName() {
                return ((Subscription) instance).getName();
            }

            @Override
            public ByteString getNameBytes() {
                return ((Subscription) instance).getNameBytes();
            }

            @Override
            public int getPrice() {
                return ((Subscription) instance).getPrice();
            }

            @Override
            public String getProductId() {
                return ((Subscription) instance).getProductId();
            }

            @Override
            public ByteString getProductIdBytes() {
                return ((Subscription) instance).getProductIdBytes();
            }

            @Override
            public int getTariffId() {
                return ((Subscription) instance).getTariffId();
            }

            @Override
            public boolean hasDateEnd() {
                return ((Subscription) instance).hasDateEnd();
            }

            @Override
            public boolean hasDateStart() {
                return ((Subscription) instance).hasDateStart();
            }

            @Override
            public boolean hasDiscountPrice() {
                return ((Subscription) instance).hasDiscountPrice();
            }

            @Override
            public boolean hasDuration() {
                return ((Subscription) instance).hasDuration();
            }

            @Override
            public boolean hasId() {
                return ((Subscription) instance).hasId();
            }

            @Override
            public boolean hasName() {
                return ((Subscription) instance).hasName();
            }

            @Override
            public boolean hasPrice() {
                return ((Subscription) instance).hasPrice();
            }

            @Override
            public boolean hasProductId() {
                return ((Subscription) instance).hasProductId();
            }

            @Override
            public boolean hasTariffId() {
                return ((Subscription) instance).hasTariffId();
            }

            public Builder clearDateEnd() {
                copyOnWrite();
                ((Subscription) instance).clearDateEnd();
                return this;
            }

            public Builder clearDateStart() {
                copyOnWrite();
                ((Subscription) instance).clearDateStart();
                return this;
            }

            public Builder clearDiscountPrice() {
                copyOnWrite();
                ((Subscription) instance).clearDiscountPrice();
                return this;
            }

            public Builder clearDuration() {
                copyOnWrite();
                ((Subscription) instance).clearDuration();
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((Subscription) instance).clearId();
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((Subscription) instance).clearName();
                return this;
            }

            public Builder clearPrice() {
                copyOnWrite();
                ((Subscription) instance).clearPrice();
                return this;
            }

            public Builder clearProductId() {
                copyOnWrite();
                ((Subscription) instance).clearProductId();
                return this;
            }

            public Builder clearTariffId() {
                copyOnWrite();
                ((Subscription) instance).clearTariffId();
                return this;
            }

            public Builder setDateEnd(long j) {
                copyOnWrite();
                ((Subscription) instance).setDateEnd(j);
                return this;
            }

            public Builder setDateStart(long j) {
                copyOnWrite();
                ((Subscription) instance).setDateStart(j);
                return this;
            }

            public Builder setDiscountPrice(int i) {
                copyOnWrite();
                ((Subscription) instance).setDiscountPrice(i);
                return this;
            }

            public Builder setDuration(int i) {
                copyOnWrite();
                ((Subscription) instance).setDuration(i);
                return this;
            }

            public Builder setId(int i) {
                copyOnWrite();
                ((Subscription) instance).setId(i);
                return this;
            }

            public Builder setName(String str) {
                copyOnWrite();
                ((Subscription) instance).setName(str);
                return this;
            }

            public Builder setNameBytes(ByteString byteString) {
                copyOnWrite();
                ((Subscription) instance).setNameBytes(byteString);
                return this;
            }

            public Builder setPrice(int i) {
                copyOnWrite();
                ((Subscription) instance).setPrice(i);
                return this;
            }

            public Builder setProductId(String str) {
                copyOnWrite();
                ((Subscription) instance).setProductId(str);
                return this;
            }

            public Builder setProductIdBytes(ByteString byteString) {
                copyOnWrite();
                ((Subscription) instance).setProductIdBytes(byteString);
                return this;
            }

            public Builder setTariffId(int i) {
                copyOnWrite();
                ((Subscription) instance).setTariffId(i);
                return this;
            }

            private Builder() {
                super(Subscription.DEFAULT_INSTANCE);
            }
        }

        private void clearName() {
            bitField0_ &= -3;
            name_ = getDefaultInstance().getName();
        }

        private void clearProductId() {
            bitField0_ &= -33;
            productId_ = getDefaultInstance().getProductId();
        }

        private void setName(String str) {
            str.getClass();
            bitField0_ |= 2;
            name_ = str;
        }

        private void setNameBytes(ByteString byteString) {
            name_ = byteString.toStringUtf8();
            bitField0_ |= 2;
        }

        private void setProductId(String str) {
            str.getClass();
            bitField0_ |= 32;
            productId_ = str;
        }

        private void setProductIdBytes(ByteString byteString) {
            productId_ = byteString.toStringUtf8();
            bitField0_ |= 32;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        @Override
        public ByteString getProductIdBytes() {
            return ByteString.copyFromUtf8(productId_);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Subscription();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Field table read by the protobuf runtime, paired with the field names below
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\0\u0001\u0001\t\t\0\0\u0005\u0001\u1504\0\u0002\u1508\u0001\u0003\u1504\u0002\u0004\u1504\u0003\u0005\u1504\u0004\u0006\u1008\u0005\u0007\u1004\u0006\b\u1003\u0007\t\u1003\b"
                            , new Object[]{"bitField0_", "id_", "name_", "discountPrice_", "price_", "duration_", "productId_", "tariffId_", "dateStart_", "dateEnd_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Subscription> parser = PARSER;
                    if (parser == null) {
                        synchronized (Subscription.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Subscription>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public long getDateEnd() {
            return dateEnd_;
        }

        @Override
        public long getDateStart() {
            return dateStart_;
        }

        @Override
        public int getDiscountPrice() {
            return discountPrice_;
        }

        @Override
        public int getDuration() {
            return duration_;
        }

        @Override
        public int getId() {
            return id_;
        }

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public int getPrice() {
            return price_;
        }

        @Override
        public String getProductId() {
            return productId_;
        }

        @Override
        public int getTariffId() {
            return tariffId_;
        }

        @Override
        public boolean hasDateEnd() {
            return (bitField0_ & 256) != 0;
        }

        @Override
        public boolean hasDateStart() {
            return (bitField0_ & 128) != 0;
        }

        @Override
        public boolean hasDiscountPrice() {
            return (bitField0_ & 4) != 0;
        }

        @Override
        public boolean hasDuration() {
            return (bitField0_ & 16) != 0;
        }

        @Override
        public boolean hasId() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasName() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasPrice() {
            return (bitField0_ & 8) != 0;
        }

        @Override
        public boolean hasProductId() {
            return (bitField0_ & 32) != 0;
        }

        @Override
        public boolean hasTariffId() {
            return (bitField0_ & 64) != 0;
        }

        public static Builder newBuilder(Subscription subscription) {
            return ((Builder) DEFAULT_INSTANCE.createBuilder(subscription));
        }

        private void clearDateEnd() {
            bitField0_ &= -257;
            dateEnd_ = 0L;
        }

        private void clearDateStart() {
            bitField0_ &= -129;
            dateStart_ = 0L;
        }

        private void clearDiscountPrice() {
            bitField0_ &= -5;
            discountPrice_ = 0;
        }

        private void clearDuration() {
            bitField0_ &= -17;
            duration_ = 0;
        }

        private void clearId() {
            bitField0_ &= -2;
            id_ = 0;
        }

        private void clearPrice() {
            bitField0_ &= -9;
            price_ = 0;
        }

        private void clearTariffId() {
            bitField0_ &= -65;
            tariffId_ = 0;
        }

        private void setDateEnd(long j) {
            bitField0_ |= 256;
            dateEnd_ = j;
        }

        private void setDateStart(long j) {
            bitField0_ |= 128;
            dateStart_ = j;
        }

        private void setDiscountPrice(int i) {
            bitField0_ |= 4;
            discountPrice_ = i;
        }

        private void setDuration(int i) {
            bitField0_ |= 16;
            duration_ = i;
        }

        private void setId(int i) {
            bitField0_ |= 1;
            id_ = i;
        }

        private void setPrice(int i) {
            bitField0_ |= 8;
            price_ = i;
        }

        private void setTariffId(int i) {
            bitField0_ |= 64;
            tariffId_ = i;
        }
    }

    public static final class SubscriptionV2
            extends GeneratedMessageLite<SubscriptionV2, SubscriptionV2.Builder>
            implements SubscriptionV2OrBuilder {
        public static final int DATE_ADDED_FIELD_NUMBER = 11;
        public static final int DATE_MODIFIED_FIELD_NUMBER = 12;
        public static final int DESCRIPTION_FIELD_NUMBER = 10;
        public static final int EXTERNAL_ID_FIELD_NUMBER = 2;
        public static final int GRACE_DAYS_FIELD_NUMBER = 5;
        public static final int IS_ACTIVE_FIELD_NUMBER = 13;
        public static final int NAME_FIELD_NUMBER = 9;
        private static final SubscriptionV2 DEFAULT_INSTANCE;
        private static volatile Parser<SubscriptionV2> PARSER;
        public static final int PRODUCTS_FIELD_NUMBER = 14;
        public static final int PRODUCT_ID_FIELD_NUMBER = 7;
        public static final int PRODUCT_TYPE_FIELD_NUMBER = 8;
        public static final int SUBSCRIPTION_GROUP_FIELD_NUMBER = 3;
        public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 1;
        public static final int TRIAL_DAYS_FIELD_NUMBER = 6;
        public static final int VALID_DAYS_FIELD_NUMBER = 4;
        private int bitField0_;
        private long dateAdded_;
        private long dateModified_;
        private int externalId_;
        private int graceDays_;
        private boolean isActive_;
        private int productId_;
        private ProductType productType_;
        private SubscriptionGroup subscriptionGroup_;
        private int subscriptionId_;
        private int trialDays_;
        private int validDays_;
        private byte memoizedIsInitialized = 2;
        private String name_ = "";
        private String description_ = "";
        private Internal.ProtobufList<Product> products_ = GeneratedMessageLite.emptyProtobufList();

        static {
            SubscriptionV2 subscriptionV2 = new SubscriptionV2();
            DEFAULT_INSTANCE = subscriptionV2;
            GeneratedMessageLite.registerDefaultInstance(SubscriptionV2.class, subscriptionV2);
        }

        private SubscriptionV2() {
        }

        private void addAllProducts(Iterable<? extends Product> iterable) {
            ensureProductsIsMutable();
            AbstractMessageLite.addAll(iterable, products_);
        }

        private void addProducts(Product product) {
            product.getClass();
            ensureProductsIsMutable();
            products_.add(product);
        }

        private void clearDescription() {
            bitField0_ &= -513;
            description_ = getDefaultInstance().getDescription();
        }

        private void clearName() {
            bitField0_ &= -257;
            name_ = getDefaultInstance().getName();
        }

        private void clearProducts() {
            products_ = GeneratedMessageLite.emptyProtobufList();
        }
    }
}
