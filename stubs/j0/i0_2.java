// Stand-in for material3's text field: a field node with its value, label and change handler.
package j0;

import kotlin.jvm.functions.Function1;

import y1.d0_2;

public final class i0_2 {
    public static void a(String value, Function1 onValueChange, z0.p_2 modifier, boolean readOnly, Object textStyle,
            v0.c_2 label, o2.f0_2 visualTransformation, w.q0_2 keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, a1_2 colors,
            n0.q_2 composer, int changed) {
        // Keeps value, handler, transformation and label; readOnly, colours and the rest are
        // ignored.
        d0_2 node = new d0_2("field");
        node.text = value;
        node.onValueChange = onValueChange;
        node.transformation = visualTransformation;
        composer.X();
        composer.push(node);
        composer.X();
        composer.push(new d0_2("label"));
        label.invoke(composer, 0);
        composer.q(true);
        composer.q(true);
    }
}
