// Stand-in: a lifecycle owner's scope as coil looks it up (plain).
package unnamed;

public class HostScope {
}
