/*
 * Abstract base joining the application-injector and generated-component interfaces for a
 * subclass.
 */
package app.di;

import component.GeneratedComponent;

public abstract class ServiceComponentBase implements ApplicationInjector,
        dagger.hilt.android.internal.managers.c_2.a_2, GeneratedComponent {
}
