// Stand-in alias: a material3 state object that only an unused restart of a merged lambda receives; plain.
package unnamed;

public class mj3 {
}
