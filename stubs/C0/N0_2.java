// Stands in for Compose's DisposableSaveableStateRegistry as the app's build names it; a runs on dispose.
package C0;

import kotlin.jvm.functions.Function0;

public final class N0_2 {
    public final Function0 a;

    public N0_2(Function0 a) {
        this.a = a;
    }
}
