/*
 * Concrete binding for the maintenance radio row. mapBindings fills a four-slot array, the
 * constructor passes the group and two texts to the abstract superclass and keeps the root
 * LinearLayout. dirtyFlags, under the object's lock, records whether a pass is pending;
 * invalidateAll sets it and executeBindings clears it, as no variables are bound.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MaintenanceRadioRowImplBinding extends MaintenanceRadioRowBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    // view id -> index in the bindings array
    static {
        // The root takes slot 0 and is not mapped here; the title, error and radio group take 1 to
        // 3.
        viewIdMap.put(com.servitir.optimo.R.id.tvRadioTitle, 1);
        viewIdMap.put(com.servitir.optimo.R.id.tvError, 2);
        viewIdMap.put(com.servitir.optimo.R.id.rgRadios, 3);
    }

    // views
    @NonNull public final LinearLayout rootLayout;

    /**
     * -1L sets all bits, so a pass counts as pending before the first one runs.
     */
    public long dirtyFlags = -1L;

    public MaintenanceRadioRowImplBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Four slots: the root at 0 plus indexes 1 to 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewIdMap));
    }

    public MaintenanceRadioRowImplBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root, @NonNull final Object[] bindings) {
        // The superclass expects rgRadios, tvError and tvRadioTitle in that order, which is index
        // 3, 2, then 1.
        super(bindingComponent, root, 0
            , (RadioGroup) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then stores this binding on the root under the
        // library's key.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Finishes construction with a completed pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        // The library calls executeBindings from here, which clears the flag.
        executePendingBindings();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        // With no observed fields, no change ever triggers a rebind.
        return false;
    }
    
    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0x0L;
        }
    }


}
