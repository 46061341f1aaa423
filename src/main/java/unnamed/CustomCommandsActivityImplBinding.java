/*
 * Concrete binding for the custom commands activity layout. mapBindings gathers the views into a
 * three-slot array, and the constructor hands them to the abstract superclass, with the root
 * LinearLayout serving as the container. dirtyFlags tracks pending binding passes under the
 * object's lock, and since the layout has no variables, each pass only clears it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.MaterialToolbar;

public class CustomCommandsActivityImplBinding extends CustomCommandsActivityBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    // view id -> index in the bindings array
    static {
        // Slot 0 is absent because the root occupies it; the toolbar and navigation host take
        // slots 1 and 2.
        viewIdMap.put(com.servitir.optimo.R.id.toolbarCustomCommands, 1);
        viewIdMap.put(com.servitir.optimo.R.id.nav_host_fragment, 2);
    }

    /**
     * -1L sets every bit, so the binding counts as pending until the first pass.
     */
    public long dirtyFlags = -1L;

    public CustomCommandsActivityImplBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Three slots: root at 0, toolbar at 1 and navigation host at 2, matching viewIdMap.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewIdMap));
    }

    public CustomCommandsActivityImplBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root, @NonNull final Object[] bindings) {
        // Slot 0, the root LinearLayout, fills the container parameter, so container and the root
        // are the same view.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (FragmentContainerView) bindings[2]
            , (MaterialToolbar) bindings[1]
        );
        // Clears the plain tag on the root before setRootTag stores this binding on it under the
        // library's key.
        this.container.setTag(null);
        setRootTag(root);
        // Runs the first pass immediately, so no binding is pending after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        // The library routes this call to executeBindings, which resets the flag set just above.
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
        // Nothing is observed, so no field change triggers a rebind.
        return false;
    }
    
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flag; this layout has no expressions to apply.
            dirtyFlags = 0x0L;
        }
    }


}
