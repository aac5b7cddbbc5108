/*
 * Dagger factory that builds a LivebankChatMessageMapper around an IRichContentParser. The
 * constructor and create() only store the parser provider. Each get() call asks that provider for
 * a parser and returns a new mapper.
 */
package com.zennotor.vcc.android.components.chat.mappers;

import javax.inject.Provider;

import dagger.internal.Factory;
import com.zennotor.vcc.android.feature.richContent.IRichContentParser;

public final class LivebankChatMessageMapper_Factory implements Factory<LivebankChatMessageMapper> {
  private final Provider<IRichContentParser> richContentParserProvider;

  public LivebankChatMessageMapper_Factory(Provider<IRichContentParser> richContentParserProvider) {
    this.richContentParserProvider = richContentParserProvider;
  }

  @Override
  public LivebankChatMessageMapper get() {
    return new LivebankChatMessageMapper(richContentParserProvider.get());
  }

  public static LivebankChatMessageMapper_Factory create(
      Provider<IRichContentParser> richContentParserProvider) {
    return new LivebankChatMessageMapper_Factory(richContentParserProvider);
  }
}
