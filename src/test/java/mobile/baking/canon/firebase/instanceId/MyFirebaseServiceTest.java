/*
 * Starts MyFirebaseService with the token-refresh intent under Robolectric against a local
 * MockWebServer, then checks what it sends, saves and logs. setUp starts the server and sets
 * Constant.BASE_URL before any test reads it, and getRetrofit rebuilds on a changed URL, so each
 * test's new port takes effect. A test stores a login token through the app's DAO session, calls
 * refreshToken, and then reads the request from the server, the device token from the preferences
 * file and failure messages from ShadowLog.
 */
package mobile.baking.canon.firebase.instanceId;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;

import com.google.firebase.iid.FirebaseInstanceId;
import com.hamrotechnologies.microbanking.model.TokenResponse;
import com.hamrotechnologies.microbanking.utilities.Constant;

import mobile.baking.canon.CanonApplication;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.concurrent.TimeUnit;

/**
 * Job 2: the bank's server is a local MockWebServer, set as the library's base URL.
 */
@RunWith(RobolectricTestRunner.class)
public class MyFirebaseServiceTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own server, port and
     * request queue.
     */
    private final MockWebServer server = new MockWebServer();
    private CanonApplication app;
    private String deviceToken;

    @Before
    public void setUp() throws Exception {
        server.start();
        Constant.BASE_URL = server.url("/").toString();
        app = (CanonApplication) RuntimeEnvironment.getApplication();
        // Read once here; the assertions expect the service to send and save this same value.
        deviceToken = FirebaseInstanceId.getInstance().getToken();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void refreshedTokenIsRegisteredWithTheStoredLogin() throws Exception {
        storeLoginToken("login-1");
        server.enqueue(new MockResponse());

        refreshToken();

        // Waits up to five seconds and gives null on timeout, so assertNotNull catches a request
        // that was never sent.
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertNotNull(request);
        assertEquals("POST", request.getMethod());
        assertEquals("Bearer login-1", request.getHeader("Authorization"));
        // Retrofit sends the form fields in parameter order, deviceToken then fcmProject; the UUID
        // token has only hex digits and hyphens, so form encoding leaves it unchanged.
        assertEquals("deviceToken=" + deviceToken + "&fcmProject=YOUR_FCM_PROJECT", request.getBody().readUtf8());
        assertEquals(deviceToken, savedToken());
    }

    @Test
    public void withoutLoginTheTokenIsOnlySaved() {
        // No login token was inserted, so the service must save the token without calling the
        // server.
        refreshToken();

        assertEquals(deviceToken, savedToken());
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void refusedOrFailedRegistrationLogsAndKeepsTheToken() throws Exception {
        storeLoginToken("login-1");
        // A 401 reply must log the same failure as a network error.
        server.enqueue(new MockResponse().setResponseCode(401));
        MyFirebaseService service = refreshToken();
        awaitFailureLogs(1);
        assertEquals(deviceToken, savedToken());

        // With the server down, the second attempt fails to connect; calling onTokenRefresh on the
        // same instance repeats the refresh without a new start.
        server.shutdown();
        service.onTokenRefresh();
        // The count covers the whole log, so 2 means one more failure: first the 401, then the
        // refused connection.
        awaitFailureLogs(2);
        assertEquals(deviceToken, savedToken());
    }

    private MyFirebaseService refreshToken() {
        // startCommand passes the INSTANCE_ID_EVENT intent to onStartCommand, which only then
        // calls onTokenRefresh.
        return Robolectric.buildService(MyFirebaseService.class,
                new Intent("com.google.firebase.INSTANCE_ID_EVENT")).create().startCommand(0, 1).get();
    }

    private void storeLoginToken(String accessToken) {
        TokenResponse tokenResponse = new TokenResponse();
        tokenResponse.setAccessToken(accessToken);
        app.getDaoSession().getTokenResponseDao().insert(tokenResponse);
    }

    private String savedToken() {
        // Same file and key that TmkSharedPreferences writes to; null when nothing was saved.
        return app.getSharedPreferences("tmk_preferences", Context.MODE_PRIVATE).getString("device_token", null);
    }

    private void awaitFailureLogs(int count) throws InterruptedException {
        // Polls every 20 ms for up to 5 seconds, then asserts the exact count, so an extra failure
        // also fails the test.
        long deadline = System.currentTimeMillis() + 5000;
        while (failureLogs() < count && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        assertEquals(count, failureLogs());
    }

    private long failureLogs() {
        return ShadowLog.getLogsForTag("FIREBASE SERVICE").stream()
                .filter(log -> log.msg.equals("Device token registration failed")).count();
    }
}
