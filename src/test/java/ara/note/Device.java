/*
 * Lets tests and the console drive an activity's Compose content without a screen. It finds the
 * ComposeView in the window, walks its LayoutNode tree to print it or to find nodes by text, and
 * acts on nodes through their onClick and onValueChange. Every action ends in settle, so the next
 * screen or find sees the results of the main looper and of background coroutine and Room threads.
 */
package ara.note;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.shadows.ShadowLooper;

/**
 * Acts as the device for the start and for tests: prints what the activity's ComposeView shows and
 * carries out commands (tap TEXT [#N], type TEXT, back). After each command the main looper and the
 * background work are let settle.
 */
public final class Device {
    /**
     * Matches a trailing space, #, and a number from 1 up. For Save #2, group 1 is Save and group
     * 2 is 2; Save #0 does not match and is searched as plain text.
     */
    private static final Pattern ORDINAL = Pattern.compile("(.*) #([1-9][0-9]*)");

    private final Activity activity;

    /**
     * Settles right away, so the first screen printed already shows what the launch and its first
     * loads produce.
     */
    public Device(Activity activity) {
        this.activity = activity;
        settle();
    }

    /**
     * Runs the main looper until it has stayed idle, with no background worker running, for a few
     * short waits (background work posts back to it).
     */
    public void settle() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long deadline = System.currentTimeMillis() + 5000;
        // Needs four idle checks in a row with no busy worker, each followed by a 15 ms sleep. Any
        // busy check resets the count, and after 5000 ms it stops without error. The looper is
        // idled on every pass, so work a worker posts during a sleep runs before the next check.
        for (int quiet = 0; quiet < 4 && System.currentTimeMillis() < deadline; ) {
            if (looper.isIdle() && !backgroundBusy()) {
                quiet++;
                try {
                    Thread.sleep(15);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            } else {
                quiet = 0;
            }
            looper.idle();
        }
    }

    public ComposeView view() {
        return find(activity.getWindow().getDecorView());
    }

