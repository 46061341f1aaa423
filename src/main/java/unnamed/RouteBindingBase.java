/*
 * Gives final, typed references to the route measurement screen's views, which a subclass hands in
 * and which are stored once. The constructor passes bindingComponent, root and localFieldCount up
 * to ViewDataBinding, then copies each view into the field of the same name. The view parameters
 * follow the alphabetical order of the field names. Several share a type, such as the two
 * CardViews and the four TextViewTranslatable views, so a subclass must match the order exactly; a
 * swap would still compile.
 */
package unnamed;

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
import androidx.databinding.ViewDataBinding;

import com.mapon.app.localisation.TextViewTranslatable;

/**
 * Abstract holder for the route measurement screen: the toolbar, the map container and the
 * start and finish cards with the measured distance and duration.
 */
public abstract class RouteBindingBase extends ViewDataBinding {
    // region View Bindings
                    @NonNull public final ImageView back;
                    @NonNull public final ConstraintLayout bottomContainer;
                    @NonNull public final TextView distanceMeasurementDistanceText;
                    @NonNull public final TextView distanceMeasurementDurationText;
                    @NonNull public final TextViewTranslatable distanceMeasurementHelpText;
                    /**
                     * dottedStrokeBottom is a plain View, reachable only through View methods
                     * without a cast.
                     */
                    @NonNull public final View dottedStrokeBottom;
                    @NonNull public final CardView finishCard;
                    /**
                     * finishEdittext and startEdittext are TextViewTranslatable, an
                     * AppCompatTextView and not an EditText, so only TextView methods are
                     * available on them.
                     */
                    @NonNull public final TextViewTranslatable finishEdittext;
                    @NonNull public final ImageView finishIcon;
                    @NonNull public final ProgressBar loader;
                    @NonNull public final LinearLayout mapContainer;
                    @NonNull public final CardView startCard;
                    @NonNull public final TextViewTranslatable startEdittext;
                    @NonNull public final ImageView startIcon;
                    @NonNull public final Toolbar toolbar;
                    @NonNull public final TextViewTranslatable tvActionTitle;
    // endregion
    // region Methods
    public RouteBindingBase(@Nullable final Object bindingComponent, @NonNull View root, int localFieldCount
                      , @NonNull ImageView back, @NonNull ConstraintLayout bottomContainer, @NonNull TextView distanceMeasurementDistanceText, @NonNull TextView distanceMeasurementDurationText, @NonNull TextViewTranslatable distanceMeasurementHelpText, @NonNull View dottedStrokeBottom, @NonNull CardView finishCard, @NonNull TextViewTranslatable finishEdittext, @NonNull ImageView finishIcon, @NonNull ProgressBar loader, @NonNull LinearLayout mapContainer, @NonNull CardView startCard, @NonNull TextViewTranslatable startEdittext, @NonNull ImageView startIcon, @NonNull Toolbar toolbar, @NonNull TextViewTranslatable tvActionTitle
                ) {
        // Java runs this call first, so the view fields are unset until ViewDataBinding's
        // constructor returns.
        super(bindingComponent, root, localFieldCount);
            // Every field is final, so the views cannot change after construction.
            this.back = back;
            this.bottomContainer = bottomContainer;
            this.distanceMeasurementDistanceText = distanceMeasurementDistanceText;
            this.distanceMeasurementDurationText = distanceMeasurementDurationText;
            this.distanceMeasurementHelpText = distanceMeasurementHelpText;
            this.dottedStrokeBottom = dottedStrokeBottom;
            this.finishCard = finishCard;
            this.finishEdittext = finishEdittext;
            this.finishIcon = finishIcon;
            this.loader = loader;
            this.mapContainer = mapContainer;
            this.startCard = startCard;
            this.startEdittext = startEdittext;
            this.startIcon = startIcon;
            this.toolbar = toolbar;
            this.tvActionTitle = tvActionTitle;
    }
    // endregion
}
