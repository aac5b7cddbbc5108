/*
 * Carries twelve text values: a register title, labels and hints for a user id field, a pld field
 * and a confirm-pld field, a register button text, three error texts and a learn-more text. Every
 * value is set once in the constructor, and the class has no setters, so an instance does not
 * change after creation.
 */
package com.renvetro.mobile.pt3.odyssey.model;

public class ScreenDetailsContent {

    private String registerTitle;
    private String userIdFloatingLabel;
    private String userIdHint;
    private String pldFloatingLabel;
    private String pldHint;
    private String confirmPldFloatingLabel;
    private String confirmPldHint;
    private String btnRegisterTxt;
    private String pldMismatch;
    private String userIdNotAvailableError;
    private String usernamePldError;
    private String learnMore;

    /**
     * All twelve parameters are Strings, so swapping two arguments still compiles. For example,
     * passing pldHint in the pldFloatingLabel position would show the hint as the label. Keep call
     * sites in this exact order: title, user id label and hint, pld label and hint, confirm label
     * and hint, button, the three errors, then learn more. Null is accepted for any argument.
     */
    public ScreenDetailsContent(String registerTitle, String userIdFloatingLabel,
                                String userIdHint, String pldFloatingLabel, String pldHint,
                                String confirmPldFloatingLabel, String confirmPldHint,
                                String btnRegisterTxt,
                                String pldMismatch,
                                String userIdNotAvailableError,
                                String usernamePldError,
                                String learnMore
    ) {

        this.registerTitle = registerTitle;
        this.userIdFloatingLabel = userIdFloatingLabel;
        this.userIdHint = userIdHint;
        this.pldFloatingLabel = pldFloatingLabel;
        this.pldHint = pldHint;
        this.confirmPldFloatingLabel = confirmPldFloatingLabel;
        this.confirmPldHint = confirmPldHint;
        this.btnRegisterTxt = btnRegisterTxt;
        this.pldMismatch = pldMismatch;
        this.userIdNotAvailableError = userIdNotAvailableError;
        this.usernamePldError = usernamePldError;
        this.learnMore = learnMore;
    }

    /**
     * Getters return the stored references unchanged, so a null passed to the constructor comes
     * back as null.
     */
    public String getBtnRegisterTxt() {
        return btnRegisterTxt;
    }

    public String getConfirmPldFloatingLabel() {
        return confirmPldFloatingLabel;
    }

    public String getConfirmPldHint() {
        return confirmPldHint;
    }

    public String getLearnMore() {
        return learnMore;
    }

    public String getPldFloatingLabel() {
        return pldFloatingLabel;
    }

    public String getPldHint() {
        return pldHint;
    }

    public String getPldMismatch() {
        return pldMismatch;
    }

    public String getRegisterTitle() {
        return registerTitle;
    }

    public String getUserIdFloatingLabel() {
        return userIdFloatingLabel;
    }

    public String getUserIdHint() {
        return userIdHint;
    }

    public String getUserIdNotAvailableError() {
        return userIdNotAvailableError;
    }

    public String getUsernamePldError() {
        return usernamePldError;
    }

}
