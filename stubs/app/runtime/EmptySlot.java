// Stands in for Compose's empty slot marker type under its descriptive name.
package app.runtime;

public interface EmptySlot {
}
