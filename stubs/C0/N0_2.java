// Stands in for Compose's DisposableSaveableStateRegistry as the app's build names it; a runs on dispose.
package C0;

public final class N0_2 {
    public final C3.a_2 a;

    public N0_2(C3.a_2 a) {
        this.a = a;
    }
}
