// Stand-in alias: kotlin Function6.
package unnamed;

public interface SixArgFunction extends ReceiptCallback {
}
