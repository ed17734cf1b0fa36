/*
 * Runs one of seven coroutine bodies chosen by id, all in suspend-lambda form. create builds a
 * fresh instance bound to the given continuation; for ids 0 and 4 it carries over the stored
 * receiver, and for the rest the object passed to create becomes the receiver, the CoroutineScope.
 * invoke calls create and then invokeSuspend with Unit, and invokeSuspend does the work. The
 * bodies finish dialog transitions, deliver crop and image-load results to a CropImageView, launch
 * two task-processing jobs, load the app label and icon into ConfigurationActivity state, and
 * record uris for saved images in the config view model.
 */
package app.navigation.compose;

import android.content.ClipData;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import app.dispatch2.Dispatcher;

import ae.Function2;
import be.Intrinsics;

import com.canhub.cropper.CropImageActivity;
import com.canhub.cropper.CropImageView;
import com.google.android.gms.internal.play_billing.o1_2;
import com.welterex.dalnomex.ConfigurationActivity;

import e5.NavBackStackEntry;
import e5.NavigatorBase;

import app.ui2.ProcessTask;
import app.ui2.TaskQueue;

import g1.ItemStore;

import h8.CropImageOptions;
import h8.CropImageResult;
import h8.CropImageViewRef;
import h8.CropResult;
import h8.OnCropImageCompleteListener;
import h8.OnSetImageUriCompleteListener;
import h8.ResultViewRef;

import java.io.File;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import w0.MutableState;
import w0.MutableSetState;

import app.dalnomex.ui.ConfigStateLoader;

import le.BuildersKt;
import le.CoroutineStart;
import le.Dispatchers;
import me.MainCoroutineDispatcher;
import od.Pair;
import od.Unit;
import qe.MainDispatcherLoader;
import sd.Continuation;
import le.CoroutineScope;
import se.DefaultScheduler;
import ud.BaseContinuation;

public final class ImageCropCoroutine extends BaseContinuation implements Function2 {
    /**
     * Selects the body: 0 dialog transitions, 1 crop result, 2 image-load result, 3 task jobs, 4
     * app label and icon, 5 clip items, and any other value a single uri.
     */
    public final int id;
    /**
     * Not final because create assigns it after construction for every id except 0 and 4; in those
     * other bodies it is the CoroutineScope, in 0 a MutableSetState and in 4 a
     * ConfigurationActivity.
     */
    public Object receiver;

    /**
     * The types of these two arguments depend on id, as the casts in create and invokeSuspend
     * show.
     */
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Used by create for ids whose receiver is set after construction.
     */
    public ImageCropCoroutine(Object first, Object second, Continuation continuation, int i) {
        super(2, continuation);
        this.id = i;
        this.firstArg = first;
        this.secondArg = second;
    }

