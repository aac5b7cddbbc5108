package data.remote;

import base.BaseRepository;

import data.model.TransactionRequest;
import data.model.TransactionResponse;

import io.reactivex.Observable;

/**
 * The Interface TransactionApi.
 */
public interface TransactionApi extends BaseRepository {

	/**
	 * Fetch history.
	 *
	 * @param model the model
	 * @return the reactive source
	 */
	Observable<TransactionResponse> fetchHistory(final TransactionRequest model);

	/**
	 * Fetch summary.
	 *
	 * @param model the model
	 * @return the reactive source
	 */
	Observable<TransactionResponse> fetchSummary(final TransactionRequest model);

	/**
	 * Fetch details.
	 *
	 * @param model the model
	 * @return the reactive source
	 */
	Observable<TransactionResponse> fetchDetails(final TransactionRequest model);
}
