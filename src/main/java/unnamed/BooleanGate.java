/*
 * Runs a set of integrity checks on the running Android app: its debuggable flag, emulator-like
 * build values, install source, signing certificate, package names and a CRC of one APK entry.
 * checkAll runs them in a fixed order through static run* wrappers, and each wrapper calls its
 * private check only when a helper's stateFlag() meets its condition. A failing check throws
 * CodedException carrying a numeric code and a message built from decoded labels and the observed
 * values; verify turns a thrown CodedException into false. The allowed values come from the
 * setters, and a null or empty list makes its check return without checking. All constant text is
 * decoded from slices of one shared short table, fetched through getShortData and passed to helper
 * decode calls with an offset, a length and a key.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.support.annotation.NonNull;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Iterator;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import the.mod.hub.AppUtils;
import the.mod.hub.UiHelper;
import the.mod.hub.CompatHelper;
import the.mod.hub.AppHelper;
import the.mod.hub.ActivityHelper;
import the.mod.hub.StringDecoder;
import the.mod.hub.ViewUtils;
import the.mod.hub.ViewHelper;
import the.mod.hub.HubHelper;
import the.mod.hub.TextDecoder;
import the.mod.hub.HubStrings;
import the.mod.hub.AppUtils3;
import the.mod.hub.ResourceHelper;

/**
 * Holds the context and the allowed-value lists that the instance checks compare against; the
 * static helpers need no instance.
 */
public class BooleanGate {

    /**
     * Read through getContext, never directly, so every instance check depends on
     * ViewHelper.stateFlag() being at most zero to get a non-null context.
     */
    private final Context context;

