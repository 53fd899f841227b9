// Stand-in for a shrunk class into which R8 merged static functions and fields of several
// libraries (Room, Dagger, lifecycle, Compose icons). One section per library.
package b1;

public final class k0_2 {
    private k0_2() {
    }

    // ---- Room (CoroutinesRoom, DBUtil) ----

    // ---- Dagger and lifecycle ----

    // ---- Compose ----

}
