/*
 * Turns the fuel graph layout into typed view references for FuelGraphFragmentBinding. The
 * two-argument constructor collects the views into an array by id with mapBindings. The
 * three-argument one casts the slots to their types, keeps the root and ends with invalidateAll.
 * dirtyFlags is the only state: invalidateAll marks it and asks for a pass, executeBindings clears
 * it, and hasPendingBindings reads it. For example, after construction it goes from -1 to 1, then
 * to 0 once executeBindings runs.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mapon.app.custom.calendar.view.CalendarSelectView;
import com.mapon.app.ui.fuel.fragments.graph.custom.FuelGraph;

/**
 * Binds the fuel graph layout: a header, the date filter, the graph with its map, a summary and
 * a footer.
 */
public class FuelGraphFragmentImplBinding extends FuelGraphFragmentBinding  {

    /**
     * null tells mapBindings that the layout has no included layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Filled once by the static block below; mapBindings places each view it finds by id at the
     * mapped index.
     */
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    // view id -> index in the bindings array
    static {
        // Index 0 is the root, so ids map to 1 through 14, below the array size of 15.
        viewIdMap.put(com.servitir.optimo.R.id.header_layout, 1);
        viewIdMap.put(com.servitir.optimo.R.id.icon, 2);
        viewIdMap.put(com.servitir.optimo.R.id.title, 3);
        viewIdMap.put(com.servitir.optimo.R.id.subtitle, 4);
        viewIdMap.put(com.servitir.optimo.R.id.action_button, 5);
        viewIdMap.put(com.servitir.optimo.R.id.filter_layout, 6);
        viewIdMap.put(com.servitir.optimo.R.id.calendar_select_view, 7);
        viewIdMap.put(com.servitir.optimo.R.id.content_layout, 8);
        viewIdMap.put(com.servitir.optimo.R.id.fuel_graph, 9);
        viewIdMap.put(com.servitir.optimo.R.id.map_container, 10);
        viewIdMap.put(com.servitir.optimo.R.id.summary_layout, 11);
        viewIdMap.put(com.servitir.optimo.R.id.value_tv, 12);
        viewIdMap.put(com.servitir.optimo.R.id.footer_layout, 13);
        viewIdMap.put(com.servitir.optimo.R.id.bottom_container, 14);
    }

    // views
    @NonNull public final LinearLayout rootLayout;

    /**
     * Starts with every bit set. The constructor's call to invalidateAll replaces it with 0x1.
     */
    public long dirtyFlags = -1L;

    public FuelGraphFragmentImplBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Builds the bindings array once from root and hands it straight to the three-argument
        // constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, includes, viewIdMap));
    }

    public FuelGraphFragmentImplBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root, @NonNull final Object[] bindings) {
        // The order follows the base constructor's parameters, not the indices.
        super(bindingComponent, root, 0
            , (CalendarSelectView) bindings[7]
            , (View) bindings[14]
            , (View) bindings[10]
            , (FuelGraph) bindings[9]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[6]
            , (RelativeLayout) bindings[1]
            , (ImageButton) bindings[5]
            , (LinearLayout) bindings[13]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[11]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[12]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clearing the root's tag leaves no binding tag on it; setRootTag then ties root to this
        // binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last, once every field is set, so the first binding pass sees a fully built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Each access to the flag is inside synchronized(this), so a value written on one thread
        // is seen on another.
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        // With the flag just set, hasPendingBindings is true when the pass is asked to run.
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
            // The layout binds nothing, so a pass only clears the flag, and hasPendingBindings
            // stays false until the next invalidateAll.
            dirtyFlags = 0x0L;
        }
    }


}
