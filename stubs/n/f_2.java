// Stand-in for items(list)'s item wrapper (shrunk name): (scope, index) -> itemContent(scope, list[index]).
package n;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final f0.a_2 itemContent;
    private final List<?> list;

    public f_2(f0.a_2 itemContent, List<?> list) {
        this.itemContent = itemContent;
        this.list = list;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return itemContent.invoke(scope, list.get((Integer) index), composer, changed);
    }
}
