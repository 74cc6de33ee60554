/*
 * Choice mode for picking materials: one item or several.
 */
package com.ixnera.cloudmedia.ui.material.choose

/**
 * 选择稿件素材的类型
 */
enum class MaterialChooseType {
    SINGLE,
    MULTIPLE
}
