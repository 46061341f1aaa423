/*
 * Binds a date-chooser row layout. mapBindings fills a five-slot array, the constructor passes
 * four views to DateBindingBase and keeps the root LinearLayout itself. dirtyFlags, guarded by the
 * object's lock, marks pending passes: invalidateAll sets it and executeBindings clears it, since
 * the row binds no variables.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DateChooserRowBinding extends DateBindingBase  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    // view id -> index in the bindings array
    static {
        // The root is not in this map; it occupies slot 0, and the mapped views occupy 1 to 4.
        viewIdMap.put(com.servitir.optimo.R.id.tvTitle, 1);
        viewIdMap.put(com.servitir.optimo.R.id.tvError, 2);
        viewIdMap.put(com.servitir.optimo.R.id.llChooseDate, 3);
        viewIdMap.put(com.servitir.optimo.R.id.tvDateValue, 4);
    }

    // views
    @NonNull public final LinearLayout rootLayout;

    /**
     * Starts with every bit set, so a pass counts as pending until construction finishes.
     */
    public long dirtyFlags = -1L;

    public DateChooserRowBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Five slots: the root at 0 and the four mapped views at 1 to 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewIdMap));
    }

    public DateChooserRowBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root, @NonNull final Object[] bindings) {
        // Passed by position to DateBindingBase. Index 3 (llChooseDate) is cast to RelativeLayout
        // and the others to TextView, so the view types in the layout must match these casts.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then records this binding on the root under the
        // library's key.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Ends construction with a completed pass, leaving dirtyFlags at 0.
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
            // Checked under the lock that invalidateAll and executeBindings also hold.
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
