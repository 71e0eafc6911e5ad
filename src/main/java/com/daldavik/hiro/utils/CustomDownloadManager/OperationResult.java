package com.daldavik.hiro.utils.CustomDownloadManager;

/**
 * Single callback through which download and open outcomes reach a listener.
 */
public interface OperationResult {
    void onOperationResult(DownloadResult downloadResult);
}
