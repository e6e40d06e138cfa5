// Stands in for Material3's SnackbarData.
package N;

public interface r2 {
}
