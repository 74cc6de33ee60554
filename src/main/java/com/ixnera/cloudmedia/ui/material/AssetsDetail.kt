/*
 * Describes one material asset as a flat record of creator, folder, tenant, timing, sharing and
 * deletion fields, plus nested subject, operation and tag lists. Every field has a default, so
 * callers can pass any subset by name.
 */
package com.ixnera.cloudmedia.ui.material

import com.ixnera.cloudmedia.ui.topic.Tag

/**
 * Only materialCollectId is a var, so it can be changed in place, while every other field needs
 * copy(). Each field defaulting to Any() gets a fresh object, so two instances built with all
 * defaults are not equal under the generated equals().
 */
data class AssetsDetail(
    val buttonName: List<String>? = emptyList(),
    val cloudFileId: Any = Any(),
    val coverImg: String? = "",
    val createTime: String = "",
    val creatorId: String = "",
    val creatorName: String = "",
    val deleteId: Any = Any(),
    val deleteTime: Any = Any(),
    val duration: Any = Any(),
    val fileType: Int = 0,
    val folderId: String = "",
    val groupId: Any = Any(),
    val isCollaborative: Int = 0,
    val isDeleted: Int = 0,
    val isShare: Int = 0,
    var materialCollectId: String? = "",
    val materialCollectTime: Any = Any(),
    val materialId: String = "",
    val materialOperationVoList: List<MaterialOperationVo> = emptyList(),
    val name: String = "",
    val liveName: String? = "",
    val physicalMaterialId: String = "",
    val recycleBinId: Any = Any(),
    val recycleBinTime: Any = Any(),
    val shareSourceId: Any = Any(),
    val size: Long = 0L,
    val sourceType: Int = 0,
    val subjectVo: SubjectVo = SubjectVo(),
    val tagVoList: List<Tag> = emptyList(),
    val tenantId: String = "",
    val tenantName: String = "",
    val updateId: String = "",
    val updateTime: String = "",
    val updateName: String = "",
    val url: String = ""
)
