// Stand-in for androidx.compose.runtime.ComposablesKt: remember { }, in the running frame's composer.
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T = Composer.current().remember(calculation) as T
