// Stands in for Flutter's engine: the messenger keeps each channel's handler under its name.
package io.flutter.embedding.engine

import io.flutter.plugin.common.MethodChannel

class FlutterEngine {
    val dartExecutor = DartExecutor()

    class DartExecutor {
        // A map, unlike Flutter's BinaryMessenger.
        val binaryMessenger = HashMap<String, MethodChannel.MethodCallHandler>()
    }
}
