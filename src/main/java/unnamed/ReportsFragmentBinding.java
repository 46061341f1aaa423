/*
 * Abstract binding for the reports fragment layout, exposing its list and toolbar. inflate runs
 * the binding setup step and then calls inflateWithComponent, which asks the data binding library
 * to inflate the layout without a parent and casts the result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.servitir.optimo.R;

public abstract class ReportsFragmentBinding extends ViewDataBinding {
    // region View Bindings
                    @NonNull public final RecyclerView recycler;
                    @NonNull public final Toolbar toolbar;
    // endregion
    // region Methods
    public ReportsFragmentBinding(@Nullable final Object bindingComponent, @NonNull View root, int localFieldCount
                      , @NonNull RecyclerView recycler, @NonNull Toolbar toolbar
                ) {
        // localFieldCount sets the number of observable local fields the library tracks.
        super(bindingComponent, root, localFieldCount);
            this.recycler = recycler;
            this.toolbar = toolbar;
    }

    @NonNull
    public static ReportsFragmentBinding inflate(@NonNull final LayoutInflater inflater) {
        // The setup step runs before inflation only through this method.
        BindingSetup.initialize();
        return ReportsFragmentBinding.inflateWithComponent(inflater, null);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static ReportsFragmentBinding inflateWithComponent(
                    @NonNull final LayoutInflater inflater, @Nullable final Object bindingComponent) {
        // A null parent means the root's layout attributes are not applied against a container,
        // and the cast throws ClassCastException for a binding of another type.
        return (ReportsFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_reports, null, false, bindingComponent);
    }
    // endregion
}
