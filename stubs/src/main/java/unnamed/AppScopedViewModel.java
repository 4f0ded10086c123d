// Stand-in alias: androidx lifecycle's AndroidViewModel (a ViewModel built with the Application).
package unnamed;

import android.app.Application;

public class AppScopedViewModel extends ViewModel {
    public final Application application;

    public AppScopedViewModel(Application application) {
        this.application = application;
    }
}
