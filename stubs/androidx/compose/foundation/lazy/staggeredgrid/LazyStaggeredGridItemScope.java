// Stand-in for LazyStaggeredGridItemScope (Compose foundation).
package androidx.compose.foundation.lazy.staggeredgrid;

public interface LazyStaggeredGridItemScope {
}
