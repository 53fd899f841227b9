/*
 * Application base that owns the app-level component: its manager gets a supplier that builds an
 * AppComponent around this application, and onCreate injects the application through that
 * component before the platform's own onCreate runs.
 */
package app.di;

import android.app.Application;

import component.GeneratedComponentManager;

public abstract class HiltApplicationBase extends Application implements GeneratedComponentManager {
    public final dagger.hilt.android.internal.managers.d_2 componentManager;
    public boolean injected = false;

    public HiltApplicationBase() {
        this.componentManager = new dagger.hilt.android.internal.managers.d_2(new dagger.hilt.android.internal.managers.e_2() {
            @Override
            public Object get() {
                return new AppComponent(new c4.ApplicationContextModule(HiltApplicationBase.this));
            }
        });
    }

    @Override
    public void onCreate() {
        // The injected flag limits injection to one run even if onCreate is called again, and
        // injection always precedes super.onCreate.
        if (!injected) {
            injected = true;
            ApplicationInjector injector = (ApplicationInjector) generatedComponent();
            injector.inject();
        }
        super.onCreate();
    }

    @Override
    public final Object generatedComponent() {
        return componentManager.d();
    }
}
