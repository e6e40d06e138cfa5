// Stands in for Kotlin's Ref.LongRef: a packed offset that a drag gesture carries past its slop.
package jvm;

public final class ValueHolder {
    public long value;
}
