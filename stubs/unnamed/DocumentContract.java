package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for androidx.activity.result.contract.ActivityResultContracts.OpenDocument: the input is
 * the array of MIME types to offer, the result the chosen document's Uri (or null).
 */
public class DocumentContract {
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
    }
}
