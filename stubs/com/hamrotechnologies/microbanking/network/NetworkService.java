// Replaces the bank's core library, which can't be had here: written from the app's callers.
package com.hamrotechnologies.microbanking.network;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * The bank's server API.
 */
public interface NetworkService {

    @FormUrlEncoded
    @POST("api/device/register")
    Call<ResponseBody> registerDeviceToken(@Header("Authorization") String bearerToken,
                                           @Field("deviceToken") String deviceToken,
                                           @Field("fcmProject") String fcmProject);
}
