package tv.sweet.tv_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.Collections;
import java.util.List;

/**
 * This is a holder class for the billing message types and their read-only views. It has no state
 * of its own.
 */
public final class Billing {

    /**
     * This is an immutable message. It is only changed through its Builder, and every Builder
     * setter returns the same builder so calls can be chained.
     */
    public static final class SubscriptionV2 extends GeneratedMessageLite implements SubscriptionV2OrBuilder {

        public static final class Builder extends GeneratedMessageLite.Builder implements SubscriptionV2OrBuilder {
            /**
             * Appends every element in order after any products already present. It does not
             * replace the existing list.
             */
            public Builder addAllProducts(Iterable<? extends Product> iterable) {
                // Every mutator calls copyOnWrite() before touching the instance. This keeps any
                // message already returned by build() from changing when the builder is edited
                // afterwards. Dropping that call from one method would let edits leak into
                // messages already handed out.
                copyOnWrite();
                SubscriptionV2.addAllProductsTo((SubscriptionV2) this.instance, iterable);
                return this;
            }

            public Builder addProducts(Product product) {
                copyOnWrite();
                SubscriptionV2.addProductTo((SubscriptionV2) this.instance, product);
                return this;
            }

            /**
             * Clearing resets the field to its default value and makes hasDateAdded() return false
             * again. It does not set the field to zero explicitly.
             */
            public Builder clearDateAdded() {
                copyOnWrite();
                SubscriptionV2.clearDateAddedOf((SubscriptionV2) this.instance);
                return this;
            }

            public Builder clearDateModified() {
                copyOnWrite();
                SubscriptionV2.clearDateModifiedOf((SubscriptionV2) this.instance);
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                SubscriptionV2.clearDescriptionOf((SubscriptionV2) this.instance);
                return this;
            }

            public Builder clearExternalId() {
                copyOnWrite();
                SubscriptionV2.clearExternalIdOf((SubscriptionV2) this.instance);
                return this;
            }

            public Builder clearGraceDays() {
                copyOnWrite();
                SubscriptionV2.clearGraceDaysOf((SubscriptionV2) this.instance);
                return this;
            }

            public Builder clearIsActive() {
                copyOnWrite();
                SubscriptionV2.clearIsActiveOf((SubscriptionV2) this.instance);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                SubscriptionV2.clearNameOf((SubscriptionV2) this.instance);
                return this;
            }

            public Builder clearProductId() {
                copyOnWrite();
                SubscriptionV2.clearProductIdOf((SubscriptionV2) this.instance);
                return this;
            }

            public Builder clearProductType() {
                copyOnWrite();
                SubscriptionV2.clearProductTypeOf((SubscriptionV2) this.instance);
                return this;
            }

            /**
             * This empties the whole products list. To drop a single entry, use removeProducts.
             */
            public Builder clearProducts() {
                copyOnWrite();
                SubscriptionV2.clearProductsOf((SubscriptionV2) this.instance);
                return this;
            }

            public Builder clearSubscriptionGroup() {
                copyOnWrite();
                SubscriptionV2.clearSubscriptionGroupOf((SubscriptionV2) this.instance);
                return this;
            }

            public Builder clearSubscriptionId() {
                copyOnWrite();
                SubscriptionV2.clearSubscriptionIdOf((SubscriptionV2) this.instance);
                return this;
            }

            public Builder clearTrialDays() {
                copyOnWrite();
                SubscriptionV2.clearTrialDaysOf((SubscriptionV2) this.instance);
                return this;
            }

            public Builder clearValidDays() {
                copyOnWrite();
                SubscriptionV2.clearValidDaysOf((SubscriptionV2) this.instance);
                return this;
            }

            @Override
            public long getDateAdded() {
                return ((SubscriptionV2) this.instance).getDateAdded();
            }

            @Override
            public long getDateModified() {
                return ((SubscriptionV2) this.instance).getDateModified();
            }

            @Override
            public String getDescription() {
                return ((SubscriptionV2) this.instance).getDescription();
            }

            @Override
            public ByteString getDescriptionBytes() {
                return ((SubscriptionV2) this.instance).getDescriptionBytes();
            }

            @Override
            public int getExternalId() {
                return ((SubscriptionV2) this.instance).getExternalId();
            }

            @Override
            public int getGraceDays() {
                return ((SubscriptionV2) this.instance).getGraceDays();
            }

            @Override
            public boolean getIsActive() {
                return ((SubscriptionV2) this.instance).getIsActive();
            }

            @Override
            public String getName() {
                return ((SubscriptionV2) this.instance).getName();
            }

            @Override
            public ByteString getNameBytes() {
                return ((SubscriptionV2) this.instance).getNameBytes();
            }

            @Override
            public int getProductId() {
                return ((SubscriptionV2) this.instance).getProductId();
            }

            @Override
            public ProductType getProductType() {
                return ((SubscriptionV2) this.instance).getProductType();
            }

            @Override
            public Product getProducts(int i) {
                return ((SubscriptionV2) this.instance).getProducts(i);
            }

