/*
 * Pages through a list of study rooms from one of two endpoints, filtered by a public flag and an
 * optional name, and binds each room into a recycler row. load, refresh and search start a fresh
 * fetch, and scrollListener calls loadMore near the end of the list. All of these go through
 * loadData, which cancels any running job, builds the request, parses the response on the IO
 * dispatcher and then either replaces or appends the list. The cursor lastId, the flag hasMore and
 * the flag isLoading are shared by all of these calls. A row click opens the edit screen for the
 * user's own rooms, or the detail screen for other rooms, passing through a password dialog when
 * the room is not public.
 */
package com.cynevel.zixisi.vm

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import binding.BR
import com.cynevel.zixisi.R
import com.cynevel.zixisi.act.ClassDetailAct
import com.cynevel.zixisi.act.EditRoomAct
import com.cynevel.zixisi.bean.stulist.StuListItemBean
import com.cynevel.zixisi.databinding.ItemZixiListBinding
import com.cynevel.zixisi.dialog.PwdRoomDialog
import com.cynevel.zixisi.utils.RomSizeUtil
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.core.request.execute
import com.tordatix.core.request.getCoreService
import com.tordatix.databinding.imageView.ImageViewBindingAdapter
import com.tordatix.databinding.recyclerview.adapter.DiffAdapter
import com.tordatix.databinding.view.setOnClickAnim
import com.tordatix.http.HttpManager
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.log.KLog
import com.tordatix.utils.startAct
import com.tordatix.utils.toast
import com.tordatix.viewmodel.SingleRecyclerViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import reflection.TypeCapture

class RyStuListVM :SingleRecyclerViewModel<StuListItemBean>() {

    private var isLoading = false
    private var isSelf = false
    /**
     * Paging cursor: null asks for the first page, and any other value is sent as the lastId
     * parameter.
     */
    private var lastId: Int? =null
    /**
     * Stays true until a page returns fewer than 10 items.
     */
    private var hasMore = true
    private var searchText = ""
    private var onlyPublic=true
    private var loadJob: Job? = null
    val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            val layoutManager = recyclerView.layoutManager as LinearLayoutManager
            val lastVisibleItem = layoutManager.findLastVisibleItemPosition()
            val totalItemCount = layoutManager.itemCount

