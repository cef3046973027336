/*
 * Reveals a random book entry after a staged animation: tapping imgStart flips the gone flags of
 * llDetail and imgScale and spins imgScale. After a delay it flips them back and fills the texts
 * from an entry picked out of a Gson-parsed JSON asset.
 */
package com.model.share

import android.content.Context
import com.google.gson.Gson
import com.model.share.bean.BookBean
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.model.book.R
import com.tordatix.model.book.databinding.ActBookDetailBinding
import com.tordatix.utils.runUIThread
import com.tordatix.viewmodel.DefaultVM
import java.io.IOException
import java.io.InputStreamReader

class BookDetailAct : BaseMVVMActivity<ActBookDetailBinding, DefaultVM>() {

    override fun getContentViewId(): Int {
        return R.layout.act_book_detail
    }

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }

    override fun doDataBind() {
    }

    /**
     * Only installs the click listener, so no content loads until the first tap.
     */
    override fun onCreate() {
        startLoading()
    }

    private fun setRotation(){
        // Three full turns over 2000 ms, which is the same 2000 the delayed block in startLoading
        // waits.
        binding.imgScale.animate().rotationBy(360f*3).setDuration(2000).start()
    }

    private fun startLoading(){
        binding.imgStart.setOnClickListener {
            ViewBindingAdapter.gone(binding.llDetail, true)
            ViewBindingAdapter.gone(binding.imgScale, false)
            setRotation()
            runUIThread(2000) {
                ViewBindingAdapter.gone(binding.llDetail, false)
                ViewBindingAdapter.gone(binding.imgScale, true)
                // Each later tap reruns the whole sequence and picks a new entry.
                binding.imgStart.setImageResource(R.mipmap.ic_book_again)
                loadSuccess()
            }
        }
    }

    private fun loadSuccess(){
        val bookBean = readJsonFromAsset(this,"book.json")
        if (bookBean == null) return
        val bookItem = bookBean.random()
        binding.tvZh.text = bookItem.zh?:""
        binding.tvEn.text = bookItem.en?:""
    }

    private fun readJsonFromAsset(context: Context, fileName: String): BookBean? {
        return try {
            val inputStream = context.assets.open(fileName)
            val reader = InputStreamReader(inputStream)
            Gson().fromJson(reader, BookBean::class.java)
        } catch (e: IOException) {
            null
        }
    }

}
