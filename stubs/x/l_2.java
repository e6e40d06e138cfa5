// Stands in for Compose's MutableInteractionSource as the app's build names it: b is tryEmit.
package x;

public class l_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
    public boolean b(androidx.compose.foundation.interaction.Interaction interaction) {
        return interactions.tryEmit(interaction);
    }
}
