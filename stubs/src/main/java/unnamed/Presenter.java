// Stand-in: a library fragment's presenter told of menu changes; plain.
package unnamed;

public interface Presenter {
    void onChanged(MenuState state);
}
