/*
 * Declares one Retrofit GET request for the AppName records, sent with fixed Authorization and
 * JSON Content-Type headers.
 */
package com.dalteria.abhijit.airtable;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;

public interface AirtableService {
    @Headers({
            "Authorization: Bearer YOUR_AIRTABLE_TOKEN",
            "Content-Type: application/json"
    })

    @GET("v0/YOUR_BASE_ID/AppName")
    Call<AirtableResponse> getRecords();
}
