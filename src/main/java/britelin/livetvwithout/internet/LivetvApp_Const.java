/*
 * Holds app-wide static settings: ad identifiers, share and privacy links, and a switch for banner
 * ads.
 */
package britelin.livetvwithout.internet;

public class LivetvApp_Const {


    public static String ADMOB_AD_UNIT_ID = "YOUR_ADMOB_AD_UNIT_ID";
    public static String ADMOB_APP_ID = "YOUR_ADMOB_APP_ID";


    public static String SHARE_APP ="https://play.google.com/store/apps/developer?id=Example+Developer";
    public static String PRIVACY_POLICY = "<a href='http://policy.example/privacy.html'> ( User Protocol )</a>";

    public static String PRIVACY_POLICY2 = "http://policy.example/privacy.html";

    /**
     * The country screen reads this in onCreate; when false, its ad view is never looked up or
     * loaded.
     */
    public static boolean isActive_adMob = true;

}// end clas...
