/*
 * Robolectric tests of RadioChildController, which builds one radio button per option of a
 * maintenance field. It reads and writes the selection in the shared values store under the
 * field's key. It also shows errors put under that key while its lifecycle lasts.
 */
package unnamed

import android.widget.FrameLayout
import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.mapon.app.ui.maintenance.maintenance_add.model.MaintenanceField
import com.mapon.app.ui.maintenance.maintenance_add.model.Option
import com.servitir.optimo.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RadioChildControllerTest {

    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val field = MaintenanceField("service", "Service type",
            listOf(Option("oil", "Oil change"), Option("tyres", "Tyres"), Option("brakes", "Brakes")))
    private val values = ValueObservable()
    private val errors = ValueObservable()
    /**
     * A LifecycleOwner whose registry the tests move between states by hand.
     */
    private val owner = object : LifecycleOwner {
        val registry = LifecycleRegistry(this)
        override fun getLifecycle(): Lifecycle = registry
    }

    /**
     * Every call builds a new controller, which reads the current stored value when it is built.
     */
    private fun controller() = RadioChildController(context, FrameLayout(context), field, values, errors, owner.registry)

    private fun buttons(controller: RadioChildController) =
            controller.rootView().findViewById<android.widget.RadioGroup>(R.id.rgRadios).let { group ->
                (0 until group.childCount).map { group.getChildAt(it) as RadioButton }
            }

    private fun text(controller: RadioChildController, id: Int) =
            controller.rootView().findViewById<TextView>(id).text.toString()

    @Test
    fun firstOptionIsTheDefault() {
        val controller = controller()
        val buttons = buttons(controller)
        assertEquals(listOf("Oil change", "Tyres", "Brakes"), buttons.map { it.text.toString() })
        assertEquals(listOf(true, false, false), buttons.map { it.isChecked })
        // With nothing stored, the first option is checked and its id is written back.
        assertEquals("oil", values["service"])
        assertEquals("Service type", text(controller, R.id.tvRadioTitle))
    }

    @Test
    fun storedValueIsCheckedAndCheckingSaves() {
        values.put("service", "tyres")
        val buttons = buttons(controller())
        assertEquals(listOf(false, true, false), buttons.map { it.isChecked })
        // A stored id checks its button and is left as it was.
        assertEquals("tyres", values["service"])

        buttons[2].isChecked = true
        // Checking a button writes that option's id, not its label.
        assertEquals("brakes", values["service"])
    }

    @Test
    fun errorsForTheFieldAreShownUntilDestroyed() {
        // The registry is resumed before the controller is built.
        owner.registry.currentState = Lifecycle.State.RESUMED
        val controller = controller()
        errors.put("mileage", "Enter the mileage")
        // An error under another key leaves tvError empty.
        assertEquals("", text(controller, R.id.tvError))
        errors.put("service", "Choose a service")
        assertEquals("Choose a service", text(controller, R.id.tvError))

        // Once the registry is destroyed, later errors for the field leave the text unchanged.
        owner.registry.currentState = Lifecycle.State.DESTROYED
        errors.put("service", "Still missing")
        assertEquals("Choose a service", text(controller, R.id.tvError))
    }
}
