// Stand-in: the write target an iu2 adapter writes to (e = write a value); plain (holds the last value).
package unnamed;

public class sq2 {
    public Object value;

    public void e(Object value) {
        this.value = value;
    }
}
