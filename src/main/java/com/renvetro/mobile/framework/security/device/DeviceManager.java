package com.renvetro.mobile.framework.security.device;

import android.app.Activity;
import android.content.Context;

import com.cyvevex.digipass.sdk.utils.devicebinding.DeviceBindingSDKException;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.Map;

import rules.RulesManager;

/**
 * Device checks and attributes used by the security framework. registerPushNotification and
 * getDeviceAttributes return reactive types; the other checks return at once, and the two
 * fingerprint methods pass DeviceBindingSDKException on to the caller.
 */
public interface DeviceManager {

	/**
	 * Method to return class instance
	 */
	static DeviceManager getInstance() {
		// Callers obtain the implementation through this interface without naming
		// DeviceManagerImpl; each call returns whatever DeviceManagerImpl.getInstance() returns.
		return DeviceManagerImpl.getInstance();
	}

	/**
	 * Method to register for push notifications
	 * 
	 * @param pushToken
	 *            push token
	 */
	Single<String> registerPushNotification(String pushToken, Context context);

	/**
	 * Method to check for Vasco rooted status
	 */
	boolean checkForVascoRootedStatus(Context context);

	/**
	 * Method to return Play service availability
	 */
	String checkPlayServicesAvailable(Context context);
	
	/**
	 * Method to return mobile device attributes as a Map
	 * 
	 * @param activity
	 *            requesting activity
	 * @param registerWithPortal
	 *            whether registering with portal
	 * @param isFingerPrintSecurity
	 *            is from fingerprint
	 */
	Observable<Map<String, String>> getDeviceAttributes(Activity activity, boolean registerWithPortal,boolean isFingerPrintSecurity);

	/**
	 * Method to check if device is Rooted
	 */
	boolean isDeviceRooted(Context context);
	
	/**
	 * Method
	 * that is used to get Fingerprint of a particular key.
	 * 
	 * @param fingerprintAlgorithm
	 *            Algorithm used to get fingerprint.Eg:SHA-256, SHA-512 etc
	 * @param act
	 *            context
	 * @return fingerPrint converted fingerprint to string type
	 */
	String getFingerprint(String fingerprintAlgorithm,Context act) throws DeviceBindingSDKException;

    /**
     * Method
     * that is used to get Current Platform Fingerprint of a particular key.
     * @param fingerprintAlgorithm Algorithm used to get fingerprint.Eg:SHA-256, SHA-512 etc
     * @param act  context
     * @return  fingerPrint converted fingerprint to string type
     */
    String getPlatformFingerprint(String fingerprintAlgorithm, Context act) throws DeviceBindingSDKException;
    
    /**
	 * Method to set the Rules Manager Instance
	 * 
	 * @param rm
	 *            rules manager
	 */
	void setRulesManager(RulesManager rm);
}