    // =========================================================
    // ENCODED STRING TABLE
    // =========================================================
    private static final short[] encShorts = {2121,2118,2123,2137,2137,2127,2137,2052,2126,2127,2130,2266,2253,2242,607,587,582,593,529,543,601,1131,1123,1123,1131,1120,1129,1107,1151,1128,1127,570,557,546,534,561,625,639,3105,3130,3135,3130,3131,3107,3130,1075,1041,1050,1037,1049,1051,1024,1053,1051,1050,2552,2554,2545,2554,2541,2550,2556,2514,2512,2523,2512,2503,2524,2518,2538,2509,2445,2435,1830,1801,1795,1813,1800,1806,1795,1863,1844,1827,1836,1863,1797,1810,1806,1803,1811,1863,1793,1800,1813,1863,1823,1887,1873,2809,2801,2802,2810,2808,2807,2797,2806,1229,1241,1236,1219,1155,1165,1846,1844,1855,1844,1827,1848,1842,1918,1826,1845,1850,1918,1846,1844,1855,1844,1827,1848,1842,1705,1707,1696,1707,1724,1703,1709,1681,1718,1782,1784,1761,1725,1706,1701,1681,1718,1782,1784,1761,1705,1707,1696,1707,1724,1703,1709,1681,1718,1782,1784,2511,2509,2502,2509,2522,2497,2507,2439,2511,2503,2503,2511,2500,2509,2551,2523,2508,2499,2439,2511,2509,2502,2509,2522,2497,2507,1852,1854,1845,1854,1833,1842,1848,1908,1837,1849,1844,1827,1891,1901,1835,1908,1837,1849,1844,1827,1891,1901,1835,2429,2420,2309,1681,1680,1683,1682,1685,1684,1687,1686,1689,1688,1760,1763,1762,1765,1764,1767,1213,1664,1703,1724,1778,1723,1724,1778,1718,1719,1712,1703,1717,1778,1727,1725,1718,1719,1778,1713,1722,1719,1713,1721,1719,1718,1778,1712,1707,1778,1683,1698,1698,1726,1723,1713,1715,1702,1723,1725,1724,1691,1724,1716,1725,1788,1778,1684,1726,1715,1717,1697,1775,1182,1215,1196,1203,1209,1215,1274,1206,1205,1205,1201,1193,1274,1206,1203,1201,1215,1274,1215,1207,1199,1206,1211,1198,1205,1192,1268,1232,1176,1199,1203,1206,1214,1268,1162,1160,1173,1182,1167,1177,1166,1248,1274,2971,3027,3044,3064,3069,3061,3007,3036,3024,3039,3012,3031,3024,3026,3013,3012,3011,3028,3011,2987,2993,813,869,850,846,843,835,777,869,885,870,873,867,797,775,3256,3312,3271,3291,3294,3286,3228,3318,3319,3300,3323,3313,3319,3208,3218,3096,3152,3175,3195,3198,3190,3132,3167,3165,3158,3159,3166,3112,3122,2256,2200,2223,2227,2230,2238,2292,2194,2203,2184,2206,2189,2203,2184,2207,2272,2298,590,518,561,557,552,544,618,514,525,522,515,513,534,532,534,525,522,528,638,612,1197,1164,1175,1219,1173,1154,1167,1162,1159,1219,1171,1154,1152,1160,1154,1156,1158,1219,1165,1154,1166,1158,1241,1219,1219,1184,1174,1169,1169,1158,1165,1175,1203,1154,1152,1160,1154,1156,1158,1197,1154,1166,1158,1246,1217,2688,2713,2690,2690,2772,2755,2766,2763,2758,2802,2755,2753,2761,2755,2757,2759,2796,2755,2767,2759,2769,2719,1353,1408,1462,1457,1457,1446,1453,1463,1507,1459,1442,1440,1448,1442,1444,1446,1507,1453,1442,1454,1446,1507,1450,1456,1507,1446,1454,1459,1463,1466,1529,1507,1459,1442,1440,1448,1442,1444,1446,1421,1442,1454,1446,1534,1505,2918,2943,2591,2622,2597,2673,2599,2608,2621,2616,2613,2673,2594,2597,2622,2595,2612,2667,2673,2673,2578,2596,2595,2595,2612,2623,2597,2562,2597,2622,2595,2612,2668,2675,1590,1583,1588,1588,1634,1653,1656,1661,1648,1607,1632,1659,1638,1649,1639,1577,865,554,540,539,539,524,519,541,585,538,541,518,539,524,585,512,538,585,524,516,537,541,528,595,585,538,541,518,539,524,596,587,2922,2931,2920,2825,2872,2872,2920,2849,2854,2875,2876,2857,2852,2852,2861,2860,2920,2858,2865,2920,2877,2875,2861,2874,2920,2912,2854,2855,2876,2920,2858,2865,2920,2875,2876,2855,2874,2861,2913,2918,2807,2758,2775,2708,2775,2779,2768,2769,2708,2779,2770,2708,2714,2768,2769,2764,2708,2778,2779,2752,2708,2754,2773,2776,2781,2768,2714,2708,2807,2753,2758,2758,2769,2778,2752,2800,2769,2764,2807,2758,2775,2697,1957,1957,2020,2022,2022,2016,2037,2033,2016,2017,1985,2016,2045,1990,2039,2022,2038,1976,922,1514,1495,1484,1482,1503,1499,1478,1472,1473,1423,1472,1473,1423,1409,1483,1482,1495,1423,1516,1505,1516,1423,1497,1486,1475,1478,1483,1486,1499,1478,1472,1473,1409,2253,2288,2283,2285,2296,2300,2273,2279,2278,2216,2279,2278,2216,2299,2273,2287,2278,2281,2300,2301,2298,2285,2216,2302,2281,2276,2273,2284,2281,2300,2273,2279,2278,2214,1281,1312,1339,1391,1337,1326,1315,1318,1323,1391,1340,1318,1320,1313,1326,1339,1338,1341,1322,1397,1391,1292,1338,1341,1341,1322,1313,1339,1308,1318,1320,1313,1326,1339,1338,1341,1322,1340,1394,1958,1981,1981,2027,2044,2033,2036,2041,1998,2036,2042,2035,2044,2025,2024,2031,2040,2030,1952,3128,3180,3149,3074,3153,3147,3141,3148,3139,3158,3159,3152,3143,3153,3074,3140,3149,3159,3148,3142,3084};

