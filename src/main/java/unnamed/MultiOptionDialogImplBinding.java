/*
 * Concrete binding for the multi-option dialog. mapBindings places the root at 0 and five mapped
 * views at 1 to 5 in a six-slot array. The constructor reorders them into the abstract
 * superclass's parameter order and keeps the root LinearLayout. dirtyFlags, guarded by the
 * object's lock, marks pending passes, and each pass only clears it because the dialog binds no
 * variables.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mapon.app.localisation.TextViewTranslatable;

public class MultiOptionDialogImplBinding extends MultiOptionDialogBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    // view id -> index in the bindings array
    static {
        // Index 0 is left out of the map because the root layout takes it.
        viewIdMap.put(com.servitir.optimo.R.id.tvTitle, 1);
        viewIdMap.put(com.servitir.optimo.R.id.cbCheck, 2);
        viewIdMap.put(com.servitir.optimo.R.id.recycler, 3);
        viewIdMap.put(com.servitir.optimo.R.id.tvDialogCancel, 4);
        viewIdMap.put(com.servitir.optimo.R.id.tvDialogSave, 5);
    }

    // views
    @NonNull public final LinearLayout rootLayout;

    /**
     * All bits are set at first, so hasPendingBindings reports true until the first pass.
     */
    public long dirtyFlags = -1L;

    public MultiOptionDialogImplBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Six slots: the root at 0 and the mapped views at 1 to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewIdMap));
    }

    public MultiOptionDialogImplBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root, @NonNull final Object[] bindings) {
        // Reordered to match the superclass parameters: the check box (2), the list (3), cancel
        // (4), save (5), then the title (1).
        super(bindingComponent, root, 0
            , (AppCompatCheckBox) bindings[2]
            , (RecyclerView) bindings[3]
            , (TextViewTranslatable) bindings[4]
            , (TextViewTranslatable) bindings[5]
            , (TextViewTranslatable) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's plain tag before setRootTag records this binding under the library's
        // key.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The first pass runs here, so the binding starts clean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        // The library forwards this to executeBindings, which resets the flag.
        executePendingBindings();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock shared with invalidateAll and executeBindings.
            if(dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable final Object variable) {
        // The layout declares no variables, so none is set.
        return false;
    }
    
    @Override
    public boolean onFieldChange(final int localFieldId, @Nullable final Object object, final int fieldId) {
        return false;
    }
    
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is written to the views; only the flag changes.
            dirtyFlags = 0x0L;
        }
    }


}
