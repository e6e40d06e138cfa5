// Stands in for AndroidX lifecycle's helpers as the app's build names them.
package androidx.lifecycle;

public final class K {
    /** Sets the lifecycle owner that a view hands to its children. */
    public static void h(android.view.View view, Object owner) {
        // Overwrites the plain tag; AndroidX uses a keyed tag.
        view.setTag(owner);
    }

    /** The owner's saved state handles view model. */
    public static Object f(V_2 owner) {
        return X1.r_2.c(owner.a(), type -> new U1.b_2(), 4).a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(U1.b_2.class));
    }
}
