/*
 * Stores and looks up FileonDeviceInfo records in file_on_device_info through a RoomDatabase.
 * insertFileinfo writes the id, file_name and file_uri columns inside its own transaction.
 * getFileInfo binds an id and a name, reads at most one matching row into a new FileonDeviceInfo,
 * and frees the cursor and pooled query in finally.
 */
package com.daldavik.hiro.data.local.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.daldavik.hiro.data.model.db.FileonDeviceInfo;

@SuppressWarnings("unchecked")
public final class FileOnDeviceInfoDao_Impl implements FileOnDeviceInfoDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FileonDeviceInfo> __insertionAdapterOfFileonDeviceInfo;

  public FileOnDeviceInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFileonDeviceInfo = new EntityInsertionAdapter<FileonDeviceInfo>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE: saving a row whose id already exists replaces that row.
        return "INSERT OR REPLACE INTO `file_on_device_info` (`id`,`file_name`,`file_uri`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FileonDeviceInfo value) {
        // The id is bound as a number; a null file name or uri is stored as SQL NULL.
        stmt.bindLong(1, value.getId());
        if (value.getFile_name() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFile_name());
        }
        if (value.getFile_uri() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFile_uri());
        }
      }
    };
  }

  @Override
  public void insertFileinfo(final FileonDeviceInfo item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insert returns nothing, so the caller gets no row id.
      __insertionAdapterOfFileonDeviceInfo.insert(item);
      // Without this mark, the finally block ends the transaction uncommitted.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public FileonDeviceInfo getFileInfo(final int id, final String fileName) {
    // Returns null when the file was never saved under this media id and name.
    final String _sql = "SELECT `file_on_device_info`.`id` AS `id`, `file_on_device_info`.`file_name` AS `file_name`, `file_on_device_info`.`file_uri` AS `file_uri` FROM file_on_device_info WHERE id=? AND file_name=?";
    // Two placeholders: 1 takes the id and 2 the file name.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    _argIndex = 2;
    // A null name is bound as NULL, and in SQL file_name=NULL is never true, so the lookup then
    // returns null.
    if (fileName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fileName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFile_name = CursorUtil.getColumnIndexOrThrow(_cursor, "file_name");
      final int _cursorIndexOfFile_uri = CursorUtil.getColumnIndexOrThrow(_cursor, "file_uri");
      final FileonDeviceInfo _result;
      // Only the first matching row is read; any further matches are ignored.
      if(_cursor.moveToFirst()) {
        _result = new FileonDeviceInfo();
        final int _tmpId;
        // Read with getInt to match the int id field and the int parameter of the lookup.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpFile_name;
        _tmpFile_name = _cursor.getString(_cursorIndexOfFile_name);
        _result.setFile_name(_tmpFile_name);
        final String _tmpFile_uri;
        _tmpFile_uri = _cursor.getString(_cursorIndexOfFile_uri);
        _result.setFile_uri(_tmpFile_uri);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
