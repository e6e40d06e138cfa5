// Stands in for Kotlin's Lambda base class as the app's build names it.
package D3;

public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
