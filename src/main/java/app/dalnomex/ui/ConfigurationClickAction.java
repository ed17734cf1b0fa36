/*
 * Dispatches one of thirty UI actions for the widget configuration screen, chosen by the id given
 * at construction; invoke() runs the branch for that id. Most branches flip the activity's
 * observable state flags, open a picker, or navigate to a route. Others build and show a
 * color-picker dialog, save the whole configuration and close with a result, launch rating, share
 * and feedback intents, or save, count and delete the selected backup images. Every branch works
 * through the same activity: its state holders, navigation controller and home view model. Ids 15
 * to 18 return a new state holder instead of Unit.
 */
package app.dalnomex.ui;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.net.Uri;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.gms.internal.ads.ot;
import com.welterex.dalnomex.ConfigurationActivity;
import com.welterex.dalnomex.CurrentStateNew;
import com.welterex.dalnomex.R;
import com.welterex.dalnomex.utils.CroppingMethodEnum;
import com.welterex.dalnomex.utils.Interval;
import com.welterex.dalnomex.utils.WidgetLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

import alert.DialogParams;
import anim.AnimationPair;
import callbacks.ActivityCallback;
import collections.CollectionUtils;
import collections.ListUtils;
import colorwheel.ColorWheelView;
import colorwheel.WheelStyleable;
import colorwheel.WheelUpdateListener;
import kotlin.Unit;
import coroutines.DispatcherSet;
import coroutines.Launcher;
import dialogs.DialogBuilder;
import drawing.PaintFactory;
import functions.Invokable;
import graphics.ColorValue;
import images.ImageItem;
import internals.LambdaBase;
import internals.NullChecks;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableIterable;
import kotlinx.coroutines.Dispatchers;
import navigation.RouteNavigator;
import navigation.RouteOptions;
import navigation.RouteOptionsBuilder;
import pickerclick.PickerClickListener;
import pickerdialog.ColorPickerParts;
import renderers.RendererFactory;
import saving.SaveImagesTask;
import scheduling.SchedulerDispatcher;
import sliders.AlphaBar;
import sliders.LightnessBar;
import snapshots.ItemStore;
import state.EqualityPolicies;
import state.StateFactory;

// Click and state callbacks used by ConfigurationActivity, selected by id.
public final class ConfigurationClickAction extends LambdaBase implements Invokable {

    /**
     * Chooses the branch of invoke(); it is fixed at construction, so each instance always
     * performs the same action.
     */
    public final int id;
    /**
     * Activity whose state holders, view model, navigation controller and context every branch
     * reads or changes.
     */
    public final ConfigurationActivity activity;

    public ConfigurationClickAction(ConfigurationActivity outer, int id) {
        super(0);
        this.id = id;
        this.activity = outer;
    }

