// Stand-in alias: kotlin Function6 as the receipt screen names it (the submit callback); SixArgFunction is one, and it is a ReceiptSaver.
package unnamed;

public interface ReceiptCallback extends ReceiptSaver {
}
