// Stands in for Flutter's engine: a channel puts its handler into the messenger under its name.
package io.flutter.plugin.common

class MethodChannel(private val messenger: HashMap<String, MethodCallHandler>, private val name: String) {
    fun setMethodCallHandler(handler: MethodCallHandler) {
        messenger[name] = handler
    }

    fun interface MethodCallHandler {
        fun onMethodCall(call: MethodCall, result: Result)
    }

    /**
     * Flutter's Result also has error(); this lacks it.
     */
    interface Result {
        fun success(result: Any?)
        fun notImplemented()
    }
}

class MethodCall(val method: String)
