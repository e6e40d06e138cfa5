// Stands in for Kotlin's Ref.ObjectRef as the app's build names it.
package D3;

public final class w_2 {
    public Object d;
}
