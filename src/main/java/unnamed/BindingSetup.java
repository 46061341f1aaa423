/*
 * Keeps a static table from layout resource id to a factory for that layout's Impl binding.
 * initialize fills it once, and bind, reached from DataBinderMapperImpl, builds a new binding from
 * it on each call.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.servitir.optimo.R;

/**
 * Registers which Impl binding binds which layout, for ViewDataBinding.inflateInternal.
 */
public final class BindingSetup {

    /**
     * Shaped like the two-argument Impl constructors, so each is registered as a constructor
     * reference.
     */
    interface Factory {
        ViewDataBinding create(DataBindingComponent component, View root);
    }

    private static final SparseArray<Factory> factories = new SparseArray<>();

    private BindingSetup() {
    }

    public static synchronized void initialize() {
        // A filled table means an earlier call ran, so later calls add nothing; because the method
        // is synchronized, two first calls cannot both fill it.
        if (factories.size() > 0) {
            return;
        }
        factories.put(R.layout.activity_custom_commands, CustomCommandsActivityImplBinding::new);
        factories.put(R.layout.fragment_fuel_graph, FuelGraphFragmentImplBinding::new);
        factories.put(R.layout.maintenance_add_title, MaintenanceAddTitleImplBinding::new);
        factories.put(R.layout.row_maintenance_radio, MaintenanceRadioRowImplBinding::new);
        factories.put(R.layout.dialog_multi_option, MultiOptionDialogImplBinding::new);
        factories.put(R.layout.fragment_reports, ReportsFragmentImplBinding::new);
        factories.put(R.layout.row_service_child_dropdown, ServiceDropdownRowImplBinding::new);
    }

    public static synchronized ViewDataBinding bind(DataBindingComponent component, View root, int layoutId) {
        // Relies on initialize having run and on layoutId being one of the seven registered ids.
        return factories.get(layoutId).create(component, root);
    }
}
