/*
 * A list of BookBeanItem entries under its own type name, adding no members.
 */
package com.model.share.bean

class BookBean : ArrayList<BookBeanItem>()
