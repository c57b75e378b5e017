/*
 * Builds the home-screen widget from strings in the SharedPreferences that the home_widget
 * provider hands in: each update fills one layout's five text views and pushes it to every widget
 * id passed in.
 */
package com.syvitor.app

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.SharedPreferences
import android.widget.RemoteViews
import es.antonborri.home_widget.HomeWidgetProvider

class SyvitorWidgetProvider : HomeWidgetProvider() {

    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray,
        widgetData: SharedPreferences,
    ) {
        for (appWidgetId in appWidgetIds) {
            // Each id gets its own RemoteViews, but all read the same keys, so every instance
            // shows identical text.
            val views = RemoteViews(context.packageName, R.layout.widget_syvitor).apply {
                // getString is nullable in Kotlin, so the elvis repeats the default; a missing key
                // shows "SYVITOR", others blank.
                setTextViewText(R.id.widget_title,     widgetData.getString("widget_title",     "SYVITOR")   ?: "SYVITOR")
                setTextViewText(R.id.widget_tasks,     widgetData.getString("widget_tasks",     "")        ?: "")
                setTextViewText(R.id.widget_note,      widgetData.getString("widget_note",      "")        ?: "")
                setTextViewText(R.id.widget_streak,    widgetData.getString("widget_streak",    "")        ?: "")
                setTextViewText(R.id.widget_countdown, widgetData.getString("widget_countdown", "")        ?: "")
            }
            // Replaces the instance's whole layout, so every text view is set above, even when
            // blank.
            appWidgetManager.updateAppWidget(appWidgetId, views)
        }
    }
}
