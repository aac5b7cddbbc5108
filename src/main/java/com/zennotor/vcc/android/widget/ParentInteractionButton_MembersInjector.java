/*
 * Sets the text resources, style and resource providers into the fields of an existing interaction
 * button. The constructor stores the three providers. injectMembers() resolves them and passes
 * each to a public static setter, which can also be called on its own.
 */
package com.zennotor.vcc.android.widget;

import javax.inject.Provider;

import com.zennotor.vcc.shared.configuration.IResourceProvider;
import com.zennotor.vcc.shared.configuration.IStyleProvider;
import com.zennotor.vcc.shared.configuration.ITextResourcesProvider;

import dagger.MembersInjector;

public final class ParentInteractionButton_MembersInjector implements MembersInjector<ParentInteractionButton> {
    private final Provider<ITextResourcesProvider> textResourcesProvider;
    private final Provider<IStyleProvider> styleProvider;
    private final Provider<IResourceProvider> resourceProvider;

    public ParentInteractionButton_MembersInjector(Provider<ITextResourcesProvider> textResourcesProvider, Provider<IStyleProvider> styleProvider, Provider<IResourceProvider> resourceProvider) {
        this.textResourcesProvider = textResourcesProvider;
        this.styleProvider = styleProvider;
        this.resourceProvider = resourceProvider;
    }

    public static MembersInjector<ParentInteractionButton> create(Provider<ITextResourcesProvider> textResourcesProvider, Provider<IStyleProvider> styleProvider, Provider<IResourceProvider> resourceProvider) {
        return new ParentInteractionButton_MembersInjector(textResourcesProvider, styleProvider, resourceProvider);
    }

    /**
     * Lets a caller supply a resource provider directly, bypassing the Provider wrapper.
     */
    public static void injectResourceProvider(ParentInteractionButton instance, IResourceProvider resourceProvider) {
        instance.resourceProvider = resourceProvider;
    }

    /**
     * Replaces the button's style provider field with whatever value is passed, with no checks.
     */
    public static void injectStyleProvider(ParentInteractionButton instance, IStyleProvider styleProvider) {
        instance.styleProvider = styleProvider;
    }

    /**
     * Writes the text resources field directly, overwriting any earlier value.
     */
    public static void injectTextResourcesProvider(ParentInteractionButton instance, ITextResourcesProvider textResourcesProvider) {
        instance.textResourcesProvider = textResourcesProvider;
    }

    @Override
    public void injectMembers(ParentInteractionButton instance) {
        // Order is text resources, then style, then resources. Each call resolves every provider
        // again, so repeated injection overwrites all three fields.
        injectTextResourcesProvider(instance, textResourcesProvider.get());
        injectStyleProvider(instance, styleProvider.get());
        injectResourceProvider(instance, resourceProvider.get());
    }
}
