/*
 * Wraps a function as a LiveData Observer that passes each value to it; equality and hash use the
 * wrapped function, so two wrappers of one function compare equal.
 */
package com.apps.resumebuilderapp.setting

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class SettingFragmentObserverAdapter(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
	override fun onChanged(value: Any?) {
		function.invoke(value)
	}

	override fun getFunctionDelegate(): Function<*> = function

	override fun equals(other: Any?): Boolean {
		return if (other is Observer<*> && other is FunctionAdapter) {
			functionDelegate == other.functionDelegate
		} else {
			false
		}
	}

	override fun hashCode(): Int {
		return functionDelegate.hashCode()
	}
}
