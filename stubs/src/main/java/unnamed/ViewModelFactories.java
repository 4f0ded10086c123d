// Stand-in alias: androidx lifecycle's JvmViewModelProviders.createViewModel (the class's no-argument constructor).
package unnamed;

public final class ViewModelFactories {
    public static ViewModel newInstance(Class modelClass) {
        try {
            return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
