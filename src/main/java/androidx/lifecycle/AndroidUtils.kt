/*
 * Gathers stateless helpers plus a push-stream observer. The instance side implements OkHttp's
 * PushObserver by refusing pushed streams and draining any pushed data. The companion covers
 * several areas: reflective system-property checks for device ROM versions, and little-endian and
 * deflate-compressed stream encoding, where each write helper has a matching read helper. It also
 * has file and Okio path handling, view and intent helpers, and unit, color and easing math. The
 * helpers share no mutable state; the only shared values are the two zero-length arrays.
 */
package androidx.lifecycle

import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager.MATCH_DEFAULT_ONLY
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.provider.Settings
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.viewmodel.R
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.parser.AnimatableValueParser
import com.airbnb.lottie.parser.moshi.JsonReader
import java.io.BufferedReader
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.OutputStream
import java.nio.charset.StandardCharsets
import java.util.Collections
import java.util.Locale
import java.util.zip.DataFormatException
import java.util.zip.Deflater
import java.util.zip.DeflaterOutputStream
import java.util.zip.Inflater
import okhttp3.internal.http2.ErrorCode
import okhttp3.internal.http2.Header
import okhttp3.internal.http2.PushObserver
import okio.BufferedSource
import okio.FileSystem
import okio.Path

open class AndroidUtils : PushObserver {

    /**
     * Returning true from onRequest and onHeaders tells OkHttp to cancel the pushed stream, so no
     * pushed response is accepted.
     */
    override fun onRequest(streamId: Int, requestHeaders: List<Header>) = true

    override fun onHeaders(streamId: Int, responseHeaders: List<Header>, inFinished: Boolean) = true

    /**
     * Pushed bytes must still be consumed; skipping exactly byteCount keeps the connection's frame
     * reading aligned.
     */
    override fun onData(streamId: Int, source: BufferedSource, byteCount: Int, inFinished: Boolean): Boolean {
        source.skip(byteCount.toLong())
        return true
    }

    override fun onReset(streamId: Int, errorCode: ErrorCode) {}

