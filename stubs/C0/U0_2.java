// Stands in for AndroidX's SdkExtensions helper: the extension level of Android R.
package C0;

public final class U0_2 {
    public static int b() {
        return android.os.ext.SdkExtensions.getExtensionVersion(android.os.Build.VERSION_CODES.R);
    }
}
