/*
 * Backs one attachment row. Given a file path, it decodes image files into a bitmap held in an
 * observable field for the row's layout. It also stores the row position and removal listener that
 * the adapter supplies.
 */
package com.daldavik.hiro.ui.attachment_chooser;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import androidx.databinding.ObservableField;

import com.daldavik.hiro.ui.base.BaseViewModel;

import java.io.File;

import javax.inject.Inject;

public class UserAttachmentSelectionViewModel extends BaseViewModel {
    @Inject
    public UserAttachmentSelectionViewModel() {
    }

    public ObservableField<Bitmap> bitmapObserver = new ObservableField<>();
    IonAttahcmentClickRemove ionAttahcmentClickRemove;

    private int filePostionInList;

    private Bitmap bitmap = getBitmapFromUri();

    private Bitmap getBitmapFromUri() {

        return bitmapObserver.get();
    }


    public void setFilePostionInList(int filePostionInList) {
        this.filePostionInList = filePostionInList;
    }

    public void setOnIonAttahcmentClickRemoveListener(IonAttahcmentClickRemove listener) {
        ionAttahcmentClickRemove = listener;
    }

    public void onFileClick() {
        Log.d("attach", "onFileClick: ");
    }

    public void setFileName(String fileName) {
        // Matching is a case-sensitive substring search. For example, photo.JPG gets no preview,
        // while a.png.pdf passes the check. A null name throws NullPointerException.
        if (fileName.contains(".jpg") ||
                fileName.contains(".jpeg") ||
                fileName.contains(".png") )
        {
            showImageFromPath(fileName);

        }
    }

    private void showImageFromPath(String fileName) {
        File imgFile = new File(fileName);

        if (imgFile.exists()) {
            // decodeFile returns null when the file cannot be decoded, and that null is then set
            // into the field.
            Bitmap myBitmap = BitmapFactory.decodeFile(imgFile.getAbsolutePath());
            bitmapObserver.set(myBitmap);
        }
    }

    private void setImageBackgroundToGrayColor() {
    }
}
