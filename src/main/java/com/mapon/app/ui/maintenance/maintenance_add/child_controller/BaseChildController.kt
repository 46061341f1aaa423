/*
 * Rows of the maintenance form share one values store and one error stream. A subclass supplies
 * its key, its root view, its error display and how it fills itself from a MaintenanceField. An
 * error reaches showError only when its key equals key(). savedValue and saveValue go straight to
 * the shared store by key.
 */
package com.mapon.app.ui.maintenance.maintenance_add.child_controller

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.mapon.app.ui.maintenance.maintenance_add.model.MaintenanceField
import unnamed.ValueObservable

/**
 * A row of the maintenance form. Keeps its value in the form's values and shows the errors posted
 * under its key until the lifecycle is destroyed.
 */
abstract class BaseChildController(
        private val values: ValueObservable,
        errors: ValueObservable,
        lifecycle: Lifecycle) {

    /**
     * Reads key() only when an error arrives: the subclass's properties are not set while this
     * constructor runs.
     */
    private val errorObserver: (String, String) -> Unit = { key, error ->
        if (key == key()) showError(error)
    }

    init {
        errors.observe(errorObserver)
        // The removed observer is the stored lambda, the same instance handed to observe, so
        // removeObserver gets exactly what was registered.
        lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) errors.removeObserver(errorObserver)
        })
    }

    abstract fun key(): String

    abstract fun rootView(): View

    abstract fun showError(error: String)

    abstract fun bind(maintenanceField: MaintenanceField)

    fun savedValue(key: String): String? = values[key]

    fun saveValue(key: String, value: String) {
        values.put(key, value)
    }
}
