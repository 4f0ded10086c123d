/*
 * Creates view models, handing any class assignable to AppScopedViewModel an Application through
 * its constructor and passing every other class to ViewModelFactories.newInstance. The Application
 * comes from the constructor field or, when that is null, from the CreationExtras entry stored
 * under APPLICATION_KEY. Without any Application, create(Class) warns and returns null for every
 * class, while the extras overload still builds classes that need none.
 */
package unnamed;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;

public final class ApplicationViewModelFactory extends NetworkUtils {
    public static ApplicationViewModelFactory instance;
    /**
     * Key for the Application lookup in the extras overload; its mode 20 makes the inherited
     * toString print it as a CreationExtras.Key tagged with Application.
     */
    public static final NetworkUtils APPLICATION_KEY = new NetworkUtils((byte) 20);
    public final Application application;

    public ApplicationViewModelFactory(Application application) {
        // Mode 21 has no case in NetworkUtils.toString, so this factory prints in the default
        // Object form.
        super((byte) 21);
        this.application = application;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        Application app = this.application;
        if (app != null) {
            return this.newInstanceFor(modelClass, app);
        } else {
            // Reached with no stored Application, whatever the class, so this overload gives null
            // even for classes that need no Application.
            Assertions.warn("AndroidViewModelFactory constructed with empty constructor works only with create(modelClass: Class<T>, extras: CreationExtras).");
            return null;
        }
    }

    public final ViewModel newInstanceFor(Class modelClass, Application app) {
        ViewModel viewModel;
        // Only app-scoped classes receive the Application; others take the no-argument path even
        // when one is available.
        if (AppScopedViewModel.class.isAssignableFrom(modelClass)) {
            try {
                // getConstructor finds only a public constructor taking an Application. All four
                // reflective failures are logged and rethrown.
                viewModel = (ViewModel)modelClass.getConstructor(Application.class).newInstance(app);
            } catch (NoSuchMethodException e) {
                ErrorLog.error("Cannot create an instance of ", modelClass, e);
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (IllegalAccessException e) {
                ErrorLog.error("Cannot create an instance of ", modelClass, e);
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (InstantiationException e) {
                ErrorLog.error("Cannot create an instance of ", modelClass, e);
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (InvocationTargetException e) {
                ErrorLog.error("Cannot create an instance of ", modelClass, e);
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }

            // getClass() acts as a non-null check on the created instance.
            viewModel.getClass();
            return viewModel;
        } else {
            return ViewModelFactories.newInstance(modelClass);
        }
    }

    @Override
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        // A stored Application takes precedence, and the extras are then not read at all.
        if (this.application != null) {
            return this.create(modelClass);
        } else {
            NetworkUtils key = APPLICATION_KEY;
            Application app = (Application)extras.values.get(key);
            if (app != null) {
                return this.newInstanceFor(modelClass, app);
            } else if (!AppScopedViewModel.class.isAssignableFrom(modelClass)) {
                return ViewModelFactories.newInstance(modelClass);
            } else {
                Diagnostics.warn("CreationExtras must have an application by `APPLICATION_KEY`");
                return null;
            }
        }
    }
}
