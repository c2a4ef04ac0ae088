package dictserver

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.text.SimpleDateFormat
import java.util.Date

/**
 * Stand-in for the remote dictionary API the app calls (ShowAPI-style JSON). It serves this
 * machine's loopback address only and looks every query up in dictionary-data.json:
 *   GET /word?hanzi=X          {showapi_res_code, showapi_res_error, showapi_res_body: the character}
 *   GET /terms?terms=X         the same, with the word or idiom
 *   GET /history/today         the events of today's month and day (MMdd; the setting
 *                              -Ddictserver.today=MMdd fixes today), as a JSON array
 *   GET /history/date?date=MMdd  the events of that date, as a JSON array
 *   GET /history?date=MMdd&page=N  {showapi_res_body: {list: the events}}
 * A character or term that the data does not hold gets HTTP 404 with code -1 and no body.
 */
class DictionaryServer(port: Int) {
    private val data = JsonParser.parseString(
        DictionaryServer::class.java.getResource("/dictionary-data.json")!!.readText()
    ).asJsonObject
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    init {
        server.createContext("/word") { answerEntry(it, "word", "word", query(it, "hanzi")) }
        server.createContext("/terms") { answerEntry(it, "terms", "terms", query(it, "terms")) }
        server.createContext("/history") { exchange ->
            when (exchange.requestURI.path) {
                "/history/today" -> send(exchange, 200, events(today()))
                "/history/date" -> send(exchange, 200, events(query(exchange, "date")))
                else -> send(exchange, 200, showApi(JsonObject().apply { add("list", events(query(exchange, "date"))) }))
            }
        }
    }

    val port: Int get() = server.address.port

    fun start() = server.start()

    fun stop() = server.stop(0)

    private fun today() = System.getProperty("dictserver.today") ?: SimpleDateFormat("MMdd").format(Date())

    private fun events(date: String?) = JsonArray().apply {
        data.getAsJsonArray("history").filter { it.asJsonObject["date"].asString == date }.forEach { add(it) }
    }

    private fun answerEntry(exchange: HttpExchange, table: String, key: String, value: String?) {
        val entry = data.getAsJsonArray(table).firstOrNull { it.asJsonObject[key].asString == value }
        if (entry == null) {
            send(exchange, 404, JsonObject().apply {
                addProperty("showapi_res_code", -1)
                addProperty("showapi_res_error", "未找到：$value")
            })
        } else {
            send(exchange, 200, showApi(entry))
        }
    }

    private fun showApi(body: JsonElement) = JsonObject().apply {
        addProperty("showapi_res_code", 0)
        addProperty("showapi_res_error", "")
        add("showapi_res_body", body)
    }

    private fun query(exchange: HttpExchange, name: String): String? =
        exchange.requestURI.rawQuery?.split('&')?.map { it.split('=', limit = 2) }
            ?.firstOrNull { it[0] == name }?.getOrNull(1)?.let { URLDecoder.decode(it, "UTF-8") }

    private fun send(exchange: HttpExchange, status: Int, json: JsonElement) {
        val bytes = json.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    companion object {
        /** Starts the server on the port given, or 8765, the port of the app's api_base_url. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = DictionaryServer(args.firstOrNull()?.toInt() ?: 8765)
            server.start()
            println("dictionary server on http://localhost:${server.port}/")
        }
    }
}
