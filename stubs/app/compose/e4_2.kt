// Stand-in for androidx.compose.material3.SnackbarResult under its shrunk name.
package app.compose

enum class e4_2 { Dismissed, ActionPerformed }
