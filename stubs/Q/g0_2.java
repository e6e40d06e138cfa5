// Stands in for Compose's State of a flag, as the app's build names it.
package Q;

public interface g0_2 extends R0_2 {
}