            // Fires once the last visible position reaches the final index. For example, with 20
            // items a last visible position of 19 triggers it because 19 >= 19. The cast requires
            // the RecyclerView to use a LinearLayoutManager.
            if (!isLoading && hasMore && lastVisibleItem >= totalItemCount - 1) {
                loadMore()
            }
        }
    }


    private fun loadData(isLoadMore: Boolean = false) {
        // Only load-more calls are dropped while loading. A refresh cancels the running job and
        // starts over.
        if (isLoading && isLoadMore) return
        loadJob?.cancel()
        isLoading = true
        loadJob = viewModelScope.launch {
            try {
                val httpRequest = if (isSelf) {
                    HttpUtils.get("todolist/todo/room/manage/list/self")
                } else {
                    HttpUtils.get("todolist/todo/room/manage/list")
                }.addCommonHeard()

                // The flag is always sent, as "1" for public rooms or "0" otherwise.
                if(onlyPublic){
                    httpRequest.addParam("isPublic","1")
                }else{
                    httpRequest.addParam("isPublic","0")
                }
                if(searchText.isNotEmpty()){
                    httpRequest.addParam("name",searchText)
                }
                lastId?.let { httpRequest.addParam("lastId",it.toString()) }
                // 执行请求
                val result = runCatching {
                    withContext(Dispatchers.IO) {
                        val deferred = async {
                            // A missing body throws, and runCatching turns that into the logged
                            // failure branch.
                            val body = httpRequest.execute(getCoreService()).body()
                                ?: throw Throwable("request body is null")
                            HttpManager.gson.fromJson<BaseResponse<List<StuListItemBean>>>(
                                body.string(),
                                object : TypeCapture<BaseResponse<List<StuListItemBean>>>() {}.type
                            )
                        }
                        httpRequest.deferred = deferred
                        deferred.await()
                    }
                }

                result.onSuccess { response ->
                    val data = response.result ?: emptyList()
                    // 更新hasMore状态
                    hasMore = data.size >= 10
                    if (isLoadMore) {
                        // 加载更多时，将新数据添加到现有列表
                        val currentList = this@RyStuListVM.data.value?.toMutableList() ?: mutableListOf()
                        currentList.addAll(data)
                        // Receives the total count across all loaded pages, not the size of this
                        // page.
                        if (isSelf) RomSizeUtil.setSelfSize(currentList.size)
                        diffUpdateData(currentList)
                    } else {
                        // 刷新时，替换整个列表
                        if (isSelf) RomSizeUtil.setSelfSize(data.size)
                        diffUpdateData(data)
                    }
                    // 更新lastId为最后一个item的id（如果有更多数据）
                    if (hasMore && data.isNotEmpty()) {
                        lastId = data.last().id
                    }
                }.onFailure { e ->
                    // 请求失败，记录日志
                    KLog.e("加载自习室列表失败: ${e.message}")
                }
            } catch (e: Exception) {
                // 处理异常
                KLog.e("加载自习室列表异常: ${e.message}")
            } finally {
                // Only the newest job clears the flag. A job cancelled by a newer request finds a
                // different loadJob here and leaves isLoading set for its replacement.
                if (loadJob === coroutineContext[Job]) isLoading = false
            }
        }
    }

    /**
     * Stores the filters and fetches again, but unlike refresh it keeps the existing lastId and
     * hasMore.
     */
    fun load(onlyPublic:Boolean,isSelf:Boolean){
        this.onlyPublic=onlyPublic
        this.isSelf=isSelf
        loadData()
    }

    fun loadMore() {
        if (isLoading || !hasMore) return
        loadData(true)
    }
    fun refresh(){
        // Clearing the cursor makes the next response replace the whole list.
        lastId=null
        hasMore=true
        loadData()
    }

    fun search(text:String){
        // A new search term always restarts paging from the first page.
        this.searchText=text
        refresh()
    }
    override fun layoutId(): Int {
        return R.layout.item_zixi_list
    }

    override fun variableId(): Int {
        return BR.bean
    }

    /**
     * Rows rebind when modifyTime changes, even if the id stays the same.
     */
    override fun diffContentHolder(oldItem: StuListItemBean, newItem: StuListItemBean): Boolean {
        return oldItem.id == newItem.id && oldItem.modifyTime == newItem.modifyTime
    }

    /**
     * Items with the same id are treated as the same row, so they are moved or updated rather than
     * removed and re-inserted.
     */
    override fun diffItemHolder(oldItem: StuListItemBean, newItem: StuListItemBean): Boolean {
        return oldItem.id == newItem.id
    }


    override fun itemBindViewHolder(
        dataBinding: ViewDataBinding,
        position: Int,
        item: StuListItemBean,
        viewHolder: DiffAdapter.ViewHolder
    ) {
        super.itemBindViewHolder(dataBinding, position, item, viewHolder)
        if(dataBinding is ItemZixiListBinding){
            item.imageUrl?.let {
                if(it.isNotEmpty()){
                    // Loads the image with a corner value of 10 and only when the URL is
                    // non-empty; otherwise the view keeps whatever it already shows.
                    ImageViewBindingAdapter.loadRoundedCorners(dataBinding.imageView,it,10)
                }
            }

            // Own rooms open the editor with the id passed as a string.
            if(isSelf){
                dataBinding.root.setOnClickAnim {
                    startAct(EditRoomAct::class.java) {
                        putExtra("ID",item.id.toString())
                    }
                }
            }else{
                dataBinding.root.setOnClickAnim {
                    if(onlyPublic){
                        nextAct(item)
                    }else{
                        // The entered text must equal item.password exactly; on a mismatch the
                        // user sees a toast and stays on the list.
                        PwdRoomDialog().show(actionAct()){
                            if(it!=item.password){
                                toast("密码不正确哦")
                            }else{
                                nextAct(item)
                            }
                        }
                    }
                }
            }


        }

    }

    private fun nextAct(bean: StuListItemBean){
        startAct(ClassDetailAct::class.java) {
            putExtra("NAME",bean.name)
            // Here the id is passed under "ROM_ID" in its own type, not as a string as the editor
            // path does.
            putExtra("ROM_ID",bean.id)
            putExtra("maxCapacity",bean.maxCapacity)
        }
    }
    /**
     * Must be assigned before a non-public room is clicked, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var actionAct: () -> FragmentActivity
}
