// Stands in for Compose's DisposableEffectResult: a() undoes what the effect set up.
package Q;

public interface E_2 {
    void a();
}
