// Stands in for Compose's AlignmentLinesOwner as the app's build names it: t is placed, a its
// alignment lines, q lays out its children, k its inner coordinator.
package B0;

public interface a_2 {
    boolean t();

    J a();

    void q();

    h0_2 k();
}
