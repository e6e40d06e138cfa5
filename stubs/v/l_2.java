// Stands in for Compose's ContextMenuState as the app's build names it: a() closes the menu.
package v;

public final class l_2 {
    public boolean open;

    public void a() {
        open = false;
    }
}
