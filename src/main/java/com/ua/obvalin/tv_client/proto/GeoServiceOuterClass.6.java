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

    public interface GeoZoneOrBuilder extends c1 {
        int getCurrencyId();

        @Override
        b1 getDefaultInstanceForType();

        int getId();

        int getPaymentSystemIds(int index);

        int getPaymentSystemIdsCount();

        List<Integer> getPaymentSystemIdsList();

        String getTitle();

        i_2 getTitleBytes();

        @Override
        boolean isInitialized();
    }

    public static final class GetGeoZonesRequest extends GeneratedMessageLite<GetGeoZonesRequest, GetGeoZonesRequest.Builder> implements GetGeoZonesRequestOrBuilder {
        private static final GetGeoZonesRequest DEFAULT_INSTANCE;
        private static volatile o1<GetGeoZonesRequest> PARSER;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.b_2<GetGeoZonesRequest, Builder> implements GetGeoZonesRequestOrBuilder {
            private Builder() {
                super(GetGeoZonesRequest.DEFAULT_INSTANCE);
            }
        }

        static {
            GetGeoZonesRequest getGeoZonesRequest = new GetGeoZonesRequest();
            DEFAULT_INSTANCE = getGeoZonesRequest;
            GeneratedMessageLite.registerDefaultInstance(GetGeoZonesRequest.class, getGeoZonesRequest);
        }

        private GetGeoZonesRequest() {
        }

        public static GetGeoZonesRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GetGeoZonesRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetGeoZonesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static o1<GetGeoZonesRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.g_2 method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetGeoZonesRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    o1<GetGeoZonesRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetGeoZonesRequest.class) {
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

        public static Builder newBuilder(GetGeoZonesRequest getGeoZonesRequest) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(getGeoZonesRequest);
        }

        public static GetGeoZonesRequest parseDelimitedFrom(InputStream inputStream, a0 extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GetGeoZonesRequest parseFrom(ByteBuffer byteBuffer, a0 extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static GetGeoZonesRequest parseFrom(i_2 data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetGeoZonesRequest parseFrom(i_2 data, a0 extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetGeoZonesRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static GetGeoZonesRequest parseFrom(byte[] bytes, a0 extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static GetGeoZonesRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetGeoZonesRequest parseFrom(InputStream inputStream, a0 extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GetGeoZonesRequest parseFrom(j_2 input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetGeoZonesRequest parseFrom(j_2 input, a0 extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface GetGeoZonesRequestOrBuilder extends c1 {
        @Override
        b1 getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class GetGeoZonesResponse extends GeneratedMessageLite<GetGeoZonesResponse, com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetGeoZonesResponse.Builder> implements GetGeoZonesResponseOrBuilder {
        public static final int GEO_ZONES_FIELD_NUMBER = 1;
        private static final GetGeoZonesResponse DEFAULT_INSTANCE;
        private static volatile o1<GetGeoZonesResponse> PARSER;
        private l0.j_2<GeoZone> geoZones_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.b_2<GetGeoZonesResponse, com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetGeoZonesResponse.Builder> implements GetGeoZonesResponseOrBuilder {
            @Override
            public final GeoZone getGeoZones(int index) {
                return this.instance.getGeoZones(index);
            }

            @Override
            public final int getGeoZonesCount() {
                return this.instance.getGeoZonesCount();
            }

            @Override
            public final List<GeoZone> getGeoZonesList() {
                return Collections.unmodifiableList(((GetGeoZonesResponse) this.instance).getGeoZonesList());
            }

            private Builder() {
                super(GetGeoZonesResponse.DEFAULT_INSTANCE);
            }

            public final Builder addAllGeoZones(Iterable<? extends GeoZone> iterable) {
                copyOnWrite();
                ((GetGeoZonesResponse) this.instance).addAllGeoZones(iterable);
                return this;
            }

            public final Builder addGeoZones(GeoZone geoZone) {
                copyOnWrite();
                ((GetGeoZonesResponse) this.instance).addGeoZones(geoZone);
                return this;
            }

            public final Builder clearGeoZones() {
                copyOnWrite();
                ((GetGeoZonesResponse) this.instance).clearGeoZones();
                return this;
            }

            public final Builder removeGeoZones(int index) {
                copyOnWrite();
                ((GetGeoZonesResponse) this.instance).removeGeoZones(index);
                return this;
            }

            public final Builder setGeoZones(int index, GeoZone geoZone) {
                copyOnWrite();
                ((GetGeoZonesResponse) this.instance).setGeoZones(index, geoZone);
                return this;
            }

            public final Builder addGeoZones(int index, GeoZone value) {
                copyOnWrite();
                ((GetGeoZonesResponse) this.instance).addGeoZones(index, value);
                return this;
            }

            public final Builder setGeoZones(int index, GeoZone.Builder builderForValue) {
                copyOnWrite();
                ((GetGeoZonesResponse) this.instance).setGeoZones(index, builderForValue);
                return this;
            }

            public final Builder addGeoZones(GeoZone.Builder builderForValue) {
                copyOnWrite();
                ((GetGeoZonesResponse) this.instance).addGeoZones(builderForValue);
                return this;
            }

            public final Builder addGeoZones(int index, GeoZone.Builder builderForValue) {
                copyOnWrite();
                ((GetGeoZonesResponse) this.instance).addGeoZones(index, builderForValue);
                return this;
            }
        }

        static {
            GetGeoZonesResponse getGeoZonesResponse = new GetGeoZonesResponse();
            DEFAULT_INSTANCE = getGeoZonesResponse;
            GeneratedMessageLite.registerDefaultInstance(GetGeoZonesResponse.class, getGeoZonesResponse);
        }

        private GetGeoZonesResponse() {
            this.geoZones_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeGeoZones(int index) {
            ensureGeoZonesIsMutable();
            this.geoZones_.remove(index);
        }

        private void setGeoZones(int index, GeoZone geoZone) {
            Objects.requireNonNull(geoZone);
            ensureGeoZonesIsMutable();
            this.geoZones_.set(index, geoZone);
        }

        private void addGeoZones(int index, GeoZone geoZone) {
            Objects.requireNonNull(geoZone);
            ensureGeoZonesIsMutable();
            this.geoZones_.add(index, geoZone);
        }

        private void setGeoZones(int index, GeoZone.Builder builder) {
            ensureGeoZonesIsMutable();
            this.geoZones_.set(index, builder.build());
        }

        private void addAllGeoZones(Iterable<? extends GeoZone> iterable) {
            ensureGeoZonesIsMutable();
            com.google.protobuf.a.addAll(iterable, this.geoZones_);
        }

        public static GetGeoZonesResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void addGeoZones(GeoZone geoZone) {
            Objects.requireNonNull(geoZone);
            ensureGeoZonesIsMutable();
            this.geoZones_.add(geoZone);
        }

        private void addGeoZones(GeoZone.Builder builder) {
            ensureGeoZonesIsMutable();
            this.geoZones_.add(builder.build());
        }

        private void addGeoZones(int index, GeoZone.Builder builder) {
            ensureGeoZonesIsMutable();
            this.geoZones_.add(index, builder.build());
        }

        private void clearGeoZones() {
            this.geoZones_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GetGeoZonesResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetGeoZonesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static o1<GetGeoZonesResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final GeoZone getGeoZones(int index) {
            return this.geoZones_.get(index);
        }

        @Override
        public final int getGeoZonesCount() {
            return this.geoZones_.size();
        }

        @Override
        public final List<GeoZone> getGeoZonesList() {
            return this.geoZones_;
        }

        public final GeoZoneOrBuilder getGeoZonesOrBuilder(int index) {
            return this.geoZones_.get(index);
        }

        public final List<? extends GeoZoneOrBuilder> getGeoZonesOrBuilderList() {
            return this.geoZones_;
        }

        // Replaces a shared immutable list with a private mutable copy before changing it.
        private void ensureGeoZonesIsMutable() {
            l0.j_2<GeoZone> zones = this.geoZones_;
            if (!zones.b1()) {
                this.geoZones_ = GeneratedMessageLite.mutableCopy(zones);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.g_2 method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetGeoZonesResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"geoZones_", GeoZone.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    o1<GetGeoZonesResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetGeoZonesResponse.class) {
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

        public static Builder newBuilder(GetGeoZonesResponse getGeoZonesResponse) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(getGeoZonesResponse);
        }

        public static GetGeoZonesResponse parseDelimitedFrom(InputStream inputStream, a0 extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GetGeoZonesResponse parseFrom(ByteBuffer byteBuffer, a0 extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static GetGeoZonesResponse parseFrom(i_2 data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetGeoZonesResponse parseFrom(i_2 data, a0 extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetGeoZonesResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static GetGeoZonesResponse parseFrom(byte[] bytes, a0 extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static GetGeoZonesResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetGeoZonesResponse parseFrom(InputStream inputStream, a0 extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GetGeoZonesResponse parseFrom(j_2 input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetGeoZonesResponse parseFrom(j_2 input, a0 extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface GetGeoZonesResponseOrBuilder extends c1 {
        @Override
        b1 getDefaultInstanceForType();

        GeoZone getGeoZones(int index);

        int getGeoZonesCount();

        List<GeoZone> getGeoZonesList();

        @Override
        boolean isInitialized();
    }

}
