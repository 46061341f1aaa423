/*
 * Binds a two-column name/value row. mapBindings fills a three-slot array with the root at 0 and
 * the two TextViews at 1 and 2. The constructor hands the TextViews to KeyValueBindingBase and
 * keeps the root RelativeLayout. dirtyFlags, read and written under the object's lock, shows
 * whether a pass is pending, and the pass only clears it because the row binds no variables.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class KeyValueRowBinding extends KeyValueBindingBase  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    // view id -> index in the bindings array
    static {
        // Slot 0 is not mapped because it holds the root layout.
        viewIdMap.put(com.servitir.optimo.R.id.tvName, 1);
        viewIdMap.put(com.servitir.optimo.R.id.tvValue, 2);
    }

    // views
    @NonNull public final RelativeLayout rootLayout;

    /**
     * Every bit is set at first, so hasPendingBindings reports true until the first pass.
     */
    public long dirtyFlags = -1L;

    public KeyValueRowBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Three slots: the highest mapped index, 2, plus one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewIdMap));
    }

    public KeyValueRowBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root, @NonNull final Object[] bindings) {
        // tvName (index 1) comes before tvValue (index 2) in the superclass parameter list, so
        // swapping these would swap the two text views.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the root's plain tag before setRootTag stores this binding under the library's
        // key.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves the binding with no pending pass once construction returns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        // The library runs executeBindings from here, clearing the flag that was just set.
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
            dirtyFlags = 0x0L;
        }
    }


}
