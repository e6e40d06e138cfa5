// Stands in for Compose's FinishComposingTextCommand as the app's build names it.
package R0;

public final class i implements g_2 {
}
