/*
 * Composable callback that forwards its captured duration, width bounds and click handler to
 * CropComposables.ScaffoldContent.
 */
package app.crop;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScaffoldLambda implements Function2 {
	public final long duration;
	public final int minWidth;
	public final int maxWidth;
    public final Function0 onClick;

    public ScaffoldLambda(long duration, int minWidth, int maxWidth, Function0 onClick, int i) {
        this.duration = duration;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        // The incoming changed value is not used; the call always passes
        // Q.b_2.updateChangedFlags(1) instead.
        CropComposables.ScaffoldContent(duration, minWidth, maxWidth, onClick, composer, Q.b_2.updateChangedFlags(1));
        return kotlin.Unit.INSTANCE;
    }
}
