// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (getHiltInternalFactoryFactory()
// named getViewModelFactoryHolder()).
package factory;

public interface FactoryEntryPoint {
    ViewModelFactoryHolder getViewModelFactoryHolder();
}
