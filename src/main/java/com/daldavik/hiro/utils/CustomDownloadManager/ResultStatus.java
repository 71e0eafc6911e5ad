/*
 * Result message strings. Failure text is joined without a separator, e.g. 'download failure' +
 * 'Not Found' gives 'download failureNot Found'.
 */
package com.daldavik.hiro.utils.CustomDownloadManager;

class ResultStatus {
    static final String SUCESS="downloaded Successfully";
    static final String ERROR_Fauire="download failure";
    static final String COULD_NOT_OPEN="Device does not have app that could open the file";
    static final String ERROR_FILE_EXTENSION="could not open file " ;


}
