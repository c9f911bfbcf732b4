package tv.sweet.billing_api_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CardOuterClass {
    private CardOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public enum BillingSystem implements Internal.EnumLite {
        FIREBIRD(0),
        GOOGLE_ALTERNATIVE(1),
        UNRECOGNIZED(-1),
        ;

        public static final int FIREBIRD_VALUE = 0;
        public static final int GOOGLE_ALTERNATIVE_VALUE = 1;

        public static BillingSystem forNumber(int value) {
            return switch (value) {
                case 0 -> FIREBIRD;
                case 1 -> GOOGLE_ALTERNATIVE;
                default -> null;
            };
        }

        public static Internal.EnumLiteMap<BillingSystem> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<BillingSystem> internalValueMap =
                new Internal.EnumLiteMap<>() {
                    @Override
                    public BillingSystem findValueByNumber(int number) {
                        return BillingSystem.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return BillingSystemVerifier.INSTANCE;
        }

        private final int value;

        BillingSystem(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static BillingSystem valueOf(int value) {
            return forNumber(value);
        }

        public static final class BillingSystemVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new BillingSystemVerifier();

            @Override
            public boolean isInRange(int number) {
                return BillingSystem.forNumber(number) != null;
            }

            private BillingSystemVerifier() {
            }
        }
    }

    public static final class Card extends GeneratedMessageLite<Card, Card.Builder>
            implements CardOrBuilder {
        private Card() {
        }

        public static final int ID_FIELD_NUMBER = 1;
        public static final int CARD_FIELD_NUMBER = 2;
        public static final int BILLING_SYSTEM_FIELD_NUMBER = 3;
        public static final int PAYMENT_SYSTEM_FIELD_NUMBER = 4;
        public static final int LAST_USED_AT_FIELD_NUMBER = 5;
        private int id_;

        @Override
        public int getId() {
            return id_;
        }

        private void setId(int value) {
            id_ = value;
        }

        private void clearId() {
            id_ = 0;
        }

        private String card_ = "";

        @Override
        public String getCard() {
            return card_;
        }

        @Override
        public ByteString
        getCardBytes() {
            return ByteString.copyFromUtf8(card_);
        }

        private void setCard(
                String value) {
            value.getClass();
            card_ = value;
        }

        private void clearCard() {
            card_ = getDefaultInstance().getCard();
        }

        private void setCardBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            card_ = value.toStringUtf8();
        }

        private int billingSystem_;

        @Override
        public int getBillingSystemValue() {
            return billingSystem_;
        }

        @Override
        public BillingSystem getBillingSystem() {
            BillingSystem result = BillingSystem.forNumber(billingSystem_);
            return result == null ? BillingSystem.UNRECOGNIZED : result;
        }

        private void setBillingSystemValue(int value) {
            billingSystem_ = value;
        }

        private void setBillingSystem(BillingSystem value) {
            billingSystem_ = value.getNumber();
        }

        private void clearBillingSystem() {
            billingSystem_ = 0;
        }

        private int paymentSystem_;

        @Override
        public int getPaymentSystemValue() {
            return paymentSystem_;
        }

        @Override
        public Payment.PaymentSystem getPaymentSystem() {
            Payment.PaymentSystem result = Payment.PaymentSystem.forNumber(paymentSystem_);
            return result == null ? Payment.PaymentSystem.UNRECOGNIZED : result;
        }

        private void setPaymentSystemValue(int value) {
            paymentSystem_ = value;
        }

        private void setPaymentSystem(Payment.PaymentSystem value) {
            paymentSystem_ = value.getNumber();
        }

        private void clearPaymentSystem() {
            paymentSystem_ = 0;
        }

        private long lastUsedAt_;

        @Override
        public long getLastUsedAt() {
            return lastUsedAt_;
        }

        private void setLastUsedAt(long value) {
            lastUsedAt_ = value;
        }

        private void clearLastUsedAt() {
            lastUsedAt_ = 0L;
        }

        public static Card parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Card parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Card parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Card parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Card parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Card parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Card parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Card parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Card parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Card parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Card parseFrom(
                CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Card parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Card prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Card, Builder>
                implements
                CardOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getId() {
                return instance.getId();
            }

            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            @Override
            public String getCard() {
                return instance.getCard();
            }

            @Override
            public ByteString
            getCardBytes() {
                return instance.getCardBytes();
            }

            public Builder setCard(
                    String value) {
                copyOnWrite();
                instance.setCard(value);
                return this;
            }

            public Builder clearCard() {
                copyOnWrite();
                instance.clearCard();
                return this;
            }

            public Builder setCardBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCardBytes(value);
                return this;
            }

            @Override
            public int getBillingSystemValue() {
                return instance.getBillingSystemValue();
            }

            public Builder setBillingSystemValue(int value) {
                copyOnWrite();
                instance.setBillingSystemValue(value);
                return this;
            }

            @Override
            public BillingSystem getBillingSystem() {
                return instance.getBillingSystem();
            }

            public Builder setBillingSystem(BillingSystem value) {
                copyOnWrite();
                instance.setBillingSystem(value);
                return this;
            }

            public Builder clearBillingSystem() {
                copyOnWrite();
                instance.clearBillingSystem();
                return this;
            }

            @Override
            public int getPaymentSystemValue() {
                return instance.getPaymentSystemValue();
            }

            public Builder setPaymentSystemValue(int value) {
                copyOnWrite();
                instance.setPaymentSystemValue(value);
                return this;
            }

            @Override
            public Payment.PaymentSystem getPaymentSystem() {
                return instance.getPaymentSystem();
            }

            public Builder setPaymentSystem(Payment.PaymentSystem value) {
                copyOnWrite();
                instance.setPaymentSystem(value);
                return this;
            }

            public Builder clearPaymentSystem() {
                copyOnWrite();
                instance.clearPaymentSystem();
                return this;
            }

            @Override
            public long getLastUsedAt() {
                return instance.getLastUsedAt();
            }

            public Builder setLastUsedAt(long value) {
                copyOnWrite();
                instance.setLastUsedAt(value);
                return this;
            }

            public Builder clearLastUsedAt() {
                copyOnWrite();
                instance.clearLastUsedAt();
                return this;
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case SET_MEMOIZED_IS_INITIALIZED -> {
                    return null;
                }
                case BUILD_MESSAGE_INFO -> {
                    Object[] objects = new Object[]{
                            "id_",
                            "card_",
                            "billingSystem_",
                            "paymentSystem_",
                            "lastUsedAt_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\f\u0004\f\u0005\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case NEW_MUTABLE_INSTANCE -> {
                    return new Card();
                }
                case NEW_BUILDER -> {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE -> {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER -> {
                    Parser<Card> parser = PARSER;
                    if (parser == null) {
                        synchronized (Card.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED -> {
                    return (byte) 1;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final Card DEFAULT_INSTANCE;

        static {
            Card defaultInstance = new Card();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Card.class, defaultInstance);
        }

        public static Card getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Card> PARSER;

        public static Parser<Card> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CardOrBuilder extends
            MessageLiteOrBuilder {

        int getId();

        String getCard();

        ByteString
        getCardBytes();

        int getBillingSystemValue();

        BillingSystem getBillingSystem();

        int getPaymentSystemValue();

        Payment.PaymentSystem getPaymentSystem();

        long getLastUsedAt();
    }

    public static final class CardListRequest extends GeneratedMessageLite<CardListRequest, CardListRequest.Builder>
            implements CardListRequestOrBuilder {
        private CardListRequest() {
        }

        public static final int AUTH_FIELD_NUMBER = 1;
        private String auth_ = "";

        @Override
        @Deprecated
        public String getAuth() {
            return auth_;
        }

        @Override
        @Deprecated
        public ByteString
        getAuthBytes() {
            return ByteString.copyFromUtf8(auth_);
        }

        private void setAuth(
                String value) {
            value.getClass();
            auth_ = value;
        }

        private void clearAuth() {
            auth_ = getDefaultInstance().getAuth();
        }

        private void setAuthBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            auth_ = value.toStringUtf8();
        }

        public static CardListRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CardListRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CardListRequest parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CardListRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CardListRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CardListRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CardListRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CardListRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CardListRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CardListRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CardListRequest parseFrom(
                CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CardListRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CardListRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CardListRequest, Builder>
                implements
                CardListRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            @Deprecated
            public String getAuth() {
                return instance.getAuth();
            }

            @Override
            @Deprecated
            public ByteString
            getAuthBytes() {
                return instance.getAuthBytes();
            }

            @Deprecated
            public Builder setAuth(
                    String value) {
                copyOnWrite();
                instance.setAuth(value);
                return this;
            }

            @Deprecated
            public Builder clearAuth() {
                copyOnWrite();
                instance.clearAuth();
                return this;
            }

            @Deprecated
            public Builder setAuthBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAuthBytes(value);
                return this;
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case SET_MEMOIZED_IS_INITIALIZED -> {
                    return null;
                }
                case BUILD_MESSAGE_INFO -> {
                    Object[] objects = new Object[]{
                            "auth_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case NEW_MUTABLE_INSTANCE -> {
                    return new CardListRequest();
                }
                case NEW_BUILDER -> {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE -> {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER -> {
                    Parser<CardListRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (CardListRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED -> {
                    return (byte) 1;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final CardListRequest DEFAULT_INSTANCE;

        static {
            CardListRequest defaultInstance = new CardListRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CardListRequest.class, defaultInstance);
        }

        public static CardListRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CardListRequest> PARSER;

        public static Parser<CardListRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CardListRequestOrBuilder extends
            MessageLiteOrBuilder {

        @Deprecated
        String getAuth();

        @Deprecated
        ByteString
        getAuthBytes();
    }

    public static final class CardListResponse extends GeneratedMessageLite<CardListResponse, CardListResponse.Builder>
            implements CardListResponseOrBuilder {
        private CardListResponse() {
        }

        public static final int RESULT_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Card> result_ = emptyProtobufList();

        @Override
        public List<Card> getResultList() {
            return result_;
        }

        public List<? extends CardOrBuilder>
        getResultOrBuilderList() {
            return result_;
        }

        @Override
        public int getResultCount() {
            return result_.size();
        }

        @Override
        public Card getResult(int index) {
            return result_.get(index);
        }

        public CardOrBuilder getResultOrBuilder(
                int index) {
            return result_.get(index);
        }

        private void ensureResultIsMutable() {
            Internal.ProtobufList<Card> tmp = result_;
            if (!tmp.isModifiable()) {
                result_ =
                        mutableCopy(tmp);
            }
        }

        private void setResult(
                int index, Card value) {
            value.getClass();
            ensureResultIsMutable();
            result_.set(index, value);
        }

        private void addResult(Card value) {
            value.getClass();
            ensureResultIsMutable();
            result_.add(value);
        }

        private void addResult(
                int index, Card value) {
            value.getClass();
            ensureResultIsMutable();
            result_.add(index, value);
        }

        private void addAllResult(
                Iterable<? extends Card> values) {
            ensureResultIsMutable();
            AbstractMessageLite.addAll(values, result_);
        }

        private void clearResult() {
            result_ = emptyProtobufList();
        }

        private void removeResult(int index) {
            ensureResultIsMutable();
            result_.remove(index);
        }

        public static CardListResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CardListResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CardListResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CardListResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CardListResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CardListResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CardListResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CardListResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CardListResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CardListResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CardListResponse parseFrom(
                CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CardListResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CardListResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CardListResponse, Builder>
                implements
                CardListResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<Card> getResultList() {
                return Collections.unmodifiableList(
                        instance.getResultList());
            }

            @Override
            public int getResultCount() {
                return instance.getResultCount();
            }

            @Override
            public Card getResult(int index) {
                return instance.getResult(index);
            }

            public Builder setResult(
                    int index, Card value) {
                copyOnWrite();
                instance.setResult(index, value);
                return this;
            }

            public Builder setResult(
                    int index, Card.Builder builderForValue) {
                copyOnWrite();
                instance.setResult(index,
                        builderForValue.build());
                return this;
            }

            public Builder addResult(Card value) {
                copyOnWrite();
                instance.addResult(value);
                return this;
            }

            public Builder addResult(
                    int index, Card value) {
                copyOnWrite();
                instance.addResult(index, value);
                return this;
            }

            public Builder addResult(
                    Card.Builder builderForValue) {
                copyOnWrite();
                instance.addResult(builderForValue.build());
                return this;
            }

            public Builder addResult(
                    int index, Card.Builder builderForValue) {
                copyOnWrite();
                instance.addResult(index, builderForValue.build());
                return this;
            }

            public Builder addAllResult(
                    Iterable<? extends Card> values) {
                copyOnWrite();
                instance.addAllResult(values);
                return this;
            }

            public Builder clearResult() {
                copyOnWrite();
                instance.clearResult();
                return this;
            }

            public Builder removeResult(int index) {
                copyOnWrite();
                instance.removeResult(index);
                return this;
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case SET_MEMOIZED_IS_INITIALIZED -> {
                    return null;
                }
                case BUILD_MESSAGE_INFO -> {
                    Object[] objects = new Object[]{
                            "result_",
                            Card.class,
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case NEW_MUTABLE_INSTANCE -> {
                    return new CardListResponse();
                }
                case NEW_BUILDER -> {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE -> {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER -> {
                    Parser<CardListResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (CardListResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED -> {
                    return (byte) 1;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final CardListResponse DEFAULT_INSTANCE;

        static {
            CardListResponse defaultInstance = new CardListResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CardListResponse.class, defaultInstance);
        }

        public static CardListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CardListResponse> PARSER;

        public static Parser<CardListResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CardListResponseOrBuilder extends
            MessageLiteOrBuilder {

        List<Card> getResultList();

        Card getResult(int index);

        int getResultCount();
    }

    public static final class CardDeleteRequest extends GeneratedMessageLite<CardDeleteRequest, CardDeleteRequest.Builder>
            implements CardDeleteRequestOrBuilder {
        private CardDeleteRequest() {
        }

        public static final int AUTH_FIELD_NUMBER = 1;
        public static final int CARD_ID_FIELD_NUMBER = 2;
        private String auth_ = "";

        @Override
        @Deprecated
        public String getAuth() {
            return auth_;
        }

        @Override
        @Deprecated
        public ByteString
        getAuthBytes() {
            return ByteString.copyFromUtf8(auth_);
        }

        private void setAuth(
                String value) {
            value.getClass();
            auth_ = value;
        }

        private void clearAuth() {
            auth_ = getDefaultInstance().getAuth();
        }

        private void setAuthBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            auth_ = value.toStringUtf8();
        }

        private int cardId_;

        @Override
        public int getCardId() {
            return cardId_;
        }

        private void setCardId(int value) {
            cardId_ = value;
        }

        private void clearCardId() {
            cardId_ = 0;
        }

        public static CardDeleteRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CardDeleteRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CardDeleteRequest parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CardDeleteRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CardDeleteRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CardDeleteRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CardDeleteRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CardDeleteRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CardDeleteRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CardDeleteRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CardDeleteRequest parseFrom(
                CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CardDeleteRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CardDeleteRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CardDeleteRequest, Builder>
                implements
                CardDeleteRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            @Deprecated
            public String getAuth() {
                return instance.getAuth();
            }

            @Override
            @Deprecated
            public ByteString
            getAuthBytes() {
                return instance.getAuthBytes();
            }

            @Deprecated
            public Builder setAuth(
                    String value) {
                copyOnWrite();
                instance.setAuth(value);
                return this;
            }

            @Deprecated
            public Builder clearAuth() {
                copyOnWrite();
                instance.clearAuth();
                return this;
            }

            @Deprecated
            public Builder setAuthBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAuthBytes(value);
                return this;
            }

            @Override
            public int getCardId() {
                return instance.getCardId();
            }

            public Builder setCardId(int value) {
                copyOnWrite();
                instance.setCardId(value);
                return this;
            }

            public Builder clearCardId() {
                copyOnWrite();
                instance.clearCardId();
                return this;
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case SET_MEMOIZED_IS_INITIALIZED -> {
                    return null;
                }
                case BUILD_MESSAGE_INFO -> {
                    Object[] objects = new Object[]{
                            "auth_",
                            "cardId_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case NEW_MUTABLE_INSTANCE -> {
                    return new CardDeleteRequest();
                }
                case NEW_BUILDER -> {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE -> {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER -> {
                    Parser<CardDeleteRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (CardDeleteRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED -> {
                    return (byte) 1;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final CardDeleteRequest DEFAULT_INSTANCE;

        static {
            CardDeleteRequest defaultInstance = new CardDeleteRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CardDeleteRequest.class, defaultInstance);
        }

        public static CardDeleteRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CardDeleteRequest> PARSER;

        public static Parser<CardDeleteRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CardDeleteRequestOrBuilder extends
            MessageLiteOrBuilder {

        @Deprecated
        String getAuth();

        @Deprecated
        ByteString
        getAuthBytes();

        int getCardId();
    }

    public static final class CardDeleteResponse extends GeneratedMessageLite<CardDeleteResponse, CardDeleteResponse.Builder>
            implements CardDeleteResponseOrBuilder {
        private CardDeleteResponse() {
        }

        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean result_;

        @Override
        public boolean getResult() {
            return result_;
        }

        private void setResult(boolean value) {
            result_ = value;
        }

        private void clearResult() {
            result_ = false;
        }

        public static CardDeleteResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CardDeleteResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CardDeleteResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CardDeleteResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CardDeleteResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CardDeleteResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CardDeleteResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CardDeleteResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CardDeleteResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CardDeleteResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CardDeleteResponse parseFrom(
                CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CardDeleteResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CardDeleteResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CardDeleteResponse, Builder>
                implements
                CardDeleteResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean getResult() {
                return instance.getResult();
            }

            public Builder setResult(boolean value) {
                copyOnWrite();
                instance.setResult(value);
                return this;
            }

            public Builder clearResult() {
                copyOnWrite();
                instance.clearResult();
                return this;
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case SET_MEMOIZED_IS_INITIALIZED -> {
                    return null;
                }
                case BUILD_MESSAGE_INFO -> {
                    Object[] objects = new Object[]{
                            "result_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case NEW_MUTABLE_INSTANCE -> {
                    return new CardDeleteResponse();
                }
                case NEW_BUILDER -> {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE -> {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER -> {
                    Parser<CardDeleteResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (CardDeleteResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED -> {
                    return (byte) 1;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final CardDeleteResponse DEFAULT_INSTANCE;

        static {
            CardDeleteResponse defaultInstance = new CardDeleteResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CardDeleteResponse.class, defaultInstance);
        }

        public static CardDeleteResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CardDeleteResponse> PARSER;

        public static Parser<CardDeleteResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CardDeleteResponseOrBuilder extends
            MessageLiteOrBuilder {

        boolean getResult();
    }

    public static final class GetLatestChargedCardRequest
            extends GeneratedMessageLite<GetLatestChargedCardRequest, GetLatestChargedCardRequest.Builder>
            implements GetLatestChargedCardRequestOrBuilder {
        private GetLatestChargedCardRequest() {
        }

        public static GetLatestChargedCardRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetLatestChargedCardRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetLatestChargedCardRequest parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetLatestChargedCardRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetLatestChargedCardRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetLatestChargedCardRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetLatestChargedCardRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetLatestChargedCardRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetLatestChargedCardRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetLatestChargedCardRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetLatestChargedCardRequest parseFrom(
                CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetLatestChargedCardRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetLatestChargedCardRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetLatestChargedCardRequest, Builder>
                implements
                GetLatestChargedCardRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case SET_MEMOIZED_IS_INITIALIZED -> {
                    return null;
                }
                case BUILD_MESSAGE_INFO -> {
                    Object[] objects = null;
                    String info =
                            "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case NEW_MUTABLE_INSTANCE -> {
                    return new GetLatestChargedCardRequest();
                }
                case NEW_BUILDER -> {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE -> {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER -> {
                    Parser<GetLatestChargedCardRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetLatestChargedCardRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED -> {
                    return (byte) 1;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final GetLatestChargedCardRequest DEFAULT_INSTANCE;

        static {
            GetLatestChargedCardRequest defaultInstance = new GetLatestChargedCardRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetLatestChargedCardRequest.class, defaultInstance);
        }

        public static GetLatestChargedCardRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GetLatestChargedCardRequest> PARSER;

        public static Parser<GetLatestChargedCardRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetLatestChargedCardRequestOrBuilder extends
            MessageLiteOrBuilder {
    }

    public static final class GetLatestChargedCardResponse
            extends GeneratedMessageLite<GetLatestChargedCardResponse, GetLatestChargedCardResponse.Builder>
            implements GetLatestChargedCardResponseOrBuilder {
        private GetLatestChargedCardResponse() {
        }

        private int bitField0_;
        public static final int CARD_FIELD_NUMBER = 1;
        private Card card_;

        @Override
        public boolean hasCard() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public Card getCard() {
            return card_ == null ? Card.getDefaultInstance() : card_;
        }

        private void setCard(Card value) {
            value.getClass();
            card_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeCard(Card value) {
            value.getClass();
            if (card_ != null &&
                    card_ != Card.getDefaultInstance()) {
                card_ =
                        Card.newBuilder(card_).mergeFrom(value).buildPartial();
            } else {
                card_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearCard() {
            card_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static GetLatestChargedCardResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetLatestChargedCardResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetLatestChargedCardResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetLatestChargedCardResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetLatestChargedCardResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetLatestChargedCardResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetLatestChargedCardResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetLatestChargedCardResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetLatestChargedCardResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetLatestChargedCardResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetLatestChargedCardResponse parseFrom(
                CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetLatestChargedCardResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetLatestChargedCardResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GetLatestChargedCardResponse, Builder>
                implements
                GetLatestChargedCardResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasCard() {
                return instance.hasCard();
            }

            @Override
            public Card getCard() {
                return instance.getCard();
            }

            public Builder setCard(Card value) {
                copyOnWrite();
                instance.setCard(value);
                return this;
            }

            public Builder setCard(
                    Card.Builder builderForValue) {
                copyOnWrite();
                instance.setCard(builderForValue.build());
                return this;
            }

            public Builder mergeCard(Card value) {
                copyOnWrite();
                instance.mergeCard(value);
                return this;
            }

            public Builder clearCard() {
                copyOnWrite();
                instance.clearCard();
                return this;
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case SET_MEMOIZED_IS_INITIALIZED -> {
                    return null;
                }
                case BUILD_MESSAGE_INFO -> {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "card_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case NEW_MUTABLE_INSTANCE -> {
                    return new GetLatestChargedCardResponse();
                }
                case NEW_BUILDER -> {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE -> {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER -> {
                    Parser<GetLatestChargedCardResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetLatestChargedCardResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED -> {
                    return (byte) 1;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final GetLatestChargedCardResponse DEFAULT_INSTANCE;

        static {
            GetLatestChargedCardResponse defaultInstance = new GetLatestChargedCardResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetLatestChargedCardResponse.class, defaultInstance);
        }

        public static GetLatestChargedCardResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<GetLatestChargedCardResponse> PARSER;

        public static Parser<GetLatestChargedCardResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetLatestChargedCardResponseOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasCard();

        Card getCard();
    }
}
