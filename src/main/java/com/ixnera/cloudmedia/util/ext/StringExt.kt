/*
 * Small String helpers used across the app: digit extraction, JSON request bodies and Gson
 * parsing, color parsing, date parsing and display, phone checks and masking, file-type icons,
 * keyword matching and click spans, null defaults, and wrapping HTML for a WebView. The functions
 * are independent of each other apart from a few calls: `formatTopicTaskTime` uses `toColor` for
 * every color it reports, `maskPhone` checks `isPhone` first, and the `default` overloads all
 * forward to `default_`. Date helpers parse with `Locale.CHINA` in the device's default time zone.
 */
package com.ixnera.cloudmedia.util.ext

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import androidx.annotation.ColorInt
import com.google.gson.Gson
import com.ixnera.cloudmedia.R
import com.ixnera.cloudmedia.ui.custom.CustomClickableSpan
import com.ixnera.cloudmedia.util.Const
import com.ixnera.cloudmedia.util.logE
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.regex.Pattern
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * 提取字符串中的数字（最多前10位）
 */
fun String.findNumbers(): Long {
    // Removes every non-digit, then keeps at most the first 10 digits so the value fits in a Long;
    // "a12b34" gives "1234" and then 1234, while text with no digits leaves "" and `toLong` throws
    // `NumberFormatException`.
    val p= Pattern.compile("[^0-9]")
    val m=p.matcher(this)
    val result =m.replaceAll("")
        .substring(0,m.replaceAll("").length.coerceAtMost(10))
        .toLong()
    return result
}

/**
 * 创建RequestBody
 */
fun String.create(): RequestBody {
    // Sends the whole string as the body with the JSON media type from `Const`.
    return this.toRequestBody(Const.mediaTypeJson)
}


/**
 * 超过指定长度就裁剪
 */
fun String.cutIfOver(length: Int): String {
    // Returns the receiver unchanged when it is not longer than `length`; "abcdef".cutIfOver(4)
    // gives "abcd".
    var resultString = this
    if (resultString.length > length) {
        resultString = resultString.substring(0, length)
    }
    return resultString
}


/**
 * 转换为颜色值，字符串要求为颜色值字符串
 */
@ColorInt
fun String.toColor(): Int {
    // Empty text falls back to `Color.WHITE` instead of reaching `Color.parseColor`, which throws
    // `IllegalArgumentException` on text it cannot read.
    if (this.isEmpty()) {
        return Color.WHITE
    } else {
        // A missing '#' is added, so "b2b2b2" and "#b2b2b2" give the same color.
        return if (this.startsWith("#")) {
            Color.parseColor(this)
        } else {
            Color.parseColor("#".plus(this))
        }
    }
}

/**
 * 按pattern（默认 yyyy-MM-dd HH:mm:ss）转换毫秒
 */
fun String.getTimestamp(pattern: String = "yyyy-MM-dd HH:mm:ss"): Long {
    // Blank text, including text of spaces only, gives 0; otherwise text that does not fit
    // `pattern` makes `parse` throw `ParseException`.
    return if (this.isBlank()) {
        0L
    } else {
        val simpleDateFormat: SimpleDateFormat = SimpleDateFormat(pattern, Locale.CHINA)
        val date = simpleDateFormat.parse(this)
        date.time
    }
}


fun String.formatTime(pattern: String = "yyyy-MM-dd HH:mm:ss"
                      , pattern1:String = "MM-dd HH:mm"
                      , pattern2: String = "yyyy-MM-dd HH:mm"
) : String{
    // Empty input gives ""; non-empty input must match `pattern` or `parse` throws.
    return if (this.isEmpty()) {
        ""
    } else {
        val simpleDateFormat = SimpleDateFormat(pattern, Locale.CHINA)
        val date = simpleDateFormat.parse(this) //将 时间字符串 按照pattern格式进行解析并返回一个Date对象
        val calendar=Calendar.getInstance()
        calendar.time=date
        val year:Int =calendar.get(Calendar.YEAR)       //单独获得 创建日期的年
        val today:Calendar = Calendar.getInstance()     //获得当前日期
        val curYear:Int = today.get(Calendar.YEAR)      //当前日期中年份是多少 数字形式
        // Only the calendar year is compared, not the elapsed time, so a date from last year shows
        // `pattern2` with its year and a date this year shows `pattern1`; a date in a future year
        // makes `deltaYear` negative and also takes the short `pattern1` form.
        val deltaYear :Int= curYear - year              //得到两者（当前日期-创建日期）相差的年份
        //日期比较：相差有一年的，使用完整格式显示年月日时分; 否则，使用月-日 时：分显示
        val simpleDateFormat1: SimpleDateFormat = if (deltaYear >= 1) {
            SimpleDateFormat(pattern2,Locale.CHINA)      //如果与今年相差不少于1，使用完整格式
        } else {
            SimpleDateFormat(pattern1,Locale.CHINA)     //如果与今年相差小于1，使用简单格式

        }

        val ts = simpleDateFormat1.format(date)
        ts

    }


}


