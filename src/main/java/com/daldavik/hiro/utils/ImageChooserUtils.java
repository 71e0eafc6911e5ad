package com.daldavik.hiro.utils;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.util.Log;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * Picks images for attachments from the gallery or the camera and turns the result into local file
 * paths (the upload code reads files by path). Content the picker returns is copied into the app's
 * own files folder, so no storage path of another app is needed.
 * The result of one request is kept until the next request: onActivityResult may be called several
 * times with the same arguments and returns the same paths without copying again.
 */
public class ImageChooserUtils {

    private static final String TAG = "ImageChooserUtils";

    public static final int REQUEST_IMAGE_CHOOSER = 7101;
    public static final int REQUEST_CAMERA = 7102;

    private static final String FOLDER = "picked_images";

    // where the camera writes the photo of the pending REQUEST_CAMERA
    private static Uri cameraImageUri;

    // the last handled result, returned again for the same Intent
    private static Intent lastData;
    /**
     * Together with lastData, identifies the cached result.
     */
    private static int lastRequestCode;
    private static ArrayList<String> lastPaths;

    private ImageChooserUtils() {
    }

    /**
     * Opens the system picker for one or more images.
     */
    public static void openImageChooser(Activity activity) {
        // Clears the cache so the new result is always copied.
        lastPaths = null;
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        // Several images come back in ClipData; a single one may come only in getData.
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        activity.startActivityForResult(Intent.createChooser(intent, null), REQUEST_IMAGE_CHOOSER);
    }

