package pinyin

import com.github.houbb.pinyin.constant.enums.PinyinStyleEnum
import com.github.houbb.pinyin.util.PinyinHelper

object PinyinUtils {

    fun toPinyin(text: String): String {
        return PinyinHelper.toPinyin(text, PinyinStyleEnum.NORMAL).trim()
    }
}
