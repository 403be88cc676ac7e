/*
 * Gives the Android app its React Native host, which loads the JS entry module "index" with only
 * the core React package registered.
 */
package com.sybeza.demo

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage

class MainApplication : Application(), ReactApplication {
	override val reactNativeHost = object : DefaultReactNativeHost(this) {
		override fun getPackages(): List<ReactPackage> = listOf(MainReactPackage())
		override fun getJSMainModuleName(): String = "index"
		// Always true, whatever the build type.
		override fun getUseDeveloperSupport(): Boolean = true
	}
}