/**
 * 手机号码校验
 */
fun String.isPhone(): Boolean {

    val phone = this

    // Anchored match of 7 to 11 characters in total: a leading '1', one character from the listed
    // class, one digit, then 4 to 8 digits.
    val mobilePattern = Pattern.compile("^1[3|4|5|6|7|8|9][0-9]\\d{4,8}$")
    val mobileBool = mobilePattern.matcher(phone).matches()
    return mobileBool
}

/**
 * 处理手机号码为 138****5888格式
 */
fun String.maskPhone(start:Int=3,end:Int=7): String {
    var phone = this
    if (!phone.isPhone()) {
        return phone
    }
    // Text that fails `isPhone`, or a range with `end` above 11 or `start` after `end`, is
    // returned as it came in.
    if (end > 11 || start > end) {
        return phone
    }

    val defaultPhone = phone.substring(start, end)
    // Only the cut-out range is replaced. For example, "13812345888" with 3..7
    // cuts out "1234" and gives "138****5888".
    phone = phone.replaceRange(start, start + defaultPhone.length, "****")
    return phone
}
/**
 * yyyy-MM-dd HH:mm:ss 转换毫秒
 */
fun String.timeStamp(): Long {
    return if (this.isEmpty()) {
        0L
    } else {
        val simpleDateFormat: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
        val date = simpleDateFormat.parse(this)
        // Empty text gives 0, and a null result from `parse` also becomes 0.
        date?.time ?: 0L
    }
}

/**
 * json字符串转换为对象
 */
inline fun <reified T> String.toModel(): T {
    val json: Gson = Gson()

    // `reified` lets `T::class.java` be read at run time; only the raw class reaches Gson, so type
    // arguments of a generic `T` are not used in parsing.
    return json.fromJson(this, T::class.java)
}



/**
 * 根据文件类型名，获取文件类型logo
 */
fun String?.getFileIcon() : Int {
    // Only the text after the last '.' counts, compared case-insensitively; "Report.DOCX" gives
    // "docx" and the word icon, while "a.tar.gz" gives "gz" and a null receiver, a name with no
    // '.' or a trailing '.' give "" and the fallback icon.
    var fileType = -1 //最后一个.的下标
    fileType = this?.lastIndexOf(".") ?: -1
    val fileSuffix = if (fileType != -1) this!!.substring(fileType+1, this.length).lowercase() else ""
    //word
    if (fileSuffix == "doc" || fileSuffix == "docx") {
        return R.drawable.ic_attachment_word
    }
    //excel
    else if (fileSuffix == "xls" || fileSuffix == "xlsx") {
        return R.drawable.ic_attachment_excel
    }
    //ppt
    else if (fileSuffix == "ppt" || fileSuffix == "pptx") {
        return R.drawable.ic_attachment_ppt
    }
    //pdf
    else if (fileSuffix == "pdf") {
        return R.drawable.ic_attachment_pdf
    }
    //video
    else if (fileSuffix == "mp4" || fileSuffix == "mov" ) {
        return R.drawable.ic_video_new
    }
    //image
    else if (fileSuffix == "png" || fileSuffix == "jpg" || fileSuffix == "jpeg"
    || fileSuffix == "webp") {
        return R.drawable.ic_attachment_pic
    }
    //audio
    else if (fileSuffix == "mp3" || fileSuffix == "aac" || fileSuffix == "m4a"
    || fileSuffix == "flac" || fileSuffix == "mpeg") {
        return R.drawable.ic_audio_new
    } else {
            return R.drawable.ic_attachment_other
    }
}

