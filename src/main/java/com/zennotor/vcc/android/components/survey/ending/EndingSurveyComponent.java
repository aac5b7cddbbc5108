package com.zennotor.vcc.android.components.survey.ending;

/**
 * Contract of the video chat's ending survey component.
 */
public interface EndingSurveyComponent {
}
