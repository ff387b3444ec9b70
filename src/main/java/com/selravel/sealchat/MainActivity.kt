/*
 * Hosts the Flutter UI and answers a method channel through which Dart switches the window's
 * secure flag, blocking or allowing screenshots of the app. The flag is set during engine setup,
 * before any Dart call can arrive.
 */
package com.selravel.sealchat

import android.view.WindowManager
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodChannel

class MainActivity: FlutterActivity() {
    /**
     * Must match the channel name used on the Dart side, or its calls never reach this handler.
     */
    private val SYSCHANNEL = "syschannel"

    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        super.configureFlutterEngine(flutterEngine)
        // Screenshots are blocked by default until Dart enables them
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        MethodChannel(flutterEngine.dartExecutor.binaryMessenger, SYSCHANNEL)
            .setMethodCallHandler {
                call, result ->
                when(call.method) {
                    "enableScreenshots" -> enableScreenshots().run { result.success(this) }
                    "disableScreenshots" -> disableScreenshots().run { result.success(this) }
                    else -> result.notImplemented()
                }
            }
    }

    private fun disableScreenshots() : Boolean
    {
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        return true
    }

    private fun enableScreenshots()  : Boolean {
        window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        return true
    }
}
