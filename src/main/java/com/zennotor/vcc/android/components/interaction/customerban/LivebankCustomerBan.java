/*
 * Stores shared preferences access, a ban service, a client operation service and a stream of
 * customer ban events for a customer ban implementation. The constructor assigns them and does
 * nothing more.
 */
package com.zennotor.vcc.android.components.interaction.customerban;

import io.reactivex.Observable;

import com.zennotor.vcc.android.components.interaction.customerban.model.CustomerBanEvent;
import com.zennotor.vcc.android.helpers.sharedpref.SharedPrefsProvider;
import com.zennotor.vcc.shared.communication.service.IClientBanService;
import com.zennotor.vcc.shared.communication.service.IClientOperationService;

/**
 * Livebank's customer ban.
 */
public class LivebankCustomerBan implements CustomerBan {
    private final SharedPrefsProvider sharedPrefsProvider;
    private final IClientBanService banService;
    private final IClientOperationService clientOperationService;
    /**
     * The CustomerBanEvent stream is held without subscribing, so no ban event is handled until
     * something subscribes to it. Building this object therefore reacts to nothing by itself.
     */
    private final Observable<CustomerBanEvent> customerBanEventStream;

    public LivebankCustomerBan(
            SharedPrefsProvider sharedPrefsProvider,
            IClientBanService banService,
            IClientOperationService clientOperationService,
            Observable<CustomerBanEvent> customerBanEventStream) {
        this.sharedPrefsProvider = sharedPrefsProvider;
        this.banService = banService;
        this.clientOperationService = clientOperationService;
        this.customerBanEventStream = customerBanEventStream;
    }
}
