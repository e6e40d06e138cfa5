// Stands in for helpers that the app's build merged under one name: storing a preference, putting
// text on the clipboard, and the Close icon.
package o4;

public final class l_2 {
    private static p0.f_2 close;

    /** Stores the flag under the key in the app's preferences. */
    public static void G(boolean value, String key) {
        app.resources.StringResources.preferences.edit().putBoolean(key, value).apply();
    }

    /** Puts the text on the clipboard. */
    public static void J(C0.F0_2 clipboard, String text) {
        ((C0.j_2) clipboard).a.a.setPrimaryClip(android.content.ClipData.newPlainText("text", text));
    }

    public static p0.f_2 p() {
        if (close == null) {
            p0.e_2 builder = new p0.e_2("Filled.Close", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            X1.T_2 path = new X1.T_2(2);
            path.l(19f, 6.41f);
            path.j(17.59f, 5f);
            path.j(12f, 10.59f);
            path.j(6.41f, 5f);
            path.e();
            p0.e_2.a(builder, path.d, new j0.N_2(j0.q_2.b));
            close = builder.b();
        }
        return close;
    }
}
