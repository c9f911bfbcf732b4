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
import java.util.Collections;
import java.util.List;

public final class Billing {

    public interface ProductOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>int32 id = 1;</code>
         *
         * @return Whether the id field is set.
         */
        boolean hasId();

        /**
         * <code>int32 id = 1;</code>
         *
         * @return The id.
         */
        int getId();

        /**
         * <code>int32 external_id = 2;</code>
         *
         * @return Whether the externalId field is set.
         */
        boolean hasExternalId();

        /**
         * <code>int32 external_id = 2;</code>
         *
         * @return The externalId.
         */
        int getExternalId();

        /**
         * <code>bool is_active = 3;</code>
         *
         * @return Whether the isActive field is set.
         */
        boolean hasIsActive();

        /**
         * <code>bool is_active = 3;</code>
         *
         * @return The isActive.
         */
        boolean getIsActive();

        /**
         * <code>repeated Product sub_products = 4;</code>
         */
        List<Product>
        getSubProductsList();

        /**
         * <code>repeated Product sub_products = 4;</code>
         */
        Product getSubProducts(int index);

        /**
         * <code>repeated Product sub_products = 4;</code>
         */
        int getSubProductsCount();

        @Override
        boolean isInitialized();
    }

    public static final class Product extends
            GeneratedMessageLite<
                    Product, Product.Builder> implements
            ProductOrBuilder {
        private Product() {
            subProducts_ = emptyProtobufList();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Product, Product.Builder> implements
                ProductOrBuilder {
            // Construct using tv.sweet.tv_service.Billing.Product.newBuilder()
            private Builder() {
                super(Product.defaultInstance());
            }


            /**
             * <code>int32 id = 1;</code>
             *
             * @return Whether the id field is set.
             */
            @Override
            public boolean hasId() {
                return instance.hasId();
            }

            /**
             * <code>int32 id = 1;</code>
             *
             * @return The id.
             */
            @Override
            public int getId() {
                return instance.getId();
            }

            /**
             * <code>int32 id = 1;</code>
             *
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(int value) {
                copyOnWrite();
                Billing.Product.setId16((Product) instance, value);
                return this;
            }

            /**
             * <code>int32 id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                Billing.Product.clearId16((Product) instance);
                return this;
            }

            /**
             * <code>int32 external_id = 2;</code>
             *
             * @return Whether the externalId field is set.
             */
            @Override
            public boolean hasExternalId() {
                return instance.hasExternalId();
            }

            /**
             * <code>int32 external_id = 2;</code>
             *
             * @return The externalId.
             */
            @Override
            public int getExternalId() {
                return instance.getExternalId();
            }

            /**
             * <code>int32 external_id = 2;</code>
             *
             * @param value The externalId to set.
             * @return This builder for chaining.
             */
            public Builder setExternalId(int value) {
                copyOnWrite();
                Billing.Product.setExternalId3((Product) instance, value);
                return this;
            }

            /**
             * <code>int32 external_id = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearExternalId() {
                copyOnWrite();
                Billing.Product.clearExternalId3((Product) instance);
                return this;
            }

            /**
             * <code>bool is_active = 3;</code>
             *
             * @return Whether the isActive field is set.
             */
            @Override
            public boolean hasIsActive() {
                return instance.hasIsActive();
            }

            /**
             * <code>bool is_active = 3;</code>
             *
             * @return The isActive.
             */
            @Override
            public boolean getIsActive() {
                return instance.getIsActive();
            }

            /**
             * <code>bool is_active = 3;</code>
             *
             * @param value The isActive to set.
             * @return This builder for chaining.
             */
            public Builder setIsActive(boolean value) {
                copyOnWrite();
                Billing.Product.setIsActive2((Product) instance, value);
                return this;
            }

            /**
             * <code>bool is_active = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIsActive() {
                copyOnWrite();
                Billing.Product.clearIsActive2((Product) instance);
                return this;
            }

            /**
             * <code>repeated Product sub_products = 4;</code>
             */
            @Override
            public List<Product> getSubProductsList() {
                return Collections.unmodifiableList(
                        instance.getSubProductsList());
            }

            /**
             * <code>repeated Product sub_products = 4;</code>
             */
            @Override
            public int getSubProductsCount() {
                return instance.getSubProductsCount();
            }

            /**
             * <code>repeated Product sub_products = 4;</code>
             */
            @Override
            public Product getSubProducts(int index) {
                return instance.getSubProducts(index);
            }

            /**
             * <code>repeated Product sub_products = 4;</code>
             */
            public Builder setSubProducts(
                    int index, Product value) {
                copyOnWrite();
                Billing.Product.setSubProducts2(instance, index, value);
                return this;
            }

            /**
             * <code>repeated Product sub_products = 4;</code>
             */
            public Builder setSubProducts(
                    int index, Product.Builder builderForValue) {
                copyOnWrite();
                Billing.Product.setSubProducts2(instance, index,
                        builderForValue.build());
                return this;
            }

            /**
             * <code>repeated Product sub_products = 4;</code>
             */
            public Builder addSubProducts(Product value) {
                copyOnWrite();
                Billing.Product.addSubProducts2(instance, value);
                return this;
            }

            /**
             * <code>repeated Product sub_products = 4;</code>
             */
            public Builder addSubProducts(
                    int index, Product value) {
                copyOnWrite();
                Billing.Product.addSubProducts3(instance, index, value);
                return this;
            }

            /**
             * <code>repeated Product sub_products = 4;</code>
             */
            public Builder addSubProducts(
                    Product.Builder builderForValue) {
                copyOnWrite();
                Billing.Product.addSubProducts2(instance, builderForValue.build());
                return this;
            }

            /**
             * <code>repeated Product sub_products = 4;</code>
             */
            public Builder addSubProducts(
                    int index, Product.Builder builderForValue) {
                copyOnWrite();
                Billing.Product.addSubProducts3(instance, index,
                        builderForValue.build());
                return this;
            }

            /**
             * <code>repeated Product sub_products = 4;</code>
             */
            public Builder addAllSubProducts(
                    Iterable<? extends Product> values) {
                copyOnWrite();
                Billing.Product.addAllSubProducts2(instance, values);
                return this;
            }

            /**
             * <code>repeated Product sub_products = 4;</code>
             */
            public Builder clearSubProducts() {
                copyOnWrite();
                Billing.Product.clearSubProducts2(instance);
                return this;
            }

            /**
             * <code>repeated Product sub_products = 4;</code>
             */
            public Builder removeSubProducts(int index) {
                copyOnWrite();
                Billing.Product.removeSubProducts2(instance, index);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Product();
                }
                case NEW_BUILDER: {
                    return new Product.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "id_",
                            "externalId_",
                            "isActive_",
                            "subProducts_",
                            Product.class,
                    };
                    String info =
                            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001" +
                                    "\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1007\u0002\u0004" +
                                    "\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Product> parser = PARSER;
                    if (parser == null) {
                        synchronized (Product.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<Product>(DEFAULT_INSTANCE);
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

        public static final int EXTERNAL_ID_FIELD_NUMBER = 2;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IS_ACTIVE_FIELD_NUMBER = 3;
        public static final int SUB_PRODUCTS_FIELD_NUMBER = 4;
        private static final Product DEFAULT_INSTANCE;
        private static volatile Parser<Product> PARSER;
        private int bitField0_;
        private int externalId_;
        private int id_;
        private boolean isActive_;
        private Internal.ProtobufList<Product> subProducts_;

        static {
            DEFAULT_INSTANCE = new Product();
            GeneratedMessageLite.registerDefaultInstance(
                    Product.class, DEFAULT_INSTANCE);
        }

        /**
         * <code>int32 id = 1;</code>
         *
         * @return Whether the id field is set.
         */
        @Override
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>int32 id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public int getId() {
            return id_;
        }

        /**
         * <code>int32 id = 1;</code>
         *
         * @param value The id to set.
         */
        private void setId(int value) {
            bitField0_ |= 0x00000001;
            id_ = value;
        }

        /**
         * <code>int32 id = 1;</code>
         */
        private void clearId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = 0;
        }

        /**
         * <code>int32 external_id = 2;</code>
         *
         * @return Whether the externalId field is set.
         */
        @Override
        public boolean hasExternalId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>int32 external_id = 2;</code>
         *
         * @return The externalId.
         */
        @Override
        public int getExternalId() {
            return externalId_;
        }

        /**
         * <code>int32 external_id = 2;</code>
         *
         * @param value The externalId to set.
         */
        private void setExternalId(int value) {
            bitField0_ |= 0x00000002;
            externalId_ = value;
        }

        /**
         * <code>int32 external_id = 2;</code>
         */
        private void clearExternalId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            externalId_ = 0;
        }

        /**
         * <code>bool is_active = 3;</code>
         *
         * @return Whether the isActive field is set.
         */
        @Override
        public boolean hasIsActive() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>bool is_active = 3;</code>
         *
         * @return The isActive.
         */
        @Override
        public boolean getIsActive() {
            return isActive_;
        }

        /**
         * <code>bool is_active = 3;</code>
         *
         * @param value The isActive to set.
         */
        private void setIsActive(boolean value) {
            bitField0_ |= 0x00000004;
            isActive_ = value;
        }

        /**
         * <code>bool is_active = 3;</code>
         */
        private void clearIsActive() {
            bitField0_ = (bitField0_ & ~0x00000004);
            isActive_ = false;
        }

        /**
         * <code>repeated Product sub_products = 4;</code>
         */
        @Override
        public List<Product> getSubProductsList() {
            return subProducts_;
        }

        /**
         * <code>repeated Product sub_products = 4;</code>
         */
        public List<? extends ProductOrBuilder>
        getSubProductsOrBuilderList() {
            return subProducts_;
        }

        /**
         * <code>repeated Product sub_products = 4;</code>
         */
        @Override
        public int getSubProductsCount() {
            return subProducts_.size();
        }

        /**
         * <code>repeated Product sub_products = 4;</code>
         */
        @Override
        public Product getSubProducts(int index) {
            return subProducts_.get(index);
        }

        /**
         * <code>repeated Product sub_products = 4;</code>
         */
        public ProductOrBuilder getSubProductsOrBuilder(
                int index) {
            return subProducts_.get(index);
        }

        @SuppressWarnings("fallthrough")
        private void setSubProducts(int index, Product value) {
            value.getClass();
            ensureSubProductsIsMutable();
            this.subProducts_.set(index, value);
        }

        @SuppressWarnings("fallthrough")
        private void addSubProducts(Product value) {
            value.getClass();
            ensureSubProductsIsMutable();
            subProducts_.add(value);
        }

        @SuppressWarnings("fallthrough")
        private void addSubProducts(
                int index, Product value) {
            value.getClass();
            ensureSubProductsIsMutable();
            subProducts_.add(index, value);
        }

        @SuppressWarnings("fallthrough")
        private void addAllSubProducts(
                Iterable<? extends Product> values) {
            ensureSubProductsIsMutable();
            AbstractMessageLite.addAll(
                    values, subProducts_);
        }

        @SuppressWarnings("fallthrough")
        private void clearSubProducts() {
            subProducts_ = emptyProtobufList();
        }

        @SuppressWarnings("fallthrough")
        private void removeSubProducts(int index) {
            ensureSubProductsIsMutable();
            subProducts_.remove(index);
        }

        private void ensureSubProductsIsMutable() {
            Internal.ProtobufList<Product> tmp = subProducts_;
            if (!tmp.isModifiable()) {
                subProducts_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static void addAllSubProducts2(Product product, Iterable<? extends Product> values) {
            product.addAllSubProducts(values);
        }

        public static void addSubProducts3(Product product, int index, Product value) {
            product.addSubProducts(index, value);
        }

        public static void addSubProducts2(Product product, Product value) {
            product.addSubProducts(value);
        }

        public static void clearExternalId3(Product product) {
            product.clearExternalId();
        }

        public static void clearId16(Product product) {
            product.clearId();
        }

        public static void clearIsActive2(Product product) {
            product.clearIsActive();
        }

        public static void clearSubProducts2(Product product) {
            product.clearSubProducts();
        }

        public static void removeSubProducts2(Product product, int index) {
            product.removeSubProducts(index);
        }

        public static void setExternalId3(Product product, int value) {
            product.setExternalId(value);
        }

        public static void setId16(Product product, int value) {
            product.setId(value);
        }

        public static void setIsActive2(Product product, boolean value) {
            product.setIsActive(value);
        }

        public static void setSubProducts2(Product product, int index, Product value) {
            product.setSubProducts(index, value);
        }

        public static Product defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Product prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Product parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Product parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Product parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Product parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Product parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Product parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Product parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Product parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Product parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Product parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Product parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Product parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Product> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Product getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

}
