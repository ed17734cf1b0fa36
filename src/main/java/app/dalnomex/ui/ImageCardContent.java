/*
 * Wraps the delete confirmation body in a card. When invoked through j outside the early exit, it
 * builds a modifier from c_2.d with 1.0f followed by c_2.p, and a shape from borderWidth. It also
 * builds a new DeleteConfirmContent from its other nine fields, wrapped by e1.b_2.b with key
 * -170393693. All of these go to d6.c0_2.h. Every field except borderWidth exists only to be
 * handed on.
 */
package app.dalnomex.ui;

public final class ImageCardContent extends be.m_2 implements ae.e_2 {
    public final float borderWidth;
    public final q2.i0_2 messageStyle;
    public final int flags;
    public final long iconTint;
    public final q2.i0_2 titleStyle;
    public final DialogAction onDelete;
    public final long cancelColor;
    public final float cancelBorderWidth;
    public final DialogAction onCancel;
    public final q2.i0_2 buttonStyle;

    public ImageCardContent(
            float borderWidth,
            q2.i0_2 messageStyle,
            int flags,
            long iconTint,
            q2.i0_2 titleStyle,
            DialogAction onDelete,
            long cancelColor,
            float cancelBorderWidth,
            DialogAction onCancel,
            q2.i0_2 buttonStyle
    ) {
        super(2);
        this.borderWidth = borderWidth;
        this.messageStyle = messageStyle;
        this.flags = flags;
        this.iconTint = iconTint;
        this.titleStyle = titleStyle;
        this.onDelete = onDelete;
        this.cancelColor = cancelColor;
        this.cancelBorderWidth = cancelBorderWidth;
        this.onCancel = onCancel;
        this.buttonStyle = buttonStyle;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        // This is the same early exit as in DeleteConfirmContent: a mask of 0xb equal to 2 plus
        // composer.x() runs only composer.L().
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
            composer.L();
        } else {
            i1.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.p(
                    androidx.compose.foundation.layout.c_2.d(i1.o_2.a, 1.0f));
            // borderWidth reaches only i0.f_2.b, the same call DeleteConfirmContent makes with
            // cancelBorderWidth for its buttons.
            i0.e_2 shape = i0.f_2.b(this.borderWidth);

            // Card wrapping the delete confirmation content
            d6.c0_2.h(
                    fillMaxSize,
                    shape,
                    0L,
                    0L,
                    0.0f,
                    e1.b_2.b(
                            -170393693,
                            new DeleteConfirmContent(
                                    this.messageStyle,
                                    this.flags,
                                    this.iconTint,
                                    this.titleStyle,
                                    this.onDelete,
                                    this.cancelColor,
                                    this.cancelBorderWidth,
                                    this.onCancel,
                                    this.buttonStyle
                            ),
                            composer
                    ),
                    composer,
                    1572870,
                    60
            );
        }
        // Both paths return od.q_2.a.
        return od.q_2.a;
    }
}
