/*
 * Draws one note as a card: the note's text above a row with its modification time. NoteCard
 * resolves the default modifier, adds a uniform padding of 3 and the onClick handler to the card's
 * modifier chain, and passes NoteCardBody as the card content. NoteCardBody emits a vertical
 * column node by hand, creating it or reusing it, then composes the text and NoteDateText under a
 * dimmed LocalContentColor. A restart lambda is stored afterward so the card can recompose with
 * its captured note and handler.
 */
package ara.note.ui.screen.home.component;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.k0_2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import ara.note.domain.entity.Note;

import d1.v_2$a;

import k.d_2$f;
import k.e1;
import k.r1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoteCardKt {
    public static final void NoteCard(Modifier modifier, Note note, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl restartComposer = composer.startRestartGroup(-1332025411);
        // NoteCardLambda passes a null modifier with defaults 1, so on that path the null is
        // replaced here before the null check below.
        if ((defaults & 1) != 0) {
            modifier = Modifier.Companion.j;
        }
        // The same value is used for all four sides of e1, so the card gets equal space on every
        // edge.
        float padding = 3;
        Intrinsics.checkNotNullParameter(modifier, "$this$padding");
        // Card receives the prepared modifier chain and NoteCardBody as content; its other
        // parameters are passed as null.
        CardKt.Card(h.r_2.d(r1_2.f(modifier.then(new e1(padding, padding, padding, padding))), onClick), null, null, null, null, k0_2.G(restartComposer, -856084469, new NoteCardBody(note)), restartComposer, 196608, 30);
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = modifier;
            final class NoteCardRestart extends Lambda implements Function2 {
                NoteCardRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Reruns with the captured modifier, note and handler; changed | 1 sets the
                    // low flag bit for the rerun.
                    NoteCard(restartModifier, note, onClick, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new NoteCardRestart();
        }
    }

    /**
     * Card content that receives the ColumnScope, the composer and the flags. It captures only the
     * note, because the click handler already sits on the card's modifier.
     */
    public static final class NoteCardBody extends Lambda implements Function3 {
        final Note $note;

        public NoteCardBody(Note note) {
            super(3);
            this.$note = note;
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            ColumnScope columnScope = (ColumnScope) obj;
            Composer composer = (Composer) obj2;
            int flags = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
            // 81 keeps the force bit and part of the second flag slot. A value of 16 while
            // skipping is allowed keeps the previous content.
            if ((flags & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Column setup: the measure policy comes from this vertical arrangement. Density,
                // layout direction and view configuration are read before the node is emitted so
                // they can be written into it.
                d_2$f verticalArrangement = k.d_2.f;
                composer.startReplaceableGroup(-483455358);
                Modifier.Companion companion = Modifier.Companion.j;
                MeasurePolicy measurePolicy = k.n_2.a(verticalArrangement, composer);
                composer.startReplaceableGroup(-1323940314);
                Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
                v_2$a nodeFactory = ComposeUiNode.Companion.Constructor;
                f0.a_2 materializer = LayoutKt.materializerOf(companion);
                // The column node is emitted only when the composer's applier is an Applier.
                if (composer.getApplier() instanceof Applier) {
                    composer.startReusableNode();
                    // A new node is created on first insertion; later passes reuse the existing
                    // node, so the setters below update it in place.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    composer.disableReusing();
                    // Measure policy, density and layout direction are written into the node on
                    // every pass, each with its matching ComposeUiNode setter.
                    androidx.activity.k_2.K(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    androidx.activity.k_2.K(composer, density, ComposeUiNode.Companion.SetDensity);
                    androidx.activity.k_2.K(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                    f.b_2.f(0, materializer, androidx.activity.j_2.f(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 2058660585, -1163856341);
                    composer.startReplaceableGroup(-2058064043);
                    Note note = this.$note;
                    String text = note.getText();
                    // The text style starts from the theme typography read through
                    // LocalTypography, so a theme change restyles the note text.
                    TextStyle textStyle = TextStyle.a(((Typography) composer.consume(TypographyKt.LocalTypography)).k, 0L, new u1.j_2(3), 229375);
                    Modifier textModifier = c5.k_2.q0(r1_2.f(companion), 7);
                    TextKt.Text(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 10, null, textStyle, composer, 48, 3072, 24572);
                    // the date is drawn with a dimmed content color
                    ProvidedValue[] providedValues = new ProvidedValue[1];
                    ProvidableCompositionLocal contentColor = ContentColorKt.LocalContentColor;
                    long dimmedColor = Color.b(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).n(), 0.38F);
                    providedValues[0] = contentColor.provides(new Color(dimmedColor));
                    // Only NoteDateText runs inside the provider, so the dimmed color applies to
                    // the date row and not to the note text above.
                    CompositionLocalKt.CompositionLocalProvider(providedValues, k0_2.G(composer, -655543659, new NoteDateText(note)), composer, 56);
                    // These end calls must stay paired with the group and node starts made for
                    // this column; removing or reordering one breaks the composer's group
                    // structure.
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    return Unit.INSTANCE;
                }
                androidx.activity.k_2.x();
                throw null;
            }
            return Unit.INSTANCE;
        }
    }
}
