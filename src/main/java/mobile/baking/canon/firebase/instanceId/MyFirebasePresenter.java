/*
 * Links a device-token view to its model. The constructor builds the model from the session and
 * preferences and then gives itself to the view. Each registerDeviceToken call passes the token
 * straight to the model.
 */
package mobile.baking.canon.firebase.instanceId;

import com.hamrotechnologies.microbanking.model.DaoSession;
import com.hamrotechnologies.microbanking.persitance.TmkSharedPreferences;

/**
 * Presenter for device token registration
 */

public class MyFirebasePresenter implements MyFirebaseContract.Presenter{
    private MyFirebaseModel model;
    private MyFirebaseContract.View view;

    public MyFirebasePresenter(MyFirebaseContract.View view, DaoSession daoSession, TmkSharedPreferences tmkSharedPreferences) {
        this.model=new MyFirebaseModel(daoSession,tmkSharedPreferences);
        this.view = view;
        // This runs last, so the view gets a presenter whose model is already set.
        this.view.setPresenter(this);
    }

    @Override
    public void registerDeviceToken(String deviceToken) {
        model.registerToken(deviceToken);
    }
}
