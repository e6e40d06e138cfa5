// Stands in for Compose's establishTextInputSession as the app's build names it.
package C0

object i1_2 {
    suspend fun a(info: G.x_2, render: suspend i0_2.() -> Nothing): Unit = i0_2(info.a, info.b).render()
}
