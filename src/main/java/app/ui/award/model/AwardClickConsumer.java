/*
 * Handles each award event by setting a boolean in the app's config store to true. It then sends a
 * report string ending with the tag to the host's reporter.
 */
package app.ui.award.model;

import app.common.event.bus.core.model.AwardEvent;
import app.ui.config.store.AppConfig;
import app.util.codec.internal.TextDecoder;
import io.reactivex.rxjava3.functions.Consumer;
import lib.protect.text.codec.StringCodec;

public final class AwardClickConsumer<T> implements Consumer<AwardEvent> {
   public final AwardHost callback;
   public final String tag;

   public AwardClickConsumer(AwardHost callback, String tag) {
      this.callback = callback;
      this.tag = tag;
   }

   @Override
   public void accept(AwardEvent event) {
      // The flag is written before the report is sent, so it stays set even if getting the
      // reporter or reporting throws; the event itself is never read.
      AppConfig.getInstance().store.putBoolean(StringCodec.decode(new byte[]{}, 202), true);
      this.callback.getReporter().report(TextDecoder.decode(new byte[]{}, 159) + this.tag);
   }
}
