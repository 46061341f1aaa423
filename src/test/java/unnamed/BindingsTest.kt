/*
 * Robolectric tests of the view binding classes. Each inflate or constructor call must give the
 * expected implementation class, with no pending bindings and every public view field pointing at
 * the layout view whose id matches the field name. A shared helper checks the fields by reflection
 * over the binding's class hierarchy. The tests also check when inflate adds the root to the
 * parent, and what bind reports when a required view is gone.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import com.servitir.optimo.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    /**
     * Inflation uses the app theme so the layouts' themed attributes resolve.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)
    private val parent = FrameLayout(context)

    /** Every view field holds the layout's view whose id names it (camera_b -> cameraB). */
    private fun assertBound(binding: Any, root: View) {
        var fields = 0
        // Fields are collected from the class and every superclass, keeping the public ones whose
        // type is a View; rootLayout and rootView are skipped.
        generateSequence<Class<*>>(binding.javaClass) { it.superclass }.flatMap { it.declaredFields.asSequence() }
                .filter { Modifier.isPublic(it.modifiers) && View::class.java.isAssignableFrom(it.type) }
                .filter { it.name != "rootLayout" && it.name != "rootView" }
                .forEach {
                    val view = it.get(binding) as View
                    val idName = context.resources.getResourceEntryName(view.id)
                    // The id name is camel-cased by upper-casing the character after each
                    // underscore, so camera_b gives cameraB; only that one character changes.
                    assertEquals(it.name, idName.replace(Regex("_(.)")) { m -> m.groupValues[1].uppercase() })
                    // The field must be the very view the root finds under that id.
                    assertSame(view, root.findViewById(view.id))
                    fields++
                }
        // Fails a binding with no checked view field, so the check can't pass vacuously.
        assertTrue(fields > 0)
    }

    @Test
    fun inflateReturnsTheBoundImpl() {
        val bindings = mapOf(
                CustomCommandsActivityBinding.inflate(inflater) to CustomCommandsActivityImplBinding::class.java,
                FuelGraphFragmentBinding.inflate(inflater) to FuelGraphFragmentImplBinding::class.java,
                MaintenanceAddTitleBinding.inflate(inflater, parent, false) to MaintenanceAddTitleImplBinding::class.java,
                MaintenanceRadioRowBinding.inflate(inflater, parent, false) to MaintenanceRadioRowImplBinding::class.java,
                MultiOptionDialogBinding.inflate(inflater) to MultiOptionDialogImplBinding::class.java,
                ReportsFragmentBinding.inflate(inflater) to ReportsFragmentImplBinding::class.java,
                ServiceDropdownRowBinding.inflate(inflater, parent, false) to ServiceDropdownRowImplBinding::class.java)
        bindings.forEach { (binding, impl) ->
            assertSame(impl, binding.javaClass)
            assertBound(binding, binding.root)
            assertFalse(binding.hasPendingBindings())
        }
        // None of these inflate calls attaches to parent, so it stays empty.
        assertEquals(0, parent.childCount)
    }

    @Test
    fun inflateAttachedKeepsTheRow() {
        val binding = ServiceDropdownRowBinding.inflate(inflater, parent, true)
        // With attach set to true, the row becomes parent's only child.
        assertEquals(1, parent.childCount)
        assertSame(parent.getChildAt(0), binding.root)
        assertBound(binding, binding.root)
    }

    @Test
    fun constructorBindsAnInflatedLayout() {
        fun root(layout: Int) = inflater.inflate(layout, parent, false)
        // These bindings are built from a root inflated separately, with null as the first
        // argument.
        listOf(root(R.layout.activity_chat_attachments).let { ChatAttachmentsBinding(null, it) to it },
                root(R.layout.activity_route_measure).let { RouteMeasureBinding(null, it) to it },
                root(R.layout.row_date_chooser).let { DateChooserRowBinding(null, it) to it },
                root(R.layout.row_key_value).let { KeyValueRowBinding(null, it) to it })
                .forEach { (binding, root) ->
                    assertSame(root, binding.root)
                    assertBound(binding, root)
                    assertFalse(binding.hasPendingBindings())
                }
    }

    @Test
    fun cameraRowNamesAMissingView() {
        val binding = CameraRowBinding.inflate(inflater, parent, true)
        assertSame(parent.getChildAt(0), binding.root)
        assertBound(binding, binding.root)

        // Removing title from the root's view group makes a fresh bind fail.
        binding.rootView.removeView(binding.title)
        val error = runCatching { CameraRowBinding.bind(binding.root) }.exceptionOrNull()
        assertTrue(error is NullPointerException)
        // The NullPointerException message names the missing view by its full resource name.
        assertEquals("Missing required view with ID: com.servitir.optimo:id/title", error!!.message)
    }
}
