// Stands in for Compose's SoftwareKeyboardController as the app's build names it: b() shows the keyboard.
package C0;

public interface t1_2 {
    void b();
}
