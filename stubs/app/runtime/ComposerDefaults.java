// Stands in for Compose's empty slot marker under a second descriptive name; the same object as Q.k_2.Empty.
package app.runtime;

public final class ComposerDefaults {
    public static final EmptySlot EMPTY = Q.k_2.Empty;
}
