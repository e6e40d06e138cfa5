// Stands in for Compose's Shape as the app's build names it: e makes the outline for a size, layout
// direction and density.
package j0;

public interface J {
    D_2 e(long size, Y0.m_2 layoutDirection, Y0.c_2 density);
}
