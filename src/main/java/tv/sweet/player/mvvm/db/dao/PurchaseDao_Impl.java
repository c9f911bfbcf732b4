/*
 * Stores billing-library purchases in a Room table whose data column holds each purchase as text
 * produced by a type converter, next to an integer id and the account id. Writes that take an
 * entity find rows by id, while the overload taking a raw billing purchase matches on the
 * converted data text. Blocking methods open their own transactions. The suspend methods hand a
 * Callable to CoroutinesRoom, which runs it away from the caller and resumes the continuation with
 * the result. Reading rebuilds each entity from data and accountId, then restores its id.
 */
package tv.sweet.player.mvvm.db.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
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
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import tv.sweet.player.mvvm.db.entity.Purchase;
import tv.sweet.player.mvvm.db.converters.PurchaseTypeConverter;

public final class PurchaseDao_Impl implements PurchaseDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<Purchase> __insertionAdapterOfPurchase;

    private final EntityDeletionOrUpdateAdapter<Purchase> __deletionAdapterOfPurchase;

    /**
     * One converter instance is shared by binding, reading and data-based deletion, so all three
     * go through the same conversion.
     */
    private final PurchaseTypeConverter __purchaseTypeConverter = new PurchaseTypeConverter();

    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    /**
     * Deletes by the converted data text rather than by id, and backs the delete overload that
     * takes a raw billing purchase.
     */
    private final SharedSQLiteStatement __preparedStmtOfDelete_1;

    public PurchaseDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfPurchase = new EntityInsertionAdapter<Purchase>(__db) {
            @Override
            public String createQuery() {
                // nullif turns an id of 0, the default of a newly constructed entity, into NULL
                // and leaves the key to the database. Any other id is written as given, and under
                // OR REPLACE a clash on a key replaces the old row.
                return "INSERT OR REPLACE INTO `Purchase` (`id`,`data`,`accountId`) VALUES (nullif(?, 0),?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Purchase value) {
                stmt.bindLong(1, value.getId());
                final String _tmp;
                // A null result from the converter is stored as SQL NULL.
                _tmp = __purchaseTypeConverter.toString(value.getData());
                if (_tmp == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, _tmp);
                }
                if (value.getAccountId() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getAccountId());
                }
            }
        };
        this.__deletionAdapterOfPurchase = new EntityDeletionOrUpdateAdapter<Purchase>(__db) {
            @Override
            public String createQuery() {
                // Only id matters here, so two entities that wrap the same purchase under
                // different ids are deleted independently.
                return "DELETE FROM `Purchase` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Purchase value) {
                stmt.bindLong(1, value.getId());
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM purchase";
                return _query;
            }
        };
        this.__preparedStmtOfDelete_1 = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM purchase WHERE data = ?";
                return _query;
            }
        };
    }

    @Override
    public void insert(Purchase purchase) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfPurchase.insert(purchase);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public Object delete(final Purchase[] purchase,
                         Continuation<? super Unit> continuation) {
        // true routes the Callable through Room's transaction handling, and the Callable also
        // opens its own transaction so the whole batch commits together; Unit is what the
        // continuation resumes with.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    // Binds each element's id and runs the delete once per element. If one throws,
                    // success is never marked and every deletion in the batch rolls back.
                    __deletionAdapterOfPurchase.handleMultiple(purchase);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public void delete(com.android.billingclient.api.Purchase purchase) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete_1.acquire();
        int _argIndex = 1;
        final String _tmp;
        // Converts the raw purchase the same way insertion does, so only rows whose stored text is
        // identical match, whatever their accountId. A null conversion binds NULL and matches no
        // row.
        _tmp = __purchaseTypeConverter.toString(purchase);
        if (_tmp == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, _tmp);
        }
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // Released after the transaction ends, so the next call can reuse the shared statement
            // even if the delete threw.
            __preparedStmtOfDelete_1.release(_stmt);
        }
    }

    @Override
    public void deleteAll() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    @Override
    public Object getPurchases(Continuation<? super List<Purchase>> continuation) {
        final String _sql = "SELECT * FROM purchase";
        // Acquired outside the Callable but released in its finally, after the cursor closes, so
        // it stays valid until the background query runs.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // false makes this a plain read with no transaction; the returned Object is either the
        // list or a suspension marker for the coroutine machinery.
        return CoroutinesRoom.execute(__db, false, new Callable<List<Purchase>>() {
            @Override
            public List<Purchase> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
                    final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountId");
                    final List<Purchase> _result = new ArrayList<Purchase>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final Purchase _item;
                        final com.android.billingclient.api.Purchase _tmpData;
                        final String _tmp;
                        _tmp = _cursor.getString(_cursorIndexOfData);
                        // Parses the stored text back into a billing purchase; the entity
                        // constructor then requires it to be non-null and recomputes purchaseToken
                        // and sku from it.
                        _tmpData = __purchaseTypeConverter.toPurchase(_tmp);
                        final String _tmpAccountId;
                        _tmpAccountId = _cursor.getString(_cursorIndexOfAccountId);
                        _item = new Purchase(_tmpData,_tmpAccountId);
                        // The constructor takes no id, so it is copied from the row afterwards;
                        // later deletes by id depend on this.
                        _item.setId(_cursor.getInt(_cursorIndexOfId));
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, continuation);
    }

    @Override
    public void insert(com.android.billingclient.api.Purchase[] purchases, String accountId) {
        // One outer transaction spans every insert, and each single-row insert nests inside it. If
        // any element fails, for example the third of three has an empty product list, none of the
        // three rows is kept.
        __db.beginTransaction();
        try {
            PurchaseDao.DefaultImpls.insert(PurchaseDao_Impl.this, purchases,
                    accountId);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }
}
