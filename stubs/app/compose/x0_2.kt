// Stand-in for androidx.compose.material3.DrawerState under its shrunk name.
package app.compose

class x0_2(open: Boolean = false) : androidx.compose.material.DrawerState(open)
