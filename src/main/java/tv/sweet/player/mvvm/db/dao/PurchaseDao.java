/*
 * Declares storage for billing-library purchases tied to an account. The reads and the array
 * delete are suspend functions, which Java sees as methods taking a Continuation and returning
 * Object; the other writes block.
 */
package tv.sweet.player.mvvm.db.dao;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import tv.sweet.player.mvvm.db.entity.Purchase;

public interface PurchaseDao {

    Object getPurchases(Continuation<? super List<Purchase>> continuation);

    void insert(Purchase purchase);

    void insert(com.android.billingclient.api.Purchase[] purchases, String accountId);

    Object delete(Purchase[] purchase, Continuation<? super Unit> continuation);

    void delete(com.android.billingclient.api.Purchase purchase);

    void deleteAll();

    // Body of insert(Purchase[], String), run by the generated DAO inside a transaction.
    final class DefaultImpls {
        public static void insert(PurchaseDao dao, com.android.billingclient.api.Purchase[] purchases, String accountId) {
            // Either argument being null throws before any row is written.
            Intrinsics.checkNotNullParameter(purchases, "purchases");
            Intrinsics.checkNotNullParameter(accountId, "accountId");
            for (com.android.billingclient.api.Purchase purchase : purchases) {
                // Each billing purchase is wrapped with the same accountId and stored through the
                // single-row insert; an empty array writes nothing.
                dao.insert(new Purchase(purchase, accountId));
            }
        }
    }
}