    /**
     * Runs the action for id and returns Unit, except ids 15 to 18, which return a new mutable
     * state seeded from the activity's current values.
     */
    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                {
                    // Ids 0 and 1 switch folder mode off and on. Ids 2 and 3 both open the folder
                    // picker, 5 and 6 both open the image picker, and 4 and 7 both go to the
                    // rearrange route.
                    activity.folderModeState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    activity.folderModeState.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ConfigurationActivity.openFolderPicker(activity);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ConfigurationActivity.openFolderPicker(activity);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    RouteNavigator.navigateTo(activity.getNavController(), "rearrange", null, 6);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ConfigurationActivity.pickImages(activity);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ConfigurationActivity.pickImages(activity);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    RouteNavigator.navigateTo(activity.getNavController(), "rearrange", null, 6);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Id 8 builds a color chooser dialog by hand: a vertical layout with a color
                    // wheel and a lightness bar, seeded from the current border color. Its OK
                    // button passes the picked color on through an ActivityCallback with id 13.
                    final ColorPickerParts parts = new ColorPickerParts('\0', 8);
                    parts.alphaEnabled = true;
                    // Holds up to five seed colors. Only slot 0 is filled below, and the rest stay
                    // null, which ends the slot-counting loops early.
                    final Integer[] thisColors = {null, null, null, null, null};
                    // Dimensions come back as float pixels, so adding 0.5 before the int cast
                    // rounds to the nearest pixel; for example, 15.6 becomes 16 rather than 15.
                    int sliderMargin = (int) (activity.getResources().getDimension(R.dimen.default_slider_margin) + 0.5f);
                    int marginTop = (int) (activity.getResources().getDimension(R.dimen.default_margin_top) + 0.5f);
                    DialogBuilder dialogBuilder = new DialogBuilder(activity, 0);
                    dialogBuilder.params.title = "Choose color";
                    LinearLayout linearLayout = new LinearLayout(activity);
                    // Orientation 1 is vertical and gravity 1 centers children horizontally, so
                    // the wheel and the sliders stack under each other.
                    linearLayout.setOrientation(1);
                    linearLayout.setGravity(1);
                    linearLayout.setPadding(sliderMargin, marginTop, sliderMargin, 0);
                    // Width -1 fills the parent. Height 0 with weight 1 lets the wheel take
                    // whatever height the fixed-height sliders leave.
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, 0);
                    layoutParams.weight = 1.0f;
                    ColorWheelView wheelView = new ColorWheelView(activity);
                    // These defaults are provisional: the styled attributes and the later
                    // setRenderer, setDensity and setColor calls replace them.
                    wheelView.density = 8;
                    wheelView.lightnessValue = 1.0f;
                    wheelView.alphaValue = 1.0f;
                    wheelView.initialColors = new Integer[]{null, null, null, null, null};
                    wheelView.colorSelection = 0;
                    Paint fillPaint = (Paint) PaintFactory.newPaint().paint;
                    fillPaint.setColor(0);
                    wheelView.wheelFillPaint = fillPaint;
                    Paint strokePaint = (Paint) PaintFactory.newPaint().paint;
                    strokePaint.setColor(0);
                    wheelView.selectorPaint = strokePaint;
                    wheelView.patternPaint = (Paint) PaintFactory.newPaint().paint;
                    wheelView.colorChangedListeners = new ArrayList();
                    final ArrayList selectedListeners = wheelView.selectedListeners = new ArrayList();
                    wheelView.updateListener = new WheelUpdateListener(wheelView, 0);
                    // With a null attribute set, only theme values for WheelStyleable.attrs are
                    // read. Each getter falls back to its second argument, so density is 10 and
                    // initialColor is -1 unless the theme supplies other values.
                    TypedArray obtainStyledAttributes = activity.obtainStyledAttributes(null, WheelStyleable.attrs);
                    wheelView.density = obtainStyledAttributes.getInt(3, 10);
                    wheelView.initialColor = obtainStyledAttributes.getInt(4, -1);
                    wheelView.textColor = obtainStyledAttributes.getInt(10, -1);
                    int wheelType = obtainStyledAttributes.getInt(12, 0);
                    // A wheelType of 1 picks renderer type 2; any other value picks type 1.
                    int rendererType = (wheelType != 0 && wheelType == 1) ? 2 : 1;
                    ot renderer = RendererFactory.create(rendererType);
                    wheelView.alphaSliderId = obtainStyledAttributes.getResourceId(1, 0);
                    wheelView.lightnessSliderId = obtainStyledAttributes.getResourceId(6, 0);
                    wheelView.setRenderer(renderer);
                    wheelView.setDensity(wheelView.density);
                    wheelView.setColor(wheelView.initialColor, true);
                    // The TypedArray goes back to the system here and must not be read afterwards,
                    // so every attribute is read above this line.
                    obtainStyledAttributes.recycle();
                    parts.pickerView = wheelView;
                    linearLayout.addView(wheelView, layoutParams);
                    dialogBuilder.params.view = linearLayout;
                    // Long.hashCode XORs the high and low 32 bits of the packed border color to
                    // fold it into an int, and that int becomes seed slot 0.
                    thisColors[0] = Integer.valueOf(Long.hashCode(ColorValue.of(activity.borderColorState.getValue()).packed));
                    // Replaces the styled renderer and density with renderer type 1 and density
                    // 12, and clears alphaEnabled, so the alpha-slider block further down depends
                    // on that flag as set here.
                    wheelView.setRenderer(RendererFactory.create(1));
                    wheelView.setDensity(12);
                    parts.alphaEnabled = false;
                    selectedListeners.add(new ColorListener());
                    DialogParams dialogParams = dialogBuilder.params;
                    dialogParams.positiveText = "OK";
                    // OK hands the picker parts to PickerClickListener together with an activity
                    // callback of id 13. Cancel gets a label but no listener here.
                    dialogParams.positiveListener = new PickerClickListener(parts, new ActivityCallback(activity, 13));
                    dialogParams.negativeText = "Cancel";
                    // Counts the leading non-null seed colors and takes half that count as the
                    // selected slot. With only slot 0 filled, the count is 1 and the slot is 1/2 =
                    // 0; with all five filled, it would be 5/2 = 2.
                    int wheelCount = 0;
                    Integer wheelSlot = 0;
                    while (wheelCount < 5) {
                        if (thisColors[wheelCount] == null) {
                            break;
                        }
                        wheelCount++;
                        wheelSlot = Integer.valueOf(wheelCount / 2);
                    }
                    wheelView.initialColors = thisColors;
                    wheelView.colorSelection = wheelSlot;
                    // A null seed in the chosen slot gives -1 as the wheel color.
                    wheelView.setColor(thisColors[wheelSlot] == null ? -1 : thisColors[wheelSlot].intValue(), true);
                    wheelView.setShowBorder(true);
                    LinearLayout.LayoutParams lightnessParams = new LinearLayout.LayoutParams(-1, (int) (dialogParams.context.getResources().getDimension(R.dimen.default_slider_height) + 0.5f));
                    LightnessBar lightnessBar = new LightnessBar(dialogParams.context);
                    lightnessBar.barPaint = (Paint) PaintFactory.newPaint().paint;
                    lightnessBar.handlePaint = (Paint) PaintFactory.newPaint().paint;
                    // The CLEAR transfer mode erases the pixels it draws over, so this paint's
                    // color has no effect on the result.
                    Paint clearPaint = (Paint) PaintFactory.newPaint().paint;
                    clearPaint.setColor(-1);
                    clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
                    lightnessBar.clearPaint = clearPaint;
                    parts.lightnessBar = lightnessBar;
                    lightnessBar.setLayoutParams(lightnessParams);
                    linearLayout.addView((LightnessBar) parts.lightnessBar);
                    // Attaches the lightness bar to the wheel, then seeds it with the slot color
                    // found by repeating the same counting rule.
                    wheelView.setLightnessSlider((LightnessBar) parts.lightnessBar);
                    LightnessBar lightnessSlider = (LightnessBar) parts.lightnessBar;
                    int lightnessCount = 0;
                    Integer lightnessSlot = 0;
                    while (lightnessCount < 5) {
                        if (thisColors[lightnessCount] == null) {
                            break;
                        }
                        lightnessCount++;
                        lightnessSlot = Integer.valueOf(lightnessCount / 2);
                    }
                    lightnessSlider.setColor(thisColors[lightnessSlot.intValue()]);
                    ((LightnessBar) parts.lightnessBar).setShowBorder(true);
                    // The alpha slider is built, attached and seeded the same way as the lightness
                    // bar, but only when parts.alphaEnabled holds at this point.
                    if (parts.alphaEnabled) {
                        LinearLayout.LayoutParams alphaParams = new LinearLayout.LayoutParams(-1, (int) (dialogParams.context.getResources().getDimension(R.dimen.default_slider_height) + 0.5f));
                        AlphaBar alphaBar = new AlphaBar(dialogParams.context);
                        alphaBar.barPaint = (Paint) PaintFactory.newPaint().paint;
                        alphaBar.handlePaint = (Paint) PaintFactory.newPaint().paint;
                        alphaBar.patternPaint = (Paint) PaintFactory.newPaint().paint;
                        Paint alphaClearPaint = (Paint) PaintFactory.newPaint().paint;
                        alphaClearPaint.setColor(-1);
                        alphaClearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
                        alphaBar.clearPaint = alphaClearPaint;
                        alphaBar.outlinePaint = (Paint) PaintFactory.newPaint().paint;
                        parts.alphaBar = alphaBar;
                        alphaBar.setLayoutParams(alphaParams);
                        linearLayout.addView((AlphaBar) parts.alphaBar);
                        wheelView.setAlphaSlider((AlphaBar) parts.alphaBar);
                        AlphaBar alphaSlider = (AlphaBar) parts.alphaBar;
                        int alphaCount = 0;
                        Integer alphaSlot = 0;
                        while (alphaCount < 5) {
                            if (thisColors[alphaCount] == null) {
                                break;
                            }
                            alphaCount++;
                            alphaSlot = Integer.valueOf(alphaCount / 2);
                        }
                        alphaSlider.setColor(thisColors[alphaSlot.intValue()]);
                        ((AlphaBar) parts.alphaBar).setShowBorder(true);
                    }
                    // Shows the dialog and returns at once; the chosen color arrives later through
                    // the OK listener.
                    dialogBuilder.create().show();
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Id 9 opens the paywall route without options or a premium check, unlike the
                    // default branch.
                    RouteNavigator.navigateTo(activity.getNavController(), "paywall", null, 6);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // Ids 10 and 12 show and hide the tip.
                    activity.showTipState.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // Id 11 saves the configuration. It starts ConfigStateLoader, builds a
                    // CurrentStateNew snapshot from every setting, stores it, refreshes the
                    // widget, schedules updates, and closes with a result.
                    androidx.lifecycle.q_2 lifecycleScope = androidx.lifecycle.q0.h(activity);
                    SchedulerDispatcher defaultDispatcher = DispatcherSet.defaultDispatcher;
                    // The loader runs in the activity's lifecycle scope on the main dispatcher;
                    // the steps below run without waiting for it.
                    Launcher.launch(lifecycleScope, Dispatchers.getMain(), null, new ConfigStateLoader(activity, null, 0), 2);
                    // The picked image URIs are stored as strings in a new mutable list.
                    final ArrayList arrayList = CollectionUtils.toMutableList(kotlin.collections.CollectionsKt.map(activity.getHomeViewModel().images, Uri::toString));
                    // Corner radius and opacity become ints by truncation: a radius of 0.25 gives
                    // 25, and an opacity of 0.5 gives 127, from 127.5. The tap target is the site
                    // URL when the action is OpenSite, otherwise the phone number. The selected
                    // app contributes only its first component, or null.
                    final CurrentStateNew currentStateNew = new CurrentStateNew(arrayList, (WidgetLayout) activity.layoutState.getValue(), (CroppingMethodEnum) activity.croppingMethodState.getValue(), (Interval) activity.intervalState.getValue(), (int) (activity.cornerRadiusState.getFloatValue() * 100.0f), (int) (activity.opacityState.getFloatValue() * 255.0f), null, 0, (boolean) ((Boolean) activity.shuffleState.getValue()), (boolean) ((Boolean) activity.borderEnabledState.getValue()), (boolean) ((Boolean) activity.enabledState.getValue()), ((Number) activity.borderSizeState.getValue()).intValue(), ColorValue.of(activity.borderColorState.getValue()).packed, activity.selectedAppState.getValue() != null ? activity.selectedAppState.getValue().getFirst() : null, null, null, null, null, (Boolean) activity.folderModeState.getValue(), java.util.Objects.toString(activity.folderNameState.getValue(), null), activity.childrenTree, (TapAction) activity.onClickActionState.getValue(), activity.onClickActionState.getValue() == TapAction.OpenSite ? activity.siteUrlState.getValue() : activity.phoneNumberState.getValue());
                    Context applicationContext = activity.getApplicationContext();
                    NullChecks.checkExpressionNotNull(applicationContext, "applicationContext");
                    // The state is stored under widgetId before updateWidget is called for that
                    // same widget.
                    DalnoMexHelper.saveWidgetState(applicationContext, activity.widgetId, currentStateNew);
                    AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(activity.getApplicationContext());
                    Context applicationContext2 = activity.getApplicationContext();
                    NullChecks.checkExpressionNotNull(applicationContext2, "applicationContext");
                    NullChecks.checkExpressionNotNull(appWidgetManager, "manager");
                    DalnoMexHelper.updateWidget(applicationContext2, appWidgetManager, activity.widgetId);
                    // Periodic image updates are scheduled only when there is more than one image,
                    // counted either from the picked images or from imageCountState.
                    if (activity.getHomeViewModel().images.size() > 1 || ((Number) activity.imageCountState.getValue()).intValue() > 1) {
                        // A null billingHelper ends this branch with an exception after the state
                        // is saved and the widget updated, but before the result is set.
                        ConsentBillingHelper broadCastManager = activity.billingHelper;
                        if (broadCastManager == null) {
                            NullChecks.throwUninitialized("broadCastManager");
                            throw null;
                        }
                        broadCastManager.scheduleImageUpdate((Interval) activity.intervalState.getValue(), activity.widgetId);
                    }
                    // A result of -1, which is RESULT_OK, together with the appWidgetId extra
                    // tells the widget host that configuration succeeded; finish then closes the
                    // screen.
                    Intent intent = new Intent();
                    intent.putExtra("appWidgetId", activity.widgetId);
                    activity.setResult(-1, intent);
                    activity.finish();
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    activity.showTipState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    // Id 13 records in the private "default" preferences that a review was
                    // offered. apply() writes in the background, so the store launch does not wait
                    // for it.
                    SharedPreferences sharedPreferences = activity.getApplicationContext().getSharedPreferences("default", 0);
                    NullChecks.checkExpressionNotNull(sharedPreferences, "applicationContext.getSh\u2026Preferences(\"default\", 0)");
                    SharedPreferences.Editor edit = sharedPreferences.edit();
                    edit.putBoolean("review", true);
                    edit.apply();
                    // Tries the store app first. If starting it throws, for example when no app
                    // handles that scheme, the store web page opens instead. An exception from the
                    // fallback is not caught.
                    try {
                        activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.example.dalnomex")));
                    } catch (Exception marketMissing) {
                        activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.dalnomex")));
                    }
                    // The rating prompt is hidden only after one of the two launches succeeds.
                    activity.showRatingState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    // Ids 14 and 19 only hide the rating prompt, and id 27 shows it.
                    activity.showRatingState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    // Ids 15 to 18 return states with structural equality, seeded from current
                    // values. Id 15 holds the phone number when the tap action is CallPerson and
                    // an empty string otherwise; id 16 holds the tap action itself.
                    return StateFactory.mutableState(activity.onClickActionState.getValue() == TapAction.CallPerson ? (String) activity.phoneNumberState.getValue() : "", EqualityPolicies.STRUCTURAL);
                }
            case 16:
                {
                    return StateFactory.mutableState(activity.onClickActionState.getValue(), EqualityPolicies.STRUCTURAL);
                }
            case 17:
                {
                    // Id 17 falls back to an empty string when no app is selected, so the state
                    // never holds null.
                    String packageName = activity.selectedAppState.getValue() != null ? activity.selectedAppState.getValue().getFirst() : null;
                    if (packageName == null) {
                        packageName = "";
                    }
                    return StateFactory.mutableState(packageName, EqualityPolicies.STRUCTURAL);
                }
            case 18:
                {
                    return StateFactory.mutableState(activity.onClickActionState.getValue() == TapAction.OpenSite ? (String) activity.phoneNumberState.getValue() : "", EqualityPolicies.STRUCTURAL);
                }
            case 19:
                {
                    activity.showRatingState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    // Id 20 leaves the current route by popping the navigation back stack.
                    activity.getNavController().popBackStack();
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    // Id 21 counts the selected backup images and opens the purchase flow only if
                    // at least one is selected.
                    ItemStore backupImages = activity.getHomeViewModel().backupImages;
                    int selectedCount = 0;
                    // An empty store skips counting and leaves the count at zero, which leads to
                    // the toast.
                    if (backupImages == null || !backupImages.isEmpty()) {
                        ListIterator it = backupImages.listIterator();
                        selectedCount = 0;
                        while (true) {
                            ListIterator iterator = (ListIterator) it;
                            if (!iterator.hasNext()) {
                                break;
                            } else if (((Boolean) ((ImageItem) iterator.next()).selected.getValue()).booleanValue()) {
                                int nextCount = selectedCount + 1;
                                // Each increment is checked: wrapping past Integer.MAX_VALUE gives
                                // a negative number, and that throws instead of continuing.
                                if (nextCount < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                                selectedCount = nextCount;
                            }
                        }
                    }
                    if (selectedCount > 0) {
                        activity.getHomeViewModel().purchasedFlow.setValue(Boolean.TRUE);
                    } else {
                        // Duration 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(activity.getApplicationContext(), "Please Select Images", 0).show();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    // Id 22 copies the selected backup images into a list and saves them in the
                    // background.
                    final PhotoBillingViewModel homeViewModel = activity.getHomeViewModel();
                    Context applicationContext = activity.getApplicationContext();
                    NullChecks.checkExpressionNotNull(applicationContext, "applicationContext");
                    ArrayList selectedItems = new ArrayList();
                    ListIterator itemIterator = homeViewModel.backupImages.listIterator();
                    while (true) {
                        ListIterator iterator = itemIterator;
                        if (!iterator.hasNext()) {
                            break;
                        }
                        Object element = iterator.next();
                        if (((Boolean) ((ImageItem) element).selected.getValue()).booleanValue()) {
                            selectedItems.add(element);
                        }
                    }
                    if (selectedItems.isEmpty()) {
                        Toast.makeText(applicationContext, "Please select images", Toast.LENGTH_SHORT).show();
                    } else {
                        // SaveImagesTask receives the items, the content resolver, a fixed name
                        // string and the context, and runs on the IO dispatcher in the view
                        // model's scope. This branch returns without waiting for it.
                        Launcher.launch(androidx.lifecycle.q0.j(homeViewModel), DispatcherSet.ioDispatcher, null, new SaveImagesTask(selectedItems, applicationContext.getContentResolver(), "DalnoMex Easy", applicationContext, null, 12), 2);
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    // Id 23 only closes the purchase flow; the selection is left unchanged.
                    activity.getHomeViewModel().purchasedFlow.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    // Id 24 first deletes each selected item's file and drops its URI from the
                    // picked images, then removes the selected items from backupImages and closes
                    // the purchase flow.
                    ListIterator itemIterator = activity.getHomeViewModel().backupImages.listIterator();
                    while (true) {
                        ListIterator iterator = itemIterator;
                        if (!iterator.hasNext()) {
                            break;
                        }
                        ImageItem item = (ImageItem) iterator.next();
                        // A selected item's file is deleted and its uri removed from the picked
                        // images; unselected items stay.
                        Uri uri = item.uri;
                        if (((Boolean) item.selected.getValue()).booleanValue()) {
                            // The boolean from File.delete is ignored, so a file that fails to
                            // delete still has its item removed below.
                            item.file.delete();
                        }
                        if (((Boolean) item.selected.getValue()).booleanValue() && activity.getHomeViewModel().images.contains(uri)) {
                            activity.getHomeViewModel().images.remove(uri);
                        }
                    }
                    List list = activity.getHomeViewModel().backupImages;
                    NullChecks.checkParameterNotNull(list, "<this>");
                    // Lists without fast random access are filtered with iterator removal. A
                    // read-only Kotlin list view is rejected with a ClassCastException before any
                    // item is touched.
                    if (!(list instanceof RandomAccess)) {
                        if ((list instanceof KMappedMarker) && !(list instanceof KMutableIterable)) {
                            TypeIntrinsics.throwCce(list, "kotlin.collections.MutableIterable");
                            throw null;
                        }
                        Iterable iterable;
                        try {
                            iterable = (Iterable) list;
                        } catch (ClassCastException castException) {
                            NullChecks.sanitizeStackTrace(castException, TypeIntrinsics.class.getName());
                            throw castException;
                        }
                        Iterator iterator = iterable.iterator();
                        while (iterator.hasNext()) {
                            // SelectedFlagReader yields the item's selected flag; a true flag
                            // removes that item.
                            if (((Boolean) SelectedFlagReader.INSTANCE.invoke(iterator.next())).booleanValue()) {
                                iterator.remove();
                            }
                        }
                    } else {
                        // Compacts the kept items to the front, then trims the tail.
                        int lastIndex = ListUtils.lastIndex(list);
                        int readIndex = 0;
                        if (lastIndex >= 0) {
                            // Kept items are copied toward the front. For [A selected, B, C
                            // selected, D], B moves to index 0 and D to index 1, leaving
                            // writeIndex at 2.
                            int writeIndex = 0;
                            while (true) {
                                Object item = list.get(readIndex);
                                if (!((Boolean) SelectedFlagReader.INSTANCE.invoke(item)).booleanValue()) {
                                    if (writeIndex != readIndex) {
                                        list.set(writeIndex, item);
                                    }
                                    writeIndex++;
                                }
                                if (readIndex == lastIndex) {
                                    break;
                                }
                                readIndex++;
                            }
                            // readIndex now holds the count of kept items, which is the new list
                            // size.
                            readIndex = writeIndex;
                        }
                        // Removes from the last index down to the new size, so no element is
                        // shifted: for size 4 and new size 2, it removes index 3, then index 2. An
                        // empty list gives lastIndex -1, so both loops are skipped.
                        if (readIndex < list.size()) {
                            int removeIndex = ListUtils.lastIndex(list);
                            if (readIndex <= removeIndex) {
                                while (true) {
                                    list.remove(removeIndex);
                                    if (removeIndex == readIndex) {
                                        break;
                                    }
                                    removeIndex--;
                                }
                            }
                        }
                    }
                    activity.getHomeViewModel().purchasedFlow.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    // Id 25 opens the store page of another app, with the same web fallback as id
                    // 13; a failure of the fallback is not caught.
                    int stableFlags = ConfigurationActivity.$stable;
                    try {
                        activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.example.stickynotewidget")));
                    } catch (Exception marketMissing) {
                        activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.stickynotewidget")));
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    int stableFlags = ConfigurationActivity.$stable;
                    try {
                        // Id 26 shares a text with a store link built from this app's package name
                        // through a chooser. Any exception, including a failure to start the
                        // chooser, is ignored.
                        Intent shareIntent = new Intent("android.intent.action.SEND");
                        shareIntent.setType("text/plain");
                        shareIntent.putExtra("android.intent.extra.SUBJECT", "Photo Widget");
                        shareIntent.putExtra("android.intent.extra.TEXT", "\n Share this app with your friends \n\nhttps://play.google.com/store/apps/details?id=" + activity.getPackageName());
                        activity.startActivity(Intent.createChooser(shareIntent, "choose one"));
                    } catch (Exception ignored) {
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    activity.showRatingState.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    try {
                        // Id 28 sends feedback. The SENDTO selector with a bare mailto: URI limits
                        // the chooser to email apps, while the SEND intent carries the recipient
                        // and subject. Failures are ignored.
                        Intent mailtoSelector = new Intent("android.intent.action.SENDTO");
                        mailtoSelector.setData(Uri.parse("mailto:"));
                        Intent emailIntent = new Intent("android.intent.action.SEND");
                        emailIntent.putExtra("android.intent.extra.EMAIL", new String[]{"developer@dalnomex.example"});
                        emailIntent.putExtra("android.intent.extra.SUBJECT", "Feedback: DalnoMex V12.0");
                        emailIntent.putExtra("android.intent.extra.TEXT", "");
                        emailIntent.setSelector(mailtoSelector);
                        activity.startActivity(Intent.createChooser(emailIntent, "Send email..."));
                    } catch (Exception ignored) {
                    }
                    return Unit.INSTANCE;
                }
// 29
            default:
                {
                    // Id 29, and any id not listed above, shows a toast for premium users and
                    // otherwise opens the paywall.
                    if (activity.getHomeViewModel().getBillingRepository().getIsPremium().getValue().booleanValue()) {
                        Toast.makeText(activity.getApplicationContext(), "You have already purchased premium", 0).show();
                    } else {
                        androidx.navigation.NavController navController = activity.getNavController();
                        // Only singleTop is set, so a paywall already on top is reused; the other
                        // options and the animations come from the builder's defaults.
                        RouteOptionsBuilder optionsBuilder = new RouteOptionsBuilder();
                        optionsBuilder.singleTop = true;
                        AnimationPair animations = optionsBuilder.animations;
                        RouteNavigator.navigateTo(navController, "paywall", new RouteOptions(optionsBuilder.singleTop, optionsBuilder.restoreState, optionsBuilder.popUpToId, false, optionsBuilder.saveState, animations.enter, animations.exit), 4);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
