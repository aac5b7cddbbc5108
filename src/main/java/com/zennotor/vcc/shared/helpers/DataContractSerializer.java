package com.zennotor.vcc.shared.helpers;

/**
 * The video chat's data contract serializer.
 */
public class DataContractSerializer {
}
