// Stands in for Compose's MutableFloatState; Q.c0_2 is the one implementation.
package androidx.compose.runtime;

public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
