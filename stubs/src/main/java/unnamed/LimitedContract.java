// Stand-in alias: androidx.activity's PickMultipleVisualMedia(maxItems) as the profile screen names it (hands on).
package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;

public class LimitedContract extends ResultContract {
    public LimitedContract(int maxItems) {
        super(new ActivityResultContracts.PickMultipleVisualMedia(maxItems));
    }
}
