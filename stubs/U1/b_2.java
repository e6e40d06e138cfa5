// Stands in for AndroidX's SavedStateHandle view model: it holds the handle (b).
package U1;

public final class b_2 {
    public final java.util.Map<String, Object> b = new java.util.HashMap<>();
}
