/*
 * Runs a study-mode screen whose layout follows shared flags in ShareVM. Three LiveData observers
 * registered in onCreate animate the rows llFirst, llSecond and llThird between hidden and a 70dp
 * height. A custom background path is read from shared preferences on creation and rewritten
 * whenever the user picks a new image. Tapping frameLayout walks a gated start flow: overlay
 * permission, then the DefUtil membership check, then a duration dialog whose choice is written to
 * XueBaService.TIME_RANGE before the service is launched through SuspendWindowVM.
 */
package com.tordatix.coin.ui.act

import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActXuebaBinding
import com.tordatix.coin.resp.MusicResp
import com.tordatix.coin.service.XueBaService
import com.tordatix.coin.ui.dialog.BgMusicDialog
import com.tordatix.coin.ui.dialog.FreeDialog
import com.tordatix.coin.ui.dialog.XueBaDialog
import com.tordatix.coin.ui.dialog.XueBaStartDialog
import com.tordatix.coin.utils.DefUtil
import com.tordatix.coin.vm.ShareVM
import com.tordatix.databinding.imageView.ImageViewBindingAdapter.loadCircleImage
import com.tordatix.databinding.view.ViewBindingAdapter.goneAlphaWithHeightAnimation
import com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim
import com.tordatix.databinding.view.ViewBindingAdapter.visibleAlphaWithHeightAnimation
import com.tordatix.log.KLog
import com.tordatix.mvvm.launcher.PictureSelector
import com.tordatix.mvvm.launcher.bean.PictureRequest
import com.tordatix.ui.view.ActionBarAdapter.setBack
import com.tordatix.ui.view.suspend.SuspendWindowVM
import com.tordatix.utils.dp2px
import com.tordatix.utils.startAct
import com.tordatix.utils.sp.spGetString
import com.tordatix.utils.sp.spPutString
import com.tordatix.viewmodel.DefaultVM

class XueBaAct : BaseMVVMActivity<ActXuebaBinding, DefaultVM>() {
    override fun getContentViewId() = R.layout.act_xueba
    override fun createViewModel() = DefaultVM()

    override fun onCreate() {

        binding.actionBar.setBack {
            finish()
        }

        registerChangeBgMusic()
        registerChangeBg()
        registerRandomText()
        selectBg()

        binding.llSecond.setOnClickListener {
            clickBgMusic()
        }
    }

    private fun registerChangeBg() {
        // Unlike the music row, this row collapses when its flag is true and expands to 70dp when
        // it is false.
        ShareVM.isEnableXueBaBg.observe(this) {
            if (it) {
                binding.llFirst.goneAlphaWithHeightAnimation()
            } else {
                binding.llFirst.visibleAlphaWithHeightAnimation(70.dp2px())
            }
        }
    }


    private fun registerChangeBgMusic() {
        ShareVM.isBgMusicXueBaEnable.observe(this) {
            if (it) {
                binding.llSecond.visibleAlphaWithHeightAnimation(70.dp2px())
            } else {
                binding.llSecond.goneAlphaWithHeightAnimation()
            }
        }
    }

    private fun registerRandomText() {
        // Same inverted rule as the background row: a true flag hides llThird.
        ShareVM.isTextFormRandom.observe(this) {
            if (it) {
                binding.llThird.goneAlphaWithHeightAnimation()
            } else {
                binding.llThird.visibleAlphaWithHeightAnimation(70.dp2px())
            }
        }
    }

    private fun selectBg() {
        // An empty string means no background was ever saved, so nothing is loaded and the
        // layout's own image stays.
        val url = spGetString("sp_constant.KEY_CUSTOM_BG", "")
        if (url.isNotEmpty()) {
            binding.imgBack.loadCircleImage(url)
        }

        binding.llFirst.setOnClickListener {
            // The request caps selection at one item, which is why only index 0 of the result is
            // read.
            PictureSelector().select(this, PictureRequest(1, maxCount = 1), {}) {
                val realPath = it[0].realPath
                // The path is stored before loading so the same image is restored by the next
                // onCreate.
                spPutString("sp_constant.KEY_CUSTOM_BG", realPath)
                binding.imgBack.loadCircleImage(realPath)
            }
        }
    }

    override fun onResume() {
        super.onResume()

        if (ShareVM.isBuy) {
            // The flag is cleared before the dialog is shown, so a later resume does not show
            // FreeDialog a second time.
            ShareVM.isBuy = false
            FreeDialog().show(this)
        }
    }

    override fun doDataBind() {

        binding.shareVM = ShareVM

        binding.frameLayout.setOnClickAnim {
            start()
        }
    }


    private fun start() {
        if (!SuspendWindowVM.checkSuspendPermission()) {
            XueBaDialog().show(this)
        } else {

            if (!DefUtil.isVipOrFree()) {
                startAct(BuyAct::class.java)
            } else {
                XueBaStartDialog().show(this){
                    // it is the index of the chosen entry in XueBaStartDialog.items.
                    val value = XueBaStartDialog.items[it]
                    KLog.i("选择时长:$value")

                    // Only entries containing the marker change TIME_RANGE, keeping the text
                    // before it; for example "30分钟" gives "30". Other entries leave the previous
                    // value.
                    if (value.contains("分钟")) {
                        XueBaService.TIME_RANGE = value.split("分钟")[0]
                    }

                    SuspendWindowVM.start(XueBaService::class.java, "XueBaService")
                }
            }
        }
    }

    fun clickBgMusic() {
        MusicResp.getMusicList {
            val dialog = BgMusicDialog()
            // The current track name is passed in, and the callback writes the picked track's name
            // and url back into ShareVM.
            dialog.show(false, it, this, ShareVM.bgMusicXueBaName.value) {
                ShareVM.bgMusicXueBaName.value = it.name
                ShareVM.bgMusicXueBaUrl.value = it.url
            }
        }
    }
}
