/*
 * Binds the row_details_cameras layout to typed fields. inflate builds the view tree and hands its
 * root to bind, which looks up the two required children by ID and throws if either is missing.
 * The resulting object keeps the ConstraintLayout root and both children for the caller, and
 * getRoot returns that root.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mapon.app.localisation.TextViewTranslatable;
import com.servitir.optimo.R;

public final class CameraRowBinding implements ViewBinding {
        @NonNull
    public final ConstraintLayout rootView;

    // region View Bindings
                    @NonNull public final LinearLayout camerasButtonContainer;
                    @NonNull public final TextViewTranslatable title;
    // endregion

    public CameraRowBinding(@NonNull ConstraintLayout rootView
            , @NonNull LinearLayout camerasButtonContainer, @NonNull TextViewTranslatable title) {
        this.rootView = rootView;
            this.camerasButtonContainer = camerasButtonContainer;
            this.title = title;
    }

    @NonNull
    public static CameraRowBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Passing parent with attach set to false lets the parent supply layout parameters, while
        // the attach step below stays under this method's control. When attachToParent is true,
        // parent must not be null, because addView is called on it.
        final View root = inflater.inflate(R.layout.row_details_cameras, parent, false);
        if(attachToParent) {
            parent.addView(root);
        }
        // The same bind path serves both inflated views and views the caller already has, so the
        // missing-ID check runs in either case.
        return CameraRowBinding.bind(root);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static CameraRowBinding bind(@NonNull final View root) {
		// Declared outside the labelled block so that, after a break, it still holds the ID of the
		// lookup that failed.
		int id;
        // Each failed lookup breaks out of this block instead of returning, so reaching the code
        // after it means a required child is absent.
        missingId: {
            id = R.id.cameras_button_container;
            LinearLayout camerasButtonContainer = (LinearLayout) ViewBindings.findChildViewById(root, id);
            if (camerasButtonContainer == null) {
                break missingId;
            }
            id = R.id.title;
            TextViewTranslatable title = (TextViewTranslatable) ViewBindings.findChildViewById(root, id);
            if (title == null) {
                break missingId;
            }
            // The root is cast to ConstraintLayout, so a layout whose root is another type fails
            // here with ClassCastException.
            return new CameraRowBinding((ConstraintLayout) root
            , camerasButtonContainer, title);
        }
		// For example, if title is missing, id is R.id.title and the message ends with that
		// resource's name rather than the raw integer.
		String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

}
