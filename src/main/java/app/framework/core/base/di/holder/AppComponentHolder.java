package app.framework.core.base.di.holder;

import app.framework.core.base.di.component.BaseAppComponent;

/** Holds the app's component; the Application sets it at start. */
public final class AppComponentHolder {

    /**
     * This is null until the Application sets it, so any use before then throws
     * NullPointerException.
     */
    public static BaseAppComponent baseAppComponent;
}
