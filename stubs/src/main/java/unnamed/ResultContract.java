// Stand-in alias: an R8-merged class of androidx.activity's ActivityResultContracts as the profile screen names
// it (kind 2 = OpenDocument, 5 = RequestPermission, 7 = TakePicture); hands on to the served contract.
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public class ResultContract extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract contract;

    /**
     * Any kind other than 2 or 5 gets TakePicture here, not only kind 7.
     */
    public ResultContract(byte kind) {
        this(kind == 2 ? new ActivityResultContracts.OpenDocument()
                : kind == 5 ? new ActivityResultContracts.RequestPermission() : new ActivityResultContracts.TakePicture());
    }

    ResultContract(ActivityResultContract contract) {
        this.contract = contract;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}
