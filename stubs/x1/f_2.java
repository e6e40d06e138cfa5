// Stands in for AndroidX's AccessibilityNodeInfoCompat: a is the wrapped node info.
package x1;

public final class f_2 {
    public final android.view.accessibility.AccessibilityNodeInfo a;

    public f_2(android.view.accessibility.AccessibilityNodeInfo a) {
        this.a = a;
    }
}
