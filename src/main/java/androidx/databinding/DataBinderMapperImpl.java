/*
 * Sends every single-root binding request to BindingSetup.bind by layout id; the merge-root, tag
 * and BR id lookups always answer null or 0.
 */
package androidx.databinding;

import android.view.View;

import unnamed.BindingSetup;

/**
 * DataBindingUtil's mapper from a layout to its binding, which the data binding compiler writes in
 * an app's build; it hands on to the app's BindingSetup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Relies on BindingSetup.initialize having registered layoutId.
        return BindingSetup.bind(component, view, layoutId);
    }

    /**
     * No bound layout has a merge root.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Every tag maps to 0, the value for no known layout.
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
