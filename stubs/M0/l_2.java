// Stands in for Compose's LinkAnnotation.Clickable.
package M0;

public final class l_2 extends n_2 {
}
