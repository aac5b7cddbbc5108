package com.zennotor.vcc.android.feature.richContent;

/**
 * Contract of the video chat's rich content parser.
 */
public interface IRichContentParser {
}
