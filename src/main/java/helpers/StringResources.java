package helpers;

import android.content.ClipData;

/**
 * Reads the text on the clipboard; null when it holds none.
 */
public final class StringResources {
    public static Object loadString(C0.F0_2 clipboard, kotlin.coroutines.Continuation<?> continuation) {
        ClipData clip = ((C0.j_2) clipboard).a.a.getPrimaryClip();
        // Only the first item is read. An empty clip, or an item without text, gives null.
        CharSequence text = clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0).getText();
        return text == null ? null : text.toString();
    }
}
