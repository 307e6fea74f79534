/*
 * Pairs a view that is handed its presenter with a presenter that registers device tokens.
 */
package mobile.baking.canon.firebase.instanceId;

/**
 * Device token MVP contract
 */

public interface MyFirebaseContract {
    interface View{
        void setPresenter(Presenter presenter);
    }

    interface Presenter{
        void registerDeviceToken(String deviceToken);
    }
}
