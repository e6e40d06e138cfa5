// Stands in for Compose's Interaction: something the user does with a component.
package androidx.compose.foundation.interaction;

public interface Interaction {
}
