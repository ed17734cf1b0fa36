/*
 * A two-argument composable function whose behaviour depends on which constructor made it: id 0
 * handles one back stack entry of a DialogNavigator, and id 1 calls ScreenKt.Screen. The five
 * Object fields hold different types for each id, so invoke casts each one to match the
 * constructor that filled it. For id 0, a DisposableEffect keyed on the entry runs a remembered
 * EntryRemover, and c receives the entry, the SaveableStateHolder and a remembered PageLock
 * lambda.
 */
package app.navigation.compose;

import android.content.Context;

import app.layout.EntryRemover;

import w0.MutableSetState;

import app.dalnomex.ui.PhotoBillingViewModel;

import ae.FrameClock;
import ae.Function2;
import be.LambdaBase;
import d6.ScreenKt;
import e5.NavBackStackEntry;
import e5.NavController;
import f1.SaveableStateHolder;
import f1.SaveableStateHolderBase;
import w0.Composer;
import w0.ComposerCompanion;
import w0.ComposerKt;
import od.Unit;
import e1.ComposableLambdaKt;
import g1.ItemStore;
import app.compose.content.PageLock;

public final class ScreenContentLambda extends LambdaBase implements Function2 {
    public final int id;
    /**
     * The field names fit id 0; for id 1, entry holds a Context, navigator and content hold
     * MutableSetStates, saveableStateHolder a PhotoBillingViewModel and kind a NavController.
     */
    public final Object entry;
    public final Object content;
    public final Object navigator;
    public final Object saveableStateHolder;
    public final Object kind;

    public ScreenContentLambda(NavBackStackEntry navBackStackEntry, DialogNavigator dialogNavigator, SaveableStateHolderBase saveableStateHolderBase, ItemStore itemStore, ScreenContent screenContent) {
        super(2);
        this.id = 0;
        this.entry = navBackStackEntry;
        this.navigator = dialogNavigator;
        this.saveableStateHolder = saveableStateHolderBase;
        this.kind = itemStore;
        this.content = screenContent;
    }

    /**
     * Sets id to 1 and stores the arguments in the shared fields under their id 0 names.
     */
    public ScreenContentLambda(Context context, MutableSetState mutableState, PhotoBillingViewModel photoBillingViewModel, NavController navController, MutableSetState mutableState2, int i) {
        super(2);
        this.id = 1;
        this.entry = context;
        this.navigator = mutableState;
        this.saveableStateHolder = photoBillingViewModel;
        this.kind = navController;
        this.content = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                DialogNavigator dialogNavigator = (DialogNavigator) this.navigator;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) this.entry;
                // When bits 0 and 1 of changed equal 2 and the composer is skipping, the group is
                // skipped; for example changed 6 gives 6 & 3 = 2.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The | operator, unlike ||, makes both changed calls run every time.
                    boolean invalid = composer.changed(navBackStackEntry) | composer.changedInstance(dialogNavigator);
                    ItemStore itemStore = (ItemStore) this.kind;
                    Object remembered = composer.rememberedValue();
                    // A new EntryRemover is built only when the entry or navigator changed or
                    // nothing was remembered yet; otherwise the stored one is reused.
                    if (invalid || remembered == ComposerCompanion.Empty) {
                        remembered = new EntryRemover(itemStore, navBackStackEntry, dialogNavigator, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    // Keyed on the entry, so the effect is disposed and started again when a
                    // different entry is passed.
                    ComposerKt.DisposableEffect(navBackStackEntry, (FrameClock) remembered, composer);
                    com.bumptech.glide.c_2.c(navBackStackEntry, (SaveableStateHolder) this.saveableStateHolder,
                            ComposableLambdaKt.rememberComposableLambda(-497631156, new PageLock((ScreenContent) this.content, 5, navBackStackEntry), composer),
                            composer, 384);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The caller's int is ignored, and a fixed flags value goes through
                // updateChangedFlags instead.
                ScreenKt.Screen((Context) this.entry, (MutableSetState) this.navigator, (PhotoBillingViewModel) this.saveableStateHolder, (NavController) this.kind, (MutableSetState) this.content, composer, ComposerKt.updateChangedFlags(4617));
                return Unit.INSTANCE;
            }
        }
    }
}
