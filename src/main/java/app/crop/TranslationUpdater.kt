/*
 * Passes the database handle and current words straight on to o4.l_2.J.
 */
package app.crop

import C0.F0_2

suspend fun TranslationUpdater(db: F0_2, currentWords: String) {
    o4.l_2.J(db, currentWords)
}
