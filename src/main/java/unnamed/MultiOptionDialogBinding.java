/*
 * Abstract binding for the multi-option dialog layout with a check box, an option list, a title
 * and cancel and save texts. The constructor stores the views passed by a subclass. inflate runs
 * the binding setup step and then calls inflateWithComponent, which asks the data binding library
 * for a parentless inflation of the dialog layout and casts the result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mapon.app.localisation.TextViewTranslatable;

public abstract class MultiOptionDialogBinding extends ViewDataBinding {
    // region View Bindings
                    @NonNull public final AppCompatCheckBox cbCheck;
                    @NonNull public final RecyclerView recycler;
                    @NonNull public final TextViewTranslatable tvDialogCancel;
                    @NonNull public final TextViewTranslatable tvDialogSave;
                    @NonNull public final TextViewTranslatable tvTitle;
    // endregion
    // region Methods
    public MultiOptionDialogBinding(@Nullable final Object bindingComponent, @NonNull View root, int localFieldCount
                      , @NonNull AppCompatCheckBox cbCheck, @NonNull RecyclerView recycler, @NonNull TextViewTranslatable tvDialogCancel, @NonNull TextViewTranslatable tvDialogSave, @NonNull TextViewTranslatable tvTitle
                ) {
        // localFieldCount sets how many observable local fields the library tracks.
        super(bindingComponent, root, localFieldCount);
            this.cbCheck = cbCheck;
            this.recycler = recycler;
            this.tvDialogCancel = tvDialogCancel;
            this.tvDialogSave = tvDialogSave;
            this.tvTitle = tvTitle;
    }

    @NonNull
    public static MultiOptionDialogBinding inflate(@NonNull final LayoutInflater inflater) {
        // The setup step runs before each inflation through this method; inflateWithComponent
        // leaves it out.
        BindingSetup.initialize();
        return MultiOptionDialogBinding.inflateWithComponent(inflater, null);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static MultiOptionDialogBinding inflateWithComponent(
                    @NonNull final LayoutInflater inflater, @Nullable final Object bindingComponent) {
        // No parent is given, so the dialog root's layout attributes are not applied against a
        // container. The cast throws ClassCastException if the library's binding for this layout
        // has another type.
        return (MultiOptionDialogBinding) ViewDataBinding.inflateInternal(inflater, com.servitir.optimo.R.layout.dialog_multi_option, null, false, bindingComponent);
    }
    // endregion
}
