/*
 * Robolectric tests for the days module: a record created in CreateTimeAct and stored with LitePal
 * shows in TimeFg, a long press deletes it through a confirm dialog, and when TimeAct is opened
 * with the isWidget extra, tapping a record posts a WidgetEvent, stores its create time and
 * finishes the activity, also after the activity is recreated. Records dated ahead land in the
 * first list and past ones in the second. Lists are measured and laid out by hand so their first
 * row exists.
 */
package com.tordatix.days

import android.content.Intent
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.model.days.db.TimeDB
import com.model.days.event.WidgetEvent
import com.model.days.ui.act.CreateTimeAct
import com.model.days.ui.act.TimeAct
import com.model.days.ui.fg.TimeFg
import com.tordatix.base.utils.BasicUtil
import com.tordatix.dialog.buttom.CommonBottomDialog
import com.tordatix.model.days.databinding.ActCreateTimeBindingImpl
import com.tordatix.model.days.databinding.DialogCommonMsgBinding
import com.tordatix.model.days.databinding.ItemTimeBinding
import com.tordatix.utils.sp.spGetLong
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class DaysPartTest {

    /**
     * Runs main-looper tasks due within the next 100 ms.
     */
    private fun idle() = ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)

    private fun timeFg(widget: Boolean): TimeFg {
        val intent = Intent(RuntimeEnvironment.getApplication(), TimeAct::class.java).putExtra("isWidget", widget)
        val act = Robolectric.buildActivity(TimeAct::class.java, intent).setup().get()
        idle()
        // TimeAct is expected to host TimeFg as its first fragment.
        return act.supportFragmentManager.fragments.first() as TimeFg
    }

    /**
     * Forces a 1080 by 1920 layout so position 0 has a holder; throws when the list is empty.
     */
    private fun firstRow(list: RecyclerView): View {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return list.findViewHolderForAdapterPosition(0)!!.itemView
    }

    @Test
    fun createdRecordShowsInCountdownListAndLongPressDeletesIt() {
        val create = Robolectric.buildActivity(CreateTimeAct::class.java).setup().get()
        (create.binding as ActCreateTimeBindingImpl).mboundView1.setText("期末考试")
        // Ten days plus an hour ahead: the hour of margin keeps the remaining time above ten whole
        // days while the test runs, and the row must show 10.
        create.viewModel.selectTime.value = System.currentTimeMillis() + TimeUnit.DAYS.toMillis(10) + TimeUnit.HOURS.toMillis(1)
        idle()
        create.binding.appCompatTextView.performClick()
        idle()
        // Saving finishes the create screen.
        assertTrue(create.isFinishing)

        val fg = timeFg(false)
        // A future record stays out of the second list.
        assertEquals(0, fg.binding.recyclerView2.adapter!!.itemCount)
        val row = firstRow(fg.binding.recyclerView1)
        assertEquals("10", DataBindingUtil.getBinding<ItemTimeBinding>(row)!!.tvDay.text.toString())

        row.performLongClick()
        idle()
        val dialog = fg.requireActivity().supportFragmentManager.findFragmentByTag("CommonBottomDialog") as CommonBottomDialog<*>
        (dialog.binding as DialogCommonMsgBinding).flDel.performClick()
        idle()
        // Confirming removes the record from the database and the list, and the empty view shows.
        assertTrue(LitePal.findAll(TimeDB::class.java).isEmpty())
        assertEquals(0, fg.binding.recyclerView1.adapter!!.itemCount)
        assertEquals(View.VISIBLE, fg.binding.llEmpty.visibility)
    }

    @Test
    fun widgetModePickPostsWidgetEventAndFinishes() {
        // Dated 100 days back, so the record appears in the second list.
        val record = TimeDB(title = "在一起", selectTime = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(100), isDown = false)
        record.save()
        val events = mutableListOf<WidgetEvent>()
        BasicUtil.observeForever(WidgetEvent::class.java) { events.add(it) }

        val fg = timeFg(true)
        firstRow(fg.binding.recyclerView2).performClick()
        idle()

        // Exactly one event, carrying the record's create time and false, must be posted.
        assertEquals(listOf(WidgetEvent(record.createTime, false)), events)
        assertEquals(record.createTime, "JNR_create_time".spGetLong())
        assertTrue(fg.requireActivity().isFinishing)
    }

    @Test
    fun widgetModeHoldsAfterRecreation() {
        val record = TimeDB(title = "生日", selectTime = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(3), isDown = false)
        record.save()
        val intent = Intent(RuntimeEnvironment.getApplication(), TimeAct::class.java).putExtra("isWidget", true)
        val controller = Robolectric.buildActivity(TimeAct::class.java, intent).setup()
        idle()
        controller.recreate()
        idle()

        val fgs = controller.get().supportFragmentManager.fragments
        // Recreation must restore the single TimeFg rather than add another, and widget mode must
        // still apply to it.
        assertEquals(1, fgs.size)
        val fg = fgs.first() as TimeFg
        firstRow(fg.binding.recyclerView2).performClick()
        idle()
        assertEquals(record.createTime, "JNR_create_time".spGetLong())
        assertTrue(fg.requireActivity().isFinishing)
    }
}
