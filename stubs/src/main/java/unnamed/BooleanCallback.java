// Stand-in alias: a (Boolean) -> Unit callback (a zoom gesture tells it whether the content is zoomed).
package unnamed;

public interface BooleanCallback extends BaseFunction {
    Object invoke(boolean value);
}
