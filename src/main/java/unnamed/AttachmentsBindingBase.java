/*
 * Gives final, typed references to the attachments screen's views, so callers reach them without
 * lookups. A subclass hands the views to the constructor, which passes bindingComponent, root and
 * localFieldCount up to ViewDataBinding and then stores each view in the field of the same name.
 * The view parameters follow the alphabetical order of the field names. Several share a type, such
 * as div and divider or cameraB and galleryB, so a subclass must match the order position by
 * position; a swap would still compile.
 */
package unnamed;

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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mapon.app.localisation.TextViewTranslatable;

/**
 * Abstract holder for the chat attachments screen: the message list, the attachment picker and
 * the message input.
 */
public abstract class AttachmentsBindingBase extends ViewDataBinding {
    // region View Bindings
                    @NonNull public final TextViewTranslatable cameraB;
                    @NonNull public final CoordinatorLayout coordinator;
                    /**
                     * div and divider are both plain View, so only View methods such as visibility
                     * are reachable without a cast.
                     */
                    @NonNull public final View div;
                    @NonNull public final View divider;
                    @NonNull public final ImageView emptyImage;
                    @NonNull public final TextViewTranslatable galleryB;
                    @NonNull public final ImageView imagePicker;
                    @NonNull public final LinearLayout imagePickerLayout;
                    @NonNull public final EditText messageInput;
                    @NonNull public final ProgressBar progressBar;
                    /**
                     * recycler and rvAttachments are separate RecyclerViews; each shows rows only
                     * after the caller gives it a layout manager and an adapter.
                     */
                    @NonNull public final RecyclerView recycler;
                    @NonNull public final RelativeLayout rlAttachments;
                    @NonNull public final RecyclerView rvAttachments;
                    @NonNull public final FrameLayout sendMessage;
                    @NonNull public final ImageView sendMessageIcon;
                    @NonNull public final FrameLayout takePhoto;
                    @NonNull public final TextView title;
                    @NonNull public final Toolbar toolbar;
    // endregion
    // region Methods
    public AttachmentsBindingBase(@Nullable final Object bindingComponent, @NonNull View root, int localFieldCount
                      , @NonNull TextViewTranslatable cameraB, @NonNull CoordinatorLayout coordinator, @NonNull View div, @NonNull View divider, @NonNull ImageView emptyImage, @NonNull TextViewTranslatable galleryB, @NonNull ImageView imagePicker, @NonNull LinearLayout imagePickerLayout, @NonNull EditText messageInput, @NonNull ProgressBar progressBar, @NonNull RecyclerView recycler, @NonNull RelativeLayout rlAttachments, @NonNull RecyclerView rvAttachments, @NonNull FrameLayout sendMessage, @NonNull ImageView sendMessageIcon, @NonNull FrameLayout takePhoto, @NonNull TextView title, @NonNull Toolbar toolbar
                ) {
        // Java runs this call first, so the view fields are still unset while ViewDataBinding's
        // constructor runs.
        super(bindingComponent, root, localFieldCount);
            // The fields are final, so these views stay fixed for the binding's life.
            this.cameraB = cameraB;
            this.coordinator = coordinator;
            this.div = div;
            this.divider = divider;
            this.emptyImage = emptyImage;
            this.galleryB = galleryB;
            this.imagePicker = imagePicker;
            this.imagePickerLayout = imagePickerLayout;
            this.messageInput = messageInput;
            this.progressBar = progressBar;
            this.recycler = recycler;
            this.rlAttachments = rlAttachments;
            this.rvAttachments = rvAttachments;
            this.sendMessage = sendMessage;
            this.sendMessageIcon = sendMessageIcon;
            this.takePhoto = takePhoto;
            this.title = title;
            this.toolbar = toolbar;
    }
    // endregion
}
