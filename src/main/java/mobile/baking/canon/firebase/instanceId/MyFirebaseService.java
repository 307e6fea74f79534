/*
 * Listens for push token refreshes and passes each new token on for registration. onCreate builds
 * the presenter, and the presenter sets itself on this service through setPresenter. That fills
 * the presenter field before onTokenRefresh needs it.
 */
package mobile.baking.canon.firebase.instanceId;

import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;
import com.hamrotechnologies.microbanking.MoboScanApplication;
import com.hamrotechnologies.microbanking.model.DaoSession;
import com.hamrotechnologies.microbanking.persitance.TmkSharedPreferences;

/**
 * Class for device-token
 */
public class MyFirebaseService extends FirebaseInstanceIdService implements MyFirebaseContract.View {
    private static final String TAG = "DEVICE TOKEN";

    private MyFirebaseContract.Presenter presenter;

    @Override
    public void onCreate() {
        super.onCreate();
        // The cast requires the application class to extend MoboScanApplication, as
        // CanonApplication does.
        DaoSession daoSession = ((MoboScanApplication) getApplication()).getDaoSession();
        TmkSharedPreferences tmkSharedPreferences = new TmkSharedPreferences(getApplicationContext());
        // The presenter is not stored here; the service keeps it because its constructor calls
        // setPresenter(this).
        new MyFirebasePresenter(this,daoSession,tmkSharedPreferences);
    }
    @Override
    public void onTokenRefresh() {
        super.onTokenRefresh();

        String refreshedToken = FirebaseInstanceId.getInstance().getToken();
        Log.i(TAG, refreshedToken);

        // Register the device-token
        presenter.registerDeviceToken(refreshedToken);
    }

    @Override
    public void setPresenter(MyFirebaseContract.Presenter presenter) {
        this.presenter = presenter;
    }
}
