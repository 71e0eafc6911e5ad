/*
 * Single-method callback that receives an Intent together with a File.
 */
package com.daldavik.hiro.ui.health_record.info;

import android.content.Intent;

import java.io.File;

public interface IInsertFileAfterDownload {

    void insertFileIndo(Intent data, File file);
}
