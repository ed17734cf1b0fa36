/*
 * Robolectric UI tests of ConfigurationActivity, run through a Compose rule that attaches to
 * whichever activity ActivityScenario launches. Each test starts the activity the way a widget
 * host would, answers its photo or folder pickers by feeding results back through the shadow
 * activity, and drives the screen through semantics. Saving tests place a widget in the shadow
 * AppWidgetManager, then check the stored state JSON, the unique WorkManager job, the activity
 * result and the widget's drawn ImageView. They poll for the image because Glide decodes off the
 * main thread. Premium is switched on by writing the billing repository's flow directly.
 */
package com.welterex.dalnomex

import android.app.Activity
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.PowerManager
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import kotlinx.coroutines.flow.MutableStateFlow
import org.robolectric.annotation.GraphicsMode
import android.appwidget.AppWidgetManager
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import android.os.Looper
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.os.ParcelFileDescriptor
import android.provider.DocumentsContract
import android.provider.DocumentsContract.Document
import org.robolectric.Robolectric
import android.widget.ImageView
import app.dalnomex.ui.DalnoMexHelper
import app.dalnomex.ui.TapAction
import com.welterex.dalnomex.utils.CroppingMethodEnum
import com.welterex.dalnomex.utils.Interval
import com.welterex.dalnomex.utils.WidgetLayout
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

// Clicks through the node's semantics, so it works wherever the node sits on the small test screen
private fun SemanticsNodeInteraction.tap() {
    runCatching { performScrollTo() } // fails only where nothing scrolls
    // OnClick through semantics skips hit testing, so a node covered by another or outside the
    // window still receives the click.
    performSemanticsAction(SemanticsActions.OnClick)
}

@RunWith(RobolectricTestRunner::class)
class ConfigurationActivityTest {
    /**
     * The empty rule starts no activity itself. It finds the composition of the activity each
     * scenario launches.
     */
    @get:Rule val rule = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Context>()

