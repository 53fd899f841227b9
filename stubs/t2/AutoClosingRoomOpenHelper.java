// Stand-in for androidx.room.AutoClosingRoomOpenHelper (an open helper that closes an idle
// database): a type the inlined builder looks for in the helper chain. No helper here is one.
package t2;

public abstract class AutoClosingRoomOpenHelper implements x2.c_2 {
}
