// Stands in for a global layout listener the app puts on a view: a runs on each layout pass.
package M2;

import kotlin.jvm.functions.Function0;

public final class m_2 implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    public final Function0 a;

    public m_2(Function0 onLayout) {
        this.a = onLayout;
    }

    @Override
    public void onGlobalLayout() {
        a.invoke();
    }
}