//将截止时间处理成指定格式的文字和颜色
fun String.formatTopicTaskTime(
                                updateTime: String,
                               pattern:String = "MM-dd HH:mm"
                               , pattern1: String = "HH:mm"
                               , status:Int,  action: (String,Int) -> Unit) {

    if (this.contains("07-22")){
        logE("formatTopicTaskTime", "time:$this--status:$status")
    }


    // The receiver is the deadline and must be "yyyy-MM-dd HH:mm:ss"; `updateTime` uses the same
    // format and is read only for status 1 and 2. Empty deadline text reports "" with the "b2b2b2"
    // color.
    if (this.isEmpty()) {
        action("","b2b2b2".toColor())
        return
    }

    val simpleDateFormat:SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss",Locale.CHINA)
    val deadline = simpleDateFormat.parse(this)    //解析 时间字符串

    //1.取得 截止时间的年月日
    val deadlineCalender=Calendar.getInstance()
    deadlineCalender.time=deadline
    val deadlineYear =deadlineCalender.get(Calendar.YEAR)       //单独获得 截止时间的年
    //2.获得当前日期
    val today = Calendar.getInstance()     //获得当前日期

        //3.比较年份
        val curYear = today.get(Calendar.YEAR)      //当前日期中年份是多少 数字形式
        // A past year shows the full date, an earlier month (of this year) month and day; otherwise
        // the days between the two dates pick the wording.
        val deltaYear = deadlineYear - curYear              //得到两者（截止时间-当前时间）相差的年份
        // Only status 0, 1 and 2 are handled; in every branch below any other status never calls
        // `action`.
        if (deltaYear  < 0) {//截止年份已过

            if (this.contains("07-22")){
                logE("formatTopicTaskTime", "year")
            }

            when(status){
                0->{//未完成
                    action(
                        "${SimpleDateFormat("yyyy-MM-dd HH:mm",Locale.CHINA).format(deadline)} 截止 已逾期"
                        ,"e02020".toColor())

                }

                1->{//已完成
                    action(
                        "${SimpleDateFormat("yyyy-MM-dd HH:mm",Locale.CHINA).format(simpleDateFormat.parse(updateTime))} 已完成"
                        ,"b2b2b2".toColor())
                }

                2->{//已取消
                    action(
                        "${SimpleDateFormat("yyyy-MM-dd HH:mm",Locale.CHINA).format(simpleDateFormat.parse(updateTime))} 已取消"
                        ,"b2b2b2".toColor())

                }
            }

        } else {
            //获得 月份
            val deadlineMonth =deadlineCalender.get(Calendar.MONTH) + 1      //单独获得 截止时间的月 (注意+1)
            val curMonth=today.get(Calendar.MONTH)+1            //单独获得 现在时间的月

            // Months are counted across years, so a deadline in January of next year while the
            // current month is December gives 1*12 + 1 - 12 = 1, which is not treated as past.
            val deltaMonth = deltaYear * 12 + deadlineMonth - curMonth       //得到两者（截止时间-当前时间）相差的月份

            if ( deltaMonth < 0) {//截止月份已过
                if (this.contains("07-22")){
                    logE("formatTopicTaskTime", "month")
                }

                when(status){
                    0->{//未完成
                        action(
                            "${SimpleDateFormat("MM-dd HH:mm",Locale.CHINA).format(deadline)} 截止 已逾期"
                            ,"e02020".toColor())
                    }

                    1->{//已完成
                        action("${SimpleDateFormat("MM-dd HH:mm",Locale.CHINA).format(simpleDateFormat.parse(updateTime))} 已完成"
                            ,"b2b2b2".toColor())

                    }

                    2->{//已取消
                        action("${SimpleDateFormat("MM-dd HH:mm",Locale.CHINA).format(simpleDateFormat.parse(updateTime))} 已取消"
                            ,"b2b2b2".toColor())
                    }

                }

            } else {

                //4.计算相差的 日
                val deadlineDay= deadlineCalender.get(Calendar.DAY_OF_MONTH)
                val curDay= today.get(Calendar.DAY_OF_MONTH)
                val day = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
                // Both sides are cut to midnight before subtracting, so the result is a count of
                // whole calendar days; rounding absorbs an hour gained or lost across a
                // daylight-saving change. A deadline tomorrow at 09:00 gives 1, and one earlier in
                // this month gives a negative number and the overdue text.
                val delta = Math.round((day.parse(this)!!.time - day.parse(day.format(today.time))!!.time) / 86_400_000.0).toInt()
                if (this.contains("07-22")){
                    logE("formatTopicTaskTime", "day:$deadlineDay--dayNow:$curDay--deltaDay:$delta")
                }

                when(status){
                    0->{//未完成
                        when {
                            // A deadline in a later year also reaches here, since its month delta
                            // is positive, and shows with `pattern` in the "b2b2b2" color.
                            delta >=2 -> {//晚于明天
                                action("${SimpleDateFormat(pattern,Locale.CHINA).format(deadline)} 截止"
                                    ,"b2b2b2".toColor())
                            }

                            delta ==1 -> {//明天
                                action("明天${SimpleDateFormat(pattern,Locale.CHINA).format(deadline)} 截止"
                                    ,"0091ff".toColor())
                            }

                            delta ==0 -> {//今天
                                // The exact time is compared, so the deadline counts as passed
                                // once the current time is later than it.
                                if (!deadlineCalender.before(today)){//1.还没到截止时间
                                    action("今天${SimpleDateFormat(pattern1,Locale.CHINA).format(deadline)} 截止"
                                        ,"0091ff".toColor())
                                }else{
                                    action("今天${SimpleDateFormat(pattern1,Locale.CHINA).format(deadline)} 截止 已逾期"
                                        ,"e02020".toColor())
                                }
                            }

                            else -> {//已逾期
                                action("${SimpleDateFormat(pattern,Locale.CHINA).format(deadline)} 截止 已逾期"
                                    ,"e02020".toColor())
                            }
                        }

                    }
                    1->{//已完成
                        action("${SimpleDateFormat(pattern,Locale.CHINA).format(simpleDateFormat.parse(updateTime))} 已完成"
                            ,"b2b2b2".toColor())

                    }
                    2->{//已取消
                        action("${SimpleDateFormat(pattern,Locale.CHINA).format(simpleDateFormat.parse(updateTime))} 已取消"
                            ,"b2b2b2".toColor())
                    }
                }
            }
        }

}


