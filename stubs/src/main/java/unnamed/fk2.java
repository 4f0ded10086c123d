// Stand-in: the value LoadDetailScreens keeps in its static sharedState (z21.f() makes it; nothing reads it), plain.
package unnamed;

public final class fk2 {
}
