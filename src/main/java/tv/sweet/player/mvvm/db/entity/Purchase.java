/*
 * Wraps a billing-library purchase together with the account it belongs to and a database id. The
 * constructor rejects null arguments and caches the purchase token and the first product id taken
 * from the wrapped purchase. Equality and hashing depend only on the wrapped purchase.
 */
package tv.sweet.player.mvvm.db.entity;

import kotlin.jvm.internal.Intrinsics;

public final class Purchase {

    /**
     * Stays 0 until set; the DAO fills it from the row when reading.
     */
    private int id;
    private final com.android.billingclient.api.Purchase data;
    private final String accountId;
    private final String purchaseToken;
    private final String sku;

    public Purchase(com.android.billingclient.api.Purchase data, String accountId) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        this.data = data;
        this.accountId = accountId;
        String purchaseToken = data.getPurchaseToken();
        Intrinsics.checkNotNullExpressionValue(purchaseToken, "data.purchaseToken");
        this.purchaseToken = purchaseToken;
        // Takes only the first product; an empty product list makes get(0) throw, so such a
        // purchase cannot be wrapped.
        String sku = data.getProducts().get(0);
        Intrinsics.checkNotNullExpressionValue(sku, "data.sku");
        this.sku = sku;
    }

    @Override
    public boolean equals(Object other) {

        // id and accountId are ignored, and a wrapper also equals a bare billing purchase equal to
        // its data, which matches hashCode below.
        if (other instanceof Purchase) {
            return data.equals(((Purchase) other).data);
        } else if (other instanceof com.android.billingclient.api.Purchase) {
            return data.equals(other);
        }
        return false;
    }

    public final String getAccountId() {
        return this.accountId;
    }

    public final com.android.billingclient.api.Purchase getData() {
        return this.data;
    }

    public final int getId() {
        return this.id;
    }

    public final String getPurchaseToken() {
        return this.purchaseToken;
    }

    public final String getSku() {
        return this.sku;
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    public final void setId(int id) {
        this.id = id;
    }
}
