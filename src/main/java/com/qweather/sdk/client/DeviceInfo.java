/*
 * Gathers device and app identifiers and serializes them into one hand-built JSON string.
 * buildDeviceJson is the main path. It calls getBuildSignature, getImei and getUuid, then appends
 * Build fields, package details, telephony values and display metrics. The three identifiers are
 * kept in static fields once a non-null value is computed, each behind a double-checked lock on
 * DeviceInfo.class, so later calls in the process return that value without asking the system
 * again. getUuid keeps one random id stable by reading it from system settings, a file on external
 * storage and PreferenceStore, and by writing it to all three when it first creates it.
 */
package com.qweather.sdk.client;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.Arrays;
import java.util.UUID;

public class DeviceInfo {
    /**
     * Cached results of getImei, getUuid and getBuildSignature. Null means not computed yet, and
     * the next call computes again. An empty string is a final answer that is returned from then
     * on.
     */
    private static String imeiInfo;
    private static String uuidInfo;
    private static String buildSignInfo;

    /**
     * Names under which the same uuid is stored: prefsKey in PreferenceStore, settingsKey in
     * Settings.System, and the hidden file uuidFileName inside uuidFileDir at the external storage
     * root. getUuid reads and writes all three with these names, so renaming one leaves the value
     * saved under the old name unread.
     */
    private static final String prefsKey = "qweather-uuid";
    private static final String settingsKey = "QW_GUID_uuid";
    private static final String uuidFileName = ".QW_GUID_uuid";
    private static final String uuidFileDir = "Android";


    /**
     * 获取手机的IMEI
     * <br/>
     * 需要设备权限 android.permission.READ_PHONE_STATE
     * <br/>
     *
     * @return 返回IMEI, 若获取不到则为""(空字符串)
     */
    public static String getImei(Context context) {
        // Unsynchronized fast path. The same null check is repeated inside the lock so that two
        // racing first callers compute the value only once.
        if (imeiInfo != null)
            return imeiInfo;

        synchronized (DeviceInfo.class) {
            if (imeiInfo != null)
                return imeiInfo;

            // From Android 10 (API 29, Q) ordinary apps cannot read the IMEI, so the empty answer
            // is cached without checking any permission.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                imeiInfo = "";
                return "";
            }

            if (context == null) {
                imeiInfo = "";
                return "";
            }

            // A denied permission is cached as empty too, so a grant made later in the same
            // process is not picked up. Only a granted check reaches readImei.
            int status = context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE);
            if (status != PackageManager.PERMISSION_GRANTED) {
                imeiInfo = "";
                return "";
            }

