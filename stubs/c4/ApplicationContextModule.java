// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule under the package the
// files name: the application context, read as a field.
package c4;

import android.content.Context;

public final class ApplicationContextModule {
    public final Context applicationContext;

    public ApplicationContextModule(Context applicationContext) {
        this.applicationContext = applicationContext;
    }
}