    /**
     * Opens the camera app; the full-size photo goes to a new MediaStore entry (a content Uri, so no
     * FileProvider is needed). Without an entry the camera's thumbnail is used instead.
     */
    public static void openCamera(Activity activity) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        lastPaths = null;
        // Cleared so a failed insert below leaves no Uri from a previous photo.
        cameraImageUri = null;
        try {
            ContentValues values = new ContentValues();
            // The timestamp keeps successive photo entries apart.
            values.put(MediaStore.Images.Media.DISPLAY_NAME, "hiro_" + System.currentTimeMillis() + ".jpg");
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
            cameraImageUri = activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        } catch (RuntimeException e) {
            // Without an entry the camera returns only its thumbnail.
            Log.w(TAG, "no MediaStore entry for the photo", e);
        }
        if (cameraImageUri != null) {
            intent.putExtra(MediaStore.EXTRA_OUTPUT, cameraImageUri);
            // Lets the camera app write into the entry and read it back.
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        // Without a handling app, startActivityForResult would throw ActivityNotFoundException.
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivityForResult(intent, REQUEST_CAMERA);
        } else {
            Log.w(TAG, "no camera app");
        }
    }

    /**
     * The local paths of the images picked for a request made here, or null when the result is not
     * one of ours, was cancelled, or yielded no image.
     */
    public static ArrayList<String> onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        // Other request codes give null, so callers can pass every result here.
        if (requestCode != REQUEST_IMAGE_CHOOSER && requestCode != REQUEST_CAMERA) return null;
        if (resultCode != Activity.RESULT_OK) {
            // A cancelled photo leaves an empty MediaStore entry behind.
            if (requestCode == REQUEST_CAMERA && cameraImageUri != null) {
                try {
                    activity.getContentResolver().delete(cameraImageUri, null, null);
                } catch (RuntimeException e) {
                    Log.w(TAG, "could not remove the empty photo entry", e);
                }
                cameraImageUri = null;
            }
            return null;
        }
        // The same result asked again (callers check for null and then read the paths).
        if (lastPaths != null && lastRequestCode == requestCode && lastData == data) {
            // A copy, so callers cannot change the cached list.
            return new ArrayList<>(lastPaths);
        }

        ArrayList<String> paths = new ArrayList<>();
        if (requestCode == REQUEST_IMAGE_CHOOSER) {
            for (Uri uri : pickedUris(data)) {
                String path = copyToLocalFile(activity, uri);
                if (path != null) paths.add(path);
            }
        } else {
            // A full photo that fails to copy or is empty falls back to the thumbnail.
            String path = cameraImageUri != null ? copyToLocalFile(activity, cameraImageUri) : null;
            if (path == null) path = saveThumbnail(activity, data);
            if (path != null) paths.add(path);
        }

        // Empty results are not cached, so the same Intent is tried again next time.
        if (paths.isEmpty()) return null;
        lastData = data;
        lastRequestCode = requestCode;
        lastPaths = paths;
        return new ArrayList<>(paths);
    }

    private static ArrayList<Uri> pickedUris(Intent data) {
        ArrayList<Uri> uris = new ArrayList<>();
        if (data == null) return uris;
        ClipData clipData = data.getClipData();
        if (clipData != null) {
            for (int i = 0; i < clipData.getItemCount(); i++) {
                Uri uri = clipData.getItemAt(i).getUri();
                if (uri != null) uris.add(uri);
            }
        }
        // getData is used only when ClipData gave nothing, so one image present in both is not
        // added twice.
        if (uris.isEmpty() && data.getData() != null) uris.add(data.getData());
        return uris;
    }

    /**
     * Copies the content behind uri into the app's files folder; file Uris are used as they are.
     */
    private static String copyToLocalFile(Activity activity, Uri uri) {
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            // Used in place without copying.
            return uri.getPath();
        }
        ContentResolver resolver = activity.getContentResolver();
        File target = new File(folder(activity), fileName(resolver, uri));
        try (InputStream in = resolver.openInputStream(uri);
             OutputStream out = new FileOutputStream(target)) {
            // Some providers return no stream.
            if (in == null) return null;
            // Copies in 8 KB chunks, so large images are never held in memory whole.
            byte[] buffer = new byte[8192];
            int read;
            long total = 0;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
                total += read;
            }
            // An empty copy (e.g. the camera was closed without a photo) is no image.
            if (total == 0) {
                target.delete();
                return null;
            }
            return target.getAbsolutePath();
        } catch (IOException | SecurityException e) {
            Log.w(TAG, "could not copy " + uri, e);
            // Removes a partial copy.
            target.delete();
            return null;
        }
    }

    /**
     * The camera app's small preview bitmap (extra "data"), saved as a JPEG.
     */
    private static String saveThumbnail(Activity activity, Intent data) {
        if (data == null || data.getExtras() == null) return null;
        Object bitmap = data.getExtras().get("data");
        if (!(bitmap instanceof android.graphics.Bitmap)) return null;
        File target = new File(folder(activity), "camera_" + System.currentTimeMillis() + ".jpg");
        try (OutputStream out = new FileOutputStream(target)) {
            ((android.graphics.Bitmap) bitmap).compress(android.graphics.Bitmap.CompressFormat.JPEG, 95, out);
            return target.getAbsolutePath();
        } catch (IOException e) {
            Log.w(TAG, "could not save the camera image", e);
            return null;
        }
    }

    private static File folder(Activity activity) {
        // The external files folder is missing while shared storage is unavailable; internal
        // storage is used then.
        File base = activity.getExternalFilesDir(null);
        if (base == null) base = activity.getFilesDir();
        File folder = new File(base, FOLDER);
        if (!folder.exists()) folder.mkdirs();
        return folder;
    }

    /**
     * A unique local name keeping the picked file's display name and extension.
     */
    private static String fileName(ContentResolver resolver, Uri uri) {
        String name = null;
        // Some providers throw on query; the name then falls back below.
        try (Cursor cursor = resolver.query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                name = cursor.getString(0);
            }
        } catch (RuntimeException e) {
            Log.w(TAG, "no display name for " + uri, e);
        }
        if (name == null || name.trim().isEmpty()) {
            // No display name: the MIME type supplies the extension, so image/png gives
            // "image.png", otherwise "image.jpg".
            String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(resolver.getType(uri));
            name = "image." + (extension == null ? "jpg" : extension);
        }
        // Characters not allowed in file names become "_": "a/b.jpg" gives "a_b.jpg".
        name = name.replaceAll("[\\\\/:*?\"<>|]", "_");
        // The millisecond prefix keeps picks of the same name apart: "<millis>_photo.jpg".
        return System.currentTimeMillis() + "_" + name;
    }
}
