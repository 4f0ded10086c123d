// Stand-in: the result of a credential state signal (androidx.credentials play-services bridge, not on the class path); held only.
package unnamed;

public class SignalResult {
}
