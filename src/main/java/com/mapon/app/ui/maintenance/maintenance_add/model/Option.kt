package com.mapon.app.ui.maintenance.maintenance_add.model

/**
 * A choice of a maintenance field: the value stored and the text shown.
 */
data class Option(val value: String, val text: String)
