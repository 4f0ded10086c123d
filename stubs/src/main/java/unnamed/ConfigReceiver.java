// Stand-in: Compose UI's SemanticsPropertyReceiver as a library fragment names it; Config is one.
package unnamed;

public interface ConfigReceiver {
}
