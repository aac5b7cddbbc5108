package data.remote;

import base.BaseRepository;

import data.model.TransactionRequest;
import data.model.TransactionResponse;

import io.reactivex.b0_2;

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
	b0_2<TransactionResponse> fetchHistory(final TransactionRequest model);

	/**
	 * Fetch summary.
	 *
	 * @param model the model
	 * @return the reactive source
	 */
	b0_2<TransactionResponse> fetchSummary(final TransactionRequest model);

	/**
	 * Fetch details.
	 *
	 * @param model the model
	 * @return the reactive source
	 */
	b0_2<TransactionResponse> fetchDetails(final TransactionRequest model);
}
