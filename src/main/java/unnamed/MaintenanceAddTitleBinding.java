/*
 * Abstract binding for the maintenance add-title layout, whose single field is a title TextView.
 * inflate runs the binding setup step and passes the caller's parent and attach choice through
 * inflateWithComponent to the data binding library.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.servitir.optimo.R;

public abstract class MaintenanceAddTitleBinding extends ViewDataBinding {
    // region View Bindings
                    @NonNull public final TextView tvAddTitle;
    // endregion
    // region Methods
    public MaintenanceAddTitleBinding(@Nullable final Object bindingComponent, @NonNull View root, int localFieldCount
                      , @NonNull TextView tvAddTitle
                ) {
        // localFieldCount is handed to the library to size its set of observed fields.
        super(bindingComponent, root, localFieldCount);
            this.tvAddTitle = tvAddTitle;
    }

    @NonNull
    public static MaintenanceAddTitleBinding inflate(@NonNull final LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Runs the setup step before every inflation through this entry point;
        // inflateWithComponent does not.
        BindingSetup.initialize();
        return MaintenanceAddTitleBinding.inflateWithComponent(inflater, root, attachToRoot, null);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static MaintenanceAddTitleBinding inflateWithComponent(
                    @NonNull final LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable final Object bindingComponent) {
        // The caller's root and attachToRoot go straight to the library. With a root and
        // attachToRoot false, the view gets the parent's layout parameters but is not added; with
        // attachToRoot true, it is added to root.
        return (MaintenanceAddTitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.maintenance_add_title, root, attachToRoot, bindingComponent);
    }
    // endregion
}