    /**
     * Depth-first with children in order, so the first ComposeView reached wins; returns null when
     * the window holds none.
     */
    private static ComposeView find(View view) {
        if (view instanceof ComposeView) return (ComposeView) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeView found = find(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    public LayoutNode root() {
        ComposeView view = view();
        // Without a ComposeView an empty node named Root is used, so screen prints no nodes and
        // find matches nothing.
        return view == null ? new LayoutNode("Root") : view.getRoot();
    }

    /**
     * The screen as indented lines; "*" marks what a tap reaches. The first line tells the colour
     * scheme the screen is composed under: its background, from the root's first child.
     */
    public String screen() {
        // Once the app closes, the screen is this single line rather than whatever view tree is
        // left.
        if (activity.isFinishing()) return "(the app has closed)\n";
        StringBuilder out = new StringBuilder();
        List<LayoutNode> children = root().children;
        ColorScheme scheme = children.isEmpty() ? null : (ColorScheme) children.get(0).locals.get(ColorSchemeKt.LocalColorScheme);
        // Shifts what a() returns right by 32 bits and keeps the low 24 bits, printed as six
        // uppercase hex digits. If the first child's locals hold no scheme, no colour line is
        // printed.
        if (scheme != null) out.append(String.format("Colours: background #%06X\n", (scheme.a() >>> 32) & 0xFFFFFF));
        for (LayoutNode child : children) child.print(out, 0);
        return out.toString();
    }

    /** The first node showing text (as text or content description), exactly or else in part. */
    public LayoutNode find(String text) {
        return find(text, 1);
    }

    /** The n-th node showing text: the exact matches, then the partial ones, each in the order printed. */
    public LayoutNode find(String text, int n) {
        // Each node lands in at most one list, since an exact match of text or description is
        // never also counted as partial. Example: with note 7 in 2 printed before note 7, find of
        // note 7 returns note 7 first, because exact matches come before partial ones.
        List<LayoutNode> found = new ArrayList<>();
        List<LayoutNode> partial = new ArrayList<>();
        for (LayoutNode node : root().all()) {
            if (text.equals(node.text) || text.equals(node.description)) found.add(node);
            else if ((node.text != null && node.text.contains(text)) || (node.description != null && node.description.contains(text))) partial.add(node);
        }
        found.addAll(partial);
        // n counts from 1; asking for one past the last match throws, with the text and #n in the
        // message.
        if (found.size() < n) throw new IllegalArgumentException("nothing shows \"" + text + "\"" + (n > 1 ? " #" + n : ""));
        return found.get(n - 1);
    }

    /**
     * Taps the node showing text (with " #N" at its end, the N-th such node), or its nearest clickable
     * ancestor; a text field takes the focus.
     */
    public void tap(String text) {
        Matcher ordinal = ORDINAL.matcher(text);
        LayoutNode node = ordinal.matches() ? find(ordinal.group(1), Integer.parseInt(ordinal.group(2))) : find(text);
        // Climbs from the found node towards the root. The first node with onClick is clicked,
        // even if a text field sits above it, while a text field reached first is focused, not
        // clicked.
        for (LayoutNode n = node; n != null; n = n.parent) {
            if (n.onClick != null) {
                n.onClick.invoke();
                settle();
                return;
            }
            if (n.onValueChange != null) {
                Recomposer recomposer = view().getRecomposer();
                // Focus is set by path on the recomposer and a frame is scheduled, so settle lets
                // the field redraw as focused.
                recomposer.focusedPath = n.path;
                recomposer.scheduleFrame();
                settle();
                return;
            }
        }
        throw new IllegalArgumentException("\"" + text + "\" cannot be tapped");
    }

    /** Types text at the end of the focused text field, or of the only one. */
    public void type(String text) {
        LayoutNode field = null;
        int fields = 0;
        for (LayoutNode n : root().all()) {
            if (n.onValueChange == null) continue;
            fields++;
            // Keeps the first field seen until a focused one appears, then stops; with field A
            // unfocused and field B focused, B is chosen. A lone unfocused field is accepted, but
            // with two or more fields one must be focused.
            if (field == null || n.focused) field = n;
            if (n.focused) break;
        }
        if (field == null || (fields > 1 && !field.focused)) throw new IllegalStateException("no text field has the focus");
        // Sends the whole new value, the old text followed by the typed text; a field with no text
        // starts from the empty string.
        field.onValueChange.invoke((field.text == null ? "" : field.text) + text);
        settle();
    }

    /** The system back: the activity's OnBackPressedDispatcher. */
    public void back() {
        ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        settle();
    }

    /** Answers the open document picker (an activity started for a result) with the file at path. */
    public void answer(String path) {
        org.robolectric.shadows.ShadowActivity shadow = shadowOf(activity);
        // Takes the next started-for-result request off the shadow's queue, so each answer uses up
        // one picker request. The reply is RESULT_OK with a file Uri of the absolute path.
        org.robolectric.shadows.ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        if (request == null) throw new IllegalStateException("no document picker is open");
        shadow.receiveResult(request.intent, Activity.RESULT_OK,
                new android.content.Intent().setData(android.net.Uri.fromFile(new java.io.File(path).getAbsoluteFile())));
        settle();
    }

    /** Whether a coroutine or Room worker thread is running (idle ones are parked). */
    private static boolean backgroundBusy() {
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            String name = t.getName();
            // Idle workers are parked and so not RUNNABLE. Only threads named like coroutine
            // default-dispatcher workers or arch_disk_io threads are checked, by name prefix.
            if (t.getState() == Thread.State.RUNNABLE && (name.startsWith("DefaultDispatcher-worker") || name.startsWith("arch_disk_io"))) return true;
        }
        return false;
    }

    /** Carries out one command line (a line with a "/" that is no command is a file path); false for quit. */
    public boolean run(String line) {
        // quit, back, tap and type are tried before the slash test, so tap a/b is a tap. A blank
        // line does nothing and still returns true. type keeps everything after its first five
        // characters, so extra spaces before the text are typed too.
        line = line.trim();
        if (line.equals("quit")) return false;
        if (line.equals("back")) back();
        else if (line.startsWith("tap ")) tap(line.substring(4).trim());
        else if (line.startsWith("type ")) type(line.substring(5));
        else if (line.contains("/")) answer(line);
        else if (!line.isEmpty()) throw new IllegalArgumentException("commands: tap TEXT [#N], type TEXT, back, quit, or a file path");
        return true;
    }
}
