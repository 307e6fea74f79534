/*
 * Checks, under Robolectric, what CanonApplication leaves in force once the runtime has created
 * it: the app name resource, the library's Constant values, the base URL of the shared Retrofit,
 * and an empty login-token table.
 */
package mobile.baking.canon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dravelor.blink.R;
import com.hamrotechnologies.microbanking.network.NetworkUtil;
import com.hamrotechnologies.microbanking.utilities.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
public class CanonApplicationTest {

    @Test
    public void startConfiguresTheCoreLibrary() {
        CanonApplication app = (CanonApplication) RuntimeEnvironment.getApplication();

        assertEquals("Canon Bank", app.getResources().getString(R.string.app_name));
        assertEquals("Canon Bank", Constant.BANK);
        // Both sides become sets, so neither the banner order nor a repeated entry affects the
        // result.
        assertEquals(new HashSet<>(Arrays.asList("bannerImages/banner1.png", "bannerImages/banner2.png")),
                new HashSet<>(Constant.BANNER_LIST));
        assertEquals("YOUR_LIVE_CLIENT_ID", Constant.CLIENT_ID);
        assertEquals("YOUR_LIVE_CLIENT_SECRET", Constant.CLIENT_SECRET);
        assertEquals("YOUR_FCM_PROJECT", Constant.FCM_PROJECT);
        assertTrue(Constant.HAS_PROD_N_SERV);
        assertFalse(Constant.IS_GOODWILL);
        // getRetrofit rebuilds whenever Constant.BASE_URL differs from its current base URL, so
        // this reads the URL configured at this point.
        assertEquals("https://bankservice.example/",
                NetworkUtil.getInstance().getRetrofit().baseUrl().toString());
        // Robolectric gives each test fresh app data, so no login token exists until a test
        // inserts one.
        assertTrue(app.getDaoSession().getTokenResponseDao().loadAll().isEmpty());
    }
}
