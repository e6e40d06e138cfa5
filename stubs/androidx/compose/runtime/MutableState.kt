// Stands in for Compose's MutableState; Q.Y_2 is the one implementation.
package androidx.compose.runtime

interface MutableState<T> {
    var value: T
}
