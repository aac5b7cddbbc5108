package com.zennotor.vcc.android.feature.richContent;

/**
 * The video chat's rich content parser.
 */
public class RichContentParser implements IRichContentParser {
}
