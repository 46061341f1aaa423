/*
 * Every property is nullable with a null default, so JSON missing an object or flag at any depth
 * still decodes; reports, fuelSummary and booking each wrap one further flag.
 */
package com.mapon.app.app

/**
 * The signed-in user's settings; a missing value counts as no access.
 */
data class UserSettings(val access: Access? = null) {

    data class Access(
            val online: Boolean? = null,
            val maintenance: Boolean? = null,
            val behaviorAnalysis: Boolean? = null,
            val messages: Boolean? = null,
            val alerts: Boolean? = null,
            val reports: Reports? = null,
            val fuelSummary: FuelSummary? = null,
            val booking: Booking? = null)

    data class Reports(val routes: Boolean? = null)

    data class FuelSummary(val summary: Boolean? = null)

    data class Booking(val calendar: Boolean? = null)
}
