// Stand-in: the subscription a lifecycle-bound effect holds (a = its target; f(false) switches it off).
package unnamed;

public class d72 {
    public interface Target {
        void f(boolean active);
    }

    public Target a;
}
