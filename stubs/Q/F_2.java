// Stands in for Compose's DisposableEffectScope, the receiver of a DisposableEffect's setup.
package Q;

public final class F_2 {
    public static final F_2 a = new F_2();
}
