package com.ralvirio.mobile.domain_common.common.base;

import androidx.lifecycle.ViewModel;

/**
 * Base of the view models that back the data-bound activities.
 */
public class BaseActivityViewModel extends ViewModel {
}
