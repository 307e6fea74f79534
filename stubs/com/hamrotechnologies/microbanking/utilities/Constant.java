// Replaces the bank's core library, which can't be had here: written from the app's callers.
package com.hamrotechnologies.microbanking.utilities;

import java.util.ArrayList;

/**
 * The library's configuration, as MBankCoreLibrary.Builder.build() puts it in force.
 */
public class Constant {
    public static String BANK;
    public static String CLIENT_ID;
    public static String CLIENT_SECRET;
    public static String BASE_URL;
    public static String FCM_PROJECT;
    public static ArrayList<String> BANNER_LIST;
    public static boolean IS_GOODWILL;
    public static boolean HAS_PROD_N_SERV;
    public static boolean IS_ICFC_FINGERPRINT;
    public static boolean HAS_INTRO;
    public static boolean HAS_PRODUCTS;
    public static boolean HAS_SERVICES;
    public static boolean IS_MITERI_NCHL;
    public static boolean IS_GURKHA_CARDLESS;
    public static boolean HAS_LOAD_FUNDS;
    public static boolean IS_FULL_STATEMENT;
    public static boolean HAS_CREDIT_CARDS;
    public static boolean HAS_LOANS;
}
