// Replaces the bank's core library, which can't be had here: written from the app's callers.
package com.hamrotechnologies.microbanking.model;

/**
 * The login token that the library stores after sign-in.
 */
public class TokenResponse {
    private Long id;
    private String accessToken;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
}
