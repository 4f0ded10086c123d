// Stand-in: an image request's orientation/transition setting (plain).
package unnamed;

public class Layer2 {
}
