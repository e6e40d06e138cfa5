// Stands in for Kotlin's collections (removeAll with a predicate) as the app's build names it.
package p3;

public final class q_2 {
    public static boolean H0(java.util.List<Object> list, kotlin.jvm.functions.Function1<Object, ?> predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, (kotlin.jvm.functions.Function1<Object, Boolean>) (kotlin.jvm.functions.Function1) predicate);
    }
}
