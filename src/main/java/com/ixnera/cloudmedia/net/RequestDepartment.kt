/*
 * Wraps a list of permission strings in a nested object, with the list defaulting to empty.
 */
package com.ixnera.cloudmedia.net

data class RequestDepartment(
    var permissionDto: PermissionDto
): BaseRequestBody() {

    data class PermissionDto(
        var permissions: List<String> = emptyList()
    )
}
