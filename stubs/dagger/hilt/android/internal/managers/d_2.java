// Stand-in for Hilt's ApplicationComponentManager under its shrunk name: d() is
// generatedComponent(), built once by the supplier.
package dagger.hilt.android.internal.managers;

public final class d_2 {
    private final e_2 componentCreator;
    private volatile Object component;

    public d_2(e_2 componentCreator) {
        this.componentCreator = componentCreator;
    }

    public Object d() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }
}
