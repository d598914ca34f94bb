/*
 * Static version fields matching BuildConfig's code and name; non-final, so reassignable at
 * runtime.
 */
package gu.android;

public final class AppVersion {
    public static int versionCode = 208;
    public static String versionName = "2.0.8";
    public static long time = 1758599938904L;
    public static String vid = "44";
}
