// Stand-in: a library callback target as ActionDispatcher variant 5 names it; plain.
package unnamed;

public class Target {
}
