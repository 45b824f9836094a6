// Stand-in for the Flutter engine's FlutterActivity, which is not rebuilt: a plain Activity.
package io.flutter.embedding.android;

public class FlutterActivity extends android.app.Activity {
}
