// Stand-in: a library registration of a target (unregistered from its Source); plain.
package unnamed;

public class Registration {
    public final Target target;

    public Registration(Target target) {
        this.target = target;
    }
}
