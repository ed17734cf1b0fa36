// Stand-in for androidx.compose.material3.TextKt (R8 name app.ui3.y4_2): b is Text(text, ...), handed on to the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui3

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

object y4_2 {
    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style); bits of defaults
     * (the third int) keep a parameter at the real default.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: v2.r_2?,
        letterSpacing: Long, textDecoration: b3.j?, textAlign: b3.i_2?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, composer: Composer, changed: Int,
        changed1: Int, defaults: Int,
    ) {
        fun set(bit: Int) = defaults and (1 shl bit) == 0
        val block: @Composable () -> Unit = {
            Text(
                text,
                modifier = modifier ?: Modifier,
                color = if (set(2)) Color(color.toULong()) else Color.Unspecified,
                fontSize = if (set(3)) TextUnit(fontSize) else TextUnit.Unspecified,
                fontWeight = fontWeight?.real,
                letterSpacing = if (set(6)) TextUnit(letterSpacing) else TextUnit.Unspecified,
                textDecoration = textDecoration?.real,
                textAlign = textAlign?.real,
                lineHeight = if (set(9)) TextUnit(lineHeight) else TextUnit.Unspecified,
                overflow = if (set(10)) TextOverflow(overflow) else TextOverflow.Clip,
                softWrap = if (set(11)) softWrap else true,
                maxLines = if (set(12)) maxLines else Int.MAX_VALUE,
                minLines = if (set(13)) minLines else 1,
                style = (style as? TextStyle) ?: androidx.compose.material3.LocalTextStyle.current,
            )
        }
        (block as (Composer, Int) -> Unit)(composer, 1)
    }
}
