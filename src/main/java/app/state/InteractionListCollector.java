// Compose's interaction tracking collectors as the app's build names them: mode 0 keeps
// the presses still held, mode 1 the hovers and focuses still on.
package app.state;

import androidx.compose.foundation.interaction.*;

public final class InteractionListCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final androidx.compose.runtime.snapshots.SnapshotStateList<Interaction> list;
    /**
     * 0 selects press tracking; any other value selects hover and focus tracking.
     */
    private final int mode;

    public InteractionListCollector(androidx.compose.runtime.snapshots.SnapshotStateList<Interaction> list, int mode) {
        this.list = list;
        this.mode = mode;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // In mode 0 the list holds the presses not yet released or cancelled: Release and Cancel
        // remove the Press they carry, matched by equals.
        if (mode == 0) {
            if (value instanceof PressInteraction.Press press) list.add(press);
            else if (value instanceof PressInteraction.Release release) list.remove(release.press);
            else if (value instanceof PressInteraction.Cancel cancel) list.remove(cancel.press);
        } else if (value instanceof HoverInteraction.Enter || value instanceof FocusInteraction.Focus) {
            // Enters and focuses share one list; for example, Enter, then Focus, then Exit leaves
            // only the Focus.
            list.add((Interaction) value);
        } else if (value instanceof HoverInteraction.Exit exit) list.remove(exit.enter);
        else if (value instanceof FocusInteraction.Unfocus unfocus) list.remove(unfocus.focus);
        // Values of other types leave the list unchanged, and emit never suspends.
        return kotlin.Unit.INSTANCE;
    }
}
