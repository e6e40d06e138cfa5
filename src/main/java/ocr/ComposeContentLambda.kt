/*
 * Renders one of several composable bodies chosen by action, casting first and second to whatever
 * that branch needs. Action 0 shows a download button for a TessLanguage, backed by a remembered
 * boolean state. Clicking the button runs a TessdataFileAction that sets the state to true, and
 * the next recomposition then swaps the button for a progress indicator. The other actions only
 * pass their arguments and the composer on to other composable functions, and each branch calls
 * skipToGroupEnd when it does not render.
 */
package ocr

import N.B1_2
import Q.R0_2
import Q.Y_2
import android.content.Context
import com.bnyro.translate.obj.TessLanguage
import components.IconButtons
import j0.N_2

/**
 * first and second are untyped, so each branch casts them; passing the wrong types for an action
 * throws ClassCastException when that branch runs.
 */
class ComposeContentLambda(val action: Int, val first: Any?, val second: Any?) :
    Function2<Q.o_2, Int, Unit> {

    override fun invoke(composer: Q.o_2, changed: Int) {
        when (action) {
            0 -> {
                val language = second as TessLanguage
                val context = first as Context
                // When the composer declines to run, the else at the bottom skips the whole group.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The downloading flag starts as false and is stored in a composer slot, so it
                    // survives recomposition. Q.k_2.Empty marks an empty slot.
                    var remembered = composer.rememberedValue()
                    val empty = Q.k_2.Empty
                    if (remembered === empty) {
                        remembered = Q.b_2.mutableStateOf(false)
                        composer.updateRememberedValue(remembered)
                    }
                    val downloading: R0_2 = remembered as Y_2
                    // Each alternative opens with its own key and closes with endGroup(false). The
                    // two keys must stay distinct.
                    if (!(downloading.value as Boolean)) {
                        composer.startReplaceGroup(929236417)
                        // Build the download icon once and cache it
                        var icon = a.a_2.c
                        if (icon == null) {
                            // The builder gets the name Filled.Download and 24 by 24 dimensions,
                            // and the path below is added to it with the fill made on the next
                            // line.
                            val builder = p0.e_2("Filled.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                            val fill = N_2(j0.q_2.b)
                            val path = X1.T_2(2)
                            path.l(5.0f, 20.0f)
                            path.i(14.0f)
                            path.q(-2.0f)
                            path.h(5.0f)
                            path.p(20.0f)
                            path.e()
                            path.l(19.0f, 9.0f)
                            path.i(-4.0f)
                            path.p(3.0f)
                            path.h(9.0f)
                            path.q(6.0f)
                            path.h(5.0f)
                            path.k(7.0f, 7.0f)
                            path.j(19.0f, 9.0f)
                            path.e()
                            // The path must be complete before it is added, and builder.b() turns
                            // it into the icon stored in the shared field, so later compositions
                            // reuse that same object.
                            p0.e_2.a(builder, path.d, fill)
                            icon = builder.b()
                            a.a_2.c = icon
                        }
                        // Uses or rather than || so that both changed() calls run in every
                        // composition and the composer reads its slots in the same order each
                        // time. If either input differs, a new handler is built, so the click
                        // never keeps an old context or language.
                        val inputsChanged = composer.changed(context) or composer.changed(language)
                        var onClick = composer.rememberedValue()
                        if (inputsChanged || onClick === empty) {
                            // Action 1 starts the download and sets downloading to true. For
                            // example, one click flips the flag, and the next recomposition takes
                            // the progress branch.
                            onClick = TessdataFileAction(context, language, downloading, 1)
                            composer.updateRememberedValue(onClick)
                        }
                        IconButtons.iconButton(null, icon, onClick as () -> Unit, composer, 0, 5)
                        composer.endGroup(false)
                    } else {
                        // A download is in progress: show a progress indicator instead
                        composer.startReplaceGroup(929716514)
                        B1_2.a(
                            3, 0, 390, 0L, 0L, composer,
                            androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.b_2.f(c0.o_2.INSTANCE, 10), 27
                            )
                        )
                        composer.endGroup(false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
            1 -> {
                // Branches 1 to 3 skip their content only when the low two bits of changed equal 2
                // and composer.skipping is true. Otherwise they render.
                if ((3 and changed) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    (first as S1.p_2).j.invoke(second as R1.d_2, composer, 0)
                }
            }
            2 -> {
                if ((3 and changed) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    t0.c_2.d(first as Z.c_2, second as Y.d_2, composer, 0)
                }
            }
            else -> {
                // The cast runs before the skip check, so a wrong type fails even when the content
                // would be skipped. Any action other than 0, 1 or 2 ends up here.
                val entry = first as R1.d_2
                if ((3 and changed) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val destination = entry.e
                    (destination as S1.h_2).i.invoke(second as s.h_2, entry, composer, 0)
                }
            }
        }
    }
}
