// Stands in for Compose's PointerInputEventHandler: the suspend block of Modifier.pointerInput.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(pointer.PointerArea area, kotlin.coroutines.Continuation<Object> continuation);
}
