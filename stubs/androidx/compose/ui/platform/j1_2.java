// Stand-in for a shrunk class into which R8 merged static functions of several libraries
// (Kotlin, Room, lifecycle and Hilt, Compose). One section per library.
package androidx.compose.ui.platform;

public final class j1_2 {
    private j1_2() {
    }

    // ---- Kotlin ----

    /** kotlin.ResultKt.throwOnFailure */
    public static void X(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // ---- Room (CursorUtil) ----

    /** CursorUtil.getColumnIndexOrThrow */
    public static int z(android.database.Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    // ---- lifecycle and Hilt ----

    // ---- Compose ----

}
