package sharetrans;

import androidx.lifecycle.ViewModel;

/**
 * The view model of its screen; the binding only holds it.
 */
public class ShareTransViewModel extends ViewModel {
}
