/*
 * Draws an outlined button that shows the label for selectedKey with an arrow, and a menu listing
 * every entry of items. A remembered Boolean state, expanded, is shared by all helper lambdas.
 * OpenMenu sets it true from the button, and CloseMenu, passed to w.m_2.a, sets it false. Each
 * DropdownItemClick sets it false before reporting its key. ArrowIconContent reads it to pick the
 * up or down arrow and its description, and UpdateScope, stored in the y1 scope, re-runs
 * SelectDropdown with the same arguments.
 */
package app.note.ui;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.k0_2;
import androidx.compose.ui.platform.y2_2;

import b1.d0_2;
import b1.r_2;

import d1.v_2$a;

import java.util.ArrayList;
import java.util.Map;

import k.m1_2;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.i0_2;
import o0.p_2;

import app.compose.g0_2;
import app.compose.p1_2;
import app.compose.x5;

import y.j1_2;
import y.y1;

/**
 * Holds only the static SelectDropdown function and the private lambdas it builds.
 */
public final class DropdownSelector {
    /**
     * items must contain selectedKey, because the button label is read with MapsKt.getValue. Bit 0
     * of defaults means modifier was omitted, and changed is masked below with 0xe.
     */
    public static final void SelectDropdown(j0.h_2 modifier, Map<Integer, String> items, int selectedKey, final Function1<? super Integer, Unit> onItemClick, y.h_2 composer, int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        // t opens a group keyed by this constant, and its result is used for every call below. V()
        // at the end reads the scope used for re-running.
        y.i_2 composerImpl = composer.t(-1042487798);
        j0.h_2 modifier2;
        // Bit 0 of defaults means no modifier was given, so j0.h_2.a_2.j is used in its place.
        if ((defaults & 1) != 0) {
            modifier2 = j0.h_2.a_2.j;
        } else {
            modifier2 = modifier;
        }
        // remembered state telling whether the menu is open
        Object remembered = composerImpl.c0();
        // When c0 returns the sentinel y.h_2.a_2.a, a false state is created once and stored with
        // K0. Later passes get the same object back, so the open flag survives recomposition.
        if (remembered == y.h_2.a_2.a) {
            remembered = androidx.activity.k_2.B(Boolean.FALSE);
            composerImpl.K0(remembered);
        }
        final j1_2<Boolean> expanded = (j1_2<Boolean>) remembered;
        // Keeps bits 1 to 3 of changed, which are the bits used below for the modifier parameter.
        int modifierDirty = changed & 0xe;
        composerImpl.g(733328855);
        d0_2 measurePolicy = k.g_2.c(j0.a_2.a_3.a, false, composerImpl);
        composerImpl.g(-1323940314);
        // Three values are read with H from b1_2 keys, then attached to the new node by the K
        // calls below.
        v1.b_2 density = (v1.b_2) composerImpl.H(b1_2.e_4);
        v1.j_2 layoutDirection = (v1.j_2) composerImpl.H(b1_2.k_3);
        y2_2 viewConfiguration = (y2_2) composerImpl.H(b1_2.o_3);
        v_2$a nodeFactory = d1.f_2.a_2.b_4;
        f0.a_2 boxContent = r_2.O(modifier2);
        // The shifted term never lands inside 0x1c00, so boxFlags is 6 whatever changed holds. For
        // changed=4 the steps give 32, then 16384, and 16384 & 0x1c00 = 0.
        int boxFlags = (modifierDirty << 3 & 0x70) << 9 & 0x1c00 | 6;
        // a_5 must be a y.d_2 before a node is emitted. Otherwise k_2.x() is called, and if it
        // returns, throw null raises a NullPointerException.
        if (!(composerImpl.a_5 instanceof y.d_2)) {
            androidx.activity.k_2.x();
            throw null;
        }
        composerImpl.w();
        // The node is made from nodeFactory only when L is true; otherwise q() is called instead.
        if (composerImpl.L) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.q();
        }
        composerImpl.x = false;
        // Each K call pairs a value computed above with a d1.f_2.a_2 key on the node: measure
        // policy, then density, then layout direction.
        androidx.activity.k_2.K(composerImpl, measurePolicy, d1.f_2.a_2.e_4);
        androidx.activity.k_2.K(composerImpl, density, d1.f_2.a_2.d_4);
        androidx.activity.k_2.K(composerImpl, layoutDirection, d1.f_2.a_2.f);
        // The flags passed here are boxFlags >> 3 & 0x70, which is 0 because boxFlags is 6.
        boxContent.invoke(f.b_2.e(composerImpl, viewConfiguration, d1.f_2.a_2.g, composerImpl), composerImpl, boxFlags >> 3 & 0x70);
        composerImpl.g(2058660585);
        composerImpl.g(-2137368960);
        // With boxFlags at 6, 6 >> 9 is 0, so this test is false and the else branch emits the
        // button and menu.
        if ((boxFlags >> 9 & 0xe & 0xb) == 2 && composerImpl.x()) {
            composerImpl.f();
        } else {
            // modifierDirty is at most 0xe, so shifting it by 6 leaves 0 and contentFlags is 6.
            // Since 6 & 0x51 is 0, not 16, the next test also goes to the content.
            int contentFlags = modifierDirty >> 6 & 0x70 | 6;
            composerImpl.g(-1808047344);
            if ((contentFlags & 0x51) == 16 && composerImpl.x()) {
                composerImpl.f();
            } else {
                // OpenMenu is remembered against expanded. G reports whether expanded differs from
                // the stored key, and a new lambda is made only then or when the slot still holds
                // the sentinel.
                composerImpl.g(1157296644);
                boolean openChanged = composerImpl.G(expanded);
                Object openMenu = composerImpl.c0();
                if (openChanged || openMenu == y.h_2.a_2.a) {
                    openMenu = new OpenMenu(expanded);
                    composerImpl.K0(openMenu);
                }
                composerImpl.S(false);
                // g0_2.b takes openMenu as its first argument. Its row content comes from
                // ArrowIconContent, wrapped by k0_2.G under a fixed key.
                g0_2.b((Function0) openMenu, null, false, null, null, null, null, c5.k_2.j(10, 0.0F, 14), null, k0_2.G(composerImpl, 1922548482, new ArrowIconContent(items, expanded, selectedKey)), composerImpl, 817889280, 382);
                // The open flag is read here, outside the menu lambda, and passed as the first
                // argument of w.m_2.a.
                boolean isExpanded = (Boolean) expanded.getValue();
                composerImpl.g(1157296644);
                // Same remember pattern as OpenMenu, so CloseMenu is rebuilt only when a different
                // expanded object is passed.
                boolean closeChanged = composerImpl.G(expanded);
                Object closeMenu = composerImpl.c0();
                if (closeChanged || closeMenu == y.h_2.a_2.a) {
                    closeMenu = new CloseMenu(expanded);
                    composerImpl.K0(closeMenu);
                }
                composerImpl.S(false);
                // MenuContent gets items, the shared state and onItemClick, so each entry can both
                // close the menu and report its key.
                w.m_2.a(isExpanded, (Function0) closeMenu, null, 0L, null, k0_2.G(composerImpl, -1862934526, new MenuContent(items, expanded, onItemClick, changed)), composerImpl, 196608, 28);
            }
            composerImpl.S(false);
        }
        f.c_2.d(composerImpl, false, false, true, false);
        composerImpl.S(false);
        // V() may return null, in which case nothing is stored. Otherwise UpdateScope keeps the
        // arguments, with modifier2 holding the default if one was applied.
        y1 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new UpdateScope(modifier2, items, selectedKey, onItemClick, changed, defaults);
        }
    }

    /**
     * Sets the shared flag true. The remembered instance is reused for as long as expanded stays
     * the same object.
     */
    private static final class OpenMenu extends Lambda implements Function0 {
        final j1_2<Boolean> $expanded;

        public OpenMenu(j1_2<Boolean> expanded) {
            super(0);
            this.$expanded = expanded;
        }

        @Override
        public final Object invoke() {
            this.$expanded.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
    }

    /**
     * Row content of the button: the label for the selected key, then an arrow icon whose
     * direction and description follow the expanded flag.
     */
    private static final class ArrowIconContent extends Lambda implements Function3 {
        final Map<Integer, String> $items;
        final j1_2<Boolean> $expanded;
        final int $selectedKey;

        public ArrowIconContent(Map<Integer, String> map, j1_2<Boolean> expanded, int selectedKey) {
            super(3);
            this.$items = map;
            this.$expanded = expanded;
            this.$selectedKey = selectedKey;
        }

        @Override
        public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
            m1_2 rowScope = (m1_2) scope;
            y.h_2 composer = (y.h_2) composerArg;
            int flags = ((Number) flagsArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
            // 81 is 0x51. Content is skipped with f() only when the masked flags equal 16 and
            // composer.x() returns true.
            if ((flags & 81) != 16 || !composer.x()) {
                // MapsKt.getValue throws NoSuchElementException when selectedKey is not a key of
                // items.
                x5.b((String) MapsKt.getValue(this.$items, this.$selectedKey), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, null, null, composer, 0, 432, 59390);
                s0.c_2 icon;
                if ((Boolean) this.$expanded.getValue()) {
                    // cached "arrow up" vector, built on first use
                    icon = k0_2.j;
                    // The vector is saved in the static field k0_2.j, so later calls from any
                    // SelectDropdown reuse this one vector.
                    if (icon == null) {
                        s0.c_2.a_2 builder = new s0.c_2.a_2("Filled.ArrowDropUp");
                        int fillType = s0.m_2.a;
                        i0_2 fill = new i0_2(p_2.b);
                        ArrayList list = new ArrayList<>();
                        list.add(new s0.e_2.f_2(7.0F, 14.0F));
                        list.add(new s0.e_2.m_2(5.0F, -5.0F));
                        list.add(new s0.e_2.m_2(5.0F, 5.0F));
                        list.add(s0.e_2.b_2.c);
                        s0.c_2.a_2.a(builder, list, fill);
                        icon = builder.b();
                        k0_2.j = icon;
                    }
                } else {
                    // cached "arrow down" vector, built on first use
                    icon = b1.k0_2.f;
                    // The down arrow is cached in a different static field, b1.k0_2.f. Its path
                    // mirrors the up arrow's y values: 10 instead of 14, and steps of 5 then -5
                    // instead of -5 then 5.
                    if (icon == null) {
                        s0.c_2.a_2 builder = new s0.c_2.a_2("Filled.ArrowDropDown");
                        int fillType = s0.m_2.a;
                        i0_2 fill = new i0_2(p_2.b);
                        ArrayList list = new ArrayList<>();
                        list.add(new s0.e_2.f_2(7.0F, 10.0F));
                        list.add(new s0.e_2.m_2(5.0F, 5.0F));
                        list.add(new s0.e_2.m_2(5.0F, -5.0F));
                        list.add(s0.e_2.b_2.c);
                        s0.c_2.a_2.a(builder, list, fill);
                        icon = builder.b();
                        b1.k0_2.f = icon;
                    }
                }
                // The content description flips with the state: cd_close_dropdown while expanded
                // and cd_open_dropdown while closed, resolved through r_2.V.
                p1_2.b(icon, r_2.V(((Boolean) this.$expanded.getValue()).booleanValue() ? ara.note.R.string.cd_close_dropdown : ara.note.R.string.cd_open_dropdown, composer), null, 0L, composer, 0, 12);
            } else {
                composer.f();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Sets the shared flag false. It is passed as the second argument of w.m_2.a.
     */
    private static final class CloseMenu extends Lambda implements Function0 {
        final j1_2<Boolean> $expanded;

        public CloseMenu(j1_2<Boolean> expanded) {
            super(0);
            this.$expanded = expanded;
        }

        @Override
        public final Object invoke() {
            this.$expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }

    /**
     * Column content of the menu, emitting one entry per map entry in the map's own iteration
     * order.
     */
    private static final class MenuContent extends Lambda implements Function3 {
        final Map<Integer, String> $items;
        final j1_2<Boolean> $expanded;
        final Function1<? super Integer, Unit> $onItemClick;

        public MenuContent(Map<Integer, String> map, j1_2<Boolean> expanded, Function1<? super Integer, Unit> onItemClick, int changed) {
            super(3);
            this.$items = map;
            this.$expanded = expanded;
            this.$onItemClick = onItemClick;
        }

        @Override
        public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
            k.p_2 columnScope = (k.p_2) scope;
            y.h_2 composer = (y.h_2) composerArg;
            int flags = ((Number) flagsArg).intValue();
            Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
            if ((flags & 81) != 16 || !composer.x()) {
                // An empty map yields no entries. Each entry gets its own text lambda and its own
                // click lambda.
                for (Map.Entry<Integer, String> entry : this.$items.entrySet()) {
                    int key = ((Number) entry.getKey()).intValue();
                    String value = entry.getValue();
                    // Every entry uses the same key, -1108772755, for its text lambda, and only
                    // the label differs.
                    f0.a_2 itemText = k0_2.G(composer, -1108772755, new DropdownItemText(value));
                    Integer boxedKey = key;
                    // The click lambda is remembered against expanded, onItemClick and the boxed
                    // key, inside its own g/C group.
                    composer.g(1618982084);
                    j1_2<Boolean> expanded = this.$expanded;
                    boolean expandedChanged = composer.G(expanded);
                    Function1<? super Integer, Unit> onClick = this.$onItemClick;
                    // The non-short-circuit | makes all three G calls run on every pass, whatever
                    // the earlier ones returned.
                    boolean callbacksChanged = expandedChanged | composer.G(onClick);
                    boolean anyChanged = composer.G(boxedKey) | callbacksChanged;
                    Object itemClick = composer.h();
                    // A new DropdownItemClick is made when any input changed or when h() returned
                    // the sentinel; it is then stored with v.
                    if (anyChanged || itemClick == y.h_2.a_2.a) {
                        itemClick = new DropdownItemClick(onClick, key, expanded);
                        composer.v(itemClick);
                    }
                    composer.C();
                    w.m_2.b(itemText, (Function0) itemClick, null, null, null, false, null, null, null, composer, 6, 508);
                }
            } else {
                composer.f();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Keeps every SelectDropdown argument so the stored scope can call it again.
     */
    private static final class UpdateScope extends Lambda implements Function2 {
        final int $$changed;
        final int $$default;
        final Map<Integer, String> $items;
        final j0.h_2 $modifier;
        final Function1<? super Integer, Unit> $onItemClick;
        final int $selectedKey;

        public UpdateScope(j0.h_2 modifier, Map<Integer, String> items, int selectedKey, Function1<? super Integer, Unit> onItemClick, int changed, int defaults) {
            super(2);
            this.$modifier = modifier;
            this.$items = items;
            this.$selectedKey = selectedKey;
            this.$onItemClick = onItemClick;
            this.$$changed = changed;
            this.$$default = defaults;
        }

        @Override
        public final Object invoke(Object composerArg, Object flagsArg) {
            y.h_2 composer = (y.h_2) composerArg;
            ((Number) flagsArg).intValue();
            // Bit 0 is forced on in changed; for example, changed 4 becomes 5.
            DropdownSelector.SelectDropdown(this.$modifier, this.$items, this.$selectedKey, this.$onItemClick, composer, this.$$changed | 1, this.$$default);
            return Unit.INSTANCE;
        }
    }
}
