/*
 * In-place ArrayList edits that return the same instance for chaining, plus a joiner for string
 * lists.
 */
package com.ixnera.cloudmedia.util.ext

import com.ixnera.cloudmedia.util.logE

/**
 * Removing through the iterator avoids ConcurrentModificationException. For example, [1,2,3,4]
 * with an is-even condition becomes [1,3].
 */
fun <T> ArrayList<T>.iteratorRemove(condition: (T) -> Boolean):ArrayList<T>{
    this.let {
        logE("iteratorRemove","old:$it")
        val iterator = it.iterator()
        while (iterator.hasNext()){
            if(condition(iterator.next())){
                iterator.remove()
            }
        }
        logE("iteratorRemove","new:$it")
    }
    return this
}

/**
 * Shifts the elements after position left by one and puts the old element last. For example,
 * [a,b,c,d] with position 1 gives [a,c,d,b].
 */
fun <T> ArrayList<T>.moveToLast(position: Int):ArrayList<T>{
    val temp=this[position]
    for (index in position .. this.size-2){
        this[index]=this[index+1]
    }
    this[this.size-1]=temp
    return this
}

/**
 * 将数据转化成字符串
 */
fun List<String>.toPureString(extraPrefix: String="",extraSuffix: String="",removeLastSuffix:Boolean=true):String{
    var stringBuilder = StringBuilder()
    this.forEach {
        stringBuilder.append(extraPrefix+it+extraSuffix)
    }
    // removeSuffix strips only one trailing extraSuffix. For example, [a,b] with suffix "," builds
    // "a,b," and returns "a,b".
    return if(removeLastSuffix) stringBuilder.toString().removeSuffix(extraSuffix) else stringBuilder.toString()
}
