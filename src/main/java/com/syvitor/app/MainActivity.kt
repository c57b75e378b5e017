/*
 * Hosts the Flutter engine in a fragment-capable activity, adding nothing else.
 */
package com.syvitor.app

import io.flutter.embedding.android.FlutterFragmentActivity

class MainActivity : FlutterFragmentActivity()
