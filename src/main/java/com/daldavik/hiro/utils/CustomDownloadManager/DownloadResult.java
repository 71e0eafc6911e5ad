/*
 * Holds an outcome flag, a message and an optional payload; the constructor is package-private,
 * and every failure built in this package carries null content.
 */
package com.daldavik.hiro.utils.CustomDownloadManager;

public  class DownloadResult<T> {

    private boolean isSucess;
    private String msg;
    private   T content;

     DownloadResult(boolean isSucess, String msg, T content) {
        this.isSucess = isSucess;
        this.msg = msg;
        this.content = content;
    }

    public T getContent() {
        return content;
    }

    public boolean isSucess() {
        return isSucess;
    }

    public String getMsg() {
        return msg;
    }


}
