/*
 * Gives final, typed references to a row's name text and value text; a subclass passes them in,
 * name first.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract holder for a row with a name and a value text.
 */
public abstract class KeyValueBindingBase extends ViewDataBinding {
    // region View Bindings
                    @NonNull public final TextView tvName;
                    @NonNull public final TextView tvValue;
    // endregion
    // region Methods
    public KeyValueBindingBase(@Nullable final Object bindingComponent, @NonNull View root, int localFieldCount
                      , @NonNull TextView tvName, @NonNull TextView tvValue
                ) {
        super(bindingComponent, root, localFieldCount);
            // Both are TextViews, so swapping the arguments would still compile, with the texts
            // reversed.
            this.tvName = tvName;
            this.tvValue = tvValue;
    }
    // endregion
}
