// Stand-in for androidx.compose.material3.TextKt (R8 name app.ui3.y4_2 = t0.y4_2): a is ProvideTextStyle, b is Text, handed on to the real one; the mask follows the real 17 parameters (fontFamily and onTextLayout, absent here, are bits 6 and 15).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui3

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

object y4_2 {
    /** ProvideTextStyle(style, content) */
    @JvmStatic fun a(style: q2.i0_2, content: e1.a_2, composer: Composer, changed: Int) =
        w0.composeWith(composer) { androidx.compose.material3.ProvideTextStyle(style.real) { content.j(androidx.compose.runtime.currentComposer, 0) } }

    /** textDecoration and textAlign come as the b3.j / b3.i_2 stand-ins or as real values */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun b(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: v2.r_2?, letterSpacing: Long,
          textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
          style: Any?, composer: Composer, changed: Int, changed1: Int, default: Int) {
        fun given(bit: Int) = default and (1 shl bit) == 0
        // A style given as null falls back to LocalTextStyle.current, as a masked one does. The
        // changed flags are dropped and 0 is passed.
        val body: @Composable () -> Unit = {
            Text(
                text,
                modifier = if (given(1) && modifier != null) modifier else Modifier,
                color = if (given(2)) Color(color.toULong()) else Color.Unspecified,
                fontSize = if (given(3)) TextUnit(fontSize) else TextUnit.Unspecified,
                fontStyle = if (given(4)) fontStyle as FontStyle? else null,
                fontWeight = if (given(5)) fontWeight?.real else null,
                letterSpacing = if (given(7)) TextUnit(letterSpacing) else TextUnit.Unspecified,
                textDecoration = if (given(8)) (textDecoration as? b3.j)?.real ?: textDecoration as TextDecoration? else null,
                textAlign = if (given(9)) (textAlign as? b3.i_2)?.real ?: textAlign as TextAlign? else null,
                lineHeight = if (given(10)) TextUnit(lineHeight) else TextUnit.Unspecified,
                overflow = if (given(11)) TextOverflow(overflow) else TextOverflow.Clip,
                softWrap = if (given(12)) softWrap else true,
                maxLines = if (given(13)) maxLines else Int.MAX_VALUE,
                minLines = if (given(14)) minLines else 1,
                style = if (given(16) && style != null) (style as? q2.i0_2)?.real ?: style as TextStyle else LocalTextStyle.current,
            )
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
