/*
 * Callback that reports a chosen list item with an int and a double, or reports dismissal.
 */
package dialog;

import com.renvetro.mobile.framework.ui.views.list.comp.model.CitiRecyclerDataItem;

public interface SelectionListener
{
    public void onItemSelected(int i, double d, CitiRecyclerDataItem citiRecyclerDataItem);

    public void onDismiss();
}
