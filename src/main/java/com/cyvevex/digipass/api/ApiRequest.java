/*
 * Carries one request in one of three forms chosen by constructor: a parameter table, a user id
 * with PIN, or a bare integer code; fields the chosen constructor does not set stay null, or 0 for
 * code.
 */
package com.cyvevex.digipass.api;

import java.util.Hashtable;

public class ApiRequest {
    private int code = 0;
    private String userId;
    private String pin;
    private Hashtable parameters;

    public ApiRequest(Hashtable parameters) {
        this.parameters = parameters;
    }

    public String getUserId() {
        return this.userId;
    }

    public int getCode() {
        return this.code;
    }

    public Hashtable getParameters() {
        return this.parameters;
    }

    public String getPin() {
        return this.pin;
    }

    public void setParameters(Hashtable parameters) {
        this.parameters = parameters;
    }

    public ApiRequest(String userId, String pin) {
        this.userId = userId;
        this.pin = pin;
    }

    public ApiRequest(int code) {
        this.code = code;
    }
}
