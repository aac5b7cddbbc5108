/*
 * Shows a bottom sheet with a close icon and two choices, debit card and credit card. On a tap it
 * reports back through a CardTypeSelectListener. The constructor inflates the layout, finds the
 * views, wires the clicks and fills the texts from the data model, then sets the content. It posts
 * a task that, once the sheet is laid out, sets the peek height to the content's measured height.
 * The chosen card is kept in selectedCard.
 */
package com.renvetro.mobile.pt3.starter.authentication.view.fragment;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.renvetro.mobile.pt3.R;
import com.renvetro.mobile.pt3.starter.authentication.data.model.SelectCardTypeBottomSheetDialogDataModel;
import com.renvetro.mobile.pt3.starter.authentication.utils.CardTypeSelectListener;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class SelectCardTypeBottomSheetDialog extends BottomSheetDialog {

    ImageView closeIcon;
    TextView creditCardText, debitCardText, selectCardText;
    CardTypeSelectListener dismissListener;
    SelectCardTypeBottomSheetDialogDataModel dataModel;

    /**
     * Holds 0 until a card is chosen, because int fields default to 0. It is set only from a click
     * or from setSelectedCard.
     */
    int selectedCard;

    public SelectCardTypeBottomSheetDialog(Context context, SelectCardTypeBottomSheetDialogDataModel dataModel) {
        super(context);
        this.dataModel = dataModel;
        // Inflated with a null root, so no parent is attached yet. setContentView later places the
        // view inside the sheet container.
        View view = getLayoutInflater().inflate(R.layout.fragment_select_card_type,
                null);

        // Views are looked up and bound before setContentView, working on the detached inflated
        // layout.
        initViews(view);

        setContentView(view);
        postPeekHeightUpdate(view);
    }

    // Posted so the view's height is read after it has been laid out
    private void postPeekHeightUpdate(View popUpLayout) {

        // Run by the view once it is attached and its first layout is done.
        popUpLayout.post(() -> {
            updatePeekHeight(popUpLayout);
        });
    }

    /**
     * Only notifies the listener. This method does not call dismiss() on the dialog, and with no
     * listener set the tap does nothing.
     */
    private void onCloseClicked(View view) {
        if (dismissListener != null)
            dismissListener.onDismiss();
    }

    /**
     * With no listener set, the tap neither records a selection nor reports one, and selectedCard
     * keeps its previous value.
     */
    private void onDebitCardClicked(View view) {
        if (dismissListener != null) {
            // 2 marks the debit card
            setSelectedCard(2);
            dismissListener.onCardSelected(getSelectedCard());
        }
    }

    private void onCreditCardClicked(View view) {
        if (dismissListener != null) {
            // 1 marks the credit card
            setSelectedCard(1);
            dismissListener.onCardSelected(getSelectedCard());
        }
    }

    /**
     * Static and given only the content view. It reaches the sheet through the view's parent.
     */
    private static void updatePeekHeight(View popUpLayout) {
        BottomSheetBehavior<View> bottomSheetBehavior;
        // findViewById on the parent also matches the parent itself. So the design_bottom_sheet
        // container is found whether it is the direct parent or lies below it.
        bottomSheetBehavior = BottomSheetBehavior.from(((View) popUpLayout.getParent()).findViewById(R.id.design_bottom_sheet));
        // Uses the laid-out height. Called before layout, this would read 0 and set a zero peek
        // height.
        bottomSheetBehavior.setPeekHeight(popUpLayout.getHeight());
    }

    public int getSelectedCard() {
        return selectedCard;
    }

    /**
     * The click lambdas read dismissListener when the click happens, so setDismissListener still
     * takes effect after construction.
     */
    void setClickListeners(){
        closeIcon.setOnClickListener(view -> onCloseClicked(view));
        debitCardText.setOnClickListener(view -> onDebitCardClicked(view));
        creditCardText.setOnClickListener(view -> onCreditCardClicked(view));
    }

    /**
     * With a null data model, the three texts keep whatever the layout defines.
     */
    void bindCardTypes(){
        if (dataModel != null) {
            debitCardText.setText(dataModel.getmDebitCard());
            creditCardText.setText(dataModel.getmCreditCard());
            selectCardText.setText(dataModel.getmSelectCard());
        }
    }

    /**
     * Looks up the fields first, because setClickListeners and bindCardTypes both use them.
     */
    void initViews(View layout){
        closeIcon = layout.findViewById(R.id.iv_close_icon);
        selectCardText = layout.findViewById(R.id.tv_select_card);
        debitCardText = layout.findViewById(R.id.tv_debit_card);
        creditCardText = layout.findViewById(R.id.tv_credit_card);
        setClickListeners();
        bindCardTypes();
    }

    /**
     * Public setter that changes the stored card without notifying the listener.
     */
    public void setSelectedCard(int selectedCard) {
        this.selectedCard = selectedCard;
    }

    public void setDismissListener(CardTypeSelectListener dismissListener) {
        this.dismissListener = dismissListener;
    }
}
