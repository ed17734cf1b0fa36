/*
 * Handles home-screen widget broadcasts and hands state storage and drawing to DalnoMexHelper. For
 * the two custom actions, it loads one widget's saved state, changes either its picture index or
 * its layout, saves the copy, then redraws only that widget. The standard update action goes to
 * the helper and then, through the base class, to onUpdate. The other lifecycle callbacks mostly
 * pass their arguments straight to the helper.
 */
package com.welterex.dalnomex

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.welterex.dalnomex.utils.WidgetLayout
import app.dalnomex.ui.DalnoMexHelper

class MyWidget : AppWidgetProvider() {

    companion object {
        private val mainHandler = Handler(Looper.getMainLooper())
    }

    override fun onAppWidgetOptionsChanged(
        context: Context?,
        appWidgetManager: AppWidgetManager?,
        appWidgetId: Int,
        newOptions: Bundle?
    ) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions)
        DalnoMexHelper.onWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions)
    }

    /**
     * Custom actions are handled first, then super.onReceive always runs so that framework actions
     * still reach onUpdate, onDeleted and the other callbacks.
     */
    override fun onReceive(context: Context?, intent: Intent?) {
        Log.e("MyWidget", "onReceive: ")
        if (intent != null) {
            when (intent.action) {
                "com.welterex.dalnomex.ACTION_CHANGE_IMAGE" -> {
                    val ctx = context ?: return
                    val mgr = AppWidgetManager.getInstance(ctx)
                    // A missing extra yields -1, and the whole branch is skipped because no widget
                    // can be looked up.
                    val widgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1)
                    if (widgetId != -1) {
                        try {
                            val state = DalnoMexHelper.loadWidgetState(ctx, widgetId)
                            // The item count is the URI list size when the list is not empty and
                            // isDirPicked is not true; otherwise it is the childrenTree size, or 0
                            // when that is null. For example, 3 URIs with isDirPicked null gives
                            // 3.
                            val total = if (state.listOfUri.isNotEmpty() && state.isDirPicked != true)
                                state.listOfUri.size
                            else state.childrenTree?.size ?: 0

                            // With no items the stored index is left as it is, and the widget is
                            // only redrawn.
                            if (total > 0) {
                                // Shuffle picks any other index at random, otherwise step to the next one
                                val newIndex = if (state.isSuffle) {
                                    // With total 3 and index 1 the candidates are [0, 2]; with
                                    // total 1 the list is empty, so the index stays.
                                    val candidates = (0 until total).filter { it != state.index }
                                    if (candidates.isEmpty()) state.index else candidates.random()
                                } else (state.index + 1).mod(total)

                                // The new index is saved before updateWidget is called. In
                                // sequential mode, index 2 of 3 wraps to 0, and mod keeps the
                                // result between 0 and total-1 even if the stored index is
                                // negative.
                                DalnoMexHelper.saveWidgetState(ctx, widgetId, state.copy(
                                    index = newIndex))

                                DalnoMexHelper.updateWidget(ctx, mgr, widgetId)
                            } else {
                                DalnoMexHelper.updateWidget(ctx, mgr, widgetId)
                            }
                        } catch (e: Exception) {
                            // A failure while loading, saving or redrawing is logged and
                            // swallowed, so the broadcast still reaches super.onReceive.
                            Log.e("MyWidget", "advanceAndRefresh: failed id=$widgetId", e)
                        }
                    }
                }

                "com.welterex.dalnomex.ACTION_CHANGE_SHAPE" -> {
                    val ctx = context ?: return
                    val mgr = AppWidgetManager.getInstance(ctx)
                    val widgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1)
                    if (widgetId != -1) {
                        try {
                            val state = DalnoMexHelper.loadWidgetState(ctx, widgetId)

                            // Cycle to the next layout
                            val allShapes = WidgetLayout.values()
                            // Adding 1 and taking the remainder wraps from the last enum constant
                            // back to the first; with 3 layouts, ordinal 2 goes to 0.
                            val next = allShapes[(state.widgetLayout.ordinal + 1) % allShapes.size]
                            DalnoMexHelper.saveWidgetState(ctx, widgetId, state.copy(
                                widgetLayout = next))

                            DalnoMexHelper.updateWidget(ctx, mgr, widgetId)
                        } catch (e: Exception) {
                            Log.e("MyWidget", "ACTION_CHANGE_SHAPE failed id=$widgetId", e)
                        }
                    }
                }

                "android.appwidget.action.APPWIDGET_UPDATE" -> {
                    DalnoMexHelper.onWidgetReceived(context, intent)
                }
            }
        }
        super.onReceive(context, intent)
    }
    override fun onRestored(context: Context?, oldWidgetIds: IntArray?, newWidgetIds: IntArray?) {
        // The helper gets the old and new id arrays before the base implementation runs.
        DalnoMexHelper.refreshWidgets(context, oldWidgetIds, newWidgetIds)
        super.onRestored(context, oldWidgetIds, newWidgetIds)
    }

    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray
    ) {
        Log.e("MyWidget", "onUpdate: mywidget")
        for (id in appWidgetIds) {
            Log.e("MyWidget", "onUpdateGlobal: updating $id")
            DalnoMexHelper.updateWidget(context, appWidgetManager, id)
        }

        // Also refresh any placed widget that was not in the passed ids
        try {
            // Every placed instance of this provider is listed, and those not already in
            // appWidgetIds are updated, so each one is redrawn once per call. If the lookup
            // throws, the first loop's updates still stand.
            val allIds = AppWidgetManager.getInstance(context)
                .getAppWidgetIds(ComponentName(context, MyWidget::class.java))
            for (id in allIds) {
                var found = false
                for (passed in appWidgetIds) {
                    if (id == passed) {
                        found = true
                        break
                    }
                }
                if (!found) DalnoMexHelper.updateWidget(context, appWidgetManager, id)
            }
        } catch (_: Exception) {
        }
    }

    override fun onEnabled(context: Context) {
        Log.e("MyWidget", "onEnabled: ")
        DalnoMexHelper.onWidgetEnabled(context)
        // onEnabled: fired when first widget instance added
    }

    override fun onDeleted(
        context: Context?,
        appWidgetIds: IntArray?
    ) {
        super.onDeleted(context, appWidgetIds)
        // With a null context or null ids, per-widget cleanup is skipped; the base call has
        // already run.
        context?.let { ctx ->
            appWidgetIds?.forEach { id ->
                DalnoMexHelper.onWidgetDeleted(ctx, id)
            }
        }
    }

    override fun onDisabled(context: Context) {
        // Only logs; no cleanup happens when the last instance is removed.
        Log.e("MyWidget", "onDisabled: ")
        // onDisabled: all widget instances have been removed from home screen
    }

}
