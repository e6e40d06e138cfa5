// Stands in for a global layout listener the app puts on a view: a runs on each layout pass.
package M2;

public final class m_2 implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    public final C3.a_2 a;

    public m_2(C3.a_2 onLayout) {
        this.a = onLayout;
    }

    @Override
    public void onGlobalLayout() {
        a.c();
    }
}
