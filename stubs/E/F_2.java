// Stands in for the onImeActionPerformed lambda of Compose's LegacyTextFieldState.
package E;

import kotlin.jvm.functions.Function1;

public interface F_2 extends Function1 {
}
