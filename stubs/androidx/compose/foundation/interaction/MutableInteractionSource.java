// Stands in for Compose's MutableInteractionSource: interactions is a real shared flow.
package androidx.compose.foundation.interaction;

public class MutableInteractionSource {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Interaction> interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
}
