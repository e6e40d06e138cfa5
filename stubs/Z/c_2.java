// Stands in for Compose's SaveableStateHolder: the keys whose state it provides.
package Z;

public final class c_2 {
    public final java.util.Set<Object> keys = new java.util.HashSet<>();
}
