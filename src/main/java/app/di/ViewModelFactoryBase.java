package app.di;

import component.GeneratedComponent;
import factory.ViewModelFactories;

/**
 * Entry point that exposes the view model provider map to factory lookup.
 */
public abstract class ViewModelFactoryBase implements ViewModelFactories.ProvidersEntryPoint, GeneratedComponent {}
