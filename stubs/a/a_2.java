// Stands in for the material icons of the app's build: the cached Download icon (c), Search, and
// the clipboard of a context.
package a;

public final class a_2 {
    public static p0.f_2 c;
    private static p0.f_2 search;

    public static p0.f_2 w() {
        if (search == null) {
            p0.e_2 builder = new p0.e_2("Filled.Search", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            X1.T_2 path = new X1.T_2(2);
            // The path has only a few straight segments, unlike the library's curved Search
            // outline.
            path.l(15.5f, 14f);
            path.h(14.71f);
            path.k(-0.28f, -0.27f);
            path.j(9.5f, 3f);
            path.e();
            p0.e_2.a(builder, path.d, new j0.N_2(j0.q_2.b));
            search = builder.b();
        }
        return search;
    }

    /** The clipboard of the context, as Compose wraps Android's. */
    public static C0.j_2 n(android.content.Context context) {
        return new C0.j_2(new C0.k_2((android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE)));
    }
}
