// Stand-in for the app's server (its real one is not to be had): an HTTP server on the loopback
// address holding in-memory data seeded from stubs/backend/seed.json. Every answer is computed from
// what it holds and what it is sent; it records what it received so that tests can look at it.
package backend

import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.math.BigDecimal
import java.math.RoundingMode
import java.net.BindException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone
import java.util.UUID

typealias Obj = MutableMap<String, Any?>

class BackendServer(private val requestedPort: Int = 18080) {

    data class Received(val method: String, val path: String, val body: String)

    class Fail(val code: Int, message: String) : Exception(message)

    inner class Call(
        val query: Map<String, String>,
        val body: ByteArray,
        val contentType: String,
        val token: String?,
        val groups: List<String>
    ) {
        val id get() = groups[0].toInt()
        @Suppress("UNCHECKED_CAST")
        val json: Obj by lazy {
            if (body.isEmpty()) mutableMapOf() else normalize(adapter.fromJson(String(body))) as Obj
        }
        val user: Obj get() = tokens[token]?.let { find("users", it) } ?: throw Fail(401, "Unauthenticated.")
        val userId get() = user.int("id")
        val page get() = query["page"]?.toIntOrNull() ?: 1
        val perPage get() = query["per_page"]?.toIntOrNull() ?: 10
    }

    private val adapter = Moshi.Builder().build().adapter(Any::class.java).serializeNulls()
    private val dates = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").apply { timeZone = TimeZone.getTimeZone("UTC") }
    private var http: HttpServer? = null
    private var db: MutableMap<String, MutableList<Obj>> = mutableMapOf()
    private val tokens = mutableMapOf<String, Int>()
    private val uploads = mutableMapOf<String, ByteArray>()

    val port get() = http?.address?.port ?: requestedPort
    val base get() = "http://127.0.0.1:$port"

    /** Everything received, in order, and the records that tests look at. */
    val received: MutableList<Received> = java.util.concurrent.CopyOnWriteArrayList()
    val forgotPasswordEmails = mutableListOf<String>()
    val cancellationReasons = mutableListOf<String>()
    val orders get() = table("transactions")

