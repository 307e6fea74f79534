// Replaces the bank's core library, which can't be had here: written from the app's callers.
package com.hamrotechnologies.microbanking.persitance;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The library's shared preferences.
 */
public class TmkSharedPreferences {
    private final SharedPreferences preferences;

    public TmkSharedPreferences(Context context) {
        preferences = context.getSharedPreferences("tmk_preferences", Context.MODE_PRIVATE);
    }

    public void setDeviceToken(String deviceToken) {
        preferences.edit().putString("device_token", deviceToken).apply();
    }
}
