// Stand-in alias: the R8-merged androidx.activity contract class (CallbackHolder) under its obfuscated name, as
// the load documents name it: 2 OpenMultipleDocuments, 5 RequestPermission, 7 TakePicture.
package unnamed;

public class t2 extends CallbackHolder {
    public t2(byte kind) {
        super(kind);
    }
}
