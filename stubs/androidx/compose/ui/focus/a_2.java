// Stands in for Compose's focusRequester modifier: the requester rides on the modifier.
package androidx.compose.ui.focus;

public final class a_2 {
    public static c0.r_2 a(app.ui.Modifier modifier, h0.o_2 requester) {
        return ((c0.r_2) modifier).then(requester);
    }
}
