/*
 * Hosts the screen that configures a home-screen photo widget: it reads the widget id from the
 * launching intent, loads any saved settings, and lets the user choose photos or a folder, shape,
 * crop, corner radius, opacity, interval, border and tap action. Every setting is a MutableState
 * field on the activity, so the composables here and the helpers that are handed the activity
 * itself (ConfigStateLoader, ConfigurationClickAction, ImageDocumentScanner) all work on the same
 * objects. Picked photos are copied and appended to homeViewModel.images, while a picked folder is
 * scanned into childrenTree and imageCountState. A NavHost switches between the main form and
 * full-screen routes for theme, widget selection, app picking and image reordering, and
 * currentRoute mirrors the visible route so onStart only considers ads on the main form. Save
 * appears once the active source has an image, and shows a battery-optimization tip instead of
 * saving until the app is exempt.
 */
package com.welterex.dalnomex

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.provider.DocumentsContract
import android.provider.Settings
import android.util.Log
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.rememberSplineBasedDecay
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.gestures.snapping.snapFlingBehavior
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.ArrowDropUp
import androidx.compose.material.icons.filled.Call
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Done
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ElevatedButton
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import coil.ImageLoader
import coil.compose.AsyncImage
import coil.compose.rememberAsyncImagePainter
import coil.decode.GifDecoder
import coil.decode.ImageDecoderDecoder
import coil.request.ImageRequest
import coil.size.Size
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.google.android.gms.ads.FullScreenContentCallback
import com.welterex.dalnomex.ui.components.CornerRadiusSlider
import com.welterex.dalnomex.ui.components.CropMethodSelector
import com.welterex.dalnomex.ui.components.IntervalSelector
import com.welterex.dalnomex.ui.components.LayoutSelector
import com.welterex.dalnomex.ui.components.OpacitySlider
import com.welterex.dalnomex.ui.components.SectionTitle
import com.welterex.dalnomex.ui.components.SelectedImagesPreview
import com.welterex.dalnomex.utils.CroppingMethodEnum
import com.welterex.dalnomex.utils.Interval
import com.welterex.dalnomex.utils.WidgetLayout
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.burnoutcrew.reorderable.ItemPosition
import org.burnoutcrew.reorderable.ReorderableItem
import org.burnoutcrew.reorderable.detectReorderAfterLongPress
import org.burnoutcrew.reorderable.rememberReorderableLazyGridState
import org.burnoutcrew.reorderable.reorderable
import app.dalnomex.ui.ConfigStateLoader
import app.dalnomex.ui.ImageDocumentScanner
import app.dalnomex.ui.ConfigurationClickAction
import app.dalnomex.ui.InterstitialAdLoader as AdmobWithConsent
import app.dalnomex.ui.PhotoBillingViewModel as HomeViewModel
import app.dalnomex.ui.TapAction as OnClickAction
import app.dalnomex.ui.DalnoMexHelper as PhoneNumberFormatter
import app.dalnomex.ui.ConsentBillingHelper as PreferencesHelper

class ConfigurationActivity : ComponentActivity() {

    lateinit var uriList: List<Uri>
    /**
     * Stays INVALID_APPWIDGET_ID unless the launching intent carries EXTRA_APPWIDGET_ID; onCreate
     * echoes whatever value it ends with back in the activity result.
     */
    @JvmField var widgetId = AppWidgetManager.INVALID_APPWIDGET_ID
    lateinit var widgetPreferences: PreferencesHelper
    lateinit var homeViewModel: HomeViewModel
    lateinit var admobWithConsent: AdmobWithConsent
    private lateinit var preferencesHelper: PreferencesHelper
    /**
     * Registered inside onCreate rather than at construction, so it is null only before onCreate
     * runs; while null, openFolderPicker's safe call launches nothing.
     */
    private var folderPickerLauncher: ActivityResultLauncher<Intent>? = null
    lateinit var coroutineScope: CoroutineScope
    /**
     * Assigned inside setContent from the remembered controller. ReorderImages and
     * ConfigurationScreen read this field rather than a parameter, so they must not run before the
     * first composition has set it.
     */
    lateinit var navController: NavHostController

    /**
     * The layout decides which extra controls appear: only RECTANGLE shows the corner-radius
     * slider, and any layout listed in imageLayouts shows the border options in AdvancedOptions.
     */
    @JvmField val layoutState = mutableStateOf(WidgetLayout.RECTANGLE)
    @JvmField val croppingMethodState = mutableStateOf(CroppingMethodEnum.CENTER_CROP)
    @JvmField val intervalState = mutableStateOf(Interval.THIRTY_MINUTES)

    /**
     * Edited by CornerRadiusSlider, which ConfigurationContent composes only while the layout is
     * RECTANGLE; the value is kept when the slider is hidden.
     */
    @JvmField val cornerRadiusState = mutableFloatStateOf(.2f)

    /**
     * Passed whole to OpacitySlider, which edits it in place; 1f is the starting value before
     * saved settings replace it.
     */
    @JvmField val opacityState = mutableFloatStateOf(1f)

    /**
     * The shuffle switch is only visible when the active source has more than one image, but the
     * value it last held is kept while the switch is hidden.
     */
    @JvmField val shuffleState = mutableStateOf(false)
    /**
     * Set in onCreate when the saved config count is a positive multiple of five and no review was
     * recorded; RatingPrompt shows its dialog while this is true and clears it on any button or
     * outside tap.
     */
    @JvmField val showRatingState = mutableStateOf(false)
    @JvmField val borderEnabledState = mutableStateOf(false)
    /**
     * Cleared by permissionLauncher when any of the requested permissions is refused.
     */
    @JvmField val enabledState = mutableStateOf(true)
    /**
     * Border width in dp; BorderSizePicker writes values from 1 to 50 into it, and the preview box
     * draws half of it as its outline width.
     */
    @JvmField val borderSizeState = mutableStateOf(10)
    /**
     * Color of the border and of the round swatch in AdvancedOptions; tapping the swatch raises
     * showDialogState.
     */
    @JvmField val borderColorState = mutableStateOf(Color.Green)
    private val extraOptionState = mutableStateOf(false)

    // Layouts that support drawing a border around the image
    private val imageLayouts = listOf(WidgetLayout.RECTANGLE, WidgetLayout.HEXAGON, WidgetLayout.CIRCLE)
    /**
     * Raised by tapping the border color swatch in AdvancedOptions.
     */
    private val showDialogState = mutableStateOf(false)
    /**
     * Package name of the app chosen for OpenApp, paired with its icon for the summary row. It is
     * only written when the icon lookup succeeds, so a failed lookup leaves the previous pair in
     * place.
     */
    @JvmField val selectedAppState = mutableStateOf<Pair<String, Drawable>?>(null)
    /**
     * Committed from the sheet's draft on Apply; the sheet seeds its draft with an empty string
     * while this is null.
     */
    @JvmField val siteUrlState = mutableStateOf<String?>(null)
    /**
     * Launcher apps, filled once by OnClickActionSelector while the list is empty;
     * AppSelectionList filters this list for every caller.
     */
    @JvmField val installedApps = mutableStateListOf<AppPackageItem>()
    /**
     * True while the app is still subject to battery optimization. onResume recomputes it on every
     * return to the screen, so coming back from system settings updates it before the next Save
     * tap.
     */
    private val batteryOptimizationState = mutableStateOf(true)
    /**
     * Raised by Save instead of saving while battery optimization applies; ConfigurationContent
     * shows BatteryOptimizationDialog while it is true, and the dialog's dismiss clears it.
     */
    @JvmField val showTipState = mutableStateOf(false)
    /**
     * Theme code: -1 follows the system, 1 forces light, 2 forces dark. Loaded from the
     * dark_mode_theme preference in onCreate and written back by ThemeScreen.
     */
    private val darkModeState = mutableStateOf(-1)
    /**
     * Switches the image source between picked photos in homeViewModel.images and a folder in
     * folderNameState and imageCountState; the toggle that changes it is only offered to premium
     * users.
     */
    @JvmField val folderModeState = mutableStateOf(false)
    /**
     * Tree URI of the picked folder, stored after its read permission is persisted; null means no
     * folder was chosen, and the card then shows Select Folder.
     */
    @JvmField val folderNameState = mutableStateOf<Uri?>(null)
    /**
     * Number of images the last folder scan returned, 0 after a failed scan. In folder mode it
     * decides whether Save, the interval selector and the shuffle switch appear.
     */
    @JvmField val imageCountState = mutableStateOf(0)
    /**
     * Folder display name shown under the count on the folder card; a null name lookup resets it
     * to this same starting text.
     */
    @JvmField val statusTextState = mutableStateOf("Unknown")
    /**
     * Committed tap action; only Apply in the sheet and the apps route change it after loading.
     */
    @JvmField val onClickActionState = mutableStateOf(OnClickAction.Default)
    /**
     * Committed phone number for CallPerson, stored as typed; the sheet's PhoneNumberInput shows
     * the sanitized form only as a preview.
     */
    @JvmField val phoneNumberState = mutableStateOf("")
    /**
     * Last route seen on the nav back stack, kept as a plain field so onStart can read it outside
     * composition; it starts as config before the first emission.
     */
    private var currentRoute = "config"

