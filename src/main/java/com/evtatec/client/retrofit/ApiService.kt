/*
 * Declares the server endpoints as Retrofit suspend functions: auth, the current user and home
 * feed, check requests and their photos, the brand, model and service-level catalog, posts,
 * listings with likes and comments, plans, orders, referral code and subscription. Paths resolve
 * against the base URL given to ApiClient.create, and the bearer token is added by that client's
 * interceptor. Responses decode through the Moshi converter, and a non-2xx status makes the
 * suspend call throw an HttpException.
 */
package com.evtatec.client.retrofit

import com.evtatec.client.retrofit.request.PostCancelSubscriptionRequest
import com.evtatec.client.retrofit.request.PostCheckRequestRequest
import com.evtatec.client.retrofit.request.PostForgotPasswordRequest
import com.evtatec.client.retrofit.request.PostListingCommentRequest
import com.evtatec.client.retrofit.request.PostPlanOrderRequest
import com.evtatec.client.retrofit.request.PostSignInRequest
import com.evtatec.client.retrofit.request.PostSignUpRequest
import com.evtatec.client.retrofit.request.PostSubmitRequestRequest
import com.evtatec.client.retrofit.response.AuthResponse
import com.evtatec.client.retrofit.response.HomeResponse
import com.evtatec.client.retrofit.response.ReferralCodeResponse
import com.evtatec.common.retrofit.model.Brand
import com.evtatec.common.retrofit.model.Category
import com.evtatec.common.retrofit.model.CheckRequest
import com.evtatec.common.retrofit.model.Checker
import com.evtatec.common.retrofit.model.DiscountCode
import com.evtatec.common.retrofit.model.ListingComment
import com.evtatec.common.retrofit.model.ListingRequest
import com.evtatec.common.retrofit.model.Model
import com.evtatec.common.retrofit.model.Plan
import com.evtatec.common.retrofit.model.PlanOrder
import com.evtatec.common.retrofit.model.Post
import com.evtatec.common.retrofit.model.Release
import com.evtatec.common.retrofit.model.RequestImage
import com.evtatec.common.retrofit.model.RequestLog
import com.evtatec.common.retrofit.model.ServiceLevel
import com.evtatec.common.retrofit.model.Transaction
import com.evtatec.common.retrofit.model.User
import com.evtatec.common.retrofit.response.PaginatedResponse
import com.evtatec.common.retrofit.response.TotalResponse
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface ApiService {

    @POST("auth/sign-in")
    suspend fun signIn(@Body body: PostSignInRequest): AuthResponse

    @POST("auth/sign-up")
    suspend fun signUp(@Body body: PostSignUpRequest): AuthResponse

    /**
     * There is no return type, so any response body is ignored and only failure is reported.
     */
    @POST("auth/forgot-password")
    suspend fun forgotPassword(@Body body: PostForgotPasswordRequest)

    @GET("me")
    suspend fun me(): User

    @GET("home")
    suspend fun home(): HomeResponse

    @GET("requests/total")
    suspend fun checkRequestTotal(): TotalResponse

    /**
     * Numbering starts at 1. The view models pass 1 on refresh and currentPage + 1 otherwise.
     */
    @GET("requests")
    suspend fun requests(@Query("page") page: Int): PaginatedResponse<CheckRequest>

    @GET("requests/{id}")
    suspend fun request(@Path("id") id: Int): CheckRequest

    @GET("requests/{id}/logs")
    suspend fun requestLogs(@Path("id") id: Int): List<RequestLog>

    @POST("requests")
    suspend fun createRequest(@Body body: PostCheckRequestRequest): CheckRequest

    /**
     * Multipart form: the index goes as its own part named "index", and the image part carries the
     * name and file name given to createFormData.
     */
    @Multipart
    @POST("requests/{id}/images")
    suspend fun uploadRequestImage(@Path("id") id: Int, @Part("index") index: Int, @Part image: MultipartBody.Part): RequestImage

    /**
     * Both the request id and the chosen service level are needed here, and the updated request is
     * returned.
     */
    @POST("requests/{id}/submit")
    suspend fun submitRequest(@Path("id") id: Int, @Body body: PostSubmitRequestRequest): CheckRequest

    @POST("requests/{id}/cancel")
    suspend fun cancelRequest(@Path("id") id: Int): CheckRequest

    @GET("categories")
    suspend fun categories(): List<Category>

    /**
     * Retrofit leaves a null query parameter out of the URL, so a null search lists brands
     * unfiltered.
     */
    @GET("brands")
    suspend fun brands(@Query("search") search: String?, @Query("page") page: Int): PaginatedResponse<Brand>

    /**
     * The path segment is a brand id, not a model id.
     */
    @GET("brands/{id}/models")
    suspend fun models(@Path("id") brandId: Int): List<Model>

    @GET("service-levels")
    suspend fun serviceLevels(): List<ServiceLevel>

    @GET("releases")
    suspend fun releases(): List<Release>

    @GET("posts")
    suspend fun posts(@Query("page") page: Int): PaginatedResponse<Post>

    @GET("listings")
    suspend fun listings(@Query("page") page: Int): PaginatedResponse<ListingRequest>

    /**
     * POST on this path sets the like, and DELETE on the same path below clears it. Each returns
     * the listing as the server now has it.
     */
    @POST("listings/{id}/like")
    suspend fun likeListing(@Path("id") id: Int): ListingRequest

    @DELETE("listings/{id}/like")
    suspend fun unlikeListing(@Path("id") id: Int): ListingRequest

    @GET("listings/{id}/comments")
    suspend fun listingComments(@Path("id") id: Int): List<ListingComment>

    @POST("listings/{id}/comments")
    suspend fun postListingComment(@Path("id") id: Int, @Body body: PostListingCommentRequest): ListingComment

    @GET("checkers")
    suspend fun checkers(): List<Checker>

    @GET("plans")
    suspend fun plans(): List<Plan>

    /**
     * The code is placed into the URL path, so Retrofit URL-encodes it instead of sending it in a
     * body.
     */
    @GET("discount-codes/{code}")
    suspend fun discountCode(@Path("code") code: String): DiscountCode

    /**
     * Returns a PlanOrder, while the order lookup below on the same resource name returns a
     * Transaction.
     */
    @POST("orders")
    suspend fun orderPlan(@Body body: PostPlanOrderRequest): PlanOrder

    @GET("orders/{id}")
    suspend fun order(@Path("id") id: Int): Transaction

    @GET("me/referral-code")
    suspend fun referralCode(): ReferralCodeResponse

    /**
     * There is no return type, so the caller learns only success or an exception.
     */
    @POST("subscription/cancel")
    suspend fun cancelSubscription(@Body body: PostCancelSubscriptionRequest)
}
