package com.ixnera.cloudmedia.ui.home

//版权信息
class CopyRightInfoVO
