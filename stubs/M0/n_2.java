// Stands in for Compose's LinkAnnotation.
package M0;

public abstract class n_2 {
}
