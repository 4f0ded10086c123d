// Stand-in: a library fragment's presenter attachment (target is the presenter); plain.
package unnamed;

public class Subscription {
    public Object target;
}
