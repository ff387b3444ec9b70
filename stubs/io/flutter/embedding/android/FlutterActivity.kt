// Stands in for Flutter's engine: FlutterActivity hands its engine to configureFlutterEngine.
package io.flutter.embedding.android

import android.os.Bundle
import io.flutter.embedding.engine.FlutterEngine

open class FlutterActivity : android.app.Activity() {
    val flutterEngine = FlutterEngine()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        configureFlutterEngine(flutterEngine)
    }

    /**
     * Empty here; Flutter's default registers the generated plugins.
     */
    open fun configureFlutterEngine(flutterEngine: FlutterEngine) {}
}
