// Stand-in for the default contentType of LazyStaggeredGridScope.items(list) (shrunk name; k = { null }).
package n;

public final class d_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final d_2 k = new d_2();

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
