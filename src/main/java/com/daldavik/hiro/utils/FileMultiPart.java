/*
 * Turns the parameter object's list of file paths into multipart form-data parts for upload, one
 * part per path, through the parent's createPart hook.
 */
package com.daldavik.hiro.utils;

import java.io.File;
import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class FileMultiPart extends MultiPartHelper {
    @Override
    Object createPart(MultiPartParams map) {
        ArrayList<String> attahcments = map.getListOfAttahcments();
        return prepareFiles(attahcments);
    }

    private ArrayList<MultipartBody.Part> prepareFiles(ArrayList<String> imagePaths) {
        ArrayList<MultipartBody.Part> list = new ArrayList<>();
        if (imagePaths != null && imagePaths.size() > 0) {
            for (int i = 0; i < imagePaths.size(); i++) {
                // Parts are named by index, attachments[0], attachments[1] and so on; a null or
                // empty list gives an empty part list.
                list.add(prepareFilePart("attachments[" + i + "]", imagePaths.get(i)));
            }
        }
        return list;
    }

    private MultipartBody.Part prepareFilePart(String partName, String imgPath) {
        final File file = new File(imgPath);
        final RequestBody requestBody = RequestBody.Companion.create(file, MediaType.parse("multipart/form-data"));
        // The full path is sent as the part's file name.
        return MultipartBody.Part.createFormData(partName, imgPath, requestBody);
    }
}
