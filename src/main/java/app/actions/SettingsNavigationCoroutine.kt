/*
 * Shows a snackbar with the query and a localized action label, then opens the settings route if
 * the user taps the action.
 */
package app.actions

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.navigation.NavController
import com.bnyro.translate.R

suspend fun SettingsNavigationCoroutine(
    snackbarHostState: SnackbarHostState,
    query: String,
    context: Context,
    navController: NavController
) {
    val actionLabel = context.getString(R.string.setting)
    // showSnackbar suspends until the snackbar is dismissed or its action is taken; a dismissal
    // does nothing.
    when (snackbarHostState.showSnackbar(query, actionLabel)) {
        SnackbarResult.Dismissed -> Unit
        SnackbarResult.ActionPerformed -> {
            navController.navigate("settings")
        }
    }
}