//在输入期间匹配输入的用户名 keyword -> regex
fun String.matchKeyword(keyword: String):Boolean {

    // Splitting on "" gives each character plus an empty string at both ends; each piece is quoted
    // and joined with "(.*)", so "ab" needs an 'a' followed somewhere later by a 'b'. For example
    // "abc" matches, but "ba" does not.
    val regex = "^(.*)(" + keyword.split("").joinToString(")(.*)(") { Pattern.quote(it) } + ")(.*)$"
    logE("matchKeyword","regex1:$regex")


    // `matches()` must cover the whole string, which the leading and trailing "(.*)" groups allow.
    val pattern = Pattern.compile(regex)
    val matcher = pattern.matcher(this)
    //按顺序包含关键字中的每个字符时匹配
    return matcher.matches()
}


//高亮用户名
fun String.highlightKeywordWithClickEvent(
    keywords: Array<String>,
    clickEvents: Array<() -> Unit>): SpannableStringBuilder{
    //文字<mark>标记
    val newContent = SpannableStringBuilder(this)

    // `keywords` and `clickEvents` are matched by position, so both arrays must be aligned and of
    // equal length.
    for (mark1 in keywords){
        //将全部子串的点击事件都提取出来
        var tempContent=this
        // Occurrences are found from the end backwards: after each match the search text is cut to
        // the part before it, so "ab ab" marks positions 3..5 and then 0..2. Positions stay valid
        // for `newContent` because the cut never shifts earlier indexes.
        while (tempContent.lastIndexOf(mark1) != -1){
            //循环匹配出所有的关键字，为它们添加点击事件
            val start = tempContent.lastIndexOf(mark1)  //开始索引
            val end = start + mark1.length              //结束索引
            // `indexOf` returns the first equal entry, so when a keyword is listed twice, every
            // one of its occurrences gets the action at the first position.
            val action = clickEvents[keywords.indexOf(mark1)]
            // `SPAN_INCLUSIVE_INCLUSIVE` makes the span grow over text later inserted at either
            // edge of the keyword.
            newContent?.setSpan(CustomClickableSpan(action),start,end, Spanned.SPAN_INCLUSIVE_INCLUSIVE)


            //截取前面的子串（避免因为匹配重复关键字的问题）
            tempContent=tempContent.substring(0,start)
        }
    }

    return newContent
}

/**
 * 返回 default，如果字符串为空，否则返回字符串本身。
 */
