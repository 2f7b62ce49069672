/*
 * Inflates every generated view binding among the compiled classes and checks that each root and
 * bound view is non-null, and that bind on a layout lacking views names the first absent id.
 */
package com.apps.resumebuilderapp.databinding

import android.view.LayoutInflater
import android.widget.RelativeLayout
import com.apps.resumebuilderapp.setting.SettingActivity
import java.io.File
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {
    /**
     * A started SettingActivity gives a themed context for inflating.
     */
    private val activity = Robolectric.buildActivity(SettingActivity::class.java).setup().get()

    @Test
    fun everyBindingInflatesWithAllViews() {
        // The path is relative to the working directory, so the test must run from the module root
        // after a build; names with $ are nested classes and are skipped.
        val names = File("target/classes/com/apps/resumebuilderapp/databinding").list()!!
            .filter { it.endsWith("Binding.class") && '$' !in it }
            .sorted()
        // Adding or removing a layout changes this count.
        assertEquals(45, names.size)
        val inflater = LayoutInflater.from(activity)
        for (name in names) {
            val cls = Class.forName("com.apps.resumebuilderapp.databinding." + name.removeSuffix(".class"))
            // inflate is static, so the receiver is null.
            val binding = cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
            assertNotNull(cls.simpleName + ".root", cls.getMethod("getRoot").invoke(binding))
            for (field in cls.fields) {
                // Bound views are public final instance fields; other fields are not checked.
                if (Modifier.isStatic(field.modifiers) || !Modifier.isFinal(field.modifiers)) continue
                assertNotNull(cls.simpleName + "." + field.name, field.get(binding))
            }
        }
    }

    @Test
    fun bindNamesFirstMissingId() {
        val e = assertThrows(NullPointerException::class.java) {
            ActivityAddCoverLetterBinding.bind(RelativeLayout(activity))
        }
        // The message names only the first required view bind fails to find, here adView.
        assertEquals("Missing required view with ID: com.apps.resumebuilderapp:id/adView", e.message)
    }
}
