/*
 * Builds a URL-encoded form from the name, a fixed app label, the message and the device maker,
 * model and Android release, then posts it once; a status from 200 to 399 counts as success.
 */
package app.network

import android.os.Build
import java.net.HttpURLConnection
import java.net.URL

/**
 * ご意見を Google フォームの formResponse へ直接 POST で送信する。
 * 応答コードが 200〜399 なら true、通信に失敗したら false を返す。
 */
internal class FeedbackFormSubmitter(
    private val name: String,
    private val message: String,
) {
    suspend fun submit(): Boolean {
        val form = buildMap {
            put("entry.243607417", name)
            put("entry.883513417", "4.9.54 (115)")
            put("entry.1994477362", message)
            put("entry.698897784", "${Build.MANUFACTURER} ${Build.MODEL}・Android ${Build.VERSION.RELEASE}")
        }
        // Only values are URL-encoded and keys are used as-is, so each key must already be
        // URL-safe; a name of "a b" is sent as a+b.
        val body = form.entries.joinToString("&") { "${it.key}=${java.net.URLEncoder.encode(it.value, "UTF-8")}" }
        // The app.forms.url system property overrides the default endpoint.
        val url = URL(System.getProperty("app.forms.url", "https://docs.google.com/forms/d/e/FORM_ID/formResponse"))
        val conn = (url.openConnection() as HttpURLConnection)
        return try {
            conn.requestMethod = "POST"
            conn.doOutput = true
            conn.connectTimeout = 10_000
            conn.readTimeout = 15_000
            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=utf-8")
            conn.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
            val code = conn.responseCode
            code in 200..399
        } catch (_: Exception) {
            false
        } finally {
            conn.disconnect()
        }
    }
}
