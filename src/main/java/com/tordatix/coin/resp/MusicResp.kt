/*
 * Supplies a fixed catalogue of focus background sounds as label and URL pairs, and hands it to a
 * callback instead of returning it. getMusicList builds a new mutable list on every call and runs
 * the callback synchronously before it returns. Nothing is cached or shared between calls, and no
 * sound is downloaded or checked here. DEF holds the URL of the first entry, so code that has only
 * DEF can still point at that sound.
 */
package com.tordatix.coin.resp

import com.tordatix.coin.dto.BgMusicDTO

/**
 * Holds only a companion object, so its members are reached statically through MusicResp.
 */
class MusicResp {

    companion object {

        /**
         * 获取 专注中的背景音 信息
         */
        fun getMusicList(action: (list: MutableList<BgMusicDTO>) -> Unit) {
            // A fresh list is built on each call, so a caller that sorts, filters or removes
            // entries does not change what later callers receive.
            val list: MutableList<BgMusicDTO> =
                mutableListOf()

            // The first entry reuses DEF rather than repeating the literal, which keeps index 0
            // and the default URL the same value by construction.
            list.add(BgMusicDTO("娟娟细雨", DEF))
            // The entries after this one keep their insertion order, and the callback sees them in
            // exactly this sequence. Inserting, removing or reordering an entry here shifts the
            // index of every entry after it, so any caller that stores a position instead of a URL
            // would then point at a different sound.
            list.add(
                BgMusicDTO(
                    "篝火冉冉",
                    "https://audio.example/sounds/fire.mp3"
                )
            )
            list.add(
                BgMusicDTO(
                    "夏雷阵阵",
                    "https://audio.example/sounds/lighting.mp3"
                )
            )
            list.add(
                BgMusicDTO(
                    "流水潺潺",
                    "https://audio.example/sounds/river.mp3"
                )
            )
            list.add(
                BgMusicDTO(
                    "沧海桑田",
                    "https://audio.example/sounds/sea.mp3"
                )
            )
            list.add(
                BgMusicDTO(
                    "猫儿梦呓",
                    "https://audio.example/sounds/cat.mp3"
                )
            )
            list.add(
                BgMusicDTO(
                    "静谧森林",
                    "https://audio.example/sounds/forest.mp3"
                )
            )
            list.add(
                BgMusicDTO(
                    "阑夜虫鸣",
                    "https://audio.example/sounds/moon.mp3"
                )
            )
            list.add(
                BgMusicDTO(
                    "鲸鱼",
                    "https://audio.example/sounds/whale.mp3"
                )
            )
            list.add(
                BgMusicDTO(
                    "咖啡",
                    "https://audio.example/sounds/coffee.mp3"
                )
            )
            list.add(
                BgMusicDTO(
                    "时钟",
                    "https://audio.example/sounds/clock.mp3"
                )
            )
            list.add(
                BgMusicDTO(
                    "木鱼",
                    "https://audio.example/sounds/wooden.mp3"
                )
            )
            list.add(
                BgMusicDTO(
                    "棘轮",
                    "https://audio.example/sounds/gear.mp3"
                )
            )
            list.add(
                BgMusicDTO(
                    "水滴",
                    "https://audio.example/sounds/water.mp3"
                )
            )
            list.add(
                BgMusicDTO(
                    "泡泡",
                    "https://audio.example/sounds/bubble.mp3"
                )
            )
            list.add(
                BgMusicDTO(
                    "海豚",
                    "https://audio.example/sounds/dolphin.mp3"
                )
            )
            list.add(
                BgMusicDTO(
                    "火车",
                    "https://audio.example/sounds/train.mp3"
                )
            )
            list.add(
                BgMusicDTO(
                    "蝉鸣",
                    "https://audio.example/sounds/cicada.mp3"
                )
            )
            list.add(
                BgMusicDTO(
                    "钟鸣",
                    "https://audio.example/sounds/bell.mp3"
                )
            )
            list.add(
                BgMusicDTO(
                    "铅笔",
                    "https://audio.example/sounds/pencil.mp3"
                )
            )
            list.add(
                BgMusicDTO(
                    "风扇",
                    "https://audio.example/sounds/fan.mp3"
                )
            )
            list.add(
                BgMusicDTO(
                    "风铃",
                    "https://audio.example/sounds/wind.mp3"
                )
            )
            list.add(
                BgMusicDTO(
                    "飞机",
                    "https://audio.example/sounds/airplane.mp3"
                )
            )
            list.add(
                BgMusicDTO(
                    "驴声",
                    "https://audio.example/sounds/donkey.mp3"
                )
            )
            list.add(
                BgMusicDTO(
                    "机械键盘",
                    "https://audio.example/sounds/keyboard.mp3"
                )
            )
            list.add(
                BgMusicDTO(
                    "雨中打伞",
                    "https://audio.example/sounds/rainonumbrella.mp3"
                )
            )
            list.add(
                BgMusicDTO(
                    "雨打屋顶",
                    "https://audio.example/sounds/rainonroof.mp3"
                )
            )
            list.add(
                BgMusicDTO(
                    "雨打车顶",
                    "https://audio.example/sounds/rainoncar.mp3"
                )
            )
            list.add(
                BgMusicDTO(
                    "雨打帐篷",
                    "https://audio.example/sounds/rainontenda.mp3"
                )
            )
            list.add(
                BgMusicDTO(
                    "打字机",
                    "https://audio.example/sounds/rainontype.mp3"
                )
            )
            list.add(
                BgMusicDTO(
                    "打印机",
                    "https://audio.example/sounds/rainonprint.mp3"
                )
            )
            // Runs on the caller's thread before getMusicList returns, since the URLs are only
            // strings at this point and none of them is fetched. Callers therefore get the whole
            // list at once and never a partial one.
            action.invoke(list)
        }


        /**
         * A compile-time constant, so it is inlined at each use site and can appear in other
         * constant expressions.
         */
        const val DEF: String = "https://audio.example/sounds/rain.mp3"

    }

}
