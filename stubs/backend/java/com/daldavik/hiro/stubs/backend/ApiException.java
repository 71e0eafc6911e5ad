/*
 * Part of the back-end replacement (see HiroBackend): a refused request.
 */
package com.daldavik.hiro.stubs.backend;

/** A request the back end refuses; sent as {"success":false,"message":...} with the HTTP status. */
final class ApiException extends RuntimeException {
    final int status;

    ApiException(int status, String message) {
        super(message);
        this.status = status;
    }
}
