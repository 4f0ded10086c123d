// Stand-in alias: kotlin Function6 as the receipt screen names it (the submit callback); SixArgFunction is one.
package unnamed;

public interface ReceiptCallback extends ey0 {
}
