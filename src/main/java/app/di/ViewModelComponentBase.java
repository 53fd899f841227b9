/*
 * Abstract base combining the activity injector, factory and view-model-key entry points into one
 * component type.
 */
package app.di;

import activity.ActivityInjector;
import component.GeneratedComponent;
import factory.FactoryEntryPoint;
import factory.ViewModelKeysEntryPoint;

public abstract class ViewModelComponentBase implements ActivityInjector, FactoryEntryPoint, ViewModelKeysEntryPoint, GeneratedComponent {
}
