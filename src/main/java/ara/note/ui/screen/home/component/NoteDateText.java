/*
 * Draws a note's modification time as formatted text inside a row. The row's node is created on
 * first insertion and reused afterward, and its measure policy, density and layout direction are
 * written on each pass. The time is converted from kotlinx LocalDateTime to java.time and
 * formatted by PrettyTimeFormat.prettyTime. It is then shown with the typography's l style.
 * NoteCardBody composes this lambda under a dimmed LocalContentColor, which the Text reads as its
 * default color.
 */
package ara.note.ui.screen.home.component;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import ara.note.domain.entity.Note;

import d1.v_2$a;

import k.d_2$f;
import k.r1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDateTime;

import util.PrettyTimeFormat;

public final class NoteDateText extends Lambda implements Function2 {
    public final Note $note;

    public NoteDateText(Note note) {
        super(2);
        this.$note = note;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the flags report no change and skipping is allowed. The note is fixed per
        // instance, so new content needs a new NoteDateText.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // row holding the relative modification time of the note
            j0.b_2.b_3 verticalAlignment = j0.a_2.a_3.g;
            d_2$f horizontalArrangement = k.d_2.f;
            Modifier rowModifier = c5.k_2.s0(c5.k_2.q0(r1_2.f(Modifier.Companion.j), 3), 0.0f, 5, 0.0f, 0.0f, 13);
            composer.startReplaceableGroup(693286680);
            // The row measure policy combines the horizontal arrangement and vertical alignment
            // chosen above and is written into the node below.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            v_2$a nodeFactory = ComposeUiNode.Companion.Constructor;
            f0.a_2 materializer = LayoutKt.materializerOf(rowModifier);
            // The row node is emitted only when the applier is an Applier; it is created on
            // insertion and reused on later passes.
            if (composer.getApplier() instanceof Applier) {
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                androidx.activity.k_2.K(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                androidx.activity.k_2.K(composer, density, ComposeUiNode.Companion.SetDensity);
                androidx.activity.k_2.K(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                f.b_2.f(0, materializer, androidx.activity.j_2.f(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 2058660585, -678309503);
                composer.startReplaceableGroup(1216250289);
                LocalDateTime modifiedDateTime = this.$note.getModifiedDateTime();
                // Fails fast if the note has no modification time, before any conversion is tried.
                Intrinsics.checkNotNullParameter(modifiedDateTime, "dateTime");
                String formatted = PrettyTimeFormat.prettyTime.format(ConvertersKt.toJavaLocalDateTime(modifiedDateTime));
                // The result comes from a Java call that Kotlin cannot type as non-null, so it is
                // checked before being shown.
                Intrinsics.checkNotNullExpressionValue(formatted, "prettyTime.format(dateTime.toJavaLocalDateTime())");
                TextKt.Text(formatted, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).l, composer, 0, 0, 32766);
                // These end calls pair with the starts made for this row and must stay balanced
                // with them.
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
