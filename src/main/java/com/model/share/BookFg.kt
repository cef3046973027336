/*
 * Shows a book screen with two endless animations: the book image bobs vertically, and the
 * description types itself out, clears and restarts. The animator and handler are kept in fields
 * so onDestroyView can stop both. Tapping llNext opens BookDetailAct and finishes the host
 * activity.
 */
package com.model.share

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.os.Handler
import android.os.Looper
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.model.book.R
import com.tordatix.model.book.databinding.FgBookBinding
import com.tordatix.utils.startAct
import com.tordatix.viewmodel.DefaultVM

class BookFg : BaseMVVMFragment<FgBookBinding,DefaultVM>() {

    private var bookAnimator: ObjectAnimator? = null
    private var descHandler: Handler? = null

    override fun getContentViewId(): Int {
        return R.layout.fg_book
    }

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }

    override fun doDataBind() {
    }

    override fun onViewCreated() {
        setBookAnim()
        setDetailAnim()
        binding.llNext.setOnClickListener {
            startAct(BookDetailAct::class.java)
            requireActivity().finish()
        }
    }
    /**
     * 书本描边上下颤动效果
     */
    private fun setBookAnim(){
        val animator = ObjectAnimator.ofFloat(binding.imgBook,"translationY",-40f,40f)
        animator.duration = 2000
        animator.repeatMode = ValueAnimator.REVERSE //不断循环反转
        // With REVERSE the book moves 80 px from -40 to 40 and back, 2 seconds each way.
        animator.repeatCount = ValueAnimator.INFINITE
        animator.start()
        bookAnimator = animator
    }
    /**
     * 书本描述逐字出现
     */
    private fun setDetailAnim(){
        binding.tvDesc.text = ""; // 先清空文字
        val handler = Handler(Looper.getMainLooper())
        descHandler = handler
        // index lives outside the Runnable so each run continues from where the previous one
        // stopped.
        var index = 0;
        val text = "在你充满疑惑,不知该如何是好时\n或许答案就在这本书中\n... ... ..."
        // The Runnable reposts itself every 200 ms. The 38-character text takes 38 runs, from 0 to
        // 7.4 s; the run at 7.6 s clears it, and typing restarts at 7.8 s. It only stops when the
        // handler's callbacks are removed.
        handler.post(object :Runnable{
            override fun run() {
                if(index<text.length){
                    binding.tvDesc.append(text[index].toString())
                    index++
                    handler.postDelayed(this,200)
                }else{
                    binding.tvDesc.text = ""
                    index = 0
                    handler.postDelayed(this,200)
                }
            }
        })
    }

    override fun onDestroyView() {
        bookAnimator?.cancel()
        bookAnimator = null
        // A null token removes every pending post, which ends the self-reposting loop that would
        // otherwise keep writing to a destroyed binding.
        descHandler?.removeCallbacksAndMessages(null)
        descHandler = null
        super.onDestroyView()
    }
}
