// Replaces the bank's core library, which can't be had here: written from the app's callers.
package com.hamrotechnologies.microbanking.model;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.Map;

/**
 * The library's greenDAO session.
 */
public class DaoSession extends AbstractDaoSession {
    private final TokenResponseDao tokenResponseDao;

    public DaoSession(Database db, IdentityScopeType type,
                      Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);
        DaoConfig tokenResponseDaoConfig = daoConfigMap.get(TokenResponseDao.class).clone();
        tokenResponseDaoConfig.initIdentityScope(type);
        tokenResponseDao = new TokenResponseDao(tokenResponseDaoConfig, this);
        registerDao(TokenResponse.class, tokenResponseDao);
    }

    public TokenResponseDao getTokenResponseDao() {
        return tokenResponseDao;
    }
}
