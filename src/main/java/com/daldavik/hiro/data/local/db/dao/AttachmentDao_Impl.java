/*
 * Implements AttachmentDao over the `attachment` table (id, attachment, encounter_id). Writes
 * reuse the insert, delete-by-id and update-by-id statements prepared in the constructor. Each
 * write runs in its own transaction, which commits only if the statement completes. The read
 * all(encounterId) returns LiveData that reruns its query whenever the `attachment` table changes
 * while the LiveData is observed. Callers therefore get the list again after any save, update or
 * delete made here.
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

import com.daldavik.hiro.data.model.db.Attachment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class AttachmentDao_Impl implements AttachmentDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Attachment> __insertionAdapterOfAttachment;

  private final EntityDeletionOrUpdateAdapter<Attachment> __deletionAdapterOfAttachment;

  private final EntityDeletionOrUpdateAdapter<Attachment> __updateAdapterOfAttachment;

  public AttachmentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAttachment = new EntityInsertionAdapter<Attachment>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE turns save into an upsert: a row with the same id is replaced rather
        // than raising a conflict.
        return "INSERT OR REPLACE INTO `attachment` (`id`,`attachment`,`encounter_id`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Attachment value) {
        stmt.bindLong(1, value.getId());
        // A null attachment string is stored as SQL NULL and reads back as null.
        if (value.getAttachment() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAttachment());
        }
        stmt.bindLong(3, value.getEncounterId());
      }
    };
    this.__deletionAdapterOfAttachment = new EntityDeletionOrUpdateAdapter<Attachment>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `attachment` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Attachment value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfAttachment = new EntityDeletionOrUpdateAdapter<Attachment>(__db) {
      @Override
      public String createQuery() {
        // The id is bound both as the new value and as the WHERE key, so the row with the item's
        // current id is rewritten; an id with no row updates nothing.
        return "UPDATE OR REPLACE `attachment` SET `id` = ?,`attachment` = ?,`encounter_id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Attachment value) {
        stmt.bindLong(1, value.getId());
        if (value.getAttachment() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAttachment());
        }
        stmt.bindLong(3, value.getEncounterId());
        stmt.bindLong(4, value.getId());
      }
    };
  }

  /**
   * Inserts the list atomically and returns one row id per item, in list order; a failure on any
   * item rolls back the whole list.
   */
  @Override
  public long[] save(final List<Attachment> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long[] _result = __insertionAdapterOfAttachment.insertAndReturnIdsArray(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long save(final Attachment item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfAttachment.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Matches on id alone; returns 1 when a row was removed, 0 when the id was not present.
   */
  @Override
  public int delete(final Attachment item) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__deletionAdapterOfAttachment.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the total rows changed, e.g. three items, one with an unknown id, give 2.
   */
  @Override
  public int update(final List<Attachment> item) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfAttachment.handleMultiple(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final Attachment item) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfAttachment.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The statement is bound once here with encounterId and kept for the life of the LiveData;
   * watching a different encounter needs a new call.
   */
  @Override
  public LiveData<List<Attachment>> all(final long encounterId) {
    final String _sql = "SELECT `attachment`.`id` AS `id`, `attachment`.`attachment` AS `attachment`, `attachment`.`encounter_id` AS `encounter_id` FROM attachment WHERE encounter_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, encounterId);
    // Only changes to `attachment` rerun the query; false means the query is not wrapped in a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"attachment"}, false, new Callable<List<Attachment>>() {
      @Override
      public List<Attachment> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAttachment = CursorUtil.getColumnIndexOrThrow(_cursor, "attachment");
          final int _cursorIndexOfEncounterId = CursorUtil.getColumnIndexOrThrow(_cursor, "encounter_id");
          // An encounter with no attachments yields an empty list, not null.
          final List<Attachment> _result = new ArrayList<Attachment>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Attachment _item;
            _item = new Attachment();
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpAttachment;
            _tmpAttachment = _cursor.getString(_cursorIndexOfAttachment);
            _item.setAttachment(_tmpAttachment);
            final long _tmpEncounterId;
            _tmpEncounterId = _cursor.getLong(_cursorIndexOfEncounterId);
            _item.setEncounterId(_tmpEncounterId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Every rerun of call() reuses _statement, so it goes back to the pool only when this
      // callable is finalized, not after each query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
