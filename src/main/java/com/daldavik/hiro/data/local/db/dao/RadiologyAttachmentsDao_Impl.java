/*
 * Implements the radiology attachment DAO over the radioogy_media_attachments table. A single
 * insert adapter writes the name, file name, radiology id and id of each item. loadRadiologyMedia
 * reads every row back synchronously into new objects. The parent class's insertMediaForLabTest
 * reaches the database only through _insertAll here.
 */
package com.daldavik.hiro.data.local.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.daldavik.hiro.data.model.db.RadiologyMediaAttachments;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RadiologyAttachmentsDao_Impl extends RadiologyAttachmentsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<RadiologyMediaAttachments> __insertionAdapterOfRadiologyMediaAttachments;

  public RadiologyAttachmentsDao_Impl(RoomDatabase __db) {
    super();
    this.__db = __db;
    this.__insertionAdapterOfRadiologyMediaAttachments = new EntityInsertionAdapter<RadiologyMediaAttachments>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE means an item that clashes with an existing key replaces that row
        // instead of failing.
        return "INSERT OR REPLACE INTO `radioogy_media_attachments` (`name`,`file_name`,`radiology_id`,`id`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RadiologyMediaAttachments value) {
        if (value.getName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getName());
        }
        if (value.getFile_name() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFile_name());
        }
        // radiology_id is whatever the object holds; insertMediaForLabTest sets it just before
        // this runs.
        stmt.bindLong(3, value.getRadiology_id());
        // The id column is filled from getIdr.
        stmt.bindLong(4, value.getIdr());
      }
    };
  }

  @Override
  void _insertAll(final List<RadiologyMediaAttachments> medias) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insert runs the statement once per item inside this one transaction, so a failure on any
      // item rolls back the whole list.
      __insertionAdapterOfRadiologyMediaAttachments.insert(medias);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<RadiologyMediaAttachments> loadRadiologyMedia() {
    final String _sql = "SELECT `radioogy_media_attachments`.`name` AS `name`, `radioogy_media_attachments`.`file_name` AS `file_name`, `radioogy_media_attachments`.`radiology_id` AS `radiology_id`, `radioogy_media_attachments`.`id` AS `id` FROM radioogy_media_attachments";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Runs on the calling thread and returns the whole table, not filtered by radiology id.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "file_name");
      final int _cursorIndexOfRadiologyId = CursorUtil.getColumnIndexOrThrow(_cursor, "radiology_id");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final List<RadiologyMediaAttachments> _result = new ArrayList<RadiologyMediaAttachments>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RadiologyMediaAttachments _item;
        _item = new RadiologyMediaAttachments();
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item.setName(_tmpName);
        final String _tmpFile_name;
        _tmpFile_name = _cursor.getString(_cursorIndexOfFileName);
        _item.setFile_name(_tmpFile_name);
        final long _tmpRadiology_id;
        _tmpRadiology_id = _cursor.getLong(_cursorIndexOfRadiologyId);
        _item.setRadiology_id(_tmpRadiology_id);
        final long _tmpIdr;
        _tmpIdr = _cursor.getInt(_cursorIndexOfId);
        _item.setIdr((int)_tmpIdr);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Unlike a LiveData query, this statement serves a single read, so it is released here
      // together with the cursor.
      _cursor.close();
      _statement.release();
    }
  }
}