            @Override
            public int getProductsCount() {
                return ((SubscriptionV2) this.instance).getProductsCount();
            }

            @Override
            public List<Product> getProductsList() {
                // The list is wrapped as unmodifiable so callers cannot add or remove products
                // through it, which would skip copyOnWrite(). All changes must go through the add,
                // set, remove and clear methods instead.
                return Collections.unmodifiableList(((SubscriptionV2) this.instance).getProductsList());
            }

            @Override
            public SubscriptionGroup getSubscriptionGroup() {
                return ((SubscriptionV2) this.instance).getSubscriptionGroup();
            }

            @Override
            public int getSubscriptionId() {
                return ((SubscriptionV2) this.instance).getSubscriptionId();
            }

            @Override
            public int getTrialDays() {
                return ((SubscriptionV2) this.instance).getTrialDays();
            }

            @Override
            public int getValidDays() {
                return ((SubscriptionV2) this.instance).getValidDays();
            }

            /**
             * The getters return a default value both when a field is unset and when it was set to
             * that value. This check is the only way to tell the two cases apart.
             */
            @Override
            public boolean hasDateAdded() {
                return ((SubscriptionV2) this.instance).hasDateAdded();
            }

            @Override
            public boolean hasDateModified() {
                return ((SubscriptionV2) this.instance).hasDateModified();
            }

            @Override
            public boolean hasDescription() {
                return ((SubscriptionV2) this.instance).hasDescription();
            }

            @Override
            public boolean hasExternalId() {
                return ((SubscriptionV2) this.instance).hasExternalId();
            }

            @Override
            public boolean hasGraceDays() {
                return ((SubscriptionV2) this.instance).hasGraceDays();
            }

            @Override
            public boolean hasIsActive() {
                return ((SubscriptionV2) this.instance).hasIsActive();
            }

            @Override
            public boolean hasName() {
                return ((SubscriptionV2) this.instance).hasName();
            }

            @Override
            public boolean hasProductId() {
                return ((SubscriptionV2) this.instance).hasProductId();
            }

            @Override
            public boolean hasProductType() {
                return ((SubscriptionV2) this.instance).hasProductType();
            }

            @Override
            public boolean hasSubscriptionGroup() {
                return ((SubscriptionV2) this.instance).hasSubscriptionGroup();
            }

            @Override
            public boolean hasSubscriptionId() {
                return ((SubscriptionV2) this.instance).hasSubscriptionId();
            }

            @Override
            public boolean hasTrialDays() {
                return ((SubscriptionV2) this.instance).hasTrialDays();
            }

            @Override
            public boolean hasValidDays() {
                return ((SubscriptionV2) this.instance).hasValidDays();
            }

            /**
             * Unlike setProductType, this hands the value to a merge step instead of replacing the
             * field outright. Use setProductType when the old contents must not survive.
             */
            public Builder mergeProductType(ProductType productType) {
                copyOnWrite();
                SubscriptionV2.mergeProductTypeOf((SubscriptionV2) this.instance, productType);
                return this;
            }

            public Builder mergeSubscriptionGroup(SubscriptionGroup subscriptionGroup) {
                copyOnWrite();
                SubscriptionV2.mergeSubscriptionGroupOf((SubscriptionV2) this.instance, subscriptionGroup);
                return this;
            }

            public Builder removeProducts(int i) {
                copyOnWrite();
                // The index refers to the current products list. Callers must keep it within the
                // list's bounds, because the list shrinks by one on each removal.
                SubscriptionV2.removeProductsOf((SubscriptionV2) this.instance, i);
                return this;
            }

            /**
             * The value is stored as a raw long. This class neither checks its range nor converts
             * its units.
             */
            public Builder setDateAdded(long j) {
                copyOnWrite();
                SubscriptionV2.setDateAddedOf((SubscriptionV2) this.instance, j);
                return this;
            }

            public Builder setDateModified(long j) {
                copyOnWrite();
                SubscriptionV2.setDateModifiedOf((SubscriptionV2) this.instance, j);
                return this;
            }

            public Builder setDescription(String str) {
                copyOnWrite();
                SubscriptionV2.setDescriptionOf((SubscriptionV2) this.instance, str);
                return this;
            }

            /**
             * This is the byte form of setDescription. getDescription and getDescriptionBytes read
             * back the same field.
             */
            public Builder setDescriptionBytes(ByteString bytes) {
                copyOnWrite();
                SubscriptionV2.setDescriptionBytesOf((SubscriptionV2) this.instance, bytes);
                return this;
            }

            public Builder setExternalId(int i) {
                copyOnWrite();
                SubscriptionV2.setExternalIdOf((SubscriptionV2) this.instance, i);
                return this;
            }

            public Builder setGraceDays(int i) {
                copyOnWrite();
                SubscriptionV2.setGraceDaysOf((SubscriptionV2) this.instance, i);
                return this;
            }

            public Builder setIsActive(boolean z) {
                copyOnWrite();
                SubscriptionV2.setIsActiveOf((SubscriptionV2) this.instance, z);
                return this;
            }

