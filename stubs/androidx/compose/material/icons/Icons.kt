// Stand-in for androidx.compose.material.icons.Icons: the filled icons the screens show, each an
// ImageVector with its name (Java: Icons.Filled.INSTANCE.getMenu()).
package androidx.compose.material.icons

import s0.c_2

object Icons {
    object Filled {
        val Add = c_2("Add")
        val ArrowBack = c_2("ArrowBack")
        val ArrowDropDown = c_2("ArrowDropDown")
        val ArrowDropUp = c_2("ArrowDropUp")
        val Check = c_2("Check")
        val Clear = c_2("Clear")
        val Delete = c_2("Delete")
        val Edit = c_2("Edit")
        val ExitToApp = c_2("ExitToApp")
        val Menu = c_2("Menu")
        val OpenInNewOff = c_2("OpenInNewOff")
        val Search = c_2("Search")
        val Settings = c_2("Settings")
    }
}
