/*
 * Reads and writes the user table, where a User's practitioner is stored flattened into pra_id,
 * first_name and last_name beside user_id and access_token. Every write binds those three columns
 * from the nested Practitioner, or binds all three as NULL when there is none. Every full read
 * rebuilds a Practitioner only when at least one of them is non-null. getLoggedUser and
 * getLoggedUserId query synchronously on the calling thread, while getUser runs the same full-row
 * query as LiveData that re-runs after changes to user. All reads take the first row that LIMIT 1
 * yields.
 */
package com.daldavik.hiro.data.local.db.dao;

import android.database.Cursor;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.daldavik.hiro.data.model.db.Practitioner;
import com.daldavik.hiro.data.model.db.User;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO for user, which holds the one logged-in user with the practitioner embedded.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDao_Impl implements UserDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<User> __insertionAdapterOfUser;

  private final EntityDeletionOrUpdateAdapter<User> __deletionAdapterOfUser;

  private final EntityDeletionOrUpdateAdapter<User> __updateAdapterOfUser;

  public UserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUser = new EntityInsertionAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE on user_id makes a second save under the same user_id overwrite the earlier
        // row, including the token and practitioner columns.
        return "INSERT OR REPLACE INTO `user` (`user_id`,`access_token`,`pra_id`,`first_name`,`last_name`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        stmt.bindLong(1, value.getUserId());
        if (value.getAccessToken() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAccessToken());
        }
        // The practitioner is read once into a local, so the same object feeds all three flattened
        // columns.
        final Practitioner _tmpPractitioner = value.getPractitioner();
        if(_tmpPractitioner != null) {
          // The practitioner id is a primitive long and is always bound when a practitioner is
          // present.
          stmt.bindLong(3, _tmpPractitioner.getId());
          if (_tmpPractitioner.getFirstName() == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindString(4, _tmpPractitioner.getFirstName());
          }
          if (_tmpPractitioner.getLastName() == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, _tmpPractitioner.getLastName());
          }
        } else {
          // With no practitioner, all three flattened columns are NULL. The reads map that back to
          // a null practitioner.
          stmt.bindNull(3);
          stmt.bindNull(4);
          stmt.bindNull(5);
        }
      }
    };
    this.__deletionAdapterOfUser = new EntityDeletionOrUpdateAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // Deletes by user_id only. Returns 1 when a row was removed and 0 when no row had that id.
        return "DELETE FROM `user` WHERE `user_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        stmt.bindLong(1, value.getUserId());
      }
    };
    this.__updateAdapterOfUser = new EntityDeletionOrUpdateAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // user_id is bound at position 1 and again at 6 as the WHERE key; for example, user 7
        // binds 7 at both ends. An update rewrites the token and practitioner in place and never
        // creates a row.
        return "UPDATE OR REPLACE `user` SET `user_id` = ?,`access_token` = ?,`pra_id` = ?,`first_name` = ?,`last_name` = ? WHERE `user_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        stmt.bindLong(1, value.getUserId());
        if (value.getAccessToken() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAccessToken());
        }
        final Practitioner _tmpPractitioner = value.getPractitioner();
        if(_tmpPractitioner != null) {
          stmt.bindLong(3, _tmpPractitioner.getId());
          if (_tmpPractitioner.getFirstName() == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindString(4, _tmpPractitioner.getFirstName());
          }
          if (_tmpPractitioner.getLastName() == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, _tmpPractitioner.getLastName());
          }
        } else {
          stmt.bindNull(3);
          stmt.bindNull(4);
          stmt.bindNull(5);
        }
        stmt.bindLong(6, value.getUserId());
      }
    };
  }

  @Override
  public long[] save(final List<User> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each item is inserted in turn under the same transaction, so a later item with the same
      // user_id replaces an earlier one from the list.
      long[] _result = __insertionAdapterOfUser.insertAndReturnIdsArray(items);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long save(final User item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id SQLite reports for the inserted or replacing row.
      long _result = __insertionAdapterOfUser.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final User item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      _total +=__deletionAdapterOfUser.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<User> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // Sums the rows updated. A user whose user_id is not stored adds 0.
      _total +=__updateAdapterOfUser.handleMultiple(items);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final User item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      _total +=__updateAdapterOfUser.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public User getLoggedUser() {
    // LIMIT 1 has no ORDER BY, so if several rows exist, which one is returned is not fixed by the
    // query.
    final String _sql = "SELECT `user`.`user_id` AS `user_id`, `user`.`access_token` AS `access_token`, `user`.`pra_id` AS `pra_id`, `user`.`first_name` AS `first_name`, `user`.`last_name` AS `last_name` FROM user LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The query blocks the calling thread until the row is read.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfAccessToken = CursorUtil.getColumnIndexOrThrow(_cursor, "access_token");
      final int _cursorIndexOfPraId = CursorUtil.getColumnIndexOrThrow(_cursor, "pra_id");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
      final User _result;
      if(_cursor.moveToFirst()) {
        final Practitioner _tmpPractitioner;
        // A Practitioner is built when any of the three columns is non-null. For example, pra_id
        // 42 with both names NULL gives a practitioner with id 42 and null names, while all three
        // NULL gives a null practitioner.
        if (! (_cursor.isNull(_cursorIndexOfPraId) && _cursor.isNull(_cursorIndexOfFirstName) && _cursor.isNull(_cursorIndexOfLastName))) {
          _tmpPractitioner = new Practitioner();
          final long _tmpId;
          _tmpId = _cursor.getLong(_cursorIndexOfPraId);
          _tmpPractitioner.setId(_tmpId);
          final String _tmpFirstName;
          _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
          _tmpPractitioner.setFirstName(_tmpFirstName);
          final String _tmpLastName;
          _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
          _tmpPractitioner.setLastName(_tmpLastName);
        }  else  {
          _tmpPractitioner = null;
        }
        // The User is filled only after the practitioner decision, which is then attached as a
        // whole.
        _result = new User();
        final long _tmpUserId;
        _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
        _result.setUserId(_tmpUserId);
        final String _tmpAccessToken;
        _tmpAccessToken = _cursor.getString(_cursorIndexOfAccessToken);
        _result.setAccessToken(_tmpAccessToken);
        _result.setPractitioner(_tmpPractitioner);
      } else {
        // An empty table returns null rather than an empty User.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Long getLoggedUserId() {
    // Only pra_id is selected, so column 0 is read directly without a name lookup.
    final String _sql = "SELECT pra_id FROM user LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Long _result;
      if(_cursor.moveToFirst()) {
        // A NULL pra_id and a missing row both give null, so a caller cannot tell a user without a
        // practitioner from no user at all.
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getLong(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<User> getUser() {
    final String _sql = "SELECT `user`.`user_id` AS `user_id`, `user`.`access_token` AS `access_token`, `user`.`pra_id` AS `pra_id`, `user`.`first_name` AS `first_name`, `user`.`last_name` AS `last_name` FROM user LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Observes the user table, so any insert, update or delete on it re-runs the callable.
    // Removing the row makes the LiveData emit null.
    return __db.getInvalidationTracker().createLiveData(new String[]{"user"}, false, new Callable<User>() {
      @Override
      public User call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfAccessToken = CursorUtil.getColumnIndexOrThrow(_cursor, "access_token");
          final int _cursorIndexOfPraId = CursorUtil.getColumnIndexOrThrow(_cursor, "pra_id");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "last_name");
          final User _result;
          if(_cursor.moveToFirst()) {
            final Practitioner _tmpPractitioner;
            // Uses the same any-column-non-null rule as getLoggedUser, so both reads map a stored
            // row to the same User shape.
            if (! (_cursor.isNull(_cursorIndexOfPraId) && _cursor.isNull(_cursorIndexOfFirstName) && _cursor.isNull(_cursorIndexOfLastName))) {
              _tmpPractitioner = new Practitioner();
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfPraId);
              _tmpPractitioner.setId(_tmpId);
              final String _tmpFirstName;
              _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
              _tmpPractitioner.setFirstName(_tmpFirstName);
              final String _tmpLastName;
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
              _tmpPractitioner.setLastName(_tmpLastName);
            }  else  {
              _tmpPractitioner = null;
            }
            _result = new User();
            final long _tmpUserId;
            _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
            _result.setUserId(_tmpUserId);
            final String _tmpAccessToken;
            _tmpAccessToken = _cursor.getString(_cursorIndexOfAccessToken);
            _result.setAccessToken(_tmpAccessToken);
            _result.setPractitioner(_tmpPractitioner);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement is kept until the callable is finalized, because every re-query
        // reuses it.
        _statement.release();
      }
    });
  }
}