            // readImei returns null when both getImei and getMeid give nothing. imeiInfo then
            // stays null, and the next call runs all the checks again.
            imeiInfo = readImei(context);
            return imeiInfo;
        }
    }

    /**
     * 获取该设备的uuid
     * <br/>
     * 依次从系统设置、外部存储文件和SharedPreferences读取, 都没有时生成新的uuid并保存
     *
     * @return uuid
     */
    public static String getUuid(Context context) {
        if (uuidInfo != null)
            return uuidInfo;

        synchronized (DeviceInfo.class) {
            if (uuidInfo != null)
                return uuidInfo;

            // Sources are tried in a fixed order: settings, then the external file, then
            // preferences. The first non-empty value wins and is not copied into the other stores.
            // TextUtils.isEmpty treats null and "" alike, so a missing key and an empty file both
            // fall through.
            String uuid = readSettingsUuid(context);
            if (TextUtils.isEmpty(uuid))
                uuid = readFileUuid(context);

            if (TextUtils.isEmpty(uuid))
                uuid = readPrefsUuid(context);

            if (TextUtils.isEmpty(uuid)) {
                // A fresh id is a random UUID with its four hyphens removed, so the 36-character
                // form 123e4567-e89b-12d3-a456-426614174000 becomes the 32 hex digits
                // 123e4567e89b12d3a456426614174000.
                uuid = UUID
                        .randomUUID()
                        .toString()
                        .replace("-", ""); //去除uuid中的'-'号分隔符
                // The new id is written to all three stores. Each writer returns quietly when it
                // cannot write (no WRITE_SETTINGS grant, no usable file), so the id may end up in
                // preferences alone.
                saveUuid(context, uuid);
                writeSettingsUuid(context, uuid);
                writeUuidFile(context, uuid);
            }

            // The value is cached even if it came from only one store, so later calls in this
            // process never read the stores again.
            uuidInfo = uuid;
            return uuidInfo;
        }
    }

    private static void saveUuid(Context context, String uuid) {
        if (context == null)
            return;
        //把uuid保存到SharePreference中
        PreferenceStore.putString(context, prefsKey, uuid);
    }

    /**
     * Passes on whatever PreferenceStore.getString gives, which is null when the key is absent or
     * the read fails.
     */
    private static String readPrefsUuid(Context context) {
        if (context == null)
            return "";
        //从SharePreference中读取uuid
        return PreferenceStore.getString(context, prefsKey);
    }

    /**
     * Android10后无法读取IMEI
     */
    @SuppressLint({"HardwareIds", "MissingPermission"})
    private static String readImei(Context context) {
        if (context == null)
            return "";

        // getSystemService may return null, getImei may throw SecurityException, and older
        // releases may lack the method. Catching Exception and Error turns each of these into an
        // empty string.
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            //读取IMEI号
            String id = tm.getImei();
            // Devices on CDMA networks report a MEID rather than an IMEI, so that is the fallback.
            // If both are empty, id may be null when returned.
            if (TextUtils.isEmpty(id)) {
                //IMEI为空时读取MEID号
                id = tm.getMeid();
            }
            return id;
        } catch (Exception | Error e) {
            return "";
        }
    }

    private static String readSettingsUuid(Context context) {
        if (context == null)
            return "";
        // Settings.System.getString returns null when the key was never written, which getUuid
        // treats as missing.
        return Settings.System.getString(context.getContentResolver(), settingsKey);
    }

    private static String readFileUuid(Context context) {
        if (context == null)
            return "";

        File guidFile = getGuidFile(context);
        String line = "";

        // getGuidFile gives null on Android 11 and later, without storage permission, or when
        // storage is not mounted, and then "" is returned. Only the first line is read. An empty
        // file makes readLine return null, and any I/O failure, such as a missing file, leaves
        // line as "".
        if (guidFile != null) {
            try (BufferedReader reader = new BufferedReader(new FileReader(guidFile))) {
                line = reader.readLine();
            } catch (Exception e) {
            }
        }

        return line;
    }

    /**
     * Reads versionName of the host app's own package. A lookup failure gives "". A package with
     * no version name gives null, which buildDeviceJson appends as the text null.
     */
    private static String getVersionName(Context context) {
        String versionName = "";
        try {
            // ---get the package info---
            PackageManager pm = context.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
            versionName = pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            versionName = "";
        }
        return versionName;
    }

    /**
     * This reads the label as a resource or as a plain string, and returns null on any failure,
     * so the caller can append "null".
     */
    private static synchronized String getAppName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(
                    context.getPackageName(), 0);
            return packageInfo.applicationInfo.loadLabel(packageManager).toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Builds a flat JSON object whose values are all quoted strings, for example
     * {"pid":"...","uid":"",...}. Each field is written as key, value and a trailing comma, and
     * the last comma is deleted just before the closing brace. An exception stops adding fields
     * and skips to the closing brace.
     */
    public static String buildDeviceJson(Context context) {

        StringBuilder sb = new StringBuilder("{");
        try {
            // The identifiers come first. On the first call in a process, getImei and getUuid may
            // read telephony, settings and external storage. Later calls use their cached values.
            sb.append("\"pid\":\"").append(getBuildSignature()).append("\"");
            sb.append(",");

            sb.append("\"uid\":\"").append(getImei(context)).append("\"");
            sb.append(",");


            sb.append("\"gid\":\"").append(getUuid(context)).append("\"");
            sb.append(",");


            sb.append("\"kvn\":\"").append("4.18").append("\"");
            sb.append(",");


            sb.append("\"kvc\":\"").append(39).append("\"");
            sb.append(",");


            // toSafeString trims strings and maps null or empty values to "". Each Build field
            // therefore yields a quoted value even when the platform leaves it unset.
            sb.append("\"sid\":\"").append(toSafeString(Build.ID)).append("\"");
            sb.append(",");


            sb.append("\"sdv\":\"").append(toSafeString(Build.DEVICE)).append("\"");
            sb.append(",");


            sb.append("\"sbr\":\"").append(toSafeString(android.os.Build.BRAND)).append("\"");
            sb.append(",");

            sb.append("\"smo\":\"").append(toSafeString(android.os.Build.MODEL)).append("\"");
            sb.append(",");

            sb.append("\"spd\":\"").append(toSafeString(android.os.Build.PRODUCT)).append("\"");
            sb.append(",");

            sb.append("\"smf\":\"").append(toSafeString(android.os.Build.MANUFACTURER)).append("\"");
            sb.append(",");

            sb.append("\"shw\":\"").append(toSafeString(android.os.Build.HARDWARE)).append("\"");
            sb.append(",");

            sb.append("\"sfp\":\"").append(toSafeString(android.os.Build.FINGERPRINT)).append("\"");
            sb.append(",");

            sb.append("\"stp\":\"").append(toSafeString(android.os.Build.TYPE)).append("\"");
            sb.append(",");

            sb.append("\"shs\":\"").append(toSafeString(android.os.Build.HOST)).append("\"");
            sb.append(",");


            sb.append("\"sbd\":\"").append(toSafeString(android.os.Build.BOARD)).append("\"");
            sb.append(",");

            // Build.TIME is a long holding milliseconds. It is boxed and turned into its decimal
            // digits by toString, as are int fields such as SDK_INT.
            sb.append("\"stm\":\"").append(toSafeString(android.os.Build.TIME)).append("\"");
            sb.append(",");

            sb.append("\"sca\":\"").append(toSafeString(android.os.Build.CPU_ABI)).append("\"");
            sb.append(",");

            sb.append("\"sbl\":\"").append(toSafeString(android.os.Build.BOOTLOADER)).append("\"");
            sb.append(",");

            sb.append("\"sdp\":\"").append(toSafeString(android.os.Build.DISPLAY)).append("\"");
            sb.append(",");

            sb.append("\"stg\":\"").append(toSafeString(android.os.Build.TAGS)).append("\"");
            sb.append(",");

            sb.append("\"svr\":\"").append(toSafeString(android.os.Build.VERSION.RELEASE)).append("\"");
            sb.append(",");

            sb.append("\"svs\":\"").append(toSafeString(android.os.Build.VERSION.SDK_INT)).append("\"");
            sb.append(",");

            sb.append("\"svb\":\"").append(toSafeString(android.os.Build.VERSION.BASE_OS)).append("\"");
            sb.append(",");

            sb.append("\"svc\":\"").append(toSafeString(android.os.Build.VERSION.CODENAME)).append("\"");
            sb.append(",");

            sb.append("\"svi\":\"").append(toSafeString(android.os.Build.VERSION.INCREMENTAL)).append("\"");
            sb.append(",");

            sb.append("\"svp\":\"").append(toSafeString(android.os.Build.VERSION.SECURITY_PATCH)).append("\"");
            sb.append(",");

            // Without a context, only the build fields above are written. The app, telephony and
            // display fields all need one.
            if (context != null) {
                TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

                sb.append("\"avc\":\"").append(context.getPackageName()).append("\"");
                sb.append(",");

                sb.append("\"avn\":\"").append(getVersionName(context)).append("\"");
                sb.append(",");

                sb.append("\"aan\":\"").append(getAppName(context)).append("\"");
                sb.append(",");

                // getSystemService can return null on devices without telephony, and then every
                // field whose key starts with p is skipped.
                if (tm != null) {
                    // The SIM serial and subscriber id are read only when READ_PHONE_STATE is
                    // granted to this process. From Android 10 reading them throws even then, and
                    // both are left out.
                    if (checkPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
                        try {
                            String serialNumber = tm.getSimSerialNumber();
                            if (!TextUtils.isEmpty(serialNumber)) {
                                sb.append("\"psn\":\"").append(toSafeString(serialNumber)).append("\"");
                                sb.append(",");
                            }

                            String subscriberId = tm.getSubscriberId();
                            if (!TextUtils.isEmpty(subscriberId)) {
                                sb.append("\"psi\":\"").append(toSafeString(subscriberId)).append("\"");
                                sb.append(",");
                            }
                        } catch (SecurityException e) {
                        }
                    }
                    // The phone type, for example 1 for GSM, is written whether or not the
                    // permission check passed. The SIM country, operator and operator name are
                    // also outside that check, and each is added only when non-empty.
                    int type = tm.getPhoneType();
                    sb.append("\"ppt\":\"").append(toSafeString(type)).append("\"");
                    sb.append(",");

                    String countryIso = tm.getSimCountryIso();
                    if (!TextUtils.isEmpty(countryIso)) {
                        sb.append("\"psc\":\"").append(toSafeString(countryIso)).append("\"");
                        sb.append(",");
                    }

                    String simOperator = tm.getSimOperator();
                    if (!TextUtils.isEmpty(simOperator)) {
                        sb.append("\"pso\":\"").append(toSafeString(simOperator)).append("\"");
                        sb.append(",");
                    }

                    String simOperatorName = tm.getSimOperatorName();
                    if (!TextUtils.isEmpty(simOperatorName)) {
                        sb.append("\"psp\":\"").append(toSafeString(simOperatorName)).append("\"");
                        sb.append(",");
                    }
                }
                // Density values are rendered with toString, so density 2.75 gives "2.75" and
                // densityDpi 440 gives "440".
                if (context.getResources() != null) {
                    DisplayMetrics dm = context.getResources().getDisplayMetrics();
                    if (dm != null) {
                        sb.append("\"dmd\":\"").append(toSafeString(dm.density)).append("\"");
                        sb.append(",");

                        sb.append("\"ddp\":\"").append(toSafeString(dm.densityDpi)).append("\"");
                        sb.append(",");

                        sb.append("\"dmx\":\"").append(toSafeString(dm.xdpi)).append("\"");
                        sb.append(",");

                        sb.append("\"dmy\":\"").append(toSafeString(dm.ydpi)).append("\"");
                        sb.append(",");

                        sb.append("\"dsd\":\"").append(toSafeString(dm.scaledDensity)).append("\"");
                        sb.append(",");
                    }
                }

            }
            //删除最后一个","
            sb = sb.deleteCharAt(sb.length() - 1);
        } catch (Exception e) {
        }
        // The brace is appended outside the try, so it is present even when a field read throws
        // part way through.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Checks the permission for this process's own pid and uid. A null permission throws
     * IllegalArgumentException before the context is used.
     */
    private static int checkPermission(Context context, String permission) {
        if (permission == null) {
            throw new IllegalArgumentException("permission is null");
        }
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * Returns the id file's path, or null whenever the file may not be used: on Android 11 (API
     * 30, R) and later, when context is null, when WRITE_EXTERNAL_STORAGE is not granted, or when
     * external storage is not mounted. The file is not created here.
     */
    private static File getGuidFile(Context context) {
        boolean isSdk30 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
        boolean hasStoragePermission = false;
        if (!isSdk30 && context != null) {
            int permissionCode = context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            if (permissionCode == PackageManager.PERMISSION_GRANTED) {
                hasStoragePermission = true;
            } else {
                hasStoragePermission = false;
            }
        }
        if (isSdk30 || !hasStoragePermission) return null;

        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            // The path is <external storage root>/Android/.QW_GUID_uuid. Readers and writers rely
            // on this same location.
            return new File(Environment.getExternalStorageDirectory(), uuidFileDir + "/" + uuidFileName);
        } else {
            return null;
        }

    }

    private static void writeUuidFile(Context context, String uuid) {
        if (context == null)
            return;

        File guidFile = getGuidFile(context);
        if (guidFile == null)
            return;

        // FileWriter creates or truncates the file when it is opened, so the uuid replaces any
        // earlier content. Failures, such as a missing Android directory, are swallowed and leave
        // the file unwritten.
        try (BufferedWriter writer = new BufferedWriter(new FileWriter(guidFile))) {
            if (!guidFile.exists()) {
                guidFile.createNewFile();
            }
            writer.write(uuid);
            writer.flush();
        } catch (Exception e) {
        }
    }

    private static void writeSettingsUuid(Context context, String uuid) {
        if (context == null)
            return;

        // canWrite is true only when the app holds the WRITE_SETTINGS grant. Otherwise the
        // settings copy is skipped silently, and a rejected write is ignored as well.
        if (Settings.System.canWrite(context)) {
            try {
                Settings.System.putString(context.getContentResolver(), settingsKey, uuid);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Forms a short fingerprint from the last decimal digit of the lengths of fifteen Build
     * values, joined in a fixed order. The leading "" makes each + a string append rather than an
     * addition, so the result has fifteen digits. For example, BOARD "goldfish" (length 8) adds 8,
     * and SUPPORTED_ABIS rendered as "[arm64-v8a, armeabi-v7a]" (length 24) adds 4. It needs no
     * context and is cached after the first call.
     */
    public static String getBuildSignature() {
        if (buildSignInfo != null)
            return buildSignInfo;

        synchronized (DeviceInfo.class) {
            if (buildSignInfo != null)
                return buildSignInfo;

            // 各字段长度的个位数依次拼接成字符串
            buildSignInfo = "" +
                    Build.BOARD.length() % 10 +
                    Arrays.deepToString(Build.SUPPORTED_ABIS).length() % 10 +
                    Build.DEVICE.length() % 10 +
                    Build.DISPLAY.length() % 10 +
                    Build.HOST.length() % 10 +
                    Build.ID.length() % 10 +
                    Build.MANUFACTURER.length() % 10 +
                    Build.BRAND.length() % 10 +
                    Build.MODEL.length() % 10 +
                    Build.PRODUCT.length() % 10 +
                    Build.BOOTLOADER.length() % 10 +
                    Build.HARDWARE.length() % 10 +
                    Build.TAGS.length() % 10 +
                    Build.TYPE.length() % 10 +
                    Build.USER.length() % 10;
            return buildSignInfo;
        }
    }

    private static String toSafeString(Object obj) {
        return toSafeStringOrDefault(obj, "");
    }

    /**
     * Strings are trimmed, and fall back to defaultVal only when null or empty. A string of spaces
     * is not empty, so it is trimmed to "" and not replaced. Other objects use toString, so
     * Integer 29 gives "29". Null gives defaultVal.
     */
    private static String toSafeStringOrDefault(Object obj, String defaultVal) {
        if (obj instanceof String) {
            String str = (String) obj;
            return !TextUtils.isEmpty(str) ? str.trim() : defaultVal;
        }
        if (obj != null) {
            return obj.toString();
        } else {
            return defaultVal;
        }
    }

}
