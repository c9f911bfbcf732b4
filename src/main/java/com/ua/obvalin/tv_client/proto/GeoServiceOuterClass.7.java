package com.ua.obvalin.tv_client.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.a0;
import com.google.protobuf.b1;
import com.google.protobuf.c1;
import com.google.protobuf.i_2;
import com.google.protobuf.j_2;
import com.google.protobuf.l0;
import com.google.protobuf.o1;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class GeoServiceOuterClass {

    public static final class GeoZone extends GeneratedMessageLite<GeoZone, GeoZone.Builder> implements GeoZoneOrBuilder {
        public static final int CURRENCY_ID_FIELD_NUMBER = 3;
        private static final GeoZone DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile o1<GeoZone> PARSER = null;
        public static final int PAYMENT_SYSTEM_IDS_FIELD_NUMBER = 4;
        public static final int TITLE_FIELD_NUMBER = 2;
        private int currencyId_;
        private int id_;
        private int paymentSystemIdsMemoizedSerializedSize = -1;
        private l0.g_2 paymentSystemIds_ = GeneratedMessageLite.emptyIntList();
        private String title_ = "";

        private GeoZone() {
        }

        public static GeoZone getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GeoZone parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static o1<GeoZone> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setTitle(String str) {
            Objects.requireNonNull(str);
            this.title_ = str;
        }

        private void setTitleBytes(i_2 bytes) {
            Objects.requireNonNull(bytes);
            com.google.protobuf.a.checkByteStringIsUtf8(bytes);
            this.title_ = bytes.R();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.g_2 method, Object arg, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GeoZone();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Field layout descriptor read by the lite runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u0004\u0004'", new Object[]{"id_", "title_", "currencyId_", "paymentSystemIds_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily create the shared parser with double-checked locking
                    o1 parser = PARSER;
                    if (parser == null) {
                        synchronized (GeoZone.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.c_2<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GeoZoneOrBuilder
        public int getCurrencyId() {
            return this.currencyId_;
        }

        @Override // com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GeoZoneOrBuilder
        public int getId() {
            return this.id_;
        }

        @Override // com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GeoZoneOrBuilder
        public int getPaymentSystemIds(int i) {
            return this.paymentSystemIds_.F0(i);
        }

        @Override // com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GeoZoneOrBuilder
        public int getPaymentSystemIdsCount() {
            return this.paymentSystemIds_.size();
        }

        @Override // com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GeoZoneOrBuilder
        public List<Integer> getPaymentSystemIdsList() {
            return this.paymentSystemIds_;
        }

        @Override // com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GeoZoneOrBuilder
        public String getTitle() {
            return this.title_;
        }

        @Override // com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GeoZoneOrBuilder
        public i_2 getTitleBytes() {
            return i_2.w(this.title_);
        }

        public static Builder newBuilder(GeoZone geoZone) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(geoZone);
        }

        public static GeoZone parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GeoZone parseFrom(i_2 bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static GeoZone parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GeoZone parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GeoZone parseFrom(j_2 input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GeoZone parseFrom(j_2 input, a0 registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static GeoZone parseFrom(ByteBuffer byteBuffer, a0 registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static GeoZone parseDelimitedFrom(InputStream inputStream, a0 registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static GeoZone parseFrom(i_2 bytes, a0 registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static GeoZone parseFrom(byte[] data, a0 registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static final class Builder extends GeneratedMessageLite.b_2<GeoZone, Builder> implements GeoZoneOrBuilder {
            public Builder addAllPaymentSystemIds(Iterable<? extends Integer> iterable) {
                copyOnWrite();
                ((GeoZone) this.instance).addAllPaymentSystemIds(iterable);
                return this;
            }

            public Builder addPaymentSystemIds(int i) {
                copyOnWrite();
                ((GeoZone) this.instance).addPaymentSystemIds(i);
                return this;
            }

            public Builder clearCurrencyId() {
                copyOnWrite();
                ((GeoZone) this.instance).clearCurrencyId();
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((GeoZone) this.instance).clearId();
                return this;
            }

            public Builder clearPaymentSystemIds() {
                copyOnWrite();
                ((GeoZone) this.instance).clearPaymentSystemIds();
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                ((GeoZone) this.instance).clearTitle();
                return this;
            }

            @Override // com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GeoZoneOrBuilder
            public int getCurrencyId() {
                return this.instance.getCurrencyId();
            }

            @Override // com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GeoZoneOrBuilder
            public int getId() {
                return this.instance.getId();
            }

            @Override // com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GeoZoneOrBuilder
            public int getPaymentSystemIds(int i) {
                return this.instance.getPaymentSystemIds(i);
            }

            @Override // com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GeoZoneOrBuilder
            public int getPaymentSystemIdsCount() {
                return this.instance.getPaymentSystemIdsCount();
            }

            @Override // com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GeoZoneOrBuilder
            public List<Integer> getPaymentSystemIdsList() {
                return Collections.unmodifiableList(((GeoZone) this.instance).getPaymentSystemIdsList());
            }

            @Override // com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GeoZoneOrBuilder
            public String getTitle() {
                return this.instance.getTitle();
            }

            @Override // com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GeoZoneOrBuilder
            public i_2 getTitleBytes() {
                return this.instance.getTitleBytes();
            }

            public Builder setCurrencyId(int i) {
                copyOnWrite();
                ((GeoZone) this.instance).setCurrencyId(i);
                return this;
            }

            public Builder setId(int i) {
                copyOnWrite();
                ((GeoZone) this.instance).setId(i);
                return this;
            }

            public Builder setPaymentSystemIds(int i, int i2) {
                copyOnWrite();
                ((GeoZone) this.instance).setPaymentSystemIds(i, i2);
                return this;
            }

            public Builder setTitle(String str) {
                copyOnWrite();
                ((GeoZone) this.instance).setTitle(str);
                return this;
            }

            public Builder setTitleBytes(i_2 bytes) {
                copyOnWrite();
                ((GeoZone) this.instance).setTitleBytes(bytes);
                return this;
            }

            private Builder() {
                super(GeoZone.DEFAULT_INSTANCE);
            }
        }

        private void addAllPaymentSystemIds(Iterable<? extends Integer> iterable) {
            ensurePaymentSystemIdsIsMutable();
            com.google.protobuf.a.addAll(iterable, this.paymentSystemIds_);
        }

        private void addPaymentSystemIds(int i) {
            ensurePaymentSystemIdsIsMutable();
            this.paymentSystemIds_.P(i);
        }

        private void clearCurrencyId() {
            this.currencyId_ = 0;
        }

        private void clearId() {
            this.id_ = 0;
        }

        private void clearPaymentSystemIds() {
            this.paymentSystemIds_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        private void ensurePaymentSystemIdsIsMutable() {
            if (!this.paymentSystemIds_.b1()) {
                this.paymentSystemIds_ = GeneratedMessageLite.mutableCopy(this.paymentSystemIds_);
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GeoZone parseFrom(InputStream inputStream, a0 registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        private void setCurrencyId(int i) {
            this.currencyId_ = i;
        }

        private void setId(int i) {
            this.id_ = i;
        }

        private void setPaymentSystemIds(int i, int i2) {
            ensurePaymentSystemIdsIsMutable();
            this.paymentSystemIds_.C(i, i2);
        }

        static {
            GeoZone geoZone = new GeoZone();
            DEFAULT_INSTANCE = geoZone;
            GeneratedMessageLite.registerDefaultInstance(GeoZone.class, geoZone);
        }
    }

    public interface GeoZoneOrBuilder extends c1 {
        int getCurrencyId();

        @Override // com.google.protobuf.c1
        b1 getDefaultInstanceForType();

        int getId();

        int getPaymentSystemIds(int i);

        int getPaymentSystemIdsCount();

        List<Integer> getPaymentSystemIdsList();

        String getTitle();

        i_2 getTitleBytes();

        @Override // com.google.protobuf.c1
        boolean isInitialized();
    }

    public interface PaymentSystemOrBuilder extends c1 {
        @Override // com.google.protobuf.c1
        b1 getDefaultInstanceForType();

        int getId();

        String getTitle();

        i_2 getTitleBytes();

        @Override // com.google.protobuf.c1
        boolean isInitialized();
    }

    public static final class PaymentSystem extends GeneratedMessageLite<PaymentSystem, PaymentSystem.Builder> implements PaymentSystemOrBuilder {
        private static final PaymentSystem DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile o1<PaymentSystem> PARSER = null;
        public static final int TITLE_FIELD_NUMBER = 2;
        private int id_;
        private String title_ = "";

        private PaymentSystem() {
        }

        private void clearId() {
            this.id_ = 0;
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        public static PaymentSystem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PaymentSystem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static o1<PaymentSystem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setId(int i) {
            this.id_ = i;
        }

        private void setTitle(String str) {
            Objects.requireNonNull(str);
            this.title_ = str;
        }

        private void setTitleBytes(i_2 bytes) {
            Objects.requireNonNull(bytes);
            com.google.protobuf.a.checkByteStringIsUtf8(bytes);
            this.title_ = bytes.R();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.g_2 method, Object arg, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PaymentSystem();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Field layout descriptor read by the lite runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208", new Object[]{"id_", "title_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily create the shared parser with double-checked locking
                    o1 parser = PARSER;
                    if (parser == null) {
                        synchronized (PaymentSystem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.c_2<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.PaymentSystemOrBuilder
        public int getId() {
            return this.id_;
        }

        @Override // com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.PaymentSystemOrBuilder
        public String getTitle() {
            return this.title_;
        }

        @Override // com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.PaymentSystemOrBuilder
        public i_2 getTitleBytes() {
            return i_2.w(this.title_);
        }

        public static Builder newBuilder(PaymentSystem paymentSystem) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(paymentSystem);
        }

        public static PaymentSystem parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PaymentSystem parseFrom(i_2 bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PaymentSystem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PaymentSystem parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PaymentSystem parseFrom(j_2 input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PaymentSystem parseFrom(j_2 input, a0 registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static PaymentSystem parseFrom(ByteBuffer byteBuffer, a0 registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static PaymentSystem parseDelimitedFrom(InputStream inputStream, a0 registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static PaymentSystem parseFrom(i_2 bytes, a0 registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static PaymentSystem parseFrom(byte[] data, a0 registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static final class Builder extends GeneratedMessageLite.b_2<PaymentSystem, Builder> implements PaymentSystemOrBuilder {
            public Builder clearId() {
                copyOnWrite();
                ((PaymentSystem) this.instance).clearId();
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                ((PaymentSystem) this.instance).clearTitle();
                return this;
            }

            @Override // com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.PaymentSystemOrBuilder
            public int getId() {
                return this.instance.getId();
            }

            @Override // com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.PaymentSystemOrBuilder
            public String getTitle() {
                return this.instance.getTitle();
            }

            @Override // com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.PaymentSystemOrBuilder
            public i_2 getTitleBytes() {
                return this.instance.getTitleBytes();
            }

            public Builder setId(int i) {
                copyOnWrite();
                ((PaymentSystem) this.instance).setId(i);
                return this;
            }

            public Builder setTitle(String str) {
                copyOnWrite();
                ((PaymentSystem) this.instance).setTitle(str);
                return this;
            }

            public Builder setTitleBytes(i_2 bytes) {
                copyOnWrite();
                ((PaymentSystem) this.instance).setTitleBytes(bytes);
                return this;
            }

            private Builder() {
                super(PaymentSystem.DEFAULT_INSTANCE);
            }
        }

        public static PaymentSystem parseFrom(InputStream inputStream, a0 registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        static {
            PaymentSystem paymentSystem = new PaymentSystem();
            DEFAULT_INSTANCE = paymentSystem;
            GeneratedMessageLite.registerDefaultInstance(PaymentSystem.class, paymentSystem);
        }
    }
}
