// Stands in for Compose's AndroidComposeView.ViewTreeOwners as the app's build names it: a is the
// lifecycle owner, whose f() is its lifecycle.
package C0;

public final class q_2 {
    public final Owner a;

    public q_2(Owner a) {
        this.a = a;
    }

    public interface Owner {
        androidx.lifecycle.w_2 f();
    }
}
