/*
 * Application entry class whose onCreate adds nothing beyond the inherited startup.
 */
package ara.note;

import app.di.HiltApplicationBase;

public final class HApplication extends HiltApplicationBase {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
