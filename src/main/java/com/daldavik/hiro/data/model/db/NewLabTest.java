/*
 * Holds a numeric id and a created_at string, reachable only through reflection because it
 * declares no accessors.
 */
package com.daldavik.hiro.data.model.db;

public class NewLabTest {
    private long id;
    private String created_at;

}
