/*
 * Abstract binding for the fuel graph fragment layout that holds its header, filter, summary,
 * graph, footer and container views. The constructor takes these views and stores them in fields
 * for callers to use. inflate runs the binding setup step and then calls inflateWithComponent,
 * which asks the data binding library to inflate the layout with no parent and return the binding
 * for it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mapon.app.custom.calendar.view.CalendarSelectView;
import com.mapon.app.ui.fuel.fragments.graph.custom.FuelGraph;

/**
 * Subclasses supply every view through the constructor; nothing here looks views up by ID.
 */
public abstract class FuelGraphFragmentBinding extends ViewDataBinding {
    // region View Bindings
                    @NonNull public final ImageButton actionButton;
                    @NonNull public final CalendarSelectView calendarSelectView;
                    @NonNull public final FuelGraph fuelGraph;
                    @NonNull public final LinearLayout contentLayout;
                    @NonNull public final LinearLayout filterLayout;
                    @NonNull public final LinearLayout footerLayout;
                    @NonNull public final RelativeLayout headerLayout;
                    @NonNull public final ImageView icon;
                    @NonNull public final LinearLayout summaryLayout;
                    @NonNull public final TextView subtitle;
                    @NonNull public final TextView title;
                    @NonNull public final TextView valueTv;
                    @NonNull public final View bottomContainer;
                    @NonNull public final View mapContainer;
    // endregion
    // region Methods
    public FuelGraphFragmentBinding(@Nullable final Object bindingComponent, @NonNull View root, int localFieldCount
                      , @NonNull CalendarSelectView calendarSelectView, @NonNull View bottomContainer, @NonNull View mapContainer, @NonNull FuelGraph fuelGraph, @NonNull LinearLayout contentLayout, @NonNull LinearLayout filterLayout, @NonNull RelativeLayout headerLayout, @NonNull ImageButton actionButton, @NonNull LinearLayout footerLayout, @NonNull ImageView icon, @NonNull LinearLayout summaryLayout, @NonNull TextView subtitle, @NonNull TextView title, @NonNull TextView valueTv
                ) {
        // localFieldCount sets how many observable local fields the library tracks for this
        // binding.
        super(bindingComponent, root, localFieldCount);
            // Fields are assigned in a different order from the parameter list. Callers must
            // follow the parameter order, which starts with calendarSelectView, bottomContainer
            // and mapContainer.
            this.actionButton = actionButton;
            this.calendarSelectView = calendarSelectView;
            this.fuelGraph = fuelGraph;
            this.contentLayout = contentLayout;
            this.filterLayout = filterLayout;
            this.footerLayout = footerLayout;
            this.headerLayout = headerLayout;
            this.icon = icon;
            this.summaryLayout = summaryLayout;
            this.subtitle = subtitle;
            this.title = title;
            this.valueTv = valueTv;
            this.bottomContainer = bottomContainer;
            this.mapContainer = mapContainer;
    }

    @NonNull
    public static FuelGraphFragmentBinding inflate(@NonNull final LayoutInflater inflater) {
        // Runs the setup step before every inflation through this entry point;
        // inflateWithComponent skips it.
        BindingSetup.initialize();
        return FuelGraphFragmentBinding.inflateWithComponent(inflater, null);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static FuelGraphFragmentBinding inflateWithComponent(
                    @NonNull final LayoutInflater inflater, @Nullable final Object bindingComponent) {
        // With a null parent and attach set to false, the root's layout attributes are not
        // resolved against a parent. The cast throws ClassCastException if the library's binding
        // for this layout is of another type.
        return (FuelGraphFragmentBinding) ViewDataBinding.inflateInternal(inflater, com.servitir.optimo.R.layout.fragment_fuel_graph, null, false, bindingComponent);
    }
    // endregion
}
