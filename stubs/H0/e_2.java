// Stands in for Kotlin's NoWhenBranchMatchedException as the app's build names it.
package H0;

public final class e_2 extends kotlin.NoWhenBranchMatchedException {
}
