// Stands in for Compose's text input modifier node as the app's build names it: a is its view, b the
// text input service.
package G;

public final class x_2 {
    public final android.view.View a;
    public final R0.x_2 b;

    public x_2(android.view.View view, R0.x_2 service) {
        a = view;
        b = service;
    }
}
