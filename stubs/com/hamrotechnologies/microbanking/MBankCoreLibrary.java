// Replaces the bank's core library, which can't be had here: written from the app's callers.
package com.hamrotechnologies.microbanking;

import com.hamrotechnologies.microbanking.utilities.Constant;

import java.util.ArrayList;

/**
 * Entry point of the core library: the app configures it once through the Builder.
 */
public class MBankCoreLibrary {

    public static class Builder {
        private String bank;
        private String clientId;
        private String clientSecret;
        private String baseUrl;
        private String fcmProject;
        private ArrayList<String> bannerList;
        private boolean isGoodwill;
        private boolean hasProdNServ;
        private boolean isIcfcFingerprint;
        private boolean hasIntro;
        private boolean hasProducts;
        private boolean hasServices;
        private boolean isMiteriNchl;
        private boolean isGurkhaCardless;
        private boolean hasLoadFunds;
        private boolean isFullStatement;
        private boolean hasCreditCards;
        private boolean hasLoans;

        public Builder setBank(String bank) {
            this.bank = bank;
            return this;
        }

        public Builder setClientId(String clientId) {
            this.clientId = clientId;
            return this;
        }

        public Builder setClientSecret(String clientSecret) {
            this.clientSecret = clientSecret;
            return this;
        }

        public Builder setBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public Builder setFcmProject(String fcmProject) {
            this.fcmProject = fcmProject;
            return this;
        }

        public Builder setBannerList(ArrayList<String> bannerList) {
            this.bannerList = bannerList;
            return this;
        }

        public Builder setIsGoodwill(boolean isGoodwill) {
            this.isGoodwill = isGoodwill;
            return this;
        }

        public Builder setHasProdNServ(boolean hasProdNServ) {
            this.hasProdNServ = hasProdNServ;
            return this;
        }

        public Builder setIsIcfcFingerprint(boolean isIcfcFingerprint) {
            this.isIcfcFingerprint = isIcfcFingerprint;
            return this;
        }

        public Builder setHasIntro(boolean hasIntro) {
            this.hasIntro = hasIntro;
            return this;
        }

        public Builder setHasProducts(boolean hasProducts) {
            this.hasProducts = hasProducts;
            return this;
        }

        public Builder setHasServices(boolean hasServices) {
            this.hasServices = hasServices;
            return this;
        }

        public Builder setIsMiteriNchl(boolean isMiteriNchl) {
            this.isMiteriNchl = isMiteriNchl;
            return this;
        }

        public Builder setIsGurkhaCardless(boolean isGurkhaCardless) {
            this.isGurkhaCardless = isGurkhaCardless;
            return this;
        }

        public Builder setHasLoadFunds(boolean hasLoadFunds) {
            this.hasLoadFunds = hasLoadFunds;
            return this;
        }

        public Builder setIsFullStatement(boolean isFullStatement) {
            this.isFullStatement = isFullStatement;
            return this;
        }

        public Builder setHasCreditCards(boolean hasCreditCards) {
            this.hasCreditCards = hasCreditCards;
            return this;
        }

        public Builder setHasLoans(boolean hasLoans) {
            this.hasLoans = hasLoans;
            return this;
        }

        /**
         * Puts the configuration in force where the rest of the library reads it.
         */
        public MBankCoreLibrary build() {
            Constant.BANK = bank;
            Constant.CLIENT_ID = clientId;
            Constant.CLIENT_SECRET = clientSecret;
            Constant.BASE_URL = baseUrl;
            Constant.FCM_PROJECT = fcmProject;
            Constant.BANNER_LIST = bannerList;
            Constant.IS_GOODWILL = isGoodwill;
            Constant.HAS_PROD_N_SERV = hasProdNServ;
            Constant.IS_ICFC_FINGERPRINT = isIcfcFingerprint;
            Constant.HAS_INTRO = hasIntro;
            Constant.HAS_PRODUCTS = hasProducts;
            Constant.HAS_SERVICES = hasServices;
            Constant.IS_MITERI_NCHL = isMiteriNchl;
            Constant.IS_GURKHA_CARDLESS = isGurkhaCardless;
            Constant.HAS_LOAD_FUNDS = hasLoadFunds;
            Constant.IS_FULL_STATEMENT = isFullStatement;
            Constant.HAS_CREDIT_CARDS = hasCreditCards;
            Constant.HAS_LOANS = hasLoans;
            return new MBankCoreLibrary();
        }
    }
}
