// Stands in for Compose's empty slot marker under its descriptive name; the same object as Q.k_2.Empty.
package compose;

public final class ComposerDefaults {
    public static final Object empty = Q.k_2.Empty;
}
