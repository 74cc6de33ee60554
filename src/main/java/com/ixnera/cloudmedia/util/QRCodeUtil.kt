/*
 * Encodes text as a QR code with ZXing and paints the resulting bit matrix into an ARGB bitmap of
 * the requested size, returning null when encoding throws WriterException.
 */
package com.ixnera.cloudmedia.util

import android.graphics.Bitmap
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import com.google.zxing.WriterException
import java.util.EnumMap

object QRCodeUtil {
    fun genQRCode(content: String, width: Int, height: Int): Bitmap? {
        var bitmap: Bitmap? = null
        //配置参数
        try {
            val hints: MutableMap<EncodeHintType, Any> = EnumMap(
                EncodeHintType::class.java
            )
            hints[EncodeHintType.CHARACTER_SET] = "utf-8"
            // UTF-8 allows non-ASCII content, and a zero margin lets the code fill the bitmap
            // without a quiet border.
            hints[EncodeHintType.MARGIN] = 0

            //生成二维码
            val bitmapMatrix = MultiFormatWriter().encode(
                content,
                BarcodeFormat.QR_CODE,
                width, height, hints
            )
            val pixels = IntArray(width * height)
            for (y in 0 until height) {
                for (x in 0 until width) {
                    // Pixels are stored row by row, so with width 200 the point x=5, y=2 goes to
                    // index 405; set modules become opaque black and the others opaque white.
                    if (bitmapMatrix[x, y]) pixels[y * width + x] = -0x1000000
                    else pixels[y * width + x] = -0x1
                }
            }
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height)
            logE("QRCodeUtil","flag bitmap")
            return bitmap
        } catch (e: WriterException) {
            e.printStackTrace()
            logE("QRCodeUtil","qr code error")
            return null
        }
    }
}
