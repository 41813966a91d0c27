package app.framework.core.base.di.component;

import android.content.Context;

/** The app's component: hands out the application context (under both names the code asks by). */
public interface BaseAppComponent {

    Context provideAppContext();

    default Context context() {
        // This is just provideAppContext(), so implementations supply only that method.
        return provideAppContext();
    }
}
