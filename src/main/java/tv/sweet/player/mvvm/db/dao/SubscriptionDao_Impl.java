/*
 * Implements SubscriptionDao on top of a Room database, storing rows that pair an integer
 * SubscriptionId with an optional blob. Writes go through a reusable insert adapter and a shared
 * delete statement, each wrapped in its own transaction. Reads build a RoomSQLiteQuery, map every
 * cursor row to a Subscription, and always close the cursor afterwards. getAll is the observable
 * variant: it returns LiveData that reruns the same query whenever the subscription table is
 * invalidated. Every synchronous method first calls assertNotSuspendingTransaction, so none of
 * them may be called from inside a suspending transaction.
 */
package tv.sweet.player.mvvm.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import tv.sweet.player.mvvm.db.entity.Subscription;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SubscriptionDao_Impl extends SubscriptionDao {
  private final RoomDatabase __db;

  // Compiled once per DAO and reused for every insert, with the row values rebound each time.
  private final EntityInsertionAdapter<Subscription> __insertionAdapterOfSubscription;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public SubscriptionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSubscription = new EntityInsertionAdapter<Subscription>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that clashes with an existing row on a unique constraint replaces
        // that row instead of raising an error.
        return "INSERT OR REPLACE INTO `Subscription` (`SubscriptionId`,`Subscription`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Subscription value) {
        // The id is an int that is widened to long for binding. A null blob is bound as SQL NULL,
        // so stored rows can hold a missing payload.
        stmt.bindLong(1, value.getMSubscriptionId());
        if (value.getMSubscription() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindBlob(2, value.getMSubscription());
        }
      }
    };
    // One compiled DELETE is shared across calls. acquire and release must pair up, or the
    // statement cannot be reused.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM subscription";
        return _query;
      }
    };
  }

  // The entity only uses int and byte[] columns, so no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertAll(final Subscription... subscriptions) {
    __db.assertNotSuspendingTransaction();
    // All rows from one call commit together. If any insert throws, setTransactionSuccessful is
    // skipped and endTransaction rolls the whole batch back. An empty array commits an empty
    // transaction.
    __db.beginTransaction();
    try {
      __insertionAdapterOfSubscription.insert(subscriptions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts and released in finally, after
    // endTransaction, so it is returned even when the delete fails.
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
  public List<Subscription> loadById(final List<Integer> ids) {
    // One placeholder is added per id. For example, ids [4, 9, 9] give "IN (?,?,?)" with 4, 9 and
    // 9 bound at positions 1 to 3. A duplicate id still returns its row only once. An empty list
    // gives "IN ()", which SQLite accepts and which matches no rows.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM subscription WHERE SubscriptionId in (");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : ids) {
      // Unboxing throws NullPointerException for a null element, before any query runs.
      _statement.bindLong(_argIndex, _item.intValue());
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    // There is no ORDER BY, so the rows can come back in any order, not necessarily the order of
    // ids.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSubscriptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "SubscriptionId");
      final int _cursorIndexOfMSubscription = CursorUtil.getColumnIndexOrThrow(_cursor, "Subscription");
      // The list is presized from the cursor's row count, so adding rows never has to grow it.
      final List<Subscription> _result = new ArrayList<Subscription>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Subscription _item_1;
        final int _tmpMSubscriptionId;
        _tmpMSubscriptionId = _cursor.getInt(_cursorIndexOfSubscriptionId);
        final byte[] _tmpMSubscription;
        // The null check keeps an absent blob as null instead of an empty array.
        if (_cursor.isNull(_cursorIndexOfMSubscription)) {
          _tmpMSubscription = null;
        } else {
          _tmpMSubscription = _cursor.getBlob(_cursorIndexOfMSubscription);
        }
        _item_1 = new Subscription(_tmpMSubscriptionId,_tmpMSubscription);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the statement in finally frees both even when mapping a
      // row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Subscription> loadByIds(final List<Integer> ids) {
    // This builds and binds the same SQL as loadById, so the ordering, duplicate and empty-list
    // behaviour described there applies here too.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM subscription WHERE SubscriptionId in (");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (Integer _item : ids) {
      _statement.bindLong(_argIndex, _item.intValue());
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSubscriptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "SubscriptionId");
      final int _cursorIndexOfMSubscription = CursorUtil.getColumnIndexOrThrow(_cursor, "Subscription");
      final List<Subscription> _result = new ArrayList<Subscription>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Subscription _item_1;
        final int _tmpMSubscriptionId;
        _tmpMSubscriptionId = _cursor.getInt(_cursorIndexOfSubscriptionId);
        final byte[] _tmpMSubscription;
        if (_cursor.isNull(_cursorIndexOfMSubscription)) {
          _tmpMSubscription = null;
        } else {
          _tmpMSubscription = _cursor.getBlob(_cursorIndexOfMSubscription);
        }
        _item_1 = new Subscription(_tmpMSubscriptionId,_tmpMSubscription);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Subscription> getData() {
    // A synchronous full-table read that takes no parameters, hence the zero argument count.
    final String _sql = "SELECT * FROM subscription";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSubscriptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "SubscriptionId");
      final int _cursorIndexOfMSubscription = CursorUtil.getColumnIndexOrThrow(_cursor, "Subscription");
      final List<Subscription> _result = new ArrayList<Subscription>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Subscription _item;
        final int _tmpMSubscriptionId;
        _tmpMSubscriptionId = _cursor.getInt(_cursorIndexOfSubscriptionId);
        final byte[] _tmpMSubscription;
        if (_cursor.isNull(_cursorIndexOfMSubscription)) {
          _tmpMSubscription = null;
        } else {
          _tmpMSubscription = _cursor.getBlob(_cursorIndexOfMSubscription);
        }
        _item = new Subscription(_tmpMSubscriptionId,_tmpMSubscription);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<Subscription>> getAll() {
    // The statement is acquired once and reused on every rerun of the callable below, so it is
    // released only in finalize, not after each query.
    final String _sql = "SELECT * FROM subscription";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Listing the "subscription" table makes Room rerun the callable after any write to it. The
    // false flag runs the query outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"subscription"}, false, new Callable<List<Subscription>>() {
      @Override
      public List<Subscription> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSubscriptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "SubscriptionId");
          final int _cursorIndexOfMSubscription = CursorUtil.getColumnIndexOrThrow(_cursor, "Subscription");
          final List<Subscription> _result = new ArrayList<Subscription>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Subscription _item;
            final int _tmpMSubscriptionId;
            _tmpMSubscriptionId = _cursor.getInt(_cursorIndexOfSubscriptionId);
            final byte[] _tmpMSubscription;
            if (_cursor.isNull(_cursorIndexOfMSubscription)) {
              _tmpMSubscription = null;
            } else {
              _tmpMSubscription = _cursor.getBlob(_cursorIndexOfMSubscription);
            }
            _item = new Subscription(_tmpMSubscriptionId,_tmpMSubscription);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed per run. Releasing the shared statement here would break
          // later reruns.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The shared statement goes back to Room's pool only when this callable is
        // garbage-collected.
        _statement.release();
      }
    });
  }
}
