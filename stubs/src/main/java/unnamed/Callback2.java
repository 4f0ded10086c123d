// Stand-in alias: Compose animation's AnimationSpec (vectorize(converter) as toConverter); plain.
package unnamed;

public interface Callback2 {
    VectorAnimation toConverter(VectorConverter converter);
}
