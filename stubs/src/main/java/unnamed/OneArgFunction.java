// Stand-in alias: kotlin Function1 as LoadDetailContent names it (a modifier's callback); one with wx0.
package unnamed;

public interface OneArgFunction extends wx0 {
}
