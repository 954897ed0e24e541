/*
 * Checks the retrofit models in two ways. deepClone copies of HomeResponse, PlanOrder and
 * RequestLog must equal their originals. The shared Moshi instance must read and write Checker and
 * Transaction JSON in the shape the server uses. It also checks CheckRequest.orderedImages and
 * ssid, PaginatedResponse.hasNext and Plan.price with a discount code. The fixed date and plan are
 * shared by several tests so that equality checks compare identical timestamps and plans.
 */
package com.evtatec.common.retrofit.model

import com.evtatec.client.retrofit.response.HomeResponse
import com.evtatec.common.livedata.deepClone
import com.evtatec.common.retrofit.MoshiProvider
import com.evtatec.common.retrofit.enums.RequestStatus
import com.evtatec.common.retrofit.response.PaginatedResponse
import java.math.BigDecimal
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.evtatec.common.retrofit.enums.RequestResult as Result

@RunWith(RobolectricTestRunner::class)
class ModelsTest {
    private val date = Date(1_700_000_000_000)
    private val plan = Plan(3, "Starter", 10, "20.00")

    @Test
    fun homeResponseSurvivesAParcel() {
        val request = CheckRequest(
            id = 5, sid = "abc123def", status = RequestStatus.PENDING,
            images = listOf(RequestImage(index = 1, url = "http://h/i/b.jpg")),
            brand = Brand(1, "Brand"), serviceLevel = ServiceLevel(1, "Fast", 45, 2),
            result = RequestResult(1, 5, 2, 3, Result.PASS, null, date, date, ListingUser(3, "Checker", null))
        )
        val home = HomeResponse(
            balance = 4,
            requests = PaginatedResponse(1, 1, 2, listOf(request)),
            posts = PaginatedResponse(1, 1, 1, listOf(Post(1, 0, 1, "t", "u", null, null, null, date, date)))
        )
        val copy = deepClone(home)!!
        assertEquals(home, copy)
        // The two pages differ only in the third PaginatedResponse argument, 2 against 1, and
        // hasNext is expected true only for the first.
        assertTrue(copy.requests.hasNext())
        assertFalse(copy.posts.hasNext())
    }

    @Test
    fun planOrderSurvivesAParcel() {
        val order = PlanOrder("secret", Transaction(
            1, "uuid", null, null, 2, 3, plan, null, null, "USD", "20.00", null, "unpaid", date, date))
        assertEquals(order, deepClone(order))
    }

    @Test
    fun requestLogSurvivesAParcel() {
        val log = RequestLog(1, null, 4, 5, "submitted", date, date)
        assertEquals(log, deepClone(log))
    }

    @Test
    fun orderedImagesPutEachImageAtItsIndex() {
        val request = CheckRequest(images = listOf(RequestImage(index = 2, url = "c"), RequestImage(index = 0, url = "a")))
        // Images at indexes 2 and 0 must give three slots ordered by index, with null at the
        // missing index 1.
        assertEquals(listOf("a", null, "c"), request.orderedImages().map { it?.url })
        assertEquals("DEF456", CheckRequest(sid = "abc-def456").ssid())
    }

    @Test
    fun planPriceLessItsDiscount() {
        // A "50" discount on the "20.00" plan must bring the price to zero and not below.
        // BigDecimal equality also compares scale, so the result must be ZERO with scale 0, not
        // 0.00.
        assertEquals(BigDecimal.ZERO, plan.price(DiscountCode(2, "BIG", null, "50")))
    }

    @Test
    fun checkerJsonCarriesDatesAndTinyintBools() {
        val adapter = MoshiProvider.moshi.adapter(Checker::class.java)
        // enabled arrives as 1 and the timestamps carry no zone. createdAt is checked against a
        // fixed epoch value, so this passes only if the adapter parses in the zone the expected
        // value was made for.
        val json = """{"id":1,"index":0,"name":"Ann","profile_image_url":null,"specialty":null,""" +
            """"history":null,"hobby":null,"year_of_experience":7,"personal_grail":null,"other":null,""" +
            """"enabled":1,"created_at":"2024-03-01 09:30:00","updated_at":"2024-03-02 10:00:00"}"""
        val checker = adapter.fromJson(json)!!
        assertTrue(checker.enabled)
        assertEquals(1709285400000, checker.createdAt.time)
        assertEquals(checker, adapter.fromJson(adapter.toJson(checker)))
        // The flag must be written back as 1, not true, so the server's integer form is kept.
        assertTrue(adapter.toJson(checker).contains("\"enabled\":1"))
    }

    @Test
    fun archivedPlanIsReadFromItsJsonString() {
        val adapter = MoshiProvider.moshi.adapter(Transaction::class.java)
        val transaction = Transaction(1, "uuid", null, null, 2, 3, plan, null, null, "USD", "20.00", null, "unpaid", date, date)
        val json = adapter.toJson(transaction)
        // The plan is expected inside the transaction JSON as a quoted JSON string, and reading it
        // back must rebuild an equal Transaction.
        assertTrue(json.contains("\"plan\":\"{"))
        assertEquals(transaction, adapter.fromJson(json))
    }
}
