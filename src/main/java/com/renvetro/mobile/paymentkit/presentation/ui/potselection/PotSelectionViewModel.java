/*
 * View model of the purpose-of-transfer screen, holding a PotSelectionUseCase and a ContentSource,
 * both fixed in final fields at construction.
 */
package com.renvetro.mobile.paymentkit.presentation.ui.potselection;

import com.renvetro.mobile.paymentkit.common.base.BaseViewModel;
import com.renvetro.mobile.paymentkit.common.content.ContentSource;
import com.renvetro.mobile.paymentkit.domain.usecase.potselection.PotSelectionUseCase;

/**
 * The purpose-of-transfer screen's view model.
 */
public class PotSelectionViewModel extends BaseViewModel {
    private final PotSelectionUseCase useCase;
    /**
     * A ContentSource is taken here where the domain classes take a ContentManager or a Content.
     */
    private final ContentSource contentSource;

    public PotSelectionViewModel(PotSelectionUseCase useCase, ContentSource contentSource) {
        this.useCase = useCase;
        this.contentSource = contentSource;
    }
}
