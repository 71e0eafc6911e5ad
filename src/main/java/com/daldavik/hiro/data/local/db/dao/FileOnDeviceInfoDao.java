package com.daldavik.hiro.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.daldavik.hiro.data.model.db.FileonDeviceInfo;

/**
 * Remembers where downloaded media files were saved on the device.
 */
@Dao
public interface FileOnDeviceInfoDao {

    /**
     * Replaces any earlier record of the same media id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertFileinfo(FileonDeviceInfo fileonDeviceInfo);

    /**
     * Returns null when the file was never saved under this media id and name.
     */
    @Query("SELECT * FROM file_on_device_info WHERE id=:id AND file_name=:fileName")
    FileonDeviceInfo getFileInfo(int id, String fileName);
}
