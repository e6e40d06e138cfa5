// Stands in for the cancellation cause of a job replaced by a newer one.
package support;

public final class ReplacedException extends java.util.concurrent.CancellationException {
    public ReplacedException() {
        super("Replaced by a newer value");
    }
}
