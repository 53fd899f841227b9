// Stand-in for androidx.compose.runtime.Applier: the node tree a composer writes into.
package androidx.compose.runtime;

/**
 * Declares no methods, unlike the library's generic Applier.
 */
public interface Applier {
}
