// Stand-in for items(list)'s contentType wrapper (shrunk name): index -> contentType(list[index]).
package n;

import java.util.List;

public final class e_2 implements kotlin.jvm.functions.Function1<Integer, Object> {
    private final List<?> list;
    private final d_2 contentType;

    public e_2(List<?> list, d_2 contentType) {
        this.list = list;
        this.contentType = contentType;
    }

    @Override
    public Object invoke(Integer index) {
        return contentType.invoke(list.get(index));
    }
}
