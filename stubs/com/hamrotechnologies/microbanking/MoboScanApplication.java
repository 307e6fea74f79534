// Replaces the bank's core library, which can't be had here: written from the app's callers.
package com.hamrotechnologies.microbanking;

import android.app.Application;

import com.hamrotechnologies.microbanking.model.DaoMaster;
import com.hamrotechnologies.microbanking.model.DaoSession;

/**
 * Base application of the core library: opens the library's database and keeps its session.
 */
public class MoboScanApplication extends Application {
    private DaoSession daoSession;

    @Override
    public void onCreate() {
        super.onCreate();
        DaoMaster.OpenHelper helper = new DaoMaster.OpenHelper(this, "mbank-db");
        daoSession = new DaoMaster(helper.getWritableDb()).newSession();
    }

    public DaoSession getDaoSession() {
        return daoSession;
    }
}