    /**
     * Used for ids 0 and 4, whose receiver is fixed when the instance is made.
     */
    public ImageCropCoroutine(Object receiver, Object first, Object second, Continuation continuation, int i) {
        super(2, continuation);
        this.id = i;
        this.receiver = receiver;
        this.firstArg = first;
        this.secondArg = second;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.id) {
            // Ids 0 and 4 keep this instance's receiver, so the first argument of create is not
            // used for them.
            case 0:
                return new ImageCropCoroutine((MutableSetState) this.receiver, (DialogNavigator) this.firstArg, (ItemStore) this.secondArg, continuation, 0);
            case 1:
                ImageCropCoroutine imageCropCoroutine = new ImageCropCoroutine((CropImageViewRef) this.firstArg, (CropImageResult) this.secondArg, continuation, 1);
                imageCropCoroutine.receiver = obj;
                return imageCropCoroutine;
            case 2:
                ImageCropCoroutine imageCropCoroutine2 = new ImageCropCoroutine((ResultViewRef) this.firstArg, (CropResult) this.secondArg, continuation, 2);
                imageCropCoroutine2.receiver = obj;
                return imageCropCoroutine2;
            case 3:
                ImageCropCoroutine imageCropCoroutine3 = new ImageCropCoroutine((Dispatcher) this.firstArg, (TaskQueue) this.secondArg, continuation, 3);
                imageCropCoroutine3.receiver = obj;
                return imageCropCoroutine3;
            case 4:
                return new ImageCropCoroutine((ConfigurationActivity) this.receiver, (Context) this.firstArg, (PackageManager) this.secondArg, continuation, 4);
            case 5:
                ImageCropCoroutine imageCropCoroutine4 = new ImageCropCoroutine((ClipData) this.firstArg, (ConfigurationActivity) this.secondArg, continuation, 5);
                imageCropCoroutine4.receiver = obj;
                return imageCropCoroutine4;
            default:
                ImageCropCoroutine imageCropCoroutine5 = new ImageCropCoroutine((ConfigurationActivity) this.firstArg, (Uri) this.secondArg, continuation, 6);
                imageCropCoroutine5.receiver = obj;
                return imageCropCoroutine5;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch does the same thing: it builds a new instance for the scope and
        // continuation, then runs its body with Unit as the resumed value.
        switch (this.id) {
            case 0:
                return ((ImageCropCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ImageCropCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ImageCropCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((ImageCropCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((ImageCropCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((ImageCropCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ImageCropCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0: {
                com.bumptech.glide.c_2.B(obj);
                // The set is read once at the start, while the back stack list is read again from
                // the navigator state for each entry.
                Iterable iterable = (Iterable) (Set) ((MutableSetState) this.receiver).getValue();
                NavigatorBase navigator = (DialogNavigator) this.firstArg;
                ItemStore itemStore = (ItemStore) this.secondArg;
                // Entries no longer on the back stack and not pending disposal finish their transition.
                for (NavBackStackEntry entry : (Iterable<NavBackStackEntry>) iterable) {
                    // contains on the List and on itemStore decides membership; an entry found in
                    // either place keeps its transition open.
                    if (!((List) navigator.getState().backStack.flow.getValue()).contains(entry) && !itemStore.contains(entry)) {
                        navigator.getState().markTransitionComplete(entry);
                    }
                }
                return unit;
            }
            case 1: {
                CropImageResult cropImageResult = (CropImageResult) this.secondArg;
                com.bumptech.glide.c_2.B(obj);
                boolean z = false;
                // The result reaches the view only if the scope is still active and the weak
                // reference still yields the view; otherwise z stays false.
                if (BuildersKt.isActive((CoroutineScope) this.receiver)) {
                    CropImageView view = (CropImageView) ((CropImageViewRef) this.firstArg).viewReference.get();
                    if (view != null) {
                        Intrinsics.checkNotNullParameter(cropImageResult, "result");
                        // i0 is set to null and h is called before the listener sees the result.
                        view.i0 = null;
                        view.h();
                        OnCropImageCompleteListener listener = view.V;
                        // With no listener the result is not passed on, yet z still becomes true,
                        // so the bitmap below is not recycled.
                        if (listener != null) {
                            Uri uri = cropImageResult.uri;
                            Exception error = cropImageResult.error;
                            float[] cropPoints = view.getCropPoints();
                            view.getCropRect();
                            view.getWholeImageRect();
                            view.getRotatedDegrees();
                            int sampleSize = cropImageResult.sampleSize;
                            // getCropPoints must return a non-null array, or this check throws
                            // before the listener is called with the uri, error and sample size.
                            Intrinsics.checkNotNullParameter(cropPoints, "cropPoints");
                            ((CropImageActivity) listener).x(uri, error, sampleSize);
                        }
                        z = true;
                    }
                }
                // A result that was not delivered has its bitmap recycled to free its pixel memory
                // at once; a null bitmap is skipped.
                if (!z) {
                    Bitmap bitmap = cropImageResult.bitmap;
                    if (bitmap != null) {
                        bitmap.recycle();
                    }
                }
                return unit;
            }
            case 2: {
                CropResult cropResult = (CropResult) this.secondArg;
                com.bumptech.glide.c_2.B(obj);
                boolean z2 = false;
                // As in case 1, the view gets the result only while the scope is active and the
                // view is still reachable.
                if (BuildersKt.isActive((CoroutineScope) this.receiver)) {
                    CropImageView view = (CropImageView) ((ResultViewRef) this.firstArg).viewReference.get();
                    if (view != null) {
                        Intrinsics.checkNotNullParameter(cropResult, "result");
                        view.h0 = null;
                        view.h();
                        Exception error = cropResult.error;
                        // Rotation, flips and the loaded bitmap are applied to the view only when
                        // there is no error; with an error those fields are left as they were.
                        if (error == null) {
                            // D takes degreesRotated, and the same value is passed to f as the
                            // rotation.
                            int degrees = view.D = cropResult.degreesRotated;
                            view.F = cropResult.flipHorizontally;
                            view.G = cropResult.flipVertically;
                            view.f(cropResult.bitmap, 0, cropResult.uri, cropResult.loadSampleSize, degrees);
                        }
                        OnSetImageUriCompleteListener listener = view.U;
                        if (listener != null) {
                            Uri uri = cropResult.uri;
                            CropImageActivity activity = (CropImageActivity) listener;
                            Intrinsics.checkNotNullParameter(uri, "uri");
                            // On success the activity applies its initial crop rect and rotation
                            // and may call w; on error it calls x with a null uri, the error and
                            // 1.
                            if (error == null) {
                                CropImageOptions options = activity.U;
                                // Each read of activity.U throws if the crop options were never
                                // set, so this path needs them to exist before the listener runs.
                                if (options == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("cropImageOptions");
                                    throw null;
                                }
                                Rect cropRect = options.initialCropRect;
                                // The crop rect is applied only when it is set and the activity's
                                // view V exists; either being null skips the step without error.
                                if (cropRect != null) {
                                    CropImageView cropImageView = activity.V;
                                    if (cropImageView != null) {
                                        cropImageView.setCropRect(cropRect);
                                    }
                                }
                                CropImageOptions options2 = activity.U;
                                if (options2 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("cropImageOptions");
                                    throw null;
                                }
                                int rotation = options2.initialRotation;
                                // Only a positive initialRotation is applied; 0 or a negative
                                // value leaves the rotation as it is.
                                if (rotation > 0) {
                                    CropImageView cropImageView = activity.V;
                                    if (cropImageView != null) {
                                        cropImageView.setRotatedDegrees(rotation);
                                    }
                                }
                                CropImageOptions options3 = activity.U;
                                if (options3 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("cropImageOptions");
                                    throw null;
                                }
                                // With skipEditing set, w runs right after the initial rect and
                                // rotation are applied.
                                if (options3.skipEditing) {
                                    activity.w();
                                }
                            } else {
                                activity.x(null, error, 1);
                            }
                        }
                        z2 = true;
                    }
                }
                // As in case 1, an undelivered result's bitmap is recycled.
                if (!z2) {
                    Bitmap bitmap2 = cropResult.bitmap;
                    if (bitmap2 != null) {
                        bitmap2.recycle();
                    }
                }
                return unit;
            }
            case 3: {
                com.bumptech.glide.c_2.B(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                Dispatcher dispatcher;
                TaskQueue taskQueue;
                // Two ProcessTask jobs, variants 1 and 2, share the same dispatcher and task
                // queue; UNDISPATCHED runs each in the current thread until its first suspension,
                // so the first starts before the second is launched.
                ProcessTask processTask = new ProcessTask(dispatcher = (Dispatcher) this.firstArg, taskQueue = (TaskQueue) this.secondArg, null, 1);
                CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
                BuildersKt.launch(coroutineScope, null, coroutineStart, processTask, 1);
                // Only the second Job is returned as this body's result.
                return BuildersKt.launch(coroutineScope, null, coroutineStart, new ProcessTask(dispatcher, taskQueue, null, 2), 1);
            }
            case 4: {
                PackageManager packageManager = (PackageManager) this.secondArg;
                Context context = (Context) this.firstArg;
                com.bumptech.glide.c_2.B(obj);
                ConfigurationActivity configurationActivity = (ConfigurationActivity) this.receiver;
                MutableState mutableState = configurationActivity.appIconState;
                // The work runs only while appIconState is null, so a later run leaves an already
                // loaded label, icon and selected package as they are.
                if (mutableState.getValue() == null) {
                    String label = context.getApplicationInfo().loadLabel(packageManager).toString();
                    Drawable loadIcon = context.getApplicationInfo().loadIcon(packageManager);
                    // The state gets a Pair of label and icon, and then the selected app is set to
                    // this app's own package name.
                    mutableState.setValue(new Pair(label, loadIcon));
                    configurationActivity.selectedAppState.setValue(context.getPackageName());
                }
                return unit;
            }
            case 5: {
                com.bumptech.glide.c_2.B(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                DefaultScheduler scheduler = Dispatchers.Default;
                ConfigurationActivity configurationActivity2;
                // Loader variant 2 is launched on the main dispatcher before the loop; launch does
                // not wait, so it may run while items are still being handled.
                BuildersKt.launch(coroutineScope, MainDispatcherLoader.dispatcher, null, new ConfigStateLoader(configurationActivity2 = (ConfigurationActivity) this.secondArg, null, 2), 2);
                ClipData clipData = (ClipData) this.firstArg;
                // Items are visited by index from 0 to getItemCount() minus 1; an empty clip
                // records nothing, but both loaders are still launched.
                int i = 0;

                // Copies each picked item into app storage and records the saved copy.
                int itemCount = clipData.getItemCount();
                while (i < itemCount) {
                    Uri clipUri = clipData.getItemAt(i).getUri();
                    // Each item gets a fresh UUID as its name, so picking the same uri twice gives
                    // two separate names.
                    String uuid = UUID.randomUUID().toString();
                    Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID().toString()");
                    Context applicationContext = configurationActivity2.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    String clipUriString = clipUri.toString();
                    Intrinsics.checkNotNullExpressionValue(clipUriString, "clipUri.toString()");
                    // After p is called with the application context, the item's uri string and
                    // the new name, the code looks for a file with that name in the data folder
                    // under getFilesDir.
                    o1_2.p(applicationContext, clipUriString, uuid);
                    Context applicationContext2 = configurationActivity2.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext2, "applicationContext");
                    File file = new File(applicationContext2.getFilesDir(), "data");
                    File savedFile;
                    Uri fromFile;
                    // Both the data folder and the named file must exist; if either is missing
                    // fromFile stays null and nothing is recorded for this item.
                    if (file.exists() && (savedFile = new File(file, uuid)).exists()) {
                        fromFile = Uri.fromFile(savedFile);
                    } else {
                        fromFile = null;
                    }
                    if (fromFile != null) {
                        // The recorded string is the file uri of the saved copy, not the uri that
                        // was picked.
                        ItemStore itemStore = configurationActivity2.getConfigViewModel().imageUris;
                        String uri = fromFile.toString();
                        Intrinsics.checkNotNullExpressionValue(uri, "savedUri.toString()");
                        itemStore.add(uri);
                    }
                    i++;
                }
                // Loader variant 3 is launched only after the loop has handled every item.
                BuildersKt.launch(coroutineScope, MainDispatcherLoader.dispatcher, null, new ConfigStateLoader(configurationActivity2, null, 3), 2);
                return unit;
            }
            default: {
                com.bumptech.glide.c_2.B(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                DefaultScheduler scheduler = Dispatchers.Default;
                MainCoroutineDispatcher mainDispatcher = MainDispatcherLoader.dispatcher;
                ConfigurationActivity configurationActivity3;
                // Loader variant 4 is launched on the main dispatcher before the save and returns
                // at once, so it may still be running when the uri is recorded.
                BuildersKt.launch(coroutineScope, mainDispatcher, null, new ConfigStateLoader(configurationActivity3 = (ConfigurationActivity) this.firstArg, null, 4), 2);
                String uuid = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID().toString()");
                Context applicationContext = configurationActivity3.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                Uri sourceUri = (Uri) this.secondArg;
                String sourceUriString = sourceUri.toString();
                Intrinsics.checkNotNullExpressionValue(sourceUriString, "uri.toString()");
                o1_2.p(applicationContext, sourceUriString, uuid);
                Context applicationContext2 = configurationActivity3.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext2, "applicationContext");
                File file = new File(applicationContext2.getFilesDir(), "data");
                File savedFile;
                Uri fromFile;
                // Same lookup as in case 5: the data folder and the file named by the uuid must
                // both exist.
                if (file.exists() && (savedFile = new File(file, uuid)).exists()) {
                    fromFile = Uri.fromFile(savedFile);
                } else {
                    fromFile = null;
                }
                // Falls back to the original uri when no local copy was saved.
                Uri savedUri = fromFile != null ? fromFile : sourceUri;
                // Unlike case 5, this body always records exactly one uri.
                ItemStore itemStore = configurationActivity3.getConfigViewModel().imageUris;
                String uri = savedUri.toString();
                Intrinsics.checkNotNullExpressionValue(uri, "savedUri.toString()");
                itemStore.add(uri);
                // Loader variant 5 is launched only after the uri has been added to the store.
                BuildersKt.launch(coroutineScope, mainDispatcher, null, new ConfigStateLoader(configurationActivity3, null, 5), 2);
                return unit;
            }
        }
    }
}
