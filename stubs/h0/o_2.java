// Stands in for Compose's FocusRequester: requesting focus makes it the focused one.
package h0;

public final class o_2 {
    /** The requester that holds focus (null when none does). */
    public static o_2 focused;

    public void a(l_2 direction) {
        focused = this;
    }
}
