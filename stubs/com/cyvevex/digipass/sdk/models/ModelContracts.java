// Stand-in for the Digipass SDK's model contracts: the marker a stored model implements.
package com.cyvevex.digipass.sdk.models;

public interface ModelContracts {

    interface Model {
    }
}
