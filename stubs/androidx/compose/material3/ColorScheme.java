// Stand-in for androidx.compose.material3.ColorScheme: 29 colour states in constructor order;
// the getters carry the shrunk names the files use (a = background, q = primary, ...).
package androidx.compose.material3;

/**
 * Keeps each colour in a snapshot state and reads it back through getters. Unlike the library's
 * ColorScheme, which has a getter for every colour, no getter here returns inversePrimary,
 * outline, outlineVariant or scrim, so those can be read only through the fields.
 */
@SuppressWarnings("rawtypes")
public class ColorScheme {
    /** primary */
    public final y.j1_2 a;
    /** onPrimary */
    public final y.j1_2 b;
    /** primaryContainer */
    public final y.j1_2 c;
    /** onPrimaryContainer */
    public final y.j1_2 d;
    /** inversePrimary */
    public final y.j1_2 e;
    /** secondary */
    public final y.j1_2 f;
    /** onSecondary */
    public final y.j1_2 g;
    /** secondaryContainer */
    public final y.j1_2 h;
    /** onSecondaryContainer */
    public final y.j1_2 i;
    /** tertiary */
    public final y.j1_2 j;
    /** onTertiary */
    public final y.j1_2 k;
    /** tertiaryContainer */
    public final y.j1_2 l;
    /** onTertiaryContainer */
    public final y.j1_2 m;
    /** background */
    public final y.j1_2 n;
    /** onBackground */
    public final y.j1_2 o;
    /** surface */
    public final y.j1_2 p;
    /** onSurface */
    public final y.j1_2 q;
    /** surfaceVariant */
    public final y.j1_2 r;
    /** onSurfaceVariant */
    public final y.j1_2 s;
    /** surfaceTint */
    public final y.j1_2 t;
    /** inverseSurface */
    public final y.j1_2 u;
    /** inverseOnSurface */
    public final y.j1_2 v;
    /** error */
    public final y.j1_2 w;
    /** onError */
    public final y.j1_2 x;
    /** errorContainer */
    public final y.j1_2 y_3;
    /** onErrorContainer */
    public final y.j1_2 z;
    /** outline */
    public final y.j1_2 A;
    /** outlineVariant */
    public final y.j1_2 B;
    /** scrim */
    public final y.j1_2 C;

    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim) {
        this.a = new androidx.compose.runtime.SnapshotMutableState<>(new o0.p_2(primary));
        this.b = new androidx.compose.runtime.SnapshotMutableState<>(new o0.p_2(onPrimary));
        this.c = new androidx.compose.runtime.SnapshotMutableState<>(new o0.p_2(primaryContainer));
        this.d = new androidx.compose.runtime.SnapshotMutableState<>(new o0.p_2(onPrimaryContainer));
        this.e = new androidx.compose.runtime.SnapshotMutableState<>(new o0.p_2(inversePrimary));
        this.f = new androidx.compose.runtime.SnapshotMutableState<>(new o0.p_2(secondary));
        this.g = new androidx.compose.runtime.SnapshotMutableState<>(new o0.p_2(onSecondary));
        this.h = new androidx.compose.runtime.SnapshotMutableState<>(new o0.p_2(secondaryContainer));
        this.i = new androidx.compose.runtime.SnapshotMutableState<>(new o0.p_2(onSecondaryContainer));
        this.j = new androidx.compose.runtime.SnapshotMutableState<>(new o0.p_2(tertiary));
        this.k = new androidx.compose.runtime.SnapshotMutableState<>(new o0.p_2(onTertiary));
        this.l = new androidx.compose.runtime.SnapshotMutableState<>(new o0.p_2(tertiaryContainer));
        this.m = new androidx.compose.runtime.SnapshotMutableState<>(new o0.p_2(onTertiaryContainer));
        this.n = new androidx.compose.runtime.SnapshotMutableState<>(new o0.p_2(background));
        this.o = new androidx.compose.runtime.SnapshotMutableState<>(new o0.p_2(onBackground));
        this.p = new androidx.compose.runtime.SnapshotMutableState<>(new o0.p_2(surface));
        this.q = new androidx.compose.runtime.SnapshotMutableState<>(new o0.p_2(onSurface));
        this.r = new androidx.compose.runtime.SnapshotMutableState<>(new o0.p_2(surfaceVariant));
        this.s = new androidx.compose.runtime.SnapshotMutableState<>(new o0.p_2(onSurfaceVariant));
        this.t = new androidx.compose.runtime.SnapshotMutableState<>(new o0.p_2(surfaceTint));
        this.u = new androidx.compose.runtime.SnapshotMutableState<>(new o0.p_2(inverseSurface));
        this.v = new androidx.compose.runtime.SnapshotMutableState<>(new o0.p_2(inverseOnSurface));
        this.w = new androidx.compose.runtime.SnapshotMutableState<>(new o0.p_2(error));
        this.x = new androidx.compose.runtime.SnapshotMutableState<>(new o0.p_2(onError));
        this.y_3 = new androidx.compose.runtime.SnapshotMutableState<>(new o0.p_2(errorContainer));
        this.z = new androidx.compose.runtime.SnapshotMutableState<>(new o0.p_2(onErrorContainer));
        this.A = new androidx.compose.runtime.SnapshotMutableState<>(new o0.p_2(outline));
        this.B = new androidx.compose.runtime.SnapshotMutableState<>(new o0.p_2(outlineVariant));
        this.C = new androidx.compose.runtime.SnapshotMutableState<>(new o0.p_2(scrim));
    }

    /** background */
    public final long a() {
        return ((o0.p_2) n.getValue()).a;
    }
    /** error */
    public final long b() {
        return ((o0.p_2) w.getValue()).a;
    }
    /** errorContainer */
    public final long c() {
        return ((o0.p_2) y_3.getValue()).a;
    }
    /** inverseOnSurface */
    public final long d() {
        return ((o0.p_2) v.getValue()).a;
    }
    /** inverseSurface */
    public final long e() {
        return ((o0.p_2) u.getValue()).a;
    }
    /** onBackground */
    public final long f() {
        return ((o0.p_2) o.getValue()).a;
    }
    /** onError */
    public final long g() {
        return ((o0.p_2) x.getValue()).a;
    }
    /** onErrorContainer */
    public final long h() {
        return ((o0.p_2) z.getValue()).a;
    }
    /** onPrimary */
    public final long i() {
        return ((o0.p_2) b.getValue()).a;
    }
    /** onPrimaryContainer */
    public final long j() {
        return ((o0.p_2) d.getValue()).a;
    }
    /** onSecondary */
    public final long k() {
        return ((o0.p_2) g.getValue()).a;
    }
    /** onSecondaryContainer */
    public final long l() {
        return ((o0.p_2) i.getValue()).a;
    }
    /** onSurface */
    public final long m() {
        return ((o0.p_2) q.getValue()).a;
    }
    /** onSurfaceVariant */
    public final long n() {
        return ((o0.p_2) s.getValue()).a;
    }
    /** onTertiary */
    public final long o() {
        return ((o0.p_2) k.getValue()).a;
    }
    /** onTertiaryContainer */
    public final long p() {
        return ((o0.p_2) m.getValue()).a;
    }
    /** primary */
    public final long q() {
        return ((o0.p_2) a.getValue()).a;
    }
    /** primaryContainer */
    public final long r() {
        return ((o0.p_2) c.getValue()).a;
    }
    /** secondary */
    public final long s() {
        return ((o0.p_2) f.getValue()).a;
    }
    /** secondaryContainer */
    public final long t() {
        return ((o0.p_2) h.getValue()).a;
    }
    /** surface */
    public final long u() {
        return ((o0.p_2) p.getValue()).a;
    }
    /** surfaceTint */
    public final long v() {
        return ((o0.p_2) t.getValue()).a;
    }
    /** surfaceVariant */
    public final long w() {
        return ((o0.p_2) r.getValue()).a;
    }
    /** tertiary */
    public final long x() {
        return ((o0.p_2) j.getValue()).a;
    }
    /** tertiaryContainer */
    public final long y() {
        return ((o0.p_2) l.getValue()).a;
    }
}
