package unnamed;

import zone.transporter.app.data.ReceiptItem;

/** The expense card's name for ReceiptScreens.ReceiptItemRow. */
public final class ReceiptRows {
    public static void ReceiptRow(ReceiptItem item, Composer composer, int changed) {
        ReceiptScreens.ReceiptItemRow(item, composer, changed);
    }
}
