/*
 * Builds a radio-button row for one maintenance form field, with one button per option. Each
 * button's id is the option's index and its tag is the option's value. The selection is stored
 * through saveValue under the field's key. On construction, bind runs first; because nothing is
 * saved yet, createButton checks index 0, and the first option's value is then saved as the
 * default. Later checks are saved by onCheckedChange, which uses the checked id directly as an
 * index into buttons.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.core.content.ContextCompat
import androidx.core.widget.CompoundButtonCompat
import androidx.lifecycle.Lifecycle
import com.mapon.app.ui.maintenance.maintenance_add.child_controller.BaseChildController
import com.mapon.app.ui.maintenance.maintenance_add.model.MaintenanceField
import com.mapon.app.ui.maintenance.maintenance_add.model.Option
import com.servitir.optimo.R

class RadioChildController(
        private val ctx: Context,
        private val parent: ViewGroup,
        private val data: MaintenanceField,
        values: ValueObservable,
        errorsObservable: ValueObservable,
        lifecycle: Lifecycle) : BaseChildController(values, errorsObservable, lifecycle) {

    private val binding: MaintenanceRadioRowBinding = MaintenanceRadioRowBinding.inflate(LayoutInflater.from(ctx), parent, false)

    private val radioGroup = binding.rgRadios
    private val buttons = arrayListOf<AppCompatRadioButton>()

    init {
        bind(data)
        // Preselect the first option when nothing is stored yet
        if (savedValue(key()) == null && buttons.size > 0 && buttons[0].tag is String) {
            saveValue(key(), buttons[0].tag as String)
        }
    }

    override fun key(): String {
        return data.key
    }

    override fun rootView(): View {
        return binding.root
    }

    override fun showError(error: String) {
        binding.tvError.text = error
    }

    override fun bind(maintenanceField: MaintenanceField) {
        buildOptions(maintenanceField)
        binding.tvRadioTitle.text = maintenanceField.placeholder
    }

    fun optionLayoutParams(): RelativeLayout.LayoutParams {
        val width = RelativeLayout.LayoutParams.MATCH_PARENT
        val height = ctx.resources.getDimensionPixelSize(R.dimen.dp_40)
        return RelativeLayout.LayoutParams(width, height)
    }

    fun createButton(option: Option, id: Int): AppCompatRadioButton {
        val button = AppCompatRadioButton(ctx)
        button.layoutParams = optionLayoutParams()
        // setTextSize(float) uses scaled pixels, so this is 16sp.
        button.textSize = 16f
        button.setTextColor(ContextCompat.getColor(ctx, R.color.text_dark_gray))
        CompoundButtonCompat.setButtonTintList(button, ContextCompat.getColorStateList(ctx, R.color.colorPrimary))
        button.tag = option.value
        button.text = option.text
        val value = savedValue(key()) ?: ""
        // With a blank or missing saved value the first option (id 0) is checked; otherwise the
        // button whose value equals the saved one is checked.
        button.isChecked = if (value.isBlank()) id == 0 else value == option.value
        button.id = id
        return button
    }

    fun buildOptions(field: MaintenanceField) {
        // Clearing first keeps a repeated bind from doubling the buttons or leaving stale entries
        // in buttons.
        radioGroup.removeAllViews()
        buttons.clear()
        field.options.forEachIndexed { index, option ->
            val button = createButton(option, index)
            radioGroup.addView(button)
            buttons.add(button)
        }
        // The listener is attached only after the buttons are added and checked, so the initial
        // state does not trigger saveValue.
        radioGroup.setOnCheckedChangeListener { group, checkedId -> onCheckedChange(group, checkedId) }
    }

    private fun onCheckedChange(group: RadioGroup, checkedId: Int) {
        if (checkedId >= buttons.size) return
        val button = buttons[checkedId]
        if (button.tag !is String) return
        saveValue(key(), button.tag as String)
    }

}
