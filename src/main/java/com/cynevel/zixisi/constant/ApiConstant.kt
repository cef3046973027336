/*
 * Gathers the request addresses the app uses. One full URL points to a text review service, and
 * the rest are relative paths for room management, room members and user profile operations. All
 * are compile-time string constants.
 */
package com.cynevel.zixisi.constant

class ApiConstant {

    /**
     * The constants sit in the companion object, so code reads them as ApiConstant.NAME without
     * creating an instance.
     */
    companion object {

        //文字审核
        const val TEXT_REVIEW = "https://jmwbsh.market.alicloudapi.com/wbsh/advert/sensitive/check"

        //创建自习室
        const val CREATE_STUDY_ROOM = "todolist/todo/room/manage/add"

        //修改自习室
        const val EDIT_STUDY_ROOM = "todolist/todo/room/manage/modify"

        //删除自习室
        const val ROOM_DELETE = "todolist/todo/room/manage/delete"

        //自习室列表
        const val ZIXI_LIST = "todolist/todo/room/manage/list"

        //自己创建的自习室
        const val ZIXI_SELF_LIST = "todolist/todo/room/manage/list/self"

        //完善用户信息
        const val ZIXI_ADD_INFO = "todolist/todo/user/profile/add"

        //获取用户信息
        const val ZIXI_GET_INFO = "todolist/todo/user/profile/self?userId"

        //修改用户信息
        const val ZIXI_EDIT_INFO = "todolist/todo/user/profile/modify"

        //自习室成员列表(带自习状态)
        const val GET_ROOM_MEMBERS = "todolist/todo/room/member/list"

        //自习室详情
        const val ROOM_DETAIL = "todolist/todo/room/manage/detail"

        /**
         * Adds a member to a room.
         */
        const val ADD_ROOM_MEMBER = "todolist/todo/room/member/add"

        //成员接口UserId获取用户详情
        const val USER_DETAIL = "/todolist/todo/room/member/detail"
        // 发送自习室成员心跳
        const val ROOM_MEMBER_HEARTBEAT = "/todolist/todo/room/member/heartbeat"
        //离开自习室
        const val LEAVE_ROOM = "/todolist/todo/room/member/leave"

    }
}
