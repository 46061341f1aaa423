/*
 * Concrete binding for the reports fragment layout. mapBindings fills a three-slot array with the
 * root at 0, the toolbar at 1 and the list at 2. The constructor passes the list and toolbar to
 * the abstract superclass and keeps the root RelativeLayout. dirtyFlags, under the object's lock,
 * tracks whether a pass is pending, and the pass only clears it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class ReportsFragmentImplBinding extends ReportsFragmentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    // view id -> index in the bindings array
    static {
        // The root occupies slot 0 and is not mapped by ID here.
        viewIdMap.put(com.servitir.optimo.R.id.toolbar, 1);
        viewIdMap.put(com.servitir.optimo.R.id.recycler, 2);
    }

    // views
    @NonNull public final RelativeLayout rootLayout;

    /**
     * Starts with all bits set, so a pass counts as pending before construction ends.
     */
    public long dirtyFlags = -1L;

    public ReportsFragmentImplBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Three slots: indexes 0 to 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewIdMap));
    }

    public ReportsFragmentImplBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root, @NonNull final Object[] bindings) {
        // The superclass takes the list before the toolbar, so index 2 comes first.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            , (Toolbar) bindings[1]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then stores this binding on it under the
        // library's key.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs the first pass so the binding is clean when construction returns.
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
        return false;
    }
    
    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions are bound, so the pass only marks the binding clean.
            dirtyFlags = 0x0L;
        }
    }


}
