/*
 * Captures seven values at construction and replays them into StatusViewsKt.renderLabeledButton on
 * each call. The first argument is cast to q_2 and the second is ignored.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import n0.q_2;

public final class TextFieldContent implements Function2<Object, Object, Object> {
    public final String text;
    public final Function1 style;
    public final String tag;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final int minLines;

    public TextFieldContent(String text, Function1 style, String tag, int maxLines, boolean softWrap, int overflow,
            int minLines) {
        this.text = text;
        this.style = style;
        this.tag = tag;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.minLines = minLines;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        q_2 $composer = (q_2) arg1;
        // overflow is not passed on by itself; it only feeds n0.b_2.r after 1 is ORed in. For
        // example, overflow 4 gives r(5), and overflow 5 also gives r(5).
        int $changed = n0.b_2.r(this.overflow | 1);
        // minLines goes last, after the composer and the computed int, not next to maxLines.
        StatusViewsKt.renderLabeledButton(this.text, this.style, this.tag, this.maxLines, this.softWrap, $composer,
                $changed, this.minLines);
        return Unit.INSTANCE;
    }
}