    /**
     * Allowed signature hash strings, replaced by setHashes; while the list is empty,
     * checkSignatures returns before reading the current signature.
     */
    private List<String> signatureList = AppUtils.asList(new String[0]);
    /**
     * Allowed installer package names, replaced by setInstallerList; while the list is empty,
     * checkInstallSource skips both of its failure codes.
     */
    private List<String> installerList = AppUtils.asList(new String[0]);
    /**
     * Allowed package names, replaced by setPackageList; while the list is empty, checkPackages
     * returns before asking for the app's package names.
     */
    private List<String> packageList = AppUtils.asList(new String[0]);
    /**
     * Accepted CRC values; with a zero-length array, checkCrc returns before reading the APK.
     */
    private long[] crcList = new long[0];

    /**
     * Read through isEnvCheckEnabled; checkEnvironment returns early whenever that accessor yields
     * true.
     */
    private boolean envCheckEnabled = true;
    /**
     * Read through isSignatureCheckEnabled; checkDebuggable returns early whenever that accessor
     * yields true.
     */
    private boolean signatureCheckEnabled = true;

    /**
     * Only stores the context; no check runs until checkAll or verify is called.
     */
    public BooleanGate(Context context) {
        this.context = context;
    }

    // =========================================================
    // CRC
    // =========================================================

    @NonNull
    public static long computeCrc(@NonNull Context context) {
        // Opens the APK at the path from CompatHelper.getApkPath, looks up the entry whose name is
        // decoded from table slice 0 to 11, and returns the value DeviceHelper.computeEntryCrc
        // computes for that entry.
        try {
            ZipEntry entry = StringTable.getZipEntry(new ZipFile(CompatHelper.getApkPath(context)),
                    ModHelper.decode(getShortData(), 0, 11, 2090)
            );
            return DeviceHelper.computeEntryCrc(entry);
        } catch (Throwable e) {
            // Any failure, checked or not, leaves unchanged through sneakyThrow, so callers see
            // the original exception type even though none is declared.
            throw sneakyThrow(e);
        }
    }

    // =========================================================
    // CORE CHECKS
    // =========================================================

    // Each matching group of build values adds a point; more than four points counts as an emulator.
    public static boolean isEmulator() {

        // The decoded tag and fingerprint values are kept in locals because the tags group below
        // compares against them again.
        String fp = DeviceHelper.getBuildProperty();
        String tagValue = DeviceHelper.decode(getShortData(), 11, 3, 2217);
        boolean fingerprintMatch = TextHelper.sameText(fp, tagValue);
        String aliasValue = HubStrings.decode(getShortData(), 14, 7, 553);
        String fingerprintValue = HubStrings.decode(getShortData(), 21, 10, 1036);
        // r is never reassigned, so the method returns false whenever the total is four or less.
        boolean r = false;
        int point;

        // Group one scores once if the build property equals any of four decoded values, so
        // several matches still add one point. The point variable starts from this group's result.
        if (!fingerprintMatch
                && !TextHelper.sameText(DeviceHelper.getBuildProperty(), fingerprintValue)
                && !TextHelper.sameText(DeviceHelper.getBuildProperty(), ViewUtils.decode(getShortData(), 31, 7, 585))
                && !TextHelper.sameText(DeviceHelper.getBuildProperty(), aliasValue)) {
            point = 0;
        } else {
            point = 1;
        }

        // Each later group adds at most one point, because its comparisons are joined with ||.
        if (TextHelper.sameText(ViewHelper.getBuildBrand(), StringDecoder.decode(getShortData(), 38, 7, 3156))
                || TextHelper.sameText(ViewHelper.getBuildBrand(), UiHelper.decode(getShortData(), 45, 10, 1140)))
            point++;

        String model = ResourceHelper.getBuildModel();
        String modelValue = UiHelper.decode(getShortData(), 55, 7, 2463);
        boolean modelMatch = TextHelper.sameText(model, modelValue);
        // modelValue and modelAltValue are reused by the alias group below, and aliasValue is
        // shared with group one.
        String modelAltValue = LabelUtils.decode(getShortData(), 62, 11, 2485);
        if (modelMatch || TextHelper.sameText(ResourceHelper.getBuildModel(), modelAltValue))
            point++;

        if (TextHelper.sameText(ActivityHelper.getPackageAlias(), modelValue)
                || TextHelper.sameText(ActivityHelper.getPackageAlias(), modelAltValue)
                || TextHelper.sameText(ActivityHelper.getPackageAlias(), aliasValue))
            point++;

        if (TextHelper.sameText(ViewUtils.getBuildTags(), tagValue)
                || TextHelper.sameText(ViewUtils.getBuildTags(), fingerprintValue)
                || TextHelper.sameText(ViewUtils.getBuildTags(), HubHelper.decode(getShortData(), 73, 25, 1895)))
            point++;

        if (TextHelper.sameText(HubStrings.getManufacturer(), AppUtils3.decode(getShortData(), 98, 8, 2718))
                || TextHelper.sameText(HubStrings.getManufacturer(), AppUtils.decode(getShortData(), 106, 6, 1211)))
            point++;

        // The product group adds the seventh possible point inside the expression. Total > 4 means
        // at least five of seven groups matched: for example fingerprint, brand, model, tags and
        // product give 5, which returns true; drop any one of them and 4 returns false.
        return (DeviceHelper.textEquals(ResourceHelper.getProduct(), TextDecoder.decode(getShortData(), 112, 19, 1873))
                || DeviceHelper.textEquals(ResourceHelper.getProduct(), HubHelper.decode(getShortData(), 131, 31, 1742))
                || DeviceHelper.textEquals(ResourceHelper.getProduct(), HubHelper.decode(getShortData(), 162, 26, 2472))
                || DeviceHelper.textEquals(ResourceHelper.getProduct(), ViewHelper.decode(getShortData(), 188, 23, 1883))
                ? point + 1 : point) > 4 ? true : r;
    }

