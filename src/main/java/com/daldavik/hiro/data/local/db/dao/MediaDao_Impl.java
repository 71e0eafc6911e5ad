/*
 * Implements MediaDao on the media table. One insert-or-replace adapter, built in the constructor,
 * serves _insertAll inside a transaction that rolls back on failure. loadMedia maps every row of a
 * full-table query into a new Media.
 */
package com.daldavik.hiro.data.local.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.daldavik.hiro.data.model.db.Media;

import java.util.ArrayList;
import java.util.List;

public final class MediaDao_Impl extends MediaDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Media> __insertionAdapterOfMedia;

  public MediaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMedia = new EntityInsertionAdapter<Media>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, inserting a Media whose id already exists overwrites that row instead
        // of failing.
        return "INSERT OR REPLACE INTO `media` (`id`,`name`,`file_name`,`lab_test_id`,`radiology_id`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Media value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getFile_name() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFile_name());
        }
        // lab_test_id and radiology_id are always bound as numbers, never NULL, so an item tagged
        // for only one of them stores whatever value the other field holds.
        stmt.bindLong(4, value.getLab_test_id());
        stmt.bindLong(5, value.getRadiology_id());
      }
    };
  }

  @Override
  void _insertAll(final List<Media> mediaList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insert discards the row ids. All items are written in the one transaction, so one failing
      // item rolls back the whole list.
      __insertionAdapterOfMedia.insert(mediaList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Media> loadMedia() {
    final String _sql = "SELECT `media`.`id` AS `id`, `media`.`name` AS `name`, `media`.`file_name` AS `file_name`, `media`.`lab_test_id` AS `lab_test_id`, `media`.`radiology_id` AS `radiology_id` FROM media";
    // A pooled query with no bound arguments; it is released in finally together with closing the
    // cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "file_name");
      final int _cursorIndexOfLabTestId = CursorUtil.getColumnIndexOrThrow(_cursor, "lab_test_id");
      final int _cursorIndexOfRadiologyId = CursorUtil.getColumnIndexOrThrow(_cursor, "radiology_id");
      // Presized from the row count; an empty table gives an empty list.
      final List<Media> _result = new ArrayList<Media>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Media _item;
        _item = new Media();
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        _item.setName(_cursor.getString(_cursorIndexOfName));
        _item.setFile_name(_cursor.getString(_cursorIndexOfFileName));
        _item.setLab_test_id(_cursor.getLong(_cursorIndexOfLabTestId));
        _item.setRadiology_id(_cursor.getLong(_cursorIndexOfRadiologyId));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
