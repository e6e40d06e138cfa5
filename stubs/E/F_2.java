// Stands in for the onImeActionPerformed lambda of Compose's LegacyTextFieldState.
package E;

public interface F_2 extends C3.c_2 {
}