    @NonNull
    public static String[] getSignatureHashes(@NonNull Context context) throws NoSuchAlgorithmException {

        // Asks for the package's signatures with GET_SIGNATURES.
        PackageInfo packageInfo = ActivityHelper.getPackageInfo(
                HubHelper.getPackageManager(context),
                ModHelper.getPackageName(context),
                PackageManager.GET_SIGNATURES
        );

        // A null or empty signature array falls through to the empty result at the end.
        if (CompatHelper.getSignatures(packageInfo) != null
                && CompatHelper.getSignatures(packageInfo).length > 0) {

            String[] signatures = new String[CompatHelper.getSignatures(packageInfo).length];
            // The index advances for null entries too, so a null signature leaves a null slot and
            // each hash stays at its certificate's position.
            int index = 0;

            for (Signature signature : CompatHelper.getSignatures(packageInfo)) {
                if (signature != null) {
                    // The digest algorithm name is decoded from a three-entry table slice. A fresh
                    // MessageDigest is made per signature, so no state carries over between
                    // certificates.
                    MessageDigest md = StringDecoder.getDigest(
                            AppUtils3.decode(getShortData(), 211, 3, 2352)
                    );
                    ResourceHelper.digestUpdate(md, StringTable.toByteArray(signature));

                    byte[] digest = UiHelper.digestBytes(md);
                    // Sixteen decoded characters serve as the digit alphabet, indexed by nibble
                    // value.
                    char[] hexDigits = ViewHelper.toCharArray(
                            HubStrings.decode(getShortData(), 214, 16, 1697)
                    );

                    int length = digest.length;
                    String encodedDigest;
                    // prefix keeps the value returned by emptyString and never changes, so
                    // appending it each round adds whatever that value holds.
                    String prefix = encodedDigest = HubStrings.emptyString();
                    for (int i = 0; i < length; i++) {
                        // Masking with 0xFF turns a signed byte into 0..255. For example byte -85
                        // gives v = 171, so v >> 4 = 10 and v & 0x0F = 11, and hexDigits[10] then
                        // hexDigits[11] are appended.
                        int v = digest[i] & 0xFF;
                        StringBuilder builder = new StringBuilder();
                        ViewHelper.append(builder, encodedDigest);
                        ViewHelper.append(builder, prefix);
                        AppUtils3.appendChar(builder, hexDigits[v >> 4]);
                        AppUtils3.appendChar(builder, hexDigits[v & 0x0F]);
                        // A one-character decoded separator follows every byte, including the last
                        // one.
                        ViewHelper.append(builder, ViewHelper.decode(getShortData(), 230, 1, 1159));
                        encodedDigest = UiHelper.builderToString(builder);
                    }
                    // Removes the last character, which is the trailing separator. A digest of
                    // zero length leaves an empty string that is not shortened.
                    if (AppUtils3.length(encodedDigest) > 0) {
                        encodedDigest = ActivityHelper.substring(encodedDigest, 0,
                                AppUtils3.length(encodedDigest) - 1
                        );
                    }

                    signatures[index] = encodedDigest;

                }
                index++;
            }
            // The array length equals the signature count, so callers get one slot per
            // certificate.
            return signatures;
        }

        return new String[0];
    }

