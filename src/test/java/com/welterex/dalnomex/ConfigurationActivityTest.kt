package com.welterex.dalnomex

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

// Clicks through the node's semantics, so it works wherever the node sits on the small test screen
private fun SemanticsNodeInteraction.tap() = performScrollTo().performSemanticsAction(SemanticsActions.OnClick)

@RunWith(RobolectricTestRunner::class)
class ConfigurationActivityTest {
    @get:Rule val rule = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Context>()

    // As the widget host starts it: APPWIDGET_CONFIGURE with the new widget's id
    private fun launch(widgetId: Int = 7): ActivityScenario<ConfigurationActivity> =
        ActivityScenario.launch(
            Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE)
                .setClassName(context, ConfigurationActivity::class.java.name)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId)
        )

    // Answers the ACTION_PICK the activity started with the given photos
    private fun pickPhotos(scenario: ActivityScenario<ConfigurationActivity>, vararg uris: Uri) {
        scenario.onActivity { activity ->
            val started = shadowOf(activity).nextStartedActivityForResult
            assertEquals(Intent.ACTION_PICK, started.intent.action)
            val data = Intent()
            if (uris.size == 1) data.data = uris[0] else {
                data.clipData = ClipData.newRawUri("photos", uris[0]).apply { uris.drop(1).forEach { addItem(ClipData.Item(it)) } }
            }
            shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, data)
        }
    }

    // The switches carry no label of their own; on this screen they come in the order shuffle, border
    private fun switchBeside(label: String) =
        rule.onAllNodes(isToggleable())[listOf("Shuffle Images", "Enable Border").indexOf(label)]

    @Test
    fun configuresANewWidget() {
        val scenario = launch()
        rule.onNodeWithText("Add a photo").tap()
        pickPhotos(scenario, Uri.parse("content://media/1"), Uri.parse("content://media/2"))
        rule.onNodeWithText("2 photos").assertExists()
        rule.onNodeWithText("You can add more pictures").tap()
        pickPhotos(scenario, Uri.parse("content://media/3"))
        rule.onNodeWithText("3 photos").assertExists()

        rule.onNodeWithContentDescription("HEXAGON").tap()
        rule.onNodeWithText("Corner Radius").assertDoesNotExist() // rectangle only
        rule.onNodeWithText("Center Fit").tap()
        rule.onNodeWithText("Center Fit").assertIsSelected()
        rule.onNodeWithContentDescription("Opacity").performScrollTo().performSemanticsAction(SemanticsActions.SetProgress) { it(0.5f) }
        rule.onNodeWithText("50%").assertExists()

        rule.onNodeWithText("Advanced Options").tap()
        rule.onNodeWithText("5 min").tap()
        rule.onNodeWithText("5 min").assertIsSelected()
        switchBeside("Shuffle Images").tap()
        switchBeside("Shuffle Images").assertIsOn()
        switchBeside("Enable Border").tap()
        rule.onNodeWithText("Border Color").performScrollTo().assertExists()
    }

    @Test
    fun withoutAWidgetIdToastsAndFinishes() {
        val scenario = ActivityScenario.launch<ConfigurationActivity>(
            Intent(context, ConfigurationActivity::class.java))
        assertEquals("Please Add New Widget!! This Widget Is Discarded By System", ShadowToast.getTextOfLatestToast())
        assertEquals(Lifecycle.State.DESTROYED, scenario.state)
    }
}
