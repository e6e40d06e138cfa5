// Stands in for the material colour scheme: the colours the settings items read.
package app.state;

public final class ColorScheme {
    public final long accentColor = 0xFF1E88E5L << 32;
    public final long indicatorColor = 0xFFE53935L << 32;
    public final long indicatorTrackColor = 0xFFFFFFFFL << 32;
    public final long dividerColor = 0xFF9E9E9EL << 32;
}