    /** Binds the port, waiting up to a minute while another build on this machine holds it. */
    fun start(): BackendServer {
        val until = System.currentTimeMillis() + 60_000
        while (http == null) {
            try {
                http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), requestedPort), 0)
            } catch (e: BindException) {
                if (System.currentTimeMillis() > until) throw e
                Thread.sleep(250)
            }
        }
        http!!.createContext("/") { handle(it) }
        http!!.start()
        reset()
        return this
    }

    fun stop() {
        http?.stop(0)
        http = null
    }

    /** Back to the seed: data, sessions, uploads and records. */
    @Synchronized
    fun reset() {
        @Suppress("UNCHECKED_CAST")
        val seed = normalize(adapter.fromJson(seedFile().readText())) as Map<String, Any?>
        db = seed.filterValues { it is List<*> }.mapValues { (_, v) -> (v as List<*>).map { it as Obj }.toMutableList() }.toMutableMap()
        tokens.clear(); uploads.clear(); received.clear(); forgotPasswordEmails.clear(); cancellationReasons.clear()
    }

    /**
     * What the payment service's webhook would tell the server: the order of this client secret is
     * paid. Its transaction turns paid and the plan's credits go to the user.
     */
    @Synchronized
    fun markPaid(clientSecret: String, paymentIntentId: String) {
        val t = find("transactions", clientSecret.removePrefix("secret_").toInt()) ?: return
        if (t["status"] == "paid") return
        t["status"] = "paid"; t["stripe_payment_intent_id"] = paymentIntentId; t["updated_at"] = now()
        val user = find("users", t["user_id"]) ?: return
        @Suppress("UNCHECKED_CAST")
        user["balance"] = user.int("balance") + ((t["plan"] as Obj)["credit"] as Number).toInt()
    }

    /** Puts a request in a state that only the checkers' side reaches (e.g. additional_photo_pending). */
    @Synchronized
    fun setRequestStatus(id: Int, status: String?) {
        find("requests", id)!!["status"] = status
    }

    /** The requests held, as stored. */
    val requests get() = table("requests")

    /** A session for a seeded user, for tests that start signed in. */
    @Synchronized
    fun tokenFor(email: String): String = newToken(table("users").first { it["email"] == email })

    private fun seedFile(): File {
        var dir: File? = File(System.getProperty("user.dir")).absoluteFile
        while (dir != null && !File(dir, "stubs/backend/seed.json").exists()) dir = dir.parentFile
        return File(dir ?: File("."), "stubs/backend/seed.json")
    }

    // integral numbers as Int, image paths as URLs on this server, maps and lists mutable
    private fun normalize(v: Any?): Any? = when (v) {
        is Map<*, *> -> v.entries.associateTo(mutableMapOf<String, Any?>()) { (k, x) -> k as String to normalize(x) }
        is List<*> -> v.mapTo(mutableListOf()) { normalize(it) }
        is Double -> if (v % 1.0 == 0.0) v.toInt() else v
        is String -> if (v.startsWith("/images/")) base + v else v
        else -> v
    }

    private val routes: List<Triple<String, Regex, (Call) -> Any?>> = listOf(
        route("POST", "auth/sign-in") { signIn(it) },
        route("POST", "auth/sign-up") { signUp(it) },
        route("POST", "auth/forgot-password") { forgotPassword(it) },
        route("GET", "me") { userJson(it.user) },
        route("GET", "me/referral-code") { mapOf("referral_code" to it.user["referral_code"]) },
        route("POST", "subscription/cancel") { it.user; cancellationReasons += it.json["reason"] as String? ?: ""; mapOf("message" to "Subscription cancelled.") },
        route("GET", "home") { home(it) },
        route("GET", "requests/total") { totals() },
        route("GET", "requests") { c -> page(c, table("requests").filter { it["user_id"] == c.userId }.sortedByDescending { it.int("id") }) { requestJson(it, c.userId) } },
        route("POST", "requests") { createRequest(it) },
        route("GET", "requests/(\\d+)") { requestJson(myRequest(it), it.userId) },
        route("GET", "requests/(\\d+)/logs") { c -> myRequest(c).let { r -> table("request_logs").filter { it["request_id"] == r["id"] } } },
        route("POST", "requests/(\\d+)/images") { uploadImage(it) },
        route("POST", "requests/(\\d+)/submit") { submitRequest(it) },
        route("POST", "requests/(\\d+)/cancel") { cancelRequest(it) },
        route("GET", "categories") { table("categories") },
        route("GET", "brands") { c ->
            val search = c.query["search"].orEmpty()
            page(c, table("brands").filter { (it["name"] as String).contains(search, ignoreCase = true) }) { it }
        },
        route("GET", "brands/(\\d+)/models") { c -> table("models").filter { it["product_brand_id"] == c.id } },
        route("GET", "service-levels") { table("service_levels") },
        route("GET", "releases") { table("releases") },
        route("GET", "posts") { c -> page(c, table("posts")) { it } },
        route("GET", "listings") { c -> page(c, listings()) { requestJson(it, c.userId) } },
        route("POST", "listings/(\\d+)/like") { like(it, true) },
        route("DELETE", "listings/(\\d+)/like") { like(it, false) },
        route("GET", "listings/(\\d+)/comments") { c -> listing(c).let { l -> table("comments").filter { it["request_id"] == l["id"] }.map(::commentJson) } },
        route("POST", "listings/(\\d+)/comments") { postComment(it) },
        route("GET", "checkers") { table("checkers") },
        route("GET", "plans") { table("plans") },
        route("GET", "discount-codes/([^/]+)") { c ->
            table("discount_codes").firstOrNull { it["code"] == c.groups[0] } ?: throw Fail(404, "The discount code is invalid.")
        },
        route("POST", "orders") { order(it) },
        route("GET", "orders/(\\d+)") { c -> find("transactions", c.id)?.takeIf { it["user_id"] == c.userId } ?: throw Fail(404, "Order not found.") }
    )

    private fun route(method: String, path: String, handler: (Call) -> Any?) = Triple(method, Regex(path), handler)

    private fun handle(ex: HttpExchange) {
        val method = ex.requestMethod
        val path = ex.requestURI.path
        val body = ex.requestBody.readBytes()
        val contentType = ex.requestHeaders.getFirst("Content-Type").orEmpty()
        received += Received(method, path, if (contentType.startsWith("multipart")) "" else String(body))
        try {
            if (path.startsWith("/images/")) return sendImage(ex, path.substringAfterLast('/'))
            val query = ex.requestURI.rawQuery.orEmpty().split('&').filter { it.contains('=') }
                .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
            val token = ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
            val rest = path.removePrefix("/api/")
            for ((m, regex, handler) in routes) {
                val match = regex.matchEntire(rest) ?: continue
                if (m != method) continue
                val result = synchronized(this) { handler(Call(query, body, contentType, token, match.groupValues.drop(1))) }
                return send(ex, 200, result)
            }
            throw Fail(404, "Not found.")
        } catch (f: Fail) {
            send(ex, f.code, mapOf("message" to f.message))
        } catch (e: Exception) {
            send(ex, 500, mapOf("message" to (e.message ?: e.toString())))
        }
    }

    private fun send(ex: HttpExchange, code: Int, result: Any?) {
        val bytes = adapter.toJson(result).toByteArray()
        ex.responseHeaders.add("Content-Type", "application/json")
        ex.sendResponseHeaders(code, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun sendImage(ex: HttpExchange, name: String) {
        val bytes = synchronized(this) { uploads[name] } ?: File(seedFile().parentFile, "images/$name").takeIf { it.isFile }?.readBytes()
            ?: throw Fail(404, "Not found.")
        ex.responseHeaders.add("Content-Type", "image/png")
        ex.sendResponseHeaders(200, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    // data

    private fun table(name: String) = db.getOrPut(name) { mutableListOf() }
    private fun find(name: String, id: Any?) = table(name).firstOrNull { it["id"] == id }
    private fun nextId(name: String) = (table(name).maxOfOrNull { it.int("id") } ?: 0) + 1
    private fun now() = dates.format(Date())
    private fun Map<String, Any?>.int(key: String) = (this[key] as Number).toInt()
    // a boolean sent as true or 1, stored as 1 or 0
    private fun flag(v: Any?) = if (v == true || v == 1) 1 else 0

    private fun newToken(user: Map<String, Any?>) = "token-" + UUID.randomUUID().toString().also { tokens["token-$it"] = user.int("id") }

    private fun userJson(u: Obj) = u.filterKeys { it != "password" }
    private fun listingUser(u: Obj?) = u?.let { mapOf("id" to it["id"], "name" to it["name"], "profile_image_url" to it["profile_image_url"]) }

    private fun <T> page(c: Call, all: List<T>, map: (T) -> Any?): Map<String, Any?> {
        val from = (c.page - 1) * c.perPage
        return mapOf(
            "current_page" to c.page,
            "data" to all.drop(from).take(c.perPage).map(map),
            "last_page" to maxOf(1, (all.size + c.perPage - 1) / c.perPage),
            "per_page" to c.perPage,
            "total" to all.size
        )
    }

    private fun requestJson(r: Obj, viewer: Int?): Map<String, Any?> = r + mapOf(
        "product_brand" to find("brands", r["product_brand_id"]),
        "product_model" to find("models", r["product_model_id"]),
        "service_level" to find("service_levels", r["service_level_id"]),
        "user" to listingUser(find("users", r["user_id"])),
        "result" to (r["result"] as Obj?)?.let { it + ("checker" to listingUser(find("checkers", it["checker_id"]))) },
        "liked" to table("likes").any { it["request_id"] == r["id"] && it["user_id"] == viewer },
        "like_count" to table("likes").count { it["request_id"] == r["id"] },
        "comment_count" to table("comments").count { it["request_id"] == r["id"] }
    )

    private fun commentJson(c: Obj) = c + ("user" to listingUser(find("users", c["user_id"])))

    private fun myRequest(c: Call) = find("requests", c.id)?.takeIf { it["user_id"] == c.userId } ?: throw Fail(404, "Request not found.")
    private fun listings() = table("requests").filter { it["status"] == "completed" }.sortedByDescending { it["created_at"] as String }
    private fun listing(c: Call) = listings().firstOrNull { it["id"] == c.id } ?: throw Fail(404, "Listing not found.")
    private fun log(r: Obj, userId: Int, action: String) {
        table("request_logs") += mutableMapOf("id" to nextId("request_logs"), "user_id" to userId, "checker_id" to null,
            "request_id" to r["id"], "action" to action, "created_at" to now(), "updated_at" to now())
    }

    // auth

    private fun signIn(c: Call): Any {
        val login = (c.json["email"] ?: c.json["phone"]) as String?
        val user = table("users").firstOrNull { (it["email"] == login || it["phone"] == login) && it["password"] == c.json["password"] }
            ?: throw Fail(422, "These credentials do not match our records.")
        return mapOf("token" to newToken(user), "user" to userJson(user))
    }

    private fun signUp(c: Call): Any {
        val email = c.json["email"] as String? ?: throw Fail(422, "The email field is required.")
        if ((c.json["password"] as String?).orEmpty().length < 8) throw Fail(422, "The password must be at least 8 characters.")
        if (table("users").any { it["email"] == email }) throw Fail(422, "The email has already been taken.")
        val code = (c.json["referral_code"] as String?)?.takeIf { it.isNotBlank() }
        val referrer = code?.let { table("users").firstOrNull { u -> u["referral_code"] == it } ?: throw Fail(422, "The referral code is invalid.") }
        val id = nextId("users")
        val user: Obj = mutableMapOf("id" to id, "name" to c.json["name"], "last_name" to c.json["last_name"], "email" to email,
            "phone" to null, "password" to c.json["password"], "profile_image_url" to (c.json["profile_image_url"] ?: "$base/images/avatar.png"),
            "balance" to 0, "bonus_check_balance" to if (referrer != null) 1 else 0, "is_premium" to 0, "has_referred" to false,
            "check_count_total" to 0, "check_count_this_month" to 0, "check_fake_count_total" to 0, "referral_code" to "REF$id${email.length}",
            "facebook_token" to c.json["facebook_token"], "referred_by" to referrer?.get("id"), "created_at" to now(), "updated_at" to now())
        referrer?.set("has_referred", true)
        table("users") += user
        return mapOf("token" to newToken(user), "user" to userJson(user))
    }

    private fun forgotPassword(c: Call): Any {
        val email = c.json["email"] as String?
        if (table("users").none { it["email"] == email }) throw Fail(422, "We can't find a user with that email address.")
        forgotPasswordEmails += email!!
        return mapOf("message" to "We have emailed your password reset link.")
    }

    // home and totals

    private fun home(c: Call): Any {
        val user = c.user
        return mapOf(
            "check_balance" to user["balance"],
            "product_brand" to page(c, table("brands")) { it },
            "my_pending_check" to page(c, table("requests").filter { it["user_id"] == user["id"] && it["status"] == "pending" }) { requestJson(it, c.userId) },
            "product_release" to page(c, table("releases")) { it },
            "influencer_post" to page(c, table("posts")) { it },
            "recent_check" to page(c, listings()) { requestJson(it, c.userId) }
        )
    }

    private fun totals(): Any {
        val results = table("requests").mapNotNull { it["result"] as Obj? }
        return mapOf("total" to results.size, "pass" to results.count { it["result"] == "pass" }, "not_pass" to results.count { it["result"] != "pass" })
    }

    // requests

    private fun createRequest(c: Call): Any {
        val brand = find("brands", c.json["product_brand_id"]) ?: throw Fail(422, "The selected brand is invalid.")
        val model = find("models", c.json["product_model_id"])?.takeIf { it["product_brand_id"] == brand["id"] } ?: throw Fail(422, "The selected model is invalid.")
        val id = nextId("requests")
        val r: Obj = mutableMapOf("id" to id, "uuid" to UUID.randomUUID().toString(), "user_id" to c.userId, "product_brand_id" to brand["id"],
            "product_model_id" to model["id"], "service_level_id" to c.json["service_level_id"], "status" to null, "summary" to null,
            "remarks" to c.json["remarks"], "reference" to c.json["reference"], "no_box" to flag(c.json["no_box"]),
            "images" to mutableListOf<Obj>(), "result" to null, "created_at" to now(), "updated_at" to now())
        table("requests") += r
        log(r, c.userId, "created")
        return requestJson(r, c.userId)
    }

    @Suppress("UNCHECKED_CAST")
    private fun uploadImage(c: Call): Any {
        val r = myRequest(c)
        val boundary = c.contentType.substringAfter("boundary=", "").trim('"')
        val parts = String(c.body, Charsets.ISO_8859_1).split("--$boundary").mapNotNull { part ->
            val split = part.indexOf("\r\n\r\n").takeIf { it >= 0 } ?: return@mapNotNull null
            val name = Regex("name=\"([^\"]*)\"").find(part.substring(0, split))?.groupValues?.get(1) ?: return@mapNotNull null
            name to part.substring(split + 4).removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
        }.toMap()
        val index = parts["index"]?.let { String(it).trim().toInt() } ?: throw Fail(422, "The index field is required.")
        val bytes = parts["image"]?.takeIf { it.isNotEmpty() } ?: throw Fail(422, "The image field is required.")
        val images = r["images"] as MutableList<Obj>
        val imageId = (table("requests").flatMap { it["images"] as List<Obj> }.maxOfOrNull { it.int("id") } ?: 0) + 1
        val name = "upload-${r["id"]}-$index-$imageId.png"
        uploads[name] = bytes
        images.removeAll { it["index"] == index }
        val image: Obj = mutableMapOf("id" to imageId, "request_id" to r["id"], "index" to index, "url" to "$base/images/$name", "created_at" to now())
        images += image
        images.sortBy { it.int("index") }
        return image
    }

    private fun submitRequest(c: Call): Any {
        val r = myRequest(c)
        val user = c.user
        if (r["status"] != null && r["status"] != "additional_photo_pending") throw Fail(422, "The request has been submitted already.")
        if ((r["images"] as List<*>).isEmpty()) throw Fail(422, "Add at least one photo.")
        val level = find("service_levels", c.json["service_level_id"] ?: r["service_level_id"]) ?: throw Fail(422, "The selected service level is invalid.")
        if (r["status"] == null) {
            if (user.int("balance") < level.int("credit")) throw Fail(422, "Not enough credits.")
            user["balance"] = user.int("balance") - level.int("credit")
            user["check_count_total"] = user.int("check_count_total") + 1
            user["check_count_this_month"] = user.int("check_count_this_month") + 1
        }
        r["service_level_id"] = level["id"]
        listOf("remarks", "reference").forEach { key -> if (c.json[key] != null) r[key] = c.json[key] }
        if (c.json["no_box"] != null) r["no_box"] = flag(c.json["no_box"])
        r["status"] = "pending"
        r["updated_at"] = now()
        log(r, c.userId, "submitted")
        return requestJson(r, c.userId)
    }

    private fun cancelRequest(c: Call): Any {
        val r = myRequest(c)
        if (r["status"] == "completed" || r["status"] == "cancelled") throw Fail(422, "The request can no longer be cancelled.")
        r["status"] = "cancelled"
        r["updated_at"] = now()
        log(r, c.userId, "cancelled")
        return requestJson(r, c.userId)
    }

    // listings

    private fun like(c: Call, liked: Boolean): Any {
        val l = listing(c)
        table("likes").removeAll { it["request_id"] == l["id"] && it["user_id"] == c.userId }
        if (liked) table("likes") += mutableMapOf("user_id" to c.userId, "request_id" to l["id"])
        return requestJson(l, c.userId)
    }

    private fun postComment(c: Call): Any {
        val l = listing(c)
        val text = (c.json["comment"] as String?)?.takeIf { it.isNotBlank() } ?: throw Fail(422, "The comment field is required.")
        val comment: Obj = mutableMapOf("id" to nextId("comments"), "request_id" to l["id"], "user_id" to c.userId, "comment" to text,
            "created_at" to now(), "updated_at" to now())
        table("comments") += comment
        return commentJson(comment)
    }

    // plans

    private fun order(c: Call): Any {
        val plan = find("plans", c.json["plan_id"]) ?: throw Fail(422, "The selected plan is invalid.")
        val code = (c.json["discount_code"] as String?)?.let { s -> table("discount_codes").firstOrNull { it["code"] == s } ?: throw Fail(422, "The discount code is invalid.") }
        val price = BigDecimal(plan["price"] as String)
        val discount = when {
            code == null -> BigDecimal.ZERO
            code["percentage"] != null -> price * BigDecimal(code.int("percentage")) / BigDecimal(100)
            else -> BigDecimal(code["amount"] as String).min(price)
        }
        val id = nextId("transactions")
        val transaction: Obj = mutableMapOf("id" to id, "uuid" to UUID.randomUUID().toString(), "stripe_payment_intent_id" to null,
            "braintree_transaction_id" to null, "user_id" to c.userId, "plan_id" to plan["id"], "plan" to plan, "stripe_remark" to null,
            "stripe_error" to null, "currency" to "USD", "amount" to (price - discount).setScale(2, RoundingMode.HALF_UP).toPlainString(),
            "discount_code_id" to code?.get("id"), "braintree_nonce" to c.json["braintree_nonce"], "status" to "unpaid",
            "created_at" to now(), "updated_at" to now())
        table("transactions") += transaction
        return mapOf("client_secret" to "secret_$id", "transaction" to transaction)
    }
}
