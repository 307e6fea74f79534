/*
 * Sets up the banking library once, when the app process starts. It first collects the file names
 * in the bannerImages asset folder. It then builds the library with the app name as the bank name,
 * the live client id, secret and base URL, and a fixed set of feature switches.
 */
package mobile.baking.canon;

import com.dravelor.blink.R;
import com.hamrotechnologies.microbanking.MBankCoreLibrary;
import com.hamrotechnologies.microbanking.MoboScanApplication;
import com.hamrotechnologies.microbanking.utilities.Utility;

import java.util.ArrayList;

public class CanonApplication extends MoboScanApplication {
  String  liveUrl="https://bankservice.example/";
  String testUrl = "http://172.16.55.3:9091/";

    String liveSecret ="YOUR_LIVE_CLIENT_SECRET";
    String liveClient ="YOUR_LIVE_CLIENT_ID";

    String testSecret ="YOUR_TEST_CLIENT_SECRET";
    String testClient ="YOUR_TEST_CLIENT_ID";

    @Override
    public void onCreate() {
        super.onCreate();
        // listAssetFiles is given this list to fill, and setBannerList below receives the same
        // list object.
        ArrayList<String> imgList = new ArrayList<>();
        Utility.listAssetFiles("bannerImages", getApplicationContext(), imgList );
        // The switches set to false turn off goodwill, the intro, load funds, full statements,
        // credit cards and loans; every other switch here is set to true.
        new MBankCoreLibrary.Builder()
                .setBank(getResources().getString(R.string.app_name))
                .setClientId(liveClient)
                .setClientSecret(liveSecret)
                .setBaseUrl(liveUrl)
                .setFcmProject("YOUR_FCM_PROJECT")
                .setBannerList(imgList)
                .setIsGoodwill(false)
                .setHasProdNServ(true)
                .setIsIcfcFingerprint(true)
                .setHasIntro(false)
                .setHasProducts(true)
                .setHasServices(true)
                .setIsMiteriNchl(true)
                .setIsGurkhaCardless(true)
                .setHasLoadFunds(false)
                .setIsFullStatement(false)
                .setHasCreditCards(false)
                .setHasLoans(false).build();
    }
}
