package unnamed;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A binding that gives its layout's root view.
 */
public interface RootProvider {
    @NonNull
    View getRoot();
}
