/*
 * Finishes the hosting activity when invoked, by casting the held context to ComponentActivity.
 */
package ara.note.ui.screen.home

import android.content.Context
import androidx.activity.ComponentActivity

class FinishActivityAction(
    private val context: Context
) : () -> Unit {
    override fun invoke() = (context as ComponentActivity).finish()
}
