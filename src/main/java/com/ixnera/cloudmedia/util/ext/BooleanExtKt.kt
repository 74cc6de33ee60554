/*
 * Runs block only when a nullable Boolean is exactly true; null and false skip it.
 */
package com.ixnera.cloudmedia.util.ext

fun Boolean?.executeWhenTrue(block:(Boolean?)->Unit){
    if (this == true)
        block(this)
}