    companion object {
        /**
         * A zero-length array has no elements to change, so one instance of each can be shared by
         * every caller instead of allocating new empty arrays.
         */
        @JvmField
        val EMPTY_INT_ARRAY = IntArray(0)

        @JvmField
        val EMPTY_OBJECT_ARRAY = arrayOfNulls<Any>(0)

        /**
         * True when the ro.build.version.emui property contains EmotionUI_3.0 or EmotionUI_3.1, or
         * equals EmotionUI 3 exactly. When isEmui is false, both reads fall back to an empty
         * string, which matches none of these.
         */
        @JvmStatic
        fun isEmui3(): Boolean {
            val romVersion = if (isEmui()) getSystemProperty("ro.build.version.emui", "") else ""
            if (!romVersion.contains("EmotionUI_3.0")) {
                val version = if (isEmui()) getSystemProperty("ro.build.version.emui", "") else ""
                if (!("EmotionUI 3" == version || version.contains("EmotionUI_3.1"))) {
                    return false
                }
            }
            return true
        }

        @JvmStatic
        fun isFlyme(): Boolean {
            // The id is lowercased only for the flyme test; the raw id is read again for parsing.
            // A non-digit at the version index makes the result false through the caught
            // NumberFormatException.
            val displayId = getSystemProperty("ro.build.display.id", "")
                .lowercase(Locale.getDefault())
            val flymeDisplayId = if (displayId.contains("flyme")) getSystemProperty("ro.build.display.id", "") else ""
            if (flymeDisplayId.isNotEmpty()) {
                try {
                    // the major version digit sits at another index when the id contains "os"
                    return if (flymeDisplayId.lowercase(Locale.getDefault()).contains("os")) Integer.valueOf(flymeDisplayId.substring(9, 10)) >= 4 else Integer.valueOf(
                        flymeDisplayId.substring(6, 7)) >= 4
                } catch (ignored: NumberFormatException) {
                }
            }
            return false
        }

        @JvmStatic
        fun isMiui(): Boolean {
            // Any non-empty ro.miui.ui.version.name counts; an absent property or a failed lookup
            // yields the empty default and so false.
            return !TextUtils.isEmpty(getSystemProperty("ro.miui.ui.version.name", ""))
        }

        @JvmStatic
        fun isMiui6OrLater(): Boolean {
            val miuiVersionName = if (isMiui()) getSystemProperty("ro.miui.ui.version.name", "") else ""
            if (miuiVersionName.isNotEmpty()) {
                try {
                    // The first character is dropped before parsing, so a name like V12 gives 12
                    // and true, V5 gives false, and anything non-numeric after it gives false.
                    val code = miuiVersionName.substring(1).toInt()
                    return code >= 6
                } catch (ignored: NumberFormatException) {
                }
            }
            return false
        }

        @JvmStatic
        fun isEmui() = !TextUtils.isEmpty(getSystemProperty("ro.build.version.emui", ""))

        @JvmStatic
        fun getSystemProperty(propName: String, defaultValue: String): String {
            return try {
                val systemProperties = Class.forName("android.os.SystemProperties")
                val get = systemProperties.getMethod("get", String::class.java, String::class.java)
                get.invoke(systemProperties, propName, defaultValue) as String
            } catch (e: Exception) {
                e.printStackTrace()
                defaultValue
            }
        }

        @JvmStatic
        fun isMediaStoreUri(uri: Uri?) = uri != null && ContentResolver.SCHEME_CONTENT == uri.scheme && MediaStore.AUTHORITY == uri.authority

        @JvmStatic
        @Throws(IOException::class)
        fun parseDefaultData(parser: JsonReader, composition: LottieComposition) = parseData(parser, composition, true)

        @JvmStatic
        @Throws(IOException::class)
        fun parseData(parser: JsonReader, composition: LottieComposition, scale: Boolean) =
            AnimatableValueParser.parseFloat(parser, composition, scale)

        /**
         * Comparisons are case-sensitive: every method other than exactly GET or HEAD, including
         * lowercase get, counts as having a body. This is broader than the five methods
         * permitsRequestBody accepts.
         */
        @JvmStatic
        fun hasRequestBody(method: String) = method != "GET" && method != "HEAD"

        @JvmStatic
        fun permitsRequestBody(method: String): Boolean {
            return method == "POST"
                    || method == "PATCH"
                    || method == "PUT"
                    || method == "DELETE" || method == "MOVE"
        }

        /**
         * InputStream.read may return fewer bytes than asked, so it loops until len bytes are
         * filled. An early end of stream raises IllegalStateException, and len 0 returns an empty
         * array without reading.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun readFully(stream: InputStream, len: Int): ByteArray {
            val buffer = ByteArray(len)
            var offset = 0
            while (offset < len) {
                val read = stream.read(buffer, offset, len - offset)
                if (read < 0) {
                    throw IllegalStateException("Not enough bytes to read: $len")
                }
                offset += read
            }
            return buffer
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readCompressed(stream: InputStream, compressedSize: Int, uncompressedSize: Int): ByteArray {
            val inflater = Inflater()
            val result: ByteArray
            try {
                result = ByteArray(uncompressedSize)
                val buffer = ByteArray(2048)
                var totalRead = 0
                var totalInflated = 0
                while (!inflater.finished() && !inflater.needsDictionary() && totalRead < compressedSize) {
                    val read = stream.read(buffer)
                    if (read < 0) {
                        throw IllegalStateException("Invalid zip data. Stream ended after $totalRead bytes. Expected $compressedSize bytes")
                    }
                    inflater.setInput(buffer, 0, read)
                    val remaining = uncompressedSize - totalInflated
                    try {
                        totalInflated += inflater.inflate(result, totalInflated, remaining)
                        totalRead += read
                    } catch (e: DataFormatException) {
                        throw IllegalStateException(e.message)
                    }
                }
                // Both checks must pass: data that finishes before compressedSize bytes are read,
                // or input that runs out before the inflater finishes, is rejected rather than
                // returned partly filled.
                if (totalRead != compressedSize) {
                    throw IllegalStateException("Didn't read enough bytes during decompression. expected=$compressedSize actual=$totalRead")
                }
                if (!inflater.finished()) {
                    throw IllegalStateException("Inflater did not finish")
                }
            } finally {
                // end releases the inflater's native memory on every path, including the throws
                // above.
                inflater.end()
            }
            return result
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readString(stream: InputStream, len: Int): String {
            return String(readFully(stream, len), StandardCharsets.UTF_8)
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readUnsignedLE(stream: InputStream, nBytes: Int): Long {
            // Assembles the value little-endian, shifting byte i left by 8*i, so bytes 0x34, 0x12
            // give 0x1234, which is 4660.
            val b = readFully(stream, nBytes)
            var result = 0L
            for (i in 0 until nBytes) {
                // The 0xFF mask stops sign extension; without it byte 0xFF would add -1 and
                // corrupt the higher bytes.
                result += (b[i].toLong() and 0xFFL) shl i * 8
            }
            return result
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readUnsignedShort(stream: InputStream): Int {
            return readUnsignedLE(stream, 2).toInt()
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readUnsignedInt(stream: InputStream): Long {
            return readUnsignedLE(stream, 4)
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readUnsignedByte(stream: InputStream): Int {
            return readUnsignedLE(stream, 1).toInt()
        }

        @JvmStatic
        @Throws(IOException::class)
        fun replaceFile(from: String, to: String) {
            val source = File(from)
            try {
                val target = File(to)
                if (target.exists() && !target.delete()) {
                    throw IOException("Deletion Failed")
                }
                if (!source.renameTo(target)) {
                    throw IOException("Rename Failed")
                }
            } finally {
                if (source.exists()) {
                    source.delete()
                }
            }
        }

        @JvmStatic
        fun setViewTreeViewModelStoreOwner(view: View, viewModelStoreOwner: ViewModelStoreOwner) {
            // Stores the owner as a view tag under view_tree_view_model_store_owner, so a lookup
            // of that tag id on this view finds it.
            view.setTag(R.id.view_tree_view_model_store_owner, viewModelStoreOwner)
        }

        @JvmStatic
        fun <T> singletonSet(element: T): Set<T> {
            return Collections.singleton(element)
        }

        @JvmStatic
        fun spToPx(context: Context, sp: Int): Int {
            // Adding 0.5 before truncating rounds a positive result to the nearest pixel: 14 sp at
            // a scaled density of 2.625 is 36.75, plus 0.5 is 37.25, giving 37.
            return ((sp * context.resources.displayMetrics.scaledDensity) + 0.5f).toInt()
        }

        @JvmStatic
        fun unsignedLongToDouble(value: Long): Double {
            // Reads the Long as unsigned: the top 53 bits, exact in a double, are scaled by 2048
            // and the low 11 bits added, so -1L gives about 1.8446744073709552E19 instead of -1.0.
            return (value ushr 11).toDouble() * 2048 + (value and 0x7ffL)
        }

        @JvmStatic
        fun utf8Length(s: String): Int {
            // Counts encoded bytes, not chars: é gives 2 and an emoji stored as a surrogate pair
            // gives 4.
            return s.toByteArray(StandardCharsets.UTF_8).size
        }

        @JvmStatic
        @Throws(IOException::class)
        fun writeCompressed(stream: OutputStream, data: ByteArray) {
            // Writes the uncompressed length, then the compressed length, each as 4 little-endian
            // bytes, then the deflate bytes. A reader can take both lengths with readUnsignedInt
            // and pass them to readCompressed.
            writeUnsignedLE(stream, data.size.toLong(), 4)
            val compressed = deflate(data)
            writeUnsignedLE(stream, compressed.size.toLong(), 4)
            stream.write(compressed)
        }

        @JvmStatic
        @Throws(IOException::class)
        fun writeString(stream: OutputStream, s: String) {
            // No length prefix is written, so a reader must learn the byte count that readString
            // needs from elsewhere.
            stream.write(s.toByteArray(StandardCharsets.UTF_8))
        }

        @JvmStatic
        @Throws(IOException::class)
        fun writeUnsignedLE(stream: OutputStream, v: Long, size: Int) {
            val b = ByteArray(size)
            // Byte i takes bits 8*i to 8*i+7 of v, so 0x1234 with size 2 writes 0x34 then 0x12,
            // and bits above size*8 are dropped.
            for (i in 0 until size) b[i] = (v shr i * 8 and 0xFFL).toByte()
            stream.write(b)
        }

        @JvmStatic
        fun addSuppressed(throwable: Throwable, exception: Throwable) {
            // Throwable.addSuppressed throws IllegalArgumentException for self-suppression, so the
            // identity check skips that case.
            if (throwable !== exception) {
                throwable.addSuppressed(exception)
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun writeUnsignedShort(stream: OutputStream, v: Int) {
            writeUnsignedLE(stream, v.toLong(), 2)
        }

        @JvmStatic
        fun toColorComponent(value: Float): Int {
            // Maps a 0..1 fraction to a 0..255 channel rounding half up: 0.5 gives 127.5 and so
            // 128. Values outside 0..1 are not clamped.
            return Math.round(value * 255.0f)
        }

        @JvmStatic
        @Throws(IOException::class)
        fun writeByte(stream: OutputStream, v: Int) {
            // Only the low 8 bits are written, so 300 becomes 44.
            writeUnsignedLE(stream, v.toLong(), 1)
        }

        @JvmStatic
        fun isIntentResolvable(context: Context, intent: Intent): Boolean {
            // MATCH_DEFAULT_ONLY limits the query to activities that accept CATEGORY_DEFAULT, the
            // ones an implicit startActivity can launch.
            return context.packageManager.queryIntentActivities(
                intent, MATCH_DEFAULT_ONLY
            ).isNotEmpty()
        }

        @JvmStatic
        fun binarySearch(array: IntArray, size: Int, value: Int): Int {
            // Expects the first size elements sorted ascending and returns a match's index.
            // Otherwise it returns the inverse of the insertion point, which is always negative:
            // for 1, 3, 5 and value 4, low ends at 2 and the result is -3. ushr 1 halves the sum
            // as unsigned, so a large low+high cannot go negative.
            var high = size - 1
            var low = 0
            while (low <= high) {
                val mid = (low + high) ushr 1
                val midValue = array[mid]
                if (midValue < value) {
                    low = mid + 1
                } else if (midValue > value) {
                    high = mid - 1
                } else {
                    return mid
                }
            }
            // not found: encode the insertion point
            return low.inv()
        }

        @JvmStatic
        @Throws(IOException::class)
        fun deflate(bytes: ByteArray): ByteArray {
            val deflater = Deflater(Deflater.BEST_SPEED)
            val outputStream = ByteArrayOutputStream()
            try {
                // A Deflater passed in is not ended when DeflaterOutputStream closes, so the
                // finally block ends it. Closing through use also finishes the deflate stream
                // before toByteArray reads the output.
                DeflaterOutputStream(outputStream, deflater).use { deflaterStream ->
                    deflaterStream.write(bytes)
                }
            } finally {
                deflater.end()
            }
            return outputStream.toByteArray()
        }

        @JvmStatic
        fun deleteRecursively(fileSystem: FileSystem, directory: Path) {
            // A missing directory counts as already empty and returns silently; only its entries
            // are removed, never directory itself.
            val entries: List<Path> = try {
                fileSystem.list(directory)
            } catch (_: FileNotFoundException) {
                return
            }
            var firstError: IOException? = null
            for (entry in entries) {
                try {
                    // directories are emptied before they are deleted
                    if (fileSystem.metadata(entry).isDirectory)
                        deleteRecursively(fileSystem, entry);
                    fileSystem.delete(entry);
                } catch (ex: IOException) {
                    if (firstError == null) firstError = ex
                }
            }
            // Every entry is attempted even after a failure; only the first IOException is
            // rethrown, and later ones are dropped.
            if (firstError != null) throw firstError;
        }

        @JvmStatic
        fun dpToPx(context: Context, dp: Float): Int {
            // Same rounding as spToPx but with density: 1.5 dp at density 2 gives 3.0, plus 0.5,
            // truncated to 3.
            return (dp * context.resources.displayMetrics.density + 0.5f).toInt()
        }

        @JvmStatic
        fun dpIntToPx(context: Context, dp: Int): Int {
            return (dp * context.resources.displayMetrics.density + 0.5f).toInt()
        }

        @JvmStatic
        fun findViewByIdInChildren(target: View, id: Int): View? {
            // Searches only the children's subtrees, never target itself, and returns the first
            // match in child index order. A view that is not a ViewGroup yields null.
            return if (target !is ViewGroup) null
            else (0 until target.childCount).firstNotNullOfOrNull {
                target.getChildAt(it).findViewById<View>(id)
            }
        }

        @JvmStatic
        fun createAppSettingsIntent(context: Context): Intent {
            // Points at this app's details page in system settings through the package: URI from
            // getPackageUri.
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            intent.data = getPackageUri(context)
            return intent
        }

        @JvmStatic
        fun toHexColor(color: Int, includeAlpha: Boolean): String {
            // With alpha, the mask -1 keeps all 32 bits, so 0x80FF0000 gives #80FF0000; without
            // alpha, only the low 24 bits print, giving #FF0000.
            return String.format(if (includeAlpha) "#%08X" else "#%06X", color and if (includeAlpha) -1 else 0xFFFFFF)
                .uppercase(Locale.getDefault())
        }

        @JvmStatic
        fun readAssetText(fileName: String, context: Context): String {
            val builder = StringBuilder()
            try {
                val assets = context.assets
                val reader = BufferedReader(InputStreamReader(assets.open(fileName)))
                // use closes the asset's stream, also when reading throws.
                reader.use {
                    while (true) {
                        // readLine strips line terminators and nothing re-adds them, so a
                        // multi-line asset comes back as one joined string. On IOException, the
                        // text read so far is returned.
                        val line = reader.readLine() ?: break
                        builder.append(line)
                    }
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            return builder.toString()
        }

        @JvmStatic
        fun getPackageUri(context: Context): Uri {
            // Builds package: followed by this app's package name.
            return Uri.parse(StringBuilder("package:").append(context.packageName).toString())
        }

        @JvmStatic
        fun joinPath(path: String, name: String): String {
            // Adds the platform separator unconditionally, so a path already ending in one gets a
            // doubled separator.
            return StringBuilder(path).append(File.separator).append(name).toString()
        }

        @JvmStatic
        fun createManageStorageIntent(context: Context): Intent {
            // The all-files-access screen exists only from API 30 (VERSION_CODES.R). On older
            // releases, or when no activity resolves the intent, the app details screen is
            // returned instead.
            val intent =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    val intent =
                        Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)
                    intent.data = getPackageUri(context)
                    intent
                } else {
                    null
                }
            return if (intent != null && isIntentResolvable(context, intent)) {
                intent
            } else {
                createAppSettingsIntent(context)
            }
        }

        @JvmStatic
        fun getTempPath(path: String, name: String): String {
            // Same as joinPath with .temp appended to the name.
            return StringBuilder(path).append(File.separator).append(name).toString() + ".temp"
        }

        @JvmStatic
        fun isThumbnailSize(width: Int, height: Int): Boolean {
            // Bounds are inclusive: 512 by 384 is true and 513 by 100 is false. A dimension equal
            // to Int.MIN_VALUE makes it false.
            return width != Int.MIN_VALUE && height != Int.MIN_VALUE && width <= 512 && height <= 384
        }

        @JvmStatic
        fun easeInOutCubic(time: Float, start: Float, change: Float, duration: Float): Float {
            // progress runs 0..2 over duration, easing in over the first half and out over the
            // second. At time 0 it returns start, at duration/2 it returns start + change/2, and
            // at duration it returns start + change.
            val progress = time / (duration / 2.0f)
            val halfChange = change / 2.0f
            return if (progress < 1.0f) {
                halfChange * progress * progress * progress + start
            } else {
                // Shifting by 2 maps the second half onto -1..0, so the curve decelerates into
                // start + change.
                val shifted = progress - 2.0f
                (shifted * shifted * shifted + 2.0f) * halfChange + start
            }
        }
    }
}
