/*
 * Holds the contents of a rating form: version, id, name, option labels, and the prompt, footer
 * and label texts. All of them are supplied at once through the constructor and can be changed
 * through setters.
 */
package com.ralvirio.mobile.domain_common.apprating.model;

public class RatingFormData {
   /**
    * The fields have package access, so code in the same package can read them without the
    * getters.
    */
   int formVersion;
   String formId;
   String formName;
   /**
    * The array is held by reference through the constructor, setOptions and getOptions, so a
    * caller that changes an element also changes this object's options.
    */
   String[] options;
   String promptTitle;
   String promptText;
   String footerText;
   String submitLabel;
   String cancelLabel;

   /**
    * The seven String parameters are positional, so swapping two of them still compiles. For
    * example, passing cancelLabel where submitLabel belongs silently exchanges the two labels.
    */
   public RatingFormData(int formVersion, String formId, String formName, String[] options, String promptTitle, String promptText, String footerText, String submitLabel, String cancelLabel) {
      this.formVersion = formVersion;
      this.formId = formId;
      this.formName = formName;
      this.options = options;
      this.promptTitle = promptTitle;
      this.promptText = promptText;
      this.footerText = footerText;
      this.submitLabel = submitLabel;
      this.cancelLabel = cancelLabel;
   }

   public String getPromptTitle() {
      return promptTitle;
   }

   public String getPromptText() {
      return promptText;
   }

   public String getCancelLabel() {
      return cancelLabel;
   }

   public String getSubmitLabel() {
      return submitLabel;
   }

   public String[] getOptions() {
      return options;
   }

   public int getFormVersion() {
      return formVersion;
   }

   public String getFormName() {
      return formName;
   }

   public String getFormId() {
      return formId;
   }

   public String getFooterText() {
      return footerText;
   }

   public void setPromptTitle(String promptTitle) {
      this.promptTitle = promptTitle;
   }

   public void setPromptText(String promptText) {
      this.promptText = promptText;
   }

   public void setCancelLabel(String cancelLabel) {
      this.cancelLabel = cancelLabel;
   }

   public void setSubmitLabel(String submitLabel) {
      this.submitLabel = submitLabel;
   }

   public void setOptions(String[] options) {
      this.options = options;
   }

   public void setFormVersion(int formVersion) {
      this.formVersion = formVersion;
   }

   public void setFormName(String formName) {
      this.formName = formName;
   }

   public void setFormId(String formId) {
      this.formId = formId;
   }

   public void setFooterText(String footerText) { this.footerText = footerText; }
}
