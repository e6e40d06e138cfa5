// Stands in for the lifecycle observer Navigation Compose puts on a dialog's back stack entry.
package S1;

public final class l_2 {
}
