/*
 * Interface exposing two values, a yq2 from getFirst and an lr2 from getSecond.
 */
package unnamed;

public interface DualProvider {
    yq2 getFirst();

    lr2 getSecond();
}
