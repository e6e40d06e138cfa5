// Stands in for Compose's PressInteraction.Press as the app's build names it.
package x;

public final class n_2 implements androidx.compose.foundation.interaction.Interaction {
}
