package com.zennotor.vcc.android.components.survey.ending;

/**
 * Contract of the video chat's survey management component.
 */
public interface SurveyManagementComponent {
}
