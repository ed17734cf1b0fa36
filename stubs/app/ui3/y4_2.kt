// Stand-in for material3 Text (R8 name app.ui3.y4_2.b): hands on to the real Text; the default mask counts Text's 17 real parameters.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui3

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

object y4_2 {
    /** ProvideTextStyle(style, content) */
    @JvmStatic fun a(style: q2.i0_2, content: e1.a_2, composer: Composer, changed: Int) =
        w0.composeWith(composer) { androidx.compose.material3.ProvideTextStyle(style.real) { content.j(androidx.compose.runtime.currentComposer, 0) } }

    @JvmStatic fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: v2.r_2?, letterSpacing: Long,
        textDecoration: Any?, textAlign: b3.i_2?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: q2.i0_2?, composer: Composer, changed: Int, changed1: Int, default: Int
    ) {
        fun given(index: Int) = default and (1 shl index) == 0
        w0.composeWith(composer) {
            Text(
                text = text,
                modifier = if (given(1) && modifier != null) modifier else Modifier,
                color = if (given(2)) Color(color.toULong()) else Color.Unspecified,
                fontSize = if (given(3)) TextUnit(fontSize) else TextUnit.Unspecified,
                fontWeight = if (given(5)) fontWeight?.real else null,
                letterSpacing = if (given(7)) TextUnit(letterSpacing) else TextUnit.Unspecified,
                textAlign = if (given(9) && textAlign != null) TextAlign(textAlign.a) else null,
                lineHeight = if (given(10)) TextUnit(lineHeight) else TextUnit.Unspecified,
                overflow = if (given(11)) TextOverflow(overflow) else TextOverflow.Clip,
                softWrap = !given(12) || softWrap,
                maxLines = if (given(13)) maxLines else Int.MAX_VALUE,
                minLines = if (given(14)) minLines else 1,
                style = if (given(16) && style != null) style.real else LocalTextStyle.current
            )
        }
    }
}
