package s3;

import java.util.List;

public final class NotebookItemAccessor extends s4.i_2 implements r4.l_2 {
    public final List notebooks;

    @Override
    public final Object Z(Object obj) {
        int index = ((Number) obj).intValue();
        // The fetched item is discarded and null is always returned; an out-of-range index throws.
        this.notebooks.get(index);
        return null;
    }

    public NotebookItemAccessor(List list) {
        super(1);
        this.notebooks = list;
    }
}
