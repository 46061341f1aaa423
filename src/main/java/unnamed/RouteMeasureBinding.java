/*
 * Binds the route measurement layout, including toolbar, back control, map and bottom containers,
 * loader, help, duration and distance texts, and the start and finish cards. mapBindings fills a
 * 17-slot array by ID, and the constructor passes sixteen views to RouteBindingBase and keeps the
 * root LinearLayout. dirtyFlags, guarded by the object's lock, is set by invalidateAll and cleared
 * by executeBindings. No variables or observed fields exist, so a pass changes nothing but the
 * flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mapon.app.localisation.TextViewTranslatable;

public class RouteMeasureBinding extends RouteBindingBase  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    // view id -> index in the bindings array
    static {
        // Indexes 1 to 16 are mapped here; slot 0 holds the root layout and is filled without this
        // map.
        viewIdMap.put(com.servitir.optimo.R.id.toolbar, 1);
        viewIdMap.put(com.servitir.optimo.R.id.back, 2);
        viewIdMap.put(com.servitir.optimo.R.id.tvActionTitle, 3);
        viewIdMap.put(com.servitir.optimo.R.id.map_container, 4);
        viewIdMap.put(com.servitir.optimo.R.id.bottom_container, 5);
        viewIdMap.put(com.servitir.optimo.R.id.loader, 6);
        viewIdMap.put(com.servitir.optimo.R.id.distance_measurement_help_text, 7);
        viewIdMap.put(com.servitir.optimo.R.id.distance_measurement_duration_text, 8);
        viewIdMap.put(com.servitir.optimo.R.id.distance_measurement_distance_text, 9);
        viewIdMap.put(com.servitir.optimo.R.id.start_card, 10);
        viewIdMap.put(com.servitir.optimo.R.id.start_icon, 11);
        viewIdMap.put(com.servitir.optimo.R.id.start_edittext, 12);
        viewIdMap.put(com.servitir.optimo.R.id.dotted_stroke_bottom, 13);
        viewIdMap.put(com.servitir.optimo.R.id.finish_card, 14);
        viewIdMap.put(com.servitir.optimo.R.id.finish_icon, 15);
        viewIdMap.put(com.servitir.optimo.R.id.finish_edittext, 16);
    }

    // views
    @NonNull public final LinearLayout rootLayout;

    /**
     * Every bit is set at first, so hasPendingBindings reports true until the first pass.
     */
    public long dirtyFlags = -1L;

    public RouteMeasureBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // The size 17 is the highest mapped index, 16, plus the root slot 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, includes, viewIdMap));
    }

    public RouteMeasureBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root, @NonNull final Object[] bindings) {
        // Arguments follow RouteBindingBase's parameter order, not index order. For example, index
        // 2 (back) comes first and index 3 (tvActionTitle) comes last. Each cast must match the
        // view type declared in the layout, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ConstraintLayout) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextViewTranslatable) bindings[7]
            , (View) bindings[13]
            , (CardView) bindings[14]
            , (TextViewTranslatable) bindings[16]
            , (ImageView) bindings[15]
            , (ProgressBar) bindings[6]
            , (LinearLayout) bindings[4]
            , (CardView) bindings[10]
            , (TextViewTranslatable) bindings[12]
            , (ImageView) bindings[11]
            , (Toolbar) bindings[1]
            , (TextViewTranslatable) bindings[3]
        );
        // The root at slot 0 is kept here rather than passed to the superclass.
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then records this binding on the root under the
        // library's key.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs the first pass at once, leaving no binding pending after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets the only bit this class uses; any non-zero value counts as pending.
            dirtyFlags = 0x1L;
        }
        executePendingBindings();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock as the writers, so a change made on another thread is seen.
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
        // Nothing is observed, so no field change leads to a rebind.
        return false;
    }
    
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the flag is reset; no view values are written.
            dirtyFlags = 0x0L;
        }
    }


}
