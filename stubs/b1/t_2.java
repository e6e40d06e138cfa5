// Stands in for Compose's PopupLayout as the app's build names it: composition f, window manager q,
// window params and the position provider.
package b1;

public final class t_2 extends android.widget.FrameLayout {
    public C0.T1 f;
    public final android.view.WindowManager q;
    public final android.view.WindowManager.LayoutParams params = new android.view.WindowManager.LayoutParams();
    public w_2 positionProvider;

    public t_2(android.content.Context context) {
        super(context);
        q = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    public void setPositionProvider(w_2 provider) {
        positionProvider = provider;
    }

    /** updatePosition: moves the window params to the provider's position and hands them on while shown. */
    public void m() {
        if (positionProvider == null) return;
        long position = positionProvider.a();
        params.x = (int) (position >> 32);
        params.y = (int) position;
        if (isAttachedToWindow()) q.updateViewLayout(this, params);
    }
}
