/*
 * Abstract binding for the custom commands activity layout that exposes its container, navigation
 * host and toolbar as fields. inflate runs the binding setup step and then calls
 * inflateWithComponent. That method asks the data binding library to inflate the layout with no
 * parent and to return the matching binding.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.servitir.optimo.R;

public abstract class CustomCommandsActivityBinding extends ViewDataBinding {
    // region View Bindings
                    @NonNull public final LinearLayout container;
                    @NonNull public final FragmentContainerView navHostFragment;
                    @NonNull public final MaterialToolbar toolbarCustomCommands;
    // endregion
    // region Methods
    public CustomCommandsActivityBinding(@Nullable final Object bindingComponent, @NonNull View root, int localFieldCount
                      , @NonNull LinearLayout container, @NonNull FragmentContainerView navHostFragment, @NonNull MaterialToolbar toolbarCustomCommands
                ) {
        // localFieldCount goes to the library, which uses it to size the set of observed fields.
        super(bindingComponent, root, localFieldCount);
            this.container = container;
            this.navHostFragment = navHostFragment;
            this.toolbarCustomCommands = toolbarCustomCommands;
    }

    @NonNull
    public static CustomCommandsActivityBinding inflate(@NonNull final LayoutInflater inflater) {
        // Called before every inflation through this entry point; inflateWithComponent does not
        // call it itself.
        BindingSetup.initialize();
        return CustomCommandsActivityBinding.inflateWithComponent(inflater, null);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static CustomCommandsActivityBinding inflateWithComponent(
                    @NonNull final LayoutInflater inflater, @Nullable final Object bindingComponent) {
        // A null parent means the root's own layout attributes are not applied against any parent.
        // The cast fails with ClassCastException if the library returns a binding of another type
        // for this layout.
        return (CustomCommandsActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_custom_commands, null, false, bindingComponent);
    }
    // endregion
}
