package unnamed;

import android.view.View;

import androidx.annotation.Nullable;

/**
 * View lookups for the plain view holders.
 */
public final class ViewFinder {

    private ViewFinder() {
    }

    /**
     * The view with that id below root, or null.
     */
    @Nullable
    public static View findChildViewById(View root, int id) {
        return root.findViewById(id);
    }
}
