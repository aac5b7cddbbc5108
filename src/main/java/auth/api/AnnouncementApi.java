/*
 * Declares one Retrofit GET for announcements; the caller's endPoint is appended straight after
 * "announcements" and percent-escaped, so "/" becomes %2F.
 */
package auth.api;

import com.renvetro.mobile.pt3.starter.authentication.data.model.AnnouncementResponseModel;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface AnnouncementApi {
    @GET("/m63/contents/retail/announcements/announcements{endPoint}")
    Call<AnnouncementResponseModel> getAnnouncements(@Path("endPoint") String endPoint);
}
