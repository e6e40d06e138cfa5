// Stands in for kotlinx.coroutines' Dispatchers as the app's build names it.
package P3;

public final class F_2 {
    public static final W3.c_2 b = new W3.c_2();
}
