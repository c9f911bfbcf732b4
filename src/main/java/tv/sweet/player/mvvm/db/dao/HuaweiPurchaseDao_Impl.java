/*
 * Implements the purchase DAO on a Room database with three prepared write statements and one read
 * query. Each write runs inside its own transaction, which is committed only if the statement
 * finishes without throwing. The insertion adapter writes productId, subscriptionId and
 * purchaseToken. Deletion matches rows by purchaseToken alone. The reader rebuilds entities from
 * those same three columns.
 */
package tv.sweet.player.mvvm.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import tv.sweet.player.mvvm.db.entity.HuaweiPurchase;

public final class HuaweiPurchaseDao_Impl implements HuaweiPurchaseDao {
    /**
     * The database that owns the transactions; it is also passed to each adapter, which compiles
     * its statement against it.
     */
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<HuaweiPurchase> __insertionAdapterOfHuaweiPurchase;

    private final EntityDeletionOrUpdateAdapter<HuaweiPurchase> __deletionAdapterOfHuaweiPurchase;

    private final SharedSQLiteStatement __preparedStmtOfCleanDatabaseHuaweiPurchases;

    public HuaweiPurchaseDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // Binds the three columns in placeholder order, and a null field becomes SQL NULL rather
        // than an error. With OR REPLACE, a row that clashes with an existing one on a primary or
        // unique key replaces it instead of raising a constraint error.
        this.__insertionAdapterOfHuaweiPurchase = new EntityInsertionAdapter<HuaweiPurchase>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `HuaweiPurchase` (`productId`,`subscriptionId`,`purchaseToken`) VALUES (?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, HuaweiPurchase value) {
                if (value.getProductId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getProductId());
                }
                if (value.getSubscriptionId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getSubscriptionId());
                }
                if (value.getPurchaseToken() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getPurchaseToken());
                }
            }
        };
        // Only purchaseToken picks the row to delete, so the argument's productId and
        // subscriptionId are ignored. A null token binds NULL, and because NULL never equals
        // anything in SQL, such a call deletes nothing.
        this.__deletionAdapterOfHuaweiPurchase = new EntityDeletionOrUpdateAdapter<HuaweiPurchase>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `HuaweiPurchase` WHERE `purchaseToken` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, HuaweiPurchase value) {
                if (value.getPurchaseToken() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getPurchaseToken());
                }
            }
        };
        // A parameterless statement that empties the table; SharedSQLiteStatement lets calls reuse
        // one compiled statement instead of preparing it each time.
        this.__preparedStmtOfCleanDatabaseHuaweiPurchases = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM HuaweiPurchase";
                return _query;
            }
        };
    }

    @Override
    public void insert(HuaweiPurchase huaweiPurchase) {
        // Guards against running this blocking write from inside a coroutine-based Room
        // transaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfHuaweiPurchase.insert(huaweiPurchase);
            // If success is not marked, endTransaction rolls back, so an insert that throws leaves
            // the table unchanged.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(HuaweiPurchase huaweiPurchase) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __deletionAdapterOfHuaweiPurchase.handle(huaweiPurchase);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void cleanDatabaseHuaweiPurchases() {
        __db.assertNotSuspendingTransaction();
        // Acquired before the transaction and released in finally after it ends, so the shared
        // statement goes back for reuse even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfCleanDatabaseHuaweiPurchases.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfCleanDatabaseHuaweiPurchases.release(_stmt);
        }
    }

    @Override
    public List<HuaweiPurchase> getHuaweiPurchases() {
        final String _sql = "SELECT * FROM HuaweiPurchase";
        // A pooled query object with zero bind arguments; it must be released once the cursor is
        // done, which the finally block does.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // Runs the query directly, with no cancellation signal and without copying the cursor into
        // memory.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column indexes are looked up by name once, before iterating; a missing column throws
            // instead of returning -1.
            final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
            final int _cursorIndexOfSubscriptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "subscriptionId");
            final int _cursorIndexOfPurchaseToken = CursorUtil.getColumnIndexOrThrow(_cursor, "purchaseToken");
            // Sized to the row count; an empty table yields an empty list, never null.
            final List<HuaweiPurchase> _result = new ArrayList<HuaweiPurchase>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final HuaweiPurchase _item;
                final String _tmpProductId;
                _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
                final String _tmpSubscriptionId;
                _tmpSubscriptionId = _cursor.getString(_cursorIndexOfSubscriptionId);
                final String _tmpPurchaseToken;
                _tmpPurchaseToken = _cursor.getString(_cursorIndexOfPurchaseToken);
                // Values are passed positionally in productId, subscriptionId, purchaseToken
                // order; a NULL column arrives as a null string.
                _item = new HuaweiPurchase(_tmpProductId,_tmpSubscriptionId,_tmpPurchaseToken);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
