// Stand-in for androidx.compose.ui.graphics.vector.PathNode under its shrunk name: one path command
// (its SVG letter, lower case = relative) and its numbers. f_2 = MoveTo, m_2 = RelativeLineTo,
// b_2.c = Close.
package s0;

import java.util.Arrays;

public class e_2 {
    public final char command;
    public final float[] args;

    public e_2(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).command == command && Arrays.equals(((e_2) o).args, args);
    }

    @Override
    public int hashCode() {
        return command * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder().append(command);
        for (float a : args) b.append(' ').append(a);
        return b.toString();
    }

    public static final class f_2 extends e_2 {
        public f_2(float x, float y) {
            super('M', x, y);
        }
    }

    public static final class m_2 extends e_2 {
        public m_2(float dx, float dy) {
            super('l', dx, dy);
        }
    }

    public static final class b_2 extends e_2 {
        public static final b_2 c = new b_2();

        private b_2() {
            super('Z');
        }
    }
}
