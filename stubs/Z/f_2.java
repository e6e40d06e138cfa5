// Stands in for Compose's SaveableHolder (rememberSaveable) as the app's build names it: c is the registry.
package Z;

public final class f_2 {
    public h_2 c;

    public f_2(h_2 registry) {
        this.c = registry;
    }
}
