/*
 * Callback for dialogs that return entered text or report dismissal.
 */
package dialog;

public interface InputListener
{
    public void onInput(String str);

    public void onDismiss();
}
