/*
 * Builds and caches this activity's component from the application's, injects it at creation, and
 * serves the default view-model factory through it.
 */
package mainscreen;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import activity.ActivityInjector;
import app.di.AppComponent;
import component.GeneratedComponentManager;
import factory.FactoryEntryPoint;

/**
 * The activity side of the Hilt-shaped wiring: holds the activity component, built from the
 * application's, and makes its default view-model factory the Hilt one, so the routes get their
 * view models from ViewModelFactoryImpl's providers.
 */
public abstract class MainActivityBase extends ComponentActivity implements GeneratedComponentManager {
    private Object component;

    @Override
    public Object generatedComponent() {
        // Built lazily on first request and kept for the activity's life, so onCreate and every
        // factory lookup share one component. The application must implement
        // GeneratedComponentManager, or this cast throws.
        if (component == null) {
            AppComponent appComponent = (AppComponent) ((GeneratedComponentManager) getApplication()).generatedComponent();
            component = appComponent.newBuilder().build().a().build();
        }
        return component;
    }

    /**
     * Injection runs before super.onCreate, so injected members are already set before anything
     * the superclass's creation triggers.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((ActivityInjector) generatedComponent()).inject();
        super.onCreate(savedInstanceState);
    }

    /**
     * Wraps the framework's default factory instead of replacing it, handing it to the holder
     * taken from the component.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ((FactoryEntryPoint) generatedComponent()).getViewModelFactoryHolder()
                .fromActivity(super.getDefaultViewModelProviderFactory());
    }
}
