/*
 * Tests the generated data-binding classes against the app's layouts through a themed inflater.
 * One test finds every binding class on disk and inflates each. Another checks that bind()
 * recognises only a layout root. Two more drive a plain and a subclassed AutoAuthViewModel to see
 * state flow into the views and clicks flow back.
 */
package com.renvetro.mobile.pt3.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.renvetro.mobile.paymentkit.presentation.widgets.WidgetNonRefreshNonEditableDistributedField;
import com.renvetro.mobile.pt3.R;
import com.renvetro.mobile.pt3.starter.autoauthflow.viewmodel.AutoAuthViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Layouts inflate through their binding classes, which put view-model state into the views and
 * clicks into the view model.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    /**
     * AppTheme wraps the application context, so inflated views resolve theme attributes as they
     * would inside an activity.
     */
    private final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
            RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void everyBindingInflatesItsLayoutWithEveryViewFound() throws Exception {
        List<Class<?>> bindings = new ArrayList<>();
        // Binding classes are found by listing the compiled class directory next to one known
        // binding in each package. This needs the classes as files on disk, since a class inside a
        // jar has no directory to list.
        for (Class<?> inPackage : new Class<?>[] {FragmentAuthPasswordBinding.class,
                com.renvetro.mobile.payment.databinding.FragmentPayBaseBinding.class}) {
            String pkg = inPackage.getPackage().getName();
            File dir = new File(inPackage.getResource(inPackage.getSimpleName() + ".class").toURI())
                    .getParentFile();
            for (String file : dir.list()) {
                // Only names ending in Binding.class count, so generated BindingImpl classes and
                // nested classes with $ in their names are left out.
                if (file.endsWith("Binding.class")) {
                    bindings.add(Class.forName(pkg + "." + file.replace(".class", "")));
                }
            }
        }
        // The count across both packages; adding or removing a binding layout means changing it.
        assertEquals(118, bindings.size());
        for (Class<?> type : bindings) {
            Method inflate = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class,
                    boolean.class);
            // inflate is static, so it is invoked on null. Each binding gets a fresh FrameLayout
            // parent and attaches to it.
            ViewDataBinding binding = (ViewDataBinding) inflate.invoke(null, inflater,
                    new FrameLayout(inflater.getContext()), true);
            assertTrue(type.getSimpleName(), type.isInstance(binding));
            // A binding's public final instance fields hold its views that have ids, and every one
            // must have been found.
            for (Field field : type.getFields()) {
                if (Modifier.isFinal(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
            // After executing, nothing may still be pending, so the first bind completes without
            // scheduling more.
            binding.executePendingBindings();
            assertFalse(type.getSimpleName(), binding.hasPendingBindings());
        }
        com.renvetro.mobile.payment.databinding.FragmentAccountListBinding accounts =
                com.renvetro.mobile.payment.databinding.FragmentAccountListBinding.inflate(inflater);
        // Beyond inflation, two bindings are exercised. showLoading on the included progress
        // widget makes its loading view visible. The row's UiModel sets the progress bar, and of
        // its arguments, 40 is the one checked.
        accounts.cityProgress.showLoading();
        assertEquals(View.VISIBLE, accounts.cityProgress.findViewById(R.id.loading).getVisibility());
        com.renvetro.mobile.payment.databinding.KitWidgetNonRefreshNonEditableDistributedFieldBinding row =
                com.renvetro.mobile.payment.databinding.KitWidgetNonRefreshNonEditableDistributedFieldBinding.inflate(inflater);
        row.setUiModel(new WidgetNonRefreshNonEditableDistributedField.UiModel(
                "Due", true, null, true, null, true, null, true, true, 40, true, true, true));
        row.executePendingBindings();
        assertEquals(40, row.progressBar.getProgress());
    }

    @Test
    public void bindingARootAgainGivesItsBindingAndAnotherViewIsRefused() {
        FragmentAuthPasswordBinding binding = FragmentAuthPasswordBinding.inflate(inflater);
        // Calling bind on a root that a binding already owns returns that same binding, not a new
        // one.
        assertSame(binding, FragmentAuthPasswordBinding.bind(binding.getRoot()));
        // authTvContent is not a layout root, so bind refuses it.
        assertThrows(IllegalArgumentException.class,
                () -> FragmentAuthPasswordBinding.bind(binding.authTvContent));
    }

    @Test
    public void viewModelStateReachesTheViewsAndFollowsItsChanges() {
        AutoAuthViewModel viewModel = new AutoAuthViewModel();
        // The title is set before binding, so the first executePendingBindings shows it.
        viewModel.autoTransactionTitle.set("Approve transfer");
        FragmentAuthPasswordBinding binding = FragmentAuthPasswordBinding.inflate(inflater);
        binding.setViewModel(viewModel);
        binding.executePendingBindings();
        assertEquals("Approve transfer", binding.authTvContent.getText().toString());
        assertEquals(View.GONE, binding.authTextDone.getVisibility());
        assertEquals(View.INVISIBLE, binding.authViewKeyboard.getVisibility());

        viewModel.isShowDone.set(true);
        viewModel.isShowScrollview.set(true);
        viewModel.autoTransactionTitle.set("Transfer approved");
        // Changes to observable fields schedule a rebind instead of applying at once; idling the
        // main looper runs it.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.VISIBLE, binding.authTextDone.getVisibility());
        assertEquals(View.VISIBLE, binding.authViewKeyboard.getVisibility());
        assertEquals("Transfer approved", binding.universalAuthTvContent.getText().toString());
    }

    @Test
    public void eachClickReachesItsOwnViewModelMethod() {
        List<String> clicks = new ArrayList<>();
        FragmentAuthPasswordBinding binding = FragmentAuthPasswordBinding.inflate(inflater);
        binding.executePendingBindings();
        // This click comes before any view model is set, so the list doesn't record it. The test
        // only needs it not to throw.
        binding.authTextDone.performClick();
        binding.setViewModel(new AutoAuthViewModel() {
            @Override
            public void onDoneClick() {
                clicks.add("done");
            }

            @Override
            public void onSwitchSmsClick() {
                clicks.add("sms");
            }
        });

        binding.authSmsMessage.performClick();
        binding.authTextDone.performClick();

        // Only the two clicks made after setViewModel are recorded, and in their order, showing
        // each view reaches its own method.
        assertEquals(List.of("sms", "done"), clicks);
    }
}
