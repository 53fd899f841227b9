/*
 * Declares a single injection entry point that takes no arguments.
 */
package app.di;

/**
 * The application's injector: the singleton component, which the application calls once from
 * onCreate.
 */
public interface ApplicationInjector {
    void inject();
}
