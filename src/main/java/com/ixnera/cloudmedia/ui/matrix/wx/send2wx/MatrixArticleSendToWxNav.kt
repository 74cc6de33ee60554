/*
 * Empty contract that the send view model keeps as its listener.
 */
package com.ixnera.cloudmedia.ui.matrix.wx.send2wx

interface MatrixArticleSendToWxNav
