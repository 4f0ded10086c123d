// Stand-in: the account menu state's implementation class in a library fragment (see MenuState); plain.
package unnamed;

public class MenuStateImpl extends MenuState {
}
