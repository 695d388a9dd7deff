/*
 * Inflates every listed view binding through its static inflate method under the app theme and
 * checks that each yields a root view. A layout that fails to inflate fails here with its
 * binding's name.
 */
package com.renmerel.russianchristian;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.viewbinding.ViewBinding;

import com.renmerel.russianchristian.databinding.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.InvocationTargetException;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        // The theme wrapper lets layout attributes that refer to theme values resolve as they do
        // in the app.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        Class<?>[] bindings = {FragmentRadioBinding.class, IncludeNoFavoriteBinding.class, ItemCategoryBinding.class,
                ItemFeaturedBinding.class, ItemRadioBinding.class, LayoutHomeBinding.class, LytDialogSelectTimeBinding.class,
                LytDialogTimeBinding.class, LytMusicPlayerBinding.class, LytNotificationLargeBinding.class,
                LytNotificationSmallBinding.class, LytVolumeBinding.class, NavHeaderMainBinding.class};
        for (Class<?> binding : bindings) {
            try {
                // The method is static, so the receiver is null; the one-argument inflate has no
                // parent.
                ViewBinding inflated = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                assertNotNull(binding.getSimpleName(), inflated.getRoot());
            } catch (InvocationTargetException e) {
                // Reflection wraps inflate's exception; unwrapping it reports the real cause.
                throw new AssertionError(binding.getSimpleName() + ": " + e.getCause(), e.getCause());
            }
        }
    }
}
