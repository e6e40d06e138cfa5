/*
 * Forwards the database handle and id to o4.l_2.J and suspends until it returns.
 */
package app.crop

import C0.F0_2

suspend fun TranslationSaver(db: F0_2, id: String) {
    o4.l_2.J(db, id)
}
