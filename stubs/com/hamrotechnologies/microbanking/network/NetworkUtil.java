// Replaces the bank's core library, which can't be had here: written from the app's callers.
package com.hamrotechnologies.microbanking.network;

import com.hamrotechnologies.microbanking.utilities.Constant;

import retrofit2.Retrofit;

/**
 * Holds the library's Retrofit, built on the configured base URL (Constant.BASE_URL).
 */
public class NetworkUtil {
    private static final NetworkUtil INSTANCE = new NetworkUtil();
    private Retrofit retrofit;

    public static NetworkUtil getInstance() {
        return INSTANCE;
    }

    /**
     * Built again when the configured base URL has changed since the last call.
     */
    public synchronized Retrofit getRetrofit() {
        if (retrofit == null || !retrofit.baseUrl().toString().equals(Constant.BASE_URL)) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(Constant.BASE_URL)
                    .build();
        }
        return retrofit;
    }
}
