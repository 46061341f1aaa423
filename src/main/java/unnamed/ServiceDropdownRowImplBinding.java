/*
 * Turns the service dropdown row layout into typed references for ServiceDropdownRowBinding. The
 * two-argument constructor maps the views by id into a five-slot array with mapBindings. The
 * three-argument one casts slots 1 to 4 to spinner, text and view types in the base constructor's
 * order, keeps slot 0 as rootLayout and ends with invalidateAll. dirtyFlags alone records a
 * pending pass: invalidateAll sets it, executeBindings clears it, and hasPendingBindings reads it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the service dropdown row: the title at index 1, the spinner at 2, the service view at 3
 * and the error at 4.
 */
public class ServiceDropdownRowImplBinding extends ServiceDropdownRowBinding  {

    /**
     * A null value tells mapBindings there are no included layouts to bind.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    // view id -> index in the bindings array
    static {
        // Index 0 is the root, so ids map to 1 through 4, below the array size of 5.
        viewIdMap.put(com.servitir.optimo.R.id.tvTitle, 1);
        viewIdMap.put(com.servitir.optimo.R.id.spinnerView, 2);
        viewIdMap.put(com.servitir.optimo.R.id.viewService, 3);
        viewIdMap.put(com.servitir.optimo.R.id.tvError, 4);
    }

    // views
    @NonNull public final LinearLayout rootLayout;

    /**
     * Starts with every bit set. The constructor's call to invalidateAll replaces it with 0x1.
     */
    public long dirtyFlags = -1L;

    public ServiceDropdownRowImplBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // The array that mapBindings returns feeds the three-argument constructor directly.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewIdMap));
    }

    /**
     * Slots 4 and 1 are both TextViews, so swapping them in the super call would still compile.
     */
    public ServiceDropdownRowImplBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root, @NonNull final Object[] bindings) {
        // The order follows the base constructor's parameters, not the indices.
        super(bindingComponent, root, 0
            , (AppCompatSpinner) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (View) bindings[3]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // With the root's tag cleared, setRootTag then marks root as belonging to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This is the last step, so invalidateAll's pass runs on a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        executePendingBindings();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending.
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
        // The local field count is 0, so no field change is ever handled.
        return false;
    }
    
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound in this layout, so a pass just clears the flag.
            dirtyFlags = 0x0L;
        }
    }


}
