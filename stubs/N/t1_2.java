// Stands in for Compose material3's TextField: one TextField node holding its value; typing
// reports the new value, and the icons are its children.
package N;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class t1_2 {
    /** The horizontal padding of a field's label, in dp. */
    public static final float a_3 = 4;

    /**
     * readOnly, singleLine, line limits and keyboard options are ignored here; Material's
     * TextField honours them.
     */
    public static void a(String value, Function1 onValueChange, c0.r_2 modifier, boolean readOnly, Object textStyle, Object leadingIcon, Object trailingIcon, Object prefix, E.i0_2 keyboardOptions, E.h0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Q.o_2 composer, int changed, int changed1) {
        B0.I_2 node = composer.node(7, "TextField");
        node.text = value;
        node.onValueChange = onValueChange;
        node.modifier = modifier;
        if (leadingIcon != null) ((Function2) leadingIcon).invoke(composer, 0);
        if (trailingIcon != null) ((Function2) trailingIcon).invoke(composer, 0);
        composer.endGroup(true);
    }
}
