package com.mapon.app.ui.maintenance.maintenance_add.model

/**
 * One field of the maintenance form: its key in the form's values, its title and its choices.
 */
data class MaintenanceField(val key: String, val placeholder: String, val options: List<Option>)
