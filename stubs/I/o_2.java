// Stands in for Compose's OffsetProvider as the app's build names it: a() gives a packed offset.
package I;

public interface o_2 {
    long a();
}