            public Builder setName(String str) {
                copyOnWrite();
                SubscriptionV2.setNameOf((SubscriptionV2) this.instance, str);
                return this;
            }

            public Builder setNameBytes(ByteString bytes) {
                copyOnWrite();
                SubscriptionV2.setNameBytesOf((SubscriptionV2) this.instance, bytes);
                return this;
            }

            public Builder setProductId(int i) {
                copyOnWrite();
                SubscriptionV2.setProductIdOf((SubscriptionV2) this.instance, i);
                return this;
            }

            public Builder setProductType(ProductType productType) {
                copyOnWrite();
                SubscriptionV2.setProductTypeOf((SubscriptionV2) this.instance, productType);
                return this;
            }

            public Builder setProducts(int i, Product product) {
                copyOnWrite();
                SubscriptionV2.setProductsOf((SubscriptionV2) this.instance, i, product);
                return this;
            }

            public Builder setSubscriptionGroup(SubscriptionGroup subscriptionGroup) {
                copyOnWrite();
                SubscriptionV2.setSubscriptionGroupOf((SubscriptionV2) this.instance, subscriptionGroup);
                return this;
            }

            public Builder setSubscriptionId(int i) {
                copyOnWrite();
                SubscriptionV2.setSubscriptionIdOf((SubscriptionV2) this.instance, i);
                return this;
            }

            public Builder setTrialDays(int i) {
                copyOnWrite();
                SubscriptionV2.setTrialDaysOf((SubscriptionV2) this.instance, i);
                return this;
            }

            public Builder setValidDays(int i) {
                copyOnWrite();
                SubscriptionV2.setValidDaysOf((SubscriptionV2) this.instance, i);
                return this;
            }

            private Builder() {
                // Editing starts from the default instance, so every field reads its default value
                // and every has* method returns false until a setter runs.
                super(SubscriptionV2.defaultInstance());
            }

            /**
             * Inserts at index i and shifts later products along by one. For example, adding at 0
             * to a list of 2 leaves the old entries at 1 and 2.
             */
            public Builder addProducts(int i, Product product) {
                copyOnWrite();
                SubscriptionV2.addProductAt((SubscriptionV2) this.instance, i, product);
                return this;
            }

            public Builder setProductType(ProductType.Builder builder) {
                copyOnWrite();
                // The builder is built at the time of this call, so later changes to that builder
                // are not seen by this message. Call setProductType again to pick them up.
                SubscriptionV2.setProductTypeOf((SubscriptionV2) this.instance, (ProductType) builder.build());
                return this;
            }

            public Builder setProducts(int i, Product.Builder builder) {
                copyOnWrite();
                // Like the other builder overloads, this stores the result of build() at call
                // time. Editing the passed builder afterwards has no effect here.
                SubscriptionV2.setProductsOf((SubscriptionV2) this.instance, i, (Product) builder.build());
                return this;
            }

            public Builder setSubscriptionGroup(SubscriptionGroup.Builder builder) {
                copyOnWrite();
                SubscriptionV2.setSubscriptionGroupOf((SubscriptionV2) this.instance, (SubscriptionGroup) builder.build());
                return this;
            }

            public Builder addProducts(Product.Builder builder) {
                copyOnWrite();
                SubscriptionV2.addProductTo((SubscriptionV2) this.instance, (Product) builder.build());
                return this;
            }

            public Builder addProducts(int i, Product.Builder builder) {
                copyOnWrite();
                SubscriptionV2.addProductAt((SubscriptionV2) this.instance, i, (Product) builder.build());
                return this;
            }
        }
    }

    /**
     * This is the read-only view shared by the message and its Builder. Code that only reads
     * fields can accept either type through it.
     */
    public interface SubscriptionV2OrBuilder extends MessageLiteOrBuilder {
        long getDateAdded();

        long getDateModified();

        /**
         * The return type is narrowed to MessageLite here. Callers that need the concrete type
         * must cast.
         */
        @Override
        MessageLite getDefaultInstanceForType();

        String getDescription();

        ByteString getDescriptionBytes();

        int getExternalId();

        int getGraceDays();

        boolean getIsActive();

        String getName();

        ByteString getNameBytes();

        int getProductId();

        ProductType getProductType();

        Product getProducts(int i);

        int getProductsCount();

        List<Product> getProductsList();

        SubscriptionGroup getSubscriptionGroup();

        int getSubscriptionId();

        int getTrialDays();

        int getValidDays();

        boolean hasDateAdded();

        boolean hasDateModified();

        boolean hasDescription();

        boolean hasExternalId();

        boolean hasGraceDays();

        boolean hasIsActive();

        boolean hasName();

        boolean hasProductId();

        boolean hasProductType();

        boolean hasSubscriptionGroup();

        boolean hasSubscriptionId();

        boolean hasTrialDays();

        boolean hasValidDays();

        /**
         * This is re-declared so the shared view can be asked whether the value is complete before
         * it is built or sent.
         */
        @Override
        boolean isInitialized();
    }
}
