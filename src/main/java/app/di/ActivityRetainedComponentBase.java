/*
 * Abstract base that gathers the retained-component interfaces into one type for its
 * implementation to extend.
 */
package app.di;

import component.GeneratedComponent;
import retained.RetainedComponent;

public abstract class ActivityRetainedComponentBase implements RetainedComponent,
        dagger.hilt.android.internal.managers.a_2.a_3,
        dagger.hilt.android.internal.managers.c_2.c_3, GeneratedComponent {}
