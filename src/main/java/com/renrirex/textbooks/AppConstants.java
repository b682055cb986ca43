/*
 * Holds shared keys, names and settings as static fields. Every one of them is assigned in the
 * static block when the class is first used, most by passing a fixed long to StringDecoder.decode.
 * Callers go through the single Companion instance, whose getters return the stored fields.
 * getBaseUrl is the only getter that can return something else, because the system property
 * textbooks.baseUrl overrides the stored value. RatingPromptHelper takes the preferences name and
 * prompt counter key from here, and TextBookListFragment takes the two intent extra keys.
 */
package com.renrirex.textbooks;

import strings.StringDecoder;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;

/**
 * Declared abstract and given only static members, so it is never instantiated directly; all
 * access goes through the static fields and Companion.
 */
public abstract class AppConstants {
    private static final String prefsName;
    private static final String promptCountKey;
    /**
     * The one numeric setting, set to the literal 500 rather than decoded; no Companion getter
     * exposes it.
     */
    private static final long delayMs;
    private static final String positionKey;
    private static final String extraItemKey;
    private static final String keyA;
    private static final String keyC;
    /**
     * keyF, keyG, keyI, keyJ, keyK and keyM are not final, so code inside this class can replace
     * the values the static block gives them.
     */
    private static String keyF;
    private static String keyG;
    private static boolean adsEnabled;
    private static String keyI;
    private static String keyJ;
    private static String keyK;
    private static String keyM;
    private static final String storagePathPrefix;
    private static final String titleKey;
    private static final String downloadedBytesKey;
    private static final String keyV;
    private static final String classLevelKey;
    private static final String nameKey;
    private static final String baseUrl;
    private static final String totalSizeKey;
    /**
     * These four public final values are read directly as fields, with no Companion getter.
     */
    public static final String extraC0;
    public static final String extraD0;
    public static final String extraE0;
    public static final String extraF0;
    /**
     * Created in the static block through the marker constructor with null; it is the only
     * instance callers use.
     */
    public static final AppConstants.Companion Companion;
    private static final String urlPathKey;
    private static final String progressKey;
    private static final String textD;
    private static final String textE;
    private static final String textG;
    private static final String textH;
    private static final String textI;
    private static final String extraPositionKey;
    private static final String fileNameKey;
    private static final String textM;
    private static final String textN;
    private static final String textP;
    private static final String textQ;
    private static final String textR;
    private static final String textS;
    private static final String textT;
    private static final String textU;
    private static final String textW;
    private static final String adUnitId;
    private static final String textY;
    private static final String textZ;
    /**
     * Declared as Object but assigned a decoded String, so code reading it gets a String instance.
     */
    private static final Object lock;
    private static ArrayList listD;
    private static ArrayList listE;
    private static String keyL;
    private static final String keyP;
    private static final String keyR;
    private static final String keyS;
    private static final String textO;
    /**
     * The only public field that is not final, so any class can overwrite its decoded value after
     * loading.
     */
    public static String keyT;
    private static final String displayNameKey;

