package com.quavotia.newshop

import android.app.ActivityManager
import android.graphics.BitmapFactory
import android.os.Build

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity() {
    // Always replaces the requested description with the app's own label and launcher icon
    override fun setTaskDescription(taskDescription: ActivityManager.TaskDescription?) {
        val newTaskDescription: ActivityManager.TaskDescription = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // API 28+ takes the icon as a resource id
            ActivityManager.TaskDescription("新华新消费", R.mipmap.ic_launcher)
        } else {
            // Below API 28 the icon must be a Bitmap, decoded again from the launcher resource on
            // every call.
            ActivityManager.TaskDescription(
                "新华新消费",
                BitmapFactory.decodeResource(resources, R.mipmap.ic_launcher)
            )
        }

        // The incoming argument is never passed on, so a caller's label, icon or primary color
        // never reaches the task entry.
        super.setTaskDescription(newTaskDescription)
    }
}
