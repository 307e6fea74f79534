// Replaces the bank's core library, which can't be had here: written from the app's callers.
package com.hamrotechnologies.microbanking.utilities;

import android.content.Context;
import android.util.Log;

import com.hamrotechnologies.microbanking.model.TokenResponse;

import java.io.IOException;
import java.util.ArrayList;

public class Utility {

    /**
     * Adds the asset path of every file under the assets folder {@code path}, sub-folders included.
     */
    public static void listAssetFiles(String path, Context context, ArrayList<String> list) {
        try {
            for (String name : context.getAssets().list(path)) {
                String child = path + "/" + name;
                if (context.getAssets().list(child).length > 0) {
                    listAssetFiles(child, context, list);
                } else {
                    list.add(child);
                }
            }
        } catch (IOException e) {
            Log.e("Utility", "Can't list assets under " + path, e);
        }
    }

    /**
     * The Authorization header value for the stored login token.
     */
    public static String getToken(TokenResponse tokenResponse) {
        return "Bearer " + tokenResponse.getAccessToken();
    }
}