    // As the widget host starts it: APPWIDGET_CONFIGURE with the new widget's id
    private fun launch(widgetId: Int = 7): ActivityScenario<ConfigurationActivity> =
        ActivityScenario.launchActivityForResult(
            Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE)
                .setClassName(context, ConfigurationActivity::class.java.name)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId)
        )

    @Before
    fun setUp() {
        // Must run before any launch, because saving schedules work through
        // WorkManager.getInstance, which then returns this test instance.
        WorkManagerTestInitHelper.initializeTestWorkManager(context)
        // FileProvider keeps its roots in a static cache, which would still hold an earlier test's files directory
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }
            .get(null) as MutableMap<*, *>).clear()
    }

    // Answers the ACTION_PICK the activity started with the given photos, each a small PNG the gallery serves
    private fun pickPhotos(scenario: ActivityScenario<ConfigurationActivity>, vararg uris: Uri) {
        // Each URI gets its own 40×30 red PNG, registered before the result is delivered, because
        // the activity may read a stream as soon as it handles the result.
        uris.forEach { uri ->
            val png = java.io.ByteArrayOutputStream().also { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
            shadowOf(context.contentResolver).registerInputStreamSupplier(uri) { java.io.ByteArrayInputStream(png) }
        }
        scenario.onActivity { activity ->
            val started = shadowOf(activity).nextStartedActivityForResult
            assertEquals(Intent.ACTION_PICK, started.intent.action)
            val data = Intent()
            // One photo comes back as data, several as clipData whose first item is the first URI,
            // matching how a multi-select pick answers.
            if (uris.size == 1) data.data = uris[0] else {
                data.clipData = ClipData.newRawUri("photos", uris[0]).apply { uris.drop(1).forEach { addItem(ClipData.Item(it)) } }
            }
            // receiveResult runs the activity's result handling with RESULT_OK, as if the picker
            // had returned.
            shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, data)
        }
    }

    // The switches carry no label of their own; on this screen they come in the order shuffle, border
    private fun switchBeside(label: String) =
        rule.onAllNodes(isToggleable())[listOf("Shuffle Images", "Enable Border").indexOf(label)]

    @Test
    fun configuresANewWidget() {
        // launch defaults to widget id 7, which no widget in the shadow manager holds in this
        // test.
        val scenario = launch()
        rule.onNodeWithText("Add a photo").tap()
        pickPhotos(scenario, Uri.parse("content://media/1"), Uri.parse("content://media/2"))
        rule.onNodeWithText("2 photos").assertExists()
        // Once photos are present the add button carries a different label, so the second pick
        // taps that label instead.
        rule.onNodeWithText("You can add more pictures").tap()
        pickPhotos(scenario, Uri.parse("content://media/3"))
        // The third pick adds to the first two rather than replacing them, giving a count of 3.
        rule.onNodeWithText("3 photos").assertExists()

        rule.onNodeWithContentDescription("P1").tap() // premium shape, the app is unpaid
        assertEquals("Available in premium", ShadowToast.getTextOfLatestToast())
        rule.onNodeWithContentDescription("HEXAGON").tap()
        rule.onNodeWithText("Corner Radius").assertDoesNotExist() // rectangle only
        // The fit choice is a selectable item, so assertIsSelected checks the choice, not only
        // that the tap happened.
        rule.onNodeWithText("Center Fit").tap()
        rule.onNodeWithText("Center Fit").assertIsSelected()
        // SetProgress with 0.5 sets the opacity fraction to half, and the slider's label then
        // rounds 0.5 × 100 to 50%.
        rule.onNodeWithContentDescription("Opacity").performScrollTo().performSemanticsAction(SemanticsActions.SetProgress) { it(0.5f) }
        rule.onNodeWithText("50%").assertExists()

        // The interval, shuffle, border and tap-action controls sit behind this expander, so every
        // test that uses them opens it first.
        rule.onNodeWithText("Advanced Options").tap()
        rule.onNodeWithText("5 min").tap()
        rule.onNodeWithText("5 min").assertIsSelected()
        // A switch is found by its position among the toggleable nodes, so a new toggleable placed
        // before these would make switchBeside pick the wrong one.
        switchBeside("Shuffle Images").tap()
        switchBeside("Shuffle Images").assertIsOn()
        switchBeside("Enable Border").tap()
        // Turning the border on adds the border colour control.
        rule.onNodeWithText("Border Color").performScrollTo().assertExists()
    }

    @Test
    fun onClickActionSheetAppliesSiteCallAndAppButLocksPremiumActions() {
        // Robolectric has no icon for a package until it is given one
        shadowOf(context.packageManager).setApplicationIcon(context.packageName, ColorDrawable(Color.RED))
        val scenario = launch()
        rule.onNodeWithText("Advanced Options").tap()
        // onAllNodesWithText with index 0 avoids the failure onNodeWithText raises when the text
        // matches more than one node.
        val openSheet = { rule.onAllNodesWithText("On click action")[0].tap() }

        openSheet()
        rule.onNodeWithText("Change Image").tap()
        rule.onNodeWithText("Apply").tap()
        // Change Image is a premium action, so while unpaid, Apply keeps the sheet and shows the
        // premium toast.
        assertEquals("Available in premium", ShadowToast.getTextOfLatestToast())

        rule.onNodeWithText("Open Site").tap()
        // The URL is kept as typed. Reopening the sheet below shows it again.
        rule.onNodeWithText("Website URL").performTextInput("https://example.com")
        rule.onNodeWithText("Apply").tap()
        rule.onNodeWithText("Open Site").assertExists() // the row's label, the sheet is gone
        openSheet()
        rule.onNodeWithText("https://example.com").assertExists() // the applied URL is kept

        // The rule: "+" then 6 to 15 digits, after dropping everything but digits and "+"
        rule.onNodeWithText("Call Person").tap()
        rule.onNodeWithText("Number").performTextInput("+1 (415) 555-0123")
        // Dropping spaces, brackets and dashes leaves a plus and eleven digits, inside the 6 to 15
        // range, so the preview shows the normalised number and the field has no error.
        rule.onNodeWithText("Will dial: +14155550123").assertExists()
        rule.onNodeWithText("Number").assert(SemanticsMatcher.keyNotDefined(SemanticsProperties.Error))
        rule.onNodeWithText("Number").performTextClearance()
        rule.onNodeWithText("Number").performTextInput("+12345")
        // +12345 has five digits, one short of six, so the field carries the Error semantics
        // property.
        rule.onNodeWithText("Number").assert(SemanticsMatcher.keyIsDefined(SemanticsProperties.Error))

        // The launcher list holds this app's own MainActivity, also when it arrives after the choice is shown
        var apps = emptyList<AppPackageItem>()
        // Polls for up to 5000 ms until installedApps has been filled, copying it out each time.
        rule.waitUntil(5000) { scenario.onActivity { apps = it.installedApps.toList() }; apps.isNotEmpty() }
        // Emptying the list before the choice opens and refilling it afterwards checks that the
        // shown list follows apps that arrive late.
        scenario.onActivity { it.installedApps.clear() }
        rule.onNodeWithText("Open App").tap()
        rule.onNodeWithText("Search app").assertExists()
        scenario.onActivity { it.installedApps.addAll(apps) }
        // This app's own entry is picked by its label. Applying it shows the Open App row together
        // with an app icon.
        rule.onNodeWithText("DalnoMex").tap()
        rule.onNodeWithText("Apply").tap()
        rule.onNodeWithText("Open App").assertExists()
        // The icon was given to the package manager at the start of the test, so this image has
        // something to draw.
        rule.onNodeWithContentDescription("App Icon").assertExists()
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun themeChoiceIsStoredAndApplied() {
        val scenario = launch()
        val prefs = context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)
        // The theme control is found by its content description and opens the three choices.
        rule.onNodeWithContentDescription("Theme").tap()
        // Each triple holds the option's title, the int it must store under dark_mode_theme, and
        // whether the background must then read as dark. System default is expected to draw light
        // on the test device.
        for ((title, mode, dark) in listOf(Triple("Dark", 2, true), Triple("Light", 1, false), Triple("System default", -1, false))) {
            rule.onNodeWithText(title).tap()
            // waitForIdle lets recomposition and any activity recreation finish before the stored
            // value and the pixels are read.
            rule.waitForIdle()
            // 0 is the fallback when nothing was written, and none of the three expected values
            // equals it, so a choice that was never stored fails.
            assertEquals(mode, prefs.getInt("dark_mode_theme", 0))
            assertEquals(dark, backgroundIsDark(scenario))
        }
    }

    // Draws the window and looks at a corner of the screen's background
    private fun backgroundIsDark(scenario: ActivityScenario<ConfigurationActivity>): Boolean {
        var dark = false
        scenario.onActivity {
            val view = it.window.decorView
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            // The pixel sits mid-width, 5 px above the bottom, where the screen's background
            // shows.
            val pixel = bitmap.getPixel(view.width / 2, view.height - 5)
            // Dark means the channel sum is under 384, an average below 128 per channel: black
            // sums to 0 and white to 765.
            dark = Color.red(pixel) + Color.green(pixel) + Color.blue(pixel) < 3 * 128
        }
        return dark
    }

    @Test
    fun widgetListAndReorderOpenAndReturn() {
        // One installed provider and one widget bound to id 7 give the list a single entry, shown
        // as Widget 1.
        val info = AppWidgetProviderInfo().apply { provider = ComponentName(context, "com.welterex.dalnomex.MyWidget") }
        shadowOf(AppWidgetManager.getInstance(context)).apply { addInstalledProvider(info); addBoundWidget(7, info) }
        val scenario = launch()
        rule.onNodeWithContentDescription("Widgets").tap()
        // The list fills asynchronously, so the test waits for its first entry before checking the
        // count.
        rule.waitUntil { rule.onAllNodesWithText("Widget 1").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("0 selected").assertExists()
        // Tapping the row ticks its box, and the counter moves from 0 to 1 selected.
        rule.onNodeWithText("Widget 1").tap()
        rule.onNodeWithText("1 selected").assertExists()
        // Done returns to the configuration screen, whose title is Photo Widget.
        rule.onNodeWithText("Done").tap()
        rule.onNodeWithText("Photo Widget").assertExists()

        // Reordering is premium: the test sets it itself, billing never connects here
        scenario.onActivity { (it.homeViewModel.billingRepository.isPremium as MutableStateFlow<Boolean>).value = true }
        rule.onNodeWithText("Add a photo").assertExists()
        // The grid button leads to the reorder screen once premium is on.
        rule.onNodeWithContentDescription("grid").tap()
        rule.onNodeWithText("Reorder images").assertExists()
        // Back leaves the reorder screen and shows the configuration screen again.
        rule.onNodeWithContentDescription("Back").tap()
        rule.onNodeWithText("Photo Widget").assertExists()
    }

    @Test
    fun ratingPromptAtEveryFifthConfigurationUntilRated() {
        val scenario = launch()
        // A fresh launch with the default count does not prompt.
        rule.onNodeWithText("Enjoying the app?").assertDoesNotExist()
        // Nothing in the files counts configurations: the test sets the count the prompt reads
        scenario.onActivity { it.homeViewModel.counter = 5 }
        // The prompt has to appear after recreate, so the count set above must survive the
        // recreation and be read when the screen composes again.
        scenario.recreate()
        rule.onNodeWithText("Enjoying the app?").assertExists()
        rule.onNodeWithText("Rate").tap()
        // Rating stores review = true in the default preferences and starts a view of the store
        // page for this package.
        assertTrue(context.getSharedPreferences("default", Context.MODE_PRIVATE).getBoolean("review", false))
        scenario.onActivity { assertEquals("market://details?id=com.welterex.dalnomex", shadowOf(it).nextStartedActivity.dataString) }
        scenario.recreate()
        // With review stored, a further recreate shows no prompt.
        rule.onNodeWithText("Enjoying the app?").assertDoesNotExist()
    }

    // The FAB keeps its label out of the merged tree
    private fun saveButton() = rule.onNode(hasClickAction() and hasAnyDescendant(hasText("Save")), useUnmergedTree = true)

    @Test
    fun saveShowsTheBatteryTipWhileOptimizedElseFinishesWithTheWidgetId() {
        // placed gives an id the shadow manager knows, so the saved image can be found in that
        // widget's view.
        val id = placed()
        val scenario = launch(id)
        rule.onNodeWithText("Add a photo").tap()
        pickPhotos(scenario, Uri.parse("content://media/1"))
        // The package is not yet exempt from battery optimisation, so Save stops at the battery
        // tip instead of finishing.
        saveButton().tap()
        rule.onNodeWithText("Battery optimization").assertExists()
        // OK closes the tip and leaves the activity open, which the second save below depends on.
        rule.onNodeWithText("OK").tap()

        // Exempting the package makes the next Save finish, once onResume has read the new value.
        shadowOf(context.getSystemService(PowerManager::class.java)).setIgnoringBatteryOptimizations(context.packageName, true)
        scenario.moveToState(Lifecycle.State.STARTED).moveToState(Lifecycle.State.RESUMED) // onResume reads it again
        saveButton().tap()
        // A widget host treats anything but RESULT_OK carrying the widget id as a cancelled
        // configuration.
        assertEquals(Activity.RESULT_OK, scenario.result.resultCode)
        assertEquals(id, scenario.result.resultData.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0))
        // Besides the result, the widget itself must end up showing the picked photo.
        assertShowsAPhoto(id)
    }

    @Test
    fun withoutAWidgetIdToastsAndFinishes() {
        // Started without EXTRA_APPWIDGET_ID, the activity shows the toast and finishes before the
        // test gets control.
        val scenario = ActivityScenario.launch<ConfigurationActivity>(
            Intent(context, ConfigurationActivity::class.java))
        assertEquals("Please Add New Widget!! This Widget Is Discarded By System", ShadowToast.getTextOfLatestToast())
        // DESTROYED shows the activity finished during its own launch.
        assertEquals(Lifecycle.State.DESTROYED, scenario.state)
    }

    private val manager get() = AppWidgetManager.getInstance(context)

    // A widget the host has just placed, configured through the screen and saved (battery optimisation off) until it shows a photo
    private fun saveThroughTheScreen(id: Int, choose: () -> Unit): ActivityScenario<ConfigurationActivity> {
        // The exemption comes first, so Save finishes directly, without the battery tip.
        shadowOf(context.getSystemService(PowerManager::class.java)).setIgnoringBatteryOptimizations(context.packageName, true)
        val scenario = launch(id)
        rule.onNodeWithText("Add a photo").tap()
        pickPhotos(scenario, Uri.parse("content://media/1"), Uri.parse("content://media/2"))
        // choose runs after the pictures are in, so its selections are what Save stores.
        choose()
        saveButton().tap()
        // Waiting for the photo also lets the save's widget update finish before the caller
        // inspects what it stored.
        assertShowsAPhoto(id)
        return scenario
    }

    // Glide hands the shaped image over on its own threads; waiting for it also keeps it out of the next test
    private fun assertShowsAPhoto(id: Int) = assertTrue((1..200).any {
        // Up to 200 tries at 20 ms, about four seconds. Each try idles the main looper so posted
        // widget updates apply, then checks whether the widget's ImageView holds a drawable.
        shadowOf(Looper.getMainLooper()).idle()
        // The run block sleeps and yields false, so any keeps polling until a drawable appears or
        // the tries run out.
        shadowOf(manager).getViewFor(id).findViewById<ImageView>(R.id.mImageView)?.drawable != null || run { Thread.sleep(20); false }
    })

    // Placing it runs MyWidget's update, which also draws id 0; Robolectric's manager needs an entry for that id
    private fun placed(): Int {
        shadowOf(manager).putWidgetInfo(0, AppWidgetProviderInfo().apply { provider = ComponentName(context, MyWidget::class.java) })
        // createWidget inflates the initial layout for a new widget and returns its id, which the
        // tests pass to launch.
        return shadowOf(manager).createWidget(MyWidget::class.java, R.layout.widget_initial_layout)
    }

    @Test
    fun saveStoresTheStateDrawsTheWidgetAndSchedulesItsUpdates() {
        val id = placed()
        val scenario = saveThroughTheScreen(id) {
            // HEXAGON and 1 hour are the values the stored JSON must then name.
            rule.onNodeWithContentDescription("HEXAGON").tap()
            rule.onNodeWithText("Advanced Options").tap()
            rule.onNodeWithText("1 hour").tap()
        }
        // The key is the state prefix followed by the id: for widget 12 that is state_v512.
        val json = JSONObject(context.getSharedPreferences("com.welterex.dalnomex.v5", Context.MODE_PRIVATE).getString("state_v5$id", null)!!)
        assertEquals("HEXAGON", json.getString("widgetLayout"))
        assertEquals("ONE_HOUR", json.getString("interval"))
        // the picks are copies in files/data, which the widget's FileProvider serves
        val list = json.getJSONArray("listOfUri")
        assertEquals(2, list.length())
        // Each entry must start with the file URI of files/data, so it points to the app's copy,
        // not to the content URI that was picked.
        assertTrue(list.getString(0).startsWith(Uri.fromFile(java.io.File(context.filesDir, "data")).toString()))
        // single fails unless exactly one job carries the widget's unique name, ImageUpdateWork_
        // followed by the id.
        val work = WorkManager.getInstance(context).getWorkInfosForUniqueWork("ImageUpdateWork_$id").get().single()
        // ONE_HOUR becomes 60 × 60 × 1000 = 3600000 ms.
        assertEquals(3600000L, work.periodicityInfo!!.repeatIntervalMillis)
        assertEquals(Activity.RESULT_OK, scenario.result.resultCode)
        assertEquals(id, scenario.result.resultData.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0))
    }

    @Test
    fun theSavedOnClickActionIsTheWidgetsTap() {
        val id = placed()
        saveThroughTheScreen(id) {
            rule.onNodeWithText("Advanced Options").tap()
            rule.onAllNodesWithText("On click action")[0].tap()
            rule.onNodeWithText("Open Site").tap()
            // The address is typed without a scheme, yet the widget's tap must open it with https
            // in front.
            rule.onNodeWithText("Website URL").performTextInput("example.org")
            rule.onNodeWithText("Apply").tap()
        }
        val app = shadowOf(context as android.app.Application)
        // Clearing first makes nextStartedActivity the one the widget click starts.
        app.clearNextStartedActivities()
        // The click runs whatever the saved state attached to the widget's root view.
        shadowOf(manager).getViewFor(id).findViewById<android.view.View>(R.id.root_rl)!!.performClick()
        val tap = app.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, tap.action)
        assertEquals("https://example.org", tap.dataString)
    }

    @Test
    fun reopeningASavedWidgetShowsItsSettings() {
        val id = placed()
        // The image file does not exist. The screen reports the list's length, so two copies of
        // one URI read as 2 photos.
        val image = Uri.fromFile(java.io.File(context.filesDir, "data/img")).toString()
        // The state is written straight through saveWidgetState, bypassing the screen, with
        // CIRCLE, CENTER_FIT, ONE_DAY, an alpha of 128 and an OpenSite tap action.
        DalnoMexHelper.saveWidgetState(context, id, CurrentStateNew(listOf(image, image), WidgetLayout.CIRCLE, CroppingMethodEnum.CENTER_FIT,
            Interval.ONE_DAY, 20, 128, null, 0, true, false, true, 10, 0L, null, null, null, null, null, false, null, null, TapAction.OpenSite, "example.org"))
        launch(id)
        rule.onNodeWithText("2 photos").assertExists()
        rule.onNodeWithText("Center Fit").assertIsSelected()
        // An alpha of 128 reads back as 128/255, about 0.502, which the slider label rounds to
        // 50%.
        rule.onNodeWithText("50%").assertExists()
        rule.onNodeWithText("Corner Radius").assertDoesNotExist() // not a rectangle
        rule.onNodeWithText("Advanced Options").tap()
        // ONE_DAY reopens as the selected 1 day choice.
        rule.onNodeWithText("1 day").assertIsSelected()
        // Shuffle was saved on, so its switch is on when the widget is reopened.
        switchBeside("Shuffle Images").assertIsOn()
        rule.onNodeWithText("Open Site").assertExists()
        rule.onAllNodesWithText("On click action")[0].tap()
        // The saved address shows in the sheet exactly as stored, without a scheme.
        rule.onNodeWithText("example.org").assertExists()
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun folderModeScansThePickedTreeAndTheWidgetShowsItsImages() {
        // Registers PickedTree under the test.documents authority, so the tree and document URIs
        // below resolve to it.
        Robolectric.setupContentProvider(PickedTree::class.java, "test.documents")
        // The tree is rooted at document id root, which PickedTree names Holiday.
        val tree = DocumentsContract.buildTreeDocumentUri("test.documents", "root")
        val id = placed()
        shadowOf(context.getSystemService(PowerManager::class.java)).setIgnoringBatteryOptimizations(context.packageName, true)
        val scenario = launch(id)
        // Folder mode is premium: the test sets it itself, billing never connects here
        scenario.onActivity { (it.homeViewModel.billingRepository.isPremium as MutableStateFlow<Boolean>).value = true }
        // Directory mode swaps photo picking for a folder picker, so the next tap starts
        // ACTION_OPEN_DOCUMENT_TREE.
        rule.onNodeWithContentDescription("Directory mode").tap()
        rule.onNodeWithText("Select Folder").tap()
        scenario.onActivity { activity ->
            val started = shadowOf(activity).nextStartedActivityForResult
            assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, started.intent.action)
            // The tree URI comes back as the result's data, as the document-tree picker returns
            // it.
            shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(tree))
        }
        // The count is 3: a.png, b.png and more/c.png. notes.txt is text and is left out, and the
        // more folder is walked rather than counted.
        rule.waitUntil(5000) { rule.onAllNodesWithText("3 images").fetchSemanticsNodes().isNotEmpty() }
        // The folder's name is looked up after the count is set
        rule.waitUntil(5000) { rule.onAllNodesWithText("Holiday").fetchSemanticsNodes().isNotEmpty() }
        saveButton().tap()

        val json = JSONObject(context.getSharedPreferences("com.welterex.dalnomex.v5", Context.MODE_PRIVATE).getString("state_v5$id", null)!!)
        assertTrue(json.getBoolean("isDirPicked"))
        assertEquals(tree.toString(), json.getString("pickedDirUri"))
        // The expected order is a, b, then c. The scan lists a folder's own images in the
        // provider's order before taking images from its subfolders.
        val images = listOf("root/a.png", "root/b.png", "root/more/c.png").map { DocumentsContract.buildDocumentUriUsingTree(tree, it).toString() }
        assertEquals(images, json.getJSONArray("childrenTree").let { list -> List(list.length()) { list.getString(it) } })
        // The first image, a.png, is red, so after saving, the widget shows red.
        assertTrue(showsColour(id, Color.RED))
        // Sending the change-image broadcast straight to a MyWidget instance moves to the next
        // image, b.png, which is green.
        MyWidget().onReceive(context, Intent("com.welterex.dalnomex.ACTION_CHANGE_IMAGE").putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id))
        assertTrue(showsColour(id, Color.GREEN))

        // Closing and relaunching for the same id reloads the saved folder, which still counts 3
        // images.
        scenario.close()
        launch(id)
        rule.onNodeWithText("3 images").assertExists()
    }

    // Glide hands the image over on its own threads: waits until the centre of the widget's image has the colour
    private fun showsColour(id: Int, colour: Int) = (1..200).any {
        // The same polling as assertShowsAPhoto: up to 200 tries at 20 ms, each idling the main
        // looper first.
        shadowOf(Looper.getMainLooper()).idle()
        // A missing ImageView, or a drawable that is not a BitmapDrawable, gives null and counts
        // as not yet shown.
        val bitmap = (shadowOf(manager).getViewFor(id).findViewById<ImageView>(R.id.mImageView)?.drawable as? android.graphics.drawable.BitmapDrawable)?.bitmap
        // Only the centre pixel is compared, so a border or a cut edge cannot spoil the match.
        bitmap?.getPixel(bitmap.width / 2, bitmap.height / 2) == colour || run { Thread.sleep(20); false }
    }

    // The picked tree as a documents provider serves it: two PNGs, a text file and a nested folder with one more
    // PNG; ids are paths. Robolectric's resolver can't reach DocumentsProvider's query, so this answers the URIs itself.
    class PickedTree : ContentProvider() {
        /**
         * The linked map keeps insertion order, which is the order children are listed in and so
         * the order the scan sees them.
         */
        private val docs = linkedMapOf("root" to "Holiday", "root/a.png" to "a", "root/notes.txt" to "notes", "root/more" to "more",
            "root/b.png" to "b", "root/more/c.png" to "c")
        /**
         * Only PNGs have a colour. getValue throws for any other id, so opening the text file or a
         * folder fails.
         */
        private val colours = mapOf("root/a.png" to Color.RED, "root/b.png" to Color.GREEN, "root/more/c.png" to Color.BLUE)

        /**
         * The type comes from the id's suffix, and anything ending in neither .png nor .txt is a
         * folder.
         */
        private fun mime(id: String) = when {
            id.endsWith(".png") -> "image/png"
            id.endsWith(".txt") -> "text/plain"
            else -> Document.MIME_TYPE_DIR
        }

        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sortOrder: String?): Cursor {
            val id = DocumentsContract.getDocumentId(uri)
            // A children query lists ids whose parent path equals the requested id. For root that
            // is a.png, notes.txt, more and b.png, but not more/c.png, whose parent is root/more.
            // root itself has no slash, so substringBeforeLast returns root, and it != id keeps
            // the folder out of its own children.
            val ids = if (uri.lastPathSegment == "children") docs.keys.filter { it.substringBeforeLast('/') == id && it != id } else listOf(id)
            return MatrixCursor(projection).apply {
                // Each row fills only the requested columns, in projection order. Any column other
                // than id, type and name gets null.
                ids.forEach { id -> addRow(projection!!.map { mapOf(Document.COLUMN_DOCUMENT_ID to id, Document.COLUMN_MIME_TYPE to mime(id), Document.COLUMN_DISPLAY_NAME to docs[id])[it] }) }
            }
        }

        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor {
            val id = DocumentsContract.getDocumentId(uri)
            // The cache file name replaces slashes, so root/more/c.png becomes root_more_c.png. It
            // is rewritten on each open and handed out read-only.
            val file = java.io.File(context!!.cacheDir, id.replace('/', '_'))
            // Every served image is a 40×30 PNG in the id's single colour, so the widget's centre
            // pixel shows which image is on screen.
            file.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(colours.getValue(id)) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
        }

        override fun onCreate() = true
        /**
         * getType reports the same MIME type that the query rows carry for that id.
         */
        override fun getType(uri: Uri) = mime(DocumentsContract.getDocumentId(uri))
        override fun insert(uri: Uri, values: ContentValues?) = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }
}
