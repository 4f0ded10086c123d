// Stand-in alias: androidx lifecycle's ViewModel as the renamed code names it (the lifecycle-viewmodel
// library is not on the class path); a plain base class.
package unnamed;

public class ViewModel {
}
