/*
 * Backs TemplateDao with Room against the `template` table. Fixed statements for insert, delete,
 * update and delete-all are built once in the constructor, while the id-list delete compiles a
 * fresh statement per call because its placeholder count varies. all() does not query at call
 * time; it returns LiveData whose callable reruns the SELECT whenever Room's invalidation tracker
 * reports the template table changed. delsert wraps the inherited logic in an outer transaction,
 * and the delete, delete(ids) and save calls it makes each open nested transactions that commit
 * only with it.
 */
package com.daldavik.hiro.data.local.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.daldavik.hiro.data.model.db.Template;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TemplateDao_Impl extends TemplateDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Template> __insertionAdapterOfTemplate;

  private final EntityDeletionOrUpdateAdapter<Template> __deletionAdapterOfTemplate;

  private final EntityDeletionOrUpdateAdapter<Template> __updateAdapterOfTemplate;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public TemplateDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTemplate = new EntityInsertionAdapter<Template>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE lets save overwrite a template whose id already exists, which delsert
        // relies on to refresh surviving rows.
        return "INSERT OR REPLACE INTO `template` (`id`,`name_ar`,`name_en`,`encounter_id`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Template value) {
        stmt.bindLong(1, value.getId());
        // Both name columns may be NULL; bindString rejects null, so a null name is bound with
        // bindNull instead.
        if (value.getNameAr() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameAr());
        }
        if (value.getNameEn() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNameEn());
        }
        stmt.bindLong(4, value.getEncounterId());
      }
    };
    this.__deletionAdapterOfTemplate = new EntityDeletionOrUpdateAdapter<Template>(__db) {
      @Override
      public String createQuery() {
        // Deletion keys on id only; names and encounter id of the passed entity are ignored.
        return "DELETE FROM `template` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Template value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfTemplate = new EntityDeletionOrUpdateAdapter<Template>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 and 5 both carry the id, so the row is found by its id and keeps it; OR
        // REPLACE drops any other row that would clash on a constraint.
        return "UPDATE OR REPLACE `template` SET `id` = ?,`name_ar` = ?,`name_en` = ?,`encounter_id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Template value) {
        stmt.bindLong(1, value.getId());
        if (value.getNameAr() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameAr());
        }
        if (value.getNameEn() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNameEn());
        }
        stmt.bindLong(4, value.getEncounterId());
        stmt.bindLong(5, value.getId());
      }
    };
    // The delete-all statement is shared and reused: callers must acquire it and release it
    // afterwards so later calls can take it again.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM template";
        return _query;
      }
    };
  }

  @Override
  public long[] save(final List<Template> values) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one row id per template in list order; an empty list gives an empty array.
      long[] _result = __insertionAdapterOfTemplate.insertAndReturnIdsArray(values);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long save(final Template entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfTemplate.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final Template entity) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Returns the number of rows removed, 0 when the id is not stored.
      _total +=__deletionAdapterOfTemplate.handle(entity);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final List<Template> values) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Sums affected rows across all elements; templates with unknown ids add 0, since update
      // never inserts.
      _total +=__updateAdapterOfTemplate.handleMultiple(values);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final Template entity) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfTemplate.handle(entity);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delsert(final List<Template> templates) {
    // This outer transaction makes delsert all-or-nothing: if save throws after rows were deleted,
    // endTransaction without setTransactionSuccessful rolls the deletions back too.
    __db.beginTransaction();
    try {
      // Runs the deletes and the save declared in TemplateDao; each of them opens its own nested
      // transaction inside this one.
      super.delsert(templates);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in finally, so it
    // returns to the pool even when executeUpdateDelete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public LiveData<List<Template>> all() {
    // The columns are listed with explicit aliases so the cursor lookups by name below find each
    // column.
    final String _sql = "SELECT `template`.`id` AS `id`, `template`.`name_ar` AS `name_ar`, `template`.`name_en` AS `name_en`, `template`.`encounter_id` AS `encounter_id` FROM template ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The second argument false lets Room run the callable outside a transaction; the LiveData
    // reruns the callable on each reported change to the template table while it has active
    // observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"template"}, false, new Callable<List<Template>>() {
      @Override
      public List<Template> call() throws Exception {
        // Each run reuses the same acquired statement, which has no arguments to bind.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNameAr = CursorUtil.getColumnIndexOrThrow(_cursor, "name_ar");
          final int _cursorIndexOfNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "name_en");
          final int _cursorIndexOfEncounterId = CursorUtil.getColumnIndexOrThrow(_cursor, "encounter_id");
          // The list is sized from the row count, so an empty table yields an empty list rather
          // than null.
          final List<Template> _result = new ArrayList<Template>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Template _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpNameAr;
            // Name columns are checked with isNull before reading so stored NULLs come back as
            // null; id and encounter id are read straight as longs.
            if (_cursor.isNull(_cursorIndexOfNameAr)) {
              _tmpNameAr = null;
            } else {
              _tmpNameAr = _cursor.getString(_cursorIndexOfNameAr);
            }
            final String _tmpNameEn;
            if (_cursor.isNull(_cursorIndexOfNameEn)) {
              _tmpNameEn = null;
            } else {
              _tmpNameEn = _cursor.getString(_cursorIndexOfNameEn);
            }
            final long _tmpEncounterId;
            _tmpEncounterId = _cursor.getLong(_cursorIndexOfEncounterId);
            // Each row becomes a new Template filled through its setters, and rows keep the
            // id-descending order of the query.
            _item = new Template();
            _item.setId(_tmpId);
            _item.setNameAr(_tmpNameAr);
            _item.setNameEn(_tmpNameEn);
            _item.setEncounterId(_tmpEncounterId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is returned only when the callable itself is finalized, since every
        // rerun of the LiveData needs it.
        _statement.release();
      }
    });
  }

  @Override
  public void delete(final List<Long> ids) {
    __db.assertNotSuspendingTransaction();
    // The SQL is assembled per call because the NOT IN list needs one placeholder per id.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM template WHERE id IN (SELECT id FROM template WHERE id NOT IN (");
    final int _inputSize = ids.size();
    // With ids [4, 9] this appends two placeholders, giving NOT IN (?,?)), and the loop below
    // binds 4 to index 1 and 9 to index 2.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append("))");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // Placeholder indexes start at 1 and follow list order; a null element is bound as SQL NULL.
    for (Long _item : ids) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Binding happens before the transaction starts; only the execution itself runs inside it.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
