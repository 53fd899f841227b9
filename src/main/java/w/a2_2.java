/*
 * Composable that resolves a color set, shapes and a d6 typography, then provides them to content
 * together with three more values through one y.k0_2.a call. When the $default bits ask for it,
 * the defaults are read from the composer. It follows the Compose compiler's $changed/$default
 * convention: dirty collects per-parameter change flags, and the body is skipped when none are
 * set. A remembered l0_2 keeps its identity across passes while its values are overwritten each
 * time. A lambda stored on the restart scope calls a again with the resolved arguments.
 */
package w;

import app.compose.d6;
import app.compose.e6;
import app.compose.m0_2;
import app.compose.x5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.h_2$a_2$a;

public final class a2_2 {

    public static final v.h_2 a = new v.h_2(0.16F,
                                           0.12F,
                                           0.08F,
                                           0.12F
    );

    /**
     * Provides the given color scheme, shapes and typography to the composable content.
     */
    public static final void a(l0_2 colors,
                               i3_2 shapes,
                               d6 typography,
                               Function2<? super y.h_2, ? super Integer, Unit> content,
                               final y.h_2 composer,
                               final int $changed,
                               final int $default) {
        Intrinsics.checkNotNullParameter(content, "content");

        final y.i_2 $composer = composer.t(-2127166334);

        // Color scheme
        int dirty;
        // Each parameter owns a field in dirty: colors bits 1-3 (mask 14), shapes 4-6 (112),
        // typography 7-9 (896) and content 10-12 (7168). A field already set in $changed is kept.
        // Otherwise the field gets the upper value (4, 32, 256, 2048) when G returns true for the
        // argument, and the lower value (2, 16, 128, 1024) when G returns false or the parameter
        // is defaulted.
        if (($changed & 14) != 0) {
            dirty = $changed;
        } else {
            dirty = $changed | ((0x1 & $default) == 0 ? ($composer.G(colors) ? 4 : 2) : 2);
        }
        // Shapes
        if (($changed & 112) == 0) {
            dirty |= (($default & 2) == 0 ? ($composer.G(shapes) ? 32 : 16) : 16);
        }
        // Typography
        if (($changed & 896) == 0) {
            dirty |= (($default & 4) == 0 ? ($composer.G(typography) ? 256 : 128) : 128);
        }
        // Composable slot
        if (($default & 8) != 0) {
            // A defaulted content slot gets 3072, setting both bits 10 and 11.
            dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            dirty |= $composer.G(content) ? 2048 : 1024;
        }
        // Composer reskipping
        if (((dirty & 5851) ^ 1170) == 0 && $composer.x()) {
            // Skips only when dirty & 5851 equals 1170 (2+16+128+1024), meaning bit 0 is clear and
            // every field holds its lower value, and x() is true. Example: with $changed 0 and all
            // four G calls false, dirty is 1170, so the body may skip. If G returns true for
            // colors, dirty is 1172, its masked value is 1168, and the body runs.
            $composer.f();
        } else {
            $composer.w0();
            // When bit 0 of $changed is set and Z() is false, defaulted parameters keep the values
            // passed in and only their dirty fields are cleared. Otherwise each defaulted value is
            // read from the composer under the same key that this function later provides it
            // under.
            if (((($changed & 1) != 0) && !$composer.Z())) {
                $composer.f();

                if (($default & 0x1) != 0) {
                    // -15 clears bits 1-3, -113 clears bits 4-6 and -897 clears bits 7-9, wiping
                    // the field of each defaulted parameter.
                    dirty = dirty & -15;
                }
                if (($default & 0x2) != 0) {
                    dirty = dirty & -113;
                }
                if (($default & 0x4) != 0) {
                    dirty = dirty & -897;
                }
            } else {
                if (($default & 0x1) != 0) {
                    colors = (l0_2) $composer.H(m0_2.a_5);
                    dirty = dirty & -15;
                }
                if (($default & 0x2) != 0) {
                    shapes = (i3_2) $composer.H(j3_2.a_5);
                    dirty = dirty & -113;
                }
                if (($default & 0x4) != 0) {
                    typography = (d6) $composer.H(e6.a_5);
                    dirty = dirty & -897;
                }
            }

            $composer.T();

            // Remembered copy of the color scheme
            $composer.g(-492369756);

            // If the slot holds the empty marker, a new l0_2 is built from colors and stored with
            // K0. Later passes get that same instance back from c0().
            Object rememberObj = $composer.c0();
            h_2$a_2$a emptyMarker = y.h_2.a_2.a;
            if (rememberObj == emptyMarker) {
                // These 29 getter calls are in the same order as the setValue calls below; keep
                // the two lists aligned when adding or removing a color.
                l0_2 newScheme =
                        new l0_2(colors.q(),
                                          colors.i(),
                                          colors.r(),
                                          colors.j(),
                                          ((o0.p_2) colors.e.getValue()).a,
                                          colors.s(),
                                          colors.k(),
                                          colors.t(),
                                          colors.l(),
                                          colors.x(),
                                          colors.o(),
                                          colors.y(),
                                          colors.p(),
                                          colors.a(),
                                          colors.f(),
                                          colors.u(),
                                          colors.m(),
                                          colors.w(),
                                          colors.n(),
                                          colors.v(),
                                          colors.e(),
                                          colors.d(),
                                          colors.b(),
                                          colors.g(),
                                          colors.c(),
                                          colors.h(),
                                          ((o0.p_2) colors.A.getValue()).a,
                                          ((o0.p_2) colors.B.getValue()).a,
                                          ((o0.p_2) colors.C.getValue()).a
                        );
                $composer.K0(newScheme);
                rememberObj = newScheme;
            }

            $composer.S(false);
            final l0_2 tempScheme = (l0_2) rememberObj;
            y.z2_2 colorSchemeLocal = m0_2.a_5;

            // Update the remembered copy with the current colors
            Intrinsics.checkNotNullParameter(tempScheme,
                     "<this>"
            );
            Intrinsics.checkNotNullParameter(colors,
                     "other"
            );
            // Runs on every pass that gets this far, not only the first. The object provided under
            // m0_2.a_5 stays the same while each of its 29 fields takes the current value from
            // colors.
            tempScheme.a.setValue(new o0.p_2(colors.q()));
            tempScheme.b.setValue(new o0.p_2(colors.i()));
            tempScheme.c.setValue(new o0.p_2(colors.r()));
            tempScheme.d.setValue(new o0.p_2(colors.j()));
            tempScheme.e.setValue(new o0.p_2(((o0.p_2) colors.e.getValue()).a));
            tempScheme.f.setValue(new o0.p_2(colors.s()));
            tempScheme.g.setValue(new o0.p_2(colors.k()));
            tempScheme.h.setValue(new o0.p_2(colors.t()));
            tempScheme.i.setValue(new o0.p_2(colors.l()));
            tempScheme.j.setValue(new o0.p_2(colors.x()));
            tempScheme.k.setValue(new o0.p_2(colors.o()));
            tempScheme.l.setValue(new o0.p_2(colors.y()));
            tempScheme.m.setValue(new o0.p_2(colors.p()));
            tempScheme.n.setValue(new o0.p_2(colors.a()));
            tempScheme.o.setValue(new o0.p_2(colors.f()));
            tempScheme.p.setValue(new o0.p_2(colors.u()));
            tempScheme.q.setValue(new o0.p_2(colors.m()));
            tempScheme.r.setValue(new o0.p_2(colors.w()));
            tempScheme.s.setValue(new o0.p_2(colors.n()));
            tempScheme.t.setValue(new o0.p_2(colors.v()));
            tempScheme.u.setValue(new o0.p_2(colors.e()));
            tempScheme.v.setValue(new o0.p_2(colors.d()));
            tempScheme.w.setValue(new o0.p_2(colors.b()));
            tempScheme.x.setValue(new o0.p_2(colors.g()));
            tempScheme.y_3.setValue(new o0.p_2(colors.c()));
            tempScheme.z.setValue(new o0.p_2(colors.h()));
            tempScheme.A.setValue(new o0.p_2(((o0.p_2) colors.A.getValue()).a));
            tempScheme.B.setValue(new o0.p_2(((o0.p_2) colors.B.getValue()).a));
            tempScheme.C.setValue(new o0.p_2(((o0.p_2) colors.C.getValue()).a));

            final v.e_2 ripple = v.q_2.a(false, 0.0F, $composer, 0, 7);

            // Color pair derived from q() (second one at 40% alpha), remembered per color
            $composer.g(1866455512);
            final long primaryColor = tempScheme.q();
            final o0.p_2 primaryColorObj = new o0.p_2(primaryColor);
            $composer.g(1157296644);
            final boolean primaryChanged = $composer.G(primaryColorObj);
            Object colorPairObj = $composer.c0();
            // The pair is rebuilt when G returns true for primaryColorObj or the slot is empty;
            // otherwise the stored pair is reused.
            if (primaryChanged || colorPairObj == emptyMarker) {
                colorPairObj = new s.i0_2(primaryColor,
                                          o0.p_2.b(primaryColor,
                                                   0.4F
                                          )
                );
                $composer.K0(colorPairObj);
            }
            $composer.S(false);
            final s.i0_2 colorPair = (s.i0_2) colorPairObj;
            // Closes the outer group opened before primaryColor was read, pairing with the
            // S(false) just above for the inner one.
            $composer.S(false);

            // CompositionLocals
            y.v1_2[] providers = new y.v1_2[6];
            // The six values are the remembered scheme, the v.q_2 result, z1_2.a, shapes, the
            // color pair and typography. Shapes and typography are the resolved arguments
            // themselves, not remembered copies.
            providers[0] = m0_2.a_5.b(tempScheme);
            providers[1] = h.n1_2.a_5.b(ripple);
            providers[2] = v.s_2.a_5.b(z1_2.a);
            providers[3] = j3_2.a_5.b(shapes);
            providers[4] = s.j0_2.a_5.b(colorPair);
            providers[5] = e6.a_5.b(typography);

            final d6 themedTypography = typography;
            final int themedDirty = dirty;
            // Theme composition
            class ThemedContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object changer, final Object integer5) {
                    final y.h_2 $composer2 = (y.h_2) changer;
                    final int $changed = ((Number) integer5).intValue();
                    // Skips when bits 0, 1 and 3 of the lambda's own $changed read exactly 2 and
                    // x() is true.
                    if ((((0xb & $changed) == 0x2) && $composer2.x())) {
                        $composer2.f();
                    } else {
                        j1.x_2 textStyle = themedTypography.j;
                        // themedDirty >> 6 & 0x70 moves content's field from bits 10-12 to bits
                        // 4-6 and drops everything else; for example, 2048 becomes 32 and 3072
                        // becomes 48.
                        x5.a(textStyle, content, $composer2, themedDirty >> 6 & 0x70);
                    }
                    return Unit.INSTANCE;
                }

                public ThemedContent() {
                    super(2);
                }
            }
            y.k0_2.a(providers,
                     androidx.compose.ui.platform.k0_2.G($composer,
                                                         -1066563262,
                                                         new ThemedContent()
                     ),
                     $composer,
                     56
            );
        }
        // The restart lambda captures the values left after default resolution and calls a with
        // $changed | 1. Because bit 0 is set, those values are kept unless Z() is true, in which
        // case the defaulted ones are read again.
        final d6 restartTypography = typography;
        y.y1 scope = $composer.V();
        // When V() returns null, no restart lambda is stored.
        if (scope != null) {
            final l0_2 restartColors = colors;
            final i3_2 restartShapes = shapes;
            class Provider extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composer2, final Object changedInt) {
                    final y.h_2 $composer2 = (y.h_2) composer2;
                    ((Number) changedInt).intValue();
                    a2_2.a(restartColors,
                           restartShapes,
                           restartTypography,
                           content,
                           $composer2,
                           $changed | 1,
                           $default
                    );
                    return Unit.INSTANCE;
                }

                public Provider() {
                    super(2);
                }
            }
            scope.d = new Provider();
        }
    }

}
