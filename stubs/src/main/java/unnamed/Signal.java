// Stand-in alias: a pointer event a tap gesture hands on (held only).
package unnamed;

public class Signal {
}
