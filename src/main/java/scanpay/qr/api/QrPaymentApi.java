/*
 * Declares the JSON Retrofit endpoints for a scan-to-pay QR payment: verifying the scanned payload
 * against a merchant, listing source accounts, preprocessing the payment into a forex result,
 * submitting it as a payment order and checking merchant-acquirer details. Each method wraps its
 * body in BaseRequest and parses the reply into a BaseResponse of the named model. No call sends
 * extra headers, so the media type comes from the configured converter.
 */
package scanpay.qr.api;

import com.renvetro.mobile.framework.network.base.BaseRequest;
import com.renvetro.mobile.framework.network.base.BaseResponse;
import com.renvetro.mobile.payment.scanpay.idqr_scanpay.data.model.BeneficiaryCheck;
import com.renvetro.mobile.payment.scanpay.idqr_scanpay.data.model.BeneficiaryInfo;
import com.renvetro.mobile.payment.scanpay.idqr_scanpay.data.model.ControlFlow;
import com.renvetro.mobile.payment.scanpay.idqr_scanpay.data.model.ForexResult;
import com.renvetro.mobile.payment.scanpay.idqr_scanpay.data.model.MerchantInfo;
import com.renvetro.mobile.payment.scanpay.idqr_scanpay.data.model.QrPaymentDetails;
import com.renvetro.mobile.payment.scanpay.idqr_scanpay.data.model.QrPaymentRequest;
import com.renvetro.mobile.payment.scanpay.idqr_scanpay.data.model.TransactionRecord;
import com.renvetro.mobile.payment.transfer.crb_adhoc.data.request.PaymentRequest;
import com.renvetro.mobile.payment.transfer.crb_adhoc.data.request.SourceAccountsRequest;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface QrPaymentApi {
    @POST("/GMP/REST/globalMobile/api/uris.jws/v1/paymentInitiation/qrPayments/verification")
    Call<BaseResponse<MerchantInfo>> verifyQrPayment(
            @Body BaseRequest<QrPaymentDetails> scanPayRequestModel
    );

    /**
     * Lives under moneyMovement, outside the QR path family, and takes a PaymentRequest body.
     */
    @POST("/GMP/REST/globalMobile/api/uris.jws/v1/moneyMovement/sourceAccounts")
    Call<BaseResponse<SourceAccountsRequest>> fetchSourceAccounts(
            @Body BaseRequest<PaymentRequest> sourceAccountsRequestModel
    );

    @POST("/GMP/REST/globalMobile/api/uris.jws/v1/paymentInitiation/qrPayments/preprocess")
    Call<BaseResponse<ForexResult>> preprocessQrPayment(
            @Body BaseRequest<QrPaymentRequest> qrPaymentRequest
    );

    /**
     * Posts under paymentOrder rather than paymentInitiation, unlike the verification and
     * preprocess calls; its body is a ControlFlow and the reply a TransactionRecord.
     */
    @POST("/GMP/REST/globalMobile/api/uris.jws/v1/paymentOrder/qrPayments")
        Call<BaseResponse<TransactionRecord>> submitQrPayment(
                @Body BaseRequest<ControlFlow> controlFlow
            );

    @POST("/GMP/REST/globalMobile/api/uris.jws/v1/informationProviderAdministration/merchantAcquirer/details")
    Call<BaseResponse<BeneficiaryCheck>> fetchMerchantAcquirerDetails(
            @Body BaseRequest<BeneficiaryInfo> beneficiaryInfo
    );

}
