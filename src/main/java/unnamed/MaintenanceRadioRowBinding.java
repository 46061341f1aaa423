/*
 * Abstract binding for a maintenance radio row that exposes the radio group, an error text and a
 * title text. inflate runs the binding setup step and then calls inflateWithComponent, which
 * passes the caller's parent and attach flag to the data binding library and casts the result to
 * this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.servitir.optimo.R;

public abstract class MaintenanceRadioRowBinding extends ViewDataBinding {
    // region View Bindings
                    @NonNull public final RadioGroup rgRadios;
                    @NonNull public final TextView tvError;
                    @NonNull public final TextView tvRadioTitle;
    // endregion
    // region Methods
    public MaintenanceRadioRowBinding(@Nullable final Object bindingComponent, @NonNull View root, int localFieldCount
                      , @NonNull RadioGroup rgRadios, @NonNull TextView tvError, @NonNull TextView tvRadioTitle
                ) {
        // localFieldCount tells the library how many observable local fields to track.
        super(bindingComponent, root, localFieldCount);
            this.rgRadios = rgRadios;
            this.tvError = tvError;
            this.tvRadioTitle = tvRadioTitle;
    }

    @NonNull
    public static MaintenanceRadioRowBinding inflate(@NonNull final LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The setup step runs here only; callers that go straight to inflateWithComponent skip it.
        BindingSetup.initialize();
        return MaintenanceRadioRowBinding.inflateWithComponent(inflater, root, attachToRoot, null);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static MaintenanceRadioRowBinding inflateWithComponent(
                    @NonNull final LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable final Object bindingComponent) {
        // With attachToRoot true the library adds the row to root. With false, root only supplies
        // layout parameters, and it may be null when the row has no parent yet.
        return (MaintenanceRadioRowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.row_maintenance_radio, root, attachToRoot, bindingComponent);
    }
    // endregion
}
