/*
 * Inflates each class in BINDINGS through its static inflate(LayoutInflater), found by reflection,
 * then checks that its root and every public non-static field are non-null. LayoutSplashBinding
 * has only bind, so it is bound to its separately inflated layout. A bind like
 * FragmentMediaBinding's throws when a required view is absent, which fails the test through the
 * reflective call.
 */
package com.dalteria.abhijit;

import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.dalteria.abhijit.databinding.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private static final Class<?>[] BINDINGS = {
            ActivityAdmobNatJavBinding.class, ActivityImageViewFinalBinding.class,
            ActivityImageViewLastBinding.class, ActivityImagesPreviewBinding.class,
            ActivityMainBinding.class, ActivitySecondBinding.class,
            ActivityShayriLastBinding.class, ActivityTestBinding.class,
            ActivityTextRepeateBinding.class, ActivityThirdBinding.class,
            ActivityTouchLightBinding.class, ActivityVideosPreviewBinding.class,
            ActivityViewpagertestBinding.class, AdViewBinding.class, ButtonBackgroundBinding.class,
            CustomDialogBinding.class, DialogCustomBinding.class, DialogGuideBinding.class,
            FragmentMediaBinding.class};

    @Test
    public void everyBindingInflatesWithAllItsViews() throws Exception {
        // Inflating under the app theme lets views that resolve theme attributes inflate as they
        // would in the app.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
                RuntimeEnvironment.getApplication(), R.style.Theme_StatusSaver));
        for (Class<?> type : BINDINGS) {
            assertAllSet(type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater));
        }
        View splash = inflater.inflate(R.layout.layout_splash, null);
        assertAllSet(LayoutSplashBinding.bind(splash));
    }

    private static void assertAllSet(Object binding) throws IllegalAccessException {
        assertNotNull(((ViewBinding) binding).getRoot());
        // getFields returns only public fields, including inherited ones; static fields are
        // skipped since they belong to no instance.
        for (Field field : binding.getClass().getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                // The message names the binding and the field, so a failure points at the view
                // that came back null.
                assertNotNull(binding.getClass().getSimpleName() + "." + field.getName(), field.get(binding));
            }
        }
    }
}
