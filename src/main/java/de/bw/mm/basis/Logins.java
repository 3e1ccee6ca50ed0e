/*
 * Holds fixed connection and contact settings as public static fields: FTP and database
 * credentials, default hosts, support and shop addresses, the outgoing mail account, and relative
 * paths for app update and notification files. No instance is needed, because code reads the
 * fields directly from the class.
 */
package de.bw.mm.basis;

public class Logins
{

  
    /**
     * An int, whereas DATABASE_PORT below is held as a String.
     */
    public final static int    FTP_PORT                  = 21;
    /* FTP-Zugang */
    public final static String FTP_USER                  = "appclient";
    public final static String FTP_PASSWORD              = "<PASSWORD>";

    public final static String DATABASE_PORT             = "3306";
    public final static String DATABASE_NAME             = "AppDatabase";

    public final static String DATABASE_LOGIN            = "appclient";
    public final static String DATABASE_PASSWORD         = "<PASSWORD>";
    public final static String DEFAULT_WORKFLOW_HOST     = "workflow.example";
    /**
     * Unlike the neighbouring constants, these are not final, so any code may reassign these hosts
     * at runtime and every later reader of the class sees the new value.
     */
    public static String DEFAULT_USERHOST1          = "workflow.example";
    public static String DEFAULT_USERHOST2          = "server";

    public final static String default_editorhost        = "server";

    /* Service-Hotline */
    public static String       SERVICE_HOTLINE           = "0123/4567890";

    public final static String COMPANY_URL               = "http://www.company.example";
    public final static String SUPPORT_MAIL              = "support@company.example";

    /* Shop-Link */
    public static String       SHOP_URL                   = "http://shop.example/online-shop/";

    /* Confirmmail */

    /* Ausgehende Emailadresse */
    public static final String CONFIRMMAIL_CLEARNAME     = "Sample Publisher";
    /**
     * The same address serves both as the sender and as the login name for the outgoing mail host.
     */
    public final static String CONFIRMMAIL_EMAILADRESS   = "support@company.example";
    public final static String CONFIRMMAIL_EMAILPASS     = "<PASSWORD>";
    public final static String CONFIRMMAIL_EMAILUSERNAME = "support@company.example";
    public final static String CONFIRMMAIL_OUTPUTHOST    = "smtp.company.example";
    public final static int    CONFIRMMAIL_OUTPUTPORT    = 25;

    public static final String ANDROID_UPDATE_PATH        = "/update/Android/App.apk";
    public static final String ANDROID_UPDATEVERSION_PATH = "/update/Android/versioncode.txt";

    public static final String ANDROID_NOTIFYBROWSER_PATH = "/update/android/notifybrowser.txt";
    public static final String IOS_NOTIFYBROWSER_PATH     = "/update/ios/notifybrowser.txt";
}
