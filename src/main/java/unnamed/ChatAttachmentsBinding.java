/*
 * Connects a chat attachments layout to its views. The two-argument constructor has mapBindings
 * collect the views into an array by index, and the array constructor passes them to the
 * superclass and keeps the root layout. dirtyFlags is guarded by this object's lock and tracks
 * whether a binding pass is pending: invalidateAll sets it and executeBindings clears it. The
 * layout has no variables or observed fields, so each pass only resets the flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mapon.app.localisation.TextViewTranslatable;

public class ChatAttachmentsBinding extends AttachmentsBindingBase  {

    /**
     * No layouts are included, so mapBindings receives null for includes.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    // view id -> index in the bindings array
    static {
        // Indexes run from 1 to 18. Index 0 is not listed because it holds the root layout, which
        // mapBindings places without this map.
        viewIdMap.put(com.servitir.optimo.R.id.toolbar, 1);
        viewIdMap.put(com.servitir.optimo.R.id.title, 2);
        viewIdMap.put(com.servitir.optimo.R.id.recycler, 3);
        viewIdMap.put(com.servitir.optimo.R.id.emptyImage, 4);
        viewIdMap.put(com.servitir.optimo.R.id.coordinator, 5);
        viewIdMap.put(com.servitir.optimo.R.id.progressBar, 6);
        viewIdMap.put(com.servitir.optimo.R.id.rlAttachments, 7);
        viewIdMap.put(com.servitir.optimo.R.id.div, 8);
        viewIdMap.put(com.servitir.optimo.R.id.rvAttachments, 9);
        viewIdMap.put(com.servitir.optimo.R.id.divider, 10);
        viewIdMap.put(com.servitir.optimo.R.id.takePhoto, 11);
        viewIdMap.put(com.servitir.optimo.R.id.imagePicker, 12);
        viewIdMap.put(com.servitir.optimo.R.id.messageInput, 13);
        viewIdMap.put(com.servitir.optimo.R.id.imagePickerLayout, 14);
        viewIdMap.put(com.servitir.optimo.R.id.gallery_b, 15);
        viewIdMap.put(com.servitir.optimo.R.id.camera_b, 16);
        viewIdMap.put(com.servitir.optimo.R.id.sendMessage, 17);
        viewIdMap.put(com.servitir.optimo.R.id.sendMessageIcon, 18);
    }

    // views
    @NonNull public final ConstraintLayout rootLayout;

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first pass.
     */
    public long dirtyFlags = -1L;

    public ChatAttachmentsBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // The size 19 covers indexes 0 to 18: the root at 0 plus the highest index in viewIdMap,
        // which is 18.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, includes, viewIdMap));
    }

    public ChatAttachmentsBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root, @NonNull final Object[] bindings) {
        // Arguments go to the superclass constructor by position, not in index order. A change to
        // viewIdMap or to this list must keep each index matched to the parameter that expects
        // that view type, or a ClassCastException follows. The 0 means no observed local fields.
        super(bindingComponent, root, 0
            , (TextViewTranslatable) bindings[16]
            , (CoordinatorLayout) bindings[5]
            , (View) bindings[8]
            , (View) bindings[10]
            , (ImageView) bindings[4]
            , (TextViewTranslatable) bindings[15]
            , (ImageView) bindings[12]
            , (LinearLayout) bindings[14]
            , (EditText) bindings[13]
            , (ProgressBar) bindings[6]
            , (RecyclerView) bindings[3]
            , (RelativeLayout) bindings[7]
            , (RecyclerView) bindings[9]
            , (FrameLayout) bindings[17]
            , (ImageView) bindings[18]
            , (FrameLayout) bindings[11]
            , (TextView) bindings[2]
            , (Toolbar) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the plain tag on the root layout. setRootTag then stores this binding on the root
        // under the library's own key, so it can be found from the view later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs the first binding pass at once, so no work is pending when the constructor returns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any non-zero value marks the binding dirty, and 0x1 is the only bit this class sets.
            dirtyFlags = 0x1L;
        }
        // executePendingBindings lets the library run executeBindings, which clears the flag
        // again.
        executePendingBindings();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock as the writers, so a pass started on another thread is
            // seen.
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
        // No observable objects are registered, so no change ever calls for a rebind.
        return false;
    }
    
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is written to the views; the pass only marks the binding clean.
            dirtyFlags = 0x0L;
        }
    }


}
