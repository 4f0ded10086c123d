// Stand-in alias: androidx lifecycle's ViewModelProvider.Factory (create by Class, by Class with extras, by KClass).
package unnamed;

public interface ViewModelFactoryContract {
    ViewModel create(Class modelClass);

    ViewModel create(Class modelClass, CreationExtras extras);

    ViewModel create(kotlin.reflect.KClass modelClass, CreationExtras extras);
}
