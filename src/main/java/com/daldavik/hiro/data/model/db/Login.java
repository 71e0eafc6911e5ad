/*
 * Builds a login request body once: the constructor sets email and password, and no getter or
 * setter exists, so only serialization reads them.
 */
package com.daldavik.hiro.data.model.db;

import com.google.gson.annotations.SerializedName;

/**
 * Login request body.
 */
public class Login {

    @SerializedName("email")
    private String email;
    @SerializedName("password")
    private String password;

    public Login(String email, String password) {
        this.email = email;
        this.password = password;
    }
}
