/*
 * Posts one store view to the backend as a JSON body with the device id and store id, adding the
 * invite code as a header when present; report gives the status code, or Unit if any step throws.
 */
package app.network

import app.data.DataRepository
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

/**
 * 表示を 1 件サーバーへ記録する（POST /api/view）。
 *
 * 成功時は応答コードを返す。送信失敗は無視して Unit を返す。
 */
internal class CashbackViewReporter(
    private val repository: DataRepository,
    private val storeId: String,
) {
    suspend fun report(): Any {
        // The app.backend.url system property overrides the base, and trimming trailing slashes
        // avoids a double slash before /api/view.
        val base = System.getProperty("app.backend.url", "https://backend.example/").trimEnd('/')
        val url = URL("$base/api/view")
        val conn = (url.openConnection() as HttpURLConnection)
        return try {
            conn.requestMethod = "POST"
            conn.doOutput = true
            conn.connectTimeout = 5_000
            conn.readTimeout = 5_000
            conn.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            // 招待コードがあればヘッダーで送る
            val code = repository.inviteCode()
            if (code.isNotEmpty()) conn.setRequestProperty("X-Invite-Code", code)

            val deviceKey = repository.deviceId()

            val json = JSONObject().put("device", deviceKey).put("store", storeId).toString()
            conn.outputStream.use { it.write(json.toByteArray(Charsets.UTF_8)) }

            conn.responseCode
        } catch (_: Exception) {
            // 送信失敗は無視する
            Unit
        } finally {
            // Runs after both success and failure, releasing the connection.
            conn.disconnect()
        }
    }
}
