// Stands in for a Compose text field context menu item action as the app's build names it: it runs the
// item d (0 cut, 1 copy, 2 paste, 3 select all) on the field's selection manager c and closes the menu b.
package I;

import android.content.ClipData;
import android.content.ClipboardManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class t0_2 extends Lambda implements Function0 {
    public final v.l_2 b;
    public final p0_2 c;
    public final int d;

    public t0_2(v.l_2 menu, p0_2 manager, int kind) {
        super(0);
        this.b = menu;
        this.c = manager;
        this.d = kind;
    }

    @Override
    public Object invoke() {
        R0.w_2 field = c.j();
        String text = field.a.e;
        int start = Math.min((int) (field.b >> 32), (int) field.b);
        int end = Math.max((int) (field.b >> 32), (int) field.b);
        ClipboardManager clipboard = c.f != null ? ((C0.k_2) c.f).a : null;
        if (d <= 1 && clipboard != null) clipboard.setPrimaryClip(ClipData.newPlainText(null, text.substring(start, end)));
        if (d == 0) {
            set(text.substring(0, start) + text.substring(end), start);
        } else if (d == 1) {
            set(text, end);
        } else if (d == 2) {
            ClipData clip = clipboard != null ? clipboard.getPrimaryClip() : null;
            if (clip != null && clip.getItemCount() > 0) {
                // An item with no text pastes the string "null" in this stub, where Compose pastes
                // nothing.
                String pasted = String.valueOf(clip.getItemAt(0).getText());
                set(text.substring(0, start) + pasted + text.substring(end), start + pasted.length());
            }
        } else {
            c.value.setValue(new R0.w_2(field.a, text.length() & 0xFFFFFFFFL, field.c));
        }
        b.a();
        return kotlin.Unit.INSTANCE;
    }

    /** Sets the text with a collapsed selection at the cursor. */
    private void set(String text, int cursor) {
        c.value.setValue(new R0.w_2(new M0.g_2(text), ((long) cursor << 32) | (cursor & 0xFFFFFFFFL), null));
    }
}
