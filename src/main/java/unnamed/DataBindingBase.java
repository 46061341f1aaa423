package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Base of every data binding: holds the root view and runs the binding passes that the Impl
 * classes flag through their dirty flags.
 */
public abstract class DataBindingBase {

    /**
     * Layouts pulled in with include tags; none of the bound layouts has any.
     */
    public static final class IncludedLayouts {
    }

    @NonNull
    private final View root;

    protected DataBindingBase(@Nullable final Object bindingComponent, @NonNull final View root, int localFieldCount) {
        this.root = root;
    }

    /**
     * Collects the root at index 0 and every view below it whose id is in viewIdMap at that id's
     * index.
     */
    @NonNull
    protected static Object[] mapBindings(@Nullable final Object bindingComponent, @NonNull final View root, int numBindings,
            @Nullable final IncludedLayouts includes, @Nullable final SparseIntArray viewIdMap) {
        Object[] bindings = new Object[numBindings];
        bindings[0] = root;
        mapChildren(root, bindings, viewIdMap);
        return bindings;
    }

    private static void mapChildren(@NonNull final View view, @NonNull final Object[] bindings, @Nullable final SparseIntArray viewIdMap) {
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            int index = viewIdMap == null ? -1 : viewIdMap.get(child.getId(), -1);
            if (index > 0) {
                bindings[index] = child;
            }
            mapChildren(child, bindings, viewIdMap);
        }
    }

    /**
     * Inflates the layout and returns the binding registered for it, bound to the layout's own
     * root even when that root is added to parent.
     */
    @NonNull
    protected static DataBindingBase inflateInternal(@NonNull final LayoutInflater inflater, int layoutId, @Nullable final ViewGroup parent,
            boolean attachToParent, @Nullable final Object bindingComponent) {
        View root = inflater.inflate(layoutId, parent, attachToParent);
        if (attachToParent) {
            root = parent.getChildAt(parent.getChildCount() - 1);
        }
        return BindingSetup.bind((BindingComponent) bindingComponent, root, layoutId);
    }

    protected void setRootBinding(@NonNull final View root) {
        root.setTag(this);
    }

    public void executePendingBindings() {
        if (hasPendingBindings()) {
            clearDirtyFlags();
        }
    }

    @NonNull
    public View getRoot() {
        return root;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    protected abstract boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId);

    protected abstract void clearDirtyFlags();
}
