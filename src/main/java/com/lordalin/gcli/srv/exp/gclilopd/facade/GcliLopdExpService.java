package com.lordalin.gcli.srv.exp.gclilopd.facade;

/**
 * Internal interface to hide {@link GcliLopdExpServicePortType}.
 * 
 */

public interface GcliLopdExpService extends GcliLopdExpServicePortType {	

	/**
	 * Handed to the adapter's base class on construction; the v3 suffix matches the service
	 * version the client binds.
	 */
	public static final String SERVICE_KEY = "uddi:gcli.srv-exp-GcliLopd-v3";
	
}
