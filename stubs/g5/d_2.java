// Stand-in for kotlinx.datetime.LocalDateTime under its shrunk name, as the desugared code builds
// it: from a j$.time value, kept as the field j.
package g5;

public final class d_2 extends kotlinx.datetime.LocalDateTime {
    public static final Companion Companion = new Companion();

    public final j$.time.LocalDateTime j;

    public d_2(j$.time.LocalDateTime value) {
        super(value.value);
        this.j = value;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
