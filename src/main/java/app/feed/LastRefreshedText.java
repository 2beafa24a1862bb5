package app.feed;

import android.content.Context;
import android.text.format.DateUtils;

import app.kula.template_instance.R;

import java.time.ZonedDateTime;

import runtime.MutableState;

/**
 * Content of the last-refreshed banner: the remembered refresh date as a time relative to now,
 * the way the feed's posts show their dates.
 */
public final class LastRefreshedText extends w8.k_2 implements v8.f_2 {
  public final MutableState dateState;

  public LastRefreshedText(MutableState dateState) {
    super(3);
    this.dateState = dateState;
  }

  @Override
  public final Object k(Object obj, Object obj1, Object obj2) {
    S.p_2 composer = (S.p_2) obj1;
    ZonedDateTime date = (ZonedDateTime) dateState.getValue();
    Context context = io.sentry.config.a_2.l0(composer);
    String relative = DateUtils.getRelativeTimeSpanString(date.toInstant().toEpochMilli(), System.currentTimeMillis(), 60000L).toString();
    K.L2_2.b(context.getString(R.string.feed_last_refreshed, relative), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    return h8.l_2.a;
  }
}
