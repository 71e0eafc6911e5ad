/*
 * Fetches a file by media id through the Retrofit ApiService and saves the response body into the
 * public Downloads directory under the given name. startDownloadingFileByMediaId enqueues the
 * call; its callback either writes the body with writeResponseBodyToDisk and forwards that result,
 * or builds a failure result from the HTTP message or the exception text. Results reach the caller
 * through OperationResult.onOperationResult; nothing is returned directly.
 */
package com.daldavik.hiro.utils.CustomDownloadManager;

import android.os.Environment;
import android.util.Log;

import com.daldavik.hiro.data.remote.ApiService;
import com.daldavik.hiro.data.remote.Apiclient;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Downloader {


    public static void startDownloadingFileByMediaId(int mediaId, String name
            , OperationResult operationResult, String destination) {
        Call<ResponseBody> downloader = Apiclient.getClient()
                .create(ApiService.class).downloadAttachementByMediaId(mediaId);
        downloader.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call,
                                   Response<ResponseBody> response) {
                if (response.isSuccessful()) {
                    DownloadResult<File> downloadResult = writeResponseBodyToDisk(response.body(), name);
                    operationResult.onOperationResult(downloadResult);
                } else
                    operationResult.onOperationResult(new DownloadResult<File>(false, ResultStatus.ERROR_Fauire + response.message(), null));
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // The listener is called here only when the throwable carries a message.
                if (t.getMessage() != null)
                    operationResult.onOperationResult(new DownloadResult<File>(false, ResultStatus.ERROR_Fauire + t.getMessage(), null));
            }
        });
    }


    private static DownloadResult<File> writeResponseBodyToDisk(ResponseBody body, String fileName) {
        try {
            File downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            File futureStudioIconFile = new File(downloadsDir
                    + File.separator + fileName);
            // Canonical paths resolve any '..' segments, so a name like '../x', which would land
            // outside Downloads, fails this prefix check and returns a failure before anything is
            // written.
            if (!futureStudioIconFile.getCanonicalPath()
                    .startsWith(downloadsDir.getCanonicalPath() + File.separator)) {
                return new DownloadResult<File>(false, ResultStatus.ERROR_Fauire, null);
            }
            InputStream inputStream = null;
            OutputStream outputStream = null;
            try {
                byte[] fileReader = new byte[4096];
                inputStream = body.byteStream();
                outputStream = new FileOutputStream(futureStudioIconFile);
                // Copies in 4096-byte chunks until read returns -1; only the count actually read
                // is written, so the last partial chunk is not padded.
                while (true) {
                    int read = inputStream.read(fileReader);
                    if (read == -1) {
                        break;
                    }
                    outputStream.write(fileReader, 0, read);
                }
                outputStream.flush();
                return new DownloadResult<File>(true, ResultStatus.SUCESS, futureStudioIconFile);
            } catch (IOException e) {
                Log.d("dowfi", "first excption " + e.getMessage());

                return new DownloadResult<File>(false, ResultStatus.ERROR_Fauire + e.getMessage(), null);
            } finally {
                if (inputStream != null) {
                    inputStream.close();
                }
                if (outputStream != null) {
                    outputStream.close();
                }
            }
        } catch (IOException e) {
            Log.d("dowfi", "second  excption " + e.getMessage());
            return new DownloadResult<File>(false, ResultStatus.ERROR_Fauire + e.getMessage(), null);
        }
    }


}