    // ConfigurationClickAction and ConfigStateLoader use these: the loader sets the update
    // scheduler and the folder's image list that Save writes back.
    lateinit var billingHelper: app.dalnomex.ui.ConsentBillingHelper
    @JvmField var childrenTree: List<String>? = null

    /**
     * Requests several permissions at once and continues to the picker only when every one is
     * granted; an empty result map also counts as granted, because all() is true when there are no
     * entries.
     */
    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            if (it.all { permission -> permission.value }) {
                pickImages()
            } else {
                enabledState.value = false
            }
        }

    private val pickImagesLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val data = result.data ?: return@registerForActivityResult
            // Multiple selections arrive in clipData, and a single one arrives in data. New URIs
            // are appended to the existing list, and nothing is removed or merged here.
            // The widget draws only copies in files/data (DalnoMexHelper.updateWidget), so each pick
            // is copied there first.
            val clipData = data.clipData
            if (clipData != null) {
                for (index in 0 until clipData.itemCount) {
                    // copyUriToFile can return null for an item, in which case only that item is
                    // skipped and the rest of the selection is still copied and appended.
                    HomeViewModel.copyUriToFile(applicationContext, clipData.getItemAt(index).uri.toString())?.let { homeViewModel.images.add(it) }
                }
            } else {
                // A single selection goes through the same copy; a null data URI or a null copy
                // result adds nothing to the list.
                data.data?.let { HomeViewModel.copyUriToFile(applicationContext, it.toString())?.let { homeViewModel.images.add(it) } }
            }
        }

    /**
     * Gives every action the text shown in the summary row and in the sheet. Because the when is
     * an expression with no else branch, adding an action to the enum stops compiling until it
     * gets a label here.
     */
    fun getActionLabel(action: OnClickAction): String {
        return when (action) {
            OnClickAction.Default -> "Default"
            OnClickAction.OpenApp -> "Open App"
            OnClickAction.OpenSite -> "Open Site"
            OnClickAction.CallPerson -> "Call Person"
            OnClickAction.ChangeImage -> "Change Image"
            OnClickAction.DoNothing -> "Do Nothing"
            OnClickAction.ChangeWidgetShape -> "Change Widget Shape"
        }
    }

    /**
     * Steps run in a fixed order: widget id and result first, then the view model and saved state,
     * then launchers, the UI, and finally the ad loader and rating check, which read homeViewModel
     * and so must come after it is created.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        enableEdgeToEdge()

        val extras = intent.extras
        if (extras != null) {
            // A missing extra falls back to INVALID_APPWIDGET_ID, which the check below turns into
            // a toast and a finish request.
            widgetId = extras.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
        }

        val intent = Intent()
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId)
        // The result is set before any UI, so every later finish, including the back arrow in
        // ConfigTopBar, returns RESULT_OK with this widget id.
        setResult(RESULT_OK, intent)

        if (widgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            Toast.makeText(applicationContext,"Please Add New Widget!! This Widget Is Discarded By System",
                Toast.LENGTH_LONG).show()
            finish()
        }

        // Scoped to this activity through ViewModelProvider, so it outlives configuration changes
        // while the MutableState fields above are created afresh with the new activity instance.
        homeViewModel = ViewModelProvider(this)[HomeViewModel::class.java]
        preferencesHelper = PreferencesHelper(applicationContext)
        // A saved widget's settings go into the screen's states (ConfigStateLoader case 1).
        le.z_2.u(lifecycleScope, Dispatchers.Main, null, ConfigStateLoader(this, null, 1), 2)
        // Registered during onCreate, before the activity reaches STARTED as
        // registerForActivityResult requires; a cancelled picker returns no data, so the let block
        // is skipped and nothing changes.
        folderPickerLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            result.data?.data?.let { uri ->
                contentResolver.takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
                // Stored before the scan starts, so the card leaves Select Folder at once and
                // shows the previous count until the scan below finishes.
                folderNameState.value = uri
                // The folder is scanned on IO (SuspendTask case 13); a failed scan counts as no images,
                // and a cancelled one (the screen is gone) ends here.
                lifecycleScope.launch {
                    // Drives the LinearProgressIndicator under the image section until the end of
                    // this block sets it back to false.
                    homeViewModel.isLoading.value = true
                    val scannedUris = try {
                        withContext(Dispatchers.IO) { ImageDocumentScanner(this@ConfigurationActivity, uri, this@ConfigurationActivity).scan() }
                    } catch (e: Exception) {
                        if (e is CancellationException) throw e
                        Log.e("ConfigurationActivity", "scan failed", e)
                        emptyList()
                    }
                    // The scanned URIs replace any earlier folder's list, and their count is what
                    // the card shows and what Save checks in folder mode.
                    childrenTree = scannedUris
                    imageCountState.value = scannedUris.size
                    // The picked folder's own name, from its root document (ConfigStateLoader's lookup)
                    val nameQuery = m6.e_2(13)
                    nameQuery.v = applicationContext
                    nameQuery.w = DocumentsContract.buildDocumentUriUsingTree(uri, DocumentsContract.getTreeDocumentId(uri))
                    // A null name falls back to Unknown, the same text the state starts with.
                    statusTextState.value = nameQuery.B() ?: "Unknown"
                    homeViewModel.isLoading.value = false
                }
            }
        }

        // Loaded on the IO dispatcher; WidgetSelectionScreen lists homeViewModel.widgetItems once
        // this call has filled them.
        lifecycleScope.launch(Dispatchers.IO) {
            homeViewModel.loadWidgetItems(applicationContext)
        }

        // Read synchronously before setContent, so the very first frame already uses the saved
        // theme instead of flashing the system one.
        val darkMode = preferencesHelper.preferences.getInt("dark_mode_theme", -1)
        darkModeState.value = darkMode

        setContent {
            // Maps the theme code: 1 gives light, 2 gives dark, and -1 or any other stored value
            // follows the system. Since it reads the state, a choice on ThemeScreen recolors the
            // whole tree immediately.
            val darkTheme = when (darkModeState.value) {
                1 -> false
                2 -> true
                else -> isSystemInDarkTheme()
            }
            MaterialTheme(colorScheme = if (darkTheme) darkColorScheme() else lightColorScheme()) {
                // The remembered controller is also stored on the activity, so members outside
                // this composition, such as ReorderImages' back arrow, can navigate with it.
                val controller = rememberNavController()
                navController = controller
                // Every route other than config sets this to false, since those screens draw their
                // own headers.
                val showTopBar = remember { mutableStateOf(true) }
                Scaffold(
                    topBar = {
                        if (showTopBar.value) {
                            // The trailing lambda is the premium star's action and only shows a
                            // toast.
                            ConfigTopBar(homeViewModel, controller) {
                                Toast.makeText(this, "Available in premium", Toast.LENGTH_SHORT).show()
                            }
                        }
                    },
                ) { padding ->
                    AppNavHost(controller, showTopBar, padding)
                }
            }
        }

        // Created after setContent. The third argument is the negated premium flag read at this
        // moment, a plain Boolean rather than a live state, so a purchase made later does not
        // change what is passed here.
        admobWithConsent = AdmobWithConsent(
            this,
            applicationContext,
            !homeViewModel.billingRepository.isPremium.value,
            homeViewModel.configCount,
        )

        // default is the same preferences file RatingPrompt writes review into, so rating once
        // keeps the check below from ever showing the prompt again.
        val sharedPreferences = applicationContext.getSharedPreferences(
            "default", MODE_PRIVATE
        )
        val configCount = homeViewModel.configCount
        val hasDoneReview = sharedPreferences.getBoolean("review", false)
        // Example: a configCount of 10 with no stored review shows the prompt; 7 or 0 does not,
        // and once review is true no count does.
        if (configCount > 0 && configCount % 5 == 0 && !hasDoneReview) {
            showRatingState.value = true
        }
        Log.e("ConfigurationActivity", "askForRating: $configCount")
    }

    /**
     * Refreshes the flag before super, so the first Save tap after returning from the battery
     * settings already sees the new value.
     */
    override fun onResume() {
        val context = applicationContext
        val powerManager =
            context.getSystemService(Context.POWER_SERVICE) as PowerManager
        // Inverted on purpose: true means the app is not exempt, which is the case where Save
        // shows the tip instead of saving.
        batteryOptimizationState.value = !powerManager.isIgnoringBatteryOptimizations(context.packageName)
        super.onResume()
    }

    /**
     * Runs each time the activity becomes visible, including returns from the pickers or the
     * settings screen; ads are only considered while currentRoute is config and the user is not
     * premium.
     */
    override fun onStart() {
        if (currentRoute == "config" && !homeViewModel.billingRepository.isPremium.value) {
            val admob = admobWithConsent
            // Without consent yet it asks for it and shows no ad on this start.
            if (!admob.canRequestAds()) {
                admob.requestConsent()
            } else if (!admob.adShown) {
                val ad = admob.interstitialAd
                if (ad != null) {
                    ad.fullScreenContentCallback = object : FullScreenContentCallback() {
                        override fun onAdDismissedFullScreenContent() {
                            admob.interstitialAd = null
                        }
                    }
                }
                ad?.show(this)
            }
        }
        super.onStart()
    }

    // Opens the system folder picker, starting in the Pictures directory where supported
    private fun openFolderPicker() {
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT_TREE)
        // Tree URI for the Pictures folder on primary external storage, passed only as a starting
        // location for the picker.
        val uri = DocumentsContract.buildTreeDocumentUri("com.android.externalstorage.documents", "primary:Pictures")
        // EXTRA_INITIAL_URI exists from API 26, so older devices open the picker at its own
        // default location.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, uri)
        }
        // The persistable grant flag lets the result handler call takePersistableUriPermission on
        // the returned tree, keeping read access after the app restarts.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION)
        folderPickerLauncher?.launch(intent)
    }

    /**
     * Opens the gallery picker for images with multiple selection allowed; results reach
     * pickImagesLauncher, which appends them to the current list rather than replacing it.
     */
    private fun pickImages() {
        val intent = Intent(Intent.ACTION_PICK)
        intent.addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION)
        intent.type = "image/*"
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        pickImagesLauncher.launch(intent)
    }

    /**
     * Accepts a number only when the sanitized text starts with + followed by 6 to 15 characters
     * that are all digits. Example: a sanitized +441234567890 has 12 digits and passes; 0123456789
     * fails for lacking +, and +12345 has only 5 digits and fails.
     */
    private fun isValidPhoneNumber(raw: String): Boolean {
        val number = PhoneNumberFormatter.sanitizePhoneNumber(raw)
        if (!number.startsWith("+")) return false
        val digits = number.drop(1)
        return digits.length in 6..15 && digits.all { it.isDigit() }
    }

    /**
     * Search field over installedApps with a height-bounded list; the caller's lambda decides what
     * a tap does, so the same list serves the action sheet, the apps route and AppSearchList.
     */
    @Composable
    fun AppSelectionList(onAppSelected: (AppPackageItem) -> Unit) {
        val packageManager = LocalContext.current.packageManager
        var query by remember { mutableStateOf("") }
        Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            OutlinedTextField(
                value = query,
                onValueChange = { query = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text("Search app") },
                leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null) },
                singleLine = true,
            )
            Spacer(modifier = Modifier.height(8.dp))
            // An empty query matches every app, since every string contains "". The key is a copy
            // of the list, so apps that arrive after the list is shown are filtered too.
            val filteredApps = remember(query, installedApps.toList()) {
                installedApps.filter { it.appName.contains(query, ignoreCase = true) }
            }
            // The list keeps between 120dp and 360dp of height, so it neither collapses while apps
            // are still loading nor grows past that inside the sheet.
            LazyColumn(modifier = Modifier.fillMaxWidth().heightIn(min = 120.dp, max = 360.dp)) {
                items(filteredApps) { app ->
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable { onAppSelected(app) }
                            .padding(vertical = 8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // Icons are looked up per row on each composition; a package that cannot
                        // be resolved gives null and the row shows only its name.
                        val icon = runCatching { packageManager.getApplicationIcon(app.packageName) }.getOrNull()
                        if (icon != null) {
                            Image(
                                painter = rememberDrawablePainter(icon),
                                contentDescription = null,
                                modifier = Modifier.size(32.dp),
                            )
                        }
                        Spacer(modifier = Modifier.width(12.dp))
                        Text(text = app.appName)
                    }
                }
            }
        }
    }

    /**
     * Keeps its own text seeded once from initialNumber; each edit goes raw to onNumberChange,
     * while the validity mark, the error state and the preview all use the sanitized form.
     */
    @Composable
    fun PhoneNumberInput(initialNumber: String, onNumberChange: (String) -> Unit) {
        var number by remember { mutableStateOf(initialNumber) }
        val normalized = remember(number) { PhoneNumberFormatter.sanitizePhoneNumber(number) }
        // isValidPhoneNumber sanitizes again, so true here means the normalized text meets the +
        // and 6-to-15-digit rule.
        val isValid = remember(normalized) { isValidPhoneNumber(normalized) }
        Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            Text(text = "Phone number", style = MaterialTheme.typography.labelLarge)
            Spacer(modifier = Modifier.height(8.dp))
            OutlinedTextField(
                value = number,
                onValueChange = {
                    number = it
                    onNumberChange(it)
                },
                modifier = Modifier.fillMaxWidth(),
                label = { Text("Number") },
                placeholder = { Text("Enter phone number") },
                trailingIcon = {
                    if (number.isNotEmpty() && isValid) {
                        // The check mark shows only for non-empty valid input, and the error
                        // outline only for non-blank invalid input, so an empty field shows
                        // neither.
                        Icon(Icons.Filled.Check, contentDescription = null)
                    }
                },
                isError = number.isNotBlank() && !isValid,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
                singleLine = true,
            )
            Spacer(modifier = Modifier.height(12.dp))
            // The Will dial preview stays hidden while the sanitized text is blank.
            if (normalized.isNotBlank()) {
                Text(
                    text = "Will dial: $normalized",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    fontSize = 12.sp,
                )
            }
        }
    }

    /**
     * Card used for theme and action choices. Selection animates border color and width,
     * elevation, a primary tint and a slight shrink to 98 percent; highlighted adds a fainter tint
     * only when the card is not selected.
     */
    @Composable
    fun SelectableOption(title: String, selected: Boolean, onClick: () -> Unit, highlighted: Boolean) {
        val shape = RoundedCornerShape(14.dp)
        val borderColor by animateColorAsState(
            if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outlineVariant
        )
        val borderWidth by animateDpAsState(if (selected) 2.dp else 1.dp)
        val elevation by animateDpAsState(if (selected) 8.dp else 2.dp)
        // Tint alpha is 0.12 when selected, 0.06 when only highlighted and 0 otherwise; selected
        // wins when both flags are true.
        val overlayAlpha by animateFloatAsState(if (selected) 0.12f else if (highlighted) 0.06f else 0f)
        val scale by animateFloatAsState(if (selected) 0.98f else 1f)
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .height(IntrinsicSize.Min)
                .graphicsLayer {
                    // Scale and shadow are applied in the graphics layer, so the shrink changes
                    // only drawing and not the space the parent reserves for the card.
                    scaleX = scale
                    scaleY = scale
                    shadowElevation = elevation.toPx()
                }
                .border(borderWidth, borderColor, shape)
                .clickable { onClick() },
            shape = shape,
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
            elevation = CardDefaults.cardElevation(defaultElevation = elevation),
        ) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(MaterialTheme.colorScheme.primary.copy(alpha = overlayAlpha))
                    .padding(16.dp),
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        text = title,
                        modifier = Modifier.weight(1f),
                        fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
                    )
                    if (selected) {
                        Icon(
                            Icons.Filled.Check,
                            contentDescription = null,
                            tint = MaterialTheme.colorScheme.primary,
                        )
                    }
                }
            }
        }
    }

    /**
     * Shows or hides a plus icon, combining fade and scale on both enter and exit.
     */
    @Composable
    fun AnimatedActionIcon(visible: Boolean, modifier: Modifier) {
        AnimatedVisibility(
            visible = visible,
            modifier = modifier,
            enter = fadeIn() + scaleIn(),
            exit = fadeOut() + scaleOut(),
        ) {
            Icon(Icons.Filled.Add, contentDescription = null)
        }
    }

    /**
     * Local text seeded once from initialUrl; every edit goes straight to onUrlChange with no
     * validation, so whatever is typed becomes the draft URL.
     */
    @Composable
    fun SiteInput(initialUrl: String, onUrlChange: (String) -> Unit) {
        var url by remember { mutableStateOf(initialUrl) }
        Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            Text(text = "Open site", fontWeight = FontWeight.Bold)
            Spacer(modifier = Modifier.height(8.dp))
            OutlinedTextField(
                value = url,
                onValueChange = {
                    url = it
                    onUrlChange(it)
                },
                modifier = Modifier.fillMaxWidth(),
                label = { Text("Website URL") },
                singleLine = true,
            )
            Spacer(modifier = Modifier.height(6.dp))
            // Static hint text only; the field above accepts any text.
            Text(text = "Example: https://example.com", color = Color.Gray, fontSize = 12.sp)
        }
    }

    /**
     * Lists homeViewModel.widgetItems with a checkbox each. Selection lives in each item's
     * isSelected state, so leaving by Back or Done keeps the choices, and Done is enabled only
     * while at least one row is checked.
     */
    @Composable
    fun WidgetSelectionScreen(navController: NavHostController) {
        // Counted on every recomposition by reading each item's isSelected, so toggling any row
        // updates the header text and the Done button.
        val selectedCount = homeViewModel.widgetItems.count { it.isSelected.value }
        val hasSelection = selectedCount > 0
        Scaffold(
            modifier = Modifier.fillMaxSize().padding(horizontal = 5.dp, vertical = 10.dp),
            topBar = {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                    }
                    Text(text = "$selectedCount selected", modifier = Modifier.weight(1f))
                    TextButton(onClick = { navController.popBackStack() }, enabled = hasSelection) {
                        Text("Done")
                    }
                }
            },
        ) { padding ->
            LazyColumn(modifier = Modifier.padding(padding)) {
                itemsIndexed(homeViewModel.widgetItems) { index, item ->
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable { item.isSelected.value = !item.isSelected.value },
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Checkbox(
                            checked = item.isSelected.value,
                            onCheckedChange = { item.isSelected.value = it },
                        )
                        // Rows are labelled only by their 1-based position, so the first item
                        // reads Widget 1.
                        Text(text = "Widget ${index + 1}")
                    }
                }
            }
        }
    }

    /**
     * Full-screen version of the app list: a tap records the app and its icon when the icon can be
     * loaded, then sets OpenApp and returns to the previous route.
     */
    @Composable
    fun AppPickerScreen(navController: NavHostController, activity: ConfigurationActivity) {
        val context = LocalContext.current
        Scaffold(
            modifier = Modifier.fillMaxSize().padding(horizontal = 5.dp, vertical = 10.dp),
            topBar = {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                    }
                    Text(text = "Select app")
                }
            },
        ) { padding ->
            Box(modifier = Modifier.padding(padding)) {
                AppSelectionList { app ->
                    runCatching { context.packageManager.getApplicationIcon(app.packageName) }
                        .getOrNull()
                        ?.let { activity.selectedAppState.value = app.packageName to it }
                    // OpenApp is set even when the icon lookup failed, in which case
                    // selectedAppState keeps whatever pair it held before.
                    activity.onClickActionState.value = OnClickAction.OpenApp
                    navController.popBackStack()
                }
            }
        }
    }

    /**
     * The back arrow finishes the activity directly, returning the RESULT_OK result set in
     * onCreate; the list and gear icons open the widgets and theme routes.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun ConfigTopBar(viewModel: HomeViewModel, navController: NavHostController, onPremiumClick: () -> Unit) {
        TopAppBar(
            title = { Text("Photo Widget") },
            navigationIcon = {
                IconButton(onClick = { finish() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                }
            },
            actions = {
                val isPremium = viewModel.billingRepository.isPremium.collectAsState().value
                if (!isPremium) {
                    // isPremium is collected inside the actions slot, so the star disappears as
                    // soon as the premium flow turns true.
                    IconButton(onClick = onPremiumClick) {
                        Icon(Icons.Filled.Star, contentDescription = "Premium")
                    }
                }
                IconButton(onClick = { navController.navigate("widgets") }) {
                    Icon(Icons.Filled.List, contentDescription = "Widgets")
                }
                IconButton(onClick = { navController.navigate("theme") }) {
                    Icon(Icons.Filled.Settings, contentDescription = "Theme")
                }
            },
            colors = TopAppBarDefaults.topAppBarColors(containerColor = MaterialTheme.colorScheme.background),
        )
    }

    /**
     * Header plus a dashed card whose content follows folderModeState: folder mode shows the
     * folder's count and name and opens the tree picker, photo mode shows previews and opens the
     * gallery picker. Tapping the card and tapping its plus button start the same picker.
     */
    @Composable
    fun ImageSelectionSection(images: SnapshotStateList<Uri>) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = if (folderModeState.value) "Folder" else "Photos",
                modifier = Modifier.padding(start = 15.dp, top = 15.dp, end = 15.dp, bottom = 10.dp),
                fontSize = 18.sp,
                fontStyle = FontStyle.Normal,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Start,
            )
            Spacer(modifier = Modifier.weight(1f))
            // The mode toggle is premium-only; a non-premium user stays in whichever mode
            // folderModeState already holds.
            if (homeViewModel.billingRepository.isPremium.collectAsState().value) {
                val highlight = MaterialTheme.colorScheme.primary.copy(alpha = 0.5f)
                // The active mode's icon gets the translucent primary background and the other
                // icon gets blue, so the pair always marks the current choice.
                Icon(
                    painter = painterResource(R.drawable.browse_image),
                    contentDescription = "Image mode",
                    modifier = Modifier
                        .size(32.dp)
                        .clip(RoundedCornerShape(8.dp))
                        .background(if (!folderModeState.value) highlight else Color.Blue, RectangleShape)
                        .clickable { folderModeState.value = false }
                        .padding(6.dp),
                )
                Spacer(modifier = Modifier.width(8.dp))
                Icon(
                    painter = painterResource(R.drawable.baseline_folder_24),
                    contentDescription = "Directory mode",
                    modifier = Modifier
                        .size(32.dp)
                        .clip(RoundedCornerShape(8.dp))
                        .background(if (!folderModeState.value) Color.Blue else highlight, RectangleShape)
                        .clickable { folderModeState.value = true }
                        .padding(6.dp),
                )
            }
        }
        if (folderModeState.value) {
            // dashedBorder comes after padding in the modifier chain, so the dashes trace the
            // padded inner area and the 15dp side margins stay outside the outline.
            Column(
                modifier = Modifier
                    .clickable { openFolderPicker() }
                    .wrapContentHeight()
                    .fillMaxWidth()
                    .padding(start = 15.dp, top = 0.dp, end = 15.dp, bottom = 10.dp)
                    .dashedBorder(MaterialTheme.colorScheme.onBackground),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Spacer(modifier = Modifier.height(10.dp))
                Icon(
                    painter = painterResource(R.drawable.baseline_folder_24),
                    contentDescription = "Upload image",
                    modifier = Modifier.size(60.dp),
                )
                // Shows Select Folder until a folder is chosen, then the count from the last scan,
                // for example 12 images.
                Text(
                    text = if (folderNameState.value == null) "Select Folder" else "${imageCountState.value} images",
                    fontSize = 18.sp,
                    fontStyle = FontStyle.Normal,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Start,
                )
                Text(text = statusTextState.value)
                Box(modifier = Modifier.fillMaxWidth().height(IntrinsicSize.Max), contentAlignment = Alignment.TopStart) {
                    ElevatedButton(
                        onClick = { openFolderPicker() },
                        modifier = Modifier.align(Alignment.Center).padding(vertical = 5.dp),
                        elevation = ButtonDefaults.buttonElevation(defaultElevation = 5.dp),
                    ) {
                        Icon(Icons.Filled.Add, contentDescription = null)
                    }
                    // The grid icon opens the reorder route, which edits homeViewModel.images.
                    if (homeViewModel.billingRepository.isPremium.collectAsState().value) {
                        Icon(
                            painter = painterResource(R.drawable.ic_grid),
                            contentDescription = "grid",
                            modifier = Modifier
                                .align(Alignment.CenterEnd)
                                .padding(end = 10.dp)
                                .clickable { navController.navigate("reorder") },
                        )
                    }
                }
            }
        } else {
            Column(
                modifier = Modifier
                    .clickable { pickImages() }
                    .wrapContentHeight()
                    .fillMaxWidth()
                    .padding(start = 15.dp, top = 0.dp, end = 15.dp, bottom = 10.dp)
                    .dashedBorder(MaterialTheme.colorScheme.onBackground),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Spacer(modifier = Modifier.height(10.dp))
                // With at least one photo the preview row replaces the placeholder icon, and the
                // texts below switch to the photo count and the add-more hint.
                if (images.size > 0) {
                    SelectedImagesPreview(images)
                } else {
                    Icon(
                        painter = painterResource(R.drawable.browse_image),
                        contentDescription = "Upload image",
                        modifier = Modifier.size(60.dp),
                    )
                }
                Text(
                    text = if (images.size > 0) "${images.size} photos" else "Add a photo",
                    fontSize = 18.sp,
                    fontStyle = FontStyle.Normal,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Start,
                )
                Text(text = if (images.size > 0) "You can add more pictures" else "Select a photo to widget")
                Box(modifier = Modifier.fillMaxWidth().height(IntrinsicSize.Max), contentAlignment = Alignment.TopStart) {
                    ElevatedButton(
                        onClick = { pickImages() },
                        modifier = Modifier.align(Alignment.Center).padding(vertical = 5.dp),
                        elevation = ButtonDefaults.buttonElevation(defaultElevation = 5.dp),
                    ) {
                        Icon(Icons.Filled.Add, contentDescription = null)
                    }
                    if (homeViewModel.billingRepository.isPremium.collectAsState().value) {
                        Icon(
                            painter = painterResource(R.drawable.ic_grid),
                            contentDescription = "grid",
                            modifier = Modifier
                                .align(Alignment.CenterEnd)
                                .padding(end = 10.dp)
                                .clickable { navController.navigate("reorder") },
                        )
                    }
                }
            }
        }
    }

    /**
     * Collapsible section; everything under the header is composed only while expanded, and
     * animateContentSize animates the height change over 300ms.
     */
    @Composable
    fun AdvancedOptions() {
        var expanded by remember { mutableStateOf(false) }
        val borderSizeText = remember { mutableStateOf("${borderSizeState.value}dp") }
        val editingBorderSize = remember { mutableStateOf(false) }
        val view = LocalView.current
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .animateContentSize(tween(durationMillis = 300))
                .padding(16.dp),
        ) {
            Row(
                modifier = Modifier.fillMaxWidth().clickable { expanded = !expanded },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = "Advanced Options",
                    modifier = Modifier.weight(1f),
                    fontSize = 18.sp,
                    fontStyle = FontStyle.Normal,
                    fontWeight = FontWeight.Bold,
                )
                Icon(
                    imageVector = if (expanded) Icons.Filled.ArrowDropUp else Icons.Filled.ArrowDropDown,
                    contentDescription = if (expanded) "Collapse" else "Expand",
                )
            }
            if (expanded) {
                Spacer(modifier = Modifier.height(10.dp))
                // Interval and shuffle only appear with more than one image in the active source:
                // in folder mode a scan count of 1 hides them, and in photo mode a single picked
                // photo does.
                if (folderModeState.value && imageCountState.value > 1
                    || !folderModeState.value && homeViewModel.images.size > 1
                ) {
                    IntervalSelector(intervalState)
                    Spacer(modifier = Modifier.height(10.dp))
                }
                if (folderModeState.value && imageCountState.value > 1
                    || !folderModeState.value && homeViewModel.images.size > 1
                ) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Icon(painter = painterResource(R.drawable.ic_suffle), contentDescription = "shuffle image")
                        Spacer(modifier = Modifier.width(20.dp))
                        Text(text = "Shuffle Images")
                        Spacer(modifier = Modifier.weight(1f))
                        Switch(checked = shuffleState.value, onCheckedChange = { shuffleState.value = it })
                    }
                    Spacer(modifier = Modifier.height(10.dp))
                }
                // Border controls appear only for layouts listed in imageLayouts; switching to
                // another layout hides them but leaves the border states as they were.
                if (layoutState.value in imageLayouts) {
                    Column {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Icon(painter = painterResource(R.drawable.ic_border), contentDescription = "border")
                            Spacer(modifier = Modifier.width(20.dp))
                            Text(text = "Enable Border")
                            Spacer(modifier = Modifier.weight(1f))
                            Switch(
                                checked = borderEnabledState.value,
                                onCheckedChange = { borderEnabledState.value = it },
                            )
                        }
                        if (borderEnabledState.value) {
                            Spacer(modifier = Modifier.height(16.dp))
                            Row(
                                modifier = Modifier.fillMaxWidth(),
                                horizontalArrangement = Arrangement.SpaceBetween,
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                BorderSizePicker(borderSizeState)
                                // The preview shows the first picked photo, or a bundled image
                                // when none is picked; its outline is half the chosen size, so a
                                // value of 10 draws a 5dp border.
                                Box(
                                    modifier = Modifier
                                        .size(150.dp)
                                        .border(
                                            (borderSizeState.value / 2f).dp,
                                            borderColorState.value,
                                            RoundedCornerShape(20),
                                        )
                                        .clip(RoundedCornerShape(20)),
                                    contentAlignment = Alignment.TopStart,
                                ) {
                                    AsyncImage(
                                        model = if (homeViewModel.images.isEmpty()) R.drawable.widget_image else homeViewModel.images[0],
                                        contentDescription = "Preview Image",
                                        modifier = Modifier.fillMaxSize(),
                                        contentScale = ContentScale.Crop,
                                    )
                                }
                                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                                    // Tapping the swatch raises showDialogState; the swatch itself
                                    // redraws whenever borderColorState changes.
                                    Box(
                                        modifier = Modifier
                                            .size(48.dp)
                                            .clip(CircleShape)
                                            .background(borderColorState.value, RectangleShape)
                                            .border(1.dp, Color.Black, CircleShape)
                                            .clickable { showDialogState.value = true },
                                    )
                                    Spacer(modifier = Modifier.height(8.dp))
                                    Text(text = "Border Color", style = MaterialTheme.typography.bodySmall)
                                }
                            }
                            Spacer(modifier = Modifier.height(10.dp))
                        }
                    }
                }
                // Premium status is collected here and passed down so the sheet can lock three
                // actions; the callback only shows a toast.
                OnClickActionSelector(
                    isPremium = homeViewModel.billingRepository.isPremium.collectAsState().value,
                    onPremiumRequired = {
                        Toast.makeText(this@ConfigurationActivity, "Available in premium", Toast.LENGTH_SHORT).show()
                    },
                )
            }
        }
    }

    // Vertical wheel that snaps to a border width and writes it back into borderSize
    @Composable
    @JvmName("BorderSizePicker")
    fun BorderSizePicker(borderSize: MutableState<Int>, range: IntRange = 1..50, itemHeight: Dp = 44.dp) {
        val values = remember(range) { range.toList() }
        val density = LocalDensity.current
        val itemHeightPx = with(density) { itemHeight.toPx() }
        // Index of the current size within range, clamped so an out-of-range stored value lands on
        // an end; 10 maps to index 9. rememberLazyListState uses it only on first composition, so
        // later changes to borderSize do not scroll the wheel.
        val initialIndex = remember(borderSize.value, range) {
            (borderSize.value - range.first).coerceIn(0, values.lastIndex)
        }
        val listState = rememberLazyListState(initialFirstVisibleItemIndex = initialIndex)
        // Snapping to center makes every fling come to rest with one item in the middle row.
        val snapLayoutInfoProvider = remember(listState) { SnapLayoutInfoProvider(listState, SnapPosition.Center) }
        val decayAnimationSpec = rememberSplineBasedDecay<Float>()
        val flingBehavior = remember(snapLayoutInfoProvider, decayAnimationSpec, density) {
            snapFlingBehavior(snapLayoutInfoProvider, decayAnimationSpec, spring())
        }
        val scope = rememberCoroutineScope()
        LaunchedEffect(listState) {
            // One row of contentPadding above means the first visible item sits in the middle row
            // when its offset is 0, and once it scrolls more than half a row away the next item is
            // centered. Example: 44dp at density 2 is 88px, so an offset of 50px moves index 9 to
            // 10, and the value is clamped before lookup.
            snapshotFlow {
                listState.firstVisibleItemIndex +
                    if (listState.firstVisibleItemScrollOffset > itemHeightPx / 2) 1 else 0
            }.collect { index ->
                borderSize.value = values[index.coerceIn(0, values.lastIndex)]
            }
        }
        // Three rows tall: the middle row shows the chosen value and the rows above and below show
        // neighbours or padding.
        Box(
            modifier = Modifier.height(itemHeight * 3).width(96.dp),
            contentAlignment = Alignment.Center,
        ) {
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                state = listState,
                contentPadding = PaddingValues(vertical = itemHeight),
                horizontalAlignment = Alignment.CenterHorizontally,
                flingBehavior = flingBehavior,
            ) {
                // Tapping a value scrolls it to the first visible slot, which the top padding
                // places in the middle row, so the flow above writes it into borderSize.
                itemsIndexed(values) { index, value ->
                    Box(
                        modifier = Modifier
                            .height(itemHeight)
                            .fillMaxWidth()
                            .clickable { scope.launch { listState.animateScrollToItem(index) } },
                        contentAlignment = Alignment.Center,
                    ) {
                        Text(
                            text = "${value}dp",
                            fontWeight = if (value == borderSize.value) FontWeight.Bold else FontWeight.Normal,
                        )
                    }
                }
            }
        }
    }

    /**
     * Main form in a scrolling column, with the Save button and the battery tip layered over it in
     * the Box, so they stay in place while the form scrolls.
     */
    @Composable
    fun ConfigurationContent(navController: NavHostController, padding: PaddingValues) {
        Box(modifier = Modifier.padding(padding), contentAlignment = Alignment.TopStart) {
            Column(
                modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                val isPremium = homeViewModel.billingRepository.isPremium.collectAsState().value
                LayoutSelector(layoutState, isPremium) {
                    Toast.makeText(this@ConfigurationActivity, "Available in premium", Toast.LENGTH_SHORT).show()
                }
                ImageSelectionSection(homeViewModel.images)
                // Visible while a folder scan runs, since the folder picker handler sets isLoading
                // around the scan.
                if (homeViewModel.isLoading.value) {
                    LinearProgressIndicator(color = MaterialTheme.colorScheme.primary)
                }
                Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        text = "Crop Method",
                        modifier = Modifier
                            .wrapContentWidth()
                            .padding(start = 15.dp, top = 15.dp, end = 2.dp, bottom = 10.dp),
                        fontSize = 18.sp,
                        fontStyle = FontStyle.Normal,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Start,
                    )
                    IconButton(
                        onClick = {
                            Toast.makeText(
                                this@ConfigurationActivity,
                                "Choose how the image is fitted into the widget",
                                Toast.LENGTH_SHORT,
                            ).show()
                        },
                        modifier = Modifier.size(36.dp),
                    ) {
                        Icon(Icons.Outlined.Info, contentDescription = "Crop method info")
                    }
                    Spacer(modifier = Modifier.weight(1f))
                }
                // CropMethodSelector receives the shared states and the nav controller, so its
                // edits land directly in croppingMethodState and the view model.
                CropMethodSelector(
                    applicationContext,
                    croppingMethodState,
                    homeViewModel,
                    navController,
                    folderModeState,
                )
                // Corner radius applies only to the rectangle layout; other layouts hide the
                // slider but keep its value.
                if (layoutState.value == WidgetLayout.RECTANGLE) {
                    SectionTitle("Corner Radius")
                    CornerRadiusSlider(cornerRadiusState)
                }
                SectionTitle("Opacity")
                OpacitySlider(opacityState)
                AdvancedOptions()
                // Leaves 100dp at the end so the last options can scroll above the floating Save
                // button, which sits 50dp from the bottom.
                Spacer(modifier = Modifier.height(100.dp))
            }
            // Save appears once the active source has an image: at least one picked photo in photo
            // mode, or a scan count above 0 in folder mode.
            if (homeViewModel.images.size > 0 && !folderModeState.value
                || folderModeState.value && imageCountState.value > 0
            ) {
                ExtendedFloatingActionButton(
                    text = { Text("Save") },
                    icon = { Icon(Icons.Filled.Done, contentDescription = null) },
                    onClick = {
                        if (batteryOptimizationState.value) {
                            // While battery optimization applies, Save only shows the tip; nothing
                            // is saved until onResume sees the app exempt and Save is tapped
                            // again.
                            showTipState.value = true
                        } else {
                            // Saves the state, draws the widget, schedules its updates and finishes
                            ConfigurationClickAction(this@ConfigurationActivity, 11).invoke()
                        }
                    },
                    modifier = Modifier
                        .align(Alignment.BottomEnd)
                        .padding(start = 0.dp, top = 0.dp, end = 30.dp, bottom = 50.dp),
                    containerColor = MaterialTheme.colorScheme.primary,
                    contentColor = MaterialTheme.colorScheme.background,
                )
            }
            if (showTipState.value) {
                // Dismissing only clears showTipState; the battery flag itself changes only in
                // onResume.
                BatteryOptimizationDialog { showTipState.value = false }
            }
        }
    }

    /**
     * OK and an outside tap both dismiss; Open settings launches the system battery optimization
     * list and leaves the dialog up, and the flag is re-read in onResume when the user comes back.
     */
    @Composable
    fun BatteryOptimizationDialog(onDismiss: () -> Unit) {
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = {
                TextButton(onClick = onDismiss) { Text("OK") }
            },
            title = { Text("Battery optimization") },
            text = {
                Column {
                    Text("Allow the app to ignore battery optimization so the widget updates on time.")
                    TextButton(onClick = {
                        startActivity(Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS))
                    }) {
                        Text("Open settings")
                    }
                }
            },
        )
    }

    /**
     * Three choices map to the theme codes used by setContent; a tap updates darkModeState,
     * recoloring the app at once, and writes the preference asynchronously with apply.
     */
    @Composable
    fun ThemeScreen(navController: NavHostController) {
        Scaffold(
            modifier = Modifier.fillMaxSize().padding(horizontal = 5.dp, vertical = 10.dp),
            topBar = {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                    }
                    Text(text = "Theme")
                }
            },
        ) { padding ->
            Column(
                modifier = Modifier.padding(padding).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // Codes must match the when in setContent: -1 system, 1 light, 2 dark.
                listOf(-1 to "System default", 1 to "Light", 2 to "Dark").forEach { (mode, title) ->
                    SelectableOption(
                        title = title,
                        selected = darkModeState.value == mode,
                        onClick = {
                            darkModeState.value = mode
                            preferencesHelper.preferences.edit().putInt("dark_mode_theme", mode).apply()
                        },
                        highlighted = false,
                    )
                }
            }
        }
    }

    /**
     * The modifier parameter goes to the text inside the card, not to the card, whose own padding
     * is fixed.
     */
    @Composable
    fun InfoCard(modifier: Modifier) {
        Card(
            modifier = Modifier.padding(start = 10.dp, top = 5.dp, end = 10.dp, bottom = 10.dp),
            shape = RoundedCornerShape(10.dp),
            elevation = CardDefaults.cardElevation(defaultElevation = 5.dp),
        ) {
            Text(
                text = "Allow the app to ignore battery optimization so the widget updates on time.",
                modifier = modifier.padding(12.dp),
            )
        }
    }

    /**
     * Standalone rating dialog with styling parameters; unlike RatingPrompt it stores nothing and
     * opens nothing itself, leaving both buttons to the caller's callbacks.
     */
    @Composable
    fun RatingDialog(
        cornerRadius: Dp = 12.dp,
        accentColor: Color = Color(0xFFFF0000),
        secondaryColor: Color = Color(0xFF35898F),
        titleStyle: TextStyle = TextStyle(color = Color.Black.copy(alpha = 0.87f), fontSize = 20.sp),
        messageStyle: TextStyle = TextStyle(
            color = Color.Black.copy(alpha = 0.95f),
            fontSize = 16.sp,
            lineHeight = 22.sp,
        ),
        buttonStyle: TextStyle = TextStyle(fontSize = 16.sp),
        onDismiss: () -> Unit,
        onRate: () -> Unit,
    ) {
        val spacing = 6.dp
        // Tapping outside calls onDismiss, the same as the Later button.
        Dialog(onDismissRequest = { onDismiss() }) {
            Card(shape = RoundedCornerShape(cornerRadius)) {
                Column(modifier = Modifier.padding(16.dp)) {
                    Text(text = "Enjoying the app?", style = titleStyle)
                    Spacer(modifier = Modifier.height(spacing))
                    Text(text = "Please take a moment to rate it.", style = messageStyle)
                    Spacer(modifier = Modifier.height(spacing))
                    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                        TextButton(onClick = onDismiss) {
                            Text(text = "Later", style = buttonStyle, color = secondaryColor)
                        }
                        TextButton(onClick = onRate) {
                            Text(text = "Rate", style = buttonStyle, color = accentColor)
                        }
                    }
                }
            }
        }
    }

    // Plays an animated image resource, using the platform decoder where available
    @Composable
    fun GifImage(resId: Int, modifier: Modifier) {
        val context = LocalContext.current
        // A new loader is built on each recomposition with one decoder: the platform
        // ImageDecoder-based one from API 28, the GIF decoder below that.
        val imageLoader = ImageLoader.Builder(context)
            .components {
                if (Build.VERSION.SDK_INT >= 28) {
                    add(ImageDecoderDecoder.Factory())
                } else {
                    add(GifDecoder.Factory())
                }
            }
            .build()
        // Size.ORIGINAL decodes at the resource's own pixel size rather than the composable's
        // measured size, and the image is stretched to full width by the modifier.
        Image(
            painter = rememberAsyncImagePainter(
                ImageRequest.Builder(context).data(resId).size(Size.ORIGINAL).build(),
                imageLoader,
            ),
            contentDescription = null,
            modifier = modifier.fillMaxWidth(),
        )
    }

    /**
     * Declares the five routes, each setting whether the shared top bar shows, and mirrors the
     * current route into currentRoute for onStart.
     */
    @Composable
    fun AppNavHost(navController: NavHostController, showTopBar: MutableState<Boolean>, padding: PaddingValues) {
        // Composed outside the NavHost, so the rating dialog can appear over whichever route is
        // showing.
        RatingPrompt()
        NavHost(navController = navController, startDestination = "config") {
            composable("config") {
                // Written during composition on each entry to a route, so the Scaffold shows the
                // shared top bar only on config.
                showTopBar.value = true
                ConfigurationContent(navController, padding)
            }
            composable("apps") {
                showTopBar.value = false
                AppPickerScreen(navController, this@ConfigurationActivity)
            }
            composable("theme") {
                showTopBar.value = false
                ThemeScreen(navController)
            }
            composable("widgets") {
                showTopBar.value = false
                WidgetSelectionScreen(navController)
            }
            composable("reorder") {
                showTopBar.value = false
                // The reorder screen edits a copy; this lambda replaces the contents of
                // homeViewModel.images with the new order each time a drag ends.
                ReorderImages(homeViewModel.images.toList()) { reordered ->
                    homeViewModel.images.clear()
                    homeViewModel.images.addAll(reordered)
                }
            }
        }
        LaunchedEffect(Unit) {
            // A destination without a route name is treated as config.
            navController.currentBackStackEntryFlow.collect { entry ->
                currentRoute = entry.destination.route ?: "config"
            }
        }
    }

    /**
     * Summary row plus a bottom sheet for choosing the widget's tap action. The sheet edits drafts
     * and only Apply commits them to onClickActionState, siteUrlState and phoneNumberState, so
     * dismissing it discards any unapplied site or phone edits.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun OnClickActionSelector(isPremium: Boolean, onPremiumRequired: () -> Unit) {
        val context = LocalContext.current
        val packageManager = context.packageManager
        var showSheet by remember { mutableStateOf(false) }
        val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
        val scope = rememberCoroutineScope()
        // Actions that need premium; the sheet's lock below tests the same three.
        val premiumActions = remember {
            setOf(OnClickAction.ChangeWidgetShape, OnClickAction.DoNothing, OnClickAction.ChangeImage)
        }
        val isActionLocked = remember {
            derivedStateOf { !isPremium && onClickActionState.value in premiumActions }
        }
        // The empty check means the launcher app query runs at most once per activity instance; it
        // runs on IO and sorts by lowercase name, so capitalization does not split the order.
        LaunchedEffect(Unit) {
            if (installedApps.isEmpty()) {
                val apps = withContext(Dispatchers.IO) {
                    val launcherIntent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    // A MAIN intent with the LAUNCHER category matches only activities that appear
                    // in the launcher, so each listed app has a launchable entry.
                    packageManager.queryIntentActivities(launcherIntent, 0).map {
                        AppPackageItem(
                            appName = it.loadLabel(packageManager).toString(),
                            appInfo = it.activityInfo.applicationInfo,
                        )
                    }.sortedBy { it.appName.lowercase() }
                }
                installedApps.addAll(apps)
            }
        }
        Row(
            modifier = Modifier
                .clickable { showSheet = true }
                .padding(vertical = 8.dp)
                .fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(painter = painterResource(R.drawable.ic_touch), contentDescription = "On widget click")
            Spacer(modifier = Modifier.width(20.dp))
            Column(modifier = Modifier.wrapContentWidth()) {
                Text(text = "On click action", fontSize = 16.sp, fontWeight = FontWeight.Medium)
                Text(
                    text = getActionLabel(onClickActionState.value),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    fontSize = 12.sp,
                )
            }
            Spacer(modifier = Modifier.weight(1f))
            // The trailing icon follows the committed action: the chosen app's icon for OpenApp,
            // nothing if no icon was stored, a link icon for OpenSite, a phone icon for
            // CallPerson, and nothing for the rest.
            when (onClickActionState.value) {
                OnClickAction.OpenApp -> {
                    val drawable = selectedAppState.value?.second
                    if (drawable != null) {
                        Image(
                            painter = rememberDrawablePainter(drawable),
                            contentDescription = "App Icon",
                            modifier = Modifier.size(28.dp).clip(CircleShape),
                        )
                    }
                }
                OnClickAction.OpenSite -> {
                    Icon(painter = painterResource(R.drawable.outline_link_24), contentDescription = null)
                }
                OnClickAction.CallPerson -> {
                    Icon(imageVector = Icons.Filled.Call, contentDescription = null)
                }
                else -> {}
            }
        }
        // Drafts are created inside this branch, so they are dropped when the sheet closes and
        // seeded again from the committed values on the next open.
        if (showSheet) {
            val actions = OnClickAction.values().toList()
            // rememberSaveable keeps the drafts across configuration changes while the sheet stays
            // open.
            val selectedAction = rememberSaveable { mutableStateOf(onClickActionState.value) }
            val siteUrl = rememberSaveable { mutableStateOf(siteUrlState.value ?: "") }
            val phoneNumber = rememberSaveable { mutableStateOf(phoneNumberState.value) }
            val pendingApp = remember { mutableStateOf(selectedAppState.value) }
            val appQuery = rememberSaveable { mutableStateOf("") }
            // Locked when the user is not premium and the draft is one of the three premium
            // actions; Apply then only calls onPremiumRequired and commits nothing.
            val isSelectionLocked = remember {
                derivedStateOf {
                    !isPremium && selectedAction.value in listOf(
                        OnClickAction.ChangeWidgetShape,
                        OnClickAction.DoNothing,
                        OnClickAction.ChangeImage,
                    )
                }
            }
            ModalBottomSheet(
                onDismissRequest = { showSheet = false },
                sheetState = sheetState,
                containerColor = MaterialTheme.colorScheme.background,
            ) {
                Column(modifier = Modifier.fillMaxWidth().padding(bottom = 24.dp)) {
                    Text(
                        text = "On click action",
                        style = MaterialTheme.typography.titleMedium,
                        modifier = Modifier.padding(16.dp),
                    )
                    actions.forEach { action ->
                        Box(modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp)) {
                            SelectableOption(
                                title = getActionLabel(action),
                                selected = selectedAction.value == action,
                                onClick = { selectedAction.value = action },
                                highlighted = false,
                            )
                        }
                    }
                    when (selectedAction.value) {
                        // Choosing an app writes selectedAppState at once rather than into a
                        // draft, so the choice stays even if the sheet is dismissed without Apply.
                        OnClickAction.OpenApp -> AppSelectionList { app ->
                            runCatching { packageManager.getApplicationIcon(app.packageName) }
                                .getOrNull()
                                ?.let { selectedAppState.value = app.packageName to it }
                        }
                        OnClickAction.OpenSite -> SiteInput(siteUrl.value) { siteUrl.value = it }
                        OnClickAction.CallPerson -> PhoneNumberInput(phoneNumber.value) { phoneNumber.value = it }
                        else -> {}
                    }
                    Button(
                        onClick = {
                            if (isSelectionLocked.value) {
                                onPremiumRequired()
                            } else {
                                // Commits all three drafts together, including site and phone
                                // drafts that the chosen action may not use.
                                onClickActionState.value = selectedAction.value
                                siteUrlState.value = siteUrl.value
                                phoneNumberState.value = phoneNumber.value
                                // The sheet runs its hide animation first and showSheet turns
                                // false only once hide completes, so the sheet is not removed
                                // mid-animation.
                                scope.launch { sheetState.hide() }.invokeOnCompletion { showSheet = false }
                            }
                        },
                        modifier = Modifier.fillMaxWidth().padding(16.dp),
                    ) {
                        Text("Apply")
                    }
                }
            }
        }
    }

    /**
     * Later and an outside tap hide the dialog for this run only; Rate also stores review as true,
     * so the check in onCreate never raises it again, and then opens the store page.
     */
    @Composable
    fun RatingPrompt() {
        if (showRatingState.value) {
            Dialog(onDismissRequest = { showRatingState.value = false }) {
                Card(shape = RoundedCornerShape(12.dp)) {
                    Column(modifier = Modifier.padding(16.dp)) {
                        Text(text = "Enjoying the app?", fontSize = 20.sp)
                        Spacer(modifier = Modifier.height(6.dp))
                        Text(text = "Please take a moment to rate it.")
                        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                            TextButton(onClick = { showRatingState.value = false }) { Text("Later") }
                            TextButton(onClick = {
                                showRatingState.value = false
                                getSharedPreferences("default", MODE_PRIVATE).edit()
                                    .putBoolean("review", true).apply()
                                runCatching {
                                    // runCatching swallows the failure when no installed app
                                    // handles market links, so the tap then just closes the
                                    // dialog.
                                    startActivity(
                                        Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName"))
                                    )
                                }
                            }) { Text("Rate") }
                        }
                    }
                }
            }
        }
    }

    /**
     * Drag-to-reorder grid over a local copy of initialUris; the copy is seeded only once, and
     * onSave receives the full new order at the end of every drag.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun ReorderImages(initialUris: List<Uri>, onSave: (List<Uri>) -> Unit) {
        val images = remember { mutableStateListOf<Uri>().apply { addAll(initialUris) } }
        // Moves one element by removing at from and inserting at to. Example: [A, B, C] with from
        // 0 and to 2 removes A to give [B, C], then inserts at index 2, giving [B, C, A].
        val onMove: (ItemPosition, ItemPosition) -> Unit = remember(images) {
            { from, to -> images.add(to.index, images.removeAt(from.index)) }
        }
        // Commits only when a drag ends, not on each intermediate move, so the shared list changes
        // once per drag.
        val onDragEnd: (Int, Int) -> Unit = remember(onSave, images) {
            { _, _ -> onSave(images.toList()) }
        }
        val state = rememberReorderableLazyGridState(onMove = onMove, onDragEnd = onDragEnd)
        Scaffold(
            modifier = Modifier.fillMaxSize(),
            topBar = {
                TopAppBar(
                    title = { Text("Reorder images") },
                    navigationIcon = {
                        IconButton(onClick = { navController.popBackStack() }) {
                            // Back pops through the activity's navController field rather than a
                            // parameter.
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                        }
                    },
                )
            },
        ) { padding ->
            LazyVerticalGrid(
                columns = GridCells.Fixed(3),
                state = state.gridState,
                modifier = Modifier
                    .padding(padding)
                    .reorderable(state)
                    .detectReorderAfterLongPress(state),
            ) {
                // Items are keyed by their URI string, so the grid keeps track of each image while
                // it moves.
                items(images, key = { it.toString() }) { uri ->
                    ReorderableItem(state, key = uri.toString()) { _ ->
                        AsyncImage(
                            model = uri,
                            contentDescription = null,
                            modifier = Modifier
                                .aspectRatio(1f)
                                .padding(4.dp)
                                .clip(RoundedCornerShape(8.dp)),
                            contentScale = ContentScale.Crop,
                        )
                    }
                }
            }
        }
    }

    // Members that other lambdas of this activity use (their cases are unreached from this
    // screen); each hands on to the member with the same job here.
    val useBlackStar = mutableStateOf(false)

    /**
     * Returns the activity's view model for callers that only hold the activity.
     */
    fun configurationState(): HomeViewModel = homeViewModel

    fun ConfigurationScreen(state: Any?, sheet: Any?, padding: PaddingValues, composer: androidx.compose.runtime.Composer, changed: Int) =
        w0.composeWith(composer) { ConfigurationContent(navController, padding) }

    fun ResourceImage(resId: Int, changed: Int, modifier: Modifier, composer: androidx.compose.runtime.Composer) =
        w0.composeWith(composer) { GifImage(resId, modifier) }

    /**
     * Forwards unchanged to ResourceImage.
     */
    fun LoadImage(resId: Int, changed: Int, modifier: Modifier, composer: androidx.compose.runtime.Composer) =
        ResourceImage(resId, changed, modifier, composer)

    /**
     * Static entry points for callers that hold only the activity; the first two reach the private
     * picker methods.
     */
    companion object {
        @JvmStatic fun openFolderPicker(activity: ConfigurationActivity) = activity.openFolderPicker()
        @JvmStatic fun pickImages(activity: ConfigurationActivity) = activity.pickImages()

        @JvmField var INITIAL_INDEX = 0
        @JvmField var configState = 0

        // Same app list as the sheet; a tap records the app and its icon but neither sets OpenApp
        // nor navigates.
        @JvmStatic fun AppSearchList(activity: ConfigurationActivity, state: Any?, composer: androidx.compose.runtime.Composer, changed: Int) =
            w0.composeWith(composer) {
                val packageManager = activity.packageManager
                activity.AppSelectionList { app ->
                    runCatching { packageManager.getApplicationIcon(app.packageName) }
                        .getOrNull()
                        ?.let { activity.selectedAppState.value = app.packageName to it }
                }
            }
    }
}

// Draws a dashed rounded outline behind the content
private fun Modifier.dashedBorder(color: Color, strokeWidth: Dp = 1.dp, cornerRadius: Dp = 12.dp): Modifier =
    drawBehind {
        // Dash intervals are in pixels, 10 drawn then 10 skipped, so dash length does not scale
        // with density, while the stroke width and corner radius are converted from dp.
        drawRoundRect(
            color = color,
            style = Stroke(
                width = strokeWidth.toPx(),
                pathEffect = PathEffect.dashPathEffect(floatArrayOf(10f, 10f)),
            ),
            cornerRadius = CornerRadius(cornerRadius.toPx()),
        )
    }
