/*
 * Abstract binding for a service dropdown row, exposing a spinner, error and title texts and a
 * service view. inflate runs the binding setup step and then calls inflateWithComponent, which
 * passes the caller's parent and attach flag to the data binding library and casts the returned
 * binding to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.ViewDataBinding;

import com.servitir.optimo.R;

public abstract class ServiceDropdownRowBinding extends ViewDataBinding {
    // region View Bindings
                    @NonNull public final AppCompatSpinner spinnerView;
                    @NonNull public final TextView tvError;
                    @NonNull public final TextView tvTitle;
                    @NonNull public final View viewService;
    // endregion
    // region Methods
    public ServiceDropdownRowBinding(@Nullable final Object bindingComponent, @NonNull View root, int localFieldCount
                      , @NonNull AppCompatSpinner spinnerView, @NonNull TextView tvError, @NonNull TextView tvTitle, @NonNull View viewService
                ) {
        // localFieldCount tells the library how many observable local fields to track for this
        // row.
        super(bindingComponent, root, localFieldCount);
            this.spinnerView = spinnerView;
            this.tvError = tvError;
            this.tvTitle = tvTitle;
            this.viewService = viewService;
    }

    @NonNull
    public static ServiceDropdownRowBinding inflate(@NonNull final LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The setup step runs only on this path; calling inflateWithComponent directly skips it.
        BindingSetup.initialize();
        return ServiceDropdownRowBinding.inflateWithComponent(inflater, root, attachToRoot, null);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static ServiceDropdownRowBinding inflateWithComponent(
                    @NonNull final LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable final Object bindingComponent) {
        // With attachToRoot true the library adds the row to root. With false, a non-null root
        // only supplies layout parameters, which suits list rows that their container adds later.
        return (ServiceDropdownRowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.row_service_child_dropdown, root, attachToRoot, bindingComponent);
    }
    // endregion
}
