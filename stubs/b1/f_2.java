// Stands in for the empty onDispose result of the popup's DisposableEffect as the app's build names it.
package b1;

public final class f_2 implements Q.E_2 {
    @Override
    public void a() {
    }
}