fun String?.default_(default:String = ""):String{
    // `TextUtils.isEmpty` is true for null and for length 0 only, so "  " is returned as it is.
    if (TextUtils.isEmpty(this)) return default
    return this!!
}

/**
 * The extension and the plain function both compile to a static method taking two Strings, so
 * distinct JVM names keep their signatures from clashing.
 */
@JvmName("defaultOf")
fun String?.default(default: String = ""): String = default_(default)

@JvmName("defaultOfValue")
fun default(value: String?, default: String = ""): String = value.default_(default)

@JvmName("defaultOfValue_")
fun default_(value: String?, default: String = ""): String = value.default_(default)

/**
 * json字符串转换为model
 */
inline fun <reified T> String?.formatToModel(): T {
    val json: Gson = Gson()

    return json.fromJson(this, T::class.java)
}


/**
 * Returns the same text unchanged.
 */
fun String.addAppPrefix(): String{
    return this.toString()
}

//给html加上html的封装（样式等几个id）
fun String.wrapWithHtml():String{

    val imgRegex="<img.*?>"
    val imgPattern=Pattern.compile(imgRegex)
    val imgMatcher=imgPattern.matcher(this)

    //同时包含html和body标签时直接返回，否则补全封装
    val html = if (this.contains("html")&&this.contains("body")) { //全部包含
        // The check looks for the substrings "html" and "body" anywhere, not for tags, so any text
        // holding both words is returned without the wrapper.
        this
    } else {//不全部包含
        """ |<!doctype html>
            |<html>
            |   <script src='file:///android_asset/jquery.min.js'></script>
            |   <script src='file:///android_asset/lazysizes.min.js'></script>
            |   <script>
            |       var imageUrls = [];
            |       jQuery(document).ready(
            |           function(){
            |               var images = $("img");
            |               for (var i = 0; i < images.length; i++) {
            |               	imageUrls.push(images[i].dataset.src);
            |               	
            |               	$(".bg"+i).hide();
            |               	$(".progress"+i).hide();
            |               }
            |               $("img").on("click", function() {
            |                   var index = $(this)[0].dataset.index;
            |               	if ($(this)[0].dataset.isload == "false") {
            |               	    //显示加载进度条
            |               	    $(".bg"+index).show();
            |               	    $(".progress"+index).show();    
            |               	    
            |               		$(this)[0].className = "lazyload";
            |               		$(this)[0].onload = function() {
            |               			$(this)[0].dataset.isload = true;
            |               			
            |               			//隐藏加载进度条
            |               			$(".bg"+index).hide();
            |               			$(".progress"+index).hide();
            |               		}
            |               	} else {
            |               		window.app.openImages(JSON.stringify(imageUrls), $(this)[0].dataset.index);
            |               	}
            |               }); 
            |           }
            |       );
            |   </script>
            |   <body>
            |       $this
            |   </body>
            |   
            |   <style type="text/css">
            |   	.progress-wrap {
            |   		border-radius: 50px;
            |   		background: lightgray;
            |   		height: 5px;
            |   		display: block;
            |   		position: absolute;
            |   		top: 45%;
            |   		bottom: 50%;
            |   		left: 30%;
            |   		right: 30%;
            |   	}
            |  
            |   	.bar {
            |   		border-radius: 50px;
            |   		background: #ef4d4d;
            |   		height: 5px;
            |   	}
            |  
            |   	.progress {
            |   		animation: progress 3s;
            |   	}
            |  
            |   	@keyframes progress {
            |   		from {
            |   			width: 10%;
            |   		}
            |  
            |   		to {
            |   			width: 90%;
            |   		}
            |   	}
            |   	
            |   	.loading-bg {
            |   		position: absolute;
            |   		background: #000000;
            |   		opacity: 0.7;
            |   		top: 0;
            |   		bottom: 0;
            |   		left: 0;
            |   		right: 0;
            |   	}
            |   </style>
            |</html>
        """.trimMargin()
    }


    // In the wrapped page, jQuery and lazysizes load from the app assets. Each `img` should carry
    // `data-src`, `data-index` and `data-isload` attributes, and elements with classes "bg"+index
    // and "progress"+index serve as its loading overlay. The first tap on an image whose
    // `data-isload` is "false" adds the `lazyload` class so lazysizes loads it and shows the
    // overlay until load. A later tap calls `window.app.openImages` with all `data-src` values as
    // JSON and the index, so the WebView has to expose an object named `app` with that method.
    return  html

}
