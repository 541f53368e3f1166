/*
 * Inflates generated view-binding classes under Robolectric and checks them. The first test calls
 * each listed binding's static inflate by reflection and checks that the root and every public
 * field hold a View of the declared type. The second measures and lays out three bar buttons and
 * checks the label inside each. The last removes one view and checks the error that bind then
 * throws.
 */
package com.zalvolia.fhs.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * An inflater on the Robolectric application, so the app's layouts and resources resolve.
     */
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun everyScreenInflatesWithAllItsViews() {
        val bindings = listOf(
            DialogApproveBinding::class.java, DialogDetailPlanBinding::class.java, DialogDevBinding::class.java,
            DialogHarvestReportBinding::class.java, DialogHeadManBinding::class.java,
            DialogNotificationBinding::class.java, DialogQueueBinding::class.java, DialogReasonBinding::class.java,
            DialogResponseBinding::class.java, DialogSpinnerBinding::class.java, DialogTruckBinding::class.java,
            FragmentCancelBinding::class.java, MarkerLayoutCutNotSuccessBinding::class.java,
            NavHeaderMainBinding::class.java, PersistentBottomSheetBinding::class.java,
            StoreMarkerLayoutBinding::class.java
        )
        for (type in bindings) {
            // inflate is static, so invoke gets null as its receiver.
            val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            // getRoot's declared return type must match the class of the root that was actually
            // inflated.
            assertTrue(type.simpleName, type.getMethod("getRoot").returnType.isInstance(binding.root))
            // A binding's public fields are its views, and a null field fails isInstance.
            for (field in type.fields) {
                val view = field.get(binding)
                assertTrue("${type.simpleName}.${field.name}", field.type.isInstance(view) && view is View)
            }
        }
    }

    @Test
    fun barButtonsShowTheirWordWhenDrawn() {
        val bars = listOf(
            DialogResponseBinding.inflate(inflater).closeLL to "Close",
            DialogNotificationBinding.inflate(inflater).clearLL to "Clear",
            DialogHarvestReportBinding.inflate(inflater).searchBtn to "Search"
        )
        for ((bar, word) in bars) {
            val root = bar.rootView
            // Width is fixed at 480 pixels and height is left unbounded. Layout then gives each
            // view its size, which reads zero before this step.
            root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED)
            root.layout(0, 0, root.measuredWidth, root.measuredHeight)
            val label = bar.getChildAt(0) as TextView
            assertEquals(word, label.text.toString())
            // The label must fill the bar exactly and its text color must not be 0xFF1E63C7.
            assertTrue(word, label.width == bar.width && label.height == bar.height && label.currentTextColor != 0xFF1E63C7.toInt())
        }
    }

    @Test
    fun bindNamesTheMissingView() {
        val root = DialogTruckBinding.inflate(inflater).root
        // The first bind succeeds and finds the button. Removing it from the tree leaves its id
        // missing for the next bind.
        root.removeView(DialogTruckBinding.bind(root).notFullTruckBtn)
        val error = assertThrows(NullPointerException::class.java) { DialogTruckBinding.bind(root) }
        // The message names the missing view by its full resource name.
        assertEquals("Missing required view with ID: com.zalvolia.fhs:id/notFullTruckBtn", error.message)
    }
}