    static {
        // Runs once, on first use of the class; if any decode call throws, the class fails to
        // initialise and every later use of AppConstants fails as well.
        extraC0 = StringDecoder.decode(-3232296648538L);
        extraD0 = StringDecoder.decode(-3258066452314L);
        extraE0 = StringDecoder.decode(-3279541288794L);
        extraF0 = StringDecoder.decode(-3343965798234L);
        // Companion is built before fields such as prefsName are set, yet no getter sees an unset
        // field: the getters read fields only when called, and other classes cannot call them
        // until this block has finished.
        Companion = new Companion(null);
        urlPathKey = StringDecoder.decode(-3395505405786L);
        progressKey = StringDecoder.decode(-3459929915226L);
        textD = StringDecoder.decode(-3485699719002L);
        textE = StringDecoder.decode(-3532944359258L);
        positionKey = StringDecoder.decode(-3563009130330L);
        textG = StringDecoder.decode(-3588778934106L);
        textH = StringDecoder.decode(-3648908476250L);
        textI = StringDecoder.decode(-3687563181914L);
        extraItemKey = StringDecoder.decode(-3730512854874L);
        extraPositionKey = StringDecoder.decode(-3773462527834L);
        fileNameKey = StringDecoder.decode(-3833592069978L);
        textM = StringDecoder.decode(-3872246775642L);
        textN = StringDecoder.decode(-3936671285082L);
        textO = StringDecoder.decode(-3975325990746L);
        textP = StringDecoder.decode(-4009685729114L);
        textQ = StringDecoder.decode(-4065520303962L);
        textR = StringDecoder.decode(-4138534747994L);
        textS = StringDecoder.decode(-4190074355546L);
        textT = StringDecoder.decode(-4233024028506L);
        textU = StringDecoder.decode(-4379052916570L);
        delayMs = 500L;
        textW = StringDecoder.decode(-4426297556826L);
        adUnitId = StringDecoder.decode(-4568031477594L);
        textY = StringDecoder.decode(-4735535202138L);
        textZ = StringDecoder.decode(-4791369776986L);
        keyA = StringDecoder.decode(-4817139580762L);
        lock = StringDecoder.decode(-4984643305306L);
        keyC = StringDecoder.decode(-5010413109082L);
        listD = new ArrayList<>();
        listE = new ArrayList<>();
        keyF = StringDecoder.decode(-5229456441178L);
        keyG = StringDecoder.decode(-5272406114138L);
        // This is non-final and starts true. isAdsEnabled reports its current value, not the initial
        // one.
        adsEnabled = true;
        keyI = StringDecoder.decode(-5311060819802L);
        keyJ = StringDecoder.decode(-5328240688986L);
        keyK = StringDecoder.decode(-5375485329242L);
        keyL = StringDecoder.decode(-5542989053786L);
        keyM = StringDecoder.decode(-5714787745626L);
        storagePathPrefix = StringDecoder.decode(-5822161928026L);
        titleKey = StringDecoder.decode(-5912356241242L);
        keyP = StringDecoder.decode(-5951010946906L);
        downloadedBytesKey = StringDecoder.decode(-6011140489050L);
        keyR = StringDecoder.decode(-6049795194714L);
        keyS = StringDecoder.decode(-6079859965786L);
        keyT = StringDecoder.decode(-6105629769562L);
        displayNameKey = StringDecoder.decode(-6139989507930L);
        keyV = StringDecoder.decode(-6178644213594L);
        classLevelKey = StringDecoder.decode(-6221593886554L);
        nameKey = StringDecoder.decode(-6268838526810L);
        baseUrl = StringDecoder.decode(-6320378134362L);
        totalSizeKey = StringDecoder.decode(-6522241597274L);
        prefsName = StringDecoder.decode(-6565191270234L);
        promptCountKey = StringDecoder.decode(-6642500681562L);
    }

    /**
     * Stateless accessor whose getters read the AppConstants fields at call time; it holds no
     * values of its own.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Ignores its marker argument and delegates to the private constructor; AppConstants
         * passes null here.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Looks the property up on every call, so setting it later in the run still changes later
         * results; when the property is absent, the decoded baseUrl is returned.
         */
        public final String getBaseUrl() {
            // The setting textbooks.baseUrl points the downloads at another server, such as one
            // on this machine.
            return System.getProperty("textbooks.baseUrl", AppConstants.baseUrl);
        }

        public final String getStoragePathPrefix() {
            return AppConstants.storagePathPrefix;
        }

        public final String getClassLevelKey() {
            return AppConstants.classLevelKey;
        }

        public final String getAdUnitId() {
            return AppConstants.adUnitId;
        }

        public final String getTitleKey() {
            return AppConstants.titleKey;
        }

        public final String getPositionKey() {
            return AppConstants.positionKey;
        }

        /**
         * RatingPromptHelper uses this key together with getPrefsName for its launch counter,
         * which reads as 1 when absent.
         */
        public final String getPromptCountKey() {
            return AppConstants.promptCountKey;
        }

        /**
         * TextBookListFragment.openClass puts the tapped row's name under this key; the started
         * activity must read the same key to find it.
         */
        public final String getExtraItemKey() {
            return AppConstants.extraItemKey;
        }

        public final String getNameKey() {
            return AppConstants.nameKey;
        }

        public final String getFileNameKey() {
            return AppConstants.fileNameKey;
        }

        public final String getUrlPathKey() {
            return AppConstants.urlPathKey;
        }

        /**
         * Names the shared preferences file that RatingPromptHelper reads and writes; changing it
         * makes the counter start again from the default of 1.
         */
        public final String getPrefsName() {
            return AppConstants.prefsName;
        }

        /**
         * openClass puts the tapped row's index under this key, for example 0 for the Class 10
         * row.
         */
        public final String getExtraPositionKey() {
            return AppConstants.extraPositionKey;
        }

        public final String getDisplayNameKey() {
            return AppConstants.displayNameKey;
        }

        public final String getProgressKey() {
            return AppConstants.progressKey;
        }

        public final String getTotalSizeKey() {
            return AppConstants.totalSizeKey;
        }

        public final String getDownloadedBytesKey() {
            return AppConstants.downloadedBytesKey;
        }

        public final String getKeyV() {
            return AppConstants.keyV;
        }

        public final boolean isAdsEnabled() {
            return AppConstants.adsEnabled;
        }
    }
}
