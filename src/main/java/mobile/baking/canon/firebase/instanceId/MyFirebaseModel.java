/*
 * Saves a new push device token on the device. When a login token is stored in the local database,
 * it also sends the device token to the server. The constructor creates the network service once.
 * Each registerToken call queues the request and returns before the server replies.
 */
package mobile.baking.canon.firebase.instanceId;

import android.util.Log;

import com.hamrotechnologies.microbanking.model.DaoSession;
import com.hamrotechnologies.microbanking.model.TokenResponse;
import com.hamrotechnologies.microbanking.network.NetworkService;
import com.hamrotechnologies.microbanking.network.NetworkUtil;
import com.hamrotechnologies.microbanking.persitance.TmkSharedPreferences;
import com.hamrotechnologies.microbanking.utilities.Constant;
import com.hamrotechnologies.microbanking.utilities.Utility;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Model class for Device token
 */

public class MyFirebaseModel {
    private static final String TAG="FIREBASE SERVICE";
    private DaoSession daoSession;
    private NetworkService networkService;
    private TmkSharedPreferences tmkSharedPreferences;

    /**
     * Both arguments are used on every registerToken call, so a null for either fails there.
     */
    public MyFirebaseModel(DaoSession daoSession, TmkSharedPreferences tmkSharedPreferences) {
        this.networkService= NetworkUtil.getInstance().getRetrofit().create(NetworkService.class);
        this.daoSession =daoSession;
        this.tmkSharedPreferences = tmkSharedPreferences;
    }

    public void registerToken(final String deviceToken){
        // The token is saved before anything else, so it stays stored even if the server call
        // fails or no login exists.
        tmkSharedPreferences.setDeviceToken(deviceToken);
        // Only the first stored token response is used to build the bearer header; a null or empty
        // list skips the server call.
        List<TokenResponse> tokenResponseList = daoSession.getTokenResponseDao().loadAll();
        if(tokenResponseList!=null && !tokenResponseList.isEmpty()){
            String bearerToken=Utility.getToken(tokenResponseList.get(0));
            Call<ResponseBody> call = networkService.registerDeviceToken(bearerToken, deviceToken, Constant.FCM_PROJECT);
            // Retrofit's enqueue returns at once and calls one of the two methods below when the
            // request finishes.
            call.enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                    if(response.isSuccessful()){
                        // On success the same token is saved again; the failure paths only log,
                        // which leaves the earlier save in place.
                        tmkSharedPreferences.setDeviceToken(deviceToken);
                    }else{
                        Log.e(TAG,"Device token registration failed");
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    Log.e(TAG,"Device token registration failed");

                }
            });
        }else{
            // With no stored login the token is only kept on the device; it was already saved at
            // the top, so this writes the same value again.
            tmkSharedPreferences.setDeviceToken(deviceToken);
        }

    }
}
