/*
 * Gives final, typed references to a date chooser row's views, which a subclass passes in. The
 * view parameters follow the alphabetical field order. Three of them are TextViews, so a subclass
 * must pass them in exactly that order.
 */
package unnamed;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract holder for a date chooser row: the tappable container, the chosen date, an error and
 * a title.
 */
public abstract class DateBindingBase extends ViewDataBinding {
    // region View Bindings
                    @NonNull public final RelativeLayout llChooseDate;
                    @NonNull public final TextView tvDateValue;
                    @NonNull public final TextView tvError;
                    @NonNull public final TextView tvTitle;
    // endregion
    // region Methods
    public DateBindingBase(@Nullable final Object bindingComponent, @NonNull View root, int localFieldCount
                      , @NonNull RelativeLayout llChooseDate, @NonNull TextView tvDateValue, @NonNull TextView tvError, @NonNull TextView tvTitle
                ) {
        // Java runs this call first, so the four view fields are unset until it returns.
        super(bindingComponent, root, localFieldCount);
            this.llChooseDate = llChooseDate;
            this.tvDateValue = tvDateValue;
            this.tvError = tvError;
            this.tvTitle = tvTitle;
    }
    // endregion
}
