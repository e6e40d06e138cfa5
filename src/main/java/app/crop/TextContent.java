/*
 * Composable callback that shows one captured text, with behaviour picked by kind. Kinds 0, 1 and
 * 2 behave identically and emit a Text unless the composer allows skipping. Kind 3 does the same
 * but accepts a null text, in which case it emits nothing. Any other kind hands the text to
 * TextComposables.TextItem.
 */
package app.crop;

import N.a3_2;

import app.ui.TextComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2 {
    /**
     * Values 0 to 3 have their own case; any other value, including 4, reaches the TextItem
     * default.
     */
    public final int kind;
    public final String text;

    // This form always selects the delegating variant (kind 4).
    public TextContent(String str, int i) {
        this.kind = 4;
        this.text = str;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // shouldExecute gets bit 1 and whether bits 1 and 2 differ from 2. For example,
                // changed 2 passes false and lets the composer skip, while changed 3 passes true.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                a3_2.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 1: {
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                a3_2.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 2: {
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                a3_2.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 3: {
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 3 tolerates a null text: each branch opens its own keyed group so the
                    // slot table stays consistent, and endGroup(false) closes whichever one was
                    // opened.
                    if (this.text != null) {
                        composer.startReplaceGroup(1749724424);
                        a3_2.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.startReplaceGroup(-1594730043);
                    }
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                Q.o_2 composer = (Q.o_2) composerArg;
                // The incoming changed value is ignored; TextItem always gets
                // Q.b_2.updateChangedFlags(1).
                TextComposables.TextItem(this.text, composer, Q.b_2.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The byte only separates this overload from the two-argument one; here i becomes the kind
     * directly.
     */
    public TextContent(String str, int i, byte b) {
        this.kind = i;
        this.text = str;
    }
}
