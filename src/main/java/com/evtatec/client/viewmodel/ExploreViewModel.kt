/*
 * Holds Explore screen data in LiveData: the check totals, paged listings, the open listing with
 * its sorted images and comments, and the checkers. Each loader is a suspend function that fetches
 * through ApiClient's cached service and assigns the result with LiveData.value. That assignment
 * must happen on the main thread, so callers launch these loaders from a main-thread scope. A
 * failed call throws out of the loader and leaves the stored values unchanged.
 */
package com.evtatec.client.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.evtatec.client.retrofit.ApiClient
import com.evtatec.client.retrofit.request.PostListingCommentRequest
import com.evtatec.common.retrofit.model.Checker
import com.evtatec.common.retrofit.model.ListingComment
import com.evtatec.common.retrofit.model.ListingRequest
import com.evtatec.common.retrofit.model.RequestImage
import com.evtatec.common.retrofit.response.PaginatedResponse
import com.evtatec.common.retrofit.response.TotalResponse

/**
 * Activity-scoped: the check totals, the pages of listings, the listing opened and its comments,
 * and the checkers.
 */
class ExploreViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * A getter, but ApiClient caches the service, so every access reaches the same instance.
     */
    private val api get() = ApiClient.service(getApplication())

    val checkRequestTotal = MutableLiveData<TotalResponse>()

    val listingsPaginatedResponse = MutableLiveData<PaginatedResponse<ListingRequest>>()
    val listings = MutableLiveData<List<ListingRequest>>(emptyList())
    /**
     * A plain flag, not observable, read to avoid starting a second page load. The finally block
     * clears it even when the call throws.
     */
    var loading = false
        private set

    val listing = MutableLiveData<ListingRequest>()
    /**
     * Follows listing, with images in index order; for example, indexes 1 and 0 become 0 and 1. A
     * listing without images gives an empty list.
     */
    val images: LiveData<List<RequestImage>> = listing.map { it?.images.orEmpty().sortedBy { image -> image.index } }
    val comments = MutableLiveData<List<ListingComment>>(emptyList())

    val checkers = MutableLiveData<List<Checker>>(emptyList())

    suspend fun loadCheckRequestTotal() {
        checkRequestTotal.value = api.checkRequestTotal()
    }

    /**
     * Loads the first page again when [refresh], else the page after the last one loaded.
     */
    suspend fun loadListings(refresh: Boolean) {
        // Example: after page 2 has loaded the next call asks for page 3, and with nothing loaded
        // it asks for page 1.
        val page = if (refresh) 1 else (listingsPaginatedResponse.value?.currentPage ?: 0) + 1
        loading = true
        try {
            val response = api.listings(page)
            listingsPaginatedResponse.value = response
            // Page 1 replaces the list, and later pages are appended to it.
            listings.value = if (page == 1) response.data else listings.value.orEmpty() + response.data
        } finally {
            loading = false
        }
    }

    /**
     * Gives false until a first page has loaded.
     */
    fun hasNext() = listingsPaginatedResponse.value?.hasNext() == true

    /**
     * Sends the opposite of the listing's current like.
     */
    suspend fun like(item: ListingRequest) {
        // The updated listing returned by the server is discarded, so the caller must refresh or
        // change the item itself.
        if (item.liked == true) api.unlikeListing(item.id) else api.likeListing(item.id)
    }

    suspend fun loadComments() {
        // Does nothing when no listing is open.
        val item = listing.value ?: return
        comments.value = api.listingComments(item.id)
    }

    suspend fun postComment(comment: String) {
        val item = listing.value ?: return
        val posted = api.postListingComment(item.id, PostListingCommentRequest(comment))
        // The posted comment is appended locally instead of reloading the whole thread.
        comments.value = comments.value.orEmpty() + posted
    }

    suspend fun loadCheckers() {
        checkers.value = api.checkers()
    }
}
