/*
 * Pairs each audit round number, 1 to 5, with its in-review title.
 */
package com.ixnera.cloudmedia.ui.manuscript

enum class ManuscriptApproveKnot(
    val title: String,
    val value: Int
) {
    FIRST("一审中", 1),
    SECOND("二审中", 2),
    THIRD("三审中", 3),
    FORTH("四审中", 4),
    FIFTH("五审中", 5),
}