    public static String getAppFingerprint(Context context) {
        // Delegates entirely to ModHelper.buildFingerprint, using this app's package manager and
        // package name.
        return ModHelper.buildFingerprint(
                HubHelper.getPackageManager(context),
                ModHelper.getPackageName(context)
        );
    }

    private void checkDebuggable() throws CodedException {
        // Skips when isSignatureCheckEnabled yields true; with the field's default of true, that
        // happens whenever DeviceHelper.stateFlag() is non-negative.
        if (isSignatureCheckEnabled(this)) return;
        if (!LabelUtils.shouldCheckDebug(getContext(this))) return;

        StringBuilder builder = new StringBuilder();
        ViewHelper.append(builder, AppHelper.decode(getShortData(), 231, 52, 1746));
        // The report ends with the raw integer of all application flags, not only the debuggable
        // bit.
        ContextHelper.appendInt(builder,
                CompatHelper.getFlags(AppHelper.getApplicationInfo(getContext(this))));
        String message = UiHelper.builderToString(builder);
        // Code 2 marks the debuggable check in checkAll's sequence.
        throw new CodedException(2, message);
    }

    public static boolean isDebuggable(Context context) {
        // Bit test on the flags. For example flags 0x3 AND FLAG_DEBUGGABLE (0x2) gives 2, which is
        // nonzero, so the result is true; flags 0x1 gives 0, so false.
        return (CompatHelper.getFlags(AppHelper.getApplicationInfo(context)) & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static String getPackageName(Context context) {
        // Resolves the name through the application context rather than the given context.
        return ModHelper.getPackageName(ContextHelper.getAppContext(context));
    }

    private void checkEnvironment() throws CodedException {
        if (isEnvCheckEnabled(this)) return;

        // Whether to fail is decided entirely by AppUtils3.isEnvCheckRequired; this method only
        // builds the report.
        if (!AppUtils3.isEnvCheckRequired()) return;

        StringBuilder builder = new StringBuilder();
        // The report pairs each decoded label with the same seven build values that isEmulator
        // scores, in the same order.
        ViewHelper.append(builder, TextHelper.decode(getShortData(), 283, 43, 1242));
        ViewHelper.append(builder, DeviceHelper.getBuildProperty());
        ViewHelper.append(builder, DeviceHelper.decode(getShortData(), 326, 21, 2961));
        ViewHelper.append(builder, ViewHelper.getBuildBrand());
        ViewHelper.append(builder, AppUtils3.decode(getShortData(), 347, 14, 807));
        ViewHelper.append(builder, ResourceHelper.getBuildModel());
        ViewHelper.append(builder, LabelUtils.decode(getShortData(), 361, 15, 3250));
        ViewHelper.append(builder, ActivityHelper.getPackageAlias());
        ViewHelper.append(builder, ViewHelper.decode(getShortData(), 376, 14, 3090));
        ViewHelper.append(builder, ViewUtils.getBuildTags());
        ViewHelper.append(builder, AppUtils3.decode(getShortData(), 390, 17, 2266));
        ViewHelper.append(builder, HubStrings.getManufacturer());
        ViewHelper.append(builder, ViewHelper.decode(getShortData(), 407, 20, 580));
        ViewHelper.append(builder, ResourceHelper.getProduct());
        String message = UiHelper.builderToString(builder);
        // Code 3 marks the environment check.
        throw new CodedException(3, message);
    }

    private void checkInstallSource() throws CodedException {
        List installers = getInstallerList(this);
        // A null list, which getInstallerList returns when its flag is negative, is treated the
        // same as an empty one.
        if (installers == null
                || UiHelper.listSize(installers) <= 0)
            return;

        String installer = ContextHelper.getInstallerPackage(getContext(this));

        // The missing-installer case is tested before the loop so that it gets its own code 4
        // instead of falling through to the mismatch code 5.
        if (DeviceHelper.isEmptyText(installer)) {
            StringBuilder builder = new StringBuilder();
            ViewHelper.append(builder, CompatHelper.decode(getShortData(), 495, 44, 1475));
            ViewHelper.append(builder, installer);
            ViewHelper.append(builder, TextDecoder.decode(getShortData(), 539, 2, 2884));
            String message = UiHelper.builderToString(builder);
            throw new CodedException(4, message);
        }

        Iterator installerIterator = UiHelper.iteratorOf(getInstallerList(this));
        while (ViewUtils.hasNext(installerIterator)) {
            String allowed = (String) AppHelper.nextItem(installerIterator);
            // The first allowed entry that matches returns at once; duplicates in the list are
            // harmless.
            if (LabelUtils.matchesText(installer, allowed)) return;
        }

        StringBuilder builder = new StringBuilder();
        ViewHelper.append(builder, AppUtils.decode(getShortData(), 427, 45, 1251));
        ViewHelper.append(builder, installer);
        ViewHelper.append(builder, AppHelper.decode(getShortData(), 472, 22, 2722));
        // The mismatch message lists the actual installer and then the whole allowed list, for
        // diagnosis.
        ViewHelper.append(builder, UiHelper.joinList(getInstallerList(this)));
        ViewHelper.append(builder, HubHelper.decode(getShortData(), 494, 1, 1394));
        String message = UiHelper.builderToString(builder);
        throw new CodedException(5, message);
    }

    private void checkPackages() throws CodedException {

        // Decoded before the try so that both catch blocks can share the same message.
        String errorNameNotFoundException = ViewUtils.decode(getShortData(), 755, 34, 2184);
        List packages = getPackageList(this);
        if (packages == null || UiHelper.listSize(packages) <= 0) {
            return;
        }
        try {
            String[] packageNames = AppUtils.getPackageNames(getContext(this));

            if (packageNames == null || packageNames.length <= 0) {
                // Code 8 is thrown inside the try, but it is a CodedException, so neither catch
                // below intercepts it.
                throw new CodedException(8, CompatHelper.decode(getShortData(), 848, 20, 3106));
            }

            // The outer loop walks the app's package names, and the inner loop restarts a fresh
            // iterator over the allowed list for each one. For example names [a, b] with list [b]:
            // a finds no match, b matches, and the method returns.
            for (String packageName : packageNames) {

                Iterator it = UiHelper.iteratorOf(getPackageList(this));
                while (ViewUtils.hasNext(it)) {
                    if (LabelUtils.matchesText(packageName, (String) AppHelper.nextItem(it))) return;
                }
            }

            StringBuilder builder = new StringBuilder();
            ViewHelper.append(builder, AppUtils3.decode(getShortData(), 789, 39, 1359));
            // appendObject receives the array itself, so the text depends on how that helper
            // renders an array.
            AppHelper.appendObject(builder, packageNames);
            ViewHelper.append(builder, LabelUtils.decode(getShortData(), 828, 19, 1949));
            ViewHelper.append(builder, UiHelper.joinList(getPackageList(this)));
            ViewHelper.append(builder, AppHelper.decode(getShortData(), 847, 1, 3075));
            String message = UiHelper.builderToString(builder);
            // Code 10 is thrown only after every name has been compared against every allowed
            // entry.
            throw new CodedException(10, message);

        } catch (PackageManager.NameNotFoundException e) {
            // Codes from the lookup failure and the digest failure both become 11 with the same
            // message; the original exception is kept as the cause.
            throw new CodedException(11, errorNameNotFoundException, e);

        } catch (NoSuchAlgorithmException e) {
            throw new CodedException(11, errorNameNotFoundException, e);
        }
    }

    private void checkSignatures() throws CodedException {
        List signatures = getSignatureList(this);
        if (signatures == null || UiHelper.listSize(signatures) <= 0)
            return;

        // The current signature string comes from ViewUtils.getCurrentSignature and is compared as
        // text against the configured hashes.
        String currentSignature = ViewUtils.getCurrentSignature(getContext(this));

        // An empty current signature fails with code 6 before any comparison is made.
        if (DeviceHelper.isEmptyText(currentSignature)) {
            StringBuilder builder = new StringBuilder();
            ViewHelper.append(builder, TextHelper.decode(getShortData(), 590, 31, 617));
            ViewHelper.append(builder, currentSignature);
            ViewHelper.append(builder, StringTable.decode(getShortData(), 621, 40, 2888));
            String message = UiHelper.builderToString(builder);
            throw new CodedException(6, message);
        }

        Iterator it = UiHelper.iteratorOf(getSignatureList(this));

        while (ViewUtils.hasNext(it)) {

            String sig = (String) AppHelper.nextItem(it);
            // Any single match accepts; the order of entries in the list does not matter.
            if (LabelUtils.matchesText(currentSignature, sig)) return;
        }

        StringBuilder builder = new StringBuilder();
        ViewHelper.append(builder, LabelUtils.decode(getShortData(), 541, 32, 2641));
        ViewHelper.append(builder, currentSignature);
        ViewHelper.append(builder, LabelUtils.decode(getShortData(), 573, 16, 1556));
        ViewHelper.append(builder, UiHelper.joinList(getSignatureList(this)));
        ViewHelper.append(builder, ViewUtils.decode(getShortData(), 589, 1, 858));
        String message = UiHelper.builderToString(builder);
        // Code 7 means a signature was obtained but matches no configured hash.
        throw new CodedException(7, message);

    }

    private void checkCrc() throws CodedException {
        long[] crcs = getCrcList(this);
        if (crcs == null || crcs.length <= 0) return;

        try {
            // The current CRC is read once and reused for both the comparison and the failure
            // message.
            final long currentCrc = ActivityHelper.getApkCrc(getContext(this));

            for (long valid : getCrcList(this)) {
                // Exact long equality; any one listed value accepts.
                if (valid == currentCrc) return;
            }

            StringBuilder builder = new StringBuilder();
            ViewHelper.append(builder, StringDecoder.decode(getShortData(), 661, 42, 2740));
            ViewUtils.appendLong(builder, currentCrc);
            ViewHelper.append(builder, AppHelper.decode(getShortData(), 703, 18, 1925));
            ViewHelper.append(builder, ContextHelper.joinLongs(getCrcList(this)));
            ViewHelper.append(builder, HubStrings.decode(getShortData(), 721, 1, 929));
            String message = UiHelper.builderToString(builder);
            // Code 12 is a CRC mismatch. It passes through the IOException catch because it is not
            // an IOException.
            throw new CodedException(12, message);

        } catch (IOException e) {
            // The I/O failure is logged before being wrapped as code 13 with its cause.
            ContextHelper.logError(e);
            throw new CodedException(13,
                    UiHelper.decode(getShortData(), 722, 33, 1455),
                    e
            );

        }
    }

    // =========================================================
    // STATIC ACCESSORS
    // =========================================================

    public static List getPackageList(Object o) {
        // Each accessor casts its argument to BooleanGate, so any other type throws
        // ClassCastException. This one returns the field only when the helper flag is
        // non-negative, and null otherwise.
        return HubHelper.stateFlag() >= 0 ? ((BooleanGate) o).packageList : null;
    }

    public static boolean isEnvCheckEnabled(Object o) {
        // Returns false unless LabelUtils.stateFlag() is negative; checkEnvironment only proceeds
        // when this result is false.
        return LabelUtils.stateFlag() < 0 ? ((BooleanGate) o).envCheckEnabled : false;
    }

    public static List getSignatureList(Object o) {
        // Returns null when ResourceHelper.stateFlag() is positive, and checkSignatures treats
        // null as nothing to check.
        return ResourceHelper.stateFlag() <= 0 ? ((BooleanGate) o).signatureList : null;
    }

    public static boolean isSignatureCheckEnabled(Object o) {
        // Returns false when DeviceHelper.stateFlag() is negative, and checkDebuggable only
        // proceeds past its first line when this result is false.
        return DeviceHelper.stateFlag() >= 0 ? ((BooleanGate) o).signatureCheckEnabled : false;
    }

    public static void runEnvironmentCheck(Object o) throws CodedException {
        // Each run* wrapper calls its private check only when its flag condition holds, and
        // otherwise returns as if the check had passed.
        if (AppHelper.stateFlag() < 0) {
            ((BooleanGate) o).checkEnvironment();
        }
    }

    public static void runCrcCheck(Object o) throws CodedException {
        if (UiHelper.stateFlag() <= 0) {
            ((BooleanGate) o).checkCrc();
        }
    }

    public static Context getContext(Object o) {
        // A null context is passed straight on to the helpers that read installer, package,
        // signature or CRC data.
        return ViewHelper.stateFlag() <= 0 ? ((BooleanGate) o).context : null;
    }

    public static List getInstallerList(Object o) {
        return ContextHelper.stateFlag() >= 0 ? ((BooleanGate) o).installerList : null;
    }

    public static void runSignatureCheck(Object o) throws CodedException {
        if (CompatHelper.stateFlag() <= 0) {
            ((BooleanGate) o).checkSignatures();
        }
    }

    public static void runPackageCheck(Object o) throws CodedException {
        if (ActivityHelper.stateFlag() <= 0) {
            ((BooleanGate) o).checkPackages();
        }
    }

    public static short[] getShortData() {
        // Every decode call in this class goes through here; when HubStrings.stateFlag() is not
        // negative, those calls receive null instead of the table.
        return HubStrings.stateFlag() < 0 ? encShorts : null;
    }

    public static void runInstallSourceCheck(Object o) throws CodedException {
        if (ViewHelper.stateFlag() <= 0) {
            ((BooleanGate) o).checkInstallSource();
        }
    }

    public static long[] getCrcList(Object o) {
        // Unlike the other accessors, this one requires the flag to be exactly zero.
        return StringDecoder.stateFlag() == 0 ? ((BooleanGate) o).crcList : null;
    }

    public static void runDebuggableCheck(Object o) throws CodedException {
        if (ActivityHelper.stateFlag() < 0) {
            ((BooleanGate) o).checkDebuggable();
        }
    }

    // =========================================================
    // SETTERS
    // =========================================================

    public void setInstallerList(String... installers) {
        // Each setter replaces its whole list rather than adding to it, so the last call wins.
        this.installerList = AppUtils.asList(installers);
    }

    public void setHashes(String... hashes) {
        this.signatureList = AppUtils.asList(hashes);
    }

    public void setPackageList(String... packages) {
        this.packageList = AppUtils.asList(packages);
    }

    public boolean verify() {
        try {
            // The check sequence is delegated to ViewUtils.runAllChecks with this instance.
            ViewUtils.runAllChecks(this);
        } catch (CodedException e) {
            // Only CodedException maps to false; any runtime exception still propagates to the
            // caller.
            return false;
        }
        return true;
    }

    // =========================================================
    // FULL CHECK
    // =========================================================

    public void checkAll() throws CodedException {
        // Order matters because the first check that throws stops the rest, so the exception code
        // identifies which check failed: 2 debuggable, 3 environment, 4 or 5 installer, 6 or 7
        // signature, 8, 10 or 11 packages, 12 or 13 CRC.
        runDebuggableCheck(this);
        runEnvironmentCheck(this);
        runInstallSourceCheck(this);
        runSignatureCheck(this);
        runPackageCheck(this);
        runCrcCheck(this);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // as is. Because the method never returns normally, callers can write throw sneakyThrow(e)
        // to end a code path.
        throw (T) thrown;
    }

}
