// Stands in for a Compose animation transition state value as the app's build names it.
package y;

public class U_2 {
}
