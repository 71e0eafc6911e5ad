/*
 * Empty marker interface declaring no methods, so implementing it adds no obligations.
 */
package com.daldavik.hiro.data.model.db;

public interface MediaBase {
}
