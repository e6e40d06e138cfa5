// Stands in for the NavHost effect result: disposing it takes the entry off the shown entries and
// ends its transition.
package S1;

public final class m_2 implements Q.E_2 {
    public final q_2 navigator;
    public final R1.d_2 entry;
    public final java.util.List<Object> entries;

    public m_2(q_2 navigator, R1.d_2 entry, java.util.List<Object> entries, int kind) {
        this.navigator = navigator;
        this.entry = entry;
        this.entries = entries;
        navigator.b().transitionsInProgress.add(entry);
    }

    @Override
    public void a() {
        entries.remove(entry);
        navigator.b().c(entry);
    }
}
