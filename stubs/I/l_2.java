// Stands in for a Compose selection observer as the app's build names it: a says whether the pointer
// at the packed position starts a selection with the adjustment.
package I;

public interface l_2 {
    boolean a(long position, s_2 adjustment);
}
